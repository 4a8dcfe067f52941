package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ContractRelKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class ContractRelBeanExtractor_ef744b3f extends AbstractEJBExtractor {

    public ContractRelBeanExtractor_ef744b3f() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        ContractRelBeanCacheEntryImpl_ef744b3f data =
                (ContractRelBeanCacheEntryImpl_ef744b3f) createDataCacheEntry();

        data.setDataForCONTRACT_REL_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForTO_CONTRACT_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForFROM_CONTRACT_ID(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForCONTR_REL_TP_CD(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForCONTR_REL_ST_TP_CD(dataSource.getLong(columns[4]), dataSource.wasNull());
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForEND_DT(dataSource.getTimestamp(columns[6]));
        data.setDataForREL_DESCRIPTION(dataSource.getString(columns[7]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[8]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[9]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[10]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        ContractRelKey keyObj = new ContractRelKey();
        keyObj.contractRelIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "ContractRel";
    }

    public int getChunkLength() {
        return 11;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new ContractRelBeanCacheEntryImpl_ef744b3f();
    }
}
