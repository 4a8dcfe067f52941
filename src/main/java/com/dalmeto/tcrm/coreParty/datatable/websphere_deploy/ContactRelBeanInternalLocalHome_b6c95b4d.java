package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal local home interface 
 * View:       coreParty
 * EJB:        ContactRelBean
 * BeanType:   CMP
 */
public interface ContactRelBeanInternalLocalHome_b6c95b4d{
}
