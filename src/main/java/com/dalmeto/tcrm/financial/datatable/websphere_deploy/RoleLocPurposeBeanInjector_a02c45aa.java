/*
 * Adds no members to EJBInjector, so implementers supply only its inherited methods.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

public interface RoleLocPurposeBeanInjector_a02c45aa extends com.ibm.ws.ejbpersistence.beanextensions.EJBInjector
{
}
