package com.calnelor.jcrtmarttoc;

import com.calnelor.jcrtmarttoc.entity.Invoice;
import com.calnelor.jcrtmarttoc.metadata.EntityMeta;
import com.calnelor.jcrtmarttoc.service.IInvoiceService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JcRtmartTocApplicationTest {

    @Autowired
    IInvoiceService service;

    @Test
    void querysReturnsOnlyMatchingRows() {
        for (long tenant = 7; tenant <= 8; tenant++) {
            for (String no : new String[] {"A", "B"}) {
                Invoice invoice = new Invoice();
                invoice.setTenantId(tenant);
                invoice.setInvoiceNo(no);
                service.save(invoice);
            }
        }
        Map<String, Object> condition = new HashMap<>();
        condition.put(EntityMeta.Invoice.TENANT_ID.name, 7L);
        List<Map> rows = service.querys(condition);
        assertEquals(2, rows.size());
        rows.forEach(row -> assertEquals(7L, row.get(EntityMeta.Invoice.TENANT_ID.name)));
        condition.put(EntityMeta.Invoice.INVOICENO.name, "B");
        rows = service.querys(condition);
        assertEquals(1, rows.size());
        assertEquals("B", rows.get(0).get(EntityMeta.Invoice.INVOICENO.name));
    }
}
