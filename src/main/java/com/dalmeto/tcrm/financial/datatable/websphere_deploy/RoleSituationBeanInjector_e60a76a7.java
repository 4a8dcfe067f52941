/*
 * Adds no members to EJBInjector, so implementers supply only its inherited methods.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

public interface RoleSituationBeanInjector_e60a76a7 extends com.ibm.ws.ejbpersistence.beanextensions.EJBInjector
{
}
