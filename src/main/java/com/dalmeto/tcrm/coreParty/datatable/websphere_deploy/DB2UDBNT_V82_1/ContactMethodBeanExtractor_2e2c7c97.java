package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ContactMethodKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class ContactMethodBeanExtractor_2e2c7c97 extends AbstractEJBExtractor {

    public ContactMethodBeanExtractor_2e2c7c97() {
        setPrimaryKeyColumns(new int[] { 2 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        ContactMethodBeanCacheEntryImpl_2e2c7c97 data =
                (ContactMethodBeanCacheEntryImpl_2e2c7c97) createDataCacheEntry();

        data.setDataForADDRESS_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForCONTACT_METHOD_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForREF_NUM(dataSource.getString(columns[2]));
        data.setDataForCONT_METH_CAT_CD(dataSource.getLong(columns[3]), dataSource.wasNull());
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[4]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForLAST_UPDATE_TX_ID(dataSource.getLong(columns[6]), dataSource.wasNull());
        data.setDataForCONT_METH_STD_IND(dataSource.getString(columns[7]));

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        ContactMethodKey keyObj = new ContactMethodKey();
        keyObj.contactMethodIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "ContactMethod";
    }

    public int getChunkLength() {
        return 8;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new ContactMethodBeanCacheEntryImpl_2e2c7c97();
    }
}
