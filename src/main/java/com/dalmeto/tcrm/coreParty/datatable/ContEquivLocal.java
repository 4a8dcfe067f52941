package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

/**
 * ContEquiv   Denormalized relationship between master and subscribing system
 */
public interface ContEquivLocal extends javax.ejb.EJBLocalObject
{
	/**
	 * Builds the record as an entity object, for callers that work with DWLEObjCommon rather than
	 * with the individual accessors.
	 */
	public DWLEObjCommon getEObj();

    public String getDescription();


    /**
     * getContId   Primary Key of the Hub Client
     */
    public Long getContId();


    /**
     * getAdminSysTpCd   Equivalent System
     */
    public Long getAdminSysTpCd();


    /**
     * getLastUpdateUser   User who last updated the record
     */
    public java.lang.String getLastUpdateUser();


    /**
     * getAdminClientId   Client Id at the Administering System
     */
    public java.lang.String getAdminClientId();


    /**
     * getContEquivIdPK   Unique Key
     */
    public Long getContEquivIdPK();


    /**
     * getLastUpdateDt   Date the record was last updated
     */
    public java.sql.Timestamp getLastUpdateDt();

    /**
     * Applies the given entity object's values to this record and returns a timestamp; a failed
     * update surfaces as DWLUpdateException.
     */
    public java.sql.Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException;

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);

    public void setAdminSysTpCd(Long adminSysTpCd);

    public void setLastUpdateUser(java.lang.String lastUpdateUser);

    public void setAdminClientId(java.lang.String adminClientId);

    /**
     * Sets the unique key, the same value the home's create(Long) accepts.
     */
    public void setContEquivIdPK(Long contEquivIdPK);

    public void setDescription(String description);

    public void setContId(Long contId);

    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);
}
