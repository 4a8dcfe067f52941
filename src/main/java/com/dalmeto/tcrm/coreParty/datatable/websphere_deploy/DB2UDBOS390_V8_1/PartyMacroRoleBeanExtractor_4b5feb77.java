package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleKey;

public class PartyMacroRoleBeanExtractor_4b5feb77
   extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{ 
    /**
     * Creates a new EJBExtractor and initializes the primary key and data columns.
     */
    public PartyMacroRoleBeanExtractor_4b5feb77() {
        // Set up the primary key.
        setPrimaryKeyColumns(new int[] { 1  });
        
        // Set up the data columns.
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
    }
    
    
    /**
     * Creates a data cache entry, based on the raw bean data provided.
     *
     * @param rawData containing the raw bean data used to extract the cache data.
     * @return DataCacheEntry instance containing the cache data.
     * @throws ErrorProcessingResultCollectionRow if data extraction produces an error.
     *       
     * @throws PersistenceManagerInternalError if an internal error occurs.
     */
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData)
                                            throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        // Indices 0 to 9 follow the order given to setDataColumns in the constructor, columns 1 to
        // 10. The setter calls below must keep that same order.
        int[] dataColumns = getDataColumns();
        
        // The cast holds only because createDataCacheEntry below returns this exact class.
        // Returning another DataCacheEntry there would throw ClassCastException here.
        PartyMacroRoleBeanCacheEntryImpl_4b5feb77 newEntry = (PartyMacroRoleBeanCacheEntryImpl_4b5feb77)createDataCacheEntry();
        // Extracting data from the RawBeanData object.
        
        newEntry.setDataForCONT_MACRO_ROLE_ID(rawData.getLong(dataColumns[0]),rawData.wasNull());
        
        
        // As in the call above, Java evaluates arguments left to right, so wasNull runs after the
        // getLong beside it. That ordering is what lets a null column set the entry's IsNull flag.
        newEntry.setDataForCONT_ID(rawData.getLong(dataColumns[1]),rawData.wasNull());
        
        
        newEntry.setDataForROLE_TP_CD(rawData.getLong(dataColumns[2]),rawData.wasNull());
        
        
        // Timestamp and String reads are passed straight through with no wasNull call. The entry
        // keeps null in the field itself.
        newEntry.setDataForSTART_DT(rawData.getTimestamp(dataColumns[3]));
        
        
        newEntry.setDataForEND_DT(rawData.getTimestamp(dataColumns[4]));
        
        
        newEntry.setDataForDESCRIPTION(rawData.getString(dataColumns[5]));
        
        
        newEntry.setDataForEND_REASON_TP_CD(rawData.getLong(dataColumns[6]),rawData.wasNull());
        
        
        newEntry.setDataForLAST_UPDATE_DT(rawData.getTimestamp(dataColumns[7]));
        
        
        newEntry.setDataForLAST_UPDATE_USER(rawData.getString(dataColumns[8]));
        
        
        newEntry.setDataForLAST_UPDATE_TX_ID(rawData.getLong(dataColumns[9]),rawData.wasNull());
        
        
        return newEntry;
    }
    
    
    /**
     * Creates a primary key, based on the raw bean data provided.
     *
     * @param rawData containing the raw bean data used to extract the primary key.
     * @return primary key instance to be used as the cache key.
     * @throws ErrorProcessingResultCollectionRow if data extraction produces an error.
     *       
     * @throws PersistenceManagerInternalError if an internal error occurs.
     */
    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData)
                                        throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        int[] primaryKeyColumns = getPrimaryKeyColumns();
        
        // Create the primary key using the raw data.
        PartyMacroRoleKey aKey = new PartyMacroRoleKey();
        
        // The key comes from column 1, the same column that fills CONT_MACRO_ROLE_ID in
        // extractData. The cache key and the entry's id therefore come from one value.
        aKey.partyMacroRoleIdPK = new java.lang.Long( rawData.getLong( primaryKeyColumns[0] ) );
        
        return aKey;
    }
    
    
    /**
     * Returns the home name associated with the type of bean this extractor works against.
     *
     * @return The home name.
     */
    public String /* homeName */ getHomeName()
    {
        return "PartyMacroRole";
    }
    
    
    /**
     * Returns the chunk size used for bulk operations.
     *
     * @return The chunk size used for the bulk operation.
     */
    public int getChunkLength()
    {
        return 10;
    }
    
    
    /**
     * Creates a data cache entry of the type supported by this extractor.
     *
     * @return DataCacheEntry instance of the supported type.
     */
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
    {
        return new PartyMacroRoleBeanCacheEntryImpl_4b5feb77(); 
    }
}
