/*
 * Holds one cached copy of a HierarchyRel row, with one field per table column. Each column has a
 * bean-style getter and setter plus a setDataFor method that writes the raw value. Long columns
 * are kept as a primitive plus an IsNull flag, so null needs no boxed field. String and Timestamp
 * columns store the reference directly.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyRelBeanCacheEntry_a63e5146;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class HierarchyRelBeanCacheEntryImpl_a63e5146 extends DataCacheEntry implements HierarchyRelBeanCacheEntry_a63e5146 {

	/**
	 * A fixed value keeps previously serialized entries readable; changing it makes them fail to
	 * deserialize.
	 */
	static final long serialVersionUID = 61L;

	private java.lang.String DESCRIPTION_Data;
	private long HIERARCHY_REL_ID_Data;
	/**
	 * IsNull flags start true, so a new entry returns null from every Long getter until a value is
	 * set, and the primitive's default 0 is never seen.
	 */
	private boolean HIERARCHY_REL_ID_IsNull = true;
	private long PARENT_NODE_ID_Data;
	private boolean PARENT_NODE_ID_IsNull = true;
	private long CHILD_NODE_ID_Data;
	private boolean CHILD_NODE_ID_IsNull = true;
	private java.sql.Timestamp START_DT_Data;
	private java.sql.Timestamp END_DT_Data;
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private java.lang.String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	// Default constructor.
	public HierarchyRelBeanCacheEntryImpl_a63e5146() {
		super();
	}
	public java.lang.String getDescription() {
		return this.DESCRIPTION_Data;
	}
	public void setDescription(java.lang.String argValue) {
		this.DESCRIPTION_Data = argValue;
	}
	public void setDataForDESCRIPTION(java.lang.String argData) {
		this.DESCRIPTION_Data = argData;
	}
	public java.lang.Long getHierarchyRelIdPK() {
		// The flag wins over the stored value. For example, setDataForHIERARCHY_REL_ID(42, true)
		// makes this getter return null even though the field holds 42.
		if (HIERARCHY_REL_ID_IsNull) {
			return null;
		}
		// A new Long is built on each call, so two calls may return distinct objects; compare them
		// with equals.
		return new java.lang.Long(this.HIERARCHY_REL_ID_Data);
	}
	public void setHierarchyRelIdPK(java.lang.Long argValue) {
		// A null argument only raises the flag and leaves the old primitive in place; the getter
		// never exposes it because it checks the flag first.
		if (argValue == null)
			this.HIERARCHY_REL_ID_IsNull = true;
		else {
			this.HIERARCHY_REL_ID_IsNull = false;
			this.HIERARCHY_REL_ID_Data = argValue.longValue();
		}
	}
	/**
	 * The value and the flag are written together as given, so a caller passing false exposes
	 * argData as is.
	 */
	public void setDataForHIERARCHY_REL_ID(long argData, boolean argIsNull) {
		this.HIERARCHY_REL_ID_Data = argData;
		this.HIERARCHY_REL_ID_IsNull = argIsNull;
	}
	public java.lang.Long getParentNodeId() {
		if (PARENT_NODE_ID_IsNull) {
			return null;
		}
		return new java.lang.Long(this.PARENT_NODE_ID_Data);
	}
	public void setParentNodeId(java.lang.Long argValue) {
		if (argValue == null)
			this.PARENT_NODE_ID_IsNull = true;
		else {
			this.PARENT_NODE_ID_IsNull = false;
			this.PARENT_NODE_ID_Data = argValue.longValue();
		}
	}
	public void setDataForPARENT_NODE_ID(long argData, boolean argIsNull) {
		this.PARENT_NODE_ID_Data = argData;
		this.PARENT_NODE_ID_IsNull = argIsNull;
	}
	public java.lang.Long getChildNodeId() {
		if (CHILD_NODE_ID_IsNull) {
			return null;
		}
		return new java.lang.Long(this.CHILD_NODE_ID_Data);
	}
	public void setChildNodeId(java.lang.Long argValue) {
		if (argValue == null)
			this.CHILD_NODE_ID_IsNull = true;
		else {
			this.CHILD_NODE_ID_IsNull = false;
			this.CHILD_NODE_ID_Data = argValue.longValue();
		}
	}
	public void setDataForCHILD_NODE_ID(long argData, boolean argIsNull) {
		this.CHILD_NODE_ID_Data = argData;
		this.CHILD_NODE_ID_IsNull = argIsNull;
	}
	public java.sql.Timestamp getStartDt() {
		return this.START_DT_Data;
	}
	public void setStartDt(java.sql.Timestamp argValue) {
		if (argValue == null) {
			this.START_DT_Data = null;
		}
		else {
			// The Timestamp is stored by reference, so later changes the caller makes to that
			// object show in this entry.
			this.START_DT_Data = argValue;
		}
	}
	public void setDataForSTART_DT(java.sql.Timestamp argData) {
		this.START_DT_Data = argData;
	}
	public java.sql.Timestamp getEndDt() {
		return this.END_DT_Data;
	}
	public void setEndDt(java.sql.Timestamp argValue) {
		if (argValue == null) {
			this.END_DT_Data = null;
		}
		else {
			this.END_DT_Data = argValue;
		}
	}
	public void setDataForEND_DT(java.sql.Timestamp argData) {
		this.END_DT_Data = argData;
	}
	public java.sql.Timestamp getLastUpdateDt() {
		return this.LAST_UPDATE_DT_Data;
	}
	public void setLastUpdateDt(java.sql.Timestamp argValue) {
		if (argValue == null) {
			this.LAST_UPDATE_DT_Data = null;
		}
		else {
			this.LAST_UPDATE_DT_Data = argValue;
		}
	}
	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp argData) {
		this.LAST_UPDATE_DT_Data = argData;
	}
	public java.lang.String getLastUpdateUser() {
		return this.LAST_UPDATE_USER_Data;
	}
	public void setLastUpdateUser(java.lang.String argValue) {
		this.LAST_UPDATE_USER_Data = argValue;
	}
	public void setDataForLAST_UPDATE_USER(java.lang.String argData) {
		this.LAST_UPDATE_USER_Data = argData;
	}
	public java.lang.Long getLastUpdateTxId() {
		if (LAST_UPDATE_TX_ID_IsNull) {
			return null;
		}
		return new java.lang.Long(this.LAST_UPDATE_TX_ID_Data);
	}
	public void setLastUpdateTxId(java.lang.Long argValue) {
		if (argValue == null)
			this.LAST_UPDATE_TX_ID_IsNull = true;
		else {
			this.LAST_UPDATE_TX_ID_IsNull = false;
			this.LAST_UPDATE_TX_ID_Data = argValue.longValue();
		}
	}
	public void setDataForLAST_UPDATE_TX_ID(long argData, boolean argIsNull) {
		this.LAST_UPDATE_TX_ID_Data = argData;
		this.LAST_UPDATE_TX_ID_IsNull = argIsNull;
	}

	/**
	 * Returns 0 without reading any field of the entry.
	 */
	public long getOCCColumn() {
		return 0l;
	}
}
