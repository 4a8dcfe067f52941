/*
 * Turns rows read from the database back into MiscValue key objects and cache entries. The
 * constructor records which 1-based columns hold the key and the data. extractPrimaryKey and
 * extractData look those column numbers up again instead of hard-coding them, so the mapping is
 * set in one place. extractData fills an entry obtained from createDataCacheEntry field by field,
 * in the same field order the injector writes its 33 positions, and getChunkLength reports that
 * same count of 33.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.values.database.MiscValueKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

// Extractor for the MiscValue bean.

public class MiscValueBeanExtractor_aea17069 extends AbstractEJBExtractor
{

   /**
    * The key column and the first data column are both column 1, so the id is read once as the key
    * and again into the cache entry.
    */
   public MiscValueBeanExtractor_aea17069()
   {
      int[] tempPKColumns = new int[1];
      tempPKColumns[0] = 1; // 1-based
      setPrimaryKeyColumns(tempPKColumns);

      // The length 33 must agree with getChunkLength and with the 33 reads in extractData. Index i
      // maps to column i + 1, so dataColumns[12] names column 13.
      int[] tempDataColumns = new int[33];
      tempDataColumns[0] = 1; // 1-based
      tempDataColumns[1] = 2; // 1-based
      tempDataColumns[2] = 3; // 1-based
      tempDataColumns[3] = 4; // 1-based
      tempDataColumns[4] = 5; // 1-based
      tempDataColumns[5] = 6; // 1-based
      tempDataColumns[6] = 7; // 1-based
      tempDataColumns[7] = 8; // 1-based
      tempDataColumns[8] = 9; // 1-based
      tempDataColumns[9] = 10; // 1-based
      tempDataColumns[10] = 11; // 1-based
      tempDataColumns[11] = 12; // 1-based
      tempDataColumns[12] = 13; // 1-based
      tempDataColumns[13] = 14; // 1-based
      tempDataColumns[14] = 15; // 1-based
      tempDataColumns[15] = 16; // 1-based
      tempDataColumns[16] = 17; // 1-based
      tempDataColumns[17] = 18; // 1-based
      tempDataColumns[18] = 19; // 1-based
      tempDataColumns[19] = 20; // 1-based
      tempDataColumns[20] = 21; // 1-based
      tempDataColumns[21] = 22; // 1-based
      tempDataColumns[22] = 23; // 1-based
      tempDataColumns[23] = 24; // 1-based
      tempDataColumns[24] = 25; // 1-based
      tempDataColumns[25] = 26; // 1-based
      tempDataColumns[26] = 27; // 1-based
      tempDataColumns[27] = 28; // 1-based
      tempDataColumns[28] = 29; // 1-based
      tempDataColumns[29] = 30; // 1-based
      tempDataColumns[30] = 31; // 1-based
      tempDataColumns[31] = 32; // 1-based
      tempDataColumns[32] = 33; // 1-based
      setDataColumns(tempDataColumns);
   }

   // This method extracts the primary key from a set of RawBeanData.
   // It overrides the method in AbstractEJBExtractor.
   public java.lang.Object extractPrimaryKey(RawBeanData dataSource)
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {

      // Uses the columns set in the constructor rather than a literal, so changing the key column
      // there is enough.
      int[] primaryKeyColumns = getPrimaryKeyColumns();

      MiscValueKey primaryKey = new MiscValueKey();
      // The long read from column 1 is boxed into a new Long and stored in the key's public field.
      primaryKey.miscValueIdPK = new Long(dataSource.getLong(primaryKeyColumns[0]));
      return primaryKey;
   }

   /**
    * This method returns the chunk length.
    * 
    * @return the chunk length
    */
   public int getChunkLength()
   {
      // Matches the 33 data columns the constructor registers, one per bean field.
      return 33;
   }


   /**
    * This method supplies the bean name.
    *
    * @return String(the bean name)
    */
   public String getHomeName()
   {
       // A fixed constant that does not vary with the row being read.
       return "MiscValue";
   }


   // Puts the extracted data in a new data cache entry instance.
   public DataCacheEntry extractData(RawBeanData entityGraphSource)
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {

      int[] dataColumns = getDataColumns();

      // The cast relies on createDataCacheEntry returning a MiscValueBeanCacheEntryImpl_aea17069;
      // a different entry type would make it throw ClassCastException.
      MiscValueBeanCacheEntryImpl_aea17069 ret = (MiscValueBeanCacheEntryImpl_aea17069) createDataCacheEntry();

      // Java evaluates arguments left to right, so wasNull() runs right after getLong and reports
      // whether that same read was null. Numeric columns pass this flag because a primitive long
      // cannot hold null itself.
      ret.setDataForMISCVALUE_ID(entityGraphSource.getLong(dataColumns[0]), entityGraphSource.wasNull());
      ret.setDataForINSTANCE_PK(entityGraphSource.getLong(dataColumns[1]), entityGraphSource.wasNull());
      // String and timestamp columns pass no flag, since their object values can carry null
      // directly.
      ret.setDataForENTITY_NAME(entityGraphSource.getString(dataColumns[2]));
      ret.setDataForMISCVALUE_TP_CD(entityGraphSource.getLong(dataColumns[3]), entityGraphSource.wasNull());
      ret.setDataForVALUE_STRING(entityGraphSource.getString(dataColumns[4]));
      ret.setDataForPRIORITY_TP_CD(entityGraphSource.getLong(dataColumns[5]), entityGraphSource.wasNull());
      ret.setDataForSOURCE_IDENT_TP_CD(entityGraphSource.getLong(dataColumns[6]), entityGraphSource.wasNull());
      ret.setDataForDESCRIPTION(entityGraphSource.getString(dataColumns[7]));
      ret.setDataForSTART_DT(entityGraphSource.getTimestamp(dataColumns[8]));
      ret.setDataForEND_DT(entityGraphSource.getTimestamp(dataColumns[9]));
      ret.setDataForLAST_UPDATE_DT(entityGraphSource.getTimestamp(dataColumns[10]));
      ret.setDataForLAST_UPDATE_USER(entityGraphSource.getString(dataColumns[11]));
      ret.setDataForLAST_UPDATE_TX_ID(entityGraphSource.getLong(dataColumns[12]), entityGraphSource.wasNull());
      // From data index 13, the ten attribute slots alternate a long type code and a string value,
      // so slot n sits at indexes 13 + 2n and 14 + 2n; slot 9 ends at index 32, the last column.
      ret.setDataForVALUEATTR_TP_CD_0(entityGraphSource.getLong(dataColumns[13]), entityGraphSource.wasNull());
      ret.setDataForATTR0_VALUE(entityGraphSource.getString(dataColumns[14]));
      ret.setDataForVALUEATTR_TP_CD_1(entityGraphSource.getLong(dataColumns[15]), entityGraphSource.wasNull());
      ret.setDataForATTR1_VALUE(entityGraphSource.getString(dataColumns[16]));
      ret.setDataForVALUEATTR_TP_CD_2(entityGraphSource.getLong(dataColumns[17]), entityGraphSource.wasNull());
      ret.setDataForATTR2_VALUE(entityGraphSource.getString(dataColumns[18]));
      ret.setDataForVALUEATTR_TP_CD_3(entityGraphSource.getLong(dataColumns[19]), entityGraphSource.wasNull());
      ret.setDataForATTR3_VALUE(entityGraphSource.getString(dataColumns[20]));
      ret.setDataForVALUEATTR_TP_CD_4(entityGraphSource.getLong(dataColumns[21]), entityGraphSource.wasNull());
      ret.setDataForATTR4_VALUE(entityGraphSource.getString(dataColumns[22]));
      ret.setDataForVALUEATTR_TP_CD_5(entityGraphSource.getLong(dataColumns[23]), entityGraphSource.wasNull());
      ret.setDataForATTR5_VALUE(entityGraphSource.getString(dataColumns[24]));
      ret.setDataForVALUEATTR_TP_CD_6(entityGraphSource.getLong(dataColumns[25]), entityGraphSource.wasNull());
      ret.setDataForATTR6_VALUE(entityGraphSource.getString(dataColumns[26]));
      ret.setDataForVALUEATTR_TP_CD_7(entityGraphSource.getLong(dataColumns[27]), entityGraphSource.wasNull());
      ret.setDataForATTR7_VALUE(entityGraphSource.getString(dataColumns[28]));
      ret.setDataForVALUEATTR_TP_CD_8(entityGraphSource.getLong(dataColumns[29]), entityGraphSource.wasNull());
      ret.setDataForATTR8_VALUE(entityGraphSource.getString(dataColumns[30]));
      ret.setDataForVALUEATTR_TP_CD_9(entityGraphSource.getLong(dataColumns[31]), entityGraphSource.wasNull());
      ret.setDataForATTR9_VALUE(entityGraphSource.getString(dataColumns[32]));
      return ret;
   }

   /**
    * Returns a new, empty entry on each call, which extractData then fills.
    */
   public DataCacheEntry createDataCacheEntry()
   {
       return new MiscValueBeanCacheEntryImpl_aea17069();
   }

}
