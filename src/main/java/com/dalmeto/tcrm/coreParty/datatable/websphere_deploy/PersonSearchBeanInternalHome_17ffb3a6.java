/*
 * Remote javax.ejb.EJBHome subtype that declares no create or finder methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface PersonSearchBeanInternalHome_17ffb3a6 extends javax.ejb.EJBHome
{
}
