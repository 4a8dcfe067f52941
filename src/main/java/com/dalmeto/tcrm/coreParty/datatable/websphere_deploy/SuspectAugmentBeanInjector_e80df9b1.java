package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

/**
 * Generated EJBInjector
 */
public interface SuspectAugmentBeanInjector_e80df9b1 extends EJBInjector {
}
