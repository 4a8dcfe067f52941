package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.hierarchy.datatable.HierarchyRelKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class HierarchyRelBeanExtractor_a63e5146 extends AbstractEJBExtractor {

    public HierarchyRelBeanExtractor_a63e5146() {
        setPrimaryKeyColumns(new int[] { 2 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        HierarchyRelBeanCacheEntryImpl_a63e5146 data =
                (HierarchyRelBeanCacheEntryImpl_a63e5146) createDataCacheEntry();

        data.setDataForDESCRIPTION(dataSource.getString(columns[0]));
        data.setDataForHIERARCHY_REL_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForPARENT_NODE_ID(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForCHILD_NODE_ID(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForEND_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[6]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[7]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[8]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        HierarchyRelKey keyObj = new HierarchyRelKey();
        keyObj.hierarchyRelIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "HierarchyRel";
    }

    public int getChunkLength() {
        return 9;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new HierarchyRelBeanCacheEntryImpl_a63e5146();
    }
}
