/*
 * Turns one result row into a person cache entry and a PersonKey. The constructor fixes which row
 * positions are read: position 1 for the key, and positions 1 through 16 for data. extractData
 * creates an entry through createDataCacheEntry and copies each data position, in order, into the
 * matching setDataFor method. extractPrimaryKey reads key position 1 into a new PersonKey.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.PersonKey;

public class PersonBeanExtractor_5ec49824 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor

{

 public PersonBeanExtractor_5ec49824()

 {

  // Column 1 is the only key column; extractPrimaryKey reads it as columns[0].
  setPrimaryKeyColumns(new int[]{1});

  // Index i of this array is row position i+1, so columns[0] is position 1 (the same column as the
  // key) and columns[15] is position 16.
  setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16});

 }



 public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData)

    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,

           com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError

 {

  int columns[] = getDataColumns();

  // The cast holds because createDataCacheEntry in this class always returns a
  // PersonBeanCacheEntryImpl_5ec49824.
  PersonBeanCacheEntryImpl_5ec49824 dataCacheEntry = (PersonBeanCacheEntryImpl_5ec49824) createDataCacheEntry();

   // Each wasNull() call comes directly after the read of its own column, so the flag belongs to
   // that column; moving a read between a pair would mismatch them.
   dataCacheEntry.setDataForCONT_ID(rawData.getLong(columns[  0  ]), rawData.wasNull());

   dataCacheEntry.setDataForCITIZENSHIP_TP_CD(rawData.getLong(columns[  1  ]), rawData.wasNull());

   dataCacheEntry.setDataForBIRTHPLACE_TP_CD(rawData.getLong(columns[  2  ]), rawData.wasNull());

   // Timestamp and String reads pass no wasNull flag; a null column comes through as a null
   // reference.
   dataCacheEntry.setDataForBIRTH_DT(rawData.getTimestamp(columns[  3  ]));

   dataCacheEntry.setDataForLAST_UPDATE_DT(rawData.getTimestamp(columns[  4  ]));

   dataCacheEntry.setDataForDISAB_END_DT(rawData.getTimestamp(columns[  5  ]));

   dataCacheEntry.setDataForLAST_UPDATE_TX_ID(rawData.getLong(columns[  6  ]), rawData.wasNull());

   dataCacheEntry.setDataForHIGHEST_EDU_TP_CD(rawData.getLong(columns[  7  ]), rawData.wasNull());

   dataCacheEntry.setDataForGENDER_TP_CODE(rawData.getString(columns[  8  ]));

   // CHILDREN_CT is read with getInt to match the entry's int field.
   dataCacheEntry.setDataForCHILDREN_CT(rawData.getInt(columns[  9  ]), rawData.wasNull());

   dataCacheEntry.setDataForLAST_UPDATE_USER(rawData.getString(columns[  10  ]));

   dataCacheEntry.setDataForAGE_VER_DOC_TP_CD(rawData.getLong(columns[  11  ]), rawData.wasNull());

   dataCacheEntry.setDataForUSER_IND(rawData.getString(columns[  12  ]));

   dataCacheEntry.setDataForDISAB_START_DT(rawData.getTimestamp(columns[  13  ]));

   dataCacheEntry.setDataForMARITAL_ST_TP_CD(rawData.getLong(columns[  14  ]), rawData.wasNull());

   dataCacheEntry.setDataForDECEASED_DT(rawData.getTimestamp(columns[  15  ]));



  return dataCacheEntry;

 }



 public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData)

    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,

           com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError

 {

  int columns[] = getPrimaryKeyColumns();

  PersonKey thePK = new PersonKey();



   // Wraps the long from key position 1 with no wasNull check.
   thePK.contIdPK = new Long(rawData.getLong(columns[  0  ]));



  return thePK;

 }



 public String getHomeName()

 {

  return "Person";

 }



 public int getChunkLength()

 {

  // Returns 16, the same as the number of data columns set in the constructor.
  return 16;

 }



 public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()

 {

  return new PersonBeanCacheEntryImpl_5ec49824();

 }

}
