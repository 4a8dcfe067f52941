/*
 * Remote home for claim-contract links. It creates one from a bare key or from a data object,
 * matching the two ejbCreate methods of ClaimContractBean, and finds one by ClaimContractKey.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

public interface ClaimContractHome extends javax.ejb.EJBHome
{
    com.dalmeto.tcrm.financial.datatable.ClaimContract create(
        Long pClaimContrIdPK)
        throws java.rmi.RemoteException, javax.ejb.CreateException;
    com.dalmeto.tcrm.financial.datatable.ClaimContract findByPrimaryKey(
        com.dalmeto.tcrm.financial.datatable.ClaimContractKey key)
        throws java.rmi.RemoteException, javax.ejb.FinderException;

    com.dalmeto.tcrm.financial.datatable.ClaimContract create(DWLEObjCommon anEObjClaim)
        throws java.rmi.RemoteException, javax.ejb.CreateException;
}
