/*
 * Turns one fetched row into a cache entry and a key object. The constructor registers which
 * column positions hold the key and which hold the data. extractData then reads the data columns
 * in a fixed order into a fresh entry from createDataCacheEntry. After each long read it passes
 * wasNull, so each null flag matches the column just read. extractPrimaryKey builds the key from
 * the key column alone.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class DefaultSourceValueBeanExtractor_f7ee85c4 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

public DefaultSourceValueBeanExtractor_f7ee85c4 () { 
	// Column 1 appears in both lists, so the id is stored in the key and also in the cache entry.
	setPrimaryKeyColumns(new int[] {1}); 
	setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12}); 
}; 
public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData (com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData ) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError { 

	// colNumbers[k-1] selects the k-th registered data column; with the default list, index 0 is
	// column 1 and index 11 is column 12.
	int[] colNumbers = getDataColumns(); 
	 // The cast succeeds only because createDataCacheEntry returns this entry type.
	 com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V8_1.DefaultSourceValueBeanCacheEntryImpl_f7ee85c4 ret = (com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V8_1.DefaultSourceValueBeanCacheEntryImpl_f7ee85c4)createDataCacheEntry();
	// Java evaluates arguments left to right, so getLong runs before wasNull, and wasNull
	// describes that read rather than an earlier one.
	ret.setDataForDEFAULT_SRC_VAL_ID(rawData.getLong(colNumbers[1-1]),rawData.wasNull());
	ret.setDataForENTITY_NAME(rawData.getString(colNumbers[2-1]));
	ret.setDataForINSTANCE_PK(rawData.getLong(colNumbers[3-1]),rawData.wasNull());
	ret.setDataForCOLUMN_NAME(rawData.getString(colNumbers[4-1]));
	ret.setDataForSOURCE_VALUE(rawData.getString(colNumbers[5-1]));
	ret.setDataForDEFAULT_VALUE(rawData.getString(colNumbers[6-1]));
	ret.setDataForDESCRIPTION(rawData.getString(colNumbers[7-1]));
	ret.setDataForLAST_UPDATE_DT(rawData.getTimestamp(colNumbers[8-1]));
	ret.setDataForLAST_UPDATE_USER(rawData.getString(colNumbers[9-1]));
	ret.setDataForLAST_UPDATE_TX_ID(rawData.getLong(colNumbers[10-1]),rawData.wasNull());
	ret.setDataForSOURCE_IDENT_TP_CD(rawData.getLong(colNumbers[11-1]),rawData.wasNull());
	ret.setDataForSOURCE_IDENTIFIER(rawData.getString(colNumbers[12-1]));

	return ret; 
}; 
public java.lang.Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError { 

	int[] colNumbers = getPrimaryKeyColumns(); 
	 com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueKey ret = new com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueKey();
	// The key carries only the id, read from the first registered key column and wrapped as a
	// Long.
	ret.defaultSrcValId = new java.lang.Long(rawData.getLong(colNumbers[1-1]));

	return ret; 
}; 
public String getHomeName() { 

	return "DefaultSourceValue"; 
}; 
public int getChunkLength() { 

	// Returns 12, the same as the number of data columns registered in the constructor and read in
	// extractData.
	return 12; 
}; 
/**
 * Each call returns a new entry with all four numeric null flags set to true.
 */
public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry () { 

	return new com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V8_1.DefaultSourceValueBeanCacheEntryImpl_f7ee85c4 (); 
}; 
}
