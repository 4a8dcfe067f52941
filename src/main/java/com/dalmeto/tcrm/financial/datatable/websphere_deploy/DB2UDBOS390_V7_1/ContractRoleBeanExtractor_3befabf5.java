/*
 * Turns one result row into a cache entry and a primary key for the contract-role table. The
 * constructor registers which row positions hold the key and the data. extractData then reads each
 * data column through those registered positions in a fixed order and loads it into a fresh entry
 * from createDataCacheEntry. extractPrimaryKey reads the key position into a ContractRoleKey.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ContractRoleKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContractRoleBeanExtractor_3befabf5
extends AbstractEJBExtractor
{
    public ContractRoleBeanExtractor_3befabf5()
    {
        int[] primaryKeyColumns = new int[1];
        // Position 11 is the same one that dataColumns[10] names, the column loaded into
        // CONTRACT_ROLE_ID, so the key and the cached id come from one column.
        primaryKeyColumns[0] = 11;
        setPrimaryKeyColumns(primaryKeyColumns);

        // Eighteen positions, 1 through 18 in order, one per column field of the cache entry. This
        // count matches getChunkLength, and the index in this array, not the field name, decides
        // which setDataFor receives each column.
        int[] dataColumns = new int[18];
        dataColumns[0 ] = 1;
        dataColumns[1 ] = 2;
        dataColumns[2 ] = 3;
        dataColumns[3 ] = 4;
        dataColumns[4 ] = 5;
        dataColumns[5 ] = 6;
        dataColumns[6 ] = 7;
        dataColumns[7 ] = 8;
        dataColumns[8 ] = 9;
        dataColumns[9 ] = 10;
        dataColumns[10] = 11;
        dataColumns[11] = 12;
        dataColumns[12] = 13;
        dataColumns[13] = 14;
        dataColumns[14] = 15;
        dataColumns[15] = 16;
        dataColumns[16] = 17;
        dataColumns[17] = 18;
        setDataColumns(dataColumns);
    }



    public DataCacheEntry extractData(RawBeanData rawBeanData_)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] dataColumns = getDataColumns();
        // The cast holds because createDataCacheEntry below returns this class; changing that
        // factory without changing this line would fail here with a ClassCastException.
        ContractRoleBeanCacheEntryImpl_3befabf5 cacheEntryToFill = (ContractRoleBeanCacheEntryImpl_3befabf5) createDataCacheEntry();
        cacheEntryToFill.setDataForRECORDED_START_DT(rawBeanData_.getTimestamp(dataColumns[0 ]));
        cacheEntryToFill.setDataForIRREVOC_IND(rawBeanData_.getString(dataColumns[1]));
        // Java evaluates arguments left to right, so wasNull runs right after getLong and reports
        // on this column; putting another read between them would attach the wrong null flag.
        cacheEntryToFill.setDataForSHARE_DIST_TP_CD(rawBeanData_.getLong(dataColumns[2 ]),rawBeanData_.wasNull());
        cacheEntryToFill.setDataForSTART_DT(rawBeanData_.getTimestamp(dataColumns[3 ]));
        cacheEntryToFill.setDataForCONTR_ROLE_TP_CD(rawBeanData_.getLong(dataColumns[4 ]),rawBeanData_.wasNull());
        cacheEntryToFill.setDataForLAST_UPDATE_USER(rawBeanData_.getString(dataColumns[5]));
        cacheEntryToFill.setDataForDISTRIB_PCT(rawBeanData_.getBigDecimal(dataColumns[6 ]));
        cacheEntryToFill.setDataForARRANGEMENT_TP_CD(rawBeanData_.getLong(dataColumns[7 ]),rawBeanData_.wasNull());
        cacheEntryToFill.setDataForREGISTERED_NAME(rawBeanData_.getString(dataColumns[8]));
        cacheEntryToFill.setDataForCONT_ID(rawBeanData_.getLong(dataColumns[9 ]),rawBeanData_.wasNull());
        cacheEntryToFill.setDataForCONTRACT_ROLE_ID(rawBeanData_.getLong(dataColumns[10]),rawBeanData_.wasNull());
        cacheEntryToFill.setDataForRECORDED_END_DT(rawBeanData_.getTimestamp(dataColumns[11]));
        cacheEntryToFill.setDataForLAST_UPDATE_DT(rawBeanData_.getTimestamp(dataColumns[12]));
        cacheEntryToFill.setDataForEND_DT(rawBeanData_.getTimestamp(dataColumns[13]));
        cacheEntryToFill.setDataForCONTR_COMPONENT_ID(rawBeanData_.getLong(dataColumns[14]),rawBeanData_.wasNull());
        cacheEntryToFill.setDataForARRANGEMENT_DESC(rawBeanData_.getString(dataColumns[15]));
        cacheEntryToFill.setDataForLAST_UPDATE_TX_ID(rawBeanData_.getLong(dataColumns[16]),rawBeanData_.wasNull());
        cacheEntryToFill.setDataForEND_REASON_TP_CD(rawBeanData_.getLong(dataColumns[17]),rawBeanData_.wasNull());
        return cacheEntryToFill;
    }

    public Object extractPrimaryKey(RawBeanData rawBeanData_)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] primaryKeyColumns = getPrimaryKeyColumns();
        ContractRoleKey primaryKey_ = new ContractRoleKey();
        // Reads the single registered key position, here 11, and boxes the long into the key's
        // field.
        primaryKey_.contractRoleIdPK = new Long(rawBeanData_.getLong(primaryKeyColumns[0]));
        return primaryKey_;
    }



    public String getHomeName()
    {
        return "ContractRole";
    }

    public int getChunkLength()
    {
        return 18;
    }

    public DataCacheEntry createDataCacheEntry()
    {
        return new ContractRoleBeanCacheEntryImpl_3befabf5();
    }





}
