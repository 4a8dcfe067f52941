package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Generated EJBInjector
 */
public interface ContactCriticalDataChangeBeanInjector_67494007 extends EJBInjector {
}
