package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class RoleIdentifierBeanExtractor_eef33a8e extends AbstractEJBExtractor {

    public RoleIdentifierBeanExtractor_eef33a8e() {
        setPrimaryKeyColumns(new int[] { 2 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        RoleIdentifierBeanCacheEntryImpl_eef33a8e data =
                (RoleIdentifierBeanCacheEntryImpl_eef33a8e) createDataCacheEntry();

        data.setDataForDESCRIPTION(dataSource.getString(columns[0]));
        data.setDataForROLE_IDENTIFIER_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForCONTRACT_ROLE_ID(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForIDENTIFIER_ID(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForEXPIRY_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[6]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[7]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        RoleIdentifierKey keyObj = new RoleIdentifierKey();
        keyObj.roleIdentifierIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "RoleIdentifier";
    }

    public int getChunkLength() {
        return 8;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new RoleIdentifierBeanCacheEntryImpl_eef33a8e();
    }
}
