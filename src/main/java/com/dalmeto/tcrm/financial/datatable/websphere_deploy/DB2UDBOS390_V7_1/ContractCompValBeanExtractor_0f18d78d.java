package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ContractCompValKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class ContractCompValBeanExtractor_0f18d78d extends AbstractEJBExtractor {

    public ContractCompValBeanExtractor_0f18d78d() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        ContractCompValBeanCacheEntryImpl_0f18d78d data =
                (ContractCompValBeanCacheEntryImpl_0f18d78d) createDataCacheEntry();

        data.setDataForCONTR_COMP_VAL_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForVALUE_STRING(dataSource.getString(columns[1]));
        data.setDataForCONTR_COMPONENT_ID(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[3]));
        data.setDataForEND_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[5]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[6]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[7]));
        data.setDataForDOMAIN_VALUE_TP_CD(dataSource.getLong(columns[8]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        ContractCompValKey keyObj = new ContractCompValKey();
        keyObj.contractCompValueIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "ContractCompVal";
    }

    public int getChunkLength() {
        return 9;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new ContractCompValBeanCacheEntryImpl_0f18d78d();
    }
}
