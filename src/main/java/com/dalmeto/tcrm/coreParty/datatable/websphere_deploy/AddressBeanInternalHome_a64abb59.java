package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal remote home interface 
 * View:       coreParty
 * EJB:        AddressBean
 * BeanType:   CMP
 */
public interface AddressBeanInternalHome_a64abb59 extends javax.ejb.EJBHome{
}
