/*
 * Turns one result row into a campaign association cache entry and its key. The constructor
 * records the key and data column positions, which extractData and extractPrimaryKey then read in
 * that order.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.CampaignAssociationKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class CampaignAssociationBeanExtractor_b06bf3fb extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {


public CampaignAssociationBeanExtractor_b06bf3fb() {
	int[] cols;
	// The key is the first column alone, the same column extractData reads as CAMPAIGNASSOC_ID.
	cols = new int[1];
	cols[0] = 1;
	setPrimaryKeyColumns(cols);
	// Data columns 1 to 10 feed the setDataFor calls in extractData in order, so reordering here
	// changes which column fills each field.
	cols = new int[10];
	cols[0] = 1;
	cols[1] = 2;
	cols[2] = 3;
	cols[3] = 4;
	cols[4] = 5;
	cols[5] = 6;
	cols[6] = 7;
	cols[7] = 8;
	cols[8] = 9;
	cols[9] = 10;
	setDataColumns(cols);
}

public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
	int[] col = getDataColumns();
	// The cast holds only while createDataCacheEntry returns this entry type.
	CampaignAssociationBeanCacheEntryImpl_b06bf3fb data = (CampaignAssociationBeanCacheEntryImpl_b06bf3fb) createDataCacheEntry();
	// Java evaluates arguments left to right, so wasNull runs right after getLong and reports this
	// column's null state.
	data.setDataForCAMPAIGNASSOC_ID(rawBeanData.getLong(col[0]), rawBeanData.wasNull());
	data.setDataForENTITY_NAME(rawBeanData.getString(col[1]));
	data.setDataForINSTANCE_PK(rawBeanData.getLong(col[2]), rawBeanData.wasNull());
	data.setDataForCAMPAIGN_ID(rawBeanData.getLong(col[3]), rawBeanData.wasNull());
	data.setDataForSTART_DT(rawBeanData.getTimestamp(col[4]));
	data.setDataForEND_DT(rawBeanData.getTimestamp(col[5]));
	data.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(col[6]));
	data.setDataForLAST_UPDATE_USER(rawBeanData.getString(col[7]));
	data.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(col[8]), rawBeanData.wasNull());
	data.setDataForASSOCIATE_IND(rawBeanData.getString(col[9]));
	return data;
}

public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
	int[] col = getPrimaryKeyColumns();
	CampaignAssociationKey key = new CampaignAssociationKey();
	// No null check is made here, so the key always gets a non-null Long.
	key.campaignAssocIdPK = new Long(rawBeanData.getLong(col[0]));
	return key;
}

public String getHomeName() {
	return "CampaignAssociation";
}

public int getChunkLength() {
	return 10;
}

public DataCacheEntry createDataCacheEntry() {
	return new CampaignAssociationBeanCacheEntryImpl_b06bf3fb();
}
}
