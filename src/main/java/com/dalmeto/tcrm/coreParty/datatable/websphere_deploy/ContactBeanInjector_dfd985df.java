package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/** 
 * Generated EJBInjector
 */
public interface ContactBeanInjector_dfd985df extends EJBInjector{
}
