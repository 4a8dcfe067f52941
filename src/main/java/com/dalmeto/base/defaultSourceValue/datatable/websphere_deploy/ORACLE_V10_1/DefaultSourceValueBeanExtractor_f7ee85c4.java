/*
 * Turns one raw result row into a cache entry and a primary key for the "DefaultSourceValue" home.
 * The constructor fixes which row positions hold the key and the data. extractData reads the
 * twelve data positions, in order, into an entry built by createDataCacheEntry. extractPrimaryKey
 * reads the key position into a DefaultSourceValueKey.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class DefaultSourceValueBeanExtractor_f7ee85c4 extends AbstractEJBExtractor {
  public DefaultSourceValueBeanExtractor_f7ee85c4() {
    super();

    // Positions are given as indexes into the raw row; the single key column is also the first
    // data column, so the ID is read by both extract methods.
    setPrimaryKeyColumns(new int[]{1});
    setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
  }

  public DataCacheEntry extractData(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] dataColumns = getDataColumns();
    // The cast holds only while createDataCacheEntry returns this concrete entry type.
    DefaultSourceValueBeanCacheEntryImpl_f7ee85c4 entry = (DefaultSourceValueBeanCacheEntryImpl_f7ee85c4) createDataCacheEntry();

    // Each wasNull call must directly follow its getLong, because it reports on the most recent
    // read; numeric columns arrive as primitives, so nullness travels as a separate flag.
    entry.setDataForDEFAULT_SRC_VAL_ID(rawBeanData.getLong(dataColumns[0]), rawBeanData.wasNull());
    entry.setDataForENTITY_NAME(rawBeanData.getString(dataColumns[1]));
    entry.setDataForINSTANCE_PK(rawBeanData.getLong(dataColumns[2]), rawBeanData.wasNull());
    entry.setDataForCOLUMN_NAME(rawBeanData.getString(dataColumns[3]));
    entry.setDataForSOURCE_VALUE(rawBeanData.getString(dataColumns[4]));
    entry.setDataForDEFAULT_VALUE(rawBeanData.getString(dataColumns[5]));
    entry.setDataForDESCRIPTION(rawBeanData.getString(dataColumns[6]));
    entry.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(dataColumns[7]));
    entry.setDataForLAST_UPDATE_USER(rawBeanData.getString(dataColumns[8]));
    entry.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(dataColumns[9]), rawBeanData.wasNull());
    entry.setDataForSOURCE_IDENT_TP_CD(rawBeanData.getLong(dataColumns[10]), rawBeanData.wasNull());
    entry.setDataForSOURCE_IDENTIFIER(rawBeanData.getString(dataColumns[11]));
    return entry;
  }

  public Object extractPrimaryKey(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] primaryKeyColumns = getPrimaryKeyColumns();
    DefaultSourceValueKey key = new DefaultSourceValueKey();

    // Wraps the primitive key value in a Long for the key object.
    key.defaultSrcValId = new Long(rawBeanData.getLong(primaryKeyColumns[0]));

    return key;
  }

  public String getHomeName() {
    return "DefaultSourceValue";
  }

  public int getChunkLength() {
    // Equals the twelve data columns set in the constructor.
    return 12;
  }

  public DataCacheEntry createDataCacheEntry() {
    return new DefaultSourceValueBeanCacheEntryImpl_f7ee85c4();
  }
}
