/*
 * Declares the remote client view of an interaction record. Every operation throws
 * RemoteException, as an EJBObject interface requires. Most operations come as getter and setter
 * pairs over one attribute; getEObj and update work on a whole DWLEObjCommon object instead.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface Interaction extends EJBObject
{
    public Timestamp getRecordedDt() throws RemoteException;

    public void setRecordedDt(Timestamp value) throws RemoteException;

    public Long getInteractionIdPK() throws RemoteException;

    public void setInteractionIdPK(Long value) throws RemoteException;

    public String getLastUpdateUser() throws RemoteException;

    public void setLastUpdateUser(String value) throws RemoteException;

    public Timestamp getInteractDt() throws RemoteException;

    public void setInteractDt(Timestamp value) throws RemoteException;

    public String getRecordedByUser() throws RemoteException;

    public void setRecordedByUser(String value) throws RemoteException;

    public String getSubjectDesc() throws RemoteException;

    public void setSubjectDesc(String value) throws RemoteException;

    public String getNoteDesc() throws RemoteException;

    public void setNoteDesc(String value) throws RemoteException;

    public Timestamp getLastUpdateDt() throws RemoteException;

    public void setLastUpdateDt(Timestamp value) throws RemoteException;

    public String getInvalidInd() throws RemoteException;

    public void setInvalidInd(String value) throws RemoteException;

    public String getInteractParty() throws RemoteException;

    public void setInteractParty(String value) throws RemoteException;

    public Long getInteractPtTpCd() throws RemoteException;

    public void setInteractPtTpCd(Long value) throws RemoteException;

    public Long getInteractStTpCd() throws RemoteException;

    public void setInteractStTpCd(Long value) throws RemoteException;

    /**
     * Returns the record's state as a DWLEObjCommon, the same type that update takes as input.
     */
    public DWLEObjCommon getEObj() throws RemoteException;
    /**
     * Unlike the accessors, update also declares the checked DWLUpdateException, so callers must
     * handle it in addition to the remote failure.
     */
    public Timestamp update(DWLEObjCommon objCommon) throws RemoteException, DWLUpdateException;

    public Long getLastUpdateTxId() throws RemoteException;

    public void setLastUpdateTxId(Long value) throws RemoteException;

    /**
     * These last members spell out java.lang and java.rmi names in full, but they are the same
     * String, Long and RemoteException types that the other members use through imports.
     */
    public java.lang.String getEntityName() throws java.rmi.RemoteException;

    /**
     * Setter for CMP attribute: entityName
     */
    public void setEntityName(java.lang.String value) throws java.rmi.RemoteException;

    /**
     * Getter for CMP attribute: instancePK
     */
    public java.lang.Long getInstancePK() throws java.rmi.RemoteException;

    /**
     * Setter for CMP attribute: instancePK
     */
    public void setInstancePK(java.lang.Long value) throws java.rmi.RemoteException;

    /**
     * Getter paired with setInteractTpCd below; because it returns a Long object rather than a
     * primitive, the value can be null.
     */
    public java.lang.Long getInteractTpCd() throws java.rmi.RemoteException;

    /**
     * Setter for CMP attribute: interactTpCd
     */
    public void setInteractTpCd(java.lang.Long value) throws java.rmi.RemoteException;
}
