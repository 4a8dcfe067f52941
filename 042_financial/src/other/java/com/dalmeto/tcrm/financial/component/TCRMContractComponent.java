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
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.financial.datatable.ContractCompValHome;
import com.dalmeto.tcrm.financial.datatable.ContractCompValLocal;
import com.dalmeto.tcrm.financial.datatable.ContractCompValLocalHome;
import com.dalmeto.tcrm.financial.datatable.ContractComponentLocal;
import com.dalmeto.tcrm.financial.entityObject.EObjContractCompValue;
import com.dalmeto.tcrm.financial.entityObject.EObjContractComponent;
import java.util.Vector;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.financial.datatable.ContractRoleLocal;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRole;
import com.dalmeto.tcrm.utilities.TCRMObjectCloner;
import com.dalmeto.tcrm.codetable.EObjCdContractRelTp;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocal;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocalHome;
import com.dalmeto.tcrm.financial.datatable.ContractRelHome;
import com.dalmeto.tcrm.financial.datatable.ContractRelLocal;
import com.dalmeto.tcrm.financial.datatable.ContractRelLocalHome;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierLocal;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierLocalHome;
import com.dalmeto.tcrm.financial.datatable.RoleSituationLocal;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRel;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleSituation;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.codetable.EObjCdBillTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdFreqModeTp;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.financial.datatable.RoleLocationLocal;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocation;
import java.sql.Timestamp;
import com.dalmeto.tcrm.codetable.EObjCdArrangementTp;
import com.dalmeto.tcrm.codetable.EObjCdContrCompTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRoleTp;
import com.dalmeto.tcrm.codetable.EObjCdContractStTp;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdProdTp;
import com.dalmeto.tcrm.codetable.EObjCdShareDistTp;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import java.util.Iterator;
import java.util.Map;
import com.dalmeto.tcrm.codetable.EObjCdContractRelStTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.tcrm.codetable.EObjCdUndelReasonTp;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import java.sql.ResultSet;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import java.util.Collection;
import com.dalmeto.base.groupelement.engine.GroupElementServiceException;
import com.dalmeto.tcrm.financial.datatable.ContractComponentHome;
import com.dalmeto.tcrm.financial.datatable.ContractComponentLocalHome;
import com.dalmeto.tcrm.financial.datatable.ContractHome;
import com.dalmeto.tcrm.financial.datatable.ContractLocalHome;
import com.dalmeto.tcrm.codetable.EObjCdPurposeTp;
import com.dalmeto.tcrm.codetable.EObjCdRelTp;
import com.dalmeto.tcrm.financial.datatable.ContractRoleHome;
import com.dalmeto.tcrm.financial.datatable.ContractRoleLocalHome;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelHome;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocalHome;
import com.dalmeto.tcrm.financial.datatable.RoleLocationHome;
import com.dalmeto.tcrm.financial.datatable.RoleLocationLocalHome;
import com.dalmeto.tcrm.financial.datatable.RoleSituationHome;
import com.dalmeto.tcrm.financial.datatable.RoleSituationLocalHome;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.datatable.ContractKey;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.financial.datatable.ContractComponentKey;
import com.dalmeto.tcrm.financial.datatable.ContractRoleKey;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey;
import com.dalmeto.tcrm.codetable.EObjCdDomainTp;
import com.dalmeto.tcrm.codetable.EObjCdDomainValueTp;
import com.dalmeto.tcrm.financial.datatable.ContractRelKey;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey;
import com.dalmeto.tcrm.financial.datatable.RoleLocationKey;
import com.dalmeto.tcrm.financial.datatable.RoleSituationKey;
import com.dalmeto.tcrm.financial.datatable.NativeKeyLocal;
import com.dalmeto.tcrm.financial.entityObject.EObjNativeKey;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.tcrm.codetable.EObjCdAdminFldNmTp;
import com.dalmeto.tcrm.financial.datatable.ContractCompValKey;
import com.dalmeto.tcrm.financial.datatable.NativeKeyHome;
import com.dalmeto.tcrm.financial.datatable.NativeKeyKey;
import com.dalmeto.tcrm.financial.datatable.NativeKeyLocalHome;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import java.math.BigDecimal;
import java.util.Hashtable;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.tcrm.coreParty.component.AttachAddressWork;
import com.dalmeto.tcrm.coreParty.component.AttachIdentificationWork;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.phonetics.PersonNamePhoneticKeys;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.util.ArrayList;
import com.dalmeto.tcrm.coreParty.phonetics.AddressPhoneticKeys;
import com.dalmeto.tcrm.coreParty.phonetics.OrganizationNamePhoneticKeys;
import com.dalmeto.management.config.client.ConfigContext;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import java.util.HashSet;
import java.util.Set;
import java.util.Enumeration;
import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLocationPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeHome;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeKey;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeLocal;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeLocalHome;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocPurpose;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.base.values.interfaces.IValue;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.exception.TCRMDeleteException;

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



	
	/**
	 * Looks up the local home for component values by its JNDI name.
	 */
	protected final ContractCompValLocalHome getContractCompValLocalHome()
			throws Exception {
		ServiceLocator serviceLocator;
		ContractCompValLocalHome aContractCompValLocalHome;
		serviceLocator = ServiceLocator.getInstance();
		Object obj = serviceLocator
				.getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractCompVal");
		aContractCompValLocalHome = (ContractCompValLocalHome) obj;
		return aContractCompValLocalHome;
	}
	
	/**
	 * Adds a contract component and then its party roles, component values and admin native keys.
	 * Each child is linked to the new component's PK.
	 */
	public TCRMContractComponentBObj addContractComponent(
			TCRMContractComponentBObj theTCRMContractComponentBObj)
			throws TCRMException {

		// Create status to track success or failure of transaction
		DWLStatus status = new DWLStatus();

		// Create pre and post processing object
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {

			// Load information into prePostObject
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractComponentBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addContractComponent_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractComponentBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			// Invoke preProcess
			preExecute(theTCRMPrePostObject);

			// When pre-processing asks to skip, nothing is persisted. The object is still tracked
			// as added and returned with the current status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMContractComponentBObj.addRecord();
				theTCRMContractComponentBObj.setStatus(status);
				return theTCRMContractComponentBObj;
			}

			TCRMHoldingBObj holding = theTCRMContractComponentBObj.getTCRMHoldingBObj();
			if (holding != null) {
			   checkHolding(theTCRMContractComponentBObj, holding, status);
			}
			
			((EObjCommon) theTCRMContractComponentBObj
					.getEObjContractComponent())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// Check if the input has an External/Pluggable ID
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractComponentBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMContractComponentBObj
						.getEObjContractComponent()
						.setContrComponentIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			} else {
				// An empty supplied ID is treated like a missing one. The PK is cleared so the
				// create call assigns it, and the retry check in the catch block sees null rather
				// than "".
				strPluggableID = null;
				theTCRMContractComponentBObj.getEObjContractComponent()
						.setContrComponentIdPK(null);
			}

			// Create the ContractComponent record
			ContractComponentLocal contractComponentEntity = getContractComponentLocalHome()
					.create(
							theTCRMContractComponentBObj
									.getEObjContractComponent());
			// The entity's EObj replaces the input EObj so the assigned PK is visible. The id
			// reads below depend on this running first.
			theTCRMContractComponentBObj
					.setEObjContractComponent((EObjContractComponent) contractComponentEntity
							.getEObj());

			Long id = theTCRMContractComponentBObj.getEObjContractComponent()
					.getContrComponentIdPK();
			String sContractComponentId = theTCRMContractComponentBObj
					.getContractComponentIdPK();
			String sParentId = null;

			// Create ContractPartyRole for each object in the vector
			// made list of ContractPartyRoleBObj available to
			// the add routine
			Vector vec = theTCRMContractComponentBObj
					.getItemsTCRMContractPartyRoleBObj();
			for (int i = 0; i < vec.size(); i++) {
				TCRMContractPartyRoleBObj aTCRMContractPartyRoleBObj = (TCRMContractPartyRoleBObj) vec
						.elementAt(i);

				sParentId = aTCRMContractPartyRoleBObj.getContractComponentId();
				if ((sParentId == null) || (sParentId.equals(""))) {
					aTCRMContractPartyRoleBObj
							.setContractComponentId(sContractComponentId);
				}

				sParentId = aTCRMContractPartyRoleBObj.getContractComponentId();
				// After defaulting, a party role must point at this component, either by its
				// object reference id or by its new PK. Any other value fails with 5038.
				if (!sParentId.equals(theTCRMContractComponentBObj
						.getObjectReferenceId())
						&& (!sParentId.equals(sContractComponentId))) {
					
					// The inconsistency error is reported on a fresh status object.
					status = new DWLStatus();
					com.dalmeto.tcrm.exception.TCRMDataInvalidException
						ex = new com.dalmeto.tcrm.exception.TCRMDataInvalidException(
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", "Exception_TCRMContractComponent_InconsistentContractComponentIdInContractPartyRoleBObj"));

					TCRMExceptionUtils
							.throwTCRMException(
									null,
									ex,
									status,
									9L,
									"10",
									"FVERR", "5038",
									theTCRMContractComponentBObj.getControl(),
									errHandler);

				}
				else {
					// A reference id is swapped for the real PK before the role is persisted.
					aTCRMContractPartyRoleBObj
					.setContractComponentId(sContractComponentId);					
				}

				addContractPartyRole(aTCRMContractPartyRoleBObj);

			}

			// Create ContractComponentValue for each object in the vector
			// made list of ContractComponentValueBObj available to the
			// add routine
			Vector vecCV = theTCRMContractComponentBObj
					.getItemsTCRMContractComponentValueBObj();
			for (int i = 0; i < vecCV.size(); i++) {
				TCRMContractComponentValueBObj aTCRMContractComponentValueBObj = (TCRMContractComponentValueBObj) vecCV
						.elementAt(i);

				sParentId = aTCRMContractComponentValueBObj
						.getContractComponentId();
				if ((sParentId == null) || (sParentId.equals(""))) {
					aTCRMContractComponentValueBObj
							.setContractComponentId(sContractComponentId);
				}

				sParentId = aTCRMContractComponentValueBObj
						.getContractComponentId();
				// The same parent check as for party roles, but a mismatch here fails with 5037.
				if (!sParentId.equals(theTCRMContractComponentBObj
						.getObjectReferenceId())
						&& (!sParentId.equals(sContractComponentId))) {
					
					status = new DWLStatus();
					com.dalmeto.tcrm.exception.TCRMDataInvalidException
						ex = new com.dalmeto.tcrm.exception.TCRMDataInvalidException(
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", "Exception_TCRMContractComponent_InconsistentContractComponentId"));
					
					TCRMExceptionUtils
							.throwTCRMException(
									null,
									ex,
									status,
									9L,
									"10",
									"FVERR", "5037",
									theTCRMContractComponentBObj.getControl(),
									errHandler);
	
				} else {
					// A reference id is swapped for the real PK before the value is persisted.
					aTCRMContractComponentValueBObj
							.setContractComponentId(sContractComponentId);
				}

				addContractComponentValue(aTCRMContractComponentValueBObj);
			}
			
			// Create AdminNativeKeys for each object in the vector,
			// linked to the contract component created above
			Vector vecNK = theTCRMContractComponentBObj
			.getItemsTCRMAdminNativeKeyBObj();
			for (int i = 0; i < vecNK.size(); i++) {
				TCRMAdminNativeKeyBObj aTCRMAdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) vecNK.elementAt(i);
				// Native keys take the numeric PK of the created component, not a reference id.
				// The "Y" marks the key as belonging to a component rather than a contract.
				aTCRMAdminNativeKeyBObj.setContractId(id.toString());
				aTCRMAdminNativeKeyBObj.setContractComponentIndicator("Y");				
				addContractAdminSysKey(aTCRMAdminNativeKeyBObj);
			}

			// Post-processing runs only after the component and all its children have been added.
			postExecute(theTCRMPrePostObject);

			// set tracking and status
			theTCRMContractComponentBObj.addRecord();
			theTCRMContractComponentBObj.setStatus(status);

		} catch (DuplicateKeyException dke) {
			// A duplicate key from the create call either re-runs this whole method on the same
			// object, which repeats pre-processing and the key selection, or is reported as error
			// 12. strPluggableID is null here when no key was supplied.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
					theTCRMContractComponentBObj.getControl())) {
				theTCRMContractComponentBObj = addContractComponent(theTCRMContractComponentBObj);
			} else {
				String[] errParams = {theTCRMContractComponentBObj.getContractComponentIdPK(), theTCRMContractComponentBObj.getClass().getName()};
				TCRMExceptionUtils.throwTCRMDuplicateKeyException
				(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), status, 9L, "10",
						"DKERR", "12", theTCRMContractComponentBObj.getControl(),
						errHandler);
			}
		} catch (TCRMException ex) {
			// TCRM exceptions, including the data-invalid errors raised above, are rethrown as
			// they are. Without this they would be wrapped as insert error 3198.
			throw ex;
		} catch (Exception ex) {
			// Any other failure is reported as an insert error with code 3198.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "10", "INSERR",
					"3198", theTCRMContractComponentBObj.getControl(), errHandler);
		}

		return theTCRMContractComponentBObj;
	}
	/**
	 * Looks up the remote home for component values under the same JNDI name.
	 */
	protected ContractCompValHome getContractCompValHome() throws Exception{
		ServiceLocator serviceLocator;
		ContractCompValHome aContractCompValHome;
		serviceLocator = ServiceLocator.getInstance();
		Object obj = serviceLocator
				.getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractCompVal",
						ContractCompValHome.class);
		aContractCompValHome = (ContractCompValHome) obj;
		return aContractCompValHome;
	}

	/**
	 * Adds one contract component value with the same pre/post processing, supplied-key handling
	 * and duplicate-key retry as the component add. A failure other than a TCRM exception is
	 * reported with code 4598.
	 */
	public TCRMContractComponentValueBObj addContractComponentValue(
			TCRMContractComponentValueBObj contCompValue)
			throws TCRMException {
		
		DWLStatus status = new DWLStatus();
		
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try{
		
			// Load information into prePostObject
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(contCompValue);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addContractComponentValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(contCompValue
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);			
			
			preExecute(theTCRMPrePostObject);
			
			// When pre-processing asks to skip, nothing is persisted, but the value is still
			// tracked as added.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contCompValue.addRecord();
				contCompValue.setStatus(status);
				return contCompValue;
			}			
			
			((EObjCommon) contCompValue.getEObjContractCompValue()).setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));
			
			// Check if the input has an External/Pluggable ID
			strPluggableID = getSuppliedIdPKFromBObj(contCompValue);
			// A non-empty supplied ID becomes the PK. Otherwise the PK is cleared so the create
			// call assigns one, and the retry check sees null.
			if (strPluggableID != null && strPluggableID.length() > 0) {
				contCompValue.getEObjContractCompValue().setContractCompValueIdPK(
								FunctionUtils.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				contCompValue.getEObjContractCompValue().setContractCompValueIdPK(null);
			}
			
			// Create the ContractComponentValue record
			ContractCompValLocal entity = getContractCompValLocalHome().create(contCompValue.getEObjContractCompValue());
			// The entity's EObj replaces the input EObj so the assigned PK is visible to the
			// caller.
			contCompValue.setEObjContractCompValue((EObjContractCompValue) entity.getEObj());

			postExecute(theTCRMPrePostObject);
			// set tracking and status
			contCompValue.addRecord();
			contCompValue.setStatus(status);

		} catch (DuplicateKeyException dke) {
			// A duplicate key either re-runs this method on the same value or is reported as error
			// 12.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, contCompValue.getControl())) {
				contCompValue = addContractComponentValue(contCompValue);
			} else {
				String[] errParams = {contCompValue.getContractComponentValueHistoryIdPK(), contCompValue.getClass().getName()};
				TCRMExceptionUtils.throwTCRMDuplicateKeyException
				(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), status, 9L, "10",
						"DKERR", "12", contCompValue.getControl(),
						errHandler);
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "10", "INSERR",
					"4598", contCompValue.getControl(), errHandler);
		}
		return contCompValue;
	}
	/**
	 * Adds a contract party role. After that it adds its locations, situations, alerts,
	 * identifiers and, when flagged, its relationships. Every child must point at this role. The
	 * role is returned with its status set.
	 */
	public TCRMContractPartyRoleBObj addContractPartyRole(
			TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj)
			throws TCRMException {
		String strPluggableID = null;
		DWLStatus status = new DWLStatus();
		TCRMContractPartyRoleRelationshipBObj aTCRMContractPartyRoleRelationshipBObj;
		TCRMContractPartyRoleSituationBObj aTCRMContractPartyRoleSituationBObj;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractPartyRoleBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRole_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractPartyRoleBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			/*========================================
			 * Pre Processing Section
			 *======================================*/
			preExecute(theTCRMPrePostObject);
			// When pre-processing asks to skip execution, no entity or child record is created.
			// Post-processing still runs, and the object is still marked as added and returned
			// with the status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()
					== true) {
				/*========================================
				 * Post Processing Section
				 *======================================*/
				postExecute(theTCRMPrePostObject);
				theTCRMContractPartyRoleBObj.addRecord();
				theTCRMContractPartyRoleBObj.setStatus(status);
				return theTCRMContractPartyRoleBObj;
			}
			((EObjCommon) theTCRMContractPartyRoleBObj.getEObjContractRole()).setLastUpdateTxId(new
					Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractPartyRoleBObj);
			if (strPluggableID!=null && strPluggableID.length() > 0)
				theTCRMContractPartyRoleBObj.getEObjContractRole().setContractRoleIdPK
				(FunctionUtils.getLongFromString(strPluggableID));
			else{
				// An empty supplied key is reset to null, so the duplicate-key retry below treats
				// it the same as no supplied key, and the key field is cleared for the create.
				strPluggableID = null;
				theTCRMContractPartyRoleBObj.getEObjContractRole().setContractRoleIdPK(null);
			}
			// The object passed in is replaced by the persisted one from the entity, so any key
			// generated during create is visible through the role from here on.
			ContractRoleLocal entity = getContractRoleLocalHome().create(theTCRMContractPartyRoleBObj.getEObjContractRole());
			theTCRMContractPartyRoleBObj.setEObjContractRole((EObjContractRole) entity.getEObj());
			// The numeric key from the persisted object is used as the contract role id on every
			// location added in the branch below.
			Long id =  theTCRMContractPartyRoleBObj.getEObjContractRole().getContractRoleIdPK();

			String sContractPartyRoleId = theTCRMContractPartyRoleBObj.getContractRoleIdPK();
			String sParentId = null;
			// check whether any contract role location carries an object reference id
			Vector tempVectorCRL = theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj();
			// If even one location carries an object reference id, every location goes through the
			// reference-resolving branch below, including those with explicit group ids.
			boolean tempObjectRefIdflag = false;
			// The location vector is read without a null check, so the role must supply a vector,
			// which may be empty.
			for (int temp = 0; temp < tempVectorCRL.size(); temp++) {
				String currentObjRefId = ((TCRMContractRoleLocationBObj) tempVectorCRL.elementAt(temp)).getObjectReferenceId();
				if (currentObjRefId != null && !currentObjRefId.equals(""))
					tempObjectRefIdflag = true;
			}
			if (!tempObjectRefIdflag)
			{
				// The first location acts as a template. Its address and contact method location
				// group id lists each produce extra locations after the main loop.
				if (theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj().size() > 0) {
					TCRMContractRoleLocationBObj obj = (TCRMContractRoleLocationBObj) theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj().
					elementAt(0);

					String  addLocGroupId;
					String cmLocGroupId;

					// each location is added from a fresh copy of the first entry, and the
					// added objects are collected in a new vector
					Vector vecContrRoleLoc = theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj();
					// clear vector ...
					theTCRMContractPartyRoleBObj.setVecTCRMContractRoleLocationBObj(new Vector<>());
					
					// Locations with a blank location group id are left out of the new vector and
					// are never added in this branch.
					for (int k = 0; k < vecContrRoleLoc.size(); k++) {
						TCRMContractRoleLocationBObj contrRoleLocBObj = (TCRMContractRoleLocationBObj) vecContrRoleLoc.elementAt(k);
						sParentId = contrRoleLocBObj.getContractRoleId();
						if (sParentId == null || sParentId.equals(""))
							contrRoleLocBObj.setContractRoleId(sContractPartyRoleId);
						sParentId = contrRoleLocBObj.getContractRoleId();
						// A child may name its parent by the new role id or by the role's object
						// reference id. Any other value fails with 5041. A match is rewritten to
						// the real id.
						if (!sParentId.equals(sContractPartyRoleId) && !sParentId.equals(theTCRMContractPartyRoleBObj.getObjectReferenceId())) {
							status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(ResourceBundleHelper.
									resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									"Exception_TCRMContractComponent_InconsistentContractPartyRoleId")), status,
									9L, "10",
									"FVERR",
									"5041",
									theTCRMContractPartyRoleBObj.getControl(), errHandler);
						}
						else
							contrRoleLocBObj.setContractRoleId(sContractPartyRoleId);
						String LocID = contrRoleLocBObj.getLocationGroupId();
						if (LocID != null && !LocID.trim().equals("")){
							contrRoleLocBObj.setContractRoleId(id.toString());
							theTCRMContractPartyRoleBObj.setTCRMContractRoleLocationBObj(addContractRoleLocation(contrRoleLocBObj));
						}//If null or blank
					} // for loop ends
					// Each extra location is a deep copy of the template, so changing the copy's
					// group id leaves the template untouched. The template itself was also added
					// by the loop above if it had a group id.
					for (int i = 0; i < obj.retrieveItemsAddressLocationGroupId().size(); i++) {
						TCRMContractRoleLocationBObj contrRoleLocCopy = (TCRMContractRoleLocationBObj) TCRMObjectCloner.deepCopy(obj);
						contrRoleLocCopy.setContractRoleId(id.toString());
						// The group ids in these lists are held as Long values and stored as
						// strings.
						addLocGroupId = ((Long) obj.retrieveItemsAddressLocationGroupId().elementAt(i)).toString();
						contrRoleLocCopy.setLocationGroupId(addLocGroupId);
						TCRMContractRoleLocationBObj contrRoleObject = addContractRoleLocation(contrRoleLocCopy);
						theTCRMContractPartyRoleBObj.setTCRMContractRoleLocationBObj(contrRoleObject);
					}
					for (int i = 0; i < obj.retrieveItemsContactMethodLocationGroupId().size(); i++) {
						TCRMContractRoleLocationBObj contrRoleLocCopy = (TCRMContractRoleLocationBObj) TCRMObjectCloner.deepCopy(obj);
						contrRoleLocCopy.setContractRoleId(id.toString());
						cmLocGroupId = ((Long) obj.retrieveItemsContactMethodLocationGroupId().elementAt(i)).toString();
						contrRoleLocCopy.setLocationGroupId(cmLocGroupId);
						TCRMContractRoleLocationBObj contrRoleObject = addContractRoleLocation(contrRoleLocCopy);
						theTCRMContractPartyRoleBObj.setTCRMContractRoleLocationBObj(contrRoleObject);
					}
				} //if theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj size loop ends
			} // ends if
			else
			{
				Vector vecContrRoleLoc = theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj();
				// always add the contract location from the contract role location object with the objectReferenceId
				for (int crl = 0; crl < vecContrRoleLoc.size(); crl++) {
					TCRMContractRoleLocationBObj obj = (TCRMContractRoleLocationBObj) vecContrRoleLoc.elementAt(crl);		                    
					sParentId = obj.getContractRoleId();
					if (sParentId == null || sParentId.equals(""))
						obj.setContractRoleId(sContractPartyRoleId);
					sParentId = obj.getContractRoleId();
					if (!sParentId.equals(sContractPartyRoleId) && !sParentId.equals(theTCRMContractPartyRoleBObj.getObjectReferenceId())) {
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(ResourceBundleHelper.
								resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
								"Exception_TCRMContractComponent_InconsistentContractPartyRoleId")), status,
								9L, "10",
								"FVERR",
								"5041",
								theTCRMContractPartyRoleBObj.getControl(), errHandler);
					}
					else
						obj.setContractRoleId(sContractPartyRoleId);
					// An explicit location group id is kept as is, and no lookup by reference is
					// done.
					if (obj.getLocationGroupId() != null && !obj.getLocationGroupId().trim().equals("")) {
						//do nothing ...
					} else {
						String loc_ref_id = obj.getObjectReferenceId();
						// The reference is looked up first among the party's addresses and then
						// among its contact methods. The first match supplies the group id. With
						// no match, the location is still added with a blank group id.
						if (loc_ref_id != null && !loc_ref_id.trim().equals("")) {
							TCRMPartyBObj partyBObj = theTCRMContractPartyRoleBObj.getTCRMPartyBObj();
							if (partyBObj != null) {
								String locationGroupId = "";
								Vector vecPartyAddr = partyBObj.getItemsTCRMPartyAddressBObj();
								if (vecPartyAddr != null) {
									for (int m = 0; m < vecPartyAddr.size(); m++) {
										TCRMPartyAddressBObj thePartyAddrBObj = (TCRMPartyAddressBObj) vecPartyAddr.elementAt(m);
										if (loc_ref_id.equals(thePartyAddrBObj.getObjectReferenceId())) {
											locationGroupId = thePartyAddrBObj.getPartyAddressIdPK();
											obj.setLocationGroupId(locationGroupId);
											break;
										}
									}

								}
								if (obj.getLocationGroupId() == null || obj.getLocationGroupId().trim().equals("")) {
									Vector vecPartyContMethod = partyBObj.getItemsTCRMPartyContactMethodBObj();
									if (vecPartyContMethod != null) {
										for (int n = 0; n < vecPartyContMethod.size(); n++) {
											TCRMPartyContactMethodBObj thePartyContMethodBObj = (TCRMPartyContactMethodBObj) vecPartyContMethod.elementAt(n);
											if (loc_ref_id.equals(thePartyContMethodBObj.getObjectReferenceId())) {
												locationGroupId = thePartyContMethodBObj.getPartyContactMethodIdPK();
												obj.setLocationGroupId(locationGroupId);
												break;
											}
										}
									}
								}
							} else {
								status = new DWLStatus();
								TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException
										(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
										"Exception_TCRMContractComponent_PartyBObjRequired")), status,
								9L,
								"10", "FVERR",
								"3301",
								theTCRMContractPartyRoleBObj.getControl(),errHandler);
							}
						} else {
							status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException
									(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									"Exception_TCRMContractComponent_ObjectReferenceIdRequired")), status,
							9L,
							"10", "FVERR",
							"3306",
							theTCRMContractPartyRoleBObj.getControl(),errHandler);
						}
					}
					addContractRoleLocation(obj);
				} // ends for
			}// ends else
			// Situations follow the same parent-id rule as locations but fail with 5042. The
			// vector must be non-null.
			Vector vecCC = theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj();
			for (int i = 0; i < vecCC.size(); i++)
			{	aTCRMContractPartyRoleSituationBObj =
				(TCRMContractPartyRoleSituationBObj) vecCC.elementAt(i);
				sParentId = aTCRMContractPartyRoleSituationBObj.getContractRoleId();
				if (sParentId == null || sParentId.equals(""))
					aTCRMContractPartyRoleSituationBObj.setContractRoleId(sContractPartyRoleId);
				sParentId = aTCRMContractPartyRoleSituationBObj.getContractRoleId();
				if (!sParentId.equals(sContractPartyRoleId) && !sParentId.equals(theTCRMContractPartyRoleBObj.getObjectReferenceId())) {
					status = new DWLStatus();
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(ResourceBundleHelper.
							resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
							"Exception_TCRMContractComponent_InconsistentContractPartyIdInContractPartyRoleSituationBObj")), status,
							9L, "10",
							"FVERR",
							"5042",
							theTCRMContractPartyRoleBObj.getControl(), errHandler);
				}
				else
					aTCRMContractPartyRoleSituationBObj.setContractRoleId(sContractPartyRoleId);
				addContractPartyRoleSituation(aTCRMContractPartyRoleSituationBObj); 
			}
			// for each alert passed to the component add an alert and update the
			// party alert Indicator. Validate that the instance PK is blank or equal.
			Vector vecAlertsBObj = theTCRMContractPartyRoleBObj.getItemsTCRMAlertBObj();
			if(vecAlertsBObj!= null){
				for (int l = 0; l < vecAlertsBObj.size(); l++){
					TCRMAlertBObj alert = (TCRMAlertBObj) vecAlertsBObj.elementAt(l);
					// pop instance PK if blank with contract party Role Id
					if(alert.getInstancePK()==null || 
							((alert.getInstancePK()).trim()).length() == 0)
						alert.setInstancePK(sContractPartyRoleId);
					// pop entity name if blank with CONTRACTROLE
					if(alert.getEntityName()==null || 
							((alert.getEntityName()).trim()).length() == 0)
						alert.setEntityName("CONTRACTROLE");
					// Blank values were defaulted just above, so this fails with 5050 only when a
					// supplied instance PK or entity name names a different record.
					if(!alert.getInstancePK().equals(sContractPartyRoleId)
							|| !alert.getEntityName().equalsIgnoreCase("CONTRACTROLE")){
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException
								(), status, 9L,
								"10", "FVERR",
								"5050",
								theTCRMContractPartyRoleBObj.getControl(),errHandler);
					}
					// call the class to create the alert
					addContractPartyRoleAlert(alert);
				}
				// set the alert indicator of the 
				// party BOBJ to Y if the size of vector > 0
				if(vecAlertsBObj.size()>0)
					setAlertIndAndLastUpdateDtToObj(theTCRMContractPartyRoleBObj.
							getTCRMPartyBObj());
			}
			Vector vecRoleIdentifierBObj = theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleIdentifierBObj();
			if(vecRoleIdentifierBObj!=null) {
				for(int k=0; k<vecRoleIdentifierBObj.size(); k++) {
					TCRMContractPartyRoleIdentifierBObj roleIdentifierBObj = (TCRMContractPartyRoleIdentifierBObj) vecRoleIdentifierBObj.elementAt(k);
					if(roleIdentifierBObj!=null) {
						boolean roleIdentifierObjRefFound = false;
						String objRef1 = roleIdentifierBObj.getObjectReferenceId();
						String identificationId = roleIdentifierBObj.getIdentifierId();
						// identifier id supplied: add it directly
						if(identificationId!= null && !identificationId.trim().equals("")) {
							roleIdentifierBObj.setContractRoleId(theTCRMContractPartyRoleBObj.getContractRoleIdPK());
							roleIdentifierBObj.setIdentifierId(identificationId);
							roleIdentifierBObj.setTempHolder(null);
							addContractPartyRoleIdentifier(roleIdentifierBObj);
						} else {
							/* It is error if both identificationId and the objectReferenceId is null or blank
							 * If identificationId  is null or blank, then the objectReferenceId cannot be null or blank.
							 * */
							if(objRef1 == null || objRef1.trim().equals(""))
								TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
										9L, "1021", "FVERR",
										"10033",
										theTCRMContractPartyRoleBObj.getControl(),errHandler);
							// Resolving by reference needs the party object. Its identifications
							// are matched case-insensitively. Each match adds the same role
							// identifier again with that identification's key.
							Vector vecIdentifcation = theTCRMContractPartyRoleBObj.getTCRMPartyBObj().getItemsTCRMPartyIdentificationBObj();
							if ((vecIdentifcation != null) && ((vecIdentifcation.size() != 0))) {
								for (int j = 0; j < vecIdentifcation.size(); j++) {
									TCRMPartyIdentificationBObj identifierBObj = (TCRMPartyIdentificationBObj) vecIdentifcation.elementAt(j);
									String objRef2 = identifierBObj.getObjectReferenceId();
									if (objRef1 != null && objRef2 != null) {
										if (objRef1.equalsIgnoreCase(objRef2))
										{
											roleIdentifierBObj.setContractRoleId(theTCRMContractPartyRoleBObj.getContractRoleIdPK());
											roleIdentifierBObj.setIdentifierId(identifierBObj.getIdentificationIdPK());
											addContractPartyRoleIdentifier(roleIdentifierBObj);
											roleIdentifierObjRefFound = true;
										}
									}
								}
								// An object reference that matches no identification fails with
								// 10034. A party with no identifications fails with 10032, and a
								// missing reference fails with 10033.
								if(!roleIdentifierObjRefFound)
									TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
											9L, "1021", "FVERR",
											"10034",
											theTCRMContractPartyRoleBObj.getControl(),errHandler);
							} else {
								TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
										9L, "1021", "FVERR",
										"10032",theTCRMContractPartyRoleBObj.getControl(),errHandler);
							}
						}
					}
				}
			}
			// Relationships are added only when the role's flag asks for it.
			if (theTCRMContractPartyRoleBObj.checkAddPartyRoleRelationshipFlag()){
				Vector vecRR = theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleRelationshipBObj();
				if (vecRR!=null && vecRR.size()>0){
					String objReference = theTCRMContractPartyRoleBObj.getObjectReferenceId();
					for (int i = 0; i < vecRR.size(); i++){
						aTCRMContractPartyRoleRelationshipBObj =	(TCRMContractPartyRoleRelationshipBObj) vecRR.elementAt(i);
						// A blank from value (or else a blank to value) is filled with the contract
						// party role in context; the from and to role ids default to the referenced
						// value, or to this contract party role when the reference is its own.
						String fromValue = aTCRMContractPartyRoleRelationshipBObj.getRoleRelationshipFromValue();
						String toValue = aTCRMContractPartyRoleRelationshipBObj.getRoleRelationshipToValue();
						// Only one blank end is filled. If both ends are blank, only the from
						// value gets this role's id, and the to side then needs a to role id or
						// fails with 4208.
						if (!StringUtils.isNonBlank(fromValue))
							aTCRMContractPartyRoleRelationshipBObj.setRoleRelationshipFromValue(sContractPartyRoleId);
						else if (!StringUtils.isNonBlank(toValue))
							aTCRMContractPartyRoleRelationshipBObj.setRoleRelationshipToValue(sContractPartyRoleId);					
						String fromRoleId  = aTCRMContractPartyRoleRelationshipBObj.getRoleRelationshipFromRoleId();
						if (fromRoleId  == null || fromRoleId.trim().equals(""))
						{
							String fromRoleIdRef = aTCRMContractPartyRoleRelationshipBObj.getRoleRelationshipFromValue();
							if (fromRoleIdRef == null || fromRoleIdRef.trim().equals(""))
								TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
										9L,
										"10", "FVERR",
										"4207", 
										aTCRMContractPartyRoleRelationshipBObj.getControl(),errHandler);
							// A reference other than the role's own object reference id is used as
							// the role id. For example, with objReference "R1", a from value of
							// "R1" resolves to this role's id and "55" stays "55". If objReference
							// is null, this role's id is always used.
							if (objReference != null && !objReference.equals(fromRoleIdRef))
								fromRoleId = fromRoleIdRef;
							else
								fromRoleId = sContractPartyRoleId;
						}
						String toRoleId  = aTCRMContractPartyRoleRelationshipBObj.getRoleRelationshipToRoleId();
						if (toRoleId  == null || (toRoleId.trim()).equals("") )
						{
							String toRoleIdRef = aTCRMContractPartyRoleRelationshipBObj.getRoleRelationshipToValue();
							if (toRoleIdRef == null || toRoleIdRef.trim().equals(""))
								TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
										9L,
										"10", "FVERR",
										"4208",
										aTCRMContractPartyRoleRelationshipBObj.getControl(),errHandler);
							if (objReference!=null && !objReference.equals(toRoleIdRef))
								toRoleId = toRoleIdRef;
							else
								toRoleId = sContractPartyRoleId;					
						}
						// Value and role id end up holding the same resolved id on each side.
						aTCRMContractPartyRoleRelationshipBObj.setRoleRelationshipFromValue(fromRoleId);
						aTCRMContractPartyRoleRelationshipBObj.setRoleRelationshipToValue(toRoleId);		
						aTCRMContractPartyRoleRelationshipBObj.setRoleRelationshipFromRoleId(fromRoleId);
						aTCRMContractPartyRoleRelationshipBObj.setRoleRelationshipToRoleId(toRoleId);		
						aTCRMContractPartyRoleRelationshipBObj.isNewContract = true;
						// At least one end must be this contract party role, otherwise the request
						// fails with 5039.
						if (!(sContractPartyRoleId.equals(fromRoleId)) && !(sContractPartyRoleId.equals(toRoleId)))
								TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
										9L,
										"10", "FVERR",
										"5039",
										aTCRMContractPartyRoleRelationshipBObj.getControl(),errHandler);
						addContractPartyRoleRelationship(aTCRMContractPartyRoleRelationshipBObj); 
					}
				}
			}

			/*========================================
			 * Post Processing Section
			 *======================================*/
			postExecute(theTCRMPrePostObject);
			theTCRMContractPartyRoleBObj.addRecord();
			theTCRMContractPartyRoleBObj.setStatus(status);
		} catch (DuplicateKeyException dke) {
			// lets see if we need to retry ...
			if(DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,theTCRMContractPartyRoleBObj.getControl())) {

				// The retry decision is given strPluggableID, which is null unless the caller
				// supplied a key. A retry re-runs the whole method, including pre-processing, and
				// its result replaces the returned object.
				theTCRMContractPartyRoleBObj = addContractPartyRole(theTCRMContractPartyRoleBObj);

			} else {
				// The duplicate-key message names the conflicting role id and the object's class.
				String[] errParams = {theTCRMContractPartyRoleBObj.getContractRoleIdPK(), theTCRMContractPartyRoleBObj.getClass().getName()};
				TCRMExceptionUtils.throwTCRMDuplicateKeyException((new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams))), status,
						9L, "10",
						"DKERR", "12",
						theTCRMContractPartyRoleBObj.getControl(), errHandler);
			}
		} catch (TCRMException ex) {
			// Exceptions already raised as TCRMException are passed on unchanged, so the general
			// handler below does not wrap them again as insert errors.
			throw ex;
		} catch (Exception ex) {
			// Any other failure is reported as an insert error with code 3298, keeping the
			// original exception as the cause.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "10",
					"INSERR", "3298",
					theTCRMContractPartyRoleBObj.getControl(),errHandler);
		}
		return theTCRMContractPartyRoleBObj;
	}

    /**
     * Copies the alert indicator and last update date from the stored contact row onto the party.
     * A null party is a no-op. Any failure, including a lookup that finds no row, comes back as a
     * plain TCRMException carrying only ex.toString(), with no status or reason code attached.
     */
    private void setAlertIndAndLastUpdateDtToObj(TCRMPartyBObj party) throws TCRMException {
        try {
            if (party != null) {
                // The party id must be a numeric string; otherwise new Long throws and the failure
                // is wrapped as above.
                ContactLocal contactEntity = getContactLocalHome()
                        .findByPrimaryKey(new ContactKey(new Long(party.getPartyId())));
                party.setAlertIndicator(contactEntity.getAlertInd());
                party.setPartyLastUpdateDate(FunctionUtils.getStringFromTimestamp(contactEntity.getLastUpdateDt()));
            }

        } catch (Exception ex) {
            throw new TCRMException(ex.toString());
        }
    }
    /*
     * Returns local home that will be used to create local Contact ejb.
     */
    protected ContactLocalHome getContactLocalHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        ContactLocalHome home = (ContactLocalHome) serviceLocator
                .getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Contact");
        return home;
    }
    /**
     * Adds one contract party role relationship. The order is: normalise the business object, run
     * the pre-plugin, stamp the transaction id, resolve the key, create the entity, then run the
     * post-plugin. The same object is returned, marked as added and carrying this call's status.
     */
    public TCRMContractPartyRoleRelationshipBObj addContractPartyRoleRelationship(
            TCRMContractPartyRoleRelationshipBObj theTCRMContractPartyRoleRelBObj)
            throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {

            // This runs before the pre-plugin, so plugins receive the object it returns, not the
            // one the caller passed in.
            theTCRMContractPartyRoleRelBObj = getRoleRelationshipBObj(theTCRMContractPartyRoleRelBObj);

            /** ******** Start of Pre-Plugin *********** */

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractPartyRoleRelBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addContractPartyRoleRelationship_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractPartyRoleRelBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // If the event is not to be executed, bypass the add
            // of the contractRoleRel record and go to postExecute () stage.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // On a skip, postExecute still runs and the object is still marked as added with a
                // status. No entity is created, and LastUpdateTxId is not stamped.
                postExecute(theTCRMPrePostObject);
                theTCRMContractPartyRoleRelBObj.addRecord();
                theTCRMContractPartyRoleRelBObj.setStatus(status);
                return theTCRMContractPartyRoleRelBObj;
            }

            /** ******** End of Pre-Plugin *********** */

            ((EObjCommon) theTCRMContractPartyRoleRelBObj.getEObjRoleRelationship())
                    .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            // A caller-supplied primary key takes priority. It must parse as a long.
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractPartyRoleRelBObj);
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMContractPartyRoleRelBObj.getEObjRoleRelationship()
                        .setContractRoleRelIdPK(FunctionUtils.getLongFromString(strPluggableID));
            } else {
                // An empty supplied id is treated the same as no id. Resetting it to null means
                // the duplicate-key handler sees the same value in both cases, and the key field
                // on the entity object is cleared.
                strPluggableID = null;
                theTCRMContractPartyRoleRelBObj.getEObjRoleRelationship()
                        .setContractRoleRelIdPK(null);
            }
            // Thrown exceptions are caught in a fixed order. DuplicateKeyException must come
            // before the generic Exception catch, or it would be reported as an insert error
            // instead of being retried.
            ContractRoleRelLocal entity = getContractRoleRelLocalHome()
                    .create(theTCRMContractPartyRoleRelBObj.getEObjRoleRelationship());
            // The entity object is replaced with the one held by the created entity, so the caller
            // gets its state after create rather than the request copy.
            theTCRMContractPartyRoleRelBObj
                    .setEObjRoleRelationship((EObjContractRoleRel) entity.getEObj());

            /** ******** Start of Post-Plugin *********** */

            postExecute(theTCRMPrePostObject);

            /** ******** End of Post-Plugin ************ */

            theTCRMContractPartyRoleRelBObj.addRecord();
            theTCRMContractPartyRoleRelBObj.setStatus(status);
        } catch (DuplicateKeyException dke) {
            // strPluggableID is null here when no key was supplied, so the retry decision can tell
            // a supplied key from one that was not.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
                    theTCRMContractPartyRoleRelBObj.getControl())) {
                // A retry is a full recursive call. preExecute, the skip check and key resolution
                // all run again, and the retried result is what gets returned.
                theTCRMContractPartyRoleRelBObj = addContractPartyRoleRelationship(theTCRMContractPartyRoleRelBObj);
            } else {
                // Build an error message for the duplicate key exception
                String[] errParams = { theTCRMContractPartyRoleRelBObj.getRoleRelationshipIdPK(),
                        theTCRMContractPartyRoleRelBObj.getClass().getName() };

                // The error parameters take the key from the business object, which may be null
                // when no key was supplied.
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                        new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                        status,
                        9L,
                        "10",
                        "DKERR",
                        "12",
                        theTCRMContractPartyRoleRelBObj.getControl(),
                        errHandler);
            }
        } catch (TCRMException ex) {
            // re throw BObj TCRMException
            throw ex;
        } catch (Exception ex) {
            // Every other failure is reported as an insert error, with a reason code specific to
            // this method.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex
                    .getLocalizedMessage()), status, 9L,
                    "10", "INSERR", "3298", theTCRMContractPartyRoleRelBObj
                            .getControl(), errHandler);
        }
        return theTCRMContractPartyRoleRelBObj;
    }

    /**
     * Follows the same add sequence as addContractPartyRoleRelationship. There is no normalisation
     * step before the pre-plugin.
     */
    public TCRMContractPartyRoleSituationBObj addContractPartyRoleSituation(
            TCRMContractPartyRoleSituationBObj theTCRMRoleSituationBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {

            /** ******** Start of Pre-Plugin *********** */

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMRoleSituationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleSituation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMRoleSituationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // If the event is not to be executed, bypass the add
            // of the role situation record and go to postExecute () stage.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMRoleSituationBObj.addRecord();
                theTCRMRoleSituationBObj.setStatus(status);
                return theTCRMRoleSituationBObj;
            }

            /** ******** End of Pre-Plugin *********** */

            ((EObjCommon) theTCRMRoleSituationBObj.getEObjRoleSituation())
                    .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            // Same key rule: a non-empty supplied id is parsed as a long, and an empty one becomes
            // null.
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMRoleSituationBObj);
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMRoleSituationBObj.getEObjRoleSituation().setRoleSituationIdPK(
                        FunctionUtils.getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                theTCRMRoleSituationBObj.getEObjRoleSituation().setRoleSituationIdPK(null);
            }

            RoleSituationLocal entity = getRoleSituationLocalHome().create(
                    theTCRMRoleSituationBObj.getEObjRoleSituation());
            theTCRMRoleSituationBObj
                    .setEObjRoleSituation((EObjRoleSituation) entity.getEObj());

            /** ******** Start of Post-Plugin *********** */

            postExecute(theTCRMPrePostObject);

            /** ******** End of Post-Plugin ************ */

            theTCRMRoleSituationBObj.addRecord();
            theTCRMRoleSituationBObj.setStatus(status);
        } catch (DuplicateKeyException dke) {
            // Retrying re-enters this method from the start, plugins included.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
                    theTCRMRoleSituationBObj.getControl())) {
                theTCRMRoleSituationBObj = addContractPartyRoleSituation(theTCRMRoleSituationBObj);
            } else {

                // Build an error message for the duplicate key exception
                String[] errParams = { theTCRMRoleSituationBObj.getRoleSituationIdPK(),
                        theTCRMRoleSituationBObj.getClass().getName() };

                TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                        new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                        status,
                        9L,
                        "10",
                        "DKERR",
                        "12",
                        theTCRMRoleSituationBObj.getControl(),
                        errHandler);
            }
        } catch (TCRMException ex) {
            // re throw BObj TCRMException
            throw ex;
        } catch (Exception ex) {
            // The generic insert failure uses this method's own reason code, so the source of the
            // error stays distinguishable.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex
                    .getLocalizedMessage()), status, 9L,
                    "10", "INSERR", "4698", theTCRMRoleSituationBObj
                            .getControl(), errHandler);
        }
        return theTCRMRoleSituationBObj;
    }

    /**
     * Same add sequence for a contract party role identifier.
     */
    public TCRMContractPartyRoleIdentifierBObj addContractPartyRoleIdentifier(
            TCRMContractPartyRoleIdentifierBObj roleIdentifier) throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {

            /** ******** Start of Pre-Plugin *********** */

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(roleIdentifier);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleIdentifier_COMPONENT");
            theTCRMPrePostObject.setDWLControl(roleIdentifier.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // If the event is not to be executed, bypass the add
            // of the role identifier record and go to postExecute () stage.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                roleIdentifier.addRecord();
                roleIdentifier.setStatus(status);
                return roleIdentifier;
            }

            /** ******** End of Pre-Plugin *********** */

            ((EObjCommon) roleIdentifier.getEObjContractPartyRoleIdentifier()).setLastUpdateTxId(new Long(
                    theTCRMPrePostObject.getDWLControl().getTxnId()));
            // A non-empty supplied id becomes the key. An empty one is cleared to null, both in
            // the id and on the entity object.
            strPluggableID = getSuppliedIdPKFromBObj(roleIdentifier);
            if (strPluggableID != null && strPluggableID.length() > 0) {
                roleIdentifier.getEObjContractPartyRoleIdentifier().setRoleIdentifierIdPK(
                        FunctionUtils.getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                roleIdentifier.getEObjContractPartyRoleIdentifier().setRoleIdentifierIdPK(null);
            }

            RoleIdentifierLocal cdCodeLocal = getContractRoleIdentifierLocalHome()
                    .create(roleIdentifier.getEObjContractPartyRoleIdentifier());
            roleIdentifier.setEObjContractPartyRoleIdentifier((EObjRoleIdentifier) cdCodeLocal.getEObj());

            /** ******** Start of Post-Plugin *********** */

            postExecute(theTCRMPrePostObject);

            /** ******** End of Post-Plugin ************ */

            roleIdentifier.addRecord();
            roleIdentifier.setStatus(status);
        } catch (DuplicateKeyException dke) {
            // A retry repeats the whole add, including the pre-plugin.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, roleIdentifier.getControl())) {
                roleIdentifier = addContractPartyRoleIdentifier(roleIdentifier);
            } else {

                // Build an error message for the duplicate key exception
                String[] errParams = { roleIdentifier.getContractPartyRoleIdentifierIdPK(),
                        roleIdentifier.getClass().getName() };

                TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                        new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                        status,
                        9L,
                        "10",
                        "DKERR",
                        "12",
                        roleIdentifier.getControl(),
                        errHandler);
            }
        } catch (TCRMException ex) {
            // re throw BObj TCRMException
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex
                    .getLocalizedMessage()), status, 9L,
                    "10", "INSERR", "10026", roleIdentifier.getControl(),
                    errHandler);
        }

        return roleIdentifier;
    }

    /**
     * Looks up the remote home interface. Adds in this class use the local home from
     * getContractRoleIdentifierLocalHome instead.
     */
    protected RoleIdentifierHome getContractRoleIdentifierHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        RoleIdentifierHome home = (RoleIdentifierHome) serviceLocator.
                getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleIdentifier",
                RoleIdentifierHome.class);

        return home;
    }
    /**
     * Returns local home that will be used to create local Role Identifier ejb.
     */
    protected final RoleIdentifierLocalHome getContractRoleIdentifierLocalHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        RoleIdentifierLocalHome home = (RoleIdentifierLocalHome) serviceLocator
                .getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleIdentifier");
        return home;
    }
    /**
     * Sets the from and to contract ids of the relationship according to the
     * relationship value given.
     *
     * @param contRelBObj
     * @throws TCRMException
     */
    private TCRMContractRelationshipBObj getContractRelationshipBObj(TCRMContractRelationshipBObj contRelBObj)
            throws TCRMException {

        // The outer status is replaced by a new one on each validation failure, so each error is
        // reported on a status of its own.
        DWLControl theTCRMControl = contRelBObj.getControl();
        DWLStatus status = new DWLStatus();
        try {
            // langId is held as a string in DWLControl
            EObjCdContractRelTp anEObjCdContractRelTp = (EObjCdContractRelTp) ctHelper
                    .getCodeTableRecord(new Long(contRelBObj.getRelationshipType()),
                            "CdContractRelTp", new Long((String) theTCRMControl.get("langId")),
                            null);

            if (anEObjCdContractRelTp != null) {
                String toNameString = anEObjCdContractRelTp.getto_from_name();
                String fromNameString = anEObjCdContractRelTp.getfrom_to_name();

                String distId = contRelBObj.getDestContractId();
                String origId = contRelBObj.getOrigContractId();

                // Both names and the supplied value are trimmed before comparing. A null name or a
                // null value throws and ends up as READERR. For example, with a to_from_name of
                // "Owner" and a value of " Owner ", the original contract id becomes the To id and
                // the destination id becomes the From id.
                if ((toNameString.trim()).equals(contRelBObj.getRelationshipValue().trim())) {
                    // If ToName, then normal order
                    contRelBObj.getEObjContractRelationship().setToContractId(new Long(origId));

                    contRelBObj.getEObjContractRelationship().setFromContractId(new Long(distId));
                } else if ((fromNameString.trim()).equals(contRelBObj.getRelationshipValue()
                        .trim())) {
                    // If FromName, then reverse
                    contRelBObj.getEObjContractRelationship().setFromContractId(new Long(origId));

                    contRelBObj.getEObjContractRelationship().setToContractId(new Long(distId));

                } else {
                    // Contract_Relationship Description Value does not match
                    // what was received.
                    status = new DWLStatus();
                    // A value matching neither name is a field validation error, and no ids are
                    // set.
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                            9L, "10",
                            "FVERR", "4202", contRelBObj.getControl(), errHandler);
                }
            } else {
                // Contract relationship type is not found in the code table.
                status = new DWLStatus();
                // A relationship type missing from the code table is also a field validation
                // error, reported with a different reason code.
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                        9L, "10",
                        "FVERR", "1920", contRelBObj.getControl(), errHandler);
            }
        } catch (TCRMException ex) {
            // re throw BObj TCRMException
            throw ex;
        } catch (Exception ex) {
            // Problem retrieving record
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getLocalizedMessage()), status, 9L,
                    "10", "READERR", "4205", theTCRMControl, errHandler);
        }
        return contRelBObj;
    }

    /**
     * Remote home; the add path uses the local home.
     */
    protected ContractRelHome getContractRelHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        ContractRelHome home = (ContractRelHome) serviceLocator.
                getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractRel",
                ContractRelHome.class);
        return home;
    }
    /**
     * Returns local home that will be used to create local contractRelationship ejb.
     */
    protected final ContractRelLocalHome getContractRelLocalHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        ContractRelLocalHome home = (ContractRelLocalHome) serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractRel");
        return home;
    }
    /**
     * Same add sequence. The contract ids are resolved from the relationship value before the
     * pre-plugin runs, so plugins see the resolved From and To ids.
     */
    public TCRMContractRelationshipBObj addContractRelationship(
            TCRMContractRelationshipBObj theTCRMContractRelBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;
        try {
            // If the value matches neither code table name, this throws, and no plugin or insert
            // runs.
            theTCRMContractRelBObj = getContractRelationshipBObj(theTCRMContractRelBObj);

            /** ******** Start of Pre-Plugin *********** */

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractRelBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractRelationship_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractRelBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // If the event is not to be executed, bypass the add
            // of the contract relationship record and go to postExecute () stage.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMContractRelBObj.addRecord();
                theTCRMContractRelBObj.setStatus(status);
                return theTCRMContractRelBObj;
            }

            /** ******** End of Pre-Plugin *********** */

            ((EObjCommon) theTCRMContractRelBObj.getEObjContractRelationship()).setLastUpdateTxId(new Long(
                    theTCRMPrePostObject.getDWLControl().getTxnId()));
            // Same key rule as the other adds: an empty supplied id counts as none.
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractRelBObj);
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMContractRelBObj.getEObjContractRelationship().setContractRelIdPK(
                        FunctionUtils.getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                theTCRMContractRelBObj.getEObjContractRelationship().setContractRelIdPK(null);
            }
            ContractRelLocal contractRelLocal = getContractRelLocalHome()
                    .create(theTCRMContractRelBObj.getEObjContractRelationship());
            theTCRMContractRelBObj.setEObjRelationship((EObjContractRel) contractRelLocal.getEObj());

            /** ******** Start of Post-Plugin *********** */

            postExecute(theTCRMPrePostObject);

            /** ******** End of Post-Plugin ************ */

            theTCRMContractRelBObj.addRecord();
            theTCRMContractRelBObj.setStatus(status);
        } catch (DuplicateKeyException dke) {
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
                    theTCRMContractRelBObj.getControl())) {
                // The retry calls this method again, which also repeats the contract id
                // resolution.
                theTCRMContractRelBObj = addContractRelationship(theTCRMContractRelBObj);
            } else {
                // Build an error message for the duplicate key exception
                String[] errParams = { theTCRMContractRelBObj.getContractRelIdPK(),
                        theTCRMContractRelBObj.getClass().getName() };

                TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                        new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                        status,
                        9L,
                        "10",
                        "DKERR",
                        "12",
                        theTCRMContractRelBObj.getControl(),
                        errHandler);
            }
        } catch (TCRMException ex) {
            // re throw BObj TCRMException
            throw ex;
        } catch (Exception ex) {
            // Any other failure becomes an insert error with this method's reason code.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex
                    .getLocalizedMessage()), status, 9L,
                    "10", "INSERR", "4498", theTCRMContractRelBObj
                            .getControl(), errHandler);
        }
        return theTCRMContractRelBObj;
    }

    /**
     * Adds a contract role location, then its purposes, then its privacy preferences, each child
     * stamped with the new role location ID. postExecute runs only after all children are added.
     */
    public TCRMContractRoleLocationBObj addContractRoleLocation(
            TCRMContractRoleLocationBObj theTCRMContractRoleLocationBObj)
            throws com.dalmeto.tcrm.exception.TCRMException {
        //DWLStatus
        DWLStatus status = new DWLStatus();

        //Needed to call the preExecute method
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractRoleLocationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractRoleLocation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractRoleLocationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Perform pre-add validation
            this.preExecute(theTCRMPrePostObject);
            // check the skipExecution flag
            // If true, bypass database operation, call postExecute and return
            // currentObject from added object passed into method
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // call postExecute without performing database operation
                this.postExecute(theTCRMPrePostObject);
                // The skip path still marks the BObj as added and sets its status, so callers get
                // the same shape as after a real insert.
                theTCRMContractRoleLocationBObj.addRecord();

                theTCRMContractRoleLocationBObj.setStatus(status);
                // return the object passed in
                return theTCRMContractRoleLocationBObj;
            }

            // stamp the transaction id on the entity object
            ((EObjCommon)theTCRMContractRoleLocationBObj.getEObjRoleLocation()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // A supplied primary key is used as given. A null or empty one leaves the PK null, so
            // create assigns it.
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractRoleLocationBObj);
            if ((strPluggableID != null && strPluggableID.length() > 0)) {
                theTCRMContractRoleLocationBObj.getEObjRoleLocation().setRoleLocationIdPK(
                                    FunctionUtils.getLongFromString(strPluggableID));
            } else {
                // The ID is reset to null so that the duplicate-key handler below sees no supplied
                // key when the key is to be generated.
                strPluggableID = null;
                theTCRMContractRoleLocationBObj.getEObjRoleLocation().setRoleLocationIdPK(null);
            }

            // create a RoleLocation entity based on the ContractRoleLocationBObj
            // passed
            RoleLocationLocal roleLocLoc = getRoleLocationLocalHome().create(
                    theTCRMContractRoleLocationBObj.getEObjRoleLocation());

            // The EObj returned by create replaces the one passed in, because only it carries the
            // key that was actually stored.
            theTCRMContractRoleLocationBObj
                    .setEObjRoleLocation((EObjRoleLocation) roleLocLoc.getEObj());

            // This read must come after the swap above; the new key links every purpose and
            // privacy preference to this role location.
            Long id = theTCRMContractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK();
            Vector vec = theTCRMContractRoleLocationBObj.getItemsTCRMContractRoleLocationPurposeBObj();
            for (int i = 0; i < vec.size(); i++) {
				TCRMContractRoleLocationPurposeBObj aTCRMContractRoleLocationPurposeBObj =
				    (TCRMContractRoleLocationPurposeBObj) vec.elementAt(i);
				aTCRMContractRoleLocationPurposeBObj.setContractRoleLocationId(id.toString());
				this.addContractRoleLocationPurpose(aTCRMContractRoleLocationPurposeBObj);
				}

            // Add ContractRoleLocationPrivacyPreference object
            Vector vecPrevPref = theTCRMContractRoleLocationBObj
                    .getItemsTCRMContractRoleLocationPrivPrefBObj();
            // The business services component is looked up only when there is at least one
            // preference to add.
            if (vecPrevPref.size() > 0) {
                IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent)TCRMClassFactory
                        .getTCRMComponent("contract_business_services_component");
                for (int i = 0; i < vecPrevPref.size(); i++) {
                    TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref =
                        (TCRMContractRoleLocationPrivPrefBObj) vecPrevPref.elementAt(i);
                    contractRoleLocPrivPref.setContractRoleLocationId(id.toString());
                    contractBussComp.addContractRoleLocationPrivacyPreference(contractRoleLocPrivPref);
                }
            }

            // postExecute follows the child adds, so it sees the object with its children
            // attached.
            this.postExecute(theTCRMPrePostObject);

            theTCRMContractRoleLocationBObj.addRecord();
            theTCRMContractRoleLocationBObj.setStatus(status);

        } catch (javax.ejb.DuplicateKeyException dke) {
			// A duplicate key from the entity create is retried by calling this method again on
			// the same BObj, but only when doDuplicatedKeyRetry allows it for the supplied ID. A
			// retry reruns preExecute and the child adds from the start.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
					theTCRMContractRoleLocationBObj.getControl())) {
				theTCRMContractRoleLocationBObj = addContractRoleLocation(theTCRMContractRoleLocationBObj);
			} else {
				String[] errParams = {theTCRMContractRoleLocationBObj.getContractRoleLocationIdPK(), theTCRMContractRoleLocationBObj.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
						new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
						status,
						9L,
						"10",
						"DKERR",
						"12", theTCRMContractRoleLocationBObj.getControl(), errHandler);
			}
        } catch (TCRMException ex) {
        	// TCRM exceptions are rethrown unchanged, so the generic handler below does not wrap
        	// them a second time.
        	throw ex;
        } catch (Exception ex) {
			// Any other failure is reported as an insert error for this role location.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex
					.getLocalizedMessage()), status, 9L, "10",
					"INSERR", "3398", theTCRMContractRoleLocationBObj.getControl(),errHandler);
        }
        return theTCRMContractRoleLocationBObj;
    }

    /**
     * For each role location, looks up its location group type and attaches the party address for
     * type "A" or the party contact method for type "C". Type matching ignores case. A blank or
     * null location group ID, or any other type, leaves the role location unchanged.
     */
    private void attachContactMethodOrAddressToRoleLocation(
        Vector vecRoleLocation, DWLControl theDWLControl)
        throws Exception {
        if (vecRoleLocation != null && vecRoleLocation.size() > 0) {
            for (int i = 0; i < vecRoleLocation.size(); i++) {
                TCRMContractRoleLocationBObj aRoleLocation
                    = (TCRMContractRoleLocationBObj) vecRoleLocation.elementAt(i);
                String roleLocationId = aRoleLocation.getContractRoleLocationIdPK();
                String locationGroupId = aRoleLocation.getLocationGroupId();
                String groupTp = this.getLocationGroupTypeByRoleLocationId(
                    roleLocationId, theDWLControl);

                IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent(
                "party_component");

                if (groupTp.equalsIgnoreCase("A") &&
                    locationGroupId != null &&
                    locationGroupId.trim().length() > 0) {

                    TCRMPartyAddressBObj addressBObj
                        = partyComp.getPartyAddressByIdPK(locationGroupId, theDWLControl);

                    aRoleLocation.setTCRMPartyAddressBObj(addressBObj);
                }
                else if (groupTp.equalsIgnoreCase("C") &&
                    locationGroupId != null &&
                    locationGroupId.trim().length() > 0) {

                    TCRMPartyContactMethodBObj contactMethodBObj
                        = partyComp.getPartyContactMethodByIdPK(locationGroupId, theDWLControl);

                    aRoleLocation.setTCRMPartyContactMethodBObj(contactMethodBObj);
                }
            }
        }
    }

    public TCRMPartyBObj collapseParties(TCRMPartyListBObj vecParties) throws TCRMException
    {
        return null;
    }

    /**
     * Returns the alerts of one contract, filtered by filter. A null or whitespace-only contract
     * ID or filter is reported as a read error before preExecute runs.
     */
    public Vector getAllContractAlerts(String contractId, String filter, DWLControl theDWLControl)
    	throws TCRMException {
    	//Status Object
		DWLStatus status = new DWLStatus();
		//Results vector
		Vector vector = null;

    	//Invalid information supplied, need to throw exception.
		if((contractId==null || contractId.trim().equals("")) ||
				(filter==null || filter.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, 
					"99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractAlerts_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setInquiryParams(new String[] {contractId, filter});
			theTCRMPrePostObject.setStatus(status);
			this.preExecute(theTCRMPrePostObject);
			// if skip execution flag is set
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Call postExecute method and return the current object
				this.postExecute(theTCRMPrePostObject);
				// On skip, the result is whatever the pre step left as the current object. This
				// method sets none beforehand.
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			IAlert alertComp = (IAlert)TCRMClassFactory.getTCRMComponent(
							"alert_component");
			// The entity type "CONTRACT" tells the alert component to look up by contract ID. The
			// party role variant below passes "CONTRACTROLE".
			vector = (Vector) alertComp.getAllAlerts(
								"CONTRACT", contractId, filter, theDWLControl);

			this.postExecute(theTCRMPrePostObject);

		} catch (Exception ex) {
			// A fresh status replaces the one given to preExecute. Every exception here, TCRM ones
			// included, is wrapped as a read error.
			status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"10", "READERR", "3590", theDWLControl,errHandler);
		}

		return vector;
}

    /**
     * Same flow as getAllContractAlerts, keyed by contract party role ID instead of contract ID.
     */
    public Vector getAllContractPartyRoleAlerts(String contractPartyRoleId, String filter, DWLControl theDWLControl)
    	throws TCRMException {
    	//Status Object
		DWLStatus status = new DWLStatus();
		//Results vector
		Vector vector = null;

    	//Invalid information supplied, need to throw exception.
		if((contractPartyRoleId==null || contractPartyRoleId.trim().equals("")) ||
				(filter==null || filter.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
					"99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoleAlerts_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setInquiryParams(new String[] {contractPartyRoleId, filter});
			theTCRMPrePostObject.setStatus(status);
			this.preExecute(theTCRMPrePostObject);
			// if skip execution flag is set
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
				// Call postExecute method and return the current object
				this.postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			IAlert alertComp = (IAlert)TCRMClassFactory.getTCRMComponent("alert_component");
			vector = (Vector) alertComp.getAllAlerts("CONTRACTROLE", contractPartyRoleId, filter, theDWLControl);
			this.postExecute(theTCRMPrePostObject);

		} catch (Exception ex) {
			status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"10", "READERR", "5045", theDWLControl,errHandler);
		}
		return vector;
    }

    /**
     * Returns the contracts of a party that have at least one alert matching filter, each with its
     * alerts, admin system keys and decoded code values. The result starts empty, not null, so no
     * matches yield an empty Vector.
     */
    public Vector getAllContractAlertsByParty(String partyId, String filter, DWLControl theDWLControl)
    	throws TCRMException {
    	//Status Object
		DWLStatus status = new DWLStatus();
		//Results vector
		Vector vector = new Vector();

    	//Invalid information supplied, need to throw exception.
		if((partyId==null || partyId.trim().equals("")) ||
				(filter==null || filter.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
					"99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject PrePostObj = new TCRMPrePostObject();
		try {
			PrePostObj.setActionCategoryString("view");
			PrePostObj.setCurrentTCRMCoreTransactionName("getAllContractAlertsByParty_COMPONENT");
			PrePostObj.setDWLControl(theDWLControl);
			PrePostObj.setProcessLevel("Component");
			PrePostObj.setValidationFlag(false);
			PrePostObj.setStatus(status);
			PrePostObj.setInquiryParams(new String[] {partyId, filter});
			this.preExecute(PrePostObj);
			// if skip execution flag is set
			if (PrePostObj.isSkipExecutionFlag()){
				// Call postExecute method and return the current object
				this.postExecute(PrePostObj);
				return (Vector) PrePostObj.getCurrentObject();
			}

			TCRMContractBObj contract = null; // Contract
	        TCRMContractBObj contractBObj = null; // ContractBObj
	        Vector vecContractId = null;

	        String contractId = "";
	        BObjQuery bObjQuery = null;
	        String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
	        // A non-blank inquire_as_of_date switches to the history queries. The same timestamp
	        // is bound to both date parameters of each query.
	        if (StringUtils.isNonBlank(asOfDate)) {
	        	  Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
	              bObjQuery = getBObjQueryFactory().createContractBObjQuery(
	                              "CONTRACT_IDS_HISTORY_QUERY", theDWLControl);
	              // The party ID must be numeric. Otherwise the conversion fails and the failure
	              // is reported as a read error by the generic handler.
	              bObjQuery.setParameter(0, new Long(partyId));
	              bObjQuery.setParameter(1, tsAsOfDate);
	              bObjQuery.setParameter(2, tsAsOfDate);
	              vecContractId = (Vector) bObjQuery.getResults();

	                    // Each contract found for the party is loaded again one at a time. A
	                    // contract the load query does not return is skipped.
	                    for (int j = 0; j < vecContractId.size(); j++) {
	                        contractBObj = (TCRMContractBObj) vecContractId
	                                .elementAt(j);
	                        contractId = contractBObj.getContractIdPK();
	                        bObjQuery = getBObjQueryFactory()
	                                .createContractBObjQuery("CONTRACT_HISTORY_QUERY",
	                                        theDWLControl);
	                        bObjQuery.setParameter(0, new Long(contractId));
	                        bObjQuery.setParameter(1, tsAsOfDate);
	                        bObjQuery.setParameter(2, tsAsOfDate);
                            contract = (TCRMContractBObj) bObjQuery.getSingleResult();
	                        if (contract != null) {
	                        	// This nested call runs its own preExecute and postExecute, and
	                        	// may itself be skipped.
	                        	Vector contractAlerts = (Vector)this.getAllContractAlerts(contractId, filter, theDWLControl);    	
	                            if ((contractAlerts.size() != 0)
	                                    && (contractAlerts.size() != 0)) {
	                                for (int i = 0; i < contractAlerts.size(); i++) {
	                                	TCRMContractAlertBObj contractAlert = new TCRMContractAlertBObj();
	                                    contractAlert.setTCRMAlertBObj((TCRMAlertBObj) contractAlerts.elementAt(i));
	                                    contract.setTCRMContractAlertBObj(contractAlert);
	                                }

	                              Vector adminSysKeys = (Vector) getAllContractAdminSysKeys(
					contractId, theDWLControl);
			              if (adminSysKeys != null && adminSysKeys.size() > 0) {
				              for (int i = 0; i < adminSysKeys.size(); i++) {
					              contract
							.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) adminSysKeys
									 .elementAt(i));
				              }
			             }

	                                // A contract is added only when it has alerts; admin system
	                                // keys are fetched only for those contracts.
	                                vector.addElement(contract);
	                            }
	                        }
	                    }
	        } else {
	                    // Current-data branch: the same steps as the history branch, without the
	                    // as-of date.
	                    bObjQuery = getBObjQueryFactory().createContractBObjQuery(
	                                    "CONTRACT_IDS_ALL_QUERY", theDWLControl);
	                    bObjQuery.setParameter(0, new Long(partyId));
	                    vecContractId = (Vector) bObjQuery.getResults();

	                    // load the vector of contract obj based on contract Id
	                    // retrieved
	                    // above.
	                    for (int j = 0; j < vecContractId.size(); j++) {
	                        contractBObj = (TCRMContractBObj) vecContractId
	                                .elementAt(j);
	                        contractId = contractBObj.getContractIdPK();
	                        bObjQuery = getBObjQueryFactory()
	                                .createContractBObjQuery("CONTRACT_QUERY",
	                                        theDWLControl);
	                        bObjQuery.setParameter(0, new Long(contractId));
	                        // Create contract BObj
	                        contract = (TCRMContractBObj) bObjQuery.getSingleResult();
	                        if (contract != null) {
	                            Vector contractAlerts = (Vector)this.getAllContractAlerts(contractId, filter, theDWLControl);
	                        	if (contractAlerts.size() != 0) {
	                                for (int i = 0; i < contractAlerts.size(); i++) {
	                                	TCRMContractAlertBObj contractAlert = new TCRMContractAlertBObj();
	                                    contractAlert.setTCRMAlertBObj((TCRMAlertBObj) contractAlerts.elementAt(i));
	                                    contract.setTCRMContractAlertBObj(contractAlert);
	                                }


	                              Vector adminSysKeys = (Vector) getAllContractAdminSysKeys(
					contractId, theDWLControl);
			              if (adminSysKeys != null && adminSysKeys.size() > 0) {
				               for (int i = 0; i < adminSysKeys.size(); i++) {
					               contract
							       .setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) adminSysKeys
									.elementAt(i));
				              }
			             }

	                            vector.addElement(contract);
	                        }
	                    }
	                }
	            }

	            // Return the code descr for the code tables on the contract

	            TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

	            // Code values are decoded in the language taken from langId in the control, which
	            // must hold a numeric string. Each type code must also be numeric when non-blank.
	            for (int i = 0; i < vector.size(); i++) {
	            	TCRMContractBObj contractBobj = (TCRMContractBObj) vector
	                        .elementAt(i);

	                String currencyType = contractBobj.getCurrencyType();
	                String frequencyModeType = contractBobj.getFrequencyModeType();
	                String billingType = contractBobj.getBillingType();
	                String contractLangType = contractBobj.getContractLangType();
	                String adminSystemType = contractBobj.getAdminSystemType();

	                //Query to CURRENCY code table.
	                if (null != currencyType && 
	                		!(currencyType.trim()).equals("")) {
	                	EObjCdCurrencyTp aCurrencyTable = (EObjCdCurrencyTp) ctHelper
	                            .getCodeTableRecord(new Long(currencyType),
	                                    "CdCurrencyTp", new Long((String)
	                                            theDWLControl.get("langId")),
	                                    null);
	                    
	                    contractBobj
	                            .setCurrencyValue(aCurrencyTable.getname());
	                }

	                //Query to FREQMODE code table
	                if (null != frequencyModeType && 
	                		!(frequencyModeType.trim()).equals("")) {
	                	EObjCdFreqModeTp aFrequencyModeTable = (EObjCdFreqModeTp) ctHelper
	                            .getCodeTableRecord(new Long(frequencyModeType),
	                                    "CdFreqModeTp", new Long((String)
	                                            theDWLControl.get("langId")),
	                                    null);
	                    
	                    contractBobj
	                            .setFrequencyModeValue(aFrequencyModeTable.getname());
	                }

	                //Query to BILLTYPE code table
	                if (null != billingType && 
	                		!(billingType.trim()).equals("")) {
	                	EObjCdBillTp aBillingTable = (EObjCdBillTp) ctHelper
	                            .getCodeTableRecord(new Long(billingType),
	                                    "CdBillTp", new Long((String)
	                                            theDWLControl.get("langId")),
	                                    null);
	                    
	                    contractBobj
	                            .setBillingValue(aBillingTable.getname());
	                }

	                //Query to CONTRACTLANG code table
	                if (null != contractLangType && !(contractLangType.trim())
	                            .equals("")) {
	                	EObjCdLangTp aContractLangTable =
	                    (EObjCdLangTp) ctHelper.getCodeTableRecord(
	                                new Long(contractLangType), "CdLangTp",
	                                new Long((String)theDWLControl.get("langId")), null);
	                    contractBobj.setContractLangValue(aContractLangTable.getname());
	                }

	                //Query to ADMINSYS code table
	                if (StringUtils.isNonBlank(adminSystemType)) {
	                    EObjCdAdminSysTp eObjAdminSysTp = (EObjCdAdminSysTp)ctHelper
	                            .getCodeTableRecord(new Long(adminSystemType),
	                                    "CdAdminSysTp", new Long((String)
	                                            theDWLControl.get("langId")),
	                                    null);
	                    if (eObjAdminSysTp != null) {
	                    	contractBobj.setAdminSystemValue(eObjAdminSysTp.getname());
	                    }
	                }

	            	String premiumAmtCurType = contractBobj.getPremiumAmountCurrencyType();
	                String cashValAmtCurType = contractBobj.getCurrentCashValueAmountCurrencyType();
	                // One variable is reused for both currency lookups. Each value is set only
	                // when its own lookup returns a record.
	                EObjCdCurrencyTp cdCurrencyTp = null;
	                
	                if (StringUtils.isNonBlank(premiumAmtCurType)) {
	                    cdCurrencyTp = (EObjCdCurrencyTp)ctHelper
	                        .getCodeTableRecord(
	                                    new Long(premiumAmtCurType),
	                                    "CdCurrencyTp", new Long((String)
	                                            theDWLControl.get("langId")),
	                                    null);

	                    if (cdCurrencyTp != null) {
	                    	contractBobj.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
	                    }
	                }

	                if (StringUtils.isNonBlank(cashValAmtCurType)) {
	                    cdCurrencyTp = (EObjCdCurrencyTp)ctHelper
	                        .getCodeTableRecord(
	                                    new Long(cashValAmtCurType),
	                                    "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),
	                                    null);

	                    if (cdCurrencyTp != null) {
	                    	contractBobj.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
	                    }
	                }
	            }

                  //Set the inquired obj into pre post object
                   PrePostObj.setCurrentObject(vector);
                   this.postExecute(PrePostObj);
	} catch (TCRMException ex) {
    	 // TCRM exceptions, including those from the nested alert lookups, pass through unchanged.
    	 // Only other failures are wrapped as read errors.
    	 throw ex;
		} catch (Exception ex) {
    			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
                    	"10", "READERR", "3395", theDWLControl,errHandler);
        }

        // The value returned is read back from the pre/post object, so a replacement made by
        // postExecute is what the caller gets.
        return (Vector) PrePostObj.getCurrentObject();
}

    /**
     * Unlike the public overload, a null "Contract" inquiry-level map here means no party roles
     * are read. Roles are fetched only when the map exists and already holds a "ContractPartyRole"
     * key.
     */
    private Vector getAllContractComponents(String contractId,String partyInquiryLevel, DWLControl theDWLControl)
    throws TCRMException{

        Vector vecContractCompBObj = null;
        Map contractCheckingMethodsMap = (Map)theDWLControl.getCustomizationInquiryLevelMap().get("Contract");
        vecContractCompBObj = getAllContractComponents(contractId, theDWLControl);
        if(contractCheckingMethodsMap!=null){
            // Marks components as retrieved after the base call, which has already marked the
            // sub-sections it loaded in the same map.
            contractCheckingMethodsMap.put("ContractComponent", new Boolean(true));
        }
        if(vecContractCompBObj != null && vecContractCompBObj.size()>0){
            if (contractCheckingMethodsMap!= null && contractCheckingMethodsMap.containsKey("ContractPartyRole")){
                // This is set before the per-component loop, so the key reads true even if every
                // role lookup returns nothing.
                contractCheckingMethodsMap.put("ContractPartyRole", new Boolean(true));
                for(int i = 0; i < vecContractCompBObj.size(); i ++){
                   // Only ACTIVE roles are attached, and each role is added to its component one
                   // at a time through the setter.
                   Vector vecContractPartyRole = getAllContractPartyRoles(((TCRMContractComponentBObj)vecContractCompBObj.elementAt(i)).
                            getContractComponentIdPK(),"ACTIVE",partyInquiryLevel, theDWLControl);
                   if(vecContractPartyRole != null ){
                        Iterator it = vecContractPartyRole.iterator();
                        TCRMContractPartyRoleBObj contractPartyRole = null;
                        while(it.hasNext()) {
                            contractPartyRole = (TCRMContractPartyRoleBObj) it.next();
                            ((TCRMContractComponentBObj)vecContractCompBObj.elementAt(i)).setTCRMContractPartyRoleBObj(contractPartyRole);
                        }
                   }
                }
            }
        }
        return vecContractCompBObj;
    }

	/**
	 * This method returns all contract components for a contract.  It returns the components whether active or
	 * inactive.
	 * History inquiry related information should be set into input theDWLControl if want history
	 * related info.
	 *
	 * @param contractId String representing the contract Id of the contract whose components are
	 * required.
	 *
	 * @param theDWLControl com.dalmeto.base.DWLControl
	 * @return Vector Vector that contains all the contract components for a contract
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 *
	 */
	public Vector getAllContractComponents(String contractId, DWLControl theDWLControl)
		throws TCRMException {

		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

		//Vector for the contract components
		Vector vector = null;

		//used for exception processing and overriding.
		DWLStatus status = new DWLStatus();

		// A null or blank id is rejected with read error 1 before any extension point is called.
		if (contractId == null || contractId.trim().equals("")){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
			status, 9L,
			"99",
			"READERR",
			"1",
			theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllContractComponents_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(
					new String[] {
						contractId });

			preExecute(theTCRMPrePostObject);

			// When a pre-execute extension sets the skip flag, the query is not run. postExecute
			// still runs, and whatever was stored as the current object is returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.
									getCurrentObject();
			}

			BObjQuery bObjQuery = null;

			String asOfDate = (String)theDWLControl.get("inquire_as_of_date");

			// The range query needs both the from and to dates. It wins over an as-of date when
			// all are given. If either is blank the as-of date is tried next, and with neither the
			// query for all components runs.
			if (StringUtils.isNonBlank(theDWLControl.getInquireFromDate()) &&
				StringUtils.isNonBlank(theDWLControl.getInquireToDate())) {

				Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String)theDWLControl.get("inquire_from_date"));
				Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String)theDWLControl.get("inquire_to_date"));
				bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENTS_LIGHT_IMAGES_QUERY", theDWLControl);
				// new Long throws NumberFormatException for a non-numeric contract id, which is
				// reported as read error 3192.
				bObjQuery.setParameter(0, new Long(contractId));
				bObjQuery.setParameter(1, inquireFromDate);
				bObjQuery.setParameter(2, inquireToDate);

			}else if(StringUtils.isNonBlank(asOfDate)){

				// The same point-in-time stamp is bound to both parameters 1 and 2 of the history
				// query.
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);

				bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENTS_HISTORY_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);

			} else {

				bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENTS_ALL_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractId));

			}

			vector = (Vector) bObjQuery.getResults();

			// This local hides the field of the same name. The party component is looked up at
			// most once per call, and only when some component carries a holding id.
			IParty partyComp = null;
			// Records which parts of the contract have been retrieved; null means retrieve everything.
			Map contractCheckingMethodsMap = (Map)theDWLControl.getCustomizationInquiryLevelMap().get("Contract");

			for (int i = 0; i < vector.size(); i++){

				TCRMContractComponentBObj contractComponentBobj = (TCRMContractComponentBObj) vector.elementAt(i);

				// Each type code must parse as a Long, as must "langId" in the control. A
				// non-numeric value raises NumberFormatException, which the generic catch reports
				// as read error 3192. Blank codes are skipped and their value fields stay unset.
				String codeTableType = contractComponentBobj.getContractStatusType();
				if((codeTableType != null) && !codeTableType.trim().equals("")){

					EObjCdContractStTp aCodeTable = (EObjCdContractStTp)ctHelper.getCodeTableRecord(new Long(codeTableType),"CdContractStTp",
							new Long((String)theDWLControl.get("langId")),null);
					 contractComponentBobj.setContractStatusValue(aCodeTable.getname());

				}

				codeTableType = contractComponentBobj.getProductType();
				if((codeTableType != null) && !codeTableType.trim().equals("")){

					EObjCdProdTp aCodeTable = (EObjCdProdTp)ctHelper.getCodeTableRecord(new Long(codeTableType),"CdProdTp",
							new Long((String)theDWLControl.get("langId")),null);
					 contractComponentBobj.setProductValue(aCodeTable.getname());

				}

				codeTableType = contractComponentBobj.getContractComponentType();
				if((codeTableType != null) && !codeTableType.trim().equals("")){

					EObjCdContrCompTp aCodeTable = (EObjCdContrCompTp)ctHelper.getCodeTableRecord(new Long(codeTableType),"CdContrCompTp",
							new Long((String)theDWLControl.get("langId")),null);
					 contractComponentBobj.setContractComponentValue(aCodeTable.getname());

				}

				codeTableType = contractComponentBobj.getContractComponentServiceArrangementType();
				if((codeTableType != null) && !codeTableType.trim().equals("")){

					EObjCdArrangementTp aCodeTable = (EObjCdArrangementTp)ctHelper.getCodeTableRecord(new Long(codeTableType),"CdArrangementTp",
							new Long((String)theDWLControl.get("langId")),null);
					 contractComponentBobj.setContractComponentServiceArrangementValue(aCodeTable.getname());

				}

				 String currentCashValueAmtCT= contractComponentBobj.getCurrentCashValueAmountCurrencyType();
         			  // Currency codes follow the same rule: a blank code is skipped and a
         			  // non-numeric one ends in read error 3192.
         			  if(StringUtils.isNonBlank(currentCashValueAmtCT)){
                       EObjCdCurrencyTp eobjCurrencyTp   = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(currentCashValueAmtCT),"CdCurrencyTp",new Long((String) theDWLControl.get("langId")),null);
                      contractComponentBobj.setCurrentCashValueAmountCurrencyValue(eobjCurrencyTp.getname());
         				}

				  String premiumAmtCT= contractComponentBobj.getPremiumAmountCurrencyType();
         			  if(StringUtils.isNonBlank(premiumAmtCT)){
                       EObjCdCurrencyTp eobjCurrencyTp   = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(premiumAmtCT),"CdCurrencyTp",new Long((String) theDWLControl.get("langId")),null);
                      contractComponentBobj.setPremiumAmountCurrencyValue(eobjCurrencyTp.getname());
         				}

				// A null map means every sub-section is loaded. With a map, a sub-section is
				// loaded only when its key is already present. The key is then set to true even if
				// nothing was found, recording that this part was retrieved.
				if(contractCheckingMethodsMap == null ||
                        ( contractCheckingMethodsMap!= null && contractCheckingMethodsMap.containsKey("ContractComponentValue"))) {
                                    Vector vecContCompVal = getAllContractComponentValues(contractComponentBobj.getContractComponentIdPK().toString(),"ACTIVE", theDWLControl);
                                    if(contractCheckingMethodsMap != null ){
                                        contractCheckingMethodsMap.put("ContractComponentValue", new Boolean(true));
                                    }
                                    if (vecContCompVal != null && vecContCompVal.size()>0) {
                                        for (int j=0;j<vecContCompVal.size();j++){
                                            contractComponentBobj.setTCRMContractComponentValueBObj((TCRMContractComponentValueBObj)vecContCompVal.elementAt(j));
                                        }
                                    }
                                }

                // The same rule as above applies to admin native keys: load when the map is null
                // or holds the key, then mark it true.
                if(contractCheckingMethodsMap == null ||
                        ( contractCheckingMethodsMap!= null && contractCheckingMethodsMap.containsKey("AdminNativeKey"))) {
                                    Vector vecNativeKey = getAllContractComponentAdminSysKeys(contractComponentBobj.getContractComponentIdPK().toString(), theDWLControl);
                                    if (contractCheckingMethodsMap != null ){
                                        contractCheckingMethodsMap.put("AdminNativeKey", new Boolean(true));
                                    }
                                    if (vecNativeKey != null && vecNativeKey.size()>0) {
                                        for (int j=0;j<vecNativeKey.size();j++){
                                            contractComponentBobj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj)vecNativeKey.elementAt(j));
                                        }
                                    }
                                }

               // The "Holding" key is marked true even when the component has no holding id and no
               // lookup was made.
               if(contractCheckingMethodsMap == null ||
                       ( contractCheckingMethodsMap!= null && contractCheckingMethodsMap.containsKey("Holding"))) {
                                    if(contractComponentBobj.getHoldingId()!=null && !contractComponentBobj.getHoldingId().equals("")){
                                        if(partyComp == null ){
                                            partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                                        }
                                        final TCRMHoldingBObj holding = partyComp.getHolding(
                                                contractComponentBobj.getHoldingId(), null, theDWLControl);
                                        // The empty default keeps the equals checks below from
                                        // failing when no holding is returned. In that case, or
                                        // for any code other than "P" or "V", nothing is attached.
                                        // "P" is cast to a property holding and "V" to a vehicle
                                        // holding, so the returned object must be of that
                                        // subclass.
                                        String steHoldingCode = new String();
                                        if(holding != null){
                                            steHoldingCode = holding.getEObjHolding().getHoldingCode();
                                        }
                                        if(steHoldingCode.equals("P")){
                                            contractComponentBobj.setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObj)holding);
                                        }
                                        else if(steHoldingCode.equals("V")){
                                            contractComponentBobj.setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObj)holding);
                                        }
                                    }
                                    if (contractCheckingMethodsMap!= null){
                                        contractCheckingMethodsMap.put("Holding", new Boolean(true));
                                    }
                                }
			}

			// The result is stored on the pre/post object rather than returned directly, so
			// postExecute can replace it. The final return hands back whatever is left there.
			theTCRMPrePostObject.setCurrentObject(vector);

			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// Rethrow the TCRMException
			throw ex;
		} catch (Exception ex) {
			// Throw TCRMException
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
			status, 9L,
			"10",
			"READERR",
			"3192",
			theDWLControl, errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}


	 /**
		 * This method provides all the contract party roles that are defined for a
		 * specific contract component. ContractComponentId is a required field and
		 * filter should either be ACTIVE or INACTIVE; any other filter returns all roles.
		 * <p>
		 * The following validation will be performed on the input parameters:
		 * <li> Check if contractComponentId is null or blank
		 * <li> Check if filter is null or blank
		 * <p>
		 * history inquiry related information should be set into theDWLControl.
		 *
		 * @param contractComponentId String identifier for the contract component
		 * whose party roles are required.
		 * @param filter String representing the type of contract party roles to
		 * return. Valid values are ACTIVE and INACTIVE).
		 * @param theDWLControl com.dalmeto.base.DWLControl
		 * @return java.util.Vector Vector of all contract party roles for the
		 * contract component
		 * @exception com.dalmeto.tcrm.exception.TCRMException
		 */
		public Vector getAllContractPartyRoles(
				String contractComponentId,
				String filter,
				DWLControl theDWLControl)
				throws TCRMException {
			//used for exception processing and overriding.
			DWLStatus status = new DWLStatus();

			Vector vecContractPartyRoles = null;

			// Both the id and the filter are required. A blank filter is rejected even though any
			// non-blank value is accepted.
			if (contractComponentId == null || contractComponentId.trim().equals("")
				|| filter == null || filter.trim().equals("")) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
				status, 9L,
				"99",
				"READERR",
				"1",
				theDWLControl, errHandler);
			}
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try {

				theTCRMPrePostObject.setActionCategoryString("view");
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
						"getAllContractPartyRoles_COMPONENT");
				theTCRMPrePostObject.setDWLControl(theDWLControl);
				theTCRMPrePostObject.setProcessLevel("Component");
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
				theTCRMPrePostObject.setInquiryParams(
						new String[] {
							contractComponentId,
							filter });

				preExecute(theTCRMPrePostObject);

				if (theTCRMPrePostObject.isSkipExecutionFlag()){
					postExecute(theTCRMPrePostObject);
					return (Vector) theTCRMPrePostObject.
										getCurrentObject();
				}

				BObjQuery bObjQuery = null;

				String asOfDate = (String)theDWLControl.get("inquire_as_of_date");

				// An as-of date takes precedence here, and the filter is then ignored entirely.
				if(StringUtils.isNonBlank(asOfDate)) {

					Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);

					bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_HISTORY_QUERY", theDWLControl);
					bObjQuery.setParameter(0, new Long(contractComponentId));
					bObjQuery.setParameter(1, tsAsOfDate);
					bObjQuery.setParameter(2, tsAsOfDate);

				} else if (filter.equals("ACTIVE")){

					 bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_ACTIVE_QUERY", theDWLControl);
					 bObjQuery.setParameter(0, new Long(contractComponentId));
					 // Active and inactive are judged against the server clock at the moment of
					 // the call.
					 bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));

				} else if (filter.equals("INACTIVE")){

					 bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_INACTIVE_QUERY", theDWLControl);
					 bObjQuery.setParameter(0, new Long(contractComponentId));
					 bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));

				} else {

					 bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_ALL_QUERY", theDWLControl);
					 bObjQuery.setParameter(0, new Long(contractComponentId));

				}

				vecContractPartyRoles = (Vector)bObjQuery.getResults();

				// Party lookup and code table decoding run only for a non-empty result. The party
				// component is fetched once, and one basic party read is made per role.
				if(vecContractPartyRoles.size() != 0){
					IParty party = (IParty) TCRMClassFactory.getTCRMComponent(
					"party_component");
					for(int i=0;i<vecContractPartyRoles.size();i++){
						// The party id comes from the role's underlying entity through getContId.
						TCRMPartyBObj partyBObj = party.getPartyBasic(((TCRMContractPartyRoleBObj)vecContractPartyRoles.elementAt(i)).getEObjContractRole().getContId().toString(),theDWLControl);
						((TCRMContractPartyRoleBObj)vecContractPartyRoles.elementAt(i)).setTCRMPartyBObj(partyBObj);
					}

					// Contains the methods that retrieves the nlsText for the code table value
					// corresponding to the language id passed.
					TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

					for (int i = 0; i < vecContractPartyRoles.size(); i++){

						TCRMContractPartyRoleBObj contractrole = (TCRMContractPartyRoleBObj) vecContractPartyRoles.elementAt(i);

						String roleTp = contractrole.getRoleType();
						if((roleTp != null) && !roleTp.trim().equals("")){

							EObjCdContractRoleTp aContRoleTp = (EObjCdContractRoleTp)ctHelper.getCodeTableRecord(new Long(roleTp),"CdContractRoleTp",
									new Long((String)theDWLControl.get("langId")),null);
							 contractrole.setRoleValue(aContRoleTp.getname());

						}

						String shareDistType = contractrole.getShareDistributionType();
						if((shareDistType != null) && !shareDistType.trim().equals("")){

							EObjCdShareDistTp aCodeTable = (EObjCdShareDistTp)ctHelper.getCodeTableRecord(new Long(shareDistType),"CdShareDistTp",
									new Long((String)theDWLControl.get("langId")),null);
							 contractrole.setShareDistributionValue(aCodeTable.getname());

						}

						String arrangementType = contractrole.getArrangementType();
						if((arrangementType != null) && !arrangementType.trim().equals("")){

							EObjCdArrangementTp aCodeTable = (EObjCdArrangementTp)ctHelper.getCodeTableRecord(new Long(arrangementType),"CdArrangementTp",
									new Long((String)theDWLControl.get("langId")),null);
							contractrole.setArrangementValue(aCodeTable.getname());

						}

						String endReasonType = contractrole.getRoleEndReasonType();
						if((endReasonType != null) && !endReasonType.trim().equals("")){

							EObjCdEndReasonTp aCodeTable = (EObjCdEndReasonTp)ctHelper.getCodeTableRecord(new Long(endReasonType),"CdEndReasonTp",
									new Long((String)theDWLControl.get("langId")),null);
							contractrole.setRoleEndReasonValue(aCodeTable.getname());

						}

					}

				}

				theTCRMPrePostObject.setCurrentObject(vecContractPartyRoles);

				postExecute(theTCRMPrePostObject);

			} catch (TCRMException ex) {
				// Rethrow the TCRMException
				throw ex;
			} catch (Exception ex) {
				//Throw a TCRMException

				TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getLocalizedMessage()),
				status,9L,
				"10",
				"READERR",
				"3290",
				theDWLControl, errHandler);
			}
			return (Vector) theTCRMPrePostObject.getCurrentObject();
		}

    /**
     * This method returns the role identifier ID that is associated with the identifier id and
     * the role id passed in.  If a match is not found the method will return null as the
     * ID.
     *
     * @param contractRoleId Contract role ID to use in the search
     * @param identifierId Identifier ID to use in the search
     * @param theDWLControl Contains user information
     * @return String representing the contractpartyrole identifier ID that matches the
     *                     contractroleId and identifierId passed in. If a match is not
     *                     found then null is returned.
     * @throws TCRMException
     */
    private String getContractPartyRoleIdentifierIdByRoleIdAndIdentifierId(String contractRoleId, String identifierId, DWLControl theDWLControl)
            throws TCRMException {
        // This stays null when the query finds no matching row.
        String roleIdentifierId = null;
        try {
            BObjQuery bObjQuery = getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY", theDWLControl);
            // Both ids must be numeric. A parse failure, like any other query failure, is reported
            // as read error 10029.
            bObjQuery.setParameter(0, new Long(contractRoleId));
            bObjQuery.setParameter(1, new Long(identifierId));
            TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifierBObj = (TCRMContractPartyRoleIdentifierBObj) bObjQuery.getSingleResult();
            if(contractPartyRoleIdentifierBObj != null){
                roleIdentifierId = contractPartyRoleIdentifierBObj.getContractPartyRoleIdentifierIdPK();
            }
        } catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
                    9L,
                    "10",
                    "READERR",
                    "10029",
                    theDWLControl, errHandler);
        }
        return roleIdentifierId;
    }

	/*
	 * Retrieve all contract party role records that are related to the inquired
	 * contract ID. 
	 */
	public java.util.Vector getAllContractPartyRoles(String contractComponentId, String filter, String partyInquiryLevel, DWLControl theDWLControl) throws TCRMException 
    {
        // Create the TCRMCodeTableHelper object that allows us to retrieve records from
        // the data base code tables.
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		String codeTableType, shareDistType, arrangementType, endReasonType;
		DWLStatus status = new DWLStatus();
		Vector vecContractPartyRole = null;

        // Check input
        // ----------

		if (contractComponentId == null || contractComponentId.trim().equals("") || filter == null || filter.trim().equals("")) {
				// The contract id and filter must both be non-blank; a missing value is reported
				// with reason "1".
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
		}

        // Invoke the TCRMPrePostObject in order to start the Pro-Active logic
        // -------------------------------------------------------------------

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoles_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{ contractComponentId, filter, partyInquiryLevel });
			
			// When preExecute sets the skip flag, the query is not run. postExecute still runs,
			// and whatever current object it leaves is returned.
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

            // Invoke the ContractPartyRole BObj Query
            // ---------------------------------------
			
			BObjQuery bObjQuery = null;
            // A non-blank as-of date in the control selects the history query and the filter is
            // then ignored. The same timestamp fills parameters 1 and 2.
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            if (StringUtils.isNonBlank(asOfDate)) { // Historical data search
            	java.sql.Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_HISTORY_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractComponentId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            }
            else if (filter.equals("ACTIVE")) {
                // Filter matching is exact and case-sensitive, so any other value falls through to
                // the ALL query; "active" returns every role. For ACTIVE and INACTIVE the cut-off
                // is the time of this call.
                bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_ACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractComponentId));
                bObjQuery.setParameter(1, new java.sql.Timestamp(System.currentTimeMillis()));
            }
            else if (filter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_INACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractComponentId));
                bObjQuery.setParameter(1, new java.sql.Timestamp(System.currentTimeMillis()));
            }
            else {
                bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_ALL_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractComponentId));
            }
			vecContractPartyRole = (Vector) bObjQuery.getResults();

            // Get Code Table values & Party details for each contract party role
            // ------------------------------------------------------------------

			if (!(vecContractPartyRole.size() == 0)) { //Non-empty Vector
                // Get the Party Component:
                IParty party = (IParty) (TCRMClassFactory.getTCRMComponent("party_component"));
				// Optional details come from the control's customization map under "Contract".
				// They load only when it holds "ContractPartyRole" and also the key for that
				// detail. Only the presence of a key is tested, not its value.
				Map contractCheckingMethodsMap = (Map) theDWLControl.getCustomizationInquiryLevelMap().get("Contract");
                TCRMContractPartyRoleBObj contractPartyRoleBobj = null;
				for (int j = 0; j < vecContractPartyRole.size(); j++) {
					contractPartyRoleBobj = (TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j);
					
					// Get party details for the party of the role
					TCRMPartyBObj partyBObj = (TCRMPartyBObj) party.getParty(contractPartyRoleBobj.getEObjContractRole().getContId().toString(), partyInquiryLevel, theDWLControl);
					contractPartyRoleBobj.setTCRMPartyBObj(partyBObj);
					
					codeTableType = contractPartyRoleBobj.getRoleType();
					if (!(codeTableType == null || codeTableType.trim().equals("")))	{ //NULL check
						// Each type code and the control's "langId" must be numeric strings. A
						// non-numeric value throws NumberFormatException, which the generic catch
						// reports as "3192". Blank codes are skipped and leave the display value
						// unset.
						EObjCdContractRoleTp aCodeTable = (EObjCdContractRoleTp) ctHelper.getCodeTableRecord(new Long(codeTableType), "CdContractRoleTp", new Long((String) theDWLControl.get("langId")), null);
						contractPartyRoleBobj.setRoleValue(aCodeTable.getname());
					}

					shareDistType = contractPartyRoleBobj.getShareDistributionType();
					if (!(shareDistType == null || shareDistType.trim().equals("")))	{ //NULL check
						EObjCdShareDistTp aCodeTable = (EObjCdShareDistTp) ctHelper.getCodeTableRecord(new Long(shareDistType), "CdShareDistTp", new Long((String) theDWLControl.get("langId")), null);
						contractPartyRoleBobj.setShareDistributionValue(aCodeTable.getname());
					}

					arrangementType = contractPartyRoleBobj.getArrangementType();
					if (!(arrangementType == null || arrangementType.trim().equals("")))	{ //NULL check
						EObjCdArrangementTp aCodeTable = (EObjCdArrangementTp) ctHelper.getCodeTableRecord(new Long(arrangementType), "CdArrangementTp", new Long((String) theDWLControl.get("langId")), null);
						contractPartyRoleBobj.setArrangementValue(aCodeTable.getname());
					}

					endReasonType = contractPartyRoleBobj.getRoleEndReasonType();
					if (!(endReasonType == null || endReasonType.trim().equals("")))	{ //NULL check
						EObjCdEndReasonTp aCodeTable = (EObjCdEndReasonTp) ctHelper.getCodeTableRecord(new Long(endReasonType), "CdEndReasonTp", new Long((String) theDWLControl.get("langId")), null);
						contractPartyRoleBobj.setRoleEndReasonValue(aCodeTable.getname());
					}

                	// Get the optional details of the contract party role that are
                	// configured in the customization inquiry level map
                    // -------------------------------------------------------------------
					if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractPartyRole")) {
						if (contractCheckingMethodsMap.containsKey("Alert")) {
							// Detail records are always read with "ACTIVE", whatever filter or
							// as-of date the caller gave.
							Vector contractPartyRoleAlerts = (Vector) getAllContractPartyRoleAlerts(((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
							contractCheckingMethodsMap.put("Alert", new Boolean(true));
							if (contractPartyRoleAlerts != null && contractPartyRoleAlerts.size() > 0) {
								for (int k = 0; k < contractPartyRoleAlerts.size(); k++) {
									TCRMAlertBObj temp = (TCRMAlertBObj) contractPartyRoleAlerts.elementAt(k);
									((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setTCRMAlertBObj(temp);
								}
							}
						}
						if (contractCheckingMethodsMap.containsKey("ContractRoleLocation")) {
							Vector contractRoleLocations =  new Vector(); 
							contractRoleLocations = getAllContractRoleLocations(((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
							contractCheckingMethodsMap.put("ContractRoleLocation", new Boolean(true));
							if ((contractRoleLocations != null) && (contractRoleLocations.size() > 0)) {
								for (int k = 0; k < contractRoleLocations.size(); k++) {
									TCRMContractRoleLocationBObj temp = (TCRMContractRoleLocationBObj) contractRoleLocations.elementAt(k);
									((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObj) contractRoleLocations.elementAt(k));
								}
							}
						}
						if (contractCheckingMethodsMap.containsKey("ContractPartyRoleSituation")) {
							Vector contractRoleSituations =  new Vector(); 
							contractRoleSituations = getAllContractPartyRoleSituations(((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
							contractCheckingMethodsMap.put("ContractPartyRoleSituation", new Boolean(true));
							if (contractRoleSituations != null && contractRoleSituations.size() > 0) {
								for (int k = 0; k < contractRoleSituations.size(); k++) {
									TCRMContractPartyRoleSituationBObj temp = (TCRMContractPartyRoleSituationBObj) contractRoleSituations.elementAt(k);
									((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObj) contractRoleSituations.elementAt(k));
								}
							}
						}
						if (contractCheckingMethodsMap.containsKey("ContractPartyRoleRelationship"))	{
							String roldId = ((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK();
							Vector partyRels = (Vector) getAllContractPartyRoleRelationships(roldId, "ACTIVE", theDWLControl);
							contractCheckingMethodsMap.put("ContractPartyRoleRelationship", new Boolean(true));
							// The relationship and identifier lists are attached only when
							// non-empty; otherwise those properties of the role are left
							// untouched.
							if (partyRels != null && partyRels.size() > 0)
								((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setVecTCRMContractPartyRoleRelBObj(partyRels);
						}
						if (contractCheckingMethodsMap.containsKey("ContractPartyRoleIdentifier"))	{
							Vector vecRoleIdentifier =  (Vector) getAllContractPartyRoleIdentifierByContractRoleId(((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
							contractCheckingMethodsMap.put("ContractPartyRoleIdentifier", new Boolean(true));
							if (vecRoleIdentifier != null && vecRoleIdentifier.size() > 0) {
								((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setVecTCRMContractPartyRoleIdentifierBObj((Vector) vecRoleIdentifier);
							}
						}
					}
				}
			}
			// The final return reads the result back from the pre/post object, so the caller gets
			// whatever postExecute leaves there.
			theTCRMPrePostObject.setCurrentObject(vecContractPartyRole);
			postExecute(theTCRMPrePostObject);
		}
        catch (TCRMException ex) {
			// TCRMExceptions, including those from nested component calls, pass through unchanged
			// so that their own reason codes are not replaced by "3192".
			throw ex;
        }
        catch (Exception ex) {
			// Any other failure, such as a non-numeric id or a failed cast, is reported as a read
			// error with reason "3192".
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3192", theDWLControl, errHandler);
        }
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/*
	 * Retrieve all contract party role records that are related to the inquired party ID. 
	 */
	public java.util.Vector getAllContractPartyRolesByParty(String contId, String inquiryLevel, String filter, DWLControl theDWLControl) throws TCRMException {
		Vector vector = new Vector();
		DWLStatus status = new DWLStatus();
		// The party id and filter must be non-blank (reason "1"), and so must the inquiry level
		// (reason "3029"), before the level is parsed.
		if (contId == null || contId.trim().equals("") || filter == null || filter.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
		}
		if ((inquiryLevel == null) || (inquiryLevel.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "3029", theDWLControl, errHandler);
		}

		// "0" reads roles at role level "1" and passes "0" on as the party level, because the
		// five-argument overload takes the role level before the party level. Negative levels
		// match neither branch and return an empty vector. A non-numeric level throws
		// NumberFormatException straight out, since this method has no catch.
		if (Integer.parseInt(inquiryLevel.trim()) == 0){
			vector = getAllContractPartyRolesByParty(contId, "1", inquiryLevel, filter, theDWLControl);
		} else if(Integer.parseInt(inquiryLevel.trim()) >=1) {
			String partyInquiryLevel ="0";
			// Party detail is raised only for exactly "2" after trimming. "3" and higher get party
			// level "0", and so does "02", which parses as 2 but fails this string comparison.
			if (inquiryLevel.trim().equals("2")){
				partyInquiryLevel ="1";
			}
			vector = getAllContractsByParty(contId, inquiryLevel, partyInquiryLevel, filter, theDWLControl);
		}
		return vector;
	}

	/*
	 * Retrieve all contract party role records that are related to the inquired party ID. 
	 */
	public java.util.Vector getAllContractPartyRolesByParty(String contId, String roleInquiryLevel, String partyInquiryLevel, String filter, DWLControl theDWLControl) throws TCRMException {
        // Create the TCRMCodeTableHelper object that allows us to retrieve records from
        // the data base code tables.
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		String codeTableType, shareDistType, arrangementType, endReasonType;
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();

		if (contId == null || contId.trim().equals("") || filter == null || filter.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
		}
		// The role level must parse to 1 through 3; anything else is reported with reason "3227".
		// It is parsed without trimming, so " 2" throws NumberFormatException before the try. The
		// later checks compare the raw string, so "02" passes here but loads neither the level 2
		// nor the level 3 details.
		if ((roleInquiryLevel == null) || (roleInquiryLevel.trim().equals("")) || (Integer.parseInt(roleInquiryLevel) > 3) || (Integer.parseInt(roleInquiryLevel) < 1)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "3227", theDWLControl, errHandler);
		}
		
        // Invoke the TCRMPrePostObject in order to start the Pro-Active logic
        // -------------------------------------------------------------------

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRolesByParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);			
			theTCRMPrePostObject.setInquiryParams(new String[]{ contId, roleInquiryLevel, partyInquiryLevel, filter });

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
            // Invoke the ContractPartyRole BObj Query
            // ---------------------------------------

			BObjQuery bObjQuery = null;
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");			
            // As in getAllContractPartyRoles, a non-blank as-of date overrides the filter and
            // binds the same timestamp to parameters 1 and 2.
            if (StringUtils.isNonBlank(asOfDate)) { // Historical data search
            	java.sql.Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_DATE_HISTORY_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            }
            else if (filter.equals("ACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contId));
                bObjQuery.setParameter(1, new java.sql.Timestamp(System.currentTimeMillis()));
            }
            else if (filter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contId));
                bObjQuery.setParameter(1, new java.sql.Timestamp(System.currentTimeMillis()));
            }
            else {
                bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contId));
            }
            vector = (Vector) bObjQuery.getResults();
            
            // Get Code Table values & Party details for each contract party role
            // ------------------------------------------------------------------

            if (!(vector.size() == 0)) //Non-empty Vector
            {
                TCRMContractPartyRoleBObj contractPartyRoleBobj = null;
                for (int i = 0; i < vector.size(); i++) {
                    contractPartyRoleBobj = (TCRMContractPartyRoleBObj) vector.elementAt(i);
                    codeTableType = contractPartyRoleBobj.getRoleType();
                    String contractRoleId = contractPartyRoleBobj.getContractRoleIdPK();

                    if (!(codeTableType == null || codeTableType.trim().equals(""))) {//NULL check
                        EObjCdContractRoleTp aCodeTable = (EObjCdContractRoleTp) ctHelper.getCodeTableRecord(new Long(codeTableType), "CdContractRoleTp", new Long((String) theDWLControl.get("langId")), null);
                        contractPartyRoleBobj.setRoleValue(aCodeTable.getname());
                    }

                    shareDistType = contractPartyRoleBobj.getShareDistributionType();
                    if (!(shareDistType == null || shareDistType.trim().equals(""))) {//NULL check
                        EObjCdShareDistTp aCodeTable = (EObjCdShareDistTp) ctHelper.getCodeTableRecord(new Long(shareDistType), "CdShareDistTp", new Long((String) theDWLControl.get("langId")),null);
                        contractPartyRoleBobj.setShareDistributionValue(aCodeTable.getname());
                    }

                    arrangementType = contractPartyRoleBobj.getArrangementType();
                    if (!(arrangementType == null || arrangementType.trim().equals(""))) {//NULL check
                        EObjCdArrangementTp aCodeTable = (EObjCdArrangementTp) ctHelper.getCodeTableRecord(new Long(arrangementType), "CdArrangementTp", new Long((String) theDWLControl.get("langId")), null);
                        contractPartyRoleBobj.setArrangementValue(aCodeTable.getname());
                    }

                    endReasonType = contractPartyRoleBobj.getRoleEndReasonType();
                    if (!(endReasonType == null || endReasonType.trim().equals(""))) {//NULL check
                        EObjCdEndReasonTp aCodeTable = (EObjCdEndReasonTp) ctHelper.getCodeTableRecord(new Long(endReasonType), "CdEndReasonTp", new Long((String) theDWLControl.get("langId")), null);
                        contractPartyRoleBobj.setRoleEndReasonValue(aCodeTable.getname());
                    }

                    if (roleInquiryLevel.equals("2") || roleInquiryLevel.equals("3")) {
                        Vector roleRelationships = getAllContractPartyRoleRelationships(contractRoleId, "ACTIVE", theDWLControl);
                        // Locations follow the caller's filter, while relationships and
                        // identifiers are always read with "ACTIVE".
                        Vector locations = getAllContractRoleLocations(contractRoleId, filter, theDWLControl);
                        Vector roleIdentifier = (Vector) getAllContractPartyRoleIdentifierByContractRoleId(contractRoleId, "ACTIVE", theDWLControl);

                        if (roleRelationships != null)
                            if (roleRelationships.size() > 0)
                                contractPartyRoleBobj.setVecTCRMContractPartyRoleRelBObj(roleRelationships);
                        if (locations != null)
                            if (locations.size() > 0)
                                contractPartyRoleBobj.setVecTCRMContractRoleLocationBObj(locations);
                        if (roleIdentifier != null)
                            if (roleIdentifier.size() > 0)
                                contractPartyRoleBobj.setVecTCRMContractPartyRoleIdentifierBObj(roleIdentifier);
                    }

                    if (roleInquiryLevel.equals("3")) {
                    	// This local hides the partyComp field. At level 3 every role is given the
                    	// inquired party contId, which is fetched again for each role.
                    	IParty partyComp = (IParty) (TCRMClassFactory.getTCRMComponent("party_component"));
                        TCRMPartyBObj party = (TCRMPartyBObj) partyComp.getParty(contId, partyInquiryLevel, theDWLControl);
                        contractPartyRoleBobj.setTCRMPartyBObj(party);
                    }
                }
            }
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		}
        catch (TCRMException ex) {
			throw ex;
        }
		catch (Exception ex) {
			// Any failure other than a TCRMException is reported as a read error with reason
			// "3293".
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3293", theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * 
	 * This method returns the complete list of contract party roles for a given
	 * party and contract component. A party may belong to multiple roles in the
	 * contract.
	 * 
	 * The roles are returned based on the input filter and are stored in a
	 * vector of contract party role business objects.
	 * 
	 * @param partyId
	 *            - The identifier of the party
	 * @param contrCompId
	 *            - The identifier of the contract component
	 * @param filter
	 *            - The filter can have the following values:
	 *            <ul>
	 *            <li>ACTIVE = Return the active contract party roles.</li>
	 *            <li>INACTIVE = Return the inactive contract party roles.</li>
	 *            <li>Any other value returns all the contract party
	 *            roles.</li>
	 *            </ul>
	 * @param theDWLControl
	 *            - the DWLControl object
	 * @return Vector - A vector of all contract party roles for a given party.
	 *         The roles are returned based on the input filter and are stored
	 *         in a vector of contract party role business objects.
	 * @exception TCRMException
	 * 
	 */

	public Vector getAllContractPartyRolesByPartyAndComponent(String partyId,
															  String contrCompId,
															  String filter,
															  DWLControl theDWLControl)
			throws TCRMException {

        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

        DWLStatus status = new DWLStatus();
        Vector vector = null;

		// All three inputs must be non-blank. The filter is required even though any value other
		// than ACTIVE or INACTIVE selects every role.
		if (partyId == null || partyId.trim().equals("") || contrCompId == null
				|| contrCompId.trim().equals("") || filter == null
				|| filter.trim().equals("")) {

			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);

		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRolesByPartyAndContractComponent_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Handlers receive the raw inputs in this order: party id, component id, filter.
			theTCRMPrePostObject.setInquiryParams(new String[] {partyId,
					contrCompId, filter});

			preExecute(theTCRMPrePostObject);

			// A pre-step may supply the result itself. postExecute still runs, and the query below
			// is skipped.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// returns the control back to the txn handler
				postExecute(theTCRMPrePostObject);
				return ((Vector) theTCRMPrePostObject.getCurrentObject());

			}

			BObjQuery bObjQuery = null;

            // A non-blank as-of date takes precedence, and the filter is then ignored.
            String asOfDate = (String) theDWLControl
            		.get("inquire_as_of_date");
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513",
                        status, theDWLControl);
                bObjQuery = getBObjQueryFactory()
                        .createContractPartyRoleBObjQuery(
                                "CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_HISTORY_QUERY",
                                theDWLControl);
                // The ids must parse as long values. A non-numeric id throws
                // NumberFormatException, which the generic catch below turns into a read error.
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, new Long(contrCompId));
				// The same as-of timestamp is bound to both positions 2 and 3.
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
			} else {
				
	            // The match is exact and case-sensitive with no trimming. "active" or " ACTIVE"
	            // falls through to the query that returns all roles.
	            if (filter.equals("ACTIVE")) {
					bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(
							"CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ACTIVE_QUERY",
							theDWLControl);
					bObjQuery.setParameter(0, new Long(partyId));
					bObjQuery.setParameter(1, new Long(contrCompId));
					// The current time is taken once per call, at the moment the query is built.
					bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
				} else if (filter.equals("INACTIVE")) {
					bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(
							"CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_INACTIVE_QUERY",
							theDWLControl);
					bObjQuery.setParameter(0, new Long(partyId));
					bObjQuery.setParameter(1, new Long(contrCompId));
					bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
				} else {
					bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(
							"CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_ALL_QUERY",
							theDWLControl);
					bObjQuery.setParameter(0, new Long(partyId));
					bObjQuery.setParameter(1, new Long(contrCompId));
				}
			}

            vector = (Vector) bObjQuery.getResults();
            
			// An empty result skips enrichment and is returned as an empty vector.
			if (vector.size() != 0) {
				for (int i = 0; i < vector.size(); i++) {
					TCRMContractPartyRoleBObj contractPartyRoleBobj = (TCRMContractPartyRoleBObj) vector
							.elementAt(i);
					String codeTableType = contractPartyRoleBobj.getRoleType();

					// Retrieve the description for contract role type
					if (codeTableType != null && !codeTableType.trim().equals("")) {
						EObjCdContractRoleTp aCodeTable = null;
						aCodeTable = (EObjCdContractRoleTp) ctHelper.getCodeTableRecord(new Long(
								codeTableType), "CdContractRoleTp", new Long((String) theDWLControl
								.get("langId")), null);
						// Each code is resolved in the control's language, and its name is stored
						// on the role.
						contractPartyRoleBobj.setRoleValue(aCodeTable.getname());
					}

					// Retrieve the description for share distribution type
					String shareDistType = contractPartyRoleBobj.getShareDistributionType();
					if (shareDistType != null && !shareDistType.trim().equals("")) {
						EObjCdShareDistTp aCodeTable = null;
						aCodeTable = (EObjCdShareDistTp) ctHelper.getCodeTableRecord(new Long(
								shareDistType), "CdShareDistTp", new Long((String) theDWLControl
								.get("langId")), null);
						contractPartyRoleBobj.setShareDistributionValue(aCodeTable.getname());
					}

					// Retrieve the description for arrangement type
					String arrangementType = contractPartyRoleBobj.getArrangementType();
					if (arrangementType != null && !arrangementType.trim().equals("")) {
						EObjCdArrangementTp aCodeTable = null;
						aCodeTable = (EObjCdArrangementTp) ctHelper.getCodeTableRecord(new Long(
								arrangementType), "CdArrangementTp", new Long((String) theDWLControl
								.get("langId")), null);
						contractPartyRoleBobj.setArrangementValue(aCodeTable.getname());
					}

					// Retrieve the description for role end reason type
					String endReasonType = contractPartyRoleBobj.getRoleEndReasonType();
					if (endReasonType != null && !endReasonType.trim().equals("")) {
						EObjCdEndReasonTp aCodeTable = null;
						aCodeTable = (EObjCdEndReasonTp) ctHelper.getCodeTableRecord(new Long(
								endReasonType), "CdEndReasonTp", new Long((String) theDWLControl
								.get("langId")), null);
						contractPartyRoleBobj.setRoleEndReasonValue(aCodeTable.getname());
					}
					
				}
			}

			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getLocalizedMessage()), status,
					9L,
					"10",
					"READERR",
					"3290", theDWLControl,
					errHandler);

		}

		// The result is read back from the pre/post object, so whatever postExecute set there is
		// what the caller gets.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method will return the complete list of situations for the contract
	 * party role.
	 * 
	 * The contract party role situations are returned depending on the
	 * user-inputted filter and are stored in vector of contract party role
	 * situation business objects.
	 * 
	 * @param contractRoleId -
	 *            The identifier of the contract party role
	 * @param theDWLControl
	 * @param filter -
	 *            The filter can have the following values: <br>
	 *            ACTIVE = Return only the active situations. <br>
	 *            INACTIVE = Return only the inactive situations. <br>
	 *            Any other value returns all the situations.
	 * @return Vector A vector of contract party role situations for a given
	 *         contract party role. The contract party role situations are
	 *         returned depending on the user-inputted filter and
	 *         are stored in vector of contract party role situation business
	 *         objects.
	 * @throws TCRMException
	 */

	public Vector getAllContractPartyRoleSituations(String contractRoleId,
													String filter,
													DWLControl theDWLControl) throws TCRMException {

        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

        DWLStatus status = new DWLStatus();
		Vector vector = null;
		
		// Both the role id and the filter must be non-blank.
		if (contractRoleId == null || contractRoleId.trim().equals("")
				|| filter == null || filter.trim().equals("")) {

			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L,
					"99",
					"READERR",
					"1",
					theDWLControl, errHandler);

		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllContractPartyRoleSituations_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleId,
					filter });

			preExecute(theTCRMPrePostObject);

			// A pre-step may supply the result, in which case postExecute runs and the query is
			// skipped.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {

				// returns the control back to the txn handler
				postExecute(theTCRMPrePostObject);
				return ((Vector) theTCRMPrePostObject.getCurrentObject());

			}

			BObjQuery bObjQuery = null;

            String asOfDate = (String) theDWLControl
                    .get("inquire_as_of_date");
            // A non-blank as-of date overrides the filter. The timestamp is bound to both
            // positions 1 and 2.
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513",
                        status, theDWLControl);
                bObjQuery = getBObjQueryFactory()
                        .createContractPartyRoleSituationBObjQuery(
                                "CONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY",
                                theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				
				// The comparison is exact and case-sensitive. Any other value, including lower
				// case, selects all situations.
				if (filter.equals("ACTIVE")) {
					bObjQuery = getBObjQueryFactory()
							.createContractPartyRoleSituationBObjQuery(
									"CONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE_QUERY",
									theDWLControl);
					bObjQuery.setParameter(0, new Long(contractRoleId));
					bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
				} else if (filter.equals("INACTIVE")) {
					bObjQuery = getBObjQueryFactory()
							.createContractPartyRoleSituationBObjQuery(
									"CONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE_QUERY",
									theDWLControl);
					bObjQuery.setParameter(0, new Long(contractRoleId));
					bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
				} else {
					bObjQuery = getBObjQueryFactory()
							.createContractPartyRoleSituationBObjQuery(
									"CONTRACT_PARTY_ROLE_SITUATIONS_ALL_QUERY",
									theDWLControl);
					bObjQuery.setParameter(0, new Long(contractRoleId));
				}
				
			}
			
			vector = (Vector) bObjQuery.getResults();

			// Retrieve the description for arrangement type
			for ( int i = 0; i < vector.size(); i++ ) {
				TCRMContractPartyRoleSituationBObj roleSituation = (TCRMContractPartyRoleSituationBObj)
						vector.elementAt(i);
				String arrangementTP = roleSituation.getArrangementType();
				// Only a null code is skipped here. A blank code reaches new Long, fails, and is
				// reported through the generic catch as a read error.
				if ( arrangementTP != null) {
					EObjCdArrangementTp aArrangement = (EObjCdArrangementTp)ctHelper.getCodeTableRecord(
                        new Long(arrangementTP), "CdArrangementTp",
                        new Long((String) theDWLControl.get("langId")), null);
					roleSituation.setArrangementValue(aArrangement.getname());
				}
			}

			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getLocalizedMessage()), status,
					9L,
					"10",
					"READERR",
					"4690", theDWLControl,
					errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

    /**
     * This method will return the complete list of contract relationships for one
     * specified contract, including cases where the specified contract is under
     * the "TO" or "FROM" portion of the "FROM-TO key". The contract relationships
     * are returned based on the filter, if any is inputted by the user and are
     * stored in vector of contract relationship business objects.
     * 
     * @param contractId
     *            - The identifier of an existing contract
     * @param theDWLControl
     * @param filter
     *            -
     *            <ul>
     *            <li>ACTIVE = Return only the active relationships.</li>
     *            <li>INACTIVE = Return only the inactive relationships.</li>
     *            <li>Any other value returns all the relationships.</li>
     *            </ul>
     * @return Vector - A vector of contract relationships for a given contract.
     *         The contract relationships are returned based on the filter, if
     *         any is inputted by the user and are stored in vector of contract
     *         relationship business objects.
     * @throws TCRMException
     */

    public Vector getAllContractRelationships(String contractId, String filter,
            DWLControl theDWLControl) throws TCRMException {

        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

        DWLStatus status = new DWLStatus();
        Vector vector = null;

		// Only the contract id is required. The filter is read only when neither a date range nor
		// an as-of date is present, so a null filter is tolerated in those cases.
		if (contractId == null || contractId.trim().equals("")) {

			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);

		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllContractRelationships_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {contractId});

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {

                // returns the control back to the txn handler
                postExecute(theTCRMPrePostObject);
                return ((Vector) theTCRMPrePostObject.getCurrentObject());

            }

            BObjQuery bObjQuery = null;

            String asOfDate = (String) theDWLControl
            		.get("inquire_as_of_date");
            // Order of precedence: first a from/to range (both ends must be non-blank), then an
            // as-of date, then the filter. A range with only one end falls through to the next
            // choice.
            if (StringUtils.isNonBlank(theDWLControl.getInquireFromDate())
                    && StringUtils.isNonBlank(theDWLControl.getInquireToDate())) {

                // Convert date to timestamp
                Timestamp inquireFromDate = FunctionUtils
                        .getTimestampFromTimestampString((String) theDWLControl
                        .get("inquire_from_date"));
                Timestamp inquireToDate = FunctionUtils
                        .getTimestampFromTimestampString((String) theDWLControl
                        .get("inquire_to_date"));

                bObjQuery = getBObjQueryFactory()
                        .createContractRelationshipBObjQuery(
                                "CONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL",
                                theDWLControl);
                // The id is bound twice because the contract may sit on either the "from" or the
                // "to" side of a relationship.
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractId));
                bObjQuery.setParameter(2, inquireFromDate);
				bObjQuery.setParameter(3, inquireToDate);
			} else if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513",
                        status, theDWLControl);
                bObjQuery = getBObjQueryFactory()
                        .createContractRelationshipBObjQuery(
                                "CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY",
                                theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractId));
				// The same as-of timestamp fills both positions 2 and 3.
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
			} else {
				
	            // The match is exact and case-sensitive. Any other value selects all
	            // relationships.
	            if (filter.equals("ACTIVE")) {
	            	bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery("CONTRACT_RELATIONSHIPS_ACTIVE_QUERY", theDWLControl);
					bObjQuery.setParameter(0, new Long(contractId));
					bObjQuery.setParameter(1, new Long(contractId));
					bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
				} else if (filter.equals("INACTIVE")) {
					bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery("CONTRACT_RELATIONSHIPS_INACTIVE_QUERY", theDWLControl);
					bObjQuery.setParameter(0, new Long(contractId));
					bObjQuery.setParameter(1, new Long(contractId));
					bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
				} else {
					bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery("CONTRACT_RELATIONSHIPS_ALL_QUERY", theDWLControl);
					bObjQuery.setParameter(0, new Long(contractId));
					bObjQuery.setParameter(1, new Long(contractId));
				}
			}

			// named parameter carrying the originating contract id
			bObjQuery.setParameter("Contr_Rel_OrigID", contractId);

			vector = (Vector) bObjQuery.getResults();

            // inquiry level customization settings for contracts
            Map contractCheckingMethodsMap = (Map) theDWLControl
                    .getCustomizationInquiryLevelMap().get("Contract");

            for (int i = 0; i < vector.size(); i++) {
                TCRMContractRelationshipBObj contractRelBobj = (TCRMContractRelationshipBObj) vector
                        .elementAt(i);
                String codeTableType = contractRelBobj.getRelationshipType();
                String relStType = contractRelBobj.getRelationshipStatusType();
                
				// A missing side becomes "", which the naming and admin-key checks below treat as
				// absent.
				String cdToId="";
				String cdFromId="";
				if(contractRelBobj.getEObjContractRelationship().getFromContractId()!=null){
					cdFromId=contractRelBobj.getEObjContractRelationship().getFromContractId().toString();
				}else{
					cdFromId="";
				}
				if(contractRelBobj.getEObjContractRelationship().getToContractId()!=null){
					cdToId=contractRelBobj.getEObjContractRelationship().getToContractId().toString();
				}else{
					cdToId="";
				}

				// Retrieve the description for relationship type
				if (codeTableType != null && !codeTableType.trim().equals("")) {
					EObjCdContractRelTp aCodeTable = null;
					aCodeTable = (EObjCdContractRelTp) ctHelper.getCodeTableRecord(new Long(codeTableType),
                        "CdContractRelTp", new Long((String) theDWLControl.get("langId")), null);

                    // The wording depends on direction. If the requested contract is the "to"
                    // side, to_from_name is used. Otherwise from_to_name is used, falling back to
                    // to_from_name when it is blank. For example, asking for contract 100 on a
                    // relationship from 200 to 100 yields to_from_name.
                    if (contractId.trim().equals(cdToId.trim())) {
                        contractRelBobj.setRelationshipValue(aCodeTable
                                .getto_from_name());
                    } else if (aCodeTable.getfrom_to_name() == null
                            || aCodeTable.getfrom_to_name().trim().equals("")) {
                        contractRelBobj.setRelationshipValue(aCodeTable
                                .getto_from_name());
                    } else {
                        contractRelBobj.setRelationshipValue(aCodeTable
                                .getfrom_to_name());
                    }
				}

                // Retrieve the description for relationship status type
                if (relStType != null && !relStType.trim().equals("")) {
                    EObjCdContractRelStTp aRelStTable = null;
                    aRelStTable = (EObjCdContractRelStTp) ctHelper
                            .getCodeTableRecord(new Long(relStType),
                                    "CdContractRelStTp",
                                    new Long((String) theDWLControl.get("langId")),
                                    null);
					contractRelBobj.setRelationshipStatusValue(aRelStTable.getname());
				}

				// Admin keys are loaded in two cases. With no customization map, both sides must
				// be present. With a map, it must contain "AdminNativeKey", and the sides are not
				// checked.
				if ((contractCheckingMethodsMap == null
						&& !cdFromId.equalsIgnoreCase("") && !cdToId
						.equalsIgnoreCase(""))
						|| (contractCheckingMethodsMap != null && contractCheckingMethodsMap
								.containsKey("AdminNativeKey"))) {
					// get the original contract Id admin system keys
					Vector origNativeKey = getAllContractAdminSysKeys(contractRelBobj
                        .getOrigContractId(), theDWLControl);
					// get the destination contract Id admin system keys
                    Vector distNativeKey = getAllContractAdminSysKeys(contractRelBobj
                            .getDestContractId(), theDWLControl);
                    // This branch is reached only when the key is already present, so the put
                    // overwrites its value with true. The map comes from the control, so later
                    // readers of that control see the change.
                    if (contractCheckingMethodsMap != null) {
                        contractCheckingMethodsMap.put("AdminNativeKey",
                                new Boolean(true));
                    }
                    // Origin keys are added first, then destination keys, all onto the same
                    // relationship object.
                    if (origNativeKey != null && origNativeKey.size() > 0) {
                        for (int j = 0; j < origNativeKey.size(); j++) {
                            contractRelBobj
                                    .setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) origNativeKey
                                            .elementAt(j));
                        }
                    }
                    if (distNativeKey != null && distNativeKey.size() > 0) {
                        for (int j = 0; j < distNativeKey.size(); j++) {
                            contractRelBobj
                                    .setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) distNativeKey
                                            .elementAt(j));
                        }
                    }
                }
            }

            // The relationships are stored for postExecute. What the caller receives is read back
            // at the end of the method.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {

			// Non-TCRM failures, including number parsing of ids or codes, are reported as a read
			// error that carries the original message.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getLocalizedMessage()), status,
					9L,
					"10",
					"READERR",
					"4205",
					theDWLControl, errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	
	/**
	 * Returns the locations of one contract role, with their purposes, privacy preferences,
	 * undelivered reason names and the resolved address or contact method. The result is either
	 * filtered by status or taken as of the date held in the control.
	 */
	public Vector getAllContractRoleLocations(String contractRoleId,
			String filter, DWLControl theDWLControl) throws TCRMException {
		final String theTransactionName = "getAllContractRoleLocations";
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		DWLCodeTableHelper dwlCTHelper = new DWLCodeTableHelper();
		Vector vecContractRoleLocationPurposesBObj;

		/* Create object for return status */
		DWLStatus status = new DWLStatus();

		Vector vector = null;
		Vector addressVector = null;
		Vector contactMethodVector = null;

		// Null or blank arguments fail before pre-processing starts, so preExecute never sees
		// them.
		if (contractRoleId == null || contractRoleId.trim().equals("")
				|| filter == null || filter.trim().equals("")) {

			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L, "99",
					"READERR", "1", theDWLControl, errHandler);
		}
		/*
		 * Using common transaction object to perform pre and post processing.
		 * This is to allow the performance of pre and post processing operations
		 * by Event Management framework.
		 */
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(theTransactionName + "_COMPONENT");

			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleId,
					filter });
			/* Perform operations before component level processing */
			preExecute(theTCRMPrePostObject);

			// Check if condition evaluated during pre processing
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Perform operations after component level processing
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			IAddress addressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
			IContactMethod contactMethod = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");
			BObjQuery bObjQuery = null;
			Timestamp tsAsOfDate = null;
			ResultSet rs = null;

			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

			// A non-blank as-of date takes priority over the filter. The history query is used,
			// and ACTIVE, INACTIVE and ALL are not applied to the role locations themselves.
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"99",
						"12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory()
						.createContractRoleLocationBObjQuery(
								"CONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY",
								theDWLControl);
				// A non-numeric contractRoleId makes new Long throw NumberFormatException. The
				// generic catch below reports it as read error 3390, not as the missing-input
				// error.
				bObjQuery.setParameter(0, new Long(contractRoleId));
				// The same as-of timestamp is bound to both parameters, so one point in time is
				// checked against both ends of the history window.
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				if (filter.equals("ACTIVE")) {
					bObjQuery = getBObjQueryFactory()
							.createContractRoleLocationBObjQuery(
									"CONTRACT_ROLE_LOCATIONS_ACTIVE_QUERY",
									theDWLControl);
					bObjQuery.setParameter(0, new Long(contractRoleId));
					// The current time is taken separately for each call, so the active/inactive
					// cut-off is the moment of the query.
					bObjQuery.setParameter(1, new Timestamp(System
							.currentTimeMillis()));
				} else if (filter.equals("INACTIVE")) {
					bObjQuery = getBObjQueryFactory()
							.createContractRoleLocationBObjQuery(
									"CONTRACT_ROLE_LOCATIONS_INACTIVE_QUERY",
									theDWLControl);
					bObjQuery.setParameter(0, new Long(contractRoleId));
					bObjQuery.setParameter(1, new Timestamp(System
							.currentTimeMillis()));
				} else {
					bObjQuery = getBObjQueryFactory()
							.createContractRoleLocationBObjQuery(
									"CONTRACT_ROLE_LOCATIONS_ALL_QUERY",
									theDWLControl);
					bObjQuery.setParameter(0, new Long(contractRoleId));
				}
			} 

			vector = (Vector) bObjQuery.getResults();
			
			// An empty result skips all enrichment and is returned as an empty vector, not null.
			if (vector.size() != 0) {
				String childFilter = filter;
				// Only INACTIVE is widened. For an inactive role location, purposes and privacy
				// preferences are read whatever their own status, so its children are never
				// filtered out. ACTIVE and ALL pass through unchanged.
				if (filter.equals("INACTIVE")) {
					childFilter = "ALL";	
				}
				
				for (int i = 0; i < vector.size(); i++) {
					TCRMContractRoleLocationBObj theContractRoleLocationBObj =
						(TCRMContractRoleLocationBObj)vector.elementAt(i);
				
					// Purposes are read one role location at a time and attached in result order.
					vecContractRoleLocationPurposesBObj = getAllContractRoleLocationPurposes(
							theContractRoleLocationBObj
									.getContractRoleLocationIdPK().toString(),
							childFilter, theDWLControl);

					if (vecContractRoleLocationPurposesBObj != null
							&& vecContractRoleLocationPurposesBObj.size() > 0) {
						for (int j = 0; j < vecContractRoleLocationPurposesBObj
								.size(); j++) {
							theContractRoleLocationBObj
									.setTCRMContractRoleLocationPurposeBObj(((TCRMContractRoleLocationPurposeBObj) vecContractRoleLocationPurposesBObj
											.elementAt(j)));
						}
					}
				}
				
				// The undelivered reason code is translated into its name in the language held
				// under "langId" in the control. Role locations without a reason code are left as
				// they are.
				for (int i = 0; i < vector.size(); i++) {
					TCRMContractRoleLocationBObj rolelocation = (TCRMContractRoleLocationBObj) vector.elementAt(i);
					String reasonTP = rolelocation.getUndeliveredReasonType();
					if (reasonTP != null) {
						EObjCdUndelReasonTp aReason = (EObjCdUndelReasonTp) (Object) ctHelper.getCodeTableRecord(new Long(reasonTP), "CdUndelReasonTp", new Long((String) theDWLControl.get("langId")), null);
						rolelocation.setUndeliveredReasonValue(aReason.getname());
					}
				}
				
				TCRMContractRoleLocationBObj tmpTCRMContractRoleLocationBObj = null;

				if (vector.size() > 0) {
					IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory
							.getTCRMComponent("contract_business_services_component");

					for (int i = 0; i < vector.size(); i++) {
						TCRMContractRoleLocationBObj rolelocation = (TCRMContractRoleLocationBObj) vector.elementAt(i);

						// Privacy preferences use the same child filter as purposes, so they also
						// widen to ALL for INACTIVE.
						Vector vecPrivPref = contractBussComp
								.getAllContractRoleLocationPrivacyPreferences(
										rolelocation
												.getContractRoleLocationIdPK()
												.toString(), "1", childFilter,
										theDWLControl); 

						if (vecPrivPref != null) {
							for (int j = 0; j < vecPrivPref.size(); j++) {
								rolelocation
										.setTCRMContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObj) vecPrivPref
												.elementAt(j));
							}
						}
					}
				}

				if (StringUtils.isNonBlank(asOfDate)) {
					tsAsOfDate = getPITHistoryDate(asOfDate,
							"99",
							"12513", status, theDWLControl);
					for (int i = 0; i < vector.size(); i++) {
						tmpTCRMContractRoleLocationBObj = (TCRMContractRoleLocationBObj) vector
								.elementAt(i);

						bObjQuery = getBObjQueryFactory()
								.createLocationGroupBObjQuery(
										"LOCATION_GROUP_HISTORY_QUERY",
										theDWLControl);
						bObjQuery
								.setParameter(
										0,
										new Long(
												tmpTCRMContractRoleLocationBObj
														.getLocationGroupId()));
						bObjQuery.setParameter(1, tsAsOfDate);
						bObjQuery.setParameter(2, tsAsOfDate);

						Vector vecHistoryLocationGroup = (Vector) bObjQuery
								.getResults();

						// Only the first location group row is used. When none is found, the role
						// location is returned without an address or contact method.
						if (vecHistoryLocationGroup.size() > 0) {
							TCRMLocationGroupBObj eObjLocationGroupBObj = (TCRMLocationGroupBObj) vecHistoryLocationGroup
									.elementAt(0);

							// Type "A" (any case) is resolved as a party address and every other
							// type as a party contact method. Both are looked up by the location
							// group id.
							if (eObjLocationGroupBObj.getLocationGroupTpCd()
									.equalsIgnoreCase("A")) {
								IParty partyComp = (IParty) TCRMClassFactory
										.getTCRMComponent("party_component");
								TCRMPartyAddressBObj thePartyAddressBObj = partyComp
										.getPartyAddressByIdPK(
												tmpTCRMContractRoleLocationBObj
														.getLocationGroupId(),
												theDWLControl);
								tmpTCRMContractRoleLocationBObj
										.setTCRMPartyAddressBObj(thePartyAddressBObj);
							} else {

								IParty partyComp = (IParty) TCRMClassFactory
										.getTCRMComponent("party_component");
								TCRMPartyContactMethodBObj thePartyContMethodBobj = partyComp
										.getPartyContactMethodByIdPK(
												tmpTCRMContractRoleLocationBObj
														.getLocationGroupId(),
												theDWLControl);
								tmpTCRMContractRoleLocationBObj
										.setTCRMPartyContactMethodBObj(thePartyContMethodBobj);
							}
						}
					}
				} else {

					for (int i = 0; i < vector.size(); i++) {
						tmpTCRMContractRoleLocationBObj = (TCRMContractRoleLocationBObj) vector
								.elementAt(i);

						bObjQuery = getBObjQueryFactory()
								.createLocationGroupBObjQuery(
										"LOCATION_GROUP_QUERY", theDWLControl);
						bObjQuery
								.setParameter(
										0,
										new Long(
												tmpTCRMContractRoleLocationBObj
														.getLocationGroupId()));

						Vector vecLocationGroup = (Vector) bObjQuery
								.getResults();

						if (vecLocationGroup.size() > 0) {
							TCRMLocationGroupBObj eObjLocationGroupBObj = (TCRMLocationGroupBObj) vecLocationGroup
									.elementAt(0);

							if (eObjLocationGroupBObj.getLocationGroupTpCd()
									.equalsIgnoreCase("A")) {
								IParty partyComp = (IParty) TCRMClassFactory
										.getTCRMComponent("party_component");
								TCRMPartyAddressBObj thePartyAddressBObj = partyComp
										.getPartyAddressByIdPK(
												tmpTCRMContractRoleLocationBObj
														.getLocationGroupId(),
												theDWLControl);
								tmpTCRMContractRoleLocationBObj
										.setTCRMPartyAddressBObj(thePartyAddressBObj);
							} else {
								IParty partyComp = (IParty) TCRMClassFactory
										.getTCRMComponent("party_component");
								TCRMPartyContactMethodBObj thePartyContMethodBobj = partyComp
										.getPartyContactMethodByIdPK(
												tmpTCRMContractRoleLocationBObj
														.getLocationGroupId(),
												theDWLControl);
								tmpTCRMContractRoleLocationBObj
										.setTCRMPartyContactMethodBObj(thePartyContMethodBobj);
							}
						}
					}
				}
			}
			
			/* Perform operations after component level processing */
			theTCRMPrePostObject.setCurrentObject(vector);
			// Post-processing runs only after all enrichment, so it sees the fully populated
			// vector.
			postExecute(theTCRMPrePostObject);
		} // outer catch block
		catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			/*
			 * Error occurred on data access when getting contract role
			 * locations for contract role id
			 */
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getLocalizedMessage()), status, 9L,
					"10",
					"READERR", "3390", theDWLControl,
					errHandler);
			
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
	/** This method returns a vector of Contract for the address id passed and mode passed. */
	
	public Vector getAllContractsByAddressId(String addressId, String filter, String mode, String contractInquiryLevel, String partyInquiryLevel, DWLControl theDWLControl) throws TCRMException {
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		// A null or blank id or filter fails with a read error before any pre-step runs. The mode
		// is not checked here.
		if ((addressId == null) || addressId.trim().equals("") || (filter == null) || filter.trim().equals("")) {
				
			TCRMReadException theCommonException = new TCRMReadException();
			
			TCRMExceptionUtils.throwTCRMException(null, theCommonException, status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// a) Populate TCRMPrePostObject
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractsByAddressId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {addressId,filter,mode,contractInquiryLevel});

			// A pre-step may set the skip flag and put its own result into the current object.
			// postExecute still runs on that path, and its current object is what gets returned.
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// With an as-of date the history query is used, and the same timestamp is bound to
			// both parameter 1 and parameter 2. Without one, the query takes only the id.
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY", theDWLControl);
				// A non-numeric id throws NumberFormatException here. The generic catch below
				// turns it into a read error with code 3393.
				bObjQuery.setParameter(0, new Long(addressId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else{
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(addressId));
			}
			
			Vector vecContractId = (Vector)bObjQuery.getResults();
			TCRMContractBObj tmpContractBObj = null;
			TCRMContractBObj contractBObj = null;
			// The query rows are used only for their contract id. Each contract is then read again
			// through getContract at the requested contract and party inquiry levels.
			for (int j = 0; j < vecContractId.size(); j++) {
				tmpContractBObj = (TCRMContractBObj) vecContractId.elementAt(j);
				contractBObj = getContract(tmpContractBObj.getContractIdPK(),contractInquiryLevel,partyInquiryLevel,theDWLControl);
				vector.addElement(contractBObj);				
			}
				
			// The three pruning passes must run in this order, working upward. Step 2 relies on
			// the location lists that step 1 emptied, and step 3 relies on the role lists that
			// step 2 emptied. Contracts themselves are never removed, so one can come back with no
			// components.
			if (mode.equalsIgnoreCase("INCLUSIVE")) {
				//prune the contract objects
					
				//step1: remove the role locations that do not have the addressId specified in the input
				for(int i=0;i < vector.size(); i++) {
						
					TCRMContractBObj theContractBObj = 
						(TCRMContractBObj)vector.elementAt(i);
						
					Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
					for(int j=0; j< vecContractComp.size(); j++) {							
							
						TCRMContractComponentBObj theContractComponentBObj = 
							(TCRMContractComponentBObj)vecContractComp.elementAt(j);
							
						Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
						for(int k = 0 ; k < vecContractPartyRole.size(); k++) {
							TCRMContractPartyRoleBObj theContractRoleBObj = 
								(TCRMContractPartyRoleBObj)vecContractPartyRole.elementAt(k);
							Vector vecContractRoleLocation = 
								theContractRoleBObj.getItemsTCRMContractRoleLocationBObj();
							for(int l = 0 ; l < vecContractRoleLocation.size(); l++) {
										
								TCRMContractRoleLocationBObj theContractRoleLocationBObj =
									(TCRMContractRoleLocationBObj)vecContractRoleLocation.elementAt(l);	
										
								TCRMPartyAddressBObj thePartyAddressBObj = 
									theContractRoleLocationBObj.getTCRMPartyAddressBObj();
								// A location with no party address can never match, so it is
								// dropped.
								if(thePartyAddressBObj == null)
								{	
									vecContractRoleLocation.removeElementAt(l);
									// Stepping the index back re-examines the element that just
									// shifted into this slot. For example, with locations [A, B],
									// removing A moves B to index 0, and without l-- the loop
									// would skip B.
									l--;
								}
								else
								{
									String theAddressId = thePartyAddressBObj.getAddressId();
									// Only the stored id is trimmed. The input id has already
									// passed new Long(...), so it holds no surrounding spaces.
									if(theAddressId == null || !(theAddressId.trim().equals(addressId))) {
										vecContractRoleLocation.removeElementAt(l);
										l--;
									}
								}
							}
						}
					}
				}					
				//step2: remove roles that does not have addresses under them
				for(int i=0;i < vector.size(); i++) {						
					TCRMContractBObj theContractBObj = 
						(TCRMContractBObj)vector.elementAt(i);						
					Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
					for(int j=0; j< vecContractComp.size(); j++) {														
						TCRMContractComponentBObj theContractComponentBObj = 
							(TCRMContractComponentBObj)vecContractComp.elementAt(j);							
						Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
						for(int k = 0 ; k < vecContractPartyRole.size(); k++) {
							TCRMContractPartyRoleBObj theContractRoleBObj = 
								(TCRMContractPartyRoleBObj)vecContractPartyRole.elementAt(k);
							Vector vecContractRoleLocation = 
								theContractRoleBObj.getItemsTCRMContractRoleLocationBObj();
							// A null location list counts as empty, so the role is removed.
							if(vecContractRoleLocation == null || vecContractRoleLocation.size() == 0) {
								vecContractPartyRole.removeElementAt(k);
								k--;
							}
						}
					}
				}					
				//step3: remove all the components without Roles
				for(int i=0;i < vector.size(); i++) {
					TCRMContractBObj theContractBObj = 
						(TCRMContractBObj)vector.elementAt(i);							
					Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
					for(int j=0; j< vecContractComp.size(); j++) {							
						TCRMContractComponentBObj theContractComponentBObj = 
							(TCRMContractComponentBObj)vecContractComp.elementAt(j);							
						Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
						// A component is dropped once all of its roles are gone.
						if(vecContractPartyRole == null || vecContractPartyRole.size() == 0) {	
								vecContractComp.removeElementAt(j);
								j--;
						}
					}
				}
			}
				
            // Code-table names are filled in after pruning, so only the contracts being returned
            // are decorated. Each blank type is skipped and its value is left unset.
            for (int i = 0; i < vector.size(); i++) {
                TCRMContractBObj contract = (TCRMContractBObj) vector.elementAt(i);
                String currencyTp = contract.getCurrencyType();
                String frequencyModeTp = contract.getFrequencyModeType();
                String billingTp = contract.getBillingType();
                String contractLangTp = contract.getContractLangType();
                
                if ((currencyTp != null) && (!currencyTp.trim().equals(""))) {
                    // The language id comes from the control as a String and is parsed on every
                    // lookup.
                    EObjCdCurrencyTp aCurrencyCT = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(currencyTp), "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null);
                    contract.setCurrencyValue(aCurrencyCT.getname());
                }

                if ((frequencyModeTp != null) && (!frequencyModeTp.trim().equals(""))) {
                    EObjCdFreqModeTp aFreqModeCT = (EObjCdFreqModeTp) ctHelper.getCodeTableRecord(new Long(frequencyModeTp), "CdFreqModeTp", new Long((String)theDWLControl.get("langId")),null);
                    contract.setFrequencyModeValue(aFreqModeCT.getname());
                }
                
                if ((billingTp != null) && (!billingTp.trim().equals(""))) {
                    EObjCdBillTp aBillCT = (EObjCdBillTp) ctHelper.getCodeTableRecord(new Long(billingTp), "CdBillTp", new Long((String)theDWLControl.get("langId")),null);
                    contract.setBillingValue(aBillCT.getname());
                }
                
                if ((contractLangTp != null) && (!contractLangTp.trim().equals(""))) {
                    EObjCdLangTp aLangCT = (EObjCdLangTp) ctHelper.getCodeTableRecord(new Long(contractLangTp), "CdLangTp", new Long(contractLangTp),null);
                    contract.setContractLangValue(aLangCT.getname());
                }
                
                String adminSystemType = contract.getAdminSystemType();
				if (StringUtils.isNonBlank(adminSystemType)) {
					EObjCdAdminSysTp eObjAdminSysTp = (EObjCdAdminSysTp) ctHelper.getCodeTableRecord(new Long(adminSystemType), "CdAdminSysTp", new Long((String)theDWLControl.get("langId")),null);
					// The admin-system lookup and the two amount-currency lookups below tolerate a
					// missing code-table record and leave the value unset.
					if (null != eObjAdminSysTp) {
						contract.setAdminSystemValue(eObjAdminSysTp.getname());						
					}
				}

				String premiumAmtCurType = contract.getPremiumAmountCurrencyType();
				String cashValAmtCurType = contract.getCurrentCashValueAmountCurrencyType();
				EObjCdCurrencyTp cdCurrencyTp = null;
								
				// Both amount currencies are looked up in CdCurrencyTp. cdCurrencyTp is reused for
				// them, so each one is null-checked right after its own lookup.
				if (StringUtils.isNonBlank(premiumAmtCurType)){
					cdCurrencyTp = (EObjCdCurrencyTp)ctHelper.getCodeTableRecord(new Long(premiumAmtCurType), "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null);
					if (null != cdCurrencyTp) {
						contract.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
					}
				}
				if (StringUtils.isNonBlank(cashValAmtCurType)) {
					cdCurrencyTp = (EObjCdCurrencyTp)ctHelper.getCodeTableRecord(new Long(cashValAmtCurType), "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null);
					if (null != cdCurrencyTp) {
						contract.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
					}
				}
            }
			// postExecute sees this vector as the current object. The final return reads it back,
			// so anything postExecute replaces there is what the caller receives.
			theTCRMPrePostObject.setCurrentObject(vector);

			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {

			TCRMReadException theCommonException;

			theCommonException = new TCRMReadException(ex
				.getLocalizedMessage());

			// Any other failure, such as a non-numeric id or type code, is reported as read error
			// 3393.
			TCRMExceptionUtils.throwTCRMException(ex, theCommonException, status, 9L, "10", "READERR", "3393", theDWLControl, errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
	/** This method returns a vector of Contract for the contact method id passed and mode passed. */
	public Vector getAllContractsByContactMethodId(String contactMethodId, String filter, String mode, String contractInquiryLevel, String partyInquiryLevel, DWLControl theDWLControl) throws TCRMException {
			TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
			DWLStatus status = new DWLStatus();
			Vector vector = new Vector();
			if ((contactMethodId == null) || contactMethodId.trim().equals("") || (filter == null) || filter.trim().equals("")) {
					
				TCRMReadException theCommonException = new TCRMReadException();
				
				TCRMExceptionUtils.throwTCRMException(null, theCommonException, status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
			}

			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try {
				// a) Populate TCRMPrePostObject
				theTCRMPrePostObject.setActionCategoryString("view");
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractsByContactMethodId_COMPONENT");
				theTCRMPrePostObject.setDWLControl(theDWLControl);
				theTCRMPrePostObject.setProcessLevel("Component");
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
				// Unlike the address inquiry, partyInquiryLevel is also passed as the fifth
				// inquiry parameter.
				theTCRMPrePostObject.setInquiryParams(new String[] {contactMethodId,filter,mode,contractInquiryLevel, partyInquiryLevel});

				preExecute(theTCRMPrePostObject);

				// When the pre-step sets the skip flag, its current object is returned after
				// postExecute runs.
				if (theTCRMPrePostObject.isSkipExecutionFlag()) {
					postExecute(theTCRMPrePostObject);
					return (Vector) theTCRMPrePostObject.getCurrentObject();
				}

				BObjQuery bObjQuery = null;
				String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
				// With an as-of date the history query is used, and the same timestamp is bound to
				// parameters 1 and 2.
				if(StringUtils.isNonBlank(asOfDate)){
					Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
					bObjQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY", theDWLControl);
					// A non-numeric contact method id ends up as read error 3394 through the
					// generic catch.
					bObjQuery.setParameter(0, new Long(contactMethodId));
					bObjQuery.setParameter(1, tsAsOfDate);
					bObjQuery.setParameter(2, tsAsOfDate);
				}else{
					bObjQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY", theDWLControl);
					bObjQuery.setParameter(0, new Long(contactMethodId));
				}
				
				Vector vecContractId = (Vector)bObjQuery.getResults();
				TCRMContractBObj contractBObj = null;
				TCRMContractBObj tmpContractBObj = null;
				for (int j = 0; j < vecContractId.size(); j++) {
					tmpContractBObj = (TCRMContractBObj) vecContractId.elementAt(j);
					contractBObj = getContract(tmpContractBObj.getContractIdPK(),contractInquiryLevel,partyInquiryLevel,theDWLControl);
					vector.addElement(contractBObj);				
				}
					
				// Pruning runs upward from locations to roles to components. Each pass depends on
				// the lists emptied by the previous one.
				if (mode.equalsIgnoreCase("INCLUSIVE")) {
									
					//step1: remove the role locations that do not have the specified contact method id from the contract object graph.
					for(int i=0;i < vector.size(); i++) {
							
						TCRMContractBObj theContractBObj = 
							(TCRMContractBObj)vector.elementAt(i);
							
						Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
						for(int j=0; j< vecContractComp.size(); j++) {							
								
							TCRMContractComponentBObj theContractComponentBObj = 
								(TCRMContractComponentBObj)vecContractComp.elementAt(j);
								
							Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
							for(int k = 0 ; k < vecContractPartyRole.size(); k++) {
								TCRMContractPartyRoleBObj theContractRoleBObj = 
									(TCRMContractPartyRoleBObj)vecContractPartyRole.elementAt(k);
								Vector vecContractRoleLocation = 
									theContractRoleBObj.getItemsTCRMContractRoleLocationBObj();
								for(int l = 0 ; l < vecContractRoleLocation.size(); l++) {
											
									TCRMContractRoleLocationBObj theContractRoleLocationBObj =
										(TCRMContractRoleLocationBObj)vecContractRoleLocation.elementAt(l);	
											
									TCRMPartyContactMethodBObj thePartyContactMethodBObj = 
										theContractRoleLocationBObj.getTCRMPartyContactMethodBObj();
									// A location with no party contact method can never match, so
									// it is dropped.
									if(thePartyContactMethodBObj == null) {	
										vecContractRoleLocation.removeElementAt(l);
										// Stepping back re-checks the element that shifted into
										// index l after the removal.
										l--;
									}
									else
									{
										String theContMethId = thePartyContactMethodBObj.getContactMethodId();
										// The stored id is trimmed, but the input id is compared
										// exactly as given.
										if(theContMethId == null || !(theContMethId.trim().equals(contactMethodId))) {
											vecContractRoleLocation.removeElementAt(l);
											l--;
										}
									}
								}
							}
						}
					}					
					//step2: remove roles that does not have contact method objects under them
					for(int i=0;i < vector.size(); i++) {					
						TCRMContractBObj theContractBObj = 
							(TCRMContractBObj)vector.elementAt(i);						
						Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
						for(int j=0; j< vecContractComp.size(); j++) {							
																		
							TCRMContractComponentBObj theContractComponentBObj = 
								(TCRMContractComponentBObj)vecContractComp.elementAt(j);							
							Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
							
							for(int k = 0 ; k < vecContractPartyRole.size(); k++) {
								 
								TCRMContractPartyRoleBObj theContractRoleBObj = 
									(TCRMContractPartyRoleBObj)vecContractPartyRole.elementAt(k);
								Vector vecContractRoleLocation = 
									theContractRoleBObj.getItemsTCRMContractRoleLocationBObj();
								// A null or emptied location list removes the role. k-- keeps the
								// next role from being skipped.
								if(vecContractRoleLocation == null || vecContractRoleLocation.size() == 0) {
									
									vecContractPartyRole.removeElementAt(k);
									k--;
								}
							}
						}
					}					
					//step3: remove all the components without Roles 
					for(int i=0;i < vector.size(); i++) {
						TCRMContractBObj theContractBObj = 
							(TCRMContractBObj)vector.elementAt(i);							
						Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
						for(int j=0; j< vecContractComp.size(); j++) {							
							TCRMContractComponentBObj theContractComponentBObj = 
								(TCRMContractComponentBObj)vecContractComp.elementAt(j);							
							Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
							// A component with no remaining roles is removed. Its contract stays
							// in the result even if every component goes.
							if(vecContractPartyRole == null || vecContractPartyRole.size() == 0) {
								vecContractComp.removeElementAt(j);
								j--;

							}
						}
					}
				}
					
	            // Decoration runs after pruning. A blank type is skipped and its value is left
	            // unset.
	            for (int i = 0; i < vector.size(); i++) {
	                TCRMContractBObj contract = (TCRMContractBObj) vector.elementAt(i);
	                String currencyTp = contract.getCurrencyType();
	                String frequencyModeTp = contract.getFrequencyModeType();
	                String billingTp = contract.getBillingType();
	                String contractLangTp = contract.getContractLangType();

					if ((currencyTp != null) && (!currencyTp.trim().equals(""))) {
	                    EObjCdCurrencyTp aCurrencyCT = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(currencyTp), "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null);
	                    contract.setCurrencyValue(aCurrencyCT.getname());
	                }

	                if ((frequencyModeTp != null) && (!frequencyModeTp.trim().equals(""))) {
	                    EObjCdFreqModeTp aFreqModeCT = (EObjCdFreqModeTp) ctHelper.getCodeTableRecord(new Long(frequencyModeTp), "CdFreqModeTp", new Long((String)theDWLControl.get("langId")),null);
	                    contract.setFrequencyModeValue(aFreqModeCT.getname());
	                }
	                
	                if ((billingTp != null) && (!billingTp.trim().equals(""))) {
	                    EObjCdBillTp aBillCT = (EObjCdBillTp) ctHelper.getCodeTableRecord(new Long(billingTp), "CdBillTp", new Long((String)theDWLControl.get("langId")),null);
	                    contract.setBillingValue(aBillCT.getname());
	                }
	                
	                if ((contractLangTp != null) && (!contractLangTp.trim().equals(""))) {
	                    EObjCdLangTp aLangCT = (EObjCdLangTp) ctHelper.getCodeTableRecord(new Long(contractLangTp), "CdLangTp", new Long(contractLangTp),null);
	                    contract.setContractLangValue(aLangCT.getname());
	                }
	                
	                String adminSystemType = contract.getAdminSystemType();
					if (StringUtils.isNonBlank(adminSystemType)) {
						EObjCdAdminSysTp eObjAdminSysTp = (EObjCdAdminSysTp) ctHelper.getCodeTableRecord(new Long(adminSystemType), "CdAdminSysTp", new Long((String)theDWLControl.get("langId")),null);
						if (null != eObjAdminSysTp) {
							contract.setAdminSystemValue(eObjAdminSysTp.getname());						
						}
					}

					String premiumAmtCurType = contract.getPremiumAmountCurrencyType();
					String cashValAmtCurType = contract.getCurrentCashValueAmountCurrencyType();
					EObjCdCurrencyTp cdCurrencyTp = null;
									
					if (StringUtils.isNonBlank(premiumAmtCurType)){
						cdCurrencyTp = (EObjCdCurrencyTp)ctHelper.getCodeTableRecord(new Long(premiumAmtCurType), "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null);
						if (null != cdCurrencyTp) {
							contract.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
						}
					}
					if (StringUtils.isNonBlank(cashValAmtCurType)) {
						cdCurrencyTp = (EObjCdCurrencyTp)ctHelper.getCodeTableRecord(new Long(cashValAmtCurType), "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null);
						if (null != cdCurrencyTp) {
							contract.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
						}
					}
	            }

				// postExecute may replace this vector before it is returned.
				theTCRMPrePostObject.setCurrentObject(vector);

				postExecute(theTCRMPrePostObject);
			} catch (TCRMException ex) {
				throw ex;
			} catch (Exception ex) {

				TCRMReadException theCommonException;

				theCommonException = new TCRMReadException(ex
					.getLocalizedMessage());

				// Failures other than TCRM exceptions are reported as read error 3394.
				TCRMExceptionUtils.throwTCRMException(ex, theCommonException, status, 9L, "10", "READERR", "3394", theDWLControl, errHandler);
			}

			return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

    /**
     * Get all contracts which the given party is involved in.
     * 
     * @param contId
     * 	   Key of party we are interested in
     * @param contractInquiryLevel
     *            inquiry level for contract
     * @param partyInquiryLevel
     *            inquiry level for party in case it is returned
     * @param filter
     * 	  tells which contract status to return
     * @param theDWLControl
     *            a repository of control attributes.
     * @return Vector
     *            of TCRMContractBObj
     * @exception TCRMException
     *            wraps TCRM exception
     */

    public Vector getAllContractsByParty(String contId , String contractInquiryLevel, String partyInquiryLevel, String filter,
			DWLControl theDWLControl)  throws TCRMException {
    	   	
    	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
    	DWLStatus status = new DWLStatus();
    	Vector vector = new Vector();
    	
    	// Both the party key and the filter must be non-blank; contractInquiryLevel is not checked
    	// here, but a non-numeric level fails later at the Integer.parseInt and surfaces as read
    	// error 3226.
    	if (contId == null || contId.trim().equals("") || filter == null || filter.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR", "1", theDWLControl, errHandler);
			}

    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

            IGroupElementService theGroupElementService = GroupElementServiceHelper.getGroupElementService();

            Collection contractChildGroupsNamesSet = theGroupElementService.getChildGroupsNames(
                    "TCRM",
                    "Contract", contractInquiryLevel);

            Map contractCheckingMethodsMap = beginInquiryLevelSupport("Contract", contractChildGroupsNamesSet, theDWLControl);

            // The inquiry level must load party roles; the trimming below removes components by
            // their roles, so without them every component would be dropped.
            if (!contractCheckingMethodsMap.containsKey("ContractPartyRole")){
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                        9L,
                        "99",
                        "READERR", "3228", theDWLControl, errHandler);
            }
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractsByParty_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{contId, contractInquiryLevel, partyInquiryLevel, filter});
            preExecute(theTCRMPrePostObject);
            // A pre-execute extension may supply the whole result itself; the query and all
            // enrichment are then bypassed.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
			
			BObjQuery bObjQuery = null;          
            // If a value for inquire_as_of_date is present on the control
			// object, execute the PIT History active query
			String asOfDate = (String) theDWLControl
					.get("inquire_as_of_date");
			// An as-of date on the control wins over the filter; the filter then only decides the
			// child handling further down.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99", "12513", status, theDWLControl);

				bObjQuery = getBObjQueryFactory().createContractBObjQuery(
						"CONTRACT_IDS_HISTORY_QUERY", theDWLControl);

				// Set the query parameters
				bObjQuery.setParameter(0, new Long(contId));
				// The same point in time is bound twice, once for each side of the history
				// validity range.
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);

			} else {

				// Filter values are matched case-sensitively; anything other than exactly ACTIVE
				// or INACTIVE, lower case included, runs the ALL query.
				if (filter.equals("ACTIVE")) {
					bObjQuery = getBObjQueryFactory()
							.createContractBObjQuery(
									"CONTRACT_IDS_ACTIVE_QUERY", theDWLControl);

					// Set the query parameters
					bObjQuery.setParameter(0, new Long(contId));
					// Activity is judged against the current server time, so two calls can differ
					// across an end date.
					bObjQuery.setParameter(1, new Timestamp(System
							.currentTimeMillis()));

				} else if (filter.equals("INACTIVE")) {
					bObjQuery = getBObjQueryFactory()
							.createContractBObjQuery(
									"CONTRACT_IDS_INACTIVE_QUERY", theDWLControl);

					// Set the query parameters
					bObjQuery.setParameter(0, new Long(contId));
					bObjQuery.setParameter(1, new Timestamp(System
							.currentTimeMillis()));

				} else {
					// Get the BO query to find the matching contracts
					bObjQuery = getBObjQueryFactory()
							.createContractBObjQuery(
									"CONTRACT_IDS_ALL_QUERY", theDWLControl);

					// Set the query parameters
					bObjQuery.setParameter(0, new Long(contId));
				}

			}
			// execute the query and obtain a collection of contractIds
			Vector vecContractId = (Vector) bObjQuery.getResults();
			    TCRMContractBObj tmpContractBObj = null;
			// The query rows are used only for their contract key; each contract is reloaded in
			// full through getContract with the requested inquiry levels.
			for (int p = 0; p < vecContractId.size(); p++) {
		        tmpContractBObj = (TCRMContractBObj) vecContractId.elementAt(p);  
			       TCRMContractBObj temp = getContract(tmpContractBObj.getContractIdPK(), contractInquiryLevel, partyInquiryLevel, theDWLControl);
						// Contracts that getContract does not return are left out of the result
						// rather than failing the call.
						if(temp != null){
							// If a value for inquire_as_of_date is present on the control
							// object, executing the PIT Active query only.
							// Hence Child object will be ACTIVE
							if (((asOfDate != null) && (!asOfDate.equalsIgnoreCase(""))) || (filter.equals("ACTIVE"))){
								
							}
							// If inquire_as_of_date is not present, need to worry about
							// getting Active or Inactive data from children, depending upon inquiry_level/filter
							else{
								// For INACTIVE, the party roles and relationships that getContract
								// loaded are cleared so that only the inactive roles fetched below
								// remain.
								if(filter.equals("INACTIVE")){
								Vector contractComp = temp.getItemsTCRMContractComponentBObj();
				                for (int i=0; i<contractComp.size(); i++){
				                	TCRMContractComponentBObj ccBObj = (TCRMContractComponentBObj)contractComp.elementAt(i);
				                	ccBObj.getItemsTCRMContractPartyRoleBObj().removeAllElements();
				                }
				                
				                if (temp.getItemsTCRMContractRelationshipBObj() != null)
				                	temp.getItemsTCRMContractRelationshipBObj().removeAllElements();
								}
				                // This runs for INACTIVE and for any other non-ACTIVE filter
				                // without an as-of date; inactive roles are appended to whatever
				                // each component still holds.
				                if (Integer.parseInt(contractInquiryLevel.trim()) >= 1){
								Vector contractComp = temp.getItemsTCRMContractComponentBObj();
			           			Vector contractPartyRole=new Vector();
			           			for(int i=0;i<contractComp.size();i++){
			           	        contractPartyRole = getAllContractPartyRoles(((TCRMContractComponentBObj)contractComp.elementAt(i)).getContractComponentIdPK(), "INACTIVE", partyInquiryLevel, theDWLControl);
			           	        if (contractPartyRole!=null && contractPartyRole.size()>0){
			           	        	for(int j=0;j<contractPartyRole.size();j++){
			           	        	((TCRMContractComponentBObj)contractComp.elementAt(i)).setTCRMContractPartyRoleBObj((TCRMContractPartyRoleBObj)contractPartyRole.elementAt(j));
			           	        	// Only the presence of the key is tested; the value stored
			           	        	// after each lookup plays no part here. Locations follow the
			           	        	// request filter, while situations, relationships and
			           	        	// identifiers below are always read as ACTIVE.
			           	        	if (contractCheckingMethodsMap!=null && contractCheckingMethodsMap.containsKey("ContractRoleLocation")){ 
			           					Vector contractRoleLocations = new Vector();
			           	        		contractRoleLocations = getAllContractRoleLocations(((TCRMContractPartyRoleBObj)contractPartyRole.elementAt(j)).getContractRoleIdPK(),filter,theDWLControl);	
			           	        			contractCheckingMethodsMap.put("ContractRoleLocation", new Boolean(true));
									if ((contractRoleLocations != null)&& (contractRoleLocations.size() > 0)) {
										for (int k = 0; k < contractRoleLocations.size(); k++) {
				                            TCRMContractRoleLocationBObj tempCRB = (TCRMContractRoleLocationBObj) contractRoleLocations.elementAt(k);
				                            ((TCRMContractPartyRoleBObj)contractPartyRole.elementAt(j)).setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObj)contractRoleLocations.elementAt(k));						
										}
									}
			           	        	
			           	        	
			           	        	}
			           	        	if (contractCheckingMethodsMap!=null && contractCheckingMethodsMap.containsKey("ContractPartyRoleSituation")){ 
			           					Vector contractRoleSituations = new Vector();
			           					TCRMContractPartyRoleSituationBObj tempPRSObj = null;
			           					contractRoleSituations = getAllContractPartyRoleSituations(((TCRMContractPartyRoleBObj)contractPartyRole.elementAt(j)).getContractRoleIdPK(),"ACTIVE",theDWLControl);
			           					contractCheckingMethodsMap.put("ContractPartyRoleSituation", new Boolean(true));
			           	 	        	if ((contractRoleSituations != null)&& (contractRoleSituations.size() > 0)) {
			           	 	        		for (int k = 0; k < contractRoleSituations.size(); k++) {
			           	 			                tempPRSObj = (TCRMContractPartyRoleSituationBObj) contractRoleSituations.elementAt(k);
			           	 			                ((TCRMContractPartyRoleBObj)contractPartyRole.elementAt(j)).setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObj)contractRoleSituations.elementAt(k));
			           	 	        		}
			           	 	        	}
			           	        	}
			           	        	
			           	        	if (contractCheckingMethodsMap!=null && contractCheckingMethodsMap.containsKey("ContractPartyRoleRelationship")){ 
			           					Vector partyRels = null;
			           					String roldId = ((TCRMContractPartyRoleBObj)contractPartyRole.elementAt(j)).getContractRoleIdPK();
			           					partyRels = getAllContractPartyRoleRelationships(roldId, "ACTIVE", theDWLControl);
			           					contractCheckingMethodsMap.put("ContractPartyRoleRelationship", new Boolean(true));
			           					if ((partyRels != null)&& (partyRels.size() > 0)){
			           					((TCRMContractPartyRoleBObj)contractPartyRole.elementAt(j)).setVecTCRMContractPartyRoleRelBObj(partyRels);
			           					}
			           				 
			           				}
			           	 	        		
			           	        	if (contractCheckingMethodsMap!=null && contractCheckingMethodsMap.containsKey("ContractPartyRoleIdentifier")){ 
				           				Vector vecRoleIdentifier = null;
				           				vecRoleIdentifier = getAllContractPartyRoleIdentifierByContractRoleId(((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
				           				contractCheckingMethodsMap.put("ContractPartyRoleIdentifier", new Boolean(true));
				           				// An empty identifier vector is still set on the role,
				           				// unlike relationships, which are set only when non-empty.
				           				if (vecRoleIdentifier != null)
				           					((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(j)).setVecTCRMContractPartyRoleIdentifierBObj(vecRoleIdentifier);
				           			}
				           	 	        	}	
			           	        	}
			           	        	}
			           	}
								}
							
							boolean contractCompFlag = false;
							// Keep only the roles that belong to the requested party and drop
							// the components that are left without any such role
							Vector contractCompVec = temp.getItemsTCRMContractComponentBObj();
							// Indexes step back after each remove so that the element shifted into
							// the freed slot is not skipped.
							for (int i = 0; i < contractCompVec.size(); i++) {
								contractCompFlag = false;
								TCRMContractComponentBObj contractCompBObj = (TCRMContractComponentBObj) contractCompVec.elementAt(i);
								Vector contractPartyRoleVec = contractCompBObj.getItemsTCRMContractPartyRoleBObj();
								for (int j = 0; j < contractPartyRoleVec.size(); j++) {
									TCRMContractPartyRoleBObj contractPartyRoleBobj = (TCRMContractPartyRoleBObj) contractPartyRoleVec.elementAt(j);
									// Plain string comparison with the caller's key: a key such as
									// "012" parses for the query but never equals "12", so every
									// role and then every component would be removed.
									if (contractPartyRoleBobj.getEObjContractRole().getContId().toString().equals(contId)) 
									contractCompFlag = true;
									else {
										contractPartyRoleVec.remove(j);
										--j;
									}
								}
								// A component is kept if at least one of its roles belongs to the
								// requested party.
								if (!contractCompFlag) {
									contractCompVec.remove(i);
									--i;
								}
							}
							
							String currencyTp = temp.getCurrencyType();
							String frequencyModeTp = temp.getFrequencyModeType();
							String billingTp = temp.getBillingType();
							String contractLangTp = temp.getContractLangType();
							// Each code is resolved to its name in the language given by langId on
							// the control; a missing or non-numeric langId raises a
							// NumberFormatException that is reported as read error 3226.
							if (currencyTp != null && !currencyTp.trim().equals("")){
								EObjCdCurrencyTp aCurrencyCT = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(
											new Long(currencyTp), "CdCurrencyTp",
											new Long((String) theDWLControl.get("langId")), null
					            );
									temp.setCurrencyValue(aCurrencyCT.getname());
							}
							
							if (frequencyModeTp != null && !frequencyModeTp.trim().equals("")){
								EObjCdFreqModeTp aFreqModeCT = (EObjCdFreqModeTp) ctHelper.getCodeTableRecord(
											new Long(frequencyModeTp), "CdFreqModeTp",
											new Long((String) theDWLControl.get("langId")), null
					            );
									temp.setFrequencyModeValue(aFreqModeCT.getname());
							}
							
							if (billingTp != null && !billingTp.trim().equals("")){
								EObjCdBillTp aBillCT = (EObjCdBillTp) ctHelper.getCodeTableRecord(
											new Long(billingTp), "CdBillTp",
											new Long((String) theDWLControl.get("langId")), null
					            );
									temp.setBillingValue(aBillCT.getname());
							}
							
							if (contractLangTp != null && !contractLangTp.trim().equals("")){
								// The contract's own language code is passed here as the lookup
								// language as well.
								EObjCdLangTp aLangCT = (EObjCdLangTp) ctHelper.getCodeTableRecord(
											new Long(contractLangTp), "CdLangTp",
											new Long(contractLangTp), null
					            );
									temp.setContractLangValue(aLangCT.getname());
							}
							//if there is description information - populate it
							String adminSystemType = temp.getAdminSystemType();
							if (StringUtils.isNonBlank(adminSystemType)) {
								EObjCdAdminSysTp eObjAdminSysTp = (EObjCdAdminSysTp) ctHelper.getCodeTableRecord(
										new Long(adminSystemType), "CdAdminSysTp", new Long((String)theDWLControl.get("langId")), null);
								if (eObjAdminSysTp != null){
									temp.setAdminSystemValue(eObjAdminSysTp.getname());
								}
							}
							
							//if there is description information - populate it
							String premiumAmtCurType = temp.getPremiumAmountCurrencyType();
							String cashValAmtCurType = temp.getCurrentCashValueAmountCurrencyType();
							EObjCdCurrencyTp cdCurrencyTp = null;
							
							if (StringUtils.isNonBlank(premiumAmtCurType)) {
								// One holder is reused for both currency lookups; each result is
								// null-checked before use.
								cdCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(
										new Long(premiumAmtCurType), "CdCurrencyTp", new Long((String)theDWLControl.get("langId")), null);
								if (cdCurrencyTp != null){
									temp.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
								}
							}
							
							if (StringUtils.isNonBlank(cashValAmtCurType)) {
								cdCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(
										new Long(cashValAmtCurType), "CdCurrencyTp", new Long((String)theDWLControl.get("langId")), null);
								if (cdCurrencyTp != null){
									temp.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
								}
							}
							// A contract is added only after trimming, so it may have no
							// components left; the result is empty rather than null when nothing
							// matches.
							vector.addElement(temp);  
						}
			         }
            // The result goes through the pre/post object so that post-execute extensions can
            // replace it; the return below hands back whatever it holds afterwards.
            theTCRMPrePostObject.setCurrentObject(vector);           
            postExecute(theTCRMPrePostObject);
    }catch (TCRMException ex) {
                // Rethrown as is so that the specific read errors raised above, such as 1 or 3228,
                // are not rewrapped as 3226.
                throw ex;
            } catch(Exception ex) {
                // Every other failure, including number parsing and null access while trimming,
                // becomes read error 3226 carrying the original message.
                TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
                        9L,
                        "10",
                        "READERR", "3226", theDWLControl, errHandler);
            } 
	
            return (Vector) theTCRMPrePostObject.getCurrentObject();  
    }

	
	/**
	 * This method returns an instance of TCRMContractBObj.
	 * 
	 * @param contractId
	 * @param contractInquiryLevel
	 * @param partyInquiryLevel
	 * @param theDWLControl
	 * @return TCRMContractBObj
	 * @throws TCRMException
	 */
	public TCRMContractBObj getContract(String contractId,
			String contractInquiryLevel, String partyInquiryLevel,
			DWLControl theDWLControl) throws TCRMException {
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		IContract adminSysKeyComp = null;
		DWLStatus status = new DWLStatus();
		// A null or blank contract id is rejected before any query, with message code 1.
		if (contractId == null || contractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99", "READERR",
					"1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			/*
			 * Get the GroupElementService object reference
			 */
			IGroupElementService theGroupElementService = GroupElementServiceHelper
					.getGroupElementService();

			// Marks this as a view-only component transaction without validation. The inquiry
			// parameters are passed on for the pre/post handlers.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getContract_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contractId,
					contractInquiryLevel, partyInquiryLevel });

			preExecute(theTCRMPrePostObject);

			// When preExecute sets the skip flag, the query is bypassed. The caller gets whatever
			// object preExecute left as current, after postExecute has run.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractBObj) theTCRMPrePostObject.getCurrentObject();
			}
			
			BObjQuery bObjQuery = null;

    	    // support historical data and its inquiry
    	    String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
    	    if (StringUtils.isNonBlank(asOfDate)) {
    	    	
    	    	// The same as-of timestamp fills both parameter 1 and parameter 2 of the history
    	    	// query. An unparsable date is reported with message code 12513.
    	    	Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
    	    	bObjQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_HISTORY_QUERY", theDWLControl);
    	    	// The id is parsed with new Long inside the try. A non-numeric id raises
    	    	// NumberFormatException, which the generic catch below reports as read error 3090.
    	    	bObjQuery.setParameter(0, new Long(contractId));
    	    	bObjQuery.setParameter(1, tsAsOfDate);
    	    	bObjQuery.setParameter(2, tsAsOfDate);
    	    } else {	    	
    	    	
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractId));
    	    }
			
			//------------- Query returns a single object, no loop needed here
			TCRMContractBObj contractBObj = (TCRMContractBObj) bObjQuery.getSingleResult();

			//Get a set of group names for the inquiry level
			Collection contractChildGroupsNamesSet = theGroupElementService
					.getChildGroupsNames("TCRM", "Contract",
							contractInquiryLevel);

			// This map stays null when the contract is not found or the inquiry level has no child
			// groups. endInquiryLevelSupport receives it in either case.
			Map contractCheckingMethodsMap = null;
			if (contractBObj != null) {
				if (contractChildGroupsNamesSet != null
						&& contractChildGroupsNamesSet.size() > 0) {

					contractCheckingMethodsMap = beginInquiryLevelSupport(
							"Contract", contractChildGroupsNamesSet,
							theDWLControl);

					if (contractCheckingMethodsMap != null
							&& contractCheckingMethodsMap
									.containsKey("ContractAlert")) {
						// get all Alerts
						Vector contractAlerts = getAllContractAlerts(
								contractId, "ACTIVE", theDWLControl);
						//alert flag
						contractCheckingMethodsMap.put("ContractAlert",
								new Boolean(true));

						if (contractAlerts != null && contractAlerts.size() > 0) {
							for (int i = 0; i < contractAlerts.size(); i++) {
								// The alert query returns plain TCRMAlertBObj entries, so each one
								// is wrapped in a new TCRMContractAlertBObj before it is attached.
								TCRMContractAlertBObj contractAlert = new TCRMContractAlertBObj();
								contractAlert.setTCRMAlertBObj((TCRMAlertBObj) contractAlerts
										.elementAt(i));
								contractBObj
										.setTCRMContractAlertBObj(contractAlert);
							}
						}
					}
					if (contractCheckingMethodsMap != null
							&& contractCheckingMethodsMap
									.containsKey("AdminNativeKey")) {
						// Admin system keys are read without a status filter.
						Vector adminSysKeys = getAllContractAdminSysKeys(
								contractId, theDWLControl);
						//admin keys flag
						contractCheckingMethodsMap.put("AdminNativeKey",
								new Boolean(true));
						if (adminSysKeys != null && adminSysKeys.size() > 0) {
							for (int i = 0; i < adminSysKeys.size(); i++) {
								contractBObj
										.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) adminSysKeys
												.elementAt(i));
							}
						}
					}
					
					if (contractCheckingMethodsMap != null
							&& contractCheckingMethodsMap
									.containsKey("ContractRelationship")) {
						//get all contractRelationship
						Vector contRels = getAllContractRelationships(
								contractId, "ACTIVE", theDWLControl);
						//set contract relationship flag
						contractCheckingMethodsMap.put("ContractRelationship",
								new Boolean(true));
						if (contRels != null && contRels.size() > 0) {
							for (int i = 0; i < contRels.size(); i++) {
								contractBObj
										.setTCRMContractRelationshipBObj((TCRMContractRelationshipBObj) contRels
												.elementAt(i));
							}
						}
					}

					if (contractCheckingMethodsMap != null
							&& contractCheckingMethodsMap
									.containsKey("ContractComponent")) {
						// Contract components are fetched with the party inquiry level, not the
						// contract inquiry level.
						Vector vecContractComponent = getAllContractComponents(
								contractId, partyInquiryLevel, theDWLControl);
						if (vecContractComponent != null) {
							Iterator it = vecContractComponent.iterator();
							TCRMContractComponentBObj contractComponentBObj = null;
							while (it.hasNext()) {
								contractComponentBObj = (TCRMContractComponentBObj) it
										.next();
								contractBObj
										.setTCRMContractComponentBObj(contractComponentBObj);
							}
						}
					}
					if (contractCheckingMethodsMap != null
							&& contractCheckingMethodsMap
									.containsKey("TCRMContractValue")) {
						//get all contract values
						Vector contVals = getAllContractValues(contractId,
								"ACTIVE", theDWLControl);
						//set contract value flag
						contractCheckingMethodsMap.put("TCRMContractValue",
								new Boolean(true));
						if (contVals != null && contVals.size() > 0) {
							for (int i = 0; i < contVals.size(); i++) {
								contractBObj
										.setTCRMContractValueBObj((TCRMContractValueBObj) contVals
												.elementAt(i));
							}
						}
					}
				} //End If of Check Child Group
				// Each code-table name is looked up only when its type code is non-blank. The
				// langId from the control is parsed to a Long for every lookup.
				String currencyTp = contractBObj.getCurrencyType();
				String frequencyModeTp = contractBObj.getFrequencyModeType();
				String billingTp = contractBObj.getBillingType();
				String contractLangTp = contractBObj.getContractLangType();
							
				//Get the Code Table value for Currency type
				if (currencyTp != null && !currencyTp.trim().equals("")) {
					EObjCdCurrencyTp aCurrencyCT = (EObjCdCurrencyTp) ctHelper
							.getCodeTableRecord(new Long(currencyTp),
									"CdCurrencyTp", new Long(
											(String) theDWLControl.get("langId")),
									null);

					contractBObj.setCurrencyValue(aCurrencyCT.getname());
				}

				//Get the Code Table value for FreqMode type
				if (frequencyModeTp != null
						&& !frequencyModeTp.trim().equals("")) {
					EObjCdFreqModeTp aFreqModeCT = (EObjCdFreqModeTp) ctHelper
							.getCodeTableRecord(new Long(frequencyModeTp),
									"CdFreqModeTp", new Long(
											(String) theDWLControl.get("langId")),
									null);

					contractBObj.setFrequencyModeValue(aFreqModeCT.getname());
				}

				//Get the Code Table value for Billing type
				if (billingTp != null && !billingTp.trim().equals("")) {
					EObjCdBillTp aBillCT = (EObjCdBillTp) ctHelper
							.getCodeTableRecord(new Long(billingTp),
									"CdBillTp", new Long(
											(String) theDWLControl.get("langId")),
									null);

					contractBObj.setBillingValue(aBillCT.getname());

				}

				//Get the Code Table value for Language type
				if (contractLangTp != null && !contractLangTp.trim().equals("")) {
					EObjCdLangTp aLangCT = (EObjCdLangTp) ctHelper.getCodeTableRecord(new Long(contractLangTp), "CdLangTp",
						new Long(contractLangTp), null);
					contractBObj.setContractLangValue(aLangCT.getname());
				}
				String adminSystemType = contractBObj.getAdminSystemType();
		        if (StringUtils.isNonBlank(adminSystemType)) {
		            EObjCdAdminSysTp eObjAdminSysTp = (EObjCdAdminSysTp) ctHelper.getCodeTableRecord(new Long(adminSystemType),
		                                           "CdAdminSysTp",new Long((String) theDWLControl.get("langId")), null);
		            if (eObjAdminSysTp != null) {
		                contractBObj.setAdminSystemValue(eObjAdminSysTp.getname());	
		            }    
		        }
		        
		        //Currency Types
		        //Premium Amount Currency Type
		        //Current cash Value Amount Currency Type
		        String premiumAmtCurType = contractBObj.getPremiumAmountCurrencyType();
		        String cashValAmtCurType = contractBObj.getCurrentCashValueAmountCurrencyType();
		        
		        // One variable serves both currency lookups. Each lookup is null-checked before
		        // its name is copied.
		        EObjCdCurrencyTp cdCurrencyTp = null;
		        if (StringUtils.isNonBlank(premiumAmtCurType)) {
		            cdCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(premiumAmtCurType),
                                                    "CdCurrencyTp",new Long((String) theDWLControl.get("langId")), null);
		            if (cdCurrencyTp != null) {
		                contractBObj.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
		            } 
		        }
		        if (StringUtils.isNonBlank(cashValAmtCurType)) {
		             cdCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(cashValAmtCurType),
                                                     "CdCurrencyTp",new Long((String) theDWLControl.get("langId")), null);
		             if (cdCurrencyTp != null) {
		                 contractBObj.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
		             }
		        }
			}
			// The result is stored even when it is null, so a missing contract comes back as null
			// rather than as an error.
			theTCRMPrePostObject.setCurrentObject(contractBObj);

			postExecute(theTCRMPrePostObject);

			endInquiryLevelSupport(contractCheckingMethodsMap,
					"10",
					"DIERR",
					"15204", status,
					5L, theDWLControl,
					logger);

			// The status is attached to the object read back from the pre/post object, so it lands
			// on the object held after postExecute.
			if (theTCRMPrePostObject.getCurrentObject() != null)
				((TCRMContractBObj)theTCRMPrePostObject.getCurrentObject()).setStatus(status);
		} catch (GroupElementServiceException ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status,
					9L,
					"99",
					"READERR",
					"3228", theDWLControl,
					errHandler);
		} catch (TCRMException ex) {
			// TCRMException is rethrown unchanged. This catch must stay ahead of the generic
			// Exception catch, or already-built errors would be rewrapped as read error 3090.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status,
					9L,
					"10",
					"READERR",
					"3090", theDWLControl, errHandler);
		}

		// Return the trans object
		return (TCRMContractBObj) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
     * This method returns the Alert business object that has the Alert id we
     * pass as input. Most of the work for this method is done by calling the
     * Alert component.
     * 
     * @param contractId
     * @param alertId
     * @param theDWLControl
     * @return
     * @throws TCRMException
     */
    public TCRMAlertBObj getContractAlert(String contractId,
                                               String alertId,
                                               DWLControl theDWLControl)
        throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        TCRMAlertBObj alertBObj = null;

        // This method must have alertId - if null, issue msg
        if ((alertId == null) || alertId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null,
                                                  new TCRMReadException(),
                                                  status,
                                                  9L,
                                                  "99",
                                                  "READERR", "1",
                                                  theDWLControl, errHandler);
        }
        // Do the program work
        try {
			// The alert component is looked up through the class factory on every call.
			IAlert alertComp = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
            alertBObj = alertComp.getAlert(alertId, theDWLControl);

            if (alertBObj != null) {
                // Return the trans object
                return (alertBObj);
            }
            // A missing alert gives null, not an error.
            return (null);
        } catch (Exception ex) {
            // A fresh status is used for the error report.
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(ex,
                                                  new TCRMReadException(
                                                        ex.getLocalizedMessage()),
                                                  status,
                                                  9L,
                                                  "10",
                                                  "READERR", "3593",
                                                  theDWLControl, errHandler);
            // This return is there only because the compiler cannot see that the helper call above
            // ends the method.
            return (alertBObj);
        }
    } 
    
    

    
    public TCRMAlertBObj getContractPartyRoleAlert(String alertId,
            DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = null;
		TCRMAlertBObj alertBObj = null;
		// A null or blank alert id is rejected with message code 1.
		if ((alertId == null) || alertId.trim().equals("")) {
		TCRMExceptionUtils.throwTCRMException(null,
		new TCRMReadException(),
		status,
		9L,
		"99",
		"READERR", "1",
		theDWLControl, errHandler);
		}
		try {
			IAlert alertComp = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
			alertBObj = alertComp.getAlert(alertId, theDWLControl);
			if (alertBObj != null) {
				return (alertBObj);
			}
			// A missing alert gives null.
			return (null);
		}   catch (Exception ex) {
			status = new DWLStatus();
			// Failures here carry message code 5046, which sets them apart from getContractAlert's
			// 3593.
			TCRMExceptionUtils.throwTCRMException(ex,
			new TCRMReadException(
			ex.getLocalizedMessage()),
			status,
			9L,
			"10",
			"READERR", "5046",
			theDWLControl, errHandler);
			// This return is needed only for compilation, since the helper is a method call and
			// not a throw statement.
			return (alertBObj);
		}

	}

    /**
     * This method returns an instance of TCRMContractComponentBObj.
     * 
     * @param contractId
     * @param productType
     * @param theDWLControl
     * @return TCRMContractComponentBObj
     * @throws TCRMException
     */
    public TCRMContractComponentBObj getContractComponent(String contractId,
                                                           String productType, DWLControl theDWLControl)
        throws TCRMException {
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        DWLStatus status = new DWLStatus();

        //Check for null keys, if null then throw DWLEX
        if ((contractId == null || contractId.trim().equals("")) || (productType == null || productType.trim().equals(""))) {
            TCRMExceptionUtils.throwTCRMException(null,
                                                  new TCRMReadException(),
                                                  status,
                                                  9L,
                                                  "99",
                                                  "READERR", "1",
                                                  theDWLControl, errHandler);
        }
        
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractComponent_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {contractId, productType});
            
            preExecute(theTCRMPrePostObject);
            
            // When the skip flag is set, the query is bypassed and the object left by preExecute
            // is returned after postExecute.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMContractComponentBObj) theTCRMPrePostObject.getCurrentObject();
            }
            
			BObjQuery bObjQuery = null;  

			// support historical data and its inquiry
    	    String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
    	    if (StringUtils.isNonBlank(asOfDate)) {
    	    	
    	    	// Point-in-time inquiry binds the as-of timestamp to both parameter 2 and
    	    	// parameter 3, after the two key parameters.
    	    	Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);  
    	    	bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENT_HISTORY_QUERY", theDWLControl);
    	        bObjQuery.setParameter(0, new Long(contractId)); //contractId
    	        // The product type is parsed as a number, like the contract id. A non-numeric
    	        // value ends in read error 3191.
    	        bObjQuery.setParameter(1, new Long(productType)); //product type

    	        bObjQuery.setParameter(2, tsAsOfDate);
    	        bObjQuery.setParameter(3, tsAsOfDate);
    	    } else {
    	    	
				bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENT_QUERY", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractId));
				bObjQuery.setParameter(1, new Long(productType));
    	    }
            
			//------------- Query returns a single object, no loop needed here
			TCRMContractComponentBObj contractComponentBobj = (TCRMContractComponentBObj) bObjQuery.getSingleResult();
            
            if (contractComponentBobj != null) {

                String codeTableType = contractComponentBobj.getContractStatusType();
                if (codeTableType != null && !codeTableType.trim().equals("")) {
                    EObjCdContractStTp aCodeTable = (EObjCdContractStTp)ctHelper.getCodeTableRecord(new Long(codeTableType),"CdContractStTp", new Long((String)theDWLControl.get("langId")), null);
                    contractComponentBobj.setContractStatusValue(aCodeTable.getname());
                }

                String codeTableType1 = contractComponentBobj.getProductType();
                if (codeTableType1 != null && !codeTableType1.trim().equals("")) {
                    EObjCdProdTp aCodeTable1 = (EObjCdProdTp)ctHelper.getCodeTableRecord(new Long(codeTableType1),"CdProdTp", new Long((String)theDWLControl.get("langId")), null);
                    contractComponentBobj.setProductValue(aCodeTable1.getname());
                }

                String codeTableType2 = contractComponentBobj.getContractComponentType();
                if (codeTableType2 != null && !codeTableType2.trim().equals("")) {
                    EObjCdContrCompTp aCodeTable2 = (EObjCdContrCompTp)ctHelper.getCodeTableRecord(new Long(codeTableType2),"CdContrCompTp", new Long((String)theDWLControl.get("langId")), null);
                    contractComponentBobj.setContractComponentValue(aCodeTable2.getname());
                }

                String codeTableType3 = contractComponentBobj.getContractComponentServiceArrangementType();
                if (codeTableType3 != null && !codeTableType3.trim().equals("")) {
                    EObjCdArrangementTp aCodeTable3 = (EObjCdArrangementTp)ctHelper.getCodeTableRecord(new Long(codeTableType3),"CdArrangementTp", new Long((String)theDWLControl.get("langId")), null);
                    contractComponentBobj.setContractComponentServiceArrangementValue(aCodeTable3.getname());
                }
                String currentCashValueAmtCT = contractComponentBobj.getCurrentCashValueAmountCurrencyType();
                if (StringUtils.isNonBlank(currentCashValueAmtCT)) {
                    EObjCdCurrencyTp eobjCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(currentCashValueAmtCT),
                                                               "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null);
                    contractComponentBobj.setCurrentCashValueAmountCurrencyValue(eobjCurrencyTp.getname());
                }
                String premiumAmtCT = contractComponentBobj.getPremiumAmountCurrencyType();
                if (StringUtils.isNonBlank(premiumAmtCT)) {
                    EObjCdCurrencyTp eobjCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(premiumAmtCT),
                                                               "CdCurrencyTp", new Long((String)theDWLControl.get("langId")),null);
                    contractComponentBobj.setPremiumAmountCurrencyValue(eobjCurrencyTp.getname());
                } 
                // Component values and admin keys are fetched by the component's own primary key,
                // not by the contract id. Values are limited to ACTIVE.
                Vector vecContCompVal= getAllContractComponentValues(contractComponentBobj.getContractComponentIdPK().toString(),"ACTIVE", theDWLControl);
                if (vecContCompVal != null && vecContCompVal.size() >0) {
                    for (int i=0;i<vecContCompVal.size();i++) {
                        contractComponentBobj.setTCRMContractComponentValueBObj((TCRMContractComponentValueBObj)vecContCompVal.elementAt(i));    
                    }
                }
                
                Vector vecNativeKey = getAllContractComponentAdminSysKeys(contractComponentBobj.getContractComponentIdPK().toString(),theDWLControl);
                if (vecNativeKey != null && vecNativeKey.size()>0) {
                    for (int i =0;i<vecNativeKey.size();i++) {
                        contractComponentBobj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj)vecNativeKey.elementAt(i));
                    }
                }
                

                        // A holding is looked up only when the component has a non-empty holding
                        // id.
                        if (contractComponentBobj.getHoldingId() != null && !contractComponentBobj.getHoldingId().equals("")){                   
                                // This local variable hides the partyComp field. The field is not
                                // changed here.
                                IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
                                // The holding is read with a null inquiry level.
                                TCRMHoldingBObj holding = partyComp.getHolding(contractComponentBobj.getHoldingId(),null,theDWLControl);
                                String steHoldingCode = new String();
                                if (holding != null)
                                   steHoldingCode = holding.getEObjHolding().getHoldingCode();
                                   
                                   // The holding code picks the subtype: "P" attaches the holding
                                   // as a property holding and "V" as a vehicle holding. When no
                                   // holding is found, the code stays an empty string, so neither
                                   // branch applies and nothing is attached.
                                   if(steHoldingCode.equals("P")){
                                           contractComponentBobj.setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObj) holding);
                                           
                                     } else if (steHoldingCode.equals("V")){
                                            contractComponentBobj.setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObj) holding);
                                     }
                  
                        }
            }
            
            // A component that is not found is stored as null, and the method returns null.
            theTCRMPrePostObject.setCurrentObject(contractComponentBobj);
            
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            // TCRMException is rethrown as is. It must stay before the Exception catch so it is
            // not rewrapped as read error 3191.
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                                                  new TCRMReadException(
                                                      ex.getLocalizedMessage()),
                                                  status,
                                                  9L,
                                                  "10",
                                                  "READERR", "3191",
                                                  theDWLControl, errHandler);
        } //end exception

        // Return the trans object
        return (TCRMContractComponentBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Remote home for the contract component data table, looked up by its JNDI name on each call.
     */
    protected ContractComponentHome getContractComponentHome()
    throws Exception {
	ServiceLocator serviceLocator = ServiceLocator.getInstance();
	ContractComponentHome home = (ContractComponentHome) serviceLocator
	.getRemoteHome(
		"ejb/com/dalmeto/tcrm/financial/datatable/ContractComponent",
		ContractComponentHome.class);
	return home;
    }

    /**
     * Local home for the same JNDI name as the remote lookup above. The method is final, so
     * subclasses cannot redirect it.
     */
    protected final ContractComponentLocalHome getContractComponentLocalHome()
    throws Exception {
	ServiceLocator serviceLocator = ServiceLocator.getInstance();
	ContractComponentLocalHome home = (ContractComponentLocalHome) serviceLocator
	.getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractComponent");
	return home;
    }

    protected ContractHome getContractHome()
    throws Exception {
	ServiceLocator serviceLocator = ServiceLocator.getInstance();
	ContractHome home = (ContractHome) serviceLocator
	.getRemoteHome(
		"ejb/com/dalmeto/tcrm/financial/datatable/Contract",
		ContractHome.class);
	return home;
    }

    /**
     * Local home for the contract data table. The method is final, like the other local lookup.
     */
    protected final ContractLocalHome getContractLocalHome()
    throws Exception {
	ServiceLocator serviceLocator = ServiceLocator.getInstance();
	ContractLocalHome home = (ContractLocalHome) serviceLocator
	.getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/Contract");
	return home;
    }

    public Vector getAllContractPartyRoleIdentifierByContractRoleId(String contractRoleId, String filter, DWLControl theDWLControl) throws TCRMException {
	DWLStatus status = new DWLStatus();
	Vector vector = null;	
	// Null or whitespace-only ids are rejected before any pre-execution hook runs.
	if (contractRoleId == null || contractRoleId.trim().equals("")) {
	    TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR",
		    "1", theDWLControl, errHandler);
	}
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoleIdentifierByContractRoleId_COMPONENT");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Component");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] {contractRoleId, filter});
	    preExecute(theTCRMPrePostObject);
	    // When pre-execution sets the skip flag, no query runs. Whatever object the pre/post
	    // object already holds is returned, after postExecute still gets its turn.
	    if (theTCRMPrePostObject.isSkipExecutionFlag()) {
		postExecute(theTCRMPrePostObject);
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	    }
	    BObjQuery bObjQuery = null;
	    String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
	    // A non-blank as-of date selects the history query and takes priority, so the filter
	    // argument is ignored for point-in-time reads.
	    if (StringUtils.isNonBlank(asOfDate)) {
		Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
		bObjQuery = getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY", theDWLControl);
		// The id must be numeric. A value like "12a" makes new Long throw NumberFormatException,
		// which is reported as a read error rather than as the invalid-id error raised above.
		bObjQuery.setParameter(0, new Long(contractRoleId));
		// The same as-of timestamp is bound to both parameters 1 and 2 of the history query.
		bObjQuery.setParameter(1, tsAsOfDate);
		bObjQuery.setParameter(2, tsAsOfDate);
	    } else if (filter.equals("ACTIVE")) {
		bObjQuery = getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(contractRoleId));
		// ACTIVE and INACTIVE are judged against the clock at the moment of the call, not against
		// the as-of date.
		bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
	    } else if (filter.equals("INACTIVE")) {
		bObjQuery = getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(contractRoleId));
		bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
	    } else {
		bObjQuery = getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(contractRoleId));
	    }
	    vector =  (Vector) bObjQuery.getResults();
	    theTCRMPrePostObject.setCurrentObject(vector);
	    postExecute(theTCRMPrePostObject);
	} catch (TCRMException ex) {
	    throw ex;
	} catch (Exception ex) {
	    TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", 
		    "10029", theDWLControl, errHandler);
	}
	// Returns the object held by the pre/post object rather than the local vector, so anything set
	// on it during postExecute is what the caller receives.
	return (Vector) theTCRMPrePostObject.getCurrentObject();
    }
    
    public TCRMContractPartyRoleIdentifierBObj getContractPartyRoleIdentifier(String roleIdentifierId, DWLControl theDWLControl) throws TCRMException {
	new TCRMCodeTableHelper();
	DWLStatus status = new DWLStatus();
	if (roleIdentifierId == null || roleIdentifierId.trim().equals("")) {
	    TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "1021", "READERR",
		    "10028", theDWLControl, errHandler);
	}
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRoleIdentifier_COMPONENT");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Component");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] {roleIdentifierId});
	    preExecute(theTCRMPrePostObject);
	    if (theTCRMPrePostObject.isSkipExecutionFlag()) {
		postExecute(theTCRMPrePostObject);
		return (TCRMContractPartyRoleIdentifierBObj) theTCRMPrePostObject.getCurrentObject();
	    }
	    BObjQuery bObjQuery = null;
	    String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
	    if (StringUtils.isNonBlank(asOfDate)) {
		Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
		bObjQuery = getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(roleIdentifierId));
		bObjQuery.setParameter(1, tsAsOfDate);
		bObjQuery.setParameter(2, tsAsOfDate);
	    } else {
		bObjQuery = getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(roleIdentifierId));
	    }
	    TCRMContractPartyRoleIdentifierBObj roleIdentifier = (TCRMContractPartyRoleIdentifierBObj) bObjQuery.getSingleResult();
	    theTCRMPrePostObject.setCurrentObject(roleIdentifier);
	    postExecute(theTCRMPrePostObject);
	} catch (TCRMException ex) {
	    throw ex;
	} catch (Exception ex) {
	    TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", 
		    "10029", theDWLControl, errHandler);
	}
	return (TCRMContractPartyRoleIdentifierBObj) theTCRMPrePostObject.getCurrentObject();
    }
    
    public TCRMContractPartyRoleBObj getContractPartyRole(String contractRoleId, DWLControl theDWLControl) throws TCRMException {
	final TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
	DWLStatus status = new DWLStatus();
	if (contractRoleId == null || contractRoleId.trim().equals("")) {
	    TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR",
		    "1", theDWLControl, errHandler);
	}
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRole_COMPONENT");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Component");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] {contractRoleId});
	    preExecute(theTCRMPrePostObject);
	    if (theTCRMPrePostObject.isSkipExecutionFlag()) {
		postExecute(theTCRMPrePostObject);
		return (TCRMContractPartyRoleBObj) theTCRMPrePostObject.getCurrentObject();
	    }
	    BObjQuery bObjQuery = null;
	    String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
	    if (StringUtils.isNonBlank(asOfDate)) {
		Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
		bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLE_HISTORY_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(contractRoleId));
		bObjQuery.setParameter(1, tsAsOfDate);
		bObjQuery.setParameter(2, tsAsOfDate);
	    } else {
		bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLE_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(contractRoleId));
	    }
	    TCRMContractPartyRoleBObj contractPartyRoleBobj =  (TCRMContractPartyRoleBObj) bObjQuery.getSingleResult();
	    // When no role row is found, null is stored and returned, and party and code-table
	    // decoration is skipped.
	    if (contractPartyRoleBobj != null) {
		IParty party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
		// The party is looked up through the party component using the contract role's party id,
		// and only its basic data is attached.
		TCRMPartyBObj partyBObj = party.getPartyBasic(contractPartyRoleBobj.getEObjContractRole().getContId().toString(), theDWLControl);
		contractPartyRoleBobj.setTCRMPartyBObj(partyBObj);

		// Each code type below is resolved independently into its name in the caller's language.
		// An empty type is not an error.
		String codeTableType = contractPartyRoleBobj.getRoleType();
		if (codeTableType != null && !codeTableType.trim().equals("")) {
		    // Code ids and the "langId" control entry must both parse as Long. A parse failure is
		    // wrapped as read error 3291. Each blank code type is left without a display value.
		    EObjCdContractRoleTp aCodeTable = (EObjCdContractRoleTp)ctHelper.getCodeTableRecord(new Long(codeTableType), "CdContractRoleTp", new Long((String)theDWLControl.get("langId")), null);
		    contractPartyRoleBobj.setRoleValue(aCodeTable.getname());
		}
		String shareDistType = contractPartyRoleBobj.getShareDistributionType();
		if (shareDistType != null && !shareDistType.trim().equals("")) {
		    EObjCdShareDistTp aCodeTable = (EObjCdShareDistTp)ctHelper.getCodeTableRecord(new Long(shareDistType), "CdShareDistTp", new Long((String)theDWLControl.get("langId")), null);
		    contractPartyRoleBobj.setShareDistributionValue(aCodeTable.getname());
		}
		String arrangementType = contractPartyRoleBobj.getArrangementType();
		if (arrangementType != null && !arrangementType.trim().equals("")) {
		    EObjCdArrangementTp aCodeTable = (EObjCdArrangementTp)ctHelper.getCodeTableRecord(new Long(arrangementType), "CdArrangementTp", new Long((String)theDWLControl.get("langId")), null);
		    contractPartyRoleBobj.setArrangementValue(aCodeTable.getname());
		}
		String endReasonType = contractPartyRoleBobj.getRoleEndReasonType();
		if (endReasonType != null && !endReasonType.trim().equals("")) {
		    EObjCdEndReasonTp aCodeTable = (EObjCdEndReasonTp)ctHelper.getCodeTableRecord(new Long(endReasonType), "CdEndReasonTp", new Long((String)theDWLControl.get("langId")), null);
		    contractPartyRoleBobj.setRoleEndReasonValue(aCodeTable.getname());
		}
	    }
	    theTCRMPrePostObject.setCurrentObject(contractPartyRoleBobj);
	    postExecute(theTCRMPrePostObject);
	} catch (TCRMException ex) {
	    throw ex;
	} catch (Exception ex) {
	    // Each getter reports wrapped failures under its own reason code: 10029 for the identifier
	    // reads, 3291 here, and 4691 for role situations.
	    TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", 
		    "3291", theDWLControl, errHandler);
	}
	return (TCRMContractPartyRoleBObj) theTCRMPrePostObject.getCurrentObject();
    }
    
    public TCRMContractPartyRoleSituationBObj getContractPartyRoleSituation(String roleSituationId, DWLControl theDWLControl) throws TCRMException {
	final TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
	DWLStatus status = new DWLStatus();
	if (roleSituationId == null || roleSituationId.trim().equals("")) {
	    TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR",
		    "1", theDWLControl, errHandler);
	}
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	try {
	    theTCRMPrePostObject.setActionCategoryString("view");
	    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRoleSituation_COMPONENT");
	    theTCRMPrePostObject.setDWLControl(theDWLControl);
	    theTCRMPrePostObject.setProcessLevel("Component");
	    theTCRMPrePostObject.setValidationFlag(false);
	    theTCRMPrePostObject.setStatus(status);
	    theTCRMPrePostObject.setInquiryParams(new String[] {roleSituationId});
	    preExecute(theTCRMPrePostObject);
	    if (theTCRMPrePostObject.isSkipExecutionFlag()) {
		postExecute(theTCRMPrePostObject);
		return (TCRMContractPartyRoleSituationBObj) theTCRMPrePostObject.getCurrentObject();
	    }
	    BObjQuery bObjQuery = null;
	    String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
	    if (StringUtils.isNonBlank(asOfDate)) {
		Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
		bObjQuery = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery("CONTRACT_PARTY_ROLE_SITUATION_HISTORY_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(roleSituationId));
		bObjQuery.setParameter(1, tsAsOfDate);
		bObjQuery.setParameter(2, tsAsOfDate);
	    } else {
		bObjQuery = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery("CONTRACT_PARTY_ROLE_SITUATION_QUERY", theDWLControl);
		bObjQuery.setParameter(0, new Long(roleSituationId));
	    }
	    TCRMContractPartyRoleSituationBObj roleSituationBobj =  (TCRMContractPartyRoleSituationBObj) bObjQuery.getSingleResult();
	    if (roleSituationBobj != null) {
		// Only the arrangement type is resolved for a role situation. It uses the same language
		// lookup as the contract party role.
		String codeTableType = roleSituationBobj.getArrangementType();
		if (codeTableType != null && !codeTableType.trim().equals("")) {
		    EObjCdArrangementTp aCodeTable = (EObjCdArrangementTp)ctHelper.getCodeTableRecord(new Long(codeTableType), "CdArrangementTp", new Long((String)theDWLControl.get("langId")), null);
		    roleSituationBobj.setArrangementValue(aCodeTable.getname());
		}
	    }
	    theTCRMPrePostObject.setCurrentObject(roleSituationBobj);
	    postExecute(theTCRMPrePostObject);
	} catch (TCRMException ex) {
	    throw ex;
	} catch (Exception ex) {
	    TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", 
		    "4691", theDWLControl, errHandler);
	}
	return (TCRMContractPartyRoleSituationBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Retrieves the Contract Party Role Relationship for the specified roles
     * and returns a Vector of TCRMContractPartyRoleRelationshipBObj.
     *
     * @return Vector of
     *         com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj
     * @param fromRoleId
     *            java.lang.String
     * @param toRoleId
     *            java.lang.String
     * @param theDWLControl
     *            com.dalmeto.base.DWLControl
     * @throws TCRMException
     *             If an error occurs
     */
    public Vector getContractPartyRoleRelationship(String fromRoleId,
            String toRoleId, DWLControl theDWLControl)
            throws TCRMException {
        /*
         * Outputs
         */
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        // A fresh status is used per call and is shared by the pre/post object and any error
        // raised.
        DWLStatus status = new DWLStatus();
        Vector vector = null;

        // Validate inputs
        if (fromRoleId == null || fromRoleId.trim().equals("")
                || toRoleId == null || toRoleId.trim().equals("")) {
            // Blank or null ids fail before preExecute, so no pre/post hooks run for invalid
            // input.
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR",
                    "1",
                    theDWLControl, errHandler);
        }

        /*
         * Wrapper object for the parameters of the pre/post execution.
         */
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            /*
             * Setting up the necessary parameters in the TCRMPrePostObject.
             */
            theTCRMPrePostObject
                    .setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getContractPartyRoleRelationships_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            /*
             * Initialize the process level flag to Component. The BObj level
             * flag will be used at its respective level of processing.
             */
            theTCRMPrePostObject.setProcessLevel("Component");
            // This is a read, so no business validation runs at this level.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The inquiry parameters let the pre/post hooks see the requested role ids.
            theTCRMPrePostObject.setInquiryParams(new String[] { fromRoleId,
                    toRoleId });

            // preExecute runs before any query and may set the skip flag or replace the current
            // object.
            preExecute(theTCRMPrePostObject);
            /*
             * Checks whether we are suppose to skip the execution of this
             * object. If yes, we proceed directly to the postExecute method.
             */
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);

                // When pre-execution asks to skip, the query never runs. The result is whatever
                // the pre/post hooks placed as the current object, which may be null.
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            BObjQuery bObjQuery = null;

            /*
             * Point-in-time logic walks the history table
             */
            String asOfDate = (String) theDWLControl
                    .get("inquire_as_of_date");
            // A non-blank inquire_as_of_date switches to the history query. A blank or missing one
            // reads the current table.
            if (StringUtils.isNonBlank(asOfDate)) {
                // Converts the as-of string into the timestamp bound to the history query.
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
                        "99",
                        "12513",
                        status, theDWLControl);


                bObjQuery = getBObjQueryFactory()
                        .createContractPartyRoleRelationshipBObjQuery(
                                "CONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORY_QUERY",
                                theDWLControl);
                // Both role ids are bound twice, in the same from/to order. The positions must
                // match the placeholders of the named query, and the history variant adds the
                // as-of timestamp at positions 4 and 5.
                bObjQuery.setParameter(0, new Long(fromRoleId));
                bObjQuery.setParameter(1, new Long(toRoleId));
                bObjQuery.setParameter(2, new Long(fromRoleId));
                bObjQuery.setParameter(3, new Long(toRoleId));
                bObjQuery.setParameter(4, tsAsOfDate);
                bObjQuery.setParameter(5, tsAsOfDate);

            } else {

                bObjQuery = getBObjQueryFactory()
                        .createContractPartyRoleRelationshipBObjQuery(
                                "CONTRACT_PARTY_ROLE_RELATIONSHIP_QUERY",
                                theDWLControl);
                bObjQuery.setParameter(0, new Long(fromRoleId));
                bObjQuery.setParameter(1, new Long(toRoleId));
                bObjQuery.setParameter(2, new Long(fromRoleId));
                bObjQuery.setParameter(3, new Long(toRoleId));
            }
            vector = (Vector) bObjQuery.getResults();

            /*
             * Loop through the result and check the type of relationship by
             * looking at the role ids and the code table for the proper label
             */

            for (int i = 0; i < vector.size(); i++) {
                // Normalise each row around the queried role, since a relationship can be stored
                // in either direction. FromValue is always fromRoleId and ToValue becomes the
                // other role. For example, a row stored from 5 to 7, queried with fromRoleId 7,
                // gets ToValue 5 and FromValue 7. If fromRoleId matches neither side, ToValue is
                // left as the query returned it.
                TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBobj = (TCRMContractPartyRoleRelationshipBObj) vector
                        .elementAt(i);
                if (fromRoleId.equals(contractPartyRoleRelBobj
                        .getRoleRelationshipToRoleId())) {
                    contractPartyRoleRelBobj
                            .setRoleRelationshipToValue(contractPartyRoleRelBobj
                                    .getRoleRelationshipFromRoleId());
                } else if (fromRoleId.equals(contractPartyRoleRelBobj
                        .getRoleRelationshipFromRoleId())) {
                    contractPartyRoleRelBobj
                            .setRoleRelationshipToValue(contractPartyRoleRelBobj
                                    .getRoleRelationshipToRoleId());
                }
                contractPartyRoleRelBobj.setRoleRelationshipFromValue(fromRoleId);

                String codeTableType = contractPartyRoleRelBobj
                        .getRoleRelationshipType();
                String cdFromRoleId = contractPartyRoleRelBobj
                        .getRoleRelationshipFromRoleId();
                String cdToRoleId = contractPartyRoleRelBobj
                        .getRoleRelationshipToRoleId();
                String endReasonType = contractPartyRoleRelBobj
                        .getRoleRelationshipEndReasonType();

                if (codeTableType != null
                        && !codeTableType.trim().equals("")) {
                    // langId must be present in the control and numeric. new Long(null) or a
                    // non-numeric value throws and ends as read error 3291.
                    EObjCdRelTp aCodeTable = (EObjCdRelTp) ctHelper
                            .getCodeTableRecord(new Long(codeTableType),
                                    "CdRelTp", new Long((String) theDWLControl
                                            .get("langId")),
                                    null);
                    /*
                     * If fromRoleId equals the to role id, display the
                     * reverse (to-from) name
                     */
                    if (fromRoleId.trim().equals(cdToRoleId.trim())) {
                        contractPartyRoleRelBobj
                                .setRoleRelationshipValue(aCodeTable
                                        .getto_from_name());
                    } else {

                        if (aCodeTable.getfrom_to_name() != null
                                && !aCodeTable.getfrom_to_name().trim()
                                        .equals("")) {
                            contractPartyRoleRelBobj
                                    .setRoleRelationshipValue(aCodeTable
                                            .getfrom_to_name());
                        } else {

                            contractPartyRoleRelBobj
                                    .setRoleRelationshipValue(aCodeTable
                                            .getto_from_name());
                        }

                    }
                }

                if (endReasonType != null
                        && !endReasonType.trim().equals("")) {
                    // The end reason is only resolved when a type code is present. Blank codes
                    // leave the end reason value unset.
                    EObjCdEndReasonTp aCodeTable = (EObjCdEndReasonTp) ctHelper
                            .getCodeTableRecord(new Long(endReasonType),
                                    "CdEndReasonTp", new Long(
                                            (String) theDWLControl
                                                    .get("langId")),
                                    null);
                    String tempVal = aCodeTable.getname();
                    contractPartyRoleRelBobj
                            .setRoleRelationshipEndReasonValue(tempVal);
                }
            }

            // Results go through the pre/post object so postExecute can replace them. The caller
            // receives getCurrentObject(), not necessarily this vector.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            // TCRMExceptions are rethrown as they are, so errors raised inside the try keep their
            // own codes. Anything else, including NumberFormatException from a non-numeric id or
            // langId, becomes read error 3291.
            throw ex;
        } catch (Exception ex) {
            // Any non-TCRM failure in the read is wrapped as read error 3291, keeping the original
            // exception as the cause.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getLocalizedMessage()), status,
                    9L,
                    "10",
                    "READERR",
                    "3291",
                    theDWLControl, errHandler);
        }

        // Returns what postExecute left as the current object, normally the resolved relationship
        // vector.
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Returns the remote home for the ContractRole table.
     *
     * @return remote home for table
     * @throws Exception
     */
    protected ContractRoleHome getContractRoleHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // The remote home is resolved by its JNDI name and narrowed to ContractRoleHome.
        ContractRoleHome home = (ContractRoleHome) serviceLocator
                .getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractRole",
                        ContractRoleHome.class);
        return home;
    }

    /**
     * returns local home for table
     *
     * @return local home for table
     * @throws Exception
     */
    protected final ContractRoleLocalHome getContractRoleLocalHome()
            throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();

        // The local home is resolved by the same JNDI name as the remote one.
        ContractRoleLocalHome home = (ContractRoleLocalHome) serviceLocator
                .getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractRole");
        return home;
    }

    /**
     * This method retrieves a specific Contract Role Location based on the input
     * Contract Role Location Id.
     *
     * @param contractRoleLocationId
     *            the contract role location id
     * @param theDWLControl
     *            the control object
     *
     * @return a TCRMContractRoleLocationBObj for the given input
     *         contractRoleLocationId
     *
     * @exception TCRMException
     */
    public TCRMContractRoleLocationBObj getContractRoleLocation(
            String contractRoleLocationId, DWLControl theDWLControl)
            throws TCRMException {

        // Outputs
        DWLStatus status = new DWLStatus();
        Vector vector = null;

        // validate
        if (contractRoleLocationId == null
                || contractRoleLocationId.trim().equals("")) {
            // A blank or null id fails before preExecute, so no pre/post hooks run for invalid
            // input.
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR",
                    "1",
                    theDWLControl, errHandler);
        }

        // Wrapper object for the parameters of the pre/post execution.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            /*
             * Setting up the necessary parameters in the TCRMPrePostObject.
             */
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "getContractRoleLocation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            /*
             * Initialize the process level flag to Component. The BObj level
             * flag will be used at its respective level of processing.
             */
            theTCRMPrePostObject.setProcessLevel("Component");
            // This is a read, so no business validation runs at this level.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The inquiry parameters let the pre/post hooks see the requested id.
            theTCRMPrePostObject.setInquiryParams(
                    new String[] {contractRoleLocationId});

            preExecute(theTCRMPrePostObject);

            /*
             * Checks whether we are supposed to skip the execution of this
             * object. If yes, proceed directly to the postExecute method.
             */
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMContractRoleLocationBObj) theTCRMPrePostObject
                        .getCurrentObject();
            }

            BObjQuery bObjQuery = null;
            /*
             * Point-in-time logic walks the history table
             */
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            // A non-blank inquire_as_of_date switches to the history query. Otherwise the current
            // table is read.
            if (StringUtils.isNonBlank(asOfDate)) {

                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
                        "99",
                        "12513",
                        status, theDWLControl);

                bObjQuery = getBObjQueryFactory().createContractRoleLocationBObjQuery(
                        "CONTRACT_ROLE_LOCATION_HISTORY_QUERY",
                        theDWLControl);
                bObjQuery.setParameter(0, new Long(contractRoleLocationId));
                // The as-of timestamp is bound twice, after the role location id.
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);

            } else {
                bObjQuery = getBObjQueryFactory().createContractRoleLocationBObjQuery(
                        "CONTRACT_ROLE_LOCATION_QUERY",
                        theDWLControl);
                bObjQuery.setParameter(0, new Long(contractRoleLocationId));
            }
            vector = (Vector) bObjQuery.getResults();

            // An empty result still runs postExecute so the post hooks see the call. The method
            // then returns null and never sets a current object.
            if (vector.size() == 0) {
                postExecute(theTCRMPrePostObject);
                return null;
            }

            // Only the first matching row is used. Its own primary key, not the input id, drives
            // the purpose lookup.
            TCRMContractRoleLocationBObj theContractRoleLocationBObj =
                    (TCRMContractRoleLocationBObj) vector.elementAt(0);
            // Only ACTIVE purposes are attached.
            Vector vecContractRoleLocationPurposesBObj =
                    getAllContractRoleLocationPurposes(
                            theContractRoleLocationBObj
                                    .getContractRoleLocationIdPK().toString(),
                            "ACTIVE",
                            theDWLControl);

            /*
             * Attach the active purposes of the Contract Role Location,
             * resolving their code table values.
             */
            if (vecContractRoleLocationPurposesBObj != null &&
                    vecContractRoleLocationPurposesBObj.size() > 0) {
                for (int j=0; j < vecContractRoleLocationPurposesBObj.size(); j++) {
                    TCRMContractRoleLocationPurposeBObj theContractRoleLocationPurposeBObj =
                            (TCRMContractRoleLocationPurposeBObj)vecContractRoleLocationPurposesBObj.elementAt(j);
                    String purposeType = theContractRoleLocationPurposeBObj.getPurposeType();
                    // A purpose with no type skips the code table lookup but is still attached to
                    // the role location.
                    if (purposeType != null) {
                        // Code Table field
                        EObjCdPurposeTp purposeCd = (EObjCdPurposeTp)ctHelper.getCodeTableRecord(
                                new Long(purposeType),
                                "CdPurposeTp",
                                new Long((String)theDWLControl.get("langId")),
                                null);
                        theContractRoleLocationPurposeBObj.setPurposeValue(purposeCd.getname());
                    }
                    theContractRoleLocationBObj.setTCRMContractRoleLocationPurposeBObj(
                            theContractRoleLocationPurposeBObj);

                }
            } // if (vecContractRoleLocationPurposesBObj != null)

            // The business services component is looked up by name on every call. This local
            // variable hides the field of the same name.
            IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory
                    .getTCRMComponent("contract_business_services_component");

            // Privacy preferences are read with the input id rather than the row's primary key.
            // Each returned preference is attached to the role location.
            Vector vecPrivPref = contractBussComp.getAllContractRoleLocationPrivacyPreferences(
                    contractRoleLocationId, "1", "ACTIVE", theDWLControl);

            // A null preference vector attaches nothing.
            if (vecPrivPref != null) {
                for (int i = 0; i < vecPrivPref.size(); i++) {
                    theContractRoleLocationBObj
                            .setTCRMContractRoleLocationPrivPrefBObj(
                            (TCRMContractRoleLocationPrivPrefBObj) vecPrivPref.elementAt(i));
                }
            }
            // attach contact method or address to the role location
            attachContactMethodOrAddressToRoleLocation(vector, theDWLControl);

            // This is the same object as theContractRoleLocationBObj, since both read element 0 of
            // the same vector. The undelivered reason is resolved after the contact method or
            // address has been attached.
            TCRMContractRoleLocationBObj rolelocation = (TCRMContractRoleLocationBObj)vector.elementAt(0);
            String undelivableRsTp = rolelocation.getUndeliveredReasonType();
            if (undelivableRsTp != null) {
                EObjCdUndelReasonTp undeliCd = (EObjCdUndelReasonTp) ctHelper
                        .getCodeTableRecord(new Long(undelivableRsTp),
                        "CdUndelReasonTp", new Long(
                        (String)theDWLControl.get("langId")),
                        null);
                rolelocation.setUndeliveredReasonValue(undeliCd
                        .getname());
            }

            theTCRMPrePostObject.setCurrentObject(rolelocation);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Any non-TCRM failure, such as a non-numeric id or a failed code table lookup, is
            // reported as read error 3391.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10",
                    "READERR",
                    "3391",
                    theDWLControl, errHandler);
        }

        // Returns what postExecute left as the current object, normally the role location built
        // above.
        return (TCRMContractRoleLocationBObj)theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Returns the remote home for the ContractRoleRel table.
     *
     * @return remote home for table
     * @throws Exception
     */
    protected ContractRoleRelHome getContractRoleRelHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // The remote home is resolved by its JNDI name and narrowed to ContractRoleRelHome.
        ContractRoleRelHome home = (ContractRoleRelHome) serviceLocator
                .getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractRoleRel",
                        ContractRoleRelHome.class);
        return home;
    }

    /**
     * returns local home for table
     *
     * @return local home for table
     * @throws Exception
     */
    protected final ContractRoleRelLocalHome getContractRoleRelLocalHome()
            throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // The local home is resolved by the same JNDI name as the remote one.
        ContractRoleRelLocalHome home = (ContractRoleRelLocalHome) serviceLocator
                .getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractRoleRel");
        return home;
    }

    /**
     * This method will search in the db for the Location Group Id associated with
     * the given Role Location Id and gets its Location Group Type.
     *
     * @param roleLocationId
     *            the role location id
     * @param theDWLControl
     *            the DWL control object
     *
     * @return String representing the type code of the location group
     * @throws TCRMException
     */
    private String getLocationGroupTypeByRoleLocationId(String roleLocationId,
            DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        String type = null;

        if (roleLocationId == null || roleLocationId.trim().length() == 0) {
            // A blank or null id fails here, before any query is built.
            TCRMExceptionUtils.throwTCRMException(
                    null,
                    new TCRMReadException(),
                    status,
                    9L,
                    "99",
                    "READERR",
                    "1",
                    theDWLControl, errHandler);
        }
        try {
            BObjQuery bObjQuery = null;
            /*
             * Point-in-time logic walks the history table
             */
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            // A non-blank inquire_as_of_date switches to the history query. Otherwise the current
            // table is read.
            if (StringUtils.isNonBlank(asOfDate)) {

                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
                        "99",
                        "12513",
                        status, theDWLControl);

                bObjQuery = getBObjQueryFactory().createLocationGroupBObjQuery(
                        "LOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY_QUERY",
                        theDWLControl);
                bObjQuery.setParameter(0, new Long(roleLocationId));
                // The same as-of timestamp fills all four history positions after the role
                // location id.
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
                bObjQuery.setParameter(4, tsAsOfDate);

            } else {

                bObjQuery = getBObjQueryFactory().createLocationGroupBObjQuery(
                        "LOCATION_GROUP_BY_ROLE_LOCATION_ID_QUERY",
                        theDWLControl);
                bObjQuery.setParameter(0, new Long(roleLocationId));

            }
            Vector vecLocationGroup = (Vector) bObjQuery.getResults();

            TCRMLocationGroupBObj locationGroupBObj = null;
            for (int j = 0; j < vecLocationGroup.size(); j++) {
                locationGroupBObj = (TCRMLocationGroupBObj) vecLocationGroup
                        .elementAt(j);
                type = locationGroupBObj.getLocationGroupTpCd();
            }
            // The loop keeps the type of the last row, so with several location groups the last
            // one wins. No rows, or only rows without a type, raise read error 3303. Because it is
            // a TCRMException, it passes through the catch below unchanged.
            if (type == null) { // Throw exception as there should be one
                // type.
                TCRMExceptionUtils
                        .throwTCRMException(
                                null,
                                new TCRMReadException(),
                                status,
                                9L,
                                "10",
                                "READERR",
                                "3303",
                                theDWLControl, errHandler);
            }
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils
                    .throwTCRMException(
                            ex,
                            new TCRMReadException(ex.getLocalizedMessage()),
                            status,
                            9L,
                            "10",
                            "READERR",
                            "3291",
                            theDWLControl, errHandler);
        }

        // The type is only returned when the check above succeeds; otherwise an exception has been
        // thrown.
        return type;
    }

    /**
     * Returns the remote home for the RoleLocation table.
     *
     * @return remote home for table
     * @throws Exception
     */
    protected RoleLocationHome getRoleLocationHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // The remote home is resolved by its JNDI name and narrowed to RoleLocationHome.
        RoleLocationHome home = (RoleLocationHome) serviceLocator.getRemoteHome(
                "ejb/com/dalmeto/tcrm/financial/datatable/RoleLocation",
                RoleLocationHome.class);
        return home;
    }

    /**
     * returns local home for table
     *
     * @return local home for table
     * @throws Exception
     */
    protected final RoleLocationLocalHome getRoleLocationLocalHome()
            throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // The local home is resolved by the same JNDI name as the remote one.
        RoleLocationLocalHome home = (RoleLocationLocalHome) serviceLocator
                .getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleLocation");
        return home;
    }

    /**
     * Returns the remote home for the RoleSituation table.
     *
     * @return remote home for table
     * @throws Exception
     */
    protected RoleSituationHome getRoleSituationHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // The remote home is resolved by its JNDI name and narrowed to RoleSituationHome.
        RoleSituationHome home = (RoleSituationHome) serviceLocator
                .getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleSituation",
                        RoleSituationHome.class);
        return home;
    }

    /**
     * returns local home for table
     *
     * @return local home for table
     * @throws Exception
     */
    protected final RoleSituationLocalHome getRoleSituationLocalHome()
            throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // The local home is resolved by the same JNDI name as the remote one.
        RoleSituationLocalHome home = (RoleSituationLocalHome) serviceLocator
                .getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleSituation");
        return home;
    }
	

	/**
     * Sets the role to id and from id according to the direction named by the
     * role relationship value.
     *
     * @param roleRelshipBObj
     * @return TCRMContractPartyRoleRelationshipBObj
     */

    private TCRMContractPartyRoleRelationshipBObj getRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObj roleRelshipBObj)
    throws TCRMException{
        //Loading the role relationship type with bobj.
        DWLControl theTCRMControl = (DWLControl)roleRelshipBObj.getControl();
        DWLStatus status = new DWLStatus();
        try {
            if (logger.isFineEnabled()) {
                logger.fine("Before Query  ");
            }
            // langId must be a numeric string. Otherwise the conversion fails and the catch below
            // reports read error 4205.
            EObjCdRelTp aRelTpCdEObj = (EObjCdRelTp)(Object)ctHelper.getCodeTableRecord(new Long(roleRelshipBObj.getRoleRelationshipType()), "CdRelTp", new Long((String)theTCRMControl.get("langId")), null);
            if (logger.isFineEnabled()) {
                logger.fine("After Query  ");
            }
            if (aRelTpCdEObj!=null) {
			    String toNameString = aRelTpCdEObj.getto_from_name();
			    String fromNameString = aRelTpCdEObj.getfrom_to_name();  
			    
			    // Both ids are read before either setter runs, so the swap uses the incoming
			    // values.
			    String toIdOld = roleRelshipBObj.getRoleRelationshipToValue();
			    String fromIdOld = roleRelshipBObj.getRoleRelationshipFromValue();
			    
			    // A value equal to the to-from name means the ids arrived in the opposite
			    // direction, so they are swapped. A value equal to the from-to name keeps them as
			    // given. Both sides are trimmed, and the match is case-sensitive.
			    if (toNameString.trim().equals(roleRelshipBObj.getRoleRelationshipValue().trim())){
                    roleRelshipBObj.getEObjRoleRelationship().setContrRoleToId(new Long(fromIdOld));
                    roleRelshipBObj.getEObjRoleRelationship().setContrRoleFromId(new Long(toIdOld)); 
			    }
			    else if(fromNameString.trim().equals(roleRelshipBObj.getRoleRelationshipValue().trim())) {
                    roleRelshipBObj.getEObjRoleRelationship().setContrRoleFromId(new Long(fromIdOld));
                    roleRelshipBObj.getEObjRoleRelationship().setContrRoleToId(new Long(toIdOld));                   
			    }
			    else{
                    // Neither name matches the relationship value, so this is reported as read
                    // error 4202.
                    status = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,  9, "10", "READERR", "4202", roleRelshipBObj.getControl(), errHandler);
			    }
			    

            } else {
                // No code table row exists for this type in the request language, so this is
                // reported as read error 1920.
                status = new DWLStatus();
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,  9, "10", "READERR", "1920", roleRelshipBObj.getControl(), errHandler);
            }

        }

    	catch (TCRMException ex) {
    		throw ex;
    	}
    	catch (Exception ex){
    			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,  9, "10", "READERR", "4205", theTCRMControl, errHandler);
    	}
        return roleRelshipBObj;

    }

    

	/**
	 * Search for contracts by running the contract search external rule.
	 *
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#searchContract(TCRMContractSearchBObj)
	 */
	public Vector searchContract(TCRMContractSearchBObj theTCRMContractSearchBObj)throws TCRMException { 
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector input = new Vector();
		DWLStatus status = new DWLStatus();
		Vector output = null;
		try{
			// Searches run with validation off, while the update methods below run with it on.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchContract_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMContractSearchBObj);
			preExecute(theTCRMPrePostObject);
            // When pre-execute asks to skip, post-execute still runs and its current object is
            // returned. That object must be a Vector by then, or the cast fails and surfaces as
            // read error 797.
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			input.addElement(theTCRMContractSearchBObj);
			aExternalRuleFact.setInput(input);
			aExternalRuleFact.setRuleId("13");
			aExternalRuleFact.setComponentObject(this);
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			output = (Vector)aExternalRuleFact.getOutput();
			// The rule output replaces the search object, so post-execute works on, and may
			// replace, the result that is returned.
			theTCRMPrePostObject.setCurrentObject(output);
			postExecute(theTCRMPrePostObject);
		}catch(Exception ex){
			if (ex instanceof TCRMException){
				TCRMException tcrmEx = (TCRMException)ex;
				throw tcrmEx;
			}else{
				status = new DWLStatus();
		    	TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,  9, "10", "READERR", "797", theTCRMContractSearchBObj.getControl(), errHandler);
			}
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}
	
	
	/**
	 * Search for contracts using the contract search business object.
	 *
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#searchContractBySearchObj(TCRMContractSearchBObj)
	 */

	public Vector searchContractBySearchObj(
			TCRMContractSearchBObj theTCRMContractSearchBObj)
			throws TCRMException {
		
		DWLStatus status = new DWLStatus();
		Vector vecContractId = new Vector();
		Vector vecTCRMContractBObj = null;
		String strContractId = null;

		theTCRMContractSearchBObj.getInquiryLevel();
		// This conversion sits outside the try block, so a missing or non-numeric langId reaches
		// the caller as a runtime exception, not as a TCRMException.
		Long langId = new Long((String)theTCRMContractSearchBObj.getControl().get("langId"));
		Vector vecAdminFieldNameType = null;
		TCRMContractBObj theTCRMContractBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("searchContract_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractSearchBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMContractSearchBObj);
			preExecute(theTCRMPrePostObject);
            // Same skip rule as in searchContract: the current object must have been replaced with
            // a Vector.
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }
         //Map the field name type value from the description....
           Vector vecTCRMPartialSysKey = theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj();
           if(vecTCRMPartialSysKey != null && vecTCRMPartialSysKey.size() > 0){
	            // This local helper hides the ctHelper field for the rest of the block.
	            ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
	            for(int i=0;i<vecTCRMPartialSysKey.size(); i++){
		            TCRMPartialSysAdminKeyBObj theTCRMPartialSysBObj =(TCRMPartialSysAdminKeyBObj)vecTCRMPartialSysKey.elementAt(i);
		            // Type codes are looked up by their name in the request language. Every
		            // matching row's code is passed to the key, and a name with no match sets
		            // nothing.
		            vecAdminFieldNameType = ctHelper.getAllCodeTableRecordsByName(theTCRMPartialSysBObj.getAdminContractIdFieldType(),"CdAdminFldNmTp", langId, langId);
		            if(vecAdminFieldNameType != null && vecAdminFieldNameType.size() > 0){
				        for(int j=0;j<vecAdminFieldNameType.size(); j++){
					        Long adminFldNameType = ((EObjCodeTableCommon) vecAdminFieldNameType.elementAt(j)).gettp_cd();
					        theTCRMPartialSysBObj.setItemsAdminFieldNameType(adminFldNameType);
			             }	
		             }
	            }
				
	          }  
         
            // This must run before maxReturn is parsed, because it caps the requested value and
            // writes it back.
            setMaxReturnRecordsAllowed(theTCRMContractSearchBObj);
			// If the configured limit could not be read and the request holds no number, this
			// throws and is reported as read error 797.
			int maxReturn = Integer.parseInt(theTCRMContractSearchBObj.getMaxReturn());
			BObjQuery bObjQuery = null;
			bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery("CONTRACT_SEARCH_QUERY",theTCRMContractSearchBObj.getControl());
			bObjQuery.setParameter("CONTRACT_SEARCH_QUERY", theTCRMContractSearchBObj);
			bObjQuery.setMaxResults(maxReturn);
			vecContractId = (Vector) bObjQuery.getResults();
			
			// The partial admin key query runs only when the first query left room and at least
			// one partial admin key was given.
			if(vecContractId.size() < maxReturn && theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj().size()>0){
				int difference = maxReturn - vecContractId.size();
			
				Vector v1;
				ResultSet rs1 = null;
				bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery("CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY",theTCRMContractSearchBObj.getControl());
				bObjQuery.setParameter("CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY", theTCRMContractSearchBObj);
				// The second query is capped at maxReturn, not at difference, so the loop below
				// enforces the remaining room. Example: maxReturn 10 and 7 ids from the first
				// query leave difference 3, so at most 3 new ids are added and the result never
				// exceeds 10.
				bObjQuery.setMaxResults(maxReturn);
				v1 = (Vector) bObjQuery.getResults();
				
				for (int t=0; t<v1.size();t++){
					// Ids already found by the first query are skipped by equals, so a contract
					// matched by both queries is listed once and does not use up the remaining
					// room.
					if (!vecContractId.contains(v1.elementAt(t))){
						vecContractId.addElement(v1.elementAt(t));
						difference--;
					}
				
					if (difference == 0)
						break;
				}
				
			}
		

			theTCRMPrePostObject.setCurrentObject(vecContractId);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;

		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getLocalizedMessage()), status, 9, "10", "READERR",
					"797", theTCRMContractSearchBObj.getControl(), errHandler);

		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
     * Sets the maximum number of records to return in the search result. The value is either the maximum number configured
     * for the application or the search request value, whichever is smaller.
     * <p>
     * @param theTCRMContractSearchBObj
     */
    private void setMaxReturnRecordsAllowed(TCRMContractSearchBObj theTCRMContractSearchBObj) {
        try {
            // Any failure reading the configured limit is only logged. maxReturn then keeps the
            // request value unchanged.
            int maxiResultsUpperLimits = Configuration.getConfiguration().getItem("/FinancialServices/Contract/Search/maxResults", theTCRMContractSearchBObj.getControl().retrieveConfigContext()).getIntValue();
            int userSpecifiedMaxResuts=0;
            try {
                userSpecifiedMaxResuts = Integer.parseInt(theTCRMContractSearchBObj.getMaxReturn());
            } catch(NumberFormatException ex) {
                // No usable value requested; the configured maximum is used
            }
            // The request value is used only when it is nonzero and below the configured limit.
            // Example: with a limit of 100, a request of 25 gives 25, while a request of 500, 0,
            // blank or null gives 100.
            if(userSpecifiedMaxResuts!= 0 && userSpecifiedMaxResuts< maxiResultsUpperLimits)
                maxiResultsUpperLimits = userSpecifiedMaxResuts;
            
            // The result is written back as a string because callers read it through getMaxReturn.
            theTCRMContractSearchBObj.setMaxReturn(Integer.toString(maxiResultsUpperLimits));
            
        } catch (Exception e) {
            logger.warn(ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    "Exception_Shared_ValueNotFoundInConfiguration",
                    new Object[] { "/FinancialServices/Contract/Search/maxResults",
                                   e.getLocalizedMessage() }));
        }
    }
    
	/**
	 * Update contract, delegate to the entity bean.
	 *
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#updateContract(TCRMContractBObj)
	 */
	public TCRMContractBObj updateContract(
			TCRMContractBObj theTCRMContractBObj)throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();		
		boolean bErrorHappened = false;
		try{
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContract_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);			
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()){
                postExecute(theTCRMPrePostObject);
                
                //Even though update might not run when redundant object is true
                //we still need to make sure that the dirty fields are set to false.
                theTCRMContractBObj.updateRecord();
                theTCRMContractBObj.setStatus(status);
                return theTCRMContractBObj;
            }
			((EObjCommon)theTCRMContractBObj.getEObjContract()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			DWLControl control = theTCRMContractBObj.getControl();	
			Timestamp aTimestamp = null;
			// A contract id with no row fails in the finder and is reported as update error 3099.
			ContractLocal entity = getContractLocalHome().findByPrimaryKey(new ContractKey(theTCRMContractBObj.getEObjContract().getContractIdPK()));
			aTimestamp = entity.update(theTCRMContractBObj.getEObjContract());		
			// The timestamp produced by the write is copied back, so the returned object holds the
			// stored last update date.
			theTCRMContractBObj.getEObjContract().setLastUpdateDt(aTimestamp);
			postExecute(theTCRMPrePostObject);
			theTCRMContractBObj.updateRecord();
			theTCRMContractBObj.setStatus(status);
		 } catch (TCRMException ex) {
			throw ex;
		 } catch (Exception ex){
		    TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,  9, "10", "UPDERR", "3099", theTCRMContractBObj.getControl(), errHandler);
		}
		return theTCRMContractBObj;
	}
	
	
	/**
	 * Update Alert for a contract.
	 *
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#updateContractAlert(TCRMAlertBObj)
	 */
	public TCRMAlertBObj updateContractAlert(
			TCRMAlertBObj theTCRMAlertBObj)throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();		
		try{		
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractAlert_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);			
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()){
                postExecute(theTCRMPrePostObject);
                
                //Even though update might not run when redundant object is true
                //we still need to make sure that the dirty fields are set to false.
                theTCRMAlertBObj.updateRecord();
                theTCRMAlertBObj.setStatus(status);
                return theTCRMAlertBObj;
            }
			((EObjCommon)theTCRMAlertBObj.getEObjAlert()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));		
			// The entity name is always overwritten here, so an alert sent through this method is
			// filed against the contract whatever the caller set.
			theTCRMAlertBObj.getEObjAlert().setEntityName("CONTRACT");
			IAlert alertComp= (IAlert)TCRMClassFactory.getTCRMComponent("alert_component");
			
			// The alert component's returned object replaces the caller's. The updateRecord and
			// setStatus calls below apply to it, and it is what is returned.
			theTCRMAlertBObj = alertComp.updateAlert(theTCRMAlertBObj);		
			
			postExecute(theTCRMPrePostObject);
			theTCRMAlertBObj.updateRecord();
			theTCRMAlertBObj.setStatus(status);
		 } catch (TCRMException ex) {
			throw ex;
		 } catch (Exception ex){
		    TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,  9, "10", "UPDERR", "3599", theTCRMAlertBObj.getControl(), errHandler);
		}
		return theTCRMAlertBObj;
	}
	
	
	
	
	/**
	 * Update Alert for a contract for a associated contract role.
	 *
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#updateContractPartyRoleAlert(TCRMAlertBObj)
	 */
	public TCRMAlertBObj updateContractPartyRoleAlert(
			TCRMAlertBObj theTCRMAlertBObj) throws TCRMException{
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();		
		try{		
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRoleAlert_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);			
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()){
                postExecute(theTCRMPrePostObject);
                
                //Even though update might not run when redundant object is true
                //we still need to make sure that the dirty fields are set to false.
                theTCRMAlertBObj.updateRecord();
                theTCRMAlertBObj.setStatus(status);
                return theTCRMAlertBObj;
            }
			((EObjCommon)theTCRMAlertBObj.getEObjAlert()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));		
			// As in updateContractAlert, but the alert is filed against the contract role.
			theTCRMAlertBObj.getEObjAlert().setEntityName("CONTRACTROLE");
			IAlert alertComp= (IAlert)TCRMClassFactory.getTCRMComponent("alert_component");			
			// The returned alert replaces the caller's object, as in updateContractAlert.
			theTCRMAlertBObj = alertComp.updateAlert(theTCRMAlertBObj);		
							
			postExecute(theTCRMPrePostObject);
			theTCRMAlertBObj.updateRecord();
			theTCRMAlertBObj.setStatus(status);
		 } catch (TCRMException ex) {
			throw ex;
		 } catch (Exception ex){
		    TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,  9, "10", "UPDERR", "5047", theTCRMAlertBObj.getControl(), errHandler);
		}
		return theTCRMAlertBObj;
	}
	
	/**
	 * Updates a contract component, then validates the parent ids of its child
	 * objects and adds or updates them, running the pre and post processing plug-ins.
	 * 
	 * @param theTCRMContractComponentBObj
	 * @return the updated contract component
	 * @throws TCRMException
	 */
	public TCRMContractComponentBObj updateContractComponent(TCRMContractComponentBObj theTCRMContractComponentBObj) throws TCRMException{
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try{
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractComponentBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractComponent_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractComponentBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
            
            TCRMHoldingBObj holding = theTCRMContractComponentBObj.getTCRMHoldingBObj();
            if( holding != null ){
        		checkHolding(theTCRMContractComponentBObj,holding,status);
        	}
            
			preExecute(theTCRMPrePostObject);
			// When a plug-in sets the skip flag, post-execution still runs, but neither the
			// component nor any of its children is written.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMContractComponentBObj.updateRecord();
				theTCRMContractComponentBObj.setStatus(status);
				return theTCRMContractComponentBObj;
			}
			// A redundant object skips only its own entity update. Its party roles, values and
			// admin native keys are still processed below.
			if (!theTCRMPrePostObject.isRedundantObject()){
				((EObjCommon)theTCRMContractComponentBObj.getEObjContractComponent()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
				ContractComponentLocal entity = null;	
				Timestamp aTimestamp = null;			
				entity = getContractComponentLocalHome().findByPrimaryKey(new ContractComponentKey(theTCRMContractComponentBObj.getEObjContractComponent().getContrComponentIdPK()));
				// The timestamp returned by the entity update is copied back so that the caller
				// holds the stored last-update date.
				aTimestamp = entity.update(theTCRMContractComponentBObj.getEObjContractComponent());
				theTCRMContractComponentBObj.getEObjContractComponent().setLastUpdateDt(aTimestamp);
			}
			String sContractComponentId = theTCRMContractComponentBObj.getContractComponentIdPK();
			String sParentId = null;
			Vector vec = theTCRMContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
			for (int i = 0; i < vec.size(); i++) {	
				int k;
				TCRMContractPartyRoleBObj aTCRMContractPartyRoleBObj = (TCRMContractPartyRoleBObj) vec.elementAt(i);
				sParentId = aTCRMContractPartyRoleBObj.getContractComponentId();
				// A role with no parent id is adopted by this component. A null or empty id
				// becomes the component primary key.
				if (sParentId == null || sParentId.equals("")) {
					aTCRMContractPartyRoleBObj	.setContractComponentId(sContractComponentId);
				}
				sParentId = aTCRMContractPartyRoleBObj.getContractComponentId();
				// The parent id may name this component either by its object reference id or by
				// its primary key. Any other value throws error 5038 and leaves the remaining
				// roles unprocessed.
				if (!(sParentId.equals(theTCRMContractComponentBObj.getObjectReferenceId())) &&
						!(sParentId.equals(sContractComponentId))){
					status = new DWLStatus();	
					TCRMExceptionUtils.throwTCRMException(
									null, new TCRMDataInvalidException(
									ResourceBundleHelper
											.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
												"Exception_TCRMContractComponent_InconsistentContractComponentIdInContractPartyRoleBObj")),
									status,
									9L,
									"10",
									"READERR", "5038",
									theTCRMContractComponentBObj.getControl(), errHandler);
				} else{
					// An object reference id that matched is replaced here by the real primary key
					// before the role is written.
					aTCRMContractPartyRoleBObj.setContractComponentId(sContractComponentId);
				}

				// A key that is blank or only whitespace counts as absent, so the role is added
				// rather than updated.
				if (aTCRMContractPartyRoleBObj.getContractRoleIdPK() != null
					&& aTCRMContractPartyRoleBObj.getContractRoleIdPK().trim().length() != 0) {
					updateContractPartyRole(aTCRMContractPartyRoleBObj);
				}
				else {
					theTCRMContractComponentBObj.getEObjContractComponent().getContrComponentIdPK();
					addContractPartyRole(aTCRMContractPartyRoleBObj);
				}
				
				// Role identifiers are handled after their role is added or updated. This lets a
				// new identifier pick up the role primary key below.
				Vector vecRoleIdentifierBObj = aTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleIdentifierBObj();
				for (k = 0; k < vecRoleIdentifierBObj.size(); k++) {
					TCRMContractPartyRoleIdentifierBObj roleIdentifierBObj = 
							(TCRMContractPartyRoleIdentifierBObj) vecRoleIdentifierBObj.elementAt(k);
					// Null entries in the identifier list are skipped.
					if(roleIdentifierBObj != null){
						if (roleIdentifierBObj.getContractPartyRoleIdentifierIdPK() != null
							&& roleIdentifierBObj.getContractPartyRoleIdentifierIdPK().trim().length() != 0) {
							roleIdentifierBObj.setTempHolder(null);
							updateContractPartyRoleIdentifier(roleIdentifierBObj);
						}
						else {
							if(aTCRMContractPartyRoleBObj.getTCRMPartyBObj() != null){
								// Link the new role identifier to the party identification it references
								Vector vecIdentifcation = aTCRMContractPartyRoleBObj.getTCRMPartyBObj().getItemsTCRMPartyIdentificationBObj();
								for(int j =0; j< vecIdentifcation.size(); j++){
									TCRMPartyIdentificationBObj identifierBObj = (TCRMPartyIdentificationBObj) vecIdentifcation.elementAt(j);
									String objRef1 = identifierBObj.getObjectReferenceId();
									String objRef2 = roleIdentifierBObj.getObjectReferenceId();
									// The first party identification whose object reference id
									// matches ignoring case supplies the identifier id. If none
									// matches, the role identifier is added with the ids it
									// already holds.
									if(objRef1 != null && objRef2 != null &&  objRef1.equalsIgnoreCase(objRef2)){
										roleIdentifierBObj.setContractRoleId(aTCRMContractPartyRoleBObj.getContractRoleIdPK());
										roleIdentifierBObj.setIdentifierId(identifierBObj.getIdentificationIdPK());
										break;
									}
								}
								roleIdentifierBObj.setTempHolder(null);
								addContractPartyRoleIdentifier(roleIdentifierBObj);
							}
							else{
								addContractPartyRoleIdentifier(roleIdentifierBObj);
							}
						}
					}
				}
			}
			Vector vecCV = theTCRMContractComponentBObj.getItemsTCRMContractComponentValueBObj();
			for (int i =0; i< vecCV.size(); i++) {	
				TCRMContractComponentValueBObj aTCRMContractComponentValueBObj  = (TCRMContractComponentValueBObj) vecCV.elementAt(i);
				sParentId = aTCRMContractComponentValueBObj.getContractComponentId();
				// Contract component values follow the same parent rule as party roles, but a
				// mismatch here throws error 5037.
				if(sParentId == null || sParentId.equals("")){
					aTCRMContractComponentValueBObj.setContractComponentId(sContractComponentId);
				}
				sParentId = aTCRMContractComponentValueBObj.getContractComponentId();
				if (!sParentId.equals(theTCRMContractComponentBObj.getObjectReferenceId()) && !sParentId.equals(sContractComponentId)) {
					status = new DWLStatus();
					TCRMExceptionUtils
							.throwTCRMException(
									null,
									new TCRMDataInvalidException(
											ResourceBundleHelper
													.resolve(
															"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
															"Exception_TCRMContractComponent_InconsistentContractComponentId")),
									status, 
									9L, 
									"10",
									"READERR",
									"5037",
									theTCRMContractComponentBObj.getControl(), 
									errHandler);
				} else{
					aTCRMContractComponentValueBObj.setContractComponentId(sContractComponentId);
				}	
				if (aTCRMContractComponentValueBObj.getContractCompValueIdPK() != null
					&& aTCRMContractComponentValueBObj.getContractCompValueIdPK().trim().length() != 0) {
					updateContractComponentValue(aTCRMContractComponentValueBObj);
				}
				else {
					theTCRMContractComponentBObj.getEObjContractComponent().getContrComponentIdPK();
					addContractComponentValue(aTCRMContractComponentValueBObj);
				}
			}
			
			Vector vecNK = theTCRMContractComponentBObj.getItemsTCRMAdminNativeKeyBObj();
			for(int i=0 ;i < vecNK.size();i++){
				TCRMAdminNativeKeyBObj aTCRMAdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) vecNK.elementAt(i);
				if (aTCRMAdminNativeKeyBObj.getAdminNativeKeyIdPK() != null
					&& aTCRMAdminNativeKeyBObj.getAdminNativeKeyIdPK().trim().length() != 0) {
					updateContractAdminSysKey(aTCRMAdminNativeKeyBObj);
				}
				else{
					Long id = theTCRMContractComponentBObj.getEObjContractComponent().getContrComponentIdPK();
					aTCRMAdminNativeKeyBObj.setContractId(id.toString());
					aTCRMAdminNativeKeyBObj.setContractComponentIndicator("Y");
					addContractAdminSysKey(aTCRMAdminNativeKeyBObj);
				}
			}
			
			postExecute(theTCRMPrePostObject);
			theTCRMContractComponentBObj.updateRecord();
			
			
			theTCRMContractComponentBObj.setStatus(status);
			return theTCRMContractComponentBObj;
		}
		catch(TCRMException ex){
			throw ex;
		}catch(Exception ex){
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
			9L, "10", "UPDERR",
			"3199", theTCRMContractComponentBObj.getControl(),  errHandler);
		}

		return theTCRMContractComponentBObj;
	}
	
	/**
	 * Updates one contract party role identifier, with pre and post processing. Unlike the other
	 * updates here, a redundant object skips the database write as well as execution. Unexpected
	 * failures are reported as update error 10027.
	 */
	public TCRMContractPartyRoleIdentifierBObj updateContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj roleIdentifier)
			throws TCRMException {
			DWLStatus status = new DWLStatus();
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			Timestamp aTimestamp = null;
			try {
				theTCRMPrePostObject.setActionCategoryString("update");
				theTCRMPrePostObject.setCurrentObject(roleIdentifier);
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRoleIdentifier_COMPONENT");
				theTCRMPrePostObject.setDWLControl(roleIdentifier.getControl());
				theTCRMPrePostObject.setProcessLevel("Component");
				theTCRMPrePostObject.setValidationFlag(true);
				theTCRMPrePostObject.setStatus(status);
				preExecute(theTCRMPrePostObject);
				if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
					postExecute(theTCRMPrePostObject);
					roleIdentifier.updateRecord();
					roleIdentifier.setStatus(status);
					return roleIdentifier;
				}
				
				((EObjCommon)roleIdentifier.getEObjContractPartyRoleIdentifier()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
				RoleIdentifierLocal entity = null;
				entity = getContractRoleIdentifierLocalHome().findByPrimaryKey(
					new RoleIdentifierKey(roleIdentifier.getEObjContractPartyRoleIdentifier().getRoleIdentifierIdPK()));
				
				aTimestamp = entity.update(roleIdentifier.getEObjContractPartyRoleIdentifier());

				roleIdentifier.getEObjContractPartyRoleIdentifier().setLastUpdateDt(aTimestamp);
				
				postExecute(theTCRMPrePostObject);
				roleIdentifier.updateRecord();
				roleIdentifier.setStatus(status);
				return roleIdentifier;
			} catch (TCRMException ex) {
				throw ex;
			} catch (Exception ex) {
				TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
						9L, 
						"10",
						"UPDERR",
						"10027",
						roleIdentifier.getControl(), errHandler);
			}
			return roleIdentifier;
	}




	/**
	 * Updates a contract party role, then adds or updates its role locations, alerts and role
	 * situations. Unexpected failures are reported as update error 3299.
	 */
	public TCRMContractPartyRoleBObj updateContractPartyRole(
			TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj)
			throws TCRMException {
			DWLStatus status = new DWLStatus();
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try{
				theTCRMPrePostObject.setActionCategoryString("update");
				theTCRMPrePostObject.setCurrentObject(theTCRMContractPartyRoleBObj);
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRole_COMPONENT");
				theTCRMPrePostObject.setDWLControl(theTCRMContractPartyRoleBObj.getControl());
				theTCRMPrePostObject.setProcessLevel("Component");
				theTCRMPrePostObject.setValidationFlag(true);
				theTCRMPrePostObject.setStatus(status);
				preExecute(theTCRMPrePostObject);
				if (theTCRMPrePostObject.isSkipExecutionFlag()) {
					postExecute(theTCRMPrePostObject);
					theTCRMContractPartyRoleBObj.updateRecord();
					theTCRMContractPartyRoleBObj.setStatus(status);
					return theTCRMContractPartyRoleBObj;
				}
				// A redundant role skips only its own entity update. Its locations, alerts and
				// situations are still processed.
				if (!theTCRMPrePostObject.isRedundantObject()){
					((EObjCommon)theTCRMContractPartyRoleBObj.getEObjContractRole()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
					ContractRoleLocal entity = null;
					Timestamp aTimestamp = null;
					entity = getContractRoleLocalHome().findByPrimaryKey
								(new ContractRoleKey(theTCRMContractPartyRoleBObj.getEObjContractRole().getContractRoleIdPK()));
					aTimestamp = entity.update(theTCRMContractPartyRoleBObj.getEObjContractRole());
					theTCRMContractPartyRoleBObj.getEObjContractRole().setLastUpdateDt(aTimestamp);
				}
				String sContractPartyRoleId = theTCRMContractPartyRoleBObj.getContractRoleIdPK();
				String sParentId = null;
				String sId = null;
				if (theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj().size() > 0) {
					Vector vecContrRoleLoc = theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj();
					TCRMContractRoleLocationBObj bObjContractRoleLocation = null;
					for (int k = 0; k < vecContrRoleLoc.size(); k++) {
						bObjContractRoleLocation = (TCRMContractRoleLocationBObj) vecContrRoleLoc.elementAt(k);
						// A location with no role id is adopted by this role. The role id must
						// then equal either this role's primary key or its object reference id,
						// otherwise error 5041 is thrown.
						sParentId = bObjContractRoleLocation.getContractRoleId();
						if(sParentId == null || sParentId.equals("")){
							bObjContractRoleLocation.setContractRoleId(sContractPartyRoleId);
						}
						sParentId = bObjContractRoleLocation.getContractRoleId();
						if (!(sParentId.equals(sContractPartyRoleId)) && !(sParentId.equals(theTCRMContractPartyRoleBObj.getObjectReferenceId()))) {
							status = new DWLStatus();
							TCRMExceptionUtils
								.throwTCRMException(
									null,
									new TCRMDataInvalidException(
											ResourceBundleHelper
													.resolve(
															"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
															"Exception_TCRMContractComponent_InconsistentContractPartyRoleId")),
									status, 
									9L, 
									"10",
									"READERR",
									"5041",
									theTCRMContractPartyRoleBObj.getControl(), 
									errHandler);
						}	
						else{
							bObjContractRoleLocation.setContractRoleId(sContractPartyRoleId);
						}
						if (bObjContractRoleLocation.getContractRoleLocationIdPK() != null
											&& bObjContractRoleLocation.getContractRoleLocationIdPK().trim().length() != 0) {
							updateContractRoleLocation((TCRMContractRoleLocationBObj) vecContrRoleLoc.elementAt(k));
						}
						else {
							addContractRoleLocation((TCRMContractRoleLocationBObj) vecContrRoleLoc.elementAt(k));
						}
					}
				}				
				
				
				// Alerts
				if (theTCRMContractPartyRoleBObj.getItemsTCRMAlertBObj().size() > 0) {
					Vector vecAlerts = theTCRMContractPartyRoleBObj.getItemsTCRMAlertBObj();
					for (int l = 0; l < vecAlerts.size(); l++) {
						TCRMAlertBObj alert = (TCRMAlertBObj) vecAlerts.elementAt(l);
						// An alert with no instance key or entity name defaults to this role and
						// "CONTRACTROLE". Here an object reference id is not accepted as the
						// parent.
						if ( (alert.getInstancePK() == null) ||
							  (alert.getInstancePK().trim().length() == 0) ){
							  alert.setInstancePK(sContractPartyRoleId);
						}
						if ( (alert.getEntityName() == null) ||
							  (alert.getEntityName().trim().length() == 0) ){
							  alert.setEntityName("CONTRACTROLE");
						}
						// The instance key must equal the role primary key exactly, while the
						// entity name is compared ignoring case. Either mismatch throws error
						// 5050.
						if ((!alert.getInstancePK().equals(sContractPartyRoleId)) || 
							 !(alert.getEntityName().equalsIgnoreCase("CONTRACTROLE"))){
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(), status,
									9L, "10",
									"READERR",
									"5050",
									theTCRMContractPartyRoleBObj.getControl(), errHandler);
						}
						sId = alert.getAlertIdPK();
						if (sId != null && !sId.equals(""))
							updateContractPartyRoleAlert(alert);
						else
							addContractPartyRoleAlert(alert);
					}
					// After any alert is written, the alert indicator and last-update date are set
					// on the role's party object.
					if (vecAlerts != null && vecAlerts.size() > 0) {
						setAlertIndAndLastUpdateDtToObj(theTCRMContractPartyRoleBObj.getTCRMPartyBObj());
					}	
				}
				
				
				if (theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj().size() > 0) {
					Vector vecCPS = theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj();
					TCRMContractPartyRoleSituationBObj bObjCPS = null;
					sId = null;
					for (int k = 0; k < vecCPS.size(); k++) {
						bObjCPS = (TCRMContractPartyRoleSituationBObj) vecCPS.elementAt(k);
						// Null entries in the situation list are skipped. The others follow the
						// same parent rule as locations, but a mismatch throws error 5042.
						if(bObjCPS != null){
							sParentId = bObjCPS.getContractRoleId();
							if(sParentId == null || sParentId.equals("")){
								bObjCPS.setContractRoleId(sContractPartyRoleId);
							}
							sParentId = bObjCPS.getContractRoleId();
							if (!(sParentId.equals(sContractPartyRoleId)) && !(sParentId.equals(theTCRMContractPartyRoleBObj.getObjectReferenceId()))) {
								status = new DWLStatus();
								TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(
										ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
										"Exception_TCRMContractComponent_InconsistentContractPartyIdInContractPartyRoleSituationBObj")),
									status, 
									9L, 
									"10",
									"READERR", 
									"5042",
									theTCRMContractPartyRoleBObj.getControl(), 
									errHandler);
							}
							else{
								bObjCPS.setContractRoleId(sContractPartyRoleId);
							}
							sId = bObjCPS.getRoleSituationIdPK();
							if (sId != null && !sId.equals("")){
								updateContractPartyRoleSituation(bObjCPS);
							}
							else{
								addContractPartyRoleSituation(bObjCPS);
							}
						}
					}
				}
				// Post-execution runs only after every child has been written, so plug-ins see the
				// final child state.
				postExecute(theTCRMPrePostObject);
				theTCRMContractPartyRoleBObj.updateRecord();
				theTCRMContractPartyRoleBObj.setStatus(status);
				return theTCRMContractPartyRoleBObj;
			}
			catch(TCRMException ex){
				throw ex;
			}catch(Exception ex){
				TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
				9L, "10", "UPDERR",
				"3299", theTCRMContractPartyRoleBObj.getControl(), errHandler);
			}
			return theTCRMContractPartyRoleBObj;
	}

    /**
     * Updates a contract party role relationship.
     *
     * @param theTCRMRoleRelationshipBObj
     * an tcrmRoleRelationshipBObj.
     * @return tcrmRoleRelationshipBObj
     * @throws com.dalmeto.tcrm.exception.TCRMException
     */
    public TCRMContractPartyRoleRelationshipBObj updateContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj theTCRMRoleRelationshipBObj) throws TCRMException{

        // One status object is shared by the pre/post object, the returned business object and any
        // error raised.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // The object returned here replaces the caller's. It is what gets stamped, written and
            // returned.
            theTCRMRoleRelationshipBObj = getRoleRelationshipBObj(theTCRMRoleRelationshipBObj);

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMRoleRelationshipBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRoleRelationship_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMRoleRelationshipBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // A skipped or redundant request still runs post-execution and marks the record
            // updated, but nothing is written, so the last update date is left unchanged.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || (theTCRMPrePostObject.isRedundantObject())) {
                postExecute(theTCRMPrePostObject);
                theTCRMRoleRelationshipBObj.updateRecord();
                theTCRMRoleRelationshipBObj.setStatus(status);
                return (theTCRMRoleRelationshipBObj);
            }

            ((EObjCommon)theTCRMRoleRelationshipBObj.getEObjRoleRelationship()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            Timestamp aTimestamp = null;
            // The last update transaction id was stamped from the control just before this point,
            // so the entity write below records this transaction.
            ContractRoleRelLocal entity = getContractRoleRelLocalHome().findByPrimaryKey(new ContractRoleRelKey(((TCRMContractPartyRoleRelationshipBObj)theTCRMRoleRelationshipBObj).getEObjRoleRelationship().getContractRoleRelIdPK()));
            aTimestamp = entity.update(((TCRMContractPartyRoleRelationshipBObj)theTCRMRoleRelationshipBObj).getEObjRoleRelationship());
            // The timestamp returned by the entity write is copied back so the returned object
            // carries the value now stored.
            theTCRMRoleRelationshipBObj.getEObjRoleRelationship().setLastUpdateDt(aTimestamp);

            postExecute(theTCRMPrePostObject);
            theTCRMRoleRelationshipBObj.updateRecord();
            theTCRMRoleRelationshipBObj.setStatus(status);

        } catch (TCRMException ex) {
            // TCRM exceptions pass through unchanged so their own error codes survive. Anything
            // else is wrapped below with UPDERR 3299.
            throw ex;
        } catch(Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "UPDERR", "3299", theTCRMRoleRelationshipBObj.getControl(),errHandler);
        }
        return (theTCRMRoleRelationshipBObj);
    }

    /**
     * updateContractPartyRoleSituation
     *
     * @param theTCRMRoleSituationBObj
     * an tcrmRoleSituationBObj.
     *
     * @return tCRMContractPartyRoleSituationBObj
     * @throws com.dalmeto.tcrm.exception.TCRMException
     */

    public TCRMContractPartyRoleSituationBObj updateContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj theTCRMRoleSituationBObj) throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMRoleSituationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRoleSituation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMRoleSituationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // Skip and redundant are both treated as no-write cases here. Post-execution and
            // updateRecord still run before returning.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || (theTCRMPrePostObject.isRedundantObject())) {
                postExecute(theTCRMPrePostObject);
            	theTCRMRoleSituationBObj.updateRecord();
                theTCRMRoleSituationBObj.setStatus(status);
            	return (theTCRMRoleSituationBObj);
            }
            ((EObjCommon)theTCRMRoleSituationBObj.getEObjRoleSituation()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            Timestamp aTimestamp = null;
            RoleSituationLocal entity = getRoleSituationLocalHome().findByPrimaryKey(new RoleSituationKey(theTCRMRoleSituationBObj.getEObjRoleSituation().getRoleSituationIdPK()));
            aTimestamp = entity.update(theTCRMRoleSituationBObj.getEObjRoleSituation());
            // Keeps the returned situation's last update date in step with the stored row.
            theTCRMRoleSituationBObj.getEObjRoleSituation().setLastUpdateDt(aTimestamp);

            postExecute(theTCRMPrePostObject);
            theTCRMRoleSituationBObj.updateRecord();
            theTCRMRoleSituationBObj.setStatus(status);

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Non-TCRM failures, including a missing row on lookup, surface as UPDERR 4699.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "UPDERR", "4699", theTCRMRoleSituationBObj.getControl(),errHandler);
        }
        return (theTCRMRoleSituationBObj);
    }


    /**
     * Updates a contract relationship.
     *
     * @param theTCRMContractRelationshipBObj
     * an TCRMContractRelationshipBObj.
     * @return tcrmContractRelationshipBObj
     * @throws com.dalmeto.tcrm.exception.TCRMException
     */

    public TCRMContractRelationshipBObj updateContractRelationship(
        TCRMContractRelationshipBObj theTCRMContractRelationshipBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        Timestamp aTimestamp = null;
        try {
            // The looked-up relationship object replaces the argument and is used for the rest of
            // the method.
            theTCRMContractRelationshipBObj = getContractRelationshipBObj(theTCRMContractRelationshipBObj);
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractRelationshipBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractRelationship_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractRelationshipBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Skip or redundant returns without a database write, after post-execution and
            // updateRecord.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || (theTCRMPrePostObject.isRedundantObject())) {
                postExecute(theTCRMPrePostObject);
                theTCRMContractRelationshipBObj.updateRecord();
                theTCRMContractRelationshipBObj.setStatus(status);
                return (theTCRMContractRelationshipBObj);
            }

            ((EObjCommon) theTCRMContractRelationshipBObj.getEObjContractRelationship()).setLastUpdateTxId(new Long(
                theTCRMPrePostObject.getDWLControl().getTxnId()));

            ContractRelLocal entity =
                getContractRelLocalHome().findByPrimaryKey(
                    new ContractRelKey(theTCRMContractRelationshipBObj.getEObjContractRelationship()
                        .getContractRelIdPK()));

            aTimestamp = entity.update(theTCRMContractRelationshipBObj.getEObjContractRelationship());
            // The new last update date from the entity is written back to the returned
            // relationship.
            theTCRMContractRelationshipBObj.getEObjContractRelationship().setLastUpdateDt(aTimestamp);

            postExecute(theTCRMPrePostObject);
            theTCRMContractRelationshipBObj.updateRecord();
            theTCRMContractRelationshipBObj.setStatus(status);
        }
        catch (TCRMException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // Non-TCRM failures are wrapped with UPDERR 4499.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
                9L, "10", "UPDERR", "4499",
                theTCRMContractRelationshipBObj.getControl(), errHandler);
        }
        return (theTCRMContractRelationshipBObj);
    }

    /**
     * Updates a contract role location together with its location purposes
     * and privacy preferences; entries without an id are added.
     *
     * @param theTCRMContractRoleLocationBObj
     * an tcrmContractRoleLocationBObj.
     * @return tcrmContractRoleLocationBObj
     * @throws com.dalmeto.tcrm.exception.TCRMException
     */

    public TCRMContractRoleLocationBObj updateContractRoleLocation(TCRMContractRoleLocationBObj theTCRMContractRoleLocationBObj) throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractRoleLocationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractRoleLocation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractRoleLocationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // Only the skip flag returns early here. A redundant object falls through to the
            // purpose and preference handling.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
            	theTCRMContractRoleLocationBObj.updateRecord();
                theTCRMContractRoleLocationBObj.setStatus(status);
                return (theTCRMContractRoleLocationBObj);
            }
            // Unlike the other update methods, a redundant object only skips this role location
            // row write. Its location purposes and privacy preferences below are still updated or
            // added, and post-execution still runs.
            if (!theTCRMPrePostObject.isRedundantObject()) {
                ((EObjCommon)theTCRMContractRoleLocationBObj.getEObjRoleLocation()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
                Timestamp aTimestamp = null;
                // The role location row is found by its primary key and overwritten with the
                // business object's entity data.
                RoleLocationLocal entity = getRoleLocationLocalHome().findByPrimaryKey(new RoleLocationKey(theTCRMContractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK()));
                aTimestamp = entity.update(theTCRMContractRoleLocationBObj.getEObjRoleLocation());
                theTCRMContractRoleLocationBObj.getEObjRoleLocation().setLastUpdateDt(aTimestamp);
            }

            Vector vec  = theTCRMContractRoleLocationBObj.getItemsTCRMContractRoleLocationPurposeBObj();

            for (int i = 0; i < vec.size(); i++) {
                TCRMContractRoleLocationPurposeBObj aTCRMContractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj) vec.elementAt(i);
                // A purpose whose id is null or blank is treated as new. It is linked to this role
                // location's id and added; any other purpose is updated.
                if ((aTCRMContractRoleLocationPurposeBObj.getContractRoleLocationPurposeIdPK() != null) && (aTCRMContractRoleLocationPurposeBObj.getContractRoleLocationPurposeIdPK().trim().length() != 0) ) {
                    updateContractRoleLocationPurpose(aTCRMContractRoleLocationPurposeBObj);
                }else{
                     // The role location id must be set, because it is converted with toString for
                     // every new purpose or preference.
                     Long id = theTCRMContractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK();
                     aTCRMContractRoleLocationPurposeBObj.setContractRoleLocationId(id.toString());
                     addContractRoleLocationPurpose(aTCRMContractRoleLocationPurposeBObj);
                }
            }

            Vector vecPrevPref  = theTCRMContractRoleLocationBObj.getItemsTCRMContractRoleLocationPrivPrefBObj();
            // The business services component is only fetched when there is at least one
            // preference. This local variable shadows the field of the same name.
            if(vecPrevPref.size() > 0){
                IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent ("contract_business_services_component");

                for (int i = 0; i < vecPrevPref.size(); i++) {
                    TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref = (TCRMContractRoleLocationPrivPrefBObj) vecPrevPref.elementAt(i);
                    // Preferences follow the same rule as purposes: a non-blank id means update,
                    // and a null or blank id means add under this role location.
                    if ((contractRoleLocPrivPref.getContractRoleLocationPrivPrefIdPK() != null) && (contractRoleLocPrivPref.getContractRoleLocationPrivPrefIdPK().trim().length() != 0) ) {
                        contractBussComp.updateContractRoleLocationPrivacyPreference(contractRoleLocPrivPref);
                    }else{
                        Long id = theTCRMContractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK();
                        contractRoleLocPrivPref.setContractRoleLocationId(id.toString());
                        contractBussComp.addContractRoleLocationPrivacyPreference(contractRoleLocPrivPref);
                    }
                }
            }
            postExecute(theTCRMPrePostObject);
            theTCRMContractRoleLocationBObj.updateRecord();
            theTCRMContractRoleLocationBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;

        } catch (Exception ex) {
            // Failures from any purpose or preference call that are not TCRM exceptions are
            // reported under this role location's UPDERR 3399.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "UPDERR", "3399", theTCRMContractRoleLocationBObj.getControl(),errHandler);
        }
        return (theTCRMContractRoleLocationBObj);
    }

    /**
     * Get all the component values for the specified contract_component_id.
     *
     * @param   contCompId The identifier of the contract component.
     * @param   filter The filter - can be ACTIVE, INACTIVE or ALL.
     * @return  Vector This contains all the component values for the specified
     * contract_component_id.
     * @throws com.dalmeto.tcrm.exception.TCRMException
     */

    public Vector getAllContractComponentValues(String contCompId, String filter, DWLControl theDWLControl)
        throws TCRMException {
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        // A null or blank id is rejected before pre-execution, so no pre/post hooks run for it.
        if (contCompId == null || contCompId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                "99", "READERR", "1", theDWLControl, errHandler);
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractComponentValues_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { contCompId });

            preExecute(theTCRMPrePostObject);

            // When pre-execution asks to skip, whatever it placed as the current object is
            // returned, possibly null, because none was set before the call.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return ((Vector) theTCRMPrePostObject.getCurrentObject());
            }

            BObjQuery bObjQuery = null;

            // A non-blank inquire_as_of_date in the control overrides the filter completely and
            // selects the history query.
            String asOfDate = (String)theDWLControl.get("inquire_as_of_date");
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                bObjQuery = (getBObjQueryFactory()).createContractComponentValueBObjQuery("CONTRACT_COMPONENT_VALUES_HISTORY_QUERY", theDWLControl);
                // contCompId must parse as a long. A NumberFormatException is caught below and
                // rethrown as READERR 4591.
                bObjQuery.setParameter(0, new Long(contCompId));
                bObjQuery.setParameter(1, tsAsOfDate);
                // The same as-of timestamp is bound to both the second and third parameters of the
                // history query.
                bObjQuery.setParameter(2, tsAsOfDate);
            } else if (filter.equals("ACTIVE")) {
                bObjQuery = (getBObjQueryFactory()).createContractComponentValueBObjQuery("CONTRACT_COMPONENT_VALUES_ACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contCompId));
                // ACTIVE and INACTIVE are judged against the current time at the moment the query
                // is built.
                bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
            } else if (filter.equals("INACTIVE")) {
                bObjQuery = (getBObjQueryFactory()).createContractComponentValueBObjQuery("CONTRACT_COMPONENT_VALUES_INACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contCompId));
                bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
            } else {
                bObjQuery = (getBObjQueryFactory()).createContractComponentValueBObjQuery("CONTRACT_COMPONENT_VALUES_ALL_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contCompId));
            }
            vector = (Vector) bObjQuery.getResults();

            for (int i=0;i<vector.size();i++) {
                TCRMContractComponentValueBObj contCompValBobj = (TCRMContractComponentValueBObj) vector.elementAt(i);
                String codeTableType = contCompValBobj.getDomainValueType();
                // Code table lookups only run when a domain value type is present. They need
                // langId in the control to be a numeric string.
                if(codeTableType != null && !codeTableType.trim().equals("")){
                    EObjCdDomainValueTp aDomainValueTable = (EObjCdDomainValueTp) ctHelper.getCodeTableRecord(new Long(codeTableType), "CdDomainValueTp", new Long((String) theDWLControl.get("langId")), null);
                    // The domain value's name goes into DomainValueValue, while the parent
                    // domain's code and name go into DomainType and DomainValue.
                    contCompValBobj.setDomainValueValue(aDomainValueTable.getname());
                    // The domain type is found through the domain value record, so the domain
                    // value lookup must succeed first.
                    EObjCdDomainTp aDomainTable = (EObjCdDomainTp) ctHelper.getCodeTableRecord(aDomainValueTable.getdomain_tp_cd(), "CdDomainTp", new Long((String) theDWLControl.get("langId")), null);
                    contCompValBobj.setDomainType(aDomainTable.gettp_cd().toString());
                    contCompValBobj.setDomainValue(aDomainTable.getname());
                }
            }

            // The result list is stored in the pre/post object so post-execution can see or
            // replace it. The method returns that object, not the local vector.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "4591", theDWLControl,errHandler);
        }
        return ((Vector) theTCRMPrePostObject.getCurrentObject());
    }

	public Vector getAllContractPartyRoleRelationships(String roleId, String filter, DWLControl control) throws TCRMException {
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		Vector vector = null;

		// A null or blank role id is rejected before the pre-execute step runs.
		if (roleId == null || roleId.trim().equals(""))
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", control, errHandler);
		TCRMPrePostObject ppo = new TCRMPrePostObject();
		try {
			ppo.setActionCategoryString("view");
			ppo.setCurrentTCRMCoreTransactionName("getAllContractPartyRoleRelationships_COMPONENT");
			ppo.setDWLControl(control);
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);
			ppo.setInquiryParams(new String[]{roleId, filter});
			preExecute(ppo);
			// When the pre-step asks to skip, no query runs; whatever the pre-step left as the
			// current object is returned.
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				return (Vector) ppo.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String)control.get("inquire_as_of_date");
			
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, control);
			    bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("CONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORY_QUERY", control);
				// The role id and the as-of date pair are bound twice, so the query's placeholders
				// come in two groups of three, in this order.
				bObjQuery.setParameter(0,  new Long(roleId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3,  new Long(roleId));
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
			}else{
				// Without an as-of date, filter must be non-null. Any value other than ACTIVE or
				// INACTIVE selects every relationship.
				if (filter.equals("ACTIVE")) {
					bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("CONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVE_QUERY", control);
					bObjQuery.setParameter(0,  new Long(roleId));
					// Each currentTimeMillis call is separate, so the two bound times can differ
					// by a few milliseconds.
					bObjQuery.setParameter(1, new java.sql.Timestamp(System.currentTimeMillis()));
					bObjQuery.setParameter(2,  new Long(roleId));
					bObjQuery.setParameter(3, new java.sql.Timestamp(System.currentTimeMillis()));
				} else if (filter.equals("INACTIVE")) {
					bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("CONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVE_QUERY", control);
					bObjQuery.setParameter(0,  new Long(roleId));
					bObjQuery.setParameter(1, new java.sql.Timestamp(System.currentTimeMillis()));
					bObjQuery.setParameter(2,  new Long(roleId));
					bObjQuery.setParameter(3, new java.sql.Timestamp(System.currentTimeMillis()));
				} else {
					bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("CONTRACT_PARTY_ROLE_RELATIONSHIPS_ALL_QUERY", control);
					bObjQuery.setParameter(0,  new Long(roleId));
					bObjQuery.setParameter(1,  new Long(roleId));
				}
			}
			// The original role id is also bound by name, as a string, in every branch.
			bObjQuery.setParameter("Role_Rel_OrigID",  roleId);
			vector = (Vector) bObjQuery.getResults();

			//Add populate code table
			TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBobj;

			// Orients each row around roleId: the "to" value becomes the other side of the
			// relationship, and the "from" value is always roleId. If roleId matches neither side,
			// the "to" value is left as it was.
			for (int i=0; i < vector.size(); i++){
				contractPartyRoleRelBobj = (TCRMContractPartyRoleRelationshipBObj) vector.elementAt(i);
				if (roleId.equals(contractPartyRoleRelBobj.getRoleRelationshipToRoleId()))
					contractPartyRoleRelBobj.setRoleRelationshipToValue(contractPartyRoleRelBobj.getRoleRelationshipFromRoleId());
				else if (roleId.equals(contractPartyRoleRelBobj.getRoleRelationshipFromRoleId()))
					contractPartyRoleRelBobj.setRoleRelationshipToValue(contractPartyRoleRelBobj.getRoleRelationshipToRoleId());
				
				contractPartyRoleRelBobj.setRoleRelationshipFromValue(roleId);

				String codeTableType = contractPartyRoleRelBobj.getRoleRelationshipType();
				contractPartyRoleRelBobj.getRoleRelationshipFromRoleId();
				String cdToRoleId = contractPartyRoleRelBobj.getRoleRelationshipToRoleId();
				String endReasonType = contractPartyRoleRelBobj.getRoleRelationshipEndReasonType();

				if(codeTableType != null && !codeTableType.trim().equals("")){
					// langId must be present in the control and numeric. A missing or non-numeric
					// value ends in the generic catch as read error 3291.
					EObjCdRelTp aCodeTable = (EObjCdRelTp) ctHelper.getCodeTableRecord(new Long(codeTableType),"CdRelTp", new Long((String)control.get("langId")), null);
					// When roleId is the "to" side, the to-from name is used. Otherwise the
					// from-to name is preferred, falling back to the to-from name when it is
					// blank.
					if (roleId.trim().equals(cdToRoleId.trim()))
						contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getto_from_name());
					else {
						if (aCodeTable.getfrom_to_name() != null && !(aCodeTable.getfrom_to_name().trim().equals("")))
							contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getfrom_to_name());
						else contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getto_from_name());
					}
				}
				//Code Table 
			    if(endReasonType != null &&  !endReasonType.trim().equals("")){
					EObjCdEndReasonTp aCodeTable = (EObjCdEndReasonTp) ctHelper.getCodeTableRecord(new Long(endReasonType),"CdEndReasonTp", new Long((String)control.get("langId")), null);				
					contractPartyRoleRelBobj.setRoleRelationshipEndReasonValue(aCodeTable.getname());
			    }	
			}
			ppo.setCurrentObject(vector);
			postExecute(ppo);
		}
		catch (TCRMException e) {
			// Rethrown unchanged so the generic catch below does not wrap it a second time.
			throw e;
		}
		
		catch(Exception ex) {
			// Any other failure, such as a non-numeric roleId, is reported as read error 3291.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3291", control, errHandler);
		}

		return (Vector) ppo.getCurrentObject();
	}
	
	public TCRMAdminNativeKeyBObj addContractAdminSysKey(TCRMAdminNativeKeyBObj tCRMAdminNativeKeyBObj) throws TCRMException{
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject ppo = new TCRMPrePostObject();
		String strPluggableID = null;
		boolean bErrorHappened = false;
		try {
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(tCRMAdminNativeKeyBObj);
			ppo.setCurrentTCRMCoreTransactionName("addContractAdminSysKey_COMPONENT");
			ppo.setDWLControl(tCRMAdminNativeKeyBObj.getControl());
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(true);
			ppo.setStatus(status);
			preExecute(ppo);
			// Even on the skip path, the object is marked as added and given the status.
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				tCRMAdminNativeKeyBObj.addRecord();
				tCRMAdminNativeKeyBObj.setStatus(status);
				return tCRMAdminNativeKeyBObj;
			}
			
			((EObjCommon) tCRMAdminNativeKeyBObj.getEObjNativeKey()).
				setLastUpdateTxId(new Long(ppo.getDWLControl().getTxnId()));

			// An empty supplied key counts as none. The key is then reset to null so the store
			// generates one.
			strPluggableID = getSuppliedIdPKFromBObj(tCRMAdminNativeKeyBObj);

			//check if there is an incoming value for the PK.
			
			if (strPluggableID != null && strPluggableID.length() > 0){
				tCRMAdminNativeKeyBObj.getEObjNativeKey().setNativeKeyIdPK(
					FunctionUtils.getLongFromString(strPluggableID));
			}
			else {
				// Null here tells the duplicate-key retry check that the caller did not choose the
				// key.
				strPluggableID = null;
				tCRMAdminNativeKeyBObj.getEObjNativeKey().setNativeKeyIdPK(null);
			}

			NativeKeyLocal entity = null;
			entity = getNativeKeyLocalHome().
				create(tCRMAdminNativeKeyBObj.getEObjNativeKey());
			// Replaces the entity object with the persisted one, so a generated key is visible to
			// the caller.
			tCRMAdminNativeKeyBObj.setEObjNativeKey((EObjNativeKey)
				entity.getEObj());
			
			// Code values are filled after the insert and before postExecute, so the post step
			// sees them.
			populateCodeTableForNativeKey(tCRMAdminNativeKeyBObj, null, tCRMAdminNativeKeyBObj.getControl(), status, true);
			
			postExecute(ppo);
			
			tCRMAdminNativeKeyBObj.addRecord();
			tCRMAdminNativeKeyBObj.setStatus(status);
		}
		catch (DuplicateKeyException dke) {
			// A retry repeats the whole add through recursion, including preExecute and
			// postExecute.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
				tCRMAdminNativeKeyBObj.getControl())) {
					tCRMAdminNativeKeyBObj =
						addContractAdminSysKey(tCRMAdminNativeKeyBObj);
			}
			else {
				// The error message carries the key and the business object's class name.
				String[] errParams = { tCRMAdminNativeKeyBObj.getAdminNativeKeyIdPK(),
					tCRMAdminNativeKeyBObj.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
					new TCRMDuplicateKeyException(
					buildDupThrowableMessage(errParams)),
					status,
					9L,
					"10",
					"DKERR", 
					"12",
					tCRMAdminNativeKeyBObj.getControl(),
					errHandler);
			}
		} catch (TCRMException e) {
			throw e;
		}
		
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
				new TCRMInsertException(ex.getLocalizedMessage()),
				status,
				9L,
				"10",
				"INSERR",
				"11100",
				tCRMAdminNativeKeyBObj.getControl(),
				errHandler);
		}
		
		return tCRMAdminNativeKeyBObj;
		
	}
	public Vector getAllContractAdminSysKeys(String contractId, DWLControl control) throws TCRMException{
		DWLStatus status = new DWLStatus();
		Vector vector = null;
		TCRMPrePostObject ppo = new TCRMPrePostObject();
		try {
			ppo.setActionCategoryString("view");
			ppo.setCurrentTCRMCoreTransactionName("getAllContractAdminSysKeys_COMPONENT");
			ppo.setDWLControl(control);
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);
			ppo.setInquiryParams(new String[]{contractId});
			preExecute(ppo);
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				return (Vector) ppo.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String)control.get("inquire_as_of_date");
			// A from/to range needs both ends non-blank, and it takes precedence over an as-of
			// date. With only one end set, the as-of or all query is used instead.
			if(StringUtils.isNonBlank(control.getInquireFromDate()) && StringUtils.isNonBlank(control.getInquireToDate())){
				Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String)control.get("inquire_from_date"));
				Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String)control.get("inquire_to_date"));

				bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery(
				"ADMIN_NATIVE_KEYS_LIGHT_IMAGES_QUERY", control);
				// contractId is parsed as Long. A null or non-numeric value ends as read error
				// 3790.
				bObjQuery.setParameter(0,  new Long(contractId));
				bObjQuery.setParameter(1, inquireFromDate);
				bObjQuery.setParameter(2, inquireToDate);	
			}else if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, control);
				bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEYS_HISTORY_QUERY", control);
				bObjQuery.setParameter(0,  new Long(contractId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else{
				bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEYS_ALL_QUERY", control);
				bObjQuery.setParameter(0,  new Long(contractId));
			}
			vector = (Vector) bObjQuery.getResults();

			//Add populate code table
			TCRMAdminNativeKeyBObj adminNativeKeyBobj;

			for (int i=0; i < vector.size(); i++){
				adminNativeKeyBobj = (TCRMAdminNativeKeyBObj) vector.elementAt(i);
				
				// Code values are resolved per row with no admin system type.
				populateCodeTableForNativeKey(adminNativeKeyBobj, null, control, status, false);
			}
			ppo.setCurrentObject(vector);
			postExecute(ppo);
		}
		catch (TCRMException e) {
			throw e;
		}
		
		catch(Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3790", control, errHandler);
		}

		return (Vector) ppo.getCurrentObject();
	}

	public Vector getAllContractComponentAdminSysKeys(String contractId, DWLControl control) throws TCRMException{
		DWLStatus status = new DWLStatus();
		Vector vector = null;
		TCRMPrePostObject ppo = new TCRMPrePostObject();
		try {
			ppo.setActionCategoryString("view");
			ppo.setCurrentTCRMCoreTransactionName("getAllContractComponentAdminSysKeys_COMPONENT");
			ppo.setDWLControl(control);
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);
			ppo.setInquiryParams(new String[]{contractId});
			preExecute(ppo);
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				return (Vector) ppo.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String)control.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, control);
				// Same as the contract-level lookup, without the date-range option. Failures share
				// read error code 3790.
				bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_COMP_ADMIN_SYS_KEYS_HISTORY_QUERY", control);
				bObjQuery.setParameter(0,  new Long(contractId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else{
				bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_COMP_ADMIN_SYS_KEYS_ALL_QUERY", control);
				bObjQuery.setParameter(0,  new Long(contractId));
			}
			vector = (Vector) bObjQuery.getResults();

			TCRMAdminNativeKeyBObj adminNativeKeyBobj;

			for (int i=0; i < vector.size(); i++){
				adminNativeKeyBobj = (TCRMAdminNativeKeyBObj) vector.elementAt(i);
				
				populateCodeTableForNativeKey(adminNativeKeyBobj, null, control, status, false);
			}
			ppo.setCurrentObject(vector);
			postExecute(ppo);
		}
		catch (TCRMException e) {
			throw e;
		}
		
		catch(Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3790", control, errHandler);
		}

		return (Vector) ppo.getCurrentObject();
	}
	
	public TCRMAdminNativeKeyBObj getContractAdminSysKey(String adminSystemType, String adminContractId, DWLControl control) throws TCRMException{
		new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		
		TCRMPrePostObject ppo = new TCRMPrePostObject();
		try {
			ppo.setActionCategoryString("view");
			ppo.setCurrentTCRMCoreTransactionName("getContractAdminSysKey_COMPONENT");
			ppo.setDWLControl(control);
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);
			ppo.setInquiryParams(new String[]{adminSystemType, adminContractId});

			preExecute(ppo);
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				return (TCRMAdminNativeKeyBObj) ppo.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String)control.get("inquire_as_of_date");
			//point-in-time lookup when an as-of date is given
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, control);
				// A non-blank type is parsed as Long and bound first. A non-numeric type ends as
				// read error 3791.
				if(adminSystemType != null && !adminSystemType.trim().equals("")){
					 bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_HISTORY_QUERY", control);
					 bObjQuery.setParameter(0,  new Long(adminSystemType));
					 bObjQuery.setParameter(1, adminContractId);
					 bObjQuery.setParameter(2, tsAsOfDate);
					 bObjQuery.setParameter(3, tsAsOfDate);
				}else{
					 bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_HISTORY_QUERY", control);
					 bObjQuery.setParameter(0, adminContractId);
					 bObjQuery.setParameter(1, tsAsOfDate);
					 bObjQuery.setParameter(2, tsAsOfDate);
				}
			}else{
				if(adminSystemType != null && !adminSystemType.trim().equals("")){
					bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_QUERY", control);
					bObjQuery.setParameter(0, new Long(adminSystemType));
					bObjQuery.setParameter(1, adminContractId);
				}else{
					// Without a type, only the admin contract id is bound.
					bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_TYPENULL_QUERY", control);
					bObjQuery.setParameter(0, adminContractId);
				}
			}
			
			// With no match the result is null. Code-table population is then skipped and null is
			// returned.
			TCRMAdminNativeKeyBObj adminnativekey = (TCRMAdminNativeKeyBObj) bObjQuery.getSingleResult();
			if(adminnativekey != null){
				populateCodeTableForNativeKey(adminnativekey, adminSystemType, control, status, false);
			}
		ppo.setCurrentObject(adminnativekey);
		postExecute(ppo);
			
		}
		catch (TCRMException e) {
			throw e;
		}
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getLocalizedMessage()),
					status,
					9L,
					"10",
					"READERR",
					"3791",
					control,
					errHandler);
		}
		
		return (TCRMAdminNativeKeyBObj) ppo.getCurrentObject();
	}
    
    
    // get contractAdminSysKeyByContractId
    
    public TCRMAdminNativeKeyBObj getContractAdminSysKeyByContractId(String adminSystemType, String contractId, DWLControl theDWLControl)
    throws TCRMException
    {
        
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try
        {
            // Setup the pre-post interface object. Fields will be set as they
            // become available
            
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
            .setCurrentTCRMCoreTransactionName("getContractAdminSysKeyByContract_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {adminSystemType, contractId});
            
            //Invoke Pre-interface
            preExecute(theTCRMPrePostObject);
            
            // If the object is present in cache and cache is used
            if (theTCRMPrePostObject.isSkipExecutionFlag())
            {
                // Invoke the Post Interface
                postExecute(theTCRMPrePostObject);
                
                //Return the AdminNativeKeyBObj retrieved from the Pre- interface.
                return ((TCRMAdminNativeKeyBObj) theTCRMPrePostObject.getCurrentObject());
            }
            
            BObjQuery bObjQuery = null;
            // A non-blank inquire_as_of_date in the control switches both branches to the history
            // query. Without it, the current-state queries are used.
            String asOfDate = (String)theDWLControl.get("inquire_as_of_date");
            if( StringUtils.isNonBlank(asOfDate)){
                // The as-of string is converted once and the same Timestamp is bound to both date
                // parameters.
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
                        "99",
                        "12513", status,
                        theDWLControl);
                // A null or blank admin system type drops that parameter, so the contract id binds
                // at index 0 and the as-of timestamp at 1 and 2. Otherwise each shifts up by one.
                if ((adminSystemType == null) || adminSystemType.trim().equals(""))
                {
                	bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY_QUERY", theDWLControl);
                	bObjQuery.setParameter(0, new Long(contractId));
                    bObjQuery.setParameter(1, tsAsOfDate);
                    bObjQuery.setParameter(2, tsAsOfDate);
                }else{
	                bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY_QUERY", theDWLControl);
	                bObjQuery.setParameter(0, new Long(adminSystemType));
	            	bObjQuery.setParameter(1, new Long(contractId));
	                bObjQuery.setParameter(2, tsAsOfDate);
	                bObjQuery.setParameter(3, tsAsOfDate);
                } 
            }else{
                // Same rule as the history branch. A blank type selects the TYPENULL query with
                // the contract id as its only parameter.
                if ((adminSystemType == null) || adminSystemType.trim().equals(""))
                {
                    bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_QUERY", theDWLControl);
                    bObjQuery.setParameter(0, new Long(contractId));
                }
                else
                {
                    bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_QUERY", theDWLControl);
                    bObjQuery.setParameter(0, new Long(adminSystemType));
                    bObjQuery.setParameter(1, new Long(contractId));
                }
            }
            // A null result skips code-table population and is stored as the current object, so
            // the method then returns null.
            TCRMAdminNativeKeyBObj adminnativekey = (TCRMAdminNativeKeyBObj)bObjQuery.getSingleResult();
            
            if (adminnativekey != null)
            {
                // Code-table problems are added to status here and are not thrown, so a key is
                // still returned when its descriptive fields could not be filled.
                populateCodeTableForNativeKey(adminnativekey, adminSystemType, theDWLControl,
                        status, false);
            }
            
            theTCRMPrePostObject.setCurrentObject(adminnativekey);
            postExecute(theTCRMPrePostObject);
        }
        
        catch (TCRMException ex)
        {
            
            // Rethrown unchanged so the generic catch below does not wrap it a second time.
            throw ex;
        }
        catch(Exception ex)
        {
            // Any other failure becomes a TCRMReadException with reason 3792. That includes a
            // NumberFormatException from a non-numeric contract id, admin system type or langId.
            TCRMExceptionUtils.throwTCRMException(
                    ex,
                    new TCRMReadException (ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10",
                    "READERR",
                    "3792",
                    theDWLControl, errHandler);
        }
        
        // Returns whatever the pre-post object holds after postExecute. That is not necessarily
        // the local adminnativekey.
        return (TCRMAdminNativeKeyBObj) theTCRMPrePostObject.getCurrentObject();
        
    }

    /**
     * Uses the same JNDI name as the local home below, looked up through the remote-home path.
     */
    protected NativeKeyHome getNativeKeyHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        NativeKeyHome home = (NativeKeyHome) serviceLocator.getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/NativeKey", NativeKeyHome.class);
        return home;
    }

    protected final NativeKeyLocalHome getNativeKeyLocalHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        NativeKeyLocalHome home = (NativeKeyLocalHome) serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/NativeKey");
        return home;
    }

    /**
     * Fills display fields from the CdAdminFldNmTp and CdAdminSysTp code tables. If the admin
     * field name type does not parse to a Long, nothing is filled and no error is added. A null
     * adminSystemType accepts the field-name record whatever its admin system. A non-null value
     * must equal that record's admin_sys_tp_cd as text, or error 3724 is added.
     */
    private TCRMAdminNativeKeyBObj populateCodeTableForNativeKey(TCRMAdminNativeKeyBObj adminNativeKeyBobj, String adminSystemType, DWLControl theDWLControl, DWLStatus status, boolean isPersistance) throws TCRMException {
        
        DWLError error = null;
        ITCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        
        // fill in the admin field name values from the code table
        Long codeTableTp = FunctionUtils.getLongFromString(adminNativeKeyBobj.getAdminFieldNameType());
        if (codeTableTp != null)
        {
            // langId must be a numeric string in the control. new Long on null or non-numeric text
            // throws NumberFormatException out of this method.
            EObjCdAdminFldNmTp aCodeTable = (EObjCdAdminFldNmTp)ctHelper.getCodeTableRecord(codeTableTp, "CdAdminFldNmTp", new Long((String)theDWLControl.get("langId")), null);
            
            // checks whether the code table record exists and adminSystemType is valid for it
            if (aCodeTable != null
                    && (adminSystemType == null || adminSystemType.equals(aCodeTable.getadmin_sys_tp_cd().toString()))){
                    
                        adminNativeKeyBobj.setAdminFieldNameValue(aCodeTable.getname());
                        adminNativeKeyBobj.setSizeNumber(FunctionUtils.getStringFromBigDecimal(aCodeTable.getsize_num()));
                        adminNativeKeyBobj.setDatatypeName(aCodeTable.getdatatype_name());
                        adminNativeKeyBobj.setDisplayedIndicator(aCodeTable.getdisplayed_ind());
                        Integer preSeqNum = aCodeTable.getpresent_seq_num();
                        adminNativeKeyBobj.setPresentSequenceNumber(FunctionUtils.getStringFromInteger(preSeqNum));
                        // With isPersistance set and a non-blank admin system type already on the
                        // object, that type is kept. Otherwise it is overwritten with the code
                        // table's admin system code.
                        Long cdAdminSysTp=null;
                        
                        //while persisting record with adminSysTYpe, that should be update
                        if(isPersistance && StringUtils.isNonBlank(adminNativeKeyBobj.getAdminSystemType())){
                        	cdAdminSysTp = FunctionUtils.getLongFromString(adminNativeKeyBobj.getAdminSystemType());
                        }else{
                        	cdAdminSysTp = aCodeTable.getadmin_sys_tp_cd();
                        }
                        adminNativeKeyBobj.setAdminSystemType(FunctionUtils.getStringFromLong(cdAdminSysTp));
                        
                        if(cdAdminSysTp != null){
                            EObjCdAdminSysTp aAdminCdTb = (EObjCdAdminSysTp ) ctHelper.getCodeTableRecord(cdAdminSysTp, 
                                    "CdAdminSysTp", new Long((String)theDWLControl.get("langId")), null);
                            if(aAdminCdTb!=null){
                                adminNativeKeyBobj.setNativeKeyTotal(FunctionUtils.getStringFromLong(aAdminCdTb.getNativeKeyTot()));
                                adminNativeKeyBobj.setAdminSystemValue(aAdminCdTb.getname());
                            }
                            else{
                                // Reason 3725: the admin system code has no CdAdminSysTp record,
                                // so the native key total and admin system value stay unset.
                                error = new DWLError();
                                error.setComponentType(new Long("25"));
                                error.setReasonCode(new Long("3725"));
                                error.setErrorType("DIERR");
                                status.addError(error);
                            }
                        }
                
            }else
            {
                // Reason 3724: there is no field-name record, or it belongs to a different admin
                // system than the one requested.
                error = new DWLError();
                error.setComponentType(new Long("25"));
                error.setReasonCode(new Long("3724"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
        }
        return adminNativeKeyBobj;
    }
    
    
    /**
     * @param theTCRMAdminNativeKeyBObj
     * @return TCRMAdminNativeKeyBObj
     * @throws TCRMException
     */
    public TCRMAdminNativeKeyBObj updateContractAdminSysKey(
	        TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj)
	        throws TCRMException
	{
	
	    DWLStatus status = new DWLStatus();
	    Timestamp aTimestamp = null;
	    Vector createRelationships = new Vector();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	    
	    try
	    {
	        // Setup the pre-post interface object.
	        theTCRMPrePostObject.setActionCategoryString("update");
	        theTCRMPrePostObject.setCurrentObject(theTCRMAdminNativeKeyBObj);
	        theTCRMPrePostObject
	                .setCurrentTCRMCoreTransactionName("updateContractAdminSysKey_COMPONENT");
	        theTCRMPrePostObject.setDWLControl(theTCRMAdminNativeKeyBObj.getControl());
	        theTCRMPrePostObject.setProcessLevel("Component");
	        theTCRMPrePostObject.setValidationFlag(true);
	        theTCRMPrePostObject.setStatus(status);
	        
	        //Invoke Pre-interface
	        preExecute(theTCRMPrePostObject);
	        
	        // If the object is present in cache and cache is used
	        if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject())
	        {
	            postExecute(theTCRMPrePostObject);
	            theTCRMAdminNativeKeyBObj.updateRecord();
	            theTCRMAdminNativeKeyBObj.setStatus(status);
	              
	            return theTCRMAdminNativeKeyBObj;
	        }
	        
	        //..setup last update info for tracking
	        ((EObjCommon)( theTCRMAdminNativeKeyBObj.getEObjNativeKey())).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
	
	        // findByPrimaryKey fails when no row has this native key id. That lands in the generic
	        // catch with reason 3799.
	        NativeKeyLocal entity = getNativeKeyLocalHome().findByPrimaryKey(new NativeKeyKey(theTCRMAdminNativeKeyBObj.getEObjNativeKey().getNativeKeyIdPK()));
	        // The timestamp returned by update is copied back below, so the business object
	        // carries the stored last-update date.
	        aTimestamp = entity.update(theTCRMAdminNativeKeyBObj.getEObjNativeKey());
	        
	        // Passes a null admin system type so any field-name record is accepted. Persistence
	        // mode keeps a caller-supplied admin system type.
	        populateCodeTableForNativeKey(theTCRMAdminNativeKeyBObj,null,theTCRMAdminNativeKeyBObj.getControl(),status,true);	       
	        theTCRMAdminNativeKeyBObj.getEObjNativeKey().setLastUpdateDt(aTimestamp);
	        postExecute(theTCRMPrePostObject);
	        theTCRMAdminNativeKeyBObj.updateRecord();
	        theTCRMAdminNativeKeyBObj.setStatus(status);
	    }
	    
	    catch (TCRMException ex)
	    {
	        throw ex;
	    }
	    
	    catch (Exception ex)
	    {
	        // Any non-TCRM failure during the update is rethrown with reason 3799 and error type
	        // UPDERR.
	        TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
	                ex.getLocalizedMessage()), status, 9L,
	                "10",
	                "UPDERR",
	                "3799", theTCRMAdminNativeKeyBObj.getControl(),errHandler);
	    }
	    return theTCRMAdminNativeKeyBObj;
	}

	/**
	 * @param theTCRMContractComponentValueBObj
	 * @return TCRMContractComponentValueBObj
	 * @throws TCRMException
	 */
	public TCRMContractComponentValueBObj updateContractComponentValue(
	        TCRMContractComponentValueBObj theTCRMContractComponentValueBObj)
	        throws TCRMException
	{
	
	    DWLStatus status = new DWLStatus();
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	    Timestamp aTimestamp = null;
	    try
	    {
	        // Setup the pre-post interface object.
	        theTCRMPrePostObject.setActionCategoryString("update");
	        theTCRMPrePostObject.setCurrentObject(theTCRMContractComponentValueBObj);
	        theTCRMPrePostObject
	                .setCurrentTCRMCoreTransactionName("updateContractComponentValue_COMPONENT");
	        theTCRMPrePostObject.setDWLControl(theTCRMContractComponentValueBObj.getControl());
	        theTCRMPrePostObject.setProcessLevel("Component");
	        theTCRMPrePostObject.setValidationFlag(true);
	        theTCRMPrePostObject.setStatus(status);
	        
	        //Invoke Pre-interface
	        preExecute(theTCRMPrePostObject);
	        
	        // If the object is present in cache and cache is used
	        if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject())
	        {
	            postExecute(theTCRMPrePostObject);
	            theTCRMContractComponentValueBObj.updateRecord();
	            theTCRMContractComponentValueBObj.setStatus(status);
	            
	            return theTCRMContractComponentValueBObj;
	        }
	        //..setup last update info for tracking
	        ((EObjCommon) (theTCRMContractComponentValueBObj.getEObjContractCompValue()))
	                .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
	
	        //..Call the update method of the entity bean.
	 
	        ContractCompValLocal entity = getContractCompValLocalHome().findByPrimaryKey(new ContractCompValKey(theTCRMContractComponentValueBObj.getEObjContractCompValue().getContractCompValueIdPK()));        
	        // Same sequence as the native-key update: transaction id first, then the entity
	        // update, then the returned timestamp copied back.
	        aTimestamp = entity.update(theTCRMContractComponentValueBObj.getEObjContractCompValue());
	        theTCRMContractComponentValueBObj.getEObjContractCompValue()
	                .setLastUpdateDt(aTimestamp);
	        // .update table
	        theTCRMContractComponentValueBObj.updateRecord();
	        // Here updateRecord and setStatus run before postExecute, the reverse of the
	        // native-key update.
	        theTCRMContractComponentValueBObj.setStatus(status);
	        postExecute(theTCRMPrePostObject);
	    }
	    
	    catch (TCRMException ex)
	    {
	        throw ex;
	    }
	    
	    catch (Exception ex)
	    {
	        // Any non-TCRM failure, including a missing component value row, is rethrown with
	        // reason 4599.
	        TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
	                ex.getLocalizedMessage()), status, 9L,
	                "10",
	                "UPDERR",
	                "4599", theTCRMContractComponentValueBObj.getControl(),errHandler);
	    }
	    return theTCRMContractComponentValueBObj;
	}
	/**
	 * Update the contract and its details:
	 *     add new parties of the contract party roles and their
	 *     party relationships
	 *     update/add admin system keys, alerts, contract components,
	 *     contract party role relationships and contract relationships
	 * 
	 * Records with an id are updated, records without one are added.
	 * 
	 * @param theTCRMContractBObj contract with detail values
	 * @return updated objects
	 * @throws TCRMException
	 */
	private TCRMContractBObj updateContractComposite(
		TCRMContractBObj theTCRMContractBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Hashtable hashContractRoleRelReference = new Hashtable();
        Hashtable hashPartyRoleRelReference = new Hashtable();
		Vector vecContractRoleRelationships = new Vector();
		try {
            IAddress addressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
            IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            IContactMethod contactMethodComp = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");
            //update the contract
            updateContract(theTCRMContractBObj);
            //retrieve party search here
            getPartySearch(theTCRMContractBObj);
            // loop through all contract components and their
			// contract party roles
            if (theTCRMContractBObj.getItemsTCRMContractComponentBObj() != null) {
                for (int i = 0; i < theTCRMContractBObj.getItemsTCRMContractComponentBObj().size(); i++) {
                    TCRMContractComponentBObj contractComp = (TCRMContractComponentBObj) theTCRMContractBObj.getItemsTCRMContractComponentBObj().elementAt(i);
                    Vector vecPartyRelationships = new Vector();
                    //collect the party relationships and add new parties
                    if (contractComp.getItemsTCRMContractPartyRoleBObj() != null) {
                        for (int j = 0; j < contractComp.getItemsTCRMContractPartyRoleBObj().size(); j++) {
                            TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) contractComp.getItemsTCRMContractPartyRoleBObj().elementAt(j);

                            // take the party relationships off the party
                            TCRMPartyBObj party = null;
                            if (contractPartyRole.getTCRMPartyBObj() != null) {
                                party = contractPartyRole.getTCRMPartyBObj();                                
                                if (party.getItemsTCRMPartyRelationshipBObj() != null) {
                                    for (int m = 0; m < party.getItemsTCRMPartyRelationshipBObj().size(); m++) {
                                        vecPartyRelationships.add(party.getItemsTCRMPartyRelationshipBObj().elementAt(m));
                                    }                                    
                                    // The relationships were copied into vecPartyRelationships
                                    // above and are added only after every party of this component
                                    // exists, so a relationship can name a party that appears
                                    // later in the same component by its new party id reference.
                                    party.setVecPartyRoleRelationships(new Vector());
                                }
                                //add party
                                if (party.getPartyId() == null) {
                                    partyComp.addParty(party);
                                    // The reference map spans all components, so a relationship
                                    // can resolve a party added in this or an earlier component,
                                    // but not one added in a later component. Hashtable rejects
                                    // null keys and values, so a new party without a reference, or
                                    // one left without an id, raises a NullPointerException. A
                                    // repeated reference keeps the last party's id.
                                    hashPartyRoleRelReference.put(party.getNewPartyIdReference(), party.getPartyId());
                                }
                                // Party ids, whether new or existing, must be on the roles here,
                                // because the components and their roles are only added or updated
                                // further down.
                                contractPartyRole.setPartyId(party.getPartyId());
                            }
                        }
                    }
                    //add party relationships
                    for (int n = 0; n < vecPartyRelationships.size(); n++) {
                        TCRMPartyRelationshipBObj partyRel = (TCRMPartyRelationshipBObj) vecPartyRelationships.elementAt(n);

                        //set party id from
                        if (partyRel.getRelationshipFromPartyId() == null) {
                            // When the from party id is missing, the from value is either a new
                            // party reference or, if not found, taken as an existing party id:
                            // with reference "P1" mapped to id "5001", "P1" becomes "5001" and
                            // "7002" stays "7002". A null value fails here, because
                            // Hashtable.containsKey rejects null.
                            if (hashPartyRoleRelReference.containsKey(partyRel.getRelationshipFromValue())) {
                                //set from party id of the party added for the reference
                                partyRel.setRelationshipFromPartyId((String) hashPartyRoleRelReference.get(partyRel.getRelationshipFromValue()));
                            } else {
                                //set from party id from the relationship value
                                partyRel.setRelationshipFromPartyId(partyRel.getRelationshipFromValue());
                            }
                        }

                        //set party id to
                        if (partyRel.getRelationshipToPartyId() == null) {
                            if (hashPartyRoleRelReference.containsKey(partyRel.getRelationshipToValue())) {
                                //set to party id of the party added for the reference
                                partyRel.setRelationshipToPartyId((String) hashPartyRoleRelReference.get(partyRel.getRelationshipToValue()));
                            } else {
                                //set to party id from the relationship value
                                partyRel.setRelationshipToPartyId(partyRel.getRelationshipToValue());
                            }
                        }
                        //add party relationship
                        partyComp.addPartyRelationship(partyRel);
                    }
                }
            }
			//update/add contract admin system key
            if (theTCRMContractBObj.getItemsTCRMAdminNativeKeyBObj() != null) {
                for (int i = 0; i < theTCRMContractBObj.getItemsTCRMAdminNativeKeyBObj().size(); i++) {
                    TCRMAdminNativeKeyBObj adminNativeKeyBObj = (TCRMAdminNativeKeyBObj) theTCRMContractBObj.getItemsTCRMAdminNativeKeyBObj().elementAt(i);
                    // A null or blank id means a new key. Only new keys get their admin field
                    // values from the code table before they are added.
                    if (adminNativeKeyBObj.getAdminNativeKeyIdPK() != null && adminNativeKeyBObj.getAdminNativeKeyIdPK().trim().length() != 0) {
                        updateContractAdminSysKey(adminNativeKeyBObj);
                    } else {
                        populateAdminFldNm(adminNativeKeyBObj);
                        addContractAdminSysKey(adminNativeKeyBObj);
                    }
                }
            }
            //update/add contract alert
            if (theTCRMContractBObj.getItemsTCRMContractAlertBObj() != null) {
                for (int i = 0; i < theTCRMContractBObj.getItemsTCRMContractAlertBObj().size(); i++) {
                    TCRMContractAlertBObj contractAlertBObj = (TCRMContractAlertBObj) theTCRMContractBObj.getItemsTCRMContractAlertBObj().elementAt(i);
                    // Every contract alert is expected to carry an alert object; a null one raises
                    // a NullPointerException.
                    if (contractAlertBObj.getTCRMAlertBObj().getAlertIdPK() != null && contractAlertBObj.getTCRMAlertBObj().getAlertIdPK().trim().length() != 0) {
                        updateContractAlert(contractAlertBObj.getTCRMAlertBObj());
                    } else {
                        addContractAlert(contractAlertBObj.getTCRMAlertBObj());
                    }
                }
            }
            // add all contract components and their contract party roles
            // keep an index of all existing contract party roles indexed
            //on their object ref ids
            // these hashtable indexes will be used to fix the role
			// relationships
            if (theTCRMContractBObj.getItemsTCRMContractComponentBObj() != null) {
                //add contract component
                for (int i = 0; i < theTCRMContractBObj.getItemsTCRMContractComponentBObj().size(); i++) {
                    TCRMContractComponentBObj contractComp = (TCRMContractComponentBObj) theTCRMContractBObj.getItemsTCRMContractComponentBObj().elementAt(i);
                    if (contractComp.getComponentID() != null && contractComp.getComponentID().trim().length() != 0) {
                        updateContractComponent(contractComp);
                    } else {
                        addContractComponent(contractComp);
                    }
                }
                //construct hash table with all contract party role references
                for (int i = 0; i < theTCRMContractBObj.getItemsTCRMContractComponentBObj().size(); i++) {
                    TCRMContractComponentBObj contractComp = (TCRMContractComponentBObj) theTCRMContractBObj.getItemsTCRMContractComponentBObj().elementAt(i);
                    if (contractComp.getItemsTCRMContractPartyRoleBObj() != null) {
                        for (int j = 0; j < contractComp.getItemsTCRMContractPartyRoleBObj().size(); j++) {
                            TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) contractComp.getItemsTCRMContractPartyRoleBObj().elementAt(j);

                            //add contract party role references
                            hashContractRoleRelReference.put(contractPartyRole.getObjectReferenceId(), contractPartyRole.getContractRoleIdPK());
                            if (contractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj() != null) {
                                for (int k = 0; k < contractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj().size(); k++) {
                                    vecContractRoleRelationships.add(contractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj().elementAt(k));
                                }
                            }
                        }
                    }
                }
            }
            if (vecContractRoleRelationships != null) {
				// iterate through contract role relationships to fix
				// object references
                for (int i = 0; i < vecContractRoleRelationships.size(); i++) {
                    TCRMContractPartyRoleRelationshipBObj contractRole = (TCRMContractPartyRoleRelationshipBObj) vecContractRoleRelationships.elementAt(i);
                    String fromValue = contractRole.getRoleRelationshipFromValue();
                    String toValue = contractRole.getRoleRelationshipToValue();

                    // As with party relationships, a value not in the map is used as an existing
                    // role id. A null from or to value fails here, because Hashtable.containsKey
                    // rejects null.
                    if (hashContractRoleRelReference.containsKey(fromValue)) {
                        contractRole.setRoleRelationshipFromRoleId((String) hashContractRoleRelReference.get(fromValue));
                    } else {
                        contractRole.setRoleRelationshipFromRoleId(fromValue);
                    }

                    if (hashContractRoleRelReference.containsKey(toValue)) {
                        contractRole.setRoleRelationshipToRoleId((String) hashContractRoleRelReference.get(toValue));
                    } else {
                        contractRole.setRoleRelationshipToRoleId(toValue);
                    }
                    //add/update contract role relationship
                    if (contractRole.getRoleRelationshipIdPK() != null && contractRole.getRoleRelationshipIdPK().trim().length() != 0) {
                        updateContractPartyRoleRelationship(contractRole);
                    } else {
                        addContractPartyRoleRelationship(contractRole);
                    }
                }
                //delete process variables
                vecContractRoleRelationships.removeAllElements();
            }
            //update/add contract relationship
            if (theTCRMContractBObj.getItemsTCRMContractRelationshipBObj() != null) {
                for (int i = 0; i < theTCRMContractBObj.getItemsTCRMContractRelationshipBObj().size(); i++) {
                    TCRMContractRelationshipBObj contractRel = (TCRMContractRelationshipBObj) theTCRMContractBObj.getItemsTCRMContractRelationshipBObj().elementAt(i);
                    if (contractRel.getContractRelIdPK() != null && contractRel.getContractRelIdPK().trim().length() != 0) {
                        updateContractRelationship(contractRel);
                    } else {
                        // A new contract relationship always takes this contract as its origin; an
                        // existing one is updated with the origin it already carries.
                        contractRel.setOrigContractId(theTCRMContractBObj.getEObjContract().getContractIdPK().toString());
                        addContractRelationship(contractRel);
                    }
                }
            }

        } catch(TCRMException ex) {
		
		     // Rethrown as is, so the generic catch below does not wrap it a second time.
		     throw ex;
		}  
		catch (Exception ex) {
		    // Every other exception, including the runtime failures noted above, is wrapped in a
		    // TCRMReadException with the request control and error handler.
		    TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10",
                    "UPDERR",
                    "3099",
                    theTCRMContractBObj.getControl(),
                    errHandler); 
		}
		return theTCRMContractBObj;
	}//end of update contract composite method

    /**
     * Runs the suspect search for the parties of the contract party roles
     * when suspect processing is enabled. A party whose new party id
     * reference was already searched is only marked as searched.
     * 
     * @param theContractBObj the contract
     * @return the contract
     * @throws Exception
     */
    private TCRMContractBObj getPartySearch(TCRMContractBObj theContractBObj)
            throws Exception {
        boolean searchedPartyFlag = false;
        Hashtable searchedPartyIdList = new Hashtable();
        TCRMContractComponentBObj contractComponent = null;
        TCRMContractPartyRoleBObj contractPartyRole = null;
        TCRMPartyBObj partyBObj = null;
        TCRMPartySearchBObj theTCRMPartySearchBObj = null;
        String IDReference = "";
        String searchchecked = "";
        boolean coDoSuspectProcessing = true;
        // Read from configuration on every call with the request's config context; when disabled,
        // no party is searched or marked.
        coDoSuspectProcessing = Configuration.getConfiguration().getItem(
                "/Party/SuspectProcessing/enabled",
                theContractBObj.getControl().retrieveConfigContext()).
                getBooleanValue();

        if (coDoSuspectProcessing == true) {
            for (int k = 0; k < theContractBObj
                    .getItemsTCRMContractComponentBObj().size(); k++) {
                // contract components
                contractComponent = (TCRMContractComponentBObj) theContractBObj
                        .getItemsTCRMContractComponentBObj().elementAt(k);
                //get the contract component parties
                for (int j = 0; j < contractComponent
                        .getItemsTCRMContractPartyRoleBObj().size(); j++) {
                    //get the contract party role for the component
                    contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
                            .getItemsTCRMContractPartyRoleBObj().elementAt(j);
                    //get the party for this contract party role
                    partyBObj = contractPartyRole.getTCRMPartyBObj();
                    // Reset for each role, so a party is skipped only when its own reference was
                    // already searched.
                    searchedPartyFlag = false;

                    if (partyBObj != null) {
                        IDReference = partyBObj.getNewPartyIdReference();
                        // Only parties with a non-blank new party id reference are de-duplicated;
                        // parties without one are searched every time.
                        if (IDReference != null
                                && !IDReference.trim().equals("")) {
                            if (logger.isFineEnabled()) {
                                logger.fine("IDReference != null");
                            }
                            searchchecked = (String) searchedPartyIdList
                                    .get(IDReference);
                            if (searchchecked != null
                                    && searchchecked.equals("Y")) {
                                partyBObj.setSearchPartyDone("Y");
                                searchedPartyFlag = true;
                                if (logger.isFineEnabled()) {
                                    logger.fine("IDReference already exist");
                                }
                            } else {
                                // First sighting of this reference within this call; a later party
                                // with the same reference is marked as searched without a new
                                // search.
                                searchedPartyIdList.put(IDReference, "Y");
                                if (logger.isFineEnabled()) {
                                    logger
                                            .fine("set IDReference into hashtable");
                                }
                            }
                        }
                        if (searchedPartyFlag == false) {
                            //call suspect component and do search party api
                            IParty partyComp = (IParty) TCRMClassFactory
                                    .getTCRMComponent("party_component");
                            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                                    .getTCRMComponent("suspect_component");
                            Vector suspectResult = null;
                            partyBObj.setReturnAllSuspectsIndicator("N");
                            if (partyBObj.getPartyId() != null
                                    && !partyBObj.getPartyId().trim().equals(
                                            "")) {
                                // search without the party id, then restore it
                                String tempPartyId = partyBObj.getPartyId();
                                // The party id is blanked for the search and restored afterwards,
                                // so existing and new parties are searched the same way.
                                partyBObj.setPartyId("");
                                suspectResult = suspectComp
                                        .searchSuspects(partyBObj);
                                partyBObj.setPartyId(tempPartyId);
                            } else {
                                suspectResult = suspectComp
                                        .searchSuspects(partyBObj);
                            }
                            if (logger.isFineEnabled()) {
                                logger.fine("get search result set");
                            }
                            if (suspectResult != null
                                    && suspectResult.size() != 0) {
                            }
                            // Marked as searched whether or not the search returned suspects.
                            partyBObj.setSearchPartyDone("Y");
                        }
                    }
                } // end of for loop through contract party role
            } //end of for loop through component
        } //end of if checksuspectprocessing
        return theContractBObj;
    }


    /**
     * Populate the following admin data from code table.
     *   admin field name value
     *   admin system type
     *   datatype name
     *   displayed indicator
     *   present sequence number
     *   size number
     * 
     * @param theTCRMAdminNativeKeyBObj
     * @throws Exception
     */
    private void populateAdminFldNm(
        TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj)
        throws Exception {

        EObjCdAdminFldNmTp ct_adminFldNm = null;
        TCRMCodeTableHelper ct_helper = new TCRMCodeTableHelper();
        try {
            //get record from code table base on admin_fld_nm_tp_cd from
            //TCRMAdminNativeKeyBObj
            ct_adminFldNm =
                (EObjCdAdminFldNmTp) (Object) ct_helper.getCodeTableRecord(
                    new Long(theTCRMAdminNativeKeyBObj.getAdminFieldNameType()),
                    "CdAdminFldNmTp",
                    new Long(
                        (String)theTCRMAdminNativeKeyBObj.getControl().get("langId")),
                    null);

            // When the code table has no record, nothing is set and no error is raised.
            if (ct_adminFldNm != null) {
                //set the admin_fld_nm and admin_sys_tp_cd
                theTCRMAdminNativeKeyBObj.setAdminFieldNameValue(
                    ct_adminFldNm.getname());
                // The code table record must have an admin system type; a null one raises a
                // NullPointerException, which is wrapped below.
                theTCRMAdminNativeKeyBObj.setAdminSystemType(
                    ct_adminFldNm.getadmin_sys_tp_cd().toString());
                //set datatype_nm, displayed_ind, present_seq_num, and size_num 
                //when the code table has values for them
                String dataTpName = ct_adminFldNm.getdatatype_name();
                // Blank or null code table values leave the key's own values unchanged, here and
                // for the three checks below.
                if (dataTpName != null && !dataTpName.trim().equals(""))
                    theTCRMAdminNativeKeyBObj.setDatatypeName(dataTpName);
                String displayInd = ct_adminFldNm.getdisplayed_ind();
                if (displayInd != null && !displayInd.trim().equals(""))
                    theTCRMAdminNativeKeyBObj.setDisplayedIndicator(displayInd);
                Integer preSeqNum = ct_adminFldNm.getpresent_seq_num();
                if (preSeqNum != null)
                    theTCRMAdminNativeKeyBObj.setPresentSequenceNumber(
                        preSeqNum.toString());
                BigDecimal sizeNum = ct_adminFldNm.getsize_num();
                if (sizeNum != null)
                    theTCRMAdminNativeKeyBObj.setSizeNumber(sizeNum.toString());
            }
        } catch (Exception ex) {
            // Every failure in this method, including number parsing and null values, surfaces as
            // one localized TCRMException carrying the original message.
            throw new TCRMException(
                ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    "Exception_TCRMContractComponent_ErrorInAdminNativeKey",
                    new Object[] { ex.getLocalizedMessage()}));
        }
    }


	/**
	 * Searches contracts by person. The name and address are standardized first. Then an exact
	 * query runs, optionally topped up by a phonetic query, and each hit gets its addresses and
	 * identifications attached.
	 */
	public Vector searchFSPerson(TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException, ExternalRuleException {
		DWLStatus status = new DWLStatus();		
		// This is parsed before the try, so a missing or non-numeric langId escapes as a
		// NumberFormatException instead of a TCRMReadException.
		Long langId = new Long((String)theTCRMFSPersonSearchBObj.getControl().get("langId"));
		Vector vecAdminFieldNameType = null;
		Vector vecFSPersonSearchBObj = null;
		TCRMPartialSysAdminKeyBObj theTCRMPartialSysBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchFSPerson_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMFSPersonSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMFSPersonSearchBObj);
			preExecute(theTCRMPrePostObject);
			// preExecute may skip the search. The caller then gets whatever current object
			// pre-execution left behind, so a skipping rule must leave a Vector there.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			Vector vecTCRMPartialSysKey = theTCRMFSPersonSearchBObj.getTCRMContractSearchBObj().getItemsTCRMPartialSysAdminKeyBObj();
			if (vecTCRMPartialSysKey != null && vecTCRMPartialSysKey.size() > 0) {
				ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
				for (int i = 0; i < vecTCRMPartialSysKey.size(); i++) {
					theTCRMPartialSysBObj = (TCRMPartialSysAdminKeyBObj)vecTCRMPartialSysKey.elementAt(i);
					// Each partial key looks up all code rows for its field type.
					vecAdminFieldNameType = ctHelper.getAllCodeTableRecordsByName(theTCRMPartialSysBObj.getAdminContractIdFieldType(), "CdAdminFldNmTp", langId, langId);

					if (vecAdminFieldNameType != null && vecAdminFieldNameType.size() > 0) {
						for (int j = 0; j < vecAdminFieldNameType.size(); j++) {
							// Every code row returned is applied to the same key, in table order.
							Long adminFldNameType = ((EObjCodeTableCommon)vecAdminFieldNameType.elementAt(j)).gettp_cd();
							theTCRMPartialSysBObj.setItemsAdminFieldNameType(adminFldNameType);
						}
					}

				}
			}
			boolean excludePartyNameStd = false;
			try {
				// Any exception while reading or comparing the property leaves standardization on.
				if (TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true"))
					excludePartyNameStd = true;
			} catch (Exception e) {
				//Ignore. Assume default value is false.
			}
			//Standardize person name
			IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
			IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
			// The name is always converted and given phonetic keys, even when standardization is
			// excluded. Standardization only replaces it afterwards.
			TCRMPersonNameBObj personName = convertFSPersonSearchToPersonName(theTCRMFSPersonSearchBObj);
			if (!excludePartyNameStd)
				personName = thePartyStandardizer.standardizePersonName(personName);
			convertPersonNameToFSPersonSearch(personName, theTCRMFSPersonSearchBObj);

			//Standardize address
			TCRMAddressBObj theTCRMAddressBObj = convertPartySearchtoAddress(theTCRMFSPersonSearchBObj);
			// A postal code with a wildcard skips address standardization, so the pattern reaches
			// the query as entered.
			if(!containsWildcard(theTCRMFSPersonSearchBObj.getZipPostalCode())){
				IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
				IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
				theTCRMAddressBObj = theAddressStandardizer.standardizeAddress(theTCRMAddressBObj);
			}
			convertAddressToPartySearch(theTCRMAddressBObj,theTCRMFSPersonSearchBObj);
			
			// This must run before the parse below. If the configuration lookup fails, maxReturn
			// keeps the caller's string, and a non-numeric value then fails the parse and is
			// reported as READERR.
			setMaxReturnRecordsAllowed(theTCRMFSPersonSearchBObj); 
			
			 int maxReturn = Integer.parseInt(theTCRMFSPersonSearchBObj.getMaxReturn());
			 
			 // Search Query
			 BObjQuery bObjQuery = null;
			 bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery("GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL", theTCRMFSPersonSearchBObj.getControl());

			 bObjQuery.setParameter("GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL", theTCRMFSPersonSearchBObj);

			 bObjQuery.setMaxResults(maxReturn);

			 // Execute the Query and get the results of the query in a Vector
			 vecFSPersonSearchBObj = (Vector) bObjQuery.getResults();


			// search phonetic
			 if (isPhoneticNameSearchEnabled(theTCRMFSPersonSearchBObj) ||
					 isPhoneticAddressSearchEnabled(theTCRMFSPersonSearchBObj)) {
				 
				 int phoneticThreshold = Configuration.getConfiguration()
					.getItem("/Party/PhoneticSearch/threshHold", theTCRMFSPersonSearchBObj.getControl().retrieveConfigContext())
					.getIntValue();
				 
				 int exactResultSetSize = vecFSPersonSearchBObj.size();
				 // A threshold of 0 means the phonetic search always runs. Otherwise it runs only
				 // while the exact hits are fewer than the threshold.
				 if (phoneticThreshold == 0 || exactResultSetSize < phoneticThreshold) {
					 // The phonetic query only fills the slots the exact search left. With
					 // maxReturn 25 and 4 exact hits it may add up to 21 rows, so the merged list
					 // stays within maxReturn.
					 int newMaxResults = Integer.parseInt(theTCRMFSPersonSearchBObj.getMaxReturn()) - exactResultSetSize;
					 if (newMaxResults > 0 ) {
						// Search Query
						 bObjQuery = null;
						 bObjQuery = getBObjQueryFactory().
						 	createContractSearchBObjQuery("GET_PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL", theTCRMFSPersonSearchBObj.getControl());

						 bObjQuery.setParameter("GET_PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL", theTCRMFSPersonSearchBObj);
						 // The exact hits are set on the query before getResults, and the phonetic
						 // rows are merged into that same Vector only afterwards.
						 bObjQuery.setParameter("EXACT_SEARCH_QUERY_RESULTS", vecFSPersonSearchBObj);

						 bObjQuery.setMaxResults(newMaxResults);
						 // Copying into a new Vector accepts any Collection from getResults and
						 // gives the merged rows their own storage.
						 Vector phoneticQueryResults = new Vector(bObjQuery.getResults());
						 if (vecFSPersonSearchBObj != null) {
							 vecFSPersonSearchBObj.addAll(phoneticQueryResults);
						 } else {
							 vecFSPersonSearchBObj = phoneticQueryResults;
						 }
					 }
				 }
				 
				 // This runs whenever phonetic search is enabled, even when the threshold or an
				 // exhausted maxReturn skipped the phonetic query.
				 populatePhoneticInd(vecFSPersonSearchBObj, theTCRMFSPersonSearchBObj);
			 }
			 
			 if (vecFSPersonSearchBObj != null && vecFSPersonSearchBObj.size() > 0) {
				// Attach addresses and identifications to each result in parallel
                 WorkManagerHelper wmHelper = new WorkManagerHelper();
                 // Two jobs per result: the address job at index 2i and the identification job at
                 // 2i+1. For 3 results that is 6 jobs, and result 1 uses slots 2 and 3.
                 ArrayList jobs = new ArrayList(vecFSPersonSearchBObj.size()*2);
                 for (int i = 0; i < vecFSPersonSearchBObj.size(); i++) {
                     TCRMPersonSearchResultBObj bObj = (TCRMPersonSearchResultBObj)vecFSPersonSearchBObj.elementAt(i);
                     AttachAddressWork addressWork = new AttachAddressWork(bObj, theTCRMFSPersonSearchBObj.getControl());
                     AttachIdentificationWork identWork = new AttachIdentificationWork(bObj, theTCRMFSPersonSearchBObj.getControl());
                     // Each add(index) must equal the list's current size, so the address job for
                     // result i must be added just before its identification job; reordering these
                     // two adds throws IndexOutOfBoundsException.
                     jobs.add(2*i, addressWork);
                     jobs.add(2*i+1, identWork);
                 }
                 wmHelper.execute(jobs);
			 }

			// The merged results become the current object, so postExecute can inspect or replace
			// them before they are returned.
			theTCRMPrePostObject.setCurrentObject(vecFSPersonSearchBObj);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			// TCRMExceptions, including those from phonetic key generation, pass through
			// unchanged. Any other exception is converted to a read error below.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9, "10", "READERR", "796", theTCRMFSPersonSearchBObj.getControl(), errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	
	/**
	 * Same flow as the person search, except that the organization name is standardized.
	 */
	public Vector searchFSOrganization(TCRMFSOrganizationSearchBObj theTCRMFSOrganizationSearchBObj, boolean returnPartyIDsOnlyFlag) throws TCRMException, ExternalRuleException {
		DWLStatus status = new DWLStatus();		
		Long langId = new Long((String)theTCRMFSOrganizationSearchBObj.getControl().get("langId"));
		Vector vecAdminFieldNameType = null;
		Vector vecFSOrganizationSearchBObj = null;
		TCRMPartialSysAdminKeyBObj theTCRMPartialSysBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchFSOrganization_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMFSOrganizationSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMFSOrganizationSearchBObj);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			Vector vecTCRMPartialSysKey = theTCRMFSOrganizationSearchBObj.getTCRMContractSearchBObj().getItemsTCRMPartialSysAdminKeyBObj();
			if (vecTCRMPartialSysKey != null && vecTCRMPartialSysKey.size() > 0) {
				ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
				for (int i = 0; i < vecTCRMPartialSysKey.size(); i++) {
					theTCRMPartialSysBObj = (TCRMPartialSysAdminKeyBObj)vecTCRMPartialSysKey.elementAt(i);
					vecAdminFieldNameType = ctHelper.getAllCodeTableRecordsByName(theTCRMPartialSysBObj.getAdminContractIdFieldType(), "CdAdminFldNmTp", langId, langId);

					if (vecAdminFieldNameType != null && vecAdminFieldNameType.size() > 0) {
						for (int j = 0; j < vecAdminFieldNameType.size(); j++) {
							Long adminFldNameType = ((EObjCodeTableCommon)vecAdminFieldNameType.elementAt(j)).gettp_cd();
							theTCRMPartialSysBObj.setItemsAdminFieldNameType(adminFldNameType);
						}
					}

				}
			}
			boolean excludePartyNameStd = false;
			try {
				if (TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true"))
					excludePartyNameStd = true;
			} catch (Exception e) {
				//Ignore. Assume default value is false.
			}
			//Standardize organization name
			TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = convertFSOrganizationSearchToOrganizationName(theTCRMFSOrganizationSearchBObj);
			if (!excludePartyNameStd) {
				IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
				IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
				theTCRMOrganizationNameBObj = thePartyStandardizer.standardizeOrganizationName(theTCRMOrganizationNameBObj);
				// The search's organization name is overwritten only when standardization is on.
				// With it off, the search keeps the name as entered.
				theTCRMFSOrganizationSearchBObj.setOrganizationName(theTCRMOrganizationNameBObj.getSOrganizationName());
			}
			convertOrganizationNameToFSOrganizationSearchBObj(theTCRMOrganizationNameBObj,theTCRMFSOrganizationSearchBObj);

			//Standardize address
			TCRMAddressBObj theTCRMAddressBObj = convertPartySearchtoAddress(theTCRMFSOrganizationSearchBObj);
			if(!containsWildcard(theTCRMFSOrganizationSearchBObj.getZipPostalCode())){
				IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
				IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
				theTCRMAddressBObj = theAddressStandardizer.standardizeAddress(theTCRMAddressBObj);
			}
			convertAddressToPartySearch(theTCRMAddressBObj,theTCRMFSOrganizationSearchBObj);

			//Search
			setMaxReturnRecordsAllowed(theTCRMFSOrganizationSearchBObj); 
			
			 int maxReturn = Integer.parseInt(theTCRMFSOrganizationSearchBObj.getMaxReturn());
			 
			 // Search Query
			 BObjQuery bObjQuery = null;
			 bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery("GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL", theTCRMFSOrganizationSearchBObj.getControl());

			 bObjQuery.setParameter("GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL", theTCRMFSOrganizationSearchBObj);

			 bObjQuery.setMaxResults(maxReturn);

			 // Execute the Query and get the results of the query in a Vector
			 vecFSOrganizationSearchBObj = (Vector) bObjQuery.getResults();

			 // search phonetic
			 if (isPhoneticNameSearchEnabled(theTCRMFSOrganizationSearchBObj) ||
					 isPhoneticAddressSearchEnabled(theTCRMFSOrganizationSearchBObj)) {
				 
				 int phoneticThreshold = Configuration.getConfiguration()
					.getItem("/Party/PhoneticSearch/threshHold", theTCRMFSOrganizationSearchBObj.getControl().retrieveConfigContext())
					.getIntValue();
				 
				 int exactResultSetSize = vecFSOrganizationSearchBObj.size();
				 if (phoneticThreshold == 0 || exactResultSetSize < phoneticThreshold) {
					 int newMaxResults = Integer.parseInt(theTCRMFSOrganizationSearchBObj.getMaxReturn()) - exactResultSetSize;
					 if (newMaxResults > 0 ) {
						// Search Query
						 bObjQuery = null;
						 bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery("GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL", theTCRMFSOrganizationSearchBObj.getControl());

						 bObjQuery.setParameter("GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL", theTCRMFSOrganizationSearchBObj);
						 bObjQuery.setParameter("EXACT_SEARCH_QUERY_RESULTS", vecFSOrganizationSearchBObj);

						 bObjQuery.setMaxResults(newMaxResults);
						 Vector phoneticQueryResults = new Vector(bObjQuery.getResults());
						 if (vecFSOrganizationSearchBObj != null) {
							 vecFSOrganizationSearchBObj.addAll(phoneticQueryResults);
						 } else {
							 vecFSOrganizationSearchBObj = phoneticQueryResults;
						 }
					 }
				 }
				 
				 populatePhoneticInd(vecFSOrganizationSearchBObj, theTCRMFSOrganizationSearchBObj);
			 }
			 
			 if (vecFSOrganizationSearchBObj != null && vecFSOrganizationSearchBObj.size() > 0) {
				// Attach addresses and identifications to each result in parallel
                 WorkManagerHelper wmHelper = new WorkManagerHelper();
                 ArrayList jobs = new ArrayList(vecFSOrganizationSearchBObj.size()*2);
                 for (int i = 0; i < vecFSOrganizationSearchBObj.size(); i++) {
                     TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj)vecFSOrganizationSearchBObj.elementAt(i);
                     AttachAddressWork addressWork = new AttachAddressWork(bObj, theTCRMFSOrganizationSearchBObj.getControl());
                     AttachIdentificationWork identWork = new AttachIdentificationWork(bObj, theTCRMFSOrganizationSearchBObj.getControl());
                     jobs.add(2*i, addressWork);
                     jobs.add(2*i+1, identWork);
                 }
                 wmHelper.execute(jobs);
			 }		
			theTCRMPrePostObject.setCurrentObject(vecFSOrganizationSearchBObj);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9, "10", "READERR", "796", theTCRMFSOrganizationSearchBObj.getControl(), errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Caps maxReturn at the configured limit. The caller's value is kept only when it is non-zero
	 * and below the limit. With a limit of 100, "25" stays "25", while "0", "abc" or "500" become
	 * "100".
	 */
	protected void setMaxReturnRecordsAllowed(TCRMPartySearchBObj theTCRMPartySearchBObj) {
		
		// Cap the requested result count at the configured upper limit
		try {
			int maxiResultsUpperLimits = Configuration.getConfiguration()
					.getItem("/Party/Search/maxResults", theTCRMPartySearchBObj.getControl().retrieveConfigContext())
					.getIntValue();
			
			int userSpecifiedMaxResuts = 0;
			try {
				userSpecifiedMaxResuts = Integer.parseInt(theTCRMPartySearchBObj.getMaxReturn());
			} catch (NumberFormatException ex) {}
			
			// An unparseable maxReturn is treated as 0 and so falls back to the limit.
			if (userSpecifiedMaxResuts != 0 && userSpecifiedMaxResuts < maxiResultsUpperLimits) {
				maxiResultsUpperLimits = userSpecifiedMaxResuts;
			} 
			theTCRMPartySearchBObj.setMaxReturn(Integer.toString(maxiResultsUpperLimits));
		} catch (Exception e) {
			logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
					"Exception_Shared_ValueNotFoundInConfiguration",
					new Object[]{"/Party/Search/maxResults", e.getLocalizedMessage()}));
		}
	}


	/**
	 * Builds a person name from the search's four given names and last name and generates its
	 * phonetic keys. A key generation failure is rethrown as a TCRMException.
	 */
	protected TCRMPersonNameBObj convertFSPersonSearchToPersonName(TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj) throws TCRMException {
		TCRMPersonNameBObj theTCRMPersonNameBObj = new TCRMPersonNameBObj();
		theTCRMPersonNameBObj.setControl(theTCRMFSPersonSearchBObj.getControl());
		theTCRMPersonNameBObj.setGivenNameOne(theTCRMFSPersonSearchBObj.getGivenNameOne());
		theTCRMPersonNameBObj.setGivenNameTwo(theTCRMFSPersonSearchBObj.getGivenNameTwo());
		theTCRMPersonNameBObj.setGivenNameThree(theTCRMFSPersonSearchBObj.getGivenNameThree());
		theTCRMPersonNameBObj.setGivenNameFour(theTCRMFSPersonSearchBObj.getGivenNameFour());
		theTCRMPersonNameBObj.setLastName(theTCRMFSPersonSearchBObj.getLastName());
		PersonNamePhoneticKeys pNamePhoneticKeys = new PersonNamePhoneticKeys();
		try {
			pNamePhoneticKeys.generateKeys(theTCRMPersonNameBObj);
		} catch (PhoneticKeyGenerationException e) {
			throw new TCRMException(e.getLocalizedMessage());
		}
		return theTCRMPersonNameBObj;
	}

	/**
	 * Converts the Person Name business object to Financial Services Person Search.
	 */
	protected TCRMFSPersonSearchBObj convertPersonNameToFSPersonSearch(
		TCRMPersonNameBObj theTCRMPersonNameBObj) {
		// Copies the standardized name parts, plus control and party id. No phonetic keys are set
		// here, unlike the two-argument overload.
		TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj =
			new TCRMFSPersonSearchBObj();
		theTCRMFSPersonSearchBObj.setControl(
			theTCRMPersonNameBObj.getControl());
		theTCRMFSPersonSearchBObj.setGivenNameOne(
			theTCRMPersonNameBObj.getStdGivenNameOne());
		theTCRMFSPersonSearchBObj.setGivenNameTwo(
			theTCRMPersonNameBObj.getStdGivenNameTwo());
		theTCRMFSPersonSearchBObj.setGivenNameThree(
			theTCRMPersonNameBObj.getStdGivenNameThree());
		theTCRMFSPersonSearchBObj.setGivenNameFour(
			theTCRMPersonNameBObj.getStdGivenNameFour());
		theTCRMFSPersonSearchBObj.setLastName(
			theTCRMPersonNameBObj.getStdLastName());
		theTCRMFSPersonSearchBObj.setPartyId(
			theTCRMPersonNameBObj.getPersonPartyId());
		return theTCRMFSPersonSearchBObj;
	}

	/**
	 * Converts the Person Name business object to Financial Services Person Search.
	 */
	protected void convertPersonNameToFSPersonSearch(
		TCRMPersonNameBObj theTCRMPersonNameBObj,
		TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj) {
		// Fills an existing search object in place. Its control and party id are left as they
		// were, and phonetic keys come from the name object.
		theTCRMFSPersonSearchBObj.setGivenNameOne(
			theTCRMPersonNameBObj.getStdGivenNameOne());
		theTCRMFSPersonSearchBObj.setGivenNameTwo(
			theTCRMPersonNameBObj.getStdGivenNameTwo());
		theTCRMFSPersonSearchBObj.setGivenNameThree(
			theTCRMPersonNameBObj.getStdGivenNameThree());
		theTCRMFSPersonSearchBObj.setGivenNameFour(
			theTCRMPersonNameBObj.getStdGivenNameFour());
		theTCRMFSPersonSearchBObj.setLastName(
			theTCRMPersonNameBObj.getStdLastName());
		theTCRMFSPersonSearchBObj.setPhoneticLastName(
			theTCRMPersonNameBObj.retrievePhoneticLastName());
		theTCRMFSPersonSearchBObj.setPhoneticGivenNameOne(
			theTCRMPersonNameBObj.retrievePhoneticGivenNameOne());
		theTCRMFSPersonSearchBObj.setPhoneticGivenNameTwo(
			theTCRMPersonNameBObj.retrievePhoneticGivenNameTwo());
		theTCRMFSPersonSearchBObj.setPhoneticGivenNameThree(
			theTCRMPersonNameBObj.retrievePhoneticGivenNameThree());
		theTCRMFSPersonSearchBObj.setPhoneticGivenNameFour(
			theTCRMPersonNameBObj.retrievePhoneticGivenNameFour());
	}

	/**
	 * Builds a new organization search from the raw organization name and the phonetic key already
	 * held by the name object.
	 */
	protected TCRMFSOrganizationSearchBObj
		convertOrganizationNameToFSOrganizationSearchBObj(
			TCRMOrganizationNameBObj theOrgNameBObj) {
		TCRMFSOrganizationSearchBObj theFSSearchBObj =
			new TCRMFSOrganizationSearchBObj();
		theFSSearchBObj.setControl(theOrgNameBObj.getControl());
		theFSSearchBObj.setOrganizationName(
			theOrgNameBObj.getOrganizationName());
		theFSSearchBObj.setPhoneticOrganizationName(
			theOrgNameBObj.retrievePhoneticOrgName());

		return theFSSearchBObj;
	}

	/**
	 * Same mapping as above, but written into the given object, which is also returned. Its
	 * control is left unchanged.
	 */
	protected TCRMFSOrganizationSearchBObj
		convertOrganizationNameToFSOrganizationSearchBObj(
			TCRMOrganizationNameBObj theOrgNameBObj,
			TCRMFSOrganizationSearchBObj theFSSearchBObj) {
		theFSSearchBObj.setOrganizationName(
			theOrgNameBObj.getOrganizationName());
		theFSSearchBObj.setPhoneticOrganizationName(
			theOrgNameBObj.retrievePhoneticOrgName());

		return theFSSearchBObj;
	}


	/**
	 * Phonetic keys are generated for the new name object. A generation failure becomes a
	 * TCRMException carrying only the localized message.
	 */
	protected TCRMOrganizationNameBObj
		convertFSOrganizationSearchToOrganizationName(
			TCRMFSOrganizationSearchBObj theTCRMFSOrganizationSearchBObj)
			throws TCRMException {
		TCRMOrganizationNameBObj theTCRMOrganizationNameBObj =
			new TCRMOrganizationNameBObj();
		theTCRMOrganizationNameBObj.setControl(
			theTCRMFSOrganizationSearchBObj.getControl());
		theTCRMOrganizationNameBObj.setOrganizationName(
			theTCRMFSOrganizationSearchBObj.getOrganizationName());

		OrganizationNamePhoneticKeys orgNamePhoneticKeys =
			new OrganizationNamePhoneticKeys();
		try {
			orgNamePhoneticKeys.generateKeys(theTCRMOrganizationNameBObj);
		} catch (PhoneticKeyGenerationException e) {
			throw new TCRMException(e.getLocalizedMessage());
		}

		return theTCRMOrganizationNameBObj;
	}

	protected TCRMAddressBObj convertPartySearchtoAddress(TCRMPartySearchBObj theTCRMPartySearchBObj)
		throws TCRMException {
		TCRMAddressBObj theTCRMAddressBObj = new TCRMAddressBObj();
		theTCRMAddressBObj.setControl(theTCRMPartySearchBObj.getControl());
		theTCRMAddressBObj.setProvinceStateType(theTCRMPartySearchBObj.getProvStateType());
		theTCRMAddressBObj.setProvinceStateValue(theTCRMPartySearchBObj.getProvState());
		theTCRMAddressBObj.setAddressLineOne(theTCRMPartySearchBObj.getAddrLineOne());
		if(theTCRMPartySearchBObj.getAddrLineTwo() != null &&
		   theTCRMPartySearchBObj.getAddrLineTwo().trim().length() > 0) {
			theTCRMPartySearchBObj.setAddrLineTwo(theTCRMPartySearchBObj.getAddrLineTwo().toUpperCase());
		}
		if(theTCRMPartySearchBObj.getAddrLineThree() != null
				&& theTCRMPartySearchBObj.getAddrLineThree().trim().length() > 0) {
			theTCRMPartySearchBObj.setAddrLineThree(theTCRMPartySearchBObj.getAddrLineThree().toUpperCase());
		}
		theTCRMAddressBObj.setZipPostalCode(theTCRMPartySearchBObj.getZipPostalCode());
		theTCRMAddressBObj.setCity(theTCRMPartySearchBObj.getCityName());

		// Keys are generated after the fields are copied, so generation sees the final values. A
		// failure is rethrown as TCRMException with the message only.
		AddressPhoneticKeys addressPhoneticKeys = new AddressPhoneticKeys();
		try {
			addressPhoneticKeys.generateKeys(theTCRMAddressBObj);
		} catch (PhoneticKeyGenerationException e) {
			throw new TCRMException(e.getLocalizedMessage());
		}

		return theTCRMAddressBObj;
	}


	/**
	 * Copies address fields onto an existing search object. Of the phonetic keys, only the city
	 * key is carried over.
	 */
	protected void convertAddressToPartySearch(
			TCRMAddressBObj theTCRMAddressBObj,
			TCRMPartySearchBObj theTCRMPartySearchBObj)
			throws TCRMException {

		theTCRMPartySearchBObj.setAddrLineOne(theTCRMAddressBObj.getAddressLineOne());
		theTCRMPartySearchBObj.setZipPostalCode(theTCRMAddressBObj.getZipPostalCode());
		theTCRMPartySearchBObj.setCityName(theTCRMAddressBObj.getCity());

		theTCRMPartySearchBObj.setProvState(theTCRMAddressBObj.getProvinceStateValue());
		theTCRMPartySearchBObj.setProvStateType(theTCRMAddressBObj.getProvinceStateType());

		theTCRMPartySearchBObj.setPhoneticCityName(theTCRMAddressBObj.retrievePhoneticCity());
	}


	/**
	 * Reads a contract admin native key by primary key, either current or as of the control's
	 * inquire date. The admin system code table values are filled when a row is found.
	 */
	public TCRMAdminNativeKeyBObj
	getContractAdminSysKeyByIdPK (String adminSysKeyIdPK, DWLControl theDWLControl)
			throws TCRMException {

			new TCRMCodeTableHelper();
			DWLStatus status = new DWLStatus();

			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

			try {

				theTCRMPrePostObject.setActionCategoryString("view");
				theTCRMPrePostObject
						.setCurrentTCRMCoreTransactionName("GET_CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_COMPONENT");
				theTCRMPrePostObject.setDWLControl(theDWLControl);
				theTCRMPrePostObject.setProcessLevel("Component");
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
				theTCRMPrePostObject
						.setInquiryParams(new String[] { adminSysKeyIdPK });

				preExecute(theTCRMPrePostObject);

				// preExecute may already supply the result. postExecute still runs so post hooks
				// see it, and that object is returned without querying.
				if (theTCRMPrePostObject.isSkipExecutionFlag() == true) {
					postExecute(theTCRMPrePostObject);
					return (TCRMAdminNativeKeyBObj) theTCRMPrePostObject
							.getCurrentObject();
				}

				BObjQuery bObjQuery = null;
				// When the control carries a non-blank "inquire_as_of_date", the history query
				// runs and the converted timestamp is bound to both parameters 1 and 2. Otherwise
				// only the key at parameter 0 is bound. The parameter order must match the named
				// query.
				String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
				if (StringUtils.isNonBlank(asOfDate)) {
					Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
							"99",
							"12513",
							status, theDWLControl);
					bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery(
							"CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORY_QUERY",
							theDWLControl);
					// A null or non-numeric key makes new Long throw NumberFormatException. The
					// generic catch below turns that into a read error with code "4512".
					bObjQuery.setParameter(0, new Long(adminSysKeyIdPK));
					bObjQuery.setParameter(1, tsAsOfDate);
					bObjQuery.setParameter(2, tsAsOfDate);
				} else {
					bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery(
							"CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_QUERY",
							theDWLControl);
					bObjQuery.setParameter(0, new Long(adminSysKeyIdPK));
				}
				TCRMAdminNativeKeyBObj adminnativekey
					= (TCRMAdminNativeKeyBObj)bObjQuery.getSingleResult();
				if(adminnativekey != null) {
					populateCodeTableForNativeKey(adminnativekey,
										adminnativekey.getAdminSystemType(),
										theDWLControl, status, false);
				}

				theTCRMPrePostObject.setCurrentObject(adminnativekey);
				postExecute(theTCRMPrePostObject);
			} catch (TCRMException ex) {
				// A TCRMException is rethrown as is, so errors from the pre/post hooks or
				// getPITHistoryDate keep their own codes instead of becoming a generic read error.
				throw ex;
			} catch (Exception ex) {
				TCRMExceptionUtils.throwTCRMException(
						ex,
						new TCRMReadException(ex.getLocalizedMessage()),
						status,
						9L,
						"10",
						"READERR",
						"4512",
						theDWLControl,errHandler);
			}
			// This returns whatever postExecute left as the current object. It is null when no row
			// matched.
			return (TCRMAdminNativeKeyBObj) theTCRMPrePostObject
					.getCurrentObject();


	}

	/**
	 * Reads a contract component value by primary key and fills in the domain value name and
	 * domain name from the code tables.
	 */
	public TCRMContractComponentValueBObj
	getContractComponentValueByIdPK (String contractCompValueId, DWLControl theDWLControl) throws TCRMException {
		ITCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		// A null or blank id is rejected with code "4500" before the pre/post framework runs.
		if (contractCompValueId == null || contractCompValueId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"10", "READERR",
					"4500",
					theDWLControl, errHandler);

		}

		TCRMPrePostObject  theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("GET_CONTRACT_COMPONENT_VALUE_BY_ID_PK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {contractCompValueId});

			preExecute(theTCRMPrePostObject);
			if(theTCRMPrePostObject.isSkipExecutionFlag() == true) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractComponentValueBObj)theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			// Same as-of-date rule as the other reads: the history query takes the timestamp
			// twice, at parameters 1 and 2.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99",
						"12513",
						status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractComponentValueBObjQuery(
						"CONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY_QUERY",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(contractCompValueId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createContractComponentValueBObjQuery(
						"CONTRACT_COMPONENT_VALUE_BY_ID_PK_QUERY",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(contractCompValueId));
			}
			TCRMContractComponentValueBObj contractCompValueBObj
				= (TCRMContractComponentValueBObj)bObjQuery.getSingleResult();
			//need to retrieve the domain value name and the domain name
			if (contractCompValueBObj != null) {
				// Code table lookups use the control's "langId", which must hold a numeric string.
				EObjCdDomainValueTp aDomanValueTp =
					(EObjCdDomainValueTp) ctHelper.getCodeTableRecord(
						new Long(
							contractCompValueBObj.getDomainValueType()),
						"CdDomainValueTp",
						new Long((String)theDWLControl.get("langId")),
						null);
				if (aDomanValueTp != null) {
					contractCompValueBObj.setDomainValueValue(aDomanValueTp.getname());
					// The domain name is looked up through the domain code of the value record, so
					// it is filled only when that value record exists.
					EObjCdDomainTp aDomanTp =
						(EObjCdDomainTp) ctHelper.getCodeTableRecord(
								aDomanValueTp.getdomain_tp_cd(),
								"CdDomainTp",
								new Long((String)theDWLControl.get("langId")),
								null);
					contractCompValueBObj.setDomainValue(aDomanTp.getname());
				}
			}
			theTCRMPrePostObject.setCurrentObject(contractCompValueBObj);
			postExecute(theTCRMPrePostObject);
		} catch(TCRMException ex) {
			throw ex;
		} catch(Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
					9L, "10",
					"READERR", "4513",
					theDWLControl,errHandler);
		}
		return (TCRMContractComponentValueBObj)theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Reads a contract party role relationship by primary key. The relationship name is chosen
	 * relative to the "Role_Rel_OrigID" in the control.
	 */
	public TCRMContractPartyRoleRelationshipBObj
	getContractPartyRoleRelationshipByIdPK (String roleRelationshipIdPK, DWLControl theDWLControl)
		throws TCRMException {

		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		// Check if the originating role id is present.

		String OrigId =(String)theDWLControl.get("Role_Rel_OrigID");
		if (OrigId == null || OrigId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"2008",
					"FVERR",
					"4209",
					theDWLControl, errHandler);
		}

		if (roleRelationshipIdPK == null
				|| roleRelationshipIdPK.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99", "READERR",
					"1", theDWLControl,errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBObj = null;

		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("GET_CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { roleRelationshipIdPK });

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag() == true) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractPartyRoleRelationshipBObj) theTCRMPrePostObject
						.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			// Same as-of-date rule: the history query binds the timestamp at parameters 1 and 2
			// after the key.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"99",
						"12513",
						status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery(
						"CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(roleRelationshipIdPK));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery(
						"CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_QUERY",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(roleRelationshipIdPK));
			}
			// This is bound by name after the positional parameters in both branches, so both the
			// current and the history query must accept it.
			bObjQuery.setParameter("Role_Rel_OrigID", OrigId);
			contractPartyRoleRelBObj
				= (TCRMContractPartyRoleRelationshipBObj)bObjQuery.getSingleResult();
			//need to retrieve the codetable value and the role rel value.
			if (contractPartyRoleRelBObj != null) {
				String codeTableType = contractPartyRoleRelBObj.getRoleRelationshipType();
				contractPartyRoleRelBObj.getRoleRelationshipFromRoleId();
				String cdToRoleId = contractPartyRoleRelBObj.getRoleRelationshipToRoleId();
				String endReasonType =  contractPartyRoleRelBObj.getRoleRelationshipEndReasonType();

				if (codeTableType != null && !codeTableType.trim().equals("")) {
					EObjCdRelTp aCodeTable =
						(EObjCdRelTp) ctHelper.getCodeTableRecord(
							new Long(codeTableType),
							"CdRelTp",
							new Long((String)theDWLControl.get("langId")),
							null);
					// If the originating role is the "to" side, the to-from name is shown.
					// Otherwise the from-to name is shown, falling back to to-from when from-to is
					// blank. Example: a relationship stored from role A to role B, read with
					// Role_Rel_OrigID = B, gets the to-from name.
					if (OrigId.trim().equals(cdToRoleId.trim()))
					{
						contractPartyRoleRelBObj.setRoleRelationshipValue((String)aCodeTable.getto_from_name());
					}
					else
					{
						if (aCodeTable.getfrom_to_name() != null
							&& !aCodeTable.getfrom_to_name().trim().equals(""))
							contractPartyRoleRelBObj.setRoleRelationshipValue((String)aCodeTable.getfrom_to_name());
						else
						contractPartyRoleRelBObj.setRoleRelationshipValue((String)aCodeTable.getto_from_name());

					}
				}
				// The end reason name is filled only when a non-blank end reason code is present.
				if (endReasonType != null && !endReasonType.trim().equals("")) {
					EObjCdEndReasonTp aCodeTable =
						(EObjCdEndReasonTp) ctHelper.getCodeTableRecord(
							new Long(endReasonType),
							"CdEndReasonTp",
							 new Long((String)theDWLControl.get("langId")),
							null);
					contractPartyRoleRelBObj.setRoleRelationshipEndReasonValue(aCodeTable.getname());
				}
			}
			theTCRMPrePostObject.setCurrentObject(contractPartyRoleRelBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getLocalizedMessage()),
					status,
					9L,
					"10",
					"READERR",
					"3291",
					theDWLControl,errHandler);
		}
		return (TCRMContractPartyRoleRelationshipBObj) theTCRMPrePostObject
				.getCurrentObject();
	}

  /**
   * This method is used to retrieve a Contract Relationship
   *
   * @param contractRelationshipIdPK The contract relationship id
   * @param theDWLControl The control structure
   * @return TCRMContractRelationshipBObj The contract relationship object
   * @exception TCRMException Exception Description
   */
  public TCRMContractRelationshipBObj getContractRelationshipByIdPK(
    String contractRelationshipIdPK,
    DWLControl theDWLControl)
    throws TCRMException {
	  
	// get the input Orig_ID from control object for Relationship table orig_id match
	 TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
	  DWLStatus status = new DWLStatus();
	 // Contr_Rel_OrigID must be set in the control before this read. It is checked before the
	 // primary key, so when both are blank the caller sees the 2010/4400 error and never the key
	 // error.
	 String OrigId = (String)theDWLControl.get("Contr_Rel_OrigID");
	  if(OrigId==null || OrigId.trim().equals("")) {
          TCRMExceptionUtils.throwTCRMException(
                  null,
                  new TCRMReadException(),
                  status,
                  9L,
                  "2010",
                  "FVERR",
                  "4400",
                  theDWLControl, errHandler);
      }
    // A blank key is rejected before any query is built. Non-numeric keys are caught later, when
    // the key is parsed with new Long.
    if (contractRelationshipIdPK == null || contractRelationshipIdPK.trim().equals("")) {
      TCRMExceptionUtils.throwTCRMException(
        null,
        new TCRMReadException(),
        status,
        9L,
        "99",
        "READERR",
        "1",
        theDWLControl, errHandler);
    }

    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    TCRMContractRelationshipBObj contractRelBObj = null;
    try {

      // Prepare PrePostObject
      theTCRMPrePostObject.setActionCategoryString("view");
      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("GET_CONTRACT_RELATIONSHIP_BY_ID_PK_COMPONENT");
      theTCRMPrePostObject.setDWLControl(theDWLControl);
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(false);
      theTCRMPrePostObject.setStatus(status);
      theTCRMPrePostObject.setInquiryParams(new String[] { contractRelationshipIdPK });

      // Perform pre-component processing
      preExecute(theTCRMPrePostObject);

      // Do not execute component, if skip flag is set
      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        return (TCRMContractRelationshipBObj) (theTCRMPrePostObject.getCurrentObject());
      }

      BObjQuery bObjQuery = null;
      // A non-blank inquire_as_of_date switches to the point-in-time query. The date is converted
      // by getPITHistoryDate, whose failures use reason code 12513.
      String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

      // if asOfDate has been set in control object, it is a historical query....
      if (StringUtils.isNonBlank(asOfDate)) {
        Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
        bObjQuery =
          getBObjQueryFactory().createContractRelationshipBObjQuery(
            "CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY",
            theDWLControl);
         // The history query takes the key and the same as-of timestamp in positions 1 and 2. A
         // non-numeric key fails here with NumberFormatException, which is reported as READERR
         // 4205.
         bObjQuery.setParameter(0, new Long(contractRelationshipIdPK));
         bObjQuery.setParameter(1, tsAsOfDate);
         bObjQuery.setParameter(2, tsAsOfDate);
      }
      else {
        bObjQuery =
          getBObjQueryFactory().createContractRelationshipBObjQuery(
            "CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY",
            theDWLControl);
        
        bObjQuery.setParameter(0, new Long(contractRelationshipIdPK));

      }
      
      // pass the Orig_ID as a named query parameter
      bObjQuery.setParameter("Contr_Rel_OrigID",OrigId);
      
      // When no row matches, null becomes the current object and no code-table values are filled
      // in.
      contractRelBObj = (TCRMContractRelationshipBObj) bObjQuery.getSingleResult();

      //Get the a record from the code table
      if(contractRelBObj!=null) {
          String contrRelType = contractRelBObj.getRelationshipType();
          String contrRelStatusType = contractRelBObj.getRelationshipStatusType();
          /*Read the from_ID field of the retrieved Contract relationship record */
          contractRelBObj.getEObjContractRelationship().getFromContractId().toString() ;
          /*Get the to_ID field of the retrieved Contract relationship record */
          String cdToId = contractRelBObj.getEObjContractRelationship().getToContractId().toString() ;
      

          EObjCdContractRelTp aCodeTable;
          if(contrRelType!=null && contrRelType.trim().length()>0) {
               // langId from the control is parsed with new Long. A missing or non-numeric value
               // throws, and the exception is wrapped as a read error.
               aCodeTable = (EObjCdContractRelTp)ctHelper.getCodeTableRecord(FunctionUtils.getLongFromString(contrRelType), "CdContractRelTp", new Long ((String)theDWLControl.get("langId")), null);
               
               // When the caller's Contr_Rel_OrigID equals the to-contract id, the relationship is
               // read from the other end, so the to_from_name is shown. Otherwise from_to_name is
               // used, falling back to to_from_name when from_to_name is blank.
               if(OrigId.trim().equals(cdToId.trim())) {
            	   contractRelBObj.setRelationshipValue(aCodeTable.getto_from_name());
               }
               else if(aCodeTable.getfrom_to_name()==null || aCodeTable.getfrom_to_name().trim().equals("")) {
            	   contractRelBObj.setRelationshipValue(aCodeTable.getto_from_name());
               }
               else
                 contractRelBObj.setRelationshipValue(aCodeTable.getfrom_to_name());
          }

          if(contrRelStatusType!=null && contrRelStatusType.trim().length()>0) {
               EObjCdContractRelStTp aCodeTable1 = (EObjCdContractRelStTp)ctHelper.getCodeTableRecord(FunctionUtils.getLongFromString(contrRelStatusType), "CdContractRelStTp", new Long ((String)theDWLControl.get("langId")), null);
               contractRelBObj.setRelationshipStatusValue(aCodeTable1.getname()); 
          }
      }
      theTCRMPrePostObject.setCurrentObject(contractRelBObj);
      postExecute(theTCRMPrePostObject);

    }
    catch (TCRMException ex) {
      // TCRMExceptions pass through unchanged so their own codes are kept. Any other exception is
      // wrapped as a read error.
      throw ex;
    }
    catch (Exception ex) {
      TCRMExceptionUtils.throwTCRMException(
        ex,
        new TCRMReadException(ex.getLocalizedMessage()),
        status,
        9L,
        "10",
        "READERR",
        "4205",
        theDWLControl, errHandler);
    }
    // The result is read back from the PrePostObject after postExecute, not from the local
    // variable.
    return (TCRMContractRelationshipBObj) (theTCRMPrePostObject.getCurrentObject());
  }

  /**
   * This method is used to retrieve a Contract Component
   * @param contractComponentId The Contract Component Id
   * @param theDWLControl  The control structure
   * @return TCRMContractComponentBObj
   * @exception TCRMException Exception Description
   */

   public TCRMContractComponentBObj getContractComponentByIdPK(String contractComponentId, DWLControl theDWLControl) throws TCRMException {
    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
    DWLStatus status= new DWLStatus();
    // Same blank-key check as the relationship read. Numeric parsing happens only when the query
    // parameters are bound.
    if (contractComponentId == null || contractComponentId.trim().equals("")) {
      TCRMExceptionUtils.throwTCRMException(
        null,
        new TCRMReadException(),
        status,
        9L,
        "99",
        "READERR",
        "1",
        theDWLControl, errHandler);
    }

    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    try {

      // Prepare PrePostObject
      theTCRMPrePostObject.setActionCategoryString("view");
      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractComponent_COMPONENT");
      theTCRMPrePostObject.setDWLControl(theDWLControl);
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(false);
      theTCRMPrePostObject.setStatus(status);
      theTCRMPrePostObject.setInquiryParams(new String[] { contractComponentId });

      // Perform pre-component processing
      preExecute(theTCRMPrePostObject);

      // Do not execute component, if skip flag is set
      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        return (TCRMContractComponentBObj) (theTCRMPrePostObject.getCurrentObject());
      }

      BObjQuery bObjQuery = null;
      String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

      // if asOfDate has been set in control object, it is a historical query....
      if (StringUtils.isNonBlank(asOfDate)) {
        Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
        bObjQuery =
          getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENT_BY_ID_PK_HISTORY_QUERY", theDWLControl);
        // Same binding as the relationship history query: key, then the as-of timestamp twice. A
        // non-numeric id is reported as READERR 3191.
        bObjQuery.setParameter(0, new Long(contractComponentId));
        bObjQuery.setParameter(1, tsAsOfDate);
        bObjQuery.setParameter(2, tsAsOfDate);
      }
      else {
        bObjQuery =
          getBObjQueryFactory().createContractComponentBObjQuery(
            "CONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID_QUERY",
            theDWLControl);
        bObjQuery.setParameter(0, new Long(contractComponentId));
      }

      TCRMContractComponentBObj contractComponentBobj = (TCRMContractComponentBObj) bObjQuery.getSingleResult();

      //Get the a record from the code table
      if(contractComponentBobj!=null) {
          String codeTableType = contractComponentBobj.getContractStatusType();
          if(codeTableType!=null && !codeTableType.trim().equals("")) {
            // Each code is parsed with new Long, so a non-numeric stored code fails the whole read
            // rather than being skipped.
            EObjCdContractStTp aCodeTable = (EObjCdContractStTp)ctHelper.getCodeTableRecord(new Long(codeTableType), "CdContractStTp", new Long ((String)theDWLControl.get("langId")), null);
            contractComponentBobj.setContractStatusValue(aCodeTable.getname());
          }

          codeTableType = contractComponentBobj.getProductType();
          if(codeTableType!=null && !codeTableType.trim().equals("")) {
             EObjCdProdTp aCodeTable1 = (EObjCdProdTp)ctHelper.getCodeTableRecord(new Long(codeTableType), "CdProdTp", new Long ((String)theDWLControl.get("langId")), null);
             contractComponentBobj.setProductValue(aCodeTable1.getname());
          }

          codeTableType = contractComponentBobj.getContractComponentType();
          if(codeTableType!=null && !codeTableType.trim().equals("")) {
              EObjCdContrCompTp aCodeTable2 = (EObjCdContrCompTp)ctHelper.getCodeTableRecord(new Long(codeTableType), "CdContrCompTp", new Long ((String)theDWLControl.get("langId")), null);
              contractComponentBobj.setContractComponentValue(aCodeTable2.getname());
          }

          codeTableType = contractComponentBobj.getContractComponentServiceArrangementType();
          if(codeTableType!=null && !codeTableType.trim().equals("")) {
             EObjCdArrangementTp aCodeTable3 = (EObjCdArrangementTp)ctHelper.getCodeTableRecord(new Long(codeTableType), "CdArrangementTp", new Long ((String)theDWLControl.get("langId")), null);
             contractComponentBobj.setContractComponentServiceArrangementValue(aCodeTable3.getname());
          }

          //set currency code table value for services currency amounts
          String currentCashValueAmtCT = contractComponentBobj.getCurrentCashValueAmountCurrencyType();
          // Currency names are looked up only for non-blank currency types, using the same
          // CdCurrencyTp table for both amounts.
          if (StringUtils.isNonBlank(currentCashValueAmtCT)) {
              EObjCdCurrencyTp eobjCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(currentCashValueAmtCT),
                                                                                  "CdCurrencyTp",
                                                                                  new Long ((String)theDWLControl.get("langId")),
                                                                                   null);
             
              contractComponentBobj.setCurrentCashValueAmountCurrencyValue(eobjCurrencyTp.getname());
          }
          
          String premiumAmtCT = contractComponentBobj.getPremiumAmountCurrencyType();
          if (StringUtils.isNonBlank(premiumAmtCT)) {
              EObjCdCurrencyTp eobjCurrencyTp =  (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(premiumAmtCT),
                                                                                 "CdCurrencyTp",
                                                                                 new Long ((String)theDWLControl.get("langId")),
                                                                                  null);
              contractComponentBobj.setPremiumAmountCurrencyValue(eobjCurrencyTp.getname());
          }

          // retrieve contract component values
          Vector vecContCompVal = getAllContractComponentValues (contractComponentBobj.getContractComponentIdPK().toString(),"ACTIVE",theDWLControl);
          if (vecContCompVal != null && vecContCompVal.size() > 0) {
             for (int i=0; i < vecContCompVal.size(); i++) {
               contractComponentBobj.setTCRMContractComponentValueBObj((TCRMContractComponentValueBObj)vecContCompVal.elementAt(i));
             }
          }

           // retrieve admin_sys_keys
           Vector vecNativeKey = getAllContractAdminSysKeys(contractComponentBobj.getContractComponentIdPK().toString(),theDWLControl);
           if (vecNativeKey != null && vecNativeKey.size() > 0) {
              for (int i = 0; i < vecNativeKey.size(); i++) {
                contractComponentBobj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj)vecNativeKey.elementAt(i));
              }
           }

           /*get the holding*/
           if(contractComponentBobj.getHoldingId()!=null && !contractComponentBobj.getHoldingId().equals("")) {
               // This local lookup shadows the partyComp field, so the field stays as it was.
               IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
               TCRMHoldingBObj holding = partyComp.getHolding(contractComponentBobj.getHoldingId(), null, theDWLControl);

               String steHoldingCode = new String();
               if (holding != null) {
                   steHoldingCode = holding.getEObjHolding().getHoldingCode();
               }

               // A null holding leaves the code as "", so neither branch matches and nothing is
               // attached. Codes other than "P" and "V" are ignored as well.
               if(steHoldingCode.equals("P"))
                  contractComponentBobj.setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObj)holding);
               else if (steHoldingCode.equals("V"))
                  contractComponentBobj.setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObj)holding);
            }
      }
      theTCRMPrePostObject.setCurrentObject(contractComponentBobj);
      postExecute(theTCRMPrePostObject);

    }
    catch (TCRMException ex) {
      throw ex;
    }
    catch (Exception ex) {
      TCRMExceptionUtils.throwTCRMException(
        ex,
        new TCRMReadException(ex.getLocalizedMessage()),
        status,
        9L,
        "10",
        "READERR",
        "3191",
        theDWLControl, errHandler);
    }
   
    
    return (TCRMContractComponentBObj) (theTCRMPrePostObject.getCurrentObject());
  }

  //this method add suspect processing for all parties of the input contract

  private Vector searchContractPartySuspects(Vector vecContracts) throws Exception {
    //store all parties in the hash to avoid search duplicated party
    Hashtable searchedPartyIdList = new Hashtable();
    //use configuration flag to do suspect processing
    boolean coDoSuspectProcessing = true;
    ConfigContext configContext = null;

    // The config context is taken from the first contract's control. With an empty vector it stays
    // null and the flag is read without a context.
    if (vecContracts.size() > 0) {
      configContext = (((TCRMContractBObj)vecContracts.elementAt(0)).getControl()).retrieveConfigContext();
    }

    // The flag is read once for the whole batch. When it is false every contract is skipped, and
    // the vector comes back unchanged.
    coDoSuspectProcessing = Configuration.getConfiguration().getItem("/Party/SuspectProcessing/enabled", configContext).getBooleanValue();
    TCRMContractBObj theContractBObj = null;
    for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
      theContractBObj = (TCRMContractBObj) (vecContracts.elementAt(idx1));
      TCRMContractComponentBObj  contractComponent;
      TCRMContractPartyRoleBObj contractPartyRole;
      TCRMPartyBObj partyBObj;
      TCRMPartySearchBObj theTCRMPartySearchBObj=null;  
    	
      if (coDoSuspectProcessing){
    	  
    	  for (int k = 0; k < theContractBObj.getItemsTCRMContractComponentBObj().size(); k++) {
    		  contractComponent = (TCRMContractComponentBObj) theContractBObj.getItemsTCRMContractComponentBObj().elementAt(k);
          
	        	  for(int j = 0; j < contractComponent.getItemsTCRMContractPartyRoleBObj().size(); j++) {  
	          
	        	  contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent.getItemsTCRMContractPartyRoleBObj().elementAt(j);
			      partyBObj = contractPartyRole.getTCRMPartyBObj();
			      if (partyBObj != null) {
			          boolean searchedPartyFlag = false;
			          
			          //Avoid calling suspect for the same party within same request
			          
			          String IDReference = partyBObj.getNewPartyIdReference();
			          // Parties with a blank new-party id reference are never looked up or
			          // recorded here, and they never get SearchPartyDone set.
			          if (IDReference != null && !IDReference.trim().equals("")) {
			          
			             if (logger.isFineEnabled())
			                logger.fine("IDReference != null");
			             
			             //check if party was already searched
			             String searchchecked = (String)searchedPartyIdList.get(IDReference);
			             // A party reference seen earlier in this call is only marked as searched
			             // and is not searched again. Only the first occurrence per IDReference
			             // triggers suspect processing.
			             if (searchchecked != null && searchchecked.equals("Y")) {
			                partyBObj.setSearchPartyDone("Y");
			                searchedPartyFlag = true;
			                if (logger.isFineEnabled())
			                   logger.fine("IDReference already exist");
			             } else {
			                searchedPartyIdList.put(IDReference, "Y");
			                if (logger.isFineEnabled())
			                   logger.fine ("set IDReference into hashtable");
			             }
			          }
			
			       // if the party has been searched, don't search again
			       if (!searchedPartyFlag && IDReference != null && !IDReference.trim().equals("")) {
			          //Calling the Party Suspect procesing engine to search the party
                      IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				  	  ISuspectProcessor suspectComp = 
						(ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			          Vector suspectResult = null;
			          // Only the matching suspects are requested, not the full suspect list.
			          partyBObj.setReturnAllSuspectsIndicator("N");
			          if (partyBObj.getPartyId() != null && !partyBObj.getPartyId().trim().equals("")) {
			             // The party id is saved before the search and put back afterwards, so the
			             // party keeps the id it came in with whatever searchSuspects does to it.
			             String tempPartyId = partyBObj.getPartyId();
			             //do suspect processing on whole party object
			             suspectResult = suspectComp.searchSuspects(partyBObj);
			             // restore the party id
			             partyBObj.setPartyId(tempPartyId);
			          } else
			            suspectResult = suspectComp.searchSuspects(partyBObj);
			          
			          if (logger.isFineEnabled())
			             logger.fine("get search result set");
			
			          partyBObj.setSearchPartyDone("Y");
			       }
			      }
        	  }
    	 }
      }  
    }
    // The same vector is returned; party objects inside it are updated in place.
    return vecContracts;
  }

   
  /**
   * Sets the TCRMAdminNativeKeyBObj values from code table
   *
   * @param theTCRMAdminNativeKeyBObj - theTCRMAdminNativeKeyBObj object
   * @param contract - TCRMContractBObj
   *
   */
   private void setAdminFldNm(TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj, TCRMContractBObj contract) throws Exception{

    EObjCdAdminFldNmTp  ct_adminFldNm = null;
    TCRMCodeTableHelper ct_helper = new TCRMCodeTableHelper();

    try{

      // The admin field name type and the contract's langId must both be numeric. Any failure in
      // this block, including parsing, becomes a TCRMException that carries only the localized
      // message.
      ct_adminFldNm = (EObjCdAdminFldNmTp)ct_helper.getCodeTableRecord(
	                                          new Long(theTCRMAdminNativeKeyBObj.getAdminFieldNameType()),
                                              "CdAdminFldNmTp",
                                              new Long(
                                                    (String) contract.getControl().get("langId")),
                                                    null);

      // When no code-table row is found the key is left unchanged.
      if (ct_adminFldNm != null){

	    theTCRMAdminNativeKeyBObj.setAdminFieldNameValue(ct_adminFldNm.getname());
        // admin_sys_tp_cd is converted with toString, so a null value throws and is wrapped by the
        // catch below.
        theTCRMAdminNativeKeyBObj.setAdminSystemType(ct_adminFldNm.getadmin_sys_tp_cd().toString());

        String dataTpName = ct_adminFldNm.getdatatype_name();

        // Blank code-table values do not overwrite what the key already holds; the same applies to
        // the optional fields below.
        if(dataTpName!=null && !dataTpName.trim().equals("")) {
           theTCRMAdminNativeKeyBObj.setDatatypeName(dataTpName);
        }

        String displayInd = ct_adminFldNm.getdisplayed_ind() ;

        if(displayInd!=null && !displayInd.trim().equals("")) {
          theTCRMAdminNativeKeyBObj.setDisplayedIndicator(displayInd);
        }

        Integer preSeqNum = ct_adminFldNm.getpresent_seq_num();

        if(preSeqNum!=null) {
          theTCRMAdminNativeKeyBObj.setPresentSequenceNumber(preSeqNum.toString());
        }

        BigDecimal sizeNum = ct_adminFldNm.getsize_num();

        if(sizeNum!=null) {
          theTCRMAdminNativeKeyBObj.setSizeNumber(sizeNum.toString());
        }
     }

    }
    catch (Exception ex){
          throw new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                                                              "Exception_TCRMContractComponent_ErrorInAdminNativeKey",
                                                              new Object[] { ex.getLocalizedMessage() }));
    }
    return;

  }

  // A party without a party id is a new party
   private boolean isNewParty(TCRMPartyBObj bObjParty) {
      // Only null or "" count as new. A party id made only of spaces is treated as an existing
      // party.
      String sPartyId = bObjParty.getPartyId();
      return (sPartyId == null || sPartyId.equals(""));
   }

    
    /**
     * Process the Contract Contract Components
     * 
     * @param vecContracts 	a vector of TCRMContractBObj
     * @return Hashtable of < party, vector of party Relationship >
     * @throws TCRMException
     */
    public Hashtable preprocessNewPartyRelationships(
            Vector vecContracts) throws TCRMException {
        // This holds the last contract reached, so the error report below uses that contract's
        // control.
        TCRMContractBObj contract = null;
        Hashtable hashRet = new Hashtable();
        Set partySet = new HashSet();
        try {
            TCRMContractComponentBObj contractComponent = null;
            TCRMContractPartyRoleBObj contractPartyRole = null;
            TCRMPartyBObj party = null;
            TCRMPartyRelationshipBObj partyRelationshipBObj = null;
            for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
                contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
                for (int b = 0; b < contract.getItemsTCRMContractComponentBObj()
                        .size(); b++) {
                    contractComponent = (TCRMContractComponentBObj) contract
                        .getItemsTCRMContractComponentBObj().elementAt(b);
                    for (int c = 0; c < contractComponent
                            .getItemsTCRMContractPartyRoleBObj().size(); c++) {
                        contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
                            .getItemsTCRMContractPartyRoleBObj().elementAt(c);
                        party = contractPartyRole.getTCRMPartyBObj();
                        if (party != null && isNewParty(party)
                                && !partySet.contains(party.getNewPartyIdReference())) {
                            // The copy must be taken before the clear below. Without it, the
                            // mapped vector would be the party's own list and would end up empty.
                            Vector vecPartyRelationship = new Vector(party
                                    .getItemsTCRMPartyRelationshipBObj());
                            party.getItemsTCRMPartyRelationshipBObj()
                                    .removeAllElements();
                            hashRet.put(party, vecPartyRelationship);
                            partySet.add(party.getNewPartyIdReference());
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure, including a bad cast of an input element, is reported as a data invalid
            // error with code 5004. The other preprocess methods use 5005 and 5006, so the three
            // can be told apart.
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(
                    ex, 
                    (TCRMException) new TCRMDataInvalidException(ex
                            .getLocalizedMessage()), status, 9, "10", "INSERR",
                            "5004", contract.getControl(), errHandler);
        }
        return hashRet;
    }
    
    /**
     * Process the Contract Contract Components
     * 
     * @param vecContracts 	a vector of TCRMContractBObj
     * @return Hashtable of < party, vector of party Identification >
     * @throws TCRMException
     */
    public Hashtable preprocessNewPartyIdentifications(
            Vector vecContracts) throws TCRMException {
        TCRMContractBObj contract = null;
        Hashtable hashRet = new Hashtable();
        Set partySet = new HashSet();
        try {
            TCRMContractComponentBObj contractComponent = null;
            TCRMContractPartyRoleBObj contractPartyRole = null;
            TCRMPartyBObj tempPartyBObj = null;
            TCRMPartyIdentificationBObj partyIdBObj = null;
            for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
                contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
                for (int b = 0; b < contract.getItemsTCRMContractComponentBObj()
                        .size(); b++) {
                    contractComponent = (TCRMContractComponentBObj) contract
                        .getItemsTCRMContractComponentBObj().elementAt(b);
                    for (int c = 0; c < contractComponent
                            .getItemsTCRMContractPartyRoleBObj().size(); c++) {
                        contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
                            .getItemsTCRMContractPartyRoleBObj().elementAt(c);
                        tempPartyBObj = contractPartyRole.getTCRMPartyBObj();
						 if (tempPartyBObj != null && isNewParty(tempPartyBObj)
	                                && !partySet.contains(tempPartyBObj.getNewPartyIdReference())) {
							Vector vecPartyIdentification = new Vector();
		                    Vector tempVecId = new Vector();
		                    tempVecId.addAll(tempPartyBObj
		                            .getItemsTCRMPartyIdentificationBObj());
	
		                    for (int e = 0; e < tempVecId.size(); e++) {
		                        partyIdBObj = (TCRMPartyIdentificationBObj) tempVecId
		                                .elementAt(e);
		                        String tempAssignByRefId = partyIdBObj
				                    		.getIdentificationAssignedByRefId();
		                        String tempAssignBy = partyIdBObj.getIdentificationAssignedBy();
		            			// An identification qualifies when either its assigned-by value or
		            			// its assigned-by reference id is non-blank after trimming. For [A
		            			// with assigned-by set, B with both blank, C with only the
		            			// reference id set], the returned vector is [A, C] and tempVecId
		            			// ends as [B].
		            			if (( ( tempAssignBy != null)&&
								!tempAssignBy.trim().equals("") )
									||
								( ( tempAssignByRefId != null )&&
								!tempAssignByRefId.trim().equals("") ) ) {
					    
		                            // Each moved identification carries its owning party's new id
		                            // reference in its temp holder.
		                            partyIdBObj.setTempHolder(tempPartyBObj.getNewPartyIdReference());
		                            vecPartyIdentification.addElement(partyIdBObj);
		                            // Removal happens on the local copy only, so the party's own
		                            // identification list keeps every entry. e is stepped back so
		                            // the element that slides into slot e is not skipped.
		                            tempVecId.removeElementAt(e);
		                            e--;
		                    	}
		                    }
		                    // Every new party gets an entry, with an empty vector when none of its
		                    // identifications qualify.
		                    hashRet.put(tempPartyBObj, vecPartyIdentification);
		                    partySet.add(tempPartyBObj.getNewPartyIdReference());
						}	
                    }
                }
            }
        } catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(
                    ex, 
                    (TCRMException) new TCRMDataInvalidException(ex
                            .getLocalizedMessage()), status, 9, "10", "INSERR",
                            "5005", contract.getControl(), errHandler);
        }
        return hashRet;
    }
    
    /**
     * Process the Contract Contract Components
     * 
     * @param vecContracts 	a vector of TCRMContractBObj
     * @return Hashtable of < TCRMContractBObj, vector of contract Relationship >
     * @throws TCRMException
     */
    public Hashtable preprocessContractRelationships(
            Vector vecContracts) throws TCRMException {
        TCRMContractBObj contract = null;
        Hashtable hashRet = new Hashtable();
        try {
            TCRMContractComponentBObj contractComponent = null;
            TCRMContractPartyRoleBObj contractPartyRole = null;
            TCRMPartyBObj tempPartyBObj = null;
            TCRMContractRelationshipBObj contractRelationship = null;
            for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
                contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
                // All contracts are handled, with no new party check and no deduplication.
                // Relationships are copied out before the contract's list is cleared, in the same
                // order as for party relationships.
                Vector vecContractRelationships = new Vector(contract.getItemsTCRMContractRelationshipBObj());
                contract.getItemsTCRMContractRelationshipBObj().removeAllElements();
                hashRet.put(contract, vecContractRelationships);
            }
        } catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(
                    ex, 
                    (TCRMException) new TCRMDataInvalidException(ex
                            .getLocalizedMessage()), status, 9, "10", "INSERR",
                            "5006", contract.getControl(), errHandler);
        }
        return hashRet;
    }

    
    /**
     * populate Contract Party Role Location Ref.
     *
     * @param contractPartyRole
     * @throws TCRMException
     */
	public void populateContractPartyRoleLocationRef(TCRMContractPartyRoleBObj contractPartyRole) throws TCRMException {
		DWLError error = null;
        DWLStatus status = null;
        Vector vec = null;
        try {
            // Both components are looked up before any validation, so every call needs them to
            // resolve even when no detail is loaded.
            IAddress addressComp = (IAddress) TCRMClassFactory
                    .getTCRMComponent("address_component");
            IContactMethod contactMethodComp = (IContactMethod) TCRMClassFactory
                    .getTCRMComponent("contactmethod_component");
            TCRMPartyAddressBObj bObjPartyAddress = null;
            TCRMContractRoleLocationBObj bObjCRL = null;
            TCRMPartyContactMethodBObj bObjPartyContactMethod = null;
            
            TCRMPartyBObj partyBObj = contractPartyRole.getTCRMPartyBObj();
            //for single location case
            boolean bAnyRefIdFound =  false;
            
             vec = contractPartyRole.getItemsTCRMContractRoleLocationBObj();
            // Any non-empty object reference id switches to the multiple location path. The check
            // is untrimmed, so an id of only spaces counts here and is trimmed to empty later.
            for (int temp = 0; temp < vec.size(); temp++) {            	
            	String currentObjRefId = ((TCRMContractRoleLocationBObj) vec.elementAt(temp)).getObjectReferenceId();
            	if(currentObjRefId!=null &&  !currentObjRefId.equals(""))
            		bAnyRefIdFound =  true;
            }
            
            // With no reference ids, every party address group id and then every contact method
            // group id is handed to the first role location, in list order. The other role
            // locations receive nothing. This only runs when there is at least one role location
            // and a party.
            if(!bAnyRefIdFound){
                if (contractPartyRole.getItemsTCRMContractRoleLocationBObj().size() > 0 && partyBObj!=null) {
                
	            	 vec = partyBObj.getItemsTCRMPartyAddressBObj();
	                for (int i = 0; i < vec.size(); i++) {
	                    // An address without a location group makes this call fail, and that
	                    // failure is reported through the general path as 5013.
	                    Long addLocGroupId = ((TCRMPartyAddressBObj) vec.elementAt(i)).getEObjLocationGroup().getLocationGroupIdPK();
	                    if (contractPartyRole.getItemsTCRMContractRoleLocationBObj().size() > 0) {
	                        ((TCRMContractRoleLocationBObj) contractPartyRole.getItemsTCRMContractRoleLocationBObj().
	                                elementAt(0)).setItemsAddressLocationGroupId(addLocGroupId);
	                    }
	                }
	                vec = partyBObj.getItemsTCRMPartyContactMethodBObj();
	                for (int i = 0; i < vec.size(); i++) {
	                    Long cmLocGroupId = ((TCRMPartyContactMethodBObj)
	                    		vec.elementAt(i)).getEObjLocationGroup().getLocationGroupIdPK();                
	                    if (contractPartyRole.getItemsTCRMContractRoleLocationBObj().size() > 0) {
	                        ((TCRMContractRoleLocationBObj) contractPartyRole.getItemsTCRMContractRoleLocationBObj().
	                                elementAt(0)).setItemsContactMethodLocationGroupId(cmLocGroupId);
	                    }
	                }                                           	            	
                }
            }// multiple location case
            else{
            	/**
            	 * By this point, we'd determined that atleast one contractRoleLocationBObj is associated to a partyAddress or party
            	 * ContactMethod. 
            	 * 
            	 * So, we check to make sure all contractRoleLocationBojs are associated to something..
            	 *
            	 * once we have determined that everything is associated to something, 
            	 * we Check to make sure the objectRefId associated to each contractRoleLocationBObj is correct...
            	 */
                
                Vector vecContractRoleLocationBObjs = contractPartyRole.getItemsTCRMContractRoleLocationBObj();
                /**
                 *  For each bobj , check to make sure that the object reference id id valid.
                 *  throw an exception if it is not valid...
                 */
                for(int a =0;a < vecContractRoleLocationBObjs.size(); a++){
                	// Every role location needs either an object reference id or both a contract
                	// role id and a location group id; otherwise 3306 is raised.
                	String contRoleLocObjectRefId_a = ((TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(a)).getObjectReferenceId();
                	String contrRoleLocObj_roleID_a = ((TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(a)).getContractRoleId();
                	String contrRoleLocObj_LocID_a = ((TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(a)).getLocationGroupId();
                	if( (contRoleLocObjectRefId_a == null || contRoleLocObjectRefId_a.equals(""))&&
                		(contrRoleLocObj_roleID_a == null || contrRoleLocObj_roleID_a.equals("") ||
                		contrRoleLocObj_LocID_a== null||	contrRoleLocObj_LocID_a.equals("")) ) {
                		TCRMExceptionUtils.throwTCRMException(null, (TCRMException) new TCRMDataInvalidException(), status, 9, "10", "FVERR",
                        "3306", contractPartyRole.getControl(), errHandler);
                	}
	                    for(int b =0;b < vecContractRoleLocationBObjs.size(); b++){
		                	String contRoleLocObjectRefId_b = ((TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(b)).getObjectReferenceId();
		                	String contrRoleLocObj_roleID_b = ((TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(b)).getContractRoleId();
		                	String contrRoleLocObj_LocID_b = ((TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(b)).getLocationGroupId();		                	
		                		if( (contRoleLocObjectRefId_b == null || contRoleLocObjectRefId_b.equals(""))&&
		                    		(contrRoleLocObj_roleID_b == null || contrRoleLocObj_roleID_b.equals("") ||
		                    		contrRoleLocObj_LocID_b== null||	contrRoleLocObj_LocID_b.equals("")) ) {
		                    			TCRMExceptionUtils.throwTCRMException(null, (TCRMException) new TCRMDataInvalidException(), status, 9, "10", "FVERR",
		                    					"3306", contractPartyRole.getControl(), errHandler);
		                    	}
	                    }
                }
                        	
            	for(int x = 0;x < vecContractRoleLocationBObjs.size() ; x++){
            		boolean appendContRoleLoc =  true;
            	    bObjCRL = (TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(x);
            	    String contRoleLocObjectRefId = bObjCRL.getObjectReferenceId();
            	    String contrRoleLocObj_roleID_c = ((TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(x)).getContractRoleId();
                	String contrRoleLocObj_LocID_c = ((TCRMContractRoleLocationBObj) vecContractRoleLocationBObjs.elementAt(x)).getLocationGroupId();
            	 	
            	    // Reference ids are matched trimmed and case-insensitively, addresses before
            	    // contact methods. The first match sets the location group id to that
            	    // address's or contact method's primary key and ends the search, so an address
            	    // wins over a contact method with the same reference. No match raises 3307.
            	    // Without a party, reference ids stay unresolved and raise nothing.
            	    if (contRoleLocObjectRefId != null && !contRoleLocObjectRefId.equals("")) {
            	    	if(partyBObj!=null){
            	    		vec = partyBObj.getItemsTCRMPartyAddressBObj();            	    	
                            contRoleLocObjectRefId = contRoleLocObjectRefId.trim();
                            for (int pa = 0; pa < vec.size() && appendContRoleLoc; pa++) {
                                bObjPartyAddress = (TCRMPartyAddressBObj) vec.elementAt(pa);
                                String sAddLocGroupId = bObjPartyAddress.getPartyAddressIdPK();
                                String partyAddrObjectRefId = bObjPartyAddress.getObjectReferenceId();
                                if (contRoleLocObjectRefId.equalsIgnoreCase(partyAddrObjectRefId)) {
                                	bObjCRL.setLocationGroupId(sAddLocGroupId);
                                	appendContRoleLoc = false;
                                }
                            }
                            vec = partyBObj.getItemsTCRMPartyContactMethodBObj();                   	    	
                            for (int cm = 0; cm < vec.size() && appendContRoleLoc; cm++) {
                                bObjPartyContactMethod = (TCRMPartyContactMethodBObj) vec.elementAt(cm);
                                String sSontactMethodLocGroupId = bObjPartyContactMethod.getPartyContactMethodIdPK();
                                String partyContMethObjectRefId = bObjPartyContactMethod.getObjectReferenceId();
                                if ( contRoleLocObjectRefId.equalsIgnoreCase(partyContMethObjectRefId)) {
                                	bObjCRL.setLocationGroupId(sSontactMethodLocGroupId);
                                	appendContRoleLoc = false;
                                }
                            }                                  	    	
            	    		if(appendContRoleLoc){
            	    			TCRMExceptionUtils.throwTCRMException(null, (TCRMException) new TCRMDataInvalidException(), status, 9, "10", "FVERR",
            	    					"3307", contractPartyRole.getControl(), errHandler);
            	    		}            	    		
            	    	}//if party bobj !=null{}	
            	    	
            	    	
            	    }
            	    else if   ( (contrRoleLocObj_roleID_c == null || contrRoleLocObj_roleID_c.equals("")) ||
								( contrRoleLocObj_LocID_c == null || contrRoleLocObj_LocID_c.equals(""))   ){
            	    	TCRMExceptionUtils.throwTCRMException(null, (TCRMException) new TCRMDataInvalidException(),status, 9, "10", "FVERR","3306", contractPartyRole.getControl(), errHandler);  	    		
            	    }            	    
                    
            	}
            	            	
            }//else: multiple Locations case            
           
            //PartyAddress and Contact method
            if (partyBObj != null){
                Vector vecPartyAddr = (Vector) partyBObj.getItemsTCRMPartyAddressBObj();
                TCRMAddressBObj aAddrBobj = null;
                for (int b = 0; b < vecPartyAddr.size(); b++){
                    bObjPartyAddress = (TCRMPartyAddressBObj) vecPartyAddr.elementAt(b);
                    aAddrBobj = bObjPartyAddress.getTCRMAddressBObj();
                    if (aAddrBobj == null){
                        String addressIdString = bObjPartyAddress.getAddressId();
                        if (addressIdString != null && !addressIdString.equals("")){
                            TCRMAddressBObj newAddrBobj = addressComp.getAddress(addressIdString, contractPartyRole.getControl());
                            bObjPartyAddress.setTCRMAddressBObj(newAddrBobj);
                        }
                    }
                }

                Vector vecPartyContMeth = (Vector) partyBObj.getItemsTCRMPartyContactMethodBObj();
                TCRMContactMethodBObj aContMethBobj = null;

                for (int d = 0; d < vecPartyContMeth.size(); d++) {
                    bObjPartyContactMethod = (TCRMPartyContactMethodBObj) vecPartyContMeth.elementAt(d);
                    aContMethBobj = bObjPartyContactMethod.getTCRMContactMethodBObj();
                    if (aContMethBobj == null)
                    {
                        String ContMethIdString = bObjPartyContactMethod.getContactMethodId();
                        if (ContMethIdString != null &&
                                !ContMethIdString.equals(""))
                        {
                            TCRMContactMethodBObj newContMethBobj = contactMethodComp.getContactMethod(ContMethIdString, contractPartyRole.getControl());
                            bObjPartyContactMethod.setTCRMContactMethodBObj(newContMethBobj);
                        }
                    }
                }
            }
        } catch (TCRMException ex) {
            throw ex;
        }catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                    ex, (TCRMException) new TCRMException(ex
                            .getLocalizedMessage()), status, 9, "10", "DIERR",
                            "5013", contractPartyRole.getControl(), errHandler);
        }		
	}
        
        /**
         * @param vecContracts
         * @return vecContracts
         * @exception TCRMException
         */
        public Vector addNewPartiesForContracts(Vector vecContracts)
        throws TCRMException {
                // Walks every role of every contract in order, adds each new party once per new
                // party id reference, and sets the created party id and object on the role. The
                // same contracts vector is returned with ids filled in.
                DWLError error = null;
                DWLStatus status = new DWLStatus();
                TCRMContractBObj contract = null;
                TCRMContractComponentBObj contractComponent = null;
                TCRMContractPartyRoleBObj contractPartyRole = null;
                
                TCRMPartyRelationshipBObj partyRelationshipBObj = null;
                TCRMPartyIdentificationBObj partyIdBObj = null;
                TCRMPartyBObj tempPartyBObj = null, partyBObj = null;
                Vector vec = null;
                // for address
                TCRMPartyAddressBObj objectPartyAddress = null;
                TCRMAddressBObj objectAddress = null;
                // for contactmethod
                TCRMPartyContactMethodBObj objectPartyContactMethod = null;
                TCRMContactMethodBObj objectContactMethod = null;
                
                TCRMPartyBObj newParty = null;
                Vector vecCreatedParties = new Vector();
                
                try {
                        IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                        IAddress addressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
                        IContactMethod contactMethodComp = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");
                        // maps a new party id reference to the id of the party created for it
                        Hashtable createdPartyIdList = new Hashtable();
                        // Extract all the various PartyRelationship cases
                        Vector vecContRoleRelationships = new Vector();
                        
                        searchContractPartySuspects(vecContracts);
                        for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
                                contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
                                // Status comes from the contract when present. It is written back
                                // only after all the contract's roles are processed, so a thrown
                                // error or early return skips the write-back.
                                status = contract.getStatus();
                                if (status == null) {
                                        status = new DWLStatus();
                                }
                                
                                // now fetch the ContractRole Relationships from the contract
                                for (int b = 0; b < contract.getItemsTCRMContractComponentBObj().size(); b++) {
                                        contractComponent = (TCRMContractComponentBObj) contract.getItemsTCRMContractComponentBObj().elementAt(b);
                                        
                                        // Role relationships from every component of every
                                        // contract are gathered into one list. Null role lists and
                                        // null relationship lists are skipped.
                                        Vector partyRoles = contractComponent.getItemsTCRMContractPartyRoleBObj();
                                        if (partyRoles != null) {
                                                // Got a list of ContractPartyRole BObjs, now get each of the PartyRoleRelationship sets.
                                                for (int k = 0; k < partyRoles.size(); k++) {
                                                        Vector roleRelationships = ((TCRMContractPartyRoleBObj) partyRoles.elementAt(k)).
                                                        getItemsTCRMContractPartyRoleRelationshipBObj();
                                                        if (roleRelationships != null) {
                                                                // Got a list of ContractPartyRoleRelationship BObjs, append to list.
                                                                for (int m = 0; m < roleRelationships.size(); m++) {
                                                                        vecContRoleRelationships.add(roleRelationships.elementAt(m));
                                                                }
                                                        }
                                                }
                                        }
                                }
                                
                                String partyId = null;
                                // add the new parties and update the PartyId for the ContractPartyRole
                                for (int k = 0; k < contract.getItemsTCRMContractComponentBObj().size(); k++) {
                                        contractComponent = (TCRMContractComponentBObj) contract.getItemsTCRMContractComponentBObj()
                                        .elementAt(k);
                                        for (int j = 0; j < contractComponent.getItemsTCRMContractPartyRoleBObj().size(); j++) {
                                                contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
                                                .getItemsTCRMContractPartyRoleBObj().elementAt(j);
                                                partyBObj = contractPartyRole.getTCRMPartyBObj();
                                                
                                                if ((partyBObj != null) && isNewParty(partyBObj)) {
                                                        // a new party must carry a reference id
                                                        String IDReference = partyBObj.getNewPartyIdReference();
                                                        // A new party needs a non-blank reference because it
                                                        // is the key that links repeated roles to one
                                                        // created party. Without one, a data-invalid error
                                                        // is raised against the contract's control.
                                                        if ((IDReference == null) || (IDReference.trim().equals(""))) {
                                                                TCRMExceptionUtils.throwTCRMException(null,
                                                                new TCRMDataInvalidException(),
                                                                status, 9L,
                                                                "10",
                                                                "FVERR",
                                                                "3030",
                                                                contract.getControl(), errHandler);
                                                        }
                                                        
                                                        // The table is keyed by new party id reference and
                                                        // spans every contract in the batch. A reference
                                                        // seen again, in the same contract or a later one,
                                                        // reuses the party already created. For example, if
                                                        // roles A and B both carry reference "1", A adds the
                                                        // party and stores "1" with the new id, and B
                                                        // receives that id instead of a second add.
                                                        String existingPartyId = (String) createdPartyIdList.get(IDReference);
                                                        if ((existingPartyId != null) && (!existingPartyId.trim().equals(""))) {
                                                                contractPartyRole.setPartyId(existingPartyId);
                                                                // The role's party object is cleared first, then
                                                                // replaced by the created party whose id matches. If
                                                                // no created party matches, the role keeps only the
                                                                // id.
                                                                contractPartyRole.setTCRMPartyBObj(null);
                                                                for (int idxx = 0; idxx < vecCreatedParties.size(); idxx++) {
                                                                        tempPartyBObj = (TCRMPartyBObj) vecCreatedParties.elementAt(idxx);
                                                                        if (existingPartyId.equals(tempPartyBObj.getPartyId())) {
                                                                                contractPartyRole.setTCRMPartyBObj(tempPartyBObj);
                                                                                break;
                                                                        }
                                                                }
                                                        } else {
                                                                vec = partyBObj.getItemsTCRMPartyAddressBObj();
                                                                // Admin native keys whose field name type is set get
                                                                // their field name filled in first. The contract's
                                                                // whole key list is then attached to the party
                                                                // before it is added.
                                                                int size = contract.getItemsTCRMAdminNativeKeyBObj().size();
                                                                for (int cont = 0; cont < size; cont++) {
                                                                        TCRMAdminNativeKeyBObj aTCRMAdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) contract
                                                                        .getItemsTCRMAdminNativeKeyBObj().elementAt(cont);
                                                                        if (aTCRMAdminNativeKeyBObj.getAdminFieldNameType() != null) {
                                                                                setAdminFldNm(aTCRMAdminNativeKeyBObj, contract);
                                                                        }
                                                                }//end for
                                                                partyBObj.setObject(contract.getItemsTCRMAdminNativeKeyBObj());
                                                                // The role's party object is the same one checked
                                                                // above, so this adds partyBObj. The contract's key
                                                                // list is then cleared from the returned party
                                                                // before it is stored.
                                                                newParty = partyComp.addParty(contractPartyRole.getTCRMPartyBObj());
                                                                newParty.setObject(null);
                                                                partyId = newParty.getPartyId();
                                                                
                                                                /**
                                                                 * Set the identifier ids of the TCRMContractPartyRoleIdentifierBObj
                                                                 * entries to the identification ids of the added party.
                                                                 */
                                                                handleRoleIdentifier(vecContracts, newParty);
                                                                
                                                                // A null or empty id ends the whole call at once,
                                                                // with no error raised. Later roles and contracts
                                                                // are left unprocessed, and the current contract's
                                                                // status is not written back.
                                                                if ((partyId != null) && (!partyId.equals(""))) {
                                                                        // Save the result for use later in resolving situations where a
                                                                        // party may relate itself to other current parts of the contract
                                                                        // it self.
                                                                        createdPartyIdList.put(IDReference, partyId);
                                                                        contractPartyRole.setPartyId(partyId);
                                                                        // Also save the given party with the new partyId.
                                                                        contractPartyRole.setTCRMPartyBObj(newParty);
                                                                        // now add location reference info to the contract partyrole
                                                                        // bobj.
                                                                        populateContractPartyRoleLocationRef(contractPartyRole);
                                                                        vecCreatedParties.addElement(newParty);
                                                                        
                                                                } else {
                                                                        return vecContracts;
                                                                }
                                                        }
                                                }
                                        }
                                }
                                contract.setStatus(status);
                        } // end of idx1 loop
                        
                        return vecContracts;
                } // end of the try block
                catch (TCRMException ex) {
                        // A TCRMException is rethrown unchanged so its error details stay intact.
                        // Anything else is wrapped below as an insert error.
                        throw ex; // pass it to the layer above
                }
                        catch (Exception ex) {
                                TCRMExceptionUtils.throwTCRMException(ex,
                                new TCRMInsertException(ex.getLocalizedMessage()),
                                status, 9L,
                                "10",
                                "INSERR",
                                "5001",
                                contract.getControl(), errHandler);
                        }
                // Reached only when the wrapping call above returns instead of throwing.
                return vecContracts;
        }
        
        /**
         * Each identification of the added party with a non-blank object reference id gives its
         * identification PK to every role identifier, in any contract, with the same reference.
         * References are compared ignoring case. For example, reference "ID1" with PK "555" sets
         * "555" on an identifier whose reference is "id1". Every contract, component and role must
         * have non-null lists here.
         */
        private void handleRoleIdentifier(Vector vecContracts, TCRMPartyBObj partyBObj) {
                Vector vecIdentification = null;
                Vector vecContractComponent = null;
                Vector vecContractPartyRole = null;
                Vector vecContractRoleIdentifier = null;
                
                vecIdentification = partyBObj.getItemsTCRMPartyIdentificationBObj();
                
                for(int i = 0; i < vecIdentification.size(); i++) {
                        String objRef1 = ((TCRMPartyIdentificationBObj)vecIdentification.elementAt(i)).getObjectReferenceId();
                        // Blank references are skipped on both sides, so a blank never links an
                        // identification to an identifier.
                        if(objRef1 == null || objRef1.trim().length() <= 0)
                                continue;
                        
                        for(int j = 0; j < vecContracts.size(); j++) {
                                vecContractComponent = ((TCRMContractBObj)vecContracts.elementAt(j)).getItemsTCRMContractComponentBObj();
                                for(int k = 0; k < vecContractComponent.size(); k++) {
                                        vecContractPartyRole = ((TCRMContractComponentBObj)vecContractComponent.elementAt(k)).getItemsTCRMContractPartyRoleBObj();
                                        for(int l = 0; l < vecContractPartyRole.size(); l++) {
                                                vecContractRoleIdentifier =
                                              ((TCRMContractPartyRoleBObj)vecContractPartyRole.elementAt(l)).getItemsTCRMContractPartyRoleIdentifierBObj();
                                                
                                                TCRMContractPartyRoleIdentifierBObj identifier;
                                                for(int m = 0; m < vecContractRoleIdentifier.size();m++) {
                                                        identifier = (TCRMContractPartyRoleIdentifierBObj)vecContractRoleIdentifier.elementAt(m);
                                                        String objRef2 = identifier.getObjectReferenceId();
                                                        if(objRef2 != null && objRef2.trim().length() > 0){
                                                                if(objRef2.equalsIgnoreCase(objRef1)){
                                                                        identifier.setIdentifierId(
                                                                      ((TCRMPartyIdentificationBObj)vecIdentification.elementAt(i)).getIdentificationIdPK());
                                                                }
                                                        }
                                                } // End of vecContractRoleIdentifier
                                        }// End of vecContractPartyRole
                                }//End of vecContractComponent
                        }// End of vecContracts
                }// End of vecIdentification
        }//End of method
        
        public Vector handlePartyRelationships(Vector vecContracts, Hashtable hashPartyRelationships, boolean bIsAddTxn)
        throws TCRMException {
                // Relationships come from the hashtable, whose keys are party objects and whose
                // values are Vectors of relationships, matched against the parties on the
                // contracts' roles. Each gathered relationship is updated if it already exists and
                // added otherwise. The same contracts vector is returned.
                DWLError error = null;
                DWLStatus status = new DWLStatus();
                TCRMContractBObj contract = null;
                TCRMContractComponentBObj contractComponent = null;
                TCRMContractPartyRoleBObj contractPartyRole = null;
                
                TCRMPartyRelationshipBObj partyRelationshipBObj = null;
                TCRMPartyBObj partyBObj = null;
                
                try {
                        IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                        
                        // Extract all the various PartyRelationship cases
                        Vector vecAllPartyRelationships = new Vector();
                        Vector vecTmp = null;
                        
                        for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
                                contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
                                for (int b = 0; b < contract.getItemsTCRMContractComponentBObj().size(); b++) {
                                        contractComponent = (TCRMContractComponentBObj) contract.getItemsTCRMContractComponentBObj()
                                        .elementAt(b);
                                        for (int c = 0; c < contractComponent.getItemsTCRMContractPartyRoleBObj().size(); c++) {
                                                contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
                                                .getItemsTCRMContractPartyRoleBObj().elementAt(c);
                                                partyBObj = contractPartyRole.getTCRMPartyBObj();
                                                // Roles that carry only a party id and no party
                                                // object take no part in relationship handling.
                                                if (partyBObj == null) {
                                                        continue;
                                                }
                                                
                                                String sRef = partyBObj.getNewPartyIdReference();
                                                String sId = partyBObj.getPartyId();
                                                boolean bFound = false;
                                                TCRMPartyBObj bObjPartyTmp = null;
                                                
                                                // find the Vector list from the HashTable
                                                Enumeration entries = hashPartyRelationships.keys();
                                                // Keys are matched by new party id reference first,
                                                // then by party id, and the scan stops at the first
                                                // match. If nothing matches, bFound stays false even
                                                // though bObjPartyTmp holds the last key read.
                                                while (entries.hasMoreElements() && !bFound) {
                                                        bObjPartyTmp = (TCRMPartyBObj) entries.nextElement();
                                                        if (bObjPartyTmp != null) {
                                                                String sRefTmp = bObjPartyTmp.getNewPartyIdReference();
                                                                String sIdTmp = bObjPartyTmp.getPartyId();
                                                                if ((sRef != null) && (sRefTmp != null)) {
                                                                        bFound = sRef.equals(sRefTmp);
                                                                }
                                                                if ((sId != null) && (sIdTmp != null) && (!bFound)) {
                                                                        bFound = sId.equals(sIdTmp);
                                                                }
                                                        }
                                                } // end of loop for entries
                                                
                                                if (!bFound) {
                                                        vecTmp = partyBObj.getItemsTCRMPartyRelationshipBObj();
                                                } else {
                                                        // remove the old entry in the HashTable and add the new
                                                        // in its place
                                                        if (bObjPartyTmp != partyBObj) {
                                                                Object ObjValue = hashPartyRelationships.get(bObjPartyTmp);
                                                                hashPartyRelationships.remove(bObjPartyTmp);
                                                                hashPartyRelationships.put(partyBObj, ObjValue);
                                                        }
                                                        // Retrieve the collection of relationships, add to the existing if
                                                        // any
                                                        vecTmp = (Vector) hashPartyRelationships.get(partyBObj);
                                                        // vecTmp is the table's vector, so the defaulting
                                                        // loop and the collected list below cover only the
                                                        // table's relationships. The party's own list only
                                                        // receives them as additions.
                                                        partyBObj.getItemsTCRMPartyRelationshipBObj().addAll(vecTmp);
                                                }
                                                
                                                for (int idx2 = 0; idx2 < vecTmp.size(); idx2++) {
                                                        partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecTmp.elementAt(idx2);
                                                        if (partyRelationshipBObj != null) {
                                                                // Default the to value to the party id, else the party reference
                                                                if (partyRelationshipBObj.getRelationshipToValue() == null) {
                                                                        partyRelationshipBObj.setRelationshipToValue(partyBObj.getPartyId());
                                                                }
                                                                if (partyRelationshipBObj.getRelationshipToValue() == null) {
                                                                        partyRelationshipBObj.setRelationshipToValue(partyBObj
                                                                        .getNewPartyIdReference());
                                                                }
                                                                // Default the from value to the party id, else the party reference
                                                                if (partyRelationshipBObj.getRelationshipFromValue() == null) {
                                                                        partyRelationshipBObj.setRelationshipFromValue(partyBObj.getPartyId());
                                                                }
                                                                if (partyRelationshipBObj.getRelationshipFromValue() == null) {
                                                                        partyRelationshipBObj.setRelationshipFromValue(partyBObj
                                                                        .getNewPartyIdReference());
                                                                }
                                                                
                                                        }
                                                }
                                                // Only relationships of parties that match a table
                                                // key are gathered for persistence. Those of
                                                // unmatched parties only get their from/to defaults
                                                // filled in.
                                                if (bFound) {
                                                        vecAllPartyRelationships.addAll(vecTmp);
                                                }
                                        }// end of the loop for partyRole
                                }
                        }
                        
                        // eliminate the duplicates
                        for (int h = 0; h < vecAllPartyRelationships.size(); h++) {
                                partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecAllPartyRelationships.elementAt(h);
                                String sRelIdPK = partyRelationshipBObj.getPartyRelationshipIdPK();
                                if (sRelIdPK == null || sRelIdPK.equals("")) {
                                        continue;
                                }
                                TCRMPartyRelationshipBObj partyRelationshipBObjTmp = null;
                                for (int j = h + 1; j < vecAllPartyRelationships.size(); j++) {
                                        partyRelationshipBObjTmp = (TCRMPartyRelationshipBObj) vecAllPartyRelationships.elementAt(j);
                                        String sRelIdPKTmp = partyRelationshipBObjTmp.getPartyRelationshipIdPK();
                                        if ((sRelIdPKTmp == null) || (sRelIdPKTmp.equals(""))) {
                                                continue;
                                        }
                                        if (sRelIdPK.equals(sRelIdPKTmp)) {
                                                // remove the duplicate
                                                vecAllPartyRelationships.remove(j);
                                                j--;
                                        }
                                }
                        }// end of the for loop
                        
                        // have all the party relationships, now persist them
                        for (int h = 0; h < vecAllPartyRelationships.size(); h++) {
                                partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecAllPartyRelationships.elementAt(h);
                                String sRelIdPK = partyRelationshipBObj.getPartyRelationshipIdPK();
                                String relToPartyId = null;
                                String relFromPartyId = null;
                                
                                // A relationship that already has a primary key is taken to hold
                                // party ids at both ends, so no reference resolution is done.
                                if (sRelIdPK != null && !(sRelIdPK.equals(""))) {
                                        relToPartyId = partyRelationshipBObj.getRelationshipToValue();
                                        relFromPartyId = partyRelationshipBObj.getRelationshipFromValue();
                                } else {
                                        // Without a primary key, both ends must be non-blank
                                        // before resolution. Each missing end raises its own
                                        // data-invalid error.
                                        String relToPartyIdRef = partyRelationshipBObj.getRelationshipToValue();
                                        if ((relToPartyIdRef == null) || (relToPartyIdRef.trim().equals(""))) {
                                                TCRMExceptionUtils.throwTCRMException(null,
                                                new TCRMDataInvalidException(),
                                                status, 9L,
                                                "10",
                                                "FVERR",
                                                "1901",
                                                contract.getControl(), errHandler);
                                        }
                                        String relFromPartyIdRef = partyRelationshipBObj.getRelationshipFromValue();
                                        if ((relFromPartyIdRef == null) || (relFromPartyIdRef.trim().equals(""))) {
                                                TCRMExceptionUtils.throwTCRMException(
                                                null, new TCRMDataInvalidException(),
                                                status, 9L,
                                                "10",
                                                "FVERR",
                                                "1900",
                                                contract.getControl(), errHandler);
                                        }
                                        // Each end starts as the raw value. A value that matches
                                        // no reference passes through unchanged and is treated as
                                        // a party id.
                                        relToPartyId = new String(relToPartyIdRef);
                                        relFromPartyId = new String(relFromPartyIdRef);
                                        boolean bFoundTo = false;
                                        boolean bFoundFrom = false;
                                        Enumeration enumeration = hashPartyRelationships.keys();
                                        
                                        // resolve the party references to the ids of the parties in the table
                                        while (enumeration.hasMoreElements() && (!bFoundTo || !bFoundFrom)) {
                                                partyBObj = (TCRMPartyBObj) enumeration.nextElement();
                                                if (partyBObj.getPartyId() != null) {
                                                        if (relToPartyIdRef.equals(partyBObj.getNewPartyIdReference())
                                                        && (!bFoundTo)) {
                                                                relToPartyId = partyBObj.getPartyId();
                                                                bFoundTo = true;
                                                        }// end of if
                                                        
                                                        if ((relFromPartyIdRef.equals(partyBObj.getNewPartyIdReference()))
                                                        && (!bFoundFrom)) {
                                                                relFromPartyId = partyBObj.getPartyId();
                                                                bFoundFrom = true;
                                                        }
                                                }
                                        } // end of while
                                        // An end that matched no reference is flagged on the
                                        // relationship through validateToContId or
                                        // validateFromContId.
                                        if (!bFoundTo) {
                                                partyRelationshipBObj.validateToContId(true);
                                        }
                                        if (!bFoundFrom) {
                                                partyRelationshipBObj.validateFromContId(true);
                                        }
                                        // Both ends must still be non-blank after resolution, or a
                                        // data-invalid error is raised.
                                        if ((relToPartyId == null) || (relToPartyId.trim().equals(""))) {
                                                TCRMExceptionUtils.throwTCRMException(
                                                null,
                                                new TCRMDataInvalidException(),
                                                status, 9L,
                                                "10",
                                                "FVERR",
                                                "3031",
                                                contract.getControl(), errHandler);
                                        }
                                        if ((relFromPartyId == null) || (relFromPartyId.trim().equals(""))) {
                                                TCRMExceptionUtils.throwTCRMException(
                                                null, new TCRMDataInvalidException(),
                                                status, 9L,
                                                "10",
                                                "FVERR",
                                                "3031",
                                                contract.getControl(), errHandler);
                                        }
                                        
                                        partyRelationshipBObj.setRelationshipToValue(relToPartyId);
                                        partyRelationshipBObj.setRelationshipFromValue(relFromPartyId);
                                        
                                }
                                
                                // check if relationship exists, if so update it instead of adding it
                                boolean isFound = false;
                                // Existing relationships are looked up in both directions. A
                                // matching relationship type in either direction turns the add
                                // into an update.
                                Vector vecA = partyComp
                                .getPartyRelationship(relFromPartyId, relToPartyId, contract
                                .getControl());
                                if (vecA != null) {
                                        for (int zz = 0; zz < vecA.size(); zz++) {
                                                if (partyRelationshipBObj.getRelationshipType() == ((TCRMPartyRelationshipBObj) vecA
                                                .elementAt(zz)).getRelationshipType()) {
                                                        isFound = true;
                                                }
                                        }
                                }
                                
                                Vector vecB = partyComp
                                .getPartyRelationship(relToPartyId, relFromPartyId, contract
                                .getControl());
                                if (vecB != null) {
                                        for (int zz = 0; zz < vecB.size(); zz++) {
                                                if (partyRelationshipBObj.getRelationshipType() == ((TCRMPartyRelationshipBObj) vecB
                                                .elementAt(zz)).getRelationshipType()) {
                                                        isFound = true;
                                                }
                                        }
                                }
                                
                                // check if this relationship is already a record in the table
                                if (!isFound) {
                                        String sId = partyRelationshipBObj.getPartyRelationshipIdPK();
                                        isFound = sId != null && !sId.equals("") ? true : false;
                                }
                                if (isFound) {
                                        partyRelationshipBObj = partyComp.updatePartyRelationship(partyRelationshipBObj);
                                } else {
                                        partyRelationshipBObj = partyComp.addPartyRelationship(partyRelationshipBObj);
                                }
                                
                                
                        } // end of loop for h -- all party relationship for persistence
                        
                } // end of the try block
                catch (TCRMException ex) {
                        // A TCRMException is rethrown unchanged; anything else is wrapped below as
                        // an insert error.
                        throw ex; // pass it to the layer above
                }
                        catch (Exception ex) {
                                TCRMExceptionUtils.throwTCRMException(ex,
                                new TCRMInsertException(ex.getLocalizedMessage()),
                                status, 9L,
                                "10",
                                "INSERR",
                                "5007",
                                contract.getControl(), errHandler);
                        }
                return vecContracts;
        }

	/**
	 * Adds or updates the party identifications of the parties held in the
	 * contract party roles of the given contracts, resolving party ids and
	 * references against the given party identifications.
	 * 
	 * @param vecContracts - Vector - ContractBObj - of TCRM contracts
	 * @param hashPartyIdentifications - Hashtable - PartyBObj keys - 
	 *     Vector - PartyIdentificationBObj values - relating to parties to 
	 *     relate to the contracts
	 * @param bIsAddTxn - Indicates if this is the Add contract relationship
	 *     transaction
	 * 
	 * @return The given contract Vector
	 * @throws TCRMException
	 */

	public Vector handlePartyIdentifications(Vector vecContracts, Hashtable hashPartyIdentifications, boolean bIsAddTxn)
		throws TCRMException {
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMContractBObj contract = null;
		TCRMContractComponentBObj contractComponent = null;
		TCRMContractPartyRoleBObj contractPartyRole = null;
		TCRMPartyIdentificationBObj partyIdentificationBObj = null;
		TCRMPartyBObj partyBObj = null;
		try {
			// This local shadows the field, and every party call in this method uses the instance
			// looked up here.
			com.dalmeto.tcrm.coreParty.interfaces.IParty partyComp =
				(IParty) TCRMClassFactory.getTCRMComponent("party_component");
			// Contains all the party identifications from
			// all the parties from all contracts
			Vector vecAllPartyIdentifications = new Vector();
			Vector vecTmp = null;
			// Loop to collect all the party identifications
			// of all contracts and all parties
			for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				// Retrieve the contract
				contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
				for (int b = 0; b < contract.getItemsTCRMContractComponentBObj().size(); b++) {
					contractComponent = (TCRMContractComponentBObj) contract.getItemsTCRMContractComponentBObj().elementAt(b);
					for (int c = 0; c < contractComponent.getItemsTCRMContractPartyRoleBObj().size(); c++) {
						contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent.getItemsTCRMContractPartyRoleBObj().elementAt(c);
						partyBObj = contractPartyRole.getTCRMPartyBObj();
						if (partyBObj != null) {
							String sRef = partyBObj.getNewPartyIdReference();
							String sId = partyBObj.getPartyId();
							boolean bFound = false;
							TCRMPartyBObj bObjPartyTmp = null;
							// Loop to check if party exists by comparing party id or 
							// party reference
							for (Enumeration entries = hashPartyIdentifications.keys(); entries.hasMoreElements()
								&& !bFound; ) {
								bObjPartyTmp = (TCRMPartyBObj) entries.nextElement();
								if (bObjPartyTmp != null) {
									String sRefTmp = bObjPartyTmp.getNewPartyIdReference();
									String sIdTmp = bObjPartyTmp.getPartyId();
									// Check if party ids exist and compare
									if (sRef != null && sRefTmp != null) {
										bFound = sRef.equals(sRefTmp);
									}
									if (sId != null && sIdTmp != null && !bFound) {
										bFound = sId.equals(sIdTmp);
									}
								}
							}
							// If party does not exist then use the party identification vector
							// of the current party
							if (!bFound) {
								vecTmp = partyBObj.getItemsTCRMPartyIdentificationBObj();
							}
							// The party was sent in the hashtable, so its key is replaced
							// by the current party and its party identifications are used
							else {
								// Re-keying by the current party object makes the identifications
								// reachable from this exact instance, and later key scans then
								// read this party's id and reference rather than those of the
								// object that was sent in. The key enumeration has already ended,
								// so the table is not changed while it is being enumerated.
								if (bObjPartyTmp != partyBObj) {
									Object ObjValue = hashPartyIdentifications.get(bObjPartyTmp);
									hashPartyIdentifications.remove(bObjPartyTmp);
									hashPartyIdentifications.put(partyBObj, ObjValue);
								}
								vecTmp = (Vector) hashPartyIdentifications.get(partyBObj);
							}
							// Add the party identification vector to the vector of all party 
							// identifications if found
							if (bFound) {
								// Only identifications of parties found in the hashtable are
								// collected for add or update. A party that was not found still
								// has its own identifications given its party id below, but this
								// method does not persist them.
								vecAllPartyIdentifications.addAll(vecTmp);
							}
							// Loop through the party identifications of the party and get
							// the party ids and references if one exists and set it so 
							// system will create party identification with correct party id
							for (int idx2 = 0; idx2 < vecTmp.size(); idx2++) {
								partyIdentificationBObj = (TCRMPartyIdentificationBObj) vecTmp.elementAt(idx2);
								if (partyIdentificationBObj != null) {
									if (partyIdentificationBObj.getPartyId() != null
										&& !partyIdentificationBObj.getPartyId().equals("")) {
										// For an identification that already names a party, the
										// temp holder is filled only if it is empty: first with
										// the party id, and, if that is still null or empty, with
										// the new-party reference.
										if (bFound) {
											// Temp holder is set to the party id, or else to the
											// party reference, if it is not set yet
											if (partyIdentificationBObj.retrieveTempHolder() == null
												|| partyIdentificationBObj.retrieveTempHolder().equals("")) {
												partyIdentificationBObj.setTempHolder(partyBObj.getPartyId());
											}
											if (partyIdentificationBObj.retrieveTempHolder() == null
												|| partyIdentificationBObj.retrieveTempHolder().equals("")) {
												partyIdentificationBObj.setTempHolder(partyBObj.getNewPartyIdReference());
											}
										}
									}
									// The party identification has no party id yet
									else {
										partyIdentificationBObj.setPartyId(partyBObj.getPartyId());
										// Temp holder is set to the partyId for later use in case
										// the party identification already exists in system
										if (bFound) {
											// This overwrites any earlier temp holder. When the
											// party has no id yet, the holder becomes null, and an
											// identification without an IdentificationIdPK is then
											// rejected with FVERR 1827 in the last loop.
											partyIdentificationBObj.setTempHolder(partyBObj.getPartyId());
										}
									}
								}
							}
						}
					}
				}
			}
			// Loop to remove the party identifications that have the same
			// IdentificationIdPK as an earlier one
			for (int h = 0; h < vecAllPartyIdentifications.size(); h++) {
				partyIdentificationBObj = (TCRMPartyIdentificationBObj) vecAllPartyIdentifications.elementAt(h);
				String sIdenIdPK = partyIdentificationBObj.getIdentificationIdPK();
				if (sIdenIdPK != null && !sIdenIdPK.equals("")) {
					TCRMPartyIdentificationBObj partyIdentificationBObjTmp = null;
					// Loop through the remaining identifications for duplicates
					for (int j = h + 1; j < vecAllPartyIdentifications.size(); j++) {
						partyIdentificationBObjTmp = (TCRMPartyIdentificationBObj) vecAllPartyIdentifications.elementAt(j);
						String sIdenIdPKTmp = partyIdentificationBObjTmp.getIdentificationIdPK();
						if (sIdenIdPKTmp != null && !sIdenIdPKTmp.equals("")) {
							if (sIdenIdPK.equals(sIdenIdPKTmp)) {
								partyIdentificationBObjTmp.setTempHolder(null);
								vecAllPartyIdentifications.remove(j);
								j--;
							}
						}
					}
				}
			}
			// Loop to validate the party ids and finally add or update
			for (int h = 0; h < vecAllPartyIdentifications.size(); h++) {
				partyIdentificationBObj = (TCRMPartyIdentificationBObj) vecAllPartyIdentifications.elementAt(h);
				String sIdenIdPK = partyIdentificationBObj.getIdentificationIdPK();
				String sTempId = null;
				// First establish the party identification holder id 
				if (sIdenIdPK != null && !sIdenIdPK.equals("")) {
					partyIdentificationBObj.setTempHolder(partyIdentificationBObj.getPartyId());
					sTempId = partyIdentificationBObj.getPartyId();
				} else {
					String tempNewRefId = partyIdentificationBObj.retrieveTempHolder();
					// A new identification needs a non-blank temp holder, or it is rejected with
					// FVERR 1827.
					if (tempNewRefId != null && !tempNewRefId.trim().equals("")) {
						// The new party id could be the temp holder
						String tempNewPartyId = new String(tempNewRefId);
						boolean bFound = false;
						for (Enumeration enumeration = hashPartyIdentifications.keys(); enumeration.hasMoreElements()
							&& !bFound; ) {
							partyBObj = (TCRMPartyBObj) enumeration.nextElement();
							// Only keys that carry a new-party reference are checked, even when
							// the match is on party id. A matching key supplies its party id. If
							// nothing matches, the temp holder itself is used as the party id. A
							// match whose party id is null or blank leads to FVERR 1827.
							if (partyBObj.getNewPartyIdReference() != null) {
								if (tempNewRefId.equals(partyBObj.getNewPartyIdReference())
									|| tempNewRefId.equals(partyBObj.getPartyId())) {
									tempNewPartyId = partyBObj.getPartyId();
									bFound = true;
								}
							}
						}
						if (tempNewPartyId != null && !tempNewPartyId.trim().equals("")) {
							partyIdentificationBObj.setPartyId(tempNewPartyId);
						} else {
							TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMDataInvalidException(),
								status,
								9L,
								"10",
								"FVERR",
								"1827",
								contract.getControl(),
								errHandler);
						}
					} else {
						TCRMExceptionUtils.throwTCRMException(
							null,
							new TCRMDataInvalidException(),
							status,
							9L,
							"10",
							"FVERR",
							"1827",
							contract.getControl(),
							errHandler);
					}
				}

				// Get the identification assigned by id and ensure
				// its validity
				String tempAssignByRefId = partyIdentificationBObj.getIdentificationAssignedByRefId();
				if (tempAssignByRefId != null && !tempAssignByRefId.trim().equals("")) {

					// The keys are matched against the temp holder, not the assigned-by reference.
					// tempAssignByPartyId starts as sTempId, which is null for a new
					// identification, so a new identification with no matching key fails with
					// FVERR 8888.
					String tempHolder = partyIdentificationBObj.retrieveTempHolder();
					String tempAssignByPartyId = sTempId;
					// Check if assigned by party exists among the given parties
					for (Enumeration enumeration = hashPartyIdentifications.keys(); enumeration.hasMoreElements();) {
						partyBObj = (TCRMPartyBObj) enumeration.nextElement();
						if (tempHolder.equals(partyBObj.getNewPartyIdReference())
							|| tempHolder.equals(partyBObj.getPartyId())) {
							tempAssignByPartyId = partyBObj.getPartyId();
							// A match with a null party id does not end the scan, so a later match
							// can still supply one.
							if (tempAssignByPartyId != null) {
								break;
							}
						}
					}

					if (tempAssignByPartyId != null && !tempAssignByPartyId.trim().equals("")) {
						partyIdentificationBObj.setIdentificationAssignedBy(tempAssignByPartyId);
					} else {
						// Party does not exist in any of the parties
						TCRMExceptionUtils.throwTCRMException(
							null,
							new TCRMDataInvalidException(),
							status,
							9L,
							"10",
							"FVERR",
							"8888",
							contract.getControl(),
							errHandler);
					}
				} else {
					String stIdAsgnBy = partyIdentificationBObj.getIdentificationAssignedBy();
					if (stIdAsgnBy != null && !stIdAsgnBy.equals("")) {
						//See if assigned by party exists in system or not
						TCRMPartyBObj partyBasic =
							partyComp.getPartyBasic(partyIdentificationBObj.getIdentificationAssignedBy(), contract.getControl());

						// An inactivation date strictly before now rejects the party with FVERR
						// 1828, and a future date still counts as active. An unknown party gives
						// FVERR 1826. With no assigned-by at all, neither check runs.
						if (partyBasic != null) {
							// Check to see if the party is active that is NOT inactive
							if (partyBasic.getEObjContact().getInactivatedDt() != null
								&& partyBasic.getEObjContact().getInactivatedDt().before(
									new Timestamp(System.currentTimeMillis()))) {
								TCRMExceptionUtils.throwTCRMException(
									null,
									new TCRMDataInvalidException(),
									status,
									9L,
									"10",
									"FVERR",
									"1828",
									contract.getControl(),
									errHandler);
							}
						} else {
							TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMDataInvalidException(),
								status,
								9L,
								"10",
								"FVERR",
								"1826",
								contract.getControl(),
								errHandler);
						}
					}
				}
				// The temp holder is cleared before persisting. A non-empty IdentificationIdPK
				// selects update, otherwise add.
				partyIdentificationBObj.setTempHolder(null);
				String sId = partyIdentificationBObj.getIdentificationIdPK();
				if (sId != null && !sId.equals(""))
					partyIdentificationBObj = partyComp.updatePartyIdentification(partyIdentificationBObj);
				else
					partyIdentificationBObj = partyComp.addPartyIdentification(partyIdentificationBObj);
			}
		} catch (TCRMException ex) {
			// Rethrown unchanged so validation codes keep their meaning. Any other exception,
			// including a NullPointerException from missing data, becomes INSERR 5008.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMInsertException(ex.getLocalizedMessage()),
				status,
				9L,
				"10",
				"INSERR",
				"5008",
				contract.getControl(),
				errHandler);
		}
		return vecContracts;
	}

	/**
	 * This method would add the Contract Relationship to each of the contracts
	 * from the list of contract information, and add or update the
	 * relationships.
	 * 
	 * @param vecContracts - Vector - ContractBObj - of TCRM contracts
	 * @param hashContractRelationships - Hashtable - ContractBObj keys - 
	 *     Vector - ContractRelationshipBObj values - relationships of the
	 *     TCRM contracts
	 * @param bIsAddTxn - Indicates if this is the Add contract relationship
	 *     transaction
	 * 
	 * @return The contract Vector that the relationships were added to
	 * @throws TCRMException
	 */

	public Vector handleContractRelationships(Vector vecContracts, Hashtable hashContractRelationships, boolean bIsAddTxn)
		throws TCRMException {
		TCRMContractBObj contract = null;
		TCRMContractRelationshipBObj bObjContractRelationship = null;
		TCRMContractRelationshipBObj bObjContractRelationshipTmp = null;
		String sOrigContractID = null;
		String sDestContractID = null;
		boolean bAlreadyCreated = false;
		Vector vecTmp = null;
		try {
			// Contains all the contract relationships from
			// all the contracts
			Vector vecAllContractRelationships = new Vector();
			// Loop to collect all the contract relationships
			for (int idx0 = 0; idx0 < vecContracts.size(); idx0++) {
				// Retrieve the contract information
				contract = (TCRMContractBObj) vecContracts.elementAt(idx0);
				String sRef = contract.getObjectReferenceId();
				String sId = contract.getContractIdPK();
				boolean bFound = false;
				TCRMContractBObj bObjContractTmp = null;
				// Loop to check if contract exists by comparing contract id or
				// contract reference
				for (Enumeration entries = hashContractRelationships.keys(); entries.hasMoreElements()
					&& !bFound; ) {
					bObjContractTmp = (TCRMContractBObj) entries.nextElement();
					if (bObjContractTmp != null) {
						String sRefTmp = bObjContractTmp.getObjectReferenceId();
						String sIdTmp = bObjContractTmp.getContractIdPK();
						// Check if contract references/ids exists and compare
						if (sRef != null && sRefTmp != null) {
							bFound = sRef.equals(sRefTmp);
						}
						if (sId != null && sIdTmp != null && !bFound) {
							bFound = sId.equals(sIdTmp);
						}
					}
				}
				// If contract does not exist then put the contract relationship vector
				// of current contract into the all contract relationships vector
				if (!bFound) {
					// A contract that is not in the hashtable sends its own relationships to the
					// batch as they are, without filling ends, resolving references or running the
					// checks below.
					vecTmp = contract.getItemsTCRMContractRelationshipBObj();
					vecAllContractRelationships.addAll(vecTmp);
				} else {
					if (bObjContractTmp != contract) {
						Object ObjValue = hashContractRelationships.get(bObjContractTmp);
						hashContractRelationships.remove(bObjContractTmp);
						hashContractRelationships.put(contract, ObjValue);
					}
					vecTmp = (Vector) hashContractRelationships.get(contract);
					// Fill in missing orig and dest contract ids from the
					// reference or id of the current contract
					for (int idx1 = 0; idx1 < vecTmp.size(); idx1++) {
						bObjContractRelationship = (TCRMContractRelationshipBObj) vecTmp.elementAt(idx1);
						if (bObjContractRelationship != null) {
							// An end that is null, but not one that is empty, is filled with the
							// contract's reference, or with its ContractIdPK when the reference is
							// null. A relationship given only one end is thereby tied to this
							// contract.
							if (bObjContractRelationship.getOrigContractId() == null) {
								bObjContractRelationship.setOrigContractId(contract.getObjectReferenceId());
							}
							if (bObjContractRelationship.getOrigContractId() == null) {
								bObjContractRelationship.setOrigContractId(contract.getContractIdPK());
							}
							if (bObjContractRelationship.getDestContractId() == null) {
								bObjContractRelationship.setDestContractId(contract.getObjectReferenceId());
							}
							if (bObjContractRelationship.getDestContractId() == null) {
								bObjContractRelationship.setDestContractId(contract.getContractIdPK());
							}
						}
					}
					// The relationships are appended to the contract's own list so they come back
					// with the returned contracts.
					contract.getItemsTCRMContractRelationshipBObj().addAll(vecTmp);
					// Add the contract relationship vector to the vector of all contract 
					// relationships if found
					vecAllContractRelationships.addAll(vecTmp);
					// Loop through the relationships for the contract and collect
					// ids of both the orig and dest contracts
					for (int idxx = 0; idxx < vecTmp.size(); idxx++) {
						bObjContractRelationship = (TCRMContractRelationshipBObj) vecTmp.elementAt(idxx);
						sOrigContractID = bObjContractRelationship.getOrigContractId();
						if (sOrigContractID == null || sOrigContractID.trim().equals("")) {
							DWLStatus status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMDataInvalidException(),
								status,
								9L,
								"10",
								"DIERR",
								"4400",
								contract.getControl(),
								errHandler);
						}
						sDestContractID = bObjContractRelationship.getDestContractId();
						if (sOrigContractID == null || sOrigContractID.trim().equals("")) {
							DWLStatus status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMDataInvalidException(),
								status,
								9L,
								"10",
								"DIERR",
								"4401",
								contract.getControl(),
								errHandler);
						}
						sOrigContractID = new String(bObjContractRelationship.getOrigContractId());
						sDestContractID = new String(bObjContractRelationship.getDestContractId());
						// Loop through the vector of contracts to check if the orig
						// and dest contract references/ids exist within the current set
						// of contract objects
						for (int idx1 = 0;
							idx1 < vecContracts.size() && (sOrigContractID != null || sDestContractID != null);
							idx1++) {
							// This reuses contract, so after this loop it holds the last contract
							// examined rather than the one being processed. Only sId still
							// identifies the outer contract, and the error below takes its control
							// object from whichever contract was reached last.
							contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
							String sObjectRefId = contract.getObjectReferenceId();
							if (sObjectRefId != null && !sObjectRefId.equals("")) {
								if (contract.getContractIdPK() != null) {
									// The other contract is the orig contract for relationship
									if (sOrigContractID != null && sObjectRefId.equals(sOrigContractID)) {
										bObjContractRelationship.setOrigContractId(contract.getContractIdPK());
										sOrigContractID = null;
									}
									// The other contract is the dest contract for relationship
									if (sObjectRefId.equals(sDestContractID) && sDestContractID != null) {
										bObjContractRelationship.setDestContractId(contract.getContractIdPK());
										sDestContractID = null;
									}
								}
							}
						}
						sOrigContractID = bObjContractRelationship.getOrigContractId();
						sDestContractID = bObjContractRelationship.getDestContractId();
						// Check to see if either one of the orig or dest contract ids 
						// equals the main contract id, if not then it is a failure
						if (!sId.equals(bObjContractRelationship.getOrigContractId())
							&& !sId.equals(bObjContractRelationship.getDestContractId())) {
							DWLError error = null;
							DWLStatus status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMDataInvalidException(
									ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", "Exception_TCRMContractComponent_InconsistentParentId")),
								status,
								9L,
								"10",
								"FVERR",
								"5040",
								contract.getControl(),
								errHandler);
						}
					}
				}
			}
			// Collect all existing contract relationships
			Vector vecAllExistingContractRelationships = new Vector();
			// Incoming relationships are matched against the relationships already held by every
			// contract in the batch, read with "ALL".
			for (int idx0 = 0; idx0 < vecContracts.size(); idx0++) {
				// Retrieve the contract information
				contract = (TCRMContractBObj) vecContracts.elementAt(idx0);
				vecAllExistingContractRelationships.addAll(
					getAllContractRelationships(contract.getContractIdPK(), "ALL", contract.getControl()));
			}
			// Loop to add or update the contract relationships
			for (int idx0 = 0; idx0 < vecAllContractRelationships.size(); idx0++) {
				bObjContractRelationship = (TCRMContractRelationshipBObj) vecAllContractRelationships.elementAt(idx0);
				boolean isFound = false;
				// Find if comparison can be done or not.
				if (vecAllExistingContractRelationships != null && vecAllExistingContractRelationships.size() > 0) {
					for (int idx1 = 0; idx1 < vecAllExistingContractRelationships.size(); idx1++) {
						bObjContractRelationshipTmp =
							(TCRMContractRelationshipBObj) vecAllExistingContractRelationships.elementAt(idx1);
						// Comparing with same RelationshipType & Start & End date
						// & either Contract Rel Id or both orig and dest contract ids
						if (bObjContractRelationship
							.getRelationshipType()
							.equals(bObjContractRelationshipTmp.getRelationshipType())
							&& ((bObjContractRelationship.getStartDate() == null
								&& bObjContractRelationshipTmp.getStartDate() == null)
								|| (bObjContractRelationshipTmp.getStartDate() != null
									&& bObjContractRelationshipTmp.getStartDate().equals(
										bObjContractRelationship.getStartDate())))
							&& ((bObjContractRelationship.getEndDate() == null
								&& bObjContractRelationshipTmp.getEndDate() == null)
								|| (bObjContractRelationshipTmp.getEndDate() != null
									&& bObjContractRelationshipTmp.getEndDate().equals(
										bObjContractRelationship.getEndDate())))
							&& (bObjContractRelationshipTmp.getContractRelIdPK().equals(
								bObjContractRelationship.getContractRelIdPK())
								|| (bObjContractRelationshipTmp.getDestContractId().equals(
									bObjContractRelationship.getDestContractId())
									&& bObjContractRelationshipTmp.getOrigContractId().equals(
										bObjContractRelationship.getOrigContractId())))) {

							isFound = true;
							vecAllExistingContractRelationships.remove(bObjContractRelationshipTmp);
							// Putting the incoming relationship into the existing list lets a
							// later relationship in the same batch, with the same type, dates and
							// ends, match it and be updated instead of being added a second time.
							vecAllExistingContractRelationships.addElement(bObjContractRelationship);
							// Carry forward the values of the existing relationship to the new one.
							bObjContractRelationship.setContractRelIdPK(bObjContractRelationshipTmp.getContractRelIdPK());
							bObjContractRelationship.setContractRelationshipLastUpdateDate(
								bObjContractRelationshipTmp.getContractRelationshipLastUpdateDate());
							bObjContractRelationship.setStartDate(bObjContractRelationshipTmp.getStartDate());
							bObjContractRelationship.setEndDate(bObjContractRelationshipTmp.getEndDate());
							bObjContractRelationship.setContractRelIdPK(bObjContractRelationshipTmp.getContractRelIdPK());
							bObjContractRelationship.setOrigContractId(bObjContractRelationshipTmp.getOrigContractId());
							bObjContractRelationship.setDestContractId(bObjContractRelationshipTmp.getDestContractId());
							break;
						}
					}
				}
				// An unmatched relationship that already has a ContractRelIdPK is still updated
				// rather than added.
				if (!isFound) {
					String sId = bObjContractRelationship.getContractRelIdPK();
					isFound = (sId != null && !sId.equals(""));
				}
				if (isFound) {
					bObjContractRelationship = updateContractRelationship(bObjContractRelationship);
					// Remove the already updated relation from the existing collection list.
					// Add the updated relation to existing collection list.
					for (int idx1 = 0; idx1 < vecAllExistingContractRelationships.size(); idx1++) {
						bObjContractRelationshipTmp =
							(TCRMContractRelationshipBObj) vecAllExistingContractRelationships.elementAt(idx1);
						if (bObjContractRelationshipTmp.getContractRelIdPK().equals(
							bObjContractRelationship.getContractRelIdPK())) {
							vecAllExistingContractRelationships.remove(idx1);
							break;
						}
					}
					vecAllExistingContractRelationships.addElement(bObjContractRelationship);
				} else {
					// Add the new relation and add it to the existing collection list
					bObjContractRelationship = addContractRelationship(bObjContractRelationship);
					vecAllExistingContractRelationships.addElement(bObjContractRelationship);
				}
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMInsertException(ex.getLocalizedMessage()),
				status,
				9L,
				"10",
				"INSERR",
				"5009",
				contract.getControl(),
				errHandler);
		}
		return vecContracts;
	}

	/**
	 * Responsible for handling the child objects of the contracts. Returns
	 * the updated vector of the contracts.
	 * 
	 * @param vecContracts
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector handleContractChildObjects(Vector vecContracts)
			throws TCRMException {

		DWLStatus status = new DWLStatus();
		DWLError error = null;
		String sId = null, sContractId = null;
		String sContractComponentContractId = null, sContractPartyRoleId = null;
		TCRMContractBObj contract = null;
		TCRMContractComponentBObj aTCRMContractComponentBObj = null;
		TCRMContractPartyRoleRelationshipBObj partyRoleRelBObj = null;
		TCRMAlertBObj alert = null;
		Hashtable<String, String> createdObjectReferenceIdList = new Hashtable<String, String>();
		DWLDataTableProperties dtProperties = new DWLDataTableProperties();

		// Two passes over all contracts. Every component and party role is persisted first, so the
		// objectReferenceId map is complete before any role relationship is resolved. A
		// relationship may therefore name, by reference id, a role created under another contract
		// in the same vector.
		try {

			// first do all create/update operations on the contract components
			for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {

				contract = (TCRMContractBObj) vecContracts.elementAt(idx1);

				sContractId = contract.getContractIdPK();
				contract.getEObjContract().getContractIdPK();

				// Create/Update Business object for ContractComponent

				Vector vecCC = contract.getItemsTCRMContractComponentBObj();

				for (int i = 0; i < vecCC.size(); i++) {

					aTCRMContractComponentBObj = (TCRMContractComponentBObj) vecCC
							.elementAt(i);
					sContractComponentContractId = aTCRMContractComponentBObj
							.getContractId();
					// A component without a contract id takes the owning contract's id. Any other
					// id gives 5036.
					if (sContractComponentContractId == null
							|| sContractComponentContractId.equals("")) {
						aTCRMContractComponentBObj.setContractId(sContractId);
					}
					sContractComponentContractId = aTCRMContractComponentBObj
							.getContractId();
					if (!sContractComponentContractId.equals(sContractId)) {
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status,
								9L, "10", "FVERR", "5036",
								contract.getControl(), errHandler);

					}

					sId = aTCRMContractComponentBObj.getContractComponentIdPK();
					// A non-empty primary key means update and an empty or null one means add. The
					// same rule applies to relationships, alerts and admin keys below.
					if ((sId != null) && (!sId.equals(""))) {
						updateContractComponent(aTCRMContractComponentBObj);
					} else {
						addContractComponent(aTCRMContractComponentBObj);
					}
				} // end for loop ContractComponent

				for (int i = 0; i < contract.getItemsTCRMContractComponentBObj()
						.size(); i++) {
					// The contract components are now persisted. Build a local
					// map of objectReferenceId to contractRoleId for the
					// subsequent processing where contract roles are referred
					// to by their objectReferenceId
					Vector vecRoles = ((TCRMContractComponentBObj) contract
							.getItemsTCRMContractComponentBObj().elementAt(i))
							.getItemsTCRMContractPartyRoleBObj();
					if (vecRoles != null) {
						for (int j = 0; j < vecRoles.size(); j++) {
							TCRMContractPartyRoleBObj contractRole = (TCRMContractPartyRoleBObj) vecRoles
									.elementAt(j);
							if (contractRole.getObjectReferenceId() != null
									&& !contractRole.getObjectReferenceId()
											.trim().isEmpty()) {
								// Hashtable rejects null keys and values, so a role whose
								// contractRoleIdPK is still null here ends in insert error 5002. A
								// repeated objectReferenceId keeps the role id of the last role
								// seen.
								createdObjectReferenceIdList.put(contractRole
										.getObjectReferenceId(), contractRole
										.getContractRoleIdPK());
							}
						}
					}
				}

			}
			// handle role relationships, alerts and admin system keys of each contract
			for (int idx0 = 0; idx0 < vecContracts.size(); idx0++) {
				contract = (TCRMContractBObj) vecContracts
						.elementAt(idx0);

				sContractId = contract.getContractIdPK();

				Vector vecComp = contract.getItemsTCRMContractComponentBObj();

				for (int idx1 = 0; idx1 < vecComp.size(); idx1++) {

					Vector vecContPartyRole = ((TCRMContractComponentBObj) vecComp
							.elementAt(idx1))
							.getItemsTCRMContractPartyRoleBObj();

					for (int idx2 = 0; idx2 < vecContPartyRole.size(); idx2++) {

						sContractPartyRoleId = ((TCRMContractPartyRoleBObj) vecContPartyRole
								.elementAt(idx2)).getContractRoleIdPK();

						Vector vecContRoleRelationships = ((TCRMContractPartyRoleBObj) vecContPartyRole
								.elementAt(idx2))
								.getItemsTCRMContractPartyRoleRelationshipBObj();

						for (int k = 0; k < vecContRoleRelationships.size(); k++) {

							TCRMContractPartyRoleRelationshipBObj roleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) vecContRoleRelationships
									.elementAt(k);

							sId = roleRelationshipBObj
									.getRoleRelationshipIdPK();

							if ((sId != null) && (!sId.equals(""))) {
								partyRoleRelBObj = updateContractPartyRoleRelationship(roleRelationshipBObj);
							} else {
								String fromRoleId = roleRelationshipBObj
										.getRoleRelationshipFromRoleId();
								// The from side of a new relationship resolves in this order: the
								// explicit from role id; else the from value as an
								// objectReferenceId from the map; else the from value as the key
								// of an existing contractrole. For example, a from value "R1"
								// mapped to "9001" gives "9001", while an unmapped "9001" is kept
								// only if that contract role exists. A blank value gives 4207 and
								// an unknown one 5049.
								if (fromRoleId == null
										|| fromRoleId.trim().equals("")) {
									String fromRoleIdRef = roleRelationshipBObj
											.getRoleRelationshipFromValue();
									if (fromRoleIdRef == null
											|| fromRoleIdRef.trim().equals("")) {
										TCRMExceptionUtils
												.throwTCRMException(
														null,
														new TCRMDataInvalidException(),
														status,
														9L, "10", "FVERR", "4207",
														contract.getControl(),
														errHandler);
									}
									// it might be a reference id objRefId
									fromRoleId = (String) createdObjectReferenceIdList
											.get(fromRoleIdRef);
									if (fromRoleId == null) {
										// not a reference id; verify that the
										// value is an existing contract role
										int num = status.getDwlErrorGroup()
												.size();
										status = dtProperties
												.checkEntityNameOnPK(
														"contractrole", fromRoleIdRef,
														status, contract
																.getControl());
										if (status.getDwlErrorGroup().size() > num) {
											TCRMExceptionUtils
													.throwTCRMException(
															null,
															new TCRMDataInvalidException(),
															status,
															9L, "10", "FVERR", "5049",
															contract.getControl(),
															errHandler);
										} else {
											fromRoleId = fromRoleIdRef;
										}
									}
								}

								String toRoleId = roleRelationshipBObj
										.getRoleRelationshipToRoleId();
								// The to side resolves the same way as the from side, with 4208
								// for a blank value.
								if (toRoleId == null
										|| toRoleId.trim().equals("")) {
									String toRoleIdRef = roleRelationshipBObj
											.getRoleRelationshipToValue();
									if (toRoleIdRef == null
											|| toRoleIdRef.trim().equals("")) {
										TCRMExceptionUtils
												.throwTCRMException(
														null,
														new TCRMDataInvalidException(),
														status,
														9L, "10", "FVERR", "4208",
														contract.getControl(),
														errHandler);
									}
									// it might be a reference id objRefId
									toRoleId = (String) createdObjectReferenceIdList
											.get(toRoleIdRef);

									if (toRoleId == null) {
										// not a reference id; verify that the
										// value is an existing contract role
										int num = status.getDwlErrorGroup()
												.size();
										status = dtProperties
												.checkEntityNameOnPK(
														"contractrole", toRoleIdRef,
														status, contract
																.getControl());
										if (status.getDwlErrorGroup().size() > num) {
											TCRMExceptionUtils
													.throwTCRMException(
															null,
															new TCRMDataInvalidException(),
															status,
															9L, "10", "FVERR", "5049",
															contract.getControl(),
															errHandler);
										} else {
											toRoleId = toRoleIdRef;
										}
									}
								}

								// The value fields and the role id fields both end up holding the
								// resolved ids, so no reference id is stored with the
								// relationship.
								roleRelationshipBObj
										.setRoleRelationshipFromValue(fromRoleId);
								roleRelationshipBObj
										.setRoleRelationshipToValue(toRoleId);
								roleRelationshipBObj
										.setRoleRelationshipFromRoleId(fromRoleId);
								roleRelationshipBObj
										.setRoleRelationshipToRoleId(toRoleId);
								roleRelationshipBObj.isNewContract = true;

								// the relationship has to involve the current
								// contract role on one of its sides
								if (!sContractPartyRoleId.equals(fromRoleId)
										&& !sContractPartyRoleId.equals(toRoleId)) {
									TCRMExceptionUtils.throwTCRMException(null,
											new TCRMDataInvalidException(),
											status,
											9L, "10", "FVERR", "5039",
											contract.getControl(), errHandler);
								}
								partyRoleRelBObj = addContractPartyRoleRelationship(roleRelationshipBObj);

							}

						} // end for loop for roleRelationships
					}
				}

				// Create/Update Business object for ContractAlerts
				for (int i = 0; i < contract.getItemsTCRMContractAlertBObj()
						.size(); i++) {
					TCRMContractAlertBObj contractAlert = (TCRMContractAlertBObj) contract
							.getItemsTCRMContractAlertBObj().elementAt(i);

					// Contract alerts without an alert object are skipped.
					IAlert alertComp = null;
					if (contractAlert.getTCRMAlertBObj() != null) {
						alertComp = (IAlert) TCRMClassFactory
								.getTCRMComponent("alert_component");
						TCRMAlertBObj cAlert = contractAlert.getTCRMAlertBObj();
						// A blank instancePK, or one equal to the contract's objectReferenceId, is
						// replaced by the contract id, and a blank entity name becomes CONTRACT.
						// Anything that still differs after these defaults raises DIERR 111.
						if (cAlert.getInstancePK() == null
								|| cAlert.getInstancePK().trim().isEmpty()
								|| cAlert.getInstancePK().equals(
										contract.getObjectReferenceId()))
							cAlert.setInstancePK(sContractId);
						if (cAlert.getEntityName() == null
								|| cAlert.getEntityName().trim().isEmpty())
							cAlert.setEntityName("CONTRACT");
						// If there is mismatch in instancePK of the alert and
						// contract
						// throw an exception
						if (!cAlert.getInstancePK().equals(sContractId)
								|| !cAlert.getEntityName().equalsIgnoreCase(
										"CONTRACT")) {
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(), status, 9L,
									"2006", "DIERR", "111",
									contract.getControl(), errHandler);
						}

						sId = contractAlert.getTCRMAlertBObj().getAlertIdPK();

						if ((sId != null) && (!sId.equals(""))) {
							alert = alertComp.updateAlert(contractAlert
									.getTCRMAlertBObj());
						} else {
							alert = alertComp.addAlert(contractAlert
									.getTCRMAlertBObj());
						}

						// The alert returned by the alert component replaces the one held by the
						// contract alert.
						contractAlert.setTCRMAlertBObj(alert);
						contractAlert.getTCRMAlertBObj().setAlertIdPK(
								alert.getAlertIdPK());
					}

				}

				// Executing contract system keys
				for (int i = 0; i < contract.getItemsTCRMAdminNativeKeyBObj()
						.size(); i++) {
					TCRMAdminNativeKeyBObj contractAdminSysKey = (TCRMAdminNativeKeyBObj) contract
							.getItemsTCRMAdminNativeKeyBObj().elementAt(i);
					contractAdminSysKey.setContractId(contract
							.getContractIdPK());
					// On keys held directly by the contract, a Y indicator in any case is cleared.
					// Other values are kept.
					if (contractAdminSysKey.getContractComponentIndicator() != null
							&& contractAdminSysKey
									.getContractComponentIndicator()
									.equalsIgnoreCase("Y")) {
						contractAdminSysKey
								.setContractComponentIndicator(null);
					}
					sId = contractAdminSysKey.getAdminNativeKeyIdPK();
					if ((sId != null) && (!sId.equals(""))) {
						contractAdminSysKey = updateContractAdminSysKey(contractAdminSysKey);
					} else {
						contractAdminSysKey = addContractAdminSysKey(contractAdminSysKey);
					}
				}
				// status is shared by all contracts of the call, so each contract's status also
				// receives errors gathered while the contracts before it were processed.
				Vector vecError = status.getDwlErrorGroup();
				for (int idx2 = 0; idx2 < vecError.size(); idx2++) {
					contract.getStatus().addError(
							(DWLError) vecError.elementAt(idx2));
				}
			}

		} catch (TCRMException ex) {
			// TCRMExceptions pass through unchanged. Any other exception becomes insert error
			// 5002, raised against the contract being processed when it occurred.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "10", "INSERR", "5002",
					contract.getControl(), errHandler);
		}

		// The same vector is returned, with its objects changed in place.
		return vecContracts;
	}

	/**
	 * Method to return a before image of contract object
	 * 
	 * @param bObjContract
	 * @return TCRMContractBObj
	 * @throws TCRMException
	 */
	public TCRMContractBObj getContractBeforeImage(TCRMContractBObj bObjContract)
			throws TCRMException {

		// Loads before images for the contract and its children. An image is fetched only when the
		// object has a non-empty primary key and no before image yet. It is attached only when the
		// fetched record carries the same key; otherwise nothing is set.
		DWLStatus status = new DWLStatus();
		try {

			String sId = null;

			sId = bObjContract.getContractIdPK();
			if ((sId != null) && (!sId.equals(""))) {
				if (bObjContract.BeforeImage() == null) {
					TCRMContractBObj bObjContractImage = getContractBasic(sId,
							bObjContract.getControl());
					if (bObjContractImage != null
							&& sId.equals(bObjContractImage.getContractIdPK())) {
						bObjContract.setBeforeImage(bObjContractImage);
					}
				}
			}

			TCRMContractAlertBObj bObjContractAlert = null;
			Vector vecContractAlert = bObjContract.getItemsTCRMContractAlertBObj();

			for (int idx0 = 0; idx0 < vecContractAlert.size(); idx0++) {

				bObjContractAlert = (TCRMContractAlertBObj) vecContractAlert
						.elementAt(idx0);

				// This pass keys on the alert's instancePK and sets the image on the contract
				// alert wrapper. The later alert pass keys on the contract id and sets the image
				// on the alert itself.
				sId = bObjContractAlert.getTCRMAlertBObj().getInstancePK();

				if ((sId != null) && (!sId.equals(""))) {

					if (bObjContractAlert.getTCRMAlertBObj().BeforeImage() == null) {

						String alertId = bObjContractAlert.getTCRMAlertBObj()
								.getAlertIdPK();
						// Alerts without an alert id get no image here.
						if (alertId != null
								&& !alertId.equalsIgnoreCase("")){
						TCRMAlertBObj bObjAlertImage = getContractAlert(
								sId, bObjContractAlert.getTCRMAlertBObj()
										.getAlertIdPK(), bObjContractAlert
										.getControl());
						if (bObjAlertImage != null
								&& sId.equals(bObjAlertImage.getInstancePK())) {
							bObjContractAlert.setBeforeImage(bObjAlertImage);
						}
						}
					}

				}

			}

			TCRMContractComponentBObj bObjContractComponent = null;
			Vector vecContractComponents = bObjContract.getItemsTCRMContractComponentBObj();

			for (int idx1 = 0; idx1 < vecContractComponents.size(); idx1++) {

				bObjContractComponent = (TCRMContractComponentBObj) vecContractComponents
						.elementAt(idx1);

				bObjContractComponent = getContractComponentBeforeImage(bObjContractComponent);
			}

			// Contr_Rel_OrigID carries the contract id in the control only while relationships and
			// their admin keys are read. It is put only when the contract id is not null.
			TCRMContractRelationshipBObj bObjContractRelationship = null;
			Vector vecContractRelationships = bObjContract.getItemsTCRMContractRelationshipBObj();
			// pass on the original contract id as part of the control while
			// the relationships are read
			if (bObjContract.getContractIdPK() != null)
				bObjContract.getControl().put("Contr_Rel_OrigID", bObjContract.getContractIdPK());
			for (int idx1 = 0; idx1 < vecContractRelationships.size(); idx1++) {

				bObjContractRelationship = (TCRMContractRelationshipBObj) vecContractRelationships
						.elementAt(idx1);
				sId = bObjContractRelationship.getContractRelIdPK();

				if ((sId != null) && (!sId.equals(""))) {
					if (bObjContractRelationship.BeforeImage() == null) {
						TCRMContractRelationshipBObj bObjContractRelationshipImage = getContractRelationshipByIdPK(
								sId, bObjContract.getControl());
						if (bObjContractRelationshipImage != null
								&& sId.equals(bObjContractRelationshipImage
										.getContractRelIdPK())) {
							bObjContractRelationship
									.setBeforeImage(bObjContractRelationshipImage);
						}
					}
				}

				TCRMAdminNativeKeyBObj bObjAdminNativeKey = null;
				Vector vecAdminNativeKeys = bObjContractRelationship
						.getItemsTCRMAdminNativeKeyBObj();
				for (int idx2 = 0; idx2 < vecAdminNativeKeys.size(); idx2++) {

					bObjAdminNativeKey = (TCRMAdminNativeKeyBObj) vecAdminNativeKeys
							.elementAt(idx2);

					sId = bObjAdminNativeKey.getAdminNativeKeyIdPK();

					if ((sId != null) && (!sId.equals(""))) {

						if (bObjAdminNativeKey.BeforeImage() == null) {
							// Keys under a relationship are read with the relationship's control,
							// not the contract's.
							TCRMAdminNativeKeyBObj bObjAdminNativeKeyImage = getContractAdminSysKeyByIdPK(
									sId, bObjContractRelationship.getControl());
							if (bObjAdminNativeKeyImage != null
									&& sId.equals(bObjAdminNativeKeyImage
											.getAdminNativeKeyIdPK())) {
								bObjAdminNativeKey
										.setBeforeImage(bObjAdminNativeKeyImage);
							}
						}

					}

				}

			}

			bObjContract.getControl().remove("Contr_Rel_OrigID");
			TCRMAlertBObj bObjAlert = null;

			Vector vecContractAlerts = bObjContract
					.getItemsTCRMContractAlertBObj();

			for (int idx1 = 0; idx1 < vecContractAlerts.size(); idx1++) {
				bObjAlert = ((TCRMContractAlertBObj) vecContractAlerts
						.elementAt(idx1)).getTCRMAlertBObj();

				sId = bObjAlert.getAlertIdPK();

				if ((sId != null) && (!sId.equals(""))) {
					if (bObjAlert.BeforeImage() == null) {
						TCRMAlertBObj bObjAlertImage = getContractAlert(
								bObjContract.getContractIdPK(), sId,
								bObjContract.getControl());
						if (bObjAlertImage != null
								&& sId.equals(bObjAlertImage.getAlertIdPK())) {
							bObjAlert.setBeforeImage(bObjAlertImage);
						}
					}
				}

			}

			TCRMAdminNativeKeyBObj bObjAdminNativeKey = null;
			Vector vecAdminNativeKeys = bObjContract.getItemsTCRMAdminNativeKeyBObj();
			for (int idx1 = 0; idx1 < vecAdminNativeKeys.size(); idx1++) {

				bObjAdminNativeKey = (TCRMAdminNativeKeyBObj) vecAdminNativeKeys
						.elementAt(idx1);
				sId = bObjAdminNativeKey.getAdminNativeKeyIdPK();

				if ((sId != null) && (!sId.equals(""))) {

					if (bObjAdminNativeKey.BeforeImage() == null) {
						TCRMAdminNativeKeyBObj bObjAdminNativeKeyImage = getContractAdminSysKeyByIdPK(
								sId, bObjContract.getControl());
						if (bObjAdminNativeKeyImage != null
								&& sId.equals(bObjAdminNativeKeyImage
										.getAdminNativeKeyIdPK())) {
							bObjAdminNativeKey
									.setBeforeImage(bObjAdminNativeKeyImage);
						}
					}

				}

			}

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Any exception other than TCRMException is reported as READERR 5014.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "10", "READERR", "5014",
					bObjContract.getControl(), errHandler);
		}

		return bObjContract;
	}

	

	/**
	 * Fills in before images for the given contract component and its nested children, and returns
	 * the same object. An object gets a before image only when it has a non-empty primary key and
	 * no before image yet, so calling this again keeps any images already set. A lookup that
	 * returns null leaves that object without an image and raises no error. A holding mismatch is
	 * the only case that throws.
	 */
	public TCRMContractComponentBObj getContractComponentBeforeImage(TCRMContractComponentBObj bObjContractComponent)
    throws TCRMException {
String sId = null;
DWLStatus status = new DWLStatus();
sId = bObjContractComponent.getContractComponentIdPK();
if ( (sId != null) && (!sId.equals(""))) {
    // Get the contract component before image if a before image
    // is not already set
    if (bObjContractComponent.BeforeImage() == null) {
        TCRMContractComponentBObj bObjContractComponentImage = getContractComponentByIdPK(
            sId
                , bObjContractComponent.getControl());
        if (bObjContractComponentImage != null) {
            // Set the before image
            bObjContractComponent.setBeforeImage(
                bObjContractComponentImage);
            // Handling bObjHolding, if the EObjHolding exists
            if ( (bObjContractComponent
                  .getTCRMHoldingBObj() != null)
                &&
                ( (bObjContractComponentImage
                   .getTCRMHoldingBObj() != null) &&
                 // The current TCRMHolding has an ID
                 (!DWLFunctionUtils.isEmpty(
                bObjContractComponent
                .getTCRMHoldingBObj().
                getHoldingIdPK())))) {

                    // The holding classes are compared by class name, so a current holding of a
                    // different holding subtype than the stored one is rejected as a read error,
                    // not given a mismatched image.
                    if (bObjContractComponent.
                        getTCRMHoldingBObj().
                        getClass().
                        toString().
                        equals(
                        bObjContractComponentImage.
                        getTCRMHoldingBObj().
                        getClass().
                        toString())) {
                        // The current TCRMHolding and the one of the
                        // before image must have the same ID
                        if (bObjContractComponent.
                            getTCRMHoldingBObj().
                            getHoldingIdPK().
                            equals(
                            bObjContractComponentImage.
                            getTCRMHoldingBObj().
                            getHoldingIdPK())) {
                            // Set the bObj Holding Before Image
                                bObjContractComponent.
                                getTCRMHoldingBObj().
                                setBeforeImage(
                                    bObjContractComponentImage.
                                    getTCRMHoldingBObj());
                        }
                        else {
                            // Same class but a different holding ID means the request points the
                            // component at another holding; this is raised as a read error.
                            TCRMExceptionUtils.throwTCRMException(
                                null,
                                new TCRMReadException(),
                                status,
                                9L,
                                "10",
                                "READERR",
                                "5014",
                                bObjContractComponent.getControl(),
                                errHandler);
                        }

                    }
                    else {
                        TCRMExceptionUtils.throwTCRMException(
                            null,
                            new TCRMReadException(),
                            status,
                            9L,
                            "10",
                            "READERR",
                            "5014",
                            bObjContractComponent.getControl(),
                            errHandler);
                    }
                }

        }
    }
}

// Vector loop processing for ContractPartyRole, which contains
//  additional processing for other Vector loops which process additional
//  nested records
TCRMContractPartyRoleBObj bObjContractPartyRole = null;
Vector vecContractPartyRoles = bObjContractComponent.
    getItemsTCRMContractPartyRoleBObj();

// This loop runs even when the component itself has no ID, so new components with existing child
// roles still get images for those roles.
for (int idx2 = 0; idx2 < vecContractPartyRoles.size(); idx2++) {
    bObjContractPartyRole = (TCRMContractPartyRoleBObj)
        vecContractPartyRoles.elementAt(idx2);
    sId = bObjContractPartyRole.getContractRoleIdPK();
    if ( (sId != null) && (!sId.equals(""))) {
        if (bObjContractPartyRole.BeforeImage() == null) {
            TCRMContractPartyRoleBObj bObjContractPartyRoleImage =
                getContractPartyRole(
                sId, bObjContractPartyRole.getControl());
            if (bObjContractPartyRoleImage != null) {
                // An image is attached only when its key matches the requested ID, so a lookup
                // that resolves to a different row never becomes the before image.
                if (sId.equals(bObjContractPartyRoleImage.getContractRoleIdPK())) {
                    bObjContractPartyRole.setBeforeImage(bObjContractPartyRoleImage);
                }
            }

            // This processing applies to ContractPartyRoleAlerts
            TCRMAlertBObj bObjAlert = null;
            // Alerts are visited only inside the branch for a role that arrived without a before
            // image. A role that already carries one leaves its alerts untouched here.
            Vector vecContractPartyRoleAlerts = bObjContractPartyRole.
                getItemsTCRMAlertBObj();
            for (int idx3 = 0;
                 idx3 < vecContractPartyRoleAlerts.size();
                 idx3++) {
                bObjAlert = (TCRMAlertBObj)
                    vecContractPartyRoleAlerts.elementAt(idx3);
                // sId is reused for each nesting level. From this point it holds the alert ID, not
                // the role ID.
                sId = bObjAlert.getAlertIdPK();
                if ( (sId != null) && (!sId.equals(""))) {
                    // Get a before image if the child ContractPartyRoleAlert does not
                    // have a before image
                    if (bObjAlert.BeforeImage() == null) {
                        TCRMAlertBObj bObjContractPartyRoleAlertImage =
                            getContractPartyRoleAlert(
                            sId, bObjContractPartyRole.getControl());
                        if (bObjContractPartyRoleAlertImage !=
                            null) {
                            if (sId.equals(
                                bObjContractPartyRoleAlertImage.getAlertIdPK())) {
                                bObjAlert.setBeforeImage(
                                    bObjContractPartyRoleAlertImage);
                            }
                        }
                    }
                }
            }
        }
    }

        //handling party for party reference
         if (bObjContractPartyRole.getTCRMPartyBObj() != null){
        	 TCRMPartyBObj partyBObj =  bObjContractPartyRole.getTCRMPartyBObj();
        	 String sPartyId = partyBObj.getPartyId();
             // Party before images are delegated to the party component, and only for a party with
             // an ID and no image yet.
             if ( (sPartyId != null) && (!sPartyId.equals(""))) {
                    if (partyBObj.BeforeImage() == null) {
                    	TCRMPartyComponent partyComp = new TCRMPartyComponent();
                    	partyComp.getPartyBeforeImage(partyBObj);
                    }
             }
        	 
         }
        
        

        // Vector loop processing
        TCRMContractPartyRoleRelationshipBObj
            bObjContractPartyRoleRelationship = null;
        Vector
            vecContractPartyRoleRelationships = bObjContractPartyRole.
            getItemsTCRMContractPartyRoleRelationshipBObj();
        for (int idx3 = 0;
             idx3 < vecContractPartyRoleRelationships.size();
             idx3++) {
            bObjContractPartyRoleRelationship = (
                TCRMContractPartyRoleRelationshipBObj)
                vecContractPartyRoleRelationships.elementAt(
                idx3);
            // Get a before image if the child object,
            // ContractPartyRoleRelationship, does not have a before image
            sId = bObjContractPartyRoleRelationship.
                getRoleRelationshipIdPK();
            if ( (sId != null) && (!sId.equals(""))) {
                if (bObjContractPartyRoleRelationship.
                    BeforeImage() == null) {
                    // Retrieve the before image using
                    // primary key
                    TCRMContractPartyRoleRelationshipBObj
                        bObjContractPartyRoleRelationshipImage;
                    
					// The parent role ID is put on the shared control only for the duration of
					// this lookup. It is skipped when the role has no ID.
					if(bObjContractPartyRole.getContractRoleIdPK() != null ){
						bObjContractPartyRoleRelationship.getControl().put("Role_Rel_OrigID",bObjContractPartyRole.getContractRoleIdPK());
					}

					bObjContractPartyRoleRelationshipImage = getContractPartyRoleRelationshipByIdPK(
                                sId, bObjContractPartyRoleRelationship.getControl());
					
					// Removed straight after the lookup so later calls sharing this control do not
					// see a stale parent role ID.
					bObjContractPartyRoleRelationship.getControl().remove("Role_Rel_OrigID");

                    if (bObjContractPartyRoleRelationshipImage != null) {
                        if (sId.equals(bObjContractPartyRoleRelationshipImage.getRoleRelationshipIdPK())) {
                            bObjContractPartyRoleRelationship.
                                setBeforeImage(
                                bObjContractPartyRoleRelationshipImage);
                        }
                    }
                }
            }
        }

        // This processing applies to ContractPartyRoleIdentifiers
        // TCRMContractPartyRoleIdentifier
        TCRMContractPartyRoleIdentifierBObj
            bObjContractPartyRoleIdentifier = null;
        Vector vecContractPartyRoleIdentifiers =
            bObjContractPartyRole.
            getItemsTCRMContractPartyRoleIdentifierBObj();
        for (int idx3 = 0;
             idx3 < vecContractPartyRoleIdentifiers.size(); idx3++) {
            bObjContractPartyRoleIdentifier = (
                TCRMContractPartyRoleIdentifierBObj)
                vecContractPartyRoleIdentifiers.elementAt(idx3);
            // Get a before image if the child object,
            // ContractPartyRoleIdentifier, does not have a before
            // image
            sId = bObjContractPartyRoleIdentifier.
                getContractPartyRoleIdentifierIdPK();
            if ( (sId != null) && (!sId.equals(""))) {
                if (bObjContractPartyRoleIdentifier.BeforeImage() ==
                    null) {
                    // Retrieve the before image using primary
                    // key
                    TCRMContractPartyRoleIdentifierBObj
                        bObjContractPartyRoleIdentifierImage =
                        getContractPartyRoleIdentifier(
                        sId,
                        bObjContractPartyRoleIdentifier.getControl());
                    if (bObjContractPartyRoleIdentifierImage !=
                        null) {
                        if (sId.equals(
                            bObjContractPartyRoleIdentifierImage.
                            getContractPartyRoleIdentifierIdPK())) {
                            bObjContractPartyRoleIdentifier.
                                setBeforeImage(
                                bObjContractPartyRoleIdentifierImage);
                        }
                    }
                }
            }
        }

        // Vector loop processing for ContractPartyRoleSituation
        TCRMContractPartyRoleSituationBObj
            bObjContractPartyRoleSituation = null;
        Vector vecContractPartyRoleSituations =
            bObjContractPartyRole.
            getItemsTCRMContractPartyRoleSituationBObj();
        for (int idx3 = 0,
             idx4 = vecContractPartyRoleSituations.size(); idx3 < idx4;
             idx3++) {
            bObjContractPartyRoleSituation = (
                TCRMContractPartyRoleSituationBObj)
                vecContractPartyRoleSituations.elementAt(idx3);
            // Get a before image if the child object,
            // ContractPartyRoleSituation, does not have a before
            // image
            sId = bObjContractPartyRoleSituation.getRoleSituationIdPK();
            if ( (sId != null) && (!sId.equals(""))) {
                if (bObjContractPartyRoleSituation.BeforeImage() ==
                    null) {
                    // Retrieve the before image using primary
                    // key
                    TCRMContractPartyRoleSituationBObj
                        bObjContractPartyRoleSituationImage =
                        getContractPartyRoleSituation(
                        sId,
                        bObjContractPartyRoleSituation.getControl());
                    if (bObjContractPartyRoleSituationImage !=
                        null) {
                        if (sId.equals(
                            bObjContractPartyRoleSituationImage.
                            getRoleSituationIdPK())) {
                            bObjContractPartyRoleSituation.
                                setBeforeImage(
                                bObjContractPartyRoleSituationImage);
                        }
                    }
                }
            }
        }

        // Vector loop processing for ContractRoleLocations
        TCRMContractRoleLocationBObj bObjContractRoleLocation = null;
        Vector vecContractRoleLocations = bObjContractPartyRole.
            getItemsTCRMContractRoleLocationBObj();
        for (int idx3 = 0; idx3 < vecContractRoleLocations.size();
             idx3++) {
            bObjContractRoleLocation = (TCRMContractRoleLocationBObj)
                vecContractRoleLocations.elementAt(idx3);
            // Get a before image if the child object,
            // ContractRoleLocation, does not have a before image
            sId = bObjContractRoleLocation.getContractRoleLocationIdPK();
            if ( (sId != null) && (!sId.equals(""))) {
                if (bObjContractRoleLocation.BeforeImage() == null) {
                    // Retrieve the before image using primary key
                    TCRMContractRoleLocationBObj
                        bObjContractRoleLocationImage =
                        getContractRoleLocation(
                        sId, bObjContractRoleLocation.getControl());
                    if (bObjContractRoleLocationImage != null) {
                        if (sId.equals(
                            bObjContractRoleLocationImage.
                            getContractRoleLocationIdPK())) {
                            bObjContractRoleLocation.setBeforeImage(
                                bObjContractRoleLocationImage);
                        }
                    }
                }
            }

                // Set before image for the child
                // ContractRoleLocationPrivPrefs from the matching
                // entries of the ContractRoleLocation before image

                // Retrieve ContractRoleLocationPrivPrefs from
                // ContractRoleLocation before image
                TCRMContractRoleLocationBObj contractRoleLocBeforeImage = (
                    TCRMContractRoleLocationBObj)
                    bObjContractRoleLocation.BeforeImage();

                // Privacy preferences are not read one by one. They are matched by ID against the
                // children of the location's before image, whether that image was set just above
                // or arrived with the request.
                Vector vecContractRoleLocationPrivPref =
                    bObjContractRoleLocation.
                    getItemsTCRMContractRoleLocationPrivPrefBObj();

                // Without a location before image there is nothing to match against, so the
                // preferences keep no before image.
                if (contractRoleLocBeforeImage != null) {
                Vector vecContractRoleLocationPrivPrefBeforeImage =
                    contractRoleLocBeforeImage.
                    getItemsTCRMContractRoleLocationPrivPrefBObj();

                // Set ContractRoleLocationPrivPref Before Image
                if (vecContractRoleLocationPrivPref != null &&
                    vecContractRoleLocationPrivPrefBeforeImage != null) {
                    for (int i = 0, totalContractRoleLocationPrivPrefs = vecContractRoleLocationPrivPref.size();
                         i < totalContractRoleLocationPrivPrefs; i++) {

                        // Get the nth ContractRoleLocationPrivPref
                        TCRMContractRoleLocationPrivPrefBObj
                            contractRoleLocationPrivPrefBObj = (TCRMContractRoleLocationPrivPrefBObj)
                            vecContractRoleLocationPrivPref
                            .elementAt(i);

                        // Preferences without an ID are new and have no stored counterpart, so
                        // they are skipped.
                        if (
                            contractRoleLocationPrivPrefBObj.
                            getContractRoleLocationPrivPrefIdPK() !=
                            null) {

                            for (int j = 0,
                                 totalContractRoleLocPrivPrefsImages = vecContractRoleLocationPrivPrefBeforeImage.size();
                                 j < totalContractRoleLocPrivPrefsImages;
                                 j++) {

                                // Retrieve the nth ContractRoleLocationPrivPref before
                                // image
                                TCRMContractRoleLocationPrivPrefBObj
                                    contractRoleLocPrivPrefBeforeImage = (
                                    TCRMContractRoleLocationPrivPrefBObj)
                                    vecContractRoleLocationPrivPrefBeforeImage
                                    .
                                    elementAt
                                    (j);

                                // This is a linear search per preference: for example, 3
                                // preferences against 4 stored ones take up to 12 comparisons.
                                if (
                                    contractRoleLocPrivPrefBeforeImage
                                    .getContractRoleLocationPrivPrefIdPK()
                                    .equals(
                                    contractRoleLocationPrivPrefBObj.
                                    getContractRoleLocationPrivPrefIdPK())) {

                                    // Set the before image
                                    contractRoleLocationPrivPrefBObj.
                                        setBeforeImage(
                                        contractRoleLocPrivPrefBeforeImage);

                                    // The first stored entry with the same ID wins.
                                    break;
                                }
                            }
                        }
                    }
                }

}

                // Set before image for the child
                // ContractRoleLocationPurposes from the matching
                // entries of the ContractRoleLocation before image

                // Retrieve ContractRoleLocationPurposes from
                // ContractRoleLocation before image
                TCRMContractRoleLocationPurposeBObj bObjContractRoleLocationPurpose = null;



                // Purposes follow the same rule as privacy preferences: they are matched by ID
                // against the location before image's purposes, with no separate read.
                Vector vecContractRoleLocationPurpose = bObjContractRoleLocation.
                    getItemsTCRMContractRoleLocationPurposeBObj();


                if (contractRoleLocBeforeImage != null) {
                	 Vector vecContractRoleLocationPurposeBeforeImage =
                         contractRoleLocBeforeImage.
                         getItemsTCRMContractRoleLocationPurposeBObj();
	                // Set ContractRoleLocationPurpose Before Image
	                if (vecContractRoleLocationPurpose != null &&
	                    vecContractRoleLocationPurposeBeforeImage != null) {
	                    for (int i = 0, totalContractRoleLocationPurposes = vecContractRoleLocationPurpose.size();
	                         i < totalContractRoleLocationPurposes; i++) {
	
	                        // Get the nth ContractRoleLocationPurpose
	                        TCRMContractRoleLocationPurposeBObj
	                            contractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj)
	                            vecContractRoleLocationPurpose
	                            .elementAt(i);
	
	                        // Purposes without an ID are new and are skipped.
	                        if (
	                            contractRoleLocationPurposeBObj.
	                            getContractRoleLocationPurposeIdPK() !=
	                            null) {
	
	                            for (int j = 0,
	                                 totalContractRoleLocPurposesBeforeImage = vecContractRoleLocationPurposeBeforeImage.size();
	                                 j < totalContractRoleLocPurposesBeforeImage;
	                                 j++) {
	
	                                // Retrieve the nth ContractRoleLocationPurpose before
	                                // image
	                                TCRMContractRoleLocationPurposeBObj
	                                    contractRoleLocPurposeBeforeImage = (
	                                    TCRMContractRoleLocationPurposeBObj)
	                                    vecContractRoleLocationPurposeBeforeImage
	                                    .
	                                    elementAt
	                                    (j);
	
	                                if (
	                                    contractRoleLocPurposeBeforeImage
	                                    .getContractRoleLocationPurposeIdPK()
	                                    .equals(
	                                    contractRoleLocationPurposeBObj.
	                                    getContractRoleLocationPurposeIdPK())) {
	
	                                    // Set the before image
	                                    contractRoleLocationPurposeBObj.
	                                        setBeforeImage(
	                                        contractRoleLocPurposeBeforeImage);
	
	                                    // The first stored purpose with the same ID wins.
	                                    break;
	                                }
	                            }
	                        }
	                    }
	                }
                }
        }
}

// Vector loop processing for ContractComponentValue
TCRMContractComponentValueBObj bObjContractComponentValue = null;
Vector vecContractComponentValues = bObjContractComponent.
    getItemsTCRMContractComponentValueBObj();
for (int idx2 = 0; idx2 < vecContractComponentValues.size(); idx2++) {
    bObjContractComponentValue = (TCRMContractComponentValueBObj)
        vecContractComponentValues.elementAt(idx2);
    // Get a before image if the child object, ContractComponentValue,
    // does not have a before image
    sId = bObjContractComponentValue.getContractCompValueIdPK();
    if ( (sId != null) && (!sId.equals(""))) {
        if (bObjContractComponentValue.BeforeImage() == null) {
            // Retrieve the before image using primary key
            TCRMContractComponentValueBObj
                bObjContractComponentValueImage =
                getContractComponentValueByIdPK(
                sId, bObjContractComponent.getControl());
            if (bObjContractComponentValueImage != null) {
                if (sId.equals(
                    bObjContractComponentValueImage.getContractCompValueIdPK())) {
                    bObjContractComponentValue.setBeforeImage(
                        bObjContractComponentValueImage);
                }
            }
        }
    }
}

// Vector loop processing for ContractAdminNativeKey
TCRMAdminNativeKeyBObj bObjAdminNativeKey = null;
Vector vecAdminNativeKeys = bObjContractComponent.
    getItemsTCRMAdminNativeKeyBObj();
for (int idx2 = 0; idx2 < vecAdminNativeKeys.size(); idx2++) {
    bObjAdminNativeKey = (TCRMAdminNativeKeyBObj)
        vecAdminNativeKeys.elementAt(idx2);
    // Get a before image if the child object, ContractAdminNativeKey,
    // does not have a before image
    sId = bObjAdminNativeKey.getAdminNativeKeyIdPK();
    if ( (sId != null) && (!sId.equals(""))) {
        if (bObjAdminNativeKey.BeforeImage() == null) {
            // Retrieve the before image using primary key
            TCRMAdminNativeKeyBObj bObjAdminNativeKeyImage =
                getContractAdminSysKeyByIdPK(
                sId, bObjContractComponent.getControl());
            if (bObjAdminNativeKeyImage != null) {
                if (sId.equals(
                    bObjAdminNativeKeyImage.getAdminNativeKeyIdPK())) {
                    bObjAdminNativeKey.setBeforeImage(
                        bObjAdminNativeKeyImage);
                }
            }
        }
    }
}
// The argument is changed in place and returned as is.
return bObjContractComponent;
}
/**
 * Returns the purposes of one contract role location. An as-of date on the control takes
 * precedence over the filter. Otherwise "ACTIVE" and "INACTIVE" select by the current time, and
 * any other non-blank filter returns all rows. Each row with a purpose type also gets its purpose
 * name in the control's language.
 */
public Vector getAllContractRoleLocationPurposes(String contractRoleLocationId,
        String filter, DWLControl theDWLControl) throws TCRMException {
    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
    DWLStatus status = new DWLStatus();
    Vector vector = null;
    Vector addressVector = null;
    Vector contactMethodVector = null;

    // A missing or blank ID or filter fails before any pre-execution runs, so no pre/post hooks
    // see the call.
    if (contractRoleLocationId == null
            || contractRoleLocationId.trim().equals("") || filter == null
            || filter.trim().equals("")) {
        TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                status, 9L,
                "99",
                "READERR",
                "1", theDWLControl, errHandler);
    }

    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    try {
        // Setup the pre & post object
        theTCRMPrePostObject.setActionCategoryString("view");
        theTCRMPrePostObject
                .setCurrentTCRMCoreTransactionName("getAllContractRoleLocationPurposes_COMPONENT");
        theTCRMPrePostObject.setDWLControl(theDWLControl);
        theTCRMPrePostObject.setProcessLevel("Component");
        theTCRMPrePostObject.setValidationFlag(false);
        theTCRMPrePostObject.setStatus(status);
        theTCRMPrePostObject.setInquiryParams(new String[]{contractRoleLocationId,filter});
        preExecute(theTCRMPrePostObject);

        // Pre-execution may supply the result itself. In that case no query runs, but
        // post-execution still does.
        if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            postExecute(theTCRMPrePostObject);
            return (Vector) theTCRMPrePostObject.getCurrentObject();
        }

        BObjQuery bObjQuery = null;
        //As of date filter support
        String asOfDate = ((String) theDWLControl.get("inquire_as_of_date"));
        // A non-blank "inquire_as_of_date" switches to the history query and ignores the filter.
        if(StringUtils.isNonBlank(asOfDate)){	
			Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
					"99", "12513", status,
					theDWLControl);
			bObjQuery = getBObjQueryFactory()
			.createContractRoleLocationPurposeBObjQuery(
					"CONTRACT_ROLE_LOCATION_PURPOSES_HISTORY_QUERY",
					theDWLControl);
			// The ID must parse as a number. A non-numeric ID raises NumberFormatException, which
			// the generic catch below turns into a read error.
			bObjQuery.setParameter(0, new Long(contractRoleLocationId));
			// The history query binds the as-of timestamp twice, once to each of its two time
			// parameters.
			bObjQuery.setParameter(1, tsAsOfDate);
			bObjQuery.setParameter(2, tsAsOfDate);
		}else if (filter.equals("ACTIVE")) {
            bObjQuery = getBObjQueryFactory()
                    .createContractRoleLocationPurposeBObjQuery(
                            "CONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE_QUERY",
                            theDWLControl);
            // Active and inactive are judged against the time of this call.
            bObjQuery.setParameter(0, new Long(contractRoleLocationId));
            bObjQuery
                    .setParameter(1, new Timestamp(System.currentTimeMillis()));
        } else if (filter.equals("INACTIVE")) {
            bObjQuery = getBObjQueryFactory()
                    .createContractRoleLocationPurposeBObjQuery(
                            "CONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE_QUERY",
                            theDWLControl);
            bObjQuery.setParameter(0, new Long(contractRoleLocationId));
            bObjQuery
                    .setParameter(1, new Timestamp(System.currentTimeMillis()));
        } else {
            bObjQuery = getBObjQueryFactory()
                    .createContractRoleLocationPurposeBObjQuery(
                            "CONTRACT_ROLE_LOCATION_PURPOSES_ALL_QUERY",
                            theDWLControl);
            bObjQuery.setParameter(0, new Long(contractRoleLocationId));
        }

        vector = (Vector) bObjQuery.getResults();
        
        for (int i = 0; i < vector.size(); i++) {
			TCRMContractRoleLocationPurposeBObj roleLocationPurpose = (TCRMContractRoleLocationPurposeBObj)vector.elementAt(i);
			String purposeTpCd = roleLocationPurpose.getPurposeType();
            
			// Rows without a purpose type keep an empty purpose value.
			if(purposeTpCd != null){
				// The language comes from the control's "langId" and must be a numeric string.
				// Each row does one code table lookup.
				EObjCdPurposeTp aPurpose = (EObjCdPurposeTp)ctHelper.getCodeTableRecord(new Long(purposeTpCd), "CdPurposeTp", new Long((String)theDWLControl.get("langId")),null);
				roleLocationPurpose.setPurposeValue(aPurpose.getname());
			}
		}

        // The list is stored on the pre/post object so post-execution can replace or change it
        // before it is returned.
        theTCRMPrePostObject.setCurrentObject(vector);
        postExecute(theTCRMPrePostObject);

    } catch (TCRMException ex) {
        // Component errors are rethrown as is so their own codes are kept and not re-wrapped as
        // 3190.
        throw ex;
    } catch (Exception ex) {
        // Any other failure, including number parsing, becomes a read error 3190 carrying the
        // original message.
        TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                .getLocalizedMessage()), status, 9L,
                "10",
                "READERR", "3190",
                theDWLControl, errHandler);
    }
    // The result is read back from the pre/post object, so post-execution has the final say over
    // what is returned.
    return (Vector) theTCRMPrePostObject.getCurrentObject();
}


 
   public TCRMContractRoleLocationPurposeBObj getContractRoleLocationPurpose(String contractRoleLocationPurposeId, DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        //Verify contractRoleLocationPurposeId is valid
        if (contractRoleLocationPurposeId == null || contractRoleLocationPurposeId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                    9L, "99",
                    "READERR", "1",
                    theDWLControl, errHandler);
        }

        TCRMContractRoleLocationPurposeBObj roleLocationPurpose = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractRoleLocationPurpose_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {contractRoleLocationPurposeId});

            preExecute(theTCRMPrePostObject);
            //Check if preExecute method wants to skip execution of the code below
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMContractRoleLocationPurposeBObj) (theTCRMPrePostObject.getCurrentObject());
            }

            BObjQuery bObjQuery = null;
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

            // A non-blank as-of date in the control switches to the history query; otherwise the
            // current row is read.
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(
                    asOfDate, "99", "12513",
                    status, theDWLControl);

                bObjQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery(
                        "CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_QUERY",
                        theDWLControl);

                // A non-numeric id throws NumberFormatException here; it is caught below and
                // reported as read error 3694.
                bObjQuery.setParameter(0, new Long(contractRoleLocationPurposeId));

                // The history query takes the same as-of timestamp as both its second and third
                // parameter.
                bObjQuery.setParameter(1, tsAsOfDate);

                bObjQuery.setParameter(2, tsAsOfDate);
            } else {
                bObjQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery(
                        "CONTRACT_ROLE_LOCATION_PURPOSE_QUERY", theDWLControl);

                bObjQuery.setParameter(0, new Long(contractRoleLocationPurposeId));
            }

            roleLocationPurpose = (TCRMContractRoleLocationPurposeBObj) (bObjQuery.
                getSingleResult());

            //get code descriptions
            if (roleLocationPurpose != null) {
                String purposeType = roleLocationPurpose.getPurposeType();
                if (purposeType != null) {
                    // The purpose type must parse as a Long, and the control's langId selects the
                    // language of the description.
                    EObjCdPurposeTp purposeTpCd = (EObjCdPurposeTp) (ctHelper.getCodeTableRecord(new Long(purposeType), "CdPurposeTp", new Long( (String) theDWLControl.get("langId")), null));
                    roleLocationPurpose.setPurposeValue(purposeTpCd.getname());

                }
            }

            theTCRMPrePostObject.setCurrentObject(roleLocationPurpose);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            throw ex; //Re-throw TCRMExceptions.
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getLocalizedMessage()), status,
                    9L, "10",
                    "READERR", "3694",theDWLControl,
                    errHandler);
        }

        // The result comes from the pre/post object, so a postExecute hook may replace what the
        // query returned.
        return (TCRMContractRoleLocationPurposeBObj) (theTCRMPrePostObject.
                getCurrentObject());
    }
 
 
 
 
 
    public TCRMContractRoleLocationPurposeBObj addContractRoleLocationPurpose(
            TCRMContractRoleLocationPurposeBObj theTCRMContractRoleLocationPurposeBObj)
            throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractRoleLocationPurposeBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractRoleLocationPurpose_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractRoleLocationPurposeBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Check if preExecute method wants to skip execution of the code below
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMContractRoleLocationPurposeBObj.addRecord();
                theTCRMContractRoleLocationPurposeBObj.setStatus(status);
                return theTCRMContractRoleLocationPurposeBObj;
            }
            ((EObjCommon) theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractRoleLocationPurposeBObj);
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose().setRoleLocPurposeIdPK(FunctionUtils.getLongFromString(strPluggableID));
            } else {
                // An empty supplied id is turned into null here, so the duplicate-key retry check
                // below sees null rather than an empty string.
                strPluggableID = null;
                theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose().setRoleLocPurposeIdPK(null);
            }

            RoleLocPurposeLocal entity = getRoleLocPurposeLocalHome().create(
                theTCRMContractRoleLocationPurposeBObj.
                getEObjRoleLocPurpose());

            // The BObj takes the entity's EObj after create, so the returned object reflects what
            // the entity holds, including its primary key.
            theTCRMContractRoleLocationPurposeBObj.setEObjRoleLocPurpose(
                (EObjRoleLocPurpose) entity.getEObj());

            postExecute(theTCRMPrePostObject);

            theTCRMContractRoleLocationPurposeBObj.addRecord();

            theTCRMContractRoleLocationPurposeBObj.setStatus(status);

        } catch (DuplicateKeyException dke) {
            // detects duplicate key error
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
                    theTCRMContractRoleLocationPurposeBObj.getControl())) {
                // retry the add when a retry is allowed
                theTCRMContractRoleLocationPurposeBObj = addContractRoleLocationPurpose(theTCRMContractRoleLocationPurposeBObj);
            } else {
                // The duplicate message names the record's id and the BObj class.
                String[] errParams = { theTCRMContractRoleLocationPurposeBObj.
                                       getContractRoleLocationPurposeIdPK(),
                                       theTCRMContractRoleLocationPurposeBObj.
                                       getClass().getName() };
                TCRMExceptionUtils.
                        throwTCRMDuplicateKeyException(
                            new TCRMDuplicateKeyException(
                                buildDupThrowableMessage(errParams)), status,
                            9L, "10",
                            "DKERR",
                            "12", theTCRMContractRoleLocationPurposeBObj.
                            getControl(), errHandler);
            }
        } catch (TCRMException ex) {
            // TCRMExceptions pass through unchanged so their own codes are kept instead of being
            // wrapped as insert errors.
            throw ex;

        } catch (Exception ex) {
            TCRMExceptionUtils.
                    throwTCRMException(ex,
                                       new TCRMInsertException(ex.
                    getLocalizedMessage()), status,
                                       9L,
                                       "10",
                                       "INSERR",
                                       "3896",
                                       theTCRMContractRoleLocationPurposeBObj.
                                       getControl(), errHandler);
        }

        return theTCRMContractRoleLocationPurposeBObj;
    }
 
 
 
  private String buildDupThrowableMessage(String[] errParams) {
         String message = ResourceBundleHelper.resolve(
      	 "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
      	 "Exception_Shared_DuplicateKey", errParams);
         return message;
  }

    public TCRMContractRoleLocationPurposeBObj
            updateContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj
                                  theTCRMContractRoleLocationPurposeBObj) throws
            TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractRoleLocationPurposeBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractRoleLocationPurpose_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractRoleLocationPurposeBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // Check if preExecute method wants to skip execution of the code below
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                theTCRMContractRoleLocationPurposeBObj.updateRecord();
                theTCRMContractRoleLocationPurposeBObj.setStatus(status);
                return theTCRMContractRoleLocationPurposeBObj;
            }
            ((EObjCommon) theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            Timestamp aTimestamp = null;

            //Give persistence management to the entity bean

            RoleLocPurposeLocal entity = getRoleLocPurposeLocalHome().
                            findByPrimaryKey(new RoleLocPurposeKey(theTCRMContractRoleLocationPurposeBObj.
                            getEObjRoleLocPurpose().getRoleLocPurposeIdPK()));
            // The timestamp returned by the entity update is written back so that the BObj carries
            // the new last-update date for any later update.
            aTimestamp = entity.update(theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose());
            theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose().setLastUpdateDt(aTimestamp);
            postExecute(theTCRMPrePostObject);
            theTCRMContractRoleLocationPurposeBObj.updateRecord();
            theTCRMContractRoleLocationPurposeBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.
                    throwTCRMException(ex,
                                       new TCRMInsertException(ex.
                    getLocalizedMessage()), status,
                                       9L,
                                       "10",
                                       "UPDERR",
                                       "3899",
                                       theTCRMContractRoleLocationPurposeBObj.
                                       getControl(), errHandler);
        }
        return theTCRMContractRoleLocationPurposeBObj;
    }
 
   
   /**
    * Looks up the remote home under the same JNDI name that the local home uses.
    */
   protected RoleLocPurposeHome getRoleLocPurposeHome() throws Exception {

         ServiceLocator serviceLocator = ServiceLocator.getInstance();

         RoleLocPurposeHome home = (RoleLocPurposeHome) serviceLocator
             .getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleLocPurpose",RoleLocPurposeHome.class);

         return home;
    }
    
    /**
     * Final, so subclasses cannot redirect the entity lookup used by add and update.
     */
    protected final RoleLocPurposeLocalHome getRoleLocPurposeLocalHome() throws Exception {

        ServiceLocator serviceLocator = ServiceLocator.getInstance();

        RoleLocPurposeLocalHome home = (RoleLocPurposeLocalHome)serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleLocPurpose");

        return home;
   }
   
   
   /**
    * Gets the FS party information for the given party id.
    *
    * At inquiry level 3 the contracts of the party are added as well; the party
    * reference of each contract party role is cleared so that party and contract
    * objects do not refer to each other in a cycle.
    */
   
   public TCRMFSPartyBObj getFSParty(String partyId, String inquiryLevel, DWLControl theDWLControl) throws Exception {
      
      IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
      DWLStatus status = new DWLStatus();
      TCRMFSPartyBObj theFSPartyBObj = new TCRMFSPartyBObj();
      TCRMPartyBObj partyBObj = null;
      // verify inquiryLevel 
      if (inquiryLevel == null || inquiryLevel.trim().equals("") || (new Long(inquiryLevel).intValue() >= 4)) {
         TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99",
                  "READERR", "894",theDWLControl,errHandler);
      }
      
      if( Integer.parseInt(inquiryLevel) >= 0  && Integer.parseInt(inquiryLevel) <= 3) {
         String temp = inquiryLevel;
         // The party component is asked for at most level 2; level 3 only adds contracts on top.
         // For example, "3" fetches the party at "2", then loads its contracts.
         if (Integer.parseInt(inquiryLevel.trim()) > 2) {
           temp = "2";   
         }
         partyBObj = party.getParty(partyId,temp,theDWLControl);
         // When the party is not found, the error goes into the local status and an FS party
         // object without a party is returned.
         if (partyBObj == null) {
           // party not found
           String[] params = {partyId, inquiryLevel};
           DWLExceptionUtils.addErrorToStatus(status, 9L, "10",
                    "READERR", "893",theDWLControl,params,errHandler);
         } else {
           theFSPartyBObj.setTCRMPartyBObj(partyBObj);
         
           if (Integer.parseInt(inquiryLevel) == 3) {
             Vector contractVector = new Vector();
             // Contracts are read with the caller's level and only active roles.
             contractVector = getAllContractPartyRolesByParty(partyId,inquiryLevel,"ACTIVE",theDWLControl);
             if (contractVector != null && contractVector.size() > 0) {
               for (int i = 0; i < contractVector.size(); i++) {
                 TCRMContractBObj contract = (TCRMContractBObj) contractVector.elementAt(i);
                 Vector contractCompVec = contract.getItemsTCRMContractComponentBObj();
                 for (int j = 0; j < contractCompVec.size() ; j++) {
                   TCRMContractComponentBObj contractCompBObj = (TCRMContractComponentBObj) contractCompVec.elementAt(j);
                   Vector contractPartyRoleVec = contractCompBObj.getItemsTCRMContractPartyRoleBObj();
                   for(int k = 0; k < contractPartyRoleVec.size(); k++) {
                     // Clearing the party on every contract party role keeps the returned graph
                     // free of party-to-contract-to-party cycles, as the method comment describes.
                     TCRMContractPartyRoleBObj contractPartyRoleBobj = (TCRMContractPartyRoleBObj)contractPartyRoleVec.elementAt(k);
                     //refer comments above for the reason of set party to null
                     contractPartyRoleBobj.setTCRMPartyBObj(null);
                   }
                 }
                 
               }
             }
             // The contract vector is set even when it is null or empty.
             theFSPartyBObj.setVecTCRMContractBObj(contractVector);
           }
         }
     }
     return theFSPartyBObj;
  }
  
      
    public TCRMContractBObj getContractBasic(String contractId, DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMContractBObj contractBObj = null;

        //Verify contractId is valid
        if (contractId == null || contractId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
            "99", "READERR", "1",theDWLControl,errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractBasic_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {contractId});
    
            preExecute(theTCRMPrePostObject);
            //Check if preExecute method wants to skip execution of the code below
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMContractBObj)theTCRMPrePostObject.getCurrentObject();
            }
    
            BObjQuery bObjQuery = null;
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            if(StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, 
                    "99",
                    "12513", status, theDWLControl);

                    bObjQuery = getBObjQueryFactory().createContractBObjQuery(
                        "CONTRACT_HISTORY_QUERY", theDWLControl);

                    bObjQuery.setParameter(0, new Long (contractId));
                    bObjQuery.setParameter(1, tsAsOfDate);
                    bObjQuery.setParameter(2, tsAsOfDate);
             } else {
                    bObjQuery = getBObjQueryFactory().createContractBObjQuery(
                        "CONTRACT_QUERY", theDWLControl);
                     bObjQuery.setParameter(0, new Long (contractId));
             }

            // Unlike the role location purpose read, no code table descriptions are filled in
            // here.
            contractBObj = (TCRMContractBObj)bObjQuery.getSingleResult();
            
                       
            theTCRMPrePostObject.setCurrentObject(contractBObj);
            postExecute(theTCRMPrePostObject);
            
        }  catch (TCRMException ex){
            throw ex; //Re-throw TCRMExceptions.
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
            "10", "READERR", "3090",theDWLControl,errHandler);
        }
        
        return (TCRMContractBObj)(theTCRMPrePostObject.getCurrentObject());
    }

/**
 * Attaches each privacy preference of the address's location group to the address. Entries of any
 * type other than the two handled ones are ignored. The lookup is made at inquiry level "0" with
 * the given filter.
 */
private void getAllPrivPrefBObjForPartyAddress(TCRMPartyAddressBObj partyAddress, String filter, DWLControl theTCRMControl) throws Exception {
    // The location group key must be non-null, since it is turned into a string for the lookup.
    Long locationGroupId = partyAddress.getEObjLocationGroup().getLocationGroupIdPK();
    Vector vecTCRMPartyAddressPrivPrefBObj = null;
    
    IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
    vecTCRMPartyAddressPrivPrefBObj = 
        partyBussComp.getAllPartyAddressPrivacyPreferences(locationGroupId.toString(), "0",filter,theTCRMControl);

    if (vecTCRMPartyAddressPrivPrefBObj != null) {
         for (int i = 0; i < vecTCRMPartyAddressPrivPrefBObj.size(); i++) {
            if(vecTCRMPartyAddressPrivPrefBObj.elementAt(i) instanceof TCRMPartyAddressPrivPrefBObj) {
                TCRMPartyAddressPrivPrefBObj tempPartyAddressPrivPrefBObj =
                (TCRMPartyAddressPrivPrefBObj)(vecTCRMPartyAddressPrivPrefBObj.elementAt(i));
                partyAddress.setTCRMPartyAddressPrivPrefBObj(
                      tempPartyAddressPrivPrefBObj);
            }
            else if(vecTCRMPartyAddressPrivPrefBObj.elementAt(i) instanceof TCRMPartyLocationPrivPrefBObj) {
                TCRMPartyLocationPrivPrefBObj tempPartyLocationPrivPrefBObj =
                (TCRMPartyLocationPrivPrefBObj)(vecTCRMPartyAddressPrivPrefBObj.elementAt(i));
                partyAddress.setTCRMPartyLocationPrivPrefBObj(
                      tempPartyLocationPrivPrefBObj);
            }
        }
    }
}
	
	/**
	 * Loads the privacy preferences stored for the contact method's location group and attaches
	 * each one to partyContact by its type. A null result leaves partyContact unchanged, and
	 * elements of any other type are skipped.
	 */
	private void getAllPrivPrefBObjForPartyContactMethod(TCRMPartyContactMethodBObj partyContact, String filter, DWLControl theTCRMControl) throws Exception	{
		Long locationGroupId = partyContact.getEObjLocationGroup().getLocationGroupIdPK();
		IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_"+"business_services_component");
		Vector vecTCRMPartyContactMethodPrivPrefBObj = null;
		
		vecTCRMPartyContactMethodPrivPrefBObj = partyBussComp.getAllPartyContactMethodPrivacyPreferences(locationGroupId.toString(), 
				"0", filter, theTCRMControl);
		
		if (vecTCRMPartyContactMethodPrivPrefBObj != null) {
			for (int i = 0; i < vecTCRMPartyContactMethodPrivPrefBObj.size(); i++) {
				if(vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i) instanceof TCRMPartyContactMethodPrivPrefBObj){
					TCRMPartyContactMethodPrivPrefBObj tempPartyContactMethodPrivPrefBObj=(TCRMPartyContactMethodPrivPrefBObj) (vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i));
					partyContact.setTCRMPartyContactMethodPrivPrefBObj(tempPartyContactMethodPrivPrefBObj);
				}else if(vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i) instanceof TCRMPartyLocationPrivPrefBObj){
					TCRMPartyLocationPrivPrefBObj tempPartyLocationPrivPrefBObj=(TCRMPartyLocationPrivPrefBObj) (vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i));
					partyContact.setTCRMPartyLocationPrivPrefBObj(tempPartyLocationPrivPrefBObj);
				}
			}
		}
	}

	
	/**
	 * Updates or adds the component's holding and then points the component at it. The holding
	 * must be a property holding or a vehicle holding. Any other subtype is coded "V" and then
	 * fails the cast to TCRMVehicleHoldingBObj. Every rejection raises DIERR 13311.
	 */
	private void checkHolding(TCRMContractComponentBObj theTCRMContractComponentBObj, 
			TCRMHoldingBObj holding, DWLStatus status) throws Exception{
		String sParentId = null;
	
		//1. Get the holding id of the holding of this contract component
		sParentId = theTCRMContractComponentBObj.getHoldingId();
		// This local variable hides the cached partyComp field, so this method looks up the party
		// component again on every call instead of using getPartyComponent().
		IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		//2. Mark the holding as property or vehicle, then update it if it has an id
		//or add it if it has none, validating the ids against the component's holding id.
		
		if (holding instanceof TCRMPropertyHoldingBObj)
			holding.getEObjHolding().setHoldingCode("P");
		else
			holding.getEObjHolding().setHoldingCode("V");
		
		// A holding that already carries a PK can only be updated here. The add path below is
		// reached only when the PK is null or empty.
		if (holding.getHoldingIdPK() != null && !holding.getHoldingIdPK().equals("")) {
			
			// When the component already names a holding, both the subtype PK and the holding PK
			// must equal that id. For example, with holding id 42, an update is allowed only when
			// both PKs are "42".
			if (sParentId != null && !sParentId.equals("")) {
				
				if (holding.getEObjHolding().getHoldingCode().equals("P")) {
					TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj) holding;
					//This is a property holding
					if (propHolding.getPropertyHoldingIdPK().equals(sParentId) &&
							propHolding.getHoldingIdPK().equals(sParentId)) {
						//valid update
						partyComp.updatePropertyHolding((TCRMPropertyHoldingBObj)holding);
					} else {
						//invalid update, raise exception
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status, 9, "10", "DIERR", "13311", 
								theTCRMContractComponentBObj.getControl(),errHandler);
					}
				} else {
					TCRMVehicleHoldingBObj vHolding = (TCRMVehicleHoldingBObj) holding;
					//This is a vehicle holding
					if (vHolding.getVehicleHoldingIdPK().equals(sParentId) &&
							vHolding.getHoldingIdPK().equals(sParentId)) {
						partyComp.updateVehicleHolding((TCRMVehicleHoldingBObj)holding);
					} else {
						//invalid update, raise exception
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status, 9, "10", "DIERR", "13311",
								theTCRMContractComponentBObj.getControl(),errHandler);
					}
				}
			} else {
				// When the component names no holding, the only check is that the subtype PK
				// matches the holding PK.
				if (holding.getEObjHolding().getHoldingCode().equals("P")) {
					TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj) holding;
					//This is a property holding update
					if (propHolding.getPropertyHoldingIdPK().equals(propHolding.getHoldingIdPK())) {
						partyComp.updatePropertyHolding((TCRMPropertyHoldingBObj)holding);
					} else {
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status, 9, "10", "DIERR", "13311",
								theTCRMContractComponentBObj.getControl(),errHandler);
					}
				} else {
					TCRMVehicleHoldingBObj vHolding = (TCRMVehicleHoldingBObj) holding;
					//This is a vehicle holding update
					if (vHolding.getVehicleHoldingIdPK().equals(vHolding.getHoldingIdPK())) {
						partyComp.updateVehicleHolding((TCRMVehicleHoldingBObj)holding);
					} else {
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status, 9, "10", "DIERR", "13311",
								theTCRMContractComponentBObj.getControl(),errHandler);
					}
				}
			}
		} else {
			// A holding without a PK cannot be attached to a component that already names a
			// holding. Doing so is rejected instead of creating a second holding.
			if (sParentId != null && !sParentId.equals("")) {
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status, 9, "10", "DIERR", "13311",
						theTCRMContractComponentBObj.getControl(),errHandler);
			} else {
				// An add must not carry a subtype PK either. A half-filled id pair is rejected.
				if (holding.getEObjHolding().getHoldingCode().equals("P")) {
					TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj) holding;
					//This is a property holding add
					if (propHolding.getPropertyHoldingIdPK() != null && 
						!propHolding.getPropertyHoldingIdPK().equals("")) {
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status, 9, "10", "DIERR", "13311",
								theTCRMContractComponentBObj.getControl(),errHandler);
					} else {
						partyComp.addPropertyHolding((TCRMPropertyHoldingBObj)holding);
					}
				} else {
					TCRMVehicleHoldingBObj vHolding = (TCRMVehicleHoldingBObj) holding;
					//This is a vehicle holding add
					if (vHolding.getVehicleHoldingIdPK() != null && 
						!vHolding.getVehicleHoldingIdPK().equals("")) {
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status, 9, "10", "DIERR", "13311",
								theTCRMContractComponentBObj.getControl(),errHandler);
					} else {
						partyComp.addVehicleHolding((TCRMVehicleHoldingBObj)holding);
					}
				}
			}
		}
		// This runs after every successful path, so on an add the component takes whatever PK the
		// holding has once addPropertyHolding or addVehicleHolding returns.
		theTCRMContractComponentBObj.setHoldingId(holding.getHoldingIdPK());
	}

	/**
	 * Sets before image property for TCRMContractBObj object with respect to 
	 * the passed flag.  The flag indicates whether or not the before images of
	 * the parties on the contract-tree are loaded as well.
	 * @param bObjContract
	 * @param loadPartyBeforeImage
	 * @throws DWLBaseException
	 */	
	public void loadBeforeImage(TCRMContractBObj bObjContract,boolean loadPartyBeforeImage)
									throws DWLBaseException {
		// The caller's access-token setting is saved here. Enforcement is switched off only while
		// the stored contract is read, and the saved value is put back both after the read and in
		// the finally block.
		boolean tmpEnforceAccessToken = bObjContract.getControl().isAccessTokenEnforced();
		try {
			String contractId = bObjContract.getContractIdPK();
			
			// An existing before image is kept, so repeated calls do not read the contract again.
			if (bObjContract.BeforeImage() == null) {
				// Get Contract before-image basic details
				bObjContract.getControl().enforceAccessToken(false);
				TCRMContractBObj bObjContractImage =  (TCRMContractBObj) getContractBasic(contractId, bObjContract.getControl());
				if (bObjContractImage == null) {
					DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), 
							bObjContract.getStatus(), 9L,
							"10", "READERR",
							"5014", bObjContract.getControl(),errHandler);
				}
				bObjContract.setBeforeImage(bObjContractImage);
				// The token setting is restored before the child handlers run. This means alerts,
				// components, relationships and native keys are read under the caller's normal
				// enforcement.
				bObjContract.getControl().enforceAccessToken(tmpEnforceAccessToken);
			}
			
			// Callers that have already loaded party before images pass false so the parties are
			// not read twice.
			if (loadPartyBeforeImage) {
				// load the parties on the contract-tree for before images. 
				Vector partiesV = new Vector();
				collectPartiesToUpdate(partiesV, bObjContract);
				getPartyComponent().loadBeforeImage(partiesV);
			}

			// get Alert before image
			hanldeAlertBeforeImage(bObjContract);
			// get the before image of the contract Component
			handleContractComponentBeforeImage(bObjContract);
			// get the before image of the contract Relationship
			handleContractRelationshipBeforeImage(bObjContract);
			// get the before image of the contract AdminNativeKey
			handleAdminNativeKeyBeforeImage(bObjContract);

		} catch (DWLBaseException tex) {
			// Errors that are already DWLBaseException pass through with their own codes. Anything
			// else is wrapped as UPDERR 5014.
			throw tex;
		} catch (Exception ex) {
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLBaseException(ex
					.getLocalizedMessage()), bObjContract.getStatus(),
					9L, "2000",
					"UPDERR", "5014",
					bObjContract.getControl(),errHandler);
		} finally {
			bObjContract.getControl().enforceAccessToken(tmpEnforceAccessToken);
		}
	}

	/**
	 * Loads the component's before image first, then the before images of its holding, its parties
	 * (optional), its party roles, its values and its native keys. The component read happens
	 * outside the try, so its DWLBaseException is not rewrapped.
	 */
	public void loadBeforeImage(TCRMContractComponentBObj bObjContractComponent,boolean loadPartyBeforeImage)
					throws DWLBaseException {
		TCRMContractComponentBObj bObjContractComponentImage = null;
		if (bObjContractComponent.BeforeImage() == null) {
			bObjContractComponentImage = getContractComponentByIdPK(
					bObjContractComponent.getContractComponentIdPK(),
					bObjContractComponent.getControl());
			if (bObjContractComponentImage == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(), bObjContractComponent
								.getStatus(), 9L, "2001",
						"UPDERR", "5016",
						bObjContractComponent.getControl(),errHandler);
			}
			bObjContractComponent.setBeforeImage(bObjContractComponentImage);
		}
		try {
			// get the before image of the holding, the partyRole,
			// the ContractComponentValue and the AdminNativeKey
			handleHoldingBeforeImage(bObjContractComponent);
			
			if (loadPartyBeforeImage) {
				// load the parties on the contract-tree for before images. 
				Vector partiesV = new Vector();
				collectPartiesToUpdate(partiesV, bObjContractComponent);
				getPartyComponent().loadBeforeImage(partiesV);
			}
			
			handleContractPartyRoleBeforeImage(bObjContractComponent);
			handleContractComponentValueBeforeImage(bObjContractComponent);
			handleAdminNativeKeyBeforeImage(bObjContractComponent);

		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils
					.throwDWLBaseException(
							e,
							new DWLBaseException(e.getLocalizedMessage()),
							bObjContractComponent.getStatus(), 9L,
							"2001", "UPDERR",
							"5016", bObjContractComponent.getControl(),errHandler);
		}

	}

	public void loadBeforeImage(TCRMContractRelationshipBObj bObjContractRelationship)
								throws DWLBaseException {
		if (bObjContractRelationship.BeforeImage() == null) {
			// The original contract id is passed to the read through the control under
			// "Contr_Rel_OrigID". It is removed right after the read so later work on the same
			// control does not see it.
			if (bObjContractRelationship.getOrigContractId()!=null) {
				bObjContractRelationship.getControl().put("Contr_Rel_OrigID", 
						bObjContractRelationship.getOrigContractId());
			}
			TCRMContractRelationshipBObj beforeImage = (TCRMContractRelationshipBObj) getContractRelationshipByIdPK(
					bObjContractRelationship.getContractRelIdPK(),bObjContractRelationship.getControl());
			bObjContractRelationship.getControl().remove("Contr_Rel_OrigID");
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						bObjContractRelationship.getStatus(), 9L,
						"2010", "UPDERR", "5032",
						bObjContractRelationship.getControl(),errHandler);
			}

			bObjContractRelationship.setBeforeImage(beforeImage);
		}

		try {
			// get the before image of the AdminNativeKey
			handleAdminNativeKeyBeforeImage(bObjContractRelationship);

		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e
					.getLocalizedMessage()), bObjContractRelationship
					.getStatus(), 9L, "2010",
					"UPDERR", "5032", bObjContractRelationship
							.getControl(),errHandler);
		}

	}

	public void loadBeforeImage(TCRMContractRoleLocationBObj bObjContractRoleLocation)
										throws DWLBaseException {
		bObjContractRoleLocation.getContractRoleLocationIdPK();
		bObjContractRoleLocation.getControl();
		
		if (bObjContractRoleLocation.BeforeImage() == null) {
			// Purposes and privacy preferences are handled even when the role location already had
			// a before image.
			TCRMContractRoleLocationBObj beforeImage = (TCRMContractRoleLocationBObj) getContractRoleLocation(
					bObjContractRoleLocation.getContractRoleLocationIdPK(), bObjContractRoleLocation
					.getControl());
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						bObjContractRoleLocation.getStatus(), 9L,
						"2003", "UPDERR", "5024",
						bObjContractRoleLocation.getControl(),errHandler);
			}
			bObjContractRoleLocation.setBeforeImage(beforeImage);
		}
		try {
			handleContractRoleLocationPurposeBeforeImage(bObjContractRoleLocation);
			handleContractRoleLocationPrivPrefBeforeImage(bObjContractRoleLocation);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e
					.getLocalizedMessage()), bObjContractRoleLocation
					.getStatus(), 9L, "2003",
					"UPDERR", "5024", bObjContractRoleLocation
							.getControl(),errHandler);
		}
	}
	
	/**
	 * This method loads the before-image for the contracts
	 * under the passed TCRMMultipleContractBObj.
	 * 
	 * @param bobjMultipleContract
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(TCRMMultipleContractBObj bobjMultipleContract)
														throws DWLBaseException {
		/*
		 * First, collect up a list of the parties on the contract-object
		 * hierarchy that need to have their before-images loaded.
		 */
		Vector partiesV = new Vector();
		// Parties are gathered across every contract first and deduplicated, so each party's
		// before image is loaded once for the whole request.
		collectPartiesToUpdate(partiesV, bobjMultipleContract);
		// now load the party before-images
		if (partiesV.size() > 0) {
			try {
				getPartyComponent().loadBeforeImage(partiesV);
			} catch (DWLBaseException e) {
				throw e;
			} catch (Exception e) {
				DWLExceptionUtils.throwDWLBaseException(
						e,
						new DWLBaseException(e.getLocalizedMessage()),
						bobjMultipleContract.getStatus(), 9L,
						"10", "UPDERR",
						"5014", bobjMultipleContract.getControl(),errHandler);
			}
		}
		// Now, loop through all contract's and set before-images
		Vector contractV = bobjMultipleContract.getItemsTCRMContractBObj();
		for (int i=0; i < contractV.size(); i++) {
			TCRMContractBObj bobjContract = (TCRMContractBObj)contractV.elementAt(i);
			// Contracts without an id have no stored row and get no before image. The per-contract
			// load is called with false because the parties were already handled above.
			if (StringUtils.isNonBlank(bobjContract.getContractIdPK())) {
				/*
				 *  only contracts that carry an id get their before-image loaded.
				 *  The party before-images are not loaded again, as the parties
				 *  have been dealt with above.
				 */
				loadBeforeImage(bobjContract,false);
			}
		}
	}
	
	/**
	 * Walks the hierarchy from contracts to components to party roles to parties, appending into
	 * partiesV. Lists are read as returned and are not null-checked.
	 */
	private void collectPartiesToUpdate(Vector partiesV,
			TCRMMultipleContractBObj bobjMultipleContract) {
		Vector contractBobjV =  bobjMultipleContract.getItemsTCRMContractBObj();
		for (int i = 0; i < contractBobjV.size(); i++) {
			TCRMContractBObj bobjContract =  (TCRMContractBObj)contractBobjV.elementAt(i);
			collectPartiesToUpdate(partiesV, bobjContract);
		}
	}
	
	
	private void collectPartiesToUpdate(Vector partiesV,
			TCRMContractBObj bobjContract) {
		// loop through contract and call the contract component function
		Vector contractComponentBobjV =  bobjContract.getItemsTCRMContractComponentBObj();
		for (int i = 0; i < contractComponentBobjV.size(); i++) {
			TCRMContractComponentBObj bobjContractComponent =  
				(TCRMContractComponentBObj) contractComponentBobjV.elementAt(i);
			collectPartiesToUpdate(partiesV, bobjContractComponent);
		}
	}
	
	private void collectPartiesToUpdate(Vector partiesV,
			TCRMContractComponentBObj bobjContractComponent) {
		// loop through components and call the party-role function
		Vector contractPartyRoleBobjV =  bobjContractComponent.getItemsTCRMContractPartyRoleBObj();
		for (int i = 0; i < contractPartyRoleBobjV.size(); i++) {
			TCRMContractPartyRoleBObj bobjContractPartyRole =  
				(TCRMContractPartyRoleBObj)contractPartyRoleBobjV.elementAt(i);
			collectPartiesToUpdate(partiesV, bobjContractPartyRole);
		}
	}
	
	/**
	 * Only parties with a non-blank id are collected. Parties that have no id have nothing stored
	 * to compare against.
	 */
	private void collectPartiesToUpdate(Vector partiesV,
			TCRMContractPartyRoleBObj bobjContractPartyRole) {
		// get the party bobj, get party-id, and put in vector if the party-id is not blank
		TCRMPartyBObj partyBobj = bobjContractPartyRole.getTCRMPartyBObj();
		if (partyBobj != null) {
			String partyId = partyBobj.getPartyId();
			if (StringUtils.isNonBlank(partyId)) {
				// skip parties already in the vector (compared with equals)
				if (!partiesV.contains(partyBobj)) {
					partiesV.addElement(partyBobj);
				}
			}
		}
	}
	
	/**
	 * Looked up once per instance and then reused for later calls.
	 */
	private IContractBusinessServicesComponent getContractBusinessServicesComponent() throws Exception {
		if(contractBussComp==null)
			contractBussComp = (IContractBusinessServicesComponent)TCRMClassFactory.getTCRMComponent("contract_"+ "business_services_component");
		return contractBussComp;
	}
	
	private IParty getPartyComponent() throws Exception {
		if(partyComp==null)
			partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_"+ "component");
		return partyComp;
	}

	/**
	 * Sets before images only on the contract's native keys that carry a PK. Keys without a PK are
	 * treated as new and skipped.
	 */
	private void handleAdminNativeKeyBeforeImage(TCRMContractBObj bObjContract) throws Exception {

		String contractId = bObjContract.getContractIdPK();
		DWLControl thisControl = bObjContract.getControl();
		Vector updAdminNativeKeyList = new Vector();
		TCRMAdminNativeKeyBObj bObjAdminNativeKey = null;
		//  Collect the AdminNativeKeys that carry a PK; only these get a before image


		Vector vecAdminNativeKeys = bObjContract.getItemsTCRMAdminNativeKeyBObj();
		for (int idx0 = 0; idx0 < vecAdminNativeKeys.size(); idx0++) {
			TCRMAdminNativeKeyBObj AdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) vecAdminNativeKeys.elementAt(idx0);
			String AdminNativeKeyPK = AdminNativeKeyBObj.getAdminNativeKeyIdPK();
			if (StringUtils.isNonBlank(AdminNativeKeyPK)) {
				updAdminNativeKeyList.add(AdminNativeKeyBObj);
			}
		}
		
		// With two or more keys, a single read of all the contract's admin keys is matched by id
		// instead of reading each key separately. For example, three keys cost one read instead of
		// three. A key with no match in that list is left without a before image.
		if (updAdminNativeKeyList.size() > 1) {
			//  Retrieve all children
			Vector listAllChildrenBeforeImage = getAllContractAdminSysKeys(contractId, thisControl);
			for (int idx = 0; idx < updAdminNativeKeyList.size(); idx++) {
				TCRMAdminNativeKeyBObj bobjUpdate = (TCRMAdminNativeKeyBObj) updAdminNativeKeyList.elementAt(idx);
				String idPKUpdate = bobjUpdate.getAdminNativeKeyIdPK();
				//  Compare before image Ids with idPKUpdate and copy before image to bobj 
				//	upon equality
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
					TCRMAdminNativeKeyBObj bobjBeforeImage = (TCRMAdminNativeKeyBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getAdminNativeKeyIdPK();
					// The ids are compared ignoring case.
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						break;
					}
				}
			}
		}
		else if (updAdminNativeKeyList.size() == 1) {
			// A single key is read on its own. With no keys, nothing is read.
			getAdminNativeKeyBeforeImage((TCRMAdminNativeKeyBObj) updAdminNativeKeyList.elementAt(0));
		}
		
	}

	/**
	 * Handle the admin native key before image for Contract Component.
	 * 
	 * @param bObjContractComponent - The contract component business object. 
	 * @throws Exception 
	 */
	
	private void handleAdminNativeKeyBeforeImage(TCRMContractComponentBObj bObjContractComponent) throws Exception {
		final String contractComponentId = bObjContractComponent.getContractComponentIdPK();
	    final  DWLControl control = bObjContractComponent.getControl();
	    Vector updAdminNativeKeyList = new Vector();
	    TCRMAdminNativeKeyBObj bObjAdminNativeKey = null;
	    //For each AdminNativeKey check if the primary key reference exists
	    Vector vecAdminNativeKeys = bObjContractComponent.getItemsTCRMAdminNativeKeyBObj();
	    // Children with a blank id are left out and get no before image. Only children carrying an
	    // id move on to the lookup below.
	    for (int idx0=0; idx0 < vecAdminNativeKeys.size();idx0++){
	        TCRMAdminNativeKeyBObj AdminNativeKeyBObj = (TCRMAdminNativeKeyBObj)vecAdminNativeKeys.elementAt(idx0);
	        String AdminNativeKeyPK = AdminNativeKeyBObj.getAdminNativeKeyIdPK();
	        if(StringUtils.isNonBlank(AdminNativeKeyPK)){
	            updAdminNativeKeyList.add(AdminNativeKeyBObj);
	        }
	    }
	    // With more than one keyed child, the whole stored list for the parent is fetched once.
	    // With exactly one, a single-record lookup is used instead. With none, nothing is fetched.
	    // For example, three children with two ids take this branch.
	    if (updAdminNativeKeyList.size() > 1){
	        // The lookup is keyed by the contract component id, not by each native key id.
	        Vector listAllChildrenBeforeImage = getAllContractComponentAdminSysKeys(contractComponentId, control);
	        for(int idx=0; idx < updAdminNativeKeyList.size(); idx++){
	            TCRMAdminNativeKeyBObj bobjUpdate = (TCRMAdminNativeKeyBObj)updAdminNativeKeyList.elementAt(idx);
	            String idPKUpdate = bobjUpdate.getAdminNativeKeyIdPK();
	            for(int idxBeforeImage=0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++){
	                TCRMAdminNativeKeyBObj bobjBeforeImage = (TCRMAdminNativeKeyBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
	                String idBeforeImage = bobjBeforeImage.getAdminNativeKeyIdPK();
	                // idPKUpdate is non-blank because of the filter above, so calling
	                // equalsIgnoreCase on it cannot hit a null. Ids match regardless of letter
	                // case.
	                if(idPKUpdate.equalsIgnoreCase(idBeforeImage)){
	                    bobjUpdate.setBeforeImage(bobjBeforeImage);
	                    // The first match wins. A child whose id is absent from the fetched list
	                    // is left without a before image, and this branch raises no error.
	                    break;
	                }
	            }
	        }
	    }
	    else if(updAdminNativeKeyList.size() == 1){
	        // Handles the lone keyed native key by its own lookup rather than by a bulk fetch.
	        getAdminNativeKeyBeforeImage(
	                (TCRMAdminNativeKeyBObj)updAdminNativeKeyList.elementAt(0));
	    }
	}
	
	/**
	 * Handle the admin native key before image for Contract Relationship.
	 * 
	 * @param bObjContractRelationship - The contract relationship business object. 
	 * @throws Exception 
	 */
	
	private void handleAdminNativeKeyBeforeImage(TCRMContractRelationshipBObj bObjContractRelationship) throws Exception {
		    final String contractRelationshipId = bObjContractRelationship.getContractRelIdPK();
		    final  DWLControl control = bObjContractRelationship.getControl();
		    Vector updAdminNativeKeyList = new Vector();
		    TCRMAdminNativeKeyBObj bObjAdminNativeKey = null;
		    //For each AdminNativeKey check if the primary key reference exists
		    Vector vecAdminNativeKeys = bObjContractRelationship.getItemsTCRMAdminNativeKeyBObj();
		    // Same selection as for contract components: only native keys with a non-blank id are
		    // considered.
		    for (int idx0=0; idx0 < vecAdminNativeKeys.size();idx0++){
		        TCRMAdminNativeKeyBObj AdminNativeKeyBObj = (TCRMAdminNativeKeyBObj)vecAdminNativeKeys.elementAt(idx0);
		        String AdminNativeKeyPK = AdminNativeKeyBObj.getAdminNativeKeyIdPK();
		        if(StringUtils.isNonBlank(AdminNativeKeyPK)){
		            updAdminNativeKeyList.add(AdminNativeKeyBObj);
		        }
		    }
		    if (updAdminNativeKeyList.size() > 1){
		        // The bulk fetch is keyed by the contract relationship id.
		        Vector listAllChildrenBeforeImage = getAllContractAdminSysKeys(contractRelationshipId, control);
		        for(int idx=0; idx < updAdminNativeKeyList.size(); idx++){
		            TCRMAdminNativeKeyBObj bobjUpdate = (TCRMAdminNativeKeyBObj)updAdminNativeKeyList.elementAt(idx);
		            String idPKUpdate = bobjUpdate.getAdminNativeKeyIdPK();
		            for(int idxBeforeImage=0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++){
		                TCRMAdminNativeKeyBObj bobjBeforeImage = (TCRMAdminNativeKeyBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
		                String idBeforeImage = bobjBeforeImage.getAdminNativeKeyIdPK();
		                // If two children carry the same id, both get the same stored object as
		                // their before image, not separate copies.
		                if(idPKUpdate.equalsIgnoreCase(idBeforeImage)){
		                    bobjUpdate.setBeforeImage(bobjBeforeImage);
		                    break;
		                }
		            }
		        }
		    }
		    else if(updAdminNativeKeyList.size() == 1){
		        getAdminNativeKeyBeforeImage(
		                (TCRMAdminNativeKeyBObj)updAdminNativeKeyList.elementAt(0));
		    }
		}
	
	/**
	 * Handle the Alert before image for Contract Party Role.
	 * 
	 * @param bObjContractPartyRole - The contract party role business object. 
	 * @throws Exception 
	 */
	
	private void handleAlertBeforeImage(TCRMContractPartyRoleBObj bObjContractPartyRole) throws Exception {
	final String contractPartyRoleId = bObjContractPartyRole.getContractRoleIdPK();
	    final  DWLControl control = bObjContractPartyRole.getControl();
	    Vector updAlertList = new Vector();
	    //For each Alert check if the primary key reference exists
	    Vector vecAlert = bObjContractPartyRole.getItemsTCRMAlertBObj();
	    // Only alerts carrying an id are collected. Alerts with a blank id are skipped.
	    for (int idx0=0; idx0 < vecAlert.size();idx0++){
	        TCRMAlertBObj AlertBObj = (TCRMAlertBObj)vecAlert.elementAt(idx0);
	        String AlertPK = AlertBObj.getAlertIdPK();
	        if(StringUtils.isNonBlank(AlertPK)){
	            updAlertList.add(AlertBObj);
	        }
	    }
	    if (updAlertList.size() > 1){
	        // Fetches every alert of the party role in one call, with the "ALL" filter argument.
	        // Each updated alert is then matched against this list.
	        Vector listAllChildrenBeforeImage = getAllContractPartyRoleAlerts(contractPartyRoleId, "ALL", control);
	        for(int idx=0; idx < updAlertList.size(); idx++){
	            TCRMAlertBObj bobjUpdate = (TCRMAlertBObj)updAlertList.elementAt(idx);
	            String idPKUpdate = bobjUpdate.getAlertIdPK();
	            for(int idxBeforeImage=0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++){
	                TCRMAlertBObj bobjBeforeImage = (TCRMAlertBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
	                String idBeforeImage = bobjBeforeImage.getAlertIdPK();
	                // The match ignores letter case, and the scan stops at the first hit.
	                if(idPKUpdate.equalsIgnoreCase(idBeforeImage)){
	                    bobjUpdate.setBeforeImage(bobjBeforeImage);
	                    break;
	                }
	            }
	        }
	    }
	    else if(updAlertList.size() == 1){
	        TCRMAlertBObj updBobj = (TCRMAlertBObj)updAlertList.elementAt(0);
	        // The lone alert is looked up by its own id, using the alert's own control rather than
	        // the party role's.
	        TCRMAlertBObj beforeImage = getContractPartyRoleAlert(updBobj.getAlertIdPK(),updBobj.getControl());
	        // When the single alert has no stored record, an update error is raised on the party
	        // role's status. Unlike the multi-alert branch, a missing record here is not passed
	        // over silently.
	        if(beforeImage == null){
	            DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),bObjContractPartyRole.getStatus(),
	                    9L, 
	                    "20", 
	                    "UPDERR", 
	                    "3591", 
	                    bObjContractPartyRole.getControl(), 
	                    errHandler);
	        }
	        // Reached after the null check, so the before image set here came back from the
	        // lookup.
	        updBobj.setBeforeImage(beforeImage);
	    }
	}
	
	/**
	 * Handle the Contract Component before image in a Contract.
	 * 
	 * @param bObjContract - The contract business object. 
	 * @throws Exception 
	 */
	
	private void handleContractComponentBeforeImage(TCRMContractBObj bObjContract) throws Exception {
		final String contractId = bObjContract.getContractIdPK();
	    final  DWLControl thisControl = bObjContract.getControl();
	    Vector updContractComponentList = new Vector();
	    TCRMContractComponentBObj bObjContractComponent = null;
	    //For each ContractComponent check if the primary key reference exists
	    Vector vecContractComponents = bObjContract.getItemsTCRMContractComponentBObj();
	    // Only contract components with a non-blank id are collected for before-image handling.
	    for (int idx0=0; idx0 < vecContractComponents.size();idx0++){
	        TCRMContractComponentBObj contractComponentBObj = (TCRMContractComponentBObj)vecContractComponents.elementAt(idx0);
	        String contractComponentPK = contractComponentBObj.getContractComponentIdPK();
	        if(StringUtils.isNonBlank(contractComponentPK)){
	            updContractComponentList.add(contractComponentBObj);
	        }
	    }
	    if (updContractComponentList.size() > 1){
	        // One fetch of all components of the contract serves every keyed component in the
	        // list.
	        Vector listAllChildrenBeforeImage = getAllContractComponents(contractId, thisControl);
	        for(int idx=0; idx < updContractComponentList.size(); idx++){
	            TCRMContractComponentBObj bobjUpdate = (TCRMContractComponentBObj)updContractComponentList.elementAt(idx);
	            String idPKUpdate = bobjUpdate.getContractComponentIdPK();
	            for(int idxBeforeImage=0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++){
	                TCRMContractComponentBObj bobjBeforeImage = (TCRMContractComponentBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
	                String idBeforeImage = bobjBeforeImage.getContractComponentIdPK();
	                if(idPKUpdate.equalsIgnoreCase(idBeforeImage)){
	                    bobjUpdate.setBeforeImage(bobjBeforeImage);
	                    // The before image is attached first, and loadBeforeImage runs after it,
	                    // still inside the match. A component with no match skips both steps.
	                    loadBeforeImage(bobjUpdate, false);
	                    break;
	                }
	            }
	        }
	    }
	    else if(updContractComponentList.size() == 1){
	        // The single keyed component is handed to loadBeforeImage without a before image
	        // attached here first.
	        loadBeforeImage((TCRMContractComponentBObj)updContractComponentList.elementAt(0), false);
	    }
	}
	
	/**
	 * Handle the Contract Component Value before image for Contract Component.
	 * 
	 * @param bObjContractComponent - The contract component business object. 
	 * @throws Exception 
	 */
	
	private void handleContractComponentValueBeforeImage(TCRMContractComponentBObj bObjContractComponent) throws Exception {
		final String contractComponentId = bObjContractComponent.getContractComponentIdPK();
	    final  DWLControl control = bObjContractComponent.getControl();
	    Vector updContractComponentValueList = new Vector();
	    //For each ContractComponentValue check if the primary key reference exists
	    Vector vecContractComponentValues = bObjContractComponent.getItemsTCRMContractComponentValueBObj();
	    // Only component values carrying an id are collected.
	    for (int idx0=0; idx0 < vecContractComponentValues.size();idx0++){
	        TCRMContractComponentValueBObj contractComponentValueBObj = (TCRMContractComponentValueBObj)vecContractComponentValues.elementAt(idx0);
	        String contractComponentValuePK = contractComponentValueBObj.getContractCompValueIdPK();
	        if(StringUtils.isNonBlank(contractComponentValuePK)){
	            updContractComponentValueList.add(contractComponentValueBObj);
	        }
	    }
	    if (updContractComponentValueList.size() > 1){
	        // Fetches all values of the component with the "ALL" filter, once for the whole list.
	        Vector listAllChildrenBeforeImage = getAllContractComponentValues(contractComponentId, "ALL", control);
	        for(int idx=0; idx < updContractComponentValueList.size(); idx++){
	            TCRMContractComponentValueBObj bobjUpdate = (TCRMContractComponentValueBObj)updContractComponentValueList.elementAt(idx);
	            String idPKUpdate = bobjUpdate.getContractCompValueIdPK();
	            // Only this helper guards the fetched list. With a null or empty list, no value
	            // gets a before image and no error is raised.
	            if(listAllChildrenBeforeImage != null && listAllChildrenBeforeImage.size() > 0) {
		            for(int idxBeforeImage=0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++){
		                TCRMContractComponentValueBObj bobjBeforeImage = (TCRMContractComponentValueBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
		                String idBeforeImage = bobjBeforeImage.getContractCompValueIdPK();
		                // Matching ignores letter case, and the first stored value with the same
		                // id is used.
		                if(idPKUpdate.equalsIgnoreCase(idBeforeImage)){
		                    bobjUpdate.setBeforeImage(bobjBeforeImage);
		                    break;
		                }
		            }
	            }
	        }
	    }
	    else if(updContractComponentValueList.size() == 1){
	        TCRMContractComponentValueBObj updBobj = (TCRMContractComponentValueBObj)updContractComponentValueList.elementAt(0);
	        // The lone value is looked up by its own id, with the value's own control.
	        TCRMContractComponentValueBObj beforeImageBobj = getContractComponentValueByIdPK(updBobj.getContractCompValueIdPK(), updBobj.getControl());
	        // A missing stored value raises an update error on the component's status. The
	        // multi-value branch does not do this.
	        if(beforeImageBobj == null){
	            DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
	            		bObjContractComponent.getStatus(),
	                    9L, 
	                    "2009", 
	                    "UPDERR", 
	                    "5028", 
	                    bObjContractComponent.getControl(), 
	                    errHandler);
	        }
	        // Only reached once the lookup result has passed the null check above.
	        updBobj.setBeforeImage(beforeImageBobj);
	    }
	}
	
	/**
	 * Handle the Contract Party Role before image in a Contract Component.
	 * 
	 * @param bObjContractComponent  The contract component business object. 
	 * @throws Exception 
	 */

	private void handleContractPartyRoleBeforeImage(TCRMContractComponentBObj bObjContractComponent) throws Exception {
		final String contractComponentId = bObjContractComponent.getContractComponentIdPK();
	    final  DWLControl control = bObjContractComponent.getControl();
	    Vector updContractPartyRoleList = new Vector();
	    
	    //For each ContractPartyRole check if the primary key reference exists
	    Vector vecContractPartyRoles = bObjContractComponent.getItemsTCRMContractPartyRoleBObj();
	    // Party roles with a blank id are not part of the before-image work.
	    for (int idx0=0; idx0 < vecContractPartyRoles.size();idx0++){
	        TCRMContractPartyRoleBObj contractPartyRoleBObj = (TCRMContractPartyRoleBObj)vecContractPartyRoles.elementAt(idx0);
	        String contractPartyRolePK = contractPartyRoleBObj.getContractRoleIdPK();
	        if(StringUtils.isNonBlank(contractPartyRolePK)){
	            updContractPartyRoleList.add(contractPartyRoleBObj);
	        }
	    }
	    if (updContractPartyRoleList.size() > 1){
	        // All party roles of the component are fetched with the "ALL" filter and matched by
	        // id.
	        Vector listAllChildrenBeforeImage = getAllContractPartyRoles(contractComponentId, "ALL", control);
	        for(int idx=0; idx < updContractPartyRoleList.size(); idx++){
	            TCRMContractPartyRoleBObj bobjUpdate = (TCRMContractPartyRoleBObj)updContractPartyRoleList.elementAt(idx);
	            String idPKUpdate = bobjUpdate.getContractRoleIdPK();
	            for(int idxBeforeImage=0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++){
	                TCRMContractPartyRoleBObj bobjBeforeImage = (TCRMContractPartyRoleBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
	                String idBeforeImage = bobjBeforeImage.getContractRoleIdPK();
	                if(idPKUpdate.equalsIgnoreCase(idBeforeImage)){
	                    bobjUpdate.setBeforeImage(bobjBeforeImage);
	                    // Here loadBeforeImage runs only after the before image is attached.
	                    // Unmatched roles get neither step.
	                    loadBeforeImage(bobjUpdate, false);
	                    break;
	                }
	            }
	        }
	    }
	    else if(updContractPartyRoleList.size() == 1){
			// The single keyed role goes straight to loadBeforeImage with no before image attached
			// here.
			loadBeforeImage((TCRMContractPartyRoleBObj)updContractPartyRoleList.elementAt(0), false);
	    }
	}

	/**
	 * Handle the contract relationships on a Contract.
	 * 
	 * @param bObjContract The contract business object. 
	 * @throws Exception 
	 */
	
	private void handleContractRelationshipBeforeImage(TCRMContractBObj bObjContract) throws Exception {
		final String contractId = bObjContract.getContractIdPK();
		final  DWLControl thisControl = bObjContract.getControl();
		Vector updContractRelationshipList = new Vector();
		TCRMContractRelationshipBObj bObjContractRelationship = null;
		//For each ContractRelationship check if the primary key reference exists
		Vector vecContractRelationships = bObjContract.getItemsTCRMContractRelationshipBObj();
		// Only relationships carrying an id are collected.
		for (int idx0=0; idx0 < vecContractRelationships.size();idx0++){
		    TCRMContractRelationshipBObj contractRelationshipBObj = (TCRMContractRelationshipBObj)vecContractRelationships.elementAt(idx0);
		    String contractRelationshipPK = contractRelationshipBObj.getContractRelIdPK();
		    if(StringUtils.isNonBlank(contractRelationshipPK)){
		        updContractRelationshipList.add(contractRelationshipBObj);
		    }
		}
		if (updContractRelationshipList.size() > 1){
		    // One fetch of every relationship on the contract, with the "ALL" filter, covers all
		    // keyed relationships.
		    Vector listAllChildrenBeforeImage = getAllContractRelationships(contractId, "ALL", thisControl);
		    for(int idx=0; idx < updContractRelationshipList.size(); idx++){
		        TCRMContractRelationshipBObj bobjUpdate = (TCRMContractRelationshipBObj)updContractRelationshipList.elementAt(idx);
		        String idPKUpdate = bobjUpdate.getContractRelIdPK();
		        for(int idxBeforeImage=0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++){
		            TCRMContractRelationshipBObj bobjBeforeImage = (TCRMContractRelationshipBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
		            String idBeforeImage = bobjBeforeImage.getContractRelIdPK();
		            if(idPKUpdate.equalsIgnoreCase(idBeforeImage)){
		                bobjUpdate.setBeforeImage(bobjBeforeImage);
		                // This overload of loadBeforeImage takes no boolean argument, unlike the
		                // one used for components and party roles.
		                loadBeforeImage(bobjUpdate);
		                break;
		            }
		        }
		    }
		}
		else if(updContractRelationshipList.size() == 1){
			// The lone keyed relationship is passed to loadBeforeImage without a before image
			// attached first.
			loadBeforeImage((TCRMContractRelationshipBObj)updContractRelationshipList.elementAt(0));
		}
	}
	
	/**
	 * Handle the contract role locations on a Contract Role.
	 * 
	 * @param bObjContractPartyRole - The contract party role business object. 
	 * @throws Exception 
	 */
	
	private void handleContractRoleLocationBeforeImage(TCRMContractPartyRoleBObj bObjContractPartyRole) throws Exception {
		final String contractPartyRoleId = bObjContractPartyRole.getContractRoleIdPK();
	    final  DWLControl control = bObjContractPartyRole.getControl();
	    Vector updContractRoleLocationList = new Vector();
	    //For each ContractRoleLocation check if the primary key reference exists
	    Vector vecContractRoleLocation = bObjContractPartyRole.getItemsTCRMContractRoleLocationBObj();
	    // Only role locations carrying an id are collected.
	    for (int idx0=0; idx0 < vecContractRoleLocation.size();idx0++){
	        TCRMContractRoleLocationBObj ContractRoleLocationBObj = (TCRMContractRoleLocationBObj)vecContractRoleLocation.elementAt(idx0);
	        String ContractRoleLocationPK = ContractRoleLocationBObj.getContractRoleLocationIdPK();
	        if(StringUtils.isNonBlank(ContractRoleLocationPK)){
	            updContractRoleLocationList.add(ContractRoleLocationBObj);
	        }
	    }
	    if (updContractRoleLocationList.size() > 1){
	        // All role locations of the party role are fetched once with the "ALL" filter.
	        Vector listAllChildrenBeforeImage = getAllContractRoleLocations(contractPartyRoleId, "ALL", control);
	        for(int idx=0; idx < updContractRoleLocationList.size(); idx++){
	            TCRMContractRoleLocationBObj bobjUpdate = (TCRMContractRoleLocationBObj)updContractRoleLocationList.elementAt(idx);
	            String idPKUpdate = bobjUpdate.getContractRoleLocationIdPK();
	            for(int idxBeforeImage=0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++){
	                TCRMContractRoleLocationBObj bobjBeforeImage = (TCRMContractRoleLocationBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
	                String idBeforeImage = bobjBeforeImage.getContractRoleLocationIdPK();
	                if(idPKUpdate.equalsIgnoreCase(idBeforeImage)){
	                    bobjUpdate.setBeforeImage(bobjBeforeImage);
						// The before image is attached before loadBeforeImage runs on the
						// location.
						loadBeforeImage(bobjUpdate);
	                    break;
	                }
	            }
	        }
	    }
	    else if(updContractRoleLocationList.size() == 1){
			// The single keyed location goes straight to loadBeforeImage.
			loadBeforeImage((TCRMContractRoleLocationBObj)updContractRoleLocationList.elementAt(0));
	    }
	}
	
	/**
	 * Handle the contract role location privacy preferences on contract role location.
	 * 
	 * @param bObjContractRoleLocation
	 * @throws Exception
	 */
	private void handleContractRoleLocationPrivPrefBeforeImage(TCRMContractRoleLocationBObj bObjContractRoleLocation) throws Exception {
		final String contractRoleLocationId = bObjContractRoleLocation.getContractRoleLocationIdPK();
	    final  DWLControl control = bObjContractRoleLocation.getControl();
	    Vector updContractRoleLocationPrivPrefList = new Vector();
	    //For each ContractRoleLocationPrivPref check if the primary key reference exists
	    Vector vecContractRoleLocationPrivPrefs = bObjContractRoleLocation.getItemsTCRMContractRoleLocationPrivPrefBObj();
	    // Only privacy preferences carrying an id are collected.
	    for (int idx0=0; idx0 < vecContractRoleLocationPrivPrefs.size();idx0++){
	        TCRMContractRoleLocationPrivPrefBObj ContractRoleLocationPrivPrefBObj = (TCRMContractRoleLocationPrivPrefBObj)vecContractRoleLocationPrivPrefs.elementAt(idx0);
	        String ContractRoleLocationPrivPrefPK = ContractRoleLocationPrivPrefBObj.getContractRoleLocationPrivPrefIdPK();
	        if(StringUtils.isNonBlank(ContractRoleLocationPrivPrefPK)){
	            updContractRoleLocationPrivPrefList.add(ContractRoleLocationPrivPrefBObj);
	        }
	    }
	    if (updContractRoleLocationPrivPrefList.size() > 1){
	        // Both the fetch and the later loads go through the contract business services
	        // component rather than this component.
	        Vector listAllChildrenBeforeImage = getContractBusinessServicesComponent().getAllContractRoleLocationPrivacyPreferences(contractRoleLocationId, "0","ALL", control);
	        for(int idx=0; idx < updContractRoleLocationPrivPrefList.size(); idx++){
	            TCRMContractRoleLocationPrivPrefBObj bobjUpdate = (TCRMContractRoleLocationPrivPrefBObj)updContractRoleLocationPrivPrefList.elementAt(idx);
	            String idPKUpdate = bobjUpdate.getContractRoleLocationPrivPrefIdPK();
	            for(int idxBeforeImage=0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++){
	                TCRMContractRoleLocationPrivPrefBObj bobjBeforeImage = (TCRMContractRoleLocationPrivPrefBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
	                String idBeforeImage = bobjBeforeImage.getContractRoleLocationPrivPrefIdPK();
	                // Matching ignores letter case, and the scan stops at the first stored
	                // preference with the same id.
	                if(idPKUpdate.equalsIgnoreCase(idBeforeImage)){
	                    bobjUpdate.setBeforeImage(bobjBeforeImage);
						getContractBusinessServicesComponent().loadBeforeImage(bobjUpdate);
	                    break;
	                }
	            }
	        }
	    }
	    else if(updContractRoleLocationPrivPrefList.size() == 1){
			// The lone keyed preference is loaded through the business services component with no
			// before image attached here.
			getContractBusinessServicesComponent().loadBeforeImage((TCRMContractRoleLocationPrivPrefBObj)updContractRoleLocationPrivPrefList.elementAt(0));
	    }
	}

    /**
     * Sets before images on the location's purpose children that already have an ID. Children with
     * a blank ID are treated as new and skipped. With no children that have an ID, nothing is
     * read.
     */
    private void handleContractRoleLocationPurposeBeforeImage(TCRMContractRoleLocationBObj bObjContractRoleLocation) throws Exception {
		String contractRoleLocationId = bObjContractRoleLocation
				.getContractRoleLocationIdPK();
    	DWLControl control = bObjContractRoleLocation.getControl();
    	Vector updContractRoleLocationPurposeList = new Vector();
    	Vector vecContractRoleLocationPurposes = bObjContractRoleLocation.getItemsTCRMContractRoleLocationPurposeBObj();
    	for (int idx0 = 0; idx0 < vecContractRoleLocationPurposes.size(); idx0++) {
    		TCRMContractRoleLocationPurposeBObj ContractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj) vecContractRoleLocationPurposes.elementAt(idx0);
    		String ContractRoleLocationPurposePK = ContractRoleLocationPurposeBObj.getContractRoleLocationPurposeIdPK();
    		
    		//create and update both use the same function to do the business process. Need to check if it's in the DB.
    		if (StringUtils.isNonBlank(ContractRoleLocationPurposePK)) {
    			updContractRoleLocationPurposeList.add(ContractRoleLocationPurposeBObj);
    		}
    	}
    	
    	// With two or more updated children, one read fetches every stored child of the parent and
    	// each update is matched against it. For example, three updates cost one query instead of
    	// three.
    	if (updContractRoleLocationPurposeList.size() > 1) {
    		Vector listAllChildrenBeforeImage = getAllContractRoleLocationPurposes(contractRoleLocationId, "ALL", control);
    		for (int idx = 0; idx < updContractRoleLocationPurposeList.size(); idx++) {
    			TCRMContractRoleLocationPurposeBObj bobjUpdate = (TCRMContractRoleLocationPurposeBObj)updContractRoleLocationPurposeList.elementAt(idx);
    			String idPKUpdate = bobjUpdate.getContractRoleLocationPurposeIdPK();
    			
    			//valid case
    			if ((listAllChildrenBeforeImage != null) && (listAllChildrenBeforeImage.size() > 0)) {
        			for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage ++) {
        				TCRMContractRoleLocationPurposeBObj bobjBeforeImage = (TCRMContractRoleLocationPurposeBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
        				String idBeforeImage = bobjBeforeImage.getContractRoleLocationPurposeIdPK();
        				
        				// IDs match ignoring case. idPKUpdate cannot be null here because only
        				// non-blank IDs were collected.
        				if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
        					bobjUpdate.setBeforeImage(bobjBeforeImage);
        					break;
        				}
                	}
    			}
        	}
    	} else if (updContractRoleLocationPurposeList.size() == 1) {
    		TCRMContractRoleLocationPurposeBObj updBobj = (TCRMContractRoleLocationPurposeBObj)updContractRoleLocationPurposeList.elementAt(0);
    		TCRMContractRoleLocationPurposeBObj beforeImage = getContractRoleLocationPurpose(updBobj.getContractRoleLocationPurposeIdPK(), updBobj.getControl());
    		if (beforeImage == null){
        		DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
        				bObjContractRoleLocation.getStatus(),
                        9L,
                        "10",
                        "UPDERR",
                        "13312",
                        bObjContractRoleLocation.getControl(), errHandler);
        	}
        	updBobj.setBeforeImage(beforeImage);
    	}
    }
    
    /**
     * Same pattern as the purpose handler, applied to the role's relationship children.
     */
    private void handleContractRoleRelationshipBeforeImage(TCRMContractPartyRoleBObj bObjContractPartyRole) throws Exception {
		String contractPartyRoleId = bObjContractPartyRole
				.getContractRoleIdPK();
    	DWLControl control = bObjContractPartyRole.getControl();
    	Vector updContractRoleRelationshipList = new Vector();
        Vector vecContractPartyRoleRelationship = bObjContractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj();
        for (int idx0 = 0; idx0 < vecContractPartyRoleRelationship.size(); idx0++) {
                TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) vecContractPartyRoleRelationship.elementAt(idx0);
                String contractPartyRoleRelationshipPK = contractPartyRoleRelationshipBObj.getRoleRelationshipIdPK();

                //create and update both use the same function to do the business process. Need to check if it's in the DB.
                if (StringUtils.isNonBlank(contractPartyRoleRelationshipPK)) {
                    updContractRoleRelationshipList.add(contractPartyRoleRelationshipBObj);
                }
        }
    	
    	if (updContractRoleRelationshipList.size() > 1) {
    		Vector listAllChildrenBeforeImage = getAllContractPartyRoleRelationships(contractPartyRoleId, "ALL", control);
    		for (int idx = 0; idx < updContractRoleRelationshipList.size(); idx++) {
    			TCRMContractPartyRoleRelationshipBObj bobjUpdate = (TCRMContractPartyRoleRelationshipBObj)updContractRoleRelationshipList.elementAt(idx);
    			String idPKUpdate = bobjUpdate.getRoleRelationshipIdPK();
    			for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage ++) {
    				TCRMContractPartyRoleRelationshipBObj bobjBeforeImage = (TCRMContractPartyRoleRelationshipBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
    				String idBeforeImage = bobjBeforeImage.getRoleRelationshipIdPK();
    				
    				if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
    					bobjUpdate.setBeforeImage(bobjBeforeImage);
    					break;
    				}
            	}
        	}
    	} else if (updContractRoleRelationshipList.size() == 1) {
    		TCRMContractPartyRoleRelationshipBObj updBobj = (TCRMContractPartyRoleRelationshipBObj)updContractRoleRelationshipList.elementAt(0);

    		// The original role ID is placed in the control only for the read below and removed
    		// right after, so the key does not stay in the shared control for later calls.
    		if(bObjContractPartyRole.getContractRoleIdPK() != null){
    		updBobj.getControl().put("Role_Rel_OrigID",bObjContractPartyRole.getContractRoleIdPK());
    		}
    		TCRMContractPartyRoleRelationshipBObj beforeImage = getContractPartyRoleRelationshipByIdPK(updBobj.getRoleRelationshipIdPK(), updBobj.getControl());
    		updBobj.getControl().remove("Role_Rel_OrigID");

    		if (beforeImage == null){
    			
        		DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
        				bObjContractPartyRole.getStatus(),
                        9L,
                        "2008",
                        "UPDERR",
                        "5026",
                        bObjContractPartyRole.getControl(), errHandler);
        	}
        	updBobj.setBeforeImage(beforeImage);
    	}
    }
    
    /**
     * Same pattern as the purpose handler, applied to the role's identifier children.
     */
    private void handleContractRoleIdentifierBeforeImage(TCRMContractPartyRoleBObj bObjContractPartyRole) throws Exception {
		String contractPartyRoleId = bObjContractPartyRole
				.getContractRoleIdPK();
    	DWLControl control = bObjContractPartyRole.getControl();
    	Vector updContractRoleIdentifierList = new Vector();
        Vector vecContractPartyRoleIdentifier = bObjContractPartyRole.getItemsTCRMContractPartyRoleIdentifierBObj();
        for (int idx0 = 0; idx0 < vecContractPartyRoleIdentifier.size(); idx0++) {
            TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifierBObj = (TCRMContractPartyRoleIdentifierBObj) vecContractPartyRoleIdentifier.elementAt(idx0);
            String contractPartyRoleIdentifierPK = contractPartyRoleIdentifierBObj.getContractPartyRoleIdentifierIdPK();

            //create and update both use the same function to do the business process. Need to check if it's in the DB.
            if (StringUtils.isNonBlank(contractPartyRoleIdentifierPK)) {
                updContractRoleIdentifierList.add(contractPartyRoleIdentifierBObj);
            }
    }
    	
    	if (updContractRoleIdentifierList.size() > 1) {
    		Vector listAllChildrenBeforeImage = getAllContractPartyRoleIdentifierByContractRoleId(contractPartyRoleId, "ALL", control);
    		for (int idx = 0; idx < updContractRoleIdentifierList.size(); idx++) {
    			TCRMContractPartyRoleIdentifierBObj bobjUpdate = (TCRMContractPartyRoleIdentifierBObj)updContractRoleIdentifierList.elementAt(idx);
    			String idPKUpdate = bobjUpdate.getContractPartyRoleIdentifierIdPK();
    			for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage ++) {
    				TCRMContractPartyRoleIdentifierBObj bobjBeforeImage = (TCRMContractPartyRoleIdentifierBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
    				String idBeforeImage = bobjBeforeImage.getContractPartyRoleIdentifierIdPK();
    				
    				if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
    					bobjUpdate.setBeforeImage(bobjBeforeImage);
    					break;
    				}
            	}
        	}
    	} else if (updContractRoleIdentifierList.size() == 1) {
    		TCRMContractPartyRoleIdentifierBObj updBobj = (TCRMContractPartyRoleIdentifierBObj)updContractRoleIdentifierList.elementAt(0);
    		TCRMContractPartyRoleIdentifierBObj beforeImage = getContractPartyRoleIdentifier(updBobj.getContractPartyRoleIdentifierIdPK(), updBobj.getControl());
    		if (beforeImage == null){
        		DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
        				bObjContractPartyRole.getStatus(),
                        9L,
                        "1021",
                        "UPDERR",
                        "5022",
                        bObjContractPartyRole.getControl(), errHandler);
        	}
        	updBobj.setBeforeImage(beforeImage);
    	}
    }

    /**
     * Same pattern as the purpose handler, applied to the role's situation children.
     */
    private void handleContractRoleSituationBeforeImage(TCRMContractPartyRoleBObj bObjContractPartyRole) throws Exception {
		String contractPartyRoleId = bObjContractPartyRole
				.getContractRoleIdPK();
    	DWLControl control = bObjContractPartyRole.getControl();
    	Vector updContractRoleSituationList = new Vector();
        Vector vecContractPartyRoleSituation = bObjContractPartyRole.getItemsTCRMContractPartyRoleSituationBObj();
        for (int idx0 = 0; idx0 < vecContractPartyRoleSituation.size(); idx0++) {
            TCRMContractPartyRoleSituationBObj contractPartyRoleSituationBObj = (TCRMContractPartyRoleSituationBObj) vecContractPartyRoleSituation.elementAt(idx0);
            String contractPartyRoleSituationPK = contractPartyRoleSituationBObj.getRoleSituationIdPK();

            //create and update both use the same function to do the business process. Need to check if it's in the DB.
            if (StringUtils.isNonBlank(contractPartyRoleSituationPK)) {
                updContractRoleSituationList.add(contractPartyRoleSituationBObj);
            }
    }
    	
    	if (updContractRoleSituationList.size() > 1) {
    		Vector listAllChildrenBeforeImage = getAllContractPartyRoleSituations(contractPartyRoleId, "ALL", control);
    		for (int idx = 0; idx < updContractRoleSituationList.size(); idx++) {
    			TCRMContractPartyRoleSituationBObj bobjUpdate = (TCRMContractPartyRoleSituationBObj)updContractRoleSituationList.elementAt(idx);
    			String idPKUpdate = bobjUpdate.getRoleSituationIdPK();
    			for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage ++) {
    				TCRMContractPartyRoleSituationBObj bobjBeforeImage = (TCRMContractPartyRoleSituationBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
    				String idBeforeImage = bobjBeforeImage.getRoleSituationIdPK();
    				
    				if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
    					bobjUpdate.setBeforeImage(bobjBeforeImage);
    					break;
    				}
            	}
        	}
    	} else if (updContractRoleSituationList.size() == 1) {
    		TCRMContractPartyRoleSituationBObj updBobj = (TCRMContractPartyRoleSituationBObj)updContractRoleSituationList.elementAt(0);
    		TCRMContractPartyRoleSituationBObj beforeImage = getContractPartyRoleSituation(updBobj.getRoleSituationIdPK(), updBobj.getControl());
    		if (beforeImage == null){
        		DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
        				bObjContractPartyRole.getStatus(),
                        9L,
                        "10",
                        "UPDERR",
                        "5020",
                        bObjContractPartyRole.getControl(), errHandler);
        	}
        	updBobj.setBeforeImage(beforeImage);
    	}
    }

    /**
     * Pairs the updated holding with the holding in the component's before image, without a
     * database read.
     */
    private void handleHoldingBeforeImage(TCRMContractComponentBObj bObjContractComponent) throws Exception {
        TCRMHoldingBObj updateHoldingBObj = bObjContractComponent.getTCRMHoldingBObj();
        // The component must already carry a before image when this runs; its holding is read from
        // that image without a null check.
        TCRMContractComponentBObj bObjContractComponentImage = (TCRMContractComponentBObj)bObjContractComponent.BeforeImage();
        TCRMHoldingBObj bfImageHoldingBObj = bObjContractComponentImage.getTCRMHoldingBObj();

        // Nothing is checked unless both holdings are present and the update names a holding ID; a
        // holding without an ID gets no before image here.
        if (updateHoldingBObj != null && bfImageHoldingBObj != null
                && !DWLFunctionUtils.isEmpty(updateHoldingBObj.getHoldingIdPK())) {

            // Both holdings must be the same runtime class and the same holding ID, otherwise a
            // READERR is thrown instead of pairing unrelated records.
            if (updateHoldingBObj.getClass().toString()
                    .equals(bfImageHoldingBObj.getClass().toString())) {

                if (updateHoldingBObj.getHoldingIdPK().equals(
                        bfImageHoldingBObj.getHoldingIdPK())) {

                    updateHoldingBObj.setBeforeImage(bObjContractComponentImage.getTCRMHoldingBObj());
                } else {
                    DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
                            bObjContractComponent.getStatus(), 9L, "10",
                            "READERR", "5014",
                            bObjContractComponent.getControl(),errHandler);
                }
            } else {
                DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
                        bObjContractComponent.getStatus(), 9L, "10",
                        "READERR", "5014",
                        bObjContractComponent.getControl(),errHandler);
            }
        }
    }

    /**
     * Same pattern as the purpose handler for contract alerts. Each contract alert must hold an
     * alert object, because its ID is read through it.
     */
    private void hanldeAlertBeforeImage(TCRMContractBObj bObjContract) throws Exception {
		String contractId = bObjContract
				.getContractIdPK();
    	DWLControl thisControl = bObjContract.getControl();
    	Vector updAlertList = new Vector();
    	Vector vecContractAlert = bObjContract.getItemsTCRMContractAlertBObj();
    	for (int idx0 = 0; idx0 < vecContractAlert.size(); idx0++) {
    		TCRMContractAlertBObj contractAlertBObj = (TCRMContractAlertBObj) vecContractAlert.elementAt(idx0);
    		String contractAlertPK = contractAlertBObj.getTCRMAlertBObj().getAlertIdPK();
    		
    		//create and update both use the same function to do the business process. Need to check if it's in the DB.
    		if (StringUtils.isNonBlank(contractAlertPK)) {
    			updAlertList.add(contractAlertBObj);
    		}
    	}
    	if (updAlertList.size() > 1) {
    		Vector listAllChildrenBeforeImage = getAllContractAlerts(contractId, "ALL", thisControl);
    		
    		for (int idx = 0; idx < updAlertList.size(); idx++) {
    			TCRMContractAlertBObj bobjUpdate = (TCRMContractAlertBObj)updAlertList.elementAt(idx);
    			String idPKUpdate = bobjUpdate.getTCRMAlertBObj().getAlertIdPK();
    			for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage ++) {
    				// The bulk read returns plain alert objects, so the before image goes on the
    				// inner alert, not on the contract alert wrapper.
    				TCRMAlertBObj bobjBeforeImage = (TCRMAlertBObj)listAllChildrenBeforeImage.elementAt(idxBeforeImage);
    				String idBeforeImage = bobjBeforeImage.getAlertIdPK();
    				
    				if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
    					bobjUpdate.getTCRMAlertBObj().setBeforeImage(bobjBeforeImage);
    					break;
    				}
    					
    			}
    		}
    	} else if (updAlertList.size() == 1) {
    		TCRMContractAlertBObj updContractAlertBobj = (TCRMContractAlertBObj)updAlertList.elementAt(0);
    		TCRMAlertBObj updAlertBObj = updContractAlertBobj.getTCRMAlertBObj();
    		TCRMAlertBObj beforeImageAlertBObj = getContractAlert("", updAlertBObj.getAlertIdPK(), updContractAlertBobj.getControl());
    		if (beforeImageAlertBObj == null){
        		DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
        				bObjContract.getStatus(),
                        9L,
                        "2006",
                        "UPDERR",
                        "5034",
                        bObjContract.getControl(), errHandler);
        	}
        	updAlertBObj.setBeforeImage(beforeImageAlertBObj);
    	}  	
        
	}

   
    /**
     * Reads from the database only when no before image is present yet. A missing stored key is an
     * update error.
     */
    private void getAdminNativeKeyBeforeImage(TCRMAdminNativeKeyBObj bObjAdminNativeKey) throws DWLBaseException {
    	if(bObjAdminNativeKey.BeforeImage()== null) {
	    	TCRMAdminNativeKeyBObj beforeImageAdminNativeKeyBObj =  getContractAdminSysKeyByIdPK(bObjAdminNativeKey.getAdminNativeKeyIdPK(), bObjAdminNativeKey.getControl());
	        if (beforeImageAdminNativeKeyBObj == null) {
        		DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),bObjAdminNativeKey.getStatus(), 9L,
	        							"4001","UPDERR", "5030",bObjAdminNativeKey.getControl(), errHandler);
	        }
	        bObjAdminNativeKey.setBeforeImage(beforeImageAdminNativeKeyBObj);
    	}
    }

    /**
     * Ensures the role has a before image, optionally loads its parties' before images, then fills
     * before images for each child collection. A role that already has a before image is not read
     * again.
     */
    public void loadBeforeImage(TCRMContractPartyRoleBObj bObjContractPartyRole, boolean loadPartyBeforeImage) throws DWLBaseException {
    	// check if the contractRole object has beforeImage.
    	if (bObjContractPartyRole.BeforeImage() == null) {
    		// if not, try to get before image from DB
        	TCRMContractPartyRoleBObj beforeImage = getContractPartyRole(bObjContractPartyRole.getContractRoleIdPK(), bObjContractPartyRole.getControl());
        	// A role ID that is not stored cannot be updated, so this fails before any children
        	// are handled.
        	if (beforeImage == null){
        		DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
        				bObjContractPartyRole.getStatus(),
        						9L,
        						"2002",
        						"UPDERR",
        						"5018",
        						bObjContractPartyRole.getControl(),errHandler);
        	}
        	bObjContractPartyRole.setBeforeImage(beforeImage);
    	}

        try {
            //--load parties' beforeImage
        	if (loadPartyBeforeImage) {
	        	Vector partyList = new Vector();
	        	collectPartiesToUpdate(partyList, bObjContractPartyRole);
	        	getPartyComponent().loadBeforeImage(partyList);
        	}

            handleAlertBeforeImage(bObjContractPartyRole);
            handleContractRoleLocationBeforeImage(bObjContractPartyRole);
            handleContractRoleSituationBeforeImage(bObjContractPartyRole);
            handleContractRoleRelationshipBeforeImage(bObjContractPartyRole);
            handleContractRoleIdentifierBeforeImage(bObjContractPartyRole);
        } catch (DWLBaseException e){
            throw e;
        } catch (Exception e){
            DWLExceptionUtils.throwDWLBaseException(e,
                    new DWLBaseException(e.getLocalizedMessage()),
                    bObjContractPartyRole.getStatus(), 9L,
                    "2002", "UPDERR", "5018",
                    bObjContractPartyRole.getControl(),errHandler);
        }

    }

    
    /**
     * Creates the query factory on first use from the class named in the properties, and shares it
     * across all instances.
     */
    protected FinancialServicesModuleBObjQueryFactory getBObjQueryFactory()
	throws BObjQueryException {
		// Declared outside the try so the error message can name the class. It stays empty if
		// reading the property itself failed.
		String className = "";
		if (bObjQueryFactory == null){
			synchronized(TCRMContractComponent.class) {
			 // Checked again inside the lock, so that a thread that waited does not create a
			 // second instance.
			 if (bObjQueryFactory == null){
				try {
					className = TCRMProperties.getProperty("FinancialServices.BObjQueryFactory");
					Class bObjQueryFactoryClass = Class.forName(className);
					bObjQueryFactory = (FinancialServicesModuleBObjQueryFactory)bObjQueryFactoryClass.newInstance();
								
				} catch (Exception e) {
					// Any failure to look up, load, cast or instantiate the class is reported as a
					// query exception that includes the class name and the cause.
					throw new BObjQueryException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", "Exception_Shared_ClassNotFound", new Object [] { className,e.getLocalizedMessage() }));
				}
			}
		 }
		}
		return bObjQueryFactory;
	}
    
    /**
     * Same lazy creation for the party query factory, read from a separate property.
     */
    protected PartyModuleBObjQueryFactory getPartyBObjQueryFactory()
	throws BObjQueryException {
		if (partyBObjQueryFactory == null){
			// This locks on TCRMPartyComponent.class, not on this class, so it contends with any
			// other code that locks on that class.
			synchronized(TCRMPartyComponent.class) {
			 if (partyBObjQueryFactory == null){
				try {
					String className = TCRMProperties.getProperty("Party.BObjQueryFactory");
					Class bObjQueryFactoryClass = Class.forName(className);
					partyBObjQueryFactory = (PartyModuleBObjQueryFactory)bObjQueryFactoryClass.newInstance();
								
				} catch (Exception e) {
					// Wraps the original exception as its cause, without naming the class.
					throw new BObjQueryException(e);
				}
			}
		 }
		}
		return partyBObjQueryFactory;
	}

   public TCRMContractRoleLocationPrivPrefBObj deleteContractRoleLocationPrivPref(
      TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivPrefBObj)
      throws TCRMException {
      // The object's existing status is reused when present, so errors from earlier steps stay on
      // the same status.
      DWLStatus status = ((contractRoleLocationPrivPrefBObj.getStatus() == null) ? new DWLStatus() : contractRoleLocationPrivPrefBObj.getStatus());
      TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
      DWLControl theDWLControl = contractRoleLocationPrivPrefBObj.getControl();

      try {
         theTCRMPrePostObject.setActionCategoryString("delete");
         theTCRMPrePostObject.setCurrentObject(contractRoleLocationPrivPrefBObj);
         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleLocationPrivPref_COMPONENT");
         theTCRMPrePostObject.setDWLControl(theDWLControl);
         theTCRMPrePostObject.setProcessLevel("Component");
         theTCRMPrePostObject.setValidationFlag(true);
         theTCRMPrePostObject.setStatus(status);
         preExecute(theTCRMPrePostObject);
         // If pre-execution asks to skip, the privacy preference is not deleted, but
         // post-execution still runs and the object is returned.
         if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            postExecute(theTCRMPrePostObject);
            contractRoleLocationPrivPrefBObj.setStatus(status);
            return contractRoleLocationPrivPrefBObj;
         }

         // The delete is delegated to the privacy preference component. This class does not touch
         // the preference data itself.
         IPrivacyPreference privPrefComp = (IPrivacyPreference)TCRMClassFactory.getTCRMComponent("privacy_preference_component");
         privPrefComp.deleteEntityPrivacyPreference(contractRoleLocationPrivPrefBObj);

         postExecute(theTCRMPrePostObject);
         contractRoleLocationPrivPrefBObj.setStatus(status);
      }
      catch (TCRMException ex) {
         throw ex;
      }
      catch (Exception ex) {
         // Exceptions already of type TCRMException pass through unchanged. Any other exception is
         // wrapped as a delete exception with the status filled in.
         TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getLocalizedMessage()),
            status,
            9L,
            "10",
            "DELERR",
            "34201",
             contractRoleLocationPrivPrefBObj.getControl(), errHandler);
      }
      return contractRoleLocationPrivPrefBObj;
   }

   /** 
    * Method to validate contract party role data.
    */
   protected DWLStatus validatePartyRoleChildren(TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj) {
      Vector input = new Vector();
      ExternalRuleFact aExternalRuleFact = null;
      DWLStatus status = ((theTCRMContractPartyRoleBObj.getStatus() == null) ? new DWLStatus() : theTCRMContractPartyRoleBObj.getStatus());

      try {
         ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
         aExternalRuleFact = new ExternalRuleFact();
         // Rule 98 receives the party role first and the status second. This order forms the
         // rule's input contract.
         input.addElement(theTCRMContractPartyRoleBObj);
         input.addElement(status);
         aExternalRuleFact.setRuleId("98");
         aExternalRuleFact.setInput(input);
         aExternalRuleComponent.executeRule(aExternalRuleFact);

         Object output = aExternalRuleFact.getOutput();
         if ((output != null) && (output instanceof Vector)) {
            // The rule returns a vector whose first element replaces the status. If the output is
            // null or not a vector, the incoming status is returned unchanged.
            status = (DWLStatus)((Vector)output).elementAt(0);
         }
      }
      catch (Exception ex) {
         // Failures are recorded on the status rather than thrown. The caller must inspect the
         // returned status.
         DWLExceptionUtils.addErrorToStatus(status,
            9L,
            "10",
            "DIERR",
            "34601",
             theTCRMContractPartyRoleBObj.getControl(), errHandler);
      }
      return status;
   }

   private boolean containsWildcard(String value) {

      // A null or blank value never counts as containing a wildcard.
      if (!StringUtils.isNonBlank(value)) {
         return false;
      }

      // 37 is '%', 63 is '?'
      if ((value.indexOf(37) != -1) || (value.indexOf(63) != -1)) {
         return true;
      } else {
         return false;
      }
   }

   private boolean isPhoneticNameSearchEnabled(TCRMPartySearchBObj partySearchBObj)
      throws ConfigurationRepositoryException,
         ManagementException {

      boolean searchPhoneticName = false;
      String searchPhoneticNameInd;
      DWLControl dwlControl =  partySearchBObj.getControl();

      searchPhoneticNameInd = partySearchBObj.getSearchByPhoneticNameInd();
      // With no indicator on the request, the configured default for person name search decides. Y
      // turns phonetic search on, and N or any other value leaves it off.
      if (!StringUtils.isNonBlank(searchPhoneticNameInd)) {
         searchPhoneticName = Configuration.getConfiguration().getItem("/Party/PhoneticSearch/PersonNameSearch/enabled", dwlControl.retrieveConfigContext()).getBooleanValue();
      }
      else if (searchPhoneticNameInd.equalsIgnoreCase("Y")) {
         searchPhoneticName = true;
      }
      else if (searchPhoneticNameInd.equalsIgnoreCase("N")) {
      }
      return searchPhoneticName;
   }

   private boolean isPhoneticAddressSearchEnabled(TCRMPartySearchBObj partySearchBObj)
      throws ConfigurationRepositoryException,
         ManagementException {

      boolean searchPhoneticAddress = false;
      String searchPhoneticAddressInd;
      DWLControl dwlControl =  partySearchBObj.getControl();
      searchPhoneticAddressInd = partySearchBObj.getSearchByPhoneticAddressInd();
      // Same rule as the name search. A blank indicator falls back to the address search setting
      // in configuration, read in the request's config context.
      if (!StringUtils.isNonBlank(searchPhoneticAddressInd)) {
         searchPhoneticAddress = Configuration.getConfiguration().getItem("/Party/PhoneticSearch/AddressSearch/enabled", dwlControl.retrieveConfigContext()).getBooleanValue();

      }
      else if (searchPhoneticAddressInd.equalsIgnoreCase("Y")) {
         searchPhoneticAddress = true;
      }
      else if (searchPhoneticAddressInd.equalsIgnoreCase("N")) {
      }
      return searchPhoneticAddress;
   }
   /**
    * Each result receives the request's phonetic indicators so results show how the search was
    * run. Every element must be a TCRMPartySearchBObj or the cast fails.
    */
   private void populatePhoneticInd(Vector partySearchResultBobjs, TCRMPartySearchBObj partySearchBObj) {
      for (int i = 0; i < partySearchResultBobjs.size(); i++) {
         TCRMPartySearchBObj partySearchResultBobj = (TCRMPartySearchBObj)partySearchResultBobjs.get(i);
         partySearchResultBobj.setSearchByPhoneticAddressInd(partySearchBObj.getSearchByPhoneticAddressInd());
         partySearchResultBobj.setSearchByPhoneticNameInd(partySearchBObj.getSearchByPhoneticNameInd());          
      }
   }

  public TCRMFSPartyBObj getFSPartyByPartyMacroRole(String partyId, String partyMacroRoleType,
                                                                      String partyInquiryLevel, String contractInquiryLevel, DWLControl dwlControl) 
                                               throws Exception {
    IPartyBusinessServices partyBusServices = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
    DWLStatus status = new DWLStatus();
    TCRMFSPartyBObj theFSPartyBObj = new TCRMFSPartyBObj();
    
    TCRMPartyBObj partyBObj = null;

    // Validate Contract Inquiry Level
    if (!StringUtils.isNonBlank(contractInquiryLevel)) {
      DWLExceptionUtils.addErrorToStatus(status, 
        9L, 
        "10", 
        "READERR", 
        "34614", 
        dwlControl, errHandler);
    }
        
    // Validate Party Inquiry Level
    if (!StringUtils.isNonBlank(partyInquiryLevel)) {
      DWLExceptionUtils.addErrorToStatus(status, 
        9L, 
        "10", 
        "READERR", 
        "34613", 
        dwlControl, errHandler);
    }     
    
    // Both inquiry levels are checked before throwing, so a request missing both reports both
    // errors in one exception.
    if(status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L) {
      TCRMReadException readEx = new TCRMReadException();
      readEx.setStatus(status);
      throw (readEx);
    }
          
    // Get Party Information
    partyBObj = partyBusServices.getPartyByPartyMacroRole(partyId, partyMacroRoleType, partyInquiryLevel, dwlControl); 
    if (partyBObj == null) {
      TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), 
        status, 
        9L, 
        "99",
        "READERR",
        "893", 
         dwlControl, errHandler);
    }
    theFSPartyBObj.setTCRMPartyBObj(partyBObj);
    
    boolean doGetContract = false;
    String associatedInstancePK = "";
    TCRMPartyMacroRoleBObj pmr = null;
    // The macro role is read with inquiry level "1" because its association list is used below.
    pmr = partyBusServices.getPartyMacroRoleByRoleType(partyId, partyMacroRoleType, "1", dwlControl);    
    
    Vector associations = pmr.getItemsTCRMPartyMacroRoleAssociationBObj();
    Vector associatedInstancePKs = new Vector();    
    for (int idx = 0; idx < associations.size(); idx++) {
        TCRMPartyMacroRoleAssociationBObj assn = (TCRMPartyMacroRoleAssociationBObj)associations.elementAt(idx);
        // Only associations to CONTRACTROLE count. Their keys decide which contract components
        // survive the filter below, and null or empty keys are ignored.
        if (assn.getAssociatedEntityName().equalsIgnoreCase("CONTRACTROLE")) {
          associatedInstancePK = assn.getAssociatedInstancePK();
          if (associatedInstancePK != null && !associatedInstancePK.equals("")) {
              associatedInstancePKs.addElement(associatedInstancePK);
          }
        }
    }  
    // With no usable association keys, no contracts are read and the result carries an empty
    // vector, not null.
    if (associatedInstancePKs.size() > 0) {
        doGetContract = true;
    }

    Vector contracts = new Vector();
    if (doGetContract) {
    // Get Contract Information
    contracts = getAllContractsByParty(partyId, contractInquiryLevel,
      "0",
      "ACTIVE", dwlControl);
      
    boolean isAccosiatedContract = false;      
    for (int idx = 0; (contracts != null) && (idx < contracts.size()); idx++) {
      TCRMContractBObj contract = (TCRMContractBObj)contracts.elementAt(idx);
      Vector contractComponents = contract.getItemsTCRMContractComponentBObj();
      
      for (int idx2 = 0; idx2 < contractComponents.size(); idx2++) {
        TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj)contractComponents.elementAt(idx2);
        Vector contractPartyRoles = contractComponent.getItemsTCRMContractPartyRoleBObj();
        for (int idx3 = 0; idx3 < contractPartyRoles.size(); idx3++) {
           TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj)contractPartyRoles.elementAt(idx3);
           // The party is carried once on the returned object (set earlier), so every role in
           // every contract is returned without its own copy.
           contractPartyRole.setTCRMPartyBObj(null);
           for (int idx4 = 0; idx4 < associatedInstancePKs.size(); idx4++) {
               // Role keys are compared case-insensitively against the association keys. One match
               // is enough, so the inner loop stops at the first.
               if (contractPartyRole.getContractRoleIdPK().equalsIgnoreCase((String)associatedInstancePKs.elementAt(idx4))) {
                   isAccosiatedContract = true;
                   break;
               }                
           }
         }
          if (!isAccosiatedContract) {
            // Removing shifts the next component into slot idx2, so the index steps back to avoid
            // skipping it. A component stays only if at least one of its party roles matches a
            // CONTRACTROLE association.
            contractComponents.remove(idx2);
            idx2--;
          }
          else {
              // Reset here so the next component starts unmatched. A removed component already
              // leaves the flag false.
              isAccosiatedContract = false;
          }
      }    
      if (contractComponents.size() == 0) {
        // A contract left with no components is dropped, and idx steps back for the same reason as
        // idx2 above.
        contracts.remove(idx);
        idx--;
      }
    }
    }
    theFSPartyBObj.setVecTCRMContractBObj(contracts);
     
    return theFSPartyBObj;
  }

   public TCRMContractValueBObj addContractValue(TCRMContractValueBObj theTCRMContractValueBObj) throws TCRMException {
      DWLStatus status = new DWLStatus();
      TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
      String strPluggableID = null;
      try {
         theTCRMPrePostObject.setActionCategoryString("add");
         theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractValue_COMPONENT");
         theTCRMPrePostObject.setDWLControl(theTCRMContractValueBObj.getControl());
         theTCRMPrePostObject.setProcessLevel("Component");
         theTCRMPrePostObject.setValidationFlag(true);
         theTCRMPrePostObject.setStatus(status);
         preExecute(theTCRMPrePostObject);
         // Even when execution is skipped, addRecord is still called before returning.
         if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            postExecute(theTCRMPrePostObject);
            theTCRMContractValueBObj.addRecord();
            theTCRMContractValueBObj.setStatus(status);
            return theTCRMContractValueBObj;
         }

         // The transaction id is stamped on the value before it is stored, so the stored row
         // records the current transaction.
         theTCRMContractValueBObj.setContractValueLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
         IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
         // The stored value returned by the value component replaces the one sent, so fields set
         // during the add are carried back.
         theTCRMContractValueBObj.setDWLValueBObj(valueComp.addValue(theTCRMContractValueBObj.retrieveDWLValueBObj()));
         postExecute(theTCRMPrePostObject);
         theTCRMContractValueBObj.addRecord();
         theTCRMContractValueBObj.setStatus(theTCRMContractValueBObj.getStatus());
      } catch (TCRMException ex) {
         throw ex;
      } catch (Exception ex) {
         TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "4052", "INSERR", "37401", theTCRMContractValueBObj.getControl(), errHandler);
      }
      return theTCRMContractValueBObj;
   }

   public TCRMContractValueBObj updateContractValue(TCRMContractValueBObj theTCRMContractValueBObj) throws TCRMException {
      TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
      DWLStatus status = new DWLStatus();

      try {
         theTCRMPrePostObject.setActionCategoryString("update");
         theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractValue_COMPONENT");
         theTCRMPrePostObject.setDWLControl(theTCRMContractValueBObj.getControl());
         theTCRMPrePostObject.setProcessLevel("Component");
         theTCRMPrePostObject.setValidationFlag(true);
         theTCRMPrePostObject.setStatus(status);

         preExecute(theTCRMPrePostObject);
         // A redundant object (no change detected by pre-execution) is handled like a skip. The
         // value is not updated, but updateRecord and post-execution still run.
         if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
            postExecute(theTCRMPrePostObject);
            theTCRMContractValueBObj.updateRecord();
            theTCRMContractValueBObj.setStatus(status);
            return theTCRMContractValueBObj;
         }

         theTCRMContractValueBObj.setContractValueLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
         IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
         theTCRMContractValueBObj.setDWLValueBObj(valueComp.updateValue(theTCRMContractValueBObj.retrieveDWLValueBObj()));
         
         postExecute(theTCRMPrePostObject);
         theTCRMContractValueBObj.updateRecord();
         theTCRMContractValueBObj.setStatus(theTCRMContractValueBObj.getStatus());
      } catch (TCRMException ex) {
         throw ex;
      } catch (Exception ex) {
         TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, "4052", "UPDERR", "37402", theTCRMContractValueBObj.getControl(), errHandler);
      }
      return theTCRMContractValueBObj;
   }

   public TCRMContractValueBObj getContractValue(String valueId, DWLControl control) throws TCRMException {
      DWLStatus status = new DWLStatus();
      TCRMContractValueBObj theTCRMContractValueBObj = new TCRMContractValueBObj();
      // A null or blank id is rejected before pre-execution runs.
      if (valueId == null || valueId.trim().equals("")) {
         TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", control, errHandler);
      }
      TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
      try {
         theTCRMPrePostObject.setActionCategoryString("view");
         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractValue_COMPONENT");
         theTCRMPrePostObject.setDWLControl(control);
         theTCRMPrePostObject.setProcessLevel("Component");
         theTCRMPrePostObject.setValidationFlag(false);
         theTCRMPrePostObject.setStatus(status);
         theTCRMPrePostObject.setInquiryParams(new String[]{valueId});
         preExecute(theTCRMPrePostObject);
         if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            postExecute(theTCRMPrePostObject);
            // On skip, the caller gets whatever pre-execution left as the current object.
            return (TCRMContractValueBObj) theTCRMPrePostObject.getCurrentObject();
         }

         IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
         // Values are looked up under the entity type CONTRACT, so ids of values stored for other
         // entity types are not found here.
         DWLValueBObj valueBObj = valueComp.getValue(valueId, "CONTRACT", control);
         if (valueBObj == null) {
            // A fresh status is used for the not-found error.
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "4052", "READERR", "37408", control, errHandler);
         } else {
            theTCRMContractValueBObj.setDWLValueBObj(valueBObj);
            theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
            postExecute(theTCRMPrePostObject);
         }
      } catch (TCRMException ex) {
         throw ex;
      } catch (Exception ex) {
         TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "4052", "READERR", "37403", theTCRMContractValueBObj.getControl(), errHandler);
      }
      // The result is read back from the pre/post object, so post-execution may replace the value
      // returned to the caller.
      return (TCRMContractValueBObj) theTCRMPrePostObject.getCurrentObject();
   }

   public Vector getAllContractValues(String contractId, String filter, DWLControl control) throws TCRMException {
      DWLStatus status = new DWLStatus();
      Vector vector = new Vector();
      // A null filter is rejected, but an empty filter string is allowed through.
      if (contractId == null || contractId.trim().equals("") || filter == null) {
         TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", control, errHandler);
      }
      TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
      try {
         theTCRMPrePostObject.setActionCategoryString("view");
         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractValues_COMPONENT");
         theTCRMPrePostObject.setDWLControl(control);
         theTCRMPrePostObject.setProcessLevel("Component");
         theTCRMPrePostObject.setValidationFlag(false);
         theTCRMPrePostObject.setStatus(status);
         theTCRMPrePostObject.setInquiryParams(new String[]{contractId, filter});
         preExecute(theTCRMPrePostObject);
         if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            postExecute(theTCRMPrePostObject);
            return (Vector) theTCRMPrePostObject.getCurrentObject();
         }
         IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
         Vector valueVector = valueComp.getValuesByEntity("CONTRACT", contractId, filter, control);
         if (valueVector != null && valueVector.size() > 0) {
            for (int i = 0; i < valueVector.size(); i++) {
               // Each stored value is wrapped in a contract value object. An empty or null result
               // yields an empty vector.
               vector.addElement(new TCRMContractValueBObj((DWLValueBObj) valueVector.elementAt(i)));
            }
         }
         theTCRMPrePostObject.setCurrentObject(vector);
         postExecute(theTCRMPrePostObject);
      } catch (TCRMException ex) {
         throw ex;
      } catch (Exception ex) {
         TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "4052", "READERR", "37404", control, errHandler);
      }
      return (Vector) theTCRMPrePostObject.getCurrentObject();
   }

    /**
     * This method returns Vector of TCRMContractValueBObj
     */
    public Vector getAllContractValuesByCategory(String contractPK, String category, String valueCategoryValue, DWLControl wtcControl) throws TCRMException {
        DWLStatus statusObj = new DWLStatus();
        Vector tCRMContractValuesRetVector = new Vector();
        try {
            // Validate for mandatory inputs
            if (!StringUtils.isNonBlank(contractPK)
                    || valueCategoryValue == null
                    || !StringUtils.isNonBlank(category)) {
                // A blank contract PK or category, or a null value category, fails here, before
                // any pre or post handling runs.
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), statusObj, 9L,
                        "99", "READERR", "1", wtcControl, errHandler);
            }

        } catch (TCRMException ex) {
            throw ex;
        }

        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        try {
            thePrePostObject.setActionCategoryString("view");
            thePrePostObject.setCurrentTCRMCoreTransactionName("getAllContractValuesByCategory_COMPONENT");
            thePrePostObject.setDWLControl(wtcControl);
            thePrePostObject.setProcessLevel("Component");
            thePrePostObject.setValidationFlag(false);
            thePrePostObject.setStatus(statusObj);
            thePrePostObject.setInquiryParams(new String[]{contractPK, category, valueCategoryValue});
            preExecute(thePrePostObject);

            // When a pre-execution handler sets the skip flag, the value lookup is bypassed and
            // whatever current object the handler left, possibly null, is returned after
            // post-execution runs.
            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                return ((Vector) thePrePostObject.getCurrentObject());
            }

            // Get the Value Component
            IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
            Vector valueVector = valueComp.getValuesByCategory("CONTRACT", contractPK, category, valueCategoryValue, wtcControl);

            if (valueVector != null && valueVector.size() > 0) {
                for (int i = 0; i < valueVector.size(); i++) {
                    // Each value is wrapped one-to-one in returned order; a null or empty lookup
                    // result leaves an empty vector, not null.
                    tCRMContractValuesRetVector.addElement(new TCRMContractValueBObj((DWLValueBObj) valueVector.elementAt(i)));
                }
            }
            thePrePostObject.setCurrentObject(tCRMContractValuesRetVector);
            postExecute(thePrePostObject);


        } catch (TCRMException ex) {
            // Rethrown as is so the generic catch below does not rewrap it as a read error with
            // other codes.
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getMessage()), statusObj, 9L,
                    "4052", "READERR", "37405", wtcControl, errHandler);
        }
        // Get the post object and return the current object from it
        return ((Vector) thePrePostObject.getCurrentObject());
    }

    /**
     * A missing class becomes NoClassDefFoundError with the original as cause; the outer catch
     * rethrows it unwrapped.
     */
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so any throwable propagates unchanged while no checked exception is
        // declared.
        throw (T) thrown;
    }
}
