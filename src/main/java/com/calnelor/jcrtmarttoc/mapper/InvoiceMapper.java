/*
 * Invoice data access: inherits BaseMapper's generic CRUD and adds querys, whose SQL
 * MybatisSQLTemplate's querys method builds from the condition map at call time.
 */
package com.calnelor.jcrtmarttoc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcrtmarttoc.entity.Invoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 发票表查询视图 Mapper 接口
 *
 */
public interface InvoiceMapper extends BaseMapper<Invoice> {

    /**
     * Each result row comes back as an untyped Map keyed by column label, not as an Invoice
     * entity.
     */
    @SelectProvider(
        type = MybatisSQLTemplate.class,
        method = "querys"
    )
    List<Map> querys(Map<String, Object> condition) ;
}
