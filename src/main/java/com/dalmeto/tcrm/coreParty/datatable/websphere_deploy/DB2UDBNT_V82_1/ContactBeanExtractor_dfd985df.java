/*
 * Turns one raw result row for the Contact bean into a cache entry and a ContactKey. The
 * constructor records which row columns hold the key (column 13) and the data (columns 1 to 23).
 * extractData then reads those columns by position into a new entry, and extractPrimaryKey builds
 * the key from the same column 13.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContactBeanExtractor_dfd985df extends AbstractEJBExtractor
{
    public ContactBeanExtractor_dfd985df()
    {
        // There is a single key column, 13, which is also data position 12, so the key value is
        // read twice.
        int[] primaryKeyColumnsTmp = new int[1];

        primaryKeyColumnsTmp[0] = 13;
        setPrimaryKeyColumns(primaryKeyColumnsTmp);

        // Position i maps to row column i+1. For example, position 12 maps to column 13, which is
        // CONT_ID. The order must match the setDataFor calls in extractData.
        int[] dataColumnsTmp = new int[23];

        dataColumnsTmp[0] = 1;
        dataColumnsTmp[1] = 2;
        dataColumnsTmp[2] = 3;
        dataColumnsTmp[3] = 4;
        dataColumnsTmp[4] = 5;
        dataColumnsTmp[5] = 6;
        dataColumnsTmp[6] = 7;
        dataColumnsTmp[7] = 8;
        dataColumnsTmp[8] = 9;
        dataColumnsTmp[9] = 10;
        dataColumnsTmp[10] = 11;
        dataColumnsTmp[11] = 12;
        dataColumnsTmp[12] = 13;
        dataColumnsTmp[13] = 14;
        dataColumnsTmp[14] = 15;
        dataColumnsTmp[15] = 16;
        dataColumnsTmp[16] = 17;
        dataColumnsTmp[17] = 18;
        dataColumnsTmp[18] = 19;
        dataColumnsTmp[19] = 20;
        dataColumnsTmp[20] = 21;
        dataColumnsTmp[21] = 22;
        dataColumnsTmp[22] = 23;
        setDataColumns(dataColumnsTmp);
    }

    public DataCacheEntry extractData(RawBeanData row)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] dataColumnsTmp = getDataColumns();
        // The cast only succeeds because createDataCacheEntry below returns this concrete type;
        // overriding it with another type would throw ClassCastException.
        ContactBeanCacheEntryImpl_dfd985df dataCacheEntry = (ContactBeanCacheEntryImpl_dfd985df)createDataCacheEntry();

        // Java evaluates arguments left to right, so wasNull is called after getLong and reports
        // on this column. Reversing the two calls would take the null flag from the previous
        // column read.
        dataCacheEntry.setDataForACCE_COMP_TP_CD(row.getLong(dataColumnsTmp[0]), row.wasNull());
        dataCacheEntry.setDataForPERSON_ORG_CODE(row.getString(dataColumnsTmp[1]));
        dataCacheEntry.setDataForSOLICIT_IND(row.getString(dataColumnsTmp[2]));
        dataCacheEntry.setDataForPREF_LANG_TP_CD(row.getLong(dataColumnsTmp[3]), row.wasNull());
        dataCacheEntry.setDataForCLIENT_POTEN_TP_CD(row.getLong(dataColumnsTmp[4]), row.wasNull());
        dataCacheEntry.setDataForALERT_IND(row.getString(dataColumnsTmp[5]));
        dataCacheEntry.setDataForLAST_STATEMENT_DT(row.getTimestamp(dataColumnsTmp[6]));
        dataCacheEntry.setDataForLAST_UPDATE_TX_ID(row.getLong(dataColumnsTmp[7]), row.wasNull());
        dataCacheEntry.setDataForLAST_UPDATE_DT(row.getTimestamp(dataColumnsTmp[8]));
        dataCacheEntry.setDataForLAST_UPDATE_USER(row.getString(dataColumnsTmp[9]));
        dataCacheEntry.setDataForPROVIDED_BY_CONT(row.getLong(dataColumnsTmp[10]), row.wasNull());
        dataCacheEntry.setDataForRPTING_FREQ_TP_CD(row.getLong(dataColumnsTmp[11]), row.wasNull());
        // Column 13 fills the data field that the key also comes from.
        dataCacheEntry.setDataForCONT_ID(row.getLong(dataColumnsTmp[12]), row.wasNull());
        dataCacheEntry.setDataForCONFIDENTIAL_IND(row.getString(dataColumnsTmp[13]));
        dataCacheEntry.setDataForCREATED_DT(row.getTimestamp(dataColumnsTmp[14]));
        dataCacheEntry.setDataForINACTIVATED_DT(row.getTimestamp(dataColumnsTmp[15]));
        dataCacheEntry.setDataForCLIENT_IMP_TP_CD(row.getLong(dataColumnsTmp[16]), row.wasNull());
        dataCacheEntry.setDataForCONTACT_NAME(row.getString(dataColumnsTmp[17]));
        dataCacheEntry.setDataForCLIENT_ST_TP_CD(row.getLong(dataColumnsTmp[18]), row.wasNull());
        dataCacheEntry.setDataForDO_NOT_DELETE_IND(row.getString(dataColumnsTmp[19]));
        dataCacheEntry.setDataForLAST_USED_DT(row.getTimestamp(dataColumnsTmp[20]));
        dataCacheEntry.setDataForLAST_VERIFIED_DT(row.getTimestamp(dataColumnsTmp[21]));
        dataCacheEntry.setDataForSOURCE_IDENT_TP_CD(row.getLong(dataColumnsTmp[22]), row.wasNull());
        return dataCacheEntry;
    }

    /**
     * No wasNull check is made here, so the key is always wrapped in a new Long and is never null.
     */
    public Object extractPrimaryKey(RawBeanData row)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] primaryKeyColumnsTmp = getPrimaryKeyColumns();
        ContactKey primaryKey = new ContactKey();

        primaryKey.contIdPK = new Long(row.getLong(primaryKeyColumnsTmp[0]));
        return primaryKey;
    }

    public String getHomeName()
    {
        return "Contact";
    }

    /**
     * Equals the 23 data columns set up in the constructor.
     */
    public int getChunkLength()
    {
        return 23;
    }

    public DataCacheEntry createDataCacheEntry()
    {
        return new ContactBeanCacheEntryImpl_dfd985df();
    }
}
