// Stand-in for the platform's TypedField.
package com.calnelor.ultraman.bocp.gen.typed;

public class TypedField<T> {

    public final String name;

    public TypedField(Class<T> type, String name) {
        this.name = name;
    }
}
