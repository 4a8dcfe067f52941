package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.AlertKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class AlertBeanExtractor_cf11ebb2 extends AbstractEJBExtractor {

    public AlertBeanExtractor_cf11ebb2() {
        setPrimaryKeyColumns(new int[] { 2 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        AlertBeanCacheEntryImpl_cf11ebb2 data =
                (AlertBeanCacheEntryImpl_cf11ebb2) createDataCacheEntry();

        data.setDataForDESCRIPTION(dataSource.getString(columns[0]));
        data.setDataForALERT_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForALERT_TP_CD(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForCREATED_BY_USER(dataSource.getString(columns[4]));
        data.setDataForALERT_SEV_TP_CD(dataSource.getLong(columns[5]), dataSource.wasNull());
        data.setDataForEND_DT(dataSource.getTimestamp(columns[6]));
        data.setDataForENTITY_NAME(dataSource.getString(columns[7]));
        data.setDataForINSTANCE_PK(dataSource.getLong(columns[8]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[9]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[10]));
        data.setDataForREMOVED_BY_USER(dataSource.getString(columns[11]));
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[12]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        AlertKey keyObj = new AlertKey();
        keyObj.alertIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "Alert";
    }

    public int getChunkLength() {
        return 13;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new AlertBeanCacheEntryImpl_cf11ebb2();
    }
}
