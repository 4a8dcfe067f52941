/*
 * Checks a contract's date strings against the current time and against each other. Each method
 * parses only the non-blank dates through FunctionUtils, compares the resulting Timestamps, and on
 * any exception, including a parse failure, logs it and rethrows it as a ValidationException. The
 * EXECUTED_DATE and SIGNED_DATE keys choose which date isValidDate tests.
 */
package com.ibm.mdm.account.helper;

import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;

import java.sql.Timestamp;

/**********************************************************
 * Helper Class for Agreement validation logic
 **********************************************************/
public class AgreementValidationHelper {

    /**
	 * The copyright segment
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
								"(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - " +
								"Use, duplication or disclosure restricted by GSA ADP Schedule " +
								"Contract with IBM Corp.";

  //Action Add
  public static String ACTION_ADD = "add";
  
  //Action update
  public static String ACTION_UPDATE = "update";
  
  //Executed date
  public static String EXECUTED_DATE = "exe";
  
  //Signed date
  public static String SIGNED_DATE = "sgn";

  /**
   * Validates Agreement effective period
   *  
   * @param   theContractBObj
   * @return  boolean
   * @throws  ValidationException
   */
  public static boolean isValidAgreement(TCRMContractBObj theContractBObj)
    throws ValidationException
  {
    boolean isValidAgreement = true;

    // The current time is read once, so all three comparisons measure against the same instant.
    Timestamp todayDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

    Timestamp exeDate = null;
    Timestamp endDate = null;
    Timestamp trmDate = null;
    try
    {
      // A blank date is skipped, so a contract with no dates at all counts as valid.
      if(StringUtils.isNonBlank(theContractBObj.getExecutedDate()))
      {
        exeDate = FunctionUtils.getTimestampFromTimestampString(theContractBObj.getExecutedDate());
        // The checks do not short-circuit: any failing one leaves the result false. An executed
        // date in the future, or an end or termination date already past, makes the agreement
        // invalid.
        if( todayDate.before(exeDate))
          isValidAgreement = false;
      }
      if(StringUtils.isNonBlank(theContractBObj.getEndDate()))
      {
        endDate = FunctionUtils.getTimestampFromTimestampString(theContractBObj.getEndDate());
        if( todayDate.after(endDate))
          isValidAgreement = false;
      }
      if(StringUtils.isNonBlank(theContractBObj.getTerminationDate()))
      {
        trmDate = FunctionUtils.getTimestampFromTimestampString(theContractBObj.getTerminationDate());
        if( todayDate.after(trmDate))
          isValidAgreement = false;
      }
      return isValidAgreement;
    }
    catch(Exception aException)
    {
      DWLExceptionUtils.log(aException);
      throw new ValidationException(aException);
    }
  }

  /**
   * Validates the Signed or Executed date against the other dates of the agreement
   *
   * @param   theContractBObj
   * @param   dateStr the date to validate, SIGNED_DATE or EXECUTED_DATE
   * @return  boolean
   * @throws  ValidationException
   */
  public static boolean isValidDate(TCRMContractBObj theContractBObj, String dateStr)
    throws ValidationException
  {

    boolean isValidDate = true;

    Timestamp sgnDate = null;
    Timestamp exeDate = null;
    Timestamp endDate = null;
    Timestamp trmDate = null;
    try
    {
	  // All four dates are parsed up front. A blank one stays null, and the comparisons below skip
	  // it.
	  if(StringUtils.isNonBlank(theContractBObj.getSignedDate()))
	      sgnDate = FunctionUtils.getTimestampFromTimestampString(theContractBObj.getSignedDate());
	  if(StringUtils.isNonBlank(theContractBObj.getExecutedDate()))
	      exeDate = FunctionUtils.getTimestampFromTimestampString(theContractBObj.getExecutedDate());
	  if(StringUtils.isNonBlank(theContractBObj.getEndDate()))
	      endDate = FunctionUtils.getTimestampFromTimestampString(theContractBObj.getEndDate());
	  if(StringUtils.isNonBlank(theContractBObj.getTerminationDate()))
	      trmDate = FunctionUtils.getTimestampFromTimestampString(theContractBObj.getTerminationDate());
	  
      // If dateStr is null, equals throws a NullPointerException, which the catch turns into a
      // ValidationException. Any key other than the two constants returns false.
      if(dateStr.equals(SIGNED_DATE))
      {
          // The date under test is not null-checked. If the signed date is blank but a later date
          // is present, calling after throws and the catch rethrows it. The first comparison that
          // fails decides the result. Equal dates pass because before and after are strict.
          if(exeDate != null && sgnDate.after(exeDate))
        	  isValidDate = false;
          else if(endDate != null && sgnDate.after(endDate))
              isValidDate = false;
          else if(trmDate != null && sgnDate.after(trmDate))
              isValidDate = false;
      }
      else if(dateStr.equals(EXECUTED_DATE)) 
      {
          // Here the executed date must not precede the signed date, and must not follow the end
          // or termination date.
          if(sgnDate != null && exeDate.before(sgnDate))
        	  isValidDate = false;
          else if(endDate != null && exeDate.after(endDate))
              isValidDate = false;
    	  else if(trmDate != null && exeDate.after(trmDate))
    		  isValidDate = false;
      }
      else
    	  isValidDate = false ;
      
      return isValidDate;
    }
    catch(Exception aException)
    {
      // Logging happens before wrapping, so the original cause is recorded even if the caller
      // discards the ValidationException.
      DWLExceptionUtils.log(aException);
      throw new ValidationException(aException);
    }
  }
}
