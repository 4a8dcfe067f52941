/*
 * Empty interface in the datatable package; it declares no finder methods.
 */
package com.dalmeto.tcrm.financial.datatable;

public interface RoleLocationBeanFinderHelper {

}
