package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/** 
 * Generated EJBInjector
 */
public interface ContactMethodBeanInjector_2e2c7c97 extends EJBInjector{
}
