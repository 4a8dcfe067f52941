/*
 * Turns one raw result row into a ContSummaryBeanCacheEntryImpl_2d07c119 and a ContSummaryKey. The
 * constructor records the column positions used: position 1 for the key and positions 1 through 18
 * for the data. extractData reads those positions in array order. It pairs each numeric read with
 * the wasNull result taken right after it and hands both to the matching setDataFor method.
 * createDataCacheEntry supplies the concrete entry type that extractData casts to.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ContSummaryKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContSummaryBeanExtractor_2d07c119 extends AbstractEJBExtractor
{

	public ContSummaryBeanExtractor_2d07c119()
	{
		super();
		// The key column is also the first data column, so CONT_ID is read once for the key and
		// once for the cache entry.
		setPrimaryKeyColumns(new int[]{1});
		// Array index i maps to the (i+1)-th setDataFor call below; reordering this list without
		// reordering the calls would store columns in the wrong fields.
		setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18});
	}

    public DataCacheEntry extractData(RawBeanData pRawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        final int[] columns = getDataColumns();
        // The cast holds only because createDataCacheEntry returns this exact class; changing that
        // method's return type would cause a ClassCastException here.
        ContSummaryBeanCacheEntryImpl_2d07c119 result = (ContSummaryBeanCacheEntryImpl_2d07c119) createDataCacheEntry();
        // Java evaluates arguments left to right, so wasNull() runs after getLong and reports on
        // this column; putting it first would report on the previous read.
        result.setDataForCONT_ID(pRawData.getLong(columns[0]), pRawData.wasNull());
        // No wasNull call is made for the Timestamp and String columns, because a null reference
        // already carries the NULL.
        result.setDataForLAST_UPDATE_DT(pRawData.getTimestamp(columns[1]));
        result.setDataForLAST_UPDATE_USER(pRawData.getString(columns[2]));
        result.setDataForLAST_UPDATE_TX_ID(pRawData.getLong(columns[3]), pRawData.wasNull());
        result.setDataForBANKACCOUNT_IND(pRawData.getShort(columns[4]), pRawData.wasNull());
        result.setDataForCHARGECARD_IND(pRawData.getShort(columns[5]), pRawData.wasNull());
        result.setDataForPAYROLLDEDUCT_IND(pRawData.getShort(columns[6]), pRawData.wasNull());
        result.setDataForINCOMESOURCE_IND(pRawData.getShort(columns[7]), pRawData.wasNull());
        result.setDataForADDRESSGROUP_IND(pRawData.getShort(columns[8]), pRawData.wasNull());
        result.setDataForCONTMETHGROUP_IND(pRawData.getShort(columns[9]), pRawData.wasNull());
        result.setDataForLOBREL_IND(pRawData.getShort(columns[10]), pRawData.wasNull());
        result.setDataForINTERACTION_IND(pRawData.getShort(columns[11]), pRawData.wasNull());
        result.setDataForALERT_IND(pRawData.getShort(columns[12]), pRawData.wasNull());
        result.setDataForIDENTIFIER_IND(pRawData.getShort(columns[13]), pRawData.wasNull());
        result.setDataForCONTEQUIV_IND(pRawData.getShort(columns[14]), pRawData.wasNull());
        result.setDataForPRIVPREF_IND(pRawData.getShort(columns[15]), pRawData.wasNull());
        result.setDataForMISCVALUE_IND(pRawData.getShort(columns[16]), pRawData.wasNull());
        result.setDataForCONTACTREL_IND(pRawData.getShort(columns[17]), pRawData.wasNull());
        return result;
    }

    public Object extractPrimaryKey(RawBeanData pRawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        final int[] columns = getPrimaryKeyColumns();
        ContSummaryKey primaryKey = new ContSummaryKey();
        // The key wraps the primitive read in a new Long with no wasNull check, so contId is never
        // a null reference.
        primaryKey.contId = new java.lang.Long(pRawData.getLong(columns[0]));

        return primaryKey;
    }


	public String getHomeName()
	{
		return "ContSummary";
	}

	public int getChunkLength()
	{
		// 18 equals the number of entries in the data column array set in the constructor.
		return 18;
	}

    public DataCacheEntry createDataCacheEntry()
    {
        return new ContSummaryBeanCacheEntryImpl_2d07c119();
    }

}
