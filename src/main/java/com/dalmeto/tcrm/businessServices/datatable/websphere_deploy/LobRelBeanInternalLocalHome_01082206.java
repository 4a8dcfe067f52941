/*
 * Declares nothing and extends nothing, so it adds no contract.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

public abstract interface LobRelBeanInternalLocalHome_01082206 {}
