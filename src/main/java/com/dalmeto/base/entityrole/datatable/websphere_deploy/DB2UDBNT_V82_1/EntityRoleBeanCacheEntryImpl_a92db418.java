/*
 * Holds one cached ENTITYROLE row as plain fields, so the row's state can be kept and read back as
 * a single object. Each numeric column is stored as a primitive long plus a boolean null flag.
 * Text and timestamp columns keep the object reference, and null there means no value. Each column
 * can be set two ways: a bean-style setter that takes a boxed Long, or a setDataFor method that
 * takes the raw long and the flag together. The Long getters rebuild the value from that pair and
 * return null whenever the flag is set.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanCacheEntry_a92db418;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class EntityRoleBeanCacheEntryImpl_a92db418 extends DataCacheEntry implements EntityRoleBeanCacheEntry_a92db418 {
	private long ENTITY_ROLE_ID_Data;
	/**
	 * Every null flag starts out true, so a newly built entry reports null for every Long column
	 * until a setter or setDataFor call clears its flag.
	 */
	private boolean ENTITY_ROLE_ID_IsNull = true;
	private long ROLE_TP_CD_Data;
	private boolean ROLE_TP_CD_IsNull = true;
	private java.lang.String CONTXT_ENTITY_NAME_Data;
	private long CONTXT_INSTANCE_PK_Data;
	private boolean CONTXT_INSTANCE_PK_IsNull = true;
	private java.lang.String ROLE_ENTITY_NAME_Data;
	private long ROLE_INSTANCE_PK_Data;
	private boolean ROLE_INSTANCE_PK_IsNull = true;
	private java.sql.Timestamp START_DT_Data;
	private java.sql.Timestamp END_DT_Data;
	private java.lang.String DESCRIPTION_Data;
	private long END_REASON_TP_CD_Data;
	private boolean END_REASON_TP_CD_IsNull = true;
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private java.lang.String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	/**
	 * A fixed serial version keeps the serialized form's identity from depending on a class hash
	 * computed from the members.
	 */
	static final long serialVersionUID = 61L;

	public EntityRoleBeanCacheEntryImpl_a92db418() {
	}

	public java.lang.Long getEntityRoleIdPK() {
		// A new Long is built on each call, so two calls return equal but distinct objects;
		// compare them with equals, not ==.
		return ENTITY_ROLE_ID_IsNull == true ? null : new Long(ENTITY_ROLE_ID_Data);
	}

	public void setEntityRoleIdPK(java.lang.Long obj) {
		// A null argument only raises the flag and leaves the old long in place, hidden by the
		// getter. Example: set 42, then null, and getEntityRoleIdPK returns null while
		// ENTITY_ROLE_ID_Data still holds 42.
		if (obj == null)
			ENTITY_ROLE_ID_IsNull = true;
		else {
			ENTITY_ROLE_ID_IsNull = false;
			ENTITY_ROLE_ID_Data = obj.longValue();
		}
	}

	/**
	 * Both parts are written unchecked, so passing isIdNull as true makes the data value
	 * unreachable through the getter. The same pattern holds for each long column below.
	 */
	public void setDataForENTITY_ROLE_ID(long data, boolean isIdNull) {
		ENTITY_ROLE_ID_Data = data;
		ENTITY_ROLE_ID_IsNull = isIdNull;
	}

	public java.lang.Long getRoleType() {
		return ROLE_TP_CD_IsNull == true ? null : new Long(ROLE_TP_CD_Data);
	}

	public void setRoleType(java.lang.Long obj) {
		if (obj == null)
			ROLE_TP_CD_IsNull = true;
		else {
			ROLE_TP_CD_IsNull = false;
			ROLE_TP_CD_Data = obj.longValue();
		}
	}

	public void setDataForROLE_TP_CD(long data, boolean isIdNull) {
		ROLE_TP_CD_Data = data;
		ROLE_TP_CD_IsNull = isIdNull;
	}

	/**
	 * String columns have no separate flag; a stored null is returned as null.
	 */
	public java.lang.String getContextEntityName() {
		return CONTXT_ENTITY_NAME_Data;
	}

	public void setContextEntityName(java.lang.String obj) {
		CONTXT_ENTITY_NAME_Data = obj;
	}

	public void setDataForCONTXT_ENTITY_NAME(java.lang.String data) {
		CONTXT_ENTITY_NAME_Data = data;
	}

	public java.lang.Long getContextInstancePK() {
		return CONTXT_INSTANCE_PK_IsNull == true ? null : new Long(CONTXT_INSTANCE_PK_Data);
	}

	public void setContextInstancePK(java.lang.Long obj) {
		if (obj == null)
			CONTXT_INSTANCE_PK_IsNull = true;
		else {
			CONTXT_INSTANCE_PK_IsNull = false;
			CONTXT_INSTANCE_PK_Data = obj.longValue();
		}
	}

	public void setDataForCONTXT_INSTANCE_PK(long data, boolean isIdNull) {
		CONTXT_INSTANCE_PK_Data = data;
		CONTXT_INSTANCE_PK_IsNull = isIdNull;
	}

	public java.lang.String getRolePlayerEntityName() {
		return ROLE_ENTITY_NAME_Data;
	}

	public void setRolePlayerEntityName(java.lang.String obj) {
		ROLE_ENTITY_NAME_Data = obj;
	}

	public void setDataForROLE_ENTITY_NAME(java.lang.String data) {
		ROLE_ENTITY_NAME_Data = data;
	}

	public java.lang.Long getRolePlayerInstancePK() {
		return ROLE_INSTANCE_PK_IsNull == true ? null : new Long(ROLE_INSTANCE_PK_Data);
	}

	public void setRolePlayerInstancePK(java.lang.Long obj) {
		if (obj == null)
			ROLE_INSTANCE_PK_IsNull = true;
		else {
			ROLE_INSTANCE_PK_IsNull = false;
			ROLE_INSTANCE_PK_Data = obj.longValue();
		}
	}

	public void setDataForROLE_INSTANCE_PK(long data, boolean isIdNull) {
		ROLE_INSTANCE_PK_Data = data;
		ROLE_INSTANCE_PK_IsNull = isIdNull;
	}

	/**
	 * Timestamps are stored and returned by reference, so a caller that later changes a Timestamp
	 * it passed in or got back also changes the cached value.
	 */
	public java.sql.Timestamp getStartDate() {
		return START_DT_Data;
	}

	public void setStartDate(java.sql.Timestamp obj) {
		if (obj == null)
			START_DT_Data = null;
		else
			START_DT_Data = obj;
	}

	public void setDataForSTART_DT(java.sql.Timestamp data) {
		START_DT_Data = data;
	}

	public java.sql.Timestamp getEndDate() {
		return END_DT_Data;
	}

	public void setEndDate(java.sql.Timestamp obj) {
		if (obj == null)
			END_DT_Data = null;
		else
			END_DT_Data = obj;
	}

	public void setDataForEND_DT(java.sql.Timestamp data) {
		END_DT_Data = data;
	}

	public java.lang.String getDescription() {
		return DESCRIPTION_Data;
	}

	public void setDescription(java.lang.String obj) {
		DESCRIPTION_Data = obj;
	}

	public void setDataForDESCRIPTION(java.lang.String data) {
		DESCRIPTION_Data = data;
	}

	public java.lang.Long getEndReasonTpCd() {
		return END_REASON_TP_CD_IsNull == true ? null : new Long(END_REASON_TP_CD_Data);
	}

	public void setEndReasonTpCd(java.lang.Long obj) {
		if (obj == null)
			END_REASON_TP_CD_IsNull = true;
		else {
			END_REASON_TP_CD_IsNull = false;
			END_REASON_TP_CD_Data = obj.longValue();
		}
	}

	public void setDataForEND_REASON_TP_CD(long data, boolean isIdNull) {
		END_REASON_TP_CD_Data = data;
		END_REASON_TP_CD_IsNull = isIdNull;
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(java.sql.Timestamp obj) {
		if (obj == null)
			LAST_UPDATE_DT_Data = null;
		else
			LAST_UPDATE_DT_Data = obj;
	}

	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data) {
		LAST_UPDATE_DT_Data = data;
	}

	public java.lang.String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(java.lang.String obj) {
		LAST_UPDATE_USER_Data = obj;
	}

	public void setDataForLAST_UPDATE_USER(java.lang.String data) {
		LAST_UPDATE_USER_Data = data;
	}

	public java.lang.Long getLastUpdateTxId() {
		return LAST_UPDATE_TX_ID_IsNull == true ? null : new Long(LAST_UPDATE_TX_ID_Data);
	}

	public void setLastUpdateTxId(java.lang.Long obj) {
		if (obj == null)
			LAST_UPDATE_TX_ID_IsNull = true;
		else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = obj.longValue();
		}
	}

	public void setDataForLAST_UPDATE_TX_ID(long data, boolean isIdNull) {
		LAST_UPDATE_TX_ID_Data = data;
		LAST_UPDATE_TX_ID_IsNull = isIdNull;
	}

	/**
	 * Returns a fixed 0 rather than any stored column value.
	 */
	public long getOCCColumn() {
		return 0;
	}
}
