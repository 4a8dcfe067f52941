/*
 * Maps one result row of the person name table into cache form for the persistence layer. The
 * constructor records which row positions hold the key and which hold the 21 data values, and the
 * extract methods read those positions back through getPrimaryKeyColumns and getDataColumns.
 * extractPrimaryKey builds a PersonNameKey from the key position, while extractData fills a fresh
 * cache entry obtained from createDataCacheEntry, one column per setter.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class PersonNameBeanExtractor_a927b77b extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
 //constructor
  public PersonNameBeanExtractor_a927b77b() {
    //set up the pk columns
    int[] pkColumns = new int[1];
    // Position 5 is also read as data through dataColumns[4], so the key value is cached both as
    // the key and as part of the row data.
    pkColumns[0] = 5; //PERSON_NAME_ID
    setPrimaryKeyColumns(pkColumns);
    //set up the object data columns
    int[] dataColumns = new int[21];
    // Data entry i points at row position i + 1, so positions 1 to 21 are all read in order;
    // extractData relies on this array order, not on the column names, when it picks a setter.
    dataColumns[0] = 1;  //NAME_USAGE_TP_CD
    dataColumns[1] = 2;  //GENERATION_TP_CD
    dataColumns[2] = 3;  //START_DT
    dataColumns[3] = 4;  //LAST_UPDATE_TX_ID
    dataColumns[4] = 5;  //PERSON_NAME_ID
    dataColumns[5] = 6;  //SUFFIX_DESC
    dataColumns[6] = 7;  //USE_STANDARD_IND
    dataColumns[7] = 8;  //LAST_UPDATE_DT
    dataColumns[8] = 9;  //LAST_UPDATE_USER
    dataColumns[9] = 10;  //PREFIX_DESC
    dataColumns[10] = 11;  //GIVEN_NAME_FOUR
    dataColumns[11] = 12;  //GIVEN_NAME_TWO
    dataColumns[12] = 13;  //END_DT
    dataColumns[13] = 14;  //CONT_ID
    dataColumns[14] = 15;  //GIVEN_NAME_ONE
    dataColumns[15] = 16;  //PREFIX_NAME_TP_CD
    dataColumns[16] = 17;  //LAST_NAME
    dataColumns[17] = 18;  //GIVEN_NAME_THREE
    dataColumns[18] = 19;  //LAST_USED_DT
    dataColumns[19] = 20;  //LAST_VERIFIED_DT
    dataColumns[20] = 21;  //SOURCE_IDENT_TP_CD
    setDataColumns(dataColumns);
  }

  //Getting the Entity Chunk Length
  public int getChunkLength()
  {
    // Matches the 21 entries set in dataColumns; if a column is added or removed, both must change
    // together.
    return 21;
  }

  public String getHomeName()
  {
    return "PersonName";
  }

  //create a new DataCacheEntry
  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
  {
    // extractData casts this result to the concrete cache entry class, so this method must keep
    // returning that class.
    return new com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PersonNameBeanCacheEntryImpl_a927b77b();
  }

  //given a PK from a RawBeanData, extract the PK into an Key Object
  public java.lang.Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawB)
  	     throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
                    com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {
    int[] pkColumns = getPrimaryKeyColumns();

    com.dalmeto.tcrm.coreParty.datatable.PersonNameKey myPK = new com.dalmeto.tcrm.coreParty.datatable.PersonNameKey();
    // There is only one key column, so the key is built from pkColumns[0], which is row position
    // 5.
    myPK.personNameIdPK = new Long(rawB.getLong(pkColumns[0])); 

    return  myPK;
  }

  //given a RawBeanData, extract the data and put into a DataCacheEntry
  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawB)
  	     throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
                    com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {
    int[] dataColumns = getDataColumns();

    com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PersonNameBeanCacheEntryImpl_a927b77b dce =
            (com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.PersonNameBeanCacheEntryImpl_a927b77b) createDataCacheEntry();

    //create a DataCacheEntry from the rawBeanData
    dce.setDataForNAME_USAGE_TP_CD(rawB.getLong(dataColumns[0]), rawB.wasNull());
    dce.setDataForGENERATION_TP_CD(rawB.getLong(dataColumns[1]), rawB.wasNull());
    dce.setDataForSTART_DT(rawB.getTimestamp(dataColumns[2]));
    dce.setDataForLAST_UPDATE_TX_ID(rawB.getLong(dataColumns[3]), rawB.wasNull());
    dce.setDataForPERSON_NAME_ID(rawB.getLong(dataColumns[4]), rawB.wasNull());
    dce.setDataForSUFFIX_DESC(rawB.getString(dataColumns[5]));
    dce.setDataForUSE_STANDARD_IND(rawB.getString(dataColumns[6]));
    dce.setDataForLAST_UPDATE_DT(rawB.getTimestamp(dataColumns[7]));
    dce.setDataForLAST_UPDATE_USER(rawB.getString(dataColumns[8]));
    dce.setDataForPREFIX_DESC(rawB.getString(dataColumns[9]));
    dce.setDataForGIVEN_NAME_FOUR(rawB.getString(dataColumns[10]));
    dce.setDataForGIVEN_NAME_TWO(rawB.getString(dataColumns[11]));
    dce.setDataForEND_DT(rawB.getTimestamp(dataColumns[12]));
    dce.setDataForCONT_ID(rawB.getLong(dataColumns[13]), rawB.wasNull());
    dce.setDataForGIVEN_NAME_ONE(rawB.getString(dataColumns[14]));
    dce.setDataForPREFIX_NAME_TP_CD(rawB.getLong(dataColumns[15]), rawB.wasNull());
    dce.setDataForLAST_NAME(rawB.getString(dataColumns[16]));
    dce.setDataForGIVEN_NAME_THREE(rawB.getString(dataColumns[17]));
    dce.setDataForLAST_USED_DT(rawB.getTimestamp(dataColumns[18]));
    dce.setDataForLAST_VERIFIED_DT(rawB.getTimestamp(dataColumns[19]));
    dce.setDataForSOURCE_IDENT_TP_CD(rawB.getLong(dataColumns[20]), rawB.wasNull());

    return  dce;
  }
}
