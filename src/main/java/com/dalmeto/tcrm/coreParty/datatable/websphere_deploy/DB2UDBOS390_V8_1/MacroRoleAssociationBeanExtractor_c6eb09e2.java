/*
 * Turns one row of raw result data into a cache entry and a primary key for the macro role
 * association bean. The constructor fixes the column positions, and extractData and
 * extractPrimaryKey read through those arrays by index. createDataCacheEntry supplies the concrete
 * entry type that extractData casts to, so the two must stay in step.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * 
 *           Implementation of the Extractor for the:
 *           CMP: MacroRoleAssociationBean
 *         
 */
public class MacroRoleAssociationBeanExtractor_c6eb09e2 extends AbstractEJBExtractor{

	/**
	 * Constructor method for MacroRoleAssociationBeanExtractor_c6eb09e2
	 * 
	 */
	public MacroRoleAssociationBeanExtractor_c6eb09e2() { 
		super();
		// Position 1 is also the first data column, so the same value fills both the key and the
		// entry's id field.
		setPrimaryKeyColumns(new int[]{1});
		// The order here must match the reads in extractData: col[0] is the association id and
		// col[9] the last update transaction id.
		setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10});
	}

	/**
	 * Create and populate a DataCacheEntry given a 
	 * RawBeanData input
	 * 
	 */
	public DataCacheEntry extractData(RawBeanData inputData)
	throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

		int[] col = getDataColumns();
		// The cast holds because createDataCacheEntry returns this entry class.
		MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2 newObj = (MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2)createDataCacheEntry();

		// Java evaluates arguments left to right, so wasNull runs right after getLong and reports
		// on that column.
		newObj.setDataForMACROROLE_ASSOC_ID(inputData.getLong(col[0]), inputData.wasNull());
		newObj.setDataForCONT_MACRO_ROLE_ID(inputData.getLong(col[1]), inputData.wasNull());
		// Strings and timestamps pass their nulls straight through, with no wasNull call.
		newObj.setDataForENTITY_NAME(inputData.getString(col[2]));
		newObj.setDataForINSTANCE_PK(inputData.getLong(col[3]), inputData.wasNull());
		newObj.setDataForSTART_DT(inputData.getTimestamp(col[4]));
		newObj.setDataForEND_DT(inputData.getTimestamp(col[5]));
		newObj.setDataForEND_REASON_TP_CD(inputData.getLong(col[6]), inputData.wasNull());
		newObj.setDataForLAST_UPDATE_DT(inputData.getTimestamp(col[7]));
		newObj.setDataForLAST_UPDATE_USER(inputData.getString(col[8]));
		newObj.setDataForLAST_UPDATE_TX_ID(inputData.getLong(col[9]), inputData.wasNull());

		return newObj;
	} 

	/**
	 * Create and populate a PrimaryKey Object given a 
	 * RawBeanData input
	 * 
	 */
	public Object extractPrimaryKey(RawBeanData inputData)
	throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

		int[] col = getPrimaryKeyColumns();
		MacroRoleAssociationKey newObj = new MacroRoleAssociationKey();

		// The key is built only from the getLong result, without a wasNull check.
		newObj.partyMacroRoleAssociationIdPK = new Long(inputData.getLong(col[0]));

		return newObj;
	} 

	/**
	 * return the HomeName String of this class
	 * 
	 */
	public String getHomeName(){
		return "MacroRoleAssociation"; 
	}

	/**
	 * return the chunk length of this Extractor.
	 * 
	 */
	public int getChunkLength(){
		// Matches the ten positions given to setDataColumns.
		return 10;
	}

	/**
	 * return an empty instance of a DataCacheEntry.
	 * 
	 */
	public DataCacheEntry createDataCacheEntry(){ 
		return new MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2();
	} 

}
