/*
 * Invoice service contract: IService's generic operations plus one condition-map query that
 * returns rows as maps.
 */
package com.calnelor.jcrtmarttoc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcrtmarttoc.entity.Invoice;

import java.util.List;
import java.util.Map;

/**
 * 发票表查询视图 服务类
 *
 */
public interface IInvoiceService extends IService<Invoice> {

    List<Map> querys(Map<String, Object> condition);
}
