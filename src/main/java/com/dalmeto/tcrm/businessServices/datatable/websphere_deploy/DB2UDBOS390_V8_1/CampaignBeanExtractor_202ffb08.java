/*
 * Turns result rows for the Campaign home into cache entries and primary keys. The constructor
 * records the column positions once: twelve data columns at indexes 1 through 12, and a single key
 * column at index 3, which is the same column read as CAMPAIGN_ID. extractData reads each position
 * in a fixed order into a fresh cache entry. extractPrimaryKey builds a CampaignKey from the key
 * column.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.CampaignKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class CampaignBeanExtractor_202ffb08 extends AbstractEJBExtractor
{
	public CampaignBeanExtractor_202ffb08() 
	{
		int offset;
		int indices[];
		int dataColIndices[];
		
		// Indexes are built from offset 1, so the key column is 1 + 2 = 3, which is the third data
		// column.
		offset = 1;
		indices = new int[1];
		indices[0] = offset + 2;
		setPrimaryKeyColumns(indices);
		
		offset = 1;
		// Data position i maps to column i + 1, which gives columns 1 through 12. This order must
		// match the reads in extractData.
		dataColIndices = new int[12];
		dataColIndices[0] = offset + 0; 
		dataColIndices[1] = offset + 1; 
		dataColIndices[2] = offset + 2; 
		dataColIndices[3] = offset + 3; 
		dataColIndices[4] = offset + 4; 
		dataColIndices[5] = offset + 5; 
		dataColIndices[6] = offset + 6; 
		dataColIndices[7] = offset + 7; 
		dataColIndices[8] = offset + 8; 
		dataColIndices[9] = offset + 9; 
		dataColIndices[10] = offset + 10; 
		dataColIndices[11] = offset + 11; 
		setDataColumns(dataColIndices);
	}
	
	public DataCacheEntry extractData(RawBeanData ejbData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		int dataColsArray[] = getDataColumns();
		// The cast relies on createDataCacheEntry below returning this package's entry type.
		CampaignBeanCacheEntryImpl_202ffb08 campaignbeancacheentry = (CampaignBeanCacheEntryImpl_202ffb08)createDataCacheEntry();
		
		campaignbeancacheentry.setDataForNAME(ejbData.getString(dataColsArray[0]));
		campaignbeancacheentry.setDataForDESCRIPTION(ejbData.getString(dataColsArray[1]));
		// Java evaluates arguments left to right, so wasNull runs right after the getLong it
		// reports on. Splitting or reordering these calls would attach the wrong null flag to a
		// column.
		campaignbeancacheentry.setDataForCAMPAIGN_ID(ejbData.getLong(dataColsArray[2]), ejbData.wasNull());
		campaignbeancacheentry.setDataForPRIORITY_TP_CD(ejbData.getLong(dataColsArray[3]), ejbData.wasNull());
		campaignbeancacheentry.setDataForCAMPAIGN_TP_CD(ejbData.getLong(dataColsArray[4]), ejbData.wasNull());
		campaignbeancacheentry.setDataForCREATED_DT(ejbData.getTimestamp(dataColsArray[5]));
		campaignbeancacheentry.setDataForSTART_DT(ejbData.getTimestamp(dataColsArray[6]));
		campaignbeancacheentry.setDataForEND_DT(ejbData.getTimestamp(dataColsArray[7]));
		campaignbeancacheentry.setDataForLAST_UPDATE_DT(ejbData.getTimestamp(dataColsArray[8]));
		campaignbeancacheentry.setDataForLAST_UPDATE_TX_ID(ejbData.getLong(dataColsArray[9]), ejbData.wasNull());
		campaignbeancacheentry.setDataForLAST_UPDATE_USER(ejbData.getString(dataColsArray[10]));
		campaignbeancacheentry.setDataForCAMPAIGN_SOURCE(ejbData.getString(dataColsArray[11]));
		
				
		return campaignbeancacheentry;
	}
	
    public Object extractPrimaryKey(RawBeanData ejbData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int pkColsArray[] = getPrimaryKeyColumns();
        CampaignKey key = new CampaignKey();
		
        // Reads column 3, the same column that extractData stores as CAMPAIGN_ID.
        key.campaignIdPK = new Long(ejbData.getLong(pkColsArray[0]));
		
        return key;
    }
	
	public String getHomeName()
	{
		return "Campaign";
	}
		
	public int getChunkLength()
	{
		// Matches the twelve data columns set up in the constructor.
		return 12;
	}

	public DataCacheEntry createDataCacheEntry() 
	{
		return new CampaignBeanCacheEntryImpl_202ffb08();
	}
	
	
}
