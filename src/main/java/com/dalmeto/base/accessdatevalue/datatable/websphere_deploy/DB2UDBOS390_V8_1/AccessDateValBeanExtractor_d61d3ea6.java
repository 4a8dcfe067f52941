package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class AccessDateValBeanExtractor_d61d3ea6 extends AbstractEJBExtractor {

    public AccessDateValBeanExtractor_d61d3ea6() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        AccessDateValBeanCacheEntryImpl_d61d3ea6 data =
                (AccessDateValBeanCacheEntryImpl_d61d3ea6) createDataCacheEntry();

        data.setDataForACC_DATE_VAL_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForINSTANCE_PK(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForENTITY_NAME(dataSource.getString(columns[2]));
        data.setDataForCOL_NAME(dataSource.getString(columns[3]));
        data.setDataForDESCRIPTION(dataSource.getString(columns[4]));
        data.setDataForLAST_USED_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForLAST_VERIFIED_DT(dataSource.getTimestamp(columns[6]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[7]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[8]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[9]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        AccessDateValKey keyObj = new AccessDateValKey();
        keyObj.accDateValId = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "AccessDateVal";
    }

    public int getChunkLength() {
        return 10;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new AccessDateValBeanCacheEntryImpl_d61d3ea6();
    }
}
