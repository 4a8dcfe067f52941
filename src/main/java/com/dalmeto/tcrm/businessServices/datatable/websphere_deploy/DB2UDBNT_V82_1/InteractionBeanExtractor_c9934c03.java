/*
 * Turns one raw result row of the Interaction table into a cache entry and a key object. The
 * constructor fixes which column positions hold the key and the data, and the other methods read
 * them back through getPrimaryKeyColumns and getDataColumns. extractData reads sixteen columns in
 * a fixed order into an entry built by createDataCacheEntry, and extractPrimaryKey reads only the
 * key column.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.InteractionKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class InteractionBeanExtractor_c9934c03 extends AbstractEJBExtractor {

    public InteractionBeanExtractor_c9934c03() {
        super();
        // Position 1 holds INTERACTION_ID, so it serves as both the primary key and the first data
        // column.
        setPrimaryKeyColumns(new int[] { 1 });
        // Index i of this array maps to column position i+1; for example, dataColumns[7] is
        // position 8, which extractData reads as ENTITY_NAME.
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16 });
    }

    /**
     * @return DataCacheEntry
     * @param dataArray
     *            RawBeanData
     * @exception com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow
     * @exception com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
     */
    public DataCacheEntry extractData(RawBeanData dataArray) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] dataColumns = getDataColumns();
        // The cast depends on createDataCacheEntry returning this concrete class; if it returned
        // any other type, the cast would fail.
        InteractionBeanCacheEntryImpl_c9934c03 entry = (InteractionBeanCacheEntryImpl_c9934c03) createDataCacheEntry();
        // Java evaluates arguments left to right, so wasNull reports on the getLong just made;
        // reading another column between the two calls would pair the flag with the wrong column.
        entry.setDataForINTERACTION_ID(dataArray.getLong(dataColumns[0]), dataArray.wasNull());
        entry.setDataForINTERACT_PT_TP_CD(dataArray.getLong(dataColumns[1]), dataArray.wasNull());
        entry.setDataForRECORDED_DT(dataArray.getTimestamp(dataColumns[2]));
        entry.setDataForINTERACT_DT(dataArray.getTimestamp(dataColumns[3]));
        entry.setDataForLAST_UPDATE_DT(dataArray.getTimestamp(dataColumns[4]));
        entry.setDataForINTERACT_ST_TP_CD(dataArray.getLong(dataColumns[5]), dataArray.wasNull());
        entry.setDataForLAST_UPDATE_TX_ID(dataArray.getLong(dataColumns[6]), dataArray.wasNull());
        entry.setDataForENTITY_NAME(dataArray.getString(dataColumns[7]));
        entry.setDataForINSTANCE_PK(dataArray.getLong(dataColumns[8]), dataArray.wasNull());
        entry.setDataForINTERACT_TP_CD(dataArray.getLong(dataColumns[9]), dataArray.wasNull());
        entry.setDataForLAST_UPDATE_USER(dataArray.getString(dataColumns[10]));
        entry.setDataForRECORDED_BY_USER(dataArray.getString(dataColumns[11]));
        entry.setDataForSUBJECT_DESC(dataArray.getString(dataColumns[12]));
        entry.setDataForNOTE_DESC(dataArray.getString(dataColumns[13]));
        entry.setDataForINVALID_IND(dataArray.getString(dataColumns[14]));
        entry.setDataForINTERACT_PARTY(dataArray.getString(dataColumns[15]));
        return entry;
    }

    /**
     * @return Object
     * @param dataArray
     *            RawBeanData
     * @exception com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow
     * @exception com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
     */
    public Object extractPrimaryKey(RawBeanData dataArray) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        InteractionKey primaryKey = null;
        int[] primaryKeyColumns = getPrimaryKeyColumns();
        primaryKey = new InteractionKey();
        // No wasNull check is made here, so the key always receives a non-null Long.
        primaryKey.interactionIdPK = new Long(dataArray.getLong(primaryKeyColumns[0]));
        return primaryKey;
    }

    /**
     * @return String
     */
    public String getHomeName() {
        return "Interaction";
    }

    /**
     * @return int
     */
    public int getChunkLength() {
        // Matches the sixteen data columns set in the constructor.
        return 16;
    }

    /**
     * @return DataCacheEntry
     */
    public DataCacheEntry createDataCacheEntry() {
        return new InteractionBeanCacheEntryImpl_c9934c03();
    }
}
