/*
 * Turns one raw result row into a contract cache entry and a ContractKey. The constructor fixes
 * the column positions: 23 data columns, numbered 1 to 23, and column 3 as the key. extractData
 * walks cols[0] through cols[22] in a fixed order, passing each value to the matching setDataFor
 * method. extractPrimaryKey reads the key position on its own. createDataCacheEntry supplies the
 * empty entry that extractData casts and fills.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class ContractBeanExtractor_67548963 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {


    public ContractBeanExtractor_67548963() {
        super();
        // Column 3 is also chunkcolumns[2], the position extractData reads into CONTRACT_ID, so
        // the key and the cached key value come from the same column.
        int pkcolumns[] = { 3 };
        this.setPrimaryKeyColumns(pkcolumns);
        // The array's length, 23, matches getChunkLength and the reads of cols[0] through cols[22]
        // in extractData.
        int chunkcolumns[] = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23 };
        this.setDataColumns(chunkcolumns);

    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry
    extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rbe) throws
        com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
        com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

        // Reads the positions back through the getter rather than from the constructor's local
        // array, so any later setDataColumns call changes which columns are read.
        int[] cols = this.getDataColumns();

        // The cast holds because createDataCacheEntry in this class returns a
        // ContractBeanCacheEntryImpl_67548963.
        com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractBeanCacheEntryImpl_67548963 rd =
            (com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractBeanCacheEntryImpl_67548963)
            this.createDataCacheEntry();


        // wasNull() must follow each getLong() to capture SQL NULL for that column
        rd.setDataForCURR_CASH_VAL_AMT
        (rbe.getBigDecimal(cols[0]));
        // For example, cols[1] is column 2: it is read as a long, and the wasNull() call right
        // after it tells setDataForCONTR_LANG_TP_CD whether the column was SQL NULL.
        rd.setDataForCONTR_LANG_TP_CD
        (rbe.getLong(cols[1]), rbe.wasNull());
        rd.setDataForCONTRACT_ID
        (rbe.getLong(cols[2]), rbe.wasNull());
        rd.setDataForSERVICE_PROV_ID
        (rbe.getString(cols[3]));
        rd.setDataForLAST_UPDATE_USER
        (rbe.getString(cols[4]));
        rd.setDataForBILL_TP_CD
        (rbe.getLong(cols[5]), rbe.wasNull());
        rd.setDataForBRAND_NAME
        (rbe.getString(cols[6]));
        rd.setDataForPREMIUM_AMT
        (rbe.getBigDecimal(cols[7]));
        rd.setDataForFREQ_MODE_TP_CD
        (rbe.getLong(cols[8]), rbe.wasNull());
        rd.setDataForSERVICE_ORG_NAME
        (rbe.getString(cols[9]));
        rd.setDataForNEXT_BILL_DT
        (rbe.getTimestamp(cols[10]));
        rd.setDataForCURRENCY_TP_CD
        (rbe.getLong(cols[11]), rbe.wasNull());
        rd.setDataForLAST_UPDATE_DT
        (rbe.getTimestamp(cols[12]));
        rd.setDataForREPL_BY_CONTRACT
        (rbe.getLong(cols[13]), rbe.wasNull());
        rd.setDataForBUS_ORGUNIT_ID
        (rbe.getString(cols[14]));
        rd.setDataForLINE_OF_BUSINESS
        (rbe.getString(cols[15]));
        rd.setDataForLAST_UPDATE_TX_ID
        (rbe.getLong(cols[16]), rbe.wasNull());
        rd.setDataForISSUE_LOCATION
        (rbe.getString(cols[17]));
        rd.setDataForADMIN_CONTRACT_ID
        (rbe.getString(cols[18]));
        rd.setDataForADMIN_SYS_TP_CD
        (rbe.getLong(cols[19]), rbe.wasNull());
        rd.setDataForPREMAMT_CUR_TP
        (rbe.getLong(cols[20]), rbe.wasNull());
        rd.setDataForCASHVAL_CUR_TP
        (rbe.getLong(cols[21]), rbe.wasNull());
        rd.setDataForACCESS_TOKEN_VALUE
        (rbe.getString(cols[22]));


        return rd;
    }


    public java.lang.Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rbe) throws
        com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
        com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

        int[] cols = this.getPrimaryKeyColumns();
        com.dalmeto.tcrm.financial.datatable.ContractKey pk = (com.dalmeto.tcrm.financial.datatable.ContractKey) new com.dalmeto.tcrm.financial.datatable.ContractKey();


        // wasNull() is not consulted here, so the key always wraps whatever long getLong returned
        // and is never null.
        pk.contractIdPK = new Long(rbe.getLong(cols[0]));


        return pk;
    }

    /**
     * Returns the fixed home name "Contract".
     */
    public java.lang.String getHomeName() {
        return (java.lang.String) "Contract";
    }

    public int getChunkLength() {
        return (int) 23;
    }

    /**
     * Each call builds a new, empty entry whose numeric null flags all start true.
     */
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        return (com.ibm.ws.ejbpersistence.cache.DataCacheEntry) new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractBeanCacheEntryImpl_67548963();
    }
}
