/*
 * Turns one result row into a contact cache entry and a key. The constructor records which row
 * columns hold the key (column 1) and the data (columns 1 to 23). extractData reads those column
 * numbers back in the same order and pushes each value into a new
 * ContactBeanCacheEntryImpl_dfd985df through its setDataFor methods, while extractPrimaryKey reads
 * the key column into a ContactKey. getChunkLength and createDataCacheEntry supply the column
 * count and the entry object that the base class works with.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContactBeanExtractor_dfd985df extends AbstractEJBExtractor
{
    public ContactBeanExtractor_dfd985df()
    {
      // Column 1 is both the only key column and the first data column, because CONT_ID is read by
      // both extractData and extractPrimaryKey.
      setPrimaryKeyColumns(new int[] {1});
      // The 23 numbers line up one to one with the constants in extractData: position 0 holds
      // CONT_ID and position 22 holds SOURCE_IDENT_TP_CD. Adding or removing a column means
      // changing this list, those constants and getChunkLength together.
      setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23});
    }
    public DataCacheEntry extractData(RawBeanData rawData)
	throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
	//----------------------------------------------------
	// Retrieve column numbers for accessing extracted data
	//----------------------------------------------------
	int[] dataColumns = getDataColumns();
	// Looks the numbers up at run time rather than hard coding them, so the mapping set in the
	// constructor decides which row column feeds each field.
	final int CONT_ID_COLUMN = dataColumns[0];
	final int LAST_UPDATE_USER_COLUMN = dataColumns[1];
	final int LAST_UPDATE_DT_COLUMN = dataColumns[2];
	final int LAST_UPDATE_TX_ID_COLUMN = dataColumns[3];
	final int PROVIDED_BY_CONT_COLUMN = dataColumns[4];
	final int ALERT_IND_COLUMN = dataColumns[5];
	final int ACCE_COMP_TP_CD_COLUMN = dataColumns[6];
	final int PERSON_ORG_CODE_COLUMN = dataColumns[7];
	final int SOLICIT_IND_COLUMN = dataColumns[8];
	final int PREF_LANG_TP_CD_COLUMN = dataColumns[9];
	final int CLIENT_POTEN_TP_CD_COLUMN = dataColumns[10];
	final int CONTACT_NAME_COLUMN = dataColumns[11];
	final int CLIENT_ST_TP_CD_COLUMN = dataColumns[12];
	final int LAST_STATEMENT_DT_COLUMN = dataColumns[13];
	final int CLIENT_IMP_TP_CD_COLUMN = dataColumns[14];
	final int CREATED_DT_COLUMN = dataColumns[15];
	final int INACTIVATED_DT_COLUMN = dataColumns[16];
	final int CONFIDENTIAL_IND_COLUMN = dataColumns[17];
	final int RPTING_FREQ_TP_CD_COLUMN = dataColumns[18];
	final int DO_NOT_DELETE_IND_COLUMN = dataColumns[19];
	final int LAST_USED_DT_COLUMN = dataColumns[20];
	final int LAST_VERIFIED_DT_COLUMN = dataColumns[21];
	final int SOURCE_IDENT_TP_CD_COLUMN = dataColumns[22];

	//----------------------------------------
	// Save data in a ContactBeanCacheEntryImpl_dfd985df object
	//----------------------------------------
	ContactBeanCacheEntryImpl_dfd985df beanData = (ContactBeanCacheEntryImpl_dfd985df) createDataCacheEntry();
	// Each wasNull call comes right after the getLong it pairs with, so the flag belongs to that
	// column; moving another read between them would pair the flag with the wrong column. String
	// and Timestamp reads pass no flag, because the null reference itself carries that
	// information.
	beanData.setDataForCONT_ID(rawData.getLong(CONT_ID_COLUMN),rawData.wasNull());
	beanData.setDataForLAST_UPDATE_USER(rawData.getString(LAST_UPDATE_USER_COLUMN));
	beanData.setDataForLAST_UPDATE_DT(rawData.getTimestamp(LAST_UPDATE_DT_COLUMN));
	beanData.setDataForLAST_UPDATE_TX_ID(rawData.getLong(LAST_UPDATE_TX_ID_COLUMN),rawData.wasNull());
	beanData.setDataForPROVIDED_BY_CONT(rawData.getLong(PROVIDED_BY_CONT_COLUMN),rawData.wasNull());
	beanData.setDataForALERT_IND(rawData.getString(ALERT_IND_COLUMN));
	beanData.setDataForACCE_COMP_TP_CD(rawData.getLong(ACCE_COMP_TP_CD_COLUMN),rawData.wasNull());
	beanData.setDataForPERSON_ORG_CODE(rawData.getString(PERSON_ORG_CODE_COLUMN));
	beanData.setDataForSOLICIT_IND(rawData.getString(SOLICIT_IND_COLUMN));
	beanData.setDataForPREF_LANG_TP_CD(rawData.getLong(PREF_LANG_TP_CD_COLUMN),rawData.wasNull());
	beanData.setDataForCLIENT_POTEN_TP_CD(rawData.getLong(CLIENT_POTEN_TP_CD_COLUMN),rawData.wasNull());
	beanData.setDataForCONTACT_NAME(rawData.getString(CONTACT_NAME_COLUMN));
	beanData.setDataForCLIENT_ST_TP_CD(rawData.getLong(CLIENT_ST_TP_CD_COLUMN),rawData.wasNull());
	beanData.setDataForLAST_STATEMENT_DT(rawData.getTimestamp(LAST_STATEMENT_DT_COLUMN));
	beanData.setDataForCLIENT_IMP_TP_CD(rawData.getLong(CLIENT_IMP_TP_CD_COLUMN),rawData.wasNull());
	beanData.setDataForCREATED_DT(rawData.getTimestamp(CREATED_DT_COLUMN));
	beanData.setDataForINACTIVATED_DT(rawData.getTimestamp(INACTIVATED_DT_COLUMN));
	beanData.setDataForCONFIDENTIAL_IND(rawData.getString(CONFIDENTIAL_IND_COLUMN));
	beanData.setDataForRPTING_FREQ_TP_CD(rawData.getLong(RPTING_FREQ_TP_CD_COLUMN),rawData.wasNull());
	beanData.setDataForDO_NOT_DELETE_IND(rawData.getString(DO_NOT_DELETE_IND_COLUMN));
	beanData.setDataForLAST_USED_DT(rawData.getTimestamp(LAST_USED_DT_COLUMN));
	beanData.setDataForLAST_VERIFIED_DT(rawData.getTimestamp(LAST_VERIFIED_DT_COLUMN));
	beanData.setDataForSOURCE_IDENT_TP_CD(rawData.getLong(SOURCE_IDENT_TP_CD_COLUMN),rawData.wasNull());

	return beanData;
    }

    public Object extractPrimaryKey(RawBeanData rawData)
	throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
	//----------------------------------------------------
	// Retrieve column numbers for accessing extracted data
	//----------------------------------------------------
	int[] primaryKeyColumns = getPrimaryKeyColumns();
	final int CONT_ID_COLUMN = primaryKeyColumns[0];

	ContactKey key = new ContactKey();
        // Wraps the value without any wasNull check, so the key always holds a Long object.
        key.contIdPK = new Long(rawData.getLong(CONT_ID_COLUMN));

	return key;
    }
    public String getHomeName()
    {
	return "Contact";
    }
    /**
     * Matches the 23 data columns set in the constructor.
     */
    public int getChunkLength()
    {
	  return 23;
    }
    public DataCacheEntry createDataCacheEntry()
    {
	  return new ContactBeanCacheEntryImpl_dfd985df();
    }
}
