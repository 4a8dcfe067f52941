/*
 * Local view of an Interaction entity for callers in the same container, so no method declares
 * RemoteException. It has a getter and setter for each stored field: dates, party, type codes,
 * notes, subject, the recording user and audit data. getEObj copies the whole state out as one
 * DWLEObjCommon, and update takes such an object back in.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import javax.ejb.EJBLocalObject;

public interface InteractionLocal extends EJBLocalObject {
    /**
     * The returned DWLEObjCommon is the same form that update accepts, so a caller can read it,
     * change it and pass it back.
     */
    DWLEObjCommon getEObj();

    java.sql.Timestamp getInteractDt();

    java.lang.Long getInteractionIdPK();

    java.lang.String getInteractParty();

    java.lang.Long getInteractPtTpCd();

    java.lang.Long getInteractStTpCd();

    java.lang.String getInvalidInd();

    java.sql.Timestamp getLastUpdateDt();

    java.lang.String getLastUpdateUser();

    java.lang.String getNoteDesc();

    java.lang.String getRecordedByUser();

    java.sql.Timestamp getRecordedDt();

    java.lang.String getSubjectDesc();

    void setInteractDt(java.sql.Timestamp arg0);

    void setInteractionIdPK(java.lang.Long arg0);

    void setInteractParty(java.lang.String arg0);

    void setInteractPtTpCd(java.lang.Long arg0);

    void setInteractStTpCd(java.lang.Long arg0);

    void setInvalidInd(java.lang.String arg0);

    void setLastUpdateDt(java.sql.Timestamp arg0);

    void setLastUpdateUser(java.lang.String arg0);

    void setNoteDesc(java.lang.String arg0);

    void setRecordedByUser(java.lang.String arg0);

    void setRecordedDt(java.sql.Timestamp arg0);

    void setSubjectDesc(java.lang.String arg0);

    /**
     * Applies the given entity object to this bean and returns a Timestamp; a failed update is
     * reported as DWLUpdateException.
     */
    java.sql.Timestamp update(DWLEObjCommon anEObjCommon) throws DWLUpdateException;

	/**
	 * Transaction id of the last change, kept with the last-update date and user.
	 */
	public Long getLastUpdateTxId();


	public void setLastUpdateTxId(Long lastUpdateTxId);

	/**
	 * @return Returns the entityName.
	 */
	public String getEntityName();

	/**
	 * @param entityName The entityName to set.
	 */
	public void setEntityName(String entityName);

	/**
	 * @return Returns the instancePK.
	 */
	public Long getInstancePK();

	/**
	 * @param instancePK The instancePK to set.
	 */
	public void setInstancePK(Long instancePK);

	public Long getInteractTpCd();

	public void setInteractTpCd(Long interactTpCd );
	
}
