/*
 * Remote javax.ejb.EJBHome subtype that declares no create or finder methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface VehicleBeanInternalHome_11a4b0ce extends javax.ejb.EJBHome
{
}
