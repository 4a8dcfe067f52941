/*
 * Holds one cached row of column values as a subclass of the WebSphere persistence DataCacheEntry.
 * String and Timestamp columns are kept as plain references. The two long columns are each kept as
 * a primitive plus an IsNull flag, so a SQL null is distinct from zero. Bean-style accessors
 * convert that pair to and from a nullable Long, while the setDataFor methods write the primitive
 * and flag exactly as given.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PayrollDeductionBeanCacheEntry_dc727cf9;

import java.sql.Timestamp;

public class PayrollDeductionBeanCacheEntryImpl_dc727cf9 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements PayrollDeductionBeanCacheEntry_dc727cf9 {
/**
   * CMP data areas
   */
  private String PAYROLL_NO_Data;
  private Timestamp LAST_UPDATE_DT_Data;
  private String EMPLOYER_NAME_Data;
  private String DESCRIPTION_Data;
  private String LAST_UPDATE_USER_Data;
  private long LAST_UPDATE_TX_ID_Data;
  /**
   * Starts true, so a new entry reports a null transaction id until a setter supplies a value.
   */
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  private long PAYMENT_SOURCE_ID_Data;
  private boolean PAYMENT_SOURCE_ID_IsNull = true;

  
  final static long serialVersionUID = 61L;
  
  public String getDescription ()
  {
	  return DESCRIPTION_Data;

  }

  public void setDescription (String description)
  {
	  DESCRIPTION_Data = description;
  }

  public java.lang.String getEmployerName ()
  {
	  return EMPLOYER_NAME_Data;

  }

  public void setEmployerName (java.lang.String employerName)
  {
	  EMPLOYER_NAME_Data = employerName;
  }

  public java.sql.Timestamp getLastUpdateDt ()
  {
	  return LAST_UPDATE_DT_Data;

  }

  public void setLastUpdateDt (java.sql.Timestamp lastUpdateDt)
  {
	  // Both branches store the argument, so passing null simply clears the cached timestamp.
	  if(lastUpdateDt==null)
			LAST_UPDATE_DT_Data = null;
	  else
	  	LAST_UPDATE_DT_Data = lastUpdateDt;
  }

  public java.lang.Long getLastUpdateTxId ()
  {

	  // The flag alone decides the result, so whatever LAST_UPDATE_TX_ID_Data still holds is
	  // hidden while the flag is set.
	  if(LAST_UPDATE_TX_ID_IsNull)
			return null;
	  else
	  	return new Long(LAST_UPDATE_TX_ID_Data);

  }

  public void setLastUpdateTxId (java.lang.Long lastUpdateTxId)
  {
	  // A null argument only raises the flag and leaves the old primitive in place.
	  if(lastUpdateTxId==null)
	  		LAST_UPDATE_TX_ID_IsNull = true;
	  else
	  	{
	  		LAST_UPDATE_TX_ID_IsNull = false;
	  		LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue() ;
	  	}

  }

  public java.lang.String getLastUpdateUser ()
  {
	  return LAST_UPDATE_USER_Data;

  }

  public void setLastUpdateUser (java.lang.String lastUpdateUser)
  {
	  LAST_UPDATE_USER_Data = lastUpdateUser;
  }

  public String getPayrollNo ()
  {
	   return PAYROLL_NO_Data;

  }

  public void setPayrollNo (String payrollNo)
  {
	  PAYROLL_NO_Data = payrollNo;
  }

  public java.lang.Long getPaymentSourceIdPK ()
  {

	  if(PAYMENT_SOURCE_ID_IsNull)
			return null;
	  else
	  	return new Long(PAYMENT_SOURCE_ID_Data);

  }

  public void setPaymentSourceIdPK (java.lang.Long paymentSourceId)
  {
	  if(paymentSourceId==null)
	  		PAYMENT_SOURCE_ID_IsNull = true;
	  else
	  	{
	  		PAYMENT_SOURCE_ID_IsNull = false;
	  			PAYMENT_SOURCE_ID_Data = paymentSourceId.longValue() ;
	  	}

  }



  public void setDataForDESCRIPTION(java.lang.String description)
  {
	  DESCRIPTION_Data = description;
  }


  public void setDataForEMPLOYER_NAME(java.lang.String employerName)
  {
	  EMPLOYER_NAME_Data = employerName;
  }



  public void setDataForLAST_UPDATE_DT(java.sql.Timestamp lastUpdateDt)
  {
	  LAST_UPDATE_DT_Data = lastUpdateDt;
  }

  /**
   * The second argument is the null flag itself: (5, true) makes getLastUpdateTxId return null,
   * while (5, false) makes it return 5.
   */
  public void setDataForLAST_UPDATE_TX_ID(long lastUpdateTxId, boolean lastUpdateTxIdStatus)
  {
	  LAST_UPDATE_TX_ID_Data = lastUpdateTxId;
	  LAST_UPDATE_TX_ID_IsNull = lastUpdateTxIdStatus;
  }




  public void setDataForLAST_UPDATE_USER(java.lang.String lastUpdateUser)
  {
	  LAST_UPDATE_USER_Data = lastUpdateUser;
  }
  public void setDataForPAYROLL_NO(String payrollNo) {
  	PAYROLL_NO_Data = payrollNo;

  }

  /**
   * As with the transaction id, true in the status argument marks the column null whatever the
   * long value is.
   */
  public void setDataForPAYMENT_SOURCE_ID(long paymentSourceId, boolean paymentSourceIdStatus)
  {
	  PAYMENT_SOURCE_ID_Data = paymentSourceId;
	  PAYMENT_SOURCE_ID_IsNull = paymentSourceIdStatus;
  }



  /**
   * OCC column data area
   */

  public long getOCCColumn()
  {
    // Returns 0 regardless of any stored column.
    return 0;
  }

}
