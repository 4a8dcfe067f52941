/*
 * Turns one raw result row into a macro role association cache entry and key. The constructor
 * records which column positions hold the key and the data. extractData asks createDataCacheEntry
 * for an empty entry, then reads each data position in a fixed order, passing each numeric read to
 * the matching setDataFor method together with wasNull. extractPrimaryKey builds the key object
 * from the first key column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class MacroRoleAssociationBeanExtractor_c6eb09e2 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
    public MacroRoleAssociationBeanExtractor_c6eb09e2 ()
    {
        super();
        // The key is column 1, the same column that extractData reads into MACROROLE_ASSOC_ID.
        setPrimaryKeyColumns(new int[]{1});
        // Position i of this array feeds the i-th setDataFor call in extractData, so the two
        // orders must stay aligned.
        setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10});

    }

    public DataCacheEntry extractData(RawBeanData rawBeanData)
        throws ErrorProcessingResultCollectionRow,
               PersistenceManagerInternalError
    {
        int[] colNumbers = getDataColumns();
        // The cast holds because createDataCacheEntry below always returns this entry type.
        MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2 entry = (MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2) createDataCacheEntry();


        // wasNull is evaluated right after its own getLong and before the next read, so each flag
        // describes the column just read; moving a read between them would attach the wrong flag.
        entry.setDataForMACROROLE_ASSOC_ID(rawBeanData.getLong(colNumbers[0]), rawBeanData.wasNull());
        entry.setDataForCONT_MACRO_ROLE_ID(rawBeanData.getLong(colNumbers[1]), rawBeanData.wasNull());
        entry.setDataForENTITY_NAME(rawBeanData.getString(colNumbers[2]));
        entry.setDataForINSTANCE_PK(rawBeanData.getLong(colNumbers[3]), rawBeanData.wasNull());
        entry.setDataForSTART_DT(rawBeanData.getTimestamp(colNumbers[4]));
        entry.setDataForEND_DT(rawBeanData.getTimestamp(colNumbers[5]));
        entry.setDataForEND_REASON_TP_CD(rawBeanData.getLong(colNumbers[6]), rawBeanData.wasNull());
        entry.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(colNumbers[7]));
        entry.setDataForLAST_UPDATE_USER(rawBeanData.getString(colNumbers[8]));
        entry.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(colNumbers[9]), rawBeanData.wasNull());

        return entry;
    }

    
    public Object extractPrimaryKey(RawBeanData rawBeanData)
        throws ErrorProcessingResultCollectionRow,
               PersistenceManagerInternalError
    {
        int[] primaryKeyColumns = getPrimaryKeyColumns();
       com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationKey key = new com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationKey();

        // No wasNull check is made here, so a key column read as NULL still yields a non-null
        // Long.
        key.partyMacroRoleAssociationIdPK = new java.lang.Long(rawBeanData.getLong(primaryKeyColumns[0]));

        return key;
    }

    public String getHomeName()
    {
        return "MacroRoleAssociation";
    }

    public int getChunkLength()
    {
        return 10;
    }

    public DataCacheEntry createDataCacheEntry()
    {
        return new MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2();
    }
}
