/*
 * Turns one result row into a cached contact-method entry and its key for the EJB persistence
 * layer. The constructor registers which row positions hold the key and the eight data columns.
 * extractData reads those positions in order into a new entry from createDataCacheEntry.
 * extractPrimaryKey builds the key from the key position alone.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

public class ContactMethodBeanExtractor_2e2c7c97 
extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{

    
    public ContactMethodBeanExtractor_2e2c7c97 ()
    {
		// Position 2 is both the only key column and the second data column. The contact method id
		// is therefore read twice per row, once for the entry and once for the key.
		setPrimaryKeyColumns(new int [] {2});
		setDataColumns(new int [] {1,2,3,4,5,6,7,8});
    }


    
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData( com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData )
    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        ContactMethodBeanCacheEntryImpl_2e2c7c97 cacheEntry;
        
        int [] dataColumns = getDataColumns();
        
        cacheEntry = (ContactMethodBeanCacheEntryImpl_2e2c7c97) createDataCacheEntry(); 
                
        // Each getLong is followed directly by wasNull, which reports on the most recent read.
        // Reordering these calls would attach a null flag to the wrong column.
        cacheEntry.setDataForADDRESS_ID( rawBeanData.getLong(dataColumns[0]), rawBeanData.wasNull() );        
        cacheEntry.setDataForCONTACT_METHOD_ID( rawBeanData.getLong(dataColumns[1]), rawBeanData.wasNull() );        
        cacheEntry.setDataForREF_NUM( rawBeanData.getString(dataColumns[2])  );        
        cacheEntry.setDataForCONT_METH_CAT_CD( rawBeanData.getLong(dataColumns[3]), rawBeanData.wasNull() );        
        cacheEntry.setDataForLAST_UPDATE_USER( rawBeanData.getString(dataColumns[4])  );        
        cacheEntry.setDataForLAST_UPDATE_DT( rawBeanData.getTimestamp(dataColumns[5])  );        
        cacheEntry.setDataForLAST_UPDATE_TX_ID( rawBeanData.getLong(dataColumns[6]), rawBeanData.wasNull() );        
        cacheEntry.setDataForCONT_METH_STD_IND( rawBeanData.getString(dataColumns[7])  );
        
        return cacheEntry;
    }

    
    public Object extractPrimaryKey( com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData )
    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {

        com.dalmeto.tcrm.coreParty.datatable.ContactMethodKey pk;
        
        int [] primaryKeyColumns = getPrimaryKeyColumns();

        pk = new com.dalmeto.tcrm.coreParty.datatable.ContactMethodKey();

        
        // Only the first registered key column is used, matching the single position set in the
        // constructor.
        pk.contactMethodIdPK = new java.lang.Long(rawBeanData.getLong(primaryKeyColumns[0]));
        
        return pk;
    }
         
    public java.lang.String getHomeName()
    {
        return "ContactMethod";
    }

    public int getChunkLength()
    {
        // Returns 8, the same as the number of data columns registered in the constructor.
        return 8;
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
    {
        return new ContactMethodBeanCacheEntryImpl_2e2c7c97();
    }

     
}
