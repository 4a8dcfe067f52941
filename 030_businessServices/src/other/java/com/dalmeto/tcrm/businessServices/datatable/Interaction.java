/*
 * Declares the remote contract for an interaction record, made up of getters and setters for its
 * fields plus getEObj and update. Because it extends EJBObject, callers reach it remotely, so
 * every method declares RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Declaring the interface abstract adds nothing, since every Java interface is abstract already.
 */
public abstract interface Interaction
  extends EJBObject
{
  /**
   * Interface fields are implicitly public, static and final, so any implementing class inherits
   * this constant; none of the methods here read it.
   */
  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  /**
   * Returns the same DWLEObjCommon type that update accepts.
   */
  public abstract DWLEObjCommon getEObj()
    throws RemoteException;
  
  public abstract Timestamp getInteractDt()
    throws RemoteException;
  
  /**
   * A Long primary-key value, settable through setInteractionIdPK like any other field.
   */
  public abstract Long getInteractionIdPK()
    throws RemoteException;
  
  public abstract String getInteractParty()
    throws RemoteException;
  
  public abstract Long getInteractPtTpCd()
    throws RemoteException;
  
  public abstract Long getInteractStTpCd()
    throws RemoteException;
  
  public abstract String getInvalidInd()
    throws RemoteException;
  
  public abstract Timestamp getLastUpdateDt()
    throws RemoteException;
  
  public abstract String getLastUpdateUser()
    throws RemoteException;
  
  public abstract String getNoteDesc()
    throws RemoteException;
  
  public abstract String getRecordedByUser()
    throws RemoteException;
  
  public abstract Timestamp getRecordedDt()
    throws RemoteException;
  
  public abstract String getSubjectDesc()
    throws RemoteException;
  
  public abstract void setInteractDt(Timestamp interactDt)
    throws RemoteException;
  
  public abstract void setInteractionIdPK(Long interactionIdPK)
    throws RemoteException;
  
  public abstract void setInteractParty(String interactParty)
    throws RemoteException;
  
  public abstract void setInteractPtTpCd(Long interactPtTpCd)
    throws RemoteException;
  
  public abstract void setInteractStTpCd(Long interactStTpCd)
    throws RemoteException;
  
  public abstract void setInvalidInd(String invalidInd)
    throws RemoteException;
  
  public abstract void setLastUpdateDt(Timestamp lastUpdateDt)
    throws RemoteException;
  
  public abstract void setLastUpdateUser(String lastUpdateUser)
    throws RemoteException;
  
  public abstract void setNoteDesc(String noteDesc)
    throws RemoteException;
  
  public abstract void setRecordedByUser(String recordedByUser)
    throws RemoteException;
  
  public abstract void setRecordedDt(Timestamp recordedDt)
    throws RemoteException;
  
  public abstract void setSubjectDesc(String subjectDesc)
    throws RemoteException;
  
  /**
   * Adds DWLUpdateException alongside RemoteException, so an implementing wrapper must catch it
   * separately and pass it through unchanged, as the PrivPref wrapper's update does.
   */
  public abstract Timestamp update(DWLEObjCommon eObj)
    throws RemoteException, DWLUpdateException;
  
  /**
   * This getter and its setter are listed after update, away from the other getters, yet they
   * belong to the same contract.
   */
  public abstract Long getLastUpdateTxId()
    throws RemoteException;
  
  public abstract void setLastUpdateTxId(Long lastUpdateTxId)
    throws RemoteException;
  
  /**
   * entityName and instancePK are each exposed as a getter and setter pair, like the fields above.
   */
  public abstract String getEntityName()
    throws RemoteException;
  
  public abstract void setEntityName(String entityName)
    throws RemoteException;
  
  public abstract Long getInstancePK()
    throws RemoteException;
  
  public abstract void setInstancePK(Long instancePK)
    throws RemoteException;
  
  public abstract Long getInteractTpCd()
    throws RemoteException;
  
  /**
   * Takes a Long, the same type that getInteractTpCd returns.
   */
  public abstract void setInteractTpCd(Long interactTpCd)
    throws RemoteException;
}
