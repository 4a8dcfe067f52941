package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class HierarchyUltimateParentBeanExtractor_069085f0 extends AbstractEJBExtractor {

    public HierarchyUltimateParentBeanExtractor_069085f0() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        HierarchyUltimateParentBeanCacheEntryImpl_069085f0 data =
                (HierarchyUltimateParentBeanCacheEntryImpl_069085f0) createDataCacheEntry();

        data.setDataForHIER_ULT_PAR_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForHIERARCHY_NODE_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForDESCRIPTION(dataSource.getString(columns[2]));
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[3]));
        data.setDataForEND_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[6]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[7]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        HierarchyUltimateParentKey keyObj = new HierarchyUltimateParentKey();
        keyObj.hierarchyUltParIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "HierarchyUltimateParent";
    }

    public int getChunkLength() {
        return 8;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new HierarchyUltimateParentBeanCacheEntryImpl_069085f0();
    }
}
