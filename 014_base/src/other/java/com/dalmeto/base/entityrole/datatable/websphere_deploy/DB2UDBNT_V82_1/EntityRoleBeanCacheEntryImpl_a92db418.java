/*
 * Holds one cached row of entity-role data as typed fields, so the persistence layer can keep and
 * hand out a row's values without another database read. Each nullable numeric column is kept as a
 * primitive long plus a boolean null flag, while String and Timestamp columns use the null
 * reference itself to mean no value. The setDataFor methods take raw values as read from a result
 * row, with a separate null flag for the long columns. The bean-style getters and setters turn
 * those pairs into and out of Long objects for callers.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanCacheEntry_a92db418;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class EntityRoleBeanCacheEntryImpl_a92db418 extends DataCacheEntry implements EntityRoleBeanCacheEntry_a92db418
{

	/**
	 * Each long column is split into a _Data value and an _IsNull flag; the flag decides what the
	 * getter returns, and the _Data value is read only when the flag is false.
	 */
	private long ENTITY_ROLE_ID_Data;
	private boolean ENTITY_ROLE_ID_IsNull;
	private long ROLE_TP_CD_Data;
	private boolean ROLE_TP_CD_IsNull  ;
	/**
	 * String and Timestamp columns have no flag: a null reference stored here is what the getter
	 * returns for a missing value.
	 */
	private String CONTXT_ENTITY_NAME_Data;
	private long CONTXT_INSTANCE_PK_Data;
	private boolean CONTXT_INSTANCE_PK_IsNull;
	private String ROLE_ENTITY_NAME_Data;
	private long ROLE_INSTANCE_PK_Data;
	private boolean ROLE_INSTANCE_PK_IsNull;
	private Timestamp START_DT_Data;
	private Timestamp END_DT_Data;
	private String DESCRIPTION_Data;
	private long END_REASON_TP_CD_Data;
	private boolean END_REASON_TP_CD_IsNull;
	private Timestamp LAST_UPDATE_DT_Data;
	private String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull;

	/**
	 * All six null flags start true, so a freshly created entry reports null for every Long column
	 * until a setter or setDataFor call supplies a value.
	 */
	public  EntityRoleBeanCacheEntryImpl_a92db418() {
		ENTITY_ROLE_ID_IsNull = true;
		ROLE_TP_CD_IsNull  = true;
		CONTXT_INSTANCE_PK_IsNull = true;
		ROLE_INSTANCE_PK_IsNull = true;
		END_REASON_TP_CD_IsNull = true;
		LAST_UPDATE_TX_ID_IsNull = true;
	}

	public Long getEntityRoleIdPK() {

		// A new Long is built from the stored primitive on each call; for example, with the flag
		// false and data 42, this returns a Long holding 42.
		return  (ENTITY_ROLE_ID_IsNull) ?  null : new Long(ENTITY_ROLE_ID_Data);
	}

	public void setEntityRoleIdPK(Long value) {

		// A null argument only raises the flag and leaves the old number in ENTITY_ROLE_ID_Data;
		// that stale number stays hidden because the getter checks the flag first.
		if(value == null)
			ENTITY_ROLE_ID_IsNull = true;
		else {
			ENTITY_ROLE_ID_IsNull = false;
			ENTITY_ROLE_ID_Data = value.longValue();
		}
	}

	/**
	 * Unlike setEntityRoleIdPK, this stores both value and flag exactly as given, so a caller
	 * passing true gets null from the getter whatever value it passed.
	 */
	public void setDataForENTITY_ROLE_ID(long value, boolean null_flag) {

		ENTITY_ROLE_ID_Data = value;
		ENTITY_ROLE_ID_IsNull= null_flag;
	}

	public Long getRoleType() {

		return  (ROLE_TP_CD_IsNull) ?  null : new Long(ROLE_TP_CD_Data);
	}

	public void setRoleType(Long value) {
		if(value == null)
			ROLE_TP_CD_IsNull = true;
		else {
			ROLE_TP_CD_IsNull = false;
			ROLE_TP_CD_Data = value.longValue();
		}
	}

	public void setDataForROLE_TP_CD(long value, boolean null_flag) {
		ROLE_TP_CD_Data = value;
		ROLE_TP_CD_IsNull= null_flag;
	}

	public String getContextEntityName() {
		return CONTXT_ENTITY_NAME_Data;
	}

	public void setContextEntityName(String value) {
		CONTXT_ENTITY_NAME_Data = value;
	}

	public void setDataForCONTXT_ENTITY_NAME(String value) {
		CONTXT_ENTITY_NAME_Data = value;
	}

	public Long getContextInstancePK() {

		return (CONTXT_INSTANCE_PK_IsNull) ?  null : new Long(CONTXT_INSTANCE_PK_Data);
	}

	public void setContextInstancePK(Long value) {

		if(value == null)
			CONTXT_INSTANCE_PK_IsNull = true;
		else {
			CONTXT_INSTANCE_PK_IsNull = false;
			CONTXT_INSTANCE_PK_Data = value.longValue();
		}
	}

	public void setDataForCONTXT_INSTANCE_PK(long value, boolean null_flag) {

		CONTXT_INSTANCE_PK_Data = value;
		CONTXT_INSTANCE_PK_IsNull= null_flag;
	}

	public String getRolePlayerEntityName() {
		return ROLE_ENTITY_NAME_Data;
	}

	public void setRolePlayerEntityName(String value) {
		ROLE_ENTITY_NAME_Data = value;
		return;
	}

	public void setDataForROLE_ENTITY_NAME(String value) {
		ROLE_ENTITY_NAME_Data = value;
		return;
	}

	public Long getRolePlayerInstancePK() {

		return  (ROLE_INSTANCE_PK_IsNull) ?  null : new Long(ROLE_INSTANCE_PK_Data);
	}

	public void setRolePlayerInstancePK(Long value) {

		if(value == null)
			ROLE_INSTANCE_PK_IsNull = true;
		else {
			ROLE_INSTANCE_PK_IsNull = false;
			ROLE_INSTANCE_PK_Data = value.longValue();
		}
	}

	public void setDataForROLE_INSTANCE_PK(long value, boolean null_flag) {

		ROLE_INSTANCE_PK_Data = value;
		ROLE_INSTANCE_PK_IsNull= null_flag;
	}

	public Timestamp getStartDate() {
		return START_DT_Data;
	}

	public void setStartDate(Timestamp value) {

		// Either branch stores the argument as given, so passing null clears the start date.
		if (value == null)
			START_DT_Data = null;
		else
			START_DT_Data = value;
	}

	public void setDataForSTART_DT(Timestamp value) {
		START_DT_Data = value;
	}

	public Timestamp getEndDate() {
		return END_DT_Data;
	}

	public void setEndDate(Timestamp value) {

		if (value == null)
			END_DT_Data = null;
		else
			END_DT_Data = value;
	}

	public void setDataForEND_DT(Timestamp value) {
		END_DT_Data = value;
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

	public Long getEndReasonTpCd() {
		return  (END_REASON_TP_CD_IsNull) ?  null : new Long(END_REASON_TP_CD_Data);
	}

	/**
	 * Same pattern as the other Long setters: null raises the flag, and any other value clears it
	 * and stores the unboxed number.
	 */
	public void setEndReasonTpCd(Long value) {
		if(value == null)
			END_REASON_TP_CD_IsNull = true;
		else
		{
			END_REASON_TP_CD_IsNull = false;
			END_REASON_TP_CD_Data = value.longValue();
		}
	}

	public void setDataForEND_REASON_TP_CD(long value, boolean null_flag) {
		END_REASON_TP_CD_Data = value;
		END_REASON_TP_CD_IsNull= null_flag;
	}

	public Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(Timestamp value) {

		if (value == null)
			LAST_UPDATE_DT_Data = null;
		else
			LAST_UPDATE_DT_Data = value;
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
		return (LAST_UPDATE_TX_ID_IsNull) ?  null : new Long(LAST_UPDATE_TX_ID_Data);
	}

	/**
	 * Null sets the flag and keeps the previous number; a non-null value clears the flag before
	 * the number is stored.
	 */
	public void setLastUpdateTxId(Long value) {

		if(value == null)
			LAST_UPDATE_TX_ID_IsNull = true;
		else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = value.longValue();
		}

	}

	/**
	 * Stores value and flag together with no check between them, which is the form the extractor
	 * uses for each long column it reads.
	 */
	public void setDataForLAST_UPDATE_TX_ID(long value, boolean null_flag) {
		LAST_UPDATE_TX_ID_Data = value;
		LAST_UPDATE_TX_ID_IsNull = null_flag;
	}

	/**
	 * Returns a fixed 0 and reads no field of this entry.
	 */
	public long getOCCColumn() {
		return 0;
	}

}
