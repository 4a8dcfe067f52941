package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.tail.datatable.InternalTxnKeyKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class InternalTxnKeyBeanExtractor_7d3d4931 extends AbstractEJBExtractor {

    public InternalTxnKeyBeanExtractor_7d3d4931() {
        setPrimaryKeyColumns(new int[] { 2 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        InternalTxnKeyBeanCacheEntryImpl_7d3d4931 data =
                (InternalTxnKeyBeanCacheEntryImpl_7d3d4931) createDataCacheEntry();

        data.setDataForAPPLICATION(dataSource.getString(columns[0]));
        data.setDataForINTERN_TX_KEY_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForINTERNAL_BUS_TX_TP(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForGROUP_NAME(dataSource.getString(columns[3]));
        data.setDataForELEMENT_NAME(dataSource.getString(columns[4]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        InternalTxnKeyKey keyObj = new InternalTxnKeyKey();
        keyObj.internTxKeyIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "InternalTxnKey";
    }

    public int getChunkLength() {
        return 5;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new InternalTxnKeyBeanCacheEntryImpl_7d3d4931();
    }
}
