/*
 * Turns one result row from the persistence layer into a MiscValue cache entry and a MiscValueKey.
 * The constructor registers column 2 as the only key column and columns 1 to 33 as data columns,
 * in the order extractData reads them through getDataColumns. extractData gets a fresh entry from
 * createDataCacheEntry and fills each field by position. extractPrimaryKey builds a MiscValueKey
 * from the key column. getChunkLength reports 33, the number of data columns.
 */
package com.dalmeto.base.values.database.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.values.database.MiscValueKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Every read goes through the two position arrays stored in the constructor, so the order of the
 * setters below depends on those arrays.
 */
public class MiscValueBeanExtractor_aea17069 extends AbstractEJBExtractor
{
   public MiscValueBeanExtractor_aea17069()
   {
      // ENG: metadata values
      super();
      // MISCVALUE_ID is both the single key column and the second data column, so extractData and
      // extractPrimaryKey read the same column.
      int[] primaryKeyColumns = 
      {
         2 // MISCVALUE_ID 

      };
      // Stored here so that extractPrimaryKey can fetch it back with getPrimaryKeyColumns instead
      // of hard-coding the column.
      setPrimaryKeyColumns(primaryKeyColumns);
      // extractData addresses columns by array index, not by column number. Index i holds column
      // i+1; for example, dataColumns[8] is 9, START_DT.
      int[] dataColumns =
      {
         1, // DESCRIPTION
         2, // MISCVALUE_ID
         3, // INSTANCE_PK
         4, // ENTITY_NAME
         5, // MISCVALUE_TP_CD
         6, // VALUE_STRING
         7, // PRIORITY_TP_CD
         8, // SOURCE_IDENT_TP_CD
         9, // START_DT
         10, // END_DT
         11, // LAST_UPDATE_DT
         12, // LAST_UPDATE_USER
         13, // LAST_UPDATE_TX_ID
         14, // VALUEATTR_TP_CD_0
         15, // ATTR0_VALUE
         16, // VALUEATTR_TP_CD_1
         17, // ATTR1_VALUE
         18, // VALUEATTR_TP_CD_2
         19, // ATTR2_VALUE
         20, // VALUEATTR_TP_CD_3
         21, // ATTR3_VALUE
         22, // VALUEATTR_TP_CD_4
         23, // ATTR4_VALUE
         24, // VALUEATTR_TP_CD_5
         25, // ATTR5_VALUE
         26, // VALUEATTR_TP_CD_6
         27, // ATTR6_VALUE
         28, // VALUEATTR_TP_CD_7
         29, // ATTR7_VALUE
         30, // VALUEATTR_TP_CD_8
         31, // ATTR8_VALUE
         32, // VALUEATTR_TP_CD_9
         33 // ATTR9_VALUE

      };
      // Stored for getDataColumns in extractData; its length, 33, is the same figure
      // getChunkLength returns.
      setDataColumns(dataColumns);
      // ENG: end metadata values
   }
   /**
    * Pull in the data and return a DataCacheEntry.
    * @return com.ibm.ws.ejbpersistence.cache.DataCacheEntry
    * @param rawBeanData com.ibm.ws.ejbpersistence.dataaccess.RawBeanData
    */
   public DataCacheEntry extractData(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
   {
      // Fetched once so every read below uses the same positions the constructor registered.
      int[] dataColumns = getDataColumns();
      // ENG: load all the simple items
      MiscValueBeanCacheEntryImpl_aea17069 impl = (MiscValueBeanCacheEntryImpl_aea17069) createDataCacheEntry();
      // String columns are handed to their setters as read, with no null flag.
      impl.setDataForDESCRIPTION(
                                 rawBeanData.getString(dataColumns[0]) // DESCRIPTION
                                 );
      // Java evaluates arguments left to right, so getLong runs before wasNull. The null flag is
      // therefore taken straight after reading this column, and the setter receives both the value
      // and the flag. Swapping the two arguments would make the flag refer to the previous read.
      impl.setDataForMISCVALUE_ID(
                                  rawBeanData.getLong(dataColumns[1]), rawBeanData.wasNull()// MISCVALUE_ID
                                  );
      impl.setDataForINSTANCE_PK(
                                 rawBeanData.getLong(dataColumns[2]), rawBeanData.wasNull()// INSTANCE_PK
                                 );
      impl.setDataForENTITY_NAME(
                                 rawBeanData.getString(dataColumns[3]) // ENTITY_NAME
                                 );
      impl.setDataForMISCVALUE_TP_CD(
                                     rawBeanData.getLong(dataColumns[4]), rawBeanData.wasNull()// MISCVALUE_TP_CD
                                     );
      impl.setDataForVALUE_STRING(
                                  rawBeanData.getString(dataColumns[5]) // VALUE_STRING
                                  );
      impl.setDataForPRIORITY_TP_CD(
                                    rawBeanData.getLong(dataColumns[6]), rawBeanData.wasNull()// PRIORITY_TP_CD
                                    );
      impl.setDataForSOURCE_IDENT_TP_CD(
                                        rawBeanData.getLong(dataColumns[7]), rawBeanData.wasNull()// SOURCE_IDENT_TP_CD
                                        );
      // Timestamp columns, like strings, are passed as a single value with no null flag; START_DT
      // is index 8, column 9.
      impl.setDataForSTART_DT(
                              rawBeanData.getTimestamp(dataColumns[8]) // START_DT
                              );
      impl.setDataForEND_DT(
                            rawBeanData.getTimestamp(dataColumns[9]) // END_DT
                            );
      impl.setDataForLAST_UPDATE_DT(
                                    rawBeanData.getTimestamp(dataColumns[10]) // LAST_UPDATE_DT
                                    );
      impl.setDataForLAST_UPDATE_USER(
                                      rawBeanData.getString(dataColumns[11]) // LAST_UPDATE_USER
                                      );
      // LAST_UPDATE_TX_ID is the last numeric column before the attribute pairs; index 12 is
      // column 13.
      impl.setDataForLAST_UPDATE_TX_ID(
                                       rawBeanData.getLong(dataColumns[12]), rawBeanData.wasNull()// LAST_UPDATE_TX_ID
                                       );
      // The ten attribute pairs follow. Pair n reads its type code at index 13+2n and its value at
      // 14+2n, so pair 0 uses indexes 13 and 14 (columns 14 and 15).
      impl.setDataForVALUEATTR_TP_CD_0(
                                       rawBeanData.getLong(dataColumns[13]), rawBeanData.wasNull()// VALUEATTR_TP_CD_0
                                       );
      impl.setDataForATTR0_VALUE(
                                 rawBeanData.getString(dataColumns[14]) // ATTR0_VALUE
                                 );
      impl.setDataForVALUEATTR_TP_CD_1(
                                       rawBeanData.getLong(dataColumns[15]), rawBeanData.wasNull()// VALUEATTR_TP_CD_1
                                       );
      impl.setDataForATTR1_VALUE(
                                 rawBeanData.getString(dataColumns[16]) // ATTR1_VALUE
                                 );
      impl.setDataForVALUEATTR_TP_CD_2(
                                       rawBeanData.getLong(dataColumns[17]), rawBeanData.wasNull()// VALUEATTR_TP_CD_2
                                       );
      impl.setDataForATTR2_VALUE(
                                 rawBeanData.getString(dataColumns[18]) // ATTR2_VALUE
                                 );
      impl.setDataForVALUEATTR_TP_CD_3(
                                       rawBeanData.getLong(dataColumns[19]), rawBeanData.wasNull()// VALUEATTR_TP_CD_3
                                       );
      impl.setDataForATTR3_VALUE(
                                 rawBeanData.getString(dataColumns[20]) // ATTR3_VALUE
                                 );
      impl.setDataForVALUEATTR_TP_CD_4(
                                       rawBeanData.getLong(dataColumns[21]), rawBeanData.wasNull()// VALUEATTR_TP_CD_4
                                       );
      impl.setDataForATTR4_VALUE(
                                 rawBeanData.getString(dataColumns[22]) // ATTR4_VALUE
                                 );
      impl.setDataForVALUEATTR_TP_CD_5(
                                       rawBeanData.getLong(dataColumns[23]), rawBeanData.wasNull()// VALUEATTR_TP_CD_5
                                       );
      impl.setDataForATTR5_VALUE(
                                 rawBeanData.getString(dataColumns[24]) // ATTR5_VALUE
                                 );
      impl.setDataForVALUEATTR_TP_CD_6(
                                       rawBeanData.getLong(dataColumns[25]), rawBeanData.wasNull()// VALUEATTR_TP_CD_6
                                       );
      impl.setDataForATTR6_VALUE(
                                 rawBeanData.getString(dataColumns[26]) // ATTR6_VALUE
                                 );
      impl.setDataForVALUEATTR_TP_CD_7(
                                       rawBeanData.getLong(dataColumns[27]), rawBeanData.wasNull()// VALUEATTR_TP_CD_7
                                       );
      impl.setDataForATTR7_VALUE(
                                 rawBeanData.getString(dataColumns[28]) // ATTR7_VALUE
                                 );
      impl.setDataForVALUEATTR_TP_CD_8(
                                       rawBeanData.getLong(dataColumns[29]), rawBeanData.wasNull()// VALUEATTR_TP_CD_8
                                       );
      impl.setDataForATTR8_VALUE(
                                 rawBeanData.getString(dataColumns[30]) // ATTR8_VALUE
                                 );
      impl.setDataForVALUEATTR_TP_CD_9(
                                       rawBeanData.getLong(dataColumns[31]), rawBeanData.wasNull()// VALUEATTR_TP_CD_9
                                       );
      // Index 32 is column 33, the last entry, which ends the row at the length getChunkLength
      // reports.
      impl.setDataForATTR9_VALUE(
                                 rawBeanData.getString(dataColumns[32]) // ATTR9_VALUE
                                 );
      // END load all the simple items
      return impl;
   }

   /**
    * Pull in the primary key fields and return a primary key.
    * @return java.lang.Object
    * @param rawBeanData com.ibm.ws.ejbpersistence.dataaccess.RawBeanData
    */
   public java.lang.Object extractPrimaryKey(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
   {
      // Holds one entry, column 2, registered in the constructor.
      int[] primaryKeyColumns = getPrimaryKeyColumns();
      // A new key object is built for every row, and only its miscValueIdPK field is set.
      MiscValueKey key = new MiscValueKey();
      // Read without a wasNull check, so the field always receives a Long built from whatever
      // getLong returns for column 2.
      key.miscValueIdPK = new Long(rawBeanData.getLong(primaryKeyColumns[0])); // MISCVALUE_ID

      return key;
   }

   /**
    * @return java.lang.String
    */
   public String getHomeName()
   {
      // Fixed name returned for this extractor whatever the row holds.
      return "MiscValue";
   }

   /**
    * @return int
    */
   public int getChunkLength()
   {
      // Equals the number of entries in the data column array, 33, so the two must change
      // together.
      return 33;
   }

   /**
    * @return DataCacheEntry
    */
   public DataCacheEntry createDataCacheEntry() 
   {
      // extractData casts this result to MiscValueBeanCacheEntryImpl_aea17069. An override
      // returning any other type would therefore fail there with ClassCastException.
      return new MiscValueBeanCacheEntryImpl_aea17069();
   }

}
