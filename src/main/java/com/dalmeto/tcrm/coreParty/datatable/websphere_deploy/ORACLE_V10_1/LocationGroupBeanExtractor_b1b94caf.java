package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.LocationGroupKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Builds a cache entry and a primary key from one row of result data for the LocationGroup home.
 */
public class LocationGroupBeanExtractor_b1b94caf extends AbstractEJBExtractor
{
  // Constructor
  public LocationGroupBeanExtractor_b1b94caf( )
  {
    // Column 1 is both the only key column and the first data column, so the key and
    // LOCATION_GROUP_ID come from the same value.
    setPrimaryKeyColumns(new int [] {
      1 });
    // Order matters. extractData reads colNums[0] as LOCATION_GROUP_ID through colNums[18] as
    // SOURCE_IDENT_TP_CD, so any column added or reordered here must be matched there and in
    // getChunkLength.
    setDataColumns(new int [] {
      1 , 2 , 3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17 , 18 , 19 });  
    }

  // Methods

  // Data extractor.
  // Given a RawBeanData this data extractor will extract this data and insert
  // it into the appropriate DataCacheEntry.
  public DataCacheEntry extractData(RawBeanData rawBeanData)
    throws ErrorProcessingResultCollectionRow,
    PersistenceManagerInternalError
  {

    // Column numbers of the data columns, held in a local array.
    int[] colNums = getDataColumns();

    // The cast relies on createDataCacheEntry returning this Impl type; any other type would throw
    // ClassCastException here.
    LocationGroupBeanCacheEntryImpl_b1b94caf dataCacheEntry = 
       (LocationGroupBeanCacheEntryImpl_b1b94caf)createDataCacheEntry();

    // If you add fields to the cache entry, make sure you handle them here...
    
  dataCacheEntry.setDataForLOCATION_GROUP_ID(
  rawBeanData.getLong (colNums[0]),
  rawBeanData.wasNull());
  
     // Timestamp and String reads need no wasNull call, because a null reference already carries
     // the NULL.
     dataCacheEntry.setDataForEND_DT(
      rawBeanData.getTimestamp (colNums[1]));
  // Java evaluates arguments left to right, so wasNull reports on the getLong just made. Any read
  // placed between the two would give this column the wrong null flag.
  dataCacheEntry.setDataForLAST_UPDATE_TX_ID(
  rawBeanData.getLong (colNums[2]),
  rawBeanData.wasNull());
  
  dataCacheEntry.setDataForEFFECT_END_TM(
  rawBeanData.getInt (colNums[3]),
  rawBeanData.wasNull());
  
     dataCacheEntry.setDataForLAST_UPDATE_USER(
      rawBeanData.getString (colNums[4]));
     dataCacheEntry.setDataForSTART_DT(
      rawBeanData.getTimestamp (colNums[5]));
     dataCacheEntry.setDataForLAST_UPDATE_DT(
      rawBeanData.getTimestamp (colNums[6]));
  dataCacheEntry.setDataForEFFECT_START_MMDD(
  rawBeanData.getInt (colNums[7]),
  rawBeanData.wasNull());
  
  dataCacheEntry.setDataForEFFECT_START_TM(
  rawBeanData.getInt (colNums[8]),
  rawBeanData.wasNull());
  
  dataCacheEntry.setDataForEFFECT_END_MMDD(
  rawBeanData.getInt (colNums[9]),
  rawBeanData.wasNull());
  
  dataCacheEntry.setDataForUNDEL_REASON_TP_CD(
  rawBeanData.getLong (colNums[10]),
  rawBeanData.wasNull());
  
  dataCacheEntry.setDataForCONT_ID(
  rawBeanData.getLong (colNums[11]),
  rawBeanData.wasNull());
  
     dataCacheEntry.setDataForPREFERRED_IND(
      rawBeanData.getString (colNums[12]));
     dataCacheEntry.setDataForMEMBER_IND(
      rawBeanData.getString (colNums[13]));
     dataCacheEntry.setDataForSOLICIT_IND(
      rawBeanData.getString (colNums[14]));
     dataCacheEntry.setDataForLOC_GROUP_TP_CODE(
      rawBeanData.getString (colNums[15]));
     dataCacheEntry.setDataForLAST_USED_DT(
      rawBeanData.getTimestamp (colNums[16]));
     dataCacheEntry.setDataForLAST_VERIFIED_DT(
      rawBeanData.getTimestamp (colNums[17]));
  dataCacheEntry.setDataForSOURCE_IDENT_TP_CD(
  rawBeanData.getLong (colNums[18]),
  rawBeanData.wasNull());
  

    return dataCacheEntry;
  }

  // Primary Key extractor.
  // Given a RawBeanData this extracts the primary key for this data
  // and returns it as a LocationGroupKey.
  public Object extractPrimaryKey(RawBeanData rawBeanData)
    throws ErrorProcessingResultCollectionRow,
    PersistenceManagerInternalError
  {
    // Column numbers of the primary key columns, held in a local array.
    int[] primaryKeyColumns = getPrimaryKeyColumns();

    LocationGroupKey primaryKey = new LocationGroupKey();

    // Reads the same column as LOCATION_GROUP_ID in extractData, boxed into a new Long for the
    // key.
    primaryKey.locationGroupIdPK = new Long(rawBeanData.getLong (primaryKeyColumns[0]));
    
        
  return primaryKey;
  }

  // Overrides from AbstractEJBExtractor

  public String getHomeName()
  {
    return "LocationGroup";
  }

  public int getChunkLength()
  {
    // Equals the 19 data columns set in the constructor; keep the two in step.
    return 19;
  }
  

  // DataCacheEntry allocator for concrete bean.
  public DataCacheEntry createDataCacheEntry()
  {
    return new LocationGroupBeanCacheEntryImpl_b1b94caf();
  }

}
