/*
 * Local home for claim-contract links, with the same create-by-key, create-from-data-object and
 * find-by-key operations as ClaimContractHome but no RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

public interface ClaimContractLocalHome extends javax.ejb.EJBLocalHome
{
    com.dalmeto.tcrm.financial.datatable.ClaimContractLocal create(
        Long pClaimContrIdPK)
        throws javax.ejb.CreateException;
    com.dalmeto.tcrm.financial.datatable.ClaimContractLocal findByPrimaryKey(
        com.dalmeto.tcrm.financial.datatable.ClaimContractKey key)
        throws javax.ejb.FinderException;

    com.dalmeto.tcrm.financial.datatable.ClaimContractLocal create(DWLEObjCommon anEObjClaim)
        throws javax.ejb.CreateException;
}
