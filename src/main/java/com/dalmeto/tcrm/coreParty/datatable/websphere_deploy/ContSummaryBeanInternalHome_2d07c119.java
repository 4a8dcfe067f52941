package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal remote home interface 
 * View:       coreParty
 * EJB:        ContSummaryBean
 * BeanType:   CMP
 */
public interface ContSummaryBeanInternalHome_2d07c119 extends javax.ejb.EJBHome{
}
