/*
 * Holds one row of hierarchy ultimate-parent column values as a data cache entry. Each numeric
 * column is kept as a primitive long plus an is-null flag, and its getter turns that pair back
 * into a Long, or null while the flag is set. Text and timestamp columns are kept as plain
 * references. Every column has two setters: a typed one taking the object, and a setDataFor method
 * that writes the raw value (and, for long columns, the flag) straight into the fields.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyUltimateParentBeanCacheEntry_069085f0;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class HierarchyUltimateParentBeanCacheEntryImpl_069085f0 extends DataCacheEntry implements HierarchyUltimateParentBeanCacheEntry_069085f0 {

	static final long serialVersionUID = 61;

	// Start of fields 
	private long HIER_ULT_PAR_ID_Data;
	/**
	 * All three null flags start true, so a fresh entry reads null for every long column until a
	 * setter clears the flag.
	 */
	private boolean HIER_ULT_PAR_ID_IsNull = true;
	private long HIERARCHY_NODE_ID_Data;
	private boolean HIERARCHY_NODE_ID_IsNull = true;
	private String DESCRIPTION_Data;
	private Timestamp START_DT_Data;
	private Timestamp END_DT_Data;
	private Timestamp LAST_UPDATE_DT_Data;
	private String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	// End of fields

	public Long getHierarchyUltParIdPK() {
		if (HIER_ULT_PAR_ID_IsNull)
			return null;
		else
			return new Long(HIER_ULT_PAR_ID_Data);
	}

	public void setHierarchyUltParIdPK(Long value) {
		// A null only raises the flag and leaves the old long in place; the getter ignores that
		// value while the flag is set.
		if (value == null)
			HIER_ULT_PAR_ID_IsNull = true;
		else {
			HIER_ULT_PAR_ID_IsNull = false;
			HIER_ULT_PAR_ID_Data = ((Long) value).longValue();
		}
	}

	public void setDataForHIER_ULT_PAR_ID(long value, boolean isNull) {
		// Stores both parts as given with no check; a true flag hides the value whatever it is, so
		// (7, true) reads back as null.
		HIER_ULT_PAR_ID_Data = value;
		HIER_ULT_PAR_ID_IsNull = isNull;
	}

	public Long getHierarchyNodeId() {
		if (HIERARCHY_NODE_ID_IsNull)
			return null;
		else
			return new Long(HIERARCHY_NODE_ID_Data);
	}

	public void setHierarchyNodeId(Long value) {
		if (value == null)
			HIERARCHY_NODE_ID_IsNull = true;
		else {
			HIERARCHY_NODE_ID_IsNull = false;
			HIERARCHY_NODE_ID_Data = ((Long) value).longValue();
		}
	}

	public void setDataForHIERARCHY_NODE_ID(long value, boolean isNull) {
		HIERARCHY_NODE_ID_Data = value;
		HIERARCHY_NODE_ID_IsNull = isNull;
	}

	public String getDescription() {
		return DESCRIPTION_Data;
	}

	public void setDescription(String value) {
		DESCRIPTION_Data = value;
	}

	public void setDataForDESCRIPTION(String value) {
		DESCRIPTION_Data = value;
	}

	public Timestamp getStartDt() {
		return START_DT_Data;
	}

	public void setStartDt(Timestamp value) {
		// Both branches store the argument unchanged, so passing null clears the start date.
		if (value == null)
			START_DT_Data = null;
		else
			START_DT_Data = (Timestamp) value;
	}

	public void setDataForSTART_DT(Timestamp value) {
		START_DT_Data = value;
	}

	public Timestamp getEndDt() {
		return END_DT_Data;
	}

	public void setEndDt(Timestamp value) {
		if (value == null)
			END_DT_Data = null;
		else
			END_DT_Data = (Timestamp) value;
	}

	public void setDataForEND_DT(Timestamp value) {
		END_DT_Data = value;
	}

	public Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(Timestamp value) {
		if (value == null)
			LAST_UPDATE_DT_Data = null;
		else
			LAST_UPDATE_DT_Data = (Timestamp) value;
	}

	public void setDataForLAST_UPDATE_DT(Timestamp value) {
		LAST_UPDATE_DT_Data = value;
	}

	public String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(String value) {
		LAST_UPDATE_USER_Data = value;
	}

	public void setDataForLAST_UPDATE_USER(String value) {
		LAST_UPDATE_USER_Data = value;
	}

	public Long getLastUpdateTxId() {
		if (LAST_UPDATE_TX_ID_IsNull)
			return null;
		else
			return new Long(LAST_UPDATE_TX_ID_Data);
	}

	public void setLastUpdateTxId(Long value) {
		if (value == null)
			LAST_UPDATE_TX_ID_IsNull = true;
		else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = ((Long) value).longValue();
		}
	}

	public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
		LAST_UPDATE_TX_ID_Data = value;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}

	public long getOCCColumn() {
		// Returns 0 here whatever the stored columns hold.
		return 0;
	}
}
