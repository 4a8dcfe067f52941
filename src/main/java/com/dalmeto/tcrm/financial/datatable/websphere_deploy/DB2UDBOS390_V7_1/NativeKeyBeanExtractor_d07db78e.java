package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.NativeKeyKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class NativeKeyBeanExtractor_d07db78e extends AbstractEJBExtractor {

    public NativeKeyBeanExtractor_d07db78e() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        NativeKeyBeanCacheEntryImpl_d07db78e data =
                (NativeKeyBeanCacheEntryImpl_d07db78e) createDataCacheEntry();

        data.setDataForNATIVE_KEY_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForCONTRACT_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForADMIN_CONTRACT_ID(dataSource.getString(columns[2]));
        data.setDataForADMIN_FLD_NM_TP_CD(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[5]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[6]), dataSource.wasNull());
        data.setDataForCONTRACT_COMP_IND(dataSource.getString(columns[7]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        NativeKeyKey keyObj = new NativeKeyKey();
        keyObj.nativeKeyIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "NativeKey";
    }

    public int getChunkLength() {
        return 8;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new NativeKeyBeanCacheEntryImpl_d07db78e();
    }
}
