/*
 * Holds one row of column values in memory, behind the getters and setters of
 * MiscValueBeanCacheEntry_aea17069, as a subclass of DataCacheEntry. Each numeric column is a
 * primitive long paired with a boolean null flag, while string and Timestamp columns are plain
 * references where null itself means null. Each column has two writers: a property setter taking a
 * boxed Long or an object, and a setDataFor method that writes the raw long and the flag together.
 * Getters build a Long from the pair, or return null while the flag is set. No call order is
 * required, and no state is shared beyond these fields.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.values.database.websphere_deploy.MiscValueBeanCacheEntry_aea17069;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * A flat holder whose fields are independent of one another; no method reads more than one column,
 * so writing one column never changes another.
 */
public class MiscValueBeanCacheEntryImpl_aea17069
    extends DataCacheEntry
    implements MiscValueBeanCacheEntry_aea17069
{
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * data written under the old value fail to load.
     */
    static final long serialVersionUID = 61L;

    /**
     * Each numeric column uses this pair. The flag starts true, so a fresh entry reports null for
     * every numeric column even though the long defaults to 0.
     */
    private long MISCVALUE_ID_Data;
    private boolean MISCVALUE_ID_IsNull = true;
    private long INSTANCE_PK_Data;
    private boolean INSTANCE_PK_IsNull = true;
    /**
     * String columns have no flag; a null reference is how a missing value is stored and returned.
     */
    private String ENTITY_NAME_Data;
    private long MISCVALUE_TP_CD_Data;
    private boolean MISCVALUE_TP_CD_IsNull = true;
    private String VALUE_STRING_Data;
    private long PRIORITY_TP_CD_Data;
    private boolean PRIORITY_TP_CD_IsNull = true;
    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;
    private String DESCRIPTION_Data;
    /**
     * Timestamp columns, like strings, carry no flag; the stored reference is returned as is.
     */
    private Timestamp START_DT_Data;
    private Timestamp END_DT_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    /**
     * Ten numbered slots, 0 to 9, each a type code with a null flag followed by its string value;
     * the slots are stored and read separately.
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
     * The flag is checked first, so the long is read only when the flag is false. A new Long is
     * built on each call, so compare two results with equals, not ==.
     */
    public Long getMiscValueIdPK() {
        return MISCVALUE_ID_IsNull ? null : new Long(MISCVALUE_ID_Data);
    }

    public void setMiscValueIdPK(Long data) {
        // A null argument only sets the flag and leaves the old long in place. For example, after
        // setMiscValueIdPK(42L) and then setMiscValueIdPK(null), the field still holds 42, but the
        // getter returns null.
        if (data == null) { MISCVALUE_ID_IsNull = true; }
        else {
            MISCVALUE_ID_IsNull = false;
            MISCVALUE_ID_Data = data.longValue();
        }
    }

    /**
     * Writes both parts as given, with no check that they agree. A call with (7, true) stores 7
     * but hides it, so the getter returns null until the flag is cleared.
     */
    public void setDataForMISCVALUE_ID(long data, boolean isNull) {
        MISCVALUE_ID_Data = data;
        MISCVALUE_ID_IsNull = isNull;
    }

    /**
     * Same flag-first rule as getMiscValueIdPK: null while INSTANCE_PK_IsNull is true, otherwise a
     * fresh Long of the stored value.
     */
    public Long getInstancePK() {
        return INSTANCE_PK_IsNull ? null : new Long(INSTANCE_PK_Data);
    }

    /**
     * Null only raises the flag; a non-null value clears the flag and then copies the unboxed
     * long.
     */
    public void setInstancePK(Long data) {
        if (data == null) { INSTANCE_PK_IsNull = true; }
        else {
            INSTANCE_PK_IsNull = false;
            INSTANCE_PK_Data = data.longValue();
        }
    }

    /**
     * Raw writer for the same pair; whatever long is passed is kept even when isNull is true.
     */
    public void setDataForINSTANCE_PK(long data, boolean isNull) {
        INSTANCE_PK_Data = data;
        INSTANCE_PK_IsNull = isNull;
    }

    public String getEntityName() {
        return ENTITY_NAME_Data;
    }

    /**
     * The property setter and setDataForENTITY_NAME do the same thing; either one stores null
     * directly.
     */
    public void setEntityName(String data) {
        ENTITY_NAME_Data = data;
    }

    public void setDataForENTITY_NAME(String data) {
        ENTITY_NAME_Data = data;
    }

    /**
     * Follows the same flag-then-value rule as the other numeric getters.
     */
    public Long getMiscValueTpCd() {
        return MISCVALUE_TP_CD_IsNull ? null : new Long(MISCVALUE_TP_CD_Data);
    }

    public void setMiscValueTpCd(Long data) {
        if (data == null) { MISCVALUE_TP_CD_IsNull = true; }
        else {
            MISCVALUE_TP_CD_IsNull = false;
            MISCVALUE_TP_CD_Data = data.longValue();
        }
    }

    /**
     * Sets the value and flag in one call, bypassing the null check that setMiscValueTpCd applies.
     */
    public void setDataForMISCVALUE_TP_CD(long data, boolean isNull) {
        MISCVALUE_TP_CD_Data = data;
        MISCVALUE_TP_CD_IsNull = isNull;
    }

    public String getValueString() {
        return VALUE_STRING_Data;
    }

    public void setValueString(String data) {
        VALUE_STRING_Data = data;
    }

    public void setDataForVALUE_STRING(String data) {
        VALUE_STRING_Data = data;
    }

    /**
     * Returns null while PRIORITY_TP_CD_IsNull is true, regardless of what the long holds.
     */
    public Long getPriorityTpCd() {
        return PRIORITY_TP_CD_IsNull ? null : new Long(PRIORITY_TP_CD_Data);
    }

    public void setPriorityTpCd(Long data) {
        if (data == null) { PRIORITY_TP_CD_IsNull = true; }
        else {
            PRIORITY_TP_CD_IsNull = false;
            PRIORITY_TP_CD_Data = data.longValue();
        }
    }

    public void setDataForPRIORITY_TP_CD(long data, boolean isNull) {
        PRIORITY_TP_CD_Data = data;
        PRIORITY_TP_CD_IsNull = isNull;
    }

    /**
     * Same pattern; a caller that unboxes the result must handle null first, or it will get a
     * NullPointerException.
     */
    public Long getSourceIdentTpCd() {
        return SOURCE_IDENT_TP_CD_IsNull ? null : new Long(SOURCE_IDENT_TP_CD_Data);
    }

    public void setSourceIdentTpCd(Long data) {
        if (data == null) { SOURCE_IDENT_TP_CD_IsNull = true; }
        else {
            SOURCE_IDENT_TP_CD_IsNull = false;
            SOURCE_IDENT_TP_CD_Data = data.longValue();
        }
    }

    public void setDataForSOURCE_IDENT_TP_CD(long data, boolean isNull) {
        SOURCE_IDENT_TP_CD_Data = data;
        SOURCE_IDENT_TP_CD_IsNull = isNull;
    }

    public String getDescription() {
        return DESCRIPTION_Data;
    }

    public void setDescription(String data) {
        DESCRIPTION_Data = data;
    }

    public void setDataForDESCRIPTION(String data) {
        DESCRIPTION_Data = data;
    }

    /**
     * Returns the stored Timestamp itself, not a copy, so mutating it through setTime or setNanos
     * changes the value held in this entry.
     */
    public Timestamp getStartDt() {
        return START_DT_Data;
    }

    /**
     * Both branches assign the argument, so null is stored as null and a non-null value is kept by
     * reference, not copied.
     */
    public void setStartDt(Timestamp data) {
        if (data == null) {
            START_DT_Data = null;
        }
        else {
            START_DT_Data = data;
        }
    }

    /**
     * Plain assignment, identical in effect to setStartDt.
     */
    public void setDataForSTART_DT(Timestamp data) {
        START_DT_Data = data;
    }

    public Timestamp getEndDt() {
        return END_DT_Data;
    }

    /**
     * As with setStartDt, the null test makes no difference; the argument is stored either way.
     */
    public void setEndDt(Timestamp data) {
        if (data == null) {
            END_DT_Data = null;
        }
        else {
            END_DT_Data = data;
        }
    }

    public void setDataForEND_DT(Timestamp data) {
        END_DT_Data = data;
    }

    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * The caller's Timestamp object becomes shared with this entry; later changes by the caller
     * show through getLastUpdateDt.
     */
    public void setLastUpdateDt(Timestamp data) {
        if (data == null) {
            LAST_UPDATE_DT_Data = null;
        }
        else {
            LAST_UPDATE_DT_Data = data;
        }
    }

    /**
     * Raw writer for the same field, with no null handling.
     */
    public void setDataForLAST_UPDATE_DT(Timestamp data) {
        LAST_UPDATE_DT_Data = data;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    /**
     * Stores the string as given, including null or an empty string.
     */
    public void setLastUpdateUser(String data) {
        LAST_UPDATE_USER_Data = data;
    }

    public void setDataForLAST_UPDATE_USER(String data) {
        LAST_UPDATE_USER_Data = data;
    }

    /**
     * Returns null until a setter clears LAST_UPDATE_TX_ID_IsNull; a freshly built entry therefore
     * yields null, not 0.
     */
    public Long getLastUpdateTxId() {
        return LAST_UPDATE_TX_ID_IsNull ? null : new Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * On a non-null value the flag is cleared before the long is written; on null, the previous
     * long stays but is hidden.
     */
    public void setLastUpdateTxId(Long data) {
        if (data == null) { LAST_UPDATE_TX_ID_IsNull = true; }
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = data.longValue();
        }
    }

    /**
     * Accepts any long together with any flag value; nothing ties the two together.
     */
    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * First of the ten type-code slots; each slot's getter reads only its own pair, so slot 0
     * being null says nothing about slots 1 to 9.
     */
    public Long getValueAttrTpCd0() {
        return VALUEATTR_TP_CD_0_IsNull ? null : new Long(VALUEATTR_TP_CD_0_Data);
    }

    /**
     * Same null handling as the other boxed setters: null raises the flag only.
     */
    public void setValueAttrTpCd0(Long data) {
        if (data == null) { VALUEATTR_TP_CD_0_IsNull = true; }
        else {
            VALUEATTR_TP_CD_0_IsNull = false;
            VALUEATTR_TP_CD_0_Data = data.longValue();
        }
    }

    public void setDataForVALUEATTR_TP_CD_0(long data, boolean isNull) {
        VALUEATTR_TP_CD_0_Data = data;
        VALUEATTR_TP_CD_0_IsNull = isNull;
    }

    /**
     * String partner of slot 0; a null here is independent of whether the slot's type code is
     * null.
     */
    public String getAttr0Value() {
        return ATTR0_VALUE_Data;
    }

    public void setAttr0Value(String data) {
        ATTR0_VALUE_Data = data;
    }

    public void setDataForATTR0_VALUE(String data) {
        ATTR0_VALUE_Data = data;
    }

    /**
     * Slot 1; the numbered slots differ only in which fields they touch.
     */
    public Long getValueAttrTpCd1() {
        return VALUEATTR_TP_CD_1_IsNull ? null : new Long(VALUEATTR_TP_CD_1_Data);
    }

    public void setValueAttrTpCd1(Long data) {
        if (data == null) { VALUEATTR_TP_CD_1_IsNull = true; }
        else {
            VALUEATTR_TP_CD_1_IsNull = false;
            VALUEATTR_TP_CD_1_Data = data.longValue();
        }
    }

    public void setDataForVALUEATTR_TP_CD_1(long data, boolean isNull) {
        VALUEATTR_TP_CD_1_Data = data;
        VALUEATTR_TP_CD_1_IsNull = isNull;
    }

    public String getAttr1Value() {
        return ATTR1_VALUE_Data;
    }

    public void setAttr1Value(String data) {
        ATTR1_VALUE_Data = data;
    }

    public void setDataForATTR1_VALUE(String data) {
        ATTR1_VALUE_Data = data;
    }

    /**
     * Slot 2 follows the same flag-first rule.
     */
    public Long getValueAttrTpCd2() {
        return VALUEATTR_TP_CD_2_IsNull ? null : new Long(VALUEATTR_TP_CD_2_Data);
    }

    public void setValueAttrTpCd2(Long data) {
        if (data == null) { VALUEATTR_TP_CD_2_IsNull = true; }
        else {
            VALUEATTR_TP_CD_2_IsNull = false;
            VALUEATTR_TP_CD_2_Data = data.longValue();
        }
    }

    public void setDataForVALUEATTR_TP_CD_2(long data, boolean isNull) {
        VALUEATTR_TP_CD_2_Data = data;
        VALUEATTR_TP_CD_2_IsNull = isNull;
    }

    public String getAttr2Value() {
        return ATTR2_VALUE_Data;
    }

    public void setAttr2Value(String data) {
        ATTR2_VALUE_Data = data;
    }

    public void setDataForATTR2_VALUE(String data) {
        ATTR2_VALUE_Data = data;
    }

    /**
     * Slot 3, same pattern.
     */
    public Long getValueAttrTpCd3() {
        return VALUEATTR_TP_CD_3_IsNull ? null : new Long(VALUEATTR_TP_CD_3_Data);
    }

    public void setValueAttrTpCd3(Long data) {
        if (data == null) { VALUEATTR_TP_CD_3_IsNull = true; }
        else {
            VALUEATTR_TP_CD_3_IsNull = false;
            VALUEATTR_TP_CD_3_Data = data.longValue();
        }
    }

    public void setDataForVALUEATTR_TP_CD_3(long data, boolean isNull) {
        VALUEATTR_TP_CD_3_Data = data;
        VALUEATTR_TP_CD_3_IsNull = isNull;
    }

    public String getAttr3Value() {
        return ATTR3_VALUE_Data;
    }

    public void setAttr3Value(String data) {
        ATTR3_VALUE_Data = data;
    }

    public void setDataForATTR3_VALUE(String data) {
        ATTR3_VALUE_Data = data;
    }

    /**
     * Slot 4, same pattern.
     */
    public Long getValueAttrTpCd4() {
        return VALUEATTR_TP_CD_4_IsNull ? null : new Long(VALUEATTR_TP_CD_4_Data);
    }

    public void setValueAttrTpCd4(Long data) {
        if (data == null) { VALUEATTR_TP_CD_4_IsNull = true; }
        else {
            VALUEATTR_TP_CD_4_IsNull = false;
            VALUEATTR_TP_CD_4_Data = data.longValue();
        }
    }

    public void setDataForVALUEATTR_TP_CD_4(long data, boolean isNull) {
        VALUEATTR_TP_CD_4_Data = data;
        VALUEATTR_TP_CD_4_IsNull = isNull;
    }

    public String getAttr4Value() {
        return ATTR4_VALUE_Data;
    }

    public void setAttr4Value(String data) {
        ATTR4_VALUE_Data = data;
    }

    public void setDataForATTR4_VALUE(String data) {
        ATTR4_VALUE_Data = data;
    }

    /**
     * Slot 5, same pattern.
     */
    public Long getValueAttrTpCd5() {
        return VALUEATTR_TP_CD_5_IsNull ? null : new Long(VALUEATTR_TP_CD_5_Data);
    }

    public void setValueAttrTpCd5(Long data) {
        if (data == null) { VALUEATTR_TP_CD_5_IsNull = true; }
        else {
            VALUEATTR_TP_CD_5_IsNull = false;
            VALUEATTR_TP_CD_5_Data = data.longValue();
        }
    }

    public void setDataForVALUEATTR_TP_CD_5(long data, boolean isNull) {
        VALUEATTR_TP_CD_5_Data = data;
        VALUEATTR_TP_CD_5_IsNull = isNull;
    }

    public String getAttr5Value() {
        return ATTR5_VALUE_Data;
    }

    public void setAttr5Value(String data) {
        ATTR5_VALUE_Data = data;
    }

    public void setDataForATTR5_VALUE(String data) {
        ATTR5_VALUE_Data = data;
    }

    /**
     * Slot 6, same pattern.
     */
    public Long getValueAttrTpCd6() {
        return VALUEATTR_TP_CD_6_IsNull ? null : new Long(VALUEATTR_TP_CD_6_Data);
    }

    public void setValueAttrTpCd6(Long data) {
        if (data == null) { VALUEATTR_TP_CD_6_IsNull = true; }
        else {
            VALUEATTR_TP_CD_6_IsNull = false;
            VALUEATTR_TP_CD_6_Data = data.longValue();
        }
    }

    public void setDataForVALUEATTR_TP_CD_6(long data, boolean isNull) {
        VALUEATTR_TP_CD_6_Data = data;
        VALUEATTR_TP_CD_6_IsNull = isNull;
    }

    public String getAttr6Value() {
        return ATTR6_VALUE_Data;
    }

    public void setAttr6Value(String data) {
        ATTR6_VALUE_Data = data;
    }

    public void setDataForATTR6_VALUE(String data) {
        ATTR6_VALUE_Data = data;
    }

    /**
     * Slot 7, same pattern.
     */
    public Long getValueAttrTpCd7() {
        return VALUEATTR_TP_CD_7_IsNull ? null : new Long(VALUEATTR_TP_CD_7_Data);
    }

    public void setValueAttrTpCd7(Long data) {
        if (data == null) { VALUEATTR_TP_CD_7_IsNull = true; }
        else {
            VALUEATTR_TP_CD_7_IsNull = false;
            VALUEATTR_TP_CD_7_Data = data.longValue();
        }
    }

    public void setDataForVALUEATTR_TP_CD_7(long data, boolean isNull) {
        VALUEATTR_TP_CD_7_Data = data;
        VALUEATTR_TP_CD_7_IsNull = isNull;
    }

    public String getAttr7Value() {
        return ATTR7_VALUE_Data;
    }

    public void setAttr7Value(String data) {
        ATTR7_VALUE_Data = data;
    }

    public void setDataForATTR7_VALUE(String data) {
        ATTR7_VALUE_Data = data;
    }

    /**
     * Slot 8, same pattern.
     */
    public Long getValueAttrTpCd8() {
        return VALUEATTR_TP_CD_8_IsNull ? null : new Long(VALUEATTR_TP_CD_8_Data);
    }

    public void setValueAttrTpCd8(Long data) {
        if (data == null) { VALUEATTR_TP_CD_8_IsNull = true; }
        else {
            VALUEATTR_TP_CD_8_IsNull = false;
            VALUEATTR_TP_CD_8_Data = data.longValue();
        }
    }

    public void setDataForVALUEATTR_TP_CD_8(long data, boolean isNull) {
        VALUEATTR_TP_CD_8_Data = data;
        VALUEATTR_TP_CD_8_IsNull = isNull;
    }

    public String getAttr8Value() {
        return ATTR8_VALUE_Data;
    }

    public void setAttr8Value(String data) {
        ATTR8_VALUE_Data = data;
    }

    public void setDataForATTR8_VALUE(String data) {
        ATTR8_VALUE_Data = data;
    }

    /**
     * Slot 9 is the last slot; no field exists beyond index 9.
     */
    public Long getValueAttrTpCd9() {
        return VALUEATTR_TP_CD_9_IsNull ? null : new Long(VALUEATTR_TP_CD_9_Data);
    }

    /**
     * Null raises VALUEATTR_TP_CD_9_IsNull and keeps the stale long.
     */
    public void setValueAttrTpCd9(Long data) {
        if (data == null) { VALUEATTR_TP_CD_9_IsNull = true; }
        else {
            VALUEATTR_TP_CD_9_IsNull = false;
            VALUEATTR_TP_CD_9_Data = data.longValue();
        }
    }

    public void setDataForVALUEATTR_TP_CD_9(long data, boolean isNull) {
        VALUEATTR_TP_CD_9_Data = data;
        VALUEATTR_TP_CD_9_IsNull = isNull;
    }

    public String getAttr9Value() {
        return ATTR9_VALUE_Data;
    }

    public void setAttr9Value(String data) {
        ATTR9_VALUE_Data = data;
    }

    /**
     * Plain assignment, the same as setAttr9Value.
     */
    public void setDataForATTR9_VALUE(String data) {
        ATTR9_VALUE_Data = data;
    }

    /**
     * Always returns 0 and reads no field, so no setter in this class changes its result.
     */
    public long getOCCColumn() {
        return (long) 0;
    }

}
