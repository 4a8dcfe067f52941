/*
 * Empty type that extends nothing, so it can only serve as a marker type.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

public interface RoleIdentifierBeanInternalLocalHome_eef33a8e 
{
}
