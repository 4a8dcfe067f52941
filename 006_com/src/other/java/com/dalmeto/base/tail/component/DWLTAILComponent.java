package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.codetable.DWLEObjCdBusinessTxTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableNames;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.tail.interfaces.IDWLTAIL;
import com.dalmeto.base.tail.interfaces.ITAIL;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;

import java.util.Vector;

/**
 * Handles transaction logging (TAIL): decides whether a call is logged, builds stack entries with
 * their keys, writes the stack to the log, and reads the log back.
 */
public class DWLTAILComponent extends DWLCommonComponent implements IDWLTAIL {
	
	public static final String copyright = 
	    "Licensed Materials -- Property of Acme Software\n" +
	    "(c) Copyright Acme Software Inc. 2007, 2008\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure " +
	    "restricted by GSA ADP Schedule Contract with Acme Software Inc.";
	
	TAILAdminServicesComponent theTAILAdminServicesComponent = null;   	
	ITAIL theTAILTransactionComponent;	
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLTAILComponent.class);

	public DWLTAILComponent() {
		super();
		
		// Which ITAIL implementation writes the log is decided by the class factory. getTAIL reads
		// through its own TAILTransactionComponent instead.
		theTAILTransactionComponent = DWLClassFactory.getTAILTransactionComponent(); 
		theTAILAdminServicesComponent = new TAILAdminServicesComponent();
	}
	
	/**
	 * This method is used to call TAILTransactionComponent.addTransactionLog.
	 * This method basically pushes the stack that is stored in the DWLResponse
	 * object into the transaction log.  
	 * @param theDWLResponse This is the DWLResponse object that contains the TAIL info 
	 *                       (stack of TAILStackBObj)
	 * @param theDWLControl This is the DWLControl object that contains info about
	 *                      the current user.
	 * @return DWLStatus This contains the status of this method, failure or not.
	 * @Exception Exception
	 */	
	public DWLStatus addTAIL(DWLResponse theDWLResponse, DWLControl theDWLControl) throws Exception {
		// If the response or the control is null, this status is returned as created: nothing is
		// logged and no error is added.
		DWLStatus status = new DWLStatus();

		try {
			if (theDWLResponse != null) {	
				if (theDWLControl != null) {
					//If stack is not empty then create transaction log records...
					if (!((DWLCommon)theDWLResponse.getData()).getControl().getStack().isEmpty()) {
						// The stack is cleared only after addTransactionLog returns, so the same
						// entries are not logged twice. If the write throws, the stack is left as
						// it was.
						theTAILTransactionComponent.addTransactionLog(((DWLCommon)theDWLResponse.getData()).getControl().getStack());
						status.setStatus(0L);

						//After creating transaction log records, clear the DWLResponse stack.
						((DWLCommon)theDWLResponse.getData()).getControl().getStack().clear();
					} else {
						//this is basically okay because the client may not call something with TAIL
						status.setStatus(0L);
					}
				}			
			}
		}

		catch (Exception ex) {
                   // Any failure, including a failed cast above, is rethrown as a
                   // DWLInsertException with status 9 and reason 8823.
                   DWLExceptionUtils.throwDWLBaseException(ex,new DWLInsertException(ex.getMessage()),status,9L,"124",
                        			   		   "INSERR","8823",
                        			   		   	theDWLControl, errHandler);
		}
		return status;
	}
	
	/**
	 * This method is used to call TAILTransactionComponent.addTransactionLog.
	 * This method basically pushes the stack that is stored in the DWLControl
	 * object into the transaction log.  
	 * @param theDWLPrePostObject This is the DWLPrePostObject that carries the
	 *                            DWLControl object of the current user.
	 * @return DWLStatus This contains the status of this method, failure or not.
	 * @Exception Exception
	 */	
	public DWLStatus addTAIL(DWLPrePostObject theDWLPrePostObject) throws Exception {
		DWLStatus status = new DWLStatus();
		DWLError error;		
		// A null theDWLPrePostObject throws here, outside the try. A null control fails inside the
		// try and is reported through the status.
		DWLControl theDWLControl = theDWLPrePostObject.getDWLControl();
		
		try {
			//If stack is not empty then create transaction log records...
			if (!theDWLControl.getStack().isEmpty()) {
				theTAILTransactionComponent.addTransactionLog(theDWLControl.getStack());
				status.setStatus(0L);

				//After creating transaction log records, clear the stack.
				theDWLControl.getStack().clear();
			}
		}
		catch (Exception ex) {
			// Unlike the other overload, this one returns the error in the status with code 9
			// instead of throwing. The stack is not cleared in that case.
			error = errHandler.getErrorMessage("124", 
			                                   "INSERR", 
			                                   "8823", 
			                                   theDWLControl,
			                                   new String[0]);
            error.setThrowable(ex);            
			status.addError(error);
			status.setStatus(9L);				
		}
		return status;
	}	
	
	
	/**
	 * This method is used to determine if this is a business transaction
	 * that should be logged.  
	 * @return boolean This informs the caller whether the stack should
	 *                 be created or not.
	 * @Exception Exception
	 */
	public boolean getTAILConfig(DWLPrePostObject theDWLPrePostObject) throws Exception {		
		DWLControl theDWLControl = theDWLPrePostObject.getDWLControl();
		boolean logThisTransaction = false;
		
		Configuration theConfiguration = Configuration.getConfiguration();
		// The switch is read under the control's config context, so it can differ per context.
		// When it is off, false is returned without any admin lookups.
		boolean bTailEnabled = 
			theConfiguration.getConfigItem("/IBM/DWLCommonServices/TAIL/enabled", theDWLControl.retrieveConfigContext()).getBooleanValue();		
		
		//Check and see if TAIL is enabled or not...
		if (bTailEnabled) {
			
			//Get the external transaction name which is passed in through DWLControl.
			String externalTransactionName = theDWLControl.getRequestName();
			
			//Call the Admin Component (TAILAdminServicesComponent with the external 
			//transaction name.
			TAILBusinessTxnBObj externalTxnBObj = theTAILAdminServicesComponent.getBusExternalTxnOnlyByBusTxnName(externalTransactionName);
			if (externalTxnBObj == null) {
				return false;
			}
			String externalTxnTpCd = externalTxnBObj.getBusinessTxnType();  			
			
			//Get the internal transaction name, it is obtained by getting the methodName
			//off the DWLPrePostObject.
			String internalTransactionName = theDWLPrePostObject.getMethodName(); 			
			// The checks below treat a null and an empty type code alike: the method has no
			// internal transaction type.
			String internalTxnTpCd = 
			DWLFunctionUtils.getStringFromLong(theTAILAdminServicesComponent.getInternalTxnTypeByInternalTxnName(internalTransactionName));
							

			//Based upon the global external transaction switch in BusExternalTxn.
			//Set a local variable.
			String logExternalTransaction = 
				theTAILAdminServicesComponent.getBusExternalTxnOnlyByBusTxnName(externalTransactionName).getTransactionLogIndicator();
			
			//if the global switch for the external transaction is off, no need
			//to continue to query the internal transaction configuration.
			if ((logExternalTransaction == null) || (logExternalTransaction.equalsIgnoreCase("")) || (logExternalTransaction.equalsIgnoreCase(TAILConstants.TAIL_NO))){
				// A null, empty or TAIL_NO (any case) external indicator ends the decision here,
				// whatever the internal settings are.
				return false;
			}
			
			// The result stays false unless a BusInternalTxn row exists for this external and
			// internal type pair.
			TAILBusInternalTxnBObj theTAILBusInternalTxnBObj = null;			
			String logInternalTransaction = null;	
			
			if (internalTxnTpCd != null && ! (internalTxnTpCd.equalsIgnoreCase(""))) { 
				theTAILBusInternalTxnBObj = theTAILAdminServicesComponent.getBusInternalTxn(
					externalTxnTpCd, internalTxnTpCd, theDWLControl);			
				
			if (theTAILBusInternalTxnBObj != null) {	
				//Get the internal transaction switch from BusInternalTxn.
				logInternalTransaction = theTAILBusInternalTxnBObj.getInternalTransactionLogInd();  										
				
				// When the method name equals the request name (ignoring case), this is the
				// top-level call. It is logged whatever the internal indicator says.
				if (externalTransactionName.equalsIgnoreCase(internalTransactionName)) {					
					logThisTransaction = true;					
				} else {
					//If the internal transaction is allowed to be logged then this transaction should be logged.
					//Else don't log it. If internal transaction log switch is null or empty then
					//this transaction is not logged.
					if (logInternalTransaction != null && !logInternalTransaction.equalsIgnoreCase("")){
						// Any non-empty indicator other than TAIL_NO counts as yes.
						if (logInternalTransaction.equalsIgnoreCase(TAILConstants.TAIL_NO)) {	
							logThisTransaction = false;							
						} else {
							logThisTransaction = true;				
						}					
					} else {
						logThisTransaction = false;	
					}					
				}									
			} else {
				//There is no recorded external and internal transaction possibility in the BusInternalTxn table
				//so we need to check if this is a get or search type of transaction
				if ( ! (externalTransactionName.startsWith("get")) && ! (externalTransactionName.startsWith("search"))
					&& ! (internalTransactionName.startsWith("get")) && !  (internalTransactionName.startsWith("search")) )
				{
					//If this is not a get or search type of transaction then complain about bad configuration
					setConfigError(theDWLControl, externalTransactionName, internalTransactionName); 									
				}
			}
		}
		}
		
		return logThisTransaction;
	}		

	private void setConfigError(DWLControl theDWLControl, String externalTransactionName, 
		String internalTransactionName) throws Exception 
	{
		try{
			
			// Both transaction names go into a single error parameter, so the missing
			// BUSINTERNALTXN pairing can be identified.
			StringBuffer errorTxn = new StringBuffer();
			errorTxn.append("BUSINTERNALTXN table does not contain record for the following TAIL configuration:");
			errorTxn.append(" External Txn ");
			errorTxn.append(externalTransactionName);
			errorTxn.append(" having Internal Txn: ");
			errorTxn.append(internalTransactionName);	
			String[] errorParameters = new String[1];
			errorParameters[0] = errorTxn.toString();			
      		
			errHandler.getErrorMessage("124",
                                       "READERR",
                                       "8824",
                                       theDWLControl, errorParameters);
                                   
		} 
		catch (Exception ex)
		{
			// A failure while building the error is rethrown with component 900, type TSTERR,
			// reason 999999, status 9 and the original cause.
			DWLBaseException baseEx = new DWLBaseException();
			DWLStatus status = new DWLStatus();
			DWLError error = new DWLError();
			error.setComponentType(900L);
			error.setErrorType("TSTERR");
			error.setReasonCode(999999L);
			error.setThrowable(ex);
			status.addError(error);	
			status.setStatus(9L);
			baseEx.setStatus(status);
			throw baseEx;									
		
		}
		
	}
	

	/**
	 * Builds one stack entry for the current call. The external type and name come from the
	 * request, and the internal name from the method. Keys are added only when an internal type
	 * code is found.
	 */
	public TAILStackBObj stackIt(DWLPrePostObject theDWLPrePostObject) throws Exception {
		TAILStackBObj theStackBObj = new TAILStackBObj();
		DWLControl theDWLControl = theDWLPrePostObject.getDWLControl();
		String internalTxnTpCd = "";
		String internalTransactionName = "";
		TAILBusinessTxnBObj bobj = null;
		Object objCurrentBObj = theDWLPrePostObject.getCurrentObject();
		theStackBObj.setDWLControl(theDWLPrePostObject.getDWLControl());		
		
			bobj = 
				theTAILAdminServicesComponent.getBusExternalTxnOnlyByBusTxnName(
					theDWLControl.getRequestName());			
			// If the request name has no external record, the type stays unset but the name is
			// still recorded.
			if (bobj != null) {
				theStackBObj.setBusinessTxnType(bobj.getBusinessTxnType());
			}
			theStackBObj.setBusinessTxnValue(theDWLPrePostObject.getDWLControl().getRequestName());							
				
			internalTransactionName = theDWLPrePostObject.getMethodName();											
			theStackBObj.setInternalBusTxnValue(internalTransactionName);

			//getInternalTxnTypeByInternalTxnName() Sets and gets the overall cached values.
			internalTxnTpCd = 
				DWLFunctionUtils.getStringFromLong(theTAILAdminServicesComponent.getInternalTxnTypeByInternalTxnName(internalTransactionName));
			if (internalTxnTpCd != null && ! (internalTxnTpCd.trim().equals(""))) {
				theStackBObj.setInternalBusTxnType(internalTxnTpCd);

			// For a Vector, keys come only from the first element. An empty Vector yields no keys.
			if (objCurrentBObj != null && objCurrentBObj instanceof Vector) { 
				theDWLPrePostObject.getCurrentTransactionName();
				//This is a Vector.
				Vector vecCurrentBObj = (Vector)objCurrentBObj;								
				if(!vecCurrentBObj.isEmpty()) {																				
					//Get the first object off the vector and check to see whether there are keys for
					//the particular objects and also if the transaction control object
					//needs to be set.
					Object objInnerObject = vecCurrentBObj.get(0);
					if (objInnerObject instanceof DWLCommon) {
						DWLControl control = ((DWLCommon)objInnerObject).getControl();
						// An object with no control gets the request's control before its keys are
						// extracted.
						if (control == null) {
							((DWLCommon)objInnerObject).setControl(theDWLPrePostObject.getDWLControl());
						}
					}
					theStackBObj.setVecTAILKeyBObj(theTAILAdminServicesComponent.getTAILKeyBObjs(objInnerObject,internalTxnTpCd));
				}
			} else if (objCurrentBObj != null && ! (objCurrentBObj instanceof Vector)) { 				
				if (objCurrentBObj instanceof DWLCommon) {
					DWLControl control = ((DWLCommon)objCurrentBObj).getControl();
					if (control == null) {
						((DWLCommon)objCurrentBObj).setControl(theDWLPrePostObject.getDWLControl());
					}
				}
				theStackBObj.setVecTAILKeyBObj(theTAILAdminServicesComponent.getTAILKeyBObjs(objCurrentBObj,internalTxnTpCd));					
			}
			}
		return theStackBObj;
	}
	
	/**
	 * This method is used to call TAILTransactionComponent.getTail.
	 * This method basically bundles up all of the information
	 * into a returnable object.
	 * @param theTAILRequestBObj --contains search qualifiers for the query  
	 * @return DWLTAILResponseBObj
	 * @Exception Exception
	 */	
	public DWLTAILResponseBObj getTAIL(TAILRequestBObj theTAILRequestBObj) throws Exception {		
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		DWLError error;
		DWLStatus status = new DWLStatus();	
		DWLControl theDWLControl = theTAILRequestBObj.getControl();
		TAILTransactionComponent theTAILTransactionComponent = new TAILTransactionComponent();		
		DWLTAILResponseBObj tailResponse = new DWLTAILResponseBObj();
		tailResponse.setControl(theTAILRequestBObj.getControl());
		Vector vecTAILTransactionLogBObj = new Vector();		
		
		try{		
			// preExecute may set the skip flag. The current object is then returned as is, and it
			// must be a DWLTAILResponseBObj or the cast fails.
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject.setCurrentTransactionName("getTAIL_COMPONENT");	
			theDWLPrePostObject.setDWLControl(theTAILRequestBObj.getControl());
			theDWLPrePostObject.setProcessLevel("Component");			
			theDWLPrePostObject.setValidationFlag(false);	
			theDWLPrePostObject.setStatus(status);		
					
			theDWLPrePostObject.setCurrentObject(theTAILRequestBObj);	
			
			preExecute(theDWLPrePostObject);  
			if (theDWLPrePostObject.isSkipExecutionFlag()) {
                            postExecute(theDWLPrePostObject);
                            return (DWLTAILResponseBObj) theDWLPrePostObject.getCurrentObject();
			}	
			
			IDWLCodeTableHelper cthelper = DWLClassFactory.getCodeTableHelper();			
			
			//Check if the external transaction is specified...if not then we will return anything.
			if (theTAILRequestBObj.getBusinessTransactionValue() != null) {
				String externalTransactionName = theTAILRequestBObj.getBusinessTransactionValue();
				DWLEObjCdBusinessTxTp cdBusTxTp = (DWLEObjCdBusinessTxTp)cthelper.getCodeTableRecord(externalTransactionName,"CdBusinessTxTp", DWLCodeTableNames.LangId,DWLCodeTableNames.LangId);
				//Second semantic validation...Check if the external transaction 
				//name that was passed in is a valid one on the code table.
				if (cdBusTxTp == null) {
                                    DWLExceptionUtils.throwDWLBaseException(null,new DWLDataInvalidException(),status,9L,"124",
                        			   		"FVERR","8825",
                        			   		theDWLControl, errHandler);
                        			   		
				}
				
				String busTxTpCd = DWLFunctionUtils.getStringFromLong(cdBusTxTp.gettp_cd());
				//If this is a valid transaction name then see if the business transaction type is the same?
				if (theTAILRequestBObj.getBusinessTransactionType() != null) {
					// A supplied type must match the code table's type for the name, or the
					// request is rejected with reason 8826. When no type is supplied, it is filled
					// in, so a named query always carries its type.
					if (!(busTxTpCd.equals(theTAILRequestBObj.getBusinessTransactionType()))) {
                                            DWLExceptionUtils.throwDWLBaseException(null,new DWLDataInvalidException(),status,9L,"124",
                								   							   		   "FVERR","8826",
                								   							   		theDWLControl, errHandler);
        			
					} else {
						//The business transaction type that corresponds to the business transaction type.
						theTAILRequestBObj.setBusinessTransactionType(busTxTpCd);
					}
				} else {
					//set the business transaction type from the transaction name.
					theTAILRequestBObj.setBusinessTransactionType(busTxTpCd);
				}				
			}
						
			vecTAILTransactionLogBObj = theTAILTransactionComponent.getTail(theTAILRequestBObj);
								
			//If the resulting vector is not null and if the vector is not empty then
			//attach it to the response.
			if (vecTAILTransactionLogBObj != null && !vecTAILTransactionLogBObj.isEmpty() && vecTAILTransactionLogBObj.size() != 0){
				
				tailResponse.setStatus(status);
				tailResponse.setVecTAILTransactionLogBObj(vecTAILTransactionLogBObj);				
			}else {				
				//Create a new error saying that the data was not found using the current parameters.					
				error = errHandler.getErrorMessage("124", 
												   "READERR", 
												   "8817", 
												   theTAILRequestBObj.getControl(),
												   new String[0]);				
				status.addError(error);
				tailResponse.setStatus(status);				
			}
			theDWLPrePostObject.setCurrentObject(tailResponse);
			postExecute(theDWLPrePostObject);
			
		}
		catch (DWLDataInvalidException daEx) {
			throw daEx;
		} catch (DWLBaseException DWL) {
			throw DWL;         
		}
		catch (Exception ex) {
                    DWLExceptionUtils.throwDWLBaseException(ex,new DWLReadException(),status,9L,"124",
                        		   		   "READERR","8818",
                        		   		theDWLControl, errHandler);
		}
		return tailResponse;
	}
}
