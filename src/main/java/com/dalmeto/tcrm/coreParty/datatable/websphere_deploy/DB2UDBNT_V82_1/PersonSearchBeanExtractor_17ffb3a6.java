/*
 * Turns one raw result row into a filled cache entry and a PersonSearchKey. The constructor
 * records which column positions hold the key (position 1) and the data (positions 1 through 12).
 * extractData reads the data positions in that fixed order, creating the entry through
 * createDataCacheEntry. extractPrimaryKey reads only the key position and wraps it in a Long.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.PersonSearchKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class PersonSearchBeanExtractor_17ffb3a6
    extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
    
{
    //-- Constructor
    public PersonSearchBeanExtractor_17ffb3a6()
    {
        // Column 1 appears both as the key column and as the first data column, so pkCols[0] and
        // cols[0] read the same value.
        setPrimaryKeyColumns(new int[] {
           1 // PERSON_SEARCH_ID_Data // Primary Key
        });

        setDataColumns(new int[] {
            1 // PERSON_SEARCH_ID_Data // Primary Key
            , 2 // GIVEN_NAME_FOUR_Data
            , 3 // GIVEN_NAME_TWO_Data
            , 4 // GIVEN_NAME_ONE_Data
            , 5 // GIVEN_NAME_THREE_Data
            , 6 // END_DT_Data
            , 7 // LAST_NAME_Data
            , 8 // CONT_ID_Data
            , 9 // LAST_UPDATE_USER_Data
            , 10 // LAST_UPDATE_DT_Data
            , 11 // PERSON_NAME_ID_Data
            , 12 // LAST_UPDATE_TX_ID_Data
        });
    }

    //-- Extraction methods
    public DataCacheEntry extractData(RawBeanData rawBeanData)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        // Index i of cols holds column i+1; for example, cols[5] is 6, read as the END_DT
        // timestamp. Reordering the constructor's list would shift every setter below.
        int[] cols = getDataColumns();

        // The cast holds because createDataCacheEntry in this class always returns this entry
        // type.
        PersonSearchBeanCacheEntryImpl_17ffb3a6 tmpPersonSearchBeanCacheEntry = (PersonSearchBeanCacheEntryImpl_17ffb3a6) createDataCacheEntry();
        // Java evaluates arguments left to right, so wasNull runs right after getLong and reports
        // nullness for this same column.
        tmpPersonSearchBeanCacheEntry.setDataForPERSON_SEARCH_ID(rawBeanData.getLong(cols[0]), rawBeanData.wasNull()); // 1
        tmpPersonSearchBeanCacheEntry.setDataForGIVEN_NAME_FOUR(rawBeanData.getString(cols[1])); // 2
        tmpPersonSearchBeanCacheEntry.setDataForGIVEN_NAME_TWO(rawBeanData.getString(cols[2])); // 3
        tmpPersonSearchBeanCacheEntry.setDataForGIVEN_NAME_ONE(rawBeanData.getString(cols[3])); // 4
        tmpPersonSearchBeanCacheEntry.setDataForGIVEN_NAME_THREE(rawBeanData.getString(cols[4])); // 5
        tmpPersonSearchBeanCacheEntry.setDataForEND_DT(rawBeanData.getTimestamp(cols[5])); // 6
        tmpPersonSearchBeanCacheEntry.setDataForLAST_NAME(rawBeanData.getString(cols[6])); // 7
        tmpPersonSearchBeanCacheEntry.setDataForCONT_ID(rawBeanData.getLong(cols[7]), rawBeanData.wasNull()); // 8
        tmpPersonSearchBeanCacheEntry.setDataForLAST_UPDATE_USER(rawBeanData.getString(cols[8])); // 9
        tmpPersonSearchBeanCacheEntry.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(cols[9])); // 10
        tmpPersonSearchBeanCacheEntry.setDataForPERSON_NAME_ID(rawBeanData.getLong(cols[10]), rawBeanData.wasNull()); // 11
        tmpPersonSearchBeanCacheEntry.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(cols[11]), rawBeanData.wasNull()); // 12
        return tmpPersonSearchBeanCacheEntry;
    }
    
    public Object extractPrimaryKey(RawBeanData rawBeanData)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] pkCols = getPrimaryKeyColumns();

        PersonSearchKey key = new PersonSearchKey();
        // The null flag is not consulted here, so the key always receives a non-null Long built
        // from getLong.
        key.personSearchIdPK = new Long(rawBeanData.getLong(pkCols[0]));
        return key;
    }

    public String getHomeName()
    {
        return "PersonSearch";
    }

    public int getChunkLength()
    {
        // Returns 12, the same count as the data columns listed in the constructor.
        return 12;
    }


    public DataCacheEntry createDataCacheEntry()
    {
        // Each call returns a new entry whose numeric null flags are all true until extractData
        // fills them.
        return new PersonSearchBeanCacheEntryImpl_17ffb3a6();
    }
}
