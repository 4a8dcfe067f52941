package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal local home interface 
 * View:       coreParty
 * EJB:        ContactMethodBean
 * BeanType:   CMP
 */
public interface ContactMethodBeanInternalLocalHome_2e2c7c97{
}
