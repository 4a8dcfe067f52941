/*
 * Remote EJB home type that adds nothing beyond the inherited javax.ejb.EJBHome methods.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

public interface RoleSituationBeanInternalHome_e60a76a7 extends javax.ejb.EJBHome
{
}
