package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.tail.datatable.InternalLogKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class InternalLogBeanExtractor_0b0633b5 extends AbstractEJBExtractor {

    public InternalLogBeanExtractor_0b0633b5() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        InternalLogBeanCacheEntryImpl_0b0633b5 data =
                (InternalLogBeanCacheEntryImpl_0b0633b5) createDataCacheEntry();

        data.setDataForINTERNAL_LOG_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForTX_LOG_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForINTERNAL_BUS_TX_TP(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[3]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[4]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        InternalLogKey keyObj = new InternalLogKey();
        keyObj.internalLogIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "InternalLog";
    }

    public int getChunkLength() {
        return 5;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new InternalLogBeanCacheEntryImpl_0b0633b5();
    }
}
