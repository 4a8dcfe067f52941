/*
 * Remote javax.ejb.EJBHome subtype that declares no create or finder methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface SuspectBeanInternalHome_466fcc11 extends javax.ejb.EJBHome
{
}
