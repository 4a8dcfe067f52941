/*
 * Remote javax.ejb.EJBHome subtype that declares no create or finder methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface PersonNameBeanInternalHome_a927b77b extends javax.ejb.EJBHome
{
}
