/*
 * Maps one row of the invoice table, with Lombok generating accessors, equals and hashCode;
 * invoiceCode and invoiceNo name their camel-case columns explicitly, while the other fields use
 * MyBatis-Plus default column naming.
 */
package com.calnelor.jcrtmarttoc.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@TableName("invoice")
public class Invoice {

    private Long id;

    @TableField("invoiceCode")
    private String invoiceCode;

    @TableField("invoiceNo")
    private String invoiceNo;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
