/*
 * Declares typed field constants for an invoice entity: each TypedField pairs a Java value class
 * with a field name string, and the nested interface also gives a fixed numeric id and a code
 * string.
 */
package com.calnelor.jcrtmarttoc.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {

  public interface Invoice {
    /**
     * As a static interface method, it is reached only as Invoice.id() and is not inherited by
     * implementing types.
     */
    static Long id() {
      return 1724331839910318081L;
    }

    static String code() {
      return "invoice";
    }



    TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");

    TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /**
     * From here on the names are snake case, unlike the camel-case invoice fields above, and each
     * string is used exactly as written.
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  }
}
