/*
 * Empty class in the metadata package, declaring no fields or methods.
 */
package com.calnelor.jcrtmarttoc.metadata;

public class FormMeta {

}
