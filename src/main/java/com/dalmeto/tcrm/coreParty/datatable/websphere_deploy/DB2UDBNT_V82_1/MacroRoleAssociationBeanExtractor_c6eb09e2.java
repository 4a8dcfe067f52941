package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * This class turns one row of MacroRoleAssociation data into a cache entry and a key. Column
 * positions are fixed once in the constructor and read back on every extraction.
 */
public class MacroRoleAssociationBeanExtractor_c6eb09e2 extends AbstractEJBExtractor {

    /**
     * Constructor. Set the column indexes.
     */
    public MacroRoleAssociationBeanExtractor_c6eb09e2() {
        setPrimaryKeyColumns(new int[] {
            1
        });
        // Positions 1 to 10 are consumed in exactly this order, as dataCols[0] through
        // dataCols[9]. Position 1 serves as both the key column and the first data column.
        setDataColumns(new int[] {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10
        });
    }

    /**
     * Extract data from <code>RawBeanData</code> and create a data cache entry.
     * @param data raw data
     * @return data cache entry
     * @exception ErrorProcessingResultCollectionRow Runtime exception
     * @exception PersistenceManagerInternalError Runtime exception
     */
    public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] dataCols =  getDataColumns();

        // The cast holds only while createDataCacheEntry returns this implementation class.
        MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2 dataCache = (MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2)createDataCacheEntry();

        // Each wasNull call must come directly after the getLong for the same column. Another read
        // placed between them would report that read's null state instead.
        dataCache.setDataForMACROROLE_ASSOC_ID(data.getLong(dataCols[0]), data.wasNull());
        dataCache.setDataForCONT_MACRO_ROLE_ID(data.getLong(dataCols[1]), data.wasNull());
        dataCache.setDataForENTITY_NAME(data.getString(dataCols[2]));
        dataCache.setDataForINSTANCE_PK(data.getLong(dataCols[3]), data.wasNull());
        dataCache.setDataForSTART_DT(data.getTimestamp(dataCols[4]));
        dataCache.setDataForEND_DT(data.getTimestamp(dataCols[5]));
        dataCache.setDataForEND_REASON_TP_CD(data.getLong(dataCols[6]), data.wasNull());
        dataCache.setDataForLAST_UPDATE_DT(data.getTimestamp(dataCols[7]));
        dataCache.setDataForLAST_UPDATE_USER(data.getString(dataCols[8]));
        dataCache.setDataForLAST_UPDATE_TX_ID(data.getLong(dataCols[9]), data.wasNull());
        return dataCache;
    }

    /**
     * Extract the primary key from <code>RawBeanData</code>.
     * @param data raw data
     * @return primary key
     * @exception ErrorProcessingResultCollectionRow Runtime exception
     * @exception PersistenceManagerInternalError Runtime exception
     */
    public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] primaryKeyCols =  getPrimaryKeyColumns();
                MacroRoleAssociationKey result = new com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationKey();
        result.partyMacroRoleAssociationIdPK = new java.lang.Long(data.getLong(primaryKeyCols[0]));
        return result;
    }

    /**
      * Get home name
      * 
*/
  public String getHomeName(){
   return "MacroRoleAssociation";
  }

    /**
     * Get chunk length
     * @return number of data fields in the group
     */
    public int getChunkLength() {
        // This must equal the ten positions given to setDataColumns.
        return 10;
    }

    /**
     * Creates a data cache entry for this extractor.
     * @return a new data cache entry
     */
    public DataCacheEntry createDataCacheEntry() {
        return new MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2();
    }

}
