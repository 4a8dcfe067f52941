package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal local home interface 
 * View:       coreParty
 * EJB:        AddressBean
 * BeanType:   CMP
 */
public interface AddressBeanInternalLocalHome_a64abb59{
}
