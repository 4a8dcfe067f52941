/*
 * Turns one row of raw bean data into a ContractRel key and a filled cache entry. The constructor
 * fixes the column positions: column 1 is the key, and columns 1 to 11 are the data, so the ID is
 * read for both. extractData reads each data column in a fixed order and passes it to the matching
 * setDataFor method. createDataCacheEntry supplies the empty entry that extractData fills.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

public class ContractRelBeanExtractor_ef744b3f extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {
public ContractRelBeanExtractor_ef744b3f() {
	super();
	// Only one column forms the key, and extractPrimaryKey reads it as colNum[0], which is column
	// 1.
	int[] primKeyCol = { 1 };
	setPrimaryKeyColumns(primKeyCol);
	// The positions must stay in the order extractData reads them; for example, colNum[5] is
	// column 6, which is stored as START_DT.
	int[] dataCol = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 };
	setDataColumns(dataCol);
}
public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rbd) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

	
	  int[] colNum = getPrimaryKeyColumns();
	  com.dalmeto.tcrm.financial.datatable.ContractRelKey cacheKey = new com.dalmeto.tcrm.financial.datatable.ContractRelKey();
	  long temp = 0;
	  
	  temp = rbd.getLong(colNum[0]);
	  // The long is boxed and placed in the key's public contractRelIdPK field.
	  cacheKey.contractRelIdPK = new java.lang.Long(temp);

	  
	  return cacheKey;

}
public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rbd) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {


  int[] colNum = getDataColumns();
  // The cast holds because createDataCacheEntry below returns this exact entry type.
  com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRelBeanCacheEntryImpl_ef744b3f cacheData = (com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRelBeanCacheEntryImpl_ef744b3f) createDataCacheEntry();

  long temp = 0;
  
  // wasNull reports on the read just before it, so each getLong must be followed directly by its
  // wasNull call, or the wrong flag is stored.
  temp = rbd.getLong(colNum[0]);
  cacheData.setDataForCONTRACT_REL_ID(temp, rbd.wasNull());
  temp = rbd.getLong(colNum[1]);
  cacheData.setDataForTO_CONTRACT_ID(temp, rbd.wasNull());
  temp = rbd.getLong(colNum[2]);
  cacheData.setDataForFROM_CONTRACT_ID(temp, rbd.wasNull());
  temp = rbd.getLong(colNum[3]);
  cacheData.setDataForCONTR_REL_TP_CD(temp, rbd.wasNull());
  temp = rbd.getLong(colNum[4]);
  cacheData.setDataForCONTR_REL_ST_TP_CD(temp, rbd.wasNull());
  java.sql.Timestamp timestampTemp = null;
  
  // Timestamps and strings skip wasNull, since a null reference already carries the absence.
  timestampTemp = rbd.getTimestamp(colNum[5]);
  cacheData.setDataForSTART_DT(timestampTemp);
  timestampTemp = rbd.getTimestamp(colNum[6]);
  cacheData.setDataForEND_DT(timestampTemp);
  java.lang.String stringTemp = null;
  
  stringTemp = rbd.getString(colNum[7]);
  cacheData.setDataForREL_DESCRIPTION(stringTemp);
  timestampTemp = rbd.getTimestamp(colNum[8]);
  cacheData.setDataForLAST_UPDATE_DT(timestampTemp);
  stringTemp = rbd.getString(colNum[9]);
  cacheData.setDataForLAST_UPDATE_USER(stringTemp);
  temp = rbd.getLong(colNum[10]);
  cacheData.setDataForLAST_UPDATE_TX_ID(temp, rbd.wasNull());

  return cacheData;

}
public String getHomeName() {
	return "ContractRel";
}
public int getChunkLength() {
	// Eleven matches the eleven data columns set in the constructor.
	return 11;
}
public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
	
	return (com.ibm.ws.ejbpersistence.cache.DataCacheEntry) new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractRelBeanCacheEntryImpl_ef744b3f();

}
}
