/*
 * Turns one query result row into a cache entry and a primary key for the PartyMacroRole home. The
 * constructor registers column 1 as the key column and columns 1 to 10 as data columns.
 * extractData reads those columns in order into the entry's setDataFor methods, and
 * extractPrimaryKey reads the key column into a PartyMacroRoleKey. createDataCacheEntry supplies
 * the concrete entry type that extractData casts back to.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class PartyMacroRoleBeanExtractor_4b5feb77 extends AbstractEJBExtractor {
    
    public PartyMacroRoleBeanExtractor_4b5feb77() {
	super();

	// setup an array of column numbers for the primary keys
	int[] pkColumns = { 1 };
	// Column 1 serves as both key and first data column, so the role id lands in the key object
	// and in the cache entry.
	setPrimaryKeyColumns(pkColumns);

	// setup an array of column numbers for the data columns
	int[] dataColumns = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };
	// Positions in this array line up with the setDataFor calls in extractData: index 0 is the
	// role id, index 9 the last update transaction id.
	setDataColumns(dataColumns);
    }
    
    public DataCacheEntry extractData(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        // setup temporary variable to point to data columns for quick
        // reference
        int[] dataColumns = this.getDataColumns();
        // The cast holds only because createDataCacheEntry below returns this entry type; changing
        // that method's return type would make this line throw ClassCastException.
        PartyMacroRoleBeanCacheEntryImpl_4b5feb77 cacheData = (PartyMacroRoleBeanCacheEntryImpl_4b5feb77) this.createDataCacheEntry();

        // set values into the cacheData object
        cacheData.setDataForCONT_MACRO_ROLE_ID(row.getLong(dataColumns[0]), row.wasNull());
        cacheData.setDataForCONT_ID(row.getLong(dataColumns[1]), row.wasNull());
        cacheData.setDataForROLE_TP_CD(row.getLong(dataColumns[2]), row.wasNull());
        // Timestamp and string reads carry null in the returned reference, so no wasNull call
        // follows them.
        cacheData.setDataForSTART_DT(row.getTimestamp(dataColumns[3]));
        cacheData.setDataForEND_DT(row.getTimestamp(dataColumns[4]));
        cacheData.setDataForDESCRIPTION(row.getString(dataColumns[5]));
        cacheData.setDataForEND_REASON_TP_CD(row.getLong(dataColumns[6]), row.wasNull());
        cacheData.setDataForLAST_UPDATE_DT(row.getTimestamp(dataColumns[7]));
        cacheData.setDataForLAST_UPDATE_USER(row.getString(dataColumns[8]));
        cacheData.setDataForLAST_UPDATE_TX_ID(row.getLong(dataColumns[9]), row.wasNull());

        return cacheData;

    }
    
    public Object extractPrimaryKey(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    	int[] pkColumns = getPrimaryKeyColumns();

        // Extract the primaryKey, then create a key object to pass back
        PartyMacroRoleKey pkEJBkey = new PartyMacroRoleKey();
        // Reads the first registered key column, column 1, into the key's public field.
        pkEJBkey.partyMacroRoleIdPK = new Long(row.getLong(pkColumns[0]));

        return pkEJBkey;
    }
    
   public String getHomeName() {
       return "PartyMacroRole";
   }
    
    public int getChunkLength() {
        // Returns the fixed value 10, the same count as the data columns registered in the
        // constructor.
        return 10;
    }
    
    public DataCacheEntry createDataCacheEntry() {
        return new PartyMacroRoleBeanCacheEntryImpl_4b5feb77();
    }
}
