package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.HoldingKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class HoldingBeanExtractor_3153b0d3 extends AbstractEJBExtractor {

    public HoldingBeanExtractor_3153b0d3() {
        setPrimaryKeyColumns(new int[] { 2 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        HoldingBeanCacheEntryImpl_3153b0d3 data =
                (HoldingBeanCacheEntryImpl_3153b0d3) createDataCacheEntry();

        data.setDataForDESCRIPTION(dataSource.getString(columns[0]));
        data.setDataForHOLDING_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForHOLD_TP_CD(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForHOLDING_VALUE_AMT(dataSource.getBigDecimal(columns[3]));
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForEND_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[6]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[7]), dataSource.wasNull());
        data.setDataForHOLDING_CODE(dataSource.getString(columns[8]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[9]));
        data.setDataForVALUAMT_CUR_TP(dataSource.getLong(columns[10]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        HoldingKey keyObj = new HoldingKey();
        keyObj.holdingIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "Holding";
    }

    public int getChunkLength() {
        return 11;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new HoldingBeanCacheEntryImpl_3153b0d3();
    }
}
