package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.CampaignAssociationKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class CampaignAssociationBeanExtractor_b06bf3fb extends AbstractEJBExtractor {

    public CampaignAssociationBeanExtractor_b06bf3fb() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        CampaignAssociationBeanCacheEntryImpl_b06bf3fb data =
                (CampaignAssociationBeanCacheEntryImpl_b06bf3fb) createDataCacheEntry();

        data.setDataForCAMPAIGNASSOC_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForENTITY_NAME(dataSource.getString(columns[1]));
        data.setDataForINSTANCE_PK(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForCAMPAIGN_ID(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForEND_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[6]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[7]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[8]), dataSource.wasNull());
        data.setDataForASSOCIATE_IND(dataSource.getString(columns[9]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        CampaignAssociationKey keyObj = new CampaignAssociationKey();
        keyObj.campaignAssocIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "CampaignAssociation";
    }

    public int getChunkLength() {
        return 10;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new CampaignAssociationBeanCacheEntryImpl_b06bf3fb();
    }
}
