/*
 * Turns one raw result row into a cache entry and a primary key object for the ContractComponent
 * home. The constructor fixes which 1-based columns hold data and which hold the key. extractData
 * reads all eighteen data columns in order into a new cache entry. extractPrimaryKey builds the
 * key object from the key column alone.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContractComponentBeanExtractor_919aeb41 extends AbstractEJBExtractor {
  public ContractComponentBeanExtractor_919aeb41() {
    // Column 13 is also data column index 12, which extractData loads as CONTR_COMPONENT_ID, so
    // the key object and the cached key field come from the same column.
    setPrimaryKeyColumns(new int[] { 13 });
    setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9,
      10, 11, 12, 13, 14, 15, 16, 17, 18 });
  }

  public DataCacheEntry extractData(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] cols = getDataColumns();

    // The cast holds because createDataCacheEntry below always returns this implementation type.
    ContractComponentBeanCacheEntryImpl_919aeb41 cacheEntry = (ContractComponentBeanCacheEntryImpl_919aeb41) createDataCacheEntry();
    // Each getLong is followed at once by wasNull, so the flag describes that column before the
    // next read replaces it.
    cacheEntry.setDataForCONTRACT_ST_TP_CD(rawData.getLong(cols[0]), rawData.wasNull());
    cacheEntry.setDataForCURR_CASH_VAL_AMT(rawData.getBigDecimal(cols[1]));
    cacheEntry.setDataForPREMIUM_AMT(rawData.getBigDecimal(cols[2]));
    cacheEntry.setDataForISSUE_DT(rawData.getTimestamp(cols[3]));
    cacheEntry.setDataForBASE_IND(rawData.getString(cols[4]));
    cacheEntry.setDataForLAST_UPDATE_DT(rawData.getTimestamp(cols[5]));
    cacheEntry.setDataForLAST_UPDATE_TX_ID(rawData.getLong(cols[6]), rawData.wasNull());
    cacheEntry.setDataForSERV_ARRANGE_TP_CD(rawData.getLong(cols[7]), rawData.wasNull());
    cacheEntry.setDataForHOLDING_ID(rawData.getLong(cols[8]), rawData.wasNull());
    cacheEntry.setDataForEXPIRY_DT(rawData.getTimestamp(cols[9]));
    cacheEntry.setDataForLAST_UPDATE_USER(rawData.getString(cols[10]));
    cacheEntry.setDataForPROD_TP_CD(rawData.getLong(cols[11]), rawData.wasNull());
    cacheEntry.setDataForCONTR_COMPONENT_ID(rawData.getLong(cols[12]), rawData.wasNull());
    cacheEntry.setDataForVIATICAL_IND(rawData.getString(cols[13]));
    cacheEntry.setDataForCONTR_COMP_TP_CD(rawData.getLong(cols[14]), rawData.wasNull());
    cacheEntry.setDataForCONTRACT_ID(rawData.getLong(cols[15]), rawData.wasNull());
    cacheEntry.setDataForPREMAMT_CUR_TP(rawData.getLong(cols[16]), rawData.wasNull());
    cacheEntry.setDataForCASHVAL_CUR_TP(rawData.getLong(cols[17]), rawData.wasNull());
    return cacheEntry;
  }

  public Object extractPrimaryKey(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    com.dalmeto.tcrm.financial.datatable.ContractComponentKey primaryKey = new com.dalmeto.tcrm.financial.datatable.ContractComponentKey();

    int[] cols = getPrimaryKeyColumns();

    // The key is the raw long of the key column, wrapped in a new Long.
    primaryKey.contrComponentIdPK = new Long(rawData.getLong(cols[0]));

    return primaryKey;
  }

  public String getHomeName() {
    return "ContractComponent";
  }

  /**
   * Returns 18, which matches the length of the data column array.
   */
  public int getChunkLength() {
    return 18;
  }

  public DataCacheEntry createDataCacheEntry() {
    return new ContractComponentBeanCacheEntryImpl_919aeb41();
  }
}
