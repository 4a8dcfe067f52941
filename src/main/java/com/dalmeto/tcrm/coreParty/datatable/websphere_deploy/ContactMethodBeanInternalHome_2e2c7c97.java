package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal remote home interface 
 * View:       coreParty
 * EJB:        ContactMethodBean
 * BeanType:   CMP
 */
public interface ContactMethodBeanInternalHome_2e2c7c97 extends javax.ejb.EJBHome{
}
