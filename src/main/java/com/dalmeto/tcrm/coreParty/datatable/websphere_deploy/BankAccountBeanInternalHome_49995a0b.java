package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal remote home interface 
 * View:       coreParty
 * EJB:        BankAccountBean
 * BeanType:   CMP
 */
public interface BankAccountBeanInternalHome_49995a0b extends javax.ejb.EJBHome{
}
