package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.tail.datatable.TransactionLogKey;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;

/**
 * This is the preload data extractor class for the enterprise bean:
 * TransactionLogBean.
 */

public class TransactionLogBeanExtractor_fbf2e79a extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
  /**
  * Constructor for custom data extractor.
  */

  public TransactionLogBeanExtractor_fbf2e79a()
  {
	  // This tells the run time all of the primary key columns needing to be
	  // extracted (in this case, just one - TX_LOG_ID)
    setPrimaryKeyColumns(new int[] {1});

	  // This tells the run time all of the data columns needing to be
	  // extracted.
	  
    setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17});
  }

  /**
  * This extractData method copies data into the TransactionLogBeanCacheEntryImpl_fbf2e79a
  * object from the RawBeanData object.
  */

  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData myRawBeanData)
	    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
           com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {
	  //
	  // Retrieve the array of all of the data columns on the table
	  //
	  
    int[] dataCols = getDataColumns();

	  //
	  // Create and initialize a new entity bean cache entry
	  //
	  
    TransactionLogBeanCacheEntryImpl_fbf2e79a entry = (TransactionLogBeanCacheEntryImpl_fbf2e79a) createDataCacheEntry();

    // Java evaluates arguments left to right, so getLong runs before wasNull. wasNull then reports
    // on that same read. Putting another read between them would attach the wrong null flag.
    entry.setDataForTX_LOG_ID(
			      myRawBeanData.getLong(dataCols[0]),
			      myRawBeanData.wasNull());

    entry.setDataForBUSINESS_TX_TP_CD(
			      myRawBeanData.getLong(dataCols[1]),
			      myRawBeanData.wasNull());

    // dataCols[i] is column i+1 as set in the constructor. These calls must follow that order, and
    // the injector's record slots 0 to 16 follow the same order.
    entry.setDataForREQUESTER_NAME(myRawBeanData.getString(dataCols[2]));
    entry.setDataForREQUESTER_LANG(myRawBeanData.getString(dataCols[3]));
    entry.setDataForREQUEST_DT(myRawBeanData.getString(dataCols[4]));
    entry.setDataForSESSION_ID(myRawBeanData.getString(dataCols[5]));
    entry.setDataForPRODUCT_VERSION(myRawBeanData.getString(dataCols[6]));
    entry.setDataForLINE_OF_BUSINESS(myRawBeanData.getString(dataCols[7]));
    entry.setDataForCOMPANY_NAME(myRawBeanData.getString(dataCols[8]));
    entry.setDataForGEOGRAPH_REGION(myRawBeanData.getString(dataCols[9]));
    entry.setDataForCLIENT_TXN_NAME(myRawBeanData.getString(dataCols[10]));
    entry.setDataForCLIENT_SYS_NAME(myRawBeanData.getString(dataCols[11]));
    entry.setDataForUSER_ROLE(myRawBeanData.getString(dataCols[12]));
    entry.setDataForUPDATE_METH_CODE(myRawBeanData.getString(dataCols[13]));
    entry.setDataForREQUEST_ORIGIN(myRawBeanData.getString(dataCols[14]));
    // CREATED_DT is the only Timestamp column. Every other non-numeric column is read as a String.
    entry.setDataForCREATED_DT(myRawBeanData.getTimestamp(dataCols[15]));
    entry.setDataForEXT_CORR_ID(myRawBeanData.getString(dataCols[16]));


    return(entry);
  }

  /** 
  * The extractPrimaryKey method copies data from the RawBeanData object into the
  * bean's Primary Key object.
  */

  public java.lang.Object extractPrimaryKey(RawBeanData myRawBeanData)
    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
           com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {
    TransactionLogKey entry;

	  //
	  // Retrieve the array of all of the primary key columns on the table
	  //
	  
    int[] primaryKeyCols = getPrimaryKeyColumns();

	  //
	  // Create and initialize a new primary key object
	  //
    
    entry = new TransactionLogKey();
        

    // wasNull is not consulted here, so the key is always wrapped as a non-null Long.
    entry.txLogIdPK = new java.lang.Long(myRawBeanData.getLong(primaryKeyCols[0]));
	       

    return (entry);
  }

  /**
  * The getHomeName method returns the home name used to read from the
  * RawBeanData object.
  */

  public java.lang.String getHomeName()
  {
    // This must match the home name under which the RawBeanData was built, or the rows will not be
    // read for this bean.
    return("TransactionLog");
  }

  /**
  *  The getChunkLength method returns the chunk length used to build
  * the RawBeanData object.
  */

  public int getChunkLength()
  {
    // This equals the 17 entries passed to setDataColumns and the 17 fields copied in extractData.
    return(17);
  }

  /**
  *  The createDataCacheEntry method returns the cache entry used to make cache
  * copy.
  */
  
  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
  {
    // extractData casts this result to TransactionLogBeanCacheEntryImpl_fbf2e79a, so it must
    // return that class or the cast fails.
    return(new TransactionLogBeanCacheEntryImpl_fbf2e79a());
  }

}
