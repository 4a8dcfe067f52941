/*
 * Empty interface that extends no other type and declares no methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface HoldingBeanInternalLocalHome_3153b0d3 {
}
