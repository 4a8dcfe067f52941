package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor for the AddressGroup bean.
 */
public class AddressGroupBeanExtractor_f9ce22c3 extends AbstractEJBExtractor  {

  public AddressGroupBeanExtractor_f9ce22c3() {
    // Column 7 is both the primary key and the last data column, LOCATION_GROUP_ID.
    setPrimaryKeyColumns(new int[] {7});
    setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7});
  }

  /**
   * Performs all necessary set methods on the DataCacheEntry
   */
  public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow,PersistenceManagerInternalError {
    // Data columns are 1 to 7 in select order, and each setter below reads the index at the same
    // position.
    int[] dataColumns = getDataColumns();
    AddressGroupBeanCacheEntryImpl_f9ce22c3 entry = (AddressGroupBeanCacheEntryImpl_f9ce22c3)createDataCacheEntry();
    entry.setDataForCARE_OF_DESC(data.getString(dataColumns[0]));
    entry.setDataForLAST_UPDATE_DT(data.getTimestamp(dataColumns[1]));
    entry.setDataForLAST_UPDATE_USER(data.getString(dataColumns[2]));
    // getLong cannot return null, so each long is passed with its wasNull flag. wasNull must
    // follow its own getLong.
    entry.setDataForLAST_UPDATE_TX_ID(data.getLong(dataColumns[3]),data.wasNull());
    entry.setDataForADDRESS_ID(data.getLong(dataColumns[4]),data.wasNull());
    entry.setDataForADDR_USAGE_TP_CD(data.getLong(dataColumns[5]),data.wasNull());
    entry.setDataForLOCATION_GROUP_ID(data.getLong(dataColumns[6]),data.wasNull());
    return entry;
  }

  /**
   * Builds the primary key from the raw row data.
   */
  public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow,PersistenceManagerInternalError {
    int[] primaryKeyColumns = getPrimaryKeyColumns();
    AddressGroupKey key = new AddressGroupKey();
    // The key is taken from column 7, the same value stored as LOCATION_GROUP_ID.
    key.locationGroupIdPK = new Long(data.getLong(primaryKeyColumns[0]));
    return key;
  }

  /**
   * getHomeName should return a String that is the logical name of the home.
   */
  public String getHomeName() {
    return "AddressGroup";
  }

  /**
   * getChunkLength should return int that is equal to the length
   * of arrays returned by getDataColumns
   */
  public int getChunkLength() {
    // Must equal the length of the data column array, which holds seven entries.
    return 7;
  }

  /**
   * Creates and returns a new instance of a class which implements the
   * default form of the DataCacheEntry
   */
  public DataCacheEntry createDataCacheEntry() {
    return new AddressGroupBeanCacheEntryImpl_f9ce22c3();
  }

}
