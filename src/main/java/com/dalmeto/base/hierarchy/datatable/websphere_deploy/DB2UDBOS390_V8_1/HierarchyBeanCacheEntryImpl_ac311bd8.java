/*
 * Caches one row of the hierarchy table as plain Java values, one field per column. Text and
 * timestamp columns are held as object references, so null is stored directly. Each numeric column
 * is a primitive long paired with an IsNull flag, so SQL NULL can be told apart from zero. There
 * are two write paths: the setX methods take bean-style objects (Long or null), while setDataForX
 * take the raw long and flag as separate values. The getters rebuild a Long, or return null, from
 * that pair.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyBeanCacheEntry_ac311bd8;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * This class has been generated for the DataBase Specific ejb field ordinal
 * support for the Entity Bean Dataschema corresponding to
 * <code>DB2UDBOS390 V8.1</code> This class is for internal use.
 */

public class HierarchyBeanCacheEntryImpl_ac311bd8
	extends DataCacheEntry
	implements HierarchyBeanCacheEntry_ac311bd8 {
	static final long serialVersionUID = 61L;

	private String NAME_Data;
	private String DESCRIPTION_Data;
	/**
	 * Meaningful only while HIERARCHY_ID_IsNull is false; the flag starts true, so a fresh entry
	 * reports null rather than 0.
	 */
	private long HIERARCHY_ID_Data;
	private boolean HIERARCHY_ID_IsNull = true;
	private java.sql.Timestamp START_DT_Data;
	private java.sql.Timestamp END_DT_Data;
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	private long HIERARCHY_TP_CD_Data;
	private boolean HIERARCHY_TP_CD_IsNull = true;

	public java.lang.String getName() {
		return NAME_Data;
	}
	public void setName(java.lang.String name) {
		this.NAME_Data = name;
	}
	public void setDataForNAME(java.lang.String NAME) {
		this.NAME_Data = NAME;
	}

	public java.lang.String getDescription() {
		return DESCRIPTION_Data;
	}
	public void setDescription(java.lang.String description) {
		this.DESCRIPTION_Data = description;
	}
	public void setDataForDESCRIPTION(java.lang.String DESCRIPTION) {
		this.DESCRIPTION_Data = DESCRIPTION;
	}

	public java.lang.Long getHierarchyIdPK() {
		// The flag decides the result, not the stored long. After setHierarchyIdPK(42) and then
		// setHierarchyIdPK(null), the field still holds 42, but this returns null.
		if (HIERARCHY_ID_IsNull == true)
			return null;
		return new Long(HIERARCHY_ID_Data);
	}
	public void setHierarchyIdPK(java.lang.Long hierarchyIdPK) {
		// A null argument only raises the flag and leaves the previous long in place; the getter
		// ignores that leftover value.
		if (hierarchyIdPK == null)
			this.HIERARCHY_ID_IsNull = true;
		else {
			this.HIERARCHY_ID_IsNull = false;
			this.HIERARCHY_ID_Data = hierarchyIdPK.longValue();
		}
	}
	/**
	 * The caller must pass a flag that matches the value: (0, true) reads back as null, while (0,
	 * false) reads back as 0.
	 */
	public void setDataForHIERARCHY_ID(long HIERARCHY_ID, boolean HIERARCHY_ID_IsNull) {
		this.HIERARCHY_ID_Data = HIERARCHY_ID;
		this.HIERARCHY_ID_IsNull = HIERARCHY_ID_IsNull;
	}

	public java.sql.Timestamp getStartDt() {
		return START_DT_Data;
	}
	public void setStartDt(java.sql.Timestamp startDt) {
		// Both branches store the argument, so passing null clears the timestamp and the getter
		// then returns null.
		if (startDt == null)
			this.START_DT_Data = null;
		else {
			this.START_DT_Data = startDt;
		}
	}
	public void setDataForSTART_DT(java.sql.Timestamp START_DT) {
		this.START_DT_Data = START_DT;
	}

	public java.sql.Timestamp getEndDt() {
		return END_DT_Data;
	}
	public void setEndDt(java.sql.Timestamp endDt) {
		if (endDt == null)
			this.END_DT_Data = null;
		else {
			this.END_DT_Data = endDt;
		}
	}
	public void setDataForEND_DT(java.sql.Timestamp END_DT) {
		this.END_DT_Data = END_DT;
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {
		if (lastUpdateDt == null)
			this.LAST_UPDATE_DT_Data = null;
		else {
			this.LAST_UPDATE_DT_Data = lastUpdateDt;
		}
	}
	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp LAST_UPDATE_DT) {
		this.LAST_UPDATE_DT_Data = LAST_UPDATE_DT;
	}

	public java.lang.String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}
	public void setLastUpdateUser(java.lang.String lastUpdateUser) {
		this.LAST_UPDATE_USER_Data = lastUpdateUser;
	}
	public void setDataForLAST_UPDATE_USER(java.lang.String LAST_UPDATE_USER) {
		this.LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
	}

	public java.lang.Long getLastUpdateTxId() {
		if (LAST_UPDATE_TX_ID_IsNull == true)
			return null;
		return new Long(LAST_UPDATE_TX_ID_Data);
	}
	/**
	 * Same null handling as setHierarchyIdPK: null only sets the flag, and any other value clears
	 * it and stores the long.
	 */
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) {
		if (lastUpdateTxId == null)
			this.LAST_UPDATE_TX_ID_IsNull = true;
		else {
			this.LAST_UPDATE_TX_ID_IsNull = false;
			this.LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
		}
	}
	/**
	 * Stores the value and flag exactly as given, so (0, true) reads back as null through
	 * getLastUpdateTxId.
	 */
	public void setDataForLAST_UPDATE_TX_ID(long LAST_UPDATE_TX_ID, boolean LAST_UPDATE_TX_ID_IsNull) {
		this.LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID;
		this.LAST_UPDATE_TX_ID_IsNull = LAST_UPDATE_TX_ID_IsNull;
	}

	public java.lang.Long getHierarchyType() {
		if (HIERARCHY_TP_CD_IsNull == true)
			return null;
		return new Long(HIERARCHY_TP_CD_Data);
	}
	/**
	 * Null marks the type column as NULL without touching the stored long; a non-null value clears
	 * the flag first.
	 */
	public void setHierarchyType(java.lang.Long hierarchyType) {
		if (hierarchyType == null)
			this.HIERARCHY_TP_CD_IsNull = true;
		else {
			this.HIERARCHY_TP_CD_IsNull = false;
			this.HIERARCHY_TP_CD_Data = hierarchyType.longValue();
		}
	}
	public void setDataForHIERARCHY_TP_CD(long HIERARCHY_TP_CD, boolean HIERARCHY_TP_CD_IsNull) {
		this.HIERARCHY_TP_CD_Data = HIERARCHY_TP_CD;
		this.HIERARCHY_TP_CD_IsNull = HIERARCHY_TP_CD_IsNull;
	}

	/**
	 * Always returns 0, whatever values the entry holds.
	 */
	public long getOCCColumn() {
		return 0;
	}

}
