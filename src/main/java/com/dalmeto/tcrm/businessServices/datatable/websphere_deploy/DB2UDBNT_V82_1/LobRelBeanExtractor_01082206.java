package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.LobRelKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class LobRelBeanExtractor_01082206 extends AbstractEJBExtractor {

    public LobRelBeanExtractor_01082206() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        LobRelBeanCacheEntryImpl_01082206 data =
                (LobRelBeanCacheEntryImpl_01082206) createDataCacheEntry();

        data.setDataForLOB_REL_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForENTITY_NAME(dataSource.getString(columns[1]));
        data.setDataForINSTANCE_PK(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForLOB_TP_CD(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForLOB_REL_TP_CD(dataSource.getLong(columns[4]), dataSource.wasNull());
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForEND_DT(dataSource.getTimestamp(columns[6]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[7]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[8]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[9]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        LobRelKey keyObj = new LobRelKey();
        keyObj.lobRelIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "LobRel";
    }

    public int getChunkLength() {
        return 10;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new LobRelBeanCacheEntryImpl_01082206();
    }
}
