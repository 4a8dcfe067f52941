/*
 * Turns raw result rows into ContactMethodGroup cache entries and primary keys. The constructor
 * registers which row positions hold the data columns and which hold the key. extractData reads
 * the eleven data columns, in order, into a new cache entry. extractPrimaryKey reads only the key
 * column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroupKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContactMethodGroupBeanExtractor_7e41ea76 extends AbstractEJBExtractor {

    public ContactMethodGroupBeanExtractor_7e41ea76() {
        // Position 5 is the same column that extractData reads as cols[4], the location group id.
        setPrimaryKeyColumns( new int[] { 5 } );
        setDataColumns( new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 } );
    }

    public DataCacheEntry extractData(RawBeanData rbd) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] cols = getDataColumns();
        // The cast holds because createDataCacheEntry below builds the concrete entry type.
        ContactMethodGroupBeanCacheEntryImpl_7e41ea76 data = (ContactMethodGroupBeanCacheEntryImpl_7e41ea76) createDataCacheEntry();
        data.setDataForMESSAGE_SIZE(rbd.getString( cols[0]));
        data.setDataForLAST_UPDATE_DT(rbd.getTimestamp( cols[1]));
        data.setDataForLAST_UPDATE_USER(rbd.getString( cols[2]));
        // Each wasNull call reports on the getLong read just before it, so a null flag pairs with
        // the right value only if the two calls stay adjacent and in this order.
        data.setDataForLAST_UPDATE_TX_ID(rbd.getLong( cols[3]), rbd.wasNull());
        data.setDataForLOCATION_GROUP_ID(rbd.getLong( cols[4]), rbd.wasNull());
        data.setDataForCOMMENT_DESC(rbd.getString( cols[5]));
        data.setDataForTEXT_ONLY_IND(rbd.getString( cols[6]));
        data.setDataForATTACH_ALLOW_IND(rbd.getString( cols[7]));
        data.setDataForMETHOD_ST_TP_CD(rbd.getLong( cols[8]), rbd.wasNull());
        data.setDataForCONTACT_METHOD_ID(rbd.getLong( cols[9]), rbd.wasNull());
        data.setDataForCONT_METH_TP_CD(rbd.getLong( cols[10]), rbd.wasNull());
        return data;
    }

    public Object extractPrimaryKey(RawBeanData rbd) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] cols = getPrimaryKeyColumns();
        ContactMethodGroupKey key = new ContactMethodGroupKey();

		// The key's single field takes the location group column value, boxed as a Long.
		key.locationGroupIdPK = new Long(rbd.getLong( cols[0]));
        return key;
    }

    public String getHomeName() {
        return "ContactMethodGroup";
    }

    public int getChunkLength() {
        // Matches the eleven positions registered as data columns in the constructor.
        return 11;
    }
    public DataCacheEntry createDataCacheEntry() {
        return( new ContactMethodGroupBeanCacheEntryImpl_7e41ea76() );
    }
}
