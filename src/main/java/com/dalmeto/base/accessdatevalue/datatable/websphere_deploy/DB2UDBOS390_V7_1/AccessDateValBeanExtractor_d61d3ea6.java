/*
 * Turns one row of the ACCESSDATEVAL query result into a cache entry and a key object for the
 * AccessDateVal bean. The constructor records which result positions hold the key (position 1) and
 * the ten data fields (positions 1 to 10). extractData and extractPrimaryKey then read those
 * positions back through the inherited getters instead of using fixed numbers. extractData casts
 * the result of createDataCacheEntry, so that method must keep returning the concrete entry type.
 */
package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor class for the ejb AccessDateVal.
 * This class gets results from the resultset and sets the values for the current bean
 *
 */
public class AccessDateValBeanExtractor_d61d3ea6 extends AbstractEJBExtractor {

    /**
     * Default Constructor
     */
    public AccessDateValBeanExtractor_d61d3ea6(){
        // set primaryKey column info
        setPrimaryKeyColumns(new int[] {1});
        // Data positions follow the column order of the find queries' SELECT list, ACC_DATE_VAL_ID
        // first and LAST_UPDATE_TX_ID tenth; reordering this array would feed values to the wrong
        // setters.
        setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10});
    }

    public DataCacheEntry extractData(RawBeanData rowData)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] colIndex = getDataColumns();
        AccessDateValBeanCacheEntryImpl_d61d3ea6 cacheEntry = (AccessDateValBeanCacheEntryImpl_d61d3ea6) createDataCacheEntry();
        // Java evaluates arguments left to right, so wasNull runs after getLong and reports
        // whether this numeric column was SQL NULL; string and timestamp columns pass only their
        // value.
        cacheEntry.setDataForACC_DATE_VAL_ID(rowData.getLong(colIndex[0]) , rowData.wasNull()); // ACC_DATE_VAL_ID
        cacheEntry.setDataForINSTANCE_PK(rowData.getLong(colIndex[1]) , rowData.wasNull()); // INSTANCE_PK
        cacheEntry.setDataForENTITY_NAME(rowData.getString(colIndex[2])); // ENTITY_NAME
        cacheEntry.setDataForCOL_NAME(rowData.getString(colIndex[3])); // COL_NAME
        cacheEntry.setDataForDESCRIPTION(rowData.getString(colIndex[4])); // DESCRIPTION
        cacheEntry.setDataForLAST_USED_DT(rowData.getTimestamp(colIndex[5])); // LAST_USED_DT
        cacheEntry.setDataForLAST_VERIFIED_DT(rowData.getTimestamp(colIndex[6])); // LAST_VERIFIED_DT
        cacheEntry.setDataForLAST_UPDATE_DT(rowData.getTimestamp(colIndex[7])); // LAST_UPDATE_DT
        cacheEntry.setDataForLAST_UPDATE_USER(rowData.getString(colIndex[8])); // LAST_UPDATE_USER
        cacheEntry.setDataForLAST_UPDATE_TX_ID(rowData.getLong(colIndex[9]) , rowData.wasNull()); // LAST_UPDATE_TX_ID
        return cacheEntry;
    }

    public Object extractPrimaryKey(RawBeanData rowData)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] extractThesColumns = getPrimaryKeyColumns();
        AccessDateValKey aKey  = new AccessDateValKey();
        // The key has a single field, so only the first entry of the key-column array is used.
        aKey.accDateValId = new Long(rowData.getLong(extractThesColumns[0])); // ACC_DATE_VAL_ID
        return aKey;
    }

    public String getHomeName(){
        return "AccessDateVal";
    }

    public int getChunkLength(){
        return 10;
    }

    public DataCacheEntry createDataCacheEntry() {
        return new AccessDateValBeanCacheEntryImpl_d61d3ea6();
    }

}
