/*
 * Holds one contract component row as read from the database, one field per column. Columns read
 * as objects (timestamps, strings, decimals) are stored as plain references, where null means SQL
 * NULL. Numeric columns are stored as a primitive long plus a separate IsNull flag, and their
 * getters rebuild a Long or return null from that pair. Each column has two ways in. The
 * bean-style setters take wrapper values. The setDataFor methods take the raw long and its null
 * flag, which is how the extractor fills a fresh entry from a result row.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanCacheEntry_919aeb41;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class ContractComponentBeanCacheEntryImpl_919aeb41 extends DataCacheEntry implements ContractComponentBeanCacheEntry_919aeb41 {
    /**
     * Object-typed column fields have no companion flag. A null reference is itself the SQL NULL,
     * and the getter hands it back unchanged.
     */
    private Timestamp ISSUE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long PROD_TP_CD_Data;
    /**
     * Every IsNull flag starts true, so a newly created entry reports each numeric column as null
     * until a setter or setDataFor call clears the flag. The matching long stays 0 meanwhile and
     * is never read while the flag is set.
     */
    private boolean PROD_TP_CD_IsNull = true;
    private String BASE_IND_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private long CONTRACT_ST_TP_CD_Data;
    private boolean CONTRACT_ST_TP_CD_IsNull = true;
    private BigDecimal CURR_CASH_VAL_AMT_Data;
    private BigDecimal PREMIUM_AMT_Data;
    private long CONTR_COMPONENT_ID_Data;
    private boolean CONTR_COMPONENT_ID_IsNull = true;
    private long CONTR_COMP_TP_CD_Data;
    private boolean CONTR_COMP_TP_CD_IsNull = true;
    private String VIATICAL_IND_Data;
    private long CONTRACT_ID_Data;
    private boolean CONTRACT_ID_IsNull = true;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long SERV_ARRANGE_TP_CD_Data;
    private boolean SERV_ARRANGE_TP_CD_IsNull = true;
    private long HOLDING_ID_Data;
    private boolean HOLDING_ID_IsNull = true;
    private Timestamp EXPIRY_DT_Data;
    private long PREMAMT_CUR_TP_Data;
    private boolean PREMAMT_CUR_TP_IsNull = true;
    private long CASHVAL_CUR_TP_Data;
    private boolean CASHVAL_CUR_TP_IsNull = true;

    /**
     * Returns the constant 0 on every call and does not depend on any stored field.
     */
    public long getOCCColumn() {
        return 0L;
    }

    public Timestamp getIssueDt() {
        return ISSUE_DT_Data;
    }

    /**
     * Both branches store the argument itself, so this acts as a plain assignment. The Timestamp
     * is kept by reference, so later changes a caller makes to that object show through this
     * entry.
     */
    public void setIssueDt(Timestamp ISSUE_DT) {
        if (ISSUE_DT == null) {
            ISSUE_DT_Data = null;
        } else {
            ISSUE_DT_Data = ISSUE_DT;
        }
    }

    /**
     * Raw fill used by the extractor. It takes whatever the row returned, including null, with no
     * checks.
     */
    public void setDataForISSUE_DT(Timestamp data) {
        ISSUE_DT_Data = data;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String LAST_UPDATE_USER) {
        LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
    }

    public void setDataForLAST_UPDATE_USER(String data) {
        LAST_UPDATE_USER_Data = data;
    }

    /**
     * The flag decides the result, not the stored long. After setDataForPROD_TP_CD(0, true) this
     * returns null. After setDataForPROD_TP_CD(42, false) it returns a Long of 42. Each call
     * builds a new Long, so callers must compare results with equals and not with ==.
     */
    public Long getProdTpCd() {
        if (PROD_TP_CD_IsNull) {
            return null;
        }

        return new Long(PROD_TP_CD_Data);
    }

    /**
     * A null argument only raises the flag and leaves the old long in place. That is harmless
     * because the getter checks the flag before it reads the long.
     */
    public void setProdTpCd(Long PROD_TP_CD) {
        if (PROD_TP_CD == null) {
            PROD_TP_CD_IsNull = true;
        } else {
            PROD_TP_CD_IsNull = false;
            PROD_TP_CD_Data = PROD_TP_CD.longValue();
        }
    }

    /**
     * The value and its flag arrive as a pair. The extractor passes the wasNull result of the same
     * read, and data_IsNull wins over data, so (7, true) still reads back as null.
     */
    public void setDataForPROD_TP_CD(long data, boolean data_IsNull) {
        PROD_TP_CD_Data = data;
        PROD_TP_CD_IsNull = data_IsNull;
    }

    public String getBaseInd() {
        return BASE_IND_Data;
    }

    public void setBaseInd(String BASE_IND) {
        BASE_IND_Data = BASE_IND;
    }

    public void setDataForBASE_IND(String data) {
        BASE_IND_Data = data;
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

    public void setDataForLAST_UPDATE_DT(Timestamp data) {
        LAST_UPDATE_DT_Data = data;
    }

    public Long getContractStTpCd() {
        if (CONTRACT_ST_TP_CD_IsNull) {
            return null;
        }

        return new Long(CONTRACT_ST_TP_CD_Data);
    }

    public void setContractStTpCd(Long CONTRACT_ST_TP_CD) {
        if (CONTRACT_ST_TP_CD == null) {
            CONTRACT_ST_TP_CD_IsNull = true;
        } else {
            CONTRACT_ST_TP_CD_IsNull = false;
            CONTRACT_ST_TP_CD_Data = CONTRACT_ST_TP_CD.longValue();
        }
    }

    public void setDataForCONTRACT_ST_TP_CD(long data, boolean data_IsNull) {
        CONTRACT_ST_TP_CD_Data = data;
        CONTRACT_ST_TP_CD_IsNull = data_IsNull;
    }

    public BigDecimal getCurrCashValAmt() {
        return CURR_CASH_VAL_AMT_Data;
    }

    /**
     * BigDecimal is immutable, so sharing the caller's instance cannot let later changes leak into
     * the cache.
     */
    public void setCurrCashValAmt(BigDecimal CURR_CASH_VAL_AMT) {
        if (CURR_CASH_VAL_AMT == null) {
            CURR_CASH_VAL_AMT_Data = null;
        } else {
            CURR_CASH_VAL_AMT_Data = CURR_CASH_VAL_AMT;
        }
    }

    public void setDataForCURR_CASH_VAL_AMT(BigDecimal data) {
        CURR_CASH_VAL_AMT_Data = data;
    }

    public BigDecimal getPremiumAmt() {
        return PREMIUM_AMT_Data;
    }

    public void setPremiumAmt(BigDecimal PREMIUM_AMT) {
        if (PREMIUM_AMT == null) {
            PREMIUM_AMT_Data = null;
        } else {
            PREMIUM_AMT_Data = PREMIUM_AMT;
        }
    }

    public void setDataForPREMIUM_AMT(BigDecimal data) {
        PREMIUM_AMT_Data = data;
    }

    /**
     * The primary key id follows the same flag-and-long scheme as the other numeric columns.
     */
    public Long getContrComponentIdPK() {
        if (CONTR_COMPONENT_ID_IsNull) {
            return null;
        }

        return new Long(CONTR_COMPONENT_ID_Data);
    }

    /**
     * A null id only sets the flag, which makes getContrComponentIdPK return null.
     */
    public void setContrComponentIdPK(Long CONTR_COMPONENT_ID) {
        if (CONTR_COMPONENT_ID == null) {
            CONTR_COMPONENT_ID_IsNull = true;
        } else {
            CONTR_COMPONENT_ID_IsNull = false;
            CONTR_COMPONENT_ID_Data = CONTR_COMPONENT_ID.longValue();
        }
    }

    /**
     * The extractor fills this from the same column that extractPrimaryKey reads for the key
     * object.
     */
    public void setDataForCONTR_COMPONENT_ID(long data, boolean data_IsNull) {
        CONTR_COMPONENT_ID_Data = data;
        CONTR_COMPONENT_ID_IsNull = data_IsNull;
    }

    public Long getContrCompTpCd() {
        if (CONTR_COMP_TP_CD_IsNull) {
            return null;
        }

        return new Long(CONTR_COMP_TP_CD_Data);
    }

    public void setContrCompTpCd(Long CONTR_COMP_TP_CD) {
        if (CONTR_COMP_TP_CD == null) {
            CONTR_COMP_TP_CD_IsNull = true;
        } else {
            CONTR_COMP_TP_CD_IsNull = false;
            CONTR_COMP_TP_CD_Data = CONTR_COMP_TP_CD.longValue();
        }
    }

    public void setDataForCONTR_COMP_TP_CD(long data, boolean data_IsNull) {
        CONTR_COMP_TP_CD_Data = data;
        CONTR_COMP_TP_CD_IsNull = data_IsNull;
    }

    public String getViaticalInd() {
        return VIATICAL_IND_Data;
    }

    public void setViaticalInd(String VIATICAL_IND) {
        VIATICAL_IND_Data = VIATICAL_IND;
    }

    public void setDataForVIATICAL_IND(String data) {
        VIATICAL_IND_Data = data;
    }

    public Long getContractId() {
        if (CONTRACT_ID_IsNull) {
            return null;
        }

        return new Long(CONTRACT_ID_Data);
    }

    public void setContractId(Long CONTRACT_ID) {
        if (CONTRACT_ID == null) {
            CONTRACT_ID_IsNull = true;
        } else {
            CONTRACT_ID_IsNull = false;
            CONTRACT_ID_Data = CONTRACT_ID.longValue();
        }
    }

    public void setDataForCONTRACT_ID(long data, boolean data_IsNull) {
        CONTRACT_ID_Data = data;
        CONTRACT_ID_IsNull = data_IsNull;
    }

    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        }

        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long LAST_UPDATE_TX_ID) {
        if (LAST_UPDATE_TX_ID == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long data, boolean data_IsNull) {
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = data_IsNull;
    }

    public Long getServiceArrangementTpCd() {
        if (SERV_ARRANGE_TP_CD_IsNull) {
            return null;
        }

        return new Long(SERV_ARRANGE_TP_CD_Data);
    }

    public void setServiceArrangementTpCd(Long SERV_ARRANGE_TP_CD) {
        if (SERV_ARRANGE_TP_CD == null) {
            SERV_ARRANGE_TP_CD_IsNull = true;
        } else {
            SERV_ARRANGE_TP_CD_IsNull = false;
            SERV_ARRANGE_TP_CD_Data = SERV_ARRANGE_TP_CD.longValue();
        }
    }

    public void setDataForSERV_ARRANGE_TP_CD(long data, boolean data_IsNull) {
        SERV_ARRANGE_TP_CD_Data = data;
        SERV_ARRANGE_TP_CD_IsNull = data_IsNull;
    }

    public Long getHoldingId() {
        if (HOLDING_ID_IsNull) {
            return null;
        }

        return new Long(HOLDING_ID_Data);
    }

    public void setHoldingId(Long HOLDING_ID) {
        if (HOLDING_ID == null) {
            HOLDING_ID_IsNull = true;
        } else {
            HOLDING_ID_IsNull = false;
            HOLDING_ID_Data = HOLDING_ID.longValue();
        }
    }

    public void setDataForHOLDING_ID(long data, boolean data_IsNull) {
        HOLDING_ID_Data = data;
        HOLDING_ID_IsNull = data_IsNull;
    }

    public Timestamp getExpiryDt() {
        return EXPIRY_DT_Data;
    }

    public void setExpiryDt(Timestamp EXPIRY_DT) {
        if (EXPIRY_DT == null) {
            EXPIRY_DT_Data = null;
        } else {
            EXPIRY_DT_Data = EXPIRY_DT;
        }
    }

    public void setDataForEXPIRY_DT(Timestamp data) {
        EXPIRY_DT_Data = data;
    }

    public Long getPremiumAmountCurTp() {
        if (PREMAMT_CUR_TP_IsNull) {
            return null;
        }

        return new Long(PREMAMT_CUR_TP_Data);
    }

    /**
     * The parameter name uses a different spelling from the stored fields, but it writes the
     * PREMAMT_CUR_TP pair that getPremiumAmountCurTp reads.
     */
    public void setPremiumAmountCurTp(Long PREMIUM_AMOUNT_CUR_TP) {
        if (PREMIUM_AMOUNT_CUR_TP == null) {
            PREMAMT_CUR_TP_IsNull = true;
        } else {
            PREMAMT_CUR_TP_IsNull = false;
            PREMAMT_CUR_TP_Data = PREMIUM_AMOUNT_CUR_TP.longValue();
        }
    }

    public void setDataForPREMAMT_CUR_TP(long data, boolean data_IsNull) {
        PREMAMT_CUR_TP_Data = data;
        PREMAMT_CUR_TP_IsNull = data_IsNull;
    }

    public Long getCurrCashValAmtCurTp() {
        if (CASHVAL_CUR_TP_IsNull) {
            return null;
        }

        return new Long(CASHVAL_CUR_TP_Data);
    }

    /**
     * Writes the CASHVAL_CUR_TP pair that getCurrCashValAmtCurTp reads, despite the differing
     * parameter name.
     */
    public void setCurrCashValAmtCurTp(Long CURR_CASH_VAL_AMT_CUR_TP) {
        if (CURR_CASH_VAL_AMT_CUR_TP == null) {
            CASHVAL_CUR_TP_IsNull = true;
        } else {
            CASHVAL_CUR_TP_IsNull = false;
            CASHVAL_CUR_TP_Data = CURR_CASH_VAL_AMT_CUR_TP.longValue();
        }
    }

    public void setDataForCASHVAL_CUR_TP(long data, boolean data_IsNull) {
        CASHVAL_CUR_TP_Data = data;
        CASHVAL_CUR_TP_IsNull = data_IsNull;
    }
}
