/*
 * Holds one cached TRANSACTIONLOG row: two numeric columns, each stored as a primitive long plus a
 * null flag, one Timestamp and fourteen strings. The setDataFor methods take raw column values,
 * and the extractor in this package calls them once per column when it reads a row. The get and
 * set pairs give the bean-facing view, where a set null flag shows up as a null Long. No method
 * checks or converts the string values; whatever is stored comes back unchanged.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanCacheEntry_fbf2e79a;

import java.sql.Timestamp;

public class TransactionLogBeanCacheEntryImpl_fbf2e79a extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements TransactionLogBeanCacheEntry_fbf2e79a {

    /**
     * Holds the key value, but only counts while TX_LOG_ID_IsNull is false; the getter ignores it
     * otherwise.
     */
    private long TX_LOG_ID_Data;
    /**
     * Starts true, so a new entry reports a null key until a setter stores a value and clears the
     * flag.
     */
    private boolean TX_LOG_ID_IsNull = true;
    /**
     * Same value-plus-flag pair as the key; it is only read when BUSINESS_TX_TP_CD_IsNull is
     * false.
     */
    private long BUSINESS_TX_TP_CD_Data;
    /**
     * Starts true, so the code reads as null until it is set.
     */
    private boolean BUSINESS_TX_TP_CD_IsNull = true;
    private Timestamp CREATED_DT_Data;
    private String REQUESTER_NAME_Data;
    private String REQUESTER_LANG_Data;
    /**
     * Kept as a String, unlike CREATED_DT, and no parsing is done on it.
     */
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

        /**
         * Builds a new boxed Long on every call from the stored long, or returns null while the
         * flag is set.
         */
        public java.lang.Long getTxLogIdPK() {
        if (TX_LOG_ID_IsNull) return null;
        return new java.lang.Long(TX_LOG_ID_Data);
    }
    public void setTxLogIdPK(java.lang.Long txLogId) {
        // On null only the flag changes and the old long stays in place: after setTxLogIdPK(5L)
        // then setTxLogIdPK(null) the field still holds 5, but the getter returns null.
        if (txLogId == null) {
            TX_LOG_ID_IsNull = true;
        }
        else {
            TX_LOG_ID_IsNull = false;
            // Auto-unboxing of the non-null argument.
            TX_LOG_ID_Data = txLogId;
        }
    }
    /**
     * Takes the value and the null flag separately, so a column reader can pass both: (0, true)
     * makes the getter return null, while (0, false) makes it return Long 0.
     */
    public void setDataForTX_LOG_ID(long dataValue, boolean isNull)
    {
        TX_LOG_ID_Data=dataValue;
        TX_LOG_ID_IsNull = isNull;
    }

    public java.lang.Long getBusinessTxTpCd() {
        if (BUSINESS_TX_TP_CD_IsNull) return null;
        return new java.lang.Long(BUSINESS_TX_TP_CD_Data);
    }
    /**
     * Follows the same null rule as setTxLogIdPK: null only sets the flag and leaves the old long
     * in place.
     */
    public void setBusinessTxTpCd(java.lang.Long businessTxTpCd) {
        if (businessTxTpCd == null) {
            BUSINESS_TX_TP_CD_IsNull = true;
        }
        else {
            BUSINESS_TX_TP_CD_IsNull = false;
            BUSINESS_TX_TP_CD_Data = businessTxTpCd;
        }
    }
    public void setDataForBUSINESS_TX_TP_CD(long dataValue, boolean isNull)
    {
        BUSINESS_TX_TP_CD_Data=dataValue;
        BUSINESS_TX_TP_CD_IsNull = isNull;
    }

    public java.sql.Timestamp getCreatedDt() {
        return CREATED_DT_Data;
    }
    public void setCreatedDt(java.sql.Timestamp createdDt) {
        // Both branches store the argument, so this acts as a plain assignment and null is kept as
        // null.
        if (createdDt == null) {
            CREATED_DT_Data = null;
        }
        else {
            CREATED_DT_Data = createdDt;
        }
    }
    public void setDataForCREATED_DT(Timestamp dataValue)
    {
        CREATED_DT_Data=dataValue;
    }

    public java.lang.String getRequesterName() {
        return REQUESTER_NAME_Data;
    }
    /**
     * The string setters store the reference they are given, null included. The matching
     * setDataFor methods do the same assignment and are the ones the extractor calls.
     */
    public void setRequesterName(java.lang.String requesterName) {
        REQUESTER_NAME_Data = requesterName;
    }
    public void setDataForREQUESTER_NAME(String dataValue)
    {
        REQUESTER_NAME_Data=dataValue;
    }

    public java.lang.String getRequesterLang() {
        return REQUESTER_LANG_Data;
    }
    public void setRequesterLang(java.lang.String requesterLang) {
        REQUESTER_LANG_Data = requesterLang;
    }
    public void setDataForREQUESTER_LANG(String dataValue)
    {
        REQUESTER_LANG_Data=dataValue;
    }

    public java.lang.String getRequestDt() {
        return REQUEST_DT_Data;
    }
    public void setRequestDt(java.lang.String requestDt) {
        REQUEST_DT_Data = requestDt;
    }
    public void setDataForREQUEST_DT(String dataValue)
    {
        REQUEST_DT_Data=dataValue;
    }

    public java.lang.String getSessionId() {
        return SESSION_ID_Data;
    }
    public void setSessionId(java.lang.String sessionId) {
        SESSION_ID_Data = sessionId;
    }
    public void setDataForSESSION_ID(String dataValue)
    {
        SESSION_ID_Data=dataValue;
    }

    public java.lang.String getProductVersion() {
        return PRODUCT_VERSION_Data;
    }
    public void setProductVersion(java.lang.String productVersion) {
        PRODUCT_VERSION_Data = productVersion;
    }
    public void setDataForPRODUCT_VERSION(String dataValue)
    {
        PRODUCT_VERSION_Data=dataValue;
    }

    public java.lang.String getLineOfBusiness() {
        return LINE_OF_BUSINESS_Data;
    }
    public void setLineOfBusiness(java.lang.String lineOfBusiness) {
        LINE_OF_BUSINESS_Data = lineOfBusiness;
    }
    public void setDataForLINE_OF_BUSINESS(String dataValue)
    {
        LINE_OF_BUSINESS_Data=dataValue;
    }

    public java.lang.String getCompanyName() {
        return COMPANY_NAME_Data;
    }
    public void setCompanyName(java.lang.String companyName) {
        COMPANY_NAME_Data = companyName;
    }
    public void setDataForCOMPANY_NAME(String dataValue)
    {
        COMPANY_NAME_Data=dataValue;
    }

    public java.lang.String getGeographRegion() {
        return GEOGRAPH_REGION_Data;
    }
    public void setGeographRegion(java.lang.String geographRegion) {
        GEOGRAPH_REGION_Data = geographRegion;
    }
    public void setDataForGEOGRAPH_REGION(String dataValue)
    {
        GEOGRAPH_REGION_Data=dataValue;
    }

    public java.lang.String getClientTxnName() {
        return CLIENT_TXN_NAME_Data;
    }
    public void setClientTxnName(java.lang.String clientTxnName) {
        CLIENT_TXN_NAME_Data = clientTxnName;
    }
    public void setDataForCLIENT_TXN_NAME(String dataValue)
    {
        CLIENT_TXN_NAME_Data=dataValue;
    }

    public java.lang.String getClientSysName() {
        return CLIENT_SYS_NAME_Data;
    }
    public void setClientSysName(java.lang.String clientSysName) {
        CLIENT_SYS_NAME_Data = clientSysName;
    }
    public void setDataForCLIENT_SYS_NAME(String dataValue)
    {
        CLIENT_SYS_NAME_Data=dataValue;
    }

    public java.lang.String getUserRole() {
        return USER_ROLE_Data;
    }
    public void setUserRole(java.lang.String userRole) {
        USER_ROLE_Data = userRole;
    }
    public void setDataForUSER_ROLE(String dataValue)
    {
        USER_ROLE_Data=dataValue;
    }

    public java.lang.String getUpdateMethCode() {
        return UPDATE_METH_CODE_Data;
    }
    public void setUpdateMethCode(java.lang.String updateMethCode) {
        UPDATE_METH_CODE_Data = updateMethCode;
    }
    public void setDataForUPDATE_METH_CODE(String dataValue)
    {
        UPDATE_METH_CODE_Data=dataValue;
    }

    public java.lang.String getRequestOrigin() {
        return REQUEST_ORIGIN_Data;
    }
    public void setRequestOrigin(java.lang.String requestOrigin) {
        REQUEST_ORIGIN_Data = requestOrigin;
    }
    public void setDataForREQUEST_ORIGIN(String dataValue)
    {
        REQUEST_ORIGIN_Data=dataValue;
    }

    public java.lang.String getExtCorrId() {
        return EXT_CORR_ID_Data;
    }
    public void setExtCorrId(java.lang.String extCorrId) {
        EXT_CORR_ID_Data = extCorrId;
    }
    public void setDataForEXT_CORR_ID(String dataValue)
    {
        EXT_CORR_ID_Data=dataValue;
    }

    /**
     * Always returns 0 whatever the entry holds; no field of this class feeds it.
     */
    public long getOCCColumn() {
        return 0;
    }
}
