package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy;

/**
 * Internal remote home interface
 * EJB:        AccessDateValBean
 * BeanType:   CMP
 */
public interface AccessDateValBeanInternalHome_d61d3ea6 extends javax.ejb.EJBHome {
}
