/*
 * Empty type that extends nothing, so it can only serve as a marker type.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

public interface RoleLocationBeanInternalLocalHome_1aa7535a 
{
}
