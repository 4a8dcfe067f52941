package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal remote home interface 
 * View:       coreParty
 * EJB:        ContactRelBean
 * BeanType:   CMP
 */
public interface ContactRelBeanInternalHome_b6c95b4d extends javax.ejb.EJBHome{
}
