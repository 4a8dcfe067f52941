/*
 * Empty interface without a supertype; it adds no contract.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

public abstract interface PPrefDefBeanInternalLocalHome_55606734 {}
