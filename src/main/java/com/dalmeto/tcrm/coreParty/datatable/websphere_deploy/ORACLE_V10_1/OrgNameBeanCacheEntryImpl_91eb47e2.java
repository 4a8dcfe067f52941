/*
 * Keeps one row's column values for the ORGNAME data in a cache entry built on DataCacheEntry. The
 * five numeric columns are each held as a primitive long plus a boolean null flag, while timestamp
 * and string columns use a plain reference where null means null. Each column has a typed getter
 * and setter working with objects, plus a setDataFor method that writes the raw value and flag
 * directly. The getters rebuild a Long only when the flag is clear, so flag and value together
 * make up one nullable column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgNameBeanCacheEntry_91eb47e2;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * All state lives in the per-column fields below, and no method reads one column while writing
 * another, so columns can be filled in any order.
 */
public class OrgNameBeanCacheEntryImpl_91eb47e2 extends DataCacheEntry implements OrgNameBeanCacheEntry_91eb47e2
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value fail to
     * deserialize into this class.
     */
    static final long serialVersionUID = 61L;

    /**
     * Each long column is meaningful only with its matching IsNull flag: the getter returns null
     * whenever the flag is true, whatever the long holds.
     */
    private long ORG_NAME_ID_Data;
    /**
     * Flags start true, so a new entry reports null for every long column until a setter or
     * setDataFor call clears the flag.
     */
    private boolean ORG_NAME_ID_IsNull = true;
    private long ORG_NAME_TP_CD_Data;
    private boolean ORG_NAME_TP_CD_IsNull = true;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    /**
     * Object-typed columns need no flag, because a null reference already stands for SQL null
     * here.
     */
    private java.sql.Timestamp END_DT_Data;
    private java.lang.String NAME_SEARCH_KEY_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private java.lang.String ORG_NAME_Data;
    private java.sql.Timestamp START_DT_Data;
    private java.lang.String S_ORG_NAME_Data;
    private java.lang.String LAST_UPDATE_USER_Data;
    private java.sql.Timestamp LAST_USED_DT_Data;
    private java.sql.Timestamp LAST_VERIFIED_DT_Data;
    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;
    private java.lang.String P_ORG_NAME_Data;

    /**
     * A Long is built from the stored long only when the flag is false; for example, after
     * setOrgNameIdPK(5L) this returns 5, and after setOrgNameIdPK(null) it returns null.
     */
    public java.lang.Long getOrgNameIdPK()
    {
        if (ORG_NAME_ID_IsNull)
            return null;
        return new Long(ORG_NAME_ID_Data);
    }

    public void setOrgNameIdPK(java.lang.Long o) {
        // A null argument sets only the flag and leaves the old long in place, which does no harm
        // because the getter no longer reads it.
        if (o == null)
            this.ORG_NAME_ID_IsNull = true;
        else {
            this.ORG_NAME_ID_IsNull = false;
            this.ORG_NAME_ID_Data = o.longValue();
        }
    }

    /**
     * Stores value and flag exactly as given, with no check between them, so
     * setDataForORG_NAME_ID(9L, true) still makes getOrgNameIdPK return null even though 9 is
     * kept.
     */
    public void setDataForORG_NAME_ID(long x, boolean isNull)
    {
        ORG_NAME_ID_Data = x;
        ORG_NAME_ID_IsNull = isNull;
    }

    public java.lang.Long getOrgNameTpCd()
    {
        if (ORG_NAME_TP_CD_IsNull)
            return null;
        return new Long(ORG_NAME_TP_CD_Data);
    }

    public void setOrgNameTpCd(java.lang.Long o) {
        if (o == null)
            this.ORG_NAME_TP_CD_IsNull = true;
        else {
            this.ORG_NAME_TP_CD_IsNull = false;
            this.ORG_NAME_TP_CD_Data = o.longValue();
        }
    }

    public void setDataForORG_NAME_TP_CD(long x, boolean isNull)
    {
        ORG_NAME_TP_CD_Data = x;
        ORG_NAME_TP_CD_IsNull = isNull;
    }

    public java.lang.Long getContId()
    {
        if (CONT_ID_IsNull)
            return null;
        return new Long(CONT_ID_Data);
    }

    public void setContId(java.lang.Long o) {
        if (o == null)
            this.CONT_ID_IsNull = true;
        else {
            this.CONT_ID_IsNull = false;
            this.CONT_ID_Data = o.longValue();
        }
    }

    public void setDataForCONT_ID(long x, boolean isNull)
    {
        CONT_ID_Data = x;
        CONT_ID_IsNull = isNull;
    }

    public java.lang.Long getLastUpdateTxId()
    {
        if (LAST_UPDATE_TX_ID_IsNull)
            return null;
        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(java.lang.Long o) {
        if (o == null)
            this.LAST_UPDATE_TX_ID_IsNull = true;
        else {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = o.longValue();
        }
    }

    /**
     * Like the other setDataFor methods, this lets a caller fill the column from a primitive and a
     * separate null indicator without building a Long first.
     */
    public void setDataForLAST_UPDATE_TX_ID(long x, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = x;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public java.sql.Timestamp getEndDt()
    { return END_DT_Data; }

    /**
     * Both branches store x, so a null argument clears the column in the same way as any other
     * value replaces it.
     */
    public void setEndDt(java.sql.Timestamp x)
    {
        if (x == null) { END_DT_Data = null;
        } else {
            END_DT_Data = x;
        }
    }

    /**
     * Timestamp setDataFor methods store the reference unchanged, null included, just like the
     * matching setter.
     */
    public void setDataForEND_DT(java.sql.Timestamp x) {
        END_DT_Data = x;
    }

    public java.lang.String getNameSearchKey() {
        return NAME_SEARCH_KEY_Data;
    }

    public void setNameSearchKey(java.lang.String x) {
        NAME_SEARCH_KEY_Data = x;
    }

    public void setDataForNAME_SEARCH_KEY(java.lang.String x) {
        NAME_SEARCH_KEY_Data = x;
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp x) {
        if (x == null) {
            LAST_UPDATE_DT_Data = null;
        } else
            LAST_UPDATE_DT_Data = x;
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp x)
    {
        LAST_UPDATE_DT_Data = x;
    }

    public java.lang.String getOrgName() {
        return ORG_NAME_Data;
    }

    public void setOrgName(java.lang.String x) {
        ORG_NAME_Data = x;
    }

    public void setDataForORG_NAME(java.lang.String x) {
        ORG_NAME_Data = x;
    }

    public java.sql.Timestamp getStartDt() {
        return START_DT_Data;
    }

    public void setStartDt(java.sql.Timestamp x) {
        if (x == null) {
            START_DT_Data = null;
        } else
            START_DT_Data = x;
    }

    public void setDataForSTART_DT(java.sql.Timestamp x)
    {
        START_DT_Data = x;
    }

    public java.lang.String getSOrgName()
    {
        return S_ORG_NAME_Data;
    }

    public void setSOrgName(java.lang.String x) {
        S_ORG_NAME_Data = x;
    }

    public void setDataForS_ORG_NAME(java.lang.String x) {
        S_ORG_NAME_Data = x;
    }

    public java.lang.String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String x) {
        LAST_UPDATE_USER_Data = x;
    }

    public void setDataForLAST_UPDATE_USER(java.lang.String x) {
        LAST_UPDATE_USER_Data = x;
    }

    public java.sql.Timestamp getLastUsedDt() {
        return LAST_USED_DT_Data;
    }

    public void setLastUsedDt(java.sql.Timestamp x) {
        if (x == null) {
            LAST_USED_DT_Data = null;
        } else
            LAST_USED_DT_Data = x;
    }

    public void setDataForLAST_USED_DT(java.sql.Timestamp x)
    {
        LAST_USED_DT_Data = x;
    }

    public java.sql.Timestamp getLastVerifiedDt() {
        return LAST_VERIFIED_DT_Data;
    }

    public void setLastVerifiedDt(java.sql.Timestamp x) {
        if (x == null) {
            LAST_VERIFIED_DT_Data = null;
        } else
            LAST_VERIFIED_DT_Data = x;
    }

    public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp x) {
        LAST_VERIFIED_DT_Data = x;
    }

    /**
     * Follows the same flag rule as the other long getters: a fresh entry returns null here until
     * the flag is cleared.
     */
    public java.lang.Long getSourceIdentTpCd()
    {
        if (SOURCE_IDENT_TP_CD_IsNull)
            return null;
        return new Long(SOURCE_IDENT_TP_CD_Data);
    }

    public void setSourceIdentTpCd(java.lang.Long o) {
        if (o == null)
            this.SOURCE_IDENT_TP_CD_IsNull = true;
        else {
            this.SOURCE_IDENT_TP_CD_IsNull = false;
            this.SOURCE_IDENT_TP_CD_Data = o.longValue();
        }
    }

    /**
     * Passing isNull true hides x from getSourceIdentTpCd, though x is still stored in the field.
     */
    public void setDataForSOURCE_IDENT_TP_CD(long x, boolean isNull)
    {
        SOURCE_IDENT_TP_CD_Data = x;
        SOURCE_IDENT_TP_CD_IsNull = isNull;
    }

    public java.lang.String getPOrgName() {
        return P_ORG_NAME_Data;
    }

    public void setPOrgName(java.lang.String x) {
        P_ORG_NAME_Data = x;
    }

    public void setDataForP_ORG_NAME(java.lang.String x) {
        P_ORG_NAME_Data = x;
    }

    /**
     * Returns the constant 0 on every call, whatever column values this entry holds.
     */
    public long getOCCColumn() {
        return 0L;
    }
}
