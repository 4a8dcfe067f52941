package com.dalmeto.base.values.database.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.values.database.websphere_deploy.MiscValueBeanCacheEntry_aea17069;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Cache entry holding one row's column values. Numeric columns are kept as a primitive long plus
 * an IsNull flag, because a long cannot hold null. String and Timestamp columns use a null
 * reference directly and have no flag.
 */
public class MiscValueBeanCacheEntryImpl_aea17069 extends DataCacheEntry
		implements MiscValueBeanCacheEntry_aea17069 {

	/**
	 * Serialized entries are only compatible while this value is unchanged. Changing it makes Java
	 * serialization reject entries written under the old value.
	 */
	static final long serialVersionUID = 61L;
	/**
	 * No null flag here: a null reference stands for a null column value, and setDescription(null)
	 * stores null.
	 */
	private String DESCRIPTION_Data;
	private long   MISCVALUE_ID_Data;
	/**
	 * Every IsNull flag starts true, so a new entry reports null for each numeric column until a
	 * setter clears the flag. The matching Data field's default of 0 is never returned while the
	 * flag is set.
	 */
	private boolean MISCVALUE_ID_IsNull = true;
	private long INSTANCE_PK_Data;
	private boolean INSTANCE_PK_IsNull = true;
	private long MISCVALUE_TP_CD_Data;
	private boolean MISCVALUE_TP_CD_IsNull = true;
	private long PRIORITY_TP_CD_Data;
	private boolean PRIORITY_TP_CD_IsNull = true;
	private long SOURCE_IDENT_TP_CD_Data;
	private boolean SOURCE_IDENT_TP_CD_IsNull = true;
	/**
	 * The Timestamp columns have no IsNull flag, so a null reference is the null value.
	 */
	private java.sql.Timestamp START_DT_Data;
	private java.sql.Timestamp END_DT_Data;
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	/**
	 * Each of the ten VALUEATTR_TP_CD columns has its own flag. Setting one never touches the
	 * value or flag of another.
	 */
	private long VALUEATTR_TP_CD_0_Data;
	private boolean VALUEATTR_TP_CD_0_IsNull = true;
	private long VALUEATTR_TP_CD_1_Data;
	private boolean VALUEATTR_TP_CD_1_IsNull = true;
	private long VALUEATTR_TP_CD_2_Data;
	private boolean VALUEATTR_TP_CD_2_IsNull = true;
	private long VALUEATTR_TP_CD_3_Data;
	private boolean VALUEATTR_TP_CD_3_IsNull = true;
	private long VALUEATTR_TP_CD_4_Data;
	private boolean VALUEATTR_TP_CD_4_IsNull = true;
	private long VALUEATTR_TP_CD_5_Data;
	private boolean VALUEATTR_TP_CD_5_IsNull = true;
	private long VALUEATTR_TP_CD_6_Data;
	private boolean VALUEATTR_TP_CD_6_IsNull = true;
	private long VALUEATTR_TP_CD_7_Data;
	private boolean VALUEATTR_TP_CD_7_IsNull = true;
	private long VALUEATTR_TP_CD_8_Data;
	private boolean VALUEATTR_TP_CD_8_IsNull = true;
	private long VALUEATTR_TP_CD_9_Data;
	private boolean VALUEATTR_TP_CD_9_IsNull = true;
	private String ENTITY_NAME_Data;
	private String VALUE_STRING_Data;
	private String LAST_UPDATE_USER_Data;
	private String ATTR0_VALUE_Data;
	private String ATTR1_VALUE_Data;
	private String ATTR2_VALUE_Data;
	private String ATTR3_VALUE_Data;
	private String ATTR4_VALUE_Data;
	private String ATTR5_VALUE_Data;
	private String ATTR6_VALUE_Data;
	private String ATTR7_VALUE_Data;
	private String ATTR8_VALUE_Data;
	private String ATTR9_VALUE_Data;
	/**
	 * Get the cached "DESCRIPTION" value of this bean.
	 */
	public String getDescription() {
		return DESCRIPTION_Data;
	}
	/**
	 * Set the cached "DESCRIPTION" value.
	 */
	public void setDescription(String inData) {
		// Has the same effect as setDataForDESCRIPTION. Both store the reference unchanged,
		// including null and the empty string.
		DESCRIPTION_Data = inData;
	}

	/**
	 * Set the data for field "DESCRIPTION".
	 */
	public void setDataForDESCRIPTION(String inData) {
		DESCRIPTION_Data = inData;
	}
	/**
	 * Get the cached "MISCVALUE_ID" value of this bean.
	 */
	public Long getMiscValueIdPK() {
		// The flag is checked before the data. Whatever MISCVALUE_ID_Data holds, including the
		// initial 0 or a value left by an earlier set, is hidden while the flag is true.
		if ( MISCVALUE_ID_IsNull )
			return null;
		// A new Long is built on every call, so two calls never return the same object. Callers
		// must compare results with equals, not ==.
		return new Long(MISCVALUE_ID_Data);
	}
	/**
	 * Set the cached "MISCVALUE_ID" value.
	 */
	public void setMiscValueIdPK(Long inData) {
		// A null argument only sets the flag. The previous long stays in MISCVALUE_ID_Data but
		// cannot be read through the getter. A later non-null set overwrites it.
		if (inData == null)
			MISCVALUE_ID_IsNull = true;
		else {
			// The flag and the value are two separate writes with no locking here. A reader on
			// another thread may see the flag cleared before the new value is stored.
			MISCVALUE_ID_IsNull = false;			
			MISCVALUE_ID_Data = inData.longValue();
		}
	}

	/**
	 * Set the data and null flag for field "MISCVALUE_ID".
	 */
	public void setDataForMISCVALUE_ID(long inData, boolean isNull) {
		// Both arguments are stored exactly as given, with no check that they agree. With isNull
		// true, inData is kept but the getter still returns null. For example, passing (42, true)
		// makes getMiscValueIdPK() return null, while passing (42, false) makes it return 42.
		MISCVALUE_ID_Data = inData;
		MISCVALUE_ID_IsNull = isNull;
	}
	
	/**
	 * Get the cached "INSTANCE_PK" value of this bean.
	 */
	public Long getInstancePK() {
		if ( INSTANCE_PK_IsNull )
			return null;
		return new Long(INSTANCE_PK_Data);
	}
	/**
	 * Set the cached "INSTANCE_PK" value.
	 */
	public void setInstancePK(Long inData) {
		if (inData == null)
			INSTANCE_PK_IsNull = true;
		else {
			INSTANCE_PK_IsNull = false;			
			INSTANCE_PK_Data = inData.longValue();
		}
	}

	/**
	 * Set the data and null flag for field "INSTANCE_PK".
	 */
	public void setDataForINSTANCE_PK(long inData, boolean isNull) {
		INSTANCE_PK_Data = inData;
		INSTANCE_PK_IsNull = isNull;
	}
	
	/**
	 * Get the cached "MISCVALUE_TP_CD" value of this bean.
	 */
	public Long getMiscValueTpCd() {
		// Same null-flag rule as MISCVALUE_ID: a stored code of 0 is returned as 0 once the flag
		// is cleared, and only the flag signals null.
		if ( MISCVALUE_TP_CD_IsNull )
			return null;
		return new Long(MISCVALUE_TP_CD_Data);
	}
	/**
	 * Set the cached "MISCVALUE_TP_CD" value.
	 */
	public void setMiscValueTpCd(Long inData) {
		if (inData == null)
			MISCVALUE_TP_CD_IsNull = true;
		else {
			MISCVALUE_TP_CD_IsNull = false;			
			MISCVALUE_TP_CD_Data = inData.longValue();
		}
	}

	/**
	 * Set the data and null flag for field "MISCVALUE_TP_CD".
	 */
	public void setDataForMISCVALUE_TP_CD(long inData, boolean isNull) {
		MISCVALUE_TP_CD_Data = inData;
		MISCVALUE_TP_CD_IsNull = isNull;
	}
	
	/**
	 * Get the cached "PRIORITY_TP_CD" value of this bean.
	 */
	public Long getPriorityTpCd() {
		if ( PRIORITY_TP_CD_IsNull )
			return null;
		return new Long(PRIORITY_TP_CD_Data);
	}
	/**
	 * Set the cached "PRIORITY_TP_CD" value.
	 */
	public void setPriorityTpCd(Long inData) {
		if (inData == null)
			PRIORITY_TP_CD_IsNull = true;
		else {
			PRIORITY_TP_CD_IsNull = false;			
			PRIORITY_TP_CD_Data = inData.longValue();
		}
	}

	/**
	 * Set the data and null flag for field "PRIORITY_TP_CD".
	 */
	public void setDataForPRIORITY_TP_CD(long inData, boolean isNull) {
		PRIORITY_TP_CD_Data = inData;
		PRIORITY_TP_CD_IsNull = isNull;
	}
	
	/**
	 * Get the cached "SOURCE_IDENT_TP_CD" value of this bean.
	 */
	public Long getSourceIdentTpCd() {
		if ( SOURCE_IDENT_TP_CD_IsNull )
			return null;
		return new Long(SOURCE_IDENT_TP_CD_Data);
	}
	/**
	 * Set the cached "SOURCE_IDENT_TP_CD" value.
	 */
	public void setSourceIdentTpCd(Long inData) {
		if (inData == null)
			SOURCE_IDENT_TP_CD_IsNull = true;
		else {
			SOURCE_IDENT_TP_CD_IsNull = false;			
			SOURCE_IDENT_TP_CD_Data = inData.longValue();
		}
	}

	/**
	 * Set the data and null flag for field "SOURCE_IDENT_TP_CD".
	 */
	public void setDataForSOURCE_IDENT_TP_CD(long inData, boolean isNull) {
		SOURCE_IDENT_TP_CD_Data = inData;
		SOURCE_IDENT_TP_CD_IsNull = isNull;
	}
	
	/**
	 * Get the cached "START_DT" value of this bean.
	 */
	public Timestamp getStartDt() {
		// The stored Timestamp object itself is returned, not a copy. A caller that mutates it,
		// for example with setTime or setNanos, changes the cached value.
		return START_DT_Data;
	}
	/**
	 * Set the cached "START_DT" value.
	 */
	public void setStartDt(Timestamp inData) {
		// Both branches assign inData, so null and non-null are stored the same way. The caller's
		// Timestamp is kept by reference, and later changes to that object show up in this entry.
		if (inData == null) {
			START_DT_Data = null;
		} else {
			START_DT_Data = inData;
		}
	}

	/**
	 * Set the data for field "START_DT".
	 */
	public void setDataForSTART_DT(Timestamp inData) {
		// Has the same effect as setStartDt, without the branch.
		START_DT_Data = inData;
	}
	/**
	 * Get the cached "END_DT" value of this bean.
	 */
	public Timestamp getEndDt() {
		return END_DT_Data;
	}
	/**
	 * Set the cached "END_DT" value.
	 */
	public void setEndDt(Timestamp inData) {
		// Same reference rule as START_DT: the caller's object is kept, not copied.
		if (inData == null) {
			END_DT_Data = null;
		} else {
			END_DT_Data = inData;
		}
	}

	/**
	 * Set the data for field "END_DT".
	 */
	public void setDataForEND_DT(Timestamp inData) {
		END_DT_Data = inData;
	}
	/**
	 * Get the cached "LAST_UPDATE_DT" value of this bean.
	 */
	public Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}
	/**
	 * Set the cached "LAST_UPDATE_DT" value.
	 */
	public void setLastUpdateDt(Timestamp inData) {
		// Same reference rule as START_DT. Storing null here clears the cached LAST_UPDATE_DT.
		if (inData == null) {
			LAST_UPDATE_DT_Data = null;
		} else {
			LAST_UPDATE_DT_Data = inData;
		}
	}

	/**
	 * Set the data for field "LAST_UPDATE_DT".
	 */
	public void setDataForLAST_UPDATE_DT(Timestamp inData) {
		LAST_UPDATE_DT_Data = inData;
	}
	/**
	 * Get the cached "LAST_UPDATE_TX_ID" value of this bean.
	 */
	public Long getLastUpdateTxId() {
		// Null until set, as the flag starts true. Once cleared, each call returns a fresh Long
		// wrapping the stored value.
		if ( LAST_UPDATE_TX_ID_IsNull )
			return null;
		return new Long(LAST_UPDATE_TX_ID_Data);
	}
	/**
	 * Set the cached "LAST_UPDATE_TX_ID" value.
	 */
	public void setLastUpdateTxId(Long inData) {
		// Setting null leaves the old transaction id in place behind the flag. Only a later
		// non-null set or setDataForLAST_UPDATE_TX_ID replaces it.
		if (inData == null)
			LAST_UPDATE_TX_ID_IsNull = true;
		else {
			LAST_UPDATE_TX_ID_IsNull = false;			
			LAST_UPDATE_TX_ID_Data = inData.longValue();
		}
	}

	/**
	 * Set the data and null flag for field "LAST_UPDATE_TX_ID".
	 */
	public void setDataForLAST_UPDATE_TX_ID(long inData, boolean isNull) {
		LAST_UPDATE_TX_ID_Data = inData;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}
	
	/**
	 * Get the cached "VALUEATTR_TP_CD_0" value of this bean.
	 */
	public Long getValueAttrTpCd0() {
		if ( VALUEATTR_TP_CD_0_IsNull )
			return null;
		return new Long(VALUEATTR_TP_CD_0_Data);
	}
	/**
	 * Set the cached "VALUEATTR_TP_CD_0" value.
	 */
	public void setValueAttrTpCd0(Long inData) {
		if (inData == null)
			VALUEATTR_TP_CD_0_IsNull = true;
		else {
			VALUEATTR_TP_CD_0_IsNull = false;			
			VALUEATTR_TP_CD_0_Data = inData.longValue();
		}
	}

	/**
	 * Set the data and null flag for field "VALUEATTR_TP_CD_0".
	 */
	public void setDataForVALUEATTR_TP_CD_0(long inData, boolean isNull) {
		VALUEATTR_TP_CD_0_Data = inData;
		VALUEATTR_TP_CD_0_IsNull = isNull;
	}
	
	/**
	 * Get the cached "VALUEATTR_TP_CD_1" value of this bean.
	 */
	public Long getValueAttrTpCd1() {
		if ( VALUEATTR_TP_CD_1_IsNull )
			return null;
		return new Long(VALUEATTR_TP_CD_1_Data);
	}
	/**
	 * Set the cached "VALUEATTR_TP_CD_1" value.
	 */
	public void setValueAttrTpCd1(Long inData) {
		if (inData == null)
			VALUEATTR_TP_CD_1_IsNull = true;
		else {
			VALUEATTR_TP_CD_1_IsNull = false;			
			VALUEATTR_TP_CD_1_Data = inData.longValue();
		}
	}

	/**
	 * Set the data and null flag for field "VALUEATTR_TP_CD_1".
	 */
	public void setDataForVALUEATTR_TP_CD_1(long inData, boolean isNull) {
		VALUEATTR_TP_CD_1_Data = inData;
		VALUEATTR_TP_CD_1_IsNull = isNull;
	}
	
	/**
	 * Get the cached "VALUEATTR_TP_CD_2" value of this bean.
	 */
	public Long getValueAttrTpCd2() {
		if ( VALUEATTR_TP_CD_2_IsNull )
			return null;
		return new Long(VALUEATTR_TP_CD_2_Data);
	}
	/**
	 * Set the cached "VALUEATTR_TP_CD_2" value.
	 */
	public void setValueAttrTpCd2(Long inData) {
		if (inData == null)
			VALUEATTR_TP_CD_2_IsNull = true;
		else {
			VALUEATTR_TP_CD_2_IsNull = false;			
			VALUEATTR_TP_CD_2_Data = inData.longValue();
		}
	}

	/**
	 * Set the data and null flag for field "VALUEATTR_TP_CD_2".
	 */
	public void setDataForVALUEATTR_TP_CD_2(long inData, boolean isNull) {
		VALUEATTR_TP_CD_2_Data = inData;
		VALUEATTR_TP_CD_2_IsNull = isNull;
	}
	
	/**
	 * Get the cached "VALUEATTR_TP_CD_3" value of this bean.
	 */
	public Long getValueAttrTpCd3() {
		if ( VALUEATTR_TP_CD_3_IsNull )
			return null;
		return new Long(VALUEATTR_TP_CD_3_Data);
	}
	/**
	 * Set the cached "VALUEATTR_TP_CD_3" value.
	 */
	public void setValueAttrTpCd3(Long inData) {
		if (inData == null)
			VALUEATTR_TP_CD_3_IsNull = true;
		else {
			VALUEATTR_TP_CD_3_IsNull = false;			
			VALUEATTR_TP_CD_3_Data = inData.longValue();
		}
	}

	/**
	 * Set the data and null flag for field "VALUEATTR_TP_CD_3".
	 */
	public void setDataForVALUEATTR_TP_CD_3(long inData, boolean isNull) {
		VALUEATTR_TP_CD_3_Data = inData;
		VALUEATTR_TP_CD_3_IsNull = isNull;
	}
	
	/**
	 * Get the cached "VALUEATTR_TP_CD_4" value of this bean.
	 */
	public Long getValueAttrTpCd4() {
		if ( VALUEATTR_TP_CD_4_IsNull )
			return null;
		return new Long(VALUEATTR_TP_CD_4_Data);
	}
	/**
	 * Set the cached "VALUEATTR_TP_CD_4" value.
	 */
	public void setValueAttrTpCd4(Long inData) {
		if (inData == null)
			VALUEATTR_TP_CD_4_IsNull = true;
		else {
			VALUEATTR_TP_CD_4_IsNull = false;			
			VALUEATTR_TP_CD_4_Data = inData.longValue();
		}
	}

	/**
	 * Set the data and null flag for field "VALUEATTR_TP_CD_4".
	 */
	public void setDataForVALUEATTR_TP_CD_4(long inData, boolean isNull) {
		VALUEATTR_TP_CD_4_Data = inData;
		VALUEATTR_TP_CD_4_IsNull = isNull;
	}
	
	/**
	 * Get the cached "VALUEATTR_TP_CD_5" value of this bean.
	 */
	public Long getValueAttrTpCd5() {
		if ( VALUEATTR_TP_CD_5_IsNull )
			return null;
		return new Long(VALUEATTR_TP_CD_5_Data);
	}
	/**
	 * Set the cached "VALUEATTR_TP_CD_5" value.
	 */
	public void setValueAttrTpCd5(Long inData) {
		if (inData == null)
			VALUEATTR_TP_CD_5_IsNull = true;
		else {
			VALUEATTR_TP_CD_5_IsNull = false;			
			VALUEATTR_TP_CD_5_Data = inData.longValue();
		}
	}

	/**
	 * Set the data and null flag for field "VALUEATTR_TP_CD_5".
	 */
	public void setDataForVALUEATTR_TP_CD_5(long inData, boolean isNull) {
		VALUEATTR_TP_CD_5_Data = inData;
		VALUEATTR_TP_CD_5_IsNull = isNull;
	}
	
	/**
	 * Get the cached "VALUEATTR_TP_CD_6" value of this bean.
	 */
	public Long getValueAttrTpCd6() {
		if ( VALUEATTR_TP_CD_6_IsNull )
			return null;
		return new Long(VALUEATTR_TP_CD_6_Data);
	}
	/**
	 * Set the cached "VALUEATTR_TP_CD_6" value.
	 */
	public void setValueAttrTpCd6(Long inData) {
		if (inData == null)
			VALUEATTR_TP_CD_6_IsNull = true;
		else {
			VALUEATTR_TP_CD_6_IsNull = false;			
			VALUEATTR_TP_CD_6_Data = inData.longValue();
		}
	}

	/**
	 * Set the data and null flag for field "VALUEATTR_TP_CD_6".
	 */
	public void setDataForVALUEATTR_TP_CD_6(long inData, boolean isNull) {
		VALUEATTR_TP_CD_6_Data = inData;
		VALUEATTR_TP_CD_6_IsNull = isNull;
	}
	
	/**
	 * Get the cached "VALUEATTR_TP_CD_7" value of this bean.
	 */
	public Long getValueAttrTpCd7() {
		if ( VALUEATTR_TP_CD_7_IsNull )
			return null;
		return new Long(VALUEATTR_TP_CD_7_Data);
	}
	/**
	 * Set the cached "VALUEATTR_TP_CD_7" value.
	 */
	public void setValueAttrTpCd7(Long inData) {
		if (inData == null)
			VALUEATTR_TP_CD_7_IsNull = true;
		else {
			VALUEATTR_TP_CD_7_IsNull = false;			
			VALUEATTR_TP_CD_7_Data = inData.longValue();
		}
	}

	/**
	 * Set the data and null flag for field "VALUEATTR_TP_CD_7".
	 */
	public void setDataForVALUEATTR_TP_CD_7(long inData, boolean isNull) {
		VALUEATTR_TP_CD_7_Data = inData;
		VALUEATTR_TP_CD_7_IsNull = isNull;
	}
	
	/**
	 * Get the cached "VALUEATTR_TP_CD_8" value of this bean.
	 */
	public Long getValueAttrTpCd8() {
		if ( VALUEATTR_TP_CD_8_IsNull )
			return null;
		return new Long(VALUEATTR_TP_CD_8_Data);
	}
	/**
	 * Set the cached "VALUEATTR_TP_CD_8" value.
	 */
	public void setValueAttrTpCd8(Long inData) {
		if (inData == null)
			VALUEATTR_TP_CD_8_IsNull = true;
		else {
			VALUEATTR_TP_CD_8_IsNull = false;			
			VALUEATTR_TP_CD_8_Data = inData.longValue();
		}
	}

	/**
	 * Set the data and null flag for field "VALUEATTR_TP_CD_8".
	 */
	public void setDataForVALUEATTR_TP_CD_8(long inData, boolean isNull) {
		VALUEATTR_TP_CD_8_Data = inData;
		VALUEATTR_TP_CD_8_IsNull = isNull;
	}
	
	/**
	 * Get the cached "VALUEATTR_TP_CD_9" value of this bean.
	 */
	public Long getValueAttrTpCd9() {
		if ( VALUEATTR_TP_CD_9_IsNull )
			return null;
		return new Long(VALUEATTR_TP_CD_9_Data);
	}
	/**
	 * Set the cached "VALUEATTR_TP_CD_9" value.
	 */
	public void setValueAttrTpCd9(Long inData) {
		if (inData == null)
			VALUEATTR_TP_CD_9_IsNull = true;
		else {
			VALUEATTR_TP_CD_9_IsNull = false;			
			VALUEATTR_TP_CD_9_Data = inData.longValue();
		}
	}

	/**
	 * Set the data and null flag for field "VALUEATTR_TP_CD_9".
	 */
	public void setDataForVALUEATTR_TP_CD_9(long inData, boolean isNull) {
		VALUEATTR_TP_CD_9_Data = inData;
		VALUEATTR_TP_CD_9_IsNull = isNull;
	}
	
	/**
	 * Get the cached "ENTITY_NAME" value of this bean.
	 */
	public String getEntityName() {
		return ENTITY_NAME_Data;
	}
	/**
	 * Set the cached "ENTITY_NAME" value.
	 */
	public void setEntityName(String inData) {
		// Has the same effect as setDataForENTITY_NAME. A null argument makes getEntityName()
		// return null.
		ENTITY_NAME_Data = inData;
	}

	/**
	 * Set the data for field "ENTITY_NAME".
	 */
	public void setDataForENTITY_NAME(String inData) {
		ENTITY_NAME_Data = inData;
	}
	/**
	 * Get the cached "VALUE_STRING" value of this bean.
	 */
	public String getValueString() {
		return VALUE_STRING_Data;
	}
	/**
	 * Set the cached "VALUE_STRING" value.
	 */
	public void setValueString(String inData) {
		VALUE_STRING_Data = inData;
	}

	/**
	 * Set the data for field "VALUE_STRING".
	 */
	public void setDataForVALUE_STRING(String inData) {
		VALUE_STRING_Data = inData;
	}
	/**
	 * Get the cached "LAST_UPDATE_USER" value of this bean.
	 */
	public String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}
	/**
	 * Set the cached "LAST_UPDATE_USER" value.
	 */
	public void setLastUpdateUser(String inData) {
		LAST_UPDATE_USER_Data = inData;
	}

	/**
	 * Set the data for field "LAST_UPDATE_USER".
	 */
	public void setDataForLAST_UPDATE_USER(String inData) {
		LAST_UPDATE_USER_Data = inData;
	}
	/**
	 * Get the cached "ATTR0_VALUE" value of this bean.
	 */
	public String getAttr0Value() {
		return ATTR0_VALUE_Data;
	}
	/**
	 * Set the cached "ATTR0_VALUE" value.
	 */
	public void setAttr0Value(String inData) {
		ATTR0_VALUE_Data = inData;
	}

	/**
	 * Set the data for field "ATTR0_VALUE".
	 */
	public void setDataForATTR0_VALUE(String inData) {
		ATTR0_VALUE_Data = inData;
	}
	/**
	 * Get the cached "ATTR1_VALUE" value of this bean.
	 */
	public String getAttr1Value() {
		return ATTR1_VALUE_Data;
	}
	/**
	 * Set the cached "ATTR1_VALUE" value.
	 */
	public void setAttr1Value(String inData) {
		ATTR1_VALUE_Data = inData;
	}

	/**
	 * Set the data for field "ATTR1_VALUE".
	 */
	public void setDataForATTR1_VALUE(String inData) {
		ATTR1_VALUE_Data = inData;
	}
	/**
	 * Get the cached "ATTR2_VALUE" value of this bean.
	 */
	public String getAttr2Value() {
		return ATTR2_VALUE_Data;
	}
	/**
	 * Set the cached "ATTR2_VALUE" value.
	 */
	public void setAttr2Value(String inData) {
		ATTR2_VALUE_Data = inData;
	}

	/**
	 * Set the data for field "ATTR2_VALUE".
	 */
	public void setDataForATTR2_VALUE(String inData) {
		ATTR2_VALUE_Data = inData;
	}
	/**
	 * Get the cached "ATTR3_VALUE" value of this bean.
	 */
	public String getAttr3Value() {
		return ATTR3_VALUE_Data;
	}
	/**
	 * Set the cached "ATTR3_VALUE" value.
	 */
	public void setAttr3Value(String inData) {
		ATTR3_VALUE_Data = inData;
	}

	/**
	 * Set the data for field "ATTR3_VALUE".
	 */
	public void setDataForATTR3_VALUE(String inData) {
		ATTR3_VALUE_Data = inData;
	}
	/**
	 * Get the cached "ATTR4_VALUE" value of this bean.
	 */
	public String getAttr4Value() {
		return ATTR4_VALUE_Data;
	}
	/**
	 * Set the cached "ATTR4_VALUE" value.
	 */
	public void setAttr4Value(String inData) {
		ATTR4_VALUE_Data = inData;
	}

	/**
	 * Set the data for field "ATTR4_VALUE".
	 */
	public void setDataForATTR4_VALUE(String inData) {
		ATTR4_VALUE_Data = inData;
	}
	/**
	 * Get the cached "ATTR5_VALUE" value of this bean.
	 */
	public String getAttr5Value() {
		return ATTR5_VALUE_Data;
	}
	/**
	 * Set the cached "ATTR5_VALUE" value.
	 */
	public void setAttr5Value(String inData) {
		ATTR5_VALUE_Data = inData;
	}

	/**
	 * Set the data for field "ATTR5_VALUE".
	 */
	public void setDataForATTR5_VALUE(String inData) {
		ATTR5_VALUE_Data = inData;
	}
	/**
	 * Get the cached "ATTR6_VALUE" value of this bean.
	 */
	public String getAttr6Value() {
		return ATTR6_VALUE_Data;
	}
	/**
	 * Set the cached "ATTR6_VALUE" value.
	 */
	public void setAttr6Value(String inData) {
		ATTR6_VALUE_Data = inData;
	}

	/**
	 * Set the data for field "ATTR6_VALUE".
	 */
	public void setDataForATTR6_VALUE(String inData) {
		ATTR6_VALUE_Data = inData;
	}
	/**
	 * Get the cached "ATTR7_VALUE" value of this bean.
	 */
	public String getAttr7Value() {
		return ATTR7_VALUE_Data;
	}
	/**
	 * Set the cached "ATTR7_VALUE" value.
	 */
	public void setAttr7Value(String inData) {
		ATTR7_VALUE_Data = inData;
	}

	/**
	 * Set the data for field "ATTR7_VALUE".
	 */
	public void setDataForATTR7_VALUE(String inData) {
		ATTR7_VALUE_Data = inData;
	}
	/**
	 * Get the cached "ATTR8_VALUE" value of this bean.
	 */
	public String getAttr8Value() {
		return ATTR8_VALUE_Data;
	}
	/**
	 * Set the cached "ATTR8_VALUE" value.
	 */
	public void setAttr8Value(String inData) {
		ATTR8_VALUE_Data = inData;
	}

	/**
	 * Set the data for field "ATTR8_VALUE".
	 */
	public void setDataForATTR8_VALUE(String inData) {
		ATTR8_VALUE_Data = inData;
	}
	/**
	 * Get the cached "ATTR9_VALUE" value of this bean.
	 */
	public String getAttr9Value() {
		return ATTR9_VALUE_Data;
	}
	/**
	 * Set the cached "ATTR9_VALUE" value.
	 */
	public void setAttr9Value(String inData) {
		ATTR9_VALUE_Data = inData;
	}

	/**
	 * Set the data for field "ATTR9_VALUE".
	 */
	public void setDataForATTR9_VALUE(String inData) {
		ATTR9_VALUE_Data = inData;
	}
	
	/**
	 * Always returns 0.
	 */
	public long getOCCColumn() {	
		// Reads no field, so every entry returns 0 whatever its LAST_UPDATE_DT or
		// LAST_UPDATE_TX_ID holds.
		return 0;
	}
}
