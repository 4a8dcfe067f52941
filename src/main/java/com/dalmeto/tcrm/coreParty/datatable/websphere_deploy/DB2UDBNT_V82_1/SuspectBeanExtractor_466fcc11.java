/*
 * Turns one raw result row of the SUSPECT table into a cache entry and a key object. The
 * constructor records which column positions hold the key and the data. extractData then reads
 * those columns in order into a new entry obtained from createDataCacheEntry, and
 * extractPrimaryKey wraps the key column in a SuspectKey. getHomeName and getChunkLength supply
 * the bean name and the column count.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.SuspectKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class SuspectBeanExtractor_466fcc11 extends AbstractEJBExtractor
{
    
    public SuspectBeanExtractor_466fcc11()
    {
        // Position 5 is SUSPECT_ID, which is also the fifth data column below, so the key is read
        // from the same position as dataColumns[4].
        setPrimaryKeyColumns(new int[] {
            5
        });
        // Positions run from 1 to 17, in the order extractData consumes them through
        // dataColumns[0] to dataColumns[16]; inserting a column here shifts every later index
        // there and also changes the count getChunkLength must return.
        setDataColumns(new int[] {
            1,// SUSP_ST_TP_CD
            2,// CONT_ID
            3,// SUSPECT_CONT_ID
            4,// SUSP_REASON_TP_CD
            5,// SUSPECT_ID
            6,// LAST_UPDATE_TX_ID
            7,// LAST_UPDATE_DT
            8,// ADJ_ACTION_CODE
            9,// CREATED_BY
            10,// SOURCE_TP_CD
            11,// MATCH_RELEV_TP_CD
            12,// ADJ_ACTION_TP_CD
            13,// LAST_UPDATE_USER
            14,// WEIGHT
            15,// MATCH_ENG_TP_CD
            16,// CUR_SUSPECT_TP_CD
            17// CUR_MTCH_ENG_TP_CD
        });
    }
    
    public DataCacheEntry extractData(RawBeanData rawBeanData)
        throws ErrorProcessingResultCollectionRow,
        PersistenceManagerInternalError
    {
    
        int[] dataColumns = getDataColumns();
    
        // The cast holds because createDataCacheEntry below returns this concrete type; an
        // override returning anything else would throw ClassCastException here.
        SuspectBeanCacheEntryImpl_466fcc11 newCacheEntry = (SuspectBeanCacheEntryImpl_466fcc11)createDataCacheEntry();
    
        // Each getLong is paired with the wasNull call that directly follows it, and setDataFor
        // takes the two as value and flag; keeping each pair adjacent keeps the flag tied to the
        // column just read.
        newCacheEntry.setDataForSUSP_ST_TP_CD(rawBeanData.getLong(dataColumns[0]),
                                              rawBeanData.wasNull());
        newCacheEntry.setDataForCONT_ID(rawBeanData.getLong(dataColumns[1]),
                                        rawBeanData.wasNull());
        newCacheEntry.setDataForSUSPECT_CONT_ID(rawBeanData.getLong(dataColumns[2]),
                                                rawBeanData.wasNull());
        newCacheEntry.setDataForSUSP_REASON_TP_CD(rawBeanData.getLong(dataColumns[3]),
                                                  rawBeanData.wasNull());
        newCacheEntry.setDataForSUSPECT_ID(rawBeanData.getLong(dataColumns[4]),
                                           rawBeanData.wasNull());
        newCacheEntry.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(dataColumns[5]),
                                                  rawBeanData.wasNull());
        // Timestamp and String reads skip wasNull because the entry stores the null reference
        // itself.
        newCacheEntry.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(dataColumns[6]));
        newCacheEntry.setDataForADJ_ACTION_CODE(rawBeanData.getString(dataColumns[7]));
        newCacheEntry.setDataForCREATED_BY(rawBeanData.getString(dataColumns[8]));
        newCacheEntry.setDataForSOURCE_TP_CD(rawBeanData.getLong(dataColumns[9]),
                                             rawBeanData.wasNull());
        newCacheEntry.setDataForMATCH_RELEV_TP_CD(rawBeanData.getLong(dataColumns[10]),
                                                  rawBeanData.wasNull());
        newCacheEntry.setDataForADJ_ACTION_TP_CD(rawBeanData.getLong(dataColumns[11]),
                                                 rawBeanData.wasNull());
        newCacheEntry.setDataForLAST_UPDATE_USER(rawBeanData.getString(dataColumns[12]));
        // WEIGHT is read with getDouble to match the entry's double field.
        newCacheEntry.setDataForWEIGHT(rawBeanData.getDouble(dataColumns[13]),
                                       rawBeanData.wasNull());
        newCacheEntry.setDataForMATCH_ENG_TP_CD(rawBeanData.getLong(dataColumns[14]),
                                                rawBeanData.wasNull());
        newCacheEntry.setDataForCUR_SUSPECT_TP_CD(rawBeanData.getLong(dataColumns[15]),
                                                  rawBeanData.wasNull());
        newCacheEntry.setDataForCUR_MTCH_ENG_TP_CD(rawBeanData.getLong(dataColumns[16]),
                                                   rawBeanData.wasNull());
    
        // All 17 columns have been set at this point, so every IsNull flag reflects the row rather
        // than its default.
        return newCacheEntry;
    }
    
    // Builds the Suspect key from the primary key column.
    public Object extractPrimaryKey(RawBeanData rawBeanData)
        throws ErrorProcessingResultCollectionRow,
        PersistenceManagerInternalError
    {
        int[] primaryKeyColumns = getPrimaryKeyColumns();
        SuspectKey key = new SuspectKey();
        // The long is boxed with no wasNull check, unlike the SUSPECT_ID read in extractData.
        key.suspectIdPK = new Long(rawBeanData.getLong(primaryKeyColumns[0]));
        return key;
    }
    
    // Return the EJB home name as a String.
    public String getHomeName()
    {
        return "Suspect";
    }
    
    // Return the data chunk length.
    public int getChunkLength()
    {
        // Same as the number of data columns.
        return 17;
    }
    
    public DataCacheEntry createDataCacheEntry()
    {
        // Each call returns a new, empty entry whose numeric columns all read as null until
        // extractData fills them.
        return new SuspectBeanCacheEntryImpl_466fcc11();
    }
}
