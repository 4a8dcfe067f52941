/*
 * Turns one raw result row into a cache entry and a primary key for the location-group bean. The
 * constructor fixes the column positions: position 1 holds the key and positions 1 to 19 hold the
 * data. extractData reads those positions in that order into a fresh entry from
 * createDataCacheEntry, and extractPrimaryKey builds a LocationGroupKey from the key position.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.LocationGroupKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class LocationGroupBeanExtractor_b1b94caf extends AbstractEJBExtractor {

	public LocationGroupBeanExtractor_b1b94caf() {
		super();
		// Column 1 serves as both the key and the first data column, so the key value is read
		// twice for each row.
		setPrimaryKeyColumns(new int[] {
			1, });
		// The order of this array fixes the meaning of each DCEColumns index below. Reordering it
		// without changing extractData would put values into the wrong fields.
		setDataColumns(new int[] {
			1,
			2,
			3,
			4,
			5,
			6,
			7,
			8,
			9,
			10,
			11,
			12,
			13,
			14,
			15,
			16,
			17,
			18,
			19, });
	}

	public DataCacheEntry extractData(RawBeanData rawData) 
	   throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int[] DCEColumns = this.getDataColumns();
		// The cast depends on createDataCacheEntry returning this implementation class.
		LocationGroupBeanCacheEntryImpl_b1b94caf entry = (LocationGroupBeanCacheEntryImpl_b1b94caf) createDataCacheEntry();
		// Java evaluates arguments left to right, so each wasNull call runs right after the
		// getLong or getInt call on the same line. This pairs every null indicator with its own
		// column.
		entry.setDataForLOCATION_GROUP_ID(rawData.getLong(DCEColumns[0]), rawData.wasNull());
		entry.setDataForEFFECT_START_MMDD(rawData.getInt(DCEColumns[1]), rawData.wasNull());
		entry.setDataForEFFECT_END_TM(rawData.getInt(DCEColumns[2]), rawData.wasNull());
		entry.setDataForEND_DT(rawData.getTimestamp(DCEColumns[3]));
		entry.setDataForLAST_UPDATE_USER(rawData.getString(DCEColumns[4]));
		entry.setDataForLAST_UPDATE_TX_ID(rawData.getLong(DCEColumns[5]), rawData.wasNull());
		entry.setDataForCONT_ID(rawData.getLong(DCEColumns[6]), rawData.wasNull());
		entry.setDataForSTART_DT(rawData.getTimestamp(DCEColumns[7]));
		entry.setDataForEFFECT_END_MMDD(rawData.getInt(DCEColumns[8]), rawData.wasNull());
		entry.setDataForUNDEL_REASON_TP_CD(rawData.getLong(DCEColumns[9]), rawData.wasNull());
		entry.setDataForPREFERRED_IND(rawData.getString(DCEColumns[10]));
		entry.setDataForMEMBER_IND(rawData.getString(DCEColumns[11]));
		entry.setDataForEFFECT_START_TM(rawData.getInt(DCEColumns[12]), rawData.wasNull());
		entry.setDataForLAST_UPDATE_DT(rawData.getTimestamp(DCEColumns[13]));
		entry.setDataForLOC_GROUP_TP_CODE(rawData.getString(DCEColumns[14]));
		entry.setDataForSOLICIT_IND(rawData.getString(DCEColumns[15]));
		entry.setDataForLAST_USED_DT(rawData.getTimestamp(DCEColumns[16]));
		entry.setDataForLAST_VERIFIED_DT(rawData.getTimestamp(DCEColumns[17]));
		entry.setDataForSOURCE_IDENT_TP_CD(rawData.getLong(DCEColumns[18]), rawData.wasNull());
		return entry;
	}

	public Object extractPrimaryKey(RawBeanData rawData) 
	   throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int[] PKColumns = this.getPrimaryKeyColumns();
		LocationGroupKey key = new LocationGroupKey();
		// No wasNull check is made here, so the key is always a non-null Long built from whatever
		// getLong returned.
		key.locationGroupIdPK = new Long(rawData.getLong(PKColumns[0]));
		return key;
	}


	public String getHomeName() {
		return "LocationGroup";
	}

	public int getChunkLength() {
		// 19 matches the length of the data column array set in the constructor.
		return 19;
	}


	public DataCacheEntry createDataCacheEntry() {
		return new LocationGroupBeanCacheEntryImpl_b1b94caf();
	}

}
