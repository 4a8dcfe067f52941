package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal remote home interface 
 * View:       coreParty
 * EJB:        ContactMethodGroupBean
 * BeanType:   CMP
 */
public interface ContactMethodGroupBeanInternalHome_7e41ea76 extends javax.ejb.EJBHome{
}
