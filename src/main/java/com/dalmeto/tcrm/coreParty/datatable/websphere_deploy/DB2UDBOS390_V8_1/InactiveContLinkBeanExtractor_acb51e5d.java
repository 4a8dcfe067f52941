/*
 * Turns one row of a finder result into a cache entry and a primary key for the InactiveContLink
 * bean. The constructor records which result columns hold the key and the data. extractData reads
 * the seven data columns in order into a new cache entry, and extractPrimaryKey builds an
 * InactiveContLinkKey from the single key column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.InactiveContLinkKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class InactiveContLinkBeanExtractor_acb51e5d extends AbstractEJBExtractor {

    public InactiveContLinkBeanExtractor_acb51e5d() {
        // Column 1, INACT_CONT_LINK_ID, is the only key column, and data columns 1 to 7 follow the
        // finders' SELECT order, so columns[i] in extractData is column i+1.
        setPrimaryKeyColumns(new int[]{1});
        setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7});
    }

    public String getHomeName() {
        return "InactiveContLink";
    }

    /**
     * Seven, the number of data columns each row supplies.
     */
    public int getChunkLength() {
        return 7;
    }

    public DataCacheEntry createDataCacheEntry() {
        return new InactiveContLinkBeanCacheEntryImpl_acb51e5d();
    }

    public DataCacheEntry extractData(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

        // The cast holds because createDataCacheEntry returns this type.
        InactiveContLinkBeanCacheEntryImpl_acb51e5d cmpEntry = (InactiveContLinkBeanCacheEntryImpl_acb51e5d) createDataCacheEntry();
        // Java evaluates arguments left to right, so each wasNull call below follows the getLong
        // of the same column and gives that column's null flag; the timestamp and string columns
        // carry null as a null reference instead.
        int[] columns = getDataColumns();

        /**
         * INACT_CONT_LINK_ID
         */
        cmpEntry.setDataForINACT_CONT_LINK_ID(rawBeanData.getLong(columns[0]), rawBeanData.wasNull());

        /**
         * LINK_REASON_TP_CD
         */
        cmpEntry.setDataForLINK_REASON_TP_CD(rawBeanData.getLong(columns[1]), rawBeanData.wasNull());

        /**
         * LAST_UPDATE_DT
         */
        cmpEntry.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(columns[2]));

        /**
         * LAST_UPDATE_USER
         */
        cmpEntry.setDataForLAST_UPDATE_USER(rawBeanData.getString(columns[3]));

        /**
         * LAST_UPDATE_TX_ID
         */
        cmpEntry.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(columns[4]), rawBeanData.wasNull());

        /**
         * SOURCE_CONT_ID
         */
        cmpEntry.setDataForSOURCE_CONT_ID(rawBeanData.getLong(columns[5]), rawBeanData.wasNull());

        /**
         * TARGET_CONT_ID
         */
        cmpEntry.setDataForTARGET_CONT_ID(rawBeanData.getLong(columns[6]), rawBeanData.wasNull());
        return cmpEntry;
    }

    public Object extractPrimaryKey(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        InactiveContLinkKey primaryKey = new InactiveContLinkKey();

        // Fills the key's single public field from column 1, boxed into a new Long.
        primaryKey.inactContLinkIdPK = new Long(rawBeanData.getLong(columns[0]));

        return primaryKey;
    }
}
