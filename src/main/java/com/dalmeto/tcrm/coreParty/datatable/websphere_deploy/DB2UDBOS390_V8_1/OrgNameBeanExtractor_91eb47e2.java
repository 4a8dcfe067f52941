/*
 * Turns one raw result row into an organization-name cache entry and its primary key. The
 * constructor registers the column positions, with column 1 for the key and columns 1 to 14 for
 * data. extractData reads each data position in order into a fresh cache entry through its
 * setDataFor methods, and extractPrimaryKey builds the key from column 1.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.OrgNameKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class OrgNameBeanExtractor_91eb47e2 extends AbstractEJBExtractor
{
  public String getHomeName()
  { return "OrgName"; }
  /**
   * 14 matches the number of data columns, one for each field of the cache entry.
   */
  public int getChunkLength()
  { return 14; }

  public OrgNameBeanExtractor_91eb47e2()
  {
    // Positions count from 1: the key is column 1 and the data array lists columns 1 to 14, so
    // DataColumns[i] is column i+1, for example DataColumns[5] is column 6, read as END_DT.
    int primaryKeyColumns[] = { 1 };
    setPrimaryKeyColumns(primaryKeyColumns);
    int dataColumns[] = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 };
    setDataColumns(dataColumns);
  }

  public DataCacheEntry createDataCacheEntry()
  { return new OrgNameBeanCacheEntryImpl_91eb47e2(); }

  public DataCacheEntry extractData(RawBeanData rraw_data)
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
     int[] DataColumns = getDataColumns();
     OrgNameBeanCacheEntryImpl_91eb47e2 data_entry
          = ((OrgNameBeanCacheEntryImpl_91eb47e2) createDataCacheEntry());
     // wasNull must come right after the getLong for the same column. Java evaluates arguments
     // left to right, so each flag refers to the column just read, and putting another read
     // between them would attach the wrong flag.
     data_entry.setDataForORG_NAME_ID(
          rraw_data.getLong(DataColumns[0]),
          rraw_data.wasNull());
     data_entry.setDataForORG_NAME_TP_CD(
          rraw_data.getLong(DataColumns[1]),
          rraw_data.wasNull());
     data_entry.setDataForCONT_ID(
          rraw_data.getLong(DataColumns[2]),
          rraw_data.wasNull());
     data_entry.setDataForLAST_UPDATE_USER(
          rraw_data.getString(DataColumns[3]));
     data_entry.setDataForLAST_UPDATE_TX_ID(
          rraw_data.getLong(DataColumns[4]),
          rraw_data.wasNull());
     data_entry.setDataForEND_DT(
          rraw_data.getTimestamp(DataColumns[5]));
     data_entry.setDataForNAME_SEARCH_KEY(
          rraw_data.getString(DataColumns[6]));
     data_entry.setDataForLAST_UPDATE_DT(
          rraw_data.getTimestamp(DataColumns[7]));
     data_entry.setDataForORG_NAME(
          rraw_data.getString(DataColumns[8]));
     data_entry.setDataForSTART_DT(
          rraw_data.getTimestamp(DataColumns[9]));
     data_entry.setDataForS_ORG_NAME(
          rraw_data.getString(DataColumns[10]));
     data_entry.setDataForLAST_USED_DT(
          rraw_data.getTimestamp(DataColumns[11]));
     data_entry.setDataForLAST_VERIFIED_DT(
          rraw_data.getTimestamp(DataColumns[12]));
     data_entry.setDataForSOURCE_IDENT_TP_CD(
          rraw_data.getLong(DataColumns[13]),
          rraw_data.wasNull());

     return data_entry;
   }

  public java.lang.Object extractPrimaryKey(RawBeanData rraw_data)
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
     int[] primaryKeyColumns = getPrimaryKeyColumns();
     OrgNameKey primaryKey = new OrgNameKey();
     // Only column 1 makes up the key, and extractData reads the same column into ORG_NAME_ID, so
     // an entry and its key agree on that id.
     primaryKey.orgNameIdPK
          = new Long(
          rraw_data.getLong(
          primaryKeyColumns[0]));
     return primaryKey;
   }

}
