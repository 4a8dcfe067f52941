/*
 * Declares the remote client contract for one entity role record. It has a getter and setter for
 * the role type, the context and role-player entity names with their instance keys, the start and
 * end dates, the end reason, the description and three last-update fields. It also has a getEObj
 * with no matching setter and an update call taking a DWLEObjCommon. Each method declares
 * RemoteException, as an interface extending EJBObject requires.
 */
package com.dalmeto.base.entityrole.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote view of the EntityRole entity: the accessors of EntityRoleLocal,
 * called across the remote interface.
 */
public interface EntityRole extends EJBObject {

	public String getContextEntityName() throws RemoteException;

	/**
	 * Key and code values are boxed Long, so they can come back null rather than 0.
	 */
	public Long getContextInstancePK() throws RemoteException;

	public String getDescription() throws RemoteException;

	public DWLEObjCommon getEObj() throws RemoteException;

	public Timestamp getEndDate() throws RemoteException;

	public Long getEndReasonTpCd() throws RemoteException;

	public Timestamp getLastUpdateDt() throws RemoteException;

	public Long getLastUpdateTxId() throws RemoteException;

	public String getLastUpdateUser() throws RemoteException;

	public String getRolePlayerEntityName() throws RemoteException;

	public Long getRolePlayerInstancePK() throws RemoteException;

	public Long getRoleType() throws RemoteException;

	public Timestamp getStartDate() throws RemoteException;

	public void setContextEntityName(String value) throws RemoteException;

	public void setContextInstancePK(Long value) throws RemoteException;

	public void setDescription(String value) throws RemoteException;

	public void setEndDate(Timestamp value) throws RemoteException;

	public void setEndReasonTpCd(Long value) throws RemoteException;

	public void setLastUpdateDt(Timestamp value) throws RemoteException;

	public void setLastUpdateTxId(Long value) throws RemoteException;

	public void setLastUpdateUser(String value) throws RemoteException;

	public void setRolePlayerEntityName(String value) throws RemoteException;

	public void setRolePlayerInstancePK(Long value) throws RemoteException;

	public void setRoleType(Long value) throws RemoteException;

	public void setStartDate(Timestamp value) throws RemoteException;

	/**
	 * The only method that also declares DWLUpdateException, so callers must handle it alongside
	 * RemoteException. It returns a Timestamp.
	 */
	public Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException, RemoteException;
}
