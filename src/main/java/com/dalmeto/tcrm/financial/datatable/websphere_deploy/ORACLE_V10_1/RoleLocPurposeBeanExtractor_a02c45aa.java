package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class RoleLocPurposeBeanExtractor_a02c45aa extends AbstractEJBExtractor {

    public RoleLocPurposeBeanExtractor_a02c45aa() {
        setPrimaryKeyColumns(new int[] { 2 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        RoleLocPurposeBeanCacheEntryImpl_a02c45aa data =
                (RoleLocPurposeBeanCacheEntryImpl_a02c45aa) createDataCacheEntry();

        data.setDataForDESCRIPTION(dataSource.getString(columns[0]));
        data.setDataForROLE_LOC_PURP_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForROLE_LOCATION_ID(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForPURPOSE_TP_CD(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForEND_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[6]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[7]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[8]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        RoleLocPurposeKey keyObj = new RoleLocPurposeKey();
        keyObj.roleLocPurposeIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "RoleLocPurpose";
    }

    public int getChunkLength() {
        return 9;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new RoleLocPurposeBeanCacheEntryImpl_a02c45aa();
    }
}
