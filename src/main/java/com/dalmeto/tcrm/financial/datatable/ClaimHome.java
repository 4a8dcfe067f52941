/*
 * Remote home for claims. It creates one from a Long key or from a data object, matching
 * ClaimBean's two ejbCreate methods, and finds one by ClaimKey.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

public interface ClaimHome extends javax.ejb.EJBHome
{
    com.dalmeto.tcrm.financial.datatable.Claim create(
        Long claimIdPK)
        throws java.rmi.RemoteException, javax.ejb.CreateException;
    com.dalmeto.tcrm.financial.datatable.Claim findByPrimaryKey(
        com.dalmeto.tcrm.financial.datatable.ClaimKey key)
        throws java.rmi.RemoteException, javax.ejb.FinderException;

    com.dalmeto.tcrm.financial.datatable.Claim create(DWLEObjCommon evtObj)
        throws java.rmi.RemoteException, javax.ejb.CreateException;
}
