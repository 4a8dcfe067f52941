/*
 * Remote client view of the MacroRoleAssociation entity bean: per-field getters and setters, plus
 * getEObj and update, which move the whole state as one DWLEObjCommon. Each method is an RMI call
 * and declares RemoteException, so every single getter or setter costs a round trip.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * Remote interface for Enterprise Bean: MacroRoleAssociation
 */
public interface MacroRoleAssociation extends javax.ejb.EJBObject {

	 public String getAssociatedEntityName() throws java.rmi.RemoteException;

	 public void setAssociatedEntityName(String t) throws java.rmi.RemoteException;

	 public Timestamp getStartDate() throws java.rmi.RemoteException;

	 public void setStartDate(Timestamp t) throws java.rmi.RemoteException;

	 public Timestamp getEndDate() throws java.rmi.RemoteException;

	 public void setEndDate(Timestamp t) throws java.rmi.RemoteException;

	 public Long getPartyMacroRoleId() throws java.rmi.RemoteException;

	 public void setPartyMacroRoleId(Long t) throws java.rmi.RemoteException;

	 public Long getAssociatedInstancePK () throws java.rmi.RemoteException;

	 public void setAssociatedInstancePK(Long t) throws java.rmi.RemoteException; 

	 public Long getEndReasonType() throws java.rmi.RemoteException; 

	 public void setEndReasonType(Long t) throws java.rmi.RemoteException;

	 public Timestamp getLastUpdateDt() throws java.rmi.RemoteException;

	 public void setLastUpdateDt(Timestamp t) throws java.rmi.RemoteException;

	 public String getLastUpdateUser() throws java.rmi.RemoteException;

	 public void setLastUpdateUser(String t) throws java.rmi.RemoteException;

	 public Long getLastUpdateTxId() throws java.rmi.RemoteException;

	 public void setLastUpdateTxId(Long t) throws java.rmi.RemoteException;

	 /**
	  * Key field of the association; the bean's getPrimaryKey returns it as a string and
	  * setPrimaryPK writes it.
	  */
	 public Long getPartyMacroRoleAssociationIdPK() throws java.rmi.RemoteException;

	 public void setPartyMacroRoleAssociationIdPK(Long t) throws java.rmi.RemoteException;

	 /**
	  * Returns every field, including the key and last-update data, in a single remote call.
	  */
	 public DWLEObjCommon getEObj() throws java.rmi.RemoteException;

	 /**
	  * Declares both DWLUpdateException and RemoteException; the bean forwards the object to its
	  * shared helper, which produces the Timestamp.
	  */
	 public java.sql.Timestamp update(DWLEObjCommon eObjMacroRoleAssoc) throws

	DWLUpdateException, java.rmi.RemoteException;
}
