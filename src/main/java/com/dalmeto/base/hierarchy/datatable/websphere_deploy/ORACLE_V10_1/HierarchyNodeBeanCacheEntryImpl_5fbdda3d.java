/*
 * Holds one row's column values for a cached hierarchy node, with one field per column. Each
 * nullable numeric column is kept as a primitive long plus an IsNull flag that starts true, so its
 * Long getter returns null until a value is set. String and timestamp columns are held as plain
 * references, where null means the column is empty. Each column has two writers, a bean-facing
 * setter and a setDataFor method that takes the raw column value; both write the same field, so
 * whichever runs last wins.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanCacheEntry_5fbdda3d;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * CACHE ENTRY CLASS FOR ENTITY BEAN ConcreteHierarchyNode
 */
public class HierarchyNodeBeanCacheEntryImpl_5fbdda3d extends DataCacheEntry implements HierarchyNodeBeanCacheEntry_5fbdda3d
{
	static final long serialVersionUID = 61;
	private java.lang.String DESCRIPTION_Data;
	private java.lang.String LOCALEDESCRIPTION_Data;

	public java.lang.String getDescription() {
		return DESCRIPTION_Data;
	}
	
	/** 
	 * Generated constructor
	 */
	public HierarchyNodeBeanCacheEntryImpl_5fbdda3d() {
		super();
	}

	/**
	 * The bean-facing and raw setters for a string column behave the same way: both store the
	 * reference as given, null included.
	 */
	public void setDescription(java.lang.String value) {
		DESCRIPTION_Data = value;
	}

	public void setDataForDESCRIPTION(java.lang.String value)
	{
		DESCRIPTION_Data = value;
	}

	public java.lang.String getLocaledescription() {
		return LOCALEDESCRIPTION_Data;
	}

	public void setLocaledescription(java.lang.String value) {
		LOCALEDESCRIPTION_Data = value;
	}

	public void setDataForLOCALEDESCRIPTION(java.lang.String value)
	{
		LOCALEDESCRIPTION_Data = value;
	}
	private long HIERARCHY_NODE_ID_Data;
	private boolean HIERARCHY_NODE_ID_IsNull = true;

	/**
	 * Builds a new Long from the primitive on each call, and returns null while the flag is set,
	 * whatever value the data field still holds.
	 */
	public Long getHierarchyNodeIdPK() {
		if (HIERARCHY_NODE_ID_IsNull)
			return null;
		return new Long(HIERARCHY_NODE_ID_Data);
	}

	/**
	 * A null argument only raises the flag and leaves the old primitive in place, where the getter
	 * hides it. For example, setting 42 and then null makes the getter return null, and setting 7
	 * afterwards makes it return 7.
	 */
	public void setHierarchyNodeIdPK(Long value) {
		if (value == null)
			HIERARCHY_NODE_ID_IsNull = true;
		else {
			HIERARCHY_NODE_ID_IsNull = false;
			HIERARCHY_NODE_ID_Data = value.longValue();
		}
	}

	/**
	 * Writes value and flag together with no check, so a call with isNull true stores the value
	 * but the getter still returns null.
	 */
	public void setDataForHIERARCHY_NODE_ID(long value, boolean isNull)
	{
		HIERARCHY_NODE_ID_Data = value;
		HIERARCHY_NODE_ID_IsNull = isNull;
	}
	/**
	 * The remaining long columns repeat the node id pattern: the flag decides what the getter
	 * returns, and a null setter argument never touches the data field.
	 */
	private long HIERARCHY_ID_Data;
	private boolean HIERARCHY_ID_IsNull = true;

	public Long getHierarchyId() {
		if (HIERARCHY_ID_IsNull)
			return null;
		return new Long(HIERARCHY_ID_Data);
	}

	public void setHierarchyId(Long value) {
		if (value == null)
			HIERARCHY_ID_IsNull = true;
		else {
			HIERARCHY_ID_IsNull = false;
			HIERARCHY_ID_Data = value.longValue();
		}
	}

	public void setDataForHIERARCHY_ID(long value, boolean isNull)
	{
		HIERARCHY_ID_Data = value;
		HIERARCHY_ID_IsNull = isNull;
	}
	private long INSTANCE_PK_Data;
	private boolean INSTANCE_PK_IsNull = true;

	public Long getInstancePK() {
		if (INSTANCE_PK_IsNull)
			return null;
		return new Long(INSTANCE_PK_Data);
	}

	public void setInstancePK(Long value) {
		if (value == null)
			INSTANCE_PK_IsNull = true;
		else {
			INSTANCE_PK_IsNull = false;
			INSTANCE_PK_Data = value.longValue();
		}
	}

	public void setDataForINSTANCE_PK(long value, boolean isNull)
	{
		INSTANCE_PK_Data = value;
		INSTANCE_PK_IsNull = isNull;
	}
	/**
	 * The timestamp and string columns have no flag; a null reference is what marks the column as
	 * empty.
	 */
	private java.sql.Timestamp START_DT_Data;
	private java.sql.Timestamp END_DT_Data;

	public java.sql.Timestamp getStartDt() {
		return START_DT_Data;
	}

	/**
	 * Stores the passed reference itself rather than a copy, so later changes to that Timestamp
	 * object show through the entry; null clears the column.
	 */
	public void setStartDt(java.sql.Timestamp value) {
		if (value == null) {
			START_DT_Data = null;
		} else {
			START_DT_Data = value;
		}

	}

	public void setDataForSTART_DT(java.sql.Timestamp value)
	{
		START_DT_Data = value;
	}

	public java.sql.Timestamp getEndDt() {
		return END_DT_Data;
	}

	public void setEndDt(java.sql.Timestamp value) {
		if (value == null) {
			END_DT_Data = null;
		} else {
			END_DT_Data = value;
		}

	}

	public void setDataForEND_DT(java.sql.Timestamp value)
	{
		END_DT_Data = value;
	}
	private java.sql.Timestamp LAST_UPDATE_DT_Data;

	public java.sql.Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(java.sql.Timestamp value) {
		if (value == null) {
			LAST_UPDATE_DT_Data = null;
		} else {
			LAST_UPDATE_DT_Data = value;
		}

	}

	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value)
	{
		LAST_UPDATE_DT_Data = value;
	}
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;

	public Long getLastUpdateTxId() {
		if (LAST_UPDATE_TX_ID_IsNull)
			return null;
		return new Long(LAST_UPDATE_TX_ID_Data);
	}

	public void setLastUpdateTxId(Long value) {
		if (value == null)
			LAST_UPDATE_TX_ID_IsNull = true;
		else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = value.longValue();
		}
	}

	public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
	{
		LAST_UPDATE_TX_ID_Data = value;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}
	private long NODEDESIG_TP_CD_Data;
	private boolean NODEDESIG_TP_CD_IsNull = true;

	public Long getNodedesignationtype() {
		if (NODEDESIG_TP_CD_IsNull)
			return null;
		return new Long(NODEDESIG_TP_CD_Data);
	}

	public void setNodedesignationtype(Long value) {
		if (value == null)
			NODEDESIG_TP_CD_IsNull = true;
		else {
			NODEDESIG_TP_CD_IsNull = false;
			NODEDESIG_TP_CD_Data = value.longValue();
		}
	}

	public void setDataForNODEDESIG_TP_CD(long value, boolean isNull)
	{
		NODEDESIG_TP_CD_Data = value;
		NODEDESIG_TP_CD_IsNull = isNull;
	}
	private java.lang.String LAST_UPDATE_USER_Data;

	public java.lang.String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(java.lang.String value) {
		LAST_UPDATE_USER_Data = value;
	}

	public void setDataForLAST_UPDATE_USER(java.lang.String value)
	{
		LAST_UPDATE_USER_Data = value;
	}
	private java.lang.String ENTITY_NAME_Data;

	public java.lang.String getEntityName() {
		return ENTITY_NAME_Data;
	}

	public void setEntityName(java.lang.String value) {
		ENTITY_NAME_Data = value;
	}

	public void setDataForENTITY_NAME(java.lang.String value)
	{
		ENTITY_NAME_Data = value;
	}

	/**
	 * Returns a fixed 0 and reads none of the stored columns.
	 */
	public long getOCCColumn() {
		return 0;
	}
}
