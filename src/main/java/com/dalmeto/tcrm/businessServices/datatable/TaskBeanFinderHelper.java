/*
 * Declares no members; it is an empty interface in the datatable package.
 */
package com.dalmeto.tcrm.businessServices.datatable;

public interface TaskBeanFinderHelper {

}
