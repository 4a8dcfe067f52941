package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal local home interface 
 * View:       coreParty
 * EJB:        ContactBean
 * BeanType:   CMP
 */
public interface ContactBeanInternalLocalHome_dfd985df{
}
