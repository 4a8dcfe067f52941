/*
 * Turns one result row of the Alert query into a filled cache entry and a primary key object. The
 * constructor fixes which row positions are read. extractData copies those positions, in order,
 * into the entry's setDataFor methods. extractPrimaryKey builds an AlertKey from one of the same
 * positions. createDataCacheEntry supplies the entry type that extractData casts to.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.AlertKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class AlertBeanExtractor_cf11ebb2 extends AbstractEJBExtractor {
    public AlertBeanExtractor_cf11ebb2() {
        // ALERT_ID is the second column of the result row
        int[] primaryKeyColumns = new int[]{2};
        this.setPrimaryKeyColumns(primaryKeyColumns);
        // Thirteen positions, matching getChunkLength; dataColumns[i] is row column i+1, so index
        // 0 is DESCRIPTION and index 1 is column 2, ALERT_ID.
        int[] dataColumns = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};
        this.setDataColumns(dataColumns);
    }

    public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] dataColumns = this.getDataColumns();
        // The cast holds because createDataCacheEntry below returns this entry class; returning
        // any other type there would make this line throw ClassCastException.
        AlertBeanCacheEntryImpl_cf11ebb2 entry = (AlertBeanCacheEntryImpl_cf11ebb2)this.createDataCacheEntry();
        entry.setDataForDESCRIPTION(data.getString(dataColumns[0]));
        // wasNull reports on the most recent read, so each getLong must come just before its
        // wasNull; Java evaluates arguments left to right, which gives that order inside one call.
        entry.setDataForALERT_ID(data.getLong(dataColumns[1]), data.wasNull());
        entry.setDataForALERT_TP_CD(data.getLong(dataColumns[2]), data.wasNull());
        entry.setDataForLAST_UPDATE_TX_ID(data.getLong(dataColumns[3]), data.wasNull());
        entry.setDataForCREATED_BY_USER(data.getString(dataColumns[4]));
        entry.setDataForALERT_SEV_TP_CD(data.getLong(dataColumns[5]), data.wasNull());
        entry.setDataForEND_DT(data.getTimestamp(dataColumns[6]));
        entry.setDataForENTITY_NAME(data.getString(dataColumns[7]));
        entry.setDataForINSTANCE_PK(data.getLong(dataColumns[8]), data.wasNull());
        entry.setDataForLAST_UPDATE_DT(data.getTimestamp(dataColumns[9]));
        entry.setDataForLAST_UPDATE_USER(data.getString(dataColumns[10]));
        entry.setDataForREMOVED_BY_USER(data.getString(dataColumns[11]));
        entry.setDataForSTART_DT(data.getTimestamp(dataColumns[12]));
        return entry;
    }

    public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] primaryKeyColumns = this.getPrimaryKeyColumns();
        AlertKey key = new AlertKey();
        // Reads column 2, the same position extractData stores as ALERT_ID, so for a non-null id
        // the key equals the entry's getAlertIdPK.
        key.alertIdPK = new Long(data.getLong(primaryKeyColumns[0]));
        return key;
    }

    public String getHomeName() {
        return "Alert";
    }

    public int getChunkLength() {
        // Equals the length of the dataColumns array set in the constructor.
        return 13;
    }

    public DataCacheEntry createDataCacheEntry() {
        return new AlertBeanCacheEntryImpl_cf11ebb2();
    }
}
