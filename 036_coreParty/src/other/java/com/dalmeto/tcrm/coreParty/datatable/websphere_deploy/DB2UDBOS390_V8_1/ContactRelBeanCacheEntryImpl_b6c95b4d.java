/*
 * Keeps one cached row of a contact relationship, one field per column. String and Timestamp
 * columns are stored as plain references, and null stands for a missing value. Each numeric column
 * is a primitive long paired with an IsNull flag. There are two ways to write: the setDataFor
 * methods take a raw long together with a null flag, as the extractor supplies them, while the
 * setters take a boxed Long and turn null into a raised flag. The Long getters read the flag first
 * and only box the long when the flag is clear.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactRelBeanCacheEntry_b6c95b4d;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Cached column data of a ContactRel bean; each nullable numeric column keeps a separate null flag.
 * 
 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactRelBeanCacheEntry_b6c95b4d
 * @see com.ibm.ws.ejbpersistence.cache.DataCacheEntry
 */



public class ContactRelBeanCacheEntryImpl_b6c95b4d extends DataCacheEntry implements ContactRelBeanCacheEntry_b6c95b4d {

private long CONT_REL_ID_Data;
/**
 * Every IsNull flag starts true, so a numeric column that is never written reads back as null
 * rather than 0.
 */
private boolean CONT_REL_ID_IsNull = true;
private String REL_DESC_Data;
private Timestamp LAST_UPDATE_DT_Data;
private String LAST_UPDATE_USER_Data;
private long REL_ASSIGN_TP_CD_Data;
private boolean REL_ASSIGN_TP_CD_IsNull = true;
private Timestamp END_DT_Data;
private long FROM_CONT_ID_Data;
private boolean FROM_CONT_ID_IsNull = true;
private long REL_TP_CD_Data;
private boolean REL_TP_CD_IsNull = true;
private Timestamp START_DT_Data;
private long TO_CONT_ID_Data;
private boolean TO_CONT_ID_IsNull = true;
private long LAST_UPDATE_TX_ID_Data;
private boolean LAST_UPDATE_TX_ID_IsNull = true;
private long END_REASON_TP_CD_Data;
private boolean END_REASON_TP_CD_IsNull = true;

/**
 * The flag is checked first, so a stale value left in CONT_REL_ID_Data is never returned once the
 * flag is raised.
 */
public Long getContRelIdPK() {
    if (CONT_REL_ID_IsNull)
        return null;
    else
    return new Long(CONT_REL_ID_Data);
}

/**
 * A null only raises the flag and leaves the old long in place. For example, setContRelIdPK(5L)
 * then setContRelIdPK(null) keeps 5 in the field, but the getter returns null.
 */
public void setContRelIdPK(Long value) {
    if (value == null) {
        CONT_REL_ID_IsNull = true;
    }
    else {
    CONT_REL_ID_IsNull = false;
    CONT_REL_ID_Data = (((Long)value).longValue());
    }
}

/**
 * The value is stored even when isNull is true, and the flag alone decides what getContRelIdPK
 * returns.
 */
public void setDataForCONT_REL_ID(long newValue, boolean isNull) {
    CONT_REL_ID_Data = newValue;
    CONT_REL_ID_IsNull = isNull;
}

public String getRelDesc() {
    return REL_DESC_Data;
}

public void setRelDesc(String value) {
    REL_DESC_Data = (java.lang.String)value;
}

public void setDataForREL_DESC(String newValue) {
    REL_DESC_Data = newValue;
}

public Timestamp getLastUpdateDt() {
    return LAST_UPDATE_DT_Data;
}

/**
 * Both branches just assign, so the entry holds the caller's Timestamp object itself, and later
 * changes to that object show through getLastUpdateDt.
 */
public void setLastUpdateDt(Timestamp value) {
    if (value == null) {
        LAST_UPDATE_DT_Data = null;
    }
    else {
    LAST_UPDATE_DT_Data = ((java.sql.Timestamp)value);
    }
}

public void setDataForLAST_UPDATE_DT(Timestamp newValue) {
    LAST_UPDATE_DT_Data = newValue;
}

public String getLastUpdateUser() {
    return LAST_UPDATE_USER_Data;
}

public void setLastUpdateUser(String value) {
    LAST_UPDATE_USER_Data = (java.lang.String)value;
}

public void setDataForLAST_UPDATE_USER(String newValue) {
    LAST_UPDATE_USER_Data = newValue;
}

/**
 * Uses the same flag-then-box pattern as getContRelIdPK, and a new Long is built on each call.
 */
public Long getRelAssignTpCd() {
    if (REL_ASSIGN_TP_CD_IsNull)
        return null;
    else
    return new Long(REL_ASSIGN_TP_CD_Data);
}

/**
 * As with setContRelIdPK, a null leaves REL_ASSIGN_TP_CD_Data unchanged and only hides it behind
 * the flag.
 */
public void setRelAssignTpCd(Long value) {
    if (value == null) {
        REL_ASSIGN_TP_CD_IsNull = true;
    }
    else {
    REL_ASSIGN_TP_CD_IsNull = false;
    REL_ASSIGN_TP_CD_Data = (((Long)value).longValue());
    }
}

/**
 * Both parts come from the reader in one call, so the value and its flag are updated together.
 */
public void setDataForREL_ASSIGN_TP_CD(long newValue, boolean isNull) {
    REL_ASSIGN_TP_CD_Data = newValue;
    REL_ASSIGN_TP_CD_IsNull = isNull;
}

public Timestamp getEndDt() {
    return END_DT_Data;
}

public void setEndDt(Timestamp value) {
    if (value == null) {
        END_DT_Data = null;
    }
    else {
    END_DT_Data = ((java.sql.Timestamp)value);
    }
}

public void setDataForEND_DT(Timestamp newValue) {
    END_DT_Data = newValue;
}

/**
 * Returns null whenever FROM_CONT_ID_IsNull is set, whatever number is in FROM_CONT_ID_Data.
 */
public Long getFromContId() {
    if (FROM_CONT_ID_IsNull)
        return null;
    else
    return new Long(FROM_CONT_ID_Data);
}

public void setFromContId(Long value) {
    if (value == null) {
        FROM_CONT_ID_IsNull = true;
    }
    else {
    FROM_CONT_ID_IsNull = false;
    FROM_CONT_ID_Data = (((Long)value).longValue());
    }
}

public void setDataForFROM_CONT_ID(long newValue, boolean isNull) {
    FROM_CONT_ID_Data = newValue;
    FROM_CONT_ID_IsNull = isNull;
}

public Long getRelTpCd() {
    if (REL_TP_CD_IsNull)
        return null;
    else
    return new Long(REL_TP_CD_Data);
}

public void setRelTpCd(Long value) {
    if (value == null) {
        REL_TP_CD_IsNull = true;
    }
    else {
    REL_TP_CD_IsNull = false;
    REL_TP_CD_Data = (((Long)value).longValue());
    }
}

/**
 * For example, setRelTpCd(null) followed by setDataForREL_TP_CD(7, false) clears the flag again,
 * and getRelTpCd then returns 7.
 */
public void setDataForREL_TP_CD(long newValue, boolean isNull) {
    REL_TP_CD_Data = newValue;
    REL_TP_CD_IsNull = isNull;
}

public Timestamp getStartDt() {
    return START_DT_Data;
}

public void setStartDt(Timestamp value) {
    if (value == null) {
        START_DT_Data = null;
    }
    else {
    START_DT_Data = ((java.sql.Timestamp)value);
    }
}

public void setDataForSTART_DT(Timestamp newValue) {
    START_DT_Data = newValue;
}

/**
 * Null comes from TO_CONT_ID_IsNull alone, not from the stored long being zero.
 */
public Long getToContId() {
    if (TO_CONT_ID_IsNull)
        return null;
    else
    return new Long(TO_CONT_ID_Data);
}

public void setToContId(Long value) {
    if (value == null) {
        TO_CONT_ID_IsNull = true;
    }
    else {
    TO_CONT_ID_IsNull = false;
    TO_CONT_ID_Data = (((Long)value).longValue());
    }
}

public void setDataForTO_CONT_ID(long newValue, boolean isNull) {
    TO_CONT_ID_Data = newValue;
    TO_CONT_ID_IsNull = isNull;
}

public Long getLastUpdateTxId() {
    if (LAST_UPDATE_TX_ID_IsNull)
        return null;
    else
    return new Long(LAST_UPDATE_TX_ID_Data);
}

/**
 * A non-null Long is unboxed into the primitive, so the cache holds no reference to the caller's
 * object.
 */
public void setLastUpdateTxId(Long value) {
    if (value == null) {
        LAST_UPDATE_TX_ID_IsNull = true;
    }
    else {
    LAST_UPDATE_TX_ID_IsNull = false;
    LAST_UPDATE_TX_ID_Data = (((Long)value).longValue());
    }
}

public void setDataForLAST_UPDATE_TX_ID(long newValue, boolean isNull) {
    LAST_UPDATE_TX_ID_Data = newValue;
    LAST_UPDATE_TX_ID_IsNull = isNull;
}

/**
 * Returns null while END_REASON_TP_CD_IsNull is true, including on a fresh entry.
 */
public Long getEndReasonTpCd() {
    if (END_REASON_TP_CD_IsNull)
        return null;
    else
    return new Long(END_REASON_TP_CD_Data);
}

public void setEndReasonTpCd(Long value) {
    if (value == null) {
        END_REASON_TP_CD_IsNull = true;
    }
    else {
    END_REASON_TP_CD_IsNull = false;
    END_REASON_TP_CD_Data = (((Long)value).longValue());
    }
}

public void setDataForEND_REASON_TP_CD(long newValue, boolean isNull) {
    END_REASON_TP_CD_Data = newValue;
    END_REASON_TP_CD_IsNull = isNull;
}

/**
 * Returns the constant 0 and reads none of the stored columns.
 */
public long getOCCColumn() {
	return 0;
}
}
