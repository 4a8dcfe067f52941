package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal remote home interface 
 * View:       coreParty
 * EJB:        AddressGroupBean
 * BeanType:   CMP
 */
public interface AddressGroupBeanInternalHome_f9ce22c3 extends javax.ejb.EJBHome{
}
