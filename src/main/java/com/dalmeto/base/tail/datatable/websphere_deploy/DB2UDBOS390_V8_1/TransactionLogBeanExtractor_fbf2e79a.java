/*
 * Turns one row of raw bean data into a TransactionLogKey and a filled cache entry. The
 * constructor fixes which row positions hold the key and the data. extractData walks the data
 * positions in that order, so the setter calls and the column list must stay aligned.
 * getChunkLength reports the same count of 17.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.tail.datatable.TransactionLogKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class TransactionLogBeanExtractor_fbf2e79a extends AbstractEJBExtractor {
    public TransactionLogBeanExtractor_fbf2e79a() {
        // The key is read from position 1, which is also the first data position, so TX_LOG_ID is
        // read by both extract methods.
        int[] primCols = new int[]{1};
        this.setPrimaryKeyColumns(primCols);
        int[] dataColumns = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17};
        this.setDataColumns(dataColumns);
    }

    public int getChunkLength() {
        return 17;
    }

    public Object extractPrimaryKey(RawBeanData rs) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] primaryKeyColumns = this.getPrimaryKeyColumns();
        TransactionLogKey pk = new TransactionLogKey();
        // There is no wasNull() check here, so the key is always a non-null Long.
        pk.txLogIdPK = new Long(rs.getLong(primaryKeyColumns[0]));
        return pk;
    }

    public DataCacheEntry extractData(RawBeanData rs) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] dataColumns = this.getDataColumns();
        // Goes through createDataCacheEntry, whose concrete return type makes this cast succeed.
        TransactionLogBeanCacheEntryImpl_fbf2e79a dataCacheEntry = (TransactionLogBeanCacheEntryImpl_fbf2e79a)this.createDataCacheEntry();
        // wasNull() refers to the read just made, so it must come directly after the matching
        // getLong. Putting another read between them would flag the wrong column.
        dataCacheEntry.setDataForTX_LOG_ID(rs.getLong(dataColumns[0]), rs.wasNull());
        dataCacheEntry.setDataForBUSINESS_TX_TP_CD(rs.getLong(dataColumns[1]), rs.wasNull());
        // dataColumns[2] is position 3; the timestamp reference is stored as returned, null
        // included.
        dataCacheEntry.setDataForCREATED_DT(rs.getTimestamp(dataColumns[2]));
        dataCacheEntry.setDataForREQUESTER_NAME(rs.getString(dataColumns[3]));
        dataCacheEntry.setDataForREQUESTER_LANG(rs.getString(dataColumns[4]));
        dataCacheEntry.setDataForREQUEST_DT(rs.getString(dataColumns[5]));
        dataCacheEntry.setDataForSESSION_ID(rs.getString(dataColumns[6]));
        dataCacheEntry.setDataForPRODUCT_VERSION(rs.getString(dataColumns[7]));
        dataCacheEntry.setDataForLINE_OF_BUSINESS(rs.getString(dataColumns[8]));
        dataCacheEntry.setDataForCOMPANY_NAME(rs.getString(dataColumns[9]));
        dataCacheEntry.setDataForGEOGRAPH_REGION(rs.getString(dataColumns[10]));
        dataCacheEntry.setDataForCLIENT_TXN_NAME(rs.getString(dataColumns[11]));
        dataCacheEntry.setDataForCLIENT_SYS_NAME(rs.getString(dataColumns[12]));
        dataCacheEntry.setDataForUSER_ROLE(rs.getString(dataColumns[13]));
        dataCacheEntry.setDataForUPDATE_METH_CODE(rs.getString(dataColumns[14]));
        dataCacheEntry.setDataForREQUEST_ORIGIN(rs.getString(dataColumns[15]));
        dataCacheEntry.setDataForEXT_CORR_ID(rs.getString(dataColumns[16]));
        return dataCacheEntry;
    }

    public DataCacheEntry createDataCacheEntry() {
        return new TransactionLogBeanCacheEntryImpl_fbf2e79a();
    }

    public String getHomeName() {
        return "TransactionLog";
    }
}
