package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
        setPrimaryKeyColumns(new int[] { 7 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        PayrollDeductionBeanCacheEntryImpl_dc727cf9 data =
                (PayrollDeductionBeanCacheEntryImpl_dc727cf9) createDataCacheEntry();

        data.setDataForDESCRIPTION(dataSource.getString(columns[0]));
        data.setDataForEMPLOYER_NAME(dataSource.getString(columns[1]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[2]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[4]));
        data.setDataForPAYROLL_NO(dataSource.getString(columns[5]));
        data.setDataForPAYMENT_SOURCE_ID(dataSource.getLong(columns[6]), dataSource.wasNull());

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
