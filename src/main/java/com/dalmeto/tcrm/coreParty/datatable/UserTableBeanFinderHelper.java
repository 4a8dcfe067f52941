/*
 * Empty interface that declares no methods or constants.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public interface UserTableBeanFinderHelper {

}
