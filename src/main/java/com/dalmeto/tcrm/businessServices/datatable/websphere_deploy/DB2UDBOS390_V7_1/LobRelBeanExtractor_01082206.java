package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.LobRelKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * LobRelBeanExtractor_01082206 extracts LobRel row data and primary keys into data cache entries.
 */ 
public class LobRelBeanExtractor_01082206 extends AbstractEJBExtractor {
  /**
   * LobRelBeanExtractor_01082206 constructor comment.
   */
  public LobRelBeanExtractor_01082206() {
    super();
    // The key is column 1, which is also the first data column, so LOB_REL_ID is read both as key
    // and as data.
    setPrimaryKeyColumns(new int [] {1 }  );
    // Ten data columns in the order LOB_REL_ID to LAST_UPDATE_TX_ID. extractData reads them by
    // position, so a change here must match the setDataFor call sequence there.
    setDataColumns(new int [] {1,2,3,4,5,6,7,8,9,10 }  );
  }
  /**
   * Extract all data EXCEPT collection data.
   * @exception com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
   * @exception com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow
   */
  public DataCacheEntry extractData(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

     
    int columns[] = getDataColumns();

     int index = 0;   // Helper variable for object array index.

     // This cast works only while createDataCacheEntry returns this cache entry type.
     LobRelBeanCacheEntryImpl_01082206 rowSQLData = (LobRelBeanCacheEntryImpl_01082206)createDataCacheEntry();
     // wasNull refers to the last value read. Java evaluates arguments left to right, so getLong
     // runs first and the flag belongs to this column.
     rowSQLData.setDataForLOB_REL_ID(rawBeanData.getLong(columns[index]), rawBeanData.wasNull());
     index++;  

     // String and Timestamp reads return null themselves, so these calls take no wasNull flag.
     rowSQLData.setDataForENTITY_NAME(rawBeanData.getString(columns[index]));
     index++;  

     rowSQLData.setDataForINSTANCE_PK(rawBeanData.getLong(columns[index]), rawBeanData.wasNull());
     index++;  

     rowSQLData.setDataForLOB_TP_CD(rawBeanData.getLong(columns[index]), rawBeanData.wasNull());
     index++;  

     rowSQLData.setDataForLOB_REL_TP_CD(rawBeanData.getLong(columns[index]), rawBeanData.wasNull());
     index++;  

     rowSQLData.setDataForSTART_DT(rawBeanData.getTimestamp(columns[index]));
     index++;  

     rowSQLData.setDataForEND_DT(rawBeanData.getTimestamp(columns[index]));
     index++;  

     rowSQLData.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(columns[index]));
     index++;  

     rowSQLData.setDataForLAST_UPDATE_USER(rawBeanData.getString(columns[index]));
     index++;  

     // The last read has no index++ because no column follows it.
     rowSQLData.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(columns[index]), rawBeanData.wasNull());

    return rowSQLData;
  }
  /**
   * Extract primary key.
   * @exception com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
   * @exception com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow
   */
  public Object extractPrimaryKey(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    

     int columns[] = getPrimaryKeyColumns();

     int index = 0;  // Helper variable for array index.

     // Resultant Primary key creation and assignment to the right extracted
     // column(s).
     LobRelKey key = new LobRelKey();
     // No wasNull check here: a null key column still yields a key built from getLong's result.
     key.lobRelIdPK = new Long(rawBeanData.getLong(columns[index]));
     return key;
  }
  /**
   * Target home name.
   */
  public String getHomeName() {
    return "LobRel";
  }
  /**
   * @return int
   */
  public int getChunkLength() {
    return 10;
  }
    /**
     * Create an instance of a DataCacheEntry for the particular class supported by this extractor.
     */
    public DataCacheEntry createDataCacheEntry() {
        return new LobRelBeanCacheEntryImpl_01082206();
    }

}
