/*
 * Adds no members to EJBInjector, so implementers supply only its inherited methods.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

public interface RoleLocationBeanInjector_1aa7535a extends com.ibm.ws.ejbpersistence.beanextensions.EJBInjector
{
}
