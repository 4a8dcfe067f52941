package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.LocationGroupKey;

/**
 * Generated extractor turning raw LocationGroup rows into cache entries and keys.
 * @generated
 */
public class LocationGroupBeanExtractor_b1b94caf extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {
   /* begin-generated-block-b1b94caf-LocationGroupBeanExtractor */
   {    
      setPrimaryKeyColumns(new int[] {2});      
      setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19});      
   }
   /**
    * @generated
    */
   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
      int[] cols = getDataColumns();
      LocationGroupBeanCacheEntryImpl_b1b94caf  entry = (LocationGroupBeanCacheEntryImpl_b1b94caf  ) createDataCacheEntry();
      
      entry.setDataForLOC_GROUP_TP_CODE(rawData.getString(cols[0]));           
      entry.setDataForLOCATION_GROUP_ID(rawData.getLong(cols[1]), rawData.wasNull());           
      entry.setDataForSOLICIT_IND(rawData.getString(cols[2]));           
      entry.setDataForEFFECT_START_MMDD(rawData.getInt(cols[3]), rawData.wasNull());           
      entry.setDataForLAST_UPDATE_DT(rawData.getTimestamp(cols[4]));           
      entry.setDataForEFFECT_START_TM(rawData.getInt(cols[5]), rawData.wasNull());           
      entry.setDataForMEMBER_IND(rawData.getString(cols[6]));           
      entry.setDataForPREFERRED_IND(rawData.getString(cols[7]));           
      entry.setDataForLAST_UPDATE_USER(rawData.getString(cols[8]));           
      entry.setDataForEND_DT(rawData.getTimestamp(cols[9]));           
      entry.setDataForSTART_DT(rawData.getTimestamp(cols[10]));           
      entry.setDataForEFFECT_END_MMDD(rawData.getInt(cols[11]), rawData.wasNull());           
      entry.setDataForEFFECT_END_TM(rawData.getInt(cols[12]), rawData.wasNull());           
      entry.setDataForLAST_UPDATE_TX_ID(rawData.getLong(cols[13]), rawData.wasNull());           
      entry.setDataForCONT_ID(rawData.getLong(cols[14]), rawData.wasNull());           
      entry.setDataForUNDEL_REASON_TP_CD(rawData.getLong(cols[15]), rawData.wasNull());           
      entry.setDataForLAST_USED_DT(rawData.getTimestamp(cols[16]));           
      entry.setDataForLAST_VERIFIED_DT(rawData.getTimestamp(cols[17]));           
      entry.setDataForSOURCE_IDENT_TP_CD(rawData.getLong(cols[18]), rawData.wasNull());           
      
      return entry;
   }
   
   /**
    * @generated
    */
   public java.lang.Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
      int[] cols = getPrimaryKeyColumns();
      LocationGroupKey primKey = new LocationGroupKey();
      
      primKey.locationGroupIdPK = new java.lang.Long(rawData.getLong(cols[0]));      
      
      
      return primKey;
   }
   
   /**
    * @generated
    */
   public java.lang.String getHomeName() {
      return "LocationGroup";
   }
   
   /**
    * @generated
    */
   public int getChunkLength() {
      return 19;
   }
   
   /**
    * @generated
    */
   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
      return new LocationGroupBeanCacheEntryImpl_b1b94caf();
   }
   /* end-generated-block */
}
