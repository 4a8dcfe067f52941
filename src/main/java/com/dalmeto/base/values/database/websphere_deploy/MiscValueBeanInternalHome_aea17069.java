package com.dalmeto.base.values.database.websphere_deploy;

/**
 * Internal remote home interface
 * EJB:        MiscValueBean
 * BeanType:   CMP
 */
public interface MiscValueBeanInternalHome_aea17069 extends javax.ejb.EJBHome {
}
