/*
 * Turns one raw result row of the access-date table into a cache entry and a key object for the
 * persistence layer. The constructor records which 1-based row positions hold the key and the ten
 * data columns. extractData and extractPrimaryKey read those arrays back instead of using literal
 * positions. The arrays and the ten setter calls must therefore stay aligned with the column order
 * of the SELECT statements that produce the row.
 */
package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public  class    AccessDateValBeanExtractor_d61d3ea6
    extends AbstractEJBExtractor
{
    // ------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------

    /**
     * Constructor.
     */
    public AccessDateValBeanExtractor_d61d3ea6 ( )
    {
        // Position 1 is ACC_DATE_VAL_ID, the first column the finders select, so the key is read
        // from the same slot as the first data column.
        setPrimaryKeyColumns (
            new int [] { 1 }
        );

        setDataColumns (
            new int [] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 }
        );
    }

    // ------------------------------------------------------------------------
    // AbstractEJBExtractor interface
    // ------------------------------------------------------------------------

    // Standard functionality
    //
    public DataCacheEntry extractData ( RawBeanData p_rbd )
        throws  ErrorProcessingResultCollectionRow,
                PersistenceManagerInternalError
    {
        int []      dc = getDataColumns ( );
        AccessDateValBeanCacheEntryImpl_d61d3ea6 ce =
            (AccessDateValBeanCacheEntryImpl_d61d3ea6) createDataCacheEntry ( );
        
        // wasNull must be called right after the matching getLong, because a SQL NULL still comes
        // back from getLong as a plain long; the flag lets the entry tell NULL apart from a stored
        // zero.
        ce.setDataForACC_DATE_VAL_ID ( p_rbd.getLong ( dc [ 0 ] ), p_rbd.wasNull ( ) );
        ce.setDataForINSTANCE_PK ( p_rbd.getLong ( dc [ 1 ] ), p_rbd.wasNull ( ) );
        // String and timestamp getters return objects, so a NULL arrives as null and no wasNull
        // flag is passed.
        ce.setDataForENTITY_NAME ( p_rbd.getString ( dc [ 2 ] ) );
        ce.setDataForCOL_NAME ( p_rbd.getString ( dc [ 3 ] ) );
        ce.setDataForDESCRIPTION ( p_rbd.getString ( dc [ 4 ] ) );
        ce.setDataForLAST_USED_DT ( p_rbd.getTimestamp ( dc [ 5 ] ) );
        ce.setDataForLAST_VERIFIED_DT ( p_rbd.getTimestamp ( dc [ 6 ] ) );
        ce.setDataForLAST_UPDATE_DT ( p_rbd.getTimestamp ( dc [ 7 ] ) );
        ce.setDataForLAST_UPDATE_USER ( p_rbd.getString ( dc [ 8 ] ) );
        ce.setDataForLAST_UPDATE_TX_ID ( p_rbd.getLong ( dc [ 9 ] ), p_rbd.wasNull ( ) );
        return ( ce );
    }
    
    public Object extractPrimaryKey ( RawBeanData p_rbd )
        throws  ErrorProcessingResultCollectionRow,
                PersistenceManagerInternalError
    {
        int []      pkc = getPrimaryKeyColumns ( );
        AccessDateValKey  key = new AccessDateValKey ( );
        
        // Only the key column is read, and its primitive value is boxed into a Long for the key
        // field.
        key.accDateValId =
            new Long ( p_rbd.getLong ( pkc [ 0 ] ) );
        return ( key );
    }
    
    public String getHomeName ( )
    {
        return ( "AccessDateVal" );
    }
    
    public int getChunkLength ( )
    {
        return ( 10 );
    }
    
    public DataCacheEntry createDataCacheEntry( )
    {
        // extractData casts whatever this returns to the concrete entry class, so an override must
        // keep returning that type.
        return new AccessDateValBeanCacheEntryImpl_d61d3ea6();
    }
}
