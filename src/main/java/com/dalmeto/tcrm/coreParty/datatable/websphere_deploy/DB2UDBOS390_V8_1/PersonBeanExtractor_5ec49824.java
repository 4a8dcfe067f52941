/*
 * Turns one raw result row into a Person cache entry and a PersonKey. The constructor fixes which
 * row positions hold the key and the sixteen data values, extractData reads them in that order
 * into a new entry from createDataCacheEntry, and extractPrimaryKey builds the key from the key
 * position.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.PersonKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class PersonBeanExtractor_5ec49824
    extends AbstractEJBExtractor
{
    public PersonBeanExtractor_5ec49824()
    {
        // Position 4 is also the fourth data position, so the key and the entry's CONT_ID value
        // come from the same column.
        setPrimaryKeyColumns(new int[] {4});
        setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16});
    }

    public DataCacheEntry extractData(RawBeanData rawData)
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] dataColumns = getDataColumns();
        // The cast relies on createDataCacheEntry returning this class; an override returning any
        // other type would fail here with a ClassCastException.
        PersonBeanCacheEntryImpl_5ec49824 data = (PersonBeanCacheEntryImpl_5ec49824)createDataCacheEntry();
        // Java evaluates arguments left to right, so each wasNull runs directly after its own get
        // call and reports on that read; reordering arguments or adding another read in between
        // would attach the wrong null flag.
        data.setDataForCITIZENSHIP_TP_CD  (rawData.getLong(dataColumns[0]), rawData.wasNull());
        data.setDataForCHILDREN_CT        (rawData.getInt(dataColumns[1]), rawData.wasNull());
        data.setDataForLAST_UPDATE_TX_ID  (rawData.getLong(dataColumns[2]), rawData.wasNull());
        data.setDataForCONT_ID            (rawData.getLong(dataColumns[3]), rawData.wasNull());
        data.setDataForBIRTH_DT           (rawData.getTimestamp(dataColumns[4]));
        data.setDataForDECEASED_DT        (rawData.getTimestamp(dataColumns[5]));
        data.setDataForMARITAL_ST_TP_CD   (rawData.getLong(dataColumns[6]), rawData.wasNull());
        data.setDataForBIRTHPLACE_TP_CD   (rawData.getLong(dataColumns[7]), rawData.wasNull());
        data.setDataForAGE_VER_DOC_TP_CD  (rawData.getLong(dataColumns[8]), rawData.wasNull());
        data.setDataForDISAB_START_DT     (rawData.getTimestamp(dataColumns[9]));
        data.setDataForUSER_IND           (rawData.getString(dataColumns[10]));
        data.setDataForLAST_UPDATE_DT     (rawData.getTimestamp(dataColumns[11]));
        data.setDataForLAST_UPDATE_USER   (rawData.getString(dataColumns[12]));
        data.setDataForDISAB_END_DT       (rawData.getTimestamp(dataColumns[13]));
        data.setDataForGENDER_TP_CODE     (rawData.getString(dataColumns[14]));
        data.setDataForHIGHEST_EDU_TP_CD  (rawData.getLong(dataColumns[15]), rawData.wasNull());
        return data;
    }
    public Object extractPrimaryKey(RawBeanData rawData)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        PersonKey key = new PersonKey();
        int[] pkColumns = getPrimaryKeyColumns();
        key.contIdPK = new Long(rawData.getLong(pkColumns[0]));
        return key;
    }
    public String getHomeName()
    {
        return "Person";
    }
    public int getChunkLength()
    {
        // Returns 16, the same count as the data positions set in the constructor.
        return 16;
    }
    public DataCacheEntry createDataCacheEntry()
    {
        return new PersonBeanCacheEntryImpl_5ec49824();
    }
}
