/*
 * Holds one cached row of contract-relationship data, keeping each nullable numeric column as a
 * primitive long plus a separate null flag. Values come in two ways. The setDataFor methods take a
 * raw value and, for numeric columns, an explicit null flag; the extractor in this document uses
 * them when reading a row. The Long-typed setters instead derive the flag from a null argument.
 * Getters build a Long only when the flag is clear, while timestamp and string columns are held as
 * plain references where null means absent.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRelBeanCacheEntry_ef744b3f;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class ContractRelBeanCacheEntryImpl_ef744b3f extends DataCacheEntry implements ContractRelBeanCacheEntry_ef744b3f {

    /**
     * CONTRACT_REL_ID_Data
     */
    private long CONTRACT_REL_ID_Data;

    /**
     * CONTRACT_REL_ID_IsNull
     */
    private boolean CONTRACT_REL_ID_IsNull = true;

    /**
     * TO_CONTRACT_ID_Data
     */
    private long TO_CONTRACT_ID_Data;

    /**
     * TO_CONTRACT_ID_IsNull
     */
    private boolean TO_CONTRACT_ID_IsNull = true;

    /**
     * FROM_CONTRACT_ID_Data
     */
    private long FROM_CONTRACT_ID_Data;

    /**
     * FROM_CONTRACT_ID_IsNull
     */
    private boolean FROM_CONTRACT_ID_IsNull = true;

    /**
     * CONTR_REL_TP_CD_Data
     */
    private long CONTR_REL_TP_CD_Data;

    /**
     * CONTR_REL_TP_CD_IsNull
     */
    private boolean CONTR_REL_TP_CD_IsNull = true;

    /**
     * CONTR_REL_ST_TP_CD_Data
     */
    private long CONTR_REL_ST_TP_CD_Data;

    /**
     * CONTR_REL_ST_TP_CD_IsNull
     */
    private boolean CONTR_REL_ST_TP_CD_IsNull = true;

    /**
     * START_DT_Data
     */
    private java.sql.Timestamp START_DT_Data;

    /**
     * END_DT_Data
     */
    private java.sql.Timestamp END_DT_Data;

    /**
     * REL_DESCRIPTION_Data
     */
    private String REL_DESCRIPTION_Data;

    /**
     * LAST_UPDATE_TX_ID_Data
     */
    private long LAST_UPDATE_TX_ID_Data;

    /**
     * LAST_UPDATE_TX_ID_IsNull
     */
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    /**
     * LAST_UPDATE_DT_Data
     */
    private java.sql.Timestamp LAST_UPDATE_DT_Data;

    /**
     * LAST_UPDATE_USER_Data
     */
    private String LAST_UPDATE_USER_Data;

    /**
     * getContractRelIdPK
     * 
     */
    public Long getContractRelIdPK() {
        // All null flags start true, so an entry with nothing set returns null here rather than
        // the default long value of 0.
        if (CONTRACT_REL_ID_IsNull) {
            return null;
        } else {
            // new Long allocates a fresh object on every call, so two calls give equal but not
            // identical objects; compare results with equals, not ==.
            return new Long(CONTRACT_REL_ID_Data);
        }
    }

    /**
     * setContractRelIdPK
     * 
     */
    public void setContractRelIdPK(Long value) {
        // A null argument only raises the flag; the previous CONTRACT_REL_ID_Data stays in place
        // but is hidden until a non-null value clears the flag.
        if (value == null) {
            CONTRACT_REL_ID_IsNull = true;
        } else {
            CONTRACT_REL_ID_IsNull = false;
            CONTRACT_REL_ID_Data = value.longValue();
        }
    }

    /**
     * setDataForCONTRACT_REL_ID
     * 
     */
    public void setDataForCONTRACT_REL_ID(long data, boolean isNull) {
        // Both arguments are stored as given with no cross-check. For example (7, true) makes
        // getContractRelIdPK return null, while (0, false) makes it return 0.
        CONTRACT_REL_ID_Data = data;
        CONTRACT_REL_ID_IsNull = isNull;
    }

    /**
     * getToContractId
     * 
     */
    public Long getToContractId() {
        // Same flag-then-box pattern as getContractRelIdPK: a raised TO_CONTRACT_ID_IsNull wins
        // over whatever long is stored.
        if (TO_CONTRACT_ID_IsNull) {
            return null;
        } else {
            return new Long(TO_CONTRACT_ID_Data);
        }
    }

    /**
     * setToContractId
     * 
     */
    public void setToContractId(Long value) {
        if (value == null) {
            TO_CONTRACT_ID_IsNull = true;
        } else {
            TO_CONTRACT_ID_IsNull = false;
            TO_CONTRACT_ID_Data = value.longValue();
        }
    }

    /**
     * setDataForTO_CONTRACT_ID
     * 
     */
    public void setDataForTO_CONTRACT_ID(long data, boolean isNull) {
        // The extractor passes the value read and its wasNull result here, so a null column lands
        // as a raised flag.
        TO_CONTRACT_ID_Data = data;
        TO_CONTRACT_ID_IsNull = isNull;
    }

    /**
     * getFromContractId
     * 
     */
    public Long getFromContractId() {
        // Returns null whenever the flag is raised, regardless of the long left in
        // FROM_CONTRACT_ID_Data.
        if (FROM_CONTRACT_ID_IsNull) {
            return null;
        } else {
            return new Long(FROM_CONTRACT_ID_Data);
        }
    }

    /**
     * setFromContractId
     * 
     */
    public void setFromContractId(Long value) {
        if (value == null) {
            FROM_CONTRACT_ID_IsNull = true;
        } else {
            FROM_CONTRACT_ID_IsNull = false;
            FROM_CONTRACT_ID_Data = value.longValue();
        }
    }

    /**
     * setDataForFROM_CONTRACT_ID
     * 
     */
    public void setDataForFROM_CONTRACT_ID(long data, boolean isNull) {
        FROM_CONTRACT_ID_Data = data;
        FROM_CONTRACT_ID_IsNull = isNull;
    }

    /**
     * getContRelTpCd
     * 
     */
    public Long getContRelTpCd() {
        // The relationship type code follows the same null-flag scheme as the id columns.
        if (CONTR_REL_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(CONTR_REL_TP_CD_Data);
        }
    }

    /**
     * setContRelTpCd
     * 
     */
    public void setContRelTpCd(Long value) {
        if (value == null) {
            CONTR_REL_TP_CD_IsNull = true;
        } else {
            CONTR_REL_TP_CD_IsNull = false;
            CONTR_REL_TP_CD_Data = value.longValue();
        }
    }

    /**
     * setDataForCONTR_REL_TP_CD
     * 
     */
    public void setDataForCONTR_REL_TP_CD(long data, boolean isNull) {
        CONTR_REL_TP_CD_Data = data;
        // The flag is written last, but both assignments always happen together, so their order
        // does not affect what the getter sees.
        CONTR_REL_TP_CD_IsNull = isNull;
    }

    /**
     * getContRelStTpCd
     * 
     */
    public Long getContRelStTpCd() {
        // The status type code likewise returns null while its flag is raised.
        if (CONTR_REL_ST_TP_CD_IsNull) {
            return null;
        } else {
            return new Long(CONTR_REL_ST_TP_CD_Data);
        }
    }

    /**
     * setContRelStTpCd
     * 
     */
    public void setContRelStTpCd(Long value) {
        if (value == null) {
            CONTR_REL_ST_TP_CD_IsNull = true;
        } else {
            CONTR_REL_ST_TP_CD_IsNull = false;
            CONTR_REL_ST_TP_CD_Data = value.longValue();
        }
    }

    /**
     * setDataForCONTR_REL_ST_TP_CD
     * 
     */
    public void setDataForCONTR_REL_ST_TP_CD(long data, boolean isNull) {
        CONTR_REL_ST_TP_CD_Data = data;
        CONTR_REL_ST_TP_CD_IsNull = isNull;
    }

    /**
     * getStartDt
     * 
     */
    public Timestamp getStartDt() {
        // Returns the stored reference itself, so a caller who mutates the returned Timestamp
        // changes the cached value too.
        return START_DT_Data;
    }

    /**
     * setStartDt
     * 
     */
    public void setStartDt(Timestamp value) {
        // Both branches assign value, so the result is the same as a direct assignment. The
        // caller's Timestamp reference is kept rather than copied.
        if (value == null) {
            START_DT_Data = null;
        } else {
            START_DT_Data = value;
        }
    }

    /**
     * setDataForSTART_DT
     * 
     */
    public void setDataForSTART_DT(Timestamp data) {
        // No null flag is needed for timestamps, because a null reference already records an
        // absent column.
        START_DT_Data = data;
    }

    /**
     * getEndDt
     * 
     */
    public Timestamp getEndDt() {
        return END_DT_Data;
    }

    /**
     * setEndDt
     * 
     */
    public void setEndDt(Timestamp value) {
        // As with setStartDt, both branches store the argument, null included.
        if (value == null) {
            END_DT_Data = null;
        } else {
            END_DT_Data = value;
        }
    }

    /**
     * setDataForEND_DT
     * 
     */
    public void setDataForEND_DT(Timestamp data) {
        END_DT_Data = data;
    }

    /**
     * getRelDesc
     * 
     */
    public String getRelDesc() {
        return REL_DESCRIPTION_Data;
    }

    /**
     * setRelDesc
     * 
     */
    public void setRelDesc(String value) {
        // Strings are stored as given; null stands for an absent description.
        REL_DESCRIPTION_Data = value;
    }

    /**
     * setDataForREL_DESCRIPTION
     * 
     */
    public void setDataForREL_DESCRIPTION(String data) {
        REL_DESCRIPTION_Data = data;
    }

    /**
     * getLastUpdateTxId
     * 
     */
    public Long getLastUpdateTxId() {
        // The last-update transaction id keeps its own null flag, separate from the last-update
        // date and user.
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        } else {
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
    }

    /**
     * setLastUpdateTxId
     * 
     */
    public void setLastUpdateTxId(Long value) {
        // Only a non-null argument clears the flag and overwrites the stored long.
        if (value == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    /**
     * setDataForLAST_UPDATE_TX_ID
     * 
     */
    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
        // Like the other setDataFor methods, this trusts the caller's flag; data 5 with isNull
        // true still reads back as null.
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * getLastUpdateDt
     * 
     */
    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * setLastUpdateDt
     * 
     */
    public void setLastUpdateDt(Timestamp value) {
        // Both branches store the argument, so a null date replaces any earlier one.
        if (value == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = value;
        }
    }

    /**
     * setDataForLAST_UPDATE_DT
     * 
     */
    public void setDataForLAST_UPDATE_DT(Timestamp data) {
        LAST_UPDATE_DT_Data = data;
    }

    /**
     * getLastUpdateUser
     * 
     */
    public String getLastUpdateUser() {
        // Returns the stored reference, which is null if no user was set or read.
        return LAST_UPDATE_USER_Data;
    }

    /**
     * setLastUpdateUser
     * 
     */
    public void setLastUpdateUser(String value) {
        LAST_UPDATE_USER_Data = value;
    }

    /**
     * setDataForLAST_UPDATE_USER
     * 
     */
    public void setDataForLAST_UPDATE_USER(String data) {
        LAST_UPDATE_USER_Data = data;
    }

    /**
     * getOCCColumn
     */
    public long getOCCColumn() {
        // Returns the constant 0, independent of every field held in this entry.
        return 0;
    }
}
