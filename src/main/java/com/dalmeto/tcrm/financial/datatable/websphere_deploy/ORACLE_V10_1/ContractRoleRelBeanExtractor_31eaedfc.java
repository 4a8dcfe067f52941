package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class ContractRoleRelBeanExtractor_31eaedfc extends AbstractEJBExtractor {

    public ContractRoleRelBeanExtractor_31eaedfc() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        ContractRoleRelBeanCacheEntryImpl_31eaedfc data =
                (ContractRoleRelBeanCacheEntryImpl_31eaedfc) createDataCacheEntry();

        data.setDataForCONTR_ROLE_REL_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForCONTR_ROLE_FROM_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForEND_DT(dataSource.getTimestamp(columns[2]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForEND_REASON_TP_CD(dataSource.getLong(columns[4]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForCONTR_ROLE_TO_ID(dataSource.getLong(columns[6]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[7]));
        data.setDataForREL_TP_CD(dataSource.getLong(columns[8]), dataSource.wasNull());
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[9]));
        data.setDataForROLE_REL_DESC(dataSource.getString(columns[10]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        ContractRoleRelKey keyObj = new ContractRoleRelKey();
        keyObj.contractRoleRelIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "ContractRoleRel";
    }

    public int getChunkLength() {
        return 11;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new ContractRoleRelBeanCacheEntryImpl_31eaedfc();
    }
}
