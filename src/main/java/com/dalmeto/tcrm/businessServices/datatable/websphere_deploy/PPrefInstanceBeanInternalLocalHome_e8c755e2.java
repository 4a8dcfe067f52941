/*
 * Interface without members or supertype, adding no contract.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

public abstract interface PPrefInstanceBeanInternalLocalHome_e8c755e2 {}
