/*
 * Turns one row of raw bean data into a cache entry and a primary key for the Hierarchy home. The
 * constructor registers column positions, with nine data columns and one key column. extractData
 * reads the columns in a fixed order into an entry obtained from createDataCacheEntry.
 * extractPrimaryKey builds a HierarchyKey from the key column.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.hierarchy.datatable.HierarchyKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class HierarchyBeanExtractor_ac311bd8 extends AbstractEJBExtractor {

	public HierarchyBeanExtractor_ac311bd8() {
		// Position 3 is the same column as dataColumns[2], which feeds the HIERARCHY_ID value.
		int[] pkColumns = {3};
		setPrimaryKeyColumns(pkColumns);

		// Entry i of this array feeds the i-th setDataFor call in extractData, so reordering it
		// changes which field each column lands in.
		int[] dataColumns = {1,2,3,4,5,6,7,8,9};
		setDataColumns(dataColumns);
	}

	public DataCacheEntry extractData(RawBeanData rawBeanData)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

        int[] dataColumns = getDataColumns();
		// The cast holds because createDataCacheEntry in this class returns this entry type.
		HierarchyBeanCacheEntryImpl_ac311bd8 bcObject = (HierarchyBeanCacheEntryImpl_ac311bd8)createDataCacheEntry();        
		
        bcObject.setDataForNAME(rawBeanData.getString(dataColumns[0]));
        bcObject.setDataForDESCRIPTION(rawBeanData.getString(dataColumns[1]));
        // Java evaluates arguments left to right, so wasNull runs after the getLong just before
        // it. Moving a different read between them would give the wrong null flag.
        bcObject.setDataForHIERARCHY_ID(rawBeanData.getLong(dataColumns[2]),rawBeanData.wasNull());
        bcObject.setDataForSTART_DT(rawBeanData.getTimestamp(dataColumns[3]));
        bcObject.setDataForEND_DT(rawBeanData.getTimestamp(dataColumns[4]));
        bcObject.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(dataColumns[5]));
        bcObject.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(dataColumns[6]),rawBeanData.wasNull());
        bcObject.setDataForHIERARCHY_TP_CD(rawBeanData.getLong(dataColumns[7]),rawBeanData.wasNull());
        bcObject.setDataForLAST_UPDATE_USER(rawBeanData.getString(dataColumns[8]));
        
        return bcObject;

    }


	public Object extractPrimaryKey(RawBeanData rawBeanData)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

		int[] pkColumns = getPrimaryKeyColumns();
		HierarchyKey key = new HierarchyKey();
		
		// There is no wasNull check here, so the key always receives a Long built from whatever
		// getLong returned.
		key.hierarchyIdPK = new Long(rawBeanData.getLong(pkColumns[0]));

		return key;
	}

	public String getHomeName() {
		return "Hierarchy";
	}

	public int getChunkLength() {
		// Matches the nine entries registered as data columns.
		return 9;
	}

	public DataCacheEntry createDataCacheEntry() {
		return new HierarchyBeanCacheEntryImpl_ac311bd8();
	}

}
