/*
 * Turns one raw result row into a filled cache entry and into a primary key object. The
 * constructor records the row ordinals once; extractData and extractPrimaryKey read them back
 * through the inherited getters. extractData walks the data ordinals by position and calls the
 * matching setDataFor method on each. For long columns it takes the null flag from wasNull right
 * after each read. createDataCacheEntry supplies the concrete entry type that extractData casts
 * to.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.IdentifierKey;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class IdentifierBeanExtractor_603739d0 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
  public IdentifierBeanExtractor_603739d0(){
  //put the ordinals of primary key columns in order

/*
 * in order of ordinals of primary key columns for metadata
 */
     int[] primaryKeyColumns =
     {
      3,
     } ;

     // Ordinal 3 is the same ordinal as dataColumns[2], the IDENTIFIER_ID column, so the key and
     // the cached entry read one source column.
     setPrimaryKeyColumns(primaryKeyColumns);


/*
 * in order of getXXX() methods of the entity bean from metadata
 */

     int[] dataColumns =
     {
     1,
      2,
      3,
      4,
      5,
      6,
      7,
      8,
      9,
      10,
     11,
      12,
      13,
      14,
      15,
      16,
     17,
     } ;
     // Position i holds ordinal i+1, and extractData depends on this order; reordering the array
     // would shift values into the wrong fields.
     setDataColumns(dataColumns);



  }


 public com.ibm.ws.ejbpersistence.cache.DataCacheEntry
 extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rbd)
                                                throws ErrorProcessingResultCollectionRow,
                                                       PersistenceManagerInternalError{
  //in order of getXXX() methods of the entity bean from metadata
  int[] dataColumns = getDataColumns() ;
  // The cast holds because createDataCacheEntry in this class returns this entry type; an override
  // returning another type would throw ClassCastException here.
  IdentifierBeanCacheEntryImpl_603739d0 dataCacheEntry =
       (IdentifierBeanCacheEntryImpl_603739d0)createDataCacheEntry() ;

    {
        // Each column is read in its own block, so local names never clash; string and timestamp
        // reads carry absence as a null reference.
        String REF_NUM_value;
        REF_NUM_value = rbd.getString(dataColumns[0]) ;
        dataCacheEntry.setDataForREF_NUM(REF_NUM_value);
    }

    {
        java.sql.Timestamp END_DT_value;
        END_DT_value = rbd.getTimestamp(dataColumns[1]) ;
        dataCacheEntry.setDataForEND_DT(END_DT_value);
    }

    {
        long IDENTIFIER_ID_value;
        boolean IDENTIFIER_ID_isNull;
        // wasNull takes no column argument, so it is called immediately after getLong. Any other
        // read placed in between would pair the wrong flag with IDENTIFIER_ID.
        IDENTIFIER_ID_value = rbd.getLong(dataColumns[2]);
        IDENTIFIER_ID_isNull = rbd.wasNull() ;
        dataCacheEntry.setDataForIDENTIFIER_ID(IDENTIFIER_ID_value,IDENTIFIER_ID_isNull  );
    }

    {
        java.sql.Timestamp EXPIRY_DT_value;
        EXPIRY_DT_value = rbd.getTimestamp(dataColumns[3]) ;
        dataCacheEntry.setDataForEXPIRY_DT(EXPIRY_DT_value);
    }

    {
        long ID_STATUS_TP_CD_value;
        boolean ID_STATUS_TP_CD_isNull;
        ID_STATUS_TP_CD_value = rbd.getLong(dataColumns[4]);
        ID_STATUS_TP_CD_isNull = rbd.wasNull() ;
        dataCacheEntry.setDataForID_STATUS_TP_CD(ID_STATUS_TP_CD_value,ID_STATUS_TP_CD_isNull  );
    }

    {
        long ID_TP_CD_value;
        boolean ID_TP_CD_isNull;
        ID_TP_CD_value = rbd.getLong(dataColumns[5]);
        ID_TP_CD_isNull = rbd.wasNull() ;
        dataCacheEntry.setDataForID_TP_CD(ID_TP_CD_value,ID_TP_CD_isNull  );
    }

    {
        java.sql.Timestamp LAST_UPDATE_DT_value;
        LAST_UPDATE_DT_value = rbd.getTimestamp(dataColumns[6]) ;
        dataCacheEntry.setDataForLAST_UPDATE_DT(LAST_UPDATE_DT_value);
    }

    {
        java.sql.Timestamp START_DT_value;
        START_DT_value = rbd.getTimestamp(dataColumns[7]) ;
        dataCacheEntry.setDataForSTART_DT(START_DT_value);
    }

    {
        String LAST_UPDATE_USER_value;
        LAST_UPDATE_USER_value = rbd.getString(dataColumns[8]) ;
        dataCacheEntry.setDataForLAST_UPDATE_USER(LAST_UPDATE_USER_value);
    }

    {
        long CONT_ID_value;
        boolean CONT_ID_isNull;
        CONT_ID_value = rbd.getLong(dataColumns[9]);
        CONT_ID_isNull = rbd.wasNull() ;
        dataCacheEntry.setDataForCONT_ID(CONT_ID_value,CONT_ID_isNull  );
    }

    {
        long ASSIGNED_BY_value;
        boolean ASSIGNED_BY_isNull;
        ASSIGNED_BY_value = rbd.getLong(dataColumns[10]);
        ASSIGNED_BY_isNull = rbd.wasNull() ;
        dataCacheEntry.setDataForASSIGNED_BY(ASSIGNED_BY_value,ASSIGNED_BY_isNull  );
    }

    {
        long LAST_UPDATE_TX_ID_value;
        boolean LAST_UPDATE_TX_ID_isNull;
        LAST_UPDATE_TX_ID_value = rbd.getLong(dataColumns[11]);
        LAST_UPDATE_TX_ID_isNull = rbd.wasNull() ;
        dataCacheEntry.setDataForLAST_UPDATE_TX_ID(LAST_UPDATE_TX_ID_value,LAST_UPDATE_TX_ID_isNull  );
    }

    {
        String IDENTIFIER_DESC_value;
        IDENTIFIER_DESC_value = rbd.getString(dataColumns[12]) ;
        dataCacheEntry.setDataForIDENTIFIER_DESC(IDENTIFIER_DESC_value);
    }

    {
        String ISSUE_LOCATION_value;
        ISSUE_LOCATION_value = rbd.getString(dataColumns[13]) ;
        dataCacheEntry.setDataForISSUE_LOCATION(ISSUE_LOCATION_value);
    }

    {
        java.sql.Timestamp LAST_USED_DT_value;
        LAST_USED_DT_value = rbd.getTimestamp(dataColumns[14]) ;
        dataCacheEntry.setDataForLAST_USED_DT(LAST_USED_DT_value);
    }

    {
        java.sql.Timestamp LAST_VERIFIED_DT_value;
        LAST_VERIFIED_DT_value = rbd.getTimestamp(dataColumns[15]) ;
        dataCacheEntry.setDataForLAST_VERIFIED_DT(LAST_VERIFIED_DT_value);
    }

    {
        long SOURCE_IDENT_TP_CD_value;
        boolean SOURCE_IDENT_TP_CD_isNull;
        // Index 16 is the seventeenth and final data ordinal, in line with the chunk length of 17.
        SOURCE_IDENT_TP_CD_value = rbd.getLong(dataColumns[16]);
        SOURCE_IDENT_TP_CD_isNull = rbd.wasNull() ;
        dataCacheEntry.setDataForSOURCE_IDENT_TP_CD(SOURCE_IDENT_TP_CD_value,SOURCE_IDENT_TP_CD_isNull  );
    }


    // Every data column has now been written, so the entry is complete when returned.
    return dataCacheEntry ;
  }

 public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rbd)
                                        throws ErrorProcessingResultCollectionRow,
                                               PersistenceManagerInternalError{

   int[] primaryKeyColumns = getPrimaryKeyColumns() ;
   IdentifierKey primaryKey = new IdentifierKey() ;
		// Reads ordinal 3 and boxes it into the key's identifierIdPK field; a row holding 42 there
		// yields a key with identifierIdPK 42.
		primaryKey.identifierIdPK = new Long( rbd.getLong(primaryKeyColumns[0])) ;

   return primaryKey ;
 }

    public String getHomeName(){
        return "Identifier";
    }

    public int getChunkLength(){
        // Equals the length of dataColumns and the number of column blocks in extractData.
        return 17;
    }


    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry(){
        // Each call makes a fresh entry, so rows extracted one after another never share field
        // state.
        return new IdentifierBeanCacheEntryImpl_603739d0() ;
    }

} // End of class
