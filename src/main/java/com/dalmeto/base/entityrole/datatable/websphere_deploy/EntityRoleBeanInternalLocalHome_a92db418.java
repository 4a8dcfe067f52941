package com.dalmeto.base.entityrole.datatable.websphere_deploy;

/**
 * Internal local home interface
 * EJB:        EntityRoleBean
 * BeanType:   CMP
 */
public interface EntityRoleBeanInternalLocalHome_a92db418 {
}
