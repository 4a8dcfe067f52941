package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class PPrefDefBeanExtractor_55606734 extends AbstractEJBExtractor {

    public PPrefDefBeanExtractor_55606734() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        PPrefDefBeanCacheEntryImpl_55606734 data =
                (PPrefDefBeanCacheEntryImpl_55606734) createDataCacheEntry();

        data.setDataForPPREF_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForPPREF_SEG_TP_CD(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForREGULATION_VALUE(dataSource.getString(columns[2]));
        data.setDataForDEFAULT_IND(dataSource.getString(columns[3]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[5]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[6]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        PPrefDefKey keyObj = new PPrefDefKey();
        keyObj.pprefIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "PPrefDef";
    }

    public int getChunkLength() {
        return 7;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new PPrefDefBeanCacheEntryImpl_55606734();
    }
}
