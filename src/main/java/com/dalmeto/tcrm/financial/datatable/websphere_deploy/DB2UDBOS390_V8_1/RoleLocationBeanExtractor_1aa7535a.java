package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.RoleLocationKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class RoleLocationBeanExtractor_1aa7535a extends AbstractEJBExtractor {

    public RoleLocationBeanExtractor_1aa7535a() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        RoleLocationBeanCacheEntryImpl_1aa7535a data =
                (RoleLocationBeanCacheEntryImpl_1aa7535a) createDataCacheEntry();

        data.setDataForROLE_LOCATION_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForCONTRACT_ROLE_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[2]));
        data.setDataForEND_DT(dataSource.getTimestamp(columns[3]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[5]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[6]), dataSource.wasNull());
        data.setDataForUNDEL_REASON_TP_CD(dataSource.getLong(columns[7]), dataSource.wasNull());
        data.setDataForLOCATION_GROUP_ID(dataSource.getLong(columns[8]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        RoleLocationKey keyObj = new RoleLocationKey();
        keyObj.roleLocationIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "RoleLocation";
    }

    public int getChunkLength() {
        return 9;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new RoleLocationBeanCacheEntryImpl_1aa7535a();
    }
}
