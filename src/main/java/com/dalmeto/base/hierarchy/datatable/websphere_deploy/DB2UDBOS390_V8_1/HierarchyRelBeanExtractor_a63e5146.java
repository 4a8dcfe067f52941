/*
 * Turns one row of the HierarchyRel SELECT into a cache entry and a HierarchyRelKey, using 1-based
 * result positions that follow the SELECT list. DESCRIPTION is at 1, HIERARCHY_REL_ID at 2 and the
 * other seven columns at 3 to 9.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.hierarchy.datatable.HierarchyRelKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class HierarchyRelBeanExtractor_a63e5146 extends AbstractEJBExtractor {

	public HierarchyRelBeanExtractor_a63e5146() {
		// The key is read from position 2 because the id is the second selected column, after
		// DESCRIPTION.
		setPrimaryKeyColumns(new int[] {2});
		// columns[i] is the position read by the i-th setter in extractData, so columns[1] is 2
		// for the id and columns[8] is 9 for the transaction id.
		setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
	}

	/**
	 * Each getLong is followed at once by wasNull, which reports on the latest read, so no other
	 * get may sit between them; strings and timestamps are passed on without a null flag.
	 */
	public DataCacheEntry extractData(RawBeanData rawData) throws
			ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int[] columns = getDataColumns();
		HierarchyRelBeanCacheEntryImpl_a63e5146 obj = (HierarchyRelBeanCacheEntryImpl_a63e5146)
				createDataCacheEntry();
		// stored in column 1
		obj.setDataForDESCRIPTION(rawData.getString(columns[0]));
		// stored in column 2
		obj.setDataForHIERARCHY_REL_ID(rawData.getLong(columns[1]),
									   rawData.wasNull());
		// stored in column 3
		obj.setDataForPARENT_NODE_ID(rawData.getLong(columns[2]), rawData.wasNull());
		// stored in column 4
		obj.setDataForCHILD_NODE_ID(rawData.getLong(columns[3]), rawData.wasNull());
		// stored in column 5
		obj.setDataForSTART_DT(rawData.getTimestamp(columns[4]));
		// stored in column 6
		obj.setDataForEND_DT(rawData.getTimestamp(columns[5]));
		// stored in column 7
		obj.setDataForLAST_UPDATE_DT(rawData.getTimestamp(columns[6]));
		// stored in column 8
		obj.setDataForLAST_UPDATE_USER(rawData.getString(columns[7]));
		// stored in column 9
		obj.setDataForLAST_UPDATE_TX_ID(rawData.getLong(columns[8]), rawData.wasNull());
		return obj;
	}

	/**
	 * Builds only the key, reading position 2 and wrapping the long in a new Long.
	 */
	public Object extractPrimaryKey(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int[] columns = getPrimaryKeyColumns();
		HierarchyRelKey key = new HierarchyRelKey();
		// stored in column 2
		key.hierarchyRelIdPK = new Long(rawData.getLong(columns[0]));
		return key;
	}

	public String getHomeName() {
		return "HierarchyRel";
	}

	public int getChunkLength() {
		// Nine matches the length of the data-column array set in the constructor.
		return 9;
	}

	public DataCacheEntry createDataCacheEntry() {
		return new HierarchyRelBeanCacheEntryImpl_a63e5146();
	}
}
