/*
 * Turns one raw result row into a cache entry and a primary key object. The constructor records
 * which row positions hold the key and the 18 data columns. extractData then walks those positions
 * in a fixed order, calling the matching setDataFor on a new entry. For each numeric column it
 * reads the long and then asks wasNull, so the flag describes that same read. extractPrimaryKey
 * reads only the key position.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ContractComponentKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContractComponentBeanExtractor_919aeb41 extends AbstractEJBExtractor {
    public ContractComponentBeanExtractor_919aeb41() {
        // Position 9 is the same column that dataColumns[8] names, the one extractData feeds into
        // CONTR_COMPONENT_ID. The id is therefore read once as data and once as the key.
        int[] primaryKeyColumns = new int[1];
        primaryKeyColumns[0] = 9;
        setPrimaryKeyColumns(primaryKeyColumns);

        // Entry i holds row position i + 1, giving 18 positions. This count matches getChunkLength
        // and the 18 setDataFor calls below. Adding or removing a column means changing all three
        // together.
        int[] dataColumns = new int[18];
        dataColumns[0] = 1;
        dataColumns[1] = 2;
        dataColumns[2] = 3;
        dataColumns[3] = 4;
        dataColumns[4] = 5;
        dataColumns[5] = 6;
        dataColumns[6] = 7;
        dataColumns[7] = 8;
        dataColumns[8] = 9;
        dataColumns[9] = 10;
        dataColumns[10] = 11;
        dataColumns[11] = 12;
        dataColumns[12] = 13;
        dataColumns[13] = 14;
        dataColumns[14] = 15;
        dataColumns[15] = 16;
        dataColumns[16] = 17;
        dataColumns[17] = 18;
        setDataColumns(dataColumns);
    }

    /**
     * The cast works because createDataCacheEntry in this class returns the Impl type. An override
     * that returned another entry type would make this throw ClassCastException.
     */
    public DataCacheEntry extractData(RawBeanData rawbeandata) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] dataColumns = getDataColumns();
        ContractComponentBeanCacheEntryImpl_919aeb41 data = (ContractComponentBeanCacheEntryImpl_919aeb41) createDataCacheEntry();
        data.setDataForISSUE_DT(rawbeandata.getTimestamp(dataColumns[0]));
        data.setDataForLAST_UPDATE_USER(rawbeandata.getString(dataColumns[1]));
        // Java evaluates arguments left to right, so getLong runs before wasNull. No other read
        // may come between them, or the flag would describe the wrong column.
        data.setDataForPROD_TP_CD(rawbeandata.getLong(dataColumns[2]), rawbeandata.wasNull());
        data.setDataForBASE_IND(rawbeandata.getString(dataColumns[3]));
        data.setDataForLAST_UPDATE_DT(rawbeandata.getTimestamp(dataColumns[4]));
        data.setDataForCONTRACT_ST_TP_CD(rawbeandata.getLong(dataColumns[5]), rawbeandata.wasNull());
        data.setDataForCURR_CASH_VAL_AMT(rawbeandata.getBigDecimal(dataColumns[6]));
        data.setDataForPREMIUM_AMT(rawbeandata.getBigDecimal(dataColumns[7]));
        // dataColumns[8] is position 9, so this reads the same value that extractPrimaryKey wraps
        // in the key.
        data.setDataForCONTR_COMPONENT_ID(rawbeandata.getLong(dataColumns[8]), rawbeandata.wasNull());
        data.setDataForCONTR_COMP_TP_CD(rawbeandata.getLong(dataColumns[9]), rawbeandata.wasNull());
        data.setDataForVIATICAL_IND(rawbeandata.getString(dataColumns[10]));
        data.setDataForCONTRACT_ID(rawbeandata.getLong(dataColumns[11]), rawbeandata.wasNull());
        data.setDataForLAST_UPDATE_TX_ID(rawbeandata.getLong(dataColumns[12]), rawbeandata.wasNull());
        data.setDataForSERV_ARRANGE_TP_CD(rawbeandata.getLong(dataColumns[13]), rawbeandata.wasNull());
        data.setDataForHOLDING_ID(rawbeandata.getLong(dataColumns[14]), rawbeandata.wasNull());
        data.setDataForEXPIRY_DT(rawbeandata.getTimestamp(dataColumns[15]));
        data.setDataForPREMAMT_CUR_TP(rawbeandata.getLong(dataColumns[16]), rawbeandata.wasNull());
        data.setDataForCASHVAL_CUR_TP(rawbeandata.getLong(dataColumns[17]), rawbeandata.wasNull());
        return data;
    }

    /**
     * Builds a new key object each call by setting its public id field directly. No wasNull check
     * is made here, unlike the data path.
     */
    public Object extractPrimaryKey(RawBeanData rawbeandata) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] primaryKeyColumns = getPrimaryKeyColumns();
        ContractComponentKey contractcomponentkey = new ContractComponentKey();
        contractcomponentkey.contrComponentIdPK = new Long(rawbeandata.getLong(primaryKeyColumns[0]));
        return contractcomponentkey;
    }

    public String getHomeName() {
        return "ContractComponent";
    }

    /**
     * Returns the same count as the number of data columns set up in the constructor.
     */
    public int getChunkLength() {
        return 18;
    }

    /**
     * Each call returns a new entry with every IsNull flag still set.
     */
    public DataCacheEntry createDataCacheEntry() {
        return new ContractComponentBeanCacheEntryImpl_919aeb41();
    }
}
