/*
 * Local home for claims, offering the same create-by-key, create-from-data-object and
 * find-by-ClaimKey operations as ClaimHome without RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

public interface ClaimLocalHome extends javax.ejb.EJBLocalHome
{
    com.dalmeto.tcrm.financial.datatable.ClaimLocal create(
        Long pClaimIdPK)
        throws javax.ejb.CreateException;
    com.dalmeto.tcrm.financial.datatable.ClaimLocal findByPrimaryKey(
        com.dalmeto.tcrm.financial.datatable.ClaimKey key)
        throws javax.ejb.FinderException;

    com.dalmeto.tcrm.financial.datatable.ClaimLocal create(DWLEObjCommon anEObjClaim)
        throws javax.ejb.CreateException;
}
