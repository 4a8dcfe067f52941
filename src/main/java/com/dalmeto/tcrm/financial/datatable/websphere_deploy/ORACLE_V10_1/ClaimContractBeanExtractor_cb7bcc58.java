package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ClaimContractKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class ClaimContractBeanExtractor_cb7bcc58 extends AbstractEJBExtractor {

    public ClaimContractBeanExtractor_cb7bcc58() {
        setPrimaryKeyColumns(new int[] { 2 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        ClaimContractBeanCacheEntryImpl_cb7bcc58 data =
                (ClaimContractBeanCacheEntryImpl_cb7bcc58) createDataCacheEntry();

        data.setDataForDESCRIPTION(dataSource.getString(columns[0]));
        data.setDataForCLAIM_CONTR_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForCLAIM_ID(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[3]));
        data.setDataForEND_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[6]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[7]));
        data.setDataForCONTRACT_ID(dataSource.getLong(columns[8]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        ClaimContractKey keyObj = new ClaimContractKey();
        keyObj.claimContrIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "ClaimContract";
    }

    public int getChunkLength() {
        return 9;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new ClaimContractBeanCacheEntryImpl_cb7bcc58();
    }
}
