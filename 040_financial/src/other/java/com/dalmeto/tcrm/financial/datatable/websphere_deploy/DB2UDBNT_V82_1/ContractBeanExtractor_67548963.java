/*
 * Turns one raw result row into a contract cache entry and, separately, a contract key. The
 * constructor registers which column numbers hold the key and which hold the data. extractData
 * reads the 22 data columns in that registered order and passes each value to the matching
 * setDataFor method of a fresh entry. extractPrimaryKey reads the single key column into a
 * ContractKey.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ContractKey;

public class ContractBeanExtractor_67548963 extends
		com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

	public ContractBeanExtractor_67548963() {
		// Column 3 is the key. It is also the third entry of the data column list, which
		// extractData stores as CONTRACT_ID.
		setPrimaryKeyColumns(new int[] { 3 });
		// extractData depends on the position of each number in this array: index 0 feeds the cash
		// value amount and index 21 the cash value currency code. Reordering the array without
		// updating extractData would put values into the wrong fields.
		setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
				14, 15, 16, 17, 18, 19, 20, 21, 22 });
	}

	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(
			com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData)
			throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
			com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
		int columnNames[] = getDataColumns();
		// The cast holds because createDataCacheEntry always returns this entry type.
		ContractBeanCacheEntryImpl_67548963 dataCacheEntry = (ContractBeanCacheEntryImpl_67548963) createDataCacheEntry();

		dataCacheEntry.setDataForCURR_CASH_VAL_AMT(rawBeanData
				.getBigDecimal(columnNames[0]));
		// Java evaluates the arguments left to right, so wasNull runs right after getLong and
		// reports on that same column. Reading another column between the two calls would attach
		// the wrong flag.
		dataCacheEntry.setDataForCONTR_LANG_TP_CD(rawBeanData
				.getLong(columnNames[1]), rawBeanData.wasNull());
		dataCacheEntry.setDataForCONTRACT_ID(rawBeanData
				.getLong(columnNames[2]), rawBeanData.wasNull());
		dataCacheEntry
				.setDataForSERVICE_PROV_ID(rawBeanData.getString(columnNames[3]));
		dataCacheEntry
				.setDataForLAST_UPDATE_USER(rawBeanData.getString(columnNames[4]));
		dataCacheEntry.setDataForBILL_TP_CD(rawBeanData
				.getLong(columnNames[5]), rawBeanData.wasNull());
		dataCacheEntry.setDataForBRAND_NAME(rawBeanData.getString(columnNames[6]));
		dataCacheEntry.setDataForPREMIUM_AMT(rawBeanData
				.getBigDecimal(columnNames[7]));
		dataCacheEntry.setDataForFREQ_MODE_TP_CD(rawBeanData
				.getLong(columnNames[8]), rawBeanData.wasNull());
		dataCacheEntry.setDataForSERVICE_ORG_NAME(rawBeanData
				.getString(columnNames[9]));
		dataCacheEntry.setDataForNEXT_BILL_DT(rawBeanData
				.getTimestamp(columnNames[10]));
		dataCacheEntry.setDataForCURRENCY_TP_CD(rawBeanData
				.getLong(columnNames[11]), rawBeanData.wasNull());
		dataCacheEntry.setDataForLAST_UPDATE_DT(rawBeanData
				.getTimestamp(columnNames[12]));
		dataCacheEntry.setDataForREPL_BY_CONTRACT(rawBeanData
				.getLong(columnNames[13]), rawBeanData.wasNull());
		dataCacheEntry
				.setDataForBUS_ORGUNIT_ID(rawBeanData.getString(columnNames[14]));
		dataCacheEntry
				.setDataForLINE_OF_BUSINESS(rawBeanData.getString(columnNames[15]));
		dataCacheEntry.setDataForLAST_UPDATE_TX_ID(rawBeanData
				.getLong(columnNames[16]), rawBeanData.wasNull());
		dataCacheEntry
				.setDataForISSUE_LOCATION(rawBeanData.getString(columnNames[17]));
		dataCacheEntry.setDataForADMIN_CONTRACT_ID(rawBeanData
				.getString(columnNames[18]));
		dataCacheEntry.setDataForADMIN_SYS_TP_CD(
				rawBeanData.getLong(columnNames[19]), rawBeanData.wasNull());
		dataCacheEntry.setDataForPREMAMT_CUR_TP(
				rawBeanData.getLong(columnNames[20]), rawBeanData.wasNull());
		dataCacheEntry.setDataForCASHVAL_CUR_TP(
				rawBeanData.getLong(columnNames[21]), rawBeanData.wasNull());
		return dataCacheEntry;
	}

	public Object extractPrimaryKey(
			com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData)
			throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
			com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
		int columnNames[] = getPrimaryKeyColumns();
		Long contractIdPK = null;

		ContractKey primKey = new ContractKey();
		// Only the one registered key column is read, and the boxed value goes straight into the
		// key's public field.
		contractIdPK = new Long(rawBeanData.getLong(columnNames[0]));
		primKey.contractIdPK = contractIdPK;

		return primKey;
	}

	public String getHomeName() {
		return "Contract";
	}

    public int getChunkLength() {
        // Equals the number of data columns registered in the constructor.
        return 22;
    }

	/**
	 * Return new instance of DataCacheEntry for this class.
	 */
	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
		return new ContractBeanCacheEntryImpl_67548963();
	}

}
