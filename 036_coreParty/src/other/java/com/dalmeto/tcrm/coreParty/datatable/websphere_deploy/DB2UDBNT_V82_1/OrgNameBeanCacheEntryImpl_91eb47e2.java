package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgNameBeanCacheEntry_91eb47e2;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Implementation of a Data Cache Entry for the EJB
 *
 * This class aggregates two types of information:
 *
 *   The EJB's CMP data
 *   The EJB's concurrency control data
 *
 */
public class OrgNameBeanCacheEntryImpl_91eb47e2 extends DataCacheEntry implements OrgNameBeanCacheEntry_91eb47e2
{

    /* ------------------------------------------------------------- */
    /* Cached container-managed persistent (CMP) data                */
    /* ------------------------------------------------------------- */

	//The primary key of the Organization Name record.
    private long ORG_NAME_ID_Data;
    /**
     * A primitive long cannot hold null, so this flag records SQL null and starts true. While it
     * is true, ORG_NAME_ID_Data is never read and may hold any value.
     */
    private boolean ORG_NAME_ID_IsNull = true;

    //The date on which the Organization Name no longer applies.     
    private Timestamp END_DT_Data;

    //The characters of the Organization Name used to retrieve the Party Search Key     
    private String NAME_SEARCH_KEY_Data;

    //The date/time that the specific Organization Name record was last updated     
    private Timestamp LAST_UPDATE_DT_Data;

    //The actual name of the organization     
    private String ORG_NAME_Data;

    //The type of Organization Name (e.g. legal, trading or doing business as, etc.).     
    private long ORG_NAME_TP_CD_Data;
    private boolean ORG_NAME_TP_CD_IsNull = true;

    //The date on which the Organization Name becomes or became effective     
    private Timestamp START_DT_Data;

    //The actual name of the organization without any special characters and in upper case.     
    private String S_ORG_NAME_Data;

    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;

    //The ID of the user who inserted or last updated   the information in the specific Organization Name row.     
    private String LAST_UPDATE_USER_Data;

    //A system attribute - the last transaction that updated the    Organization Name record.      
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    //A system attribute - last used date/time of the instance of          organization information.      
    private Timestamp LAST_USED_DT_Data;

    //A system attribute - last verified date/time of the instance of organization information.
    private Timestamp LAST_VERIFIED_DT_Data;

    //System-defined source for the data.     
    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;



    


    
    /* ------------------------------------------------------------- */
    /* Operations to get and set CMP data                            */
    /* ------------------------------------------------------------- */
    
    public Long getOrgNameIdPK()
    {    	
    	// Returns null whenever the flag is set, whatever is left in the long field. Each call
    	// returns a new Long, so callers must compare results with equals, not ==.
    	if (ORG_NAME_ID_IsNull)
            return null;   		
    		
    	return new Long(ORG_NAME_ID_Data);
    }
    
    public void setOrgNameIdPK(Long inKey)
    { 	
        if (inKey == null)
        {
            // Only the flag changes; the old long value stays but is hidden by the flag.
            ORG_NAME_ID_IsNull = true;    
            return; 
        }

        ORG_NAME_ID_IsNull = false; 
        ORG_NAME_ID_Data = inKey.longValue();
    }
    
    /**
     * Takes the value and its null flag separately, as a row reader delivers them. Both are stored
     * as given, so the flag alone decides null, even when the value is nonzero.
     */
    public void setDataForORG_NAME_ID(long inORG_NAME_IDValue, boolean inORG_NAME_IDIsNullValue)
    { 
        ORG_NAME_ID_Data = inORG_NAME_IDValue; 
        ORG_NAME_ID_IsNull = inORG_NAME_IDIsNullValue;
    }
    
    public Timestamp getEndDt()
    {
    	return END_DT_Data; 
    }
    
    public void setEndDt(Timestamp inEndDtValue)
    {
        // A null date is stored as null, so the result is the same as setDataForEND_DT.
        if (inEndDtValue == null)
        {
            END_DT_Data = null; 
            return;
        }
        	
        END_DT_Data = inEndDtValue; 
    }
    
    public void setDataForEND_DT(Timestamp inEndDtValue)
    {  
        END_DT_Data = inEndDtValue; 
    }
    
    public String getNameSearchKey()
    { 
        return NAME_SEARCH_KEY_Data; 
    }
    
    public void setNameSearchKey(String inNameSearchKeyValue)
    {
        NAME_SEARCH_KEY_Data = inNameSearchKeyValue;
    }
    
    public void setDataForNAME_SEARCH_KEY(String inNAME_SEARCH_KEYValue)
    { 
        NAME_SEARCH_KEY_Data = inNAME_SEARCH_KEYValue; 
    }
    
    public Timestamp getLastUpdateDt()
    {
    	return LAST_UPDATE_DT_Data; 
    }
    
    public void setLastUpdateDt(Timestamp inLastUpdateDtValue)
    {
        // As with the end date, a null is stored as is.
        if (inLastUpdateDtValue == null)
        {
            LAST_UPDATE_DT_Data = null;
            return; 
        }
        	
        LAST_UPDATE_DT_Data = inLastUpdateDtValue; 
    }
    
    public void setDataForLAST_UPDATE_DT(Timestamp inLastUpdateDtValue)
    {
        LAST_UPDATE_DT_Data = inLastUpdateDtValue; 
    }
    
    public String getOrgName()
    {
    	return ORG_NAME_Data; 
    }
    
    public void setOrgName(String inOrgNameValue)
    { 
        ORG_NAME_Data = inOrgNameValue; 
    }
    
    public void setDataForORG_NAME(String inORG_NAMEValue)
    { 
        ORG_NAME_Data = inORG_NAMEValue; 
    }
    
    public Long getOrgNameTpCd()
    {    	
    	// Same null rule as the primary key: a set flag yields null, otherwise a new Long.
    	if (ORG_NAME_TP_CD_IsNull)
            return null;   		
    		
    	return new Long(ORG_NAME_TP_CD_Data);
    }
    
    public void setOrgNameTpCd(Long inKey)
    { 	
        // A null argument sets only the flag and leaves the stored long unchanged.
        if (inKey == null)
        {
            ORG_NAME_TP_CD_IsNull = true;    
            return; 
        }

        ORG_NAME_TP_CD_IsNull = false; 
        ORG_NAME_TP_CD_Data = inKey.longValue();
    }
    
    public void setDataForORG_NAME_TP_CD(long inORG_NAME_TP_CDValue, boolean inORG_NAME_TP_CDIsNullValue)
    { 
        ORG_NAME_TP_CD_Data = inORG_NAME_TP_CDValue; 
        ORG_NAME_TP_CD_IsNull = inORG_NAME_TP_CDIsNullValue;
    }
    
    public Timestamp getStartDt()
    {
    	return START_DT_Data; 
    }
    
    public void setStartDt(Timestamp inStartDtValue)
    {
        // A null date is stored as is.
        if (inStartDtValue == null)
        {
            START_DT_Data = null;
            return; 
        }
        	
        START_DT_Data = inStartDtValue; 
    }
    
    public void setDataForSTART_DT(Timestamp inStartDtValue)
    {
        START_DT_Data = inStartDtValue; 
    }
    
    public String getSOrgName()
    { 
        return S_ORG_NAME_Data; 
    }
    
    public void setSOrgName(String inSOrgNameValue)
    {
        S_ORG_NAME_Data = inSOrgNameValue;
    }
    
    public void setDataForS_ORG_NAME(String inS_ORG_NAMEValue)
    { 
        S_ORG_NAME_Data = inS_ORG_NAMEValue; 
    }
    
    public Long getContId()
    {    	
    	// Returns null while CONT_ID_IsNull is true, otherwise a new Long.
    	if (CONT_ID_IsNull)
            return null;   		
    		
    	return new Long(CONT_ID_Data);
    }
    
    public void setContId(Long inKey)
    { 	
        // A null argument sets only the flag and leaves the stored long unchanged.
        if (inKey == null)
        {
            CONT_ID_IsNull = true;    
            return; 
        }

        CONT_ID_IsNull = false; 
        CONT_ID_Data = inKey.longValue();
    }
    
    public void setDataForCONT_ID(long inCONT_IDValue, boolean inCONT_IDIsNullValue)
    { 
        CONT_ID_Data = inCONT_IDValue; 
        CONT_ID_IsNull = inCONT_IDIsNullValue;
    }
    
    public String getLastUpdateUser()
    { 
        return LAST_UPDATE_USER_Data; 
    }
    
    public void setLastUpdateUser(String inLastUpdateUserValue)
    {
        LAST_UPDATE_USER_Data = inLastUpdateUserValue;
    }
    
    public void setDataForLAST_UPDATE_USER(String inLAST_UPDATE_USERValue)
    { 
        LAST_UPDATE_USER_Data = inLAST_UPDATE_USERValue; 
    }
    
    public Long getLastUpdateTxId()
    {    	
    	// Returns null while the flag is set, otherwise a new Long.
    	if (LAST_UPDATE_TX_ID_IsNull)
            return null;   		
    		
    	return new Long(LAST_UPDATE_TX_ID_Data);
    }
    
    public void setLastUpdateTxId(Long inKey)
    { 	
        // A null argument sets only the flag and leaves the stored long unchanged.
        if (inKey == null)
        {
            LAST_UPDATE_TX_ID_IsNull = true;    
            return; 
        }

        LAST_UPDATE_TX_ID_IsNull = false; 
        LAST_UPDATE_TX_ID_Data = inKey.longValue();
    }
    
    public void setDataForLAST_UPDATE_TX_ID(long inLAST_UPDATE_TX_IDValue, boolean inLAST_UPDATE_TX_IDIsNullValue)
    { 
        LAST_UPDATE_TX_ID_Data = inLAST_UPDATE_TX_IDValue; 
        LAST_UPDATE_TX_ID_IsNull = inLAST_UPDATE_TX_IDIsNullValue;
    }
    
    public Timestamp getLastUsedDt()
    {
    	return LAST_USED_DT_Data; 
    }
    
    public void setLastUsedDt(Timestamp inLastUsedDtValue)
    {
        if (inLastUsedDtValue == null)
        {
            LAST_USED_DT_Data = null;
            return; 
        }
        	
        LAST_USED_DT_Data = inLastUsedDtValue; 
    }
    
    public void setDataForLAST_USED_DT(Timestamp inLastUsedDtValue)
    {
        LAST_USED_DT_Data = inLastUsedDtValue; 
    }
    
    public Timestamp getLastVerifiedDt()
    {
    	return LAST_VERIFIED_DT_Data; 
    }
    
    public void setLastVerifiedDt(Timestamp inLastVerifiedDtValue)
    {
        if (inLastVerifiedDtValue == null)
        {
            LAST_VERIFIED_DT_Data = null;
            return; 
        }
        	
        LAST_VERIFIED_DT_Data = inLastVerifiedDtValue; 
    }
    
    public void setDataForLAST_VERIFIED_DT(Timestamp inLastVerifiedDtValue)
    {
        LAST_VERIFIED_DT_Data = inLastVerifiedDtValue; 
    }
    
    public Long getSourceIdentTpCd()
    {    	
    	// Returns null while the flag is set, otherwise a new Long.
    	if (SOURCE_IDENT_TP_CD_IsNull)
            return null;   		
    		
    	return new Long(SOURCE_IDENT_TP_CD_Data);
    }
    
    public void setSourceIdentTpCd(Long inKey)
    { 	
        // A null argument sets only the flag and leaves the stored long unchanged.
        if (inKey == null)
        {
            SOURCE_IDENT_TP_CD_IsNull = true;    
            return; 
        }

        SOURCE_IDENT_TP_CD_IsNull = false; 
        SOURCE_IDENT_TP_CD_Data = inKey.longValue();
    }
    
    public void setDataForSOURCE_IDENT_TP_CD(long inSOURCE_IDENT_TP_CDValue, boolean inSOURCE_IDENT_TP_CDIsNullValue)
    { 
        SOURCE_IDENT_TP_CD_Data = inSOURCE_IDENT_TP_CDValue; 
        SOURCE_IDENT_TP_CD_IsNull = inSOURCE_IDENT_TP_CDIsNullValue;
    }
    


    
    /* ------------------------------------------------------------- */
    /* Operation used to implement concurrency data columns          */
    /* ------------------------------------------------------------- */
    
    public long getOCCColumn()
    	{
    		// Always returns 0. No cached field feeds this value, so it stays the same when the
    		// row changes.
    		return 0;
    	}
    }
