/*
 * Turns one row of raw query data into a MiscValue cache entry and its key. The constructor fixes
 * which columns are read: column 2 for the key and columns 1 to 33 for data. extractData reads the
 * data columns in the same field order the injector uses for its record slots. extractPrimaryKey
 * builds a MiscValueKey from the key column alone, and createDataCacheEntry supplies the entry
 * object that extractData fills.
 */
package com.dalmeto.base.values.database.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.values.database.MiscValueKey;

/**
 * Bean extractor
 * deployed bean: MiscValue
 */
public class MiscValueBeanExtractor_aea17069 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

   public MiscValueBeanExtractor_aea17069() {
      super();

      // initialize the extractor
      // initialize key column list
      setPrimaryKeyColumns(new int[] { 2}); //MISCVALUE_ID

      // initialize data column list
      setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33 });

   }

   /**
    * Each numeric column is read with getLong and paired with rs.wasNull(). Java evaluates
    * arguments left to right, so wasNull runs right after its own getLong and tells the setter
    * whether the primitive it got stands for NULL. String and timestamp reads pass their value
    * alone.
    */
   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rs)
            throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
            com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

      int[] dataCols = getDataColumns();

      // The cast depends on createDataCacheEntry returning this extractor's entry type; an
      // override that returns another type would throw ClassCastException.
      MiscValueBeanCacheEntryImpl_aea17069 retData = (MiscValueBeanCacheEntryImpl_aea17069) createDataCacheEntry();

      retData.setDataForDESCRIPTION(rs.getString(dataCols[0]));
      retData.setDataForMISCVALUE_ID(rs.getLong(dataCols[1]), rs.wasNull());
      retData.setDataForINSTANCE_PK(rs.getLong(dataCols[2]), rs.wasNull());
      retData.setDataForMISCVALUE_TP_CD(rs.getLong(dataCols[3]), rs.wasNull());
      retData.setDataForPRIORITY_TP_CD(rs.getLong(dataCols[4]), rs.wasNull());
      retData.setDataForSOURCE_IDENT_TP_CD(rs.getLong(dataCols[5]), rs.wasNull());
      retData.setDataForSTART_DT(rs.getTimestamp(dataCols[6]));
      retData.setDataForEND_DT(rs.getTimestamp(dataCols[7]));
      retData.setDataForLAST_UPDATE_DT(rs.getTimestamp(dataCols[8]));
      retData.setDataForLAST_UPDATE_TX_ID(rs.getLong(dataCols[9]), rs.wasNull());
      retData.setDataForVALUEATTR_TP_CD_0(rs.getLong(dataCols[10]), rs.wasNull());
      retData.setDataForVALUEATTR_TP_CD_1(rs.getLong(dataCols[11]), rs.wasNull());
      retData.setDataForVALUEATTR_TP_CD_2(rs.getLong(dataCols[12]), rs.wasNull());
      retData.setDataForVALUEATTR_TP_CD_3(rs.getLong(dataCols[13]), rs.wasNull());
      retData.setDataForVALUEATTR_TP_CD_4(rs.getLong(dataCols[14]), rs.wasNull());
      retData.setDataForVALUEATTR_TP_CD_5(rs.getLong(dataCols[15]), rs.wasNull());
      retData.setDataForVALUEATTR_TP_CD_6(rs.getLong(dataCols[16]), rs.wasNull());
      retData.setDataForVALUEATTR_TP_CD_7(rs.getLong(dataCols[17]), rs.wasNull());
      retData.setDataForVALUEATTR_TP_CD_8(rs.getLong(dataCols[18]), rs.wasNull());
      retData.setDataForVALUEATTR_TP_CD_9(rs.getLong(dataCols[19]), rs.wasNull());
      retData.setDataForENTITY_NAME(rs.getString(dataCols[20]));
      retData.setDataForVALUE_STRING(rs.getString(dataCols[21]));
      retData.setDataForLAST_UPDATE_USER(rs.getString(dataCols[22]));
      retData.setDataForATTR0_VALUE(rs.getString(dataCols[23]));
      retData.setDataForATTR1_VALUE(rs.getString(dataCols[24]));
      retData.setDataForATTR2_VALUE(rs.getString(dataCols[25]));
      retData.setDataForATTR3_VALUE(rs.getString(dataCols[26]));
      retData.setDataForATTR4_VALUE(rs.getString(dataCols[27]));
      retData.setDataForATTR5_VALUE(rs.getString(dataCols[28]));
      retData.setDataForATTR6_VALUE(rs.getString(dataCols[29]));
      retData.setDataForATTR7_VALUE(rs.getString(dataCols[30]));
      retData.setDataForATTR8_VALUE(rs.getString(dataCols[31]));
      retData.setDataForATTR9_VALUE(rs.getString(dataCols[32]));

      return retData;
   }

   public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rs)
            throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
            com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

      int[] keyCols = getPrimaryKeyColumns();

      MiscValueKey key = new MiscValueKey();
      // Wraps the primitive read in a Long, the type the key's miscValueIdPK field holds.
      key.miscValueIdPK = new Long(rs.getLong(keyCols[0]));
      return key;
   }

   public String getHomeName() {
      return "MiscValue";
   }

   public int getChunkLength() {
      // Equals the count of data columns the constructor lists.
      return 33;
   }

   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
      return new MiscValueBeanCacheEntryImpl_aea17069();
   }

}
