/*
 * Empty interface with no members and no supertype.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

public abstract interface PrivPrefBeanInternalLocalHome_5b7831cc {}
