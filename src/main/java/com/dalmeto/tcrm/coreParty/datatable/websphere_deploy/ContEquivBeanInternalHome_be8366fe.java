package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal remote home interface 
 * View:       coreParty
 * EJB:        ContEquivBean
 * BeanType:   CMP
 */
public interface ContEquivBeanInternalHome_be8366fe extends javax.ejb.EJBHome{
}
