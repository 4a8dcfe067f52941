package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

/**
 * Internal remote home interface
 * EJB:        PhoneNumberBean
 * BeanType:   CMP
 */
public interface PhoneNumberBeanInternalHome_44136836 extends javax.ejb.EJBHome {
}
