package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal local home interface 
 * View:       coreParty
 * EJB:        AddressGroupBean
 * BeanType:   CMP
 */
public interface AddressGroupBeanInternalLocalHome_f9ce22c3{
}
