package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal local home interface 
 * View:       coreParty
 * EJB:        ContEquivBean
 * BeanType:   CMP
 */
public interface ContEquivBeanInternalLocalHome_be8366fe{
}
