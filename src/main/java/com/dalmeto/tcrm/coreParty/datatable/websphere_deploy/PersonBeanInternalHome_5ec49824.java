/*
 * Remote javax.ejb.EJBHome subtype that declares no create or finder methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface PersonBeanInternalHome_5ec49824 extends javax.ejb.EJBHome
{
}
