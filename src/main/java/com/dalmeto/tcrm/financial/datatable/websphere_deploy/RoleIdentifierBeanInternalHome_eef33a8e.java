/*
 * Remote EJB home type that adds nothing beyond the inherited javax.ejb.EJBHome methods.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

public interface RoleIdentifierBeanInternalHome_eef33a8e extends javax.ejb.EJBHome
{
}
