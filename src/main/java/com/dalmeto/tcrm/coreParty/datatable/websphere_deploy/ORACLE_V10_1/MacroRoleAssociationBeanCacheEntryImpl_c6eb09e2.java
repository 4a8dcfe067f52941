/*
 * Holds one cached row for a macro role association and converts between the boxed or nullable
 * values seen by callers and the stored form. Each numeric column is kept as a primitive long with
 * its own IsNull flag, while strings and timestamps use a null reference for an absent value. The
 * public get and set pairs translate between the two forms: a Java null sets the flag, and the
 * flag makes the getter return null. The setDataFor methods take a raw value and a null flag
 * straight from a result row, which is how the extractor fills a new entry.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import java.sql.Timestamp;

public class MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
    implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.MacroRoleAssociationBeanCacheEntry_c6eb09e2
{

    ///////////////////////////////////////////////////////////////////////////
    // Instance Data
    ///////////////////////////////////////////////////////////////////////////
       
   // Container Managed Fields

    private long MACROROLE_ASSOC_ID_Data;
    /**
     * Every IsNull flag starts true, so a freshly built entry reports null for each numeric column
     * until a setter or setDataFor call clears the flag; the paired long is not read while its
     * flag is true.
     */
    private boolean MACROROLE_ASSOC_ID_IsNull = true;
    private long CONT_MACRO_ROLE_ID_Data;
    private boolean CONT_MACRO_ROLE_ID_IsNull = true;
    /**
     * String and Timestamp columns have no flag; a null reference stands for an absent value.
     */
    private String ENTITY_NAME_Data;
    private long INSTANCE_PK_Data;
    private boolean INSTANCE_PK_IsNull = true;
    private java.sql.Timestamp START_DT_Data;
    private java.sql.Timestamp END_DT_Data;
    private long END_REASON_TP_CD_Data;
    private boolean END_REASON_TP_CD_IsNull = true;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;


    ///////////////////////////////////////////////////////////////////////////
    // Constructors
    ///////////////////////////////////////////////////////////////////////////

    public MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2()
    {
        super();
    }


    ///////////////////////////////////////////////////////////////////////////
    // Methods
    ///////////////////////////////////////////////////////////////////////////

    // Container Managed Fields

    public java.lang.Long getPartyMacroRoleAssociationIdPK()
    {
        // The getter checks the flag before the data, so the stored long is boxed only when it is
        // present; after setDataForMACROROLE_ASSOC_ID(42, false) this returns 42, and after
        // setDataForMACROROLE_ASSOC_ID(42, true) it returns null.
        if (MACROROLE_ASSOC_ID_IsNull)
            return null;
        else
            return new java.lang.Long(MACROROLE_ASSOC_ID_Data);
        
    }
    

    public void setPartyMacroRoleAssociationIdPK(java.lang.Long newValue)
    {
        // A null argument only raises the flag and leaves the previous long in place, which is
        // harmless because the getter tests the flag first.
        if (newValue == null)
            MACROROLE_ASSOC_ID_IsNull = true;
        else {
            MACROROLE_ASSOC_ID_IsNull = false;
            MACROROLE_ASSOC_ID_Data = newValue.longValue();
        }
        
    }
    

    /**
     * The value and the flag are stored as given with no cross-check; whatever long comes with a
     * true flag is never returned by the getter.
     */
    public void setDataForMACROROLE_ASSOC_ID(long newValue, boolean newValueIsNull)
    {
        MACROROLE_ASSOC_ID_Data = newValue;
        MACROROLE_ASSOC_ID_IsNull = newValueIsNull;
    }

    

    public java.lang.Long getPartyMacroRoleId()
    {
        if (CONT_MACRO_ROLE_ID_IsNull)
            return null;
        else
            return new java.lang.Long(CONT_MACRO_ROLE_ID_Data);
        
    }
    

    public void setPartyMacroRoleId(java.lang.Long newValue)
    {
        if (newValue == null)
            CONT_MACRO_ROLE_ID_IsNull = true;
        else {
            CONT_MACRO_ROLE_ID_IsNull = false;
            CONT_MACRO_ROLE_ID_Data = newValue.longValue();
        }
        
    }
    

    public void setDataForCONT_MACRO_ROLE_ID(long newValue, boolean newValueIsNull)
    {
        CONT_MACRO_ROLE_ID_Data = newValue;
        CONT_MACRO_ROLE_ID_IsNull = newValueIsNull;
    }

    

    public java.lang.String getAssociatedEntityName()
    {
        // Unlike the long-backed getters, this returns the stored reference directly, so a null
        // field yields null without any flag.
        return ENTITY_NAME_Data;
    }

    public void setAssociatedEntityName(java.lang.String newValue)
    {

       ENTITY_NAME_Data = newValue;

    }
    

    public void setDataForENTITY_NAME(String newValue)
    {
        ENTITY_NAME_Data = newValue;
    }

    

    public java.lang.Long getAssociatedInstancePK()
    {
        if (INSTANCE_PK_IsNull)
            return null;
        else
            return new java.lang.Long(INSTANCE_PK_Data);
        
    }
    

    public void setAssociatedInstancePK(java.lang.Long newValue)
    {
        if (newValue == null)
            INSTANCE_PK_IsNull = true;
        else {
            INSTANCE_PK_IsNull = false;
            INSTANCE_PK_Data = newValue.longValue();
        }
        
    }
    

    public void setDataForINSTANCE_PK(long newValue, boolean newValueIsNull)
    {
        INSTANCE_PK_Data = newValue;
        INSTANCE_PK_IsNull = newValueIsNull;
    }

    

    public java.sql.Timestamp getStartDate()
    {
        return START_DT_Data;
    }

    public void setStartDate(java.sql.Timestamp newValue)
    {

        // Both branches store the argument, so null clears the date; the caller's Timestamp object
        // itself is kept, so later changes to that object show through this entry.
        if (newValue == null) {
            START_DT_Data = null;

        } else {
            START_DT_Data = newValue;

        }
    }
    

    public void setDataForSTART_DT(Timestamp newValue)
    {
        START_DT_Data = newValue;
    }

    

    public java.sql.Timestamp getEndDate()
    {
        return END_DT_Data;
    }

    public void setEndDate(java.sql.Timestamp newValue)
    {

        if (newValue == null) {
            END_DT_Data = null;

        } else {
            END_DT_Data = newValue;

        }
    }
    

    public void setDataForEND_DT(Timestamp newValue)
    {
        END_DT_Data = newValue;
    }

    

    /**
     * Follows the same flag-first rule as the other long-backed getters: the boxed value is built
     * only when the flag is false.
     */
    public java.lang.Long getEndReasonType()
    {
        if (END_REASON_TP_CD_IsNull)
            return null;
        else
            return new java.lang.Long(END_REASON_TP_CD_Data);
        
    }
    

    public void setEndReasonType(java.lang.Long newValue)
    {
        if (newValue == null)
            END_REASON_TP_CD_IsNull = true;
        else {
            END_REASON_TP_CD_IsNull = false;
            END_REASON_TP_CD_Data = newValue.longValue();
        }
        
    }
    

    public void setDataForEND_REASON_TP_CD(long newValue, boolean newValueIsNull)
    {
        END_REASON_TP_CD_Data = newValue;
        END_REASON_TP_CD_IsNull = newValueIsNull;
    }

    

    public java.sql.Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp newValue)
    {

        if (newValue == null) {
            LAST_UPDATE_DT_Data = null;

        } else {
            LAST_UPDATE_DT_Data = newValue;

        }
    }
    

    public void setDataForLAST_UPDATE_DT(Timestamp newValue)
    {
        LAST_UPDATE_DT_Data = newValue;
    }

    

    public java.lang.String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String newValue)
    {

       LAST_UPDATE_USER_Data = newValue;

    }
    

    public void setDataForLAST_UPDATE_USER(String newValue)
    {
        LAST_UPDATE_USER_Data = newValue;
    }

    

    public java.lang.Long getLastUpdateTxId()
    {
        if (LAST_UPDATE_TX_ID_IsNull)
            return null;
        else
            return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
        
    }
    

    /**
     * A null argument keeps the old long and only sets the flag; a non-null one stores the unboxed
     * value and clears the flag.
     */
    public void setLastUpdateTxId(java.lang.Long newValue)
    {
        if (newValue == null)
            LAST_UPDATE_TX_ID_IsNull = true;
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = newValue.longValue();
        }
        
    }
    

    /**
     * Called by the extractor with the value read from the row and the wasNull result of that same
     * read.
     */
    public void setDataForLAST_UPDATE_TX_ID(long newValue, boolean newValueIsNull)
    {
        LAST_UPDATE_TX_ID_Data = newValue;
        LAST_UPDATE_TX_ID_IsNull = newValueIsNull;
    }

    

    /**
     * Returns the constant 0 no matter what the entry holds; no field of this entry is used.
     */
    public long getOCCColumn()
    {
        return 0;
    }
}
