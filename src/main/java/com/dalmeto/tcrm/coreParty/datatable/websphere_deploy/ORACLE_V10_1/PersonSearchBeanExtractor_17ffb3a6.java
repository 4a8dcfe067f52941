/*
 * Converts one twelve-column result row into a person search cache entry or into a key object. The
 * constructor registers column positions for the key and for all data fields. extractData reads
 * the row in that registered order and hands each value to the entry's setDataFor methods. Each
 * getLong is paired with a wasNull read placed directly after it. createDataCacheEntry supplies
 * the concrete entry type that extractData casts to.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.PersonSearchKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;

public class PersonSearchBeanExtractor_17ffb3a6 extends AbstractEJBExtractor {

    /**
     * 12 matches the number of data columns registered in the constructor.
     */
    public int getChunkLength() {
        return 12;
    }

    public PersonSearchBeanExtractor_17ffb3a6() {
        // The key is result column 1, which is also the first data column.
        int[] pkTemp = {/* PERSON_SEARCH_ID */ 1};
        setPrimaryKeyColumns(pkTemp);
        // Slot i holds the result column for field i, and extractData reads slots 0 through 11 by
        // position. Reordering this array without reordering those reads would put values into the
        // wrong fields.
        int[] dataTemp = {

            /* PERSON_SEARCH_ID */ 1,
            /* END_DT */ 2,
            /* LAST_UPDATE_DT */ 3,
            /* LAST_UPDATE_TX_ID */ 4,
            /* GIVEN_NAME_FOUR */ 5,
            /* GIVEN_NAME_TWO */ 6,
            /* GIVEN_NAME_THREE */ 7,
            /* GIVEN_NAME_ONE */ 8,
            /* LAST_UPDATE_USER */ 9,
            /* PERSON_NAME_ID */ 10,
            /* CONT_ID */ 11,
            /* LAST_NAME */ 12
        };
        setDataColumns(dataTemp);
    }

    public DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData)
        throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        int[] columnID = getDataColumns();
        // The cast holds because createDataCacheEntry below returns this type. An override
        // returning another DataCacheEntry would throw ClassCastException here.
        PersonSearchBeanCacheEntryImpl_17ffb3a6 cacheEntry = (PersonSearchBeanCacheEntryImpl_17ffb3a6) createDataCacheEntry();
        // wasNull comes immediately after getLong so the flag describes this column's read.
        // Inserting another read between the two would attach the wrong null flag.
        cacheEntry.setDataForPERSON_SEARCH_ID(rawBeanData.getLong(columnID[0]), rawBeanData.wasNull());
        // Timestamps and strings are passed on as returned, with null standing for a null column.
        cacheEntry.setDataForEND_DT(rawBeanData.getTimestamp(columnID[1]));
        cacheEntry.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(columnID[2]));
        cacheEntry.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(columnID[3]), rawBeanData.wasNull());
        cacheEntry.setDataForGIVEN_NAME_FOUR(rawBeanData.getString(columnID[4]));
        cacheEntry.setDataForGIVEN_NAME_TWO(rawBeanData.getString(columnID[5]));
        cacheEntry.setDataForGIVEN_NAME_THREE(rawBeanData.getString(columnID[6]));
        cacheEntry.setDataForGIVEN_NAME_ONE(rawBeanData.getString(columnID[7]));
        cacheEntry.setDataForLAST_UPDATE_USER(rawBeanData.getString(columnID[8]));
        cacheEntry.setDataForPERSON_NAME_ID(rawBeanData.getLong(columnID[9]), rawBeanData.wasNull());
        cacheEntry.setDataForCONT_ID(rawBeanData.getLong(columnID[10]), rawBeanData.wasNull());
        cacheEntry.setDataForLAST_NAME(rawBeanData.getString(columnID[11]));
        return cacheEntry;
    }


    //Used to extract only the primary key

    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData)
        throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        int[] pkid = getPrimaryKeyColumns();
        PersonSearchKey primaryKey = new PersonSearchKey();
        // wasNull is not consulted here, so a null key column still yields a Long from whatever
        // getLong returned.
        primaryKey.personSearchIdPK = new java.lang.Long(rawBeanData.getLong(pkid[0]));
        return primaryKey;
    }


    public String getHomeName() {
        // Returns a fixed home name for every instance.
        return "PersonSearch";
    }

    public DataCacheEntry createDataCacheEntry() {
        return new PersonSearchBeanCacheEntryImpl_17ffb3a6();
    }
}
