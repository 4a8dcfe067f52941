package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.VehicleKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class VehicleBeanExtractor_11a4b0ce extends AbstractEJBExtractor {

    public VehicleBeanExtractor_11a4b0ce() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        VehicleBeanCacheEntryImpl_11a4b0ce data =
                (VehicleBeanCacheEntryImpl_11a4b0ce) createDataCacheEntry();

        data.setDataForHOLDING_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForVIN_NUM(dataSource.getString(columns[1]));
        data.setDataForVEHICLE_MAKE(dataSource.getString(columns[2]));
        data.setDataForVEHICLE_MODEL(dataSource.getString(columns[3]));
        data.setDataForVEHICLE_YEAR(dataSource.getLong(columns[4]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[6]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[7]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        VehicleKey keyObj = new VehicleKey();
        keyObj.holdingIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "Vehicle";
    }

    public int getChunkLength() {
        return 8;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new VehicleBeanCacheEntryImpl_11a4b0ce();
    }
}
