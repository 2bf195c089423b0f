/*
 * Gets generic CRUD for Invoice from MyBatis-Plus ServiceImpl over InvoiceMapper, and adds querys,
 * which hands the condition map unchanged to the mapper and returns its rows as maps.
 */
package com.calnelor.jcrtmarttoc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcrtmarttoc.entity.Invoice;
import com.calnelor.jcrtmarttoc.mapper.InvoiceMapper;
import com.calnelor.jcrtmarttoc.service.IInvoiceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceServiceImpl extends ServiceImpl<InvoiceMapper, Invoice> implements IInvoiceService {

    @Override
    public List<Map> querys(Map<String, Object> condition) {
        // baseMapper is the InvoiceMapper that ServiceImpl injects.
        return baseMapper.querys(condition);
    }
}
