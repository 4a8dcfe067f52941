package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal local home interface 
 * View:       coreParty
 * EJB:        ChargeCardBean
 * BeanType:   CMP
 */
public interface ChargeCardBeanInternalLocalHome_64050a86{
}
