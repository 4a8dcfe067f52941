/*
 * Remote EJB view of a grouping association. It links a grouping id to an instance key for a
 * period bounded by effective start and end timestamps, and it carries a description and
 * last-update audit fields. Fields can be set one by one, or the whole object can be written
 * through update. Each call declares RemoteException.
 */
package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote view of the GroupingAssociation entity: the accessors of GroupingAssociationLocal,
 * called across the remote interface.
 */
public interface GroupingAssociation extends EJBObject {

	public String getDescription() throws RemoteException;

	public DWLEObjCommon getEObj() throws RemoteException;

	public Timestamp getEffectEndDt() throws RemoteException;

	public Timestamp getEffectStartDt() throws RemoteException;

	/**
	 * The same spelling appears in GroupingAssociationKey's public field and in the injector's
	 * getter calls, so a rename must change all of them together.
	 */
	public Long getGroupingAsscociationIdPK() throws RemoteException;

	public Long getGroupingId() throws RemoteException;

	public Long getInstancePK() throws RemoteException;

	public Timestamp getLastUpdateDt() throws RemoteException;

	public Long getLastUpdateTxId() throws RemoteException;

	public String getLastUpdateUser() throws RemoteException;

	public void setDescription(String value) throws RemoteException;

	public void setEffectEndDt(Timestamp value) throws RemoteException;

	public void setEffectStartDt(Timestamp value) throws RemoteException;

	public void setGroupingAsscociationIdPK(Long value) throws RemoteException;

	public void setGroupingId(Long value) throws RemoteException;

	public void setInstancePK(Long value) throws RemoteException;

	public void setLastUpdateDt(Timestamp value) throws RemoteException;

	public void setLastUpdateTxId(Long value) throws RemoteException;

	public void setLastUpdateUser(String value) throws RemoteException;

	/**
	 * Writes a whole DWLEObjCommon in one call and returns a Timestamp. Failures of the update
	 * itself are reported as DWLUpdateException.
	 */
	public Timestamp update(DWLEObjCommon value) throws DWLUpdateException, RemoteException;
}
