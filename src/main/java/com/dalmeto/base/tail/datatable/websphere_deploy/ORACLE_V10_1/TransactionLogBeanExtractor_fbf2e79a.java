/*
 * Turns one raw result row into a TransactionLog cache entry and a key object. The constructor
 * records which row columns hold the key (column 1) and which hold the data (columns 1 to 17).
 * extractData reads those columns in that order into a fresh entry from createDataCacheEntry, and
 * extractPrimaryKey builds a TransactionLogKey from the key column. The position of each read in
 * extractData has to match both the order of the array and the setDataFor method it feeds.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

public class TransactionLogBeanExtractor_fbf2e79a extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

    public TransactionLogBeanExtractor_fbf2e79a () {
        // Column numbers count from 1. Column 1 is both the key column and the first data column,
        // so TX_LOG_ID is read by both extract methods.
        setPrimaryKeyColumns( new int[] {1} );
        setDataColumns( new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17} );
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rbData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        com.ibm.ws.ejbpersistence.cache.DataCacheEntry dataObj = null;
        // Index i of this array holds column i+1. For example, dataColumnNumbers[2] is column 3,
        // which is read as a Timestamp for CREATED_DT.
        int[] dataColumnNumbers = getDataColumns();

        // The cast holds because createDataCacheEntry below returns exactly this type; changing
        // that method's return type would make this line throw.
        TransactionLogBeanCacheEntryImpl_fbf2e79a concreteObj = (TransactionLogBeanCacheEntryImpl_fbf2e79a)createDataCacheEntry();
        // wasNull is called right after each getLong so that it reports on that same column; any
        // other read placed in between would attach the wrong null flag.
        concreteObj.setDataForTX_LOG_ID( rbData.getLong( dataColumnNumbers[0])
                               , rbData.wasNull()); // store null indicator
        concreteObj.setDataForBUSINESS_TX_TP_CD( rbData.getLong( dataColumnNumbers[1])
                               , rbData.wasNull()); // store null indicator
        concreteObj.setDataForCREATED_DT(rbData.getTimestamp( dataColumnNumbers[2]) );
        concreteObj.setDataForREQUESTER_NAME(rbData.getString( dataColumnNumbers[3]) );
        concreteObj.setDataForREQUESTER_LANG(rbData.getString( dataColumnNumbers[4]) );
        concreteObj.setDataForREQUEST_DT(rbData.getString( dataColumnNumbers[5]) );
        concreteObj.setDataForSESSION_ID(rbData.getString( dataColumnNumbers[6]) );
        concreteObj.setDataForPRODUCT_VERSION(rbData.getString( dataColumnNumbers[7]) );
        concreteObj.setDataForLINE_OF_BUSINESS(rbData.getString( dataColumnNumbers[8]) );
        concreteObj.setDataForCOMPANY_NAME(rbData.getString( dataColumnNumbers[9]) );
        concreteObj.setDataForGEOGRAPH_REGION(rbData.getString( dataColumnNumbers[10]) );
        concreteObj.setDataForCLIENT_TXN_NAME(rbData.getString( dataColumnNumbers[11]) );
        concreteObj.setDataForCLIENT_SYS_NAME(rbData.getString( dataColumnNumbers[12]) );
        concreteObj.setDataForUSER_ROLE(rbData.getString( dataColumnNumbers[13]) );
        concreteObj.setDataForUPDATE_METH_CODE(rbData.getString( dataColumnNumbers[14]) );
        concreteObj.setDataForREQUEST_ORIGIN(rbData.getString( dataColumnNumbers[15]) );
        concreteObj.setDataForEXT_CORR_ID(rbData.getString( dataColumnNumbers[16]) );
        
        dataObj = concreteObj;

        return dataObj;
    }

    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rbData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int[] primaryKeyColumns = getPrimaryKeyColumns();
        com.dalmeto.base.tail.datatable.TransactionLogKey primaryKey = new com.dalmeto.base.tail.datatable.TransactionLogKey();
        // The long from column 1 is boxed into a new Long and stored in the key's txLogIdPK field.
        java.lang.Long primaryKey_txLogId =  new java.lang.Long(rbData.getLong( primaryKeyColumns[0]));
        primaryKey.txLogIdPK =  primaryKey_txLogId;

        return primaryKey;
    }

    public String getHomeName() {
        return "TransactionLog";
    }

    public int getChunkLength() {
        // 17 matches the number of data columns set in the constructor.
        return 17;
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        return new TransactionLogBeanCacheEntryImpl_fbf2e79a();
    }
}
