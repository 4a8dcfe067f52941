/*
 * Turns one raw result row into a person-search cache entry and a primary key object. The
 * constructor registers the key column and the twelve data columns. extractData then reads them by
 * position into the entry built by createDataCacheEntry, in the same order as the entry's
 * setDataFor methods. extractPrimaryKey reads only the key column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.PersonSearchKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class PersonSearchBeanExtractor_17ffb3a6 extends AbstractEJBExtractor{
  public PersonSearchBeanExtractor_17ffb3a6() {
    // Column 1 is both the key and the first data column, so indexes[0] in extractData and in
    // extractPrimaryKey point to the same column.
    setPrimaryKeyColumns(new int[] {1});
    setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12});
  }
  public DataCacheEntry extractData(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] indexes = getDataColumns();
    PersonSearchBeanCacheEntryImpl_17ffb3a6 cacheEntry = (PersonSearchBeanCacheEntryImpl_17ffb3a6)createDataCacheEntry();
    // wasNull is called right after each getLong, so it reports on that id column; any read placed
    // between the two calls would change which column the flag describes.
    cacheEntry.setDataForPERSON_SEARCH_ID(rawData.getLong(indexes[0]), rawData.wasNull());
    cacheEntry.setDataForEND_DT(rawData.getTimestamp(indexes[1]));
    cacheEntry.setDataForGIVEN_NAME_ONE(rawData.getString(indexes[2]));
    cacheEntry.setDataForLAST_UPDATE_USER(rawData.getString(indexes[3]));
    cacheEntry.setDataForLAST_UPDATE_DT(rawData.getTimestamp(indexes[4]));
    cacheEntry.setDataForGIVEN_NAME_FOUR(rawData.getString(indexes[5]));
    cacheEntry.setDataForGIVEN_NAME_TWO(rawData.getString(indexes[6]));
    cacheEntry.setDataForGIVEN_NAME_THREE(rawData.getString(indexes[7]));
    cacheEntry.setDataForLAST_NAME(rawData.getString(indexes[8]));
    cacheEntry.setDataForCONT_ID(rawData.getLong(indexes[9]), rawData.wasNull());
    cacheEntry.setDataForPERSON_NAME_ID(rawData.getLong(indexes[10]), rawData.wasNull());
    cacheEntry.setDataForLAST_UPDATE_TX_ID(rawData.getLong(indexes[11]), rawData.wasNull());
    return cacheEntry;
  }
  public Object extractPrimaryKey(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] indexes = getPrimaryKeyColumns();
    PersonSearchKey primaryKey = new PersonSearchKey();
    // The key is taken from the key column alone and wrapped in a new Long on every call.
    primaryKey.personSearchIdPK = new Long(rawData.getLong(indexes[0]));
    return primaryKey;
  }
  public String getHomeName() {
    return "PersonSearch";
  }
  public int getChunkLength() {
    // This matches the twelve data columns set in the constructor.
    return 12;
  }
  /**
   * extractData casts the result to this concrete class, so the method must keep returning this
   * type.
   */
  public DataCacheEntry createDataCacheEntry() {
    return new PersonSearchBeanCacheEntryImpl_17ffb3a6();
  }
}
