/*
 * Turns one raw result row into a cache entry and a primary key for the ContactRel home. The
 * constructor fixes the column positions: position 1 for the key, and positions 1 to 12 for data,
 * listed in the same order as the setDataFor calls in extractData. Each long column is read with
 * getLong and then wasNull, and that null flag travels into the entry. createDataCacheEntry
 * supplies the concrete entry type that extractData casts to.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ContactRelKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;

 
public class ContactRelBeanExtractor_b6c95b4d extends AbstractEJBExtractor {

public ContactRelBeanExtractor_b6c95b4d() {
    // Position 1 is both the key column and the first data column, so CONT_REL_ID is read by both
    // extract methods.
    setPrimaryKeyColumns(new int[] {1});
    setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12});
}

public DataCacheEntry extractData(RawBeanData data)
        throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
        com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

    // dataIndexes[i] picks the column for the i-th setter below, so changing the order of either
    // the array or the calls shifts values into the wrong fields.
    int dataIndexes [] = getDataColumns();

    // The cast holds because createDataCacheEntry returns this class, and an override returning
    // another type would throw ClassCastException here.
    ContactRelBeanCacheEntryImpl_b6c95b4d cache = (ContactRelBeanCacheEntryImpl_b6c95b4d)createDataCacheEntry();

    // wasNull() refers to the getLong call just before it
    cache.setDataForCONT_REL_ID(data.getLong(dataIndexes[0]), data.wasNull());
    cache.setDataForREL_DESC( data.getString(dataIndexes[1]) );
    cache.setDataForLAST_UPDATE_DT( data.getTimestamp(dataIndexes[2]) );
    cache.setDataForLAST_UPDATE_USER( data.getString(dataIndexes[3]) );
    // For example, dataIndexes[4] is 5, so column 5 fills REL_ASSIGN_TP_CD, and wasNull reports on
    // that same read.
    cache.setDataForREL_ASSIGN_TP_CD(data.getLong(dataIndexes[4]), data.wasNull());
    cache.setDataForEND_DT( data.getTimestamp(dataIndexes[5]) );
    cache.setDataForFROM_CONT_ID(data.getLong(dataIndexes[6]), data.wasNull());
    cache.setDataForREL_TP_CD(data.getLong(dataIndexes[7]), data.wasNull());
    cache.setDataForSTART_DT( data.getTimestamp(dataIndexes[8]) );
    cache.setDataForTO_CONT_ID(data.getLong(dataIndexes[9]), data.wasNull());
    cache.setDataForLAST_UPDATE_TX_ID(data.getLong(dataIndexes[10]), data.wasNull());
    cache.setDataForEND_REASON_TP_CD(data.getLong(dataIndexes[11]), data.wasNull());


    return cache;
}

public Object extractPrimaryKey(RawBeanData data) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
        com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
    int pkeyIndexes[] = getPrimaryKeyColumns();
    ContactRelKey key = new ContactRelKey();
    // pkeyIndexes[0] is 1, the same column that extractData stores as CONT_REL_ID.
    key.contRelIdPK = new Long(data.getLong(pkeyIndexes[0]));
    return key;
}

public String getHomeName() {
    return "ContactRel";
}

public int getChunkLength() {
    // Equals the twelve data column positions set in the constructor.
    return 12;
}

public DataCacheEntry createDataCacheEntry () {
    return new ContactRelBeanCacheEntryImpl_b6c95b4d();
}
}
