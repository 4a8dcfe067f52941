/*
 * Turns one fetched row into a populated cache entry and into a key object for the identifier
 * record. The constructor names the key column (1) and seventeen data columns (1 to 17).
 * extractData reads those positions in order and feeds each value to the matching setDataFor
 * method on an entry supplied by createDataCacheEntry. extractPrimaryKey builds the key from the
 * first key column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class IdentifierBeanExtractor_603739d0 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
				
	{
		public IdentifierBeanExtractor_603739d0()
		{
			// Column 1 is listed both as the key and as the first data column, so the key value is
			// also stored in the cache entry.
			setPrimaryKeyColumns(new int[] { 1 });
			setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17 });
		}
	
		public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rs)
				throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
											com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
		{
			// Position i of this array holds row column i+1 as set in the constructor; for
			// example, dataColumns[6] is 7, which feeds EXPIRY_DT.
			final int dataColumns[] = getDataColumns();
			// The cast relies on createDataCacheEntry returning this implementation type; any
			// other entry type would throw ClassCastException here.
			final com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.IdentifierBeanCacheEntryImpl_603739d0 _cacheEntry 
				= (com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.IdentifierBeanCacheEntryImpl_603739d0) createDataCacheEntry();
			// Java evaluates arguments left to right, so each wasNull is queried right after its
			// own getLong read. String and timestamp columns pass only the value and leave null
			// references to mark missing data.
			_cacheEntry.setDataForIDENTIFIER_ID(rs.getLong(dataColumns[0]), rs.wasNull());
			_cacheEntry.setDataForID_STATUS_TP_CD(rs.getLong(dataColumns[1]), rs.wasNull());
			_cacheEntry.setDataForREF_NUM(rs.getString(dataColumns[2]));
			_cacheEntry.setDataForLAST_UPDATE_USER(rs.getString(dataColumns[3]));
			_cacheEntry.setDataForIDENTIFIER_DESC(rs.getString(dataColumns[4]));
			_cacheEntry.setDataForISSUE_LOCATION(rs.getString(dataColumns[5]));
			_cacheEntry.setDataForEXPIRY_DT(rs.getTimestamp(dataColumns[6]));
			_cacheEntry.setDataForID_TP_CD(rs.getLong(dataColumns[7]), rs.wasNull());
			_cacheEntry.setDataForLAST_UPDATE_DT(rs.getTimestamp(dataColumns[8]));
			_cacheEntry.setDataForSTART_DT(rs.getTimestamp(dataColumns[9]));
			_cacheEntry.setDataForCONT_ID(rs.getLong(dataColumns[10]), rs.wasNull());
			_cacheEntry.setDataForASSIGNED_BY(rs.getLong(dataColumns[11]), rs.wasNull());
			_cacheEntry.setDataForLAST_UPDATE_TX_ID(rs.getLong(dataColumns[12]), rs.wasNull());
			_cacheEntry.setDataForEND_DT(rs.getTimestamp(dataColumns[13]));
			_cacheEntry.setDataForLAST_USED_DT(rs.getTimestamp(dataColumns[14]));
			_cacheEntry.setDataForLAST_VERIFIED_DT(rs.getTimestamp(dataColumns[15]));
			_cacheEntry.setDataForSOURCE_IDENT_TP_CD(rs.getLong(dataColumns[16]), rs.wasNull());
			return _cacheEntry;
		}
	
		public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rs)
				throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
											com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
		{
			final int primaryKeyColumns[] = getPrimaryKeyColumns();

			final com.dalmeto.tcrm.coreParty.datatable.IdentifierKey _pkObject = new com.dalmeto.tcrm.coreParty.datatable.IdentifierKey();
			// Only one key column is read, and its value is wrapped in a new Long stored in the
			// key's identifierIdPK field.
			_pkObject.identifierIdPK = new java.lang.Long (rs.getLong(primaryKeyColumns[0]));
			return _pkObject;
		}
	
		public String getHomeName()
		{

			return "Identifier";
		}
	
		public int getChunkLength()
		{
			// Matches the seventeen data columns set in the constructor.
			return 17;
		}
			
		public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
		{
			// Returns a fresh entry whose fields all read as null until extractData loads them.
			return new com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.IdentifierBeanCacheEntryImpl_603739d0();
		}
	}
