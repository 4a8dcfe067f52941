package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.CampaignKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class CampaignBeanExtractor_202ffb08 extends AbstractEJBExtractor {

    public CampaignBeanExtractor_202ffb08() {
        setPrimaryKeyColumns(new int[] { 3 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        CampaignBeanCacheEntryImpl_202ffb08 data =
                (CampaignBeanCacheEntryImpl_202ffb08) createDataCacheEntry();

        data.setDataForNAME(dataSource.getString(columns[0]));
        data.setDataForDESCRIPTION(dataSource.getString(columns[1]));
        data.setDataForCAMPAIGN_ID(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForPRIORITY_TP_CD(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForCAMPAIGN_TP_CD(dataSource.getLong(columns[4]), dataSource.wasNull());
        data.setDataForCREATED_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[6]));
        data.setDataForEND_DT(dataSource.getTimestamp(columns[7]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[8]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[9]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[10]));
        data.setDataForCAMPAIGN_SOURCE(dataSource.getString(columns[11]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        CampaignKey keyObj = new CampaignKey();
        keyObj.campaignIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "Campaign";
    }

    public int getChunkLength() {
        return 12;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new CampaignBeanCacheEntryImpl_202ffb08();
    }
}
