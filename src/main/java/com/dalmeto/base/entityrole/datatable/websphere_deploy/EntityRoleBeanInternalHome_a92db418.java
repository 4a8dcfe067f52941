package com.dalmeto.base.entityrole.datatable.websphere_deploy;

/**
 * Internal remote home interface
 * EJB:        EntityRoleBean
 * BeanType:   CMP
 */
public interface EntityRoleBeanInternalHome_a92db418 extends javax.ejb.EJBHome {
}
