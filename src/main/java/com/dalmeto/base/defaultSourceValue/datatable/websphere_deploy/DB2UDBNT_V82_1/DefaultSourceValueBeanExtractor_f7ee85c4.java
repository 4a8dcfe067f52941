/*
 * Turns one raw result row for the default-source-value table into a cache entry and a primary key
 * object. The constructor registers column 1 as the key column and columns 1 through 12 as data
 * columns. extractData walks those data columns in order and hands each value to the matching
 * setter on the entry made by createDataCacheEntry. extractPrimaryKey reads the key column into a
 * DefaultSourceValueKey. Both methods read column 1, so the same value becomes the entry's id
 * field and the key.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;

public class DefaultSourceValueBeanExtractor_f7ee85c4 extends AbstractEJBExtractor {

	public DefaultSourceValueBeanExtractor_f7ee85c4() {
		super();
		// Positions here are row columns counted from 1; the key column is also the first data
		// column.
		setPrimaryKeyColumns(new int[]{1});
		setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11,12});
	}

	/**
	 * getChunkLength
	 * @return int ChunkLength
	 */
	public int getChunkLength() {
		// Twelve matches the twelve data columns registered in the constructor.
		return 12;
	}

	/**
	 * getHomeName
	 * @return String HomeName
	 */
	public String getHomeName() {
		return "DefaultSourceValue";
	}

	/**
	 * Creates a data cache record
	 * @return com.ibm.ws.ejbpersistence.cache.DataCacheEntry
	 */
	public DataCacheEntry createDataCacheEntry() {
		return new DefaultSourceValueBeanCacheEntryImpl_f7ee85c4();
	}

	/**
	 * @param beanData com.ibm.ws.ejbpersistence.dataaccess.RawBeanData
	 * @return com.ibm.ws.ejbpersistence.cache.DataCacheEntry
	 * @exception com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow
	 * @exception com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
	 */
	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData beanData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
		int[] dataIndexes = getDataColumns();
		// The cast holds because createDataCacheEntry always returns this concrete entry type.
		DefaultSourceValueBeanCacheEntryImpl_f7ee85c4 cacheEntry = (DefaultSourceValueBeanCacheEntryImpl_f7ee85c4)createDataCacheEntry();
		// wasNull is read straight after each getLong, so it reports on that same column; putting
		// another read between them would attach the null flag to the wrong field. dataIndexes[0]
		// is column 1 and dataIndexes[11] is column 12.
		cacheEntry.setDataForDEFAULT_SRC_VAL_ID(beanData.getLong(dataIndexes[0]), beanData.wasNull());
		cacheEntry.setDataForENTITY_NAME(beanData.getString(dataIndexes[1]));
		cacheEntry.setDataForINSTANCE_PK(beanData.getLong(dataIndexes[2]), beanData.wasNull());
		cacheEntry.setDataForCOLUMN_NAME(beanData.getString(dataIndexes[3]));
		cacheEntry.setDataForSOURCE_VALUE(beanData.getString(dataIndexes[4]));
		cacheEntry.setDataForDEFAULT_VALUE(beanData.getString(dataIndexes[5]));
		cacheEntry.setDataForDESCRIPTION(beanData.getString(dataIndexes[6]));
		cacheEntry.setDataForLAST_UPDATE_DT(beanData.getTimestamp(dataIndexes[7]));
		cacheEntry.setDataForLAST_UPDATE_USER(beanData.getString(dataIndexes[8]));
		cacheEntry.setDataForLAST_UPDATE_TX_ID(beanData.getLong(dataIndexes[9]), beanData.wasNull());
		cacheEntry.setDataForSOURCE_IDENT_TP_CD(beanData.getLong(dataIndexes[10]), beanData.wasNull());
		cacheEntry.setDataForSOURCE_IDENTIFIER(beanData.getString(dataIndexes[11]));
		return cacheEntry;
	}

	/**
	 * @param beanData com.ibm.ws.ejbpersistence.dataaccess.RawBeanData
	 * @return Object
	 * @exception com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow
	 * @exception com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
	 */
	public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData beanData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
		int[] index = getPrimaryKeyColumns();
		DefaultSourceValueKey key = new DefaultSourceValueKey();
		// The key is built from the first primary-key column, here column 1, with no wasNull
		// check.
		key.defaultSrcValId = new Long(beanData.getLong(index[0]));
		return key;
	}
}
