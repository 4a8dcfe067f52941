/*
 * Holds one party macro role row in memory as a cache entry: the five long columns are each stored
 * as a primitive plus an IsNull flag, while the three timestamps and two strings are kept as plain
 * references that carry null themselves. The extractor in this document creates an empty entry
 * through createDataCacheEntry and fills it through the setDataFor methods, reading data columns 1
 * to 10 in declaration order. It pairs each long read with the row's wasNull result. The named
 * getters and setters then turn each flag pair into a Long that is null whenever its flag is set.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PartyMacroRoleBeanCacheEntry_4b5feb77;

// This class is used to hold and efficiently manage the CMP fields for PartyMacroRoleBean instances.
public class PartyMacroRoleBeanCacheEntryImpl_4b5feb77
       extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
       implements PartyMacroRoleBeanCacheEntry_4b5feb77
{
    // Instance data for CONT_MACRO_ROLE_ID
    private long CONT_MACRO_ROLE_ID_Data;
    /**
     * Every IsNull flag starts true, so a freshly created entry reports null for all five Long
     * getters until a setter or setDataFor call clears the flag.
     */
    private boolean CONT_MACRO_ROLE_ID_IsNull = true;
    
    // Instance data for CONT_ID
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    
    // Instance data for ROLE_TP_CD
    private long ROLE_TP_CD_Data;
    private boolean ROLE_TP_CD_IsNull = true;
    
    // Instance data for START_DT
    private java.sql.Timestamp START_DT_Data;
    
    // Instance data for END_DT
    private java.sql.Timestamp END_DT_Data;
    
    // Instance data for DESCRIPTION
    private java.lang.String DESCRIPTION_Data;
    
    // Instance data for END_REASON_TP_CD
    private long END_REASON_TP_CD_Data;
    private boolean END_REASON_TP_CD_IsNull = true;
    
    // Instance data for LAST_UPDATE_DT
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    
    // Instance data for LAST_UPDATE_USER
    private java.lang.String LAST_UPDATE_USER_Data;
    
    // Instance data for LAST_UPDATE_TX_ID
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
            
    public java.lang.Long getPartyMacroRoleIdPK() {
        // The flag alone decides the result: if it is true, any value left in the primitive field
        // is ignored.
        if (CONT_MACRO_ROLE_ID_IsNull) {
            return null;
        }
        else {
            // Boxes the primitive on each call, so two calls return different Long objects with
            // equal values; compare them with equals rather than ==.
            return  new Long(CONT_MACRO_ROLE_ID_Data);
        }
    }
    
    public void setPartyMacroRoleIdPK(java.lang.Long newValue) {
        if (newValue == null) {
            // Only the flag changes on null; the old long stays in the data field but is hidden by
            // the getter until a non-null value is set.
            this.CONT_MACRO_ROLE_ID_IsNull = true;
        }
        else {
            this.CONT_MACRO_ROLE_ID_IsNull = false;
            // Auto-unboxes the Long, which is safe here because the null case was handled above;
            // the flag is cleared first, and both fields are set before the method returns.
            this.CONT_MACRO_ROLE_ID_Data = newValue;
        }
    }
    
    
    /**
     * Takes the raw value and null flag separately; the extractor passes getLong then wasNull as
     * arguments, and Java's left-to-right argument evaluation makes the flag describe that same
     * read.
     */
    public void setDataForCONT_MACRO_ROLE_ID(long newValue, boolean newIsNullValue) {
        this.CONT_MACRO_ROLE_ID_Data = newValue;
        this.CONT_MACRO_ROLE_ID_IsNull = newIsNullValue;
    }
    
            
    public java.lang.Long getContId() {
        if (CONT_ID_IsNull) {
            return null;
        }
        else {
            return  new Long(CONT_ID_Data);
        }
    }
    
    public void setContId(java.lang.Long newValue) {
        if (newValue == null) {
            this.CONT_ID_IsNull = true;
        }
        else {
            this.CONT_ID_IsNull = false;
            this.CONT_ID_Data = newValue;
        }
    }
    
    
    /**
     * Same pairing as setDataForCONT_MACRO_ROLE_ID; the extractor feeds it data column 2 with its
     * wasNull result.
     */
    public void setDataForCONT_ID(long newValue, boolean newIsNullValue) {
        this.CONT_ID_Data = newValue;
        this.CONT_ID_IsNull = newIsNullValue;
    }
    
            
    public java.lang.Long getRoleType() {
        if (ROLE_TP_CD_IsNull) {
            return null;
        }
        else {
            return  new Long(ROLE_TP_CD_Data);
        }
    }
    
    public void setRoleType(java.lang.Long newValue) {
        if (newValue == null) {
            this.ROLE_TP_CD_IsNull = true;
        }
        else {
            this.ROLE_TP_CD_IsNull = false;
            this.ROLE_TP_CD_Data = newValue;
        }
    }
    
    
    /**
     * The extractor fills this from data column 3; a true flag makes getRoleType return null
     * whatever long was passed.
     */
    public void setDataForROLE_TP_CD(long newValue, boolean newIsNullValue) {
        this.ROLE_TP_CD_Data = newValue;
        this.ROLE_TP_CD_IsNull = newIsNullValue;
    }
    
            
    public java.sql.Timestamp getStartDate() {
        return START_DT_Data;
    }
    
    public void setStartDate(java.sql.Timestamp newValue) {
        // Both branches assign newValue, so this behaves as a plain assignment; the entry keeps
        // the caller's Timestamp reference, and later changes to that object show through
        // getStartDate.
        if (newValue == null) {
            this.START_DT_Data = null;
        }
        else {
            this.START_DT_Data = newValue;
        }
    }
    
    
    /**
     * Receives data column 4 straight from the timestamp read; SQL null arrives as a null
     * reference, and no separate flag is used.
     */
    public void setDataForSTART_DT(java.sql.Timestamp newValue) {
        this.START_DT_Data = newValue;
    }
    
            
    public java.sql.Timestamp getEndDate() {
        return END_DT_Data;
    }
    
    public void setEndDate(java.sql.Timestamp newValue) {
        if (newValue == null) {
            this.END_DT_Data = null;
        }
        else {
            this.END_DT_Data = newValue;
        }
    }
    
    
    /**
     * The extractor supplies data column 5 here.
     */
    public void setDataForEND_DT(java.sql.Timestamp newValue) {
        this.END_DT_Data = newValue;
    }
    
            
    public java.lang.String getDescription() {
        return DESCRIPTION_Data;
    }
    
    /**
     * Stores the reference as given, including null, with no flag.
     */
    public void setDescription(java.lang.String newValue) {
        this.DESCRIPTION_Data = newValue;
    }
    
    
    public void setDataForDESCRIPTION(java.lang.String newValue) {
        this.DESCRIPTION_Data = newValue;
    }
    
            
    /**
     * Returns null when the flag is set; with data column 7 read as, for example, 3 and wasNull
     * false, this returns a Long of 3.
     */
    public java.lang.Long getEndReasonType() {
        if (END_REASON_TP_CD_IsNull) {
            return null;
        }
        else {
            return  new Long(END_REASON_TP_CD_Data);
        }
    }
    
    public void setEndReasonType(java.lang.Long newValue) {
        if (newValue == null) {
            this.END_REASON_TP_CD_IsNull = true;
        }
        else {
            this.END_REASON_TP_CD_IsNull = false;
            this.END_REASON_TP_CD_Data = newValue;
        }
    }
    
    
    /**
     * The extractor fills this from data column 7 with its wasNull result.
     */
    public void setDataForEND_REASON_TP_CD(long newValue, boolean newIsNullValue) {
        this.END_REASON_TP_CD_Data = newValue;
        this.END_REASON_TP_CD_IsNull = newIsNullValue;
    }
    
            
    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }
    
    public void setLastUpdateDt(java.sql.Timestamp newValue) {
        if (newValue == null) {
            this.LAST_UPDATE_DT_Data = null;
        }
        else {
            this.LAST_UPDATE_DT_Data = newValue;
        }
    }
    
    
    /**
     * The extractor fills this from data column 8.
     */
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp newValue) {
        this.LAST_UPDATE_DT_Data = newValue;
    }
    
            
    public java.lang.String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }
    
    public void setLastUpdateUser(java.lang.String newValue) {
        this.LAST_UPDATE_USER_Data = newValue;
    }
    
    
    /**
     * The extractor fills this from data column 9.
     */
    public void setDataForLAST_UPDATE_USER(java.lang.String newValue) {
        this.LAST_UPDATE_USER_Data = newValue;
    }
    
            
    public java.lang.Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        }
        else {
            return  new Long(LAST_UPDATE_TX_ID_Data);
        }
    }
    
    public void setLastUpdateTxId(java.lang.Long newValue) {
        if (newValue == null) {
            this.LAST_UPDATE_TX_ID_IsNull = true;
        }
        else {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = newValue;
        }
    }
    
    
    /**
     * Last of the ten extractor calls, fed from data column 10.
     */
    public void setDataForLAST_UPDATE_TX_ID(long newValue, boolean newIsNullValue) {
        this.LAST_UPDATE_TX_ID_Data = newValue;
        this.LAST_UPDATE_TX_ID_IsNull = newIsNullValue;
    }
    
            
    /**
     * Returns the OCC column, if one exists.
     *
     * @return long The persistent OCC column.  If no OCC column is known to exist, the return value is zero.
     *
     */
    public long getOCCColumn() {
        // Always zero, whatever the fields hold, so none of the stored columns, including the
        // last-update timestamp or transaction id, is reported as the OCC column.
        return 0;
    }
}
