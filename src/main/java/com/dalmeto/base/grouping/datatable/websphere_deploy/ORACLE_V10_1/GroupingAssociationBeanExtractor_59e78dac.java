package com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.grouping.datatable.GroupingAssociationKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class GroupingAssociationBeanExtractor_59e78dac extends AbstractEJBExtractor {

    public GroupingAssociationBeanExtractor_59e78dac() {
        setPrimaryKeyColumns(new int[] { 9 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        GroupingAssociationBeanCacheEntryImpl_59e78dac data =
                (GroupingAssociationBeanCacheEntryImpl_59e78dac) createDataCacheEntry();

        data.setDataForINSTANCE_PK(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForGROUPING_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForDESCRIPTION(dataSource.getString(columns[2]));
        data.setDataForEFFECT_START_DT(dataSource.getTimestamp(columns[3]));
        data.setDataForEFFECT_END_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[5]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[6]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[7]), dataSource.wasNull());
        data.setDataForGROUPING_ASSOC_ID(dataSource.getLong(columns[8]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        GroupingAssociationKey keyObj = new GroupingAssociationKey();
        keyObj.groupingAsscociationIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "GroupingAssociation";
    }

    public int getChunkLength() {
        return 9;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new GroupingAssociationBeanCacheEntryImpl_59e78dac();
    }
}
