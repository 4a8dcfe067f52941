/*
 * Turns one raw database row into a PersonSearch cache entry and a PersonSearchKey. The
 * constructor records which column positions hold the key and the data. extractData walks those
 * positions in order with a single cursor and writes each value into a new entry from
 * createDataCacheEntry. extractPrimaryKey reads only the key position.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.PersonSearchKey;

public class PersonSearchBeanExtractor_17ffb3a6 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {


///
/// Constructor: Generate in the Constructor the primary key indices and data column indices.
///
public PersonSearchBeanExtractor_17ffb3a6() {

	// The key is column 1, which is also the first data column, so the id is read by both extract
	// methods.
	setPrimaryKeyColumns(new int[] { /* PERSON_SEARCH_ID */ 1 });
	// Positions must stay in the same order as the reads in extractData, because i advances by one
	// per read; adding a column in the middle shifts every later read.
	setDataColumns(new int[] { /* PERSON_SEARCH_ID */ 1, /* GIVEN_NAME_ONE */ 2, /* END_DT */ 3, /* LAST_UPDATE_DT */ 4, /* LAST_UPDATE_TX_ID */ 5, /* CONT_ID */ 6, /* PERSON_NAME_ID */ 7, /* GIVEN_NAME_FOUR */ 8, /* GIVEN_NAME_TWO */ 9, /* GIVEN_NAME_THREE */ 10, /* LAST_NAME */ 11, /* LAST_UPDATE_USER */ 12 });

}
public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataFromDatabase) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow ,com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

	int dataColumns [] = getDataColumns();
	int i = 0;
	PersonSearchBeanCacheEntryImpl_17ffb3a6 dataObject = 
		(PersonSearchBeanCacheEntryImpl_17ffb3a6)createDataCacheEntry();

		// Java evaluates arguments left to right, so getLong runs before wasNull and the flag
		// describes that same long column.
		dataObject.setDataForPERSON_SEARCH_ID( /* PERSON_SEARCH_ID */dataFromDatabase.getLong(dataColumns[i++]),
				dataFromDatabase.wasNull());
		// String and Timestamp reads pass a NULL through as null, so no wasNull call is needed.
		dataObject.setDataForGIVEN_NAME_ONE( /* GIVEN_NAME_ONE */dataFromDatabase.getString(dataColumns[i++]));
		dataObject.setDataForEND_DT( /* END_DT */dataFromDatabase.getTimestamp(dataColumns[i++]));
		dataObject.setDataForLAST_UPDATE_DT( /* LAST_UPDATE_DT */dataFromDatabase.getTimestamp(dataColumns[i++]));
		dataObject.setDataForLAST_UPDATE_TX_ID( /* LAST_UPDATE_TX_ID */dataFromDatabase.getLong(dataColumns[i++]),
				dataFromDatabase.wasNull());
		dataObject.setDataForCONT_ID( /* CONT_ID */dataFromDatabase.getLong(dataColumns[i++]),
				dataFromDatabase.wasNull());
		dataObject.setDataForPERSON_NAME_ID( /* PERSON_NAME_ID */dataFromDatabase.getLong(dataColumns[i++]),
				dataFromDatabase.wasNull());
		dataObject.setDataForGIVEN_NAME_FOUR( /* GIVEN_NAME_FOUR */dataFromDatabase.getString(dataColumns[i++]));
		dataObject.setDataForGIVEN_NAME_TWO( /* GIVEN_NAME_TWO */dataFromDatabase.getString(dataColumns[i++]));
		dataObject.setDataForGIVEN_NAME_THREE( /* GIVEN_NAME_THREE */dataFromDatabase.getString(dataColumns[i++]));
		dataObject.setDataForLAST_NAME( /* LAST_NAME */dataFromDatabase.getString(dataColumns[i++]));
		dataObject.setDataForLAST_UPDATE_USER( /* LAST_UPDATE_USER */dataFromDatabase.getString(dataColumns[i++]));


	return (com.ibm.ws.ejbpersistence.cache.DataCacheEntry)dataObject;
}
	public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataFromDatabase) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow ,com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError 
	 {

		int primaryKeyColumns[] = getPrimaryKeyColumns();
		int primaryKeyNumber = 0;;
		PersonSearchKey key = new PersonSearchKey();
		// The long from column 1 is boxed straight into the key, without a wasNull check.
		key.personSearchIdPK =  new java.lang.Long( /* PERSON_SEARCH_ID */dataFromDatabase.getLong(primaryKeyColumns[primaryKeyNumber++]));

		 
		return key;
	}
	
	public java.lang.String getHomeName() {
		return "PersonSearch";
	}
	
	/**
	 * Twelve matches the number of data columns listed in the constructor.
	 */
	public int getChunkLength() {
		return 12;
	}

	/**
	 * extractData casts this result to the concrete entry class, so returning another type here
	 * would make that cast fail.
	 */
	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
		return new PersonSearchBeanCacheEntryImpl_17ffb3a6();
	}
}
