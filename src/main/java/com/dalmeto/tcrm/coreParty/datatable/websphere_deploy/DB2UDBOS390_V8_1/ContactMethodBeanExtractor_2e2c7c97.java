/*
 * Turns raw result rows into contact-method cache entries and keys. The constructor records which
 * row positions hold data and which hold the key. extractData reads the eight data positions in
 * order into a fresh entry through its setDataFor methods, while extractPrimaryKey reads the key
 * position into a ContactMethodKey.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ContactMethodKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContactMethodBeanExtractor_2e2c7c97 extends AbstractEJBExtractor
{
    public ContactMethodBeanExtractor_2e2c7c97()
    {
        // Position 6 is also the sixth data position, fields[5], which fills CONTACT_METHOD_ID. So
        // the key and the entry's id come from the same column.
        setPrimaryKeyColumns(new int[] {6});
        setDataColumns(new int[] {1,2,3,4,5,6,7,8});
    }

    public DataCacheEntry extractData (RawBeanData dataRow)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int fields [] = getDataColumns();
        // The cast holds because createDataCacheEntry below returns this exact type. Changing that
        // method to return another type would make this line throw.
        ContactMethodBeanCacheEntryImpl_2e2c7c97 data = (ContactMethodBeanCacheEntryImpl_2e2c7c97)createDataCacheEntry ();

        // Java evaluates arguments left to right, so wasNull is checked immediately after its own
        // getLong. The non-nullable string and timestamp reads need no such check.
        data.setDataForCONT_METH_CAT_CD(dataRow.getLong(fields[0]),  dataRow.wasNull());
        data.setDataForREF_NUM(dataRow.getString(fields[1]));
        data.setDataForLAST_UPDATE_DT(dataRow.getTimestamp(fields[2]));
        data.setDataForLAST_UPDATE_USER(dataRow.getString(fields[3]));
        data.setDataForLAST_UPDATE_TX_ID(dataRow.getLong(fields[4]),  dataRow.wasNull());
        data.setDataForCONTACT_METHOD_ID(dataRow.getLong(fields[5]),  dataRow.wasNull());
        data.setDataForADDRESS_ID(dataRow.getLong(fields[6]),  dataRow.wasNull());
        data.setDataForCONT_METH_STD_IND(dataRow.getString(fields[7]));

        return data;
    }

    public Object extractPrimaryKey (RawBeanData dataRow)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int fields [] = getPrimaryKeyColumns();
        ContactMethodKey key = new ContactMethodKey ();
        // The key holds only the long read at the key position, boxed, with no null flag.
        key.contactMethodIdPK = new Long(dataRow.getLong(fields[0]));
        return key;
    }

    public String getHomeName()
    {
        return "ContactMethod";
    }

    public int getChunkLength()
    {
        // Returns 8, which equals the number of data positions listed in the constructor.
        return 8;
    }

    public DataCacheEntry createDataCacheEntry()
    {
        return new ContactMethodBeanCacheEntryImpl_2e2c7c97();
    }
}
