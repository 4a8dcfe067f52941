/*
 * Copies one result row, read through a RawBeanData, into an OrgName cache entry, and builds the
 * bean's OrgNameKey from the same row. The constructor fixes the column positions once: position 1
 * is the key, and positions 1 to 14 feed the fourteen persistent fields. extractData asks
 * createDataCacheEntry for an empty entry, then fills each field through its setDataFor method in
 * column order, while extractPrimaryKey reads only the key column. Apart from these position
 * arrays the instance keeps no per-row state, so one extractor can serve many rows.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.OrgNameKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * This class transfers data from a RawBeanData object into the data cache
 * and the primary key for a bean.  A <code>RawBeanData</code> mediates the
 * transfer of data between the persistence manager RDBMS implementations,
 * and the persistence manager cache. A particular instance of this type
 * can be shared among all instances of a bean, so this class must be
 * stateless.
 */
public class OrgNameBeanExtractor_91eb47e2
    extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{

//------------------------------------------------------------------------------
// Constructors
//------------------------------------------------------------------------------

    public OrgNameBeanExtractor_91eb47e2()
    {
        super();

        // Column 1 is also the first data column, so the key and ORG_NAME_ID come from the same
        // value.
        setPrimaryKeyColumns(new int[] {1} );

        // This order must match the setter calls in extractData: dataColumns[k] holds column k+1,
        // so dataColumns[4] is column 5, which is read as END_DT.
        setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,14} );
    }


//------------------------------------------------------------------------------
// Methods
//------------------------------------------------------------------------------

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData (
        com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData
    )
        throws
        com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
        com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        int[] dataColumns = getDataColumns();

        // The cast holds because createDataCacheEntry below returns this class.
        OrgNameBeanCacheEntryImpl_91eb47e2 destinationObject =
            (OrgNameBeanCacheEntryImpl_91eb47e2)
                createDataCacheEntry();

        // wasNull reports on the read just before it, and Java evaluates arguments left to right,
        // so each getLong is paired with its own null flag; putting another read between them
        // would tie the flag to the wrong column.
        destinationObject.setDataForORG_NAME_ID(
            rawBeanData.getLong(dataColumns[0]),
            rawBeanData.wasNull());
        destinationObject.setDataForORG_NAME_TP_CD(
            rawBeanData.getLong(dataColumns[1]),
            rawBeanData.wasNull());
        destinationObject.setDataForCONT_ID(
            rawBeanData.getLong(dataColumns[2]),
            rawBeanData.wasNull());
        destinationObject.setDataForLAST_UPDATE_TX_ID(
            rawBeanData.getLong(dataColumns[3]),
            rawBeanData.wasNull());
        // Timestamp and String columns carry null in the object itself, so no wasNull flag is
        // passed.
        destinationObject.setDataForEND_DT(
            rawBeanData.getTimestamp(dataColumns[4]));
        destinationObject.setDataForNAME_SEARCH_KEY(
            rawBeanData.getString(dataColumns[5]));
        destinationObject.setDataForLAST_UPDATE_DT(
            rawBeanData.getTimestamp(dataColumns[6]));
        destinationObject.setDataForORG_NAME(
            rawBeanData.getString(dataColumns[7]));
        destinationObject.setDataForSTART_DT(
            rawBeanData.getTimestamp(dataColumns[8]));
        destinationObject.setDataForS_ORG_NAME(
            rawBeanData.getString(dataColumns[9]));
        destinationObject.setDataForLAST_UPDATE_USER(
            rawBeanData.getString(dataColumns[10]));
        destinationObject.setDataForLAST_USED_DT(
            rawBeanData.getTimestamp(dataColumns[11]));
        destinationObject.setDataForLAST_VERIFIED_DT(
            rawBeanData.getTimestamp(dataColumns[12]));
        destinationObject.setDataForSOURCE_IDENT_TP_CD(
            rawBeanData.getLong(dataColumns[13]),
            rawBeanData.wasNull());

        return destinationObject;
    }

    public Object extractPrimaryKey (
        com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData
    )
        throws
        com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
        com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        int[] primaryKeyColumns = getPrimaryKeyColumns();

        // The key's only field is filled from primaryKeyColumns[0], which is column 1, with no
        // wasNull call as extractData makes for ORG_NAME_ID.
        OrgNameKey primaryKey =
            new OrgNameKey();

        // Bind column primaryKeyColumns[0] to field orgNameIdPK of primaryKey

        primaryKey.orgNameIdPK = new Long(rawBeanData.getLong(primaryKeyColumns[0]));

        return primaryKey;
    }

    public String getHomeName ()
    {
        return "OrgName";
    }

    public int getChunkLength ()
    {
        // Equals the fourteen data columns set in the constructor.
        return 14;
    }

    public DataCacheEntry createDataCacheEntry ()
    {
        // A fresh entry starts with every numeric field flagged null and every object field null
        // until extractData fills it.
        return new OrgNameBeanCacheEntryImpl_91eb47e2();
    }

}
