/*
 * Holds one cached row of column values behind getter and setter pairs, keeping a separate null
 * flag beside each long column so that a stored zero and a database null stay distinct. Each
 * column has a bean-style getter and setter working on objects, plus a setDataFor method that
 * writes the stored form directly. Long columns keep a primitive long and a boolean flag that
 * starts true, so a fresh entry reports every Long column as null until one of its two setters
 * runs. String and Timestamp columns simply hold the reference, with null standing for a null
 * column, and getOCCColumn returns a constant.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.values.database.websphere_deploy.MiscValueBeanCacheEntry_aea17069;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * This class follows the Data & IsNull pattern for any primitive in order to help
 * distinguish between null & 0 values returned by the database.
 */
public  class MiscValueBeanCacheEntryImpl_aea17069 extends DataCacheEntry 
    implements MiscValueBeanCacheEntry_aea17069
{
    /**
     * Java serialization compares this value with the one recorded in a serialized stream, so if
     * instances are serialized, changing it makes entries written under the old value fail to read
     * back.
     */
    static final long serialVersionUID=61L;

    /////////////////////////////////////////////////////////////////////////////
    //                 CMP FIELD get / set  methods
    /////////////////////////////////////////////////////////////////////////////

    private String DESCRIPTION_Data;
    /**
     * Description is a plain String column: a null reference in the field is the null column, so
     * no flag is kept and the getter and both setters act on this one field.
     */
    public String getDescription() { return DESCRIPTION_Data; }
    public void setDescription(String _p) 
    { 
        DESCRIPTION_Data = _p;
    }
    /**
     * Same effect as setDescription: both store the reference as given, null included.
     */
    public void setDataForDESCRIPTION(String _p){
        DESCRIPTION_Data = _p;
    }

    /**
     * Counts only while MISCVALUE_ID_IsNull is false; while the flag is true this may still hold
     * the last value written, which getMiscValueIdPK never exposes.
     */
    private long MISCVALUE_ID_Data;
    /**
     * Starts true so an entry built without any set call reads back as null instead of 0, the
     * default value of a long field.
     */
    private boolean MISCVALUE_ID_IsNull = true;
    /**
     * Boxes the primitive only when the flag is clear: data 0 with flag false gives Long 0, and
     * data 0 with flag true gives null. Each call builds a new Long, so compare results with
     * equals rather than ==.
     */
    public Long getMiscValueIdPK() { 
        if (MISCVALUE_ID_IsNull)
            return null;
        else
            return new Long(MISCVALUE_ID_Data);
    }
    /**
     * A null argument only raises the flag and leaves the old long in place: after
     * setMiscValueIdPK(42L) then setMiscValueIdPK(null), the field still holds 42 but the getter
     * returns null. A later non-null call or setDataFor call overwrites the field, so the stale 42
     * cannot reappear through these methods.
     */
    public void setMiscValueIdPK(Long _p) 
    { 
        if (_p == null){
            MISCVALUE_ID_IsNull = true;
        }
        else {
            MISCVALUE_ID_IsNull = false;
            MISCVALUE_ID_Data = _p.longValue();
        }
    }
    /**
     * Writes value and flag together without checking them against each other: passing (7, true)
     * makes the getter return null with 7 hidden underneath, and passing (0, false) is how a real
     * zero is recorded.
     */
    public void setDataForMISCVALUE_ID(long _p, boolean _isNull){
        MISCVALUE_ID_Data = _p;
        MISCVALUE_ID_IsNull = _isNull;
    }

    /**
     * Same Data and IsNull pairing as MISCVALUE_ID: this long counts only while INSTANCE_PK_IsNull
     * is false, and that flag starts true.
     */
    private long INSTANCE_PK_Data;
    private boolean INSTANCE_PK_IsNull = true;
    public Long getInstancePK() { 
        if (INSTANCE_PK_IsNull)
            return null;
        else
            return new Long(INSTANCE_PK_Data);
    }
    public void setInstancePK(Long _p) 
    { 
        if (_p == null){
            INSTANCE_PK_IsNull = true;
        }
        else {
            INSTANCE_PK_IsNull = false;
            INSTANCE_PK_Data = _p.longValue();
        }
    }
    /**
     * Replaces both halves at once, so unlike setInstancePK(null) it leaves nothing from an
     * earlier call behind when the flag goes true.
     */
    public void setDataForINSTANCE_PK(long _p, boolean _isNull){
        INSTANCE_PK_Data = _p;
        INSTANCE_PK_IsNull = _isNull;
    }

    /**
     * Entity name, like the other String columns, relies on the reference itself for null;
     * setEntityName and setDataForENTITY_NAME store the value the same way.
     */
    private String ENTITY_NAME_Data;
    public String getEntityName() { return ENTITY_NAME_Data; }
    public void setEntityName(String _p) 
    { 
        ENTITY_NAME_Data = _p;
    }
    public void setDataForENTITY_NAME(String _p){
        ENTITY_NAME_Data = _p;
    }

    /**
     * This code column and each long column below repeat the flagged pattern, so each of their
     * getters can return null even though the storage type is a primitive long.
     */
    private long MISCVALUE_TP_CD_Data;
    private boolean MISCVALUE_TP_CD_IsNull = true;
    public Long getMiscValueTpCd() { 
        if (MISCVALUE_TP_CD_IsNull)
            return null;
        else
            return new Long(MISCVALUE_TP_CD_Data);
    }
    public void setMiscValueTpCd(Long _p) 
    { 
        if (_p == null){
            MISCVALUE_TP_CD_IsNull = true;
        }
        else {
            MISCVALUE_TP_CD_IsNull = false;
            MISCVALUE_TP_CD_Data = _p.longValue();
        }
    }
    /**
     * The flag argument alone decides what getMiscValueTpCd returns; the long passed with a true
     * flag is stored but unreadable through the getter.
     */
    public void setDataForMISCVALUE_TP_CD(long _p, boolean _isNull){
        MISCVALUE_TP_CD_Data = _p;
        MISCVALUE_TP_CD_IsNull = _isNull;
    }

    /**
     * Value string is stored as given; an empty string and null remain different values here,
     * since nothing converts one to the other.
     */
    private String VALUE_STRING_Data;
    public String getValueString() { return VALUE_STRING_Data; }
    public void setValueString(String _p) 
    { 
        VALUE_STRING_Data = _p;
    }
    public void setDataForVALUE_STRING(String _p){
        VALUE_STRING_Data = _p;
    }

    /**
     * Priority code reads as null until setPriorityTpCd gets a non-null Long or
     * setDataForPRIORITY_TP_CD gets false as its flag.
     */
    private long PRIORITY_TP_CD_Data;
    private boolean PRIORITY_TP_CD_IsNull = true;
    public Long getPriorityTpCd() { 
        if (PRIORITY_TP_CD_IsNull)
            return null;
        else
            return new Long(PRIORITY_TP_CD_Data);
    }
    public void setPriorityTpCd(Long _p) 
    { 
        if (_p == null){
            PRIORITY_TP_CD_IsNull = true;
        }
        else {
            PRIORITY_TP_CD_IsNull = false;
            PRIORITY_TP_CD_Data = _p.longValue();
        }
    }
    public void setDataForPRIORITY_TP_CD(long _p, boolean _isNull){
        PRIORITY_TP_CD_Data = _p;
        PRIORITY_TP_CD_IsNull = _isNull;
    }

    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;
    /**
     * For example, setDataForSOURCE_IDENT_TP_CD(3, false) makes this return 3, while a later
     * setSourceIdentTpCd(null) makes it return null with 3 still stored.
     */
    public Long getSourceIdentTpCd() { 
        if (SOURCE_IDENT_TP_CD_IsNull)
            return null;
        else
            return new Long(SOURCE_IDENT_TP_CD_Data);
    }
    public void setSourceIdentTpCd(Long _p) 
    { 
        if (_p == null){
            SOURCE_IDENT_TP_CD_IsNull = true;
        }
        else {
            SOURCE_IDENT_TP_CD_IsNull = false;
            SOURCE_IDENT_TP_CD_Data = _p.longValue();
        }
    }
    public void setDataForSOURCE_IDENT_TP_CD(long _p, boolean _isNull){
        SOURCE_IDENT_TP_CD_Data = _p;
        SOURCE_IDENT_TP_CD_IsNull = _isNull;
    }

    /**
     * Timestamp columns carry no flag; a null reference is itself the null column. The stored
     * object is the caller's own instance, so changing it later with setTime or setNanos also
     * changes what this entry returns.
     */
    private Timestamp START_DT_Data;
    public Timestamp getStartDt() { return START_DT_Data; }
    /**
     * Both branches store exactly _p, so the null test does not change the outcome: null in gives
     * null out.
     */
    public void setStartDt(Timestamp _p) 
    { 
        if (_p == null){
            START_DT_Data = null;
        }
        else {
            START_DT_Data = _p;
        }
    }
    /**
     * Same single assignment as setStartDt, without the null test.
     */
    public void setDataForSTART_DT(Timestamp _p){ START_DT_Data = _p; }

    /**
     * End date follows the start date's rules: reference stored as given, null meaning a null
     * column.
     */
    private Timestamp END_DT_Data;
    public Timestamp getEndDt() { return END_DT_Data; }
    public void setEndDt(Timestamp _p) 
    { 
        if (_p == null){
            END_DT_Data = null;
        }
        else {
            END_DT_Data = _p;
        }
    }
    public void setDataForEND_DT(Timestamp _p){ END_DT_Data = _p; }

    /**
     * Last update time is held by reference like START_DT, so a Timestamp passed in stays shared
     * between the caller and this entry.
     */
    private Timestamp LAST_UPDATE_DT_Data;
    public Timestamp getLastUpdateDt() { return LAST_UPDATE_DT_Data; }
    public void setLastUpdateDt(Timestamp _p) 
    { 
        if (_p == null){
            LAST_UPDATE_DT_Data = null;
        }
        else {
            LAST_UPDATE_DT_Data = _p;
        }
    }
    public void setDataForLAST_UPDATE_DT(Timestamp _p){ LAST_UPDATE_DT_Data = _p; }

    /**
     * Last update user is a plain String column; null is stored as given.
     */
    private String LAST_UPDATE_USER_Data;
    public String getLastUpdateUser() { return LAST_UPDATE_USER_Data; }
    public void setLastUpdateUser(String _p) 
    { 
        LAST_UPDATE_USER_Data = _p;
    }
    public void setDataForLAST_UPDATE_USER(String _p){
        LAST_UPDATE_USER_Data = _p;
    }

    /**
     * Last update transaction id is a flagged long like MISCVALUE_ID; the flag, not the value,
     * decides null, so an id of 0 reads back as 0 once the flag is cleared.
     */
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    public Long getLastUpdateTxId() { 
        if (LAST_UPDATE_TX_ID_IsNull)
            return null;
        else
            return new Long(LAST_UPDATE_TX_ID_Data);
    }
    /**
     * Non-null input clears the flag and overwrites the stored long; null input only sets the
     * flag.
     */
    public void setLastUpdateTxId(Long _p) 
    { 
        if (_p == null){
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = _p.longValue();
        }
    }
    public void setDataForLAST_UPDATE_TX_ID(long _p, boolean _isNull){
        LAST_UPDATE_TX_ID_Data = _p;
        LAST_UPDATE_TX_ID_IsNull = _isNull;
    }

    /**
     * Ten numbered pairs follow, each a flagged long code VALUEATTR_TP_CD_n beside a String
     * ATTRn_VALUE for n from 0 to 9; a code and its string are stored independently, so either can
     * be null while the other is set.
     */
    private long VALUEATTR_TP_CD_0_Data;
    private boolean VALUEATTR_TP_CD_0_IsNull = true;
    public Long getValueAttrTpCd0() { 
        if (VALUEATTR_TP_CD_0_IsNull)
            return null;
        else
            return new Long(VALUEATTR_TP_CD_0_Data);
    }
    public void setValueAttrTpCd0(Long _p) 
    { 
        if (_p == null){
            VALUEATTR_TP_CD_0_IsNull = true;
        }
        else {
            VALUEATTR_TP_CD_0_IsNull = false;
            VALUEATTR_TP_CD_0_Data = _p.longValue();
        }
    }
    /**
     * As with the other setDataFor methods for long columns, the boolean alone decides whether
     * getValueAttrTpCd0 returns null.
     */
    public void setDataForVALUEATTR_TP_CD_0(long _p, boolean _isNull){
        VALUEATTR_TP_CD_0_Data = _p;
        VALUEATTR_TP_CD_0_IsNull = _isNull;
    }

    /**
     * Attribute 0's string value has no link to its code field; setting one leaves the other as it
     * was.
     */
    private String ATTR0_VALUE_Data;
    public String getAttr0Value() { return ATTR0_VALUE_Data; }
    public void setAttr0Value(String _p) 
    { 
        ATTR0_VALUE_Data = _p;
    }
    public void setDataForATTR0_VALUE(String _p){
        ATTR0_VALUE_Data = _p;
    }

    private long VALUEATTR_TP_CD_1_Data;
    private boolean VALUEATTR_TP_CD_1_IsNull = true;
    public Long getValueAttrTpCd1() { 
        if (VALUEATTR_TP_CD_1_IsNull)
            return null;
        else
            return new Long(VALUEATTR_TP_CD_1_Data);
    }
    public void setValueAttrTpCd1(Long _p) 
    { 
        if (_p == null){
            VALUEATTR_TP_CD_1_IsNull = true;
        }
        else {
            VALUEATTR_TP_CD_1_IsNull = false;
            VALUEATTR_TP_CD_1_Data = _p.longValue();
        }
    }
    public void setDataForVALUEATTR_TP_CD_1(long _p, boolean _isNull){
        VALUEATTR_TP_CD_1_Data = _p;
        VALUEATTR_TP_CD_1_IsNull = _isNull;
    }

    private String ATTR1_VALUE_Data;
    public String getAttr1Value() { return ATTR1_VALUE_Data; }
    public void setAttr1Value(String _p) 
    { 
        ATTR1_VALUE_Data = _p;
    }
    public void setDataForATTR1_VALUE(String _p){
        ATTR1_VALUE_Data = _p;
    }

    /**
     * Pair number 2 follows the same rules: code flag starts true, string starts null.
     */
    private long VALUEATTR_TP_CD_2_Data;
    private boolean VALUEATTR_TP_CD_2_IsNull = true;
    public Long getValueAttrTpCd2() { 
        if (VALUEATTR_TP_CD_2_IsNull)
            return null;
        else
            return new Long(VALUEATTR_TP_CD_2_Data);
    }
    public void setValueAttrTpCd2(Long _p) 
    { 
        if (_p == null){
            VALUEATTR_TP_CD_2_IsNull = true;
        }
        else {
            VALUEATTR_TP_CD_2_IsNull = false;
            VALUEATTR_TP_CD_2_Data = _p.longValue();
        }
    }
    public void setDataForVALUEATTR_TP_CD_2(long _p, boolean _isNull){
        VALUEATTR_TP_CD_2_Data = _p;
        VALUEATTR_TP_CD_2_IsNull = _isNull;
    }

    private String ATTR2_VALUE_Data;
    public String getAttr2Value() { return ATTR2_VALUE_Data; }
    public void setAttr2Value(String _p) 
    { 
        ATTR2_VALUE_Data = _p;
    }
    public void setDataForATTR2_VALUE(String _p){
        ATTR2_VALUE_Data = _p;
    }

    private long VALUEATTR_TP_CD_3_Data;
    private boolean VALUEATTR_TP_CD_3_IsNull = true;
    public Long getValueAttrTpCd3() { 
        if (VALUEATTR_TP_CD_3_IsNull)
            return null;
        else
            return new Long(VALUEATTR_TP_CD_3_Data);
    }
    public void setValueAttrTpCd3(Long _p) 
    { 
        if (_p == null){
            VALUEATTR_TP_CD_3_IsNull = true;
        }
        else {
            VALUEATTR_TP_CD_3_IsNull = false;
            VALUEATTR_TP_CD_3_Data = _p.longValue();
        }
    }
    public void setDataForVALUEATTR_TP_CD_3(long _p, boolean _isNull){
        VALUEATTR_TP_CD_3_Data = _p;
        VALUEATTR_TP_CD_3_IsNull = _isNull;
    }

    private String ATTR3_VALUE_Data;
    public String getAttr3Value() { return ATTR3_VALUE_Data; }
    public void setAttr3Value(String _p) 
    { 
        ATTR3_VALUE_Data = _p;
    }
    public void setDataForATTR3_VALUE(String _p){
        ATTR3_VALUE_Data = _p;
    }

    private long VALUEATTR_TP_CD_4_Data;
    private boolean VALUEATTR_TP_CD_4_IsNull = true;
    /**
     * Returns null while the flag is set, whatever long value is stored underneath.
     */
    public Long getValueAttrTpCd4() { 
        if (VALUEATTR_TP_CD_4_IsNull)
            return null;
        else
            return new Long(VALUEATTR_TP_CD_4_Data);
    }
    public void setValueAttrTpCd4(Long _p) 
    { 
        if (_p == null){
            VALUEATTR_TP_CD_4_IsNull = true;
        }
        else {
            VALUEATTR_TP_CD_4_IsNull = false;
            VALUEATTR_TP_CD_4_Data = _p.longValue();
        }
    }
    public void setDataForVALUEATTR_TP_CD_4(long _p, boolean _isNull){
        VALUEATTR_TP_CD_4_Data = _p;
        VALUEATTR_TP_CD_4_IsNull = _isNull;
    }

    private String ATTR4_VALUE_Data;
    public String getAttr4Value() { return ATTR4_VALUE_Data; }
    public void setAttr4Value(String _p) 
    { 
        ATTR4_VALUE_Data = _p;
    }
    public void setDataForATTR4_VALUE(String _p){
        ATTR4_VALUE_Data = _p;
    }

    private long VALUEATTR_TP_CD_5_Data;
    private boolean VALUEATTR_TP_CD_5_IsNull = true;
    public Long getValueAttrTpCd5() { 
        if (VALUEATTR_TP_CD_5_IsNull)
            return null;
        else
            return new Long(VALUEATTR_TP_CD_5_Data);
    }
    public void setValueAttrTpCd5(Long _p) 
    { 
        if (_p == null){
            VALUEATTR_TP_CD_5_IsNull = true;
        }
        else {
            VALUEATTR_TP_CD_5_IsNull = false;
            VALUEATTR_TP_CD_5_Data = _p.longValue();
        }
    }
    public void setDataForVALUEATTR_TP_CD_5(long _p, boolean _isNull){
        VALUEATTR_TP_CD_5_Data = _p;
        VALUEATTR_TP_CD_5_IsNull = _isNull;
    }

    private String ATTR5_VALUE_Data;
    public String getAttr5Value() { return ATTR5_VALUE_Data; }
    public void setAttr5Value(String _p) 
    { 
        ATTR5_VALUE_Data = _p;
    }
    public void setDataForATTR5_VALUE(String _p){
        ATTR5_VALUE_Data = _p;
    }

    /**
     * Pair number 6: a setValueAttrTpCd6(null) call keeps the earlier long but hides it behind the
     * flag.
     */
    private long VALUEATTR_TP_CD_6_Data;
    private boolean VALUEATTR_TP_CD_6_IsNull = true;
    public Long getValueAttrTpCd6() { 
        if (VALUEATTR_TP_CD_6_IsNull)
            return null;
        else
            return new Long(VALUEATTR_TP_CD_6_Data);
    }
    public void setValueAttrTpCd6(Long _p) 
    { 
        if (_p == null){
            VALUEATTR_TP_CD_6_IsNull = true;
        }
        else {
            VALUEATTR_TP_CD_6_IsNull = false;
            VALUEATTR_TP_CD_6_Data = _p.longValue();
        }
    }
    public void setDataForVALUEATTR_TP_CD_6(long _p, boolean _isNull){
        VALUEATTR_TP_CD_6_Data = _p;
        VALUEATTR_TP_CD_6_IsNull = _isNull;
    }

    private String ATTR6_VALUE_Data;
    public String getAttr6Value() { return ATTR6_VALUE_Data; }
    public void setAttr6Value(String _p) 
    { 
        ATTR6_VALUE_Data = _p;
    }
    public void setDataForATTR6_VALUE(String _p){
        ATTR6_VALUE_Data = _p;
    }

    private long VALUEATTR_TP_CD_7_Data;
    private boolean VALUEATTR_TP_CD_7_IsNull = true;
    public Long getValueAttrTpCd7() { 
        if (VALUEATTR_TP_CD_7_IsNull)
            return null;
        else
            return new Long(VALUEATTR_TP_CD_7_Data);
    }
    public void setValueAttrTpCd7(Long _p) 
    { 
        if (_p == null){
            VALUEATTR_TP_CD_7_IsNull = true;
        }
        else {
            VALUEATTR_TP_CD_7_IsNull = false;
            VALUEATTR_TP_CD_7_Data = _p.longValue();
        }
    }
    public void setDataForVALUEATTR_TP_CD_7(long _p, boolean _isNull){
        VALUEATTR_TP_CD_7_Data = _p;
        VALUEATTR_TP_CD_7_IsNull = _isNull;
    }

    private String ATTR7_VALUE_Data;
    public String getAttr7Value() { return ATTR7_VALUE_Data; }
    public void setAttr7Value(String _p) 
    { 
        ATTR7_VALUE_Data = _p;
    }
    public void setDataForATTR7_VALUE(String _p){
        ATTR7_VALUE_Data = _p;
    }

    /**
     * Pair number 8 keeps the same flag-first rule as the pairs before it.
     */
    private long VALUEATTR_TP_CD_8_Data;
    private boolean VALUEATTR_TP_CD_8_IsNull = true;
    public Long getValueAttrTpCd8() { 
        if (VALUEATTR_TP_CD_8_IsNull)
            return null;
        else
            return new Long(VALUEATTR_TP_CD_8_Data);
    }
    public void setValueAttrTpCd8(Long _p) 
    { 
        if (_p == null){
            VALUEATTR_TP_CD_8_IsNull = true;
        }
        else {
            VALUEATTR_TP_CD_8_IsNull = false;
            VALUEATTR_TP_CD_8_Data = _p.longValue();
        }
    }
    public void setDataForVALUEATTR_TP_CD_8(long _p, boolean _isNull){
        VALUEATTR_TP_CD_8_Data = _p;
        VALUEATTR_TP_CD_8_IsNull = _isNull;
    }

    private String ATTR8_VALUE_Data;
    public String getAttr8Value() { return ATTR8_VALUE_Data; }
    public void setAttr8Value(String _p) 
    { 
        ATTR8_VALUE_Data = _p;
    }
    public void setDataForATTR8_VALUE(String _p){
        ATTR8_VALUE_Data = _p;
    }

    /**
     * Last flagged code, n = 9; a new entry reads it as null until one of its setters runs.
     */
    private long VALUEATTR_TP_CD_9_Data;
    private boolean VALUEATTR_TP_CD_9_IsNull = true;
    public Long getValueAttrTpCd9() { 
        if (VALUEATTR_TP_CD_9_IsNull)
            return null;
        else
            return new Long(VALUEATTR_TP_CD_9_Data);
    }
    public void setValueAttrTpCd9(Long _p) 
    { 
        if (_p == null){
            VALUEATTR_TP_CD_9_IsNull = true;
        }
        else {
            VALUEATTR_TP_CD_9_IsNull = false;
            VALUEATTR_TP_CD_9_Data = _p.longValue();
        }
    }
    public void setDataForVALUEATTR_TP_CD_9(long _p, boolean _isNull){
        VALUEATTR_TP_CD_9_Data = _p;
        VALUEATTR_TP_CD_9_IsNull = _isNull;
    }

    /**
     * Last attribute string; like every String column here, null is the null column and no flag is
     * kept.
     */
    private String ATTR9_VALUE_Data;
    public String getAttr9Value() { return ATTR9_VALUE_Data; }
    public void setAttr9Value(String _p) 
    { 
        ATTR9_VALUE_Data = _p;
    }
    public void setDataForATTR9_VALUE(String _p){
        ATTR9_VALUE_Data = _p;
    }

    /**
     * Returns a fixed 0 that no field of this entry feeds, so the result does not change when any
     * setter runs.
     */
    public long getOCCColumn(){
        return 0;
    }
}
