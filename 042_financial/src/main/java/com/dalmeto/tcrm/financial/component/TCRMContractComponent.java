package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenCollection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.financial.datatable.ContractLocal;
import com.dalmeto.tcrm.financial.entityObject.EObjContract;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import javax.ejb.DuplicateKeyException;

/**
 *        	The TCRMContractComponent functions as the central point of contact
 *        	for contract-related operations. It is responsible for assembling an
 *        	updateable TCRMContractBObj from the entity bean and
 *        	data transfer objects and wrapping it in the
 *        	TCRMContractBObj class.
 */
public class TCRMContractComponent extends TCRMCommonComponent
    implements IContract {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMContractComponent.class);

    private static final String SUSPECT_PROCESSING_ENABLED = "/Party/SuspectProcessing/enabled";
    private static final String CONTRACT_SEARCH_MAX_RECORDS = "/FinancialServices/Contract/Search/maxResults";
    private static final String PARTY_SEARCH_MAX_RECORDS = "/Party/Search/maxResults";

    /**
     * These factories are static and shared by all instances of the component, and they start out
     * null.
     */
    protected static FinancialServicesModuleBObjQueryFactory bObjQueryFactory = null;
    protected static PartyModuleBObjQueryFactory partyBObjQueryFactory = null;

    protected static final String VALIDATE_PARTY_ROLE_CHILDREN_DELETE_RULE = "98";

    private static final String EXCEPTION_INCONSISTENT_CONTRACTCOMPONENTID = "Exception_TCRMContractComponent_InconsistentContractComponentId";
    private static final String EXCEPTION_INCONSISTENT_CONTRACTPARTYROLEID = "Exception_TCRMContractComponent_InconsistentContractPartyRoleId";
    private static final String EXCEPTION_PARTYBOBJ_REQUIRED = "Exception_TCRMContractComponent_PartyBObjRequired";
    private static final String EXCEPTION_OBJECT_REFERENCEIDREQUIRED = "Exception_TCRMContractComponent_ObjectReferenceIdRequired";
    private static final String EXCEPTION_INCONSISTENT_CONTRACTIDINROLESITUATION = "Exception_TCRMContractComponent_InconsistentContractPartyIdInContractPartyRoleSituationBObj";
    private static final String EXCEPTION_VALUE_NOTFOUND = "Exception_Shared_ValueNotFoundInConfiguration";
    private static final String EXCEPTION_INCONSISTENT_CONTRACTCOMPONENTIDINPARTYROLE = "Exception_TCRMContractComponent_InconsistentContractComponentIdInContractPartyRoleBObj";
    private static final String EXCEPTION_ERROR_INADMINNATIVEKEY = "Exception_TCRMContractComponent_ErrorInAdminNativeKey";
    private static final String EXCEPTION_INCONSISTENT_PARENTID = "Exception_TCRMContractComponent_InconsistentParentId";
    private static final String EXCEPTION_CLASSNAME_NOTFOUND = "Exception_Shared_ClassNotFound";
    private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";

    IDWLErrorMessage errHandler;
    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
    private IContractBusinessServicesComponent contractBussComp = null;
    private IParty partyComp = null;

    private static final String CONTRACT_PARTY_ROLE = "CONTRACTROLE";

    public TCRMContractComponent(){
    	super ();
		// Every error path in this class reports through this handler, so it must be set before
		// any add runs.
		errHandler = TCRMClassFactory.getErrorHandler();
    }

	/**
	 *		Add contract to the data store. If no access token value is supplied and access tokens are enforced,
	 * the default access token of the control's collection is used. If the contract replaces another contract
	 * whose access token is not in the access token collection, an exception will be thrown.
	 *
	 *
	 * @return TCRMContractBObj  Returns a result set for the contract added.  Will include errors/warnings.
	 *
	 * @param TCRMContractBObj	Contract business object
	 *
	 * @exception TCRMException
	 * if an error or warning occurs or some other exception occurs.
	 */
    public TCRMContractBObj addContract(TCRMContractBObj theTCRMContractBObj)
        throws TCRMException {

        // Each call, retries included, starts with a new status. Warnings gathered by an earlier
        // failed attempt are not carried into the retry.
        DWLStatus status = new DWLStatus();

        String strPluggableID = null;

        // PrePostObject includes the current transaction, current BObj, DWLControl and Validation Flag.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        // preExecute runs inside the try, so a plugin failure other than TCRMException is reported
        // as an insert error.
        try {
			// Set the Pre Post object with the needed information
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContract_COMPONENT");
			// Plugins and the transaction id lookup below read the control through the pre/post
			// object, which shares the business object's control.
			theTCRMPrePostObject.setDWLControl(theTCRMContractBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			// Execute the pre execute plugin point
			preExecute(theTCRMPrePostObject);

            // When a pre-execute plugin asks to skip, nothing is inserted. The post hook still
            // runs and the object is returned with the fresh status, so callers cannot tell from
            // the return value that the insert was skipped.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {

                 postExecute(theTCRMPrePostObject);
                 theTCRMContractBObj.addRecord();
        		 theTCRMContractBObj.setStatus(status);
        		 return theTCRMContractBObj;

            }

        	//Checks added to handle replacedByContract
        	String contractId=((TCRMContractBObj)theTCRMContractBObj).getReplacedByContract();
        	if (null!=contractId && contractId.length()>0) {
				//boolean is to hold current enforce flag value for contract
	        	boolean tmpEnforceAccessToken=theTCRMContractBObj.getControl().isAccessTokenEnforced();
	        	//get the replaced contract and store the access token in it
	        	//-- temporarily set enforce token false to get the replacedby contract
	        	theTCRMContractBObj.getControl().enforceAccessToken(false);
	        	// Access-token enforcement is switched off just for this read, so the replaced
	        	// contract can be loaded even when its token is not in the caller's collection.
	        	// The flag is put back straight after the read, before the token check below uses
	        	// it.
	        	TCRMContractBObj replacedByTCRMContractBObj=getContract(contractId,"0",
	        			                                               "0",
	        								                           theTCRMContractBObj.getControl());
	        	String accessTokenValue=replacedByTCRMContractBObj.getAccessTokenValue();
	        	//reset enforce token flag to its original value
	        	theTCRMContractBObj.getControl().enforceAccessToken(tmpEnforceAccessToken);
	            AccessTokenCollection accessTokenCollection = theTCRMContractBObj.getControl().getAccessTokenCollection();
	        	// The enforcement flag is read again after being restored, so the caller's
	        	// original setting decides whether the token check applies.
	        	if (theTCRMContractBObj.getControl().isAccessTokenEnforced() && !FunctionUtils.isEmpty(accessTokenValue)) {
	        		// The add is refused when enforcement is on and the replaced contract's token
	        		// is non-empty, but the control has no token collection or the collection
	        		// lacks that token. A replaced contract with an empty token passes this check.
	        		if(accessTokenCollection == null || (accessTokenCollection != null && !accessTokenCollection.contains(accessTokenValue))) {
	        			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), theTCRMContractBObj.getStatus(), 9L, "10", "READERR", "34615", theTCRMContractBObj.getControl(), errHandler);
	        		}
	        	}
        	}


            ( (EObjCommon) theTCRMContractBObj.getEObjContract()).
                setLastUpdateTxId(new Long(theTCRMPrePostObject.
                                           getDWLControl().getTxnId()));

            // Get the transaction supplied id if there is one. If not, set to null.
            strPluggableID =
                this.getSuppliedIdPKFromBObj(theTCRMContractBObj);
            // A transaction-supplied id becomes the contract primary key. Otherwise the key is set
            // to null and strPluggableID is reset to null, so a blank supplied id is treated the
            // same as no id in the duplicate-key check.
            if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
                theTCRMContractBObj.getEObjContract().
                  setContractIdPK(
                    FunctionUtils.getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                theTCRMContractBObj.getEObjContract().
                  setContractIdPK(null);
            }

			// Setting default access token
			DWLControl theTCRMControl = theTCRMContractBObj.getControl();
			// The control's default token is filled in only when no token was supplied,
			// enforcement is on and a collection exists. A blank token is treated as missing.
			if(!StringUtils.isNonBlank(theTCRMContractBObj.getAccessTokenValue()) && theTCRMControl.isAccessTokenEnforced()
	           && theTCRMControl.getAccessTokenCollection()!=null) {
	        	theTCRMContractBObj.getEObjContract().setAccessTokenValue(theTCRMControl.getAccessTokenCollection().getDefaultAccessTokenValue());
	        }

            // create a new contract entity formed from the Entity object
			ContractLocal ContractEntity =
                this.getContractLocalHome().create(theTCRMContractBObj.getEObjContract());

			// update the Entity object
            theTCRMContractBObj.setEObjContract((EObjContract) ContractEntity.getEObj());

            // Post-execute runs only after the entity has been created and its entity object
            // copied back, so plugins see the stored values.
            postExecute(theTCRMPrePostObject);
            theTCRMContractBObj.addRecord();
            theTCRMContractBObj.setStatus(status);

        } catch (DuplicateKeyException dke) {

            // Check if the pluggable ID algorithm will do a retry or propagate the duplicated excp to caller
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
                                                       theTCRMContractBObj.getControl())) {
                // A duplicate key starts a full recursive re-run of this method, plugin hooks and
                // the replaced-contract check included. The recursion stops only when the insert
                // succeeds or doDuplicatedKeyRetry returns false. The last call's result becomes
                // the result of this call.
                theTCRMContractBObj = addContract(theTCRMContractBObj);
            } else {
                // The duplicate-key message is built from the contract key that was attempted and
                // the concrete class name of the business object.
                String errParams[] = new String[]{theTCRMContractBObj.getContractIdPK(),
                                                  theTCRMContractBObj.getClass().
                                                  getName()};
                TCRMExceptionUtils.
                throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(this.buildDupThrowableMessage(errParams)),
                                               status,
                                               9L,
                                               "10",
                                               "DKERR",
                                               "12",
                                               theTCRMContractBObj.getControl(),
                                               errHandler);
            }
        } catch (TCRMException ex) {
            // TCRMException is rethrown unchanged so the generic handler below does not wrap it
            // again as an insert error.
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                                                  new TCRMInsertException(ex.getLocalizedMessage()),
                                                  status,

			   // severity
                                                  9L,

			   // type
                                                  "10",

			   //reason
                                                  "INSERR",
                                                  "3098",
                                                  theTCRMContractBObj.getControl(),
                                                  errHandler);

        }
        // The object returned may be the one produced by a successful retry rather than the object
        // passed in.
        return theTCRMContractBObj;
    }

    /**
     * Inserts a new TCRMAlertBObj into the data store.
     *
     * @param TCRMAlertBObj	contains the alert to be added.
     *
     * @return TCRMAlertBObj modified input
     * @exception TCRMException
     */
    public TCRMAlertBObj addContractAlert(TCRMAlertBObj theTCRMAlertBObj)
        throws TCRMException {

        DWLStatus status = new DWLStatus();
        // This is never assigned in the alert adds, so the retry decision always receives null
        // here.
        String strPluggableID = null;

        // PrePostObject includes the current transaction, current BObj, DWLControl and Validation Flag.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

	    	// Set the Pre Post object with the needed information

			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractAlert_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			// Execute the pre execute plugin point
			preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {

				postExecute(theTCRMPrePostObject);
				theTCRMAlertBObj.addRecord();
				theTCRMAlertBObj.setStatus(status);
			    return theTCRMAlertBObj;
            }


            ( (EObjCommon) theTCRMAlertBObj.getEObjAlert()).
                setLastUpdateTxId(new Long(theTCRMPrePostObject.
                                           getDWLControl().getTxnId()));

            // The alert is tagged with the CONTRACT entity name before it is handed to the alert
            // component. This tag is the only difference from the contract party role variant
            // apart from the transaction name and error code.
            theTCRMAlertBObj.getEObjAlert().setEntityName("CONTRACT");
			// The insert is delegated to the component registered as alert_component. A
			// DuplicateKeyException from it leads to the retry or duplicate-key handling below.
			IAlert alertComp = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
			theTCRMAlertBObj = alertComp.addAlert(theTCRMAlertBObj);

            postExecute(theTCRMPrePostObject);
         	theTCRMAlertBObj.addRecord();
			// The status produced by addAlert stays on the returned object. The local status is
			// attached only on the skip path and in the error handling.
			theTCRMAlertBObj.setStatus(theTCRMAlertBObj.getStatus());

        } catch (DuplicateKeyException dke) {

			// Check if the pluggable ID algorithm will do a retry or propagate the duplicated excp to caller
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
                                                       theTCRMAlertBObj.
                                                       getControl())){
                // Retrying recursion re-runs the plugin hooks and the alert add until either the
                // add succeeds or the retry check declines.
                theTCRMAlertBObj = addContractAlert(theTCRMAlertBObj);
            } else {
				String errParams[] = new String[]{theTCRMAlertBObj.
												  getAlertIdPK(),
												  theTCRMAlertBObj.getClass().getName()};
				TCRMExceptionUtils.
					throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(this.buildDupThrowableMessage(errParams)),
												   status,
												   9L,
												   "10",
												   "DKERR",
												   "12",
												   theTCRMAlertBObj.getControl(),
												   errHandler);
            }
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                                                  new TCRMInsertException(ex.getLocalizedMessage()),
                                                  status,

			   // severity
                                                  9L,

			   // type
                                                  "10",

			   //reason
                                                  "INSERR",
												  "3598",
                                                  theTCRMAlertBObj.getControl(),
                                                  errHandler);

        }
        // The object returned is the one given back by the alert component, or by a successful
        // retry.
        return theTCRMAlertBObj;
    }

    /**
     * Inserts a new TCRMAlertBObj into the data store.
     *
     * @param TCRMAlertBObj	contains the alert to be added.
     *
     * @return TCRMAlertBObj modified input
     * @exception TCRMException
     */
    public TCRMAlertBObj addContractPartyRoleAlert(TCRMAlertBObj theTCRMAlertBObj)
        throws TCRMException {

        DWLStatus status = new DWLStatus();
        // This stays null for the whole call and is passed as is to the duplicate-key retry check.
        String strPluggableID = null;

        // PrePostObject includes the current transaction, current BObj, DWLControl and Validation Flag.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

	    	// Set the Pre Post object with the needed information

			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleAlert_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			// Execute the pre execute plugin point
			preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {

				postExecute(theTCRMPrePostObject);
				theTCRMAlertBObj.addRecord();
				theTCRMAlertBObj.setStatus(status);
			    return theTCRMAlertBObj;
            }


            ( (EObjCommon) theTCRMAlertBObj.getEObjAlert()).
                setLastUpdateTxId(new Long(theTCRMPrePostObject.
                                           getDWLControl().getTxnId()));

            // The alert is tagged with the contract party role entity name so that it is stored
            // against a role rather than a contract.
            theTCRMAlertBObj.getEObjAlert().setEntityName(CONTRACT_PARTY_ROLE);
			IAlert alertComp = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
			theTCRMAlertBObj = alertComp.addAlert(theTCRMAlertBObj);

            postExecute(theTCRMPrePostObject);
         	theTCRMAlertBObj.addRecord();
			// The returned object keeps the status from addAlert, not the local status.
			theTCRMAlertBObj.setStatus(theTCRMAlertBObj.getStatus());

        } catch (DuplicateKeyException dke) {

			// Check if the pluggable ID algorithm will do a retry or propagate the duplicated excp to caller
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
                                                       theTCRMAlertBObj.
                                                       getControl())){
                // Recursive retry, with the same stopping rule as addContractAlert.
                theTCRMAlertBObj = addContractPartyRoleAlert(theTCRMAlertBObj);
            } else {
				String errParams[] = new String[]{theTCRMAlertBObj.
												  getAlertIdPK(),
												  theTCRMAlertBObj.getClass().getName()};
				TCRMExceptionUtils.
					throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(this.buildDupThrowableMessage(errParams)),
												   status,
												   9L,
												   "10",
												   "DKERR",
												   "12",
												   theTCRMAlertBObj.getControl(),
												   errHandler);
            }
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                                                  new TCRMInsertException(ex.getLocalizedMessage()),
                                                  status,

			   // severity
                                                  9L,

			   // type
                                                  "10",

			   //reason
                                                  "INSERR",
												  "5044",
                                                  theTCRMAlertBObj.getControl(),
                                                  errHandler);

        }
        return theTCRMAlertBObj;
    }


}
