package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.hierarchy.datatable.HierarchyNodeKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Builds the cache entry and the key for one HIERARCHYNODE row from the raw result of the finder
 * query, whose select list follows the columns of HierarchyNodeBeanFunctionSet_5fbdda3d.
 */
public class HierarchyNodeBeanExtractor_5fbdda3d extends AbstractEJBExtractor {

    public HierarchyNodeBeanExtractor_5fbdda3d() {
        // Result positions are 1-based; HIERARCHY_NODE_ID is the third column.
        setPrimaryKeyColumns(new int[] { 3 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
    }

    /**
     * Each wasNull() call reports on the getLong() just before it, so no other read may be placed
     * between the pair.
     */
    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();
        HierarchyNodeBeanCacheEntryImpl_5fbdda3d data = (HierarchyNodeBeanCacheEntryImpl_5fbdda3d) createDataCacheEntry();
        data.setDataForDESCRIPTION(dataSource.getString(columns[0]));
        data.setDataForLOCALEDESCRIPTION(dataSource.getString(columns[1]));
        data.setDataForHIERARCHY_NODE_ID(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForHIERARCHY_ID(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForENTITY_NAME(dataSource.getString(columns[4]));
        data.setDataForINSTANCE_PK(dataSource.getLong(columns[5]), dataSource.wasNull());
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[6]));
        data.setDataForEND_DT(dataSource.getTimestamp(columns[7]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[8]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[9]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[10]), dataSource.wasNull());
        data.setDataForNODEDESIG_TP_CD(dataSource.getLong(columns[11]), dataSource.wasNull());
        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        HierarchyNodeKey keyObj = new HierarchyNodeKey();
        keyObj.hierarchyNodeIdPK = new Long(dataSource.getLong(getPrimaryKeyColumns()[0]));
        return keyObj;
    }

    public String getHomeName() {
        return "HierarchyNode";
    }

    public int getChunkLength() {
        return 12;
    }

    public DataCacheEntry createDataCacheEntry() {
        return new HierarchyNodeBeanCacheEntryImpl_5fbdda3d();
    }
}
