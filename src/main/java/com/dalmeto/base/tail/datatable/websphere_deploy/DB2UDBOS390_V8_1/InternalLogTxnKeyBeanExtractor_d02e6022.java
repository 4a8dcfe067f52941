package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.tail.datatable.InternalLogTxnKeyKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class InternalLogTxnKeyBeanExtractor_d02e6022 extends AbstractEJBExtractor {

    public InternalLogTxnKeyBeanExtractor_d02e6022() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        InternalLogTxnKeyBeanCacheEntryImpl_d02e6022 data =
                (InternalLogTxnKeyBeanCacheEntryImpl_d02e6022) createDataCacheEntry();

        data.setDataForINTERN_LOG_KEY_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForINTERNAL_LOG_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForINTERN_TX_KEY_ID(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForELEMENT_VALUE(dataSource.getString(columns[3]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[4]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[5]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        InternalLogTxnKeyKey keyObj = new InternalLogTxnKeyKey();
        keyObj.internLogKeyIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "InternalLogTxnKey";
    }

    public int getChunkLength() {
        return 6;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new InternalLogTxnKeyBeanCacheEntryImpl_d02e6022();
    }
}
