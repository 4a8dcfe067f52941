package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

 public class AlertBeanExtractor_cf11ebb2 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {
	/**
	* Constructor method: creates an extractor for the specified list of columns.
	*/
	public AlertBeanExtractor_cf11ebb2() {
		setPrimaryKeyColumns(new int[] { 1 });
		// Thirteen data columns at positions 1 to 13. columns[0] to columns[12] in extractData map
		// to them in this order, and column 1 serves as both the key and ALERT_ID.
		setDataColumns(new int[] { 1,2,3,4,5,6,7,8,9,10,11,12,13});
	}
	/**
	* Obtain the value from each of the columns this extractor is associated with
	* and use them to populate a data cache entry.
	*/
	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
		int columns[];
		columns = getDataColumns();
		// The cast relies on createDataCacheEntry returning this class.
		AlertBeanCacheEntryImpl_cf11ebb2 cacheData = (AlertBeanCacheEntryImpl_cf11ebb2)(this.createDataCacheEntry());
		// Each wasNull reports on the read just before it, so every getLong must stay directly
		// ahead of its wasNull. Moving another read between them would flag the wrong column.
		cacheData.setDataForALERT_ID(rawData.getLong(columns[0]), rawData.wasNull());
		cacheData.setDataForALERT_TP_CD(rawData.getLong(columns[1]), rawData.wasNull());
		cacheData.setDataForLAST_UPDATE_USER(rawData.getString(columns[2]));
		cacheData.setDataForLAST_UPDATE_TX_ID(rawData.getLong(columns[3]), rawData.wasNull());
		cacheData.setDataForCREATED_BY_USER(rawData.getString(columns[4]));
		cacheData.setDataForDESCRIPTION(rawData.getString(columns[5]));
		cacheData.setDataForALERT_SEV_TP_CD(rawData.getLong(columns[6]), rawData.wasNull());
		cacheData.setDataForEND_DT(rawData.getTimestamp(columns[7]));
		cacheData.setDataForENTITY_NAME(rawData.getString(columns[8]));
		cacheData.setDataForINSTANCE_PK(rawData.getLong(columns[9]), rawData.wasNull());
		cacheData.setDataForLAST_UPDATE_DT(rawData.getTimestamp(columns[10]));
		cacheData.setDataForREMOVED_BY_USER(rawData.getString(columns[11]));
		cacheData.setDataForSTART_DT(rawData.getTimestamp(columns[12]));
		return cacheData;
	}
	/**
	* Obtain the value from the column(s) identifying the object's primary key and
	* use them to populate an instance of the bean's primary key class.
	*/
	public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
		int columns[];
		columns = getPrimaryKeyColumns();
		// The key comes from column 1 alone, the same column that fills ALERT_ID.
		com.dalmeto.tcrm.businessServices.datatable.AlertKey primaryKey = new com.dalmeto.tcrm.businessServices.datatable.AlertKey();
		((com.dalmeto.tcrm.businessServices.datatable.AlertKey)primaryKey).alertIdPK = new Long(rawData.getLong(columns[0]));
		return primaryKey;
	}
	/**
	* Obtain the name of the bean for which this object extracts data.
	*/
	public String getHomeName() {
		return "Alert";
	}
	/**
	* Obtain the number of columns this object extracts.
	*/
	public int getChunkLength() {
		// Must equal the count of data columns set in the constructor.
		return 13;
	}
	/**
	* Construct a data cache entry for this persistence manager.
	*/
	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
		return new AlertBeanCacheEntryImpl_cf11ebb2();
	}
}
