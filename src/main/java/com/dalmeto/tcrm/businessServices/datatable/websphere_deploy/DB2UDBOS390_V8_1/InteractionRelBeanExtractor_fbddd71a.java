/*
 * Maps one result-set row for the InteractionRel home into a cache entry and a key object. The
 * constructor records the column positions, extractData reads the seven data columns in SELECT
 * order into a fresh entry, and extractPrimaryKey builds the key from the single key column.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey;

public class InteractionRelBeanExtractor_fbddd71a extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
	public InteractionRelBeanExtractor_fbddd71a()
	{
		// Column 4 is INTERACT_REL_ID in the select lists of the find queries, so the key column
		// is also the fourth data column.
		setPrimaryKeyColumns(new int[]{4});
		setDataColumns(new int[]{1,2,3,4,5,6,7});
	}

	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
	{
		int[] columns = getDataColumns();
		InteractionRelBeanCacheEntryImpl_fbddd71a dataCacheEntry = (InteractionRelBeanCacheEntryImpl_fbddd71a)createDataCacheEntry();
		// columns[i] follows the SELECT order: 1 LAST_UPDATE_DT, 2 LAST_UPDATE_USER, 3
		// LAST_UPDATE_TX_ID, 4 INTERACT_REL_ID, 5 FROM_INTERACT_ID, 6 INTERACT_REL_TP_CD, 7
		// TO_INTERACT_ID.
		dataCacheEntry.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(columns[0]));
		dataCacheEntry.setDataForLAST_UPDATE_USER(rawBeanData.getString(columns[1]));
		// wasNull refers to the column read last, so each getLong must be evaluated right before
		// its own wasNull; Java's left-to-right argument evaluation keeps that pairing.
		dataCacheEntry.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(columns[2]), rawBeanData.wasNull());
		dataCacheEntry.setDataForINTERACT_REL_ID(rawBeanData.getLong(columns[3]), rawBeanData.wasNull());
		dataCacheEntry.setDataForFROM_INTERACT_ID(rawBeanData.getLong(columns[4]), rawBeanData.wasNull());
		dataCacheEntry.setDataForINTERACT_REL_TP_CD(rawBeanData.getLong(columns[5]), rawBeanData.wasNull());
		dataCacheEntry.setDataForTO_INTERACT_ID(rawBeanData.getLong(columns[6]), rawBeanData.wasNull());
		return dataCacheEntry;
	}

	public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
	{
		int[] columns = getPrimaryKeyColumns();
		InteractionRelKey primaryKey = new InteractionRelKey();
		primaryKey.interactRelIdPK = new java.lang.Long(rawBeanData.getLong(columns[0]));
		return primaryKey;
	}

	public String getHomeName()
	{
		return "InteractionRel";
	}

	public int getChunkLength()
	{
		// Seven, matching the number of data columns read per row.
		return 7;
	}

	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
	{
		return new InteractionRelBeanCacheEntryImpl_fbddd71a();
	}
}
