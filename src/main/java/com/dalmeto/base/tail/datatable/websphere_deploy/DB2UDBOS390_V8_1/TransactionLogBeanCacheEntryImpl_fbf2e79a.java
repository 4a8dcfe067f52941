/*
 * Holds one TRANSACTIONLOG row as a cache entry: the extractor fills it through the setDataFor
 * methods, and readers use the getters. The two numeric columns are kept as primitive longs with a
 * separate null flag, and their getters rebuild a Long or return null from that pair. Timestamp
 * and string columns are stored as references, with null standing for an absent value. No method
 * checks or converts the data beyond this boxing, so the entry mirrors whatever the row delivered.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanCacheEntry_fbf2e79a;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class TransactionLogBeanCacheEntryImpl_fbf2e79a extends DataCacheEntry implements TransactionLogBeanCacheEntry_fbf2e79a {
    /**
     * Only meaningful while TX_LOG_ID_IsNull is false; the getter ignores it otherwise.
     */
    private long TX_LOG_ID_Data;
    /**
     * Starts true, so a freshly built entry reports a null key until a setter supplies one.
     */
    private boolean TX_LOG_ID_IsNull = true;
    /**
     * Uses the same value-plus-flag pairing as the key; getBusinessTxTpCd reads both.
     */
    private long BUSINESS_TX_TP_CD_Data;
    private boolean BUSINESS_TX_TP_CD_IsNull = true;
    /**
     * Object-typed columns need no flag, since the field itself can hold null.
     */
    private Timestamp CREATED_DT_Data;
    private String REQUESTER_NAME_Data;
    private String REQUESTER_LANG_Data;
    private String REQUEST_DT_Data;
    private String SESSION_ID_Data;
    private String PRODUCT_VERSION_Data;
    private String LINE_OF_BUSINESS_Data;
    private String COMPANY_NAME_Data;
    private String GEOGRAPH_REGION_Data;
    private String CLIENT_TXN_NAME_Data;
    private String CLIENT_SYS_NAME_Data;
    private String USER_ROLE_Data;
    private String UPDATE_METH_CODE_Data;
    private String REQUEST_ORIGIN_Data;
    private String EXT_CORR_ID_Data;

    public TransactionLogBeanCacheEntryImpl_fbf2e79a() {
    }

    public Long getTxLogIdPK() {
        // Boxes a new Long on each call. After setDataForTX_LOG_ID(42, false) this returns 42;
        // after setDataForTX_LOG_ID(42, true) it returns null, even though 42 is stored.
        return this.TX_LOG_ID_IsNull ? null : new Long(this.TX_LOG_ID_Data);
    }

    public void setTxLogIdPK(Long TX_LOG_ID_Var) {
        // A null argument only raises the flag and leaves the previous long in place. That is
        // harmless because every read checks the flag first.
        if (TX_LOG_ID_Var == null) {
            this.TX_LOG_ID_IsNull = true;
        } else {
            this.TX_LOG_ID_IsNull = false;
            // Auto-unboxes the Long into the primitive field.
            this.TX_LOG_ID_Data = TX_LOG_ID_Var;
        }
    }

    /**
     * Takes the raw long and the null indication separately, so the extractor can pass a column
     * value and the wasNull() result from the same read without boxing.
     */
    public void setDataForTX_LOG_ID(long TX_LOG_ID_Var, boolean null_flag) {
        this.TX_LOG_ID_Data = TX_LOG_ID_Var;
        this.TX_LOG_ID_IsNull = null_flag;
    }

    public Long getBusinessTxTpCd() {
        // Returns null whenever the flag is set, whatever long is held.
        return this.BUSINESS_TX_TP_CD_IsNull ? null : new Long(this.BUSINESS_TX_TP_CD_Data);
    }

    public void setBusinessTxTpCd(Long BUSINESS_TX_TP_CD_Var) {
        // As with the key, null only sets the flag and keeps the old long.
        if (BUSINESS_TX_TP_CD_Var == null) {
            this.BUSINESS_TX_TP_CD_IsNull = true;
        } else {
            this.BUSINESS_TX_TP_CD_IsNull = false;
            this.BUSINESS_TX_TP_CD_Data = BUSINESS_TX_TP_CD_Var;
        }
    }

    /**
     * The extractor feeds this with the second data position's value and its wasNull() result.
     */
    public void setDataForBUSINESS_TX_TP_CD(long BUSINESS_TX_TP_CD_Var, boolean null_flag) {
        this.BUSINESS_TX_TP_CD_Data = BUSINESS_TX_TP_CD_Var;
        this.BUSINESS_TX_TP_CD_IsNull = null_flag;
    }

    public Timestamp getCreatedDt() {
        return this.CREATED_DT_Data;
    }

    public void setCreatedDt(Timestamp CREATED_DT_Var) {
        // Either branch leaves the field equal to the argument, so passing null clears the stored
        // timestamp and getCreatedDt then returns null.
        if (CREATED_DT_Var == null) {
            this.CREATED_DT_Data = null;
        } else {
            this.CREATED_DT_Data = CREATED_DT_Var;
        }
    }

    /**
     * Load-time setter used by the extractor; it stores the timestamp reference as given.
     */
    public void setDataForCREATED_DT(Timestamp CREATED_DT_Var) {
        this.CREATED_DT_Data = CREATED_DT_Var;
    }

    public String getRequesterName() {
        // Returns the stored reference; null means the column was null or no setter has run yet.
        return this.REQUESTER_NAME_Data;
    }

    public void setRequesterName(String REQUESTER_NAME_Var) {
        this.REQUESTER_NAME_Data = REQUESTER_NAME_Var;
    }

    /**
     * The setDataFor string setters are the ones extractData calls for each column; each matching
     * plain setter assigns the same field.
     */
    public void setDataForREQUESTER_NAME(String REQUESTER_NAME_Var) {
        this.REQUESTER_NAME_Data = REQUESTER_NAME_Var;
    }

    public String getRequesterLang() {
        return this.REQUESTER_LANG_Data;
    }

    public void setRequesterLang(String REQUESTER_LANG_Var) {
        this.REQUESTER_LANG_Data = REQUESTER_LANG_Var;
    }

    public void setDataForREQUESTER_LANG(String REQUESTER_LANG_Var) {
        this.REQUESTER_LANG_Data = REQUESTER_LANG_Var;
    }

    public String getRequestDt() {
        return this.REQUEST_DT_Data;
    }

    public void setRequestDt(String REQUEST_DT_Var) {
        this.REQUEST_DT_Data = REQUEST_DT_Var;
    }

    public void setDataForREQUEST_DT(String REQUEST_DT_Var) {
        this.REQUEST_DT_Data = REQUEST_DT_Var;
    }

    public String getSessionId() {
        return this.SESSION_ID_Data;
    }

    public void setSessionId(String SESSION_ID_Var) {
        this.SESSION_ID_Data = SESSION_ID_Var;
    }

    public void setDataForSESSION_ID(String SESSION_ID_Var) {
        this.SESSION_ID_Data = SESSION_ID_Var;
    }

    public String getProductVersion() {
        return this.PRODUCT_VERSION_Data;
    }

    public void setProductVersion(String PRODUCT_VERSION_Var) {
        this.PRODUCT_VERSION_Data = PRODUCT_VERSION_Var;
    }

    public void setDataForPRODUCT_VERSION(String PRODUCT_VERSION_Var) {
        this.PRODUCT_VERSION_Data = PRODUCT_VERSION_Var;
    }

    public String getLineOfBusiness() {
        return this.LINE_OF_BUSINESS_Data;
    }

    public void setLineOfBusiness(String LINE_OF_BUSINESS_Var) {
        this.LINE_OF_BUSINESS_Data = LINE_OF_BUSINESS_Var;
    }

    public void setDataForLINE_OF_BUSINESS(String LINE_OF_BUSINESS_Var) {
        this.LINE_OF_BUSINESS_Data = LINE_OF_BUSINESS_Var;
    }

    public String getCompanyName() {
        return this.COMPANY_NAME_Data;
    }

    public void setCompanyName(String COMPANY_NAME_Var) {
        this.COMPANY_NAME_Data = COMPANY_NAME_Var;
    }

    public void setDataForCOMPANY_NAME(String COMPANY_NAME_Var) {
        this.COMPANY_NAME_Data = COMPANY_NAME_Var;
    }

    public String getGeographRegion() {
        return this.GEOGRAPH_REGION_Data;
    }

    public void setGeographRegion(String GEOGRAPH_REGION_Var) {
        this.GEOGRAPH_REGION_Data = GEOGRAPH_REGION_Var;
    }

    public void setDataForGEOGRAPH_REGION(String GEOGRAPH_REGION_Var) {
        this.GEOGRAPH_REGION_Data = GEOGRAPH_REGION_Var;
    }

    public String getClientTxnName() {
        return this.CLIENT_TXN_NAME_Data;
    }

    public void setClientTxnName(String CLIENT_TXN_NAME_Var) {
        this.CLIENT_TXN_NAME_Data = CLIENT_TXN_NAME_Var;
    }

    public void setDataForCLIENT_TXN_NAME(String CLIENT_TXN_NAME_Var) {
        this.CLIENT_TXN_NAME_Data = CLIENT_TXN_NAME_Var;
    }

    public String getClientSysName() {
        return this.CLIENT_SYS_NAME_Data;
    }

    public void setClientSysName(String CLIENT_SYS_NAME_Var) {
        this.CLIENT_SYS_NAME_Data = CLIENT_SYS_NAME_Var;
    }

    public void setDataForCLIENT_SYS_NAME(String CLIENT_SYS_NAME_Var) {
        this.CLIENT_SYS_NAME_Data = CLIENT_SYS_NAME_Var;
    }

    public String getUserRole() {
        return this.USER_ROLE_Data;
    }

    public void setUserRole(String USER_ROLE_Var) {
        this.USER_ROLE_Data = USER_ROLE_Var;
    }

    public void setDataForUSER_ROLE(String USER_ROLE_Var) {
        this.USER_ROLE_Data = USER_ROLE_Var;
    }

    public String getUpdateMethCode() {
        return this.UPDATE_METH_CODE_Data;
    }

    public void setUpdateMethCode(String UPDATE_METH_CODE_Var) {
        this.UPDATE_METH_CODE_Data = UPDATE_METH_CODE_Var;
    }

    public void setDataForUPDATE_METH_CODE(String UPDATE_METH_CODE_Var) {
        this.UPDATE_METH_CODE_Data = UPDATE_METH_CODE_Var;
    }

    public String getRequestOrigin() {
        return this.REQUEST_ORIGIN_Data;
    }

    public void setRequestOrigin(String REQUEST_ORIGIN_Var) {
        this.REQUEST_ORIGIN_Data = REQUEST_ORIGIN_Var;
    }

    public void setDataForREQUEST_ORIGIN(String REQUEST_ORIGIN_Var) {
        this.REQUEST_ORIGIN_Data = REQUEST_ORIGIN_Var;
    }

    public String getExtCorrId() {
        return this.EXT_CORR_ID_Data;
    }

    public void setExtCorrId(String EXT_CORR_ID_Var) {
        this.EXT_CORR_ID_Data = EXT_CORR_ID_Var;
    }

    public void setDataForEXT_CORR_ID(String EXT_CORR_ID_Var) {
        // The last column, filled from the seventeenth data position by extractData.
        this.EXT_CORR_ID_Data = EXT_CORR_ID_Var;
    }

    /**
     * Returns the constant 0 regardless of any field set on this entry.
     */
    public long getOCCColumn() {
        return 0L;
    }
}
