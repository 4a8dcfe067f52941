/*
 * Remote javax.ejb.EJBHome subtype that declares no create or finder methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface PayrollDeductionBeanInternalHome_dc727cf9 extends javax.ejb.EJBHome
{
}
