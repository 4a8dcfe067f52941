package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ClaimRoleKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class ClaimRoleBeanExtractor_bbfa378e extends AbstractEJBExtractor {

    public ClaimRoleBeanExtractor_bbfa378e() {
        setPrimaryKeyColumns(new int[] { 2 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        ClaimRoleBeanCacheEntryImpl_bbfa378e data =
                (ClaimRoleBeanCacheEntryImpl_bbfa378e) createDataCacheEntry();

        data.setDataForDESCRIPTION(dataSource.getString(columns[0]));
        data.setDataForCLAIM_ROLE_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForCLAIM_ROLE_TP_CD(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForCONT_ID(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForCLAIM_ID(dataSource.getLong(columns[4]), dataSource.wasNull());
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForEND_DT(dataSource.getTimestamp(columns[6]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[7]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[8]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[9]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        ClaimRoleKey keyObj = new ClaimRoleKey();
        keyObj.claimRoleIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "ClaimRole";
    }

    public int getChunkLength() {
        return 10;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new ClaimRoleBeanCacheEntryImpl_bbfa378e();
    }
}
