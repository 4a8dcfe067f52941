/*
 * Remote EJB home type that adds nothing beyond the inherited javax.ejb.EJBHome methods.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

public interface RoleLocationBeanInternalHome_1aa7535a extends javax.ejb.EJBHome
{
}
