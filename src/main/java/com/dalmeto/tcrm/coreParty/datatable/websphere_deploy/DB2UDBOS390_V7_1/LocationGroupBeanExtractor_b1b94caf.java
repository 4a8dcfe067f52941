/*
 * Turns one raw result row into a LocationGroupBeanCacheEntryImpl and a LocationGroupKey. The
 * constructor records which row columns hold the key and which hold the data. extractData reads
 * the data columns by position, in a fixed order that pairs each one with a setDataFor method of
 * the cache entry. extractPrimaryKey builds the key from the single key column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.LocationGroupKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * LocationGroupBeanExtractor Implementation of LocationGroupBean extractor
 * <p>
 * It is an implementation of the abstract AbstractEJBExtractor class. It is used
 * to create the concrete data cache entries for the data returned for a bean.
 * <p>
 * 
 * @see AbstractEJBExtractor
 */

public class LocationGroupBeanExtractor_b1b94caf extends
		AbstractEJBExtractor {
	public LocationGroupBeanExtractor_b1b94caf() {
		super();
		// Key column 7 is also the seventh data column (dataColumns[6]), so the key and
		// LOCATION_GROUP_ID come from the same row column.
		setPrimaryKeyColumns(new int[] { 7 });
		// Nineteen positions, 1 through 19, matching getChunkLength and the nineteen setDataFor
		// calls below.
		setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
				14, 15, 16, 17, 18, 19 });
	}

	/**
	 * extractData
	 */
	public DataCacheEntry extractData(RawBeanData rawBeanData)
			throws ErrorProcessingResultCollectionRow,
			PersistenceManagerInternalError {
		int[] dataColumns = getDataColumns();
		// The cast holds because createDataCacheEntry in this class returns that type.
		LocationGroupBeanCacheEntryImpl_b1b94caf dce = (LocationGroupBeanCacheEntryImpl_b1b94caf) createDataCacheEntry();
		dce.setDataForSOLICIT_IND(rawBeanData.getString(dataColumns[0]));
		dce.setDataForLOC_GROUP_TP_CODE(rawBeanData.getString(dataColumns[1]));
		dce.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(dataColumns[2]));
		// Java evaluates arguments left to right, so wasNull() runs right after the getInt it
		// refers to. Any read placed between the two would change the flag.
		dce.setDataForEFFECT_START_MMDD(rawBeanData.getInt(dataColumns[3]),
				rawBeanData.wasNull());
		dce.setDataForEFFECT_START_TM(rawBeanData.getInt(dataColumns[4]),
				rawBeanData.wasNull());
		dce.setDataForMEMBER_IND(rawBeanData.getString(dataColumns[5]));
		dce.setDataForLOCATION_GROUP_ID(rawBeanData.getLong(dataColumns[6]),
				rawBeanData.wasNull());
		dce.setDataForPREFERRED_IND(rawBeanData.getString(dataColumns[7]));
		dce.setDataForLAST_UPDATE_USER(rawBeanData.getString(dataColumns[8]));
		dce.setDataForCONT_ID(rawBeanData.getLong(dataColumns[9]), rawBeanData
				.wasNull());
		dce.setDataForEND_DT(rawBeanData.getTimestamp(dataColumns[10]));
		dce.setDataForSTART_DT(rawBeanData.getTimestamp(dataColumns[11]));
		dce.setDataForEFFECT_END_MMDD(rawBeanData.getInt(dataColumns[12]),
				rawBeanData.wasNull());
		dce.setDataForUNDEL_REASON_TP_CD(rawBeanData.getLong(dataColumns[13]),
				rawBeanData.wasNull());
		dce.setDataForEFFECT_END_TM(rawBeanData.getInt(dataColumns[14]),
				rawBeanData.wasNull());
		dce.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(dataColumns[15]),
				rawBeanData.wasNull());
		dce.setDataForLAST_USED_DT(rawBeanData.getTimestamp(dataColumns[16]));
		dce.setDataForLAST_VERIFIED_DT(rawBeanData.getTimestamp(dataColumns[17]));
		dce.setDataForSOURCE_IDENT_TP_CD(rawBeanData.getLong(dataColumns[18]),
				rawBeanData.wasNull());
		return dce;

	}

	/**
	 * extractPrimaryKey
	 */
	public Object extractPrimaryKey(RawBeanData rawBeanData)
			throws ErrorProcessingResultCollectionRow,
			PersistenceManagerInternalError {
		int[] primaryKeyColumns = getPrimaryKeyColumns();
		LocationGroupKey primaryKey = new LocationGroupKey();
		// Unlike the data columns, no wasNull() check is made; the key always wraps the getLong
		// result.
		primaryKey.locationGroupIdPK = new Long(rawBeanData
				.getLong(primaryKeyColumns[0]));
		return primaryKey;

	}

	/**
	 * getChunkLength
	 */
	public int getChunkLength() {
		// Equals the number of data columns set in the constructor.
		return 19;
	}

	/**
	 * getHomeName
	 */
	public String getHomeName() {
		return "LocationGroup";
	}

	/**
	 * createDataCacheEntry
	 * 
	 * @return com.ibm.ws.ejbpersistence.cache.DataCacheEntry
	 */
	public DataCacheEntry createDataCacheEntry() {
		return new LocationGroupBeanCacheEntryImpl_b1b94caf();
	}

}
