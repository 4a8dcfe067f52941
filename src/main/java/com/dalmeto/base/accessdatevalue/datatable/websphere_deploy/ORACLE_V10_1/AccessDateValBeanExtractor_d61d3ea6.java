/*
 * Turns one row of ACCESSDATEVAL query results into a cache entry and a primary key object for the
 * persistence layer. The constructor records which 1-based result columns hold the key and the ten
 * data values. extractData and extractPrimaryKey then read those positions from RawBeanData.
 * createDataCacheEntry supplies the concrete entry that extractData fills, so the two must stay in
 * step.
 */
package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class AccessDateValBeanExtractor_d61d3ea6 extends AbstractEJBExtractor
{
    public AccessDateValBeanExtractor_d61d3ea6 ()
    {
        super();
        // Column positions are 1-based; the key is column 1, which is also the first data column
        // (ACC_DATE_VAL_ID).
        int primaryKeyColumns[] = {1};
        setPrimaryKeyColumns(primaryKeyColumns);
        int dataColumns[] = {1, 2, 3, 4, 5, 6, 7, 8 , 9, 
               10};
        setDataColumns(dataColumns);        
    }
    
    public DataCacheEntry extractData(RawBeanData rawData)
        throws ErrorProcessingResultCollectionRow, 
               PersistenceManagerInternalError
    {
        // The setters read data columns in the same order as the SELECT list in FindByPrimaryKey:
        // id, instance key, three strings, three timestamps, user, transaction id.
        int dataColumns[] = getDataColumns();
        AccessDateValBeanCacheEntryImpl_d61d3ea6 cacheEntryData = (AccessDateValBeanCacheEntryImpl_d61d3ea6) createDataCacheEntry();
        // wasNull is checked straight after each getLong, before the next read, so a SQL NULL can
        // be told apart from a stored 0.
        cacheEntryData.setDataForACC_DATE_VAL_ID(rawData.getLong(dataColumns[0]),rawData.wasNull());
        cacheEntryData.setDataForINSTANCE_PK(rawData.getLong(dataColumns[1]),rawData.wasNull());
        cacheEntryData.setDataForENTITY_NAME(rawData.getString(dataColumns[2]));
        cacheEntryData.setDataForCOL_NAME(rawData.getString(dataColumns[3]));
        cacheEntryData.setDataForDESCRIPTION(rawData.getString(dataColumns[4]));
        cacheEntryData.setDataForLAST_USED_DT(rawData.getTimestamp(dataColumns[5]));
        cacheEntryData.setDataForLAST_VERIFIED_DT(rawData.getTimestamp(dataColumns[6]));
        cacheEntryData.setDataForLAST_UPDATE_DT(rawData.getTimestamp(dataColumns[7]));
        cacheEntryData.setDataForLAST_UPDATE_USER(rawData.getString(dataColumns[8]));
        cacheEntryData.setDataForLAST_UPDATE_TX_ID(rawData.getLong(dataColumns[9]),rawData.wasNull());
        return cacheEntryData;
    } 
    
    public Object extractPrimaryKey(RawBeanData rawData)
        throws ErrorProcessingResultCollectionRow, 
               PersistenceManagerInternalError
    {
        int pkCols[] = getPrimaryKeyColumns();
        AccessDateValKey key = new AccessDateValKey();
        // The key is built only from column 1, the same column that fills ACC_DATE_VAL_ID in
        // extractData.
        key.accDateValId = new Long (rawData.getLong(pkCols[0]));
        return key;
        
    }
    
    public String getHomeName()
    {
        return "AccessDateVal";
    }
    
    public int getChunkLength()
    {
        return 10;
    }
    
    /**
     * extractData casts this result to AccessDateValBeanCacheEntryImpl_d61d3ea6, so any other
     * return type would fail there with ClassCastException.
     */
    public DataCacheEntry createDataCacheEntry()
    {
        return new AccessDateValBeanCacheEntryImpl_d61d3ea6();
        
    }
}
