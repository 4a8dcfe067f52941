/*
 * An empty interface with no methods; the hierarchy types use it for their DWLExtension property.
 */
package com.dalmeto.customer;

public interface DWLExtensionType {

}
