package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * Local interface of ClaimRoleBean.
 */
public interface ClaimRoleLocal extends javax.ejb.EJBLocalObject
{

    /**
     * @see com.dalmeto.tcrm.financial.datatable.ClaimRoleBean#getEObj()
     **/
    public abstract DWLEObjCommon getEObj();

    /**
     * @see com.dalmeto.tcrm.financial.datatable.ClaimRoleBean#update( DWLEObjCommon anEObjClaimRole )
     **/
    public abstract Timestamp update(DWLEObjCommon anEObjClaimRole)
        throws DWLUpdateException;

}
