/*
 * Turns one raw result row into a cached Contact entry and its key. The constructor fixes which
 * column positions hold the data and the key. extractData reads those positions in array order and
 * pushes each value into a fresh ContactBeanCacheEntryImpl through its setDataFor methods.
 * extractPrimaryKey reads the key position into a ContactKey.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;

public class ContactBeanExtractor_dfd985df extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
    public ContactBeanExtractor_dfd985df()
    {
        // Column 2 is the only key column, and it is also the second data column. The contact id
        // is therefore read both into the entry and into the key.
        setPrimaryKeyColumns(new int[] { 2 } );
        // There are twenty-three positions, matching the 23 setDataFor calls in extractData and
        // the value returned by getChunkLength. Index i of this array feeds the i-th call; for
        // example, properties[3] is column 4, read as LAST_UPDATE_DT.
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23 } );
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData ( RawBeanData rawdata ) 
        throws  com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, 
        com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        int properties[] = getDataColumns();
        // The cast holds because createDataCacheEntry below always returns this concrete type.
        ContactBeanCacheEntryImpl_dfd985df data = (ContactBeanCacheEntryImpl_dfd985df) createDataCacheEntry();

        // On each line, wasNull is called right after the getLong for the same column, so it
        // reports on that column's read. Reordering these calls, or inserting another read between
        // them, would attach the wrong null flag.
        data.setDataForLAST_UPDATE_TX_ID(rawdata.getLong(properties[0]), rawdata.wasNull());
        data.setDataForCONT_ID(rawdata.getLong(properties[1]), rawdata.wasNull());
        data.setDataForLAST_UPDATE_USER(rawdata.getString(properties[2]));
        data.setDataForLAST_UPDATE_DT(rawdata.getTimestamp(properties[3]));
        data.setDataForLAST_STATEMENT_DT(rawdata.getTimestamp(properties[4]));
        data.setDataForPROVIDED_BY_CONT(rawdata.getLong(properties[5]), rawdata.wasNull());
        data.setDataForCLIENT_ST_TP_CD(rawdata.getLong(properties[6]), rawdata.wasNull());
        data.setDataForALERT_IND(rawdata.getString(properties[7]));
        data.setDataForCLIENT_POTEN_TP_CD(rawdata.getLong(properties[8]), rawdata.wasNull());
        data.setDataForRPTING_FREQ_TP_CD(rawdata.getLong(properties[9]), rawdata.wasNull());
        data.setDataForCLIENT_IMP_TP_CD(rawdata.getLong(properties[10]), rawdata.wasNull());
        data.setDataForCONFIDENTIAL_IND(rawdata.getString(properties[11]));
        data.setDataForSOLICIT_IND(rawdata.getString(properties[12]));
        data.setDataForPERSON_ORG_CODE(rawdata.getString(properties[13]));
        data.setDataForCONTACT_NAME(rawdata.getString(properties[14]));
        data.setDataForINACTIVATED_DT(rawdata.getTimestamp(properties[15]));
        data.setDataForCREATED_DT(rawdata.getTimestamp(properties[16]));
        data.setDataForACCE_COMP_TP_CD(rawdata.getLong(properties[17]), rawdata.wasNull());
        data.setDataForPREF_LANG_TP_CD(rawdata.getLong(properties[18]), rawdata.wasNull());
        data.setDataForLAST_USED_DT(rawdata.getTimestamp(properties[19]));
        data.setDataForLAST_VERIFIED_DT(rawdata.getTimestamp(properties[20]));
        data.setDataForSOURCE_IDENT_TP_CD(rawdata.getLong(properties[21]), rawdata.wasNull());
        data.setDataForDO_NOT_DELETE_IND(rawdata.getString(properties[22]));
        return data;
    }

    public java.lang.Object extractPrimaryKey( RawBeanData rawdata )
        throws  com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, 
        com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        int properties[] = getPrimaryKeyColumns();
        com.dalmeto.tcrm.coreParty.datatable.ContactKey primaryKey = new com.dalmeto.tcrm.coreParty.datatable.ContactKey();
        // Reads the same column as properties[1] in extractData and wraps it in a new Long in the
        // key's contIdPK field.
        primaryKey.contIdPK = new java.lang.Long(rawdata.getLong(properties[0]));
        return (java.lang.Object) primaryKey;
    }

    public java.lang.String getHomeName()
    {
        return "Contact";
    }

    /**
     * Equals the number of data columns set in the constructor.
     */
    public int getChunkLength()
    {
        return 23;
    }

    public DataCacheEntry createDataCacheEntry()
    {
        return ((DataCacheEntry) new ContactBeanCacheEntryImpl_dfd985df());
    }
}
