package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal remote home interface 
 * View:       coreParty
 * EJB:        ContactBean
 * BeanType:   CMP
 */
public interface ContactBeanInternalHome_dfd985df extends javax.ejb.EJBHome{
}
