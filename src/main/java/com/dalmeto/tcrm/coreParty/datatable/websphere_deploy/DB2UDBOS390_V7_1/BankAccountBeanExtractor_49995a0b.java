/*
 * Turns one raw result row into a BankAccountBeanCacheEntryImpl_49995a0b and a BankAccountKey for
 * the BankAccount home. The constructor registers the column positions, and extractData and
 * extractPrimaryKey read them back through getDataColumns and getPrimaryKeyColumns.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.BankAccountKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class BankAccountBeanExtractor_49995a0b extends AbstractEJBExtractor {

    public BankAccountBeanExtractor_49995a0b() {
        // Key column 7 is the seventh data column, which extractData stores as PAYMENT_SOURCE_ID,
        // so one column serves as both key and data.
        setPrimaryKeyColumns(new int[] { 7 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 });
    }

    public DataCacheEntry extractData(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        // cols[0] to cols[10] map in order onto the eleven setDataFor calls below, so this list
        // and those calls must change together.
        int[] cols = this.getDataColumns();
        BankAccountBeanCacheEntryImpl_49995a0b data = (BankAccountBeanCacheEntryImpl_49995a0b) createDataCacheEntry();
        data.setDataForRECORDED_CLOSED_DT((java.sql.Timestamp) rawBeanData.getTimestamp(cols[0]));
        data.setDataForBANK_NUM(rawBeanData.getString(cols[1]));
        // wasNull is called directly after getLong so that it reports on that read; another read
        // placed between them would attach the wrong null flag.
        data.setDataForACCT_TP_CD(rawBeanData.getLong(cols[2]), rawBeanData.wasNull());
        data.setDataForLAST_UPDATE_USER(rawBeanData.getString(cols[3]));
        data.setDataForLAST_UPDATE_DT((java.sql.Timestamp) rawBeanData.getTimestamp(cols[4]));
        data.setDataForRECORDED_OPEN_DT((java.sql.Timestamp) rawBeanData.getTimestamp(cols[5]));
        data.setDataForPAYMENT_SOURCE_ID(rawBeanData.getLong(cols[6]), rawBeanData.wasNull());
        data.setDataForACCT_NUM(rawBeanData.getString(cols[7]));
        data.setDataForBRANCH_NUM(rawBeanData.getString(cols[8]));
        data.setDataForDEPOSITOR_NAME(rawBeanData.getString(cols[9]));
        data.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(cols[10]), rawBeanData.wasNull());
        return data;
    }

    public java.lang.Object extractPrimaryKey(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] cols = this.getPrimaryKeyColumns();
        BankAccountKey pk = new BankAccountKey();
        // The key is built from the long alone, with no wasNull check.
        pk.paymentSourceIdPK = new java.lang.Long(rawBeanData.getLong(cols[0]));
        return pk;
    }

    public String getHomeName() {
        return "BankAccount";
    }

    public int getChunkLength() {
        // Equals the number of data columns set in the constructor.
        return 11;
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        return new BankAccountBeanCacheEntryImpl_49995a0b();
    }

}
