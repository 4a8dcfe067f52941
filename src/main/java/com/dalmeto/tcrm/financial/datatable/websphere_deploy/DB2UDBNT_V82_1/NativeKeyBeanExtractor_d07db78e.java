/*
 * Turns one result row into a NativeKey cache entry, and into a key, for the persistence runtime,
 * reading columns at the positions set in its constructor.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.NativeKeyKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class NativeKeyBeanExtractor_d07db78e extends AbstractEJBExtractor
{
    public NativeKeyBeanExtractor_d07db78e()
    {
        int primaryKeyColumns[] = {
            1
        };
        setPrimaryKeyColumns(primaryKeyColumns);
        int dataColumns[] = {
            1, 2, 3, 4, 5, 6, 7, 8
        };
        setDataColumns(dataColumns);
    }

    /**
     * Reads the eight positions in select order. Each wasNull call comes right after the getLong
     * it pairs with, so reordering these lines would attach the wrong null flag to a column.
     */
    public DataCacheEntry extractData(RawBeanData rawbeandata)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int dataColumns[] = getDataColumns();
        NativeKeyBeanCacheEntryImpl_d07db78e entry = (NativeKeyBeanCacheEntryImpl_d07db78e)createDataCacheEntry();
        entry.setDataForNATIVE_KEY_ID(rawbeandata.getLong(dataColumns[0]), rawbeandata.wasNull());
        entry.setDataForADMIN_CONTRACT_ID(rawbeandata.getString(dataColumns[1]));
        entry.setDataForCONTRACT_ID(rawbeandata.getLong(dataColumns[2]), rawbeandata.wasNull());
        entry.setDataForADMIN_FLD_NM_TP_CD(rawbeandata.getLong(dataColumns[3]), rawbeandata.wasNull());
        entry.setDataForLAST_UPDATE_DT(rawbeandata.getTimestamp(dataColumns[4]));
        entry.setDataForLAST_UPDATE_USER(rawbeandata.getString(dataColumns[5]));
        entry.setDataForLAST_UPDATE_TX_ID(rawbeandata.getLong(dataColumns[6]), rawbeandata.wasNull());
        entry.setDataForCONTRACT_COMP_IND(rawbeandata.getString(dataColumns[7]));
        return entry;
    }

    /**
     * Builds the key from position 1 alone, setting only nativeKeyIdPK and wrapping the raw long
     * exactly as read.
     */
    public Object extractPrimaryKey(RawBeanData rawbeandata)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int primaryKeyColumns[] = getPrimaryKeyColumns();
        NativeKeyKey key = new NativeKeyKey();
        key.nativeKeyIdPK = new Long(rawbeandata.getLong(primaryKeyColumns[0]));
        return key;
    }

    public String getHomeName()
    {
        return "NativeKey";
    }

    /**
     * 8 equals the number of data columns listed in the constructor.
     */
    public int getChunkLength()
    {
        return 8;
    }

    /**
     * extractData casts the result to this concrete entry class, so an override that returned
     * another type would fail there with a ClassCastException.
     */
    public DataCacheEntry createDataCacheEntry()
    {
        return new NativeKeyBeanCacheEntryImpl_d07db78e();
    }
}
