package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/** 
 * Generated EJBInjector
 */
public interface ContEquivBeanInjector_be8366fe extends EJBInjector{
}
