/*
 * Empty class beside EntityMeta, with no fields, methods or nested types.
 */
package com.calnelor.jcrtmarttoc.metadata;

public class PageMeta {

}
