/*
 * Turns one raw result row into a cache entry and a key object for a CMP persistence layer. The
 * constructor records which columns form the key (column 1) and which carry data (columns 1 to 9).
 * extractData reads the nine data columns in that order into a
 * SuspectAugmentBeanCacheEntryImpl_e80df9b1 obtained from createDataCacheEntry, and
 * extractPrimaryKey wraps column 1 in a SuspectAugmentKey.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class SuspectAugmentBeanExtractor_e80df9b1
extends AbstractEJBExtractor
{
    public SuspectAugmentBeanExtractor_e80df9b1()
    {
        setPrimaryKeyColumns(new int[]
                    {
                        1
                    });
        // Column 1 appears in both arrays, so the key value is also stored in the cache entry as
        // SUSPECT_AUGMENT_ID.
        setDataColumns(new int[]
                    {
                        1, 2, 3, 4, 5, 6, 7, 8, 9
                    });
    }

    public DataCacheEntry extractData(RawBeanData rawBeanData)
    throws ErrorProcessingResultCollectionRow,
    PersistenceManagerInternalError
    {
        // theData[k] is result column k+1, so the nine setters below read columns 1 to 9 in order,
        // and changing setDataColumns shifts every one of these reads.
        int[] theData = getDataColumns();
        // The cast relies on createDataCacheEntry returning this entry type.
        SuspectAugmentBeanCacheEntryImpl_e80df9b1 dataCacheEntry =
            (SuspectAugmentBeanCacheEntryImpl_e80df9b1)createDataCacheEntry();
        // wasNull reports on the most recent getter, so it has to be called right after each
        // getLong or getDouble and before the next read, which lets a NULL column be told apart
        // from a stored zero.
        dataCacheEntry.setDataForSUSPECT_AUGMENT_ID(rawBeanData.getLong(theData[0]), rawBeanData.wasNull());
        dataCacheEntry.setDataForSUSPECT_ID(rawBeanData.getLong(theData[1]), rawBeanData.wasNull());
        dataCacheEntry.setDataForADJ_ACTION_TP_CD(rawBeanData.getLong(theData[2]), rawBeanData.wasNull());
        dataCacheEntry.setDataForSUSPECT_TP_CD(rawBeanData.getLong(theData[3]), rawBeanData.wasNull());
        dataCacheEntry.setDataForWEIGHT(rawBeanData.getDouble(theData[4]), rawBeanData.wasNull());
        dataCacheEntry.setDataForMATCH_ENG_TP_CD(rawBeanData.getLong(theData[5]), rawBeanData.wasNull());
        // The timestamp and the string are passed without a wasNull flag, as these getters return
        // objects rather than primitives.
        dataCacheEntry.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(theData[6]));
        dataCacheEntry.setDataForLAST_UPDATE_USER(rawBeanData.getString(theData[7]));
        dataCacheEntry.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(theData[8]), rawBeanData.wasNull());
        return dataCacheEntry;
    }

    public Object extractPrimaryKey(RawBeanData rawBeanData) throws
    ErrorProcessingResultCollectionRow,
    PersistenceManagerInternalError
    {
        int[] thePrimaryKey = getPrimaryKeyColumns();
        com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentKey primaryKey = new com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentKey();
        // Only the column-1 value goes into the key, and a new key object is built on each call.
        primaryKey.suspectAugmentIdPK = new Long(rawBeanData.getLong(thePrimaryKey[0]));
        return primaryKey;
    }

    public String getHomeName()
    {
        return "SuspectAugment";
    }

    public int getChunkLength()
    {
        // Matches the nine data columns registered in the constructor.
        return 9 ;
    }

    public DataCacheEntry createDataCacheEntry(){
        return new SuspectAugmentBeanCacheEntryImpl_e80df9b1();
    }
}
