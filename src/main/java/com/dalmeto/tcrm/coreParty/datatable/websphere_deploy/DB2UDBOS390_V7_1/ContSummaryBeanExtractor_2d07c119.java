package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

/**
 * Turns one result row into a ContSummaryBeanCacheEntryImpl_2d07c119 and a ContSummaryKey, using
 * the column positions declared at the bottom of this class.
 */
public class ContSummaryBeanExtractor_2d07c119
extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{

    public ContSummaryBeanExtractor_2d07c119()
    {
        // CONT_ID alone forms the key, and it is also the first data column.
        setPrimaryKeyColumns(new int[] {CONT_ID_INDEX});
        // Order matters: extractData reads dataColumns[0] through [17] by position, so this array
        // must stay in the same order as the setDataFor calls there, or values land in the wrong
        // fields.
        setDataColumns(new int[] {
                        CONT_ID_INDEX, PRIVPREF_IND_INDEX, MISCVALUE_IND_INDEX, CONTACTREL_IND_INDEX, IDENTIFIER_IND_INDEX,
                        ALERT_IND_INDEX, CONTEQUIV_IND_INDEX, INTERACTION_IND_INDEX, ADDRESSGROUP_IND_INDEX, CONTMETHGROUP_IND_INDEX,
                        LOBREL_IND_INDEX, LAST_UPDATE_DT_INDEX, LAST_UPDATE_TX_ID_INDEX, LAST_UPDATE_USER_INDEX, BANKACCOUNT_IND_INDEX,
                        CHARGECARD_IND_INDEX, PAYROLLDEDUCT_IND_INDEX, INCOMESOURCE_IND_INDEX});
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData( com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData)
    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        int[] dataColumns = getDataColumns();

        ContSummaryBeanCacheEntryImpl_2d07c119 cacheEntry;

        // The cast holds because createDataCacheEntry here returns that class. In each call below,
        // Java evaluates the getter argument before wasNull, left to right, so wasNull reports on
        // the column just read. Swapping the two arguments would pair a flag with the wrong
        // column. The timestamp and user columns are read without wasNull and keep whatever
        // reference the reader returns.
        cacheEntry = (ContSummaryBeanCacheEntryImpl_2d07c119)createDataCacheEntry();

// Extract the contId column into the data cache entry.
        cacheEntry.setDataForCONT_ID(
                rawData.getLong(dataColumns[0]),
                rawData.wasNull());

// Extract the privPrefInd column into the data cache entry.
        cacheEntry.setDataForPRIVPREF_IND(
                rawData.getShort(dataColumns[1]),
                rawData.wasNull());

// Extract the miscValueInd column into the data cache entry.
        cacheEntry.setDataForMISCVALUE_IND(
                rawData.getShort(dataColumns[2]),
                rawData.wasNull());

// Extract the contactRelInd column into the data cache entry.
        cacheEntry.setDataForCONTACTREL_IND(
                rawData.getShort(dataColumns[3]),
                rawData.wasNull());

// Extract the identifierInd column into the data cache entry.
        cacheEntry.setDataForIDENTIFIER_IND(
                rawData.getShort(dataColumns[4]),
                rawData.wasNull());

// Extract the alertInd column into the data cache entry.
        cacheEntry.setDataForALERT_IND(
                rawData.getShort(dataColumns[5]),
                rawData.wasNull());

// Extract the contEquivInd column into the data cache entry.
        cacheEntry.setDataForCONTEQUIV_IND(
                rawData.getShort(dataColumns[6]),
                rawData.wasNull());

// Extract the interactionInd column into the data cache entry.
        cacheEntry.setDataForINTERACTION_IND(
                rawData.getShort(dataColumns[7]),
                rawData.wasNull());

// Extract the addressGroupInd column into the data cache entry.
        cacheEntry.setDataForADDRESSGROUP_IND(
                rawData.getShort(dataColumns[8]),
                rawData.wasNull());

// Extract the contMethGroupInd column into the data cache entry.
        cacheEntry.setDataForCONTMETHGROUP_IND(
                rawData.getShort(dataColumns[9]),
                rawData.wasNull());

// Extract the lobRelInd column into the data cache entry.
        cacheEntry.setDataForLOBREL_IND(
                rawData.getShort(dataColumns[10]),
                rawData.wasNull());

// Extract the lastUpdateDt column into the data cache entry.
        cacheEntry.setDataForLAST_UPDATE_DT(
                rawData.getTimestamp(dataColumns[11]));

// Extract the lastUpdateTxId column into the data cache entry.
        cacheEntry.setDataForLAST_UPDATE_TX_ID(
                rawData.getLong(dataColumns[12]),
                rawData.wasNull());

// Extract the lastUpdateUser column into the data cache entry.
        cacheEntry.setDataForLAST_UPDATE_USER(
                rawData.getString(dataColumns[13]));

// Extract the bankAccountInd column into the data cache entry.
        cacheEntry.setDataForBANKACCOUNT_IND(
                rawData.getShort(dataColumns[14]),
                rawData.wasNull());

// Extract the chargeCardInd column into the data cache entry.
        cacheEntry.setDataForCHARGECARD_IND(
                rawData.getShort(dataColumns[15]),
                rawData.wasNull());

// Extract the payrollDeductInd column into the data cache entry.
        cacheEntry.setDataForPAYROLLDEDUCT_IND(
                rawData.getShort(dataColumns[16]),
                rawData.wasNull());

// Extract the incomeSourceInd column into the data cache entry.
        cacheEntry.setDataForINCOMESOURCE_IND(
                rawData.getShort(dataColumns[17]),
                rawData.wasNull());

        return cacheEntry;

    } // end extractData(...)


    public java.lang.Object extractPrimaryKey( com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData)
    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        int[] primaryKeyColumns = getPrimaryKeyColumns();
        com.dalmeto.tcrm.coreParty.datatable.ContSummaryKey primaryKey;

        primaryKey = new com.dalmeto.tcrm.coreParty.datatable.ContSummaryKey();
        // There is no wasNull check here, so the key always holds a non-null Long, even for a row
        // whose CONT_ID would be flagged null in the cache entry.
        primaryKey.contId = new Long(rawData.getLong(primaryKeyColumns[0]));

        return primaryKey;

    } // end extractPrimaryKey(...)


    public java.lang.String getHomeName()
    { return "ContSummary"; }

    public int getChunkLength()
    { return CHUNK_LENGTH; }

    /**
     * A new entry starts with every IsNull flag true and every reference null.
     */
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
    { return new ContSummaryBeanCacheEntryImpl_2d07c119(); }

// The column indexes for the columns to be extracted into the cache entry.
    public static final int CONT_ID_INDEX = 1;
    /**
     * Positions are 1-based and contiguous, 1 through 18, one per data column.
     */
    public static final int PRIVPREF_IND_INDEX = 2;
    public static final int MISCVALUE_IND_INDEX = 3;
    public static final int CONTACTREL_IND_INDEX = 4;
    public static final int IDENTIFIER_IND_INDEX = 5;
    public static final int ALERT_IND_INDEX = 6;
    public static final int CONTEQUIV_IND_INDEX = 7;
    public static final int INTERACTION_IND_INDEX = 8;
    public static final int ADDRESSGROUP_IND_INDEX = 9;
    public static final int CONTMETHGROUP_IND_INDEX = 10;
    public static final int LOBREL_IND_INDEX = 11;
    public static final int LAST_UPDATE_DT_INDEX = 12;
    public static final int LAST_UPDATE_TX_ID_INDEX = 13;
    public static final int LAST_UPDATE_USER_INDEX = 14;
    public static final int BANKACCOUNT_IND_INDEX = 15;
    public static final int CHARGECARD_IND_INDEX = 16;
    public static final int PAYROLLDEDUCT_IND_INDEX = 17;
    /**
     * CHUNK_LENGTH is defined as this last index, 18. That equals the column count only because
     * positions start at 1 with no gaps, so a column added after this one must also become the new
     * CHUNK_LENGTH base.
     */
    public static final int INCOMESOURCE_IND_INDEX = 18;

// The length of the chunk
    private static final int CHUNK_LENGTH = INCOMESOURCE_IND_INDEX;
}
