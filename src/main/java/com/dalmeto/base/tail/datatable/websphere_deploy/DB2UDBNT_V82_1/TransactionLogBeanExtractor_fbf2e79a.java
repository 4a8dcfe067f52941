/*
 * Turns one fetched TRANSACTIONLOG row into a cache entry and a primary key for the TransactionLog
 * home. The constructor records which result positions hold the key (1) and the data (1 to 17).
 * extractData reads those positions in order into the cache entry's setDataFor methods, and
 * extractPrimaryKey reads the key position into a TransactionLogKey.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.tail.datatable.TransactionLogKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class TransactionLogBeanExtractor_fbf2e79a extends AbstractEJBExtractor {
  public TransactionLogBeanExtractor_fbf2e79a() {
  super();
  setPrimaryKeyColumns(new int[] {1});
  // Position 1 is in both lists, so the key is read once for the cache entry and again for the key
  // object; index[k] in extractData is data column k.
  setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17});
}
  public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] index = getDataColumns();

    // The cast holds because createDataCacheEntry below builds this exact class. Java evaluates
    // arguments left to right, so each getLong runs before its paired wasNull, which therefore
    // reports on that column.
    TransactionLogBeanCacheEntryImpl_fbf2e79a entry = (TransactionLogBeanCacheEntryImpl_fbf2e79a)createDataCacheEntry();
    // Set up the Cache Entry with the Bean's primary key
    entry.setDataForTX_LOG_ID(data.getLong(index[0]), data.wasNull());


    // Set up the Cache Entry with the Bean's data
      entry.setDataForBUSINESS_TX_TP_CD(data.getLong(index[1]), data.wasNull());
      // Timestamp and String columns pass the returned reference straight through, without a
      // wasNull check.
      entry.setDataForCREATED_DT(data.getTimestamp(index[2]));
      entry.setDataForREQUESTER_NAME(data.getString(index[3]));
      entry.setDataForREQUESTER_LANG(data.getString(index[4]));
      entry.setDataForREQUEST_DT(data.getString(index[5]));
      entry.setDataForSESSION_ID(data.getString(index[6]));
      entry.setDataForPRODUCT_VERSION(data.getString(index[7]));
      entry.setDataForLINE_OF_BUSINESS(data.getString(index[8]));
      entry.setDataForCOMPANY_NAME(data.getString(index[9]));
      entry.setDataForGEOGRAPH_REGION(data.getString(index[10]));
      entry.setDataForCLIENT_TXN_NAME(data.getString(index[11]));
      entry.setDataForCLIENT_SYS_NAME(data.getString(index[12]));
      entry.setDataForUSER_ROLE(data.getString(index[13]));
      entry.setDataForUPDATE_METH_CODE(data.getString(index[14]));
      entry.setDataForREQUEST_ORIGIN(data.getString(index[15]));
      entry.setDataForEXT_CORR_ID(data.getString(index[16]));

    return entry;
  }
  /**
   * Uses only the first primary-key position and boxes its long into txLogIdPK.
   */
  public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] index = getPrimaryKeyColumns();
    TransactionLogKey primaryKey = new TransactionLogKey();
    // Set up the Primary Key with the extracted data
    primaryKey.txLogIdPK = new Long (data.getLong(index[0]));


    return primaryKey;
  }
  public String getHomeName() {
    return "TransactionLog";
  }
  /**
   * Equals the number of data columns set in the constructor, 17.
   */
  public int getChunkLength() {
    return 17;
  }
  public DataCacheEntry createDataCacheEntry() {
  return new TransactionLogBeanCacheEntryImpl_fbf2e79a();
}
}
