package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/** 
 * Generated EJBInjector
 */
public interface ContactRelBeanInjector_b6c95b4d extends EJBInjector{
}
