/*
 * Remote client for invoice records: Spring Cloud OpenFeign builds an implementation that sends
 * each call as HTTP to the service registered as jc-rtmart-toc and returns its R wrapper.
 */
package com.calnelor.jcrtmarttoc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcrtmarttoc.entity.Invoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票信息记录表 Feign 客户端
 */
@FeignClient(name = "jc-rtmart-toc")
public interface InvoiceFeignApi {

    /**
     * The id argument fills the {id} path segment.
     */
    @GetMapping("/invoice/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The invoice is serialized as the JSON request body.
     */
    @PostMapping("/invoice/add")
    R save(@RequestBody Invoice invoice);

    @PostMapping("/invoice/update")
    R updateById(@RequestBody Invoice invoice);

    /**
     * Sends HTTP DELETE, unlike the POST writes above.
     */
    @DeleteMapping("/invoice/del/{id}")
    R removeById(@PathVariable Long id);

}
