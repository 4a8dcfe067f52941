package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.InactiveContLinkKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class InactiveContLinkBeanExtractor_acb51e5d extends AbstractEJBExtractor {

    public InactiveContLinkBeanExtractor_acb51e5d() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        InactiveContLinkBeanCacheEntryImpl_acb51e5d data =
                (InactiveContLinkBeanCacheEntryImpl_acb51e5d) createDataCacheEntry();

        data.setDataForINACT_CONT_LINK_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForLINK_REASON_TP_CD(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[2]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForSOURCE_CONT_ID(dataSource.getLong(columns[4]), dataSource.wasNull());
        data.setDataForTARGET_CONT_ID(dataSource.getLong(columns[5]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[6]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        InactiveContLinkKey keyObj = new InactiveContLinkKey();
        keyObj.inactContLinkIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "InactiveContLink";
    }

    public int getChunkLength() {
        return 7;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new InactiveContLinkBeanCacheEntryImpl_acb51e5d();
    }
}
