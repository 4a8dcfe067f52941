package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.RoleSituationKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class RoleSituationBeanExtractor_e60a76a7 extends AbstractEJBExtractor {

    public RoleSituationBeanExtractor_e60a76a7() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        RoleSituationBeanCacheEntryImpl_e60a76a7 data =
                (RoleSituationBeanCacheEntryImpl_e60a76a7) createDataCacheEntry();

        data.setDataForROLE_SITUATION_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForCONTRACT_ROLE_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForARRANGEMENT_TP_CD(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[3]));
        data.setDataForEND_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[6]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[7]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        RoleSituationKey keyObj = new RoleSituationKey();
        keyObj.roleSituationIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "RoleSituation";
    }

    public int getChunkLength() {
        return 8;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new RoleSituationBeanCacheEntryImpl_e60a76a7();
    }
}
