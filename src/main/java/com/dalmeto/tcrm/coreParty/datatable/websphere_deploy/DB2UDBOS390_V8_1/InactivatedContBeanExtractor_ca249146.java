/*
 * Turns one raw result row for INACTIVATEDCONT into a cache entry and a key object. The
 * constructor records which column positions hold the key and which hold the data. extractData and
 * extractPrimaryKey then read the row through those positions.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.InactivatedContKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class InactivatedContBeanExtractor_ca249146 extends AbstractEJBExtractor
{
	public InactivatedContBeanExtractor_ca249146()
	{
		super();
		// Column 2 is CONT_ID, the second column in the SELECT lists, and the seven data positions
		// follow that same column order.
		int[] pkColns = {2};
		setPrimaryKeyColumns(pkColns);
		int[] dataColns = {1, 2, 3, 4, 5, 6, 7};
		setDataColumns(dataColns);

	}

	public DataCacheEntry extractData(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		int[] dataColumns = getDataColumns();
		InactivatedContBeanCacheEntryImpl_ca249146 cache = (InactivatedContBeanCacheEntryImpl_ca249146) this.createDataCacheEntry();
		cache.setDataForCOMMENTS(rawData.getString(dataColumns[0]));
		// Each wasNull call must come right after the getLong it belongs to, because it reports on
		// the most recent read. Moving a read in between would attach the wrong null flag.
		cache.setDataForCONT_ID(rawData.getLong(dataColumns[1]), rawData.wasNull());
		cache.setDataForINACT_BY_USER(rawData.getString(dataColumns[2]));
		cache.setDataForINACT_REASON_TP_CD(rawData.getLong(dataColumns[3]), rawData.wasNull());
		cache.setDataForLAST_UPDATE_DT(rawData.getTimestamp(dataColumns[4]));
		cache.setDataForLAST_UPDATE_USER(rawData.getString(dataColumns[5]));
		cache.setDataForLAST_UPDATE_TX_ID(rawData.getLong(dataColumns[6]), rawData.wasNull());
		return cache;
	}

	public Object extractPrimaryKey(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		int pkColumns[] = getPrimaryKeyColumns();
		InactivatedContKey pk = new InactivatedContKey();
		// There is no wasNull check here, so the key always holds a non-null Long.
		pk.contIdPK = new Long(rawData.getLong(pkColumns[0]));
		return pk;
	}

	public String getHomeName()
	{
		return "InactivatedCont";
	}

	public int getChunkLength()
	{
		// Seven, one for each entry in the data columns array.
		return 7;
	}

	public DataCacheEntry createDataCacheEntry()
	{
		return new InactivatedContBeanCacheEntryImpl_ca249146();
	}
}
