package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.InteractionKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extractor class for InteractionBean CMP Bean.
 * 
 */
public class InteractionBeanExtractor_c9934c03 extends AbstractEJBExtractor {


	/**
	 * Zero-argument constructor. set primary key columns
	 */
	public InteractionBeanExtractor_c9934c03() {

  	// Column 1 (INTERACTION_ID) is the only key column, and extractPrimaryKey reads it through
  	// pkColumns[0].
  	setPrimaryKeyColumns(new int[] 
  	{
  	// INTERACTION_ID
		1
  	});

  	// Position i of this array is the column read for the i-th field in extractData. For example,
  	// colNumbers[5] is 6, INTERACT_ST_TP_CD. Reordering entries sends values to the wrong setters.
  	// The 16 entries match getChunkLength().
  	setDataColumns(new int[] 
  	{
  	// INTERACTION_ID
		1,
  	// INTERACT_PT_TP_CD
		2,
  	// RECORDED_DT
		3,
  	// INTERACT_DT
		4,
  	// LAST_UPDATE_DT
		5,
  	// INTERACT_ST_TP_CD
		6,
  	// LAST_UPDATE_TX_ID
		7,
  	// LAST_UPDATE_USER
		8,
  	// RECORDED_BY_USER
		9,
  	// SUBJECT_DESC
		10,
  	// NOTE_DESC
		11,
  	// INVALID_IND
		12,
  	// INTERACT_PARTY
		13,
  	// ENTITY_NAME
		14,
  	// INSTANCE_PK
		15,
  	// INTERACT_TP_CD
		16
  	});
	}


	/**
	 * overriden createDataCacheEntry.
	 * @return ejbCacheEntry
	 */
	public DataCacheEntry createDataCacheEntry() {
		// extractData casts this result to InteractionBeanCacheEntryImpl_c9934c03, so returning
		// any other type would make that cast throw a ClassCastException.
		return new InteractionBeanCacheEntryImpl_c9934c03();
	}


	/**
	 * Extract the primary key for this RawBeanData.
	 * @param rawbeandata to use
	 * @return Object containing the primary key
	 * @exception com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError thrown if persistent manager internal error occurs
	 * @exception com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow thrown if error extracting from result set
	 */
	public Object extractPrimaryKey(RawBeanData rawbeandata)
		throws PersistenceManagerInternalError, ErrorProcessingResultCollectionRow {

		int[] pkColumns;

		pkColumns = getPrimaryKeyColumns();
		// A new InteractionKey is built on each call, and only interactionIdPK is filled, from the
		// single key column.
		Object primaryKeyValue = new InteractionKey();
		((InteractionKey)primaryKeyValue).interactionIdPK = new Long(
			rawbeandata.getLong(pkColumns[0]));
		return primaryKeyValue;
	}


	/**
 	* Get the home name to which these extracted results apply
	 * @return home name
 	*/
	public java.lang.String getHomeName() {
		return "Interaction";
	}


	/**
 	* Get the number of columns or properties used for extract
	 * @return int the chunk length: number of columns or properties
 	*/
	public int getChunkLength() {
		// Equals the number of entries passed to setDataColumns.
		return 16;
	}


	/**
	 * extract data into Interaction EJBean
	 * @param rawbeandata to use
	 * @return DataCacheEntry
	 * @exception com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError thrown if persistent manager internal error occurs
	 * @exception com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow thrown if error extracting from result set
	 */
	public DataCacheEntry extractData(RawBeanData rawbeandata)
		throws PersistenceManagerInternalError, ErrorProcessingResultCollectionRow {

		int[] colNumbers = getDataColumns();
		InteractionBeanCacheEntryImpl_c9934c03 cacheEntry = (InteractionBeanCacheEntryImpl_c9934c03)createDataCacheEntry();

		// Java evaluates arguments left to right, so each wasNull() call runs right after the
		// getLong() for the same column. The null flag of every numeric field depends on that
		// pairing, so no other read may come between them.
		cacheEntry.setDataForINTERACTION_ID(rawbeandata.getLong(colNumbers[0]), rawbeandata.wasNull());

		cacheEntry.setDataForINTERACT_PT_TP_CD(rawbeandata.getLong(colNumbers[1]), rawbeandata.wasNull());
		// Timestamp and String reads need no wasNull call, since a null reference already marks a
		// null column.
		cacheEntry.setDataForRECORDED_DT(rawbeandata.getTimestamp(colNumbers[2]));
		cacheEntry.setDataForINTERACT_DT(rawbeandata.getTimestamp(colNumbers[3]));
		cacheEntry.setDataForLAST_UPDATE_DT(rawbeandata.getTimestamp(colNumbers[4]));
		cacheEntry.setDataForINTERACT_ST_TP_CD(rawbeandata.getLong(colNumbers[5]), rawbeandata.wasNull());
		cacheEntry.setDataForLAST_UPDATE_TX_ID(rawbeandata.getLong(colNumbers[6]), rawbeandata.wasNull());
		cacheEntry.setDataForLAST_UPDATE_USER(rawbeandata.getString(colNumbers[7]));
		cacheEntry.setDataForRECORDED_BY_USER(rawbeandata.getString(colNumbers[8]));
		cacheEntry.setDataForSUBJECT_DESC(rawbeandata.getString(colNumbers[9]));
		cacheEntry.setDataForNOTE_DESC(rawbeandata.getString(colNumbers[10]));
		cacheEntry.setDataForINVALID_IND(rawbeandata.getString(colNumbers[11]));
		cacheEntry.setDataForINTERACT_PARTY(rawbeandata.getString(colNumbers[12]));
		cacheEntry.setDataForENTITY_NAME(rawbeandata.getString(colNumbers[13]));
		cacheEntry.setDataForINSTANCE_PK(rawbeandata.getLong(colNumbers[14]), rawbeandata.wasNull());
		cacheEntry.setDataForINTERACT_TP_CD(rawbeandata.getLong(colNumbers[15]), rawbeandata.wasNull());
		return cacheEntry;
	} // extractData method
} // Class InteractionBeanExtractor_c9934c03
