package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.grouping.datatable.GroupingAssociationKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor: Extracts data from a ResultSet into a
 * {@link com.ibm.ws.ejbpersistence.dataaccess.RawBeanData} object.  This class is also responsible for
 * creating objects that implement the
 * {@link com.ibm.ws.ejbpersistence.cache.DataCacheEntry} interface.
 */
public class GroupingAssociationBeanExtractor_59e78dac extends AbstractEJBExtractor {
    
    /**
     * Constructor:
     */
    public GroupingAssociationBeanExtractor_59e78dac() {
        // Column 9 of each row is GROUPING_ASSOC_ID, which is the last column of every SELECT in
        // the function set, so it alone forms the key.
        setPrimaryKeyColumns(new int[] { 9 });
        // Indexes 1 to 9 follow the SELECT column order from INSTANCE_PK through
        // GROUPING_ASSOC_ID. extractData reads them by position, so a reordered query must reorder
        // these as well.
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
    }
    
    /**
     * extractData: Extracts data from a ResultSet.
     */
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(
        RawBeanData rawBeanData) throws
            ErrorProcessingResultCollectionRow,
            PersistenceManagerInternalError
    {
        int[] columnIndices = getDataColumns();
        GroupingAssociationBeanCacheEntryImpl_59e78dac cacheEntry = (GroupingAssociationBeanCacheEntryImpl_59e78dac) createDataCacheEntry();
        
        // wasNull is read right after each getLong because it reports only the latest read, and a
        // primitive long cannot itself carry NULL. String and timestamp values arrive as null
        // directly and need no such check.
        cacheEntry.setDataForINSTANCE_PK( rawBeanData.getLong(columnIndices[0]), rawBeanData.wasNull());
        cacheEntry.setDataForGROUPING_ID( rawBeanData.getLong(columnIndices[1]), rawBeanData.wasNull());
        cacheEntry.setDataForDESCRIPTION( rawBeanData.getString(columnIndices[2]));
        cacheEntry.setDataForEFFECT_START_DT( rawBeanData.getTimestamp(columnIndices[3]));
        cacheEntry.setDataForEFFECT_END_DT( rawBeanData.getTimestamp(columnIndices[4]));
        cacheEntry.setDataForLAST_UPDATE_USER( rawBeanData.getString(columnIndices[5]));
        cacheEntry.setDataForLAST_UPDATE_DT( rawBeanData.getTimestamp(columnIndices[6]));
        cacheEntry.setDataForLAST_UPDATE_TX_ID( rawBeanData.getLong(columnIndices[7]), rawBeanData.wasNull());
        cacheEntry.setDataForGROUPING_ASSOC_ID( rawBeanData.getLong(columnIndices[8]), rawBeanData.wasNull());
        
        return cacheEntry;
    }
    
    /**
     * extractPrimaryKey: Extracts a primary key from a ResultSet.
     */
    public Object extractPrimaryKey(RawBeanData rawBeanData)
         throws ErrorProcessingResultCollectionRow,
                                                                        PersistenceManagerInternalError
    {
        int[] columnIndices = getPrimaryKeyColumns();
        GroupingAssociationKey primaryKey = new GroupingAssociationKey();
        
        // wasNull is not consulted here, so the key always holds a non-null Long.
        primaryKey.groupingAsscociationIdPK = new Long( rawBeanData.getLong(columnIndices[0]));
        
        return primaryKey;
    }
    
    /**
     * getHomeName: Returns the name of the home for this extractor.
     */
    public String getHomeName()
    {
        return "GroupingAssociation";
    }
    
    /**
     * getChunkLength: Returns the length of this extractor.
     */
    public int getChunkLength()
    {
        // Equals the nine columns each row contributes.
        return 9;
    }
    
    /**
     * createDataCacheEntry: Very simple factory method that must be public so that PersistenceManagers
     * can create cache entries when necessary.
     */    
    public DataCacheEntry createDataCacheEntry()
    {
        return new GroupingAssociationBeanCacheEntryImpl_59e78dac();
    }
}
