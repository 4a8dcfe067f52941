package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ContSummaryKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * <code>ContSummaryBeanExtractor</code> is an AbstractEJBExtractor which knows how to build ContSummaryBeanCacheEntry_2d07c119 objects for a Container Managed persistent ContSummaryBean.
 */
public class ContSummaryBeanExtractor_2d07c119 extends AbstractEJBExtractor {
    public ContSummaryBeanExtractor_2d07c119() {
        // Column 1 is both the key column and the first data column. So CONT_ID is read once for
        // the key and once more for the cache entry.
        setPrimaryKeyColumns(new int[] {1});
        // The order matters. extractData reads this array by position, so entry n here feeds index
        // n there. For example, index 6 is column 7, LAST_UPDATE_DT.
        setDataColumns(new int[] {
			1, /* Data for attribute: CONT_ID */
			2, /* Data for attribute: PRIVPREF_IND */
			3, /* Data for attribute: MISCVALUE_IND */
			4, /* Data for attribute: IDENTIFIER_IND */
			5, /* Data for attribute: ALERT_IND */
			6, /* Data for attribute: INCOMESOURCE_IND */
			7, /* Data for attribute: LAST_UPDATE_DT */
			8, /* Data for attribute: LAST_UPDATE_TX_ID */
			9, /* Data for attribute: LAST_UPDATE_USER */
			10, /* Data for attribute: LOBREL_IND */
			11, /* Data for attribute: CHARGECARD_IND */
			12, /* Data for attribute: PAYROLLDEDUCT_IND */
			13, /* Data for attribute: BANKACCOUNT_IND */
			14, /* Data for attribute: CONTMETHGROUP_IND */
			15, /* Data for attribute: ADDRESSGROUP_IND */
			16, /* Data for attribute: INTERACTION_IND */
			17, /* Data for attribute: CONTEQUIV_IND */
			18 /* Data for attribute: CONTACTREL_IND */
		});
    }

    // Build <code>ContSummaryBeanCacheEntryImpl</code>s from RawBeanData
    public DataCacheEntry extractData(RawBeanData theRawBeanData) 
                                     throws ErrorProcessingResultCollectionRow,
                                            PersistenceManagerInternalError{
        // Indexes 0 to 17 below must line up with the 18 entries set in the constructor.
        final int[] theDataColumns = getDataColumns();
        ContSummaryBeanCacheEntryImpl_2d07c119 theCacheEntry = (ContSummaryBeanCacheEntryImpl_2d07c119) createDataCacheEntry();
        // Java evaluates arguments left to right, so wasNull() runs right after getLong and
        // reports on this column. Swapping the two arguments, or putting another read between
        // them, would attach the flag of a different column.
        theCacheEntry.setDataForCONT_ID(theRawBeanData.getLong(theDataColumns[0]),theRawBeanData.wasNull());
        theCacheEntry.setDataForPRIVPREF_IND(theRawBeanData.getShort(theDataColumns[1]),theRawBeanData.wasNull());
        theCacheEntry.setDataForMISCVALUE_IND(theRawBeanData.getShort(theDataColumns[2]),theRawBeanData.wasNull());
        theCacheEntry.setDataForIDENTIFIER_IND(theRawBeanData.getShort(theDataColumns[3]),theRawBeanData.wasNull());
        theCacheEntry.setDataForALERT_IND(theRawBeanData.getShort(theDataColumns[4]),theRawBeanData.wasNull());
        theCacheEntry.setDataForINCOMESOURCE_IND(theRawBeanData.getShort(theDataColumns[5]),theRawBeanData.wasNull());
        // There is no wasNull() call here. The timestamp getter yields a reference, and a null one
        // is stored as the NULL.
        theCacheEntry.setDataForLAST_UPDATE_DT(theRawBeanData.getTimestamp(theDataColumns[6]));
        // The same read-then-wasNull order applies here: the flag must belong to column 8.
        theCacheEntry.setDataForLAST_UPDATE_TX_ID(theRawBeanData.getLong(theDataColumns[7]),theRawBeanData.wasNull());
        // As with the timestamp, a null String is stored as the NULL without a flag.
        theCacheEntry.setDataForLAST_UPDATE_USER(theRawBeanData.getString(theDataColumns[8]));
        theCacheEntry.setDataForLOBREL_IND(theRawBeanData.getShort(theDataColumns[9]),theRawBeanData.wasNull());
        theCacheEntry.setDataForCHARGECARD_IND(theRawBeanData.getShort(theDataColumns[10]),theRawBeanData.wasNull());
        theCacheEntry.setDataForPAYROLLDEDUCT_IND(theRawBeanData.getShort(theDataColumns[11]),theRawBeanData.wasNull());
        theCacheEntry.setDataForBANKACCOUNT_IND(theRawBeanData.getShort(theDataColumns[12]),theRawBeanData.wasNull());
        theCacheEntry.setDataForCONTMETHGROUP_IND(theRawBeanData.getShort(theDataColumns[13]),theRawBeanData.wasNull());
        theCacheEntry.setDataForADDRESSGROUP_IND(theRawBeanData.getShort(theDataColumns[14]),theRawBeanData.wasNull());
        theCacheEntry.setDataForINTERACTION_IND(theRawBeanData.getShort(theDataColumns[15]),theRawBeanData.wasNull());
        theCacheEntry.setDataForCONTEQUIV_IND(theRawBeanData.getShort(theDataColumns[16]),theRawBeanData.wasNull());
        theCacheEntry.setDataForCONTACTREL_IND(theRawBeanData.getShort(theDataColumns[17]),theRawBeanData.wasNull());
        return theCacheEntry;
    }
    public Object extractPrimaryKey(RawBeanData theRawBeanData)
                                   throws ErrorProcessingResultCollectionRow,
                                          PersistenceManagerInternalError {
        // Only index 0 is used. ContSummaryKey is filled from the single key column set in the
        // constructor.
        final int[] thePrimaryKeyColumns = getPrimaryKeyColumns();
        ContSummaryKey theKey = new ContSummaryKey();
        // The key is built from the same column 1 that feeds CONT_ID in extractData.
        theKey.contId = new Long(theRawBeanData.getLong(thePrimaryKeyColumns[0])); 
        return theKey;
    }
    public String getHomeName() {
        return "ContSummary";
    }
    public int getChunkLength() {
        // 18 matches the number of data columns set in the constructor.
        return 18;
    }
    public DataCacheEntry createDataCacheEntry() {
        // extractData casts this result to ContSummaryBeanCacheEntryImpl_2d07c119. An override
        // that returned another type would fail there with ClassCastException.
        return new ContSummaryBeanCacheEntryImpl_2d07c119();
    }
}
