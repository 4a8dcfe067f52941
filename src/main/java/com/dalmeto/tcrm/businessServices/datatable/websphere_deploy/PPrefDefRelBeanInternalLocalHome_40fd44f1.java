/*
 * Interface with no members and no supertype.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

public abstract interface PPrefDefRelBeanInternalLocalHome_40fd44f1 {}
