package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.PropertyKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class PropertyBeanExtractor_6ade3b76 extends AbstractEJBExtractor {

    public PropertyBeanExtractor_6ade3b76() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        PropertyBeanCacheEntryImpl_6ade3b76 data =
                (PropertyBeanCacheEntryImpl_6ade3b76) createDataCacheEntry();

        data.setDataForHOLDING_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForADDRESS_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[2]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[3]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[4]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        PropertyKey keyObj = new PropertyKey();
        keyObj.holdingIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "Property";
    }

    public int getChunkLength() {
        return 5;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new PropertyBeanCacheEntryImpl_6ade3b76();
    }
}
