package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal local home interface 
 * View:       coreParty
 * EJB:        ContSummaryBean
 * BeanType:   CMP
 */
public interface ContSummaryBeanInternalLocalHome_2d07c119{
}
