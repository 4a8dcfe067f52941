package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal local home interface 
 * View:       coreParty
 * EJB:        BankAccountBean
 * BeanType:   CMP
 */
public interface BankAccountBeanInternalLocalHome_49995a0b{
}
