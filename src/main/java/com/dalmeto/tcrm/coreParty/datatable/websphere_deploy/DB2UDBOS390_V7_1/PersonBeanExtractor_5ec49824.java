/*
 * Turns one result row into a person cache entry and its primary key for the persistence layer.
 * The constructor registers which row columns hold data and which one holds the key. extractData
 * reads the sixteen data columns in a fixed order into a new cache entry, and extractPrimaryKey
 * builds the key object from the key column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.PersonKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class PersonBeanExtractor_5ec49824 extends AbstractEJBExtractor{
    public PersonBeanExtractor_5ec49824() {
        super();
        // Column 12 is also the twelfth registered data column, which extractData reads as
        // CONT_ID, so the key and the entry come from the same column.
        setPrimaryKeyColumns(new int[] { 12 });
        int[] dataColumns = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16 };
        setDataColumns(dataColumns);
    }
    
    /**
     * Each numeric read is paired with the wasNull call right after it, and the pair goes to the
     * entry's setDataFor method; the order of the dataCols indexes must match the order of the
     * entry's columns.
     */
    public DataCacheEntry extractData(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError{
        int[] dataCols = getDataColumns();
        PersonBeanCacheEntryImpl_5ec49824 data = (PersonBeanCacheEntryImpl_5ec49824)createDataCacheEntry();
        data.setDataForDECEASED_DT(row.getTimestamp(dataCols[0]));
        data.setDataForMARITAL_ST_TP_CD(row.getLong(dataCols[1]), row.wasNull());
        data.setDataForDISAB_START_DT(row.getTimestamp(dataCols[2]));
        data.setDataForUSER_IND(row.getString(dataCols[3]));
        data.setDataForLAST_UPDATE_DT(row.getTimestamp(dataCols[4]));
        data.setDataForBIRTHPLACE_TP_CD(row.getLong(dataCols[5]), row.wasNull());
        data.setDataForAGE_VER_DOC_TP_CD(row.getLong(dataCols[6]), row.wasNull());
        data.setDataForCITIZENSHIP_TP_CD(row.getLong(dataCols[7]), row.wasNull());
        data.setDataForBIRTH_DT(row.getTimestamp(dataCols[8]));
        data.setDataForLAST_UPDATE_USER(row.getString(dataCols[9]));
        data.setDataForCHILDREN_CT(row.getInt(dataCols[10]), row.wasNull());
        data.setDataForCONT_ID(row.getLong(dataCols[11]), row.wasNull());
        data.setDataForDISAB_END_DT(row.getTimestamp(dataCols[12]));
        data.setDataForGENDER_TP_CODE(row.getString(dataCols[13]));
        data.setDataForHIGHEST_EDU_TP_CD(row.getLong(dataCols[14]), row.wasNull());
        data.setDataForLAST_UPDATE_TX_ID(row.getLong(dataCols[15]), row.wasNull());
        return data;
    }

    public Object extractPrimaryKey(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError{
        int[] pkCols = getPrimaryKeyColumns();
        PersonKey pkObj = new PersonKey();
        // No null check is made here, so the key always holds a Long object built from whatever
        // getLong returns.
        pkObj.contIdPK = new Long(row.getLong(pkCols[0]));
        return pkObj ;
    }
    public String getHomeName(){
        return "Person" ;
    }

    public int getChunkLength(){
        // Equals the number of data columns registered in the constructor.
        return 16 ;
    }

    public DataCacheEntry createDataCacheEntry(){
        return new PersonBeanCacheEntryImpl_5ec49824();
    }
}
