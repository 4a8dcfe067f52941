package com.dalmeto.base.grouping.datatable.websphere_deploy;

/**
 * Internal remote home interface
 * EJB:        GroupingBean
 * BeanType:   CMP
 */
public interface GroupingBeanInternalHome_7c6784bb extends javax.ejb.EJBHome {
}
