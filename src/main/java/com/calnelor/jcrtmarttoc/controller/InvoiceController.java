/*
 * Serves invoice CRUD by implementing InvoiceFeignApi, the same interface the test injects as a
 * Feign client; each method hands its argument to the invoice service and wraps the service's
 * result in R.ok.
 */
package com.calnelor.jcrtmarttoc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcrtmarttoc.entity.Invoice;
import com.calnelor.jcrtmarttoc.service.IInvoiceService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceController implements InvoiceFeignApi {

    @Autowired
    IInvoiceService service;

    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    public R save(Invoice invoice) {
        return R.ok(service.save(invoice));
    }

    public R updateById(Invoice invoice) {
        return R.ok(service.updateById(invoice));
    }

    /**
     * Removing an id that has no row still returns R.ok, with false as its data, as the test
     * asserts.
     */
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
