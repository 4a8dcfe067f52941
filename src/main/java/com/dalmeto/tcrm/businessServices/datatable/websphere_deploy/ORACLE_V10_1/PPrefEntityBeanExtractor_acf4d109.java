package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.PPrefEntityKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class PPrefEntityBeanExtractor_acf4d109 extends AbstractEJBExtractor {

    public PPrefEntityBeanExtractor_acf4d109() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        PPrefEntityBeanCacheEntryImpl_acf4d109 data =
                (PPrefEntityBeanCacheEntryImpl_acf4d109) createDataCacheEntry();

        data.setDataForPPREF_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForPPREF_INSTANCE_PK(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForPPREF_REASON_TP_CD(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForSOURCE_IDENT_TP_CD(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[5]), dataSource.wasNull());
        data.setDataForPPREF_ENTITY(dataSource.getString(columns[6]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[7]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        PPrefEntityKey keyObj = new PPrefEntityKey();
        keyObj.pprefIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "PPrefEntity";
    }

    public int getChunkLength() {
        return 8;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new PPrefEntityBeanCacheEntryImpl_acf4d109();
    }
}
