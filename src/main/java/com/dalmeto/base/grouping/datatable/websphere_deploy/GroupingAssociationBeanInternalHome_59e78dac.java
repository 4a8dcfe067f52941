package com.dalmeto.base.grouping.datatable.websphere_deploy;

/**
 * Internal remote home interface
 * EJB:        GroupingAssociationBean
 * BeanType:   CMP
 */
public interface GroupingAssociationBeanInternalHome_59e78dac extends javax.ejb.EJBHome {
}
