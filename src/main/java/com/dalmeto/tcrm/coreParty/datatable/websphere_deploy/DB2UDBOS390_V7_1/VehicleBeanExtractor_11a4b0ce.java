/*
 * Turns one result row of the VEHICLE select into a cache entry and a primary key for the home
 * named "Vehicle". The constructor registers key column 1 and data columns 1 to 8 with the
 * superclass, and both extract methods read those arrays back. The column positions therefore
 * follow the select list order: HOLDING_ID, VIN_NUM, VEHICLE_MAKE, VEHICLE_MODEL, VEHICLE_YEAR,
 * LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.VehicleKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class VehicleBeanExtractor_11a4b0ce extends AbstractEJBExtractor
{
  public String getHomeName()
  {
    return "Vehicle";
  }

  public int getChunkLength()
  {
    // Equals the eight data columns registered in the constructor and read by extractData.
    return 8;
  }

  public DataCacheEntry createDataCacheEntry()
  {
    return new VehicleBeanCacheEntryImpl_11a4b0ce();
  }

  public VehicleBeanExtractor_11a4b0ce()
  {
    int i = 0;
    {
      int[] pkCols = new int[1];
      // HOLDING_ID, the first selected column, is the only key column, and extractPrimaryKey reads
      // it back through pkCols[0].
      pkCols[i++] = 1;
      super.setPrimaryKeyColumns(pkCols);
    }
    {
      int i2 = 0;
      int[] dCols = new int[8];
      dCols[i2++] = 1;
      dCols[i2++] = 2;
      dCols[i2++] = 3;
      dCols[i2++] = 4;
      dCols[i2++] = 5;
      dCols[i2++] = 6;
      dCols[i2++] = 7;
      dCols[i2++] = 8;
      super.setDataColumns(dCols);
    }
  }

  public DataCacheEntry extractData(RawBeanData rawBeanData)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] dCols = getDataColumns();
    // Declare new cache entry and copy in values from the row
    {
      VehicleBeanCacheEntryImpl_11a4b0ce cacheEntry = (VehicleBeanCacheEntryImpl_11a4b0ce) createDataCacheEntry();
      // wasNull is called right after each numeric read, so it reports on that same column. Moving
      // another read between them would make it report on the wrong column.
      cacheEntry.setDataForHOLDING_ID( rawBeanData.getLong( dCols[0] ), rawBeanData.wasNull() );
      cacheEntry.setDataForVIN_NUM( rawBeanData.getString( dCols[1] ) );
      cacheEntry.setDataForVEHICLE_MAKE( rawBeanData.getString( dCols[2] ) );
      cacheEntry.setDataForVEHICLE_MODEL( rawBeanData.getString( dCols[3] ) );
      cacheEntry.setDataForVEHICLE_YEAR( rawBeanData.getLong( dCols[4] ), rawBeanData.wasNull() );
      cacheEntry.setDataForLAST_UPDATE_DT( rawBeanData.getTimestamp( dCols[5] ) );
      cacheEntry.setDataForLAST_UPDATE_USER( rawBeanData.getString( dCols[6] ) );
      cacheEntry.setDataForLAST_UPDATE_TX_ID( rawBeanData.getLong( dCols[7] ), rawBeanData.wasNull() );
      return cacheEntry;
    }
  }


  public Object extractPrimaryKey(RawBeanData rawBeanData)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] pkCols = getPrimaryKeyColumns();
    int pkCol = 0;
    VehicleKey mainPK = new VehicleKey();
    // With column 1 registered as the only key column, pkCols[0] is 1, so the key is taken from
    // HOLDING_ID.
    mainPK.holdingIdPK = new Long( rawBeanData.getLong( pkCols[pkCol++] ) );
    return mainPK;
  }
}
