/*
 * Empty interface that extends no other type and declares no methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface OrgNameBeanInternalLocalHome_91eb47e2 {
}
