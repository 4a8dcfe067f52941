/*
 * Turns one result row into a contract cache entry and a ContractKey. The constructor fixes which
 * row columns hold the key and the data. extractData copies the twenty-two data columns, in that
 * order, into a new ContractBeanCacheEntryImpl_67548963. extractPrimaryKey builds the key from the
 * single key column.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ContractKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContractBeanExtractor_67548963 extends AbstractEJBExtractor {
	public ContractBeanExtractor_67548963() {
		// Column 3 is also dataColumns[2], the slot extractData reads for CONTRACT_ID, so the key
		// and the entry's id come from the same cell.
		setPrimaryKeyColumns(new int[] { 3 });
		// dataColumns[i] is i + 1, so dataColumns[0] reads column 1 into CURR_CASH_VAL_AMT and
		// dataColumns[21] reads column 22 into CASHVAL_CUR_TP.
		setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22 });
	}

	public DataCacheEntry extractData(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int[] dataColumns = getDataColumns();

		// The cast holds because createDataCacheEntry in this class returns that type.
		ContractBeanCacheEntryImpl_67548963 dataEntry = (ContractBeanCacheEntryImpl_67548963) createDataCacheEntry();
		dataEntry.setDataForCURR_CASH_VAL_AMT(rawBeanData.getBigDecimal(dataColumns[0]));
		// wasNull is called right after each getLong, so the flag refers to the column just read.
		// Reading another column in between would attach the wrong flag.
		dataEntry.setDataForCONTR_LANG_TP_CD(rawBeanData.getLong(dataColumns[1]), rawBeanData.wasNull());
		dataEntry.setDataForCONTRACT_ID(rawBeanData.getLong(dataColumns[2]), rawBeanData.wasNull());
		dataEntry.setDataForSERVICE_PROV_ID(rawBeanData.getString(dataColumns[3]));
		dataEntry.setDataForLAST_UPDATE_USER(rawBeanData.getString(dataColumns[4]));
		dataEntry.setDataForBILL_TP_CD(rawBeanData.getLong(dataColumns[5]), rawBeanData.wasNull());
		dataEntry.setDataForBRAND_NAME(rawBeanData.getString(dataColumns[6]));
		dataEntry.setDataForPREMIUM_AMT(rawBeanData.getBigDecimal(dataColumns[7]));
		dataEntry.setDataForFREQ_MODE_TP_CD(rawBeanData.getLong(dataColumns[8]), rawBeanData.wasNull());
		dataEntry.setDataForSERVICE_ORG_NAME(rawBeanData.getString(dataColumns[9]));
		dataEntry.setDataForNEXT_BILL_DT(rawBeanData.getTimestamp(dataColumns[10]));
		dataEntry.setDataForCURRENCY_TP_CD(rawBeanData.getLong(dataColumns[11]), rawBeanData.wasNull());
		dataEntry.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(dataColumns[12]));
		dataEntry.setDataForREPL_BY_CONTRACT(rawBeanData.getLong(dataColumns[13]), rawBeanData.wasNull());
		dataEntry.setDataForBUS_ORGUNIT_ID(rawBeanData.getString(dataColumns[14]));
		dataEntry.setDataForLINE_OF_BUSINESS(rawBeanData.getString(dataColumns[15]));
		dataEntry.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(dataColumns[16]), rawBeanData.wasNull());
		dataEntry.setDataForISSUE_LOCATION(rawBeanData.getString(dataColumns[17]));
		dataEntry.setDataForADMIN_CONTRACT_ID(rawBeanData.getString(dataColumns[18]));
		dataEntry.setDataForADMIN_SYS_TP_CD(rawBeanData.getLong(dataColumns[19]), rawBeanData.wasNull());
		dataEntry.setDataForPREMAMT_CUR_TP(rawBeanData.getLong(dataColumns[20]), rawBeanData.wasNull());
		dataEntry.setDataForCASHVAL_CUR_TP(rawBeanData.getLong(dataColumns[21]), rawBeanData.wasNull());

		return dataEntry;
	}

	public DataCacheEntry createDataCacheEntry() {
		return new ContractBeanCacheEntryImpl_67548963();
	}

	/**
	 * Builds a new ContractKey on each call, boxing the long read from column 3 into contractIdPK.
	 */
	public Object extractPrimaryKey(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int[] primaryKeyColumns = getPrimaryKeyColumns();

		ContractKey key = new ContractKey();
		key.contractIdPK = new Long(rawBeanData.getLong(primaryKeyColumns[0]));

		return key;
	}

	public String getHomeName() {
		return "Contract";
	}

	/**
	 * Returns 22, the same as the number of data columns set in the constructor.
	 */
	public int getChunkLength() {
		return 22;
	}
}
