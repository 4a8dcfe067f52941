package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class AddressGroupBeanExtractor_f9ce22c3 extends AbstractEJBExtractor {

    public AddressGroupBeanExtractor_f9ce22c3() {
        setPrimaryKeyColumns(new int[] { 2 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        AddressGroupBeanCacheEntryImpl_f9ce22c3 data =
                (AddressGroupBeanCacheEntryImpl_f9ce22c3) createDataCacheEntry();

        data.setDataForADDRESS_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForLOCATION_GROUP_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForCARE_OF_DESC(dataSource.getString(columns[2]));
        data.setDataForADDR_USAGE_TP_CD(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[4]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[6]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        AddressGroupKey keyObj = new AddressGroupKey();
        keyObj.locationGroupIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "AddressGroup";
    }

    public int getChunkLength() {
        return 7;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new AddressGroupBeanCacheEntryImpl_f9ce22c3();
    }
}
