package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.commonImpl.config.DWLConfigurationHolder;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLCodeTableException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLExtensionException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLInvalidCodeTableException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.exception.DWLValidationException;
import com.dalmeto.base.extensionFramework.IObjectNavigator;
import com.dalmeto.base.extensionFramework.PropertyFileObjectNavigator;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.tail.component.TAILStackBObj;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMExtensionException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.tail.TCRMTAILComponent;
import com.dalmeto.tcrm.utilities.DateTimeUtilities;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * This class is the master reference class which controller
 * components will inherit from.
 *
 */
public abstract class TCRMCommonComponent extends DWLCommonComponent implements ITCRMCommonComponent {
     public static final String copyright =  "Licensed Materials -- Property of IBM\n" + 
                                             "(c) Copyright IBM Corp. 2002, 2006\n" + 
                                             "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
     /**
      * Shared by all instances and built once, by the first constructor to run.
      */
     private static IObjectNavigator tcrmObjectNavigator;
	 private final static String tcrmApplicationName = "TCRM";
	 protected static Map factoryMap;

private static final String EXCEPTION_FRAMEWORK = "Exception_TCRMCommonComponent_Framework";
/**
 * Configuration key whose boolean value turns on TAIL writing in addTail.
 */
protected static final String TRANSACTION_LOGGIN_ENABLED = "/DWLCommonServices/TAIL/enabled";



/**
 * Initializes the shared TCRM object navigator on first use.
 */
public TCRMCommonComponent() {
	super();
	// Locking on the class ensures concurrent constructors create only one navigator, wrapping the
	// superclass navigator seen by the first instance.
	synchronized (TCRMCommonComponent.class) {
		if (tcrmObjectNavigator == null)
			tcrmObjectNavigator = new PropertyFileObjectNavigator((IObjectNavigator)super.retrieveCurrentObjectNavigator(),tcrmApplicationName);
	}
}

/**
 * Returns the TCRM object navigator.
 */
public IObjectNavigator retrieveCurrentObjectNavigator() {
	// Overrides the superclass so every component uses the shared TCRM navigator.
	return tcrmObjectNavigator;
}

/**
 * Converts an internationalized string representation of a date into java.sql.Timestamp
 * format. Returns null if the date cannot be converted.
 */
public static Timestamp setAsOfOrFromDate(String strDate) throws Exception{
	// Any conversion failure returns null instead of throwing; getPITHistoryDate depends on this
	// null to report its error.
	try{               
		Timestamp result = DateTimeUtilities.setInquireAsOfOrToDate(strDate);
		return result;
	}
	catch(Exception e){
		return null;
	}
}
    /**
     * retrieve the current business application name
     * @return the application name
     */
    protected String retrieveCurrentApplicationName(){
        
        return tcrmApplicationName;  
    }

	/**
	 * This method executes the after invoke business rule implementations,
	 * converting DWL exceptions into TCRM exceptions.
	 * @param theTCRMPrePostObject com.dalmeto.tcrm.common.TCRMPrePostObject
	 * @exception java.lang.Exception The exception description.
	 */
	public void postExecute(TCRMPrePostObject theTCRMPrePostObject) throws Exception {

		try {
			// Only DWLBaseException is converted; any other exception is rethrown unchanged.
			super.postExecute(theTCRMPrePostObject);	
		} catch (DWLBaseException dwlEx){ 
		      throw constructTCRMException(dwlEx);
		} catch(Exception ex){
			 throw ex;

		}
	}
	/**
	 * This method executes the before invoke business rule implementations,
	 * converting DWL exceptions into TCRM exceptions.
	 * @param theTCRMPrePostObject com.dalmeto.tcrm.common.TCRMPrePostObject
	 * @exception java.lang.Exception The exception description.
	 */
	public void preExecute(TCRMPrePostObject theTCRMPrePostObject) throws Exception {

		try {
			 super.preExecute(theTCRMPrePostObject);
		}catch (DWLBaseException dwlEx){
			throw constructTCRMException(dwlEx);
		} catch(Exception ex){
				throw ex;
		}

	}
	/**
	 * This method adds the inquiry and update tail of a before and after image.  
	 * @param theTCRMPrePostObject com.dalmeto.tcrm.common.TCRMPrePostObject
	 */
    protected void addTail(DWLPrePostObject theTCRMPrePostObject, DWLConfigurationHolder holder, DWLStatus theStatus) throws Exception {      
    	  // The configuration holder is ignored.
    	  addTail(theTCRMPrePostObject, theStatus);
    }
 
     /**
     * This method adds the inquiry and update tail of a before and after image.   
     * @param theTCRMPrePostObject com.dalmeto.tcrm.common.TCRMPrePostObject
    */
	protected void addTail(DWLPrePostObject theTCRMPrePostObject, DWLStatus theStatus) throws Exception {
	
		boolean theTAILSelectedOptionValue = false;

		// The flag is read on every call, using the configuration context of this request.
		if( Configuration.getConfiguration().getItem( TRANSACTION_LOGGIN_ENABLED , theTCRMPrePostObject.getDWLControl().retrieveConfigContext()).getBooleanValue()){
					theTAILSelectedOptionValue = true;
				}

		// TAIL is written only at controller level, matched case-insensitively, for the action
		// categories "add", "update" and "delete", matched case-sensitively, and only when the
		// flag is on.
		if ((theTCRMPrePostObject.getProcessLevel().equalsIgnoreCase("Controller")) &&
		((theTCRMPrePostObject.getActionCategoryString().equals("add")) ||
		(theTCRMPrePostObject.getActionCategoryString().equals("update")) ||
		(theTCRMPrePostObject.getActionCategoryString().equals("delete"))) &&
		theTAILSelectedOptionValue) {
			TCRMTAILComponent theTCRMTAILComponent = new TCRMTAILComponent();
			
			theStatus = theTCRMTAILComponent.addTAIL(((TCRMPrePostObject)theTCRMPrePostObject));
			DWLControl theDWLControl = (DWLControl)theTCRMPrePostObject.getDWLControl();
			// The control's log stack is emptied once the TAIL record has been added.
			theDWLControl.vecLogStack.removeAllElements();         
		}
	}
	/**
	 * Checks whether the specified transaction supports inquiry from/to dates.
	 * @param sTransactionName java.lang.String
	 */
	protected boolean isInquireFromToDateSupported(String sTransactionName) {
		String[] aryMethodNames = {
			 "GET_TAIL_CONTROLLER" 
			,"getImagesByContract_CONTROLLER"  
			,"getImagesByFSParty_CONTROLLER" 
			,"getImagesByParty_CONTROLLER"
			,"getRevisionHistory_CONTROLLER"
			};
            
		// Matching ignores case; a null transaction name throws NullPointerException.
		for(int idx0 = 0; idx0 < aryMethodNames.length; idx0++) {
			if(sTransactionName.equalsIgnoreCase(aryMethodNames[idx0]))
				return true;
		}
		return false;
	}
    /**
     * Checks whether point-in-time history is restricted for the specified transaction.
     * @param sTransactionName Name of the transaction to check.
     * @return true if point-in-time history is restricted for the specified transaction; false otherwise.
     */
    protected boolean isPITHistoryRestricted(String sTransactionName)    {
		String[] aryMethodNames = {
			 "SEARCH_ORGANIZATION_CONTROLLER" 
			,"SEARCH_PERSON_CONTROLLER"  
			,"SEARCH_PARTY_CONTROLLER" 
			,"SEARCH_CONTRACT_CONTROLLER"
			,"SEARCH_FSPERSON_CONTROLLER"
			,"SEARCH_FSORGANIZATION_CONTROLLER"
			};

        // Upper-casing first lets "search_person_controller" match; a null name throws
        // NullPointerException.
        String sTransactionNameUCase = sTransactionName.toUpperCase();
		for(int idx0 = 0; idx0 < aryMethodNames.length; idx0++) {
			if( sTransactionNameUCase.equals(aryMethodNames[idx0]) )
				{ return true; }
		}
		return false;    
    }
	 /**
	 * This method stack the inquiry and update tail of a before and after image.   
	 * @param theTCRMPrePostObject com.dalmeto.tcrm.common.TCRMPrePostObject
	*/
	protected void stackTail(DWLPrePostObject theTCRMPrePostObject) throws Exception {   
		boolean coTransactionLogging = false;
		DWLControl theDWLControl = (DWLControl) theTCRMPrePostObject.getDWLControl();

		// Unlike addTail, the process level must be exactly "Component", including case.
		if(theTCRMPrePostObject.getProcessLevel().equals("Component") &&
			((theTCRMPrePostObject.getActionCategoryString().equals("add")) ||
			(theTCRMPrePostObject.getActionCategoryString().equals("update")) ||
			(theTCRMPrePostObject.getActionCategoryString().equals("delete")))  ) {
                    
                       
            TCRMTAILComponent theTCRMTAILComponent = new TCRMTAILComponent();               
				
            DWLCommon theCurrentObject = (DWLCommon)theTCRMPrePostObject.getCurrentObject();              
            coTransactionLogging = theTCRMTAILComponent.getTAILConfig((TCRMPrePostObject)theTCRMPrePostObject);              
				
			boolean bObjHasChangedInd = theCurrentObject.retrieveBObjHasChangesIndicator();              
				
			if (coTransactionLogging){
				// Deletes are always stacked; adds and updates only when the business object
				// reports changes.
				if (theTCRMPrePostObject.getActionCategoryString().equals("delete")){ 
					TAILStackBObj theTAILStackBObj = new TAILStackBObj();
					theTAILStackBObj = theTCRMTAILComponent.stackIt((TCRMPrePostObject)theTCRMPrePostObject);
					theDWLControl.stackIt(theTAILStackBObj); 
				} else {

				   if(bObjHasChangedInd){                                        	
						TAILStackBObj theTAILStackBObj = new TAILStackBObj();
						theTAILStackBObj = theTCRMTAILComponent.stackIt((TCRMPrePostObject)theTCRMPrePostObject);
						theDWLControl.stackIt(theTAILStackBObj);
				   }
				}  
			}
		}
	}

     /**
     * Constructs TCRMException object from DWLBaseException. This is used by preExecute() and postExecute().
     * <P>Returned Exception will be the thrown Exception itself if it is already a TCRM Exception.
     * @param dwlEx DWL Exception to be transformed. 
     * @return TCRM Exception ready to throw.
     */
	private final static TCRMException constructTCRMException(DWLBaseException dwlEx){
		
		// A TCRMException is returned as it is, status included.
		if(dwlEx instanceof TCRMException)
			return (TCRMException)dwlEx;
		//else - need to instantiate new Exception object according to thrown Exception type
		TCRMException tcrmEx = null;
		// Code table, invalid code table, update, validation and unlisted types all become a plain
		// TCRMException; in every branch only the message is copied.
		if(dwlEx instanceof DWLCodeTableException)
			tcrmEx = new TCRMException(dwlEx.getMessage());
		else if(dwlEx instanceof DWLDataInvalidException)
			tcrmEx = new TCRMDataInvalidException(dwlEx.getMessage());
		else if(dwlEx instanceof DWLDuplicateKeyException)
			tcrmEx = new TCRMDuplicateKeyException(dwlEx.getMessage());
		else if(dwlEx instanceof DWLExtensionException)
			tcrmEx = new TCRMExtensionException(dwlEx.getMessage());
		else if(dwlEx instanceof DWLInsertException)
			tcrmEx = new TCRMInsertException(dwlEx.getMessage());
		else if(dwlEx instanceof DWLInvalidCodeTableException)
			tcrmEx = new TCRMException(dwlEx.getMessage());
		else if(dwlEx instanceof DWLReadException)
			tcrmEx = new TCRMReadException(dwlEx.getMessage());
		else if(dwlEx instanceof DWLUpdateException)
			tcrmEx = new TCRMException(dwlEx.getMessage());
		else if(dwlEx instanceof DWLValidationException)
			tcrmEx = new TCRMException(dwlEx.getMessage());
		else
			tcrmEx = new TCRMException(dwlEx.getMessage());
		//assign status here since no constructor with status was created
		tcrmEx.setStatus(dwlEx.getStatus());
			
		return tcrmEx;
	}


	protected void validateFilter(String filter, DWLControl theDWLControl, DWLStatus status,String componentId) throws TCRMReadException
	{
		
		// Only the exact values "ACTIVE", "INACTIVE" and "ALL" pass; null, blank or "active" raise
		// READERR 604 with status 9.
		if(!(filter != null && !filter.trim().equals("")  
			&& (filter.equals("INACTIVE") || filter.equals("ALL")
                        || filter.equals("ACTIVE"))))
		{
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage(componentId, 
				"READERR", "604",theDWLControl,new String[0]);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);
			throw readEx;
		} 
	}
	/**
	 * This validates the inquiry level and returns it if valid and throws a TCRMReadException if invalid.
	 * 
	 * @param inquiryLevel
	 * @param minLevel
	 * @param maxLevel
	 * @param theDWLControl
	 * @param status
	 * @param componentId
	 * @param errCode
	 * @return inquiryLevel
	 * @throws TCRMReadException
	 */  
	protected String validateInquiryLevel(String inquiryLevel, int minLevel, int maxLevel, DWLControl theDWLControl, 
		DWLStatus status, String componentId, String errCode)
		throws TCRMReadException
	{
		String validatedInquiryLevel;
		int inquiryValue = 0;
		// A null error code falls back to 10801.
		if (errCode == null) {
			errCode = "10801";
		}
		if(inquiryLevel != null && !inquiryLevel.trim().equals("")) {
			try {
				// Input must be a bare integer: " 3" or "1.5" throws NumberFormatException and
				// gets the same error. Values outside the int range wrap when narrowed, e.g.
				// 4294967296 becomes 0 before the range check.
				inquiryValue = (new Long(inquiryLevel)).intValue();
				// The bounds are inclusive: with min 0 and max 4, "4" passes and "5" fails.
				if ( (inquiryValue > maxLevel) || (inquiryValue < minLevel) ){
					TCRMReadException readEx = new TCRMReadException();
					DWLError error = errHandler.getErrorMessage(componentId, 
					"DIERR", errCode,theDWLControl,new String[0]);
					status.addError(error);
					status.setStatus(9L);
					readEx.setStatus(status);
					// This TCRMReadException is not a NumberFormatException, so it passes the
					// catch below unchanged.
					throw readEx;
				}
				
				// The original string is returned, not the parsed number.
				validatedInquiryLevel = inquiryLevel;
		
			}catch (NumberFormatException e){

				TCRMReadException readEx = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage(componentId, 
				"DIERR", errCode,theDWLControl,new String[0]);
				status.addError(error);
				status.setStatus(9L);
				readEx.setStatus(status);
				throw readEx;
			}
		}else{
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage(componentId, 
			"DIERR", errCode,theDWLControl,new String[0]);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);
			throw readEx;
		}
		// Every other path throws, so only a level inside the bounds reaches here.
		return validatedInquiryLevel;
	}
	
	/**
	 * This validates the inquiry level and returns it if valid and throws a TCRMReadException if invalid.
	 * errCode1 is used when the level is missing, errCode2 when it is out of range or not a number.
	 * 
	 * @param inquiryLevel
	 * @param minLevel
	 * @param maxLevel
	 * @param theDWLControl
	 * @param status
	 * @param componentId
	 * @param errCode1
	 * @param errCode2
	 * @return inquiryLevel
	 * @throws TCRMReadException
	 */  
	protected String validateInquiryLevel(String inquiryLevel, int minLevel, int maxLevel, DWLControl theDWLControl, 
		DWLStatus status, String componentId, String errCode1, String errCode2)
		throws TCRMReadException
	{
		String validatedInquiryLevel;
		int inquiryValue = 0;
		// Only errCode2 has a default; a missing level reports errCode1 as given, even if null.
		// This overload uses READERR where the other uses DIERR.
		if (errCode2 == null) {
			errCode2 = "10801";
		}
		if(inquiryLevel != null && !inquiryLevel.trim().equals("")) {
			try {
				inquiryValue = (new Long(inquiryLevel)).intValue();
				if ( (inquiryValue > maxLevel) || (inquiryValue < minLevel) ){
					TCRMReadException readEx = new TCRMReadException();
					DWLError error = errHandler.getErrorMessage(componentId, 
					"READERR", errCode2,theDWLControl,new String[0]);
					status.addError(error);
					status.setStatus(9L);
					readEx.setStatus(status);
					throw readEx;
				}
				
				validatedInquiryLevel = inquiryLevel;
		
			}catch (NumberFormatException e){

				TCRMReadException readEx = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage(componentId, 
				"READERR", errCode2,theDWLControl,new String[0]);
				status.addError(error);
				status.setStatus(9L);
				readEx.setStatus(status);
				throw readEx;
			}
		}else{
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage(componentId, 
			"READERR", errCode1,theDWLControl,new String[0]);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);
			throw readEx;
		}
		return validatedInquiryLevel;
	}
	

	/**
	 * Does nothing.
	 */
	public void endInquiryLevelSupport(Map partyCheckingMethodsMap,String componentId, String errCode, String reasonCode, 
					   DWLStatus status, long summaryStatus, 
					   DWLControl control,IDWLLogger logger){

	}

	/**
	 * Every child group starts as false. The same map is stored in the control under group_Name
	 * and returned, so changes to the result show through the control. Duplicate names collapse to
	 * one entry, and a null collection throws NullPointerException.
	 */
	public Map beginInquiryLevelSupport(String group_Name, Collection childGroupsNamesSet, DWLControl dwlControl){
		Map checkingMethodsMap = new HashMap();
		Iterator it = childGroupsNamesSet.iterator();
		String groupName = "";
		while(it.hasNext()){
			groupName = (String)it.next();
			checkingMethodsMap.put(groupName,new Boolean(false));
		}
		dwlControl.getCustomizationInquiryLevelMap().put(group_Name,checkingMethodsMap);
		return checkingMethodsMap;
	}

	/**
	 * This function validates the input date and returns the same if its valid 
	 * by setting it to timestamp , else throws the valid Exception
	 * 
	 * @param asOfDate
	 * @param compId
	 * @param errReasonCode
	 * @param status
	 * @param dwlControl
	 * @return the as-of date as a timestamp
	 */    
        protected java.sql.Timestamp getPITHistoryDate(String asOfDate
                                                      ,String compId, String errReasonCode
                                                      ,DWLStatus status, DWLControl dwlControl)
            throws TCRMException, Exception{  
            java.sql.Timestamp tsAsOfDate = null;

            // A date that cannot be converted is reported through TCRMExceptionUtils with READERR,
            // status 9 and the caller's reason code.
            tsAsOfDate = TCRMCommonComponent.setAsOfOrFromDate(asOfDate);
			if (tsAsOfDate == null) {
                            TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(),status,
                                                        9L,compId,"READERR",errReasonCode,dwlControl,errHandler);
			}
            
            return tsAsOfDate;
        }	
	
	 /** 
	 * Method to call an External Rule
	 * @return Output object from Rule
	 */ 
	 
   public Object callExternalRule(Vector input, String ruleId,
         DWLStatus status, DWLControl theControl) throws Exception {
      Vector outputs = new Vector();
      ExternalRuleFact aExternalRuleFact = null;
      // The status and control arguments are not used.
      ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
            .getExternalRuleComponent();
      aExternalRuleFact = new ExternalRuleFact();
      aExternalRuleFact.setRuleId(ruleId);
      aExternalRuleFact.setInput(input);
      aExternalRuleComponent.executeRule(aExternalRuleFact);

      // The output is read from the same fact after the rule has run.
      return aExternalRuleFact.getOutput();
   }
   
   
   
   
   
   protected void performNearRealTime(DWLCommon obj) throws Exception {
      ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

      aExternalRuleFact.setInput(obj);
      // Runs a fixed rule id with the object as its only input; no output is read back.
      aExternalRuleFact.setRuleId("130");

      ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
            .getExternalRuleComponent();

      aExternalRuleComponent.executeRule(aExternalRuleFact);

   }
	
} //End TCRMCommonComponent
