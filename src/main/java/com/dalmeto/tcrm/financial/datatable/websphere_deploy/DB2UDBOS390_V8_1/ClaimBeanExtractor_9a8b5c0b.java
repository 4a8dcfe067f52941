/*
 * Turns one result row of a claim query into a cache entry and a ClaimKey. An instance initializer
 * fixes which row columns hold the key and the data. extractData then reads the 22 data columns,
 * in order, into the entry made by createDataCacheEntry, and extractPrimaryKey builds the key from
 * the key column. The column lists, the 22 returned by getChunkLength and the setter order in
 * extractData must all stay in step.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ClaimKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ClaimBeanExtractor_9a8b5c0b
	extends AbstractEJBExtractor
{
	{
		// Column 2 is the key column and is also dataColumns[1], so the CLAIM_ID field and the key
		// are read from the same column.
		this.setPrimaryKeyColumns(new int[] { 2 });
		// Twenty-two columns, 1 to 22, one per cache entry field in setter order; dataColumns[0]
		// is column 1, the description.
		this.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 
		11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22 });
	}
	/**Extract the bean variable data from the given RawBeanData */
	public DataCacheEntry extractData(RawBeanData data)
		throws ErrorProcessingResultCollectionRow,
			PersistenceManagerInternalError
	{
		int[] dataColumns = this.getDataColumns();
		// The cast holds because createDataCacheEntry returns this entry type; changing that
		// method's return type breaks this line.
		ClaimBeanCacheEntryImpl_9a8b5c0b dce = (ClaimBeanCacheEntryImpl_9a8b5c0b) this.createDataCacheEntry();
		dce.setDataForDESCRIPTION(data.getString(dataColumns[0]));
		// Java evaluates arguments left to right, so wasNull reports on the getLong just made; for
		// a SQL null the entry's null flag is set and getClaimIdPK later returns null.
		dce.setDataForCLAIM_ID(data.getLong(dataColumns[1]), data.wasNull());
		dce.setDataForADMIN_REF_NUM(data.getString(dataColumns[2]));
		dce.setDataForCLAIM_NUMBER(data.getString(dataColumns[3]));
		dce.setDataForCLAIM_DETAIL_AMT(data.getBigDecimal(dataColumns[4]));
		dce.setDataForCLAIM_PAID_AMT(data.getBigDecimal(dataColumns[5]));
		dce.setDataForOUTSTANDING_AMT(data.getBigDecimal(dataColumns[6]));
		dce.setDataForBENEFIT_CLAIM_AMT(data.getBigDecimal(dataColumns[7]));
		dce.setDataForCLAIM_TP_CD(data.getLong(dataColumns[8]), data.wasNull());
		dce.setDataForLOB_TP_CD(data.getLong(dataColumns[9]), data.wasNull());
		dce.setDataForCLAIM_STATUS_TP_CD(data.getLong(dataColumns[10]), data.wasNull());
		dce.setDataForCLAIM_CODE(data.getString(dataColumns[11]));
		dce.setDataForSTATUS_DT(data.getTimestamp(dataColumns[12]));
		dce.setDataForCLAIM_INCURRED_DT(data.getTimestamp(dataColumns[13]));
		dce.setDataForREPORTED_DT(data.getTimestamp(dataColumns[14]));
		dce.setDataForLAST_UPDATE_DT(data.getTimestamp(dataColumns[15]));
		dce.setDataForLAST_UPDATE_USER(data.getString(dataColumns[16]));
		dce.setDataForLAST_UPDATE_TX_ID(data.getLong(dataColumns[17]), data.wasNull());
		dce.setDataForDETLAMT_CUR_TP(data.getLong(dataColumns[18]), data.wasNull());
		dce.setDataForPAIDAMT_CUR_TP(data.getLong(dataColumns[19]), data.wasNull());
		dce.setDataForOUTSAMT_CUR_TP(data.getLong(dataColumns[20]), data.wasNull());
		dce.setDataForBENEAMT_CUR_TP(data.getLong(dataColumns[21]), data.wasNull());
		return dce;
	}
	/**Extract the bean data primary key values from the given RawBeanData */
	public Object extractPrimaryKey(RawBeanData data)
		throws ErrorProcessingResultCollectionRow,
			PersistenceManagerInternalError
	{
		int[] primaryKeyColumns = this.getPrimaryKeyColumns();
		ClaimKey primaryKey = new ClaimKey();
		// Unlike the CLAIM_ID field in extractData, no wasNull check is made here.
		primaryKey.claimIdPK= new Long(data.getLong(primaryKeyColumns[0]));
		return primaryKey;
	}
	/**Get the name of the corresponding Home. */
	public String getHomeName()
	{
		return "Claim";
	}
	/** Get the number of fields that will be bound to each bean. */
	public int getChunkLength()
	{
		// Equals the number of data columns and of fields set in extractData.
		return 22;
	}
	/**Create a DataCacheEntry object that contains the bean data. */
	public DataCacheEntry createDataCacheEntry()
	{
		return new ClaimBeanCacheEntryImpl_9a8b5c0b();
	}
}
