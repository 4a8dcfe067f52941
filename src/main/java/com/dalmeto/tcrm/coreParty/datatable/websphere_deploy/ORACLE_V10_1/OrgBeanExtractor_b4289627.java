package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.OrgKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class OrgBeanExtractor_b4289627 extends AbstractEJBExtractor {

    public OrgBeanExtractor_b4289627() {
        setPrimaryKeyColumns(new int[] { 4 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        OrgBeanCacheEntryImpl_b4289627 data =
                (OrgBeanCacheEntryImpl_b4289627) createDataCacheEntry();

        data.setDataForESTABLISHED_DT(dataSource.getTimestamp(columns[0]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[1]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForCONT_ID(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForBUY_SELL_AGR_TP_CD(dataSource.getLong(columns[4]), dataSource.wasNull());
        data.setDataForPROFIT_IND(dataSource.getString(columns[5]));
        data.setDataForORG_TP_CD(dataSource.getLong(columns[6]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[7]));
        data.setDataForINDUSTRY_TP_CD(dataSource.getLong(columns[8]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        OrgKey keyObj = new OrgKey();
        keyObj.contIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "Org";
    }

    public int getChunkLength() {
        return 9;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new OrgBeanCacheEntryImpl_b4289627();
    }
}
