/*
 * Holds one row's values for the RoleIdentifier bean as a persistence data cache entry, with one
 * field per table column. The four id-like attributes are each stored as a primitive long plus an
 * IsNull flag and exposed as Long: getters box the value and setters unbox it. The setDataFor
 * methods write the primitive and the flag together. String and Timestamp attributes are held as
 * plain references, where null means null. getOCCColumn reports 0 whatever the entry holds.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleIdentifierBeanCacheEntry_eef33a8e;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * This class is used as the Adapter Data Cache Entry class for container managed persistence
 */
public class RoleIdentifierBeanCacheEntryImpl_eef33a8e extends DataCacheEntry implements RoleIdentifierBeanCacheEntry_eef33a8e {

    /**
     * CMP attribute: roleIdentifierIdPK
     */
    private long ROLE_IDENTIFIER_ID_Data;
    /**
     * Starts true, so a fresh entry reports null until a value is set. The long defaults to 0 but
     * stays hidden while the flag is true.
     */
    private boolean ROLE_IDENTIFIER_ID_IsNull = true;

    //==================================================
    // CMP attribute property get and set methods
    //==================================================
    public Long getRoleIdentifierIdPK() {
        // Returns null while the flag is set; otherwise it builds a new Long from the stored
        // value, so two calls return equal but distinct objects.
        if(ROLE_IDENTIFIER_ID_IsNull == true) {return null;}
        return new Long(ROLE_IDENTIFIER_ID_Data);
    }
    public void setRoleIdentifierIdPK(Long data) {
        // A null argument only raises the flag and leaves the old long in place. That value stays
        // hidden until a non-null argument clears the flag.
        if(data == null) {
            ROLE_IDENTIFIER_ID_IsNull = true;
            return;
        }
        ROLE_IDENTIFIER_ID_IsNull = false;
        ROLE_IDENTIFIER_ID_Data = data.longValue();
    }

    /**
     * Writes the value and the flag exactly as given, with no check that they agree. Passing true
     * hides dataParam: for example, (5, true) makes getRoleIdentifierIdPK return null.
     */
    public void setDataForROLE_IDENTIFIER_ID(long dataParam, boolean isNullParam) {
        ROLE_IDENTIFIER_ID_Data = dataParam;
        ROLE_IDENTIFIER_ID_IsNull = isNullParam;
    }

    /**
     * CMP attribute: contractRoleId
     */
    private long CONTRACT_ROLE_ID_Data;
    /**
     * Uses the same long-plus-flag scheme as ROLE_IDENTIFIER_ID and also starts out null.
     * IDENTIFIER_ID and LAST_UPDATE_TX_ID below follow it too.
     */
    private boolean CONTRACT_ROLE_ID_IsNull = true;

    //==================================================
    // CMP attribute property get and set methods
    //==================================================
    public Long getContractRoleId() {
        if(CONTRACT_ROLE_ID_IsNull == true) {return null;}
        return new Long(CONTRACT_ROLE_ID_Data);
    }
    public void setContractRoleId(Long data) {
        if(data == null) {
            CONTRACT_ROLE_ID_IsNull = true;
            return;
        }
        CONTRACT_ROLE_ID_IsNull = false;
        CONTRACT_ROLE_ID_Data = data.longValue();
    }

    public void setDataForCONTRACT_ROLE_ID(long dataParam, boolean isNullParam) {
        CONTRACT_ROLE_ID_Data = dataParam;
        CONTRACT_ROLE_ID_IsNull = isNullParam;
    }

    /**
     * CMP attribute: identifierId
     */
    private long IDENTIFIER_ID_Data;
    private boolean IDENTIFIER_ID_IsNull = true;

    //==================================================
    // CMP attribute property get and set methods
    //==================================================
    public Long getIdentifierId() {
        if(IDENTIFIER_ID_IsNull == true) {return null;}
        return new Long(IDENTIFIER_ID_Data);
    }
    public void setIdentifierId(Long data) {
        if(data == null) {
            IDENTIFIER_ID_IsNull = true;
            return;
        }
        IDENTIFIER_ID_IsNull = false;
        IDENTIFIER_ID_Data = data.longValue();
    }

    public void setDataForIDENTIFIER_ID(long dataParam, boolean isNullParam) {
        IDENTIFIER_ID_Data = dataParam;
        IDENTIFIER_ID_IsNull = isNullParam;
    }

    /**
     * CMP attribute: description
     */
    private String DESCRIPTION_Data;


    //==================================================
    // CMP attribute property get and set methods
    //==================================================
    public String getDescription() {
        // String attributes keep the reference as given. Null is stored as null, with no separate
        // flag.
        return DESCRIPTION_Data; 
    }
    public void setDescription(String data) {
        DESCRIPTION_Data = data;
    }

    public void setDataForDESCRIPTION(String dataParam) {
        DESCRIPTION_Data = dataParam;
    }

    /**
     * CMP attribute: expiryDt
     */
    private Timestamp EXPIRY_DT_Data;


    //==================================================
    // CMP attribute property get and set methods
    //==================================================
    public Timestamp getExpiryDt() {
        return EXPIRY_DT_Data; 
    }
    public void setExpiryDt(Timestamp data) {
        // Both branches leave the field equal to the argument, so passing null simply clears the
        // stored Timestamp.
        if(data == null) {
            EXPIRY_DT_Data = null;
            return;
        }
        EXPIRY_DT_Data = data;
    }

    public void setDataForEXPIRY_DT(Timestamp dataParam) {
        EXPIRY_DT_Data = dataParam;
    }

    /**
     * CMP attribute: lastUpdateDt
     */
    private Timestamp LAST_UPDATE_DT_Data;


    //==================================================
    // CMP attribute property get and set methods
    //==================================================
    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data; 
    }
    public void setLastUpdateDt(Timestamp data) {
        if(data == null) {
            LAST_UPDATE_DT_Data = null;
            return;
        }
        LAST_UPDATE_DT_Data = data;
    }

    public void setDataForLAST_UPDATE_DT(Timestamp dataParam) {
        LAST_UPDATE_DT_Data = dataParam;
    }

    /**
     * CMP attribute: lastUpdateUser
     */
    private String LAST_UPDATE_USER_Data;


    //==================================================
    // CMP attribute property get and set methods
    //==================================================
    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data; 
    }
    public void setLastUpdateUser(String data) {
        LAST_UPDATE_USER_Data = data;
    }

    public void setDataForLAST_UPDATE_USER(String dataParam) {
        LAST_UPDATE_USER_Data = dataParam;
    }

    /**
     * CMP attribute: lastUpdateTxId
     */
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    //==================================================
    // CMP attribute property get and set methods
    //==================================================
    public Long getLastUpdateTxId() {
        // Returns null until a non-null Long or a false flag has been supplied, as with the other
        // id attributes.
        if(LAST_UPDATE_TX_ID_IsNull == true) {return null;}
        return new Long(LAST_UPDATE_TX_ID_Data);
    }
    public void setLastUpdateTxId(Long data) {
        if(data == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
            return;
        }
        LAST_UPDATE_TX_ID_IsNull = false;
        LAST_UPDATE_TX_ID_Data = data.longValue();
    }

    /**
     * The same unchecked pair write as setDataForROLE_IDENTIFIER_ID: a true flag hides whatever
     * long is passed.
     */
    public void setDataForLAST_UPDATE_TX_ID(long dataParam, boolean isNullParam) {
        LAST_UPDATE_TX_ID_Data = dataParam;
        LAST_UPDATE_TX_ID_IsNull = isNullParam;
    }

    public long getOCCColumn() {
        // Returns the constant 0; none of this entry's fields feed into the result.
        return 0l;
    }
}
