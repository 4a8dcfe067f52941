/*
 * Empty interface that extends no other type and declares no methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface IncomeSourceBeanInternalLocalHome_d8031d2a {
}
