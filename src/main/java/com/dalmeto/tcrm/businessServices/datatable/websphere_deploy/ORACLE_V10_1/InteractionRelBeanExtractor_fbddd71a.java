/*
 * Converts one row of raw bean data into an InteractionRel cache entry and its primary key, using
 * the data and key column positions set in the constructor.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;

public class InteractionRelBeanExtractor_fbddd71a extends AbstractEJBExtractor 
{
  public InteractionRelBeanExtractor_fbddd71a() {
    setPrimaryKeyColumns(new int[] { 3 });
    setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });
  }

  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData originalData)
       throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
    InteractionRelBeanCacheEntryImpl_fbddd71a newData = null;
    int[] columns = getDataColumns();
    newData = (InteractionRelBeanCacheEntryImpl_fbddd71a) createDataCacheEntry();
    newData.setDataForLAST_UPDATE_DT(originalData.getTimestamp(columns[0]));
    // Each wasNull is called right after its getLong, so each pair must stay together and in this
    // order for the null flag to belong to the right column.
    newData.setDataForLAST_UPDATE_TX_ID(originalData.getLong(columns[1]), originalData.wasNull());
    newData.setDataForINTERACT_REL_ID(originalData.getLong(columns[2]), originalData.wasNull());
    newData.setDataForFROM_INTERACT_ID(originalData.getLong(columns[3]), originalData.wasNull());
    newData.setDataForLAST_UPDATE_USER(originalData.getString(columns[4]));
    newData.setDataForINTERACT_REL_TP_CD(originalData.getLong(columns[5]), originalData.wasNull());
    newData.setDataForTO_INTERACT_ID(originalData.getLong(columns[6]), originalData.wasNull());
    return newData;
  }

  public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData originalData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
    InteractionRelKey pkey = null;
    int[] pkCols = getPrimaryKeyColumns();
    pkey = new InteractionRelKey();
    // pkCols[0] is 3, the INTERACT_REL_ID position, the same column read as columns[2] above.
    pkey.interactRelIdPK = new Long(originalData.getLong(pkCols[0]));
    return pkey;

  }

  public String getHomeName() {
    return "InteractionRel";
  }

  public int getChunkLength() {
    // 7 equals the number of data columns.
    return 7;
  }

  /**
   * extractData casts this result to the entry class, so both must name the same type.
   */
  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
    return new InteractionRelBeanCacheEntryImpl_fbddd71a();
  }

}
