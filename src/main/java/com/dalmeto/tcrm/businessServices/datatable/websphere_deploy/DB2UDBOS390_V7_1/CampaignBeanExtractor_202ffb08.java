package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.CampaignKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor methods used by the Rdb PersistenceManager.
 */
public class CampaignBeanExtractor_202ffb08 extends AbstractEJBExtractor {

    public CampaignBeanExtractor_202ffb08() {
        super();

        /*
         * Column 1 is CAMPAIGN_ID, column 2 is PRIORITY_TP_CD, column 3 is
         * CAMPAIGN_TP_CD, column 4 is NAME, column 5 is DESCRIPTION, column 6 is
         * CREATED_DT, column 7 is START_DT, column 8 is END_DT, column 9 is
         * LAST_UPDATE_DT, column 10 is LAST_UPDATE_USER, column 11 is
         * LAST_UPDATE_TX_ID, column 12 is CAMPAIGN_SOURCE
         */
        int columns[] = new int[] {1};
        // The key is column 1 alone. extractPrimaryKey reads only primaryKeyColumns[0] and builds
        // a one-field CampaignKey from it.
        setPrimaryKeyColumns(columns);

        // This order fixes which raw column each setter in extractData receives: dataColumns[0] is
        // column 1, and dataColumns[11] is column 12. Reordering or removing an entry without
        // matching extractData would put values into the wrong fields or index past the array.
        int dataGroupColumns[] = new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
                11, 12};

        setDataColumns(dataGroupColumns);
    }

    /** Raw data -> CacheData */
    public DataCacheEntry extractData(RawBeanData rawBeanData)
            throws ErrorProcessingResultCollectionRow,
            PersistenceManagerInternalError {

        int dataColumns[] = this.getDataColumns();
        // The cast holds only while createDataCacheEntry returns this class. Each wasNull() must
        // follow its own getLong directly, because it reports on the last value read. Putting
        // another read between them would attach the wrong null flag.
        CampaignBeanCacheEntryImpl_202ffb08 data = (CampaignBeanCacheEntryImpl_202ffb08) createDataCacheEntry();

        // campaignIdPK maps to PersistentBeanDescriptor CAMPAIGN_ID
        data.setDataForCAMPAIGN_ID(rawBeanData.getLong(dataColumns[ 0 ]),
                rawBeanData.wasNull());
        // priorityTpCd maps to PersistentBeanDescriptor PRIORITY_TP_CD
        data.setDataForPRIORITY_TP_CD(rawBeanData.getLong(dataColumns[ 1 ]),
                rawBeanData.wasNull());
        // campaignTpCd maps to PersistentBeanDescriptor CAMPAIGN_TP_CD
        data.setDataForCAMPAIGN_TP_CD(rawBeanData.getLong(dataColumns[ 2 ]),
                rawBeanData.wasNull());
        // name maps to PersistentBeanDescriptor NAME
        data.setDataForNAME(rawBeanData.getString(dataColumns[ 3 ]));
        // description maps to PersistentBeanDescriptor DESCRIPTION
        data
                .setDataForDESCRIPTION(rawBeanData.getString(dataColumns[ 4 ]));
        // createdDt maps to PersistentBeanDescriptor CREATED_DT
        data.setDataForCREATED_DT(rawBeanData.getTimestamp(dataColumns[ 5 ]));
        // startDt maps to PersistentBeanDescriptor START_DT
        data.setDataForSTART_DT(rawBeanData.getTimestamp(dataColumns[ 6 ]));
        // endDt maps to PersistentBeanDescriptor END_DT
        data.setDataForEND_DT(rawBeanData.getTimestamp(dataColumns[ 7 ]));
        // lastUpdateDt maps to PersistentBeanDescriptor LAST_UPDATE_DT
        data.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(dataColumns[ 8 ]));
        // lastUpdateUser maps to PersistentBeanDescriptor LAST_UPDATE_USER
        data.setDataForLAST_UPDATE_USER(rawBeanData
                .getString(dataColumns[ 9 ]));
        // lastUpdateTxId maps to PersistentBeanDescriptor LAST_UPDATE_TX_ID
        data.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(dataColumns[ 10 ]),
                rawBeanData.wasNull());
        // campaignSource maps to PersistentBeanDescriptor CAMPAIGN_SOURCE
        data.setDataForCAMPAIGN_SOURCE(rawBeanData
                .getString(dataColumns[ 11 ]));
        return data;
    }

    /** Raw data -> PrimaryKey */
    public Object extractPrimaryKey(RawBeanData rawBeanData)
            throws ErrorProcessingResultCollectionRow,
            PersistenceManagerInternalError {
        int primaryKeyColumns[] = this.getPrimaryKeyColumns();

        // The key column is read with getLong and no wasNull check, and the result is always
        // wrapped in a new Long.
        Object primaryKeyData = new CampaignKey();

        // campaignIdPK maps to PersistentBeanDescriptor CAMPAIGN_ID
        ((CampaignKey) primaryKeyData).campaignIdPK = new Long(rawBeanData
                .getLong(primaryKeyColumns[ 0 ]));

        return primaryKeyData;
    }

    public String getHomeName() {
        return "Campaign";
    }

    public int getChunkLength() {
        // 12 equals the number of data columns set in the constructor.
        return 12;
    }

    //---------------------------------------------------------------------
    // Implementation of abstract methods.
    //---------------------------------------------------------------------

    public DataCacheEntry createDataCacheEntry() {
        // extractData casts this result to CampaignBeanCacheEntryImpl_202ffb08, so the returned
        // type must stay the same.
        return new CampaignBeanCacheEntryImpl_202ffb08();
    }
}
