/*
 * Turns one row of a GROUPING select result into a cache entry and a GroupingKey for the
 * container. The constructor records which result columns hold data and which hold the key: data
 * columns 1 to 10 follow the SELECT order of the function set's finders, and column 10,
 * GROUPING_ID, is the key. extractData copies each column into the matching setter of a new cache
 * entry, and extractPrimaryKey builds the key from the key column.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.grouping.datatable.GroupingKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class GroupingBeanExtractor_7c6784bb extends AbstractEJBExtractor
{
   public GroupingBeanExtractor_7c6784bb()
   {
      // Column indexes are 1-based, so 10 is the last selected column, GROUPING_ID.
      setPrimaryKeyColumns(new int[] {10});
      setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10});
   }

   public String getHomeName()
   {
      return "Grouping";
   }

   public int getChunkLength()
   {
      return 10;
   }

   public DataCacheEntry createDataCacheEntry()
   {
      return new GroupingBeanCacheEntryImpl_7c6784bb();
   }

   public DataCacheEntry extractData(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
      int[] columns = getDataColumns();
      GroupingBeanCacheEntryImpl_7c6784bb result = (GroupingBeanCacheEntryImpl_7c6784bb) createDataCacheEntry();

      result.setDataForNAME(rawBeanData.getString(columns[0]));
      result.setDataForENTITY_NAME(rawBeanData.getString(columns[1]));
      // getLong returns 0 for SQL NULL, so wasNull is read right after each numeric getter to pass
      // on whether the value was absent; reading it later would report on a different column.
      result.setDataForGROUPING_TP_CD(rawBeanData.getLong(columns[2]), rawBeanData.wasNull());
      result.setDataForSTART_DT(rawBeanData.getTimestamp(columns[3]));
      result.setDataForDESCRIPTION(rawBeanData.getString(columns[4]));
      result.setDataForEND_DT(rawBeanData.getTimestamp(columns[5]));
      result.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(columns[6]));
      result.setDataForLAST_UPDATE_USER(rawBeanData.getString(columns[7]));
      result.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(columns[8]), rawBeanData.wasNull());
      result.setDataForGROUPING_ID(rawBeanData.getLong(columns[9]), rawBeanData.wasNull());
      return result;
   }

   public Object extractPrimaryKey(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
      GroupingKey key;
      int[] columns = getPrimaryKeyColumns();

      key = new GroupingKey();
      key.groupingIdPK = new java.lang.Long(rawBeanData.getLong(columns[0]));
      return key;
   }
}
