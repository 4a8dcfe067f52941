package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanCacheEntry_59e78dac;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class GroupingAssociationBeanCacheEntryImpl_59e78dac
		extends DataCacheEntry
		implements GroupingAssociationBeanCacheEntry_59e78dac {
	static final long serialVersionUID = 61;

	// @generated
	private long INSTANCE_PK_Data;
	// @generated
	private boolean INSTANCE_PK_IsNull = true;
	// @generated
	private long GROUPING_ID_Data;
	// @generated
	private boolean GROUPING_ID_IsNull = true;
	// @generated
	private String DESCRIPTION_Data;
	// @generated
	private java.sql.Timestamp EFFECT_START_DT_Data;
	// @generated
	private java.sql.Timestamp EFFECT_END_DT_Data;
	// @generated
	private String LAST_UPDATE_USER_Data;
	// @generated
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	// @generated
	private long LAST_UPDATE_TX_ID_Data;
	// @generated
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	// @generated
	private long GROUPING_ASSOC_ID_Data;
	// @generated
	private boolean GROUPING_ASSOC_ID_IsNull = true;

	// @generated
	public Long getInstancePK() {
		if (INSTANCE_PK_IsNull)
			return null;
		return new Long(INSTANCE_PK_Data);
	}

	// @generated
	public void setInstancePK(Long value) {
		if (value == null)
			INSTANCE_PK_IsNull = true;
		else {
			INSTANCE_PK_IsNull = false;
			INSTANCE_PK_Data = value.longValue();
		}
	}

	// @generated
	public void setDataForINSTANCE_PK(long value, boolean isNull) {
		INSTANCE_PK_Data = value;
		INSTANCE_PK_IsNull = isNull;
	}

	// @generated
	public Long getGroupingId() {
		if (GROUPING_ID_IsNull)
			return null;
		return new Long(GROUPING_ID_Data);
	}

	// @generated
	public void setGroupingId(Long value) {
		if (value == null)
			GROUPING_ID_IsNull = true;
		else {
			GROUPING_ID_IsNull = false;
			GROUPING_ID_Data = value.longValue();
		}
	}

	// @generated
	public void setDataForGROUPING_ID(long value, boolean isNull) {
		GROUPING_ID_Data = value;
		GROUPING_ID_IsNull = isNull;
	}

	// @generated
	public String getDescription() {
		return DESCRIPTION_Data;
	}

	// @generated
	public void setDescription(String value) {
		DESCRIPTION_Data = value;
	}

	// @generated
	public void setDataForDESCRIPTION(String value) {
		DESCRIPTION_Data = value;
	}

	// @generated
	public java.sql.Timestamp getEffectStartDt() {
		return EFFECT_START_DT_Data;
	}

	// @generated
	public void setEffectStartDt(java.sql.Timestamp value) {
		if (value == null)
			EFFECT_START_DT_Data = null;
		else
			EFFECT_START_DT_Data = value;
	}

	// @generated
	public void setDataForEFFECT_START_DT(java.sql.Timestamp value) {
		EFFECT_START_DT_Data = value;
	}

	// @generated
	public java.sql.Timestamp getEffectEndDt() {
		return EFFECT_END_DT_Data;
	}

	// @generated
	public void setEffectEndDt(java.sql.Timestamp value) {
		if (value == null)
			EFFECT_END_DT_Data = null;
		else
			EFFECT_END_DT_Data = value;
	}

	// @generated
	public void setDataForEFFECT_END_DT(java.sql.Timestamp value) {
		EFFECT_END_DT_Data = value;
	}

	// @generated
	public String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}

	// @generated
	public void setLastUpdateUser(String value) {
		LAST_UPDATE_USER_Data = value;
	}

	// @generated
	public void setDataForLAST_UPDATE_USER(String value) {
		LAST_UPDATE_USER_Data = value;
	}

	// @generated
	public java.sql.Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	// @generated
	public void setLastUpdateDt(java.sql.Timestamp value) {
		if (value == null)
			LAST_UPDATE_DT_Data = null;
		else
			LAST_UPDATE_DT_Data = value;
	}

	// @generated
	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
		LAST_UPDATE_DT_Data = value;
	}

	// @generated
	public Long getLastUpdateTxId() {
		if (LAST_UPDATE_TX_ID_IsNull)
			return null;
		return new Long(LAST_UPDATE_TX_ID_Data);
	}

	// @generated
	public void setLastUpdateTxId(Long value) {
		if (value == null)
			LAST_UPDATE_TX_ID_IsNull = true;
		else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = value.longValue();
		}
	}

	// @generated
	public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
		LAST_UPDATE_TX_ID_Data = value;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}

	// @generated
	public Long getGroupingAsscociationIdPK() {
		if (GROUPING_ASSOC_ID_IsNull)
			return null;
		return new Long(GROUPING_ASSOC_ID_Data);
	}

	// @generated
	public void setGroupingAsscociationIdPK(Long value) {
		if (value == null)
			GROUPING_ASSOC_ID_IsNull = true;
		else {
			GROUPING_ASSOC_ID_IsNull = false;
			GROUPING_ASSOC_ID_Data = value.longValue();
		}
	}

	// @generated
	public void setDataForGROUPING_ASSOC_ID(long value, boolean isNull) {
		GROUPING_ASSOC_ID_Data = value;
		GROUPING_ASSOC_ID_IsNull = isNull;
	}

	// @generated
	public long getOCCColumn() {
		return 0;
	}

}
