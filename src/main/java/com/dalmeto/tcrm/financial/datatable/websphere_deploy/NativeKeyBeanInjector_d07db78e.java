/*
 * Adds no members to EJBInjector, so implementers supply only its inherited methods.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

public interface NativeKeyBeanInjector_d07db78e extends com.ibm.ws.ejbpersistence.beanextensions.EJBInjector
{
}
