/*
 * Turns one row of the CONTACTMETHODGROUP finder SELECT into a cache entry and a
 * ContactMethodGroupKey, reading values by the result positions set in the constructor.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroupKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContactMethodGroupBeanExtractor_7e41ea76 extends AbstractEJBExtractor
{



  public ContactMethodGroupBeanExtractor_7e41ea76()

  {

    // Position 3 is LOCATION_GROUP_ID in the finder SELECT, which lists LAST_UPDATE_DT and
    // LAST_UPDATE_TX_ID before it.
    setPrimaryKeyColumns(
    new int [] {3}
    );
   
    // Positions 1 to 11 follow the SELECT column order, and extractData indexes this array from 0,
    // so columns[2] is the key column.
    setDataColumns(
    new int [] {1,2,3,4,5,6,7,8,9,10,11}
    );
  }  

  
  
  
  public DataCacheEntry extractData(RawBeanData rawdata) 
  throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int columns [] = getDataColumns();
 
    ContactMethodGroupBeanCacheEntryImpl_7e41ea76 cacheentry = (ContactMethodGroupBeanCacheEntryImpl_7e41ea76) createDataCacheEntry();
 
    cacheentry.setDataForLAST_UPDATE_DT(rawdata.getTimestamp(columns[0]));

    // Java evaluates arguments left to right, so wasNull is read right after getLong for the same
    // column and tells an SQL NULL apart from a stored 0.
    cacheentry.setDataForLAST_UPDATE_TX_ID(rawdata.getLong(columns[1]), rawdata.wasNull());

    cacheentry.setDataForLOCATION_GROUP_ID(rawdata.getLong(columns[2]), rawdata.wasNull());

    cacheentry.setDataForTEXT_ONLY_IND(rawdata.getString(columns[3]));

    cacheentry.setDataForCOMMENT_DESC(rawdata.getString(columns[4]));

    cacheentry.setDataForMESSAGE_SIZE(rawdata.getString(columns[5]));

    cacheentry.setDataForATTACH_ALLOW_IND(rawdata.getString(columns[6]));

    cacheentry.setDataForMETHOD_ST_TP_CD(rawdata.getLong(columns[7]), rawdata.wasNull());

    cacheentry.setDataForLAST_UPDATE_USER(rawdata.getString(columns[8]));

    cacheentry.setDataForCONT_METH_TP_CD(rawdata.getLong(columns[9]), rawdata.wasNull());

    cacheentry.setDataForCONTACT_METHOD_ID(rawdata.getLong(columns[10]), rawdata.wasNull());

    return cacheentry;
  }

  public Object extractPrimaryKey(RawBeanData rawdata) 
  throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int columns [] = getPrimaryKeyColumns();
    ContactMethodGroupKey key = new ContactMethodGroupKey();

    key.locationGroupIdPK = new Long(rawdata.getLong(columns[0]));
    return key;
  }
  public String getHomeName()
  {
    return "ContactMethodGroup";
  }
  public int getChunkLength()
  {
    // Equals the eleven data columns read for each row.
    return 11;
  }
  public DataCacheEntry createDataCacheEntry()
  {
    return new ContactMethodGroupBeanCacheEntryImpl_7e41ea76();
  }


}
