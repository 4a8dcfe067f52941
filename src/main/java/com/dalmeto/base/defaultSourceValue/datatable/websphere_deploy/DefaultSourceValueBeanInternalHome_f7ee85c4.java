package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy;

/**
 * Internal remote home interface
 * EJB:        DefaultSourceValueBean
 * BeanType:   CMP
 */
public interface DefaultSourceValueBeanInternalHome_f7ee85c4 extends javax.ejb.EJBHome {
}
