/*
 * Declares no members and extends no interface.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

public abstract interface PPrefEntityBeanInternalLocalHome_acf4d109 {}
