package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1;

/**
 * Extracts the fields of a Grouping bean from the query result. Extractors and
 * Injectors are used by the CMP machinery in WAS to map between
 * generic/internal representations of data and application representations of
 * data. This class handles the mapping from the generic results of a query
 * to either a Key or a data cache entry for the bean.
 */


public class GroupingBeanExtractor_7c6784bb extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

	//The following constant gives the number of columns required to generate
	//each row of data.
	private static final int CHUNK_LENGTH=10;

	/**
	 * Constructor for the extractor
	 */
	public GroupingBeanExtractor_7c6784bb() 
	{
		//We need to set the primary key columns to the appropriate column in
		//the results set
		this.setPrimaryKeyColumns(new int[]{10});
		//We need to set the data column positions in the result set
		this.setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10});
	}

	/**
	* Extracts the the data from the query results for the DataCache entry
	*/
	
	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawdata)
		throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError 
	{
		//To populate values we obtain all column positions for bean
		// specific columns from the results and populate the data
		// cache entry.
		int [] dataCols = this.getDataColumns();
		// The cast holds because createDataCacheEntry always returns this type. Changing one
		// requires changing the other.
		GroupingBeanCacheEntryImpl_7c6784bb impl = 
			(GroupingBeanCacheEntryImpl_7c6784bb)this.createDataCacheEntry();
		// dataCols[k] is the 1-based result position k+1, matching the SELECT order in the
		// function set: NAME is at 1 and GROUPING_ID at 10. So dataCols[9] reads the same column
		// as the primary key.
		impl.setDataForNAME(rawdata.getString(dataCols[0]));
		impl.setDataForENTITY_NAME(rawdata.getString(dataCols[1]));
		// wasNull reports on the column read just before it, so each getLong must stay directly
		// ahead of its wasNull call. A read placed between them would make the null flag describe
		// the wrong column.
		impl.setDataForGROUPING_TP_CD(rawdata.getLong(dataCols[2]), rawdata.wasNull());
		impl.setDataForSTART_DT(rawdata.getTimestamp(dataCols[3]));
		impl.setDataForDESCRIPTION(rawdata.getString(dataCols[4]));
		impl.setDataForEND_DT(rawdata.getTimestamp(dataCols[5]));
		impl.setDataForLAST_UPDATE_DT(rawdata.getTimestamp(dataCols[6]));
		impl.setDataForLAST_UPDATE_USER(rawdata.getString(dataCols[7]));
		impl.setDataForLAST_UPDATE_TX_ID(rawdata.getLong(dataCols[8]), rawdata.wasNull());
		impl.setDataForGROUPING_ID(rawdata.getLong(dataCols[9]), rawdata.wasNull());
		return impl;
	}

	
	/**
	* Extracts the key fields for a Key object individually from the
	*	individual rows of the query results
	*/
	public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawdata)
		throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError 
	{
		//This method gets only the Key fields, and not the other data fields
		//for a bean.
		int[] keyCols = this.getPrimaryKeyColumns();
		com.dalmeto.base.grouping.datatable.GroupingKey key = 
			new com.dalmeto.base.grouping.datatable.GroupingKey();
		// Position 10 is GROUPING_ID, the last column of the SELECT, which is also read as the
		// last data field.
		key.groupingIdPK = new Long(rawdata.getLong(keyCols[0]));
		return key;
	}

	/**
	* Returns the home name for the bean for which this extractor was
	*	created
	*/
	public String getHomeName()
	{
		return "Grouping";
	}

	/**
	* Returns the chunk length which is defined as the number of 
	* columns required for each row of data
	**/


	public int getChunkLength()
	{
		// Must equal the ten columns each find SELECT returns for a row.
		return CHUNK_LENGTH; 
	}

	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
	{
		return new GroupingBeanCacheEntryImpl_7c6784bb();
	} 

}
