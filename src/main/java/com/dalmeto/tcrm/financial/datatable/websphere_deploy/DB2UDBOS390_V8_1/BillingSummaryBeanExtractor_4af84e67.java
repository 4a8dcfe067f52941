/*
 * Builds a cache entry and a primary key object from one raw result row of the billing summary
 * table. The constructor fixes which row positions hold the key and the 29 data columns.
 * extractData reads every data column in that order through getDataColumns, and extractPrimaryKey
 * reads the key through getPrimaryKeyColumns. The entry object comes from createDataCacheEntry, so
 * extractData's cast only holds while that method returns
 * BillingSummaryBeanCacheEntryImpl_4af84e67.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.BillingSummaryKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class BillingSummaryBeanExtractor_4af84e67 extends AbstractEJBExtractor {
  
  public  BillingSummaryBeanExtractor_4af84e67() {
    // Column 1 is both the key column and the first data column, so the same row position feeds
    // both the key object and BILLING_SUMMARY_ID in the cache entry.
    setPrimaryKeyColumns(new int[]{1}); 
    // Positions are 1-based and consecutive, so dataColumns[i] names column i+1; for example,
    // dataColumns[28] is column 29. Reordering this list changes which setter in extractData
    // receives which column.
    setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,
         18,19,20,21,22,23,24,25,26,27,28,29}); 
      
  } 
  
  public DataCacheEntry extractData(RawBeanData resultRow) throws
      ErrorProcessingResultCollectionRow, PersistenceManagerInternalError { 
      BillingSummaryBeanCacheEntryImpl_4af84e67 result = null;
      int[] dataColumns = getDataColumns();
      // The cast succeeds only because createDataCacheEntry below returns this exact entry type.
      result = (BillingSummaryBeanCacheEntryImpl_4af84e67)createDataCacheEntry();
      // Java evaluates arguments left to right, so wasNull is asked right after getLong on the
      // same column. A primitive long cannot carry null, so the flag is what lets the entry record
      // a stored NULL.
      result.setDataForBILLING_SUMMARY_ID(resultRow.getLong(
          dataColumns[0]),resultRow.wasNull());
      // BigDecimal, Timestamp and String reads pass no null flag, unlike the primitive long and
      // int reads, which always come paired with wasNull.
      result.setDataForMAX_PAYMENT(
          resultRow.getBigDecimal(dataColumns[1]));
      result.setDataForWITHDRAWAL_DATE(
          resultRow.getTimestamp(dataColumns[2]));
      result.setDataForLAST_PAYMENT_DT(
          resultRow.getTimestamp(dataColumns[3]));
      result.setDataForPAYMENTS_REMAINING(resultRow.getInt(
          dataColumns[4]),resultRow.wasNull());
      result.setDataForLAST_UPDATE_DT(
          resultRow.getTimestamp(dataColumns[5]));
      result.setDataForLAST_UPDATE_USER(
          resultRow.getString(dataColumns[6]));
      result.setDataForLAST_UPDATE_TX_ID(resultRow.getLong(
          dataColumns[7]),resultRow.wasNull());
      result.setDataForLAST_PAYMENT_AMT(
          resultRow.getBigDecimal(dataColumns[8]));
      result.setDataForPAYMENT_SOURCE_ID(resultRow.getLong(
          dataColumns[9]),resultRow.wasNull());
      result.setDataForLAST_PY_MD_TP_CD(resultRow.getLong(
          dataColumns[10]),resultRow.wasNull());
      result.setDataForPYMT_MTHD_TP_CD(resultRow.getLong(
          dataColumns[11]),resultRow.wasNull());
      result.setDataForPAID_TO_DATE(
          resultRow.getTimestamp(dataColumns[12]));
      result.setDataForMIN_PAYMENT(
          resultRow.getBigDecimal(dataColumns[13]));
      result.setDataForINVOICE_ID(
          resultRow.getString(dataColumns[14]));
      result.setDataForFREQ_MODE_TP_CD(resultRow.getLong(
          dataColumns[15]),resultRow.wasNull());
      result.setDataForEFFECTIVE_DATE(
          resultRow.getTimestamp(dataColumns[16]));
      result.setDataForDUE_DATE(
          resultRow.getTimestamp(dataColumns[17]));
      result.setDataForBILLING_ST_TP_CD(resultRow.getLong(
          dataColumns[18]),resultRow.wasNull());
      result.setDataForBILL_TO_DATE(
          resultRow.getTimestamp(dataColumns[19]));
      result.setDataForBILL_FROM_DATE(
          resultRow.getTimestamp(dataColumns[20]));
      result.setDataForACCOUNT_BALANCE(
          resultRow.getBigDecimal(dataColumns[21]));
      result.setDataForACCOUNT_ID(
          resultRow.getString(dataColumns[22]));
      result.setDataForCONTRACT_ID(resultRow.getLong(
          dataColumns[23]),resultRow.wasNull());
      result.setDataForCONTR_COMPONENT_ID(resultRow.getLong(
          dataColumns[24]),resultRow.wasNull());
      result.setDataForACCBALA_CUR_TP(resultRow.getLong(
          dataColumns[25]),resultRow.wasNull());
      result.setDataForMAXPAYM_CUR_TP(resultRow.getLong(
          dataColumns[26]),resultRow.wasNull());
      result.setDataForMINPAYM_CUR_TP(resultRow.getLong(
          dataColumns[27]),resultRow.wasNull());
      result.setDataForLASTPAY_CUR_TP(resultRow.getLong(
          dataColumns[28]),resultRow.wasNull());
      return result;
  } 
  
  public Object extractPrimaryKey(RawBeanData resultRow) throws
      ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
      // Normally, the primaryKeyColumns will be all the columns needed to construct the
      // primary key.  The following doesn't rely on that for correctness, but that is
      // the normal case.
      int[] primaryKeyColumns = getPrimaryKeyColumns();
      BillingSummaryKey result = new BillingSummaryKey();
      // The primitive value from the first key column is boxed into a Long for the key's field.
      result.billingSummaryIdPK = new Long(resultRow.getLong(
          primaryKeyColumns[0]));
      return result;
  } 
  
  public DataCacheEntry createDataCacheEntry() { 
  
    return new BillingSummaryBeanCacheEntryImpl_4af84e67(); 
  
  } 
  
  /**
   * Equals the count of data columns set in the constructor, so both must change together.
   */
  public int getChunkLength() {
    return 29;
  }
  
  public String getHomeName() {
    return "BillingSummary";
  } 

}
