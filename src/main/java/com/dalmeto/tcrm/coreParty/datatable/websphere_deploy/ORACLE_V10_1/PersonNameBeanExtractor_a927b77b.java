/*
 * Turns one raw result row for a person name into a cache entry and a primary key. The constructor
 * records column 5 as the key and columns 1 to 21 as data. extractData then reads these columns by
 * position into a fresh PersonNameBeanCacheEntryImpl_a927b77b through its setDataFor methods.
 * extractPrimaryKey reads column 5 again to build a PersonNameKey, so the key and the entry's
 * PERSON_NAME_ID both come from one column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.PersonNameKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class PersonNameBeanExtractor_a927b77b
    extends AbstractEJBExtractor
{
    public PersonNameBeanExtractor_a927b77b()
    {
        // column number for Primary Key columns
        int[] primaryKeyColumns = { 5 };
        // Column 5 is also dataColumns[4], which extractData stores as PERSON_NAME_ID.
        this.setPrimaryKeyColumns(primaryKeyColumns);
    
        // column number for Data columns
        int[] dataColumns = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21 };
        // extractData reads this array by index, so its order fixes the mapping: dataColumns[0]=1
        // goes to NAME_USAGE_TP_CD and so on, up to dataColumns[20]=21 for SOURCE_IDENT_TP_CD.
        this.setDataColumns(dataColumns);
    }
    
    public DataCacheEntry extractData(RawBeanData rawData)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] dataColumns = getDataColumns();
        // The cast holds because createDataCacheEntry below returns this concrete type.
        PersonNameBeanCacheEntryImpl_a927b77b cacheEntry = (PersonNameBeanCacheEntryImpl_a927b77b) this.createDataCacheEntry();
        
        // Java evaluates arguments left to right, so wasNull() runs after getLong and reports on
        // the column just read.
        cacheEntry.setDataForNAME_USAGE_TP_CD(rawData.getLong(dataColumns[0]),
                                             rawData.wasNull());
        cacheEntry.setDataForGENERATION_TP_CD(rawData.getLong(dataColumns[1]),
                                             rawData.wasNull());
        // Timestamp and String columns take no flag; a null value arrives as the reference itself.
        cacheEntry.setDataForSTART_DT(rawData.getTimestamp(dataColumns[2]));
        cacheEntry.setDataForLAST_UPDATE_TX_ID(rawData.getLong(dataColumns[3]),
                                             rawData.wasNull());
        cacheEntry.setDataForPERSON_NAME_ID(rawData.getLong(dataColumns[4]),
                                             rawData.wasNull());
        cacheEntry.setDataForGIVEN_NAME_THREE(rawData.getString(dataColumns[5]));
        cacheEntry.setDataForGIVEN_NAME_FOUR(rawData.getString(dataColumns[6]));
        cacheEntry.setDataForGIVEN_NAME_TWO(rawData.getString(dataColumns[7]));
        cacheEntry.setDataForLAST_NAME(rawData.getString(dataColumns[8]));
        cacheEntry.setDataForLAST_UPDATE_USER(rawData.getString(dataColumns[9]));
        cacheEntry.setDataForLAST_UPDATE_DT(rawData.getTimestamp(dataColumns[10]));
        cacheEntry.setDataForUSE_STANDARD_IND(rawData.getString(dataColumns[11]));
        cacheEntry.setDataForCONT_ID(rawData.getLong(dataColumns[12]),
                                             rawData.wasNull());
        cacheEntry.setDataForEND_DT(rawData.getTimestamp(dataColumns[13]));
        cacheEntry.setDataForSUFFIX_DESC(rawData.getString(dataColumns[14]));
        cacheEntry.setDataForGIVEN_NAME_ONE(rawData.getString(dataColumns[15]));
        cacheEntry.setDataForPREFIX_DESC(rawData.getString(dataColumns[16]));
        cacheEntry.setDataForPREFIX_NAME_TP_CD(rawData.getLong(dataColumns[17]),
                                             rawData.wasNull());
        cacheEntry.setDataForLAST_USED_DT(rawData.getTimestamp(dataColumns[18]));
        cacheEntry.setDataForLAST_VERIFIED_DT(rawData.getTimestamp(dataColumns[19]));
        cacheEntry.setDataForSOURCE_IDENT_TP_CD(rawData.getLong(dataColumns[20]),
                                             rawData.wasNull());
        
        // Every flagged and reference field except the five P_ fields has now been overwritten
        // from the row.
        return cacheEntry;
    }
    
    public Object extractPrimaryKey(RawBeanData rawData)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] primaryKeyColumns = getPrimaryKeyColumns(); 
    
        PersonNameKey primaryKey = new PersonNameKey();
    
        // Always builds a non-null Long; unlike the entry's PERSON_NAME_ID, no wasNull flag is
        // consulted here.
        primaryKey.personNameIdPK = new Long(rawData.getLong(primaryKeyColumns[0]));
    
        return primaryKey;
    } 
    
        
    public String getHomeName()
    {
        return "PersonName";
    }
    
    public int getChunkLength()
    {
        // Equals the 21 data columns listed in the constructor and read in extractData.
        return 21;
    }
    
    public DataCacheEntry createDataCacheEntry()
    {
        // A fresh entry has every numeric flag set and every reference null until extractData
        // fills it.
        return new PersonNameBeanCacheEntryImpl_a927b77b();
    }
}
