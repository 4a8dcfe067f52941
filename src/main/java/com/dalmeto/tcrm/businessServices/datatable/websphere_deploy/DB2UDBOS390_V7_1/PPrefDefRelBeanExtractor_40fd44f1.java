package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor.
 * @generated
 */
public class PPrefDefRelBeanExtractor_40fd44f1 extends AbstractEJBExtractor {

    public PPrefDefRelBeanExtractor_40fd44f1() {
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
    }

    public DataCacheEntry extractData(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getDataColumns();

        PPrefDefRelBeanCacheEntryImpl_40fd44f1 data =
                (PPrefDefRelBeanCacheEntryImpl_40fd44f1) createDataCacheEntry();

        data.setDataForPPREFDEFREL_ID(dataSource.getLong(columns[0]), dataSource.wasNull());
        data.setDataForPARENT_PPREF_ID(dataSource.getLong(columns[1]), dataSource.wasNull());
        data.setDataForCHILD_PPREF_ID(dataSource.getLong(columns[2]), dataSource.wasNull());
        data.setDataForREL_DESC(dataSource.getString(columns[3]));
        data.setDataForSTART_DT(dataSource.getTimestamp(columns[4]));
        data.setDataForEND_DT(dataSource.getTimestamp(columns[5]));
        data.setDataForLAST_UPDATE_DT(dataSource.getTimestamp(columns[6]));
        data.setDataForLAST_UPDATE_USER(dataSource.getString(columns[7]));
        data.setDataForLAST_UPDATE_TXN_ID(dataSource.getLong(columns[8]), dataSource.wasNull());

        return data;
    }

    public Object extractPrimaryKey(RawBeanData dataSource) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        PPrefDefRelKey keyObj = new PPrefDefRelKey();
        keyObj.pprefDefRelIdPK = new Long(dataSource.getLong(columns[0]));

        return keyObj;
    }

    public String getHomeName() {
        return "PPrefDefRel";
    }

    public int getChunkLength() {
        return 9;
    }

    /**
     * create a cache entry and return it.
     * @return a newly created cache entry for this bean type
     */
    public DataCacheEntry createDataCacheEntry() {
        return new PPrefDefRelBeanCacheEntryImpl_40fd44f1();
    }
}
