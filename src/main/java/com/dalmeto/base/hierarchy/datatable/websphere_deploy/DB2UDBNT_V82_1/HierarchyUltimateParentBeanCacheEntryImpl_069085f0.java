package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyUltimateParentBeanCacheEntry_069085f0;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class HierarchyUltimateParentBeanCacheEntryImpl_069085f0 extends DataCacheEntry implements HierarchyUltimateParentBeanCacheEntry_069085f0 {

	static final long serialVersionUID = 61L;

	// Data members for container managed fields
	private long HIER_ULT_PAR_ID_Data;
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

	/**
	 * @generated
	 */
	public Long getHierarchyUltParIdPK() {
		if (HIER_ULT_PAR_ID_IsNull)
			return null;
		else
			return new Long(HIER_ULT_PAR_ID_Data);
	}

	/**
	 * @generated
	 */
	public void setHierarchyUltParIdPK(Long value) {
		if (value == null) {
			HIER_ULT_PAR_ID_IsNull = true;
		} else {
			HIER_ULT_PAR_ID_IsNull = false;
			HIER_ULT_PAR_ID_Data = value.longValue();
		}
	}

	/**
	 * @generated
	 */
	public void setDataForHIER_ULT_PAR_ID(long value, boolean IsNull) {
		HIER_ULT_PAR_ID_Data = value;
		HIER_ULT_PAR_ID_IsNull = IsNull;
	}

	/**
	 * @generated
	 */
	public Long getHierarchyNodeId() {
		if (HIERARCHY_NODE_ID_IsNull)
			return null;
		else
			return new Long(HIERARCHY_NODE_ID_Data);
	}

	/**
	 * @generated
	 */
	public void setHierarchyNodeId(Long value) {
		if (value == null) {
			HIERARCHY_NODE_ID_IsNull = true;
		} else {
			HIERARCHY_NODE_ID_IsNull = false;
			HIERARCHY_NODE_ID_Data = value.longValue();
		}
	}

	/**
	 * @generated
	 */
	public void setDataForHIERARCHY_NODE_ID(long value, boolean IsNull) {
		HIERARCHY_NODE_ID_Data = value;
		HIERARCHY_NODE_ID_IsNull = IsNull;
	}

	/**
	 * @generated
	 */
	public String getDescription() {
		return DESCRIPTION_Data;
	}

	/**
	 * @generated
	 */
	public void setDescription(String value) {
		DESCRIPTION_Data = value;
	}

	/**
	 * @generated
	 */
	public void setDataForDESCRIPTION(String value) {
		DESCRIPTION_Data = value;
	}

	/**
	 * @generated
	 */
	public Timestamp getStartDt() {
		return START_DT_Data;
	}

	/**
	 * @generated
	 */
	public void setStartDt(Timestamp value) {
		if (value == null) {
			START_DT_Data = null;
		} else {
			START_DT_Data = value;
		}
	}

	/**
	 * @generated
	 */
	public void setDataForSTART_DT(Timestamp value) {
		START_DT_Data = value;
	}

	/**
	 * @generated
	 */
	public Timestamp getEndDt() {
		return END_DT_Data;
	}

	/**
	 * @generated
	 */
	public void setEndDt(Timestamp value) {
		if (value == null) {
			END_DT_Data = null;
		} else {
			END_DT_Data = value;
		}
	}

	/**
	 * @generated
	 */
	public void setDataForEND_DT(Timestamp value) {
		END_DT_Data = value;
	}

	/**
	 * @generated
	 */
	public Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	/**
	 * @generated
	 */
	public void setLastUpdateDt(Timestamp value) {
		if (value == null) {
			LAST_UPDATE_DT_Data = null;
		} else {
			LAST_UPDATE_DT_Data = value;
		}
	}

	/**
	 * @generated
	 */
	public void setDataForLAST_UPDATE_DT(Timestamp value) {
		LAST_UPDATE_DT_Data = value;
	}

	/**
	 * @generated
	 */
	public String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}

	/**
	 * @generated
	 */
	public void setLastUpdateUser(String value) {
		LAST_UPDATE_USER_Data = value;
	}

	/**
	 * @generated
	 */
	public void setDataForLAST_UPDATE_USER(String value) {
		LAST_UPDATE_USER_Data = value;
	}

	/**
	 * @generated
	 */
	public Long getLastUpdateTxId() {
		if (LAST_UPDATE_TX_ID_IsNull)
			return null;
		else
			return new Long(LAST_UPDATE_TX_ID_Data);
	}

	/**
	 * @generated
	 */
	public void setLastUpdateTxId(Long value) {
		if (value == null) {
			LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = value.longValue();
		}
	}

	/**
	 * @generated
	 */
	public void setDataForLAST_UPDATE_TX_ID(long value, boolean IsNull) {
		LAST_UPDATE_TX_ID_Data = value;
		LAST_UPDATE_TX_ID_IsNull = IsNull;
	}

	public long getOCCColumn() {
		return 0;
	}

}
