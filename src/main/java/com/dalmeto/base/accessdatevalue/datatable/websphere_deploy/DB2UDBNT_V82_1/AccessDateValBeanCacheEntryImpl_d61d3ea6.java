package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanCacheEntry_d61d3ea6;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Holds one row's column values. Each long column keeps a separate null flag because a primitive
 * cannot hold null.
 */
public class AccessDateValBeanCacheEntryImpl_d61d3ea6 extends DataCacheEntry
implements AccessDateValBeanCacheEntry_d61d3ea6 {

	
	
	static final long serialVersionUID = 61L;

	
	private long ACC_DATE_VAL_ID_Data;
	/**
	 * Starts true, so a new entry reports null for this column until a setter runs.
	 */
	private boolean ACC_DATE_VAL_ID_IsNull = true;
	private long INSTANCE_PK_Data;
	private boolean INSTANCE_PK_IsNull = true;
	private String ENTITY_NAME_Data;
	private String COL_NAME_Data;
	private String DESCRIPTION_Data;
	private Timestamp LAST_USED_DT_Data;
	private Timestamp LAST_VERIFIED_DT_Data;
	private Timestamp LAST_UPDATE_DT_Data;
	private String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;

	public AccessDateValBeanCacheEntryImpl_d61d3ea6 ()
	{
	}

	

	/**
	 * Returns null whenever the flag is set, whatever value the data field still holds.
	 */
	public Long getAccDateValId() {
		if (ACC_DATE_VAL_ID_IsNull) {
			return null;
		} else {
			return new Long (ACC_DATE_VAL_ID_Data);
		}
	}
	
	/**
	 * Passing null only sets the flag. The earlier long stays in the field, and the getter hides
	 * it.
	 */
	public void setAccDateValId(Long ACC_DATE_VAL_ID) {
		if (ACC_DATE_VAL_ID == null) {
			ACC_DATE_VAL_ID_IsNull = true;
		} else {
			ACC_DATE_VAL_ID_IsNull = false;
			ACC_DATE_VAL_ID_Data = (ACC_DATE_VAL_ID).longValue();
		}
	}

	/**
	 * Stores the value and flag exactly as given. A true flag hides the value from the getter even
	 * when it is nonzero.
	 */
	public void setDataForACC_DATE_VAL_ID(long ACC_DATE_VAL_ID, boolean isACC_DATE_VAL_IDNull) {
		ACC_DATE_VAL_ID_Data = ACC_DATE_VAL_ID;
		ACC_DATE_VAL_ID_IsNull = isACC_DATE_VAL_IDNull;
	}

	public Long getInstancePk() {
		if (INSTANCE_PK_IsNull) {
			return null;
		} else {
			return new Long (INSTANCE_PK_Data);
		}
	}
	
	public void setInstancePk(Long INSTANCE_PK) {
		if (INSTANCE_PK == null) {
			INSTANCE_PK_IsNull = true;
		} else {
			INSTANCE_PK_IsNull = false;
			INSTANCE_PK_Data = (INSTANCE_PK).longValue();
		}
	}

	public void setDataForINSTANCE_PK(long INSTANCE_PK, boolean isINSTANCE_PKNull) {
		INSTANCE_PK_Data = INSTANCE_PK;
		INSTANCE_PK_IsNull = isINSTANCE_PKNull;
	}

	public String getEntityName() {
		return ENTITY_NAME_Data;
	}

	public void setEntityName(String ENTITY_NAME) {
		ENTITY_NAME_Data = ENTITY_NAME;
	}

	public void setDataForENTITY_NAME(String ENTITY_NAME) {
		ENTITY_NAME_Data = ENTITY_NAME;
	}
	
	

	public String getColName() {
		return COL_NAME_Data;
	}

	public void setColName(String COL_NAME) {
		COL_NAME_Data = COL_NAME;
	}

	public void setDataForCOL_NAME(String COL_NAME) {
		COL_NAME_Data = COL_NAME;
	}
	
	

	public String getDescription() {
		return DESCRIPTION_Data;
	}

	public void setDescription(String DESCRIPTION) {
		DESCRIPTION_Data = DESCRIPTION;
	}

	public void setDataForDESCRIPTION(String DESCRIPTION) {
		DESCRIPTION_Data = DESCRIPTION;
	}
	
	

	public Timestamp getLastUsedDt() {
		return LAST_USED_DT_Data;
	}

	/**
	 * Both branches store the argument unchanged, so passing null clears the field.
	 */
	public void setLastUsedDt(Timestamp LAST_USED_DT) {
		if (LAST_USED_DT == null) {
			LAST_USED_DT_Data = null;
		} else {
			LAST_USED_DT_Data = LAST_USED_DT;
		}
	}

	public void setDataForLAST_USED_DT(Timestamp LAST_USED_DT) {
		LAST_USED_DT_Data = LAST_USED_DT;
	}
	
	

	public Timestamp getLastVerifiedDt() {
		return LAST_VERIFIED_DT_Data;
	}

	public void setLastVerifiedDt(Timestamp LAST_VERIFIED_DT) {
		if (LAST_VERIFIED_DT == null) {
			LAST_VERIFIED_DT_Data = null;
		} else {
			LAST_VERIFIED_DT_Data = LAST_VERIFIED_DT;
		}
	}

	public void setDataForLAST_VERIFIED_DT(Timestamp LAST_VERIFIED_DT) {
		LAST_VERIFIED_DT_Data = LAST_VERIFIED_DT;
	}
	
	

	public Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(Timestamp LAST_UPDATE_DT) {
		if (LAST_UPDATE_DT == null) {
			LAST_UPDATE_DT_Data = null;
		} else {
			LAST_UPDATE_DT_Data = LAST_UPDATE_DT;
		}
	}

	public void setDataForLAST_UPDATE_DT(Timestamp LAST_UPDATE_DT) {
		LAST_UPDATE_DT_Data = LAST_UPDATE_DT;
	}
	
	

	public String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(String LAST_UPDATE_USER) {
		LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
	}

	public void setDataForLAST_UPDATE_USER(String LAST_UPDATE_USER) {
		LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
	}
	
	

	public Long getLastUpdateTxId() {
		if (LAST_UPDATE_TX_ID_IsNull) {
			return null;
		} else {
			return new Long (LAST_UPDATE_TX_ID_Data);
		}
	}
	
	public void setLastUpdateTxId(Long LAST_UPDATE_TX_ID) {
		if (LAST_UPDATE_TX_ID == null) {
			LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = (LAST_UPDATE_TX_ID).longValue();
		}
	}

	public void setDataForLAST_UPDATE_TX_ID(long LAST_UPDATE_TX_ID, boolean isLAST_UPDATE_TX_IDNull) {
		LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID;
		LAST_UPDATE_TX_ID_IsNull = isLAST_UPDATE_TX_IDNull;
	}
	
	

	/**
	 * Always returns 0, whatever the row holds.
	 */
	public long getOCCColumn() {
		return 0L;
	}
	
	
}
