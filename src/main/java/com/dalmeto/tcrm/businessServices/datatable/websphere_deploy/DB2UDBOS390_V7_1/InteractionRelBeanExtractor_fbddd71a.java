/*
 * Turns one row of an INTERACTIONREL query result into a cache entry and a primary-key object. The
 * constructor fixes which column positions hold the data and which holds the key. extractData
 * reads seven columns into a fresh entry from createDataCacheEntry, and extractPrimaryKey builds
 * the key from the key column alone.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class InteractionRelBeanExtractor_fbddd71a extends AbstractEJBExtractor {

    public InteractionRelBeanExtractor_fbddd71a() {
    // Position 4 is the INTERACT_REL_ID column: it is the fourth data column read in extractData,
    // and the fourth column of the finder SELECT lists.
    setPrimaryKeyColumns(new int[] {4});

    setDataColumns(new int[] {1,2,3,4,5,6,7});
    }


    public DataCacheEntry extractData(RawBeanData data)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

        int[] dataCols = getDataColumns();
        // The cast relies on createDataCacheEntry below returning this implementation; an override
        // returning another type would fail here with ClassCastException.
        InteractionRelBeanCacheEntryImpl_fbddd71a dataCacheEntry = (InteractionRelBeanCacheEntryImpl_fbddd71a)createDataCacheEntry();

        // extract all data returned by the query
        dataCacheEntry.setDataForLAST_UPDATE_DT(data.getTimestamp(dataCols[0]));
        dataCacheEntry.setDataForLAST_UPDATE_USER(data.getString(dataCols[1]));
        // wasNull reports on the most recent read, and Java evaluates arguments left to right.
        // Each wasNull call therefore refers to the getLong just before it, and moving reads apart
        // would pair flags with the wrong columns.
        dataCacheEntry.setDataForLAST_UPDATE_TX_ID(data.getLong(dataCols[2]), data.wasNull());
        dataCacheEntry.setDataForINTERACT_REL_ID(data.getLong(dataCols[3]), data.wasNull());
        dataCacheEntry.setDataForFROM_INTERACT_ID(data.getLong(dataCols[4]), data.wasNull());
        dataCacheEntry.setDataForINTERACT_REL_TP_CD(data.getLong(dataCols[5]), data.wasNull());
        dataCacheEntry.setDataForTO_INTERACT_ID(data.getLong(dataCols[6]), data.wasNull());

        return dataCacheEntry;
    }


    public Object extractPrimaryKey(RawBeanData data)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

        int[] pkCols = getPrimaryKeyColumns();

        // extract primary key
            com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey key = new com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey();

        key.interactRelIdPK = new Long(data.getLong(pkCols[0]));

        return key;
    }

    public String getHomeName() {
        return "InteractionRel";
    }

    public int getChunkLength() {
        // Matches the seven data columns set in the constructor.
        return 7;
    }

    public DataCacheEntry createDataCacheEntry() {
        return new InteractionRelBeanCacheEntryImpl_fbddd71a();
    }

}
