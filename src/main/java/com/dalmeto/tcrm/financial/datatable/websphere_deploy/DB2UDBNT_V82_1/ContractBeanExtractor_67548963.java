/*
 * Turns one result row into a ContractBeanCacheEntryImpl_67548963 and a ContractKey for the
 * persistence layer. The constructor records which column positions hold the data and the key.
 * extractData then reads those positions in a fixed order into the entry's setDataFor methods, and
 * extractPrimaryKey reads the key position alone.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

public class ContractBeanExtractor_67548963 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {
	public ContractBeanExtractor_67548963() {
		// Position 3 is also the third entry of the data list, the one extractData reads into
		// CONTRACT_ID, so the key and the entry's CONTRACT_ID come from the same column.
		setPrimaryKeyColumns(new int[] 
			{ 3
			});

		// extractData reads these by index in listed order, so cols[i] is column i+1 (cols[16] is
		// column 17, LAST_UPDATE_TX_ID); reordering this list moves values into different fields.
		setDataColumns(new int[] 
			{ 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23 
			});
	}

	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rowData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
		com.ibm.ws.ejbpersistence.cache.DataCacheEntry retVal; 
		int[] cols = getDataColumns(); 
		ContractBeanCacheEntryImpl_67548963 cacheEntryImpl; 

		// Create the specific type of cache entry
		cacheEntryImpl = (ContractBeanCacheEntryImpl_67548963)createDataCacheEntry();

		// Set the data into the cache entry.
		cacheEntryImpl.setDataForCURR_CASH_VAL_AMT(rowData.getBigDecimal(cols[0]));
		// Each wasNull call sits directly after the getLong it pairs with, and its result becomes
		// that column's null flag; inserting another read between the two would attach the flag to
		// the wrong read.
		cacheEntryImpl.setDataForCONTR_LANG_TP_CD(rowData.getLong(cols[1]), rowData.wasNull());
		cacheEntryImpl.setDataForCONTRACT_ID(rowData.getLong(cols[2]), rowData.wasNull());
		cacheEntryImpl.setDataForSERVICE_PROV_ID(rowData.getString(cols[3]));
		cacheEntryImpl.setDataForLAST_UPDATE_USER(rowData.getString(cols[4]));
		cacheEntryImpl.setDataForBILL_TP_CD(rowData.getLong(cols[5]), rowData.wasNull());
		cacheEntryImpl.setDataForBRAND_NAME(rowData.getString(cols[6]));
		cacheEntryImpl.setDataForPREMIUM_AMT(rowData.getBigDecimal(cols[7]));
		cacheEntryImpl.setDataForFREQ_MODE_TP_CD(rowData.getLong(cols[8]), rowData.wasNull());
		cacheEntryImpl.setDataForSERVICE_ORG_NAME(rowData.getString(cols[9]));
		cacheEntryImpl.setDataForNEXT_BILL_DT(rowData.getTimestamp(cols[10]));
		cacheEntryImpl.setDataForCURRENCY_TP_CD(rowData.getLong(cols[11]), rowData.wasNull());
		cacheEntryImpl.setDataForLAST_UPDATE_DT(rowData.getTimestamp(cols[12]));
		cacheEntryImpl.setDataForREPL_BY_CONTRACT(rowData.getLong(cols[13]), rowData.wasNull());
		cacheEntryImpl.setDataForBUS_ORGUNIT_ID(rowData.getString(cols[14]));
		cacheEntryImpl.setDataForLINE_OF_BUSINESS(rowData.getString(cols[15]));
		cacheEntryImpl.setDataForLAST_UPDATE_TX_ID(rowData.getLong(cols[16]), rowData.wasNull());
		cacheEntryImpl.setDataForISSUE_LOCATION(rowData.getString(cols[17]));
		cacheEntryImpl.setDataForADMIN_CONTRACT_ID(rowData.getString(cols[18]));
		cacheEntryImpl.setDataForADMIN_SYS_TP_CD(rowData.getLong(cols[19]), rowData.wasNull());
		cacheEntryImpl.setDataForPREMAMT_CUR_TP(rowData.getLong(cols[20]), rowData.wasNull());
		cacheEntryImpl.setDataForCASHVAL_CUR_TP(rowData.getLong(cols[21]), rowData.wasNull());
		cacheEntryImpl.setDataForACCESS_TOKEN_VALUE(rowData.getString(cols[22]));
 
		retVal = cacheEntryImpl; 
		return retVal; 
	}

	public java.lang.Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rowData) 
			throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
		java.lang.Object retVal; 
		int[] cols = getPrimaryKeyColumns(); 
		com.dalmeto.tcrm.financial.datatable.ContractKey key = new com.dalmeto.tcrm.financial.datatable.ContractKey();

		// Extract the key values
		key.contractIdPK = new Long(rowData.getLong(cols[0]));

		retVal = key; 
		return retVal; 
	}


	public java.lang.String getHomeName() {
		return "Contract";
	}
	public int getChunkLength() {
		return 23;
	}

	/**
	 * extractData casts this result to ContractBeanCacheEntryImpl_67548963, so returning any other
	 * type would make that cast throw a ClassCastException.
	 */
	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
		return new ContractBeanCacheEntryImpl_67548963();
	}
}
