/*
 * Turns one result row into a filled contact cache entry and, separately, into a ContactKey. The
 * constructor fixes which row positions hold the key and which hold the data. extractData walks
 * the 23 data positions in order and hands each value to the matching setDataFor method, while
 * extractPrimaryKey reads only the key position. getChunkLength and createDataCacheEntry report
 * the column count and the entry type that extractData relies on.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContactBeanExtractor_dfd985df extends AbstractEJBExtractor { 
   public ContactBeanExtractor_dfd985df() {
		// Position 16 is the same column that extractData reads as columns[15] into CONT_ID, so
		// key and entry agree on the id.
		int primaryKeyColumns[] = { 16 };
		setPrimaryKeyColumns(primaryKeyColumns);
		// Data positions run 1 to 23 in the same order as the setDataFor calls below, so
		// columns[i] is result position i + 1; adding or moving a column means changing this
		// array, those calls and getChunkLength together.
		int dataColumns[] = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23 };
		setDataColumns(dataColumns);
	}

	public DataCacheEntry extractData(RawBeanData rsRow)
	    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError 
	{
	    int[] columns = getDataColumns();
	    // The cast holds because createDataCacheEntry, below, returns this exact entry type.
	    ContactBeanCacheEntryImpl_dfd985df data = (ContactBeanCacheEntryImpl_dfd985df) createDataCacheEntry();

	    // Java evaluates arguments left to right, so getLong runs before wasNull, and wasNull
	    // reports on that read; each getLong must stay directly paired with its wasNull, with no
	    // other read between them.
	    data.setDataForACCE_COMP_TP_CD(rsRow.getLong(columns[0]), rsRow.wasNull());
	    //ACCE_COMP_TP_CD is nullable
	    data.setDataForPERSON_ORG_CODE(rsRow.getString(columns[1]));
	    data.setDataForSOLICIT_IND(rsRow.getString(columns[2]));
	    data.setDataForPREF_LANG_TP_CD(rsRow.getLong(columns[3]), rsRow.wasNull());
	    //PREF_LANG_TP_CD is nullable
	    data.setDataForCLIENT_POTEN_TP_CD(rsRow.getLong(columns[4]), rsRow.wasNull());
	    //CLIENT_POTEN_TP_CD is nullable
	    data.setDataForALERT_IND(rsRow.getString(columns[5]));
	    data.setDataForCONTACT_NAME(rsRow.getString(columns[6]));
	    data.setDataForCLIENT_ST_TP_CD(rsRow.getLong(columns[7]), rsRow.wasNull());
	    //CLIENT_ST_TP_CD is nullable
	    data.setDataForLAST_STATEMENT_DT(rsRow.getTimestamp(columns[8]));
	    data.setDataForCLIENT_IMP_TP_CD(rsRow.getLong(columns[9]), rsRow.wasNull());
	    //CLIENT_IMP_TP_CD is nullable
	    data.setDataForLAST_UPDATE_USER(rsRow.getString(columns[10]));
	    data.setDataForLAST_UPDATE_DT(rsRow.getTimestamp(columns[11]));
	    data.setDataForPROVIDED_BY_CONT(rsRow.getLong(columns[12]), rsRow.wasNull());
	    //PROVIDED_BY_CONT is nullable
	    data.setDataForCREATED_DT(rsRow.getTimestamp(columns[13]));
	    data.setDataForCONFIDENTIAL_IND(rsRow.getString(columns[14]));
	    data.setDataForCONT_ID(rsRow.getLong(columns[15]), rsRow.wasNull());
	    //CONT_ID is nullable
	    data.setDataForRPTING_FREQ_TP_CD(rsRow.getLong(columns[16]), rsRow.wasNull());
	    //RPTING_FREQ_TP_CD is nullable
	    data.setDataForINACTIVATED_DT(rsRow.getTimestamp(columns[17]));
	    data.setDataForLAST_UPDATE_TX_ID(rsRow.getLong(columns[18]), rsRow.wasNull());
	    //LAST_UPDATE_TX_ID is nullable
	    data.setDataForLAST_USED_DT(rsRow.getTimestamp(columns[19]));
	    data.setDataForLAST_VERIFIED_DT(rsRow.getTimestamp(columns[20]));
	    data.setDataForSOURCE_IDENT_TP_CD(rsRow.getLong(columns[21]), rsRow.wasNull());
	    //SOURCE_IDENT_TP_CD is nullable
	    data.setDataForDO_NOT_DELETE_IND(rsRow.getString(columns[22]));

	    return data;
	}//end extractData


	public Object extractPrimaryKey(RawBeanData rsRow)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

	    int[] columns = getPrimaryKeyColumns();
	    ContactKey key = new ContactKey();

	    // Reads position 16 as a long and boxes it into the key's contIdPK field.
	    key.contIdPK = new Long(rsRow.getLong(columns[0]));

	    return key;
	}//end extractPrimaryKey


	public String getHomeName() {
	    return ("Contact");
	}

	/**
	 * Matches the 23 entries in the data column array set in the constructor.
	 */
	public int getChunkLength() {
	    return 23;
	}
	public DataCacheEntry createDataCacheEntry() {
	    return new ContactBeanCacheEntryImpl_dfd985df();
	}
}
