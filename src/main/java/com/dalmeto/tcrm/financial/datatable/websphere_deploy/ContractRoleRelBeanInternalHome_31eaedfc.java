/*
 * Remote EJB home type that adds nothing beyond the inherited javax.ejb.EJBHome methods.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

public interface ContractRoleRelBeanInternalHome_31eaedfc extends javax.ejb.EJBHome
{
}
