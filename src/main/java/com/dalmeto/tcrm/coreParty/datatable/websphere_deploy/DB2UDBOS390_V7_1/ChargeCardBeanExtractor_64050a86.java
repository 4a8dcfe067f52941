package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ChargeCardKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class ChargeCardBeanExtractor_64050a86 extends AbstractEJBExtractor {

    public ChargeCardBeanExtractor_64050a86() {
        setPrimaryKeyColumns(new int[] { 2 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        ChargeCardBeanCacheEntryImpl_64050a86 data =
                (ChargeCardBeanCacheEntryImpl_64050a86) createDataCacheEntry();

        data.setDataForCHARGE_CARD_TP_CD(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForPAYMENT_SOURCE_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForBANK_NUM(dataSource.getString(columns[2]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[3]));
        data.setDataForEXPIRY_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForCHARGE_CARD_NUM(dataSource.getString(columns[6]));
        data.setDataForON_CARD_NAME(dataSource.getString(columns[7]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[8]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        ChargeCardKey keyObj = new ChargeCardKey();
        keyObj.paymentSourceIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "ChargeCard";
    }

    public int getChunkLength() {
        return 9;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new ChargeCardBeanCacheEntryImpl_64050a86();
    }
}
