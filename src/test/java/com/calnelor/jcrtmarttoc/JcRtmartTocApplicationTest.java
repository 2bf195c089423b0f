/*
 * Runs integration tests against the started application: one saves invoices through the service
 * and checks that querys filters on every key in the condition map, the other drives save, read,
 * update and delete over HTTP through the injected Feign client.
 */
package com.calnelor.jcrtmarttoc;

import com.calnelor.jcrtmarttoc.controller.InvoiceFeignApi;
import com.calnelor.jcrtmarttoc.entity.Invoice;
import com.calnelor.jcrtmarttoc.service.IInvoiceService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.*;

import static com.calnelor.jcrtmarttoc.metadata.EntityMeta.Invoice.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * DEFINED_PORT starts a real server on the configured port rather than a random one, so a client
 * pointed at a fixed address can reach the controller.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class JcRtmartTocApplicationTest {

    @Autowired
    IInvoiceService service;

    @Autowired
    InvoiceFeignApi api;

    @Test
    void querysReturnsOnlyMatchingRows() {
        for (long tenant = 7; tenant <= 8; tenant++) {
            Invoice invoice = new Invoice();
            invoice.setTenantId(tenant);
            invoice.setInvoiceNo("N" + tenant);
            service.save(invoice);
        }
        Map<String, Object> condition = new HashMap<>();
        condition.put(TENANT_ID.name, 7L);
        assertEquals("N7", service.querys(condition).get(0).get(INVOICENO.name));
        // Keys combine as AND: tenant 7 together with N8 matches neither saved row, so the result
        // is empty.
        condition.put(INVOICENO.name, "N8");
        assertTrue(service.querys(condition).isEmpty());
    }

    @Test
    void feignClientServesTheEndpoints() {
        Invoice invoice = new Invoice();
        invoice.setId(42L);
        invoice.setInvoiceNo("N1");
        api.save(invoice);
        // The data comes back as a Map because the Feign client decodes R's untyped payload from
        // JSON, so fields are read by property name.
        assertEquals("N1", ((Map) api.getById(42L).getData()).get("invoiceNo"));
        invoice.setInvoiceNo("N2");
        api.updateById(invoice);
        assertEquals("N2", ((Map) api.getById(42L).getData()).get("invoiceNo"));
        api.removeById(42L);
        // Once removed, getById gives null data and a second remove reports false.
        assertNull(api.getById(42L).getData());
        assertEquals(false, api.removeById(42L).getData());
    }
}
