/*
 * Remote javax.ejb.EJBHome subtype that declares no create or finder methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface PropertyBeanInternalHome_6ade3b76 extends javax.ejb.EJBHome
{
}
