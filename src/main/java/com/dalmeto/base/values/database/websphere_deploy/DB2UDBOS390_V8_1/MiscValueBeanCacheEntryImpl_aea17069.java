/*
 * Holds one cached row of a value record for the persistence layer's data cache, with one private
 * field per column. Nullable numeric columns are kept as a primitive long plus a boolean null
 * flag, and their getters turn that pair into a Long or null. String and Timestamp columns are
 * kept as plain references, so null is stored directly. Each column has two writers: a bean-style
 * setter taking the boxed value, and a setDataFor method taking the raw pieces. Reads go through
 * the getters, which only ever look at these fields.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.values.database.websphere_deploy.MiscValueBeanCacheEntry_aea17069;

/**
 * Both setter families write the same fields, so whichever runs last for a column wins. Nothing
 * here enforces an order between them, and no method reads the database or any other entry.
 */
public class MiscValueBeanCacheEntryImpl_aea17069 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements MiscValueBeanCacheEntry_aea17069 {
	
	/**
	 * If the class is serialized, Java compares this value on reading, so changing it stops
	 * entries written with the old value from being read back.
	 */
	static final long serialVersionUID = 61L;
	// Used to represent the state of the data cache
	private String DESCRIPTION_Data;
	/**
	 * The value in this field counts only while MISCVALUE_ID_IsNull is false. While the flag is
	 * true, whatever number is stored here is ignored by the getter.
	 */
	private long MISCVALUE_ID_Data;
	/**
	 * Starts true, like every other IsNull flag here, so a freshly built entry reports null for
	 * each numeric column until a setter clears the flag.
	 */
	private boolean MISCVALUE_ID_IsNull = true;
	private long INSTANCE_PK_Data;
	private boolean INSTANCE_PK_IsNull = true;
	private String ENTITY_NAME_Data;
	private long MISCVALUE_TP_CD_Data;
	private boolean MISCVALUE_TP_CD_IsNull = true;
	private String VALUE_STRING_Data;
	private long PRIORITY_TP_CD_Data;
	private boolean PRIORITY_TP_CD_IsNull = true;
	private long SOURCE_IDENT_TP_CD_Data;
	private boolean SOURCE_IDENT_TP_CD_IsNull = true;
	/**
	 * The three Timestamp fields keep the caller's own object, not a copy, so later changes to
	 * that Timestamp show through the getter.
	 */
	private java.sql.Timestamp START_DT_Data;
	private java.sql.Timestamp END_DT_Data;
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	/**
	 * Slots 0 to 9 each pair a numeric code column (long plus null flag) with a String column. All
	 * ten pairs follow the same pattern as the columns above.
	 */
	private long VALUEATTR_TP_CD_0_Data;
	private boolean VALUEATTR_TP_CD_0_IsNull = true;
	private String ATTR0_VALUE_Data;
	private long VALUEATTR_TP_CD_1_Data;
	private boolean VALUEATTR_TP_CD_1_IsNull = true;
	private String ATTR1_VALUE_Data;
	private long VALUEATTR_TP_CD_2_Data;
	private boolean VALUEATTR_TP_CD_2_IsNull = true;
	private String ATTR2_VALUE_Data;
	private long VALUEATTR_TP_CD_3_Data;
	private boolean VALUEATTR_TP_CD_3_IsNull = true;
	private String ATTR3_VALUE_Data;
	private long VALUEATTR_TP_CD_4_Data;
	private boolean VALUEATTR_TP_CD_4_IsNull = true;
	private String ATTR4_VALUE_Data;
	private long VALUEATTR_TP_CD_5_Data;
	private boolean VALUEATTR_TP_CD_5_IsNull = true;
	private String ATTR5_VALUE_Data;
	private long VALUEATTR_TP_CD_6_Data;
	private boolean VALUEATTR_TP_CD_6_IsNull = true;
	private String ATTR6_VALUE_Data;
	private long VALUEATTR_TP_CD_7_Data;
	private boolean VALUEATTR_TP_CD_7_IsNull = true;
	private String ATTR7_VALUE_Data;
	private long VALUEATTR_TP_CD_8_Data;
	private boolean VALUEATTR_TP_CD_8_IsNull = true;
	private String ATTR8_VALUE_Data;
	private long VALUEATTR_TP_CD_9_Data;
	private boolean VALUEATTR_TP_CD_9_IsNull = true;
	private String ATTR9_VALUE_Data;
/**
 * Returns the stored reference as is, including null.
 */
public String getDescription() {
	
	return DESCRIPTION_Data;
}
/**
 * Same effect as setDataForDESCRIPTION; the two exist so both setter families cover every column.
 */
public void setDescription(String d) {

	DESCRIPTION_Data = d;
}
public void setDataForDESCRIPTION(String d) {

	DESCRIPTION_Data = d;
}
/**
 * Boxes the primitive only when the flag is false. For example, after setMiscValueIdPK(42L) this
 * returns 42, and after setMiscValueIdPK(null) it returns null.
 */
public Long getMiscValueIdPK() {

	if (MISCVALUE_ID_IsNull) {
		return null;
	} else {
		// Builds a new Long on each call, so two calls give equal but distinct objects; compare
		// results with equals, not ==.
		return new Long(MISCVALUE_ID_Data);
	}
}
/**
 * A null argument only raises the flag and leaves the old number in MISCVALUE_ID_Data, where the
 * getter no longer exposes it.
 */
public void setMiscValueIdPK(Long miscValueId) {

	if (miscValueId == null) {
		MISCVALUE_ID_IsNull = true;
	} else {
		MISCVALUE_ID_IsNull = false;
		MISCVALUE_ID_Data = miscValueId.longValue();
	}
}
/**
 * Stores both pieces as given, with no check that they agree. For example, (5, true) leaves the
 * getter returning null, and (0, false) makes it return 0.
 */
public void setDataForMISCVALUE_ID(long miscValueId, boolean miscValueIdIsNull) {

	MISCVALUE_ID_Data = miscValueId;
	MISCVALUE_ID_IsNull = miscValueIdIsNull;
}
/**
 * Same flag-then-box scheme as getMiscValueIdPK.
 */
public Long getInstancePK() {

	if (INSTANCE_PK_IsNull) {
		return null;
	} else {
		return new Long(INSTANCE_PK_Data);
	}
}
public void setInstancePK(Long instancePk) {

	if (instancePk == null) {
		INSTANCE_PK_IsNull = true;
	} else {
		INSTANCE_PK_IsNull = false;
		INSTANCE_PK_Data = instancePk.longValue();
	}
}
/**
 * Raw writer; the flag argument alone decides whether getInstancePK sees the number.
 */
public void setDataForINSTANCE_PK(long instancePk, boolean instancePkIsNull) {

	INSTANCE_PK_Data = instancePk;
	INSTANCE_PK_IsNull = instancePkIsNull;
}
public String getEntityName() {

	return ENTITY_NAME_Data;
}
public void setEntityName(String entityName) {

	ENTITY_NAME_Data = entityName;
}
public void setDataForENTITY_NAME(String entityName) {

	ENTITY_NAME_Data = entityName;
}
/**
 * Returns null while MISCVALUE_TP_CD_IsNull is true, otherwise a new Long of the stored code.
 */
public Long getMiscValueTpCd() {

	if (MISCVALUE_TP_CD_IsNull) {
		return null;
	} else {
		return new Long(MISCVALUE_TP_CD_Data);
	}
}
public void setMiscValueTpCd(Long miscValueTpCd) {

	if (miscValueTpCd == null) {
		MISCVALUE_TP_CD_IsNull = true;
	} else {
		MISCVALUE_TP_CD_IsNull = false;
		MISCVALUE_TP_CD_Data = miscValueTpCd.longValue();
	}
}
/**
 * Unlike setMiscValueTpCd, this takes the null state from the caller instead of deriving it from
 * the argument.
 */
public void setDataForMISCVALUE_TP_CD(long miscValueTpCd, boolean miscValueTpCdIsNull) {

	MISCVALUE_TP_CD_Data = miscValueTpCd;
	MISCVALUE_TP_CD_IsNull = miscValueTpCdIsNull;
}
public String getValueString() {

	return VALUE_STRING_Data;
}
public void setValueString(String valueString) {

	VALUE_STRING_Data = valueString;
}
public void setDataForVALUE_STRING(String valueString) {

	VALUE_STRING_Data = valueString;
}
/**
 * A never-set entry returns null here, because the flag starts true.
 */
public Long getPriorityTpCd() {

	if (PRIORITY_TP_CD_IsNull) {
		return null;
	} else {
		return new Long(PRIORITY_TP_CD_Data);
	}
}
public void setPriorityTpCd(Long priorityTpCd) {

	if (priorityTpCd == null) {
		PRIORITY_TP_CD_IsNull = true;
	} else {
		PRIORITY_TP_CD_IsNull = false;
		PRIORITY_TP_CD_Data = priorityTpCd.longValue();
	}
}
public void setDataForPRIORITY_TP_CD(long priorityTpCd, boolean priorityTpCdIsNull) {

	PRIORITY_TP_CD_Data = priorityTpCd;
	PRIORITY_TP_CD_IsNull = priorityTpCdIsNull;
}
/**
 * Same boxed-or-null rule as the other numeric getters.
 */
public Long getSourceIdentTpCd() {

	if (SOURCE_IDENT_TP_CD_IsNull) {
		return null;
	} else {
		return new Long(SOURCE_IDENT_TP_CD_Data);
	}
}
public void setSourceIdentTpCd(Long sourceIdentTpCd) {

	if (sourceIdentTpCd == null) {
		SOURCE_IDENT_TP_CD_IsNull = true;
	} else {
		SOURCE_IDENT_TP_CD_IsNull = false;
		SOURCE_IDENT_TP_CD_Data = sourceIdentTpCd.longValue();
	}
}
public void setDataForSOURCE_IDENT_TP_CD(long sourceIdentTpCd, boolean sourceIdentTpCdIsNull) {

	SOURCE_IDENT_TP_CD_Data = sourceIdentTpCd;
	SOURCE_IDENT_TP_CD_IsNull = sourceIdentTpCdIsNull;
}
/**
 * Returns null when no timestamp has been stored or null was set last.
 */
public java.sql.Timestamp getStartDt() {

	return START_DT_Data;
}
/**
 * Both branches store the argument itself, so passing null clears the column and anything else
 * replaces it.
 */
public void setStartDt(java.sql.Timestamp startDt) {

	if (startDt == null) {
		START_DT_Data = null;
	} else {
		START_DT_Data = startDt;
	}
}
/**
 * Same effect as setStartDt.
 */
public void setDataForSTART_DT(java.sql.Timestamp startDt) {

	START_DT_Data = startDt;
}
public java.sql.Timestamp getEndDt() {

	return END_DT_Data;
}
/**
 * Passing null clears the end timestamp, the same way setStartDt clears the start.
 */
public void setEndDt(java.sql.Timestamp endDt) {

	if (endDt == null) {
		END_DT_Data = null;
	} else {
		END_DT_Data = endDt;
	}
}
public void setDataForEND_DT(java.sql.Timestamp endDt) {

	END_DT_Data = endDt;
}
public java.sql.Timestamp getLastUpdateDt() {

	return LAST_UPDATE_DT_Data;
}
/**
 * Passing null clears the stored value; any other argument becomes the stored reference.
 */
public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {

	if (lastUpdateDt == null) {
		LAST_UPDATE_DT_Data = null;
	} else {
		LAST_UPDATE_DT_Data = lastUpdateDt;
	}
}
public void setDataForLAST_UPDATE_DT(java.sql.Timestamp lastUpdateDt) {

	LAST_UPDATE_DT_Data = lastUpdateDt;
}
/**
 * Plain reference read; null means the column is null.
 */
public String getLastUpdateUser() {

	return LAST_UPDATE_USER_Data;
}
public void setLastUpdateUser(String lastUpdateUser) {

	LAST_UPDATE_USER_Data = lastUpdateUser;
}
public void setDataForLAST_UPDATE_USER(String lastUpdateUser) {

	LAST_UPDATE_USER_Data = lastUpdateUser;
}
/**
 * Boxes LAST_UPDATE_TX_ID_Data only when its flag is false.
 */
public Long getLastUpdateTxId() {

	if (LAST_UPDATE_TX_ID_IsNull) {
		return null;
	} else {
		return new Long(LAST_UPDATE_TX_ID_Data);
	}
}
/**
 * Setting null keeps the previous number in the field but hides it behind the flag.
 */
public void setLastUpdateTxId(Long lastUpdateTxId) {

	if (lastUpdateTxId == null) {
		LAST_UPDATE_TX_ID_IsNull = true;
	} else {
		LAST_UPDATE_TX_ID_IsNull = false;
		LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
	}
}
/**
 * Used to load the column in one step; the caller must pass a flag that matches its intent, since
 * no check is made.
 */
public void setDataForLAST_UPDATE_TX_ID(long lastUpdateTxId, boolean lastUpdateTxIdIsNull) {

	LAST_UPDATE_TX_ID_Data = lastUpdateTxId;
	LAST_UPDATE_TX_ID_IsNull = lastUpdateTxIdIsNull;
}
/**
 * First of ten code slots; each getValueAttrTpCdN reads only its own long/flag pair.
 */
public Long getValueAttrTpCd0() {

	if (VALUEATTR_TP_CD_0_IsNull) {
		return null;
	} else {
		return new Long(VALUEATTR_TP_CD_0_Data);
	}
}
public void setValueAttrTpCd0(Long valueAttrTpCd0) {

	if (valueAttrTpCd0 == null) {
		VALUEATTR_TP_CD_0_IsNull = true;
	} else {
		VALUEATTR_TP_CD_0_IsNull = false;
		VALUEATTR_TP_CD_0_Data = valueAttrTpCd0.longValue();
	}
}
public void setDataForVALUEATTR_TP_CD_0(long valueAttrTpCd0, boolean valueAttrTpCd0IsNull) {

	VALUEATTR_TP_CD_0_Data = valueAttrTpCd0;
	VALUEATTR_TP_CD_0_IsNull = valueAttrTpCd0IsNull;
}
/**
 * String partner of code slot 0; its null state is independent of VALUEATTR_TP_CD_0_IsNull.
 */
public String getAttr0Value() {

	return ATTR0_VALUE_Data;
}
public void setAttr0Value(String attr0Value) {

	ATTR0_VALUE_Data = attr0Value;
}
/**
 * Same effect as setAttr0Value.
 */
public void setDataForATTR0_VALUE(String attr0Value) {

	ATTR0_VALUE_Data = attr0Value;
}
/**
 * Slot 1 getter: null while its flag is true, otherwise a new Long.
 */
public Long getValueAttrTpCd1() {

	if (VALUEATTR_TP_CD_1_IsNull) {
		return null;
	} else {
		return new Long(VALUEATTR_TP_CD_1_Data);
	}
}
public void setValueAttrTpCd1(Long valueAttrTpCd1) {

	if (valueAttrTpCd1 == null) {
		VALUEATTR_TP_CD_1_IsNull = true;
	} else {
		VALUEATTR_TP_CD_1_IsNull = false;
		VALUEATTR_TP_CD_1_Data = valueAttrTpCd1.longValue();
	}
}
public void setDataForVALUEATTR_TP_CD_1(long valueAttrTpCd1, boolean valueAttrTpCd1IsNull) {

	VALUEATTR_TP_CD_1_Data = valueAttrTpCd1;
	VALUEATTR_TP_CD_1_IsNull = valueAttrTpCd1IsNull;
}
public String getAttr1Value() {

	return ATTR1_VALUE_Data;
}
public void setAttr1Value(String attr1Value) {

	ATTR1_VALUE_Data = attr1Value;
}
public void setDataForATTR1_VALUE(String attr1Value) {

	ATTR1_VALUE_Data = attr1Value;
}
/**
 * Slot 2 getter, same rule.
 */
public Long getValueAttrTpCd2() {

	if (VALUEATTR_TP_CD_2_IsNull) {
		return null;
	} else {
		return new Long(VALUEATTR_TP_CD_2_Data);
	}
}
public void setValueAttrTpCd2(Long valueAttrTpCd2) {

	if (valueAttrTpCd2 == null) {
		VALUEATTR_TP_CD_2_IsNull = true;
	} else {
		VALUEATTR_TP_CD_2_IsNull = false;
		VALUEATTR_TP_CD_2_Data = valueAttrTpCd2.longValue();
	}
}
public void setDataForVALUEATTR_TP_CD_2(long valueAttrTpCd2, boolean valueAttrTpCd2IsNull) {

	VALUEATTR_TP_CD_2_Data = valueAttrTpCd2;
	VALUEATTR_TP_CD_2_IsNull = valueAttrTpCd2IsNull;
}
public String getAttr2Value() {

	return ATTR2_VALUE_Data;
}
public void setAttr2Value(String attr2Value) {

	ATTR2_VALUE_Data = attr2Value;
}
public void setDataForATTR2_VALUE(String attr2Value) {

	ATTR2_VALUE_Data = attr2Value;
}
/**
 * Slot 3 getter, same rule.
 */
public Long getValueAttrTpCd3() {

	if (VALUEATTR_TP_CD_3_IsNull) {
		return null;
	} else {
		return new Long(VALUEATTR_TP_CD_3_Data);
	}
}
public void setValueAttrTpCd3(Long valueAttrTpCd3) {

	if (valueAttrTpCd3 == null) {
		VALUEATTR_TP_CD_3_IsNull = true;
	} else {
		VALUEATTR_TP_CD_3_IsNull = false;
		VALUEATTR_TP_CD_3_Data = valueAttrTpCd3.longValue();
	}
}
public void setDataForVALUEATTR_TP_CD_3(long valueAttrTpCd3, boolean valueAttrTpCd3IsNull) {

	VALUEATTR_TP_CD_3_Data = valueAttrTpCd3;
	VALUEATTR_TP_CD_3_IsNull = valueAttrTpCd3IsNull;
}
public String getAttr3Value() {

	return ATTR3_VALUE_Data;
}
public void setAttr3Value(String attr3Value) {

	ATTR3_VALUE_Data = attr3Value;
}
public void setDataForATTR3_VALUE(String attr3Value) {

	ATTR3_VALUE_Data = attr3Value;
}
/**
 * Slot 4 getter, same rule.
 */
public Long getValueAttrTpCd4() {

	if (VALUEATTR_TP_CD_4_IsNull) {
		return null;
	} else {
		return new Long(VALUEATTR_TP_CD_4_Data);
	}
}
public void setValueAttrTpCd4(Long valueAttrTpCd4) {

	if (valueAttrTpCd4 == null) {
		VALUEATTR_TP_CD_4_IsNull = true;
	} else {
		VALUEATTR_TP_CD_4_IsNull = false;
		VALUEATTR_TP_CD_4_Data = valueAttrTpCd4.longValue();
	}
}
public void setDataForVALUEATTR_TP_CD_4(long valueAttrTpCd4, boolean valueAttrTpCd4IsNull) {

	VALUEATTR_TP_CD_4_Data = valueAttrTpCd4;
	VALUEATTR_TP_CD_4_IsNull = valueAttrTpCd4IsNull;
}
public String getAttr4Value() {

	return ATTR4_VALUE_Data;
}
public void setAttr4Value(String attr4Value) {

	ATTR4_VALUE_Data = attr4Value;
}
public void setDataForATTR4_VALUE(String attr4Value) {

	ATTR4_VALUE_Data = attr4Value;
}
/**
 * Slot 5 getter, same rule.
 */
public Long getValueAttrTpCd5() {

	if (VALUEATTR_TP_CD_5_IsNull) {
		return null;
	} else {
		return new Long(VALUEATTR_TP_CD_5_Data);
	}
}
public void setValueAttrTpCd5(Long valueAttrTpCd5) {

	if (valueAttrTpCd5 == null) {
		VALUEATTR_TP_CD_5_IsNull = true;
	} else {
		VALUEATTR_TP_CD_5_IsNull = false;
		VALUEATTR_TP_CD_5_Data = valueAttrTpCd5.longValue();
	}
}
public void setDataForVALUEATTR_TP_CD_5(long valueAttrTpCd5, boolean valueAttrTpCd5IsNull) {

	VALUEATTR_TP_CD_5_Data = valueAttrTpCd5;
	VALUEATTR_TP_CD_5_IsNull = valueAttrTpCd5IsNull;
}
public String getAttr5Value() {

	return ATTR5_VALUE_Data;
}
public void setAttr5Value(String attr5Value) {

	ATTR5_VALUE_Data = attr5Value;
}
public void setDataForATTR5_VALUE(String attr5Value) {

	ATTR5_VALUE_Data = attr5Value;
}
/**
 * Slot 6 getter, same rule.
 */
public Long getValueAttrTpCd6() {

	if (VALUEATTR_TP_CD_6_IsNull) {
		return null;
	} else {
		return new Long(VALUEATTR_TP_CD_6_Data);
	}
}
public void setValueAttrTpCd6(Long valueAttrTpCd6) {

	if (valueAttrTpCd6 == null) {
		VALUEATTR_TP_CD_6_IsNull = true;
	} else {
		VALUEATTR_TP_CD_6_IsNull = false;
		VALUEATTR_TP_CD_6_Data = valueAttrTpCd6.longValue();
	}
}
public void setDataForVALUEATTR_TP_CD_6(long valueAttrTpCd6, boolean valueAttrTpCd6IsNull) {

	VALUEATTR_TP_CD_6_Data = valueAttrTpCd6;
	VALUEATTR_TP_CD_6_IsNull = valueAttrTpCd6IsNull;
}
public String getAttr6Value() {

	return ATTR6_VALUE_Data;
}
public void setAttr6Value(String attr6Value) {

	ATTR6_VALUE_Data = attr6Value;
}
public void setDataForATTR6_VALUE(String attr6Value) {

	ATTR6_VALUE_Data = attr6Value;
}
/**
 * Slot 7 getter, same rule.
 */
public Long getValueAttrTpCd7() {

	if (VALUEATTR_TP_CD_7_IsNull) {
		return null;
	} else {
		return new Long(VALUEATTR_TP_CD_7_Data);
	}
}
public void setValueAttrTpCd7(Long valueAttrTpCd7) {

	if (valueAttrTpCd7 == null) {
		VALUEATTR_TP_CD_7_IsNull = true;
	} else {
		VALUEATTR_TP_CD_7_IsNull = false;
		VALUEATTR_TP_CD_7_Data = valueAttrTpCd7.longValue();
	}
}
public void setDataForVALUEATTR_TP_CD_7(long valueAttrTpCd7, boolean valueAttrTpCd7IsNull) {

	VALUEATTR_TP_CD_7_Data = valueAttrTpCd7;
	VALUEATTR_TP_CD_7_IsNull = valueAttrTpCd7IsNull;
}
public String getAttr7Value() {

	return ATTR7_VALUE_Data;
}
public void setAttr7Value(String attr7Value) {

	ATTR7_VALUE_Data = attr7Value;
}
public void setDataForATTR7_VALUE(String attr7Value) {

	ATTR7_VALUE_Data = attr7Value;
}
/**
 * Slot 8 getter, same rule.
 */
public Long getValueAttrTpCd8() {

	if (VALUEATTR_TP_CD_8_IsNull) {
		return null;
	} else {
		return new Long(VALUEATTR_TP_CD_8_Data);
	}
}
public void setValueAttrTpCd8(Long valueAttrTpCd8) {

	if (valueAttrTpCd8 == null) {
		VALUEATTR_TP_CD_8_IsNull = true;
	} else {
		VALUEATTR_TP_CD_8_IsNull = false;
		VALUEATTR_TP_CD_8_Data = valueAttrTpCd8.longValue();
	}
}
public void setDataForVALUEATTR_TP_CD_8(long valueAttrTpCd8, boolean valueAttrTpCd8IsNull) {

	VALUEATTR_TP_CD_8_Data = valueAttrTpCd8;
	VALUEATTR_TP_CD_8_IsNull = valueAttrTpCd8IsNull;
}
public String getAttr8Value() {

	return ATTR8_VALUE_Data;
}
public void setAttr8Value(String attr8Value) {

	ATTR8_VALUE_Data = attr8Value;
}
public void setDataForATTR8_VALUE(String attr8Value) {

	ATTR8_VALUE_Data = attr8Value;
}
/**
 * Last code slot; returns null while VALUEATTR_TP_CD_9_IsNull is true.
 */
public Long getValueAttrTpCd9() {

	if (VALUEATTR_TP_CD_9_IsNull) {
		return null;
	} else {
		return new Long(VALUEATTR_TP_CD_9_Data);
	}
}
/**
 * A null argument only sets the flag; the last non-null number stays in the field.
 */
public void setValueAttrTpCd9(Long valueAttrTpCd9) {

	if (valueAttrTpCd9 == null) {
		VALUEATTR_TP_CD_9_IsNull = true;
	} else {
		VALUEATTR_TP_CD_9_IsNull = false;
		VALUEATTR_TP_CD_9_Data = valueAttrTpCd9.longValue();
	}
}
/**
 * No consistency check between the two arguments, as with the other raw writers.
 */
public void setDataForVALUEATTR_TP_CD_9(long valueAttrTpCd9, boolean valueAttrTpCd9IsNull) {

	VALUEATTR_TP_CD_9_Data = valueAttrTpCd9;
	VALUEATTR_TP_CD_9_IsNull = valueAttrTpCd9IsNull;
}
/**
 * String partner of slot 9, returned as stored.
 */
public String getAttr9Value() {

	return ATTR9_VALUE_Data;
}
public void setAttr9Value(String attr9Value) {

	ATTR9_VALUE_Data = attr9Value;
}
/**
 * Same effect as setAttr9Value.
 */
public void setDataForATTR9_VALUE(String attr9Value) {

	ATTR9_VALUE_Data = attr9Value;
}
/**
 * Returns the constant 0 whatever the entry holds; no field feeds this value, so two reads always
 * give the same result.
 */
public long getOCCColumn() {

	return 0;
}
}
