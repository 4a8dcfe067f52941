/*
 * Turns one raw result row into a person cache entry and a person key. The constructor fixes the
 * column positions. extractData reads the sixteen data columns in a set order into a fresh entry
 * from createDataCacheEntry, and extractPrimaryKey builds the key from the configured key column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.PersonKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class PersonBeanExtractor_5ec49824 extends AbstractEJBExtractor {
    public PersonBeanExtractor_5ec49824() {
        // Column 2 is the key, and it is also in the data list, so CONT_ID is read both into the
        // entry and into the key.
        setPrimaryKeyColumns(new int[] { 2, });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, });
    }
    
    public DataCacheEntry extractData(RawBeanData rawBeanData)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        // Position i of this array feeds entry field i. For example, dcs[8] is column 9, which is
        // read with getInt into CHILDREN_CT.
        int[] dcs = getDataColumns();
        // The cast holds because createDataCacheEntry below returns this exact type; returning
        // another type there would make this line throw ClassCastException.
        PersonBeanCacheEntryImpl_5ec49824 dce = (PersonBeanCacheEntryImpl_5ec49824)createDataCacheEntry();
        
        // extract data for CITIZENSHIP_TP_CD
        dce.setDataForCITIZENSHIP_TP_CD(rawBeanData.getLong(dcs[0]), rawBeanData.wasNull());
        // extract data for CONT_ID
        dce.setDataForCONT_ID(rawBeanData.getLong(dcs[1]), rawBeanData.wasNull());
        // extract data for LAST_UPDATE_TX_ID
        dce.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(dcs[2]), rawBeanData.wasNull());
        // extract data for LAST_UPDATE_USER
        dce.setDataForLAST_UPDATE_USER(rawBeanData.getString(dcs[3]));
        // extract data for DISAB_END_DT
        dce.setDataForDISAB_END_DT(rawBeanData.getTimestamp(dcs[4]));
        // extract data for USER_IND
        dce.setDataForUSER_IND(rawBeanData.getString(dcs[5]));
        // extract data for LAST_UPDATE_DT
        dce.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(dcs[6]));
        // extract data for DISAB_START_DT
        dce.setDataForDISAB_START_DT(rawBeanData.getTimestamp(dcs[7]));
        // extract data for CHILDREN_CT
        dce.setDataForCHILDREN_CT(rawBeanData.getInt(dcs[8]), rawBeanData.wasNull());
        // extract data for DECEASED_DT
        dce.setDataForDECEASED_DT(rawBeanData.getTimestamp(dcs[9]));
        // extract data for BIRTH_DT
        dce.setDataForBIRTH_DT(rawBeanData.getTimestamp(dcs[10]));
        // extract data for GENDER_TP_CODE
        dce.setDataForGENDER_TP_CODE(rawBeanData.getString(dcs[11]));
        // extract data for HIGHEST_EDU_TP_CD
        dce.setDataForHIGHEST_EDU_TP_CD(rawBeanData.getLong(dcs[12]), rawBeanData.wasNull());
        // extract data for AGE_VER_DOC_TP_CD
        dce.setDataForAGE_VER_DOC_TP_CD(rawBeanData.getLong(dcs[13]), rawBeanData.wasNull());
        // extract data for BIRTHPLACE_TP_CD
        dce.setDataForBIRTHPLACE_TP_CD(rawBeanData.getLong(dcs[14]), rawBeanData.wasNull());
        // extract data for MARITAL_ST_TP_CD
        dce.setDataForMARITAL_ST_TP_CD(rawBeanData.getLong(dcs[15]), rawBeanData.wasNull());
        return dce;
    }
    
    public Object extractPrimaryKey(RawBeanData rawBeanData)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] pcs = getPrimaryKeyColumns();
        PersonKey key = new PersonKey();
        // Reads the same column as CONT_ID in extractData and boxes it into the key's contIdPK
        // field.
        key.contIdPK = new Long(rawBeanData.getLong(pcs[0]));
        return key;
    }
    
    public String getHomeName() {
        return "Person";
    }
    
    public int getChunkLength() {
        // Matches the sixteen entries set as data columns in the constructor.
        return 16;
    }
    
    public DataCacheEntry createDataCacheEntry() {
        // extractData relies on this exact type for its cast.
        return new PersonBeanCacheEntryImpl_5ec49824();
    }
}
