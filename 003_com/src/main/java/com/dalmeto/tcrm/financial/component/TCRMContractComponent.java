package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenCollection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.TCRMAlert;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.alert.component.AlertBObj;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import java.util.Vector;

/**
 * This component handles contract adds. Every error it raises is reported under component id "10",
 * which matches the error component id declared here.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent
        implements IContract {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2019\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMContractComponent.class);
    private static final String CONTRACT_SEARCH_MAX_RECORDS = "/IBM/FinancialServices/Contract/Search/maxResults";
    private static final String PARTY_SEARCH_MAX_RECORDS = "/IBM/Party/Search/maxResults";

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

    IDWLErrorMessage errHandler;
    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
    private IContractBusinessServicesComponent contractBussComp = null;
    private IParty partyComp = null;

    private static final String CONTRACT_PARTY_ROLE = "CONTRACTROLE";
    private static final String BEFORE_PRE_EXECUTE_GET_ALL_PARENT_CONTRACT_RELATIONSHIPS =
            "beforePreExecuteGetAllParentContractRelationships";
    private static final String GET_ALL_PARENT_CONTRACT_RELATIONSHIPS = "getAllParentContractRelationships";
    private static final String CONTRACT_RELATIONSHIP_ORIG_ID = "Contr_Rel_OrigID";
    private static final String CONTRACT_ENTITY_NAME = "CONTRACT";
    private static final String MERGE_PRODUCT_TERM_CONDITIONS_RULE_ID = "171";
    private static final String RETURN_PARTY_IN_CONTRACT_PARTY_ROLE = "return_party_in_contract_party_role_as_extrule";

    /**
     * Constructor.
     */
    public TCRMContractComponent() {
        // All error paths in this class report through this handler.
        errHandler = TCRMClassFactory.getErrorHandler();
    }

    /**
     * Add a new contract
     *
     * @param theTCRMContractBObj
     * @return the added contract
     * @throws TCRMException
     */
    @Override
    public TCRMContractBObj addContract(TCRMContractBObj theTCRMContractBObj)
            throws TCRMException {
        // Each call gets its own status. On success this status is set on the returned object.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;
        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContract_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // When a pre-execute step asks to skip execution, validation, persistence and children
            // are all bypassed. Post-execute still runs and the object is still marked as added
            // with the fresh status.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMContractBObj.addRecord();
                theTCRMContractBObj.setStatus(status);
                return theTCRMContractBObj;
            }
            
            String contractId=theTCRMContractBObj.getReplacedByContract();
            // check that the replacing contract's access token is available to the caller
            if(contractId != null && contractId.length() > 0)
            {
                // Access-token enforcement is switched off only around the read of the replacing
                // contract, so that its token can be fetched even when the caller does not hold
                // it. The caller's setting is restored before any check runs.
                boolean tmpEnforceAccessToken = theTCRMContractBObj.getControl().isAccessTokenEnforced();
                // disable enforcement of access token
                theTCRMContractBObj.getControl().enforceAccessToken(false);
                // retrieve account using old contract id
                TCRMContractBObj replacedByTCRMContractBObj = getContract(contractId,"0","0",theTCRMContractBObj.getControl());
                // retrieve account's access token
                String accessTokenValue = replacedByTCRMContractBObj.getAccessTokenValue();
                // restore access token enforcement setting
                theTCRMContractBObj.getControl().enforceAccessToken(tmpEnforceAccessToken);

                // get access token collection from control object
                AccessTokenCollection accessTokenCollection = theTCRMContractBObj.getControl().getAccessTokenCollection();

                // This check runs with the caller's restored enforcement setting. It fails with
                // READERR 34615 when the replacing contract has a non-empty token and the caller's
                // collection is missing or lacks that token. A replacing contract with an empty
                // token always passes.
                if ((theTCRMContractBObj.getControl().isAccessTokenEnforced())&& (!FunctionUtils.isEmpty(accessTokenValue))
                        &&((accessTokenCollection == null)||
                                ((accessTokenCollection != null) && !accessTokenCollection.contains(accessTokenValue)))) {
                    TCRMExceptionUtils.throwTCRMException(null,
                            new TCRMReadException(),
                            theTCRMContractBObj.getStatus(),
                            9L,
                            "10",
                            "READERR",
                            "34615",
                            theTCRMContractBObj.getControl(),
                            errHandler);
                }
            }
            ((EObjCommon) theTCRMContractBObj.getEObjContract()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // A non-empty supplied key is parsed into the primary key. A null or empty one leaves
            // the key explicitly null, so no earlier value is carried into the add.
            strPluggableID = this.getSuppliedIdPKFromBObj(theTCRMContractBObj);
            if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
                theTCRMContractBObj.getEObjContract().setContractIdPK(FunctionUtils.getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                theTCRMContractBObj.getEObjContract().setContractIdPK(null);
            }

            // set access token value if not provided for enforcement
            DWLControl theTCRMControl = theTCRMContractBObj.getControl();
            // The control's default token is applied only when none was supplied, enforcement is
            // on, and a token collection exists. Otherwise the contract is stored with whatever
            // token it carries.
            if (!StringUtils.isNonBlank(theTCRMContractBObj.getAccessTokenValue()) && theTCRMControl.isAccessTokenEnforced()
                    && theTCRMControl.getAccessTokenCollection() != null){
                theTCRMContractBObj.getEObjContract().setAccessTokenValue(theTCRMControl.getAccessTokenCollection().getDefaultAccessTokenValue());
            }

            // The add goes through the persistence object created for the "CONTRACT_ADD" action,
            // not through a direct insert.
            Persistence contractBObjPersistence = getBObjPersistenceFactory().createContractBObjPersistence("CONTRACT_ADD", theTCRMContractBObj);
            contractBObjPersistence.persistAdd();
            // Post-execute runs only after the row has been persisted, and the record is marked as
            // added only after post-execute has returned.
            postExecute(theTCRMPrePostObject);
            
            theTCRMContractBObj.addRecord();
            theTCRMContractBObj.setStatus(status);

        } catch (TCRMException ex) {
            // Errors already raised as TCRMException are logged and rethrown unchanged. Any other
            // failure is wrapped below as INSERR 3098.
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMInsertException(ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10",
                    "INSERR",
                    "3098",
                    theTCRMContractBObj.getControl(),
                    errHandler);
        }

        return theTCRMContractBObj;
    }

    /**
     * Add an alert to contract
     *
     * @param theTCRMAlertBObj
     * @return TCRMAlertBObj
     * @throws TCRMException
     */
    @Override
    public TCRMAlertBObj addContractAlert(TCRMAlertBObj theTCRMAlertBObj)
            throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractAlert_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMAlertBObj.addRecord();
                theTCRMAlertBObj.setStatus(status);
                return theTCRMAlertBObj;
            }
            ((EObjCommon) theTCRMAlertBObj.getEObjTCRMAlert()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // The alert is tagged with the contract entity name so that the shared alert component
            // stores it against contracts.
            theTCRMAlertBObj.getEObjTCRMAlert().setEntityName(CONTRACT_ENTITY_NAME);

            //Get TCRMAlert component to add an Alert
            TCRMAlert alertComp = (TCRMAlert) TCRMClassFactory.getTCRMComponent("tcrmalert_component");

            //Add Alert to Database
            TCRMResponse tcrmResponse = alertComp.addTCRMAlert(theTCRMAlertBObj);

            // If the alert component returns no data, this method returns null. Post-execute still
            // runs, but nothing is marked as added.
            if (tcrmResponse.getData() == null) {
                theTCRMAlertBObj = null;
            } else {
                theTCRMAlertBObj = (TCRMAlertBObj) tcrmResponse.getData();
            }

            postExecute(theTCRMPrePostObject);
            if (theTCRMAlertBObj != null) {
                theTCRMAlertBObj.addRecord();
                // The status recorded on the returned alert's AlertBObj takes precedence. This
                // call's status is used only when that status is absent.
                AlertBObj alertBObj = theTCRMAlertBObj.retrieveAlertBObj();
                if (alertBObj != null && alertBObj.getStatus() != null) {
                    theTCRMAlertBObj.setStatus(alertBObj.getStatus());
                } else {
                    theTCRMAlertBObj.setStatus(status);
                }
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            DWLControl control = null;
            // The alert object can already be null here after an empty response, so the control
            // falls back to the one captured at the start of the call.
            if (theTCRMAlertBObj == null)
                control = theTCRMPrePostObject.getDWLControl();
            else
                control = theTCRMAlertBObj.getControl();
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMInsertException(ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10",
                    "INSERR",
                    "3598",
                    control,
                    errHandler);
        }
        return theTCRMAlertBObj;
    }

    /**
     * Add an alert to a contract party role
     *
     * @param theTCRMAlertBObj
     * @return TCRMAlertBObj
     * @throws TCRMException
     */
    @Override
    public TCRMAlertBObj addContractPartyRoleAlert(TCRMAlertBObj theTCRMAlertBObj)
            throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleAlert_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMAlertBObj.addRecord();
                theTCRMAlertBObj.setStatus(status);
                return theTCRMAlertBObj;
            }
            ((EObjCommon) theTCRMAlertBObj.getEObjTCRMAlert()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // The alert is tagged with the contract role entity name so that the shared alert
            // component stores it against contract party roles.
            theTCRMAlertBObj.getEObjTCRMAlert().setEntityName(CONTRACT_PARTY_ROLE);

            //Get TCRMAlert component to add an Alert
            TCRMAlert alertComp = (TCRMAlert) TCRMClassFactory.getTCRMComponent("tcrmalert_component");

            //Add Alert to Database
            TCRMResponse tcrmResponse = alertComp.addTCRMAlert(theTCRMAlertBObj);

            if (tcrmResponse.getData() == null) {
                theTCRMAlertBObj = null;
            } else {
                theTCRMAlertBObj = (TCRMAlertBObj) tcrmResponse.getData();
            }

            postExecute(theTCRMPrePostObject);
            if (theTCRMAlertBObj != null) {
                theTCRMAlertBObj.addRecord();
                // The status the alert component placed on the returned object is kept. This
                // call's status is used only when that status is missing.
                if ((TCRMAlertBObj) theTCRMAlertBObj != null && ((TCRMAlertBObj) theTCRMAlertBObj).getStatus() != null) {
                    theTCRMAlertBObj.setStatus(((TCRMAlertBObj) theTCRMAlertBObj).getStatus());
                } else {
                    theTCRMAlertBObj.setStatus(status);
                }
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            DWLControl control = null;
            if (theTCRMAlertBObj == null)
                control = theTCRMPrePostObject.getDWLControl();
            else
                control = theTCRMAlertBObj.getControl();
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMInsertException(ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10",
                    "INSERR",
                    "5044",
                    control,
                    errHandler);
        }
        return theTCRMAlertBObj;
    }


    /**
     * Add a ContractComponent
     *
     * @param theTCRMContractComponentBObj
     * @return TCRMContractComponentBObj
     * @throws TCRMException
     */
    @Override
    public TCRMContractComponentBObj addContractComponent(
            TCRMContractComponentBObj theTCRMContractComponentBObj)
            throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractComponentBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractComponent_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractComponentBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
               postExecute(theTCRMPrePostObject);
               theTCRMContractComponentBObj.addRecord();
               theTCRMContractComponentBObj.setStatus(status);
               return theTCRMContractComponentBObj;
            } 

            // validate the holding, if any
            TCRMHoldingBObj holding = theTCRMContractComponentBObj.getTCRMHoldingBObj();
            // The holding is checked before the transaction id is stamped and before anything is
            // persisted, so an invalid holding stops the add early.
            if (holding != null) {
             checkHolding(theTCRMContractComponentBObj, holding, status);
            }

            ((EObjCommon) theTCRMContractComponentBObj.getEObjContractComponent()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            strPluggableID = this.getSuppliedIdPKFromBObj(theTCRMContractComponentBObj);
            if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
                theTCRMContractComponentBObj.getEObjContractComponent().setContrComponentIdPK(FunctionUtils.getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                theTCRMContractComponentBObj.getEObjContractComponent().setContrComponentIdPK(null);
            }

            // Persist Contract Component
            Persistence contractComponentBObjPersistence = getBObjPersistenceFactory().createContractComponentBObjPersistence("CONTRACT_COMPONENT_ADD", theTCRMContractComponentBObj);
            // The add must run before the key is read below, because every child collection is
            // linked through that key.
            contractComponentBObjPersistence.persistAdd();

            // This is the numeric key assigned or supplied during the add. The native keys below
            // use it as their contract id.
            Long id = theTCRMContractComponentBObj
                    .getEObjContractComponent()
                    .getContrComponentIdPK();

            // This is the string form of the new key, used both to compare against and to
            // overwrite child parent ids.
            String sContractComponentId = theTCRMContractComponentBObj.getContractComponentIdPK();
            String sParentId = null;
            // Add ContractPartyRole, if any
            Vector vec = theTCRMContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
            for (int i = 0; i < vec.size(); i++) {
                TCRMContractPartyRoleBObj aTCRMContractPartyRoleBObj = (TCRMContractPartyRoleBObj) vec.elementAt(i);
                sParentId = aTCRMContractPartyRoleBObj.getContractComponentId();

                // A child with a null or empty parent id defaults to the new component, so only an
                // explicitly conflicting id can fail the check below.
                if (sParentId == null || sParentId.equals("")) {
                    aTCRMContractPartyRoleBObj.setContractComponentId(sContractComponentId);
                }
                sParentId = aTCRMContractPartyRoleBObj.getContractComponentId();
                // A child's parent id is accepted if it matches either the component's object
                // reference id or the newly stored key. For example, with objectReferenceId "ref1"
                // and a generated key "1234", a role carrying "ref1" or "1234" passes and is
                // rewritten to "1234", but one carrying "999" fails with FVERR 5038.
                if (!sParentId.equals(theTCRMContractComponentBObj.getObjectReferenceId()) &&
                        !sParentId.equals(sContractComponentId)) {
                    //throw an TCRMException
                    status = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(null,
                            new TCRMDataInvalidException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_INCONSISTENT_CONTRACTCOMPONENTIDINPARTYROLE)),
                            status,
                            9L,
                            "10",
                            "FVERR",
                            "5038",
                            theTCRMContractComponentBObj.getControl(),
                            errHandler);
                } else {
                    aTCRMContractPartyRoleBObj.setContractComponentId(sContractComponentId);
                }

                // The role is added only after its parent id has been rewritten, so it is stored
                // against the real component key. Party data is populated after the add so that
                // extended rules see the stored role.
                addContractPartyRole(aTCRMContractPartyRoleBObj);

                // populate party information accessible within extended rules
                populatePartiesInContractPartyRoles(aTCRMContractPartyRoleBObj);
            }
            // Add Contract Component Value if any
            Vector vecCV = theTCRMContractComponentBObj.getItemsTCRMContractComponentValueBObj();
            // Component values are handled after all party roles have been added.
            for (int i = 0; i < vecCV.size(); i++) {
                TCRMContractComponentValueBObj aTCRMContractComponentValueBObj = (TCRMContractComponentValueBObj) vecCV.elementAt(i);
                sParentId = aTCRMContractComponentValueBObj.getContractComponentId();

                if (sParentId == null || sParentId.equals("")) {
                    aTCRMContractComponentValueBObj.setContractComponentId(sContractComponentId);
                }
                sParentId = aTCRMContractComponentValueBObj.getContractComponentId();
                // These are the same parent-id rules as for party roles, but a mismatch is
                // reported as FVERR 5037.
                if (!sParentId.equals(theTCRMContractComponentBObj.getObjectReferenceId()) &&
                        !sParentId.equals(sContractComponentId)) {
                    // throw an TCRMException
                    status = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(null,
                            new TCRMDataInvalidException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", EXCEPTION_INCONSISTENT_CONTRACTCOMPONENTID)),
                            status,
                            9L,
                            "10",
                            "FVERR",
                            "5037",
                            theTCRMContractComponentBObj.getControl(),
                            errHandler);
                } else {
                    aTCRMContractComponentValueBObj.setContractComponentId(sContractComponentId);
                }

                addContractComponentValue(aTCRMContractComponentValueBObj);
            }
            // Add AdminNativeKey, if any
            Vector vecNK = theTCRMContractComponentBObj.getItemsTCRMAdminNativeKeyBObj();
            // Native keys are added last, after roles and values.
            for (int i = 0; i < vecNK.size(); i++) {
                // set the contractId here
                TCRMAdminNativeKeyBObj aTCRMAdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) vecNK.elementAt(i);
                // Native keys get no parent-id check. They always take the component's key as
                // their contract id and are marked with the "Y" component indicator.
                aTCRMAdminNativeKeyBObj.setContractId(id.toString());
                aTCRMAdminNativeKeyBObj.setContractComponentIndicator("Y");
                addContractAdminSysKey(aTCRMAdminNativeKeyBObj);
            }

            // Post-execute runs only once every child collection has been added.
            postExecute(theTCRMPrePostObject);

            theTCRMContractComponentBObj.addRecord();
            theTCRMContractComponentBObj.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // This includes failures from child adds that are not already TCRMException. Those are
            // reported as INSERR 3198 against the component's control.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMInsertException(ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10",
                    "INSERR",
                    "3198",
                    theTCRMContractComponentBObj.getControl(),
                    errHandler);
        }

        return theTCRMContractComponentBObj;
    }

}
