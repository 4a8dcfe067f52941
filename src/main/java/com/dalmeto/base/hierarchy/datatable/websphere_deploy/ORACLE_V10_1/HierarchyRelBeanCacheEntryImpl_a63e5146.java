package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyRelBeanCacheEntry_a63e5146;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Cache entry that holds one HierarchyRel row. The numeric columns are kept as primitive longs,
 * each with its own null flag, so SQL NULL stays distinct from 0. String and timestamp columns use
 * Java null directly.
 */
public class HierarchyRelBeanCacheEntryImpl_a63e5146 extends DataCacheEntry implements HierarchyRelBeanCacheEntry_a63e5146 {
	static final long serialVersionUID = 61L;
	private String DESCRIPTION_Data;
	private long HIERARCHY_REL_ID_Data;
	/**
	 * The flags start as true, so a fresh entry reports these ids as null rather than 0.
	 */
	private boolean HIERARCHY_REL_ID_IsNull = true;
	private long PARENT_NODE_ID_Data;
	private boolean PARENT_NODE_ID_IsNull = true;
	private long CHILD_NODE_ID_Data;
	private boolean CHILD_NODE_ID_IsNull = true;
	private Timestamp START_DT_Data;
	private Timestamp END_DT_Data;
	private Timestamp LAST_UPDATE_DT_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	private String LAST_UPDATE_USER_Data;

	/**
	 * Get accessor for persistent attribute: description
	 */
	public java.lang.String getDescription() {
		return DESCRIPTION_Data;
	}

	/**
	 * Set accessor for persistent attribute: description
	 */
	public void setDescription(java.lang.String newValue) {
		this.DESCRIPTION_Data = newValue;
	}

	/**
	 * Set accessor for persistent attribute: description
	 */
	public void setDataForDESCRIPTION(java.lang.String newValue) {
		this.DESCRIPTION_Data = newValue;
	}

	/**
	 * Get accessor for persistent attribute: hierarchyRelIdPK
	 */
	public java.lang.Long getHierarchyRelIdPK() {
		java.lang.Long result = null;
		// The flag alone decides the result. Any stored long is ignored while the flag is set.
		if (HIERARCHY_REL_ID_IsNull) {
			result = null;
		} else {
			result = new java.lang.Long(HIERARCHY_REL_ID_Data);
		}

		return result;
	}

	/**
	 * Set accessor for persistent attribute: hierarchyRelIdPK
	 */
	public void setHierarchyRelIdPK(java.lang.Long newValue) {
		// A null argument only raises the flag and leaves the old long in place. The getter hides
		// that value until a non-null value is set.
		if (newValue == null) {
			this.HIERARCHY_REL_ID_IsNull = true;
		} else {
			this.HIERARCHY_REL_ID_IsNull = false;
			// Auto-unboxing of a non-null Long, so the null case has to be handled above first.
			this.HIERARCHY_REL_ID_Data = newValue;
		}
	}

	/**
	 * Set accessor for persistent attribute: hierarchyRelIdPK
	 */
	public void setDataForHIERARCHY_REL_ID(long newValue, boolean isNull) {
		// The value and the flag are set together. When isNull is true, the getter returns null
		// whatever newValue was.
		this.HIERARCHY_REL_ID_Data = newValue;
		this.HIERARCHY_REL_ID_IsNull = isNull;
	}

	/**
	 * Get accessor for persistent attribute: parentNodeId
	 */
	public java.lang.Long getParentNodeId() {
		java.lang.Long result = null;
		if (PARENT_NODE_ID_IsNull) {
			result = null;
		} else {
			result = new java.lang.Long(PARENT_NODE_ID_Data);
		}

		return result;
	}

	/**
	 * Set accessor for persistent attribute: parentNodeId
	 */
	public void setParentNodeId(java.lang.Long newValue) {
		if (newValue == null) {
			this.PARENT_NODE_ID_IsNull = true;
		} else {
			this.PARENT_NODE_ID_IsNull = false;
			this.PARENT_NODE_ID_Data = newValue;
		}
	}

	/**
	 * Set accessor for persistent attribute: parentNodeId
	 */
	public void setDataForPARENT_NODE_ID(long newValue, boolean isNull) {
		this.PARENT_NODE_ID_Data = newValue;
		this.PARENT_NODE_ID_IsNull = isNull;
	}

	/**
	 * Get accessor for persistent attribute: childNodeId
	 */
	public java.lang.Long getChildNodeId() {
		java.lang.Long result = null;
		if (CHILD_NODE_ID_IsNull) {
			result = null;
		} else {
			result = new java.lang.Long(CHILD_NODE_ID_Data);
		}

		return result;
	}

	/**
	 * Set accessor for persistent attribute: childNodeId
	 */
	public void setChildNodeId(java.lang.Long newValue) {
		if (newValue == null) {
			this.CHILD_NODE_ID_IsNull = true;
		} else {
			this.CHILD_NODE_ID_IsNull = false;
			this.CHILD_NODE_ID_Data = newValue;
		}
	}

	/**
	 * Set accessor for persistent attribute: childNodeId
	 */
	public void setDataForCHILD_NODE_ID(long newValue, boolean isNull) {
		this.CHILD_NODE_ID_Data = newValue;
		this.CHILD_NODE_ID_IsNull = isNull;
	}

	/**
	 * Get accessor for persistent attribute: startDt
	 */
	public java.sql.Timestamp getStartDt() {
		return START_DT_Data;
	}

	/**
	 * Set accessor for persistent attribute: startDt
	 */
	public void setStartDt(java.sql.Timestamp newValue) {
		// Both branches assign the same thing, so this acts as a plain assignment of the reference
		// passed in.
		if (newValue == null) {
			this.START_DT_Data = null;
		} else {
			this.START_DT_Data = newValue;
		}
	}

	/**
	 * Set accessor for persistent attribute: startDt
	 */
	public void setDataForSTART_DT(java.sql.Timestamp newValue) {
		this.START_DT_Data = newValue;
	}

	/**
	 * Get accessor for persistent attribute: endDt
	 */
	public java.sql.Timestamp getEndDt() {
		return END_DT_Data;
	}

	/**
	 * Set accessor for persistent attribute: endDt
	 */
	public void setEndDt(java.sql.Timestamp newValue) {
		if (newValue == null) {
			this.END_DT_Data = null;
		} else {
			this.END_DT_Data = newValue;
		}
	}

	/**
	 * Set accessor for persistent attribute: endDt
	 */
	public void setDataForEND_DT(java.sql.Timestamp newValue) {
		this.END_DT_Data = newValue;
	}

	/**
	 * Get accessor for persistent attribute: lastUpdateDt
	 */
	public java.sql.Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	/**
	 * Set accessor for persistent attribute: lastUpdateDt
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		if (newValue == null) {
			this.LAST_UPDATE_DT_Data = null;
		} else {
			this.LAST_UPDATE_DT_Data = newValue;
		}
	}

	/**
	 * Set accessor for persistent attribute: lastUpdateDt
	 */
	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp newValue) {
		this.LAST_UPDATE_DT_Data = newValue;
	}

	/**
	 * Get accessor for persistent attribute: lastUpdateTxId
	 */
	public java.lang.Long getLastUpdateTxId() {
		java.lang.Long result = null;
		if (LAST_UPDATE_TX_ID_IsNull) {
			result = null;
		} else {
			result = new java.lang.Long(LAST_UPDATE_TX_ID_Data);
		}

		return result;
	}

	/**
	 * Set accessor for persistent attribute: lastUpdateTxId
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		if (newValue == null) {
			this.LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			this.LAST_UPDATE_TX_ID_IsNull = false;
			this.LAST_UPDATE_TX_ID_Data = newValue;
		}
	}

	/**
	 * Set accessor for persistent attribute: lastUpdateTxId
	 */
	public void setDataForLAST_UPDATE_TX_ID(long newValue, boolean isNull) {
		this.LAST_UPDATE_TX_ID_Data = newValue;
		this.LAST_UPDATE_TX_ID_IsNull = isNull;
	}

	/**
	 * Get accessor for persistent attribute: lastUpdateUser
	 */
	public java.lang.String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}

	/**
	 * Set accessor for persistent attribute: lastUpdateUser
	 */
	public void setLastUpdateUser(java.lang.String newValue) {
		this.LAST_UPDATE_USER_Data = newValue;
	}

	/**
	 * Set accessor for persistent attribute: lastUpdateUser
	 */
	public void setDataForLAST_UPDATE_USER(java.lang.String newValue) {
		this.LAST_UPDATE_USER_Data = newValue;
	}

	/**
	 * Get accessor for column: OCCColumn
	 */
	public long getOCCColumn() {
		// Always 0. This entry holds no field of its own for this column.
		return 0;
	}
}
