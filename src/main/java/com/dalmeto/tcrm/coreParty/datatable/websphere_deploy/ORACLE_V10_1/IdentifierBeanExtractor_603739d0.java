/*
 * Turns one row of raw query results into an identifier cache entry and a key object. The
 * constructor registers column 1 as the key column and columns 1 through 17 as data columns, and
 * extractData reads them back by position, so the order of its setDataFor calls must match the
 * query's column order. createDataCacheEntry supplies the concrete entry type that extractData
 * casts to. getChunkLength reports 17, the same count as the data columns.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.IdentifierKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class IdentifierBeanExtractor_603739d0
  extends AbstractEJBExtractor
{
  public IdentifierBeanExtractor_603739d0()
  {
    // Column 1 appears in both lists, so the key value is also stored in the entry as
    // IDENTIFIER_ID.
    int[] primaryKeyCols = { 1 };
    setPrimaryKeyColumns(primaryKeyCols);
    int[] dataCols = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17 };
    
    setDataColumns(dataCols);
  }
  
  public DataCacheEntry extractData(RawBeanData rawData)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] dataColumns = getDataColumns();
    
    // The cast holds because createDataCacheEntry below returns exactly this type.
    IdentifierBeanCacheEntryImpl_603739d0 dataEntry = (IdentifierBeanCacheEntryImpl_603739d0)createDataCacheEntry();
    
    // Each wasNull call comes right after the getLong for the same column, so it reports that
    // column's null state; reordering these pairs would attach the wrong flag. Array index i maps
    // to column i+1, e.g. dataColumns[16] is column 17, SOURCE_IDENT_TP_CD.
    dataEntry.setDataForIDENTIFIER_ID(rawData.getLong(dataColumns[0]), rawData.wasNull());
    dataEntry.setDataForID_STATUS_TP_CD(rawData.getLong(dataColumns[1]), rawData.wasNull());
    dataEntry.setDataForEXPIRY_DT(rawData.getTimestamp(dataColumns[2]));
    dataEntry.setDataForID_TP_CD(rawData.getLong(dataColumns[3]), rawData.wasNull());
    dataEntry.setDataForCONT_ID(rawData.getLong(dataColumns[4]), rawData.wasNull());
    dataEntry.setDataForLAST_UPDATE_DT(rawData.getTimestamp(dataColumns[5]));
    dataEntry.setDataForSTART_DT(rawData.getTimestamp(dataColumns[6]));
    dataEntry.setDataForLAST_UPDATE_USER(rawData.getString(dataColumns[7]));
    dataEntry.setDataForASSIGNED_BY(rawData.getLong(dataColumns[8]), rawData.wasNull());
    dataEntry.setDataForLAST_UPDATE_TX_ID(rawData.getLong(dataColumns[9]), rawData.wasNull());
    dataEntry.setDataForIDENTIFIER_DESC(rawData.getString(dataColumns[10]));
    dataEntry.setDataForISSUE_LOCATION(rawData.getString(dataColumns[11]));
    dataEntry.setDataForEND_DT(rawData.getTimestamp(dataColumns[12]));
    dataEntry.setDataForREF_NUM(rawData.getString(dataColumns[13]));
    dataEntry.setDataForLAST_USED_DT(rawData.getTimestamp(dataColumns[14]));
    dataEntry.setDataForLAST_VERIFIED_DT(rawData.getTimestamp(dataColumns[15]));
    dataEntry.setDataForSOURCE_IDENT_TP_CD(rawData.getLong(dataColumns[16]), rawData.wasNull());
    return dataEntry;
  }
  
  public Object extractPrimaryKey(RawBeanData rawData)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] primaryKeyColumns = getPrimaryKeyColumns();
    
    IdentifierKey pk = new IdentifierKey();
    // Builds the key from the single key column, boxing the raw long into the key's public field.
    pk.identifierIdPK = new Long(rawData.getLong(primaryKeyColumns[0]));
    
    return pk;
  }
  
  public String getHomeName()
  {
    return "Identifier";
  }
  
  public int getChunkLength()
  {
    return 17;
  }
  
  public DataCacheEntry createDataCacheEntry()
  {
    return new IdentifierBeanCacheEntryImpl_603739d0();
  }
}
