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
 * This class is the implementation of IDWLTAIL interface. This implementation is used to provide the
 * functionality to store and retrieve tail records for audit purpose
 */
public class DWLTAILComponent extends DWLCommonComponent implements IDWLTAIL {

    /**
     * TAILAdminServicesComponent instance attribute 
     */
    TAILAdminServicesComponent theTAILAdminServicesComponent;
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLTAILComponent.class);

    /**
     * ITAIL instance attribute 
     */
    ITAIL theTAILTransactionComponent = DWLClassFactory.getTAILTransactionComponent();

    /**
     * Constructor for DWLTAILComponent 
     */
    public DWLTAILComponent() {
        super();
        // Each instance owns its admin services component, which serves every configuration lookup
        // below.
        theTAILAdminServicesComponent = new TAILAdminServicesComponent();
    }

    /**
     * This method is used to write the DWLResponse or DWLRequest as a TransactionLog
     * record into the TAIL database tables. It calls the TAILTransaction component
     * addTransactionLog() method to write the TransactionLog record.
     * @param theDWLResponse DWLResponse
     * @param theDWLControl DWLControl
     * @throws Exception
     * @return DWLStatus 
     */
    public DWLStatus addTAIL(DWLResponse theDWLResponse,
                             DWLControl theDWLControl) throws Exception {

        DWLStatus status = new DWLStatus();

        try {
            // Get the response object contained in the DWLResponse object.
            Object responseObject = new Object();

            // If either argument is null, nothing is written and the status is returned as
            // created, without setStatus.
            if (theDWLResponse != null && theDWLControl != null) {
                responseObject = theDWLResponse.getData();

                // Only a single non-Vector DWLCommon whose transaction category is not "view"
                // (ignoring case) is logged; a null category or control throws and is handled by
                // the catch below.
                if (!(responseObject instanceof java.util.Vector) &&
                    responseObject instanceof DWLCommon &&
                    ((DWLCommon)theDWLResponse.getData()).getControl().getTransactionCategory().
                    equalsIgnoreCase("view") == false) {
                    // An empty stack writes nothing but still reports status 0.
                    if (!((DWLCommon)theDWLResponse.getData()).getControl().getStack().isEmpty()) {
                        //Call addTransactionLog method passing the TAIL information as parameter.
                        theTAILTransactionComponent.addTransactionLog(((DWLCommon)theDWLResponse.
                                                                       getData()).getControl().
                                                                      getStack());
                           status.setStatus(0L);
                    } else {
                        status.setStatus(0L);
                    } // end stack check
                } else {
                    status.setStatus(0L);
                }
            }
        } catch (Exception ex) {
            // Failures go to throwDWLBaseException as a DWLInsertException with status 9, the same
            // codes the pre/post variant records in its status.
            DWLExceptionUtils.throwDWLBaseException(ex, new DWLInsertException(ex.getMessage()),
                                                    status, 9L,
                                                    "124",
                                                    "INSERR",
                                                    "8823",
                                                    theDWLControl, errHandler);
        }

        return status;

    }

    /**
     * This method is used to write the stack of the current object's DWLControl as a
     * TransactionLog record into the TAIL database tables. It calls the TAILTransaction
     * component addTransactionLog() method to write the TransactionLog record.
     * @param theDWLPrePostObject DWLPrePostObject
     * @throws Exception
     * @return DWLStatus 
     */
    public DWLStatus addTAIL(DWLPrePostObject theDWLPrePostObject) throws Exception {

        DWLStatus status = new DWLStatus();
        // The pre/post object must not be null; it is read outside the try, so a
        // NullPointerException reaches the caller directly.
        DWLControl theDWLControl = theDWLPrePostObject.getDWLControl();
        // Get the current object contained in the DWLPrePostObject.
        Object responseObject = theDWLPrePostObject.getCurrentObject();

        try {
            // A null control fails only when the current object is a non-Vector DWLCommon, because
            // && stops before getStack otherwise.
            if (!(responseObject instanceof java.util.Vector) &&
                responseObject instanceof DWLCommon &&
                !theDWLControl.getStack().isEmpty()) {
                //Call addTransactionLog method passing the TAIL information as parameter.
                theTAILTransactionComponent.addTransactionLog(theDWLControl.getStack());
                // When the condition is false, the status is returned without setStatus.
                status.setStatus(0L);
            } // end stack check
        }
        catch (Exception ex) {
            // Unlike the response variant, a failure is recorded in the returned status (status 9,
            // throwable attached) and not thrown.
            DWLError error = errHandler.getErrorMessage("124",
                                                        "INSERR",
                                                        "8823",
                                                        theDWLControl, new String[0]);
            error.setThrowable(ex);
            status.addError(error);
            status.setStatus(9L);
        }
        // end catch generic Exception ex
        return status;
    }

    /**
     * This method is used to retrieve the tail indicator corresponding to an external business
     * transaction regardless of which internal transaction is being called.
     * @param theDWLPrePostObject
     * @return boolean flag indicator
     * @throws Exception
     */
    public boolean getTAILConfig(DWLPrePostObject theDWLPrePostObject) throws Exception {
                      
        // Set objects based on the input object, the DWLControl object
        DWLControl theDWLControl = theDWLPrePostObject.getDWLControl();
        // Transaction Log Indicator variables.
        String logExternalTransaction, logInternalTransaction;
        // A boolean flag to indicate whether we write a TAIL record.
        boolean logThisTransaction = false;
        // Variables for retrieving configuration data.
        TAILBusInternalTxnBObj theTAILBusInternalTxnBObj;

        // Check to see if the TAIL is enabled in the configuration.
        if (Configuration.getConfiguration().getItem("/DWLCommonServices/TAIL/enabled",theDWLControl.retrieveConfigContext()).
            getBooleanValue() ) {
            // Get the external transaction name
            String externalTransactionName = theDWLControl.getRequestName();

            // Get the transaction type for the external transaction name; one that is not a
            // business transaction type is not logged.
            TAILBusinessTxnBObj externalTxnBObj = theTAILAdminServicesComponent.getBusExternalTxnOnlyByBusTxnName(externalTransactionName);
            if (externalTxnBObj == null) {
                return logThisTransaction;
            }
            String externalTxnTpCd = externalTxnBObj.getBusinessTxnType();
                                      
            // Get the internal transaction name.
            String internalTransactionName = theDWLPrePostObject.getMethodName();

            // Get the transaction type for the internal transation.
            String internalTxnTpCd = DWLFunctionUtils.getStringFromLong(theTAILAdminServicesComponent.
                                          getInternalTxnTypeByInternalTxnName(internalTransactionName));

            // get the logging indicator for the external transaction.
            String logExternalTransactionvalue = theTAILAdminServicesComponent.
                                            getBusExternalTxnOnlyByBusTxnName(externalTransactionName).
                                            getTransactionLogIndicator();
            logExternalTransaction = logExternalTransactionvalue;                                
            // Any external indicator other than null, empty or TAIL_NO (ignoring case) lets the
            // checks continue; it need not match a specific yes value.
            if (logExternalTransaction == null || logExternalTransaction.equalsIgnoreCase("") ||
                 logExternalTransaction.equalsIgnoreCase(TAILConstants.TAIL_NO)) {
                 return logThisTransaction;
               }
            // With no internal type resolved, the result stays false, and BUSINTERNALTXN is
            // neither read nor warned about.
            if (internalTxnTpCd == null || internalTxnTpCd.equalsIgnoreCase("")) {
                theTAILBusInternalTxnBObj = null;
                logInternalTransaction = null;
            } else {
                theTAILBusInternalTxnBObj = theTAILAdminServicesComponent.getBusInternalTxn(externalTxnTpCd,
                                                            internalTxnTpCd);
                // Make sure we got a tail object (or result set record)
                if (theTAILBusInternalTxnBObj != null) {
                    // Get the logging indicator for the internal transaction.
                    logInternalTransaction = theTAILBusInternalTxnBObj.getInternalTransactionLogInd();

                    // Names are compared ignoring case and equal names log regardless of the
                    // internal indicator. When they differ, only a non-empty internal indicator
                    // other than TAIL_NO enables logging; a null or empty one leaves the result
                    // false.
                    if (externalTransactionName.equalsIgnoreCase(internalTransactionName)) {
                        // The external and internal transactions are the same so
                        // there is currently no way to configure if the transaction
                        // indicator is set so we write a TAIL record.
                        logThisTransaction = true;
                    } else {
                        // Based on indicators, we will write a TAIL record at the
                        // multiple transaction level. External needs to be 'yes'
                        // and either internal is not specified or it is 'yes'.
                        if (logInternalTransaction != null &&
                            !logInternalTransaction.equalsIgnoreCase("") &&
                            !logInternalTransaction.equalsIgnoreCase(TAILConstants.TAIL_NO))
                            logThisTransaction = true;
                        else
                            logThisTransaction = false;
                    } // end externalTransaction name check
                } else {
                        // A missing BUSINTERNALTXN record logs only a warning; the result stays
                        // false.
                        setConfigError(theDWLControl, externalTransactionName, internalTransactionName);
                } // end theTAILBusInternalTxnBObj check. 
            } // end internalTxnTpCd check.
        } // end TAIL enabled check.
        // Every path that sets nothing returns false, including TAIL being disabled.
        return logThisTransaction;
    }
    
    // Log a warning that the TAIL configuration record is missing
    private void setConfigError(DWLControl theDWLControl, String externalTransactionName,String internalTransactionName) throws Exception {
		        // Only a warning is logged. This method throws only when building or logging the
		        // message fails, wrapping that failure in a DWLBaseException with status 9.
		        try {
		            StringBuffer errorTxn = new StringBuffer();
		            errorTxn.append("BUSINTERNALTXN table does not contain record for the following TAIL configuration: External Txn ");
		            errorTxn.append(externalTransactionName);
                    errorTxn.append(" having Internal Txn: ");
                    errorTxn.append(internalTransactionName);
		            // External A with internal B yields the parameter "...External Txn A having
		            // Internal Txn B".
		            String[] errorParameters = new String[1];
		            errorParameters[0] = errorTxn.toString();
		            DWLError error = errHandler.getErrorMessage("124",
		                                                    "READERR",
		                                                    "8824",
		                                                    theDWLControl, errorParameters);
		            logger.warn(error.getErrorMessage());
		        } catch (Exception ex){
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
     * This method sets the External Business Transaction and Internal Business Transaction
     * to TAILStackBObj and also set the TAILKeyBObj to the vector.
     * @param theDWLPrePostObject
     * @return TAILStackBObj
     * @throws Exception
     */
    public TAILStackBObj stackIt(DWLPrePostObject theDWLPrePostObject) throws Exception {
       
        // Builds one stack entry: the external type and name come from the control's request name,
        // the internal name from the method name, and the keys from the current object.
        TAILStackBObj theStackBObj = new TAILStackBObj();
        DWLControl theDWLControl = theDWLPrePostObject.getDWLControl();
        String internalTransactionName;
        // Replaced by the type looked up from the method name, which then selects the TAILKeyBObjs
        // built for the current object.
        String internalTxnTpCd = "";
        theDWLPrePostObject.getCurrentObject();

        // set the DWLControl object into the stack object.
        theStackBObj.setDWLControl(theDWLPrePostObject.getDWLControl());

        // get the external transaction name.
        String externalTxnTpCd  = theDWLControl.getRequestName();

        // Get the BusinessTxnType for the external business transaction.
        theStackBObj.setBusinessTxnType(theTAILAdminServicesComponent.getBusExternalTxnOnlyByBusTxnName(externalTxnTpCd).getBusinessTxnType());

        // Set the BusinessTxnValue as the external bus txn name.
        theStackBObj.setBusinessTxnValue(theDWLPrePostObject.getDWLControl().getRequestName());

        // Set the internal name into the bus object.
        internalTransactionName  = theDWLPrePostObject.getMethodName();
        // The internal name is stored as given; only its type is looked up.
        theStackBObj.setInternalBusTxnValue(internalTransactionName);

        // Get the type for the internal transaction name.
        internalTxnTpCd = DWLFunctionUtils.getStringFromLong(theTAILAdminServicesComponent.
                             getInternalTxnTypeByInternalTxnName(internalTransactionName));

        // Get the BusinessTxnType for the internal business transaction.
        theStackBObj.setInternalBusTxnType(internalTxnTpCd);

        // Build a vector of TAILKeyBObj.
        // Get the vector of TAILKeyBObj from the request object
        theStackBObj.setVecTAILKeyBObj(theTAILAdminServicesComponent.
                getTAILKeyBObjs(theDWLPrePostObject.getCurrentObject(),
                                internalTxnTpCd));

        return theStackBObj;
    }

  /**
   * This method is to retrieve the TAILTransactionLogBObj records. This will retrieve
   * records based on the DWLControl information and/or passed in external transaction
   * values. It calls the TAILTransaction Component getTail() method.
   * @param theTAILRequestBObj TAILRequestBObj object
   * @throws Exception
   * @return DWLTAILResponseBObj object
   */
  public DWLTAILResponseBObj getTAIL(TAILRequestBObj theTAILRequestBObj)
                                                throws Exception {

    // Variable declarations

    DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
    DWLStatus status = new DWLStatus();
    DWLControl theDWLControl = theTAILRequestBObj.getControl();
    // Instantiate the transaction component.
    TAILTransactionComponent theTAILTransactionComponent =
               new TAILTransactionComponent();

    DWLTAILResponseBObj tailResponse = new DWLTAILResponseBObj();
    tailResponse.setControl(theTAILRequestBObj.getControl());

    Vector vecTAILTransactionLogBObj = new Vector();

    try {
      // Marked as a component-level "view" with validation turned off.
      theDWLPrePostObject.setActionCategoryString("view");
      theDWLPrePostObject.setCurrentTransactionName("getTAIL_COMPONENT");
      theDWLPrePostObject.setDWLControl(theTAILRequestBObj.getControl());

      theDWLPrePostObject.setProcessLevel("Component");
      theDWLPrePostObject.setValidationFlag(false);
      theDWLPrePostObject.setStatus(status);
      theDWLPrePostObject.setCurrentObject(theTAILRequestBObj);

      preExecute(theDWLPrePostObject);

      // When preExecute sets the skip flag, postExecute still runs and its current object is
      // returned, so that object must be a DWLTAILResponseBObj or the cast fails.
      if (theDWLPrePostObject.isSkipExecutionFlag()) {
        postExecute(theDWLPrePostObject);
        return (DWLTAILResponseBObj)
               theDWLPrePostObject.getCurrentObject();
      }

      // Validate the external transaction code name (from the DB) and
      // its type value (from the incoming xml).
      IDWLCodeTableHelper cthelper = DWLClassFactory.getCodeTableHelper();
      // The name is validated only when given; otherwise any supplied type passes through
      // unchecked.
      if (theTAILRequestBObj.getBusinessTransactionValue() != null) {
          String externalTransactionName = theTAILRequestBObj.getBusinessTransactionValue();
          DWLEObjCdBusinessTxTp cdBusTxTp = (DWLEObjCdBusinessTxTp)cthelper.getCodeTableRecord(
              externalTransactionName, "CdBusinessTxTp", DWLCodeTableNames.LangId, DWLCodeTableNames.LangId);
          
          // An unknown name raises DWLDataInvalidException, which the first catch below rethrows
          // unwrapped.
          if(cdBusTxTp == null) {
		      DWLExceptionUtils.throwDWLBaseException(null, new DWLDataInvalidException(),
		              status, 9L, "124",
		              "FVERR",
		              "8825", theDWLControl, errHandler);
          }
          String busTxTpCd = DWLFunctionUtils.getStringFromLong(cdBusTxTp.gettp_cd());
          // A supplied type must equal the code table tp_cd as a string: a tp_cd of 12 accepts
          // only "12". A missing type is filled in from the table.
          if (theTAILRequestBObj.getBusinessTransactionType() != null && !busTxTpCd.equals(theTAILRequestBObj.getBusinessTransactionType())) {
		      DWLExceptionUtils.throwDWLBaseException(null, new DWLDataInvalidException(),
		              status, 9L, "124",
		              "FVERR",
		              "8826", theDWLControl, errHandler);              
          } else {
            // Set the business transaction type from the code table record
            theTAILRequestBObj.setBusinessTransactionType(busTxTpCd);
          }
      }

      vecTAILTransactionLogBObj = theTAILTransactionComponent.getTail(theTAILRequestBObj);
      // No matching records is not an exception: an error is added to the status and the response
      // returns with its empty default vector.
      if (vecTAILTransactionLogBObj != null && !vecTAILTransactionLogBObj.isEmpty() &&
          vecTAILTransactionLogBObj.size() != 0) {

        tailResponse.setStatus(status);
        tailResponse.setVecTAILTransactionLogBObj(vecTAILTransactionLogBObj);

      } else {
        DWLError error =
          errHandler.getErrorMessage("124",
                                     "READERR",
                                     "8817",
                                     theTAILRequestBObj.getControl(),
                                     new String[0]);
        status.addError(error);
        tailResponse.setStatus(status);

      }
      // postExecute sees the response as its current object, not the request.
      theDWLPrePostObject.setCurrentObject(tailResponse);
      postExecute(theDWLPrePostObject);
      
     } catch(DWLDataInvalidException daEx) {
         throw daEx;
      } catch(DWLBaseException DWL) {
            throw DWL;
      } catch(Exception ex) {
      // Other failures become a DWLReadException with status 9; the catches above keep
      // DWLBaseException types from being wrapped again.
      DWLExceptionUtils.throwDWLBaseException(ex,
                                              new DWLReadException(),
                                              status, 9L,
                                              "124",
                                              "READERR",
                                              "8818",
                                              theDWLControl,
                                              errHandler);
      } // catch generic exception.

    return tailResponse ;

  }
  
}
