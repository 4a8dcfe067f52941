/*
 * Turns one raw result row of LOB relationship data into a cache entry and a primary key for the
 * WebSphere EJB persistence layer. The constructor records which row columns hold the key and the
 * data. extractData reads the ten data columns in order and feeds each to the matching setDataFor
 * method. extractPrimaryKey builds a LobRelKey from the key column.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.LobRelKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class LobRelBeanExtractor_01082206 extends AbstractEJBExtractor{

    public LobRelBeanExtractor_01082206()
    {
        // Column 1 is both the key column and the first data column, so LOB_REL_ID and the key
        // come from the same value. Positions 0 to 9 of the data array map, in order, onto the ten
        // setDataFor calls in extractData.
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1,
                                    2,
                                    3,
                                    4,
                                    5,
                                    6,
                                    7,
                                    8,
                                    9,
                                    10});


    }

    public DataCacheEntry extractData(RawBeanData data)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int dataColumns[] = getDataColumns();
        // The cast relies on createDataCacheEntry returning this concrete entry type. Changing
        // that method to build another type would make the cast fail here.
        LobRelBeanCacheEntryImpl_01082206 entry = (LobRelBeanCacheEntryImpl_01082206)createDataCacheEntry();
        // Each wasNull call comes right after the getLong it pairs with, so that flag describes
        // that read. Reordering the reads would attach flags to the wrong columns.
        entry.setDataForLOB_REL_ID(data.getLong(dataColumns[0]), data.wasNull());
        entry.setDataForENTITY_NAME(data.getString(dataColumns[1]));
        entry.setDataForINSTANCE_PK(data.getLong(dataColumns[2]), data.wasNull());
        entry.setDataForLOB_TP_CD(data.getLong(dataColumns[3]), data.wasNull());
        entry.setDataForLOB_REL_TP_CD(data.getLong(dataColumns[4]), data.wasNull());
        entry.setDataForSTART_DT(data.getTimestamp(dataColumns[5]));
        entry.setDataForEND_DT(data.getTimestamp(dataColumns[6]));
        entry.setDataForLAST_UPDATE_DT(data.getTimestamp(dataColumns[7]));
        entry.setDataForLAST_UPDATE_USER(data.getString(dataColumns[8]));
        entry.setDataForLAST_UPDATE_TX_ID(data.getLong(dataColumns[9]), data.wasNull());

        return entry;
    }

    public Object extractPrimaryKey(RawBeanData data)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int primaryKeyColumns[] = getPrimaryKeyColumns();
        LobRelKey key = new LobRelKey();
        // The key column is wrapped in a Long without a wasNull check.
        key.lobRelIdPK = new Long(data.getLong(primaryKeyColumns[0]));

        return key;
    }

    public int getChunkLength()
    {
         // The value returned equals the number of data columns set in the constructor.
         return 10;

    }

    public DataCacheEntry createDataCacheEntry() {
        return new LobRelBeanCacheEntryImpl_01082206();
    }

    public String getHomeName() {
        return "LobRel";
    }
}
