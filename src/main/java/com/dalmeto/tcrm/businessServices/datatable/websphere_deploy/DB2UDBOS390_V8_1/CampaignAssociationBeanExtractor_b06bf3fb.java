/*
 * Turns one raw result row into a CampaignAssociationBeanCacheEntryImpl_b06bf3fb and into a
 * CampaignAssociationKey. The constructor records which row positions hold the key and the ten
 * data columns. extractData walks those positions in a fixed order and hands each value to the
 * matching setDataFor method, while extractPrimaryKey reads only the key position.
 * createDataCacheEntry supplies the empty entry that extractData fills.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.CampaignAssociationKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class CampaignAssociationBeanExtractor_b06bf3fb extends AbstractEJBExtractor
{
  
  public CampaignAssociationBeanExtractor_b06bf3fb() 
  {
    // Position 1 is the key and also the first data column, so both extract methods read the
    // association id from it.
    setPrimaryKeyColumns(new int[] {1});
    // Each array index here is tied to one field in extractData, so reordering these positions
    // changes which column lands in which field.
    setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10});
  }
  
  public DataCacheEntry extractData( RawBeanData rawBeanData ) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError                                          
                                     {
    int[] ourDataColumns = getDataColumns();
    
    // The cast requires createDataCacheEntry to return this exact class; an override returning
    // another DataCacheEntry type would throw ClassCastException here.
    CampaignAssociationBeanCacheEntryImpl_b06bf3fb dataCacheEntry = (CampaignAssociationBeanCacheEntryImpl_b06bf3fb)createDataCacheEntry();
    
    // wasNull is called right after the getLong it belongs to, so each numeric flag describes the
    // read just made. Putting another read between the two calls would pair the flag with the
    // wrong column.
    dataCacheEntry.setDataForCAMPAIGNASSOC_ID (            
    rawBeanData.getLong(ourDataColumns[0]),            
    rawBeanData.wasNull());
    // String and Timestamp reads need no wasNull call, because a null result carries the null
    // itself.
    dataCacheEntry.setDataForENTITY_NAME (            
    rawBeanData.getString(ourDataColumns[1]));
    dataCacheEntry.setDataForINSTANCE_PK (            
    rawBeanData.getLong(ourDataColumns[2]),            
    rawBeanData.wasNull());
    dataCacheEntry.setDataForCAMPAIGN_ID (            
    rawBeanData.getLong(ourDataColumns[3]),            
    rawBeanData.wasNull());
    dataCacheEntry.setDataForSTART_DT (             
    rawBeanData.getTimestamp(ourDataColumns[4]));            
    dataCacheEntry.setDataForEND_DT (             
    rawBeanData.getTimestamp(ourDataColumns[5]));            
    dataCacheEntry.setDataForASSOCIATE_IND (             
    rawBeanData.getString(ourDataColumns[6]));             
    dataCacheEntry.setDataForLAST_UPDATE_DT (             
    rawBeanData.getTimestamp(ourDataColumns[7]));            
    dataCacheEntry.setDataForLAST_UPDATE_USER (             
    rawBeanData.getString(ourDataColumns[8]));             
    dataCacheEntry.setDataForLAST_UPDATE_TX_ID (            
    rawBeanData.getLong(ourDataColumns[9]),            
    rawBeanData.wasNull());
    return dataCacheEntry;
  }
  
/*-----------------------------------------------------------------------------
  extractPrimaryKey
  Description: Pull the fields of the data base containing the primary key and
  add to the primary key object.
  Note: ourPrimaryKeyColumns identifies the fields of the data base where
  the primary key is gathered.
-----------*/
  public Object extractPrimaryKey( RawBeanData rawBeanData ) 
  throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] ourPrimaryKeyColumns = getPrimaryKeyColumns();
  
    CampaignAssociationKey primaryKey = new CampaignAssociationKey(); 
    // Only the first key position is read, matching the one-element array set in the constructor,
    // and the value is boxed into the key's campaignAssocIdPK field.
    primaryKey.campaignAssocIdPK = new Long(rawBeanData.getLong(ourPrimaryKeyColumns[0]));
    
    return primaryKey;
  }
  
  public String getHomeName() 
  {
    return "CampaignAssociation";
  }
  
  public int getChunkLength()
  {
    return 10;
  }
  
  public DataCacheEntry createDataCacheEntry() 
  {
    // Each call returns a new entry with every numeric flag still true, so any numeric column not
    // filled afterwards reads as null.
    return new CampaignAssociationBeanCacheEntryImpl_b06bf3fb();
  }
  
}
