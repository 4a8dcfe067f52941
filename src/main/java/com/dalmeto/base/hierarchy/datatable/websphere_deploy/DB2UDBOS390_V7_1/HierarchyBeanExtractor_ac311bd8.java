/*
 * Turns one row read by the function set's finder queries into a cache entry and a primary key for
 * the Hierarchy home. The constructor fixes the column positions: the key at column 1 and the nine
 * data columns at 1 to 9, in the SELECT order from HIERARCHY_ID to DESCRIPTION. extractData and
 * extractPrimaryKey read through those arrays rather than through literal numbers.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.hierarchy.datatable.HierarchyKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class HierarchyBeanExtractor_ac311bd8 extends AbstractEJBExtractor 
{

	public HierarchyBeanExtractor_ac311bd8()
	{		
		this.setPrimaryKeyColumns(new int[] {
			1 			
		});
		this.setDataColumns(new int[] {
			1 , 2 , 3 , 4 , 5 , 6 , 7 , 8 , 9 			
		});
	}

	public DataCacheEntry extractData(RawBeanData rawBeanData)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		int[] dataindex = this.getDataColumns();
		HierarchyBeanCacheEntryImpl_ac311bd8 cacheEntry = (HierarchyBeanCacheEntryImpl_ac311bd8)createDataCacheEntry();
		// wasNull is checked right after each getLong, so for numeric columns a SQL NULL is
		// flagged apart from a real value of 0.
		cacheEntry.setDataForHIERARCHY_ID(rawBeanData.getLong(dataindex[ 0 ]), rawBeanData.wasNull());
		cacheEntry.setDataForNAME(rawBeanData.getString(dataindex[ 1 ]));
		cacheEntry.setDataForSTART_DT(rawBeanData.getTimestamp(dataindex[ 2 ]));
		cacheEntry.setDataForEND_DT(rawBeanData.getTimestamp(dataindex[ 3 ]));
		cacheEntry.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(dataindex[ 4 ]));
		cacheEntry.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(dataindex[ 5 ]), rawBeanData.wasNull());
		cacheEntry.setDataForHIERARCHY_TP_CD(rawBeanData.getLong(dataindex[ 6 ]), rawBeanData.wasNull());
		cacheEntry.setDataForLAST_UPDATE_USER(rawBeanData.getString(dataindex[ 7 ]));
		cacheEntry.setDataForDESCRIPTION(rawBeanData.getString(dataindex[ 8 ]));		
		return cacheEntry;
	}

	public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		int[] pkindex = this.getPrimaryKeyColumns();
		HierarchyKey eaiPK = new HierarchyKey();
		eaiPK.hierarchyIdPK = new Long(rawBeanData.getLong(pkindex[ 0 ]));
		return eaiPK;
	}

	public String getHomeName() 
	{
		return "Hierarchy";
	}

	/**
	 * Nine matches the length of the data column array set in the constructor.
	 */
	public int getChunkLength() 
	{
		return 9;
	}

	public DataCacheEntry createDataCacheEntry()
	{
		return new HierarchyBeanCacheEntryImpl_ac311bd8();
	}
}
