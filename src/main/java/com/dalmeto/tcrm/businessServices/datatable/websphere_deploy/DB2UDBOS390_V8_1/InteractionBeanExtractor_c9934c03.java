/*
 * Turns one raw result row of an interaction query into a cache entry and a primary key object.
 * The constructor fixes which column positions hold the key and the data; extractData reads the
 * sixteen data positions in order into a new cache entry, and extractPrimaryKey reads the key
 * position into an InteractionKey.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.InteractionKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;

public class InteractionBeanExtractor_c9934c03 extends AbstractEJBExtractor
{
    public InteractionBeanExtractor_c9934c03()
    {
        // Position 1 is both the only key column and the first data column, so the interaction id
        // is read once for the key and again as data.
        setPrimaryKeyColumns(new int[]{1});
        setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16});
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData theData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        // dataMembers[i] holds the position set for the i-th column, so index 2 maps to position 3
        // and goes into RECORDED_DT; the order of the calls below must match the order in the
        // constructor.
        int[] dataMembers = getDataColumns();
        InteractionBeanCacheEntryImpl_c9934c03 thisData = (InteractionBeanCacheEntryImpl_c9934c03)createDataCacheEntry() ;
        // Each wasNull call comes straight after its own getLong so that the flag describes that
        // column and not an earlier one.
        thisData.setDataForINTERACTION_ID(theData.getLong(dataMembers[0]), theData.wasNull());
        thisData.setDataForINTERACT_PT_TP_CD(theData.getLong(dataMembers[1]), theData.wasNull());
        thisData.setDataForRECORDED_DT(theData.getTimestamp(dataMembers[2]));
        thisData.setDataForINTERACT_DT(theData.getTimestamp(dataMembers[3]));
        thisData.setDataForLAST_UPDATE_DT(theData.getTimestamp(dataMembers[4]));
        thisData.setDataForINTERACT_ST_TP_CD(theData.getLong(dataMembers[5]), theData.wasNull());
        thisData.setDataForLAST_UPDATE_TX_ID(theData.getLong(dataMembers[6]), theData.wasNull());
        thisData.setDataForENTITY_NAME(theData.getString(dataMembers[7]));
        thisData.setDataForLAST_UPDATE_USER(theData.getString(dataMembers[8]));
        thisData.setDataForRECORDED_BY_USER(theData.getString(dataMembers[9]));
        thisData.setDataForSUBJECT_DESC(theData.getString(dataMembers[10]));
        thisData.setDataForNOTE_DESC(theData.getString(dataMembers[11]));
        thisData.setDataForINVALID_IND(theData.getString(dataMembers[12]));
        thisData.setDataForINTERACT_PARTY(theData.getString(dataMembers[13]));
        thisData.setDataForINSTANCE_PK(theData.getLong(dataMembers[14]), theData.wasNull());
        thisData.setDataForINTERACT_TP_CD(theData.getLong(dataMembers[15]), theData.wasNull());
        return thisData ;
    }

    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData theData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int[] pKeyMembers = getPrimaryKeyColumns();
        InteractionKey theKey = new InteractionKey();
        // Takes only the long value at the key position and wraps it in a Long.
        theKey.interactionIdPK = new Long(theData.getLong(pKeyMembers[0])) ;
        return theKey ;
    }

    public String getHomeName() { return "Interaction"; }

    /**
     * 16 equals the number of data columns set in the constructor.
     */
    public int getChunkLength() { return 16 ; }

    public DataCacheEntry createDataCacheEntry() { return new InteractionBeanCacheEntryImpl_c9934c03() ; }

 }
