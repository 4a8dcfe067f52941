package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal local home interface
 * EJB:        PhoneNumberBean
 * BeanType:   CMP
 */
public interface PhoneNumberBeanInternalLocalHome_44136836 {
}
