package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ClaimKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class ClaimBeanExtractor_9a8b5c0b extends AbstractEJBExtractor {

    public ClaimBeanExtractor_9a8b5c0b() {
        setPrimaryKeyColumns(new int[] { 2 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        ClaimBeanCacheEntryImpl_9a8b5c0b data =
                (ClaimBeanCacheEntryImpl_9a8b5c0b) createDataCacheEntry();

        data.setDataForDESCRIPTION(dataSource.getString(columns[0]));
        data.setDataForCLAIM_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForADMIN_REF_NUM(dataSource.getString(columns[2]));
        data.setDataForCLAIM_NUMBER(dataSource.getString(columns[3]));
        data.setDataForCLAIM_DETAIL_AMT(dataSource.getBigDecimal(columns[4]));
        data.setDataForCLAIM_PAID_AMT(dataSource.getBigDecimal(columns[5]));
        data.setDataForOUTSTANDING_AMT(dataSource.getBigDecimal(columns[6]));
        data.setDataForBENEFIT_CLAIM_AMT(dataSource.getBigDecimal(columns[7]));
        data.setDataForCLAIM_TP_CD(dataSource.getLong(columns[8]), dataSource.wasNull());
        data.setDataForLOB_TP_CD(dataSource.getLong(columns[9]), dataSource.wasNull());
        data.setDataForCLAIM_STATUS_TP_CD(dataSource.getLong(columns[10]), dataSource.wasNull());
        data.setDataForCLAIM_CODE(dataSource.getString(columns[11]));
        data.setDataForSTATUS_DT(dataSource.getTimestamp(columns[12]));
        data.setDataForCLAIM_INCURRED_DT(dataSource.getTimestamp(columns[13]));
        data.setDataForREPORTED_DT(dataSource.getTimestamp(columns[14]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[15]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[16]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[17]), dataSource.wasNull());
        data.setDataForDETLAMT_CUR_TP(dataSource.getLong(columns[18]), dataSource.wasNull());
        data.setDataForPAIDAMT_CUR_TP(dataSource.getLong(columns[19]), dataSource.wasNull());
        data.setDataForOUTSAMT_CUR_TP(dataSource.getLong(columns[20]), dataSource.wasNull());
        data.setDataForBENEAMT_CUR_TP(dataSource.getLong(columns[21]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        ClaimKey keyObj = new ClaimKey();
        keyObj.claimIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "Claim";
    }

    public int getChunkLength() {
        return 22;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new ClaimBeanCacheEntryImpl_9a8b5c0b();
    }
}
