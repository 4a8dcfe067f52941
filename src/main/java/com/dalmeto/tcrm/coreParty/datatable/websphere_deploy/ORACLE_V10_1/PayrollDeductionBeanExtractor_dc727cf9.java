package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class PayrollDeductionBeanExtractor_dc727cf9 extends AbstractEJBExtractor {

    public PayrollDeductionBeanExtractor_dc727cf9() {
        setPrimaryKeyColumns(new int[] { 3 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        PayrollDeductionBeanCacheEntryImpl_dc727cf9 data =
                (PayrollDeductionBeanCacheEntryImpl_dc727cf9) createDataCacheEntry();

        data.setDataForDESCRIPTION(dataSource.getString(columns[0]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[1]));
        data.setDataForPAYMENT_SOURCE_ID(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForEMPLOYER_NAME(dataSource.getString(columns[3]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[4]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[5]));
        data.setDataForPAYROLL_NO(dataSource.getString(columns[6]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        PayrollDeductionKey keyObj = new PayrollDeductionKey();
        keyObj.paymentSourceIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "PayrollDeduction";
    }

    public int getChunkLength() {
        return 7;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new PayrollDeductionBeanCacheEntryImpl_dc727cf9();
    }
}
