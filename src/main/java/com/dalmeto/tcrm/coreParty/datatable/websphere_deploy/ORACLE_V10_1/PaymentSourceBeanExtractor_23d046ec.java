package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.PaymentSourceKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class PaymentSourceBeanExtractor_23d046ec extends AbstractEJBExtractor {

    public PaymentSourceBeanExtractor_23d046ec() {
        setPrimaryKeyColumns(new int[] { 2 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        PaymentSourceBeanCacheEntryImpl_23d046ec data =
                (PaymentSourceBeanCacheEntryImpl_23d046ec) createDataCacheEntry();

        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForPAYMENT_SOURCE_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForCONT_ID(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForEND_DT(dataSource.getTimestamp(columns[3]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[5]));
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[6]));
        data.setDataForPAYMENT_SRC_CODE(dataSource.getString(columns[7]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        PaymentSourceKey keyObj = new PaymentSourceKey();
        keyObj.paymentSourceIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "PaymentSource";
    }

    public int getChunkLength() {
        return 8;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new PaymentSourceBeanCacheEntryImpl_23d046ec();
    }
}
