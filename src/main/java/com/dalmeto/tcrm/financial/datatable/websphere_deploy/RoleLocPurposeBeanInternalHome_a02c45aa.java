/*
 * Remote EJB home type that adds nothing beyond the inherited javax.ejb.EJBHome methods.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

public interface RoleLocPurposeBeanInternalHome_a02c45aa extends javax.ejb.EJBHome
{
}
