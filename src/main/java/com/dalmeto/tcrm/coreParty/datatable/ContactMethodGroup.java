/*
 * Declares the remote view of the ContactMethodGroup entity; every method declares RemoteException
 * for the RMI call. Besides the get/set pairs it offers getEObj and setEObj, which move the whole
 * record as a DWLEObjCommon, and update, which returns a Timestamp or fails with
 * DWLUpdateException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for ContactMethodGroup 
 */
public interface ContactMethodGroup extends EJBObject {
    public String getAttachAllowInd() throws RemoteException;
    
    public String getCommentDesc() throws RemoteException;
    
    /**
     * A plain Long column; the bean copies it both ways in getEObj and setEObj.
     */
    public Long getContactMethodId() throws RemoteException;
    
    public Long getContMethTpCd() throws RemoteException;
    
    public DWLEObjCommon getEObj() throws RemoteException;
    
    public Timestamp getLastUpdateDt() throws RemoteException;
    
    public String getLastUpdateUser() throws RemoteException;
    
    /**
     * Primary key value. The bean's getPrimaryKey returns its text, and ContactMethodGroupKey
     * wraps the same Long.
     */
    public Long getLocationGroupIdPK() throws RemoteException;
    
    /**
     * Held as a String, not a number, in the bean and in the entity object alike.
     */
    public String getMessageSize() throws RemoteException;
    
    public Long getMethodStTpCd() throws RemoteException;
    
    public String getTextOnlyInd() throws RemoteException;
    
    public void setAttachAllowInd(String attachAllowInd)
        throws RemoteException;
    
    public void setCommentDesc(String commentDesc) throws RemoteException;
    
    public void setContactMethodId(Long contactMethodId)
        throws RemoteException;
    
    public void setContMethTpCd(Long contMethTpCd) throws RemoteException;
    
    /**
     * Bulk setter. In the bean it copies every field except the key, so it cannot move the entity
     * to another key.
     */
    public void setEObj(DWLEObjCommon objCommon) throws RemoteException;
    
    public void setLastUpdateDt(Timestamp lastUpdateDt)
        throws RemoteException;
    
    public void setLastUpdateUser(String lastUpdateUser)
        throws RemoteException;
    
    public void setLocationGroupIdPK(Long locationGroupIdPK)
        throws RemoteException;
    
    public void setMessageSize(String messageSize) throws RemoteException;
    
    public void setMethodStTpCd(Long methodStTpCd) throws RemoteException;
    
    public void setTextOnlyInd(String textOnlyInd) throws RemoteException;
    
    /**
     * Declares two checked exceptions: RemoteException from the remote call and DWLUpdateException
     * from the update.
     */
    public Timestamp update(DWLEObjCommon objCommon)
        throws RemoteException, DWLUpdateException;

    public Long getLastUpdateTxId() throws RemoteException;

    public void setLastUpdateTxId(Long lastUpdateTxId)
        throws RemoteException;
}
