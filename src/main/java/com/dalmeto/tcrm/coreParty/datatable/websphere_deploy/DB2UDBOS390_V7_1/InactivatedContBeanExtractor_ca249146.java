package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.InactivatedContKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class InactivatedContBeanExtractor_ca249146 extends AbstractEJBExtractor {

    public InactivatedContBeanExtractor_ca249146() {
        setPrimaryKeyColumns(new int[] { 3 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        InactivatedContBeanCacheEntryImpl_ca249146 data =
                (InactivatedContBeanCacheEntryImpl_ca249146) createDataCacheEntry();

        data.setDataForINACT_BY_USER(dataSource.getString(columns[0]));
        data.setDataForCOMMENTS(dataSource.getString(columns[1]));
        data.setDataForCONT_ID(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[3]));
        data.setDataForINACT_REASON_TP_CD(dataSource.getLong(columns[4]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[6]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        InactivatedContKey keyObj = new InactivatedContKey();
        keyObj.contIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "InactivatedCont";
    }

    public int getChunkLength() {
        return 7;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new InactivatedContBeanCacheEntryImpl_ca249146();
    }
}
