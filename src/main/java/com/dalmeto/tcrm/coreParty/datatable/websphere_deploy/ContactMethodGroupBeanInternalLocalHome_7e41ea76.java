package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal local home interface 
 * View:       coreParty
 * EJB:        ContactMethodGroupBean
 * BeanType:   CMP
 */
public interface ContactMethodGroupBeanInternalLocalHome_7e41ea76{
}
