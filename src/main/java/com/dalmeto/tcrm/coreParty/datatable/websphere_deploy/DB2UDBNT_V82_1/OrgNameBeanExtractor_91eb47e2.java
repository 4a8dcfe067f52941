/*
 * Turns one row of raw bean data into a cached organization name entry and its primary key. The
 * constructor registers the column positions with the base extractor. extractData walks the
 * fourteen data columns in that order and pushes each value into the entry's setDataFor methods.
 * extractPrimaryKey reads the key column into an OrgNameKey, and createDataCacheEntry supplies the
 * entry object that extractData fills.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.OrgNameKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class OrgNameBeanExtractor_91eb47e2 extends AbstractEJBExtractor
{
    /**
     * The key shares position 1 with the first data column, so the record id is read both into the
     * key and into the cache entry.
     */
    public OrgNameBeanExtractor_91eb47e2()
    {
		// Construct the primary key extractor
        setPrimaryKeyColumns(new int[] {1});
		
		// Construct the CMP data extractor
        setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14});
    }
    
    public DataCacheEntry extractData (RawBeanData extractData) throws ErrorProcessingResultCollectionRow,PersistenceManagerInternalError
    {
		int[] columnList = getDataColumns();
        OrgNameBeanCacheEntryImpl_91eb47e2 cacheEntry = (OrgNameBeanCacheEntryImpl_91eb47e2)createDataCacheEntry();
            
	    // Each wasNull() call must come straight after its getLong, because it reports on the read
	    // just before it; a null column sets the entry's IsNull flag, and that getter then returns
	    // null.
	    cacheEntry.setDataForORG_NAME_ID(extractData.getLong(columnList[0]),extractData.wasNull());    
	    // Timestamp and String columns carry null as their own value, so no flag is passed for
	    // them.
	    cacheEntry.setDataForEND_DT(extractData.getTimestamp(columnList[1]));    
	    cacheEntry.setDataForNAME_SEARCH_KEY(extractData.getString(columnList[2]));    
	    cacheEntry.setDataForLAST_UPDATE_DT(extractData.getTimestamp(columnList[3]));    
	    cacheEntry.setDataForORG_NAME(extractData.getString(columnList[4]));    
	    cacheEntry.setDataForORG_NAME_TP_CD(extractData.getLong(columnList[5]),extractData.wasNull());    
	    cacheEntry.setDataForSTART_DT(extractData.getTimestamp(columnList[6]));    
	    cacheEntry.setDataForS_ORG_NAME(extractData.getString(columnList[7]));    
	    cacheEntry.setDataForCONT_ID(extractData.getLong(columnList[8]),extractData.wasNull());    
	    cacheEntry.setDataForLAST_UPDATE_USER(extractData.getString(columnList[9]));    
	    cacheEntry.setDataForLAST_UPDATE_TX_ID(extractData.getLong(columnList[10]),extractData.wasNull());    
	    cacheEntry.setDataForLAST_USED_DT(extractData.getTimestamp(columnList[11]));    
	    cacheEntry.setDataForLAST_VERIFIED_DT(extractData.getTimestamp(columnList[12]));    
	    cacheEntry.setDataForSOURCE_IDENT_TP_CD(extractData.getLong(columnList[13]),extractData.wasNull());    
	    return cacheEntry;
	}
    
    public Object extractPrimaryKey (RawBeanData extractData) throws ErrorProcessingResultCollectionRow,PersistenceManagerInternalError
    {
	    int[] columnList = getPrimaryKeyColumns();
		OrgNameKey primaryKey = new OrgNameKey();
			
		// The value is wrapped without a wasNull check, so the key always holds a non-null Long.
		primaryKey.orgNameIdPK = new Long(extractData.getLong(columnList[0]));
			    
        return primaryKey;
                
	} 
    
    public String getHomeName()
    {
    	return "OrgName";
    }
                                
    /**
     * 14 matches the length of the data column list set in the constructor.
     */
    public int getChunkLength()
    {
        return 14;
    }
                                
    /**
     * extractData casts this result to the implementation class, so it must keep returning that
     * type.
     */
    public DataCacheEntry createDataCacheEntry()
    {
        return new OrgNameBeanCacheEntryImpl_91eb47e2();
    }
}
