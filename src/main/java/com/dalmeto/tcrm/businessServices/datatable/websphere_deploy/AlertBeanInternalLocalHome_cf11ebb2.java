/*
 * Declares no members and extends nothing, so it adds no contract.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

public interface AlertBeanInternalLocalHome_cf11ebb2 {}
