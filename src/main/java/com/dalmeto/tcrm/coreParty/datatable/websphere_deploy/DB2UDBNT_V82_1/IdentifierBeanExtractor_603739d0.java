/*
 * Turns one raw result row into an identifier cache entry and its primary key for the persistence
 * manager. The constructor fixes which row columns hold the key and which hold the data.
 * extractData reads the data columns in order into the setDataFor methods of a new entry from
 * createDataCacheEntry, pairing each numeric read with that read's null flag. extractPrimaryKey
 * reads the key column on its own.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.IdentifierKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class IdentifierBeanExtractor_603739d0 extends AbstractEJBExtractor
{

	/**
	* IdentifierBeanExtractor_603739d0 constructor.
	*/
	public IdentifierBeanExtractor_603739d0() 
	{
		super();
		// Column 3 is also the third data column, the one extractData loads as IDENTIFIER_ID, so
		// the key and that field come from the same value.
		setPrimaryKeyColumns(new int[] { 3 });
		// Seventeen columns, matching the seventeen setDataFor calls in extractData and the chunk
		// length returned below; extractData reaches them by position, so reordering this array
		// changes which field each column feeds.
		setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17 });
	}
	
	/**
	*  Method IdentifierBeanExtractor_603739d0.extractData.
	*  @param data
	*/
	public DataCacheEntry extractData(RawBeanData data)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		final int[] dataColumns = getDataColumns();
		final IdentifierBeanCacheEntryImpl_603739d0 cache = 
			(IdentifierBeanCacheEntryImpl_603739d0) createDataCacheEntry();

		cache.setDataForREF_NUM( data.getString(dataColumns[0]));		
		cache.setDataForEND_DT(data.getTimestamp(dataColumns[1]));		
		// Java evaluates arguments left to right, so getLong runs before wasNull and the flag
		// describes this read; moving either call apart would pair a value with another column's
		// null flag.
		cache.setDataForIDENTIFIER_ID( data.getLong(dataColumns[2]), data.wasNull());		
		cache.setDataForEXPIRY_DT(data.getTimestamp(dataColumns[3]));		
		cache.setDataForID_STATUS_TP_CD( data.getLong(dataColumns[4]), data.wasNull());		
		cache.setDataForID_TP_CD( data.getLong(dataColumns[5]), data.wasNull());		
		cache.setDataForLAST_UPDATE_DT(data.getTimestamp(dataColumns[6]));		
		cache.setDataForSTART_DT(data.getTimestamp(dataColumns[7]));		
		cache.setDataForLAST_UPDATE_USER( data.getString(dataColumns[8]));		
		cache.setDataForCONT_ID( data.getLong(dataColumns[9]), data.wasNull());		
		cache.setDataForASSIGNED_BY( data.getLong(dataColumns[10]), data.wasNull());		
		cache.setDataForLAST_UPDATE_TX_ID( data.getLong(dataColumns[11]), data.wasNull());		
		cache.setDataForIDENTIFIER_DESC( data.getString(dataColumns[12]));		
		cache.setDataForISSUE_LOCATION( data.getString(dataColumns[13]));		
		cache.setDataForLAST_USED_DT(data.getTimestamp(dataColumns[14]));		
		cache.setDataForLAST_VERIFIED_DT(data.getTimestamp(dataColumns[15]));		
		cache.setDataForSOURCE_IDENT_TP_CD( data.getLong(dataColumns[16]), data.wasNull());		
		return cache;
	}
	
	/**
	*  Method IdentifierBeanExtractor_603739d0.extractPrimaryKey.
	*  @param data
	*/
	public Object extractPrimaryKey(RawBeanData data)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		final int[] primaryKeyColumns = getPrimaryKeyColumns();
		final IdentifierKey primaryKey = new IdentifierKey();

		primaryKey.identifierIdPK = new java.lang.Long(data.getLong(primaryKeyColumns[0]));	
		return primaryKey;
	}
	
	/**
	*  Method IdentifierBeanExtractor_603739d0.getHomeName.
	*/
	public String getHomeName()
	{
		return "Identifier";
	}
	
	/**
	*  Method IdentifierBeanExtractor_603739d0.getChunkLength.
	*/
	public int getChunkLength()
	{
		// Matches the size of the data column array set in the constructor.
		return 17;
	}
	
	/**
	*  Method IdentifierBeanExtractor_603739d0.createDataCacheEntry.
	*/
	public DataCacheEntry createDataCacheEntry()
	{
		return new IdentifierBeanCacheEntryImpl_603739d0();
	}

}
