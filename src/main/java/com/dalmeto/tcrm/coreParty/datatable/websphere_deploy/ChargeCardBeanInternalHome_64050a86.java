package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal remote home interface 
 * View:       coreParty
 * EJB:        ChargeCardBean
 * BeanType:   CMP
 */
public interface ChargeCardBeanInternalHome_64050a86 extends javax.ejb.EJBHome{
}
