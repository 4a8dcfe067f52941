package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/** 
 * Generated EJBInjector
 */
public interface AddressGroupBeanInjector_f9ce22c3 extends EJBInjector{
}
