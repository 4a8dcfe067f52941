/*
 * Turns one result row for the LobRel home into a cache entry and a primary key. The constructor
 * fixes the key at position 1 and the data at positions 1 through 10, matching the order of the
 * view query in the binding. extractData reads each column by position and passes value and null
 * status into the cache entry's setDataFor methods.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.LobRelKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class LobRelBeanExtractor_01082206 extends AbstractEJBExtractor
{
  /**
   * The same positions the binding's getExtractor sets again on each new instance.
   */
  public LobRelBeanExtractor_01082206()
  {
    setPrimaryKeyColumns(new int[] { 
      1 });
    setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 
      9, 10 });
  }

  /**
   * Relies on createDataCacheEntry returning the Impl type; any other type fails the cast here.
   */
  public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] columns = getDataColumns();
    LobRelBeanCacheEntryImpl_01082206 dataEntry = (LobRelBeanCacheEntryImpl_01082206)createDataCacheEntry();

    // Java evaluates arguments left to right, so getLong runs first and wasNull then reports on
    // that read; each numeric column keeps this pairing.
    dataEntry.setDataForLOB_REL_ID(data.getLong(columns[0]), 
      data.wasNull());

    dataEntry.setDataForINSTANCE_PK(data.getLong(columns[1]), 
      data.wasNull());

    dataEntry.setDataForLOB_TP_CD(data.getLong(columns[2]), 
      data.wasNull());

    dataEntry.setDataForLOB_REL_TP_CD(data.getLong(columns[3]), 
      data.wasNull());

    // Timestamp and String reads carry null directly, so these calls pass no wasNull result.
    dataEntry.setDataForSTART_DT(
      data.getTimestamp(columns[4]));

    dataEntry.setDataForEND_DT(
      data.getTimestamp(columns[5]));

    dataEntry.setDataForLAST_UPDATE_DT(
      data.getTimestamp(columns[6]));

    dataEntry.setDataForLAST_UPDATE_TX_ID(
      data.getLong(columns[7]), 
      data.wasNull());

    dataEntry.setDataForENTITY_NAME(
      data.getString(columns[8]));

    dataEntry.setDataForLAST_UPDATE_USER(
      data.getString(columns[9]));

    return dataEntry;
  }

  /**
   * Reads only the first key position and wraps it in a new LobRelKey.
   */
  public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] columns = getPrimaryKeyColumns();
    LobRelKey primaryKey = new LobRelKey();

    primaryKey.lobRelIdPK = new Long(data.getLong(columns[0]));

    return primaryKey;
  }

  public String getHomeName()
  {
    return "LobRel";
  }

  /**
   * Returns 10, the same as the number of data columns.
   */
  public int getChunkLength()
  {
    return 10;
  }

  public DataCacheEntry createDataCacheEntry()
  {
    return new LobRelBeanCacheEntryImpl_01082206();
  }
}
