/*
 * Turns one row of raw result data into a cache entry holding 26 person-name columns, plus a key
 * taken from the first column. The constructor records column 1 as the key column and columns 1 to
 * 26 as data columns. extractData gets an empty entry from createDataCacheEntry and fills it in
 * column order. Each long read is paired with wasNull so the entry keeps its null flag; strings
 * and timestamps are stored as read.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.PersonNameKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class PersonNameBeanExtractor_a927b77b extends AbstractEJBExtractor {

  public PersonNameBeanExtractor_a927b77b() {
    super();
    setPrimaryKeyColumns(new int[] {1});
    // Positions are 1-based and listed in the same order extractData reads them, so allCols[i]
    // holds column i+1.
    setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26});
  }

  public DataCacheEntry extractData(RawBeanData rawData) throws ErrorProcessingResultCollectionRow,
  PersistenceManagerInternalError {
    // Example: allCols[6] is 7, the LAST_UPDATE_TX_ID column. Each wasNull call must come straight
    // after its getLong, because it reports on the most recent read only.
    int[] allCols = getDataColumns();
    // The cast holds only while createDataCacheEntry returns this entry type; if that method
    // changes, this line throws ClassCastException.
    PersonNameBeanCacheEntryImpl_a927b77b bd = (PersonNameBeanCacheEntryImpl_a927b77b)createDataCacheEntry();

    // 1 is PERSON_NAME_ID
    bd.setDataForPERSON_NAME_ID(rawData.getLong(allCols[0]), rawData.wasNull());

    // 2 is LAST_NAME
    bd.setDataForLAST_NAME(rawData.getString(allCols[1]));

    // 3 is GIVEN_NAME_THREE
    bd.setDataForGIVEN_NAME_THREE(rawData.getString(allCols[2]));

    // 4 is GIVEN_NAME_FOUR
    bd.setDataForGIVEN_NAME_FOUR(rawData.getString(allCols[3]));

    // 5 is LAST_UPDATE_USER
    bd.setDataForLAST_UPDATE_USER(rawData.getString(allCols[4]));

    // 6 is LAST_UPDATE_DT
    bd.setDataForLAST_UPDATE_DT(rawData.getTimestamp(allCols[5]));

    // 7 is LAST_UPDATE_TX_ID
    bd.setDataForLAST_UPDATE_TX_ID(rawData.getLong(allCols[6]), rawData.wasNull());

    // 8 is GIVEN_NAME_TWO
    bd.setDataForGIVEN_NAME_TWO(rawData.getString(allCols[7]));

    // 9 is GIVEN_NAME_ONE
    bd.setDataForGIVEN_NAME_ONE(rawData.getString(allCols[8]));

    // 10 is GENERATION_TP_CD
    bd.setDataForGENERATION_TP_CD(rawData.getLong(allCols[9]), rawData.wasNull());

    // 11 is START_DT
    bd.setDataForSTART_DT(rawData.getTimestamp(allCols[10]));

    // 12 is CONT_ID
    bd.setDataForCONT_ID(rawData.getLong(allCols[11]), rawData.wasNull());

    // 13 is NAME_USAGE_TP_CD
    bd.setDataForNAME_USAGE_TP_CD(rawData.getLong(allCols[12]), rawData.wasNull());

    // 14 is SUFFIX_DESC
    bd.setDataForSUFFIX_DESC(rawData.getString(allCols[13]));

    // 15 is USE_STANDARD_IND
    bd.setDataForUSE_STANDARD_IND(rawData.getString(allCols[14]));

    // 16 is PREFIX_DESC
    bd.setDataForPREFIX_DESC(rawData.getString(allCols[15]));

    // 17 is PREFIX_NAME_TP_CD
    bd.setDataForPREFIX_NAME_TP_CD(rawData.getLong(allCols[16]), rawData.wasNull());

    // 18 is END_DT
    bd.setDataForEND_DT(rawData.getTimestamp(allCols[17]));

    // 19 is LAST_USED_DT
    bd.setDataForLAST_USED_DT(rawData.getTimestamp(allCols[18]));

    // 20 is LAST_VERIFIED_DT
    bd.setDataForLAST_VERIFIED_DT(rawData.getTimestamp(allCols[19]));

    // 21 is SOURCE_IDENT_TP_CD
    bd.setDataForSOURCE_IDENT_TP_CD(rawData.getLong(allCols[20]), rawData.wasNull());

    // 22 is P_LAST_NAME
    bd.setDataForP_LAST_NAME(rawData.getString(allCols[21]));

    // 23 is P_GIVEN_NAME_ONE
    bd.setDataForP_GIVEN_NAME_ONE(rawData.getString(allCols[22]));

    // 24 is P_GIVEN_NAME_TWO
    bd.setDataForP_GIVEN_NAME_TWO(rawData.getString(allCols[23]));

    // 25 is P_GIVEN_NAME_THREE
    bd.setDataForP_GIVEN_NAME_THREE(rawData.getString(allCols[24]));

    // 26 is P_GIVEN_NAME_FOUR
    bd.setDataForP_GIVEN_NAME_FOUR(rawData.getString(allCols[25]));

    // Every one of the 26 setters has run by this point, so no field keeps its constructor
    // default.
    return bd;
  }

  public Object extractPrimaryKey(RawBeanData rawData) throws ErrorProcessingResultCollectionRow,
  PersistenceManagerInternalError {
    int[] pkCols = getPrimaryKeyColumns();
    PersonNameKey primaryKey = new PersonNameKey();
    // Reads only the first registered key column, column 1, which is the same value extractData
    // stores as PERSON_NAME_ID.
    primaryKey.personNameIdPK = new java.lang.Long(rawData.getLong(pkCols[0]));

    return primaryKey;
  }

  public String getHomeName() {
    // The home name is a fixed string that this extractor reports for every row it handles.
    return "PersonName";
  }

  public int getChunkLength() {
    // Equals the number of data columns registered in the constructor; keep the two in step when
    // adding or removing a column.
    return 26;
  }

  public DataCacheEntry createDataCacheEntry() {
    return new PersonNameBeanCacheEntryImpl_a927b77b();
  }

}
