package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.PersonNameKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * This database-specific extractor class creates instances of the 
 * database-specific implementation of DataCacheEntry and initializes them 
 * from the raw bean data. It extends AbstractEJBExtractor,
 * which provides most of the necessary functionality.
 */
public class PersonNameBeanExtractor_a927b77b  extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {
    

    /**
     * Initialize metadata for this extractor class.
     **/
    public PersonNameBeanExtractor_a927b77b() {
        // Raw column indexes start at 1. Column 6 is also dCols[5], the PERSON_NAME_ID entry, so
        // the key and the data read the same column.
        setPrimaryKeyColumns(new int[] {0+ 6});
        // These are twenty-one columns, 1 through 21, so dCols[i] is i+1 (dCols[0] is 1 for
        // START_DT). The count must match getChunkLength(), and the order must match the
        // setDataFor calls below.
        setDataColumns(new int[] {0+1,0+2,0+3,0+4,0+5,0+6,0+7,0+8,0+9,0+10,0+11,0+12,0+13,0+14,0+15,0+16,0+17,0+18,0+19,0+20,0+21});
    }

    /**
     * Extract the bean data from the raw bean data into a new cache entry.
     **/
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(
        com.ibm.ws.ejbpersistence.dataaccess.RawBeanData bcd) throws
            com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
            com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

        int[] dCols = getDataColumns();
        // The cast holds because createDataCacheEntry() in this class always returns this
        // implementation.
        PersonNameBeanCacheEntryImpl_a927b77b ce = (PersonNameBeanCacheEntryImpl_a927b77b)createDataCacheEntry();


        ce.setDataForSTART_DT(
            bcd.getTimestamp(dCols[0]));

        ce.setDataForGIVEN_NAME_THREE(
            bcd.getString(dCols[1]));

        ce.setDataForLAST_NAME(
            bcd.getString(dCols[2]));

        ce.setDataForLAST_UPDATE_USER(
            bcd.getString(dCols[3]));

        // Arguments are evaluated left to right, so wasNull() is called right after getLong() for
        // the same column. Keep the two calls adjacent.
        ce.setDataForCONT_ID(
            bcd.getLong(dCols[4]),
            bcd.wasNull());

        ce.setDataForPERSON_NAME_ID(
            bcd.getLong(dCols[5]),
            bcd.wasNull());

        ce.setDataForGIVEN_NAME_FOUR(
            bcd.getString(dCols[6]));

        ce.setDataForLAST_UPDATE_DT(
            bcd.getTimestamp(dCols[7]));

        ce.setDataForNAME_USAGE_TP_CD(
            bcd.getLong(dCols[8]),
            bcd.wasNull());

        ce.setDataForSUFFIX_DESC(
            bcd.getString(dCols[9]));

        ce.setDataForUSE_STANDARD_IND(
            bcd.getString(dCols[10]));

        ce.setDataForPREFIX_DESC(
            bcd.getString(dCols[11]));

        ce.setDataForGIVEN_NAME_TWO(
            bcd.getString(dCols[12]));

        ce.setDataForEND_DT(
            bcd.getTimestamp(dCols[13]));

        ce.setDataForGIVEN_NAME_ONE(
            bcd.getString(dCols[14]));

        ce.setDataForGENERATION_TP_CD(
            bcd.getLong(dCols[15]),
            bcd.wasNull());

        ce.setDataForPREFIX_NAME_TP_CD(
            bcd.getLong(dCols[16]),
            bcd.wasNull());

        ce.setDataForLAST_UPDATE_TX_ID(
            bcd.getLong(dCols[17]),
            bcd.wasNull());

        ce.setDataForLAST_USED_DT(
            bcd.getTimestamp(dCols[18]));

        ce.setDataForLAST_VERIFIED_DT(
            bcd.getTimestamp(dCols[19]));

        ce.setDataForSOURCE_IDENT_TP_CD(
            bcd.getLong(dCols[20]),
            bcd.wasNull());

        return ce;

    }

    /**
     * Extract the bean's primary key from the raw bean data.
     **/
    public java.lang.Object extractPrimaryKey(
        com.ibm.ws.ejbpersistence.dataaccess.RawBeanData bcd) throws
            com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
            com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

        int[] pCols = getPrimaryKeyColumns();
        PersonNameKey pk = new PersonNameKey();

        // No wasNull() check is made, so personNameIdPK is always a non-null Long here.
        pk.personNameIdPK = new java.lang.Long(bcd.getLong(pCols[0]));

        return pk;
    }

    /**
     * Return the home name for this extractor.
     **/
    public java.lang.String getHomeName() {
        return "PersonName";
    }

    /**
     * Return the number of columns used to hold the raw bean data.
     **/
    public int getChunkLength() {
        // This matches the 21 data columns set in the constructor.
        return 21;
    }

    /**
     * Create a new, empty DataCacheEntry.
     **/
    public DataCacheEntry createDataCacheEntry() {
        return new PersonNameBeanCacheEntryImpl_a927b77b();
    }
}
