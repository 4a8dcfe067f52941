/*
 * Maps one raw result row into a cache entry and a primary key object. The constructor records
 * column positions. extractData reads fourteen values in a fixed order into a new entry, passing a
 * null flag for each numeric read. extractPrimaryKey builds the key from the same first position.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.OrgNameKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class OrgNameBeanExtractor_91eb47e2 extends AbstractEJBExtractor {

   public OrgNameBeanExtractor_91eb47e2() {
      int[] col;
      // Position 1 is both the key column and the first data column, so ORG_NAME_ID is read in
      // both extractData and extractPrimaryKey.
      col = new int[] { 1          };
      setPrimaryKeyColumns(col);

      col = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 
                           };
      setDataColumns(col);
   }

   public DataCacheEntry extractData(RawBeanData raw)
         throws ErrorProcessingResultCollectionRow,PersistenceManagerInternalError {
      int[] col = getDataColumns();

      // The cast holds because createDataCacheEntry in this class always returns this entry type.
      OrgNameBeanCacheEntryImpl_91eb47e2 raw_data = (OrgNameBeanCacheEntryImpl_91eb47e2) createDataCacheEntry();
      // wasNull is evaluated right after getLong, so it reports on that column. Reordering these
      // reads would attach the wrong flag.
      raw_data.setDataForORG_NAME_ID(            raw.getLong     (col[0]),         raw.wasNull());
      raw_data.setDataForEND_DT(            raw.getTimestamp(col[1]));
      raw_data.setDataForNAME_SEARCH_KEY(            raw.getString   (col[2]));
      raw_data.setDataForLAST_UPDATE_DT(            raw.getTimestamp(col[3]));
      raw_data.setDataForORG_NAME(            raw.getString   (col[4]));
      raw_data.setDataForORG_NAME_TP_CD(            raw.getLong     (col[5]),         raw.wasNull());
      raw_data.setDataForSTART_DT(            raw.getTimestamp(col[6]));
      raw_data.setDataForS_ORG_NAME(            raw.getString   (col[7]));
      raw_data.setDataForCONT_ID(            raw.getLong     (col[8]),         raw.wasNull());
      raw_data.setDataForLAST_UPDATE_USER(            raw.getString   (col[9]));
      raw_data.setDataForLAST_UPDATE_TX_ID(            raw.getLong     (col[10]),         raw.wasNull());
      raw_data.setDataForLAST_USED_DT(            raw.getTimestamp(col[11]));
      raw_data.setDataForLAST_VERIFIED_DT(            raw.getTimestamp(col[12]));
      raw_data.setDataForSOURCE_IDENT_TP_CD(            raw.getLong     (col[13]),         raw.wasNull());

      return raw_data;
   }

   public Object extractPrimaryKey(RawBeanData raw)
         throws ErrorProcessingResultCollectionRow,PersistenceManagerInternalError {
      int[] col = getPrimaryKeyColumns();
      OrgNameKey ret = new OrgNameKey();
      // Wraps the raw long with no wasNull check, so the key always holds a Long object.
      ret.orgNameIdPK=new Long(raw.getLong(col[0]));
      return ret;
   }

   public String getHomeName() {
      return "OrgName";
   }

   public int getChunkLength() {
      // Equals the count of data positions set in the constructor and read in extractData (indexes
      // 0 through 13).
      return 14;
   }

   public DataCacheEntry createDataCacheEntry() {
      return new OrgNameBeanCacheEntryImpl_91eb47e2();
   }
}
