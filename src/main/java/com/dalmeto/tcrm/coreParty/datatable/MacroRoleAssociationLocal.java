/*
 * Local EJB component interface for a macro role association entity, with a get/set pair for each
 * field and whole-record access through getEObj and update. Callers share the bean's JVM, so no
 * method declares RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

public interface MacroRoleAssociationLocal extends javax.ejb.EJBLocalObject {
	public String getAssociatedEntityName();

	public void setAssociatedEntityName(String associatedEntityName);

	public java.sql.Timestamp getStartDate();

	public void setStartDate(java.sql.Timestamp startDate);

	public java.sql.Timestamp getEndDate();

	public void setEndDate(java.sql.Timestamp endDate);

	public Long getPartyMacroRoleId();

	public void setPartyMacroRoleId(Long partyMacroRoleId);

	public Long getAssociatedInstancePK();

	public void setAssociatedInstancePK(Long associatedInstancePK);

	public Long getEndReasonType();

	public void setEndReasonType(Long endReasonType);

	public java.sql.Timestamp getLastUpdateDt();

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	public String getLastUpdateUser();

	public void setLastUpdateUser(String lastUpdateUser);

	public Long getLastUpdateTxId();

	public void setLastUpdateTxId(Long lastUpdateTxId);

	public Long getPartyMacroRoleAssociationIdPK();

	public void setPartyMacroRoleAssociationIdPK(Long partyMacroRoleAssociationIdPK);

	/**
	 * Returns the record's fields gathered into one DWLEObjCommon.
	 */
	public DWLEObjCommon getEObj();

	/**
	 * Applies the given object's values to this entity and returns a Timestamp; a failed update
	 * surfaces as DWLUpdateException.
	 */
	public java.sql.Timestamp update(DWLEObjCommon partyMacroRoleAssociationObj) throws DWLUpdateException;

}
