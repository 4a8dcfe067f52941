package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class PPrefInstanceBeanExtractor_e8c755e2 extends AbstractEJBExtractor {

    public PPrefInstanceBeanExtractor_e8c755e2() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        PPrefInstanceBeanCacheEntryImpl_e8c755e2 data =
                (PPrefInstanceBeanCacheEntryImpl_e8c755e2) createDataCacheEntry();

        data.setDataForPPREF_INST_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForPPREF_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForINSTANCE_PK(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[3]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[4]), dataSource.wasNull());
        data.setDataForENTITY_NAME(dataSource.getString(columns[5]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[6]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        PPrefInstanceKey keyObj = new PPrefInstanceKey();
        keyObj.pprefInstIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "PPrefInstance";
    }

    public int getChunkLength() {
        return 7;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new PPrefInstanceBeanCacheEntryImpl_e8c755e2();
    }
}
