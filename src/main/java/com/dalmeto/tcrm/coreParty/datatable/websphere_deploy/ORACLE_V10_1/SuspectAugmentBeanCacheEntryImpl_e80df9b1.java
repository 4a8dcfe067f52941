package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.SuspectAugmentBeanCacheEntry_e80df9b1;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Cached copy of one SUSPECTAUGMENT row. Numeric columns are held as a primitive plus an IsNull
 * flag, because a primitive cannot hold null. The Timestamp and String columns use null directly.
 */
public class SuspectAugmentBeanCacheEntryImpl_e80df9b1
    extends DataCacheEntry
    implements SuspectAugmentBeanCacheEntry_e80df9b1
{
    
    /**
     * Serial UID
     */
    static final long serialVersionUID = 61L;

    /**
     * Column 'SUSPECT_AUGMENT_ID'
     */
    private long SUSPECT_AUGMENT_ID_Data;
    /**
     * Each flag starts true, so a new entry reports every numeric column as null until one of its
     * setters runs.
     */
    private boolean SUSPECT_AUGMENT_ID_IsNull = true;

    /**
     * Column 'SUSPECT_ID'
     */
    private long SUSPECT_ID_Data;
    private boolean SUSPECT_ID_IsNull = true;

    /**
     * Column 'ADJ_ACTION_TP_CD'
     */
    private long ADJ_ACTION_TP_CD_Data;
    private boolean ADJ_ACTION_TP_CD_IsNull = true;

    /**
     * Column 'SUSPECT_TP_CD'
     */
    private long SUSPECT_TP_CD_Data;
    private boolean SUSPECT_TP_CD_IsNull = true;

    /**
     * Column 'WEIGHT'
     */
    private double WEIGHT_Data;
    private boolean WEIGHT_IsNull = true;

    /**
     * Column 'MATCH_ENG_TP_CD'
     */
    private long MATCH_ENG_TP_CD_Data;
    private boolean MATCH_ENG_TP_CD_IsNull = true;

    /**
     * Column 'LAST_UPDATE_DT'
     */
    private Timestamp LAST_UPDATE_DT_Data;

    /**
     * Column 'LAST_UPDATE_USER'
     */
    private String LAST_UPDATE_USER_Data;

    /**
     * Column 'LAST_UPDATE_TX_ID'
     */
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    /**
     * Default empty constructor
     */
    public SuspectAugmentBeanCacheEntryImpl_e80df9b1()
    {
    }
    
    /**
     * Accessor for cmp field suspectAugmentIdPK
     */
    public Long getSuspectAugmentIdPK()
    {
        // While the flag is set this returns null, never the primitive, which may still hold an
        // earlier value.
        if(SUSPECT_AUGMENT_ID_IsNull)
           return null;
        else
        return new Long(SUSPECT_AUGMENT_ID_Data);
    }    

    /**
     * Accessor for cmp field suspectAugmentIdPK
     */
    public void setSuspectAugmentIdPK( Long v )
    {
        // A null argument only raises the flag and leaves the old primitive in place. The getter
        // hides it while the flag is set.
        if(v == null) {
           SUSPECT_AUGMENT_ID_IsNull = true;
        }
        else {
           SUSPECT_AUGMENT_ID_IsNull = false;
           // Auto-unboxes the Long; v is known to be non-null in this branch.
           this.SUSPECT_AUGMENT_ID_Data = v;
        }
    }

    /**
     * Accessor method for column 'SUSPECT_AUGMENT_ID'
     */
    public void setDataForSUSPECT_AUGMENT_ID(long data, boolean IsNull)
    {
        // Stores value and flag exactly as given. If IsNull is true, data is still stored, but
        // getSuspectAugmentIdPK returns null.
        SUSPECT_AUGMENT_ID_Data = data;
        SUSPECT_AUGMENT_ID_IsNull = IsNull;
    }

    /**
     * Accessor for cmp field suspectId
     */
    public Long getSuspectId()
    {
        if(SUSPECT_ID_IsNull)
           return null;
        else
        return new Long(SUSPECT_ID_Data);
    }    

    /**
     * Accessor for cmp field suspectId
     */
    public void setSuspectId( Long v )
    {
        if(v == null) {
           SUSPECT_ID_IsNull = true;
        }
        else {
           SUSPECT_ID_IsNull = false;
           this.SUSPECT_ID_Data = v;
        }
    }

    /**
     * Accessor method for column 'SUSPECT_ID'
     */
    public void setDataForSUSPECT_ID(long data, boolean IsNull)
    {
        SUSPECT_ID_Data = data;
        SUSPECT_ID_IsNull = IsNull;
    }

    /**
     * Accessor for cmp field adjActionTpCd
     */
    public Long getAdjActionTpCd()
    {
        if(ADJ_ACTION_TP_CD_IsNull)
           return null;
        else
        return new Long(ADJ_ACTION_TP_CD_Data);
    }    

    /**
     * Accessor for cmp field adjActionTpCd
     */
    public void setAdjActionTpCd( Long v )
    {
        if(v == null) {
           ADJ_ACTION_TP_CD_IsNull = true;
        }
        else {
           ADJ_ACTION_TP_CD_IsNull = false;
           this.ADJ_ACTION_TP_CD_Data = v;
        }
    }

    /**
     * Accessor method for column 'ADJ_ACTION_TP_CD'
     */
    public void setDataForADJ_ACTION_TP_CD(long data, boolean IsNull)
    {
        ADJ_ACTION_TP_CD_Data = data;
        ADJ_ACTION_TP_CD_IsNull = IsNull;
    }

    /**
     * Accessor for cmp field suspectTpCd
     */
    public Long getSuspectTpCd()
    {
        if(SUSPECT_TP_CD_IsNull)
           return null;
        else
        return new Long(SUSPECT_TP_CD_Data);
    }    

    /**
     * Accessor for cmp field suspectTpCd
     */
    public void setSuspectTpCd( Long v )
    {
        if(v == null) {
           SUSPECT_TP_CD_IsNull = true;
        }
        else {
           SUSPECT_TP_CD_IsNull = false;
           this.SUSPECT_TP_CD_Data = v;
        }
    }

    /**
     * Accessor method for column 'SUSPECT_TP_CD'
     */
    public void setDataForSUSPECT_TP_CD(long data, boolean IsNull)
    {
        SUSPECT_TP_CD_Data = data;
        SUSPECT_TP_CD_IsNull = IsNull;
    }

    /**
     * Accessor for cmp field weight
     */
    public Double getWeight()
    {
        if(WEIGHT_IsNull)
           return null;
        else
        return new Double(WEIGHT_Data);
    }    

    /**
     * Accessor for cmp field weight
     */
    public void setWeight( Double v )
    {
        if(v == null) {
           WEIGHT_IsNull = true;
        }
        else {
           WEIGHT_IsNull = false;
           // Auto-unboxes the Double; v is non-null in this branch.
           this.WEIGHT_Data = v;
        }
    }

    /**
     * Accessor method for column 'WEIGHT'
     */
    public void setDataForWEIGHT(double data, boolean IsNull)
    {
        WEIGHT_Data = data;
        WEIGHT_IsNull = IsNull;
    }

    /**
     * Accessor for cmp field matchEngineTpCd
     */
    public Long getMatchEngineTpCd()
    {
        if(MATCH_ENG_TP_CD_IsNull)
           return null;
        else
        return new Long(MATCH_ENG_TP_CD_Data);
    }    

    /**
     * Accessor for cmp field matchEngineTpCd
     */
    public void setMatchEngineTpCd( Long v )
    {
        if(v == null) {
           MATCH_ENG_TP_CD_IsNull = true;
        }
        else {
           MATCH_ENG_TP_CD_IsNull = false;
           this.MATCH_ENG_TP_CD_Data = v;
        }
    }

    /**
     * Accessor method for column 'MATCH_ENG_TP_CD'
     */
    public void setDataForMATCH_ENG_TP_CD(long data, boolean IsNull)
    {
        MATCH_ENG_TP_CD_Data = data;
        MATCH_ENG_TP_CD_IsNull = IsNull;
    }

    /**
     * Accessor for cmp field lastUpdateDt
     */
    public Timestamp getLastUpdateDt()
    {
    	// There is no null flag for this column; a null field means a null column.
    	return LAST_UPDATE_DT_Data;
    }

    /**
     * Accessor for cmp field lastUpdateDt
     */
    public void setLastUpdateDt( Timestamp v )
    {
        // Both branches assign v, so the effect is the same as a plain assignment.
        if(v == null) {
            LAST_UPDATE_DT_Data = null;
        }
        else {
            LAST_UPDATE_DT_Data = v;
        }
    }

    /**
     * Accessor method for column 'LAST_UPDATE_DT'
     */
    public void setDataForLAST_UPDATE_DT(Timestamp data)
    {
        LAST_UPDATE_DT_Data = data;
    }

    /**
     * Accessor for cmp field lastUpdateUser
     */
    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    /**
     * Accessor for cmp field lastUpdateUser
     */
    public void setLastUpdateUser( String v )
    {
        LAST_UPDATE_USER_Data = v;
    }

    /**
     * Accessor method for column 'LAST_UPDATE_USER'
     */
    public void setDataForLAST_UPDATE_USER(String data)
    {
        LAST_UPDATE_USER_Data = data;
    }

    /**
     * Accessor for cmp field lastUpdateTxId
     */
    public Long getLastUpdateTxId()
    {
        if(LAST_UPDATE_TX_ID_IsNull)
           return null;
        else
        return new Long(LAST_UPDATE_TX_ID_Data);
    }    

    /**
     * Accessor for cmp field lastUpdateTxId
     */
    public void setLastUpdateTxId( Long v )
    {
        if(v == null) {
           LAST_UPDATE_TX_ID_IsNull = true;
        }
        else {
           LAST_UPDATE_TX_ID_IsNull = false;
           this.LAST_UPDATE_TX_ID_Data = v;
        }
    }

    /**
     * Accessor method for column 'LAST_UPDATE_TX_ID'
     */
    public void setDataForLAST_UPDATE_TX_ID(long data, boolean IsNull)
    {
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = IsNull;
    }

    /**
     * Returns the value of the OCC (optimistic collision column)
     * column. 
     */
    public long getOCCColumn()
    {
    	// Always 0, in line with USING_DB_AUTO_OCC_COLLISION_DETECTION being false in the adaptor
    	// binding's properties.
    	return 0;
    }
}
