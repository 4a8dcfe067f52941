/*
 * Turns one raw result row from the PAYROLLDEDUCTION select into a cache entry and a key object.
 * Column positions are 1-based places in the finders' select list: 1 DESCRIPTION, 2 EMPLOYER_NAME,
 * 3 LAST_UPDATE_DT, 4 PAYMENT_SOURCE_ID, 5 PAYROLL_NO, 6 LAST_UPDATE_USER and 7 LAST_UPDATE_TX_ID.
 * The constructor stores those positions in the base class, and extractData and extractPrimaryKey
 * read them back, so the arrays and the select list must keep the same order.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PayrollDeductionBeanExtractor_dc727cf9 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

 public PayrollDeductionBeanExtractor_dc727cf9() {

  setPrimaryKeyColumns(new int[] { 4 } );

  setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 } );
 }

 public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData originalData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,  com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

  int[] localColumnPositions = getDataColumns();
  DataCacheEntry cacheData =  createDataCacheEntry();
  PayrollDeductionBeanCacheEntryImpl_dc727cf9 dataCacheEntry = (PayrollDeductionBeanCacheEntryImpl_dc727cf9) cacheData;

  dataCacheEntry.setDataForDESCRIPTION(originalData.getString(localColumnPositions[0]));

  dataCacheEntry.setDataForEMPLOYER_NAME(originalData.getString(localColumnPositions[1]));

  dataCacheEntry.setDataForLAST_UPDATE_DT(originalData.getTimestamp(localColumnPositions[2]));

  // wasNull is checked right after getLong so that a SQL NULL can be told apart from a stored 0.
  dataCacheEntry.setDataForPAYMENT_SOURCE_ID(originalData.getLong(localColumnPositions[3]),originalData.wasNull());

  dataCacheEntry.setDataForPAYROLL_NO(originalData.getString(localColumnPositions[4]));

  dataCacheEntry.setDataForLAST_UPDATE_USER(originalData.getString(localColumnPositions[5]));

  dataCacheEntry.setDataForLAST_UPDATE_TX_ID(originalData.getLong(localColumnPositions[6]),originalData.wasNull());

  return cacheData;
 }

 public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData originalData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,  com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

  int[] localColumnPositions = getPrimaryKeyColumns();
  PayrollDeductionKey pk = new PayrollDeductionKey();

  // Position [0] is 4, the PAYMENT_SOURCE_ID column.
  pk.paymentSourceIdPK = new Long(originalData.getLong(localColumnPositions[0]));
  return pk;
 }

 public java.lang.String getHomeName() {
  return "PayrollDeduction";
 }

 /**
  * Seven, one for each entry in the data column positions.
  */
 public int getChunkLength() {
  return 7;
 }

 public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
  return new PayrollDeductionBeanCacheEntryImpl_dc727cf9();
 }
}
