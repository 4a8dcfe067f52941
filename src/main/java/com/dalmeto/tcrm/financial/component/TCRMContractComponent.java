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
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.ibm.mdm.domains.codetype.obj.ContractRelationshipTypeBObj;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.bobj.query.BObjQuery;
import com.ibm.mdm.common.codetype.obj.LanguageTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AdminSystemTypeBObj;
import com.ibm.mdm.domains.codetype.obj.BillTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.FrequencyModeTypeBObj;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Map;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.ibm.mdm.domains.codetype.obj.ArrangementTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractComponentTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractRoleTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.EndReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProdTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ShareDistributionTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractRelationshipStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.UndeliveredReasonTypeBObj;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.ibm.mdm.annotations.TxMetadata;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.groupelement.engine.GroupElementServiceException;
import com.dalmeto.base.report.TransactionData;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;
import com.dalmeto.tcrm.financial.interfaces.AgreementSpecValue;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.mdm.common.specuse.component.EntitySpecUseBObj;
import com.ibm.mdm.common.specuse.component.SpecUseComponent;
import com.ibm.mdm.domains.codetype.obj.AgreementStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AgreementTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ServiceLevelTypeBObj;
import com.ibm.mdm.domains.codetype.obj.TerminationReasonTypeBObj;
import com.ibm.mdm.financial.component.TCRMProductContractRelationshipBObj;
import com.ibm.mdm.financial.interfaces.ProductContractRelationship;
import com.ibm.mdm.ots.runtime.component.CommonQuery;
import com.ibm.mdm.ots.runtime.request.OTSRequestException;
import com.ibm.mdm.ots.runtime.request.OTSRequestHandler;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.interfaces.ITermConditionComponent;
import com.ibm.mdm.domains.codetype.obj.RelationshipTypeBObj;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PurposeTypeBObj;
import java.util.List;
import com.ibm.mdm.domains.codetype.obj.DomainTypeBObj;
import com.ibm.mdm.domains.codetype.obj.DomainValueTypeBObj;
import com.dalmeto.base.error.DWLError;
import com.ibm.mdm.domains.codetype.obj.AdminFieldNameTypeBObj;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.tcrm.coreParty.component.AttachAddressWork;
import com.dalmeto.tcrm.coreParty.component.AttachIdentificationWork;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.base.phonetics.IPhoneticKeyGenerator;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.base.phonetics.PhoneticKeyGeneratorUtil;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import java.util.Enumeration;
import com.ibm.mdm.common.commonfeatures.ValidatorImpl;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjQueryFactory;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.base.values.interfaces.IValue;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.ibm.mdm.common.jpal.AttributeValueBObj;
import com.ibm.mdm.domains.codetype.obj.AlertCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AlertSeverityTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AlertTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrivacyPreferenceTypeBObj;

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
                if (theTCRMAlertBObj != null && theTCRMAlertBObj.getStatus() != null) {
                    theTCRMAlertBObj.setStatus(theTCRMAlertBObj.getStatus());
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


	
	/**
	 * Function that adds a contract component value object to the DB
	 * 
	 * @param contCompValue TCRMContractComponentValueBObj
	 * @return TCRMContractComponentValueBObj
	 */
	@Override
	public TCRMContractComponentValueBObj addContractComponentValue(
			TCRMContractComponentValueBObj contCompValue)
			throws com.dalmeto.tcrm.exception.TCRMException {

		// The same status object goes to the plugins and onto the returned object.
		DWLStatus status = new DWLStatus();

		// Pre and Post Rule Engine Framework object.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			theTCRMPrePostObject
					.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(contCompValue);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addContractComponentValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(contCompValue.getControl());
			theTCRMPrePostObject
					.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			// PRE-CUSTOM : execute the preprocess plugable
			preExecute(theTCRMPrePostObject);
			// When a pre-plugin sets the skip flag, the post-plugin still runs and the object is
			// returned as added. The transaction ID, the key and the persist step are bypassed.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contCompValue.addRecord();
				contCompValue.setStatus(status);
				return contCompValue;
			}

			// set the transaction id
			((EObjCommon) contCompValue.getEObjContractCompValue())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// Check if the PK was supplied via the Pluggable
			strPluggableID = getSuppliedIdPKFromBObj(contCompValue);
			// A supplied key is used only when it is non-empty. Otherwise the key is set to null,
			// so no value already on the object is carried into the insert.
			if (strPluggableID != null && strPluggableID.length() > 0)
				contCompValue.getEObjContractCompValue()
						.setContractCompValueIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			else {
				strPluggableID = null;
				contCompValue.getEObjContractCompValue()
						.setContractCompValueIdPK(null);
			}
			
			// persist the contract component value record
			Persistence contractComponentValueBObjPersistence = getBObjPersistenceFactory()
					.createContractComponentValueBObjPersistence(
							"CONTRACT_COMPONENT_VALUE_ADD",
							contCompValue);

			// This runs before postExecute, so post-plugins run only after a successful insert.
			contractComponentValueBObjPersistence.persistAdd();

			// POST-CUSTOM : execute the postprocess plugable
			postExecute(theTCRMPrePostObject);
			contCompValue.addRecord();
			contCompValue.setStatus(status);
		} catch (TCRMException ex) {
			// Component exceptions are rethrown unchanged so the generic handler below does not
			// wrap them a second time.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// The component ID "10" matches errorComponentID in the class annotation.
			TCRMExceptionUtils
					.throwTCRMException(
							ex,
							new TCRMInsertException(ex.getLocalizedMessage()),
							status, 9L,
							"10", "INSERR",
							"4598",
							contCompValue.getControl(), this.errHandler);
		}
		return contCompValue;
	}

    /**
     * This method is to add a <code>Contract Party Role</code> object in the
     * database. This method also adds to the database the child objects passed
     * for <code>Location, Situation and Identification</code>
     *
     * @param theTCRMContractPartyRoleBObj
     * @return TCRMContractPartyRoleBObj
     * @throws TCRMException
     *
     */
    @Override
    @SuppressWarnings("unchecked")
    public TCRMContractPartyRoleBObj addContractPartyRole(
            TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj)
            throws TCRMException
    {
        // After the role itself, children are persisted in this order: locations, situations,
        // alerts, role identifiers, relationships. Each child's link to the role may be left blank
        // or given as the role's objectReferenceId; either way it ends up holding the new key.
        DWLStatus status = new DWLStatus();
        TCRMContractRoleLocationBObj aTCRMContractRoleLocationBObj = null;
        TCRMContractPartyRoleSituationBObj aTCRMContractPartyRoleSituationBObj = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;
        try {
            //invoke plugin
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractPartyRoleBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRole_COMPONENT");
            // This control supplies the transaction id that is written as the role's last update
            // transaction id before the insert.
            theTCRMPrePostObject.setDWLControl(theTCRMContractPartyRoleBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // When a pre-execution plugin sets the skip flag, neither the role nor its children
            // are persisted. Even so, postExecute still runs and the BObj is returned marked as an
            // added record.
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                theTCRMContractPartyRoleBObj.addRecord();
                theTCRMContractPartyRoleBObj.setStatus(status);
                return theTCRMContractPartyRoleBObj;
            }

            // Set the last update transaction id.
            ((EObjCommon) theTCRMContractPartyRoleBObj.getEObjContractRole())
                    .setLastUpdateTxId(
                            new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // Check for pluggable key.
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractPartyRoleBObj);
            // A supplied key becomes the primary key. An absent or empty one clears the key so
            // that persistence assigns one from the sequence.
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMContractPartyRoleBObj.getEObjContractRole()
                        .setContractRoleIdPK(
                                FunctionUtils.getLongFromString(strPluggableID));
            } else {
                // Force a sequence
                strPluggableID = null;
                theTCRMContractPartyRoleBObj.getEObjContractRole()
                        .setContractRoleIdPK(null);
            }

            // Add the ContractRole data
            Persistence contractPartyRoleBObjPersistence = getBObjPersistenceFactory()
                    .createContractPartyRoleBObjPersistence("CONTRACT_PARTY_ROLE_ADD",
                            theTCRMContractPartyRoleBObj);
            contractPartyRoleBObjPersistence.persistAdd();

            // Read after persistAdd so that either the sequence-generated key or the supplied
            // pluggable key is available to every child below.
            Long id = theTCRMContractPartyRoleBObj.getEObjContractRole()
                    .getContractRoleIdPK();

            // Add the ContractRoleLocation data
            String sContractPartyRoleId = theTCRMContractPartyRoleBObj
                    .getContractRoleIdPK();
            String sParentId = null;

            Vector tempVectorCRL = theTCRMContractPartyRoleBObj
                    .getItemsTCRMContractRoleLocationBObj();
            // One location carrying an objectReferenceId switches the whole list to the
            // reference-resolving branch below. Only when no location carries one are the entries
            // treated as already keyed and expanded from the first entry.
            boolean tempObjectRefIdflag = false;
            // Check if any Object Reference Id is passed for the
            // ContractRoleLoc in CWBObj.
            for (int temp = 0; temp < tempVectorCRL.size(); temp++) {
                String currentObjRefId = ((TCRMContractRoleLocationBObj) tempVectorCRL
                        .elementAt(temp)).getObjectReferenceId();
                if (currentObjRefId != null && !currentObjRefId.equals("")) {
                    tempObjectRefIdflag = true;
                }
            }
            // ObjectRef Id is passed for the contract loc.
            if (tempObjectRefIdflag) {
                // Loop through the set of ContractRoleLoc in cwb object.
                Vector vecContrRoleLoc = theTCRMContractPartyRoleBObj
                        .getItemsTCRMContractRoleLocationBObj();
                for (int crl = 0; crl < vecContrRoleLoc.size(); crl++) {
                    TCRMContractRoleLocationBObj obj1 = (TCRMContractRoleLocationBObj) vecContrRoleLoc
                            .elementAt(crl);
                    sParentId = obj1.getContractRoleId();
                    // Populate the contractroleId field of
                    // ContractRoleLoc
                    // (if its either null or empty).
                    if (sParentId == null || sParentId.equals("")) {
                        obj1.setContractRoleId(sContractPartyRoleId);
                    }
                    // Perform integrity check b'coz ContractRoleId is
                    // a mandatory attribute.
                    sParentId = obj1.getContractRoleId();
                    // A child's ContractRoleId must be either the new role's key or the role's
                    // objectReferenceId; anything else fails with 5041. A matching reference is
                    // then replaced by the real key, so children never keep the placeholder.
                    if (!sParentId.equals(sContractPartyRoleId)
                            && !sParentId.equals(theTCRMContractPartyRoleBObj
                                    .getObjectReferenceId())) {
                        // A fresh status replaces the method's status before the error is raised.
                        status = new DWLStatus();
                        TCRMExceptionUtils.throwTCRMException(null,
                                        new TCRMDataInvalidException(
                                                ResourceBundleHelper
                                                        .resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                                                                "Exception_TCRMContractComponent_InconsistentContractPartyRoleId")),
                                        status, 9L,
                                        "10",
                                        "FVERR",
                                        "5041",
                                        theTCRMContractPartyRoleBObj.getControl(),
                                        errHandler);
                    } else
                        // Population of sContractPartyRoleId in ContractRoleId
                        // field of ContractRoleLoc.
                        obj1.setContractRoleId(sContractPartyRoleId);

                    // If LocationGroupIdPK is not populated in CRL(this
                    // blocks tries to populate LocationGroupIdPK), get
                    // the corresponding LocationGroupIdPK from Locations
                    // list of the ContractRoleLoc from CWB object,
                    // matching its ObjectReferenceId.
                    if (obj1.getLocationGroupId() == null
                            || obj1.getLocationGroupId().trim().equals("")) {
                        // Get the objectReferenceId
                        String loc_ref_id = obj1.getObjectReferenceId();
                        // With no LocationGroupId, the location's objectReferenceId is required
                        // (3306). It is matched against the party's addresses first, then its
                        // contact methods, and the first match wins. If neither matches, the
                        // location is still added with a blank LocationGroupId.
                        if (loc_ref_id != null && !loc_ref_id.trim().equals("")) {
                            // Get contract party role bobj
                            TCRMPartyBObj partyBObj = theTCRMContractPartyRoleBObj
                                    .getTCRMPartyBObj();
                            // Get all the locations from it
                            if (partyBObj != null) {
                                Vector vecPartyAddr = partyBObj
                                        .getItemsTCRMPartyAddressBObj();
                                // Loop through the party addressbobj
                                if (vecPartyAddr != null) {
                                    for (int m = 0; m < vecPartyAddr.size(); m++) {
                                        TCRMPartyAddressBObj thePartyAddrBObj = (TCRMPartyAddressBObj) vecPartyAddr
                                                .elementAt(m);
                                        // Get partyAddr with matching object
                                        // ref id
                                        if (loc_ref_id
                                                .equals(thePartyAddrBObj
                                                        .getObjectReferenceId())) {
                                            obj1.setLocationGroupId(thePartyAddrBObj
                                                    .getPartyAddressIdPK());
                                            break;
                                        }
                                    }
                                }
                                // Loop through the TCRMPartyContactMethodBObj
                                if (obj1.getLocationGroupId() == null
                                        || obj1.getLocationGroupId().trim()
                                                .equals("")) {
                                    // Contact methods are searched only when no address matched.
                                    Vector vecPartyContMethod = partyBObj
                                            .getItemsTCRMPartyContactMethodBObj();
                                    if (vecPartyContMethod != null) {
                                        for (int n = 0; n < vecPartyContMethod
                                                .size(); n++) {
                                            TCRMPartyContactMethodBObj thePartyContMethodBObj = (TCRMPartyContactMethodBObj) vecPartyContMethod
                                                    .elementAt(n);
                                            // Get partyContactMethod with
                                            // matching object ref id
                                            if (loc_ref_id
                                                    .equals(thePartyContMethodBObj
                                                            .getObjectReferenceId())) {
                                                obj1.setLocationGroupId(thePartyContMethodBObj
                                                        .getPartyContactMethodIdPK());
                                                break;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Resolving a location reference needs the party BObj on the role;
                                // without it the add fails with 3301.
                                status = new DWLStatus();
                                TCRMExceptionUtils.throwTCRMException(
                                        null,
                                        new TCRMDataInvalidException(
                                                ResourceBundleHelper
                                                        .resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                                                                "Exception_TCRMContractComponent_PartyBObjRequired")),
                                        status, 9L,
                                        "10",
                                        "FVERR",
                                        "3301",
                                        theTCRMContractPartyRoleBObj
                                                .getControl(),
                                        errHandler);
                            }
                        } else {
                            status = new DWLStatus();
                            TCRMExceptionUtils.throwTCRMException(
                                    null,
                                    new TCRMDataInvalidException(
                                            ResourceBundleHelper
                                                    .resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                                                            "Exception_TCRMContractComponent_ObjectReferenceIdRequired")),
                                    status, 9L,
                                    "10",
                                    "FVERR",
                                    "3306",
                                    theTCRMContractPartyRoleBObj.getControl(),
                                    errHandler);
                        }
                    }
                    // Every location in this branch is added one at a time, in input order, and
                    // the role's location list is left as supplied.
                    addContractRoleLocation(obj1);
                }
            }
            // ObjectRef Id is not passed for the contract loc in CWBObj.
            else if (theTCRMContractPartyRoleBObj
                    .getItemsTCRMContractRoleLocationBObj().size() > 0) {
                // The first entry is kept as a template for the address and contact method
                // expansions below. It is the same object as element 0 in the loop, so it already
                // carries the resolved ContractRoleId when it is deep-copied.
                aTCRMContractRoleLocationBObj = (TCRMContractRoleLocationBObj) theTCRMContractPartyRoleBObj
                        .getItemsTCRMContractRoleLocationBObj().elementAt(0);
                Vector vecContrRoleLoc = theTCRMContractPartyRoleBObj
                        .getItemsTCRMContractRoleLocationBObj();
                // The role's location list is replaced by an empty vector so that it ends up
                // holding only the rows returned by addContractRoleLocation. The input entries are
                // still read through vecContrRoleLoc, which keeps the old vector.
                theTCRMContractPartyRoleBObj
                        .setVecTCRMContractRoleLocationBObj(new Vector<TCRMContractRoleLocationBObj>());

                // Loop through the contractroleloc in cwb
                for (int k = 0; k < vecContrRoleLoc.size(); k++) {
                    TCRMContractRoleLocationBObj contrRoleLocBObj = (TCRMContractRoleLocationBObj) vecContrRoleLoc
                            .elementAt(k);
                    sParentId = contrRoleLocBObj.getContractRoleId();
                    if (sParentId == null || sParentId.equals("")) {
                        contrRoleLocBObj.setContractRoleId(sContractPartyRoleId);
                    }

                    // Perform integrity check b'coz ContractRoleId is a
                    // mandatory attribute.
                    sParentId = contrRoleLocBObj.getContractRoleId();
                    if (!sParentId.equals(sContractPartyRoleId)
                            && !sParentId.equals(theTCRMContractPartyRoleBObj
                                    .getObjectReferenceId())) {
                        status = new DWLStatus();
                        TCRMExceptionUtils.throwTCRMException(null,
                                        new TCRMDataInvalidException(
                                                ResourceBundleHelper
                                                        .resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                                                                "Exception_TCRMContractComponent_InconsistentContractPartyRoleId")),
                                        status, 9L,
                                        "10",
                                        "FVERR",
                                        "5041",
                                        theTCRMContractPartyRoleBObj.getControl(),
                                        errHandler);
                    } else
                        // Population of sContractPartyRoleId in
                        // ContractRoleId field of ContractRoleLoc.
                        contrRoleLocBObj.setContractRoleId(sContractPartyRoleId);
                    String LocID = contrRoleLocBObj.getLocationGroupId();
                    // Entries without a LocationGroupId are not persisted here and do not appear
                    // in the rebuilt list. Only the template's id lists add rows for them.
                    if (LocID != null && !LocID.trim().equals("")) {
                        contrRoleLocBObj.setContractRoleId(id.toString());
                        theTCRMContractPartyRoleBObj
                                .setTCRMContractRoleLocationBObj(addContractRoleLocation(contrRoleLocBObj));
                    }
                }
                // Each address location group id collected on the template yields a deep copy of
                // it with that id. For example, a template listing two address ids and one contact
                // method id produces three added rows, in addition to any input entry that already
                // had a LocationGroupId.
                for (int i = 0; i < aTCRMContractRoleLocationBObj
                        .retrieveItemsAddressLocationGroupId().size(); i++) {
                    TCRMContractRoleLocationBObj obj = (TCRMContractRoleLocationBObj) deepCopy(aTCRMContractRoleLocationBObj);
                    obj.setContractRoleId(id.toString());
                    Long addLocGroupId = (Long) aTCRMContractRoleLocationBObj
                            .retrieveItemsAddressLocationGroupId()
                            .elementAt(i);
                    obj.setLocationGroupId(addLocGroupId.toString());
                    theTCRMContractPartyRoleBObj
                            .setTCRMContractRoleLocationBObj(addContractRoleLocation(obj));
                }
                // Contact method ids are expanded after all address ids, so address rows are
                // always added first.
                for (int i = 0; i < aTCRMContractRoleLocationBObj
                        .retrieveItemsContactMethodLocationGroupId().size(); i++) {
                    TCRMContractRoleLocationBObj obj = (TCRMContractRoleLocationBObj) deepCopy(aTCRMContractRoleLocationBObj);
                    obj.setContractRoleId(id.toString());
                    Long cmLocGroupId = (Long) aTCRMContractRoleLocationBObj
                            .retrieveItemsContactMethodLocationGroupId()
                            .elementAt(i);
                    obj.setLocationGroupId(cmLocGroupId.toString());
                    theTCRMContractPartyRoleBObj
                            .setTCRMContractRoleLocationBObj(addContractRoleLocation(obj));
                }
            }

            // Add the ContractPartyRoleSituation data
            Vector vecCC = theTCRMContractPartyRoleBObj
                    .getItemsTCRMContractPartyRoleSituationBObj();
            for (int i = 0; i < vecCC.size(); i++) {
                aTCRMContractPartyRoleSituationBObj = (TCRMContractPartyRoleSituationBObj) vecCC
                        .elementAt(i);
                sParentId = aTCRMContractPartyRoleSituationBObj
                        .getContractRoleId();
                // Situations follow the same parent key rule as locations, but a mismatch fails
                // with 5042.
                if (sParentId == null || sParentId.equals("")) {
                    aTCRMContractPartyRoleSituationBObj
                            .setContractRoleId(sContractPartyRoleId);
                }
                // Perform integrity check b'coz ContractRoleId is a mandatory
                // attribute.
                sParentId = aTCRMContractPartyRoleSituationBObj
                        .getContractRoleId();
                if (!sParentId.equals(sContractPartyRoleId)
                        && !sParentId.equals(theTCRMContractPartyRoleBObj
                                .getObjectReferenceId())) {
                    status = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(null,
                                    new TCRMDataInvalidException(
                                            ResourceBundleHelper
                                                    .resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                                                            "Exception_TCRMContractComponent_InconsistentContractPartyIdInContractPartyRoleSituationBObj")),
                                    status, 9L,
                                    "10",
                                    "FVERR",
                                    "5042",
                                    theTCRMContractPartyRoleBObj.getControl(),
                                    errHandler);
                } else
                    // Populate contractPartyId as this is given in the CWBObj.
                    aTCRMContractPartyRoleSituationBObj
                            .setContractRoleId(sContractPartyRoleId);
                this.addContractPartyRoleSituation(aTCRMContractPartyRoleSituationBObj);
            }

            // Add the alerts
            Vector vecAlertsBObj = theTCRMContractPartyRoleBObj
                    .getItemsTCRMAlertBObj();
            // A null alert list is skipped. An empty list adds nothing and leaves the party's
            // alert indicator untouched.
            if (vecAlertsBObj != null) {
                for (int l = 0; l < vecAlertsBObj.size(); l++) {
                    TCRMAlertBObj alert = (TCRMAlertBObj) vecAlertsBObj
                            .elementAt(l);

                    // Blank alert keys default to the new role. Supplied values must match it, the
                    // instance key exactly and the entity name ignoring case, or the add fails
                    // with 5050.
                    if (alert.getInstancePK() == null
                            || alert.getInstancePK().trim().length() == 0) {
                        alert.setInstancePK(sContractPartyRoleId);
                    }
                    if (alert.getEntityName() == null
                            || alert.getEntityName().trim().length() == 0) {
                        alert.setEntityName("CONTRACTROLE");
                    }
                    // Perform integrity check to make sure that when for alerts
                    // objects
                    // passed with in TCRMContractPartyRole the entityName and
                    // instancePK attributes shouldn't be anything other than
                    // entityName="CONTRACTROLE and instancePk should be same
                    // CONTRACTPARTYROLEID.
                    if (!(alert.getInstancePK().equals(sContractPartyRoleId) && alert
                            .getEntityName()
                            .equalsIgnoreCase(
                                    "CONTRACTROLE"))) {
                        // Unlike the parent key checks, this error reuses the method's current
                        // status instead of a fresh one.
                        TCRMExceptionUtils.throwTCRMException(null,
                                new TCRMDataInvalidException(), status, 9L,
                                "10",
                                "FVERR",
                                "5050",
                                theTCRMContractPartyRoleBObj.getControl(),
                                errHandler);
                    }
                    addContractPartyRoleAlert(alert);
                }

                // Update the TCRMPartyBObj
                if (vecAlertsBObj.size() > 0) {
                    // The party's alert indicator is updated only when at least one alert was
                    // added.
                    setAlertIndAndLastUpdateDtToObj(theTCRMContractPartyRoleBObj
                            .getTCRMPartyBObj());
                }
            }

            // Add the RoleIdentifiers
            Vector vecRoleIdentifierBObj = theTCRMContractPartyRoleBObj
                    .getItemsTCRMContractPartyRoleIdentifierBObj();
            if (vecRoleIdentifierBObj != null) {
                for (int k = 0; k < vecRoleIdentifierBObj.size(); k++) {
                    TCRMContractPartyRoleIdentifierBObj roleIdentifierBObj = (TCRMContractPartyRoleIdentifierBObj) vecRoleIdentifierBObj
                            .elementAt(k);
                    // Null entries in the identifier list are skipped.
                    if (roleIdentifierBObj != null) {
                        boolean roleIdentifierObjRefFound = false;
                        String objRef1 = roleIdentifierBObj.getObjectReferenceId();
                        String identificationId = roleIdentifierBObj
                                .getIdentifierId();

                        // An identifier that already has an IdentifierId is linked directly to the
                        // new role, with its temp holder cleared before the add.
                        if (identificationId != null
                                && !identificationId.trim().equals("")) {
                            roleIdentifierBObj
                                    .setContractRoleId(theTCRMContractPartyRoleBObj
                                            .getContractRoleIdPK());
                            roleIdentifierBObj
                                    .setIdentifierId(identificationId);
                            roleIdentifierBObj.setTempHolder(null);
                            this.addContractPartyRoleIdentifier(roleIdentifierBObj);
                        } else {
                            // Without an IdentifierId, the identifier must carry an
                            // objectReferenceId (10028), and the party must hold at least one
                            // identification (10032). These errors pass 1021 as component id
                            // rather than 10.
                            if (objRef1 == null || objRef1.trim().equals("")) {
                                TCRMExceptionUtils.throwTCRMException(null,
                                        new TCRMReadException(), status,
                                        9L,
                                        "1021",
                                        "FVERR",
                                        "10028",
                                        theTCRMContractPartyRoleBObj.getControl(),
                                        errHandler);
                            }
                            Vector vecIdentifcation = theTCRMContractPartyRoleBObj
                                    .getTCRMPartyBObj()
                                    .getItemsTCRMPartyIdentificationBObj();
                            if (vecIdentifcation != null
                                    && vecIdentifcation.size() != 0) {
                                for (int j = 0; j < vecIdentifcation.size(); j++) {
                                    TCRMPartyIdentificationBObj identifierBObj = (TCRMPartyIdentificationBObj) vecIdentifcation
                                            .elementAt(j);
                                    String objRef2 = identifierBObj
                                            .getObjectReferenceId();

                                    // References are compared ignoring case, and there is no
                                    // break. Each matching identification adds the same role
                                    // identifier object again, with its IdentifierId overwritten
                                    // by that match. If nothing matches, the add fails with 10034.
                                    if (objRef1 != null && objRef2 != null
                                            && objRef1.equalsIgnoreCase(objRef2)) {
                                        roleIdentifierBObj
                                                .setContractRoleId(theTCRMContractPartyRoleBObj
                                                        .getContractRoleIdPK());
                                        roleIdentifierBObj
                                                .setIdentifierId(identifierBObj
                                                        .getIdentificationIdPK());
                                        this.addContractPartyRoleIdentifier(roleIdentifierBObj);
                                        roleIdentifierObjRefFound = true;
                                    }
                                }

                                if (!roleIdentifierObjRefFound) {
                                    TCRMExceptionUtils.throwTCRMException(null,
                                                    new TCRMReadException(), status,
                                                    9L,
                                                    "1021",
                                                    "FVERR",
                                                    "10034",
                                                    theTCRMContractPartyRoleBObj
                                                            .getControl(),
                                                    errHandler);
                                }
                            } else
                                TCRMExceptionUtils.throwTCRMException(null,
                                        new TCRMReadException(), status,
                                        9L,
                                        "1021",
                                        "FVERR",
                                        "10032",
                                        theTCRMContractPartyRoleBObj.getControl(),
                                        errHandler);
                        }
                    }
                }
            }

            // Process the ContractPartyRoleRelationship object
            if (theTCRMContractPartyRoleBObj
                    .checkAddPartyRoleRelationshipFlag()) {
                // Relationships are processed only when the role's add-relationship flag is set;
                // otherwise any supplied relationships are ignored.
                Vector vecRR = theTCRMContractPartyRoleBObj
                        .getItemsTCRMContractPartyRoleRelationshipBObj();
                if (vecRR != null && vecRR.size() > 0) {
                    String objReference = theTCRMContractPartyRoleBObj
                            .getObjectReferenceId();

                    for (int i = 0; i < vecRR.size(); i++) {
                        TCRMContractPartyRoleRelationshipBObj roleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) vecRR
                                .elementAt(i);

                        String fromValue = roleRelationshipBObj
                                .getRoleRelationshipFromValue();
                        String toValue = roleRelationshipBObj
                                .getRoleRelationshipToValue();

                        // Only one side is defaulted. A blank from value becomes the new role's
                        // key, and the to value is filled only when the from value was present.
                        if (!StringUtils.isNonBlank(fromValue)) {
                            roleRelationshipBObj
                                    .setRoleRelationshipFromValue(sContractPartyRoleId);
                        } else if (!StringUtils.isNonBlank(toValue)) {
                            roleRelationshipBObj
                                    .setRoleRelationshipToValue(sContractPartyRoleId);
                        }

                        String fromRoleId = roleRelationshipBObj
                                .getRoleRelationshipFromRoleId();
                        if (fromRoleId == null || fromRoleId.trim().equals("")) {
                            String fromRoleIdRef = roleRelationshipBObj
                                    .getRoleRelationshipFromValue();
                            // When both the from role id and the from value are blank, the add
                            // fails with 4207; the to side fails the same way with 4208.
                            if (fromRoleIdRef == null
                                    || fromRoleIdRef.trim().equals("")) {
                                TCRMExceptionUtils
                                        .throwTCRMException(
                                                null,
                                                new TCRMDataInvalidException(),
                                                status,
                                                9L,
                                                "10",
                                                "FVERR",
                                                "4207",
                                                roleRelationshipBObj
                                                        .getControl(),
                                                errHandler);
                            }
                            // A reference equal to the role's own objectReferenceId, or any
                            // reference when the role has none, resolves to the new key; other
                            // values are kept as existing role ids. For example, with
                            // objectReferenceId "R1", new key "1001", from value "R1" and to value
                            // "2002", the relationship is stored from 1001 to 2002.
                            if (objReference != null
                                    && !objReference.equals(fromRoleIdRef)) {
                                fromRoleId = fromRoleIdRef;
                            } else {
                                fromRoleId = sContractPartyRoleId;
                            }
                        }

                        String toRoleId = roleRelationshipBObj
                                .getRoleRelationshipToRoleId();
                        if (toRoleId == null || toRoleId.trim().equals("")) {
                            String toRoleIdRef = roleRelationshipBObj
                                    .getRoleRelationshipToValue();
                            if (toRoleIdRef == null
                                    || toRoleIdRef.trim().equals("")) {
                                TCRMExceptionUtils
                                        .throwTCRMException(
                                                null,
                                                new TCRMDataInvalidException(),
                                                status,
                                                9L,
                                                "10",
                                                "FVERR",
                                                "4208",
                                                roleRelationshipBObj
                                                        .getControl(),
                                                errHandler);
                            }
                            if (objReference != null
                                    && !objReference.equals(toRoleIdRef)) {
                                toRoleId = toRoleIdRef;
                            } else {
                                toRoleId = sContractPartyRoleId;
                            }
                        }
                        // The value and role id fields are both overwritten with the resolved ids,
                        // so no placeholder reaches persistence.
                        roleRelationshipBObj
                                .setRoleRelationshipFromValue(fromRoleId);
                        roleRelationshipBObj
                                .setRoleRelationshipToValue(toRoleId);
                        roleRelationshipBObj
                                .setRoleRelationshipFromRoleId(fromRoleId);
                        roleRelationshipBObj
                                .setRoleRelationshipToRoleId(toRoleId);
                        // Set the new flag using the contract party itself, in
                        // case it is false.
                        roleRelationshipBObj.isNewContract = true;

                        // Check added to not allow adding parties for which
                        // not the PartyRole being added to Persist
                        if (!sContractPartyRoleId.equals(fromRoleId)
                                && !sContractPartyRoleId.equals(toRoleId)) {
                            // At least one end must be the role being added; a relationship
                            // between two other roles fails with 5039.
                            TCRMExceptionUtils.throwTCRMException(null,
                                    new TCRMDataInvalidException(), status, 9L,
                                    "10",
                                    "FVERR",
                                    "5039",
                                    roleRelationshipBObj.getControl(),
                                    errHandler);
                        }
                        // Add the ContractPartyRoleRelationship
                        addContractPartyRoleRelationship(roleRelationshipBObj);
                    }
                }
            }

            // postExecute runs only after every child has been added; an exception from any child
            // skips it.
            postExecute(theTCRMPrePostObject);

            theTCRMContractPartyRoleBObj.addRecord();
            theTCRMContractPartyRoleBObj.setStatus(status);
        } catch (TCRMException ex) {
            // Errors already raised as TCRMException are logged and rethrown unchanged, so their
            // specific codes survive. Any other exception is wrapped below as an insert error with
            // code 3298.
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                    ex,
                    new TCRMInsertException(ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10",
                    "INSERR",
                    "3298",
                    theTCRMContractPartyRoleBObj.getControl(), errHandler);
        }
        return theTCRMContractPartyRoleBObj;
    }
	
	/**
	 * Copies the alert indicator and last update date from the stored party onto the given party.
	 * A null party is ignored. Any failure, including a missing stored party, is logged and
	 * rethrown as a TCRMException.
	 */
	private void setAlertIndAndLastUpdateDtToObj(TCRMPartyBObj party)throws TCRMException{
		try{
			if(party != null){
				IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent(
						"party_component"); 
		
					BasicPartyInfo partyInDBInfo = partyComp.getPartyBasicInfo(
							party.getPartyId(), party.getControl());
		
					party.setAlertIndicator(partyInDBInfo.getAlertInd());
					// The stored timestamp is converted to a string because the business object
					// keeps its last update date in string form.
					party.setPartyLastUpdateDate(	DateFormatter.getDateString(partyInDBInfo.getLastUpdateDt()));
			}
		}catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			throw new TCRMException(ex);
		}
	}
	
	@Override
	public TCRMContractPartyRoleRelationshipBObj addContractPartyRoleRelationship(
			TCRMContractPartyRoleRelationshipBObj theTCRMContractPartyRoleRelBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			
			// The returned object replaces the argument. From here on it is the one persisted and
			// returned.
			theTCRMContractPartyRoleRelBObj = getRoleRelationshipBObj(theTCRMContractPartyRoleRelBObj);
				
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractPartyRoleRelBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractPartyRoleRelBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// When an extension sets the skip flag, nothing is persisted and no transaction id or
			// key is set. postExecute still runs, and the object is still marked as added.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMContractPartyRoleRelBObj.addRecord();
				theTCRMContractPartyRoleRelBObj.setStatus(status);
				return theTCRMContractPartyRoleRelBObj;
			}
			((EObjCommon) theTCRMContractPartyRoleRelBObj
					.getEObjRoleRelationship()).setLastUpdateTxId(new Long(
					theTCRMPrePostObject.getDWLControl().getTxnId()));
			// A non-empty supplied id becomes the primary key. Otherwise the key is cleared, so a
			// stale value on the EObj is never written.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractPartyRoleRelBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMContractPartyRoleRelBObj.getEObjRoleRelationship()
						.setContractRoleRelIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			} else {
				// An empty string is normalised to null, so both cases take the same path.
				strPluggableID = null;
				theTCRMContractPartyRoleRelBObj.getEObjRoleRelationship()
						.setContractRoleRelIdPK(null);
			}
			Persistence contractPartyRoleRelBObjPersistence = getBObjPersistenceFactory()
					.createContractPartyRoleRelationshipBObjPersistence(
							"CONTRACT_PARTY_ROLE_RELATIONSHIP_ADD",
							theTCRMContractPartyRoleRelBObj);
			// The transaction id and key must be set before persistAdd, because the persistence
			// object writes the EObj as it stands.
			contractPartyRoleRelBObjPersistence.persistAdd();
			postExecute(theTCRMPrePostObject);
			theTCRMContractPartyRoleRelBObj.addRecord();
			theTCRMContractPartyRoleRelBObj.setStatus(status);


		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Any other exception becomes a TCRMInsertException carrying this method's own reason
			// code, filled into the new status.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status, 9L,
					"10", "INSERR",
					"3298", theTCRMContractPartyRoleRelBObj.getControl(), errHandler);
		}
		return theTCRMContractPartyRoleRelBObj;

	}
	@Override
	public TCRMContractPartyRoleSituationBObj addContractPartyRoleSituation(
			TCRMContractPartyRoleSituationBObj theTCRMRoleSituationBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			
				
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMRoleSituationBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleSituation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMRoleSituationBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// Skipped execution still reports success with an added record, even though nothing
			// was written.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMRoleSituationBObj.addRecord();
				theTCRMRoleSituationBObj.setStatus(status);
				return theTCRMRoleSituationBObj;
			}
			((EObjCommon) theTCRMRoleSituationBObj
					.getEObjRoleSituation()).setLastUpdateTxId(new Long(
					theTCRMPrePostObject.getDWLControl().getTxnId()));
			// The same key rule applies here: a supplied id is used, and empty or null clears the
			// key.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMRoleSituationBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMRoleSituationBObj.getEObjRoleSituation()
						.setRoleSituationIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theTCRMRoleSituationBObj.getEObjRoleSituation()
						.setRoleSituationIdPK(null);
			}
			Persistence contractPartyRoleSituationBObjPersistence = getBObjPersistenceFactory()
					.createContractPartyRoleSituationBObjPersistence(
							"CONTRACT_PARTY_ROLE_SITUATION_ADD",
							theTCRMRoleSituationBObj);
			contractPartyRoleSituationBObjPersistence.persistAdd();
			postExecute(theTCRMPrePostObject);
			theTCRMRoleSituationBObj.addRecord();
			theTCRMRoleSituationBObj.setStatus(status);


		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status, 9L,
					"10", "INSERR",
					"4698", theTCRMRoleSituationBObj.getControl(), errHandler);
		}
		return theTCRMRoleSituationBObj;

	}
	@Override
	public TCRMContractPartyRoleIdentifierBObj addContractPartyRoleIdentifier(
			TCRMContractPartyRoleIdentifierBObj roleIdentifier) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			
				
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(roleIdentifier);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleIdentifier_COMPONENT");
			theTCRMPrePostObject.setDWLControl(roleIdentifier.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				roleIdentifier.addRecord();
				roleIdentifier.setStatus(status);
				return roleIdentifier;
			}
			((EObjCommon) roleIdentifier
					.getEObjContractPartyRoleIdentifier()).setLastUpdateTxId(new Long(
					theTCRMPrePostObject.getDWLControl().getTxnId()));
			// The same key rule applies here: a supplied id is used, and empty or null clears the
			// key.
			strPluggableID = getSuppliedIdPKFromBObj(roleIdentifier);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				roleIdentifier.getEObjContractPartyRoleIdentifier()
						.setRoleIdentifierIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				roleIdentifier.getEObjContractPartyRoleIdentifier()
						.setRoleIdentifierIdPK(null);
			}
			Persistence contractPartyRoleIdentifierBObjPersistence = getBObjPersistenceFactory()
					.createContractPartyRoleIdentifierBObjPersistence(
							"CONTRACT_PARTY_ROLE_IDENTIFIER_ADD",
							roleIdentifier);
			contractPartyRoleIdentifierBObjPersistence.persistAdd();
			postExecute(theTCRMPrePostObject);
			roleIdentifier.addRecord();
			roleIdentifier.setStatus(status);


		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status, 9L,
					"10", "INSERR",
					"10026", roleIdentifier.getControl(), errHandler);
		}
		return roleIdentifier;

	}
	
	/**
	 * Resolves the caller's orig/dest contract ids into from/to ids, using the relationship type's
	 * code-table names and the language in the control. The same object is returned after its EObj
	 * has been updated.
	 */
	private TCRMContractRelationshipBObj getContractRelationshipBObj(
			TCRMContractRelationshipBObj contRelBObj) throws TCRMException {
		DWLControl theTCRMControl = contRelBObj.getControl();
		DWLStatus status = new DWLStatus();
		try{
			ContractRelationshipTypeBObj anEObjCdContractRelTp = 
				(ContractRelationshipTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdContractRelTp",
						(String)theTCRMControl.get("langId"),
						contRelBObj.getRelationshipType(), theTCRMControl);
			// A relationship type missing from CdContractRelTp is a field-validation error (FVERR
			// 1920). It is not treated as a read failure.
			if(anEObjCdContractRelTp != null){
				String toNameString = anEObjCdContractRelTp.getto_from_name();
				String fromNameString = anEObjCdContractRelTp.getfrom_to_name();
				String distId = contRelBObj.getDestContractId();
				String origId = contRelBObj.getOrigContractId();

				// Direction depends on which label the caller sent. Matching the type's
				// to_from_name stores the origin as the "to" contract and the destination as the
				// "from" contract; matching from_to_name stores them the other way round. Both
				// sides are trimmed before comparing.
				if(toNameString.trim().equals(contRelBObj.getRelationshipValue().trim())){
					// A blank origin or destination id leaves that side unset rather than failing.
					// A non-numeric id throws NumberFormatException, which the generic catch
					// reports as read error 4205.
					if(StringUtils.isNonBlank(origId))
						contRelBObj.getEObjContractRelationship().setToContractId(new Long(origId));
					if(StringUtils.isNonBlank(distId))
						contRelBObj.getEObjContractRelationship().setFromContractId(new Long(distId));
				}
				else if(fromNameString.trim().equals(contRelBObj.getRelationshipValue().trim())){
					if(StringUtils.isNonBlank(origId))
						contRelBObj.getEObjContractRelationship().setFromContractId(new Long(origId));
					if(StringUtils.isNonBlank(distId))
						contRelBObj.getEObjContractRelationship().setToContractId(new Long(distId));
				}
				else{
					// Throw TCRM exception --- The value specified in RelationshipValue does not match with the value of from_to_name or to_from_name.
					status = new DWLStatus();
					TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, 
							"10", "READERR", 
							"4202", 
							contRelBObj.getControl(), errHandler);
				}
					
			}
			else{
				// Throw TCRM exception --- The value specified in the RelationshipType does not exist in the code table.
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, 
						"10", "FVERR", 
						"1920", 
						contRelBObj.getControl(), errHandler);
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}
		catch (Exception ex) {
			// Any unexpected exception, including a null relationship value or null type names, is
			// reported as READERR 4205. TCRMExceptions raised above pass through unchanged.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"10", "READERR",
					"4205", theTCRMControl, errHandler);
		}
		return contRelBObj;
		
	}
	
	@Override
	public TCRMContractRelationshipBObj addContractRelationship(
			TCRMContractRelationshipBObj theTCRMContractRelBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			
			// Direction is resolved before preExecute, so extensions and persistence see the final
			// from/to ids.
			theTCRMContractRelBObj = getContractRelationshipBObj(theTCRMContractRelBObj);	
				
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractRelBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractRelBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMContractRelBObj.addRecord();
				theTCRMContractRelBObj.setStatus(status);
				return theTCRMContractRelBObj;
			}
			((EObjCommon) theTCRMContractRelBObj
					.getEObjContractRelationship()).setLastUpdateTxId(new Long(
					theTCRMPrePostObject.getDWLControl().getTxnId()));
			// The same key rule applies here: a supplied id is used, and empty or null clears the
			// key.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractRelBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMContractRelBObj.getEObjContractRelationship()
						.setContractRelIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theTCRMContractRelBObj.getEObjContractRelationship()
						.setContractRelIdPK(null);
			}
			Persistence contractRelationshipBObjPersistence = getBObjPersistenceFactory()
					.createContractRelationshipBObjPersistence(
							"CONTRACT_RELATIONSHIP_ADD",
							theTCRMContractRelBObj);
			contractRelationshipBObjPersistence.persistAdd();
			postExecute(theTCRMPrePostObject);
			theTCRMContractRelBObj.addRecord();
			theTCRMContractRelBObj.setStatus(status);


		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status, 9L,
					"10", "INSERR",
					"4498", theTCRMContractRelBObj.getControl(), errHandler);
		}
		return theTCRMContractRelBObj;

	}
	
	// the role location contains purposes and privacy preferences --- need to add them as well
	@Override
	public TCRMContractRoleLocationBObj addContractRoleLocation(
			TCRMContractRoleLocationBObj theTCRMContractRoleLocationBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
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
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMContractRoleLocationBObj.addRecord();
				theTCRMContractRoleLocationBObj.setStatus(status);
				return theTCRMContractRoleLocationBObj;
			}
			((EObjCommon) theTCRMContractRoleLocationBObj
					.getEObjRoleLocation()).setLastUpdateTxId(new Long(
					theTCRMPrePostObject.getDWLControl().getTxnId()));
			// The same key rule applies here: a supplied id is used, and empty or null clears the
			// key.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractRoleLocationBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMContractRoleLocationBObj.getEObjRoleLocation()
						.setRoleLocationIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theTCRMContractRoleLocationBObj.getEObjRoleLocation()
						.setRoleLocationIdPK(null);
			}
			Persistence contractRoleLocationBObjPersistence = getBObjPersistenceFactory()
					.createContractRoleLocationBObjPersistence(
							"CONTRACT_ROLE_LOCATION_ADD",
							theTCRMContractRoleLocationBObj);
			contractRoleLocationBObjPersistence.persistAdd();
			
			// The key is read back after persistAdd because the children below need their parent's
			// id. If no id was supplied, persistAdd must have filled it; a null here fails on
			// toString and surfaces as INSERR 3398.
			Long id = theTCRMContractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK();

			// Purposes are added one by one after the parent row exists. The first failure stops
			// the loop, and the exception propagates out of this method.
			Vector vec = theTCRMContractRoleLocationBObj.getItemsTCRMContractRoleLocationPurposeBObj();
			for (int i = 0; i < vec.size(); i++) {
				TCRMContractRoleLocationPurposeBObj aTCRMContractRoleLocationPurposeBObj = 
					(TCRMContractRoleLocationPurposeBObj) vec.elementAt(i);
				aTCRMContractRoleLocationPurposeBObj.setContractRoleLocationId(id.toString());
				addContractRoleLocationPurpose(aTCRMContractRoleLocationPurposeBObj);
			}
			
			// add the role location's privacy preferences
			Vector vecPrevPref = theTCRMContractRoleLocationBObj.getItemsTCRMContractRoleLocationPrivPrefBObj();
			// The business services component is looked up only when there is at least one privacy
			// preference to add.
			if(vecPrevPref.size() >0){
				// Each privacy preference receives the parent location id as a string before it is
				// added.
				IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent("contract_business_services_component");
				for (int i = 0; i < vecPrevPref.size(); i++) {
					TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref = 
						(TCRMContractRoleLocationPrivPrefBObj) vecPrevPref.elementAt(i);
					contractRoleLocPrivPref.setContractRoleLocationId(id.toString());
					contractBussComp.addContractRoleLocationPrivacyPreference(contractRoleLocPrivPref);
				}
			}

			// postExecute runs only after the location, its purposes and its privacy preferences
			// have all been added.
			postExecute(theTCRMPrePostObject);
			theTCRMContractRoleLocationBObj.addRecord();
			theTCRMContractRoleLocationBObj.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status, 9L,
					"10", "INSERR",
					"3398", theTCRMContractRoleLocationBObj.getControl(), errHandler);
		}
		return theTCRMContractRoleLocationBObj;

	}

    /**
     * Attach ContactMethod Bobj or Address Bobj to the roleLocation Bobj if
     * the location is based on external entities.
     */
    private void attachContactMethodOrAddressToRoleLocation (Vector vecRoleLocation, DWLControl aDWLControl) 
                                    throws Exception {        
        // A null or empty vector is a no-op.
        if (vecRoleLocation == null || vecRoleLocation.size() <= 0)
            return;
        for (int i = 0; i < vecRoleLocation.size(); i++) {
                 TCRMContractRoleLocationBObj aRoleLocation = (TCRMContractRoleLocationBObj)vecRoleLocation.elementAt(i);
                 String roleLocationId = aRoleLocation.getContractRoleLocationIdPK();
                 String locationGroupId = aRoleLocation.getLocationGroupId();
                 // The location group type is looked up separately for each role location. "A"
                 // attaches a party address and "C" attaches a party contact method, and the match
                 // ignores case.
                 String groupTp = getLocationGroupTypeByRoleLocationId(roleLocationId,aDWLControl);
                 IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                
                 // A blank location group id leaves the role location unchanged, even when the
                 // group type matches.
                 if (groupTp.equalsIgnoreCase("A") && locationGroupId != null && locationGroupId.trim().length() > 0) {
                     TCRMPartyAddressBObj addressBObj = partyComp.getPartyAddressByIdPK(locationGroupId,aDWLControl);
                     aRoleLocation.setTCRMPartyAddressBObj(addressBObj);
                 }
                 else if (groupTp.equalsIgnoreCase("C") && locationGroupId != null && locationGroupId.trim().length() > 0) 
                 {
                     TCRMPartyContactMethodBObj contactMethodBObj = partyComp.getPartyContactMethodByIdPK(locationGroupId,aDWLControl);
                     aRoleLocation.setTCRMPartyContactMethodBObj(contactMethodBObj);
                 }
            }
                
    }
    
    /**
     * @param contractId
     * @param filter
     * @param aDWLControl
     * @return Vector
     * @throws TCRMException
     */
    @Override
    public Vector getAllContractAlerts(String contractId, String filter,
                                      DWLControl aDWLControl)
            throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        // A null or blank contract id or filter fails with reason "1" under component "99". This
        // happens before the pre/post object is built, so no extension hooks see the call.
        if (contractId == null || contractId.trim().equals("") ||
            filter == null || filter.trim().equals(""))
            TCRMExceptionUtils.
                    throwTCRMException(null, new TCRMReadException(),
                                       status, 9L,
                                       "99",
                                       "READERR", "1", aDWLControl, errHandler);

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        // Any exception thrown inside this block, including the access token failure, is caught
        // below and rethrown as a read error with reason 3590 and a new status.
        try {
            
            // The contract access check runs only when the control enforces access tokens, and it
            // runs before any pre-execute hook.
            if (aDWLControl.isAccessTokenEnforced() && !AccessTokenValidator.isContractAccessible(contractId, status, 9L, aDWLControl)) {
                TCRMExceptionUtils.
                        throwTCRMException(new TCRMReadException(),
                                           status, aDWLControl, errHandler);
            }
            
            theTCRMPrePostObject.
                    setActionCategoryString("view");
            theTCRMPrePostObject.
                    setCurrentTCRMCoreTransactionName("getAllContractAlerts_COMPONENT");
            theTCRMPrePostObject.setDWLControl(aDWLControl);
            theTCRMPrePostObject.
                    setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.
                    setInquiryParams(new String[]{contractId, filter});
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // When a pre-execute extension sets the skip flag, postExecute still runs, and
            // whatever object the extension left as current is returned in place of the lookup.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            TCRMAlert alertComp = (TCRMAlert) TCRMClassFactory
                    .getTCRMComponent("tcrmalert_component");
            Vector bobjNames = new Vector();
            bobjNames.add(TCRMAlertBObj.class.getName());
            // This method registers TCRMAlertBObj as the response type for the transaction before
            // calling the alert component. getAllContractPartyRoleAlerts does not do this.
            theTCRMPrePostObject.getDWLControl().setResponseBObjsForTxn(bobjNames);
            TCRMResponse tcrmResponse = alertComp.getAllTCRMAlerts("CONTRACT",
                    contractId, filter, aDWLControl);

            // Null data from the alert component leaves the result null. Non-null but empty data
            // gives an empty vector. Callers such as getAllContractAlertsByParty check for both
            // cases.
            if (tcrmResponse.getData() != null) {
                vector = new Vector();
                Vector alertBObjV = (Vector)tcrmResponse.getData();
                for (int i=0; i<alertBObjV.size(); i++) {
                     TCRMAlertBObj tcrmAlertBObj = (TCRMAlertBObj)alertBObjV.get(i);
                     vector.add(tcrmAlertBObj);
                }
            }

            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        }catch(Exception ex){
           status = new DWLStatus();
           TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
                   ex.getLocalizedMessage()), status, 9L, "10",
                   "READERR", "3590", aDWLControl, errHandler);
        }
		return vector;
    }

    /**
     * @param contractPartyRoleId
     * @param filter
     * @param aDWLControl
     * @return Vector
     * @throws TCRMException
     */
    @Override
    public Vector getAllContractPartyRoleAlerts(String contractPartyRoleId, String filter, DWLControl aDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        // The same input rule applies here: a blank role id or filter fails with reason "1" before
        // any pre or post execute.
        if (contractPartyRoleId == null || contractPartyRoleId.trim().equals("") ||
                filter == null || filter.trim().equals(""))
            TCRMExceptionUtils.
                    throwTCRMException(null, new TCRMReadException(),
                                       status, 9L,
                                       "99",
                                       "READERR", "1", aDWLControl, errHandler);
    
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.
                    setActionCategoryString("view");
            theTCRMPrePostObject.
                    setCurrentTCRMCoreTransactionName("getAllContractPartyRoleAlerts_COMPONENT");
            theTCRMPrePostObject.setDWLControl(aDWLControl);
            theTCRMPrePostObject.
                    setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.
                    setInquiryParams(new String[]{contractPartyRoleId, filter});
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            TCRMAlert tcrmAlertComp = (TCRMAlert) TCRMClassFactory.
                        getTCRMComponent("tcrmalert_component");
            TCRMResponse tcrmResponse = tcrmAlertComp.getAllTCRMAlerts(
                        "CONTRACTROLE", contractPartyRoleId, filter, aDWLControl);

            if (tcrmResponse.getData() != null) {
                vector = new Vector();
                Vector alertBObjV = (Vector)tcrmResponse.getData();
                for (int i=0; i<alertBObjV.size(); i++) {
                     TCRMAlertBObj tcrmAlertBObj = (TCRMAlertBObj)alertBObjV.get(i);
                     vector.add(tcrmAlertBObj);
                }
            }

            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        }catch(Exception ex){
           status = new DWLStatus();
           // Failures here use reason 5045. This separates them from the 3590 used by the
           // contract-level alert inquiry.
           TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
                   ex.getLocalizedMessage()), status, 9L, "10",
                   "READERR", "5045", aDWLControl, errHandler);
        }
        return vector;
    }

    /**
     * @param partyId
     * @param filter
     * @param aDWLControl
     * @return Vector of TCRMContractBObj with TCRMAlertBobj(s)set to each contract if found any
     * @throws TCRMException
     */
    @Override
    public Vector getAllContractAlertsByParty(String partyId,
                                              String filter,
                                              DWLControl aDWLControl)
            throws TCRMException {
        DWLStatus status = new DWLStatus();
        // This starts as an empty vector, so a party with no matching contracts gets an empty
        // result here, while the two alert methods above return null when the alert component has
        // no data.
        Vector vector = new Vector();
        if (partyId == null || partyId.trim().equals("") ||
            filter == null || filter.trim().equals(""))
            TCRMExceptionUtils.
                    throwTCRMException(null, new TCRMReadException(),
                                       status, 9L,
                                       "99",
                                       "READERR", "1", aDWLControl, errHandler);

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.
                    setActionCategoryString("view");
            theTCRMPrePostObject.
                    setCurrentTCRMCoreTransactionName("getAllContractAlertsByParty_COMPONENT");
            theTCRMPrePostObject.setDWLControl(aDWLControl);
            theTCRMPrePostObject.
                    setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.
                    setInquiryParams(new String[]{partyId, filter});

            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            TCRMContractBObj contract = null;
            TCRMContractBObj contractBObj = null;
            Vector vecContractId = null;
            String contractId = "";
            BObjQuery bObjQuery = null;
            // A non-blank inquire_as_of_date in the control switches both queries to their history
            // variants, so contracts are read as of that point in time instead of their current
            // rows.
            String asOfDate = (String) aDWLControl.get("inquire_as_of_date");
            if (StringUtils.isNonBlank(asOfDate)) {
              Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, aDWLControl);
              bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT_IDS_HISTORY(Object[])", aDWLControl);
              // The party id must be numeric. A NumberFormatException from new Long is caught
              // below and rethrown as a read error with reason 3395.
              bObjQuery.setParameter(0, new Long(partyId));
              // The same as-of timestamp is bound to both parameters 1 and 2 of the history query,
              // and again at 279 and 280.
              bObjQuery.setParameter(1, tsAsOfDate);
              bObjQuery.setParameter(2, tsAsOfDate);
              vecContractId = (Vector) bObjQuery.getResults();
              for (int j = 0; j < vecContractId.size(); j++) {
                contractBObj = (TCRMContractBObj) vecContractId.elementAt(j);
                contractId = contractBObj.getContractIdPK();
                bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT_HISTORY(Object[])", aDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
                contract = (TCRMContractBObj) bObjQuery.getSingleResult();

                  // A contract is added to the result only if it is found and has at least one
                  // alert; contracts with no alerts are left out entirely. Admin system keys are
                  // loaded only for contracts that are kept.
                  if (contract != null) {
                    // This calls the public alert inquiry once per contract, so each call runs its
                    // own pre and post execute and, when enforced, its own access token check.
                    Vector contractAlerts = getAllContractAlerts(contractId, filter, aDWLControl);
                    if (contractAlerts != null && contractAlerts.size() != 0) {
                      for (int i = 0; i < contractAlerts.size(); i++) {
                        // Each alert gets its own new TCRMContractAlertBObj wrapper before it is
                        // attached to the contract.
                        TCRMContractAlertBObj contractAlert = new TCRMContractAlertBObj();
                        contractAlert.setTCRMAlertBObj((TCRMAlertBObj) contractAlerts.elementAt(i));
                        contract.setTCRMContractAlertBObj(contractAlert);
                      }
                      Vector adminSysKeys = getAllContractAdminSysKeys(contractId, aDWLControl);
                      if (adminSysKeys != null && adminSysKeys.size() > 0) {
                        for (int i = 0; i < adminSysKeys.size(); i++) {
                          contract.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) adminSysKeys.elementAt(i));
                        }
                      }
                      vector.addElement(contract);
                    }
                  }
              }
            }else{
              bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT_IDS_ALL(Object[])", aDWLControl);
              bObjQuery.setParameter(0, new Long(partyId));
              vecContractId = (Vector) bObjQuery.getResults();
           
            
              for (int j = 0; j < vecContractId.size(); j++) {
                contractBObj = (TCRMContractBObj) vecContractId.elementAt(j);
                contractId = contractBObj.getContractIdPK();
                bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT(Object[])", aDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                contract = (TCRMContractBObj) bObjQuery.getSingleResult();

                if (contract != null) {
                    Vector contractAlerts = getAllContractAlerts(contractId, filter, aDWLControl);
                    if (contractAlerts != null && contractAlerts.size() != 0) {
                      for (int i = 0; i < contractAlerts.size(); i++) {
                        TCRMContractAlertBObj contractAlert = new TCRMContractAlertBObj();
                        contractAlert.setTCRMAlertBObj((TCRMAlertBObj) contractAlerts.elementAt(i));
                        contract.setTCRMContractAlertBObj(contractAlert);
                      }
                      Vector adminSysKeys = getAllContractAdminSysKeys(contractId, aDWLControl);
                      if (adminSysKeys != null && adminSysKeys.size() > 0) {
                        for (int i = 0; i < adminSysKeys.size(); i++) {
                          contract.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) adminSysKeys.elementAt(i));
                        }
                      }
                      vector.addElement(contract);
                    }
                  }
                }
              }
    
            //set the value for the code table using value
            for (int i=0; i<vector.size(); i++) {
                TCRMContractBObj contractBobj = (TCRMContractBObj)vector.elementAt(i);
                String currencyType = contractBobj.getCurrencyType();
                String frequencyModeType = contractBobj.getFrequencyModeType();
                String billingType = contractBobj.getBillingType();
                String contractLangType = contractBobj.getContractLangType();
                String adminSystemType = contractBobj.getAdminSystemType();
    
                if ((currencyType != null) && (!currencyType.trim().equals(""))) {
                    CurrencyTypeBObj aCurrencyTable = 
                        (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                        	"CdCurrencyTp", 
                            (String) aDWLControl.get("langId"), currencyType, aDWLControl);
                    contractBobj.setCurrencyValue(aCurrencyTable.getname());
                }
    
                if ((frequencyModeType != null) && (!frequencyModeType.trim().equals(""))) {
                    FrequencyModeTypeBObj aFrequencyModeTable = 
                        (FrequencyModeTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                        	"CdFreqModeTp", 
                            (String) aDWLControl.get("langId"), frequencyModeType, aDWLControl);
                    contractBobj.setFrequencyModeValue(aFrequencyModeTable.getname());
                }
                if ((billingType != null) && (!billingType.trim().equals(""))) {
                    BillTypeBObj aBillingTable = 
                        (BillTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                        	"CdBillTp", 
                            (String) aDWLControl.get("langId"), billingType, aDWLControl);
                    contractBobj.setBillingValue(aBillingTable.getname());
                }
                if ((contractLangType != null) && (!contractLangType.trim().equals(""))) {
                    LanguageTypeBObj aContractLangTable =
                        (LanguageTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                            "CdLangTp", contractLangType, contractLangType, aDWLControl);
                    contractBobj.setContractLangValue(aContractLangTable.getname());
                }
                // Unlike the currency, frequency and billing lookups above, the admin system
                // lookup tolerates a null code type result and then leaves the value unset.
                if ((StringUtils.isNonBlank(adminSystemType))){
                    AdminSystemTypeBObj eObjAdminSysTp = (AdminSystemTypeBObj)
                    codeTypeCompHelper.getCodeTypeByCode("CdAdminSysTp",
                                    (String)aDWLControl.get("langId"),adminSystemType,aDWLControl);
                    if (eObjAdminSysTp != null)
                                contractBobj.setAdminSystemValue(eObjAdminSysTp.getname());
                }
                String premiumAmtCurType = contractBobj.getPremiumAmountCurrencyType();
                String cashValAmtCurType = contractBobj.getCurrentCashValueAmountCurrencyType();
                
                // This one variable is reused for the premium and cash value currency lookups.
                // Each lookup assigns it again before it is read.
                CurrencyTypeBObj cdCurrencyTp = null;
                /** Get Premium Amount Currency Value **/
               if (StringUtils.isNonBlank(premiumAmtCurType)) {
                    cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                    		"CdCurrencyTp",
                            (String) aDWLControl.get("langId"),
                            premiumAmtCurType,
                            aDWLControl);
                    if (cdCurrencyTp != null)
                        contractBobj.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
                }
               
                /** Get Cash Value Amount Currency Value **/
                if (StringUtils.isNonBlank(cashValAmtCurType)) {
                        cdCurrencyTp =
                                (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                                        "CdCurrencyTp",
                                        (String) aDWLControl.get("langId"),
                                        cashValAmtCurType,
                                        aDWLControl);
                        if (cdCurrencyTp != null)
                                contractBobj.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
                }
            }
            
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        }catch (TCRMException ex) {
        	/* just log existing TCRMException */
        	DWLExceptionUtils.log(ex);
        	throw ex;
        } catch(Exception ex){
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
                       ex.getLocalizedMessage()), status, 9L, 
                       "10", "READERR",
                       "3395", aDWLControl, errHandler);
        }
        // The result is read back from the pre/post object rather than from the local vector, so
        // whatever postExecute leaves as the current object is what the caller gets.
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

	    private Vector getAllContractComponents(String contractId,String partyInquiryLevel, 
				DWLControl theDWLControl) throws TCRMException {
	    	
	    	Vector vecContractCompBObj = null;
	    	
	    	// The "Contract" entry of the customization inquiry level map records which child
	    	// lookups have been performed. It may be absent, and then nothing is marked.
	    	Map contractCheckingMethodsMap =  (Map)theDWLControl.getCustomizationInquiryLevelMap().get("Contract");
	    	
	    	// Components are fetched before the map is marked, so the "ContractComponent" flag is
	    	// set even when no components come back.
	    	vecContractCompBObj = getAllContractComponents(contractId, theDWLControl);
	    	
	    	if(contractCheckingMethodsMap != null){
	    	   contractCheckingMethodsMap.put("ContractComponent", new Boolean(true));
	    	}
	    	
	    	// Party roles are loaded only when components exist and the map already contains a
	    	// "ContractPartyRole" key. In every other case the components are returned without
	    	// roles.
	    	if ((vecContractCompBObj == null) || (vecContractCompBObj.size() <= 0) || 
	    			(contractCheckingMethodsMap == null) || 
					(!contractCheckingMethodsMap.containsKey("ContractPartyRole"))) {
				return vecContractCompBObj;
	    	} else {
				
	    		// The key is present at this point, and its value is now set to true to record
	    		// that party roles were resolved.
	    		contractCheckingMethodsMap.put("ContractPartyRole", new Boolean(true));	
	    		
	    		for (int i = 0; i < vecContractCompBObj.size(); i++) {
					// for each contract component, get all the contract party roles
					Vector vecContractPartyRole = 
	                    getAllContractPartyRoles(((TCRMContractComponentBObj)vecContractCompBObj.elementAt(i)).
	                    getContractComponentIdPK(), "ACTIVE", partyInquiryLevel, theDWLControl);
					if (vecContractPartyRole != null) {
						Iterator it = vecContractPartyRole.iterator();
						TCRMContractPartyRoleBObj contractPartyRole = null;
						while (it.hasNext()) {
							// Every returned role is attached to the component it was looked up
							// for. A null role vector leaves that component without roles.
							contractPartyRole = (TCRMContractPartyRoleBObj)it.next();
							((TCRMContractComponentBObj)vecContractCompBObj.elementAt(i)).
							setTCRMContractPartyRoleBObj(contractPartyRole);
						}
						
					}
				}
				return vecContractCompBObj;
	    } 
	}

	/**
	 * Retrieve a collection of TCRMContractComponentBObj which represents all contract components
	 * within the contract.
	 * 
	 * @param  contractId
	 *            {@link String}, mandatory, value used to search ContractComponents
	 * @return the {@link Vector} of {@link TCRMContractComponentBObj} objects that satisfy the search criteria or an empty vector
	 *          if none are found.
	 * @throws TCRMException
	 * 
	 * @component ContractComponent
	 * 
	 * @codeTable CdProdTp, CdContractStTp, CdContrCompTp, CdArrangementTp, CdCurrencyTp
	 * 
	 */

	@Override
	public Vector getAllContractComponents(String contractId, DWLControl theDWLControl) throws TCRMException {

		Vector vObjContractComponentBObj = null;
		DWLStatus status = new DWLStatus();


		//validate input parameters
		if (contractId == null || contractId.trim().equals("")) {
			// Raised before the try block, so this error bypasses the logging catch and the rewrap
			// below.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			//Pre-Execute function*************************

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractComponents_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);

			//setup the additional inquiry params
			theTCRMPrePostObject.setInquiryParams(new String[]{contractId});

			preExecute(theTCRMPrePostObject);

			//If preExecute was handled outside of the flow, allow skipExecution to be done
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// When preExecute asks to skip, no query runs and the result is whatever
				// preExecute put into the pre/post object.
				return (Vector)theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;

			String asOfDate = (String)theDWLControl.get("inquire_as_of_date");

			// A from/to date range takes precedence over an as-of date. With both range ends set,
			// the as-of date is ignored and the light images query is bound to the range,
			// converted to UTC when conversion is enabled.
			if(StringUtils.isNonBlank(theDWLControl.getInquireFromDate())
					&& StringUtils.isNonBlank(theDWLControl.getInquireToDate())){
			    Timestamp fromDateTimestamp = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl
	                    .get("inquire_from_date"));
	            fromDateTimestamp = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDateTimestamp, theDWLControl.getDefaultTimeZone());
	            Timestamp toDateTimestamp = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_to_date"));
	            toDateTimestamp = DWLDateTimeUtilities.convertToUTCIfEnabled(toDateTimestamp, theDWLControl.getDefaultTimeZone());
				bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery(
						"getEObjCONTRACT_COMPONENTS_LIGHT_IMAGES(Object[])", theDWLControl);
				// A contractId that is not numeric fails here with NumberFormatException. The
				// generic catch below turns it into a TCRMReadException with reason 3192.
				bObjQuery.setParameter(0, new Long(contractId));
		        bObjQuery.setParameter(1, fromDateTimestamp);
		        bObjQuery.setParameter(2, toDateTimestamp);
			}
			else if (StringUtils.isNonBlank(asOfDate)) {

				// The as-of date is bound to both parameters 1 and 2, so the history query selects
				// rows whose validity period contains that single instant.
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);

				bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery(
						"getEObjCONTRACT_COMPONENTS_HISTORY(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery(
						"getEObjCONTRACT_COMPONENTS_ALL(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractId));
			}

			// Checking for pagination
			boolean considerForPagination = PaginationUtils
					.considerForPagintion(TCRMContractComponentBObj.class
							.getName(), theDWLControl);

			// The pagination flag is set on the control before getResults, so the query execution
			// can apply it for this business object class.
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);
			vObjContractComponentBObj = (Vector) bObjQuery.getResults();

			// The access check runs only when rows were found. It uses the first row's contract id
			// because every row was selected by the same contractId. An empty result returns an
			// empty vector without any access check.
			if (vObjContractComponentBObj.size() != 0) {
				if (theDWLControl.isAccessTokenEnforced()) {
					TCRMContractComponentBObj contractComponentBobj = (TCRMContractComponentBObj) vObjContractComponentBObj
							.elementAt(0);
					boolean isContractAccessible = AccessTokenValidator
							.isContractAccessible(contractComponentBobj.getContractId(), status,
									9L, theDWLControl);
					if (!isContractAccessible)
						TCRMExceptionUtils.throwTCRMException(
								new TCRMReadException(), status,
								theDWLControl, errHandler);
				}
			}

			//Resolve the code table values of each component
			String codeTableType;
			// The language is read once per call and used for every code lookup below.
			String langId = (String) theDWLControl.get("langId");
			IParty partyComp = null;
			// Per-request customization map for the contract inquiry. When it is null, every child
			// object below is loaded. When it is present, a child kind is loaded only if its key
			// is already in the map, and that key is then set to true.
			Map contractCheckingMethodsMap = (Map) theDWLControl.getCustomizationInquiryLevelMap().get("Contract");
			for (int i = 0; i < vObjContractComponentBObj.size(); i++ ){
				TCRMContractComponentBObj contractComponentBobj = (TCRMContractComponentBObj)vObjContractComponentBObj.elementAt(i);

				codeTableType = contractComponentBobj.getContractStatusType();
				if ( codeTableType!= null && !codeTableType.trim().equals("") ) {
					// Each code is resolved to its display name in the request language. A blank
					// code leaves the matching value field unset.
					ContractStatusTypeBObj aCodeTable = (ContractStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContractStTp", langId, codeTableType, theDWLControl);
					contractComponentBobj.setContractStatusValue(aCodeTable.getname());
				}

				codeTableType = contractComponentBobj.getProductType();
				if ( codeTableType!= null && !codeTableType.trim().equals("") ) {
					ProdTypeBObj aCodeTable = (ProdTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdProdTp", langId, codeTableType, theDWLControl);
					contractComponentBobj.setProductValue(aCodeTable.getname());
				}

				codeTableType = contractComponentBobj.getContractComponentType();
				if ( codeTableType!= null && !codeTableType.trim().equals("") ) {
					ContractComponentTypeBObj aCodeTable = (ContractComponentTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContrCompTp", langId, codeTableType, theDWLControl);
					contractComponentBobj.setContractComponentValue(aCodeTable.getname());
				}
				codeTableType = contractComponentBobj.getContractComponentServiceArrangementType();
				if ( codeTableType!= null && !codeTableType.trim().equals("") ) {
					ArrangementTypeBObj aCodeTable = (ArrangementTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdArrangementTp", langId, codeTableType, theDWLControl);
					contractComponentBobj.setContractComponentServiceArrangementValue(aCodeTable.getname());
				}
				
                //Currency values of the amounts
                String currentCashValueAmtCT = contractComponentBobj.getCurrentCashValueAmountCurrencyType();
                if (StringUtils.isNonBlank(currentCashValueAmtCT)) {
                    CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, currentCashValueAmtCT, theDWLControl);
                    contractComponentBobj.setCurrentCashValueAmountCurrencyValue(eobjCurrencyTp.getname());
                }
            
                String premiumAmtCT = contractComponentBobj.getPremiumAmountCurrencyType();
                if (StringUtils.isNonBlank(premiumAmtCT)) {
                    CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, premiumAmtCT, theDWLControl);
                    contractComponentBobj.setPremiumAmountCurrencyValue(eobjCurrencyTp.getname());
                }

            //Add the active ContractComponentValues                
				if (contractCheckingMethodsMap == null || 
                    (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractComponentValue"))) {
                    // Only component values with ACTIVE status are attached, whatever the inquiry
                    // level.
                    Vector vecContCompVal = getAllContractComponentValues(
                        contractComponentBobj.getContractComponentIdPK().toString(), "ACTIVE", theDWLControl);
                    if (contractCheckingMethodsMap != null){
                        contractCheckingMethodsMap.put("ContractComponentValue", new Boolean(true));
                    }
                    if (vecContCompVal != null && vecContCompVal.size() >0) {
                        for (int j = 0; j < vecContCompVal.size(); j++) {
                            contractComponentBobj.setTCRMContractComponentValueBObj(
                                (TCRMContractComponentValueBObj) vecContCompVal.elementAt(j));
                        }
                    }
                }

                // Add the admin system native keys of the component
                if (contractCheckingMethodsMap == null || 
                    (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("AdminNativeKey"))) {

                    // Native keys are read with one inquiry per component.
                    Vector vecNativeKey = getAllContractComponentAdminSysKeys(
                        contractComponentBobj.getContractComponentIdPK().toString(), theDWLControl);
                    if (contractCheckingMethodsMap != null){
                        contractCheckingMethodsMap.put("AdminNativeKey", new Boolean(true));
                    }
                    if (vecNativeKey != null && vecNativeKey.size() >0) {
                        for (int j = 0; j < vecNativeKey.size(); j++) {
                            contractComponentBobj.setTCRMAdminNativeKeyBObj(
                                (TCRMAdminNativeKeyBObj)vecNativeKey.elementAt(j));
                        }
                    }
                }
                
                //Add the holding of the component
                if (contractCheckingMethodsMap == null || 
                    (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("Holding"))) {
                    if(contractComponentBobj.getHoldingId() != null && !contractComponentBobj.getHoldingId().equals("")) {
                        // The party component is looked up once per call and reused for every
                        // component that has a holding.
                        if( partyComp == null){
                            partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
                        }

                        TCRMHoldingBObj holding = partyComp.getHolding(contractComponentBobj.getHoldingId(), null, theDWLControl);

                        final String  PROPERTY_HOLDING = "P";
                        final String  VEHICULE_HOLDING = "V";
                        // Stays empty when no holding is found, so neither the property branch nor
                        // the vehicle branch applies. A holding with any code other than "P" or
                        // "V" is likewise not attached.
                        String steHoldingCode = new String();
                       
                        if(holding != null){
                         steHoldingCode = holding.getEObjHolding().getHoldingCode();
                        }
                        
                        if (steHoldingCode.equals(PROPERTY_HOLDING)){
                            contractComponentBobj.setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObj)holding);
                        }else if(steHoldingCode.equals(VEHICULE_HOLDING)){
                            contractComponentBobj.setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObj)holding);
                        }
                    }
                    // The Holding key is marked even when this component has no holding id.
                    if (contractCheckingMethodsMap != null){
                        contractCheckingMethodsMap.put("Holding", new Boolean(true));
                    }
                }

			}

			// Post-Execute function****************************

			//set the "finder" results into the prepostobject so that they can be used by preExecute and postExecute appropriately
			theTCRMPrePostObject.setCurrentObject(vObjContractComponentBObj);

			postExecute(theTCRMPrePostObject);
			//End Execute function******************************************************************

		} catch (TCRMException ex) {
			// Log the exception
			DWLExceptionUtils.log(ex);
			// TCRMException is rethrown unchanged, so the status and reason set where it was
			// raised, such as in the access check, reach the caller. Any other exception is
			// wrapped with reason 3192.
			throw ex;

		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3192", theDWLControl, errHandler);
		}

		// Returned from the pre/post object rather than the local vector, so a replacement set by
		// postExecute is what the caller receives.
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * getAllContractPartyRoles returns a Vector of TCRMContractPartyRoleBObj which represents the
	 * party roles held on a contract component.
	 *
	 * @param contractComponentId - input represents CONTRACT_COMPONENT ID.
	 * @param filter - contains the filter for selection between active/inactive/all records for contract.
	 * @param theDWLControl - input  dwl control name value persisted throughout the application scope.
	 *
	 * @return the {@link Vector} of {@link TCRMContractPartyRoleBObj} objects that satisfy the search criteria
	 *
	 * @component ContractPartyRole
	 *
	 * @codeTable CdContractRoleTp, CdShareDistTp, CdEndReasonTp, CdArrangementTp
	 */

	@Override
	public Vector getAllContractPartyRoles(String contractComponentId, String filter, DWLControl theDWLControl) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vecContractPartyRoles = null;

		//validate input parameters
		if (contractComponentId == null || contractComponentId.trim().equals("") || filter == null || filter.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			//Pre-Execute function*************************

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoles_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);

			//setup the additional inquiry params
			theTCRMPrePostObject.setInquiryParams(new String[]{contractComponentId, filter});

			preExecute(theTCRMPrePostObject);

			//If preExecute was handled outside of the flow, allow skipExecution to be done
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector)theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;

			String asOfDate = (String)theDWLControl.get("inquire_as_of_date");

			// An as-of date overrides the filter completely: the history query is used whether the
			// filter is ACTIVE, INACTIVE or anything else.
			if (StringUtils.isNonBlank(asOfDate)) {

				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);

				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(
						"getEObjCONTRACT_PARTY_ROLES_HISTORY(Object[])", theDWLControl);
				// A non-numeric contractComponentId fails here and is wrapped by the generic catch
				// as a TCRMReadException with reason 3290.
				bObjQuery.setParameter(0, new Long(contractComponentId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);

			} else if (filter.equals("ACTIVE")){
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(
						"getEObjCONTRACT_PARTY_ROLES_ACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractComponentId));
				// Active and inactive are judged against the system time at the moment of the
				// call.
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else if (filter.equals("INACTIVE"))	{
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(
						"getEObjCONTRACT_PARTY_ROLES_INACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractComponentId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else{
				// Any filter other than exactly "ACTIVE" or "INACTIVE" uses the query for all
				// roles. The comparison is case-sensitive, so "active" also lands here.
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(	"getEObjCONTRACT_PARTY_ROLES_ALL(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractComponentId));
			}
			
			// Checking for pagination
			boolean considerForPagination = PaginationUtils
					.considerForPagintion(TCRMContractPartyRoleBObj.class
							.getName(), theDWLControl);

			theDWLControl.setConsiderForPagintionFlag(considerForPagination);
			vecContractPartyRoles = (Vector) bObjQuery.getResults();

			if (vecContractPartyRoles.size() != 0) {
        // The party component is fetched only when there are roles to enrich.
        IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

        // add party value (name)
        for (int i = 0; i < vecContractPartyRoles.size(); i++) {
            // One basic party lookup per role. A party that holds several roles is fetched once
            // for each of them.
            TCRMPartyBObj partyBObj = party.getPartyBasic(((TCRMContractPartyRoleBObj)vecContractPartyRoles.elementAt(i)).getEObjContractRole().getContId().toString(), theDWLControl);
            ((TCRMContractPartyRoleBObj)vecContractPartyRoles.elementAt(i)).setTCRMPartyBObj(partyBObj);
        }

        //Add code to get code table values
        String roleTp;
        String langId = (String)theDWLControl.get("langId");
        // Code values are resolved in a second pass over the same roles, after the party data has
        // been attached.
        for (int i = 0; i < vecContractPartyRoles.size(); i++) {
            TCRMContractPartyRoleBObj contractrole = (TCRMContractPartyRoleBObj)vecContractPartyRoles.elementAt(i);
            roleTp = contractrole.getRoleType();
            if ( roleTp!= null && !roleTp.trim().equals("") ) {
            	ContractRoleTypeBObj aContRoleTp = (ContractRoleTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdContractRoleTp", langId, roleTp, theDWLControl);
            	contractrole.setRoleValue(aContRoleTp.getname());
            }
            String shareDistType = contractrole.getShareDistributionType();
            if ( shareDistType!= null && !shareDistType.trim().equals("") ) {
                ShareDistributionTypeBObj aCodeTable = (ShareDistributionTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdShareDistTp", langId, shareDistType, theDWLControl);
                contractrole.setShareDistributionValue(aCodeTable.getname());
            }
            String arrangementType = contractrole.getArrangementType();
            if ( arrangementType!= null && !arrangementType.trim().equals("") ) {
                ArrangementTypeBObj aCodeTable = (ArrangementTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdArrangementTp", langId, arrangementType, theDWLControl);
                contractrole.setArrangementValue(aCodeTable.getname());
            }
            String endReasonType = contractrole.getRoleEndReasonType();
            if ( endReasonType!= null && !endReasonType.trim().equals("") ) {
                EndReasonTypeBObj aCodeTable = (EndReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdEndReasonTp", langId, endReasonType, theDWLControl);
                contractrole.setRoleEndReasonValue(aCodeTable.getname());
            }
        }
			}

			// Post-Execute function****************************

			//set the "finder" results into the prepostobject so that they can be used by preExecute and postExecute appropriately
			theTCRMPrePostObject.setCurrentObject(vecContractPartyRoles);

			postExecute(theTCRMPrePostObject);
			//End Execute function******************************************************************

		} catch (TCRMException ex) {
			// Log the exception
			DWLExceptionUtils.log(ex);
			throw ex;

		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3290", theDWLControl, errHandler);
		}

		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Gets a Vector of all CONTRACT_PARTY_ROLE objects associated to a
	 * CONTRACT_COMPONENT_IDPK by their status. The status could be ACTIVE,
	 * INACTIVE or ALL
	 * 
	 * @param contractComponentId
	 * @param filter
	 * @param partyInquiryLevel
	 * @param theDWLControl
	 * @return java.util.Vector
	 */
	@Override
	public java.util.Vector getAllContractPartyRoles(
			java.lang.String contractComponentId,
			java.lang.String filter,
			java.lang.String partyInquiryLevel,
			DWLControl theDWLControl)
		throws TCRMException {

		final String R_ALL_CONT_PARTY_ROLES = "getEObjCONTRACT_PARTY_ROLES_ALL(Object[])";
		final String R_ACTIVE_CONT_PARTY_ROLES = "getEObjCONTRACT_PARTY_ROLES_ACTIVE(Object[])";
		final String R_INACTIVE_CONT_PARTY_ROLES = "getEObjCONTRACT_PARTY_ROLES_INACTIVE(Object[])";
		final String R_CONT_PARTY_ROLES_HISTORY = "getEObjCONTRACT_PARTY_ROLES_HISTORY(Object[])";
		final String R_ALL_CONTRACT_PARTY_ROLES = "getAllContractPartyRoles_COMPONENT";
		DWLStatus status = new DWLStatus();

		java.util.Vector vecContractPartyRole = null;

		// Both the id and the filter are required. A blank value is reported as read error reason
		// 1 before any query runs.
		if (contractComponentId == null || contractComponentId.trim().equals("")
				|| filter == null	|| filter.trim().equals("")) {
					TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
							status, 9L,
							"99", "READERR",
							"1" ,
							theDWLControl, errHandler);	
				}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName(R_ALL_CONTRACT_PARTY_ROLES);
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {
					contractComponentId, filter, partyInquiryLevel		});
			preExecute(theTCRMPrePostObject);

			// Pre-execute may supply the result itself and ask to skip the query. Post-execute
			// still runs, and whatever pre-execute placed as the current object is returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);

				return (java.util.Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			// A non-blank as-of date takes precedence over the filter. The history query then
			// returns roles as of that point in time, and the filter value is ignored.
			String asOfDate=(String)theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(R_CONT_PARTY_ROLES_HISTORY, theDWLControl);
				// A non-numeric id makes new Long throw NumberFormatException. The generic catch
				// below turns it into read error 3192.
				bObjQuery.setParameter(0, new Long(contractComponentId)); //The Cont_id has to be transfered to a Long
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(R_ACTIVE_CONT_PARTY_ROLES, theDWLControl);
				bObjQuery.setParameter(0, new Long(contractComponentId)); //The Cont_id has to be transfered to a Long
				bObjQuery.setParameter(1, DWLDateTimeUtilities
						.getCurrentSystemTimeAsTimestamp());

            } else if (filter.equals("INACTIVE")) {
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(R_INACTIVE_CONT_PARTY_ROLES, theDWLControl);
				bObjQuery.setParameter(0, new Long(contractComponentId)); //The Cont_id has to be transfered to a Long
				bObjQuery.setParameter(1, DWLDateTimeUtilities
						.getCurrentSystemTimeAsTimestamp());
			} else// The status is neither ACTIVE or INACTIVE so we get them all
            {
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(R_ALL_CONT_PARTY_ROLES, theDWLControl);
				bObjQuery.setParameter(0, new Long(contractComponentId)); //The Cont_id has to be transfered to a Long
			}
			// The pagination flag must be set on the control before getResults runs, so the query
			// sees it.
			boolean considerForPagination = PaginationUtils.considerForPagintion(
					TCRMContractPartyRoleBObj.class.getName(), theDWLControl);
			theDWLControl
					.setConsiderForPagintionFlag(considerForPagination);
			vecContractPartyRole = (java.util.Vector) bObjQuery.getResults();


			// An empty result skips all enrichment and is returned as is.
			if (vecContractPartyRole.size() != 0) {

				IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

				Map contractCheckingMethodsMap = (Map) theDWLControl
				.getCustomizationInquiryLevelMap().get(
				"Contract");
				TCRMContractPartyRoleBObj contractPartyRoleBobj = null;

					for (int j = 0; j < vecContractPartyRole.size(); j++) {
						contractPartyRoleBobj = (TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j);
						//fetch the role's party at the requested inquiry level
						if (partyInquiryLevel != null) {
							TCRMPartyBObj partyBObj = party.getParty(contractPartyRoleBobj.getEObjContractRole().getContId().toString(), partyInquiryLevel, theDWLControl);
							contractPartyRoleBobj.setTCRMPartyBObj(partyBObj);
						}
						
						String codeTableType = contractPartyRoleBobj.getRoleType();
						// Blank codes are skipped. Names are resolved in the language taken from
						// langId on the control.
						if(codeTableType != null && !codeTableType.trim().equals("")){
					 		ContractRoleTypeBObj aCodeTable = (ContractRoleTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
									"CdContractRoleTp",
									(String) theDWLControl.get("langId"),codeTableType,theDWLControl);
							contractPartyRoleBobj.setRoleValue(aCodeTable.getname());
						}
						
						String shareDistType = contractPartyRoleBobj.getShareDistributionType();
						if(shareDistType != null && !shareDistType.trim().equals("")){
					 		ShareDistributionTypeBObj aCodeTable = (ShareDistributionTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
									"CdShareDistTp",
									(String) theDWLControl.get("langId"),shareDistType,theDWLControl);
							contractPartyRoleBobj.setShareDistributionValue(aCodeTable.getname());
						}
						
						String arrangementType = contractPartyRoleBobj.getArrangementType();
						if(arrangementType != null && !arrangementType.trim().equals("")){
					 		ArrangementTypeBObj aCodeTable = (ArrangementTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
									"CdArrangementTp",
									(String) theDWLControl.get("langId"),arrangementType,theDWLControl);
							contractPartyRoleBobj.setArrangementValue(aCodeTable.getname());
						}
						
						String endReasonType = contractPartyRoleBobj.getRoleEndReasonType();
						if(endReasonType != null && !endReasonType.trim().equals("")){
					 		EndReasonTypeBObj aCodeTable = (EndReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
									"CdEndReasonTp",
									(String) theDWLControl.get("langId"),endReasonType,theDWLControl);
							contractPartyRoleBobj.setRoleEndReasonValue(aCodeTable.getname());
						}
						
                		// Child objects are fetched only when the Contract customization map
                		// contains ContractPartyRole. Each child type is then fetched only when
                		// its own key is also present.
                		if ((contractCheckingMethodsMap != null) && (contractCheckingMethodsMap.containsKey("ContractPartyRole"))) {
							if (contractCheckingMethodsMap.containsKey("Alert")) {
								java.util.Vector contractPartyRoleAlerts = getAllContractPartyRoleAlerts(((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
								// This overwrites the value for the key in the map shared through
								// the control. containsKey stays true, so every later role is also
								// enriched.
								contractCheckingMethodsMap.put("Alert", new Boolean(true));
								if ((contractPartyRoleAlerts != null) && (contractPartyRoleAlerts.size() > 0)) {
									for (int k = 0; k < contractPartyRoleAlerts.size(); k++) {
										TCRMAlertBObj temp = (TCRMAlertBObj) contractPartyRoleAlerts.elementAt(k);
										((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setTCRMAlertBObj(temp);
									}
								}
							}
							if (contractCheckingMethodsMap.containsKey("ContractRoleLocation")) {
								java.util.Vector contractRoleLocations = new java.util.Vector();
								contractRoleLocations = getAllContractRoleLocations(((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
								contractCheckingMethodsMap.put("ContractRoleLocation", new Boolean(true));
								if ((contractRoleLocations != null) && (contractRoleLocations.size() > 0)) {
									for (int k = 0; k < contractRoleLocations.size(); k++) {
										((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObj) contractRoleLocations.elementAt(k));
									}
								}
							}
							if (contractCheckingMethodsMap.containsKey("ContractPartyRoleSituation")) {
								java.util.Vector contractRoleSituations = new java.util.Vector();
								contractRoleSituations = getAllContractPartyRoleSituations(((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
								contractCheckingMethodsMap.put("ContractPartyRoleSituation", new Boolean(true));
								if ((contractRoleSituations != null) && (contractRoleSituations.size() > 0)) {
									for (int k = 0; k < contractRoleSituations.size(); k++) {
										((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObj) contractRoleSituations.elementAt(k));
									}
								}
							}
							if (contractCheckingMethodsMap.containsKey("ContractPartyRoleRelationship")) {
								String roldId=((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK();
								Vector partyRels = getAllContractPartyRoleRelationships(roldId, "ACTIVE", theDWLControl);
								contractCheckingMethodsMap.put("ContractPartyRoleRelationship", new Boolean(true));
								if ((partyRels != null) && (partyRels.size() > 0)) {
									((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setVecTCRMContractPartyRoleRelBObj(partyRels);
								}
							}
							if (contractCheckingMethodsMap.containsKey("ContractPartyRoleIdentifier")) {
								java.util.Vector vecRoleIdentifier = getAllContractPartyRoleIdentifierByContractRoleId(((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
								contractCheckingMethodsMap.put("ContractPartyRoleIdentifier", new Boolean(true));
								if ((vecRoleIdentifier != null) && (vecRoleIdentifier.size() > 0)) {
									((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setVecTCRMContractPartyRoleIdentifierBObj(vecRoleIdentifier);
								}
							}
						}
					}
				}

			// Post-execute sees the enriched vector and may replace it. The return below reads the
			// current object back for that reason.
			theTCRMPrePostObject.setCurrentObject(vecContractPartyRole);
			postExecute(theTCRMPrePostObject);
			
		} catch (TCRMException ex) {
		   DWLExceptionUtils.log(ex);
		   throw ex;
		} catch (Exception ex) {
			// Any unexpected exception is reported as read error 3192 under component 10.
			// TCRMExceptions are logged and rethrown unchanged.
			TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L,
					"10", "READERR",
					"3192", theDWLControl, errHandler);
		}
		return (java.util.Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Gets a Vector of ContractPartyRole for a particular party, restricted by
	 * the given filter. With inquiry level 0 the contract party roles are
	 * returned; with a higher level the party's contracts are returned.
	 * 
	 * @param contId
	 * @param inquiryLevel
	 * @param filter
	 * @param theDWLControl
	 * @return java.util.Vector
	 */
	@Override
	public java.util.Vector getAllContractPartyRolesByParty(
			java.lang.String contId,
			java.lang.String inquiryLevel,
			java.lang.String filter,
			DWLControl theDWLControl)
					throws TCRMException {

		java.util.Vector vector = new Vector();
		
		DWLStatus status = new DWLStatus();

		// Same required-argument rule as the role lookup: the id and filter must both be
		// non-blank.
		if (contId == null || contId.trim().equals("") ||
				filter == null || filter.trim().equals("")) {
					TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
							status, 9L,
							"99", "READERR",
							"1" ,
							theDWLControl, errHandler);	
				}
		// The level must be present before parseInt below. A blank level is reported with reason
		// 3029.
		if (inquiryLevel == null || inquiryLevel.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99",
					"READERR", "3029",
					theDWLControl, errHandler);
		}

		// A non-numeric level makes parseInt throw NumberFormatException, which is not caught in
		// this method. A negative level matches neither branch, so the empty vector is returned.
		if (Integer.parseInt(inquiryLevel.trim()) == 0) {
			vector = getAllContractPartyRolesByParty(contId, "1",
					inquiryLevel, filter, theDWLControl);
			// Only the contract of the first returned role is checked for access. The component is
			// loaded by its id to find that contract.
			if (vector.size() != 0 && theDWLControl.isAccessTokenEnforced()) {
				String contractCompId = 
					((TCRMContractPartyRoleBObj) vector.elementAt(0)).getContractComponentId();
				TCRMContractComponentBObj compObj = getContractComponentByIdPK(contractCompId, theDWLControl);
				try{
					if (!AccessTokenValidator.isContractAccessible(compObj.getContractId(),status,9L,theDWLControl)){
						TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,theDWLControl,errHandler);
					}
				}catch(Exception e){
					throw new TCRMReadException(e);
				}
			}
		} else if (Integer.parseInt(inquiryLevel.trim()) >= 1) {
			// Level 2 fetches each party at level 1. Level 1 and every level above 2 fetch parties
			// at level 0.
			String partyInquiryLevel = "0";
			if (inquiryLevel.trim().equals("2")) { //inquire additional information about the party
				partyInquiryLevel = "1";
			}

			// Contracts are returned rather than roles here, so the pagination target is switched
			// from the role class to the contract class.
			PaginationUtils.checkAndResetPaginationBObjName(theDWLControl, 
					TCRMContractPartyRoleBObj.class.getName(), 
					TCRMContractBObj.class.getName());

			vector = getAllContractsByParty(contId, inquiryLevel,
					partyInquiryLevel, filter, theDWLControl);
			// As in the level 0 branch, only the first returned contract is checked for access.
			if (vector.size() != 0 && theDWLControl.isAccessTokenEnforced()) {
				TCRMContractBObj contractBObj = 
					(TCRMContractBObj) vector.elementAt(0);
				try{
					if (!AccessTokenValidator.isContractAccessible(contractBObj.getContractIdPK(),status,9L,theDWLControl)){
						TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,theDWLControl,errHandler);
					}
				}catch(Exception e){
					throw new TCRMReadException(e);
				}
			}
		}
		return vector;

	}

	/**
	 * Returns the contract party roles for one party. contId is used as a party id throughout: for
	 * the access check, as query parameter 0, and for the level 3 party fetch.
	 */
	@Override
	public Vector getAllContractPartyRolesByParty(String contId,
			String roleInquiryLevel, String partyInquiryLevel, String filter,
			DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();

		// An empty contId or filter fails with READERR reason "1" before any pre/post processing
		// or query runs.
		if (contId == null || contId.trim().equals("") || filter == null
				|| filter.trim().equals("")) {
			// Input parameter is empty.
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L, "99",
					"READERR", "1", theDWLControl, errHandler);
		}

		// Adding the role inquiry level validation.
		if (roleInquiryLevel == null || roleInquiryLevel.trim().equals("")
				|| Integer.parseInt(roleInquiryLevel) > 3
				|| Integer.parseInt(roleInquiryLevel) < 1) {
			// Invalid roleInquiry input [{0}].
			TCRMExceptionUtils
					.throwTCRMException(
							null,
							new TCRMReadException(),
							status,
							9L,
							"99", "READERR", "3227",
							theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			// Verify whether the current user has enough rights to access the
			// records belonging to contId.
			if (theDWLControl.isAccessTokenEnforced()
					&& !AccessTokenValidator.isPartyAccessible(contId, status,
							9L,
							theDWLControl)) {
				TCRMExceptionUtils.throwTCRMException(
						new TCRMReadException(), status, theDWLControl,
						errHandler);
			}

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRolesByParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contId,
					roleInquiryLevel, partyInquiryLevel, filter });

			preExecute(theTCRMPrePostObject);
			// A pre-execute extension can skip the query. postExecute still runs, and whatever it
			// left as the current object is returned, possibly null.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return ((Vector) theTCRMPrePostObject.getCurrentObject());
			}
			
			BObjQuery bObjQuery = null;
			// A non-blank inquire_as_of_date takes precedence over filter. The history query
			// ignores filter and binds the same timestamp to both parameter 1 and parameter 2.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = (this.getBObjQueryFactory())
						.createContractPartyRoleBObjQuery("getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_DATE_HISTORY(Object[])", theDWLControl);
				// new Long throws NumberFormatException for a non-numeric id. The generic catch
				// below wraps it as READERR 3293.
				bObjQuery.setParameter(0, new Long(contId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				bObjQuery = (this.getBObjQueryFactory())
						.createContractPartyRoleBObjQuery("getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_ACTIVE(Object[])",theDWLControl);
			bObjQuery.setParameter(0, new Long(contId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else if (filter.equals("INACTIVE")) {
				bObjQuery = (this.getBObjQueryFactory())
						.createContractPartyRoleBObjQuery("getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_INACTIVE(Object[])",theDWLControl);
			bObjQuery.setParameter(0, new Long(contId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else {
				bObjQuery = (this.getBObjQueryFactory())
						.createContractPartyRoleBObjQuery("getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_ALL(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(contId));
			}

			// The pagination flag is set on the control before getResults, so it is already in
			// place when the query created with that control runs.
			boolean considerForPagination =  PaginationUtils.considerForPagintion(TCRMContractPartyRoleBObj.class.getName(), theDWLControl);

			theDWLControl.setConsiderForPagintionFlag(considerForPagination);

			vector = (Vector) bObjQuery.getResults();

			// Resolve the code table values and related data of each
			// TCRMContractPartyRoleBObj
			if (vector.size() != 0) {
				for (int i = 0; i < vector.size(); i++) {
					TCRMContractPartyRoleBObj contractPartyRoleBobj = (TCRMContractPartyRoleBObj) vector
								.elementAt(i);
					// Each code is resolved only when it is non-blank, and the lookup uses the
					// langId stored on the control. aCodeTable.getname() assumes the code exists
					// in its table.
					String codeTableType = contractPartyRoleBobj.getRoleType();
					String contractRoleId = contractPartyRoleBobj.getContractRoleIdPK();
					
					if (codeTableType != null && !codeTableType.trim().equals("")) {
						// Need to populate the role value (basing on the code
						// table)
						ContractRoleTypeBObj aCodeTable = (ContractRoleTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdContractRoleTp",
										(String) theDWLControl.get("langId"),codeTableType, theDWLControl);
						contractPartyRoleBobj.setRoleValue(aCodeTable.getname());
					}
						
					String shareDistType = contractPartyRoleBobj.getShareDistributionType();
					if (shareDistType != null && !shareDistType.trim().equals("")) {
						ShareDistributionTypeBObj aCodeTable = (ShareDistributionTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdShareDistTp",
										(String) theDWLControl.get("langId"),shareDistType, theDWLControl);
						contractPartyRoleBobj.setShareDistributionValue(aCodeTable.getname());
					}

					String arrangementType = contractPartyRoleBobj.getArrangementType();
					if (arrangementType != null && !arrangementType.trim().equals("")) {
						ArrangementTypeBObj aCodeTable = (ArrangementTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdArrangementTp",
										(String) theDWLControl.get("langId"),arrangementType, theDWLControl);
						contractPartyRoleBobj.setArrangementValue(aCodeTable.getname());
					}

					String endReasonType = contractPartyRoleBobj.getRoleEndReasonType();
					if (endReasonType != null && !endReasonType.trim().equals("")) {
						EndReasonTypeBObj aCodeTable = (EndReasonTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdEndReasonTp",
										(String) theDWLControl.get("langId"),endReasonType, theDWLControl);
						contractPartyRoleBobj.setRoleEndReasonValue(aCodeTable.getname());
					}

					// Relationships and identifiers are always read as ACTIVE, while locations
					// follow the caller's filter. When a result is null or empty, the role's
					// existing vector is left unchanged.
					if (roleInquiryLevel.equals("2")|| roleInquiryLevel.equals("3")) {
						Vector roleRelationships = this.getAllContractPartyRoleRelationships(
										contractRoleId, "ACTIVE",theDWLControl);
						
						Vector locations = this.getAllContractRoleLocations(contractRoleId, filter, theDWLControl);
						
						Vector roleIdentifier = this.getAllContractPartyRoleIdentifierByContractRoleId(
								contractRoleId, "ACTIVE",theDWLControl);
						if (roleRelationships != null && roleRelationships.size() > 0) {
							contractPartyRoleBobj.setVecTCRMContractPartyRoleRelBObj(roleRelationships);
						}
						if (locations != null && locations.size() > 0) {
							contractPartyRoleBobj.setVecTCRMContractRoleLocationBObj(locations);
						}
						if (roleIdentifier != null && roleIdentifier.size() > 0) {
							contractPartyRoleBobj.setVecTCRMContractPartyRoleIdentifierBObj(roleIdentifier);
						}
					}
					
					// The party fetched here is always the one for contId, so every role in the
					// result gets the same party. It is still fetched once per role.
					if (roleInquiryLevel.equals("3")) {
						IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
						TCRMPartyBObj party = partyComp.getParty(contId, partyInquiryLevel, theDWLControl);
						contractPartyRoleBobj.setTCRMPartyBObj(party);
					}
				}
			}
			// The result vector goes through postExecute before it is returned. The return below
			// reads it back from the pre/post object, so any replacement made there wins.
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getLocalizedMessage()),
					status,
					9L,
					"10",
					"READERR", "3293", theDWLControl,
					errHandler);
		}
		return ((Vector) theTCRMPrePostObject.getCurrentObject());

	}

	/**
	 * Returns the roles of one party within one contract component. Roles get their code values
	 * resolved but no nested relationships, locations, identifiers or party.
	 */
	@Override
	public Vector getAllContractPartyRolesByPartyAndComponent(String partyId, String contrCompId, String filter, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = null;

		// All three inputs must be non-blank, otherwise the call fails with READERR reason "1".
		if(partyId == null || partyId.trim().equals("") || contrCompId == null || contrCompId.trim().equals("") || filter == null || filter.trim().equals("")) {
			//Input parameter is empty.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
					"99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRolesByPartyAndContractComponent_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{partyId, contrCompId, filter});

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag())
			{
                postExecute( theTCRMPrePostObject );
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }
			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// The history query takes four parameters: the party id, the component id, and the
			// as-of timestamp twice. The other queries bind the current system time as parameter
			// 2, except ALL, which takes the two ids only.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99","12513", status, theDWLControl);
				bObjQuery = (this.getBObjQueryFactory())
						.createContractPartyRoleBObjQuery(
								"getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_HISTORY(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(contrCompId));
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				bObjQuery = (this.getBObjQueryFactory())
						.createContractPartyRoleBObjQuery(
								"getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ACTIVE(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(contrCompId));
				bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else if (filter.equals("INACTIVE")) {
				bObjQuery = (this.getBObjQueryFactory())
						.createContractPartyRoleBObjQuery(
								"getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_INACTIVE(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(contrCompId));
				bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());

			} else {
				bObjQuery = (this.getBObjQueryFactory())
						.createContractPartyRoleBObjQuery(
								"getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_ALL_QUERY_RECORDS(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(contrCompId));

			}

			// No pagination flag is set in this method before the query runs.
			vector = (Vector) bObjQuery.getResults();

			// Resolve the code table values of each TCRMContractPartyRoleBObj
			if (vector.size() != 0) {
					for (int i = 0; i < vector.size(); i++) {
						TCRMContractPartyRoleBObj contractPartyRoleBobj = (TCRMContractPartyRoleBObj) vector.elementAt(i);
						String codeTableType = contractPartyRoleBobj.getRoleType();
						if (codeTableType != null && !codeTableType.trim().equals("")) {
							// need to populate the role value (basing on the code table)
							ContractRoleTypeBObj aCodeTable = (ContractRoleTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContractRoleTp",
									(String) theDWLControl.get("langId"), codeTableType, theDWLControl);
							contractPartyRoleBobj.setRoleValue(aCodeTable.getname());
						}
						String shareDistType = contractPartyRoleBobj.getShareDistributionType();
						if (shareDistType != null && !shareDistType.trim().equals("")) {
							ShareDistributionTypeBObj aCodeTable = (ShareDistributionTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdShareDistTp",
									(String) theDWLControl.get("langId"), shareDistType, theDWLControl);
							contractPartyRoleBobj.setShareDistributionValue(aCodeTable.getname());
						}

						String arrangementType = contractPartyRoleBobj.getArrangementType();
						if (arrangementType != null && !arrangementType.trim().equals("")) {
							ArrangementTypeBObj aCodeTable = (ArrangementTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdArrangementTp",
									(String)theDWLControl.get("langId"), arrangementType, theDWLControl);
							contractPartyRoleBobj.setArrangementValue(aCodeTable.getname());
						}

						String endReasonType = contractPartyRoleBobj.getRoleEndReasonType();
						if (endReasonType != null && !endReasonType.trim().equals("")) {
							EndReasonTypeBObj aCodeTable = (EndReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdEndReasonTp",
									(String) theDWLControl.get("langId"),endReasonType, theDWLControl);
							contractPartyRoleBobj.setRoleEndReasonValue(aCodeTable.getname());
						}
					}
			}

			theTCRMPrePostObject.setCurrentObject(vector);

			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Non-component failures here map to reason 3290, so they can be told apart from the
			// by-party lookup.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"READERR", "3290", theDWLControl, errHandler);
		}
		return ((Vector) theTCRMPrePostObject.getCurrentObject());
	}

	/**
	 * Returns the situations recorded for one contract role. The as-of, ACTIVE, INACTIVE and ALL
	 * branching follows the same rules as the role queries above.
	 */
	@Override
	public Vector getAllContractPartyRoleSituations(String contractRoleId, String filter, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = null;

		if(contractRoleId == null || contractRoleId.trim().equals("") || filter == null || filter.trim().equals("")) {
			//Input parameter is empty.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
					"99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			String serviceName =  "getAllContractPartyRoleSituations_COMPONENT";
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(serviceName);
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{contractRoleId, filter});

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute( theTCRMPrePostObject );
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }
			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99","12513", status, theDWLControl);
				bObjQuery = (this.getBObjQueryFactory())
						.createContractPartyRoleSituationBObjQuery(
								"getEObjCONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				bObjQuery = (this.getBObjQueryFactory())
						.createContractPartyRoleSituationBObjQuery(
								"getEObjCONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());

			} else if (filter.equals("INACTIVE")) {
				bObjQuery = (this.getBObjQueryFactory())
						.createContractPartyRoleSituationBObjQuery(
								"getEObjCONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else {
				bObjQuery = (this.getBObjQueryFactory())
						.createContractPartyRoleSituationBObjQuery(
								"getEObjCONTRACT_PARTY_ROLE_SITUATIONS_ALL(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleId));
			}
			
			// The pagination decision is made for the situation business object class rather than
			// the role class.
			boolean considerForPagination =  PaginationUtils.considerForPagintion(TCRMContractPartyRoleSituationBObj.class.getName(), theDWLControl);

			theDWLControl.setConsiderForPagintionFlag(considerForPagination);
			vector = (Vector) bObjQuery.getResults();

			// An empty result skips the loop and returns an empty vector. Only the arrangement
			// code is resolved, and only when it is not null.
			for (int i = 0; i < vector.size(); i++) {
				TCRMContractPartyRoleSituationBObj roleSituation = (TCRMContractPartyRoleSituationBObj) vector.elementAt(i);
				String arrangementTP = roleSituation.getArrangementType();
				if (arrangementTP != null) {
					ArrangementTypeBObj aArrangement = (ArrangementTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdArrangementTp",
							(String) theDWLControl.get("langId"), arrangementTP, theDWLControl);
					roleSituation.setArrangementValue(aArrangement.getname());
				}
			}

			theTCRMPrePostObject.setCurrentObject(vector);

			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Failures that are not component exceptions are reported as READERR 4690.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"READERR", "4690", theDWLControl, errHandler);
		}
		return ((Vector) theTCRMPrePostObject.getCurrentObject());
	}

    /**
     * This method will be used to retrieve all contract relationships associated to
     * a contract based on inquireFilter. The inquireFilter can be of the following types:
     *  ALL - retrieve all rows
     *  ACTIVE - retrieve all the active rows
     *  INACTIVE - retrieve all the inactive rows
     *
     *  @param contractId
     *  @param inquireFilter
     *  @param theDWLControl
     *
     *  @return Vector of contract relationships
     *
     *  @throws TCRMException
     */
    @Override
    public Vector getAllContractRelationships(String contractId, String inquireFilter, DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vector = null;

        if (contractId == null || contractId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(
                    null, new TCRMReadException(), status,
                    9L, "99",
                    "READERR", "1",
                    theDWLControl, errHandler
            );
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

            // Security check for contract.
            if (theDWLControl.isAccessTokenEnforced()) {
                // This runs before preExecute, so a request denied here never reaches pre- or
                // post-execution extensions.
                if (!AccessTokenValidator.isContractAccessible(contractId, status, 9L, theDWLControl)) {
                    TCRMExceptionUtils.throwTCRMException(
                            new TCRMReadException(), status, theDWLControl, errHandler
                    );
                }
            }

            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractRelationships_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { contractId });
            preExecute(theTCRMPrePostObject);
            // An extension may supply the result and skip the query. postExecute still runs, and
            // whatever it leaves as the current object is returned.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            BObjQuery bObjQuery = null;

            // The date settings take precedence in order: a full from/to range, then an as-of
            // date, then inquireFilter. The filter is ignored whenever a date setting applies.
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

            // Obtain a vector of contract relationships.
            if (StringUtils.isNonBlank(theDWLControl.getInquireFromDate()) &&
                    StringUtils.isNonBlank(theDWLControl.getInquireToDate())) {
                // Both bounds are parsed from the control entries and shifted to UTC only if UTC
                // conversion is enabled, using the control's default time zone.
                Timestamp inquireFromDateTimestamp =
                        FunctionUtils.getTimestampFromTimestampString((String)theDWLControl.get("inquire_from_date"));
                inquireFromDateTimestamp = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDateTimestamp, theDWLControl.getDefaultTimeZone());
                Timestamp inquireToDateTimestamp =
                        FunctionUtils.getTimestampFromTimestampString((String)theDWLControl.get("inquire_to_date"));
                inquireToDateTimestamp = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDateTimestamp, theDWLControl.getDefaultTimeZone());
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery
                                ("getEObjCONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL(Object[])", theDWLControl);
                // The id is bound twice because a relationship row may hold this contract on
                // either the from or the to side, as the loop below checks. A non-numeric id
                // throws here and surfaces as READERR "4205".
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractId));
                bObjQuery.setParameter(2, inquireFromDateTimestamp);
                bObjQuery.setParameter(3, inquireToDateTimestamp);
            } else if (StringUtils.isNonBlank(asOfDate)) {
                 // An unparseable as-of date is reported with reason "12513". The same instant is
                 // bound twice to select rows valid at that point.
                 Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                 bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery
                                ("getEObjCONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY(Object[])", theDWLControl);
                 bObjQuery.setParameter(0, new Long(contractId));
                 bObjQuery.setParameter(1, new Long(contractId));
                 bObjQuery.setParameter(2, tsAsOfDate);
                 bObjQuery.setParameter(3, tsAsOfDate);
            } else if (inquireFilter.equals("ACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery
                                ("getEObjCONTRACT_RELATIONSHIPS_ACTIVE(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractId));
                // The current system time is taken once, when the query is built, as the reference
                // for active/inactive.
                bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            } else if (inquireFilter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery
                                ("getEObjCONTRACT_RELATIONSHIPS_INACTIVE(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractId));
                bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            } else {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery
                                ("getEObjCONTRACT_RELATIONSHIPS_ALL(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractId));
            }

            // Pass the originating contract id to the query.
            bObjQuery.setParameter("Contr_Rel_OrigID", contractId);

            // Must be set on the control before getResults. The flag stays on the control after
            // this call returns.
            boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMContractRelationshipBObj.class.getName(), theDWLControl);
            theDWLControl.setConsiderForPagintionFlag(considerForPagination);

            vector = (Vector) bObjQuery.getResults();

            // Set relationship type description and relationship status type description.
            Map contractCheckingMethodsMap = (Map)theDWLControl.getCustomizationInquiryLevelMap().get("Contract");
            for (int i = 0; i < vector.size(); i++) {
                TCRMContractRelationshipBObj contractRelBobj = (TCRMContractRelationshipBObj) vector.elementAt(i);
                String codeTableType = contractRelBobj.getRelationshipType();
                String relStType = contractRelBobj.getRelationshipStatusType();
                // Missing from/to ids become "" so the comparisons below can use plain string
                // methods.
                String cdToId = "";
                String cdFromId = "";
                if (contractRelBobj.getEObjContractRelationship().getFromContractId() != null){
                	cdFromId = contractRelBobj.getEObjContractRelationship().getFromContractId().toString();
                }else{
                	cdFromId = "";
                }
                if(contractRelBobj.getEObjContractRelationship().getToContractId() != null){
                	cdToId = contractRelBobj.getEObjContractRelationship().getToContractId().toString();
                }else{
                	cdToId = "";
                }

                // Set the relationship type value.
                if (codeTableType != null && !codeTableType.trim().equals("")) {
                    ContractRelationshipTypeBObj aCodeTable = (ContractRelationshipTypeBObj) codeTypeCompHelper.
                        getCodeTypeByCode("CdContractRelTp", (String) theDWLControl.get("langId"), codeTableType, theDWLControl);
                    // When the inquired contract is the "to" side, the reverse name (to_from_name)
                    // is shown. Otherwise from_to_name is used, falling back to to_from_name when
                    // it is blank.
                    if(contractId.trim().equals(cdToId.trim())){
                    	contractRelBobj.setRelationshipValue(aCodeTable.getto_from_name());
                    }else if (aCodeTable != null) {
                        if(aCodeTable.getfrom_to_name() == null || aCodeTable.getfrom_to_name().trim().equals("")){
                        	contractRelBobj.setRelationshipValue(aCodeTable.getto_from_name());
                        }else{
                            contractRelBobj.setRelationshipValue(aCodeTable.getfrom_to_name());
                        }
                    }
                }

                // Set the relationship status value.
                if (relStType != null && !relStType.trim().equals("")) {
                    ContractRelationshipStatusTypeBObj aRelStTable = (ContractRelationshipStatusTypeBObj)
                        this.codeTypeCompHelper.getCodeTypeByCode("CdContractRelStTp",
                        (String) theDWLControl.get("langId"), relStType, theDWLControl);
                    contractRelBobj.setRelationshipStatusValue(aRelStTable.getname());
                }
                
                // Admin native keys load when both ids are non-empty and there is no "Contract"
                // customization map or the map holds "AdminNativeKey". Example: from id 5, to id
                // missing (an image row), so keys are skipped.
                if((contractCheckingMethodsMap == null || contractCheckingMethodsMap.containsKey("AdminNativeKey"))
                		&& !cdFromId.equalsIgnoreCase("") && !cdToId.equalsIgnoreCase("")){
                	Vector origNativeKey = getAllContractAdminSysKeys(contractRelBobj.getOrigContractId(), theDWLControl);
                	Vector distNativeKey = getAllContractAdminSysKeys(contractRelBobj.getDestContractId(), theDWLControl);
                	if(contractCheckingMethodsMap != null){
                	        // Only the value changes here, since this branch already requires the
                	        // key when the map exists. The map comes from the control, so the
                	        // entry stays for later rows and later calls on the same control.
                	        contractCheckingMethodsMap.put("AdminNativeKey", new Boolean(true));
                	}
                	if(origNativeKey != null && origNativeKey.size() > 0){
                		for (int j = 0; j < origNativeKey.size(); j++) {
                			// Keys of the origin and the destination contract are all added to the
                			// same relationship, origin keys first.
                			contractRelBobj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) origNativeKey.elementAt(j));
                		}
                	}
                	if(distNativeKey != null && distNativeKey.size() > 0){
                		for (int j = 0; j < distNativeKey.size(); j++) {
                			contractRelBobj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) distNativeKey.elementAt(j));
                		}
                	}
                }
            }

            // The result is returned from the pre/post object rather than the local vector, so
            // postExecute can replace it.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            // TCRMExceptions pass through unchanged after logging. Anything else is wrapped as a
            // read error with a per-method reason code.
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                    ex, new TCRMReadException(ex.getLocalizedMessage()),
                    status, 9L, "10",
                    "READERR", "4205",
                    theDWLControl, errHandler
            );
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method will be used to retrieve all contract role locations associated to
     * a contract role based on inquireFilter. The inquireFilter can be of the following types:
     *  ALL - retrieve all rows
     *  ACTIVE - retrieve all the active rows
     *  INACTIVE - retrieve all the inactive rows
     *
     *  @param contractRoleId
     *  @param inquireFilter
     *  @param theDWLControl
     *
     *  @return Vector of contract role locations
     *
     *  @throws TCRMException
     */
    @Override
    public Vector getAllContractRoleLocations(String contractRoleId, String inquireFilter,
            DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vector = null;

        // Unlike getAllContractRelationships, this method also requires a non-blank inquireFilter.
        if (contractRoleId == null || contractRoleId.trim().equals("") || inquireFilter == null || inquireFilter.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(
                    null, new TCRMReadException(), status,
                    9L, "99",
                    "READERR", "1",
                    theDWLControl, errHandler
            );
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractRoleLocations_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleId, inquireFilter });
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            BObjQuery bObjQuery = null;
            Timestamp tsAsOfDate = null;

            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

            // Obtain a vector of TCRMContractRoleLocationBObj.
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                bObjQuery = getBObjQueryFactory().createContractRoleLocationBObjQuery
                                ("getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractRoleId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else if (inquireFilter.equals("ACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractRoleLocationBObjQuery
                                ("getEObjCONTRACT_ROLE_LOCATIONS_ACTIVE(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractRoleId));
                bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            } else if (inquireFilter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractRoleLocationBObjQuery
                                ("getEObjCONTRACT_ROLE_LOCATIONS_INACTIVE(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractRoleId));
                bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            } else {
                bObjQuery = getBObjQueryFactory().createContractRoleLocationBObjQuery
                                ("getEObjCONTRACT_ROLE_LOCATIONS_ALL(Object[])", theDWLControl);
                // Any filter other than ACTIVE or INACTIVE, matched exactly, selects all rows.
                bObjQuery.setParameter(0, new Long(contractRoleId));
            }

            boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMContractRoleLocationBObj.class.getName(), theDWLControl);
            theDWLControl.setConsiderForPagintionFlag(considerForPagination);

            vector = (Vector) bObjQuery.getResults();

            // Obtain purposes.
            if (vector.size() != 0) {
                // if user inquired for inactive role locations then the child filter is ALL
                String childFilter = inquireFilter;
                if(inquireFilter.equals("INACTIVE"))
                	childFilter = "ALL";

                for (int i = 0; i < vector.size(); i++) {
                    TCRMContractRoleLocationBObj theContractRoleLocationBObj = (TCRMContractRoleLocationBObj)vector.elementAt(i);

                    // Get purposes for this role location.
                    Vector vecContractRoleLocationPurposesBObj = getAllContractRoleLocationPurposes(theContractRoleLocationBObj.
                                    getContractRoleLocationIdPK().toString(), childFilter, theDWLControl);

                    // Purposes are added one at a time to the location; an empty or null result
                    // adds nothing.
                    if(vecContractRoleLocationPurposesBObj != null && vecContractRoleLocationPurposesBObj.size() > 0) {
                    	for (int j = 0; j < vecContractRoleLocationPurposesBObj.size(); j++) {
                    		theContractRoleLocationBObj.setTCRMContractRoleLocationPurposeBObj((TCRMContractRoleLocationPurposeBObj)
                                            vecContractRoleLocationPurposesBObj.elementAt(j));
                    	}
                    }
                }

                for (int i = 0; i < vector.size(); i++) {
                    TCRMContractRoleLocationBObj rolelocation = (TCRMContractRoleLocationBObj) vector.elementAt(i);
                    String reasonTP = rolelocation.getUndeliveredReasonType();
                    // Only a null reason code skips the lookup.
                    if (reasonTP != null) {
                        UndeliveredReasonTypeBObj aReason =
                            (UndeliveredReasonTypeBObj) this.codeTypeCompHelper
                                .getCodeTypeByCode("CdUndelReasonTp",
                                        (String) theDWLControl.get("langId"), reasonTP, theDWLControl);
                        rolelocation.
                                setUndeliveredReasonValue(aReason.getname());
                    }
                }

                TCRMContractRoleLocationBObj tmpTCRMContractRoleLocationBObj = null;

                // Obtain contractRoleLocationPrivacyPreferences.
                if (vector.size() > 0) {    
                    // This local lookup is used here; the field of the same name is not read in
                    // this method.
                    IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent)
                        TCRMClassFactory.getTCRMComponent("contract_business_services_component");

                    for (int i = 0; i < vector.size(); i++) {
                        TCRMContractRoleLocationBObj rolelocation = (TCRMContractRoleLocationBObj) vector.elementAt(i);
                        // Privacy preferences use the same child filter as purposes, so an
                        // INACTIVE inquiry returns all of them.
                        Vector vecPrivPref = contractBussComp.getAllContractRoleLocationPrivacyPreferences(
                        		rolelocation.getContractRoleLocationIdPK().toString(), "1", childFilter, theDWLControl);
                        if (vecPrivPref != null) {
                        	for (int j = 0; j < vecPrivPref.size(); j++) {
                        		rolelocation.setTCRMContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObj) vecPrivPref.elementAt(j));
                        	}
                        }
                    }
                }

                // The location group is read as of the same instant as the role locations, so
                // details match that point in time. Without an as-of date the current group is
                // read.
                if (StringUtils.isNonBlank(asOfDate)) {
                	tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                    for (int i = 0; i < vector.size(); i++) {
                    	tmpTCRMContractRoleLocationBObj = (TCRMContractRoleLocationBObj) vector.elementAt(i);
                        bObjQuery = getBObjQueryFactory().createLocationGroupBObjQuery
                                ("getEObjLOCATION_GROUP_HISTORY(Object[])", theDWLControl);
                        // Only the first row returned for the group is used. A group with no row
                        // leaves the location without address or contact method.
                        bObjQuery.setParameter(0, new Long(tmpTCRMContractRoleLocationBObj.getLocationGroupId()));
                        bObjQuery.setParameter(1, tsAsOfDate);
                        bObjQuery.setParameter(2, tsAsOfDate);
                        Vector vecHistoryLocationGroup = (Vector) bObjQuery.getResults();
                        if (vecHistoryLocationGroup.size() > 0) {
                             TCRMLocationGroupBObj eObjLocationGroupBObj = (TCRMLocationGroupBObj) vecHistoryLocationGroup.elementAt(0);
                             // Type code "A", matched case-insensitively, means the group is a
                             // party address. Any other code is treated as a contact method. In
                             // both cases the location group id is the lookup key.
                             if (eObjLocationGroupBObj.getLocationGroupTpCd().equalsIgnoreCase("A")) {

                            	 // The party component is resolved on each iteration through the
                            	 // class factory. The field partyComp is not used.
                            	 IParty partyComp = (IParty)
                                 	TCRMClassFactory.getTCRMComponent("party_component");

                            	 TCRMPartyAddressBObj thePartyAddressBObj =
                                 	partyComp.getPartyAddressByIdPK(tmpTCRMContractRoleLocationBObj.getLocationGroupId(),
                                                                 theDWLControl);
                                 tmpTCRMContractRoleLocationBObj.setTCRMPartyAddressBObj(thePartyAddressBObj);

                             } else {

                            	 IParty partyComp = (IParty)
                            	 	TCRMClassFactory.getTCRMComponent("party_component");

                            	 TCRMPartyContactMethodBObj thePartyContMethodBobj =
                            		 partyComp.getPartyContactMethodByIdPK(tmpTCRMContractRoleLocationBObj.getLocationGroupId(),
                            				 								theDWLControl);
                            	 tmpTCRMContractRoleLocationBObj.setTCRMPartyContactMethodBObj(thePartyContMethodBobj);
                             }
                        }
                    }
                } else {
                    for (int i = 0; i < vector.size(); i++) {
                    	tmpTCRMContractRoleLocationBObj = (TCRMContractRoleLocationBObj) vector.elementAt(i);
                        bObjQuery = getBObjQueryFactory().createLocationGroupBObjQuery
                                ("getEObjLOCATION_GROUP(Object[])", theDWLControl);
                        bObjQuery.setParameter(0, new Long(tmpTCRMContractRoleLocationBObj.getLocationGroupId()));
                        Vector vecLocationGroup = (Vector) bObjQuery.getResults();
                        if (vecLocationGroup.size() > 0) {
                             TCRMLocationGroupBObj eObjLocationGroupBObj = (TCRMLocationGroupBObj) vecLocationGroup.elementAt(0);
                             if (eObjLocationGroupBObj.getLocationGroupTpCd().equalsIgnoreCase("A")) {

                            	 IParty partyComp = (IParty)
                                 	TCRMClassFactory.getTCRMComponent("party_component");

                            	 TCRMPartyAddressBObj thePartyAddressBObj =
                                 	partyComp.getPartyAddressByIdPK(tmpTCRMContractRoleLocationBObj.getLocationGroupId(),
                                                                 theDWLControl);
                                 tmpTCRMContractRoleLocationBObj.setTCRMPartyAddressBObj(thePartyAddressBObj);

                             } else {

                            	 IParty partyComp = (IParty)
                            	 	TCRMClassFactory.getTCRMComponent("party_component");

                            	 TCRMPartyContactMethodBObj thePartyContMethodBobj =
                            		 partyComp.getPartyContactMethodByIdPK(tmpTCRMContractRoleLocationBObj.getLocationGroupId(),
                            				 								theDWLControl);
                            	 tmpTCRMContractRoleLocationBObj.setTCRMPartyContactMethodBObj(thePartyContMethodBobj);
                             }
                        }
                    }
                }
            }

            // As above, the returned vector is the one held by the pre/post object after
            // postExecute.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            // Same handling as getAllContractRelationships, with read error reason "3390".
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                    ex, new TCRMReadException(ex.getLocalizedMessage()),
                    status, 9L, "10",
                    "READERR", "3390",
                    theDWLControl, errHandler
            );
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

	/**
	 * This method is used to get all contract details for a given address
	 */
	@Override
	public Vector getAllContractsByAddressId(String addressId, String filter,
			String mode, String contractInquiryLevel,
			String partyInquiryLevel, DWLControl theDWLControl)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();

		// Both addressId and filter must be non-blank before any query runs.
		if (addressId == null || addressId.trim().equals("") || filter == null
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
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractsByAddressId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// These inquiry parameters are what pre- and post-execute handlers see for this call.
			theTCRMPrePostObject.setInquiryParams(new String[] { addressId, filter, mode, contractInquiryLevel });
			preExecute(theTCRMPrePostObject);

			// A pre-execute extension can supply the result itself. The query is then skipped and
			// whatever it placed as the current object is returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag() == true) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;
			String asOfDate =  (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status,
						      theDWLControl);
				// The history query binds the same as-of timestamp to two parameters.
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT_IDS_BY_ADDRESS_ID_HISTORY(Object[])", theDWLControl);
				// A non-numeric addressId throws NumberFormatException here. The generic catch
				// below reports it as read error 3393.
				bObjQuery.setParameter(0, new Long(addressId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else {
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT_IDS_BY_ADDRESS_ID_ALL(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(addressId));
			}
			// The pagination flag is stored on the control before the query runs.
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMContractBObj.class.getName(), theDWLControl);
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);
			// The query rows carry only contract ids. Each contract is reloaded in full through
			// getContract at the requested contract and party inquiry levels.
			Vector vecContractId = (Vector) bObjQuery.getResults();

			TCRMContractBObj tmpContractBObj = null;
			TCRMContractBObj contractBObj = null;
			for (int j = 0; j < vecContractId.size(); j++) {
				tmpContractBObj = (TCRMContractBObj) vecContractId
						.elementAt(j);
				contractBObj = getContract(tmpContractBObj.getContractIdPK(),
						contractInquiryLevel, partyInquiryLevel, theDWLControl);
				vector.addElement(contractBObj);
			}

			// Filter the data for mode = 'INCLUSIVE', everything but the
			// parties and locations linked to the input address
			// will be removed from the response.
			if (mode.equalsIgnoreCase("INCLUSIVE")) {
				for (int i = 0; i < vector.size(); i++) {
					TCRMContractBObj theContractBObj = (TCRMContractBObj) vector
							.elementAt(i);
					Vector vecContractComp = theContractBObj
							.getItemsTCRMContractComponentBObj();
					for (int j = 0; j < vecContractComp.size(); j++) {
						TCRMContractComponentBObj theContractComponentBObj = (TCRMContractComponentBObj) vecContractComp
								.elementAt(j);
						Vector vecContractPartyRole = theContractComponentBObj
								.getItemsTCRMContractPartyRoleBObj();
						for (int k = 0; k < vecContractPartyRole.size(); k++) {
							TCRMContractPartyRoleBObj theContractRoleBObj = (TCRMContractPartyRoleBObj) vecContractPartyRole
									.elementAt(k);
							Vector vecContractRoleLocation = theContractRoleBObj
									.getItemsTCRMContractRoleLocationBObj();

							for (int l = 0; l < vecContractRoleLocation.size(); l++) {
								TCRMContractRoleLocationBObj theContractRoleLocationBObj = (TCRMContractRoleLocationBObj) vecContractRoleLocation
										.elementAt(l);
								TCRMPartyAddressBObj thePartyAddressBObj = theContractRoleLocationBObj
										.getTCRMPartyAddressBObj();
								if (thePartyAddressBObj == null) {
									vecContractRoleLocation
											.removeElementAt(l);
									// Step back after removing so the element that shifts into
									// slot l is not skipped.
									l--;
								} else {
									String theAddressId = thePartyAddressBObj
											.getAddressId();
									// A location survives only when its trimmed address id equals
									// addressId exactly. Locations with no party address were
									// already dropped above.
									if (theAddressId == null
											|| !theAddressId.trim().equals(
													addressId)) {
										vecContractRoleLocation
												.removeElementAt(l);
										l--;
									}
								}
							}
						}
					}
				}
				// Pruning runs bottom-up: locations first, then roles left with no locations, then
				// components left with no roles. Reversing the passes would leave empty parents
				// behind. Contracts themselves are never removed, even if all their components
				// are.
				for (int i = 0; i < vector.size(); i++) {
					TCRMContractBObj theContractBObj = (TCRMContractBObj) vector
							.elementAt(i);
					Vector vecContractComp = theContractBObj
							.getItemsTCRMContractComponentBObj();
					for (int j = 0; j < vecContractComp.size(); j++) {
						TCRMContractComponentBObj theContractComponentBObj = (TCRMContractComponentBObj) vecContractComp
								.elementAt(j);
						Vector vecContractPartyRole = theContractComponentBObj
								.getItemsTCRMContractPartyRoleBObj();
						for (int k = 0; k < vecContractPartyRole.size(); k++) {
							TCRMContractPartyRoleBObj theContractRoleBObj = (TCRMContractPartyRoleBObj) vecContractPartyRole
									.elementAt(k);
							Vector vecContractRoleLocation = theContractRoleBObj
									.getItemsTCRMContractRoleLocationBObj();
							if (vecContractRoleLocation == null
									|| vecContractRoleLocation.size() == 0) {
								vecContractPartyRole.removeElementAt(k);
								// Step back after removing so the next role, now at index k, is
								// still checked.
								k--;
							}
						}
					}
				}
				for (int i = 0; i < vector.size(); i++) {
					TCRMContractBObj theContractBObj = (TCRMContractBObj) vector
							.elementAt(i);
					Vector vecContractComp = theContractBObj
							.getItemsTCRMContractComponentBObj();
					for (int j = 0; j < vecContractComp.size(); j++) {
						TCRMContractComponentBObj theContractComponentBObj = (TCRMContractComponentBObj) vecContractComp
								.elementAt(j);
						Vector vecContractPartyRole = theContractComponentBObj
								.getItemsTCRMContractPartyRoleBObj();
						if (vecContractPartyRole == null
								|| vecContractPartyRole.size() == 0) {
							vecContractComp.removeElementAt(j);
							// Step back after removing so the next component, now at index j, is
							// still checked.
							j--;
						}
					}
				}
			}


			// Code values are resolved after filtering, using the language id held on the control.
			// Every returned contract is processed, whatever the mode.
			for (int i = 0; i < vector.size(); i++) {
				TCRMContractBObj contract = (TCRMContractBObj)vector.elementAt(i);
					String currencyTp = contract.getCurrencyType();
					String frequencyModeTp = contract.getFrequencyModeType();
					String billingTp = contract.getBillingType();
					String contractLangTp = contract.getContractLangType();
					if (currencyTp != null && !currencyTp.trim().equals("")){
						CurrencyTypeBObj aCurrencyCT = (CurrencyTypeBObj)codeTypeCompHelper
								.getCodeTypeByCode("CdCurrencyTp", (String)theDWLControl.get("langId"), currencyTp, theDWLControl);
						contract.setCurrencyValue(aCurrencyCT.getname());
					}
					if (frequencyModeTp != null && !frequencyModeTp.trim().equals("")){
						FrequencyModeTypeBObj aFreqModeCT = (FrequencyModeTypeBObj)codeTypeCompHelper
							.getCodeTypeByCode("CdFreqModeTp", (String)theDWLControl.get("langId"), frequencyModeTp, theDWLControl);
						contract.setFrequencyModeValue(aFreqModeCT.getname());
					}

					if (billingTp != null && !billingTp.trim().equals("")){
						BillTypeBObj aBillCT = (BillTypeBObj)codeTypeCompHelper
									.getCodeTypeByCode("CdBillTp", (String)theDWLControl.get("langId"), billingTp, theDWLControl);
						contract.setBillingValue(aBillCT.getname());
					}
					if (contractLangTp != null && !contractLangTp.trim().equals("")){
						LanguageTypeBObj aLangCT = (LanguageTypeBObj)codeTypeCompHelper
									.getCodeTypeByCode("CdLangTp", contractLangTp, contractLangTp, theDWLControl);
						contract.setContractLangValue(aLangCT.getname());
					}
					String adminSystemType = contract.getAdminSystemType();
					if(StringUtils.isNonBlank(adminSystemType)){
						AdminSystemTypeBObj eObjAdminSysTp = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAdminSysTp", (String) theDWLControl.get("langId"), adminSystemType, theDWLControl);
						// The admin system value is filled only when the code lookup finds a
						// match. Otherwise it is left unset.
						if(eObjAdminSysTp != null)
							contract.setAdminSystemValue(eObjAdminSysTp.getname());
					}
					String premiumAmtCurType= contract.getPremiumAmountCurrencyType();
					String cashValAmtCurType = contract.getCurrentCashValueAmountCurrencyType();
					// This one variable holds both the premium and the cash-value currency lookups
					// in turn.
					CurrencyTypeBObj cdCurrencyTp = null;
					if(StringUtils.isNonBlank(premiumAmtCurType)){
						cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", (String) theDWLControl.get("langId"), premiumAmtCurType, theDWLControl);
						if(cdCurrencyTp != null)
							contract.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
					}
					if(StringUtils.isNonBlank(cashValAmtCurType)){
						cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", (String) theDWLControl.get("langId"), cashValAmtCurType, theDWLControl);
						if(cdCurrencyTp != null)
							contract.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
					}

			}

			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		}  catch (TCRMException ex) {
            // Component exceptions are logged and rethrown unchanged. Anything else is wrapped as
            // a read error below.
            DWLExceptionUtils.log(ex);
            throw ex;
        }
		catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException ( ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10",
                    "READERR",
                    "3393",
                    theDWLControl, errHandler);
		}
		// The result is read back from the pre/post object, so postExecute can replace it.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	@SuppressWarnings("unchecked")

	@Override
	public Vector getAllContractsByContactMethodId(String contactMethodId, String filter, String mode, String contractInquiryLevel, String partyInquiryLevel, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		// The ID and the filter must be non-blank. If either is null or only spaces, a read error
		// is raised before any query runs.
		if ((contactMethodId == null) || (contactMethodId.trim().equals("")) || (filter == null) || (filter.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1",
					theDWLControl, errHandler);
		}

		// Set up PrePostObject to begin
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractsByContactMethodId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {contactMethodId, filter, mode,
					contractInquiryLevel, partyInquiryLevel});
			preExecute(theTCRMPrePostObject);

			// A pre-execute extension may supply the result and skip execution. That result is
			// returned as is, without running the query or the pruning.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			// A non-blank inquire_as_of_date switches to the history query, which binds the same
			// point in time to both timestamp parameters.
			String asOfDate = (String)theDWLControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY(Object[])", theDWLControl);
				// The ID must parse as a long. A non-numeric value throws NumberFormatException,
				// which the generic catch reports as read error 3394.
				bObjQuery.setParameter(0, new Long(contactMethodId));
				bObjQuery.setParameter( 1, tsAsOfDate);
				bObjQuery.setParameter( 2, tsAsOfDate);
			}else{
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contactMethodId));
			}
			// Set the pagination flag on the control before getResults so that the query run can
			// honour it.
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMContractBObj.class.getName(), theDWLControl);
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);

			// The query returns only contract IDs, so each contract is reloaded in full through
			// getContract at the requested inquiry levels. This is one extra call per contract.
			Vector vecContractId = (Vector) bObjQuery.getResults();
			TCRMContractBObj contractBObj = null;
			TCRMContractBObj tmpContractBObj = null;
			for (int j = 0; j < vecContractId.size(); j++) { // iterate on each contract to get bObj from eObj
				tmpContractBObj = (TCRMContractBObj) vecContractId.elementAt(j);
				contractBObj = getContract(tmpContractBObj.getContractIdPK(), contractInquiryLevel, partyInquiryLevel, theDWLControl);
				vector.addElement(contractBObj);
			}

			// INCLUSIVE mode prunes the tree bottom-up in three passes: role locations whose
			// contact method differs from contactMethodId, then party roles left with no
			// locations, then components left with no party roles. Each pass depends on the one
			// before it, so the order must stay. Contracts themselves are never removed, even when
			// every component is pruned.
			if (mode.equalsIgnoreCase("INCLUSIVE")) {
				// remove contract role locations that do not have this contact method id
				for (int i =0; i < vector.size(); i++) {
					TCRMContractBObj theContractBObj = (TCRMContractBObj)vector.elementAt(i);
					Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
					for(int j=0; j < vecContractComp.size(); j++) {
						TCRMContractComponentBObj theContractComponentBObj = (TCRMContractComponentBObj) vecContractComp.elementAt(j);
						Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
						for (int k = 0; k < vecContractPartyRole.size(); k++) {
							TCRMContractPartyRoleBObj theContractRoleBObj = (TCRMContractPartyRoleBObj)vecContractPartyRole.elementAt(k);
							Vector vecContractRoleLocation = theContractRoleBObj.getItemsTCRMContractRoleLocationBObj();
							for (int l = 0; l < vecContractRoleLocation.size(); l++) {
								TCRMContractRoleLocationBObj theContractRoleLocationBObj = (TCRMContractRoleLocationBObj) vecContractRoleLocation.elementAt(l);
								TCRMPartyContactMethodBObj thePartyContactMethodBObj = theContractRoleLocationBObj.getTCRMPartyContactMethodBObj();
								if (thePartyContactMethodBObj == null) {
									// Step the index back after removing, because the following
									// elements shift down one slot and would otherwise be skipped.
									vecContractRoleLocation.removeElementAt(l);
									l--;
								} else {
									String theContMethId = thePartyContactMethodBObj.getContactMethodId();
									// Only the stored ID is trimmed before the exact match, so a
									// stored " 42" matches "42". A location with no ID is always
									// dropped.
									if (theContMethId == null || !theContMethId.trim().equals(contactMethodId)) {
										vecContractRoleLocation.removeElementAt(l);
										l--;
									}
								}
							}
						}
					}
				}

				// remove contract party role BOs that do not have a Contract Role Location Element
				for (int i =0; i < vector.size(); i++) {
					TCRMContractBObj theContractBObj = (TCRMContractBObj)vector.elementAt(i);
					Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
					for(int j=0; j < vecContractComp.size(); j++) {
						TCRMContractComponentBObj theContractComponentBObj = (TCRMContractComponentBObj) vecContractComp.elementAt(j);
						Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
						// remove Contract Party Role BOs that do not have Contract Role Location element
						for (int k = 0; k < vecContractPartyRole.size(); k++) {
							TCRMContractPartyRoleBObj theContractRoleBObj = (TCRMContractPartyRoleBObj)vecContractPartyRole.elementAt(k);
							Vector vecContractRoleLocation = theContractRoleBObj.getItemsTCRMContractRoleLocationBObj();
							if (vecContractRoleLocation == null || vecContractRoleLocation.size() == 0) {
								vecContractPartyRole.removeElementAt(k);
								k--;
							}
						}
					}
				}

				// remove Contract component BOs that do not have Contract Party Role BO
				for (int i =0; i < vector.size(); i++) {
					TCRMContractBObj theContractBObj = (TCRMContractBObj)vector.elementAt(i);
					Vector vecContractComp = theContractBObj.getItemsTCRMContractComponentBObj();
					for(int j=0; j < vecContractComp.size(); j++) {
						TCRMContractComponentBObj theContractComponentBObj = (TCRMContractComponentBObj) vecContractComp.elementAt(j);
						Vector vecContractPartyRole = theContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
						if (vecContractPartyRole == null || vecContractPartyRole.size() == 0) {
							vecContractComp.removeElementAt(j);
							j--;
						}
					}
				}
			}
			
			
			
			// Each contract gets its code names filled in from the code tables, using the langId
			// from the control. A blank code is left without a name.
			for (int i = 0; i < vector.size(); i++) {
				TCRMContractBObj contract = (TCRMContractBObj) vector.elementAt(i);
				String currencyTp = contract.getCurrencyType();
				String frequencyModeTp = contract.getFrequencyModeType();
				String billingTp = contract.getBillingType();
				String contractLangTp = contract.getContractLangType();
				if (currencyTp != null && !currencyTp.trim().equals("")) {
					// retrieve bobj
					CurrencyTypeBObj aCurrencyCT = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp",(String)theDWLControl.get("langId"), currencyTp, theDWLControl);
					contract.setCurrencyValue(aCurrencyCT.getname());
				}
				if (frequencyModeTp != null && !frequencyModeTp.trim().equals("")) {
					// retrieve bobj
					FrequencyModeTypeBObj aFreqModeCT = (FrequencyModeTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdFreqModeTp",(String)theDWLControl.get("langId"), frequencyModeTp, theDWLControl);
					contract.setFrequencyModeValue(aFreqModeCT.getname());
				}
				if (billingTp != null && !billingTp.trim().equals("")) {
					// retrieve bobj
					BillTypeBObj aBillCT = (BillTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdBillTp",(String)theDWLControl.get("langId"), billingTp, theDWLControl);
					contract.setBillingValue(aBillCT.getname());
				}
				if (contractLangTp != null && !contractLangTp.trim().equals("")) {
					// retrieve bobj
					LanguageTypeBObj aLangCT = (LanguageTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdLangTp",contractLangTp, contractLangTp, theDWLControl);
					contract.setContractLangValue(aLangCT.getname());
				}
				
				/***
				 *  Code-Type lookup
				 */
				// Admin System Type code field
                String adminSystemType = contract.getAdminSystemType();
                if ( StringUtils.isNonBlank(adminSystemType) ) {
                    AdminSystemTypeBObj eObjAdminSysTp = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                            "CdAdminSysTp", (String) theDWLControl.get("langId"), 
                            adminSystemType, theDWLControl);
                    // A code with no matching entry leaves the value name unset instead of
                    // failing.
                    if ( eObjAdminSysTp != null ) {
                        contract.setAdminSystemValue(eObjAdminSysTp.getname());
                    }
                }

                // Premium amount currency type
                String premiumAmtCurType = contract.getPremiumAmountCurrencyType();
                // Current cash value amount currency type
                String cashValAmtCurType = contract.getCurrentCashValueAmountCurrencyType();
                // The same variable holds both currency lookups, so each result is used before it
                // is overwritten.
                CurrencyTypeBObj cdCurrencyTp = null;
                if ( StringUtils.isNonBlank(premiumAmtCurType) ) {
                    cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                            "CdCurrencyTp", (String) theDWLControl.get("langId"), 
                            premiumAmtCurType, theDWLControl);
                    if ( cdCurrencyTp != null ) {
                        contract.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
                    }
                }
                if ( StringUtils.isNonBlank(cashValAmtCurType)) {
                    cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                            "CdCurrencyTp", (String) theDWLControl.get("langId"), 
                            cashValAmtCurType, theDWLControl);
                    if ( cdCurrencyTp != null ) {
                        contract.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
                    }
                }
                /***
                 *  END Code-Type lookup
                 */
			}
			// Go through postExecute so a post-execute extension can see or replace the result.
			// The value returned below is whatever the pre/post object holds afterwards.
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()),
					status,
					9L,
					"10",
					"READERR",
					"3394",
					theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	@Override
	public Vector getAllContractsByParty(String contId, String contractInquiryLevel, String partyInquiryLevel, String filter, DWLControl theDWLControl) throws TCRMException {
		return getAllContractsByParty(contId, contractInquiryLevel, partyInquiryLevel, filter, theDWLControl, false);
	}
	
	/**
	 * This method retrieves  the contract(s) for a given party id.
	 */
	private Vector getAllContractsByParty(String contId, String contractInquiryLevel, String partyInquiryLevel, String filter, DWLControl theDWLControl, boolean partyFromOrToCoRelation) throws TCRMException{

		// Returns one TCRMContractBObj per distinct contract the party is linked to. Components
		// not returned for this party are dropped, and so are roles held by other parties. When
		// the pre-execute step sets the skip flag, the result is whatever it left as the current
		// object.
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();


		// Validate the input parameters
		if ((contId == null) || (contId.trim().equals(""))
				|| (filter == null) || (filter.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L, "99",
					"READERR", "1", theDWLControl,
					errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			if(theDWLControl.isAccessTokenEnforced()) {
				// A party that is not accessible fails the whole read. Contracts that are not
				// accessible are skipped one by one further down.
				if(!AccessTokenValidator.isPartyAccessible(contId, status, 9L, theDWLControl)) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
				}
			}
			IGroupElementService theGroupElementService = GroupElementServiceHelper.getGroupElementService();
			Collection contractChildGroupsNamesSet =  theGroupElementService.getChildGroupsNames("TCRM", "Contract", contractInquiryLevel);
			Map contractCheckingMethodsMap = beginInquiryLevelSupport("Contract", contractChildGroupsNamesSet, theDWLControl);

			theTCRMPrePostObject.setActionCategoryString(
					"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllContractsByParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {
					contId, contractInquiryLevel, partyInquiryLevel, filter });
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			// An as-of date takes precedence over the filter, although the filter must still be
			// non-blank to pass the check above.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,"99","12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory()
				.createContractComponentBObjQuery(
						"getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_HISTORY(Object[])", theDWLControl);
				// A non-numeric contId throws NumberFormatException here, which the generic catch
				// turns into READERR reason 3226.
				bObjQuery.setParameter(0, new Long(contId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else
			if (filter.equals("ACTIVE")) {
				bObjQuery = getBObjQueryFactory()
				.createContractComponentBObjQuery(
						"getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else if (filter.equals("INACTIVE")) {
				bObjQuery = getBObjQueryFactory()
				.createContractComponentBObjQuery(
						"getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_INACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else {
				bObjQuery = getBObjQueryFactory()
				.createContractComponentBObjQuery(
						"getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ALL(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contId));
			}
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMContractBObj.class.getName(), theDWLControl);
			// The pagination flag is stored on the control before the query runs.
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);
			Vector contactComponentVector = (Vector) bObjQuery.getResults();

			TCRMContractBObj tmpContractBObj = null;
			TCRMContractComponentBObj tmpContractComponentBObj = null;
			String contractId = null;
			ArrayList<String> preventDuplicateContracts = new ArrayList<>();
			HashMap<String, ArrayList<String>> legitimateContractComponents = new HashMap<>();
			// Group the returned contract component ids by their contract
			for (Object contractComponent : contactComponentVector) {
				TCRMContractComponentBObj tmp = (TCRMContractComponentBObj) contractComponent;
				String contractComponentId = tmp.getContractComponentIdPK();
				String contractId2 = tmp.getContractId();
				ArrayList<String> ccForContract = legitimateContractComponents.get(contractId2);

				if (ccForContract != null) {
					ccForContract.add(contractComponentId);
				} else {
					ccForContract = new ArrayList<>();
					ccForContract.add(contractComponentId);
					legitimateContractComponents.put(contractId2, ccForContract);
				}

			}

			for (int p = 0; p < contactComponentVector.size(); p++) {

				tmpContractComponentBObj = (TCRMContractComponentBObj) contactComponentVector.elementAt(p);
				tmpContractBObj = new TCRMContractBObj();
				contractId = tmpContractComponentBObj.getContractId();

				// When access tokens are enforced, an inaccessible contract is left out silently
				// rather than raising an error.
				if(!theDWLControl.isAccessTokenEnforced() || AccessTokenValidator.isContractAccessible(contractId, status, 5L, theDWLControl)) {
				tmpContractBObj.setContractIdPK(contractId);

				TCRMContractBObj temp = null;
				Vector contractComp = null;
				// Because rows repeat per component, this list makes sure each contract is fetched
				// and added only once. The first row for a contract wins.
				if (!preventDuplicateContracts.contains(contractId)){
				preventDuplicateContracts.add(contractId);
				// The without-party read passes no party inquiry level.
				if (partyFromOrToCoRelation) {
					temp = getContractWithoutParty(
							tmpContractBObj.getContractIdPK(),
							contractInquiryLevel, theDWLControl);
				}else{
					temp = getContract(
							tmpContractBObj.getContractIdPK(),
							contractInquiryLevel, partyInquiryLevel, theDWLControl);
				}
				// A contract that comes back null is left out of the result.
				if (temp != null){
					// Child enrichment runs only for a current (non-as-of) read with a filter
					// other than ACTIVE. For INACTIVE, the fetched roles and contract
					// relationships are cleared first, so only the roles re-read below remain.
					if ((asOfDate == null || asOfDate.equalsIgnoreCase("")) && (!filter.equals("ACTIVE"))) {
						if (filter.equals("INACTIVE")) {
							contractComp = temp.getItemsTCRMContractComponentBObj();
							for (int i = 0; i < contractComp.size(); i++) {
								TCRMContractComponentBObj ccBObj = (TCRMContractComponentBObj) contractComp
										.elementAt(i);
								ccBObj
										.getItemsTCRMContractPartyRoleBObj()
										.removeAllElements();
							}
							if (temp.getItemsTCRMContractRelationshipBObj() != null)
								temp.getItemsTCRMContractRelationshipBObj().removeAllElements();
						}
						// A non-numeric or null inquiry level throws here and is wrapped as reason
						// 3226.
						if (Integer.parseInt(contractInquiryLevel.trim()) >= 1) {
							// Fetch ContractPartyRole for each contractcomponent
							contractComp = temp
									.getItemsTCRMContractComponentBObj();
							Vector contractPartyRole = new Vector();
							for (int i = 0; i < contractComp.size(); i++) {
								// Party roles are always re-read with the INACTIVE filter,
								// whatever filter the caller gave.
								contractPartyRole = getAllContractPartyRoles(
										((TCRMContractComponentBObj) (contractComp
												.elementAt(i)))
												.getContractComponentIdPK(),
										"INACTIVE", partyInquiryLevel,
										theDWLControl);

								if ((contractPartyRole != null)
										&& (contractPartyRole.size() > 0)) {
									for (int j = 0; j < contractPartyRole.size(); j++) {
										((TCRMContractComponentBObj) (contractComp
												.elementAt(i)))
												.setTCRMContractPartyRoleBObj((TCRMContractPartyRoleBObj) (contractPartyRole
														.elementAt(j)));
										
										/* Fetch the ContractRoleLocation when it is part of the inquiry level */
										if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractRoleLocation")) {											
											Vector contractRoleLocations = new Vector();
											// Role locations use the caller's filter. Situations,
											// relationships and identifiers below are always read
											// as ACTIVE. Each replaces the ACTIVE ones that
											// getAllContractPartyRoles already gave the role.
											((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(j)).getItemsTCRMContractRoleLocationBObj().removeAllElements();
											contractRoleLocations = getAllContractRoleLocations(((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(j)).getContractRoleIdPK(), filter, theDWLControl);
											contractCheckingMethodsMap.put("ContractRoleLocation", new Boolean(true));
											if ((contractRoleLocations != null) && (contractRoleLocations.size() > 0)) {
												for (int k = 0; k < contractRoleLocations.size(); k++) {
													((TCRMContractPartyRoleBObj) (contractPartyRole.elementAt(j))).setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObj) (contractRoleLocations.elementAt(k)));												
												}
											}

								    	}
										/* Fetch the ContractPartyRoleSituation when it is part of the inquiry level */
										if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractPartyRoleSituation")) {
											Vector contractRoleSituations = new Vector();
											((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(j)).getItemsTCRMContractPartyRoleSituationBObj().removeAllElements();
											contractRoleSituations = getAllContractPartyRoleSituations(((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
											//setting the boolean as true
											contractCheckingMethodsMap.put("ContractPartyRoleSituation", new Boolean(true));											
											if ((contractRoleSituations != null) && (contractRoleSituations.size() > 0)) {
												for (int k = 0; k < contractRoleSituations.size(); k++) {
													((TCRMContractPartyRoleBObj) (contractPartyRole.elementAt(j))).setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObj) (contractRoleSituations.elementAt(k)));
												}
											}
									     }
										/* Fetch the ContractPartyRoleRelationship when it is part of the inquiry level */
										if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractPartyRoleRelationship")) {
											String roldId  = ((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(j)).getContractRoleIdPK();
											Vector partyRels = getAllContractPartyRoleRelationships(roldId , "ACTIVE", theDWLControl);
											//setting the boolean as true
											contractCheckingMethodsMap.put("ContractPartyRoleRelationship", new Boolean(true));											
											if ((partyRels != null) && (partyRels.size() > 0)) {
												((TCRMContractPartyRoleBObj) (contractPartyRole.elementAt(j))).setVecTCRMContractPartyRoleRelBObj(partyRels);
											}
									     }
										/* Fetch the ContractPartyRoleIdentifier when it is part of the inquiry level */
										if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractPartyRoleIdentifier")) {
											Vector vecRoleIdentifier = getAllContractPartyRoleIdentifierByContractRoleId(((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
											//setting the boolean as true
											contractCheckingMethodsMap.put("ContractPartyRoleIdentifier", new Boolean(true));											
											if (vecRoleIdentifier != null) {
												((TCRMContractPartyRoleBObj) (contractPartyRole.elementAt(j))).setVecTCRMContractPartyRoleIdentifierBObj(vecRoleIdentifier);
											}
									    }
									}
								}
							}
						}
					}
					// Keep only the components returned for this party and the roles held by this party
					boolean contractCompFlag = false;
					Vector contractCompVec = temp.getItemsTCRMContractComponentBObj();
					for (int i = 0; i < contractCompVec.size(); i++) {
						contractCompFlag = false;
						TCRMContractComponentBObj _contractCompBObj = (TCRMContractComponentBObj) contractCompVec.elementAt(i);
						// This lookup is never null, because contractId comes from the same rows
						// that built the map.
						if (legitimateContractComponents.get(contractId).contains(_contractCompBObj.getContractComponentIdPK())) {
							contractCompFlag = true;
						}

						Vector contractPartyRoleVec =  _contractCompBObj.getItemsTCRMContractPartyRoleBObj();
						for (int j = 0; j < contractPartyRoleVec.size(); j++) {
							TCRMContractPartyRoleBObj contractPartyRoleBobj = (TCRMContractPartyRoleBObj)contractPartyRoleVec.elementAt(j);
							if (contractPartyRoleBobj.getEObjContractRole().getContId().toString().equals(contId)) {
								contractCompFlag = true;
							} else {
								// Removing shifts later elements down by one. The decrement
								// re-checks the same index, so no role is skipped.
								contractPartyRoleVec.remove(j);
								j--;
							}
						}
						if (!contractCompFlag) {
							// The same index adjustment applies when a whole component is removed.
							contractCompVec.remove(i);
							i--;
						}
                   }
					String currencyTp = temp.getCurrencyType();
					String frequencyModeTp = temp.getFrequencyModeType();
					String billingTp = temp.getBillingType();
					
					String contractLangTp = temp.getContractLangType();

					/**
					 * If there is no currency type code, don't set.
					 */
					if(currencyTp != null && !currencyTp.trim().equals("")){
						CurrencyTypeBObj aCurrencyCT = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", (String)theDWLControl.get("langId"), currencyTp, theDWLControl);
						temp.setCurrencyValue(aCurrencyCT.getname());
					}
					/**
					 * If there is no frequency mode type code, don't set.
					 */
					if(frequencyModeTp != null && !frequencyModeTp.trim().equals("")){
						FrequencyModeTypeBObj aFreqModeCT = (FrequencyModeTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdFreqModeTp", (String)theDWLControl.get("langId"), frequencyModeTp, theDWLControl);
						temp.setFrequencyModeValue(aFreqModeCT.getname());
					}
					/**
					 * If there is no billing type code, don't set.
					 */
					if(billingTp != null && !billingTp.trim().equals("")){
						BillTypeBObj aBillCT = (BillTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdBillTp", (String)theDWLControl.get("langId"), billingTp, theDWLControl);
						temp.setBillingValue(aBillCT.getname());
					}
					
					if(contractLangTp != null && !contractLangTp.trim().equals("")){
						LanguageTypeBObj aLangCT = (LanguageTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdLangTp", contractLangTp, contractLangTp, theDWLControl);
						temp.setContractLangValue(aLangCT.getname());
					}
					// The admin system value is set only when the code lookup finds a match.
					String adminSystemType = temp.getAdminSystemType();
					if(StringUtils.isNonBlank(adminSystemType)){
						AdminSystemTypeBObj eObjAdminSysTp = (AdminSystemTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdAdminSysTp", (String)theDWLControl.get("langId"), adminSystemType, theDWLControl);					
						if(eObjAdminSysTp !=  null)
							temp.setAdminSystemValue(eObjAdminSysTp.getname());
					}
					String premiumAmtCurType = temp.getPremiumAmountCurrencyType();
					String cashValAmtCurType = temp.getCurrentCashValueAmountCurrencyType();
					// One variable is reused for both lookups. Each value is set only from its own
					// non-null result.
					CurrencyTypeBObj cdCurrencyTp = null;
					if(StringUtils.isNonBlank(premiumAmtCurType)){
					cdCurrencyTp = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", (String)theDWLControl.get("langId"), premiumAmtCurType, theDWLControl);
					if(cdCurrencyTp !=null){
						temp.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
					}
					}
					if(StringUtils.isNonBlank(cashValAmtCurType)){
					cdCurrencyTp = (CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", (String)theDWLControl.get("langId"), cashValAmtCurType, theDWLControl);
					if(cdCurrencyTp !=null){
						temp.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
					}
					}
					vector.addElement(temp);
				}
				}
			}
			}
			// The method returns the current object after postExecute, so a post-execute step can
			// replace the vector.
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		}
		catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status,
					9L, "10",
					"READERR", "3226", theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();

	}


	/**
	 * This service returns a contract bobj. The inquiry levels decide which
	 * child data of the contract is included.
	 *
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#getContract(String,
	 *      String, String, DWLControl)
	 */
	@Override
	@TxMetadata(actionCategory = "get", txErrorCode = "READERR", txErrorReasonCode = "3090", txName ="getContract_COMPONENT")
	public TCRMContractBObj getContract(String contractId,
			String contractInquiryLevel, String partyInquiryLevel,
			DWLControl theDWLControl) throws TCRMException {
		// Parameter order is contract id, contract inquiry level, party inquiry level. It matches
		// the transaction handled by handleGetContract.
		Vector <String> params = new Vector<String>();
		params.add(contractId);
		params.add(contractInquiryLevel);
		params.add(partyInquiryLevel);
		DWLTransaction txObj = new DWLTransactionInquiry("getContract", params, theDWLControl);
		DWLResponse retObj = null;
		// handle exception
        try {
	     retObj = executeTx(txObj);
        } catch(DWLBaseException e) {
	     // A DWLBaseException from the transaction is rethrown as a TCRMException carrying the
	     // same status.
	     TCRMExceptionUtils.throwTCRMException(e, new TCRMException(), e.getStatus(), e.getStatus().getStatus(), null, null, null, theDWLControl, null, null);
        }
		TCRMContractBObj responseBObj = (TCRMContractBObj) retObj.getData();
		
		return responseBObj;
	}
	
	public TCRMContractBObj handleGetContract(String contractId,
			String contractInquiryLevel, String partyInquiryLevel,
			DWLControl theDWLControl) throws TCRMException {
		// Shares getContractInternal with handleGetContractWithoutParty.
		return getContractInternal(contractId, contractInquiryLevel, partyInquiryLevel, theDWLControl);
		
	}

	@TxMetadata(actionCategory = "get", txErrorCode = "READERR", txErrorReasonCode = "3090", txName ="getContract_COMPONENT")
	public TCRMContractBObj getContractWithoutParty(String contractId,
			String contractInquiryLevel, DWLControl theDWLControl) throws DWLBaseException {
		Vector <String> params = new Vector<String>();
		params.add(contractId);
		params.add(contractInquiryLevel);
		DWLTransaction txObj = new DWLTransactionInquiry("getContractWithoutParty", params, theDWLControl);
		// Unlike getContract, a DWLBaseException from the transaction propagates unchanged.
		DWLResponse retObj = executeTx(txObj);
		TCRMContractBObj responseBObj = (TCRMContractBObj) retObj.getData();
		return responseBObj;
	}
	public TCRMContractBObj handleGetContractWithoutParty(String contractId,
			String contractInquiryLevel, DWLControl theDWLControl) throws TCRMException {
		// A null party inquiry level is what distinguishes this read from handleGetContract.
		return getContractInternal(contractId, contractInquiryLevel, null, theDWLControl);
		
	}

	/**
	 * Loads one contract by id, either through the optimized query path or the standard
	 * business object query, then fills in its alerts, admin keys, relationships, components,
	 * values, terms, product relationships and specification values, and resolves code type
	 * descriptions.
	 */
	private TCRMContractBObj getContractInternal(String contractId, String contractInquiryLevel,
			String partyInquiryLevel, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMContractBObj contractBObj = null;

		// A null or blank id (blank after trimming) fails before any access check or query runs.
		if (contractId == null || contractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99",
					"READERR", "1",
					theDWLControl, errHandler);
		}
		
        try {
          // The access check runs only when the control enforces access tokens, and before
          // anything is read, so a denied contract never reaches the queries.
          if (theDWLControl.isAccessTokenEnforced() && 
        		  !AccessTokenValidator.isContractAccessible(contractId, status, 9L, theDWLControl)){
                TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
          }

          IGroupElementService theGroupElementService = GroupElementServiceHelper
                      .getGroupElementService();

          // The first caller to store the contract inquiry level wins. A nested read never
          // overwrites it, and it is stored only when that key is reported for the transaction.
          if (!theDWLControl.containsKey("sam_GetContractInqlvl")
                      && TransactionData.isReported("sam_GetContractInqlvl")) {
                  theDWLControl.put("sam_GetContractInqlvl", contractInquiryLevel);
            }
          BObjQuery bObjQuery = null;
          String optimizedSqlProperty = null;
          // A missing property is treated the same as a value other than "true", and the standard
          // query is used.
          try {
        	  optimizedSqlProperty = TCRMProperties.getProperty("optimized.sql");
          } catch (TCRMPropertyNotFoundException tpe) {
        	  // No configuration entry
          }
          // The optimized path is taken only when the property is non-blank and equals "true",
          // ignoring case.
          if (StringUtils.isNonBlank(optimizedSqlProperty) && optimizedSqlProperty.equalsIgnoreCase("true")) {

        	  Object[] params = new Object[1];
        	  params[0] = FunctionUtils.getLongFromString(contractId);
        	  // Perform below steps when OTS is on
        	  TCRMContractBObj retContract = null;
        	  try{
        		  // When no query is defined for this inquiry level, control drops through to the
        		  // standard query below.
        		  CommonQuery[] aQuery = OTSRequestHandler.lookupQuery("Contract", "TCRM", params, contractInquiryLevel, theDWLControl);
        		  if(aQuery!=null){
        			  // Once a query was found, this path always returns, even with null. No
        			  // contract found here is not retried with the standard query.
        			  retContract = (TCRMContractBObj) OTSRequestHandler.invokeInqLevelQuery(aQuery,params,theDWLControl);  
        			  if(retContract!=null){
        				  // The children below are filled in only for groups that the inquiry
        				  // level names.
        				  Collection<String> childGroupNames = theGroupElementService.getChildGroupsNames("TCRM",
                          "Contract", contractInquiryLevel);
        				  if (childGroupNames.contains("ContractComponent")) {  
        					  processHolding(retContract.getItemsTCRMContractComponentBObj(), retContract.getContractIdPK(), theDWLControl);
        				  }
        				  processDerivedElements(retContract, childGroupNames, theDWLControl);
        				  if (childGroupNames.contains("TermConditionBObj")) {
        					  populateTermsAndConditions(retContract, contractInquiryLevel);
        				  }
        				  // Walks components, then party roles, then each role's locations and
        				  // alerts.
        				  if (childGroupNames.contains("ContractPartyRole")) {
        					  processContractRoleRel(retContract);
        					  IParty party =
        						  (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        					  Vector contComps = retContract.getItemsTCRMContractComponentBObj();
        					  if (contComps != null && (!contComps.isEmpty())) {
        						  for (Iterator aComp = contComps.iterator(); aComp.hasNext();) {
        							  Vector contractPartyRoles =
        								  ((TCRMContractComponentBObj) aComp.next())
        								  .getItemsTCRMContractPartyRoleBObj();
        							  if (contractPartyRoles != null
        									  && (!contractPartyRoles.isEmpty())) {
        								  for (Iterator partyRoleIterator =
        									  contractPartyRoles.iterator(); partyRoleIterator
        									  .hasNext();) {
        									  Object contPartyRole = partyRoleIterator.next();
        									  ((TCRMContractPartyRoleBObj) contPartyRole).getContractRoleIdPK();
        									  TCRMPartyBObj contractParty = null;
        									  // Parties are loaded only when a party inquiry level
        									  // is given. An inaccessible party is skipped
        									  // silently, and contractParty stays null for the
        									  // location processing below.
        									  if (partyInquiryLevel != null) {
        										  String partyId =
        											  ((TCRMContractPartyRoleBObj) contPartyRole)
        											  .getPartyId();
        										  if(!theDWLControl.isAccessTokenEnforced() ||
        												  AccessTokenValidator.isPartyAccessible(partyId, new DWLStatus(), 9L, theDWLControl)){
        											  contractParty =
        												  party.getParty(partyId,
        														  partyInquiryLevel, theDWLControl);
        											  ((TCRMContractPartyRoleBObj) contPartyRole)
        											  .setTCRMPartyBObj(contractParty);
        										  }
        									  }
        									  Vector contractPartyRoleLocations =
        										  ((TCRMContractPartyRoleBObj) contPartyRole)
        										  .getItemsTCRMContractRoleLocationBObj();
        									  // Locations are processed with the party read above,
        									  // which may be null. Then each location's privacy
        									  // preferences are processed.
        									  if (contractPartyRoleLocations != null) {
        										  processContractPartyRoleLocation(
        												  contractPartyRoleLocations,
        												  contractParty,
        												  partyInquiryLevel, theDWLControl);
        										  for (Iterator it =
        											  contractPartyRoleLocations.iterator(); it
        											  .hasNext();) {
        											  TCRMContractRoleLocationBObj aRoleLoc =
        												  (TCRMContractRoleLocationBObj) it
        												  .next();
        											  processPrivPrefCat(
        													  aRoleLoc
        													  .getItemsTCRMContractRoleLocationPrivPrefBObj(),
        													  theDWLControl);
        										  }
        									  }
        									  Vector itemsAlert =
        										  ((TCRMContractPartyRoleBObj) contPartyRole)
        										  .getItemsTCRMAlertBObj();
        									  if (itemsAlert != null) {
        										  for (Iterator aContractAlert =
        											  itemsAlert.iterator(); aContractAlert
        											  .hasNext();) {
        											  TCRMAlertBObj contractAlert =
        												  (TCRMAlertBObj) aContractAlert
        												  .next();
        											  processAlert(contractAlert, theDWLControl);
        										  }
        									  }
        								  }
        							  }
        						  }
        					  }

        				  }
        				  if (childGroupNames.contains("ContractRelationship")) {
        					  processContractRel(retContract, retContract.getContractIdPK(),
        							  childGroupNames, theDWLControl);
        				  }
        				  if (childGroupNames.contains("ContractSpecValueBObj")) {
        					  // Spec values are validated before they are processed.
        					  validateContractSpecValues(retContract);
        					  processContractSpecVal(retContract.getItemsContractSpecValueBObj());
        				  }
        				  // The optimized-path flag is set on the returned contract's control only
        				  // when a contract was found.
        				  retContract.getControl()
        				  .put("Optimized_Sql_SkipHandleGetRecord", "true");
        			  }
        			  if (retContract != null) {
        				  retContract.setStatus(status);
        			  }
        			  return retContract;
        		  }
        	  }catch(Exception ex){
        		  // Every failure on the optimized path is logged first, including the OTS code
        		  // that falls through to the standard query.
        		  DWLExceptionUtils.log(ex);
        		  String componentId = "10";
        		  String errMsgCode = "3090";
        		  Exception throwable = ex;
        		  // OTS errors other than the fall-through code are reported as read errors. The
        		  // code only picks the message code, and "3090" is the default.
        		  if(ex instanceof OTSRequestException){	  
        			  OTSRequestException otsEx = (OTSRequestException)ex;
        			  TCRMException readException = new TCRMReadException(ex.getMessage());
        			  // code 2 falls through to the standard query below
        			  if(otsEx.getCode() != 2){
        				  switch(otsEx.getCode()){
        				  case 1:{
        					  errMsgCode = "12065";
        					  break;
        				  }
        				  // This case reports under component "99" with no message and no cause
        				  // attached.
        				  case 3:{
        					  componentId = "99";
        					  errMsgCode = "12513";
        					  readException = new TCRMReadException();
        					  throwable = null;
        					  break;
        				  }
        				  case 4:{
        					  errMsgCode = "17114";
        					  break;
        				  }
        				  default:
        					  break;
        				  }
        				  TCRMExceptionUtils.throwTCRMException(throwable, readException, status, 9L, 
        						  componentId, "READERR", errMsgCode,
        						  theDWLControl, errHandler);
        			  }
        		  }else{
        			  // A DWLReadException is rethrown as GroupElementServiceException, so the
        			  // outer handler reports it under "3228". TCRMExceptions pass through
        			  // unchanged.
        			  if(ex instanceof DWLReadException){
        				  throw new GroupElementServiceException(ex.getLocalizedMessage());
        			  }else if(ex instanceof TCRMException){
        				  throw ex;
        			  }else{
        				  TCRMExceptionUtils.throwTCRMException(ex, 
        						  new TCRMReadException(ex.getMessage()), status, 9L, 
        						  "10", 
        						  "READERR", errMsgCode,
        						  theDWLControl, errHandler);
        			  } 	  
        		  }

        	  }
          }
          // With an as-of date the history query is used, and the same timestamp fills both
          // parameters 1 and 2. Without one, the current record is read.
          String asOfDate =
                      (String) theDWLControl
                      .get("inquire_as_of_date");
          if (StringUtils.isNonBlank(asOfDate)) {
            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
                        "99",
                        "12513", status, theDWLControl);
            bObjQuery = getBObjQueryFactory().createContractBObjQuery(
                        "getEObjCONTRACT_HISTORY(Object[])",
                        theDWLControl);
            // A non-numeric id fails here with NumberFormatException. The last catch reports it as
            // a read error.
            bObjQuery.setParameter(0, new Long(contractId)); // contractId
            bObjQuery.setParameter(1, tsAsOfDate);
            bObjQuery.setParameter(2, tsAsOfDate);
          } else {
            bObjQuery = getBObjQueryFactory().createContractBObjQuery(
                        "getEObjCONTRACT(Object[])",
                        theDWLControl);
            bObjQuery.setParameter(0, new Long(contractId)); // contractId
          }
          // No matching row gives null. Children, descriptions and status are then skipped, and
          // null is returned.
          contractBObj = (TCRMContractBObj) bObjQuery.getSingleResult();

          Collection contractChildGroupsNamesSet = theGroupElementService.getChildGroupsNames(
                      "TCRM", "Contract", contractInquiryLevel);
          Map contractCheckingMethodsMap = null;
          if (contractBObj != null) {
            // Children are loaded only when the inquiry level defines child groups for Contract.
            if (contractChildGroupsNamesSet != null && contractChildGroupsNamesSet.size() > 0) {
              contractCheckingMethodsMap = beginInquiryLevelSupport("Contract", contractChildGroupsNamesSet, theDWLControl);
              // Each group is loaded only if the map contains its key. Setting it to true marks it
              // as loaded for endInquiryLevelSupport.
              if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractAlert")) {

                // Only active alerts are loaded. Each one is wrapped in a contract alert before it
                // is attached.
                Vector contractAlerts = getAllContractAlerts(contractId, "ACTIVE", theDWLControl);
                contractCheckingMethodsMap.put("ContractAlert", new Boolean(true));
                if (contractAlerts != null && contractAlerts.size() > 0) {
                  for (int i = 0; i < contractAlerts.size(); i++) {
                    TCRMContractAlertBObj contractAlert = new TCRMContractAlertBObj();
                    contractAlert.setTCRMAlertBObj((TCRMAlertBObj)  contractAlerts.elementAt(i));
                    contractBObj.setTCRMContractAlertBObj(contractAlert);
                  }
                }
              }
              if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("AdminNativeKey")) {

                Vector adminSysKeys = getAllContractAdminSysKeys(contractId, theDWLControl);
                contractCheckingMethodsMap.put("AdminNativeKey", new Boolean(true));
                if (adminSysKeys != null && adminSysKeys.size() > 0) {
                  for (int i = 0; i < adminSysKeys.size(); i++) {
                    contractBObj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) adminSysKeys.elementAt(i));
                  }
                }
              }
              if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractRelationship")) {
                Vector contRels = getAllContractRelationships(contractId, "ACTIVE", theDWLControl);
                contractCheckingMethodsMap.put("ContractRelationship", new Boolean(true));
                if (contRels != null && contRels.size() > 0) {
                  for (int i = 0; i < contRels.size(); i++) {
                    contractBObj.setTCRMContractRelationshipBObj((TCRMContractRelationshipBObj) contRels.elementAt(i));
                  }
                }
              }
              if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractComponent")) {
                Vector vecContractComponent = getAllContractComponents(contractId, partyInquiryLevel, theDWLControl);
                if(vecContractComponent != null){
                	Iterator it = vecContractComponent.iterator();
                    TCRMContractComponentBObj contractComponentBObj = null;

                    while(it.hasNext()){
                    	contractComponentBObj = (TCRMContractComponentBObj) it.next();
                        contractBObj.setTCRMContractComponentBObj(contractComponentBObj);
                    }
                }                
              }
              if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("TCRMContractValue")) {
                Vector contVals = getAllContractValues(contractId, "ACTIVE", theDWLControl);
                contractCheckingMethodsMap.put("TCRMContractValue", new Boolean(true));
                if (contVals != null && contVals.size() > 0) {
                  for (int i = 0; i < contVals.size(); i++) {
                    contractBObj.setTCRMContractValueBObj((TCRMContractValueBObj) contVals.elementAt(i));
                  }
                }
              }
              if(contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("TermConditionBObj")){
                ITermConditionComponent aTermConditionComponent = (ITermConditionComponent)DWLClassFactory.getDWLComponent("termcondition_component");
                // Terms are read for entity "CONTRACT" with filter "ALL". The product's terms are
                // added after the contract's own.
                Vector<TermConditionBObj> termCondtionVals = (Vector) aTermConditionComponent.getAllTermsConditionsByEntityId(contractId, 
                  "CONTRACT", "ALL", "", theDWLControl).getData();
                if (termCondtionVals != null && termCondtionVals.size() > 0) {
                  for (TermConditionBObj termCondition : termCondtionVals) {
                    contractBObj.setTermConditionBObj(termCondition);
                  }
                }
                getProductTermConditions(contractBObj);
                contractCheckingMethodsMap.put("TermConditionBObj", new Boolean(true));
              }
              if(contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ProductContractRelationshipBObj")){
                ProductContractRelationship productContractRelComponent =(ProductContractRelationship)TCRMClassFactory.getTCRMComponent("productcontractrelationship_component");
                Vector prodContRels = (Vector) productContractRelComponent.getAllProductContractRelationships(contractId, theDWLControl).getData();
                contractCheckingMethodsMap.put("ProductContractRelationshipBObj", new Boolean(true));
                if (prodContRels != null && prodContRels.size() > 0) {
                  for (int i = 0; i < prodContRels.size(); i++) {
                    contractBObj.setTCRMProductContractRelationshipBObj((TCRMProductContractRelationshipBObj) prodContRels.elementAt(i));
                  }
                }
              }
              if(contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractSpecValueBObj")){
                AgreementSpecValue agreementSpecValueComponent =(AgreementSpecValue)TCRMClassFactory.getTCRMComponent("agreement_spec_component");
                Vector contSpecVal = (Vector) agreementSpecValueComponent.getAllContractSpecValues(contractId,theDWLControl).getData();
                contractCheckingMethodsMap.put("ContractSpecValueBObj", new Boolean(true));              

                if (contSpecVal != null && contSpecVal.size() > 0) {
                  SpecUseComponent specUseComp = (SpecUseComponent)DWLClassFactory.getDWLComponent("specuse_component");
                  // Spec uses are looked up by the contract's agreement type, with the contract's
                  // own control.
                  DWLResponse response = specUseComp.getAllEntitySpecUsesByEntityId(
                    contractBObj.getAgreementType(), "CDAGREEMENTTP", "0", "0", contractBObj.getControl());
                  Vector<EntitySpecUseBObj> vecEntitySpecUseBObjs = (Vector)response.getData();

                  ContractSpecValueBObj c = null;
                  for (int i = 0; i < contSpecVal.size(); i++) {
                    c = (ContractSpecValueBObj) contSpecVal.elementAt(i);
                    // A spec value is attached only if a spec use with the same spec id has no end
                    // date or ends after the current system time. An end date equal to now
                    // excludes it.
                    for(EntitySpecUseBObj entitySpecUse: vecEntitySpecUseBObjs) {
                      if (c.getSpecId().equals(entitySpecUse.getSpecId()) ) {
                        if (entitySpecUse.getEndDate() != null && 
                          DWLFunctionUtils.getTimestampFromTimestampString(entitySpecUse.getEndDate()).after(DWLFunctionUtils.getTimestampFromTimestampString(DWLDateTimeUtilities.getCurrentSystemTime()))) {
                          contractBObj.setContractSpecValueBObj(c);
                        } else if (entitySpecUse.getEndDate() == null) {
                          contractBObj.setContractSpecValueBObj(c);
                        }
                      }
                    }
                  }
                }
              }	

            }
            String currencyTp = contractBObj.getCurrencyType();
            String frequencyModeTp = contractBObj.getFrequencyModeType();
            String billingTp = contractBObj.getBillingType();
            String contractLangTp = contractBObj.getContractLangType();

            String agreementTp =contractBObj.getAgreementType();
            String agreementStTp =contractBObj.getAgreementStatusType();
            String serviceLevelTp =contractBObj.getServiceLevelType();
            String terminationReasonTp =	contractBObj.getTerminationReasonType();
            // These four descriptions are resolved in the request language taken from langId.
            if (currencyTp != null && !currencyTp.trim().equals("")) {
              CurrencyTypeBObj aCurrencyCT = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", 
                (String) theDWLControl.get("langId"), currencyTp, theDWLControl);
              contractBObj.setCurrencyValue(aCurrencyCT.getname());
            }
            if (frequencyModeTp != null && !frequencyModeTp.trim().equals("")) {
              FrequencyModeTypeBObj aFreqModeCT = (FrequencyModeTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdFreqModeTp", 
                (String) theDWLControl.get("langId"), frequencyModeTp, theDWLControl);
              contractBObj.setFrequencyModeValue(aFreqModeCT.getname());
            }
            if (billingTp != null && !billingTp.trim().equals("")) {
              BillTypeBObj aBillCT = (BillTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdBillTp", 
                (String) theDWLControl.get("langId"), billingTp, theDWLControl);
              contractBObj.setBillingValue(aBillCT.getname());
            }
            if (contractLangTp != null && !contractLangTp.trim().equals("")) {
              // Unlike the other lookups, the language description uses the contract's language
              // code as the language id too.
              LanguageTypeBObj aLangCT = (LanguageTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdLangTp", 
                contractLangTp, contractLangTp, theDWLControl);
              contractBObj.setContractLangValue(aLangCT.getname());
            }
     

            String adminSystemType = contractBObj.getAdminSystemType();
            // The lookups from here on attach a description only when the code type was found.
            if(StringUtils.isNonBlank(adminSystemType)){
            	 AdminSystemTypeBObj eObjAdminSysTp = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAdminSysTp", (String) theDWLControl.get("langId"), adminSystemType, theDWLControl);
        		   if(eObjAdminSysTp != null){
        			   contractBObj.setAdminSystemValue(eObjAdminSysTp.getname());
        		   }
            }

            String premiumAmtCurType = contractBObj.getPremiumAmountCurrencyType();
            String cashValAmtCurType = contractBObj.getCurrentCashValueAmountCurrencyType();

            // One variable serves both the premium and the cash value currency lookups.
            CurrencyTypeBObj cdCurrencyTp = null;

            if(StringUtils.isNonBlank(premiumAmtCurType)){
             cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", (String) theDWLControl.get("langId"), premiumAmtCurType, theDWLControl);                        
              
               if(cdCurrencyTp != null){
            	   contractBObj.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());	 
               }
           } 

           if(StringUtils.isNonBlank(cashValAmtCurType)){
                 cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", (String) theDWLControl.get("langId"), cashValAmtCurType, theDWLControl);
        		   if(cdCurrencyTp != null){
        			   contractBObj.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());	 
        		   }
            }
           if(StringUtils.isNonBlank(agreementTp)){
               AgreementTypeBObj cdAgreementTp = (AgreementTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAgreementTp", (String) theDWLControl.get("langId"), agreementTp, theDWLControl);
            	 if(cdAgreementTp != null){
            		 contractBObj.setAgreementValue(cdAgreementTp.getname());
            	 }
           }

           if(StringUtils.isNonBlank(agreementStTp)){
               AgreementStatusTypeBObj cdAgreementStTp = (AgreementStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAgreementStTp", (String) theDWLControl.get("langId"), agreementStTp, theDWLControl);
            	 if(cdAgreementStTp != null){
            		 contractBObj.setAgreementStatusValue(cdAgreementStTp.getname());
            	 }
           }

           if(StringUtils.isNonBlank(serviceLevelTp)){
               ServiceLevelTypeBObj cdServiceLevelTp = (ServiceLevelTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdServiceLevelTp", (String) theDWLControl.get("langId"), serviceLevelTp, theDWLControl);
            	 if(cdServiceLevelTp != null){
            		 contractBObj.setServiceLevelValue(cdServiceLevelTp.getname());
            	 }
           }
           
           if(StringUtils.isNonBlank(terminationReasonTp)){
               TerminationReasonTypeBObj cdTerminationReasonTp = (TerminationReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdTerminationReasonTp", (String) theDWLControl.get("langId"), terminationReasonTp, theDWLControl);
            	 if(cdTerminationReasonTp != null){
            		 contractBObj.setTerminationReasonValue(cdTerminationReasonTp.getname());
            	 }
           }
          }
          // This runs on every path that does not throw, even when no contract was found and the
          // map is still null. It receives the map with the groups loaded above marked true.
          endInquiryLevelSupport(contractCheckingMethodsMap,
                      "10", 
                      "DIERR",
                      "15204", status, 5L, theDWLControl,
                      logger);
          if (contractBObj != null) {
            contractBObj.setStatus(status);
          }
            return contractBObj;
      } catch (GroupElementServiceException ex) {
        TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getLocalizedMessage()), status, 9L, "99", 
                    "READERR", "3228",
                    theDWLControl, errHandler);
        return contractBObj;
      } catch(TCRMException ex){
    	  DWLExceptionUtils.log(ex);
    	  throw ex;
      } catch (Exception ex) {
        TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getLocalizedMessage()), status, 9L,
                    "10", 
                    "READERR", "3090",
                    theDWLControl, errHandler);
        return contractBObj;
     }
  }

    /** 
     * @see com.dalmeto.tcrm.financial.interfaces.IContract#getContractAlert(java.lang.String, java.lang.String, com.dalmeto.base.DWLControl)
     */
	@Override
	public TCRMAlertBObj getContractAlert(
		String contractId,
		String alertId,
        DWLControl aCntrl)
        throws TCRMException {
        // This status is handed to the access check, so a failed check reports through it.
        DWLStatus status = new DWLStatus();
        TCRMAlertBObj tcrmAlertBObj =  null;
        // A null or blank alert ID is rejected before any lookup. contractId is only used for the
        // access check below.
        if (alertId == null || alertId.trim().equals(""))
            TCRMExceptionUtils
                .throwTCRMException(
                    null,
                    new TCRMReadException(),
                    status,
                    9L,
                    "99",
                    "READERR",
                    "1",
                    aCntrl,
                    errHandler);
        try {
            // The access check runs only when the control enforces access tokens. It is keyed on
            // the contract, not the alert.
            if (aCntrl.isAccessTokenEnforced()
                && !AccessTokenValidator.isContractAccessible(
                    contractId,
                    status,
                    9L,
                    aCntrl)) {
                TCRMExceptionUtils.throwTCRMException(
                    new TCRMReadException(),
                    status,
                    aCntrl,
                    errHandler);
            }
            TCRMAlert alertComp =
                (TCRMAlert) TCRMClassFactory.getTCRMComponent(
                    "tcrmalert_component");
            // call the getTCRMAlert() method from tcrm.businessService
            TCRMResponse tcrmResponse = alertComp.getTCRMAlert(alertId, aCntrl);
            // No data from the alert component means no alert, and the method returns null instead
            // of failing.
            if (tcrmResponse.getData() == null)
                tcrmAlertBObj = null;
            else {
                tcrmAlertBObj = new TCRMAlertBObj();
                // cast the result to TCRMAlertBObj
                tcrmAlertBObj = (TCRMAlertBObj) (tcrmResponse.getData());
            }
            if (tcrmAlertBObj != null) {
                return tcrmAlertBObj;
            }
        } catch (Exception ex) {
            // A fresh status is used so the wrapped read error does not carry entries left by the
            // access check.
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(
                ex,
                new TCRMReadException(ex.getLocalizedMessage()),
                status,
                9L,
                "10",
                "READERR",
                "3593",
                aCntrl,
                errHandler);
        }
        // Reached when the alert service returned no data.
        return null;
    }

    /** 
     * @see com.dalmeto.tcrm.financial.interfaces.IContract#getContractPartyRoleAlert(java.lang.String, com.dalmeto.base.DWLControl)
     */
	@Override
	public TCRMAlertBObj getContractPartyRoleAlert(
        String alertId,
        DWLControl aCntrl)
        throws TCRMException {
        // Unlike getContractAlert, this takes no contract ID, so no access token check is made.
        DWLStatus status = new DWLStatus();
        TCRMAlertBObj tcrmAlertBObj = null;
        if (alertId == null || alertId.trim().equals(""))
            TCRMExceptionUtils
                .throwTCRMException(
                    null,
                    new TCRMReadException(),
                    status,
                    9L,
                    "99",
                    "READERR",
                    "1",
                    aCntrl,
                    errHandler);
        try {
            TCRMAlert alertComp =
                (TCRMAlert) TCRMClassFactory.getTCRMComponent(
                    "tcrmalert_component");
            // call the getTCRMAlert() method from tcrm.businessService
            TCRMResponse tcrmResponse = alertComp.getTCRMAlert(alertId, aCntrl);
            if (tcrmResponse.getData() == null)
                tcrmAlertBObj = null;
            else {
                tcrmAlertBObj = new TCRMAlertBObj();
                // cast the result to TCRMAlertBObj
                tcrmAlertBObj = (TCRMAlertBObj) (tcrmResponse.getData());
            }
            if (tcrmAlertBObj != null) {
                return tcrmAlertBObj;
            }
        } catch (Exception ex) {
            // A fresh status is used for the wrapped read error, and it reports reason code 5046.
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(
                ex,
                new TCRMReadException(ex.getLocalizedMessage()),
                status,
                9L,
                "10",
                "READERR",
                "5046",
                aCntrl,
                errHandler);
        }
        return null;
    }

    /** 
     * @see com.dalmeto.tcrm.financial.interfaces.IContract#getContractComponent(java.lang.String, java.lang.String, com.dalmeto.base.DWLControl)
     */
	@Override
	public TCRMContractComponentBObj getContractComponent(
        String contractId,
        String productType,
        DWLControl aCntrl)
        throws TCRMException {
        DWLStatus status = new DWLStatus();

        // Both keys are required because both are bound as query parameters. A blank value is
        // rejected here rather than failing later in the Long conversion.
        if (contractId == null
            || contractId.trim().equals("")
            || productType == null
            || productType.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(
                null,
                new TCRMReadException(),
                status,
                9L,
                "99",
                "READERR",
                "1",
                aCntrl,
                errHandler);
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // The access check uses the same status that is later stored on the pre/post object.
            if (aCntrl.isAccessTokenEnforced()
                && !AccessTokenValidator.isContractAccessible(
                    contractId,
                    status,
                    9L,
                    aCntrl)) {
                TCRMExceptionUtils.throwTCRMException(
                    new TCRMReadException(),
                    status,
                    aCntrl,
                    errHandler);
            }
            // Initialize PrePostObject
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                "getContractComponent_COMPONENT");
            theTCRMPrePostObject.setDWLControl(aCntrl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Inquiry params are kept in the same order as the method arguments so pre-execution
            // handlers can read them.
            theTCRMPrePostObject.setInquiryParams(
                new String[] { contractId, productType });
            preExecute(theTCRMPrePostObject);
            // A pre-execution handler may supply the result and set the skip flag. postExecute
            // still runs, and the handler's object is returned without querying.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (
                    TCRMContractComponentBObj) theTCRMPrePostObject
                    .getCurrentObject();
            }

            BObjQuery bObjQuery = null;
            // A non-blank as-of date switches to the history table for a point-in-time read.
            String asOfDate =
                (String) aCntrl.get("inquire_as_of_date");
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate =
                    getPITHistoryDate(
                        asOfDate,
                        "99",
                        "12513",
                        status,
                        aCntrl);

                bObjQuery =
                    getBObjQueryFactory()
                        .createContractComponentBObjQuery(
                        "getEObjCONTRACT_COMPONENT_HISTORY(Object[])",
                        aCntrl);
                // new Long throws NumberFormatException for a non-numeric ID. The generic catch
                // turns that into read error 3191.
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(productType));
                bObjQuery.setParameter(2, tsAsOfDate);
                // The same as-of timestamp fills both the third and fourth parameters of the
                // history query.
                bObjQuery.setParameter(3, tsAsOfDate);
            } else {
                bObjQuery =
                    getBObjQueryFactory()
                        .createContractComponentBObjQuery(
                        "getEObjCONTRACT_COMPONENT(Object[])",
                        aCntrl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(productType));
            }

            TCRMContractComponentBObj contractComponentBobj =
                (TCRMContractComponentBObj) bObjQuery.getSingleResult();
            // All enrichment below is skipped when no row matches. The null result is still stored
            // and returned.
            if (contractComponentBobj != null) {
                String codeTableType =
                    contractComponentBobj.getContractStatusType();
                // Each code is resolved to its display name in the caller's language, taken from
                // "langId" on the control. Blank codes are left without a value.
                if (codeTableType != null
                    && !codeTableType.trim().equals("")) {
                    ContractStatusTypeBObj aCodeTable =
                        (ContractStatusTypeBObj) (
                            codeTypeCompHelper.getCodeTypeByCode(
                                "CdContractStTp",
                                (String) aCntrl.get("langId"),
                                codeTableType,
                                aCntrl));
                    contractComponentBobj.setContractStatusValue(
                        aCodeTable.getname());
                }

                String codeTableType1 = contractComponentBobj.getProductType();
                if (codeTableType1 != null
                    && !codeTableType1.trim().equals("")) {
                    ProdTypeBObj aCodeTable =
                        (ProdTypeBObj) (
                            codeTypeCompHelper.getCodeTypeByCode(
                                "CdProdTp",
                                (String) aCntrl.get("langId"),
                                codeTableType1,
                                aCntrl));
                    contractComponentBobj.setProductValue(aCodeTable.getname());
                }

                String codeTableType2 =
                    contractComponentBobj.getContractComponentType();
                if (codeTableType2 != null
                    && !codeTableType2.trim().equals("")) {
                    ContractComponentTypeBObj aCodeTable =
                        (ContractComponentTypeBObj) (
                            codeTypeCompHelper.getCodeTypeByCode(
                                "CdContrCompTp",
                                (String) aCntrl.get("langId"),
                                codeTableType2,
                                aCntrl));
                    contractComponentBobj.setContractComponentValue(
                        aCodeTable.getname());
                }

                String codeTableType3 =
                    contractComponentBobj
                        .getContractComponentServiceArrangementType();
                if (codeTableType3 != null
                    && !codeTableType3.trim().equals("")) {
                    ArrangementTypeBObj aCodeTable =
                        (ArrangementTypeBObj) (
                            codeTypeCompHelper.getCodeTypeByCode(
                                "CdArrangementTp",
                                (String) aCntrl.get("langId"),
                                codeTableType3,
                                aCntrl));
                    contractComponentBobj
                        .setContractComponentServiceArrangementValue(
                        aCodeTable.getname());
                }
                
                String currentCashValueAmtCT = contractComponentBobj
                	.getCurrentCashValueAmountCurrencyType();
                // Both currency amounts use the same currency code table, looked up separately for
                // each amount.
                if (StringUtils.isNonBlank(currentCashValueAmtCT)) {
                	CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj)(codeTypeCompHelper.getCodeTypeByCode(
                            "CdCurrencyTp",
                            (String)aCntrl.get("langId"),
                            currentCashValueAmtCT, aCntrl));
                    contractComponentBobj
                    	.setCurrentCashValueAmountCurrencyValue(eobjCurrencyTp.getname());
                }
                
                String premiumAmtCT = contractComponentBobj
                	.getPremiumAmountCurrencyType();
                if (StringUtils.isNonBlank(premiumAmtCT)) {
                	CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj)(codeTypeCompHelper.getCodeTypeByCode(
                            "CdCurrencyTp",
                            (String)aCntrl.get("langId"),
                            premiumAmtCT, aCntrl));
                    contractComponentBobj
                    	.setPremiumAmountCurrencyValue(eobjCurrencyTp.getname());
                }                

                // Get all Values of ContractComponent
                Vector vecContCompVal =
                    getAllContractComponentValues(
                        contractComponentBobj
                            .getContractComponentIdPK()
                            .toString(),
                        "ACTIVE",
                        aCntrl);
                // Only ACTIVE component values are attached, one at a time in query order.
                if (vecContCompVal != null && vecContCompVal.size() > 0) {
                    for (int i = 0; i < vecContCompVal.size(); i++) {
                        contractComponentBobj.setTCRMContractComponentValueBObj(
                            (TCRMContractComponentValueBObj) vecContCompVal
                                .elementAt(
                                i));
                    }
                }

                // Admin system native keys are attached without any filter.
                Vector vecNativeKey =
                    getAllContractComponentAdminSysKeys(
                        contractComponentBobj
                            .getContractComponentIdPK()
                            .toString(),
                        aCntrl);
                if (vecNativeKey != null && vecNativeKey.size() > 0) {
                    for (int i = 0; i < vecNativeKey.size(); i++) {
                        contractComponentBobj.setTCRMAdminNativeKeyBObj(
                            (TCRMAdminNativeKeyBObj) vecNativeKey.elementAt(i));
                    }
                }
                // The holding is fetched only when a holding ID is present. This local party
                // component is looked up for this call.
                if (contractComponentBobj.getHoldingId() != null
                    && !contractComponentBobj.getHoldingId().equals("")) {
                    IParty partyComp =
                        (IParty) TCRMClassFactory.getTCRMComponent(
                            "party_component");
                    TCRMHoldingBObj holding =
                        partyComp.getHolding(
                            contractComponentBobj.getHoldingId(),
                            null,
                            aCntrl);
                    // Starts empty so that a missing holding matches neither holding code below.
                    String steHoldingCode = new String();
                    if (holding != null)
                        steHoldingCode =
                            holding.getEObjHolding().getHoldingCode();
                    // A "P" holding is attached as a property holding and a "V" holding as a
                    // vehicle holding. Any other code leaves both unset.
                    if (steHoldingCode.equals("P")) {
                        contractComponentBobj.setTCRMPropertyHoldingBObj(
                            (TCRMPropertyHoldingBObj) holding);
                    } else if (steHoldingCode.equals("V")) {
                        contractComponentBobj.setTCRMVehicleHoldingBObj(
                            (TCRMVehicleHoldingBObj) holding);
                    }
                }

            }
            // The result goes through the pre/post object so postExecute handlers see it before it
            // is returned.
            theTCRMPrePostObject.setCurrentObject(contractComponentBobj);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                ex,
                new TCRMReadException(ex.getLocalizedMessage()),
                status,
                9L,
                "10",
                "READERR",
                "3191",
                aCntrl,
                errHandler);
        }

        // Returns whatever object the pre/post object holds after postExecute, or null when no row
        // matched.
        return (
            (TCRMContractComponentBObj) theTCRMPrePostObject
                .getCurrentObject());

    }
    
    /**
     * This method returns a Vector of TCRMContractPartyRoleIdentifierBObj
     *
     * @param String
     * @param String
     * @param DWLControl
     * @return Vector
     * @throws TCRMException
     */
	@Override
	public Vector getAllContractPartyRoleIdentifierByContractRoleId (
            String contractRoleId,
            String  filter,
            DWLControl aCntrl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        BObjQuery bObjQuery = null;
        Vector vector = null;
        // Only the role ID is required. The filter is checked below only when no as-of date is
        // set.
        if (contractRoleId == null || contractRoleId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(
                null,
                new TCRMReadException(),
                status,
                9L,
                "99",
                "READERR",
                "1",
                aCntrl,
                errHandler);
        }


        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            //Initialize PrePostObject
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                .setCurrentTCRMCoreTransactionName(
                "getAllContractPartyRoleIdentifierByContractRoleId_COMPONENT");
            theTCRMPrePostObject.setDWLControl(aCntrl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{contractRoleId, filter});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return  (Vector)theTCRMPrePostObject.getCurrentObject();
            }

            // An as-of date takes precedence over the filter, and the filter is ignored for
            // history reads.
            String asOfDate =
                (String) aCntrl.get("inquire_as_of_date");
            // With no as-of date, the filter must be non-null. A null filter fails at
            // filter.equals and is reported through the generic catch as 10029.
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate =
                    getPITHistoryDate(
                        asOfDate,
                        "99",
                        "12513",
                        status,
                        aCntrl);

                bObjQuery =
                    getBObjQueryFactory()
                        .createContractPartyRoleIdentifierBObjQuery(
                        "getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY(Object[])",
                        aCntrl);

                bObjQuery.setParameter(0, new Long(contractRoleId));
                // The as-of timestamp is bound to both the second and third parameters of the
                // history query.
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            }else if (filter.equals("ACTIVE")) {
                bObjQuery =
                    getBObjQueryFactory()
                        .createContractPartyRoleIdentifierBObjQuery(
                        "getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE(Object[])",
                        aCntrl);

                bObjQuery.setParameter(0, new Long(contractRoleId));
                // Active and inactive are judged against the current system time when the query is
                // built.
                bObjQuery.setParameter(
                    1,
                    DWLDateTimeUtilities
                        .getCurrentSystemTimeAsTimestamp());
            }else if (filter.equals("INACTIVE")) {
                bObjQuery =
                    getBObjQueryFactory()
                        .createContractPartyRoleIdentifierBObjQuery(
                        "getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE(Object[])",
                        aCntrl);

                bObjQuery.setParameter(0, new Long(contractRoleId));
                bObjQuery.setParameter(
                    1,
                    DWLDateTimeUtilities
                        .getCurrentSystemTimeAsTimestamp());
            }else {
                bObjQuery =
                    getBObjQueryFactory()
                        .createContractPartyRoleIdentifierBObjQuery(
                        "getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID(Object[])",
                        aCntrl);

                bObjQuery.setParameter(0, new Long(contractRoleId));
            }

            // The query result is stored as is. Whether an empty match gives an empty Vector or
            // null depends on getResults.
            vector = (Vector)bObjQuery.getResults();
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                ex,
                new TCRMReadException(ex.getLocalizedMessage()),
                status,
                9L,
                "10",
                "READERR",
                "10029",
                aCntrl,
                errHandler);
        }

        // Returns the list held by the pre/post object, which a postExecute handler may have seen
        // first.
        return (Vector)theTCRMPrePostObject.getCurrentObject();

    }

    /**
     * This method returns a TCRMContractPartyRoleIdentifierBObj
     *
     * @param String
     * @param DWLControl
     * @return TCRMContractPartyRoleIdentifierBObj
     * @throws TCRMException
     */
	@Override
	public TCRMContractPartyRoleIdentifierBObj getContractPartyRoleIdentifier(
            String roleIdentifierId,
            DWLControl aCntrl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        BObjQuery bObjQuery = null;
        // A blank identifier ID uses reason code 10028, unlike the "1" used by the other blank-key
        // checks in this class.
        if (roleIdentifierId == null || roleIdentifierId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(
                null,
                new TCRMReadException(),
                status,
                9L,
                "1021",
                "READERR",
                "10028",
                aCntrl,
                errHandler);
        }


        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            //Initialize PrePostObject
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                .setCurrentTCRMCoreTransactionName(
                "getContractPartyRoleIdentifier_COMPONENT");
            theTCRMPrePostObject.setDWLControl(aCntrl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Only the identifier ID is passed as an inquiry parameter.
            theTCRMPrePostObject.setInquiryParams(new String[]{roleIdentifierId});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return  (TCRMContractPartyRoleIdentifierBObj)theTCRMPrePostObject.getCurrentObject();
            }

            String asOfDate =
                (String) aCntrl.get("inquire_as_of_date");
            // A non-blank as-of date reads the history table, with the same timestamp bound to
            // both date parameters.
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate =
                    getPITHistoryDate(
                        asOfDate,
                        "99",
                        "12513",
                        status,
                        aCntrl);

                bObjQuery =
                    getBObjQueryFactory()
                        .createContractPartyRoleIdentifierBObjQuery(
                        "getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY(Object[])",
                        aCntrl);

                bObjQuery.setParameter(0, new Long(roleIdentifierId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else {
                bObjQuery =
                    getBObjQueryFactory()
                        .createContractPartyRoleIdentifierBObjQuery(
                        "getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS(Object[])",
                        aCntrl);

                // A non-numeric ID fails in the Long conversion and is reported as read error
                // 10029 by the generic catch.
                bObjQuery.setParameter(0, new Long(roleIdentifierId));
            }

            // getSingleResult yields null when no identifier matches, and null is then returned.
            TCRMContractPartyRoleIdentifierBObj roleIdentifier =
                (TCRMContractPartyRoleIdentifierBObj) bObjQuery
                    .getSingleResult();
            theTCRMPrePostObject.setCurrentObject(roleIdentifier);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Shares reason code 10029 with the list lookup by contract role ID.
            TCRMExceptionUtils.throwTCRMException(
                ex,
                new TCRMReadException(ex.getLocalizedMessage()),
                status,
                9L,
                "10",
                "READERR",
                "10029",
                aCntrl,
                errHandler);
        }

        return (TCRMContractPartyRoleIdentifierBObj)theTCRMPrePostObject.getCurrentObject();

    }

	/**
	 * Returns the contract party role with its party and the display names of its codes filled in.
	 * Returns null when no row matches; that is not treated as an error.
	 */
	@Override
	public TCRMContractPartyRoleBObj getContractPartyRole(String contractRoleId,
			DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();


		// Blank or null ids are rejected before pre-execution runs. An id that is not numeric
		// passes this check but fails at new Long and is reported through the general read-error
		// path below.
		if ( contractRoleId == null || contractRoleId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRole_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleId });
			preExecute(theTCRMPrePostObject);
			// Pre-execution can supply the result itself and skip the query. Post-execution still
			// runs, and whatever object is current at that point is returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractPartyRoleBObj) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;;
			// A non-blank inquire_as_of_date switches the lookup to the history query. The history
			// query binds the same timestamp in two parameter slots, so both must be set.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("getEObjCONTRACT_PARTY_ROLE_HISTORY(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else{
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("getEObjCONTRACT_PARTY_ROLE(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleId));
			}
			TCRMContractPartyRoleBObj contractPartyRoleBobj = (TCRMContractPartyRoleBObj) bObjQuery.getSingleResult();
			if(contractPartyRoleBobj != null ) {
				// The role does not carry the contract id directly, so the owning contract is
				// reached through its contract component before access is checked.
				if (theDWLControl.isAccessTokenEnforced()) {
					TCRMContractComponentBObj contractCompBObj = getContractComponentByIdPK(contractPartyRoleBobj.getContractComponentId(), theDWLControl);
					if (!AccessTokenValidator.isContractAccessible(contractCompBObj.getContractId(), status, 9L, theDWLControl)){
						TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
					}				
				}
				// The party is attached using a basic inquiry, not a full one.
				IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				TCRMPartyBObj partyBObj = party.getPartyBasic(contractPartyRoleBobj.getEObjContractRole().getContId().toString(), theDWLControl);
				contractPartyRoleBobj.setTCRMPartyBObj(partyBObj);

				// set the code table values
				String codeTableType = contractPartyRoleBobj.getRoleType();
				// Each code lookup runs only when the code is non-blank, otherwise the matching
				// value field is left unset. Names come from the langId stored in the control.
				if (codeTableType != null && !codeTableType.trim().equals("")) {
					ContractRoleTypeBObj aCodeTable = (ContractRoleTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdContractRoleTp", (String) theDWLControl.get("langId"), codeTableType, theDWLControl);
					contractPartyRoleBobj.setRoleValue(aCodeTable.getname());
				}
				String shareDistType = contractPartyRoleBobj.getShareDistributionType();
				if (shareDistType != null && !shareDistType.trim().equals("")) {
					ShareDistributionTypeBObj aCodeTable = (ShareDistributionTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdShareDistTp", (String) theDWLControl.get("langId"), shareDistType, theDWLControl);
					contractPartyRoleBobj.setShareDistributionValue(aCodeTable.getname());
				}
				String arrangementType = contractPartyRoleBobj.getArrangementType();
				if (arrangementType != null && !arrangementType.trim().equals("")) {
					ArrangementTypeBObj aCodeTable = (ArrangementTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdArrangementTp", (String) theDWLControl.get("langId"), arrangementType, theDWLControl);
					contractPartyRoleBobj.setArrangementValue(aCodeTable.getname());
				}

				String endReasonType = contractPartyRoleBobj.getRoleEndReasonType();
				if (endReasonType != null && !endReasonType.trim().equals("")) {
					EndReasonTypeBObj aCodeTable = (EndReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdEndReasonTp",
							(String) theDWLControl.get("langId"),
							endReasonType, theDWLControl);
					contractPartyRoleBobj.setRoleEndReasonValue(aCodeTable.getname());
				}

			}
			theTCRMPrePostObject.setCurrentObject(contractPartyRoleBobj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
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
					theDWLControl,
					errHandler);
		}
		// The result is read back from the pre/post object, so post-execution can replace what the
		// query returned.
		return (TCRMContractPartyRoleBObj) theTCRMPrePostObject.getCurrentObject();

	}

	/**
	 * Returns the role situation with its arrangement type name filled in, or null when nothing
	 * matches.
	 */
	@Override
	public TCRMContractPartyRoleSituationBObj getContractPartyRoleSituation(String roleSituationId, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();

		if (roleSituationId == null || roleSituationId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRoleSituation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { roleSituationId });
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractPartyRoleSituationBObj) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery("getEObjCONTRACT_PARTY_ROLE_SITUATION_HISTORY(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(roleSituationId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else{
				bObjQuery = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery("getEObjCONTRACT_PARTY_ROLE_SITUATION(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(roleSituationId));
			}
			TCRMContractPartyRoleSituationBObj roleSituationBobj = (TCRMContractPartyRoleSituationBObj) bObjQuery.getSingleResult();
			if (roleSituationBobj != null) {
				String codeTableType = roleSituationBobj.getArrangementType();
				if (codeTableType != null && !codeTableType.trim().equals("")) {
					ArrangementTypeBObj aCodeTable = (ArrangementTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdArrangementTp", (String) theDWLControl.get("langId"), codeTableType, theDWLControl);
					roleSituationBobj.setArrangementValue(aCodeTable.getname());
				}
			}
			theTCRMPrePostObject.setCurrentObject(roleSituationBobj);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getLocalizedMessage()),
					status,
					9L,
					"10",
					"READERR",
					"4691",
					theDWLControl, errHandler);
		}
		return (TCRMContractPartyRoleSituationBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Returns the relationships between two roles, matched in either stored direction. Each result
	 * is normalised so that its From value is fromRoleId.
	 */
	@Override
	public Vector getContractPartyRoleRelationship(String fromRoleId, String toRoleId, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();

		Vector vector = null;
		
		if ((fromRoleId == null || fromRoleId.trim().equals("")) ||
			(toRoleId == null || toRoleId.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRoleRelationships_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { fromRoleId, toRoleId });
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORY(Object[])",theDWLControl);
				// The ids are bound as from, to, from, to so that a row stored in either direction
				// matches. Both orders must be kept whenever parameters change.
				bObjQuery.setParameter(0, new Long(fromRoleId));
				bObjQuery.setParameter(1, new Long(toRoleId));
				bObjQuery.setParameter(2, new Long(fromRoleId));
				bObjQuery.setParameter(3, new Long(toRoleId));
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
			}else{
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(fromRoleId));
				bObjQuery.setParameter(1, new Long(toRoleId));
				bObjQuery.setParameter(2, new Long(fromRoleId));
				bObjQuery.setParameter(3, new Long(toRoleId));
			}
			vector = (Vector) bObjQuery.getResults();
			for(int i = 0; i < vector.size(); i++){
				TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBobj = (TCRMContractPartyRoleRelationshipBObj)vector.elementAt(i);
				// the "to" value is the role on the other side of fromRoleId
				if(fromRoleId.equals(contractPartyRoleRelBobj.getRoleRelationshipToRoleId())){
					contractPartyRoleRelBobj.setRoleRelationshipToValue(contractPartyRoleRelBobj.getRoleRelationshipFromRoleId());
				}else if(fromRoleId.equals(contractPartyRoleRelBobj.getRoleRelationshipFromRoleId())){
					contractPartyRoleRelBobj.setRoleRelationshipToValue(contractPartyRoleRelBobj.getRoleRelationshipToRoleId());
				}
				// This is set after the To value, because the raw stored from and to ids are still
				// needed to work out which side is which.
				contractPartyRoleRelBobj.setRoleRelationshipFromValue(fromRoleId);

				// set the code table values
				String codeTableType = contractPartyRoleRelBobj.getRoleRelationshipType();
				// This is the stored to-id, read from the row as it is, not the normalised To
				// value set above.
				String cdToRoleId = contractPartyRoleRelBobj.getRoleRelationshipToRoleId();
				String endReasonType = contractPartyRoleRelBobj.getRoleRelationshipEndReasonType();
				if (codeTableType != null && !codeTableType.trim().equals("")) {
					RelationshipTypeBObj aCodeTable = (RelationshipTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdRelTp", (String) theDWLControl.get("langId"), codeTableType, theDWLControl);
					// When fromRoleId sits on the stored "to" side, the reverse-direction name is
					// used. Otherwise the forward name is used, falling back to the reverse name
					// when the forward one is blank.
					if(fromRoleId.trim().equals(cdToRoleId.trim())){
						contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getto_from_name());
					}else{
						if(aCodeTable.getfrom_to_name() != null && !aCodeTable.getfrom_to_name().trim().equals("")){
							contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getfrom_to_name());
						}else{
							contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getto_from_name());
						}
					}

				}

				if (endReasonType != null && !endReasonType.trim().equals("")) {
					EndReasonTypeBObj aCodeTable = (EndReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdEndReasonTp",
							(String) theDWLControl.get("langId"),
							endReasonType, theDWLControl);
					contractPartyRoleRelBobj.setRoleRelationshipEndReasonValue(aCodeTable.getname());
			}

			}
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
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
					theDWLControl,
					errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();

	}

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.tcrm.financial.interfaces.IContract#getContractRoleLocation
     * (java.lang.String, com.dalmeto.base.DWLControl)
     */
    @Override
    public TCRMContractRoleLocationBObj getContractRoleLocation(
            String contractRoleLocationId, DWLControl theDWLControl)
            throws TCRMException {
        // set up pre, post object
        TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        Vector<TCRMContractRoleLocationBObj> vecCtrRoleLocation = null;

        // Validate contract role location id
        if (contractRoleLocationId == null || contractRoleLocationId.trim().equals("")) {
            // The blank-id check sits outside the try block, so this error is not routed through
            // the catch blocks below.
            TCRMExceptionUtils
                    .throwTCRMException(
                            null,
                            new TCRMReadException(),
                            status,
                            9L,
                            "99",
                            "READERR",
                            "1", theDWLControl, errHandler);
        }

        try {

            // setting up the value in the input pre object
            thePrePostObj.setActionCategoryString("view");
            thePrePostObj.setCurrentTCRMCoreTransactionName("getContractRoleLocation_COMPONENT");
            thePrePostObj.setDWLControl(theDWLControl);
            thePrePostObj.setProcessLevel("Component");
            thePrePostObj.setValidationFlag(false);
            thePrePostObj.setStatus(status);
            String[] mainEntityIds = new String[1];
            mainEntityIds[0] = contractRoleLocationId;
            thePrePostObj.setInquiryParams(mainEntityIds);

            // When pre-execution sets the skip flag, postExecute still runs and its current object
            // is returned without querying.
            preExecute(thePrePostObj);
            if (thePrePostObj.isSkipExecutionFlag()) {
                postExecute(thePrePostObj);
                return (TCRMContractRoleLocationBObj) thePrePostObj
                        .getCurrentObject();
            }
            BObjQuery bObjQuery = null;
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            if(StringUtils.isNonBlank(asOfDate)){
                // An as-of date switches the read to the history table, and that date is bound to
                // both time parameters.
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                bObjQuery = getBObjQueryFactory().createContractRoleLocationBObjQuery(
                        "getEObjCONTRACT_ROLE_LOCATION_HISTORY(Object[])",
                        theDWLControl);
                // An id that is not a number throws here and is reported as read error 3391.
                bObjQuery.setParameter(0, new Long(contractRoleLocationId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else {
                bObjQuery = getBObjQueryFactory().createContractRoleLocationBObjQuery(
                        "getEObjCONTRACT_ROLE_LOCATION(Object[])",
                        theDWLControl);
                bObjQuery.setParameter(0, new Long(contractRoleLocationId));
            }
            vecCtrRoleLocation = (Vector) bObjQuery.getResults();
            // No matching row returns null after postExecute; the current object is not set in
            // this case.
            if (vecCtrRoleLocation.size() == 0) {
                postExecute(thePrePostObj);
                return null;
            }
            // Only the first row is used.
            TCRMContractRoleLocationBObj theContractRoleLocationBObj = vecCtrRoleLocation
                    .elementAt(0);
            // recuperation of contract role location purposes for this role
            // location
            Vector vecContractRoleLocationPurposesBObj = getAllContractRoleLocationPurposes(
                    theContractRoleLocationBObj.getContractRoleLocationIdPK()
                            .toString(), "ACTIVE", theDWLControl);
            // Only ACTIVE purposes are attached. A non-null purpose type also gets its display
            // name in the requester's language.
            if ((vecContractRoleLocationPurposesBObj != null)
                    && (vecContractRoleLocationPurposesBObj.size() > 0)) {
                for (int j = 0; j < vecContractRoleLocationPurposesBObj.size(); j++) {
                    TCRMContractRoleLocationPurposeBObj theContractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj) vecContractRoleLocationPurposesBObj
                            .elementAt(j);
                    String purposeType = theContractRoleLocationPurposeBObj
                            .getPurposeType();
                    
                    if (purposeType != null) {
                    
                    	PurposeTypeBObj purposeCd = (PurposeTypeBObj) codeTypeCompHelper
                                .getCodeTypeByCode(
                                        "CdPurposeTp",
                                        (String) theDWLControl
                                                .get("langId"),
                                                purposeType, theDWLControl);
                                theContractRoleLocationPurposeBObj
                                        .setPurposeValue(purposeCd.getname());
                    }
                    theContractRoleLocationBObj
                            .setTCRMContractRoleLocationPurposeBObj(theContractRoleLocationPurposeBObj);
                }
            }

            // recuperation of contract role location privacy preferences for
            // this role location

            IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory
                    .getTCRMComponent("contract_business_services_component");
            // Privacy preferences are looked up by the id passed in, not the primary key read back
            // from the row.
            Vector vecPrivPref = contractBussComp
                    .getAllContractRoleLocationPrivacyPreferences(
                            contractRoleLocationId, "1",
                            "ACTIVE", theDWLControl);
            if (vecPrivPref != null) {
                for (int i = 0; i < vecPrivPref.size(); i++)
                    theContractRoleLocationBObj
                            .setTCRMContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObj) vecPrivPref
                                    .elementAt(i));
            }
            
            // Attaches contact method or address data to the role locations in the result vector.
            attachContactMethodOrAddressToRoleLocation(vecCtrRoleLocation, theDWLControl);
            
            // The role location is read again from the vector after attaching, so the object at
            // index 0 at this point is the one decorated and returned.
            TCRMContractRoleLocationBObj rolelocation = vecCtrRoleLocation
                    .elementAt(0);

            String undelivableRsTp = rolelocation.getUndeliveredReasonType();
            if (undelivableRsTp != null) {
            	UndeliveredReasonTypeBObj undeliCd = (UndeliveredReasonTypeBObj) codeTypeCompHelper
                        .getCodeTypeByCode(
                                "CdUndelReasonTp",
                                (String) theDWLControl
                                        .get("langId"),
                                undelivableRsTp,
                                theDWLControl);

                rolelocation.setUndeliveredReasonValue(undeliCd.getname());
            }//end if 
            // The result is stored as the current object, so postExecute can see it and replace it
            // before it is returned below.
            thePrePostObj.setCurrentObject(rolelocation);

            postExecute(thePrePostObj);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            
            TCRMExceptionUtils.throwTCRMException(
	                ex,
	                new TCRMReadException(ex.getLocalizedMessage()),
	                status,
	                9L,
	                "10", "READERR",
	                "3391", theDWLControl, errHandler);
        }
        
        return (TCRMContractRoleLocationBObj) thePrePostObj.getCurrentObject();
    }/* end getContractRoleLocation */

    
    /**
     * Returns the location group type code for a role location, honouring an as-of date in the
     * control. A blank id fails before any query runs.
     */
    private String getLocationGroupTypeByRoleLocationId(String roleLocationId, DWLControl theDWLControl)
    throws TCRMException {
		DWLStatus status = new DWLStatus();
		String type = null;
		Vector vecLocationGroup;
		
		// Validated object ID
		if (roleLocationId == null
				|| roleLocationId.trim().length() == 0) {
			TCRMExceptionUtils
					.throwTCRMException(
							null,
							new TCRMReadException(),
							status,
							9L,
							"99",
							"READERR",
							"1", theDWLControl, errHandler);
		}  //end if
	
		try {
				
			BObjQuery bObjQuery = null;
	        String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
	        if(StringUtils.isNonBlank(asOfDate)){
	            // The history query binds the same as-of time to all four time parameters.
	            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
	            bObjQuery = getBObjQueryFactory().createLocationGroupBObjQuery(
	                    "getEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY(Object[])",
	                    theDWLControl);
	            bObjQuery.setParameter(0, new Long(roleLocationId));
	            bObjQuery.setParameter(1, tsAsOfDate);
	            bObjQuery.setParameter(2, tsAsOfDate);
	            bObjQuery.setParameter(3, tsAsOfDate);
	            bObjQuery.setParameter(4, tsAsOfDate);
	        } else {
	            bObjQuery = getBObjQueryFactory().createLocationGroupBObjQuery(
	                    "getEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID(Object[])",
	                    theDWLControl);
	            bObjQuery.setParameter(0, new Long(roleLocationId));
	        }
			
			vecLocationGroup = (Vector) bObjQuery.getResults();
			TCRMLocationGroupBObj locationGroupBObj = null;
			// When several location groups come back, the type of the last row is kept.
			for (int j = 0; j < vecLocationGroup.size(); j++) {
				locationGroupBObj = (TCRMLocationGroupBObj) vecLocationGroup
					.elementAt(j);
				type = locationGroupBObj.getLocationGroupTpCd();
			}//end for
			// Both an empty result and a null type on the last row are reported as read error
			// 3303.
			if( type == null) {
				TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMReadException(),
								status,
								9L,
								"10", "READERR",
								"3303", theDWLControl, errHandler);
			} //end if
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
		                ex,
		                new TCRMReadException(ex.getLocalizedMessage()),
		                status,
		                9L,
		                "10", "READERR",
                        "3291", theDWLControl, errHandler);
		}	
		
		return type;
    }

    /**
     * Sets the from and to role ids on the relationship entity, based on which direction name of
     * the CdRelTp code type equals the relationship value. A null value, or an id that is not a
     * number, fails during the work and is reported as read error 4205.
     */
    private TCRMContractPartyRoleRelationshipBObj getRoleRelationshipBObj(
            TCRMContractPartyRoleRelationshipBObj roleRelshipBObj) throws TCRMException {
        // Code lookups and errors use the control carried by the relationship object itself.
        DWLControl theTCRMControl = roleRelshipBObj.getControl();
        DWLStatus status = new DWLStatus();
        try {
            if (logger.isFineEnabled()) {
                logger.fine("Before Query  ");
            }
            
            RelationshipTypeBObj aRelTpCdEObj = (RelationshipTypeBObj) codeTypeCompHelper
                    .getCodeTypeByCode(
                            "CdRelTp",
                            (String) theTCRMControl
                                    .get("langId"),
                            roleRelshipBObj.getRoleRelationshipType(),
                            theTCRMControl);
            if (logger.isFineEnabled()) {
                logger.fine("After Query  ");
            }
            if (aRelTpCdEObj != null) {
                String toNameString = aRelTpCdEObj.getto_from_name();
                String fromNameString = aRelTpCdEObj.getfrom_to_name();
                String toIdOld = roleRelshipBObj.getRoleRelationshipToValue();
                String fromIdOld = roleRelshipBObj.getRoleRelationshipFromValue();                

                // When the relationship value matches the type's to-from name, the from and to ids
                // are stored swapped. For example, from value 5, to value 7 and a to-from match
                // give from id 7 and to id 5. A from-to match keeps them as given.
                if (toNameString.trim().equals(
                        roleRelshipBObj.getRoleRelationshipValue().trim())) {
                    roleRelshipBObj.getEObjRoleRelationship().setContrRoleToId(
                            new Long(fromIdOld));
                    roleRelshipBObj.getEObjRoleRelationship().setContrRoleFromId(
                            new Long(toIdOld));
                } else if (fromNameString.trim().equals(
                        roleRelshipBObj.getRoleRelationshipValue().trim())) {
                    roleRelshipBObj.getEObjRoleRelationship().setContrRoleFromId(
                            new Long(fromIdOld));
                    roleRelshipBObj.getEObjRoleRelationship().setContrRoleToId(
                            new Long(toIdOld));
                } else {
                    // A value that matches neither direction name of the relationship type is
                    // rejected with error 4202.
                    status = new DWLStatus();
                    TCRMExceptionUtils
                            .throwTCRMException(
                                    null,
                                    new TCRMException(),
                                    status,
                                    9L,
                                    "10", "READERR",
                                    "4202", roleRelshipBObj.getControl(), errHandler);
                }

            } else {
                // No CdRelTp entry for the relationship type gives read error 1920.
                status = new DWLStatus();
                TCRMExceptionUtils
                        .throwTCRMException(
                                null,
                                new TCRMReadException(),
                                status,
                                9L,
                                "10", "READERR",
                                "1920", roleRelshipBObj.getControl(), errHandler);
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                    ex,
                    new TCRMReadException(ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10", "READERR",
                    "4205", theTCRMControl, errHandler);
        }
        return roleRelshipBObj;

    }

    /**
     * Runs search external rule 13 with the search object as its only input and this component as
     * the rule's component object. The rule's output vector is the result.
     */
    @Override
    public Vector searchContract(TCRMContractSearchBObj theTCRMContractSearchBObj)
            throws TCRMException {
        TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
        Vector input = new Vector();
        DWLStatus status = new DWLStatus();
        Vector output = null;
        try {
            // setting up the value in the input pre object
            thePrePostObj.setActionCategoryString("view");
            thePrePostObj
                    .setCurrentTCRMCoreTransactionName("searchContract_COMPONENT");
            thePrePostObj.setDWLControl(theTCRMContractSearchBObj.getControl());
            thePrePostObj.setProcessLevel("Component");
            thePrePostObj.setValidationFlag(false);
            thePrePostObj.setStatus(status);
            thePrePostObj.setCurrentObject(theTCRMContractSearchBObj);

            preExecute(thePrePostObj);
            if (thePrePostObj.isSkipExecutionFlag()) {
                postExecute(thePrePostObj);
                return (Vector) thePrePostObj.getCurrentObject();
            }
            ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
                    .getExternalRuleComponent();

            ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

            input.addElement(theTCRMContractSearchBObj);

            aExternalRuleFact.setInput(input);

            aExternalRuleFact.setRuleId("13");

            aExternalRuleFact.setComponentObject(this);

            aExternalRuleComponent.executeRule(aExternalRuleFact);

            output = (Vector) aExternalRuleFact.getOutput();

            thePrePostObj.setCurrentObject(output);

            postExecute(thePrePostObj);
        } catch (Exception ex) {
            // A TCRMException is rethrown after logging. Any other exception becomes read error
            // 797, with no cause attached.
            DWLExceptionUtils.log(ex);
            if (ex instanceof TCRMException) {
                TCRMException tcrmEx = (TCRMException) ex;
                throw tcrmEx;
            }
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(
                    null,
                    new TCRMReadException(),
                    status,
                    9L,
                    "10", "READERR",
                    "797", theTCRMContractSearchBObj.getControl(), errHandler);
        }
        // Returns the current object as postExecute left it, which may differ from the rule
        // output.
        return (Vector) thePrePostObj.getCurrentObject();
    }

    /**
     * 
     * This method searches contract for the specified parameters set in the
     * ContractSearchBObj.
     * 
     * @param theTCRMContractSearchBObj
     * @return Vector of ContractBObjs
     */
    @Override
    public Vector searchContractBySearchObj(
            TCRMContractSearchBObj theTCRMContractSearchBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vecContractId = new Vector();
        new Long((String) theTCRMContractSearchBObj.getControl().get(
                "langId"));
        List<CodeTypeBObj> vecAdminFieldNameType = null;
        // set up pre, post object
        TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
        try {
            // setting up the value in the input pre object
            thePrePostObj.setActionCategoryString("view");
            thePrePostObj.setCurrentTCRMCoreTransactionName("searchContract_COMPONENT");
            thePrePostObj.setDWLControl(theTCRMContractSearchBObj.getControl());
            thePrePostObj.setProcessLevel("Component");
            thePrePostObj.setValidationFlag(false);
            thePrePostObj.setStatus(status);
            thePrePostObj.setCurrentObject(theTCRMContractSearchBObj);

            preExecute(thePrePostObj);
            if (thePrePostObj.isSkipExecutionFlag()) {
                postExecute(thePrePostObj);
                return (Vector) thePrePostObj.getCurrentObject();
            }
            // Resolves each partial admin key's field type from its display value to a
            // CdAdminFldNmTp type code before the search is built.
            if (theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj() != null
                    && theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj().size() > 0) {
                Vector vecTCRMPartialSysKey = theTCRMContractSearchBObj
                        .getItemsTCRMPartialSysAdminKeyBObj();
                TCRMPartialSysAdminKeyBObj theTCRMPartialSysBObj = null;
                CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
                        .getCodeTypeComponentHelper();

                for (int i = 0; i < vecTCRMPartialSysKey.size(); i++) {
                    theTCRMPartialSysBObj = (TCRMPartialSysAdminKeyBObj) vecTCRMPartialSysKey
                            .elementAt(i);
                    vecAdminFieldNameType = codeTypeCompHelper.getAllCodeTypes(
                            "CdAdminFldNmTp",
                            theTCRMContractSearchBObj.getControl()
                                    .getRequesterLanguage(),
                            "ALL",
                            theTCRMContractSearchBObj.getControl());
                    if (vecAdminFieldNameType != null
                            && !vecAdminFieldNameType.isEmpty()) {
                        CodeTypeBObj aAdminFieldName = null;
                        // The current time is read once, so every entry is compared against the
                        // same instant.
                        Timestamp now = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
                        Long adminFldNameType;
                        for (int j = 0; j < vecAdminFieldNameType.size(); j++) {
                            aAdminFieldName = vecAdminFieldNameType.get(j);
                            // The match is made on the code type's value, not its type code. Every
                            // matching entry that has not expired is passed on, so with several
                            // matches each one is set in turn.
                            if (aAdminFieldName.getvalue().equals(
                                    theTCRMPartialSysBObj
                                            .getAdminContractIdFieldType())) {
                                // Only an unexpired entry counts: either it has no expiry, or its
                                // expiry is still after the current time. The expiry string must
                                // be in Timestamp.valueOf format; any other format throws, which
                                // is reported as read error 797.
                                if (aAdminFieldName.getexpiry_dt() == null || 
                                		now.before(Timestamp.valueOf(aAdminFieldName.getexpiry_dt()))) {    
                                    adminFldNameType = new Long(
                                            aAdminFieldName.gettp_cd());
                                    theTCRMPartialSysBObj
                                            .setItemsAdminFieldNameType(adminFldNameType);
                                }
                            }
                        }
                    }
                }
            }

            // Cap the requested number of results by the configured maximum

            setMaxReturnRecordsAllowed(theTCRMContractSearchBObj);

            int maxReturn = Integer.parseInt(theTCRMContractSearchBObj
                            .getMaxReturn());

            // searching contracts when AdminSearch not present

            BObjQuery bObjQuery = null;
            // With no partial admin keys the plain contract search runs. Otherwise the combined
            // query also matches on the admin keys.
            if (theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj().size() <= 0) {
                bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery(
                        "CONTRACT_SEARCH_QUERY",
                        theTCRMContractSearchBObj.getControl());
                bObjQuery.setParameter(
                        "CONTRACT_SEARCH_QUERY",
                        theTCRMContractSearchBObj);
            } else {// searching contract when Admin Search present
                bObjQuery = getBObjQueryFactory()
                        .createContractSearchBObjQuery(
                                "CONTRACT_SEARCH_COMBINED_COMPONENT_QUERY",
                                theTCRMContractSearchBObj.getControl());
                bObjQuery.setParameter(
                        "CONTRACT_SEARCH_COMBINED_COMPONENT_QUERY",
                        theTCRMContractSearchBObj);

            }

            // Caps the number of rows at the limit settled by setMaxReturnRecordsAllowed.
            bObjQuery.setMaxResults(maxReturn);

            // Evaluatate if paging has to be taken into consideration

            boolean considerForPagination = PaginationUtils.considerForPagintion(
                    TCRMContractBObj.class.getName(),
                    theTCRMContractSearchBObj.getControl());

            // The pagination flag is set on the control before the query runs.
            theTCRMContractSearchBObj.getControl().setConsiderForPagintionFlag(
                    considerForPagination);

            vecContractId = (Vector) bObjQuery.getResults();

            thePrePostObj.setCurrentObject(vecContractId);

            postExecute(thePrePostObj);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Exceptions other than TCRMException are wrapped as read error 797, with the original
            // kept as the cause.
            TCRMExceptionUtils.throwTCRMException(
                    ex,
                    new TCRMReadException(ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10", "READERR",
                    "797", theTCRMContractSearchBObj.getControl(), errHandler);
        }
        return (Vector) thePrePostObj.getCurrentObject();

    }

    /**
     * The returned limit is the configured maximum, lowered to the requested maxReturn when one is
     * given. With a configured 100: "25" gives "25", "500" gives "100", and blank, non-numeric or
     * "0" give "100". A negative request is smaller than the limit and is kept as is.
     */
    private void setMaxReturnRecordsAllowed(
            TCRMContractSearchBObj theTCRMContractSearchBObj) {
        try {
            int maxiResultsUpperLimits = Configuration
                    .getConfiguration()
                    .getConfigItem(
                            "/IBM/FinancialServices/Contract/Search/maxResults",
                            theTCRMContractSearchBObj.getControl()
                                    .retrieveConfigContext()).getIntValue();
            // Zero stands for "no limit requested", so the configured maximum applies.
            int userSpecifiedMaxResuts = 0;

            // Converting maxReturn to int; blank or invalid values are ignored
            try {

                String maxString = theTCRMContractSearchBObj.getMaxReturn();

                if (StringUtils.isNonBlank(maxString)) {
                    userSpecifiedMaxResuts = Integer.parseInt(maxString);
                }
            } catch (NumberFormatException numberformatExp) {

            }

            // Validating the Max results, if specified by user

            if (userSpecifiedMaxResuts != 0) {

                if (userSpecifiedMaxResuts < maxiResultsUpperLimits) {
                    maxiResultsUpperLimits = userSpecifiedMaxResuts;
                }
            }
            theTCRMContractSearchBObj.setMaxReturn(Integer
                    .toString(maxiResultsUpperLimits));
        } catch (Exception e) {
            if (logger.isWarnEnabled()) {
                logger.warn(ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                        "Exception_Shared_ValueNotFoundInConfiguration",
                        new Object[] {
                                "/IBM/FinancialServices/Contract/Search/maxResults",
                                e.getLocalizedMessage() }));
            }
        }
    }

    /**
     * @see com.dalmeto.tcrm.financial.interfaces.IContract#updateContract(TCRMContractBObj)
     */
    @Override
    public TCRMContractBObj updateContract(TCRMContractBObj theTCRMContractBObj) throws TCRMException {

        // Each call starts with its own status. That status ends up on the returned object unless
        // a child call supplies one.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            //Setting all the information required to execute the relationship plug ins for the component level
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContract_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //executes the pre plug-ins for the category
            preExecute(theTCRMPrePostObject);

            // On skip or redundant, nothing is persisted and LastUpdateTxId is not stamped. Post
            // plug-ins, updateRecord and status still run, so the caller gets the same shape of
            // result as on a real update.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {

                postExecute(theTCRMPrePostObject);
                theTCRMContractBObj.updateRecord();
                theTCRMContractBObj.setStatus(status);
                return theTCRMContractBObj;
            }

            ((EObjCommon)theTCRMContractBObj.getEObjContract()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // LastUpdateTxId must be stamped from the control's transaction id before this persist
            // call, so the stored row records the transaction that changed it.
            Persistence contractBObjPersistence = getBObjPersistenceFactory().createContractBObjPersistence("CONTRACT_UPDATE", theTCRMContractBObj);
            contractBObjPersistence.persistUpdate();

            //executes the post plug-ins for the category
            postExecute(theTCRMPrePostObject);
            theTCRMContractBObj.updateRecord();
            theTCRMContractBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
             // A TCRMException is logged and rethrown unchanged. Any other exception is wrapped as
             // a TCRMReadException with this method's own error code, although the operation is an
             // update.
             TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getLocalizedMessage()), status,
                    9, "10",
                    "UPDERR",
                    "3099",
                    theTCRMContractBObj.getControl(), errHandler);
        }
        return (theTCRMContractBObj);
    }

    /**
     * Updates an alert attached to a contract. The actual update is delegated to the alert
     * component, with the entity name fixed to "CONTRACT".
     */
    @Override
	public TCRMAlertBObj updateContractAlert(TCRMAlertBObj theTCRMAlertBObj) throws TCRMException{
    	
    	DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            //Setting all the information required to execute the relationship plug ins for the component level
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractAlert_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //executes the pre plug-ins for the category
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {

                postExecute(theTCRMPrePostObject);
                theTCRMAlertBObj.updateRecord();
                theTCRMAlertBObj.setStatus(status);
                return theTCRMAlertBObj;
            }
            ((EObjCommon)theTCRMAlertBObj.getEObjTCRMAlert()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
        	// This is set after the pre plug-ins, so it overrides any entity name they put on the
        	// alert.
        	theTCRMAlertBObj.getEObjTCRMAlert().setEntityName("CONTRACT");
        	
        	
        	TCRMAlert alertComp = (TCRMAlert) TCRMClassFactory.getTCRMComponent("tcrmalert_component");
        	TCRMResponse tcrmResponse = alertComp.updateTCRMAlert(theTCRMAlertBObj);
        	// When the alert component returns no data, this method returns null. Post plug-ins
        	// still run, but updateRecord and status are skipped.
        	if (tcrmResponse.getData() == null){
	        	theTCRMAlertBObj = null;
	        }else {
	        	theTCRMAlertBObj = (TCRMAlertBObj)tcrmResponse.getData();	
	        }

            //executes the post plug-ins for the category
            postExecute(theTCRMPrePostObject);
            
            // A status returned by the alert component is kept. The local status is used only when
            // none came back.
            if (theTCRMAlertBObj != null){
            	theTCRMAlertBObj.updateRecord();
            	TCRMAlertBObj tcrmAlertBObj = theTCRMAlertBObj;
            	if (tcrmAlertBObj != null && tcrmAlertBObj.getStatus() != null){
            		theTCRMAlertBObj.setStatus(tcrmAlertBObj.getStatus());
            	} else {
            		theTCRMAlertBObj.setStatus(status);
            	}
            }

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Once the local alert variable is null, the pre/post object's control is the one
            // reported with the error.
            DWLControl control = null;
            if (theTCRMAlertBObj == null) {
            	control = theTCRMPrePostObject.getDWLControl();
            } else {
            	control = theTCRMAlertBObj.getControl();
            }
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getLocalizedMessage()), status,
                    9, "10",
                    "UPDERR",
                    "3599",
                    control, errHandler);
        }
        
        return theTCRMAlertBObj;
    }

    /**
     * Same flow as updateContractAlert, but the entity name is "CONTRACTROLE" and failures report
     * 5047.
     */
    @Override
	public TCRMAlertBObj updateContractPartyRoleAlert(TCRMAlertBObj theTCRMAlertBObj) throws TCRMException{

    	DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            //Setting all the information required to execute the relationship plug ins for the component level
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRoleAlert_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //executes the pre plug-ins for the category
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {

                postExecute(theTCRMPrePostObject);
                theTCRMAlertBObj.updateRecord();
                theTCRMAlertBObj.setStatus(status);
                return theTCRMAlertBObj;
            }

            ((EObjCommon)theTCRMAlertBObj.getEObjTCRMAlert()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

        	//Set the entity name for TCRMAlert object
        	theTCRMAlertBObj.getEObjTCRMAlert().setEntityName("CONTRACTROLE");

        	TCRMAlert alertComp = (TCRMAlert) TCRMClassFactory.getTCRMComponent("tcrmalert_component");
        	TCRMResponse tcrmResponse = alertComp.updateTCRMAlert(theTCRMAlertBObj);
        	if (tcrmResponse.getData() == null){
	        	theTCRMAlertBObj = null;
	        }else {
	        	theTCRMAlertBObj = (TCRMAlertBObj)tcrmResponse.getData();	
	        }
        	
            //executes the post plug-ins for the category
            postExecute(theTCRMPrePostObject);
            
            if (theTCRMAlertBObj != null){
            	theTCRMAlertBObj.updateRecord();
            	TCRMAlertBObj tcrmAlertBObj = theTCRMAlertBObj;
            	if (tcrmAlertBObj != null && tcrmAlertBObj.getStatus() != null){
            		theTCRMAlertBObj.setStatus(tcrmAlertBObj.getStatus());
            	} else {
            		theTCRMAlertBObj.setStatus(status);
            	}
            }

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            DWLControl control = null;
            if (theTCRMAlertBObj == null) {
            	control = theTCRMPrePostObject.getDWLControl();
            } else {
            	control = theTCRMAlertBObj.getControl();
            }
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getLocalizedMessage()), status,
                    9, "10",
                    "UPDERR",
                    "5047",
                    control, errHandler);
        }
        
        return theTCRMAlertBObj;

    }
    /**
     * @see com.dalmeto.tcrm.financial.interfaces.IContract#updateContractComponent(TCRMContractComponentBObj
     *      theTCRMContractComponentBObj)
     */
    @Override
    public TCRMContractComponentBObj updateContractComponent(TCRMContractComponentBObj theTCRMContractComponentBObj) throws TCRMException {

        // Updates the component row and then reconciles its party roles, values and native keys.
        // Children with a blank primary key are added, and the rest are updated.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            //Setting all the information required to execute the relationship plug ins for the component level
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractComponentBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractComponent_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractComponentBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            // The holding is checked before the pre plug-ins run, so plug-ins only ever see a
            // component whose holding has already passed checkHolding.
            TCRMHoldingBObj holding = theTCRMContractComponentBObj.getTCRMHoldingBObj();
            if (holding != null) {
                checkHolding(theTCRMContractComponentBObj, holding, status);
            }

            //executes the pre plug-ins for the category
            preExecute(theTCRMPrePostObject);

            // Only the skip flag exits early here. A redundant object still falls through so its
            // children get handled.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {

                postExecute(theTCRMPrePostObject);
                theTCRMContractComponentBObj.updateRecord();
                theTCRMContractComponentBObj.setStatus(status);
                return theTCRMContractComponentBObj;
            }

            // Unlike the other update methods, a redundant component only skips its own row. The
            // child party roles, values and native keys below are still processed, so a caller may
            // send an unchanged component purely to carry child changes.
            if (!theTCRMPrePostObject.isRedundantObject()) {
                ((EObjCommon)theTCRMContractComponentBObj.getEObjContractComponent()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

                Persistence contractComponentBObjPersistence = getBObjPersistenceFactory().createContractComponentBObjPersistence("CONTRACT_COMPONENT_UPDATE",
                        theTCRMContractComponentBObj);
                contractComponentBObjPersistence.persistUpdate();
            }
            String sContractComponentId = theTCRMContractComponentBObj.getContractComponentIdPK();
            String sParentId = null;
            // update of ContractPartyRole BObjs
            Vector vec = theTCRMContractComponentBObj.getItemsTCRMContractPartyRoleBObj();
            // Each child is tied to this component by primary key before it is added or updated,
            // so new children are stored under the right parent.
            for (int i = 0; i < vec.size(); i++) {
                TCRMContractPartyRoleBObj aTCRMContractPartyRoleBObj = (TCRMContractPartyRoleBObj) vec.elementAt(i);
                // if ContractComponentId is not set then set one from parent
                sParentId = aTCRMContractPartyRoleBObj.getContractComponentId();
                // Both null and "" count as unset and take the parent primary key. For example, a
                // role sent with no component id under component 1001 is stored against 1001.
                if (sParentId == null || sParentId.equals("")) {
                    aTCRMContractPartyRoleBObj.setContractComponentId(sContractComponentId);
                }
                // cross check Id
                sParentId = aTCRMContractPartyRoleBObj.getContractComponentId();
                // A child must point at this component either by its ObjectReferenceId or by its
                // primary key. Either match is then rewritten to the primary key in the else
                // branch, so children never keep the reference id. Any other value aborts the
                // whole update with 5038.
                if (!sParentId.equals(theTCRMContractComponentBObj.getObjectReferenceId()) && !sParentId.equals(sContractComponentId) ){// TODO need to investigate how referenceId is being used!!!
                    // A fresh status is used so the error raised here does not carry entries
                    // gathered earlier in this call.
                    status = new DWLStatus(); // clear
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", "Exception_TCRMContractComponent_InconsistentContractComponentIdInContractPartyRoleBObj")),
                            status, 9, "10",
                            "READERR", "5038",
                            theTCRMContractComponentBObj.getControl(), errHandler);
                } else aTCRMContractPartyRoleBObj.setContractComponentId(sContractComponentId);
                // Update ContractPartyRole
                if (aTCRMContractPartyRoleBObj.getContractRoleIdPK() != null && aTCRMContractPartyRoleBObj.getContractRoleIdPK().trim().length() != 0) {
                    // A non-blank role primary key means the role already exists and is updated.
                    updateContractPartyRole(aTCRMContractPartyRoleBObj);
                } else { // Add new ContractPartyRoles as well during update operation.
                    // A blank or whitespace-only role primary key means the role is new. It is
                    // added, and then its parties are populated, which updated roles do not get.
                    addContractPartyRole(aTCRMContractPartyRoleBObj);
                    populatePartiesInContractPartyRoles(aTCRMContractPartyRoleBObj);
                }
            }

            // update of ContractComponentValues BObjs
            Vector vecCV = theTCRMContractComponentBObj.getItemsTCRMContractComponentValueBObj();
            for (int i = 0; i < vecCV.size(); i++) {
                TCRMContractComponentValueBObj aTCRMContractComponentValueBObj = (TCRMContractComponentValueBObj) vecCV.elementAt(i);
                // if ContractComponentId is not set then set one from parent
                sParentId = aTCRMContractComponentValueBObj.getContractComponentId();
                if (sParentId == null || sParentId.equals("")) {
                    aTCRMContractComponentValueBObj.setContractComponentId(sContractComponentId);
                }
                // cross check Id
                sParentId = aTCRMContractComponentValueBObj.getContractComponentId();
                // Same rule as for party roles, but a mismatch raises 5037.
                if (!sParentId.equals(theTCRMContractComponentBObj.getObjectReferenceId()) && !sParentId.equals(sContractComponentId)){// TODO need to investigate how referenceId is being used!!!
                    status = new DWLStatus(); // clear
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", "Exception_TCRMContractComponent_InconsistentContractComponentId")),
                            status, 9, "10",
                            "READERR", "5037",
                            theTCRMContractComponentBObj.getControl(), errHandler);
                } else aTCRMContractComponentValueBObj.setContractComponentId(sContractComponentId);
                // Update ContractComponentValue
                if (aTCRMContractComponentValueBObj.getContractCompValueIdPK() != null && aTCRMContractComponentValueBObj.getContractCompValueIdPK().trim().length() != 0) {
                    // As with roles, a non-blank value primary key means update and a blank one
                    // means add.
                    updateContractComponentValue(aTCRMContractComponentValueBObj);
                } else {
                    addContractComponentValue(aTCRMContractComponentValueBObj);
                }
            }

            // update of ContractAdminSysKeyID BObjs
            Vector vecNK = theTCRMContractComponentBObj.getItemsTCRMAdminNativeKeyBObj();
            for (int i = 0; i < vecNK.size(); i++) {
                TCRMAdminNativeKeyBObj aTCRMAdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) vecNK.elementAt(i);

                // Update ContractAdminSysKey
                if (aTCRMAdminNativeKeyBObj.getAdminNativeKeyIdPK() != null && aTCRMAdminNativeKeyBObj.getAdminNativeKeyIdPK().trim().length() != 0) {
                    //	 ContractId
                    if(DWLFunctionUtils.isEmpty(aTCRMAdminNativeKeyBObj.getContractId())){
                        // An existing native key keeps its own ContractId. The component primary
                        // key is filled in only when that ContractId is empty.
                        Long id = theTCRMContractComponentBObj.getEObjContractComponent().getContrComponentIdPK();
                        aTCRMAdminNativeKeyBObj.setContractId(id.toString());
                    }
                    updateContractAdminSysKey(aTCRMAdminNativeKeyBObj);
                } else {
                    // Add
                    Long id = theTCRMContractComponentBObj.getEObjContractComponent().getContrComponentIdPK();
                    // A new native key always gets the component primary key as its ContractId,
                    // overwriting any value sent. The "Y" indicator is set on it too. A null
                    // component primary key fails here and is reported as the generic update
                    // error.
                    aTCRMAdminNativeKeyBObj.setContractId(id.toString());
                    aTCRMAdminNativeKeyBObj.setContractComponentIndicator("Y");
                    addContractAdminSysKey(aTCRMAdminNativeKeyBObj);
                }
            }

            //executes the post plug-ins for the category
            postExecute(theTCRMPrePostObject);
            theTCRMContractComponentBObj.updateRecord();
            theTCRMContractComponentBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getLocalizedMessage()), status,
                    9, "10",
                    "UPDERR",
                    "3199",
                    theTCRMContractComponentBObj.getControl(), errHandler);
        }
        return (theTCRMContractComponentBObj);
    }

    /**
     * @see com.dalmeto.tcrm.financial.interfaces.IContract#updateContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj)
     */
    @Override
    public TCRMContractPartyRoleIdentifierBObj updateContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj roleIdentifier) throws TCRMException {

    	// Follows the same skip, stamp, persist and post flow as updateContract, reporting
    	// failures under 10027.
    	DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            //Setting all the information required to execute the plug ins for the component level
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(roleIdentifier);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRoleIdentifier_COMPONENT");
            theTCRMPrePostObject.setDWLControl(roleIdentifier.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //executes the pre plug-ins for the category
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {

                postExecute(theTCRMPrePostObject);
                roleIdentifier.updateRecord();
                roleIdentifier.setStatus(status);
                return roleIdentifier;
            }

            ((EObjCommon)roleIdentifier.getEObjContractPartyRoleIdentifier()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            Persistence contractPartyRoleIdentifierBObjPersistence = getBObjPersistenceFactory().createContractPartyRoleIdentifierBObjPersistence("CONTRACT_PARTY_ROLE_IDENTIFIER_UPDATE",
                    roleIdentifier);
            contractPartyRoleIdentifierBObjPersistence.persistUpdate();

            //executes the post plug-ins for the category
            postExecute(theTCRMPrePostObject);
            roleIdentifier.updateRecord();
            roleIdentifier.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getLocalizedMessage()), status,
                    9, "10",
                    "UPDERR",
                    "10027",
                    roleIdentifier.getControl(), errHandler);
        }
        return (roleIdentifier);
    }



	/**
	 * Updates a contract party role and then its child locations, alerts, situations and
	 * identifiers, adding children with no key and updating the rest. Children are written one by
	 * one, so a failure can come after earlier children were already added or updated.
	 */
	@Override
	public TCRMContractPartyRoleBObj updateContractPartyRole(
			TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj) throws TCRMException
	{
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();   

		try
		{
            theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractPartyRoleBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRole_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractPartyRoleBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
            
			preExecute(theTCRMPrePostObject);
			// When an extension asks to skip, none of the role or child persistence runs, but the
			// same finishing steps as the normal path still do.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) 
			{
				postExecute(theTCRMPrePostObject);
				theTCRMContractPartyRoleBObj.updateRecord();
				theTCRMContractPartyRoleBObj.setStatus(status);
				return theTCRMContractPartyRoleBObj;
			}
			// A redundant object is not written, but its children are still processed below. When
			// it is written, the last update transaction id comes from the control's transaction
			// id first.
			if(!theTCRMPrePostObject.isRedundantObject())
			{
				((EObjCommon) theTCRMContractPartyRoleBObj.getEObjContractRole()).setLastUpdateTxId(new Long(
	                    theTCRMPrePostObject.getDWLControl().getTxnId())); 
	
				Persistence theFSMBOPersistence = getBObjPersistenceFactory()
						.createContractPartyRoleBObjPersistence(
								"CONTRACT_PARTY_ROLE_UPDATE", theTCRMContractPartyRoleBObj);
				theFSMBOPersistence.persistUpdate();
			}
			// Children may carry a full object or only a key, so nulls are checked
			String sContractPartyRoleId = theTCRMContractPartyRoleBObj.getContractRoleIdPK();
			String sParentId = null;
	        //--------------------------------------------------------
	        //Contract Role Location - update vector of Addresses
			//--------------------------------------------------------
			TCRMContractRoleLocationBObj bObjContractRoleLocation = null;
	        if (theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj().size() > 0) {
	            Vector vecContrRoleLoc = theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj();
	            
	            for (int k = 0; k < vecContrRoleLoc.size(); k++) {
	                bObjContractRoleLocation = (TCRMContractRoleLocationBObj)vecContrRoleLoc.elementAt(k);
	                
	                // ================================
	                // Subordinate Id
	                // ================================
	                sParentId = bObjContractRoleLocation.getContractRoleId();
	                if (sParentId == null || sParentId.equals(""))
	                    bObjContractRoleLocation.setContractRoleId(sContractPartyRoleId);
	                // The contract role id of the location must match the parent role
	                sParentId = bObjContractRoleLocation.getContractRoleId();
	                // A child may name its parent by the role's primary key or by the role's
	                // object reference id. Either way it ends up holding the primary key, so a
	                // child sent with reference "ref1" is stored under the role's real id. Any
	                // other value fails with reason 5041.
	                if (!sParentId.equals(sContractPartyRoleId)
	                        && !sParentId
	                                .equals(theTCRMContractPartyRoleBObj
	                                        .getObjectReferenceId())) {
	                    status = new DWLStatus();
	                    TCRMExceptionUtils.throwTCRMException(null,
	                    		new TCRMDataInvalidException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
	                    	                "Exception_TCRMContractComponent_InconsistentContractPartyRoleId")),
	                        status, 9L, "10",
	                        "READERR",
	                        "5041", theTCRMContractPartyRoleBObj.getControl(), errHandler);
	                }
	                else
	                    bObjContractRoleLocation
	                        .setContractRoleId(sContractPartyRoleId);
	                
	                // A key of only spaces counts as missing here, so such a location is added
	                // rather than updated.
	                if (bObjContractRoleLocation
							.getContractRoleLocationIdPK() != null
							&& bObjContractRoleLocation
									.getContractRoleLocationIdPK().trim()
									.length() != 0) {
						updateContractRoleLocation(
								(TCRMContractRoleLocationBObj) vecContrRoleLoc
										.elementAt(k));
					}
	                else
					{
						addContractRoleLocation((TCRMContractRoleLocationBObj) vecContrRoleLoc.elementAt(k));
					}
	            }
	        }  
			//--------------------------------------------------------
			//Contract Party Role Alert - update vector of TCRMAlertBObj
			//--------------------------------------------------------
			if (theTCRMContractPartyRoleBObj.getItemsTCRMAlertBObj().size() > 0) {
				Vector vecAlerts = theTCRMContractPartyRoleBObj
						.getItemsTCRMAlertBObj();
				for (int l = 0; l < vecAlerts.size(); l++) {
					TCRMAlertBObj alert =
							(TCRMAlertBObj) vecAlerts.elementAt(l);
					
					// Default the InstancePK and EntityName to the ContractRoleId and "CONTRACTROLE" 
					if( (alert.getInstancePK() == null) || (alert.getInstancePK().trim().length() == 0)){
						alert.setInstancePK(sContractPartyRoleId);
					}
					if( (alert.getEntityName() == null) || (alert.getEntityName().trim().length() == 0)){
						alert.setEntityName("CONTRACTROLE");
					}
					//If passed entity name and Instance PK differ from the current contract party role
					if (!(((alert.getInstancePK()).equals(sContractPartyRoleId)) && 
							((alert.getEntityName()).equalsIgnoreCase("CONTRACTROLE")))  ){
						TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMDataInvalidException(),
								status,
								9L,
								"10",
								"READERR",
								"5050",
								theTCRMContractPartyRoleBObj.getControl(),
								errHandler);
					}
					String sId = alert.getAlertIdPK();
					// Only null or "" count as a missing alert id here. An id of spaces goes to
					// update.
					if (sId == null || sId.equals(""))
						addContractPartyRoleAlert(alert);
					else
						updateContractPartyRoleAlert(alert);
				}
				
				if(vecAlerts != null && vecAlerts.size()>0){
					// The party's alert indicator is refreshed only when at least one alert was
					// processed.
					setAlertIndAndLastUpdateDtToObj(theTCRMContractPartyRoleBObj.getTCRMPartyBObj());
				}
			}
			
			//--------------------------------------------------------
			//Contract Party Role Situation - update vector of TCRMContractPartyRoleSituationBObj
			//--------------------------------------------------------
	        if (theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj().size() > 0) {
	            Vector vecCPS = theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj();
	            TCRMContractPartyRoleSituationBObj bObjCPS = null;
	            String sId = null;
	            for (int k = 0; k < vecCPS.size(); k++) {
	                bObjCPS = (TCRMContractPartyRoleSituationBObj)vecCPS.elementAt(k);
	                // Null entries in the situation vector are skipped.
	                if (bObjCPS != null) {
	                    // ================================
	                    // Subordinate Id
	                    // ================================
	                    sParentId = bObjCPS.getContractRoleId();
	                    
	                    if (sParentId == null || sParentId.equals(""))
	                    	bObjCPS.setContractRoleId(sContractPartyRoleId);
	                    // The contract role id of the situation must match the parent role
	                    sParentId = bObjCPS.getContractRoleId();
	                    // The same parent rule as for locations applies here, failing with reason
	                    // 5042.
	                    if (!sParentId.equals(sContractPartyRoleId)
	                            && !sParentId
	                                    .equals(theTCRMContractPartyRoleBObj
	                                            .getObjectReferenceId())) {
	                        status = new DWLStatus();
	                        TCRMExceptionUtils
							.throwTCRMException(
									null,
									new TCRMDataInvalidException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
											"Exception_TCRMContractComponent_InconsistentContractPartyIdInContractPartyRoleSituationBObj")),
									status,
									9L,
									"10",
									"READERR",
									"5042",
									theTCRMContractPartyRoleBObj
									.getControl(), errHandler);
	                    }
	                    else
	                    	bObjCPS.setContractRoleId(sContractPartyRoleId);
	                    
	                    sId = bObjCPS.getRoleSituationIdPK();
	                    if (sId == null || sId.equals(""))
	                    	addContractPartyRoleSituation(bObjCPS);
	                    else
	                    	updateContractPartyRoleSituation(bObjCPS);
	                }
	            }
	        }
	
			//--------------------------------------------------------
			//Contract Party Role Identifier - update vector of TCRMContractPartyRoleIdentifierBObj
			//--------------------------------------------------------
			Vector vecRoleIdentifierBObj = theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleIdentifierBObj();
			TCRMContractPartyRoleIdentifierBObj roleIdentifierBObj = null;
			// No size guard is needed, since an empty vector never enters the loop.
			for(int k=0;k<vecRoleIdentifierBObj.size();k++)
			{
				roleIdentifierBObj = (TCRMContractPartyRoleIdentifierBObj) vecRoleIdentifierBObj.elementAt(k);
				if(roleIdentifierBObj != null)
				{
					// A null or blank key means the identifier is new and is added. Otherwise it
					// is updated.
					if((roleIdentifierBObj.getContractPartyRoleIdentifierIdPK() == null) || 
							(roleIdentifierBObj != null && roleIdentifierBObj.getContractPartyRoleIdentifierIdPK().trim().length() == 0)){
						if(theTCRMContractPartyRoleBObj.getTCRMPartyBObj() != null){
							// Link the role identifier to the party identification with the same object reference
							Vector vecIdentifcation = theTCRMContractPartyRoleBObj.getTCRMPartyBObj().getItemsTCRMPartyIdentificationBObj();
							// Object reference ids are compared ignoring case, and the first match
							// wins. With no match, the identifier is added without a contract role
							// id or identifier id being set here.
							for(int j=0;j<vecIdentifcation.size();j++){
								TCRMPartyIdentificationBObj identifierBObj = (TCRMPartyIdentificationBObj) vecIdentifcation.elementAt(j);
								String objRef1 = identifierBObj.getObjectReferenceId();
								String objRef2 = roleIdentifierBObj.getObjectReferenceId();
								if(objRef1 != null && objRef2 != null && objRef1.equalsIgnoreCase(objRef2)){
									roleIdentifierBObj.setContractRoleId(theTCRMContractPartyRoleBObj.getContractRoleIdPK());
									roleIdentifierBObj.setIdentifierId(identifierBObj.getIdentificationIdPK());
									break;
								}
							}
							
							roleIdentifierBObj.setTempHolder(null);
							addContractPartyRoleIdentifier(roleIdentifierBObj);
						}
						else{
							// With no party on the role there is nothing to link, and the temp
							// holder is left as it is.
							addContractPartyRoleIdentifier(roleIdentifierBObj);
						}
					}
					else{
						roleIdentifierBObj.setTempHolder(null);
						updateContractPartyRoleIdentifier(roleIdentifierBObj);
					}
				}
			}
			
			//--------------------------------------------------------
			//Contract Party Role - update TCRMContractPartyRoleBObj
			//--------------------------------------------------------
			postExecute(theTCRMPrePostObject);
			theTCRMContractPartyRoleBObj.updateRecord();
			theTCRMContractPartyRoleBObj.setStatus(status);
		}
		catch (TCRMException ex) {
            // TCRM exceptions, including the validation errors above, are logged and rethrown
            // unchanged.
            DWLExceptionUtils.log(ex);
			throw ex;
		} 
		catch(Exception ex) {
			// Any other exception is wrapped as an UPDERR with reason 3299.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "10",
					"UPDERR", "3299",
							theTCRMContractPartyRoleBObj.getControl(), errHandler);
		}

		return theTCRMContractPartyRoleBObj;
	

	}

	/**
	 * Updates one role relationship through the same pre-execute, persist and post-execute steps
	 * as the role update, without any children.
	 */
	@Override
	public TCRMContractPartyRoleRelationshipBObj updateContractPartyRoleRelationship(
			TCRMContractPartyRoleRelationshipBObj theTCRMRoleRelationshipBObj) throws TCRMException
	{
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();   

		try
		{
			// The object returned here replaces the argument. Extensions, persistence and the
			// caller all work with that object rather than the one passed in.
			theTCRMRoleRelationshipBObj = getRoleRelationshipBObj(theTCRMRoleRelationshipBObj);

            theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMRoleRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRoleRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMRoleRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) 
			{
				postExecute(theTCRMPrePostObject);
				theTCRMRoleRelationshipBObj.updateRecord();
				theTCRMRoleRelationshipBObj.setStatus(status);
				return theTCRMRoleRelationshipBObj;
			}
			if(!theTCRMPrePostObject.isRedundantObject())
			{
				((EObjCommon) theTCRMRoleRelationshipBObj.getEObjRoleRelationship()).setLastUpdateTxId(new Long(
	                    theTCRMPrePostObject.getDWLControl().getTxnId())); 
	
				Persistence theFSMBOPersistence = getBObjPersistenceFactory()
						.createContractPartyRoleRelationshipBObjPersistence(
								"CONTRACT_PARTY_ROLE_RELATIONSHIP_UPDATE", theTCRMRoleRelationshipBObj);
				theFSMBOPersistence.persistUpdate();
			}

			postExecute(theTCRMPrePostObject);
			theTCRMRoleRelationshipBObj.updateRecord();
			theTCRMRoleRelationshipBObj.setStatus(status);
		}
		catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
			throw ex;
		} 
		catch(Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "10",
					"UPDERR", "3299",
							theTCRMRoleRelationshipBObj.getControl(), errHandler);
		}

		return theTCRMRoleRelationshipBObj;
	}

	/**
	 * Updates one role situation. The parent id checks on situations happen in
	 * updateContractPartyRole, not here.
	 */
	@Override
	public TCRMContractPartyRoleSituationBObj updateContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj theTCRMRoleSituationBObj) throws TCRMException
	{
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();   

		try
		{
			
            theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMRoleSituationBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractPartyRoleSituation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMRoleSituationBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) 
			{
				postExecute(theTCRMPrePostObject);
				theTCRMRoleSituationBObj.updateRecord();
				theTCRMRoleSituationBObj.setStatus(status);
				return theTCRMRoleSituationBObj;
			}
			if(!theTCRMPrePostObject.isRedundantObject())
			{
				((EObjCommon) theTCRMRoleSituationBObj.getEObjRoleSituation()).setLastUpdateTxId(new Long(
	                    theTCRMPrePostObject.getDWLControl().getTxnId())); 
	
				Persistence theFSMBOPersistence = getBObjPersistenceFactory()
						.createContractPartyRoleSituationBObjPersistence(
								"CONTRACT_PARTY_ROLE_SITUATION_UPDATE", theTCRMRoleSituationBObj);
				theFSMBOPersistence.persistUpdate();
			}

			postExecute(theTCRMPrePostObject);
			theTCRMRoleSituationBObj.updateRecord();
			theTCRMRoleSituationBObj.setStatus(status);
		}
		catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
			throw ex;
		} 
		catch(Exception ex) {
			// Unexpected failures in a situation update use reason 4699.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "10",
					"UPDERR", "4699",
							theTCRMRoleSituationBObj.getControl(), errHandler);
		}

		return theTCRMRoleSituationBObj;
	}

	/**
	 * Updates one contract relationship through the same steps, after first replacing the argument
	 * with the object returned by getContractRelationshipBObj.
	 */
	@Override
	public TCRMContractRelationshipBObj updateContractRelationship(TCRMContractRelationshipBObj theTCRMContractRelationshipBObj)
		throws TCRMException
	{
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();   

		try
		{                        
			theTCRMContractRelationshipBObj = getContractRelationshipBObj(theTCRMContractRelationshipBObj);

            theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) 
			{
				postExecute(theTCRMPrePostObject);
				theTCRMContractRelationshipBObj.updateRecord();
				theTCRMContractRelationshipBObj.setStatus(status);
				return theTCRMContractRelationshipBObj;
			}
			if(!theTCRMPrePostObject.isRedundantObject())
			{
				((EObjCommon) theTCRMContractRelationshipBObj.getEObjContractRelationship()).setLastUpdateTxId(new Long(
	                    theTCRMPrePostObject.getDWLControl().getTxnId())); 
	
				Persistence theFSMBOPersistence = getBObjPersistenceFactory()
						.createContractRelationshipBObjPersistence(
								"CONTRACT_RELATIONSHIP_UPDATE", theTCRMContractRelationshipBObj);
				theFSMBOPersistence.persistUpdate();
			}

			postExecute(theTCRMPrePostObject);
			theTCRMContractRelationshipBObj.updateRecord();
			theTCRMContractRelationshipBObj.setStatus(status);
		}
		catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
			throw ex;
		} 
		catch(Exception ex) {
			// Unexpected failures in a contract relationship update use reason 4499.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L, "10",
					"UPDERR", "4499",
							theTCRMContractRelationshipBObj.getControl(), errHandler);
		}

		return theTCRMContractRelationshipBObj;
	}

	/**
	 * Updates a Contract Role Location together with its purposes and privacy preferences.
	 * 
	 * @param theTCRMContractRoleLocationBObj
	 *            The object containing the updated data.
	 * 
	 * @return the updated object
	 * 
	 * @throws TCRMException
	 */
	@Override
	public TCRMContractRoleLocationBObj updateContractRoleLocation(TCRMContractRoleLocationBObj theTCRMContractRoleLocationBObj)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Begin Create the PrePostObject and call preExecute
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractRoleLocationBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractRoleLocation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractRoleLocationBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			// End Create the PrePostObject and call preExecute

			// Check whether or not we need to skip business logic which
			// includes all logic
			// Ask the PrePostObject if we need to skip the execution logic
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// When preExecute asks to skip, postExecute still runs and the object is still
				// marked updated and given the status. Nothing is persisted and no child objects
				// are touched.
				postExecute(theTCRMPrePostObject);
				theTCRMContractRoleLocationBObj.updateRecord();
				theTCRMContractRoleLocationBObj.setStatus(status);
				return theTCRMContractRoleLocationBObj;
			}

			// Skip persistence if this object is redundant
			if (!theTCRMPrePostObject.isRedundantObject()) {

				((EObjCommon) theTCRMContractRoleLocationBObj.getEObjRoleLocation()).setLastUpdateTxId(new Long(theTCRMPrePostObject
						.getDWLControl().getTxnId()));

				Persistence contractRoleLocationBObjPersistence = getBObjPersistenceFactory().createContractRoleLocationBObjPersistence(
						"CONTRACT_ROLE_LOCATION_UPDATE", theTCRMContractRoleLocationBObj);
				contractRoleLocationBObjPersistence.persistUpdate();
			}

			// ******************************************************
			// ***CONTRACT ROLE LOCATION PURPOSE Related Objects***
			// ******************************************************
			Vector vec = theTCRMContractRoleLocationBObj.getItemsTCRMContractRoleLocationPurposeBObj();
			for (int i = 0; i < vec.size(); i++) {
				TCRMContractRoleLocationPurposeBObj aTCRMContractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj) vec
						.elementAt(i);
				// A null or whitespace-only PK marks a new purpose. It is linked to this role
				// location's ID and added; any other value is updated. This relies on the role
				// location already having its PK.
				if ((aTCRMContractRoleLocationPurposeBObj.getContractRoleLocationPurposeIdPK() == null)
						|| (aTCRMContractRoleLocationPurposeBObj.getContractRoleLocationPurposeIdPK().trim().length() == 0)) {
					Long id = theTCRMContractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK();
					aTCRMContractRoleLocationPurposeBObj.setContractRoleLocationId(id.toString());
					this.addContractRoleLocationPurpose(aTCRMContractRoleLocationPurposeBObj);
				} else {
					this.updateContractRoleLocationPurpose(aTCRMContractRoleLocationPurposeBObj);

				}
			}
			// ******************************************************
			// ***CONTRACT ROLE LOCATION PRIVACY PREFERENCE Related Objects***
			// ******************************************************

			Vector vecPrevPref = theTCRMContractRoleLocationBObj.getItemsTCRMContractRoleLocationPrivPrefBObj();
			if (vecPrevPref.size() > 0) {
				// The business services component is looked up only when there is at least one
				// privacy preference to process.
				IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory
						.getTCRMComponent("contract_business_services_component");
				for (int i = 0; i < vecPrevPref.size(); i++) {
					TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref = (TCRMContractRoleLocationPrivPrefBObj) vecPrevPref
							.elementAt(i);
					// Same new-or-existing rule as for purposes. A blank PK adds the preference
					// under this role location, otherwise it is updated.
					if ((contractRoleLocPrivPref.getContractRoleLocationPrivPrefIdPK() == null)
							|| (contractRoleLocPrivPref.getContractRoleLocationPrivPrefIdPK().trim().length() == 0)) {
						Long id = theTCRMContractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK();
						contractRoleLocPrivPref.setContractRoleLocationId(id.toString());
						contractBussComp.addContractRoleLocationPrivacyPreference(contractRoleLocPrivPref);
					} else {
						contractBussComp.updateContractRoleLocationPrivacyPreference(contractRoleLocPrivPref);
					}
				}
			}

			// Call the postExecute of the PrePostObject
			postExecute(theTCRMPrePostObject);

			theTCRMContractRoleLocationBObj.updateRecord();

			theTCRMContractRoleLocationBObj.setStatus(status);
			return theTCRMContractRoleLocationBObj;
		} catch (TCRMException tcrme) {
			// TCRMExceptions are logged and rethrown unchanged. Any other exception is wrapped
			// with error reason 3399 for this update.
			DWLExceptionUtils.log(tcrme);
			throw tcrme;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status,
					9L, "10", "UPDERR", "3399",
					theTCRMContractRoleLocationBObj.getControl(), errHandler);
		}
		return theTCRMContractRoleLocationBObj;
	}

	/**
	 * This method will return all detail contract component values for the input contract component. A missing or blank
	 * contract component ID raises a read exception.
	 * <p>
	 * 
	 * @param contCompId
	 *            the unique ID of the contract component.
	 * @param filter
	 *            values will be filtered according to this parameter. Possible values: "ACTIVE", "INACTIVE", anything else for all.
	 * @param theDWLControl
	 *            standard DWLControl object
	 * <p>
	 * @return Vector the contract component values found.
	 * <p>
	 * @exception TCRMException
	 *                thrown on invalid input or when the inquiry fails.
	 */
	@Override
	public Vector getAllContractComponentValues(String contCompId, String filter, DWLControl theDWLControl) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vector = null;

		// Validation runs before the try block. The exception it raises bypasses the logging and
		// wrapping in the catch clauses below.
		if (contCompId == null || contCompId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
					9L, "99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Create the PrePostObject and call preExecute
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractComponentValues_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contCompId });

			preExecute(theTCRMPrePostObject);

			// Check whether or not we need to skip business logic which includes all logic
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// When execution is skipped, the result is whatever preExecute left as the current
				// object; no query is run.
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;

			// Check if this is a point in time inquiry, if so, setup
			// the query name and parameters for view as of date query
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// A non-blank inquire_as_of_date takes precedence over filter. The history query is
			// used and filter is ignored.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);

				bObjQuery = getBObjQueryFactory().createContractComponentValueBObjQuery(
						"getEObjCONTRACT_COMPONENT_VALUES_HISTORY(Object[])", theDWLControl);
				// The same as-of timestamp is bound to both date parameters.
				bObjQuery.setParameter(0, new Long(contCompId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				bObjQuery = getBObjQueryFactory().createContractComponentValueBObjQuery(
						"getEObjCONTRACT_COMPONENT_VALUES_ACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contCompId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else if (filter.equals("INACTIVE")) {
				bObjQuery = getBObjQueryFactory().createContractComponentValueBObjQuery(
						"getEObjCONTRACT_COMPONENT_VALUES_INACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contCompId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else {
				// ALL
				bObjQuery = getBObjQueryFactory().createContractComponentValueBObjQuery(
						"getEObjCONTRACT_COMPONENT_VALUES_ALL(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contCompId));
			}

			// special handling for pagination
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMContractComponentValueBObj.class.getName(),
					theDWLControl);
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);

			vector = (Vector) bObjQuery.getResults();

			for (int i = 0; i < vector.size(); i++) {
				TCRMContractComponentValueBObj contCompValBobj = (TCRMContractComponentValueBObj) vector.elementAt(i);
				String codeTableType = contCompValBobj.getDomainValueType();

				if (codeTableType != null && !codeTableType.trim().equals("")) {
					// Code table conversion for aDomainValueTable to get the
					// desc
					DomainValueTypeBObj aDomainValueTable = (DomainValueTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdDomainValueTp", (String) theDWLControl.get("langId"), codeTableType,
							theDWLControl);
					contCompValBobj.setDomainValueValue(aDomainValueTable.getname());

					// Code table conversion for aDomainTable to get the
					// desc
					DomainTypeBObj aDomainTable = (DomainTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"Cddomaintp", (String) theDWLControl.get("langId"),
							aDomainValueTable.getdomain_tp_cd(),
							theDWLControl);
					contCompValBobj.setDomainType(aDomainTable.gettp_cd().toString());
					contCompValBobj.setDomainValue(aDomainTable.getname());
				}
			}

			// The vector is handed to postExecute through the pre/post object. The method returns
			// that current object, so postExecute can replace the result.
			theTCRMPrePostObject.setCurrentObject(vector);
			// Call the postExecute of the PrePostObject
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException tcrme) {
			DWLExceptionUtils.log(tcrme);
			throw tcrme;
		} catch (Exception e) {
			// Non-TCRM failures in this inquiry are wrapped as a read error with reason 4591.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status,
					9L, "10", "READERR", "4591", theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method will return all detail contract party role relationships for the given input role. A missing or blank
	 * role ID raises a read exception.
	 * <p>
	 * 
	 * @param roleId
	 *            the unique ID of the role
	 * @param filter
	 *            values will be filtered according to this parameter. Possible values: "ACTIVE", "INACTIVE", anything else for all.
	 * @param theDWLControl
	 *            standard DWLControl object
	 * <p>
	 * @return Vector the role relationships found.
	 * <p>
	 * @exception TCRMException
	 *                thrown on invalid input or when the inquiry fails.
	 */
	@Override
	public Vector getAllContractPartyRoleRelationships(String roleId, String filter, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = null;

		// Validate passed in values
		if (roleId == null || roleId.trim().equals("")) {
			// Same up-front check as for contract component values: a missing or blank roleId
			// fails before preExecute runs.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
					9L, "99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Create the PrePostObject and call preExecute
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoleRelationships_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { roleId, filter });

			preExecute(theTCRMPrePostObject);

			// Check whether or not we need to skip business logic which includes all logic
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;

			// Check if this is a point in time inquiry, if so, setup
			// the query name and parameters for view as of date query
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);

				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery(
						"getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORY(Object[])", theDWLControl);
				// The history query takes the role ID twice, once per relationship side, each with
				// the as-of timestamp twice. That is six parameters in this order.
				bObjQuery.setParameter(0, new Long(roleId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, new Long(roleId));
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);

			} else if (filter.equals("ACTIVE")) {
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery(
						"getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(roleId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				bObjQuery.setParameter(2, new Long(roleId));
				bObjQuery.setParameter(3, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());

			} else if (filter.equals("INACTIVE")) {
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery(
						"getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(roleId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				bObjQuery.setParameter(2, new Long(roleId));
				bObjQuery.setParameter(3, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else {
				// ALL
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery(
						"getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALL(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(roleId));
				bObjQuery.setParameter(1, new Long(roleId));
			}

			// also search using the original id
			bObjQuery.setParameter("Role_Rel_OrigID", roleId);

			// special handling for pagination
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMContractPartyRoleRelationshipBObj.class.getName(),
					theDWLControl);
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);

			vector = (Vector) bObjQuery.getResults();

			for (int i = 0; i < vector.size(); i++) {
				TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBobj = (TCRMContractPartyRoleRelationshipBObj) vector
						.elementAt(i);
				// The query matches the role on either side of a relationship, so the direction is
				// normalised here. RoleRelationshipToValue becomes the other role and
				// RoleRelationshipFromValue the queried one. For example, querying role 5 against
				// a row from 7 to 5 gives To value 7 and From value 5.
				if (roleId.equals(contractPartyRoleRelBobj.getRoleRelationshipToRoleId())) {
					contractPartyRoleRelBobj.setRoleRelationshipToValue(contractPartyRoleRelBobj.getRoleRelationshipFromRoleId());
				} else if (roleId.equals(contractPartyRoleRelBobj.getRoleRelationshipFromRoleId())) {
					contractPartyRoleRelBobj.setRoleRelationshipToValue(contractPartyRoleRelBobj.getRoleRelationshipToRoleId());
				}

				contractPartyRoleRelBobj.setRoleRelationshipFromValue(roleId);

				// Only rows with a relationship type get a relationship label. Only rows with an
				// end reason type get an end reason description.
				String codeTableType = contractPartyRoleRelBobj.getRoleRelationshipType();// rel type
																							// cd
				String cdToRoleId = contractPartyRoleRelBobj.getRoleRelationshipToRoleId();
				String endReasonType = contractPartyRoleRelBobj.getRoleRelationshipEndReasonType();

				if (codeTableType != null && !codeTableType.trim().equals("")) {
					// Code table conversion for aCodeTable to get the desc
					RelationshipTypeBObj aCodeTable = (RelationshipTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdRelTp", (String) theDWLControl.get("langId"),
							codeTableType,
							theDWLControl);

					// The label follows the queried role's side. If it is the "to" role, the
					// reverse name is used. Otherwise the forward name is used, falling back to
					// the reverse name when the forward name is null or blank. This compares
					// against the stored to-role, not the normalised value set above.
					if (roleId.trim().equals(cdToRoleId.trim())) {
						contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getto_from_name());
					} else if (aCodeTable.getfrom_to_name() == null || aCodeTable.getfrom_to_name().trim().equals("")) {
						contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getto_from_name());
					} else {
						contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getfrom_to_name());
					}
				}// if

				if (endReasonType != null && !endReasonType.trim().equals("")) {
					// Code table conversion for aCodeTable to get the desc
					EndReasonTypeBObj aCodeTable = (EndReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdEndReasonTp", (String) theDWLControl.get("langId"),
							endReasonType,
							theDWLControl);
					contractPartyRoleRelBobj.setRoleRelationshipEndReasonValue(aCodeTable.getname());
				}
			}
			theTCRMPrePostObject.setCurrentObject(vector);
			// Call the postExecute of the PrePostObject
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException tcrme) {
			DWLExceptionUtils.log(tcrme);
			throw tcrme;
		} catch (Exception e) {
			// Non-TCRM failures in this inquiry are wrapped as a read error with reason 3291.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status,
					9L, "10", "READERR", "3291", theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Adds a Contract Administration System Key.
	 * 
	 * @param theTCRMAdminNativeKeyBObj
	 *            The object containing the data to add.
	 * 
	 * @return the added object
	 */
	@Override
	public TCRMAdminNativeKeyBObj addContractAdminSysKey(TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			// Begin Create the PrePostObject and call preExecute
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMAdminNativeKeyBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractAdminSysKey_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMAdminNativeKeyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			// End Create the PrePostObject and call preExecute

			// Check whether or not we need to skip business logic which
			// includes all logic
			// Ask the PrePostObject if we need to skip the execution logic
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// The skip path marks the object added without persisting it or resolving code
				// tables.
				theTCRMAdminNativeKeyBObj.addRecord();
				theTCRMAdminNativeKeyBObj.setStatus(status);
				return theTCRMAdminNativeKeyBObj;
			}

			((EObjCommon) theTCRMAdminNativeKeyBObj.getEObjNativeKey())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			// If a non-empty ID was supplied, set it on the EObj;
			// otherwise set the ID to NULL
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMAdminNativeKeyBObj);
			// A supplied non-empty ID is converted to a Long and used as the key. An empty string
			// is treated the same as no ID, leaving the key null.
			if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
				theTCRMAdminNativeKeyBObj.getEObjNativeKey().setNativeKeyIdPK(FunctionUtils.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theTCRMAdminNativeKeyBObj.getEObjNativeKey().setNativeKeyIdPK(null);
			}
			Persistence adminNativeKeyBObjPersistence = getBObjPersistenceFactory().createAdminNativeKeyBObjPersistence(
					"CONTRACT_ADMIN_SYS_KEY_ADD", theTCRMAdminNativeKeyBObj);
			adminNativeKeyBObjPersistence.persistAdd();

			// Code table descriptions are filled in only after the record has been persisted.
			populateCodeTableForNativeKey(theTCRMAdminNativeKeyBObj, null, theTCRMAdminNativeKeyBObj.getControl(), status, true);

			postExecute(theTCRMPrePostObject);

			theTCRMAdminNativeKeyBObj.addRecord();

			theTCRMAdminNativeKeyBObj.setStatus(status);
		} catch (TCRMException tcrme) {
			DWLExceptionUtils.log(tcrme);
			throw tcrme;
		} catch (Exception e) {
			// Non-TCRM failures during the add are wrapped as an insert error with reason 11100.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()), status,
					9L, "10", "INSERR", "11100",
					theTCRMAdminNativeKeyBObj.getControl(), errHandler);
		}
		return theTCRMAdminNativeKeyBObj;
	}

    @Override
    public Vector getAllContractAdminSysKeys(String contractId, DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractAdminSysKeys_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The inquiry parameters are passed in the same order as the method arguments.
            theTCRMPrePostObject.setInquiryParams(new String[]{contractId});
            preExecute(theTCRMPrePostObject);
            // If pre-execution set the skip flag, its current object is returned as the result,
            // and no query or access check runs.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            } else {
                BObjQuery bObjQuery = null;
                String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
                // A date range is used only when both the from date and the to date are non-blank.
                // It wins over an as-of date. A range with only one bound falls through to the
                // as-of query or the unfiltered query.
                if (StringUtils.isNonBlank(theDWLControl.getInquireFromDate()) && StringUtils.isNonBlank(theDWLControl.getInquireToDate())) {
                    Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_from_date"));
                    inquireFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDate, theDWLControl.getDefaultTimeZone());
                    Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_to_date"));
                    inquireToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate, theDWLControl.getDefaultTimeZone());

                    bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjADMIN_NATIVE_KEYS_LIGHT_IMAGES(Object[])", theDWLControl);
                    // new Long fails on a null or non-numeric contract id. The generic catch below
                    // then rethrows it as a read error with reason 3790.
                    bObjQuery.setParameter(0, new Long(contractId));
                    bObjQuery.setParameter(1, inquireFromDate);
                    bObjQuery.setParameter(2, inquireToDate);
                } else if (StringUtils.isNonBlank(asOfDate)) {
                    Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                    bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEYS_HISTORY(Object[])", theDWLControl);
                    bObjQuery.setParameter(0, new Long(contractId));
                    // The same as-of timestamp fills two placeholders, so both bounds of the
                    // history query see one point in time.
                    bObjQuery.setParameter(1, tsAsOfDate);
                    bObjQuery.setParameter(2, tsAsOfDate);
                } else {
                    bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEYS_ALL(Object[])", theDWLControl);
                    bObjQuery.setParameter(0, new Long(contractId));
                }
                // The pagination flag is set on the control before the results are fetched. The
                // component-key variant below never sets it.
                boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMAdminNativeKeyBObj.class.getName(), theDWLControl);
                theDWLControl.setConsiderForPagintionFlag(considerForPagination);
                vector = (Vector) bObjQuery.getResults();
                for (int i = 0; i < vector.size(); i++) {
                    TCRMAdminNativeKeyBObj adminNativeKeyBobj = (TCRMAdminNativeKeyBObj) vector.elementAt(i);
                    if (theDWLControl.isAccessTokenEnforced()) {
                        // Component keys are not checked against the contract; the check is left
                        // to getContractComponentByIdPK, and its return value is not used. Any
                        // other key must pass the contract access check. One failing row throws,
                        // so the whole list fails and nothing is filtered out.
                        if(null != adminNativeKeyBobj.getContractComponentIndicator() && adminNativeKeyBobj.getContractComponentIndicator().equalsIgnoreCase("Y")){
                            getContractComponentByIdPK(adminNativeKeyBobj.getContractId(), theDWLControl);
                        }else if (!AccessTokenValidator.isContractAccessible(adminNativeKeyBobj.getContractId(), status,
                                9L, theDWLControl)) {
                            TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
                        }
                    }
                    // A null admin system type means the field name code table row is not filtered
                    // by system. With isPersistance false, its admin system type always overwrites
                    // the one read from the row.
                    populateCodeTableForNativeKey(adminNativeKeyBobj, null, theDWLControl, status,false);

                }

                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3790", theDWLControl, errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Unlike getAllContractAdminSysKeys, there is no date-range query, no access token check and
     * no pagination flag. Only the as-of date selects history.
     */
    public Vector getAllContractComponentAdminSysKeys(String contractId, DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vector = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractComponentAdminSysKeys_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{contractId});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            } else {
                BObjQuery bObjQuery = null;
                String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

                if (StringUtils.isNonBlank(asOfDate)) {
                    Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                    bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_COMP_ADMIN_SYS_KEYS_HISTORY(Object[])", theDWLControl);
                    bObjQuery.setParameter(0, new Long(contractId));
                    bObjQuery.setParameter(1, tsAsOfDate);
                    bObjQuery.setParameter(2, tsAsOfDate);
                } else {

                    bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_COMP_ADMIN_SYS_KEYS_ALL(Object[])", theDWLControl);
                    bObjQuery.setParameter(0, new Long(contractId));
                }
                // Rows are returned whether or not their code tables resolve. Lookup problems only
                // appear as errors in the status.
                vector = (Vector) bObjQuery.getResults();
                for (int i = 0; i < vector.size(); i++) {
                    TCRMAdminNativeKeyBObj adminNativeKeyBobj = (TCRMAdminNativeKeyBObj) vector.elementAt(i);
                    populateCodeTableForNativeKey(adminNativeKeyBobj, null, theDWLControl, status,false);
                }
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3790", theDWLControl, errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Looks up by admin system type and the contract id used by that admin system. That id is
     * bound as a string, not parsed. A null or blank type selects the queries that take no type
     * parameter.
     */
    @Override
    public TCRMAdminNativeKeyBObj getContractAdminSysKey(String adminSystemType, String adminContractId, DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractAdminSysKey_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{adminSystemType, adminContractId});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMAdminNativeKeyBObj) theTCRMPrePostObject.getCurrentObject();
            } else {
                BObjQuery bObjQuery = null;
                String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
                if (StringUtils.isNonBlank(asOfDate)) {
                    Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                    if (adminSystemType != null && !adminSystemType.trim().equals("")) {
                        bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_HISTORY(Object[])", theDWLControl);
                        // A non-numeric admin system type fails here and is rethrown as a read
                        // error with reason 3791.
                        bObjQuery.setParameter(0, new Long(adminSystemType));
                        bObjQuery.setParameter(1, adminContractId);
                        bObjQuery.setParameter(2, tsAsOfDate);
                        bObjQuery.setParameter(3, tsAsOfDate);
                    } else {
                        bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_HISTORY(Object[])", theDWLControl);
                        bObjQuery.setParameter(0, adminContractId);
                        bObjQuery.setParameter(1, tsAsOfDate);
                        bObjQuery.setParameter(2, tsAsOfDate);
                    }
                } else {
                    if (adminSystemType != null && !adminSystemType.trim().equals("")) {

                        bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY(Object[])", theDWLControl);
                        bObjQuery.setParameter(0, new Long(adminSystemType));
                        bObjQuery.setParameter(1, adminContractId);
                    } else {

                        bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_TYPENULL(Object[])", theDWLControl);
                        bObjQuery.setParameter(0, adminContractId);
                    }
                }
                // No matching row gives null. That is returned as the result with no error, and
                // the access check and code table population are skipped.
                TCRMAdminNativeKeyBObj adminnativekey = (TCRMAdminNativeKeyBObj) bObjQuery.getSingleResult();
                if (adminnativekey != null) {
                    if (theDWLControl.isAccessTokenEnforced()) {
                        if(null != adminnativekey.getContractComponentIndicator() && adminnativekey.getContractComponentIndicator().equalsIgnoreCase("Y")){
                            getContractComponentByIdPK(adminnativekey.getContractId(), theDWLControl);
                        }else if (!AccessTokenValidator.isContractAccessible(adminnativekey.getContractId(), status,
                                9L, theDWLControl)) {
                            TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
                        }
                    }
                   // The caller's admin system type is passed through. Code table values are only
                   // applied when the field name type belongs to that system. Otherwise reason
                   // 3724 is added to the status, and nothing is thrown.
                   populateCodeTableForNativeKey(adminnativekey, adminSystemType, theDWLControl, status,false);
                }
                theTCRMPrePostObject.setCurrentObject(adminnativekey);
                postExecute(theTCRMPrePostObject);
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3791", theDWLControl, errHandler);
        }
        return (TCRMAdminNativeKeyBObj) theTCRMPrePostObject.getCurrentObject();
    }

    @Override
    public TCRMAdminNativeKeyBObj getContractAdminSysKeyByContractId(String adminSystemType, String contractId, DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
        	// Access is checked up front by contract id, before pre-execution. This happens even
        	// when pre-execution later skips the query. The row that is returned is not checked
        	// again.
        	if (theDWLControl.isAccessTokenEnforced()){
	    		 boolean isContractAccessible = AccessTokenValidator.isContractAccessible(contractId, status, 
	    				 9L,theDWLControl);
		    	if (!isContractAccessible){
		    		TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
		    	}
        	}
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractAdminSysKeyByContract_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{adminSystemType, contractId});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMAdminNativeKeyBObj) theTCRMPrePostObject.getCurrentObject();
            } else {
                BObjQuery bObjQuery = null;
                String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
                if (StringUtils.isNonBlank(asOfDate)) {
                    Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                    if (adminSystemType != null && !adminSystemType.trim().equals("")) {
                        bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY(Object[])", theDWLControl);
                        bObjQuery.setParameter(0, new Long(adminSystemType));
                        bObjQuery.setParameter(1, new Long(contractId));
                        bObjQuery.setParameter(2, tsAsOfDate);
                        bObjQuery.setParameter(3, tsAsOfDate);
                    } else {
                        bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY(Object[])", theDWLControl);
                        // With no type, the contract id moves to parameter 0 and the as-of bounds
                        // shift down by one.
                        bObjQuery.setParameter(0, new Long(contractId));
                        bObjQuery.setParameter(1, tsAsOfDate);
                        bObjQuery.setParameter(2, tsAsOfDate);
                    }
                } else {
                    if (adminSystemType != null && !adminSystemType.trim().equals("")) {

                        bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID(Object[])", theDWLControl);
                        bObjQuery.setParameter(0, new Long(adminSystemType));
                        bObjQuery.setParameter(1, new Long(contractId));
                    } else {

                        bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL(Object[])", theDWLControl);
                        bObjQuery.setParameter(0, new Long(contractId));
                    }
                }
                TCRMAdminNativeKeyBObj adminnativekey = (TCRMAdminNativeKeyBObj) bObjQuery.getSingleResult();
                if (adminnativekey != null) {
                	populateCodeTableForNativeKey(adminnativekey, adminSystemType, theDWLControl, status,false);
                }
                theTCRMPrePostObject.setCurrentObject(adminnativekey);
                postExecute(theTCRMPrePostObject);
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Reason 3792 separates failures of this lookup from 3790 and 3791 in the other read
            // methods.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3792", theDWLControl, errHandler);
        }
        return (TCRMAdminNativeKeyBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method populates Code Table values onto a Contract Admin Native Key BObj.
     *
     * @param adminNativeKeyBobj - Admin Native Key to be populated
     * @param adminSystemType    - Admin System Type value
     * @param theDWLControl      - DWLControl being used in the current transaction
     * @param status             - DWLStatus in which to store any errors
     * @param isPersistance      - whether an admin system type already set on the BObj is kept
     *
     * @return TCRMAdminNativeKeyBObj - A Contract Admin Native Key BObj with Code Table values populated
     * @throws DWLBaseException - Exception from the called utility
     */
    private TCRMAdminNativeKeyBObj populateCodeTableForNativeKey(TCRMAdminNativeKeyBObj adminNativeKeyBobj, String adminSystemType, DWLControl theDWLControl, DWLStatus status,boolean isPersistance) throws DWLBaseException {
        // A null field name type leaves the BObj untouched and adds no error.
        String codeTableTp = adminNativeKeyBobj.getAdminFieldNameType();

        if (codeTableTp != null) {

            AdminFieldNameTypeBObj aCodeTable = (AdminFieldNameTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAdminFldNmTp", (String) theDWLControl.get("langId"), codeTableTp, theDWLControl);
            // The field name code table row is used only if it exists and, when a system type was
            // given, only if it belongs to that type. Either failure adds reason 3724 to the
            // status.
            if (aCodeTable != null && (adminSystemType == null || adminSystemType.equals(aCodeTable.getadmin_sys_tp_cd().toString()))) {
                adminNativeKeyBobj.setAdminFieldNameValue(aCodeTable.getname());
                adminNativeKeyBobj.setSizeNumber(aCodeTable.getsize_num());
                adminNativeKeyBobj.setDatatypeName(aCodeTable.getdatatype_name());
                adminNativeKeyBobj.setDisplayedIndicator(aCodeTable.getdisplayed_ind());
                String preSeqNum= aCodeTable.getpresent_seq_num();
                adminNativeKeyBobj.setPresentSequenceNumber(preSeqNum);
                // The admin system type code table is only looked up when a type is known.
                String cdAdminSysTp = null;
                // With isPersistance true, a non-blank admin system type already on the BObj is
                // kept. Otherwise the type from the field name code table is taken, even if it
                // replaces a value already set. Every caller shown passes false.
                if(isPersistance && StringUtils.isNonBlank(adminNativeKeyBobj.getAdminSystemType())){
                	cdAdminSysTp  = adminNativeKeyBobj.getAdminSystemType();
                	
                }else{
                    cdAdminSysTp  = aCodeTable.getadmin_sys_tp_cd();
                }
                adminNativeKeyBobj.setAdminSystemType(
                		cdAdminSysTp);
                // When no admin system type can be found, the native key total and admin system
                // value stay unset, and no error is recorded.
                if(cdAdminSysTp!=null){
	                AdminSystemTypeBObj aAdminCdTb = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAdminSysTp", (String) theDWLControl.get("langId"), cdAdminSysTp, theDWLControl);
	                if (aAdminCdTb != null) {
	                    adminNativeKeyBobj.setNativeKeyTotal(aAdminCdTb.getnative_key_tot());
	                    adminNativeKeyBobj.setAdminSystemValue(aAdminCdTb.getname());
	                } else {
	                    // A missing admin system type code table entry is only recorded in the
	                    // status as reason 3725, not thrown. The field name values set above
	                    // remain on the BObj.
	                    DWLError error = new DWLError();
	                    error.setComponentType(new Long("25"));
	                    error.setReasonCode(new Long("3725"));
	                    error.setErrorType("DIERR");
	                    status.addError(error);
	                }
                }
            } else {
                DWLError error = new DWLError();
                error.setComponentType(new Long("25"));
                error.setReasonCode(new Long("3724"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
        }
        return adminNativeKeyBobj;
    }



    /*
     * (non-Javadoc)
     * 
     * @see
     * com.dalmeto.tcrm.financial.interfaces.IContract#updateContractAdminSysKey(com
     * .dwl.tcrm.financial.component.TCRMAdminNativeKeyBObj)
     */
    @Override
    public TCRMAdminNativeKeyBObj updateContractAdminSysKey(TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj) throws TCRMException {
            DWLStatus status = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
                theTCRMPrePostObject.setActionCategoryString("update");
                theTCRMPrePostObject.setCurrentObject(theTCRMAdminNativeKeyBObj);
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractAdminSysKey_COMPONENT");
                theTCRMPrePostObject.setDWLControl(theTCRMAdminNativeKeyBObj.getControl());
                theTCRMPrePostObject.setProcessLevel("Component");
                theTCRMPrePostObject.setValidationFlag(true);
                theTCRMPrePostObject.setStatus(status);

                // Transaction pre-processing
                preExecute(theTCRMPrePostObject);


                // If no update required, just exit
                if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                    postExecute(theTCRMPrePostObject);
                    theTCRMAdminNativeKeyBObj.updateRecord();
                    theTCRMAdminNativeKeyBObj.setStatus(status);
                    return theTCRMAdminNativeKeyBObj;
                }

                // Set last update transaction id
                ((EObjCommon) theTCRMAdminNativeKeyBObj.getEObjNativeKey()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

                // Business object persistence update
                Persistence adminNativeKeyBObjPersistence = getBObjPersistenceFactory().createAdminNativeKeyBObjPersistence("CONTRACT_ADMIN_SYS_KEY_UPDATE",
                    theTCRMAdminNativeKeyBObj);
                adminNativeKeyBObjPersistence.persistUpdate();
            // This runs after the row is written and before postExecute, so the hook sees the
            // populated code values.
            populateCodeTableForNativeKey(theTCRMAdminNativeKeyBObj, null, theTCRMAdminNativeKeyBObj.getControl(), status, true);
                // Transaction post-processing
                postExecute(theTCRMPrePostObject);
                // In this method, updateRecord and setStatus follow postExecute. In
                // updateContractComponentValue they come before it.
                theTCRMAdminNativeKeyBObj.updateRecord();
                theTCRMAdminNativeKeyBObj.setStatus(status);
        }
        catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        }
        catch (Exception ex) {
            // Any other exception is wrapped with severity 9, error type UPDERR and reason 3799.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "UPDERR",
                "3799", theTCRMAdminNativeKeyBObj.getControl(), errHandler);
        }

        return theTCRMAdminNativeKeyBObj;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.dalmeto.tcrm.financial.interfaces.IContract#updateContractComponentValue(
     * com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj)
     */
    @Override
    public TCRMContractComponentValueBObj updateContractComponentValue(TCRMContractComponentValueBObj theTCRMContractComponentValueBObj)
        throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
                theTCRMPrePostObject.setActionCategoryString("update");
                theTCRMPrePostObject.setCurrentObject(theTCRMContractComponentValueBObj);
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateContractComponentValue_COMPONENT");
                theTCRMPrePostObject.setDWLControl(theTCRMContractComponentValueBObj.getControl());
                theTCRMPrePostObject.setProcessLevel("Component");
                theTCRMPrePostObject.setValidationFlag(true);
                theTCRMPrePostObject.setStatus(status);

                // Transaction pre-processing
                preExecute(theTCRMPrePostObject);

                // If no update required, just exit
                if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                    postExecute(theTCRMPrePostObject);
                    theTCRMContractComponentValueBObj.updateRecord();
                    theTCRMContractComponentValueBObj.setStatus(status);
                    return theTCRMContractComponentValueBObj;
                }

                // Set last update transaction id
                ((EObjCommon) theTCRMContractComponentValueBObj.getEObjContractCompValue()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

                // Business object persistence update
                Persistence contractComponentValueBObjPersistence = getBObjPersistenceFactory()
                    .createContractComponentValueBObjPersistence("CONTRACT_COMPONENT_VALUE_UPDATE", theTCRMContractComponentValueBObj);
                contractComponentValueBObjPersistence.persistUpdate();
                // Here the record and status are updated before postExecute, so the hook sees the
                // final status.
                theTCRMContractComponentValueBObj.updateRecord();
                theTCRMContractComponentValueBObj.setStatus(status);

                // Transaction post-processing
                postExecute(theTCRMPrePostObject);
        }
        catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        }
        catch (Exception ex) {
            // Any other exception is wrapped with severity 9, error type UPDERR and reason 4599.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "UPDERR",
                "4599", theTCRMContractComponentValueBObj.getControl(), errHandler);
        }

        return theTCRMContractComponentValueBObj;
    }



    /*
     * (non-Javadoc)
     * 
     * @see
     * com.dalmeto.tcrm.financial.interfaces.IContract#searchFSPerson(com.dalmeto.tcrm
     * .financial.component.TCRMFSPersonSearchBObj, boolean)
     */
    @Override
    public Vector searchFSPerson(TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj, boolean returnPartyIDsOnlyFlag)
        throws TCRMException, ExternalRuleException {
        DWLStatus status = new DWLStatus();
        Vector vecFSPersonSearchBObj = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
                theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchFSPerson_COMPONENT");
                theTCRMPrePostObject.setDWLControl(theTCRMFSPersonSearchBObj.getControl());
                theTCRMPrePostObject.setProcessLevel("Component");
                theTCRMPrePostObject.setValidationFlag(true);
                theTCRMPrePostObject.setStatus(status);
                theTCRMPrePostObject.setCurrentObject(theTCRMFSPersonSearchBObj);

                // Transaction pre-processing
                preExecute(theTCRMPrePostObject);
                //check if prepost is plugged in, if yes, then skip regular path.
                if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                    postExecute(theTCRMPrePostObject);
                    return (Vector) theTCRMPrePostObject.getCurrentObject();
                }

                // The contract search object must be present. Otherwise the failure is reported as
                // READERR with reason 796.
                Vector vecTCRMPartialSysKey = theTCRMFSPersonSearchBObj.getTCRMContractSearchBObj().getItemsTCRMPartialSysAdminKeyBObj();
                if (vecTCRMPartialSysKey != null && vecTCRMPartialSysKey.size() > 0) {
                CodeTypeBObj codeTypeBObj = null;
                TCRMPartialSysAdminKeyBObj theTCRMPartialSysBObj = null;
            for (int i = 0; i < vecTCRMPartialSysKey.size(); i++) {
                    theTCRMPartialSysBObj = (TCRMPartialSysAdminKeyBObj) vecTCRMPartialSysKey.elementAt(i);
                    // This resolves each partial key's field type through the CdAdminFldNmTp code
                    // table. When a value is not found, the key's field name type is left unset.
                    codeTypeBObj = codeTypeCompHelper.getCodeTypeByValue("CdAdminFldNmTp", null, theTCRMPartialSysBObj.getAdminContractIdFieldType(), theTCRMFSPersonSearchBObj.getControl());
                    if (codeTypeBObj!=null){
                        theTCRMPartialSysBObj.setItemsAdminFieldNameType(new Long(codeTypeBObj.gettp_cd()));
                    }
                }
            }

            // Defaults to false, so any failure to read the configuration keeps name
            // standardization on.
            boolean excludePartyNameStd = false;
            try {
                    excludePartyNameStd = Configuration.getConfiguration().getConfigItem(
                            "/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue();
            }
            catch (Exception e) {
                    // do nothing
            }
            IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
            IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
            // Standardize Person Name
            TCRMPersonNameBObj personName = convertFSPersonSearchToPersonName(theTCRMFSPersonSearchBObj);
            // Names already flagged as standardized are not standardized a second time.
            if (!excludePartyNameStd && !personName.isNameStandardizedFlag()) {
                    personName = thePartyStandardizer.standardizePersonName(personName);
            }
                // The standardized name is copied back into the search object, because the query
                // reads its criteria from there.
                convertPersonNameToFSPersonSearch(personName, theTCRMFSPersonSearchBObj);

            TCRMAddressBObj theTCRMAddressBObj = convertPartySearchtoAddress(theTCRMFSPersonSearchBObj);
            // A postal code containing a wildcard skips address standardization, so the wildcard
            // reaches the query unchanged.
            if (!containsWildcard(theTCRMFSPersonSearchBObj.getZipPostalCode())) {
                    IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
                    IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
                    theTCRMAddressBObj = theAddressStandardizer.standardizeAddress(theTCRMAddressBObj);
            }

            convertAddressToPartySearch(theTCRMAddressBObj, theTCRMFSPersonSearchBObj);

            setMaxReturnRecordsAllowed(theTCRMFSPersonSearchBObj);

            // getMaxReturn must hold an integer once the limit has been applied. A parse failure
            // is reported as READERR with reason 796.
            int maxReturn = Integer.parseInt(theTCRMFSPersonSearchBObj.getMaxReturn());
            //Using the Person Name & Contract Search combined Query
            BObjQuery bObjQuery = null;
            
            bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery("GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL", theTCRMFSPersonSearchBObj.getControl());
            
            bObjQuery.setParameter("GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL", theTCRMFSPersonSearchBObj);
            bObjQuery.setMaxResults(maxReturn);        
             // Pagination eligibility is checked against TCRMPersonSearchBObj's class name, not
             // the FS search class.
             boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPersonSearchBObj.class.getName(),
                    theTCRMFSPersonSearchBObj.getControl());
                theTCRMFSPersonSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
            vecFSPersonSearchBObj = (Vector) bObjQuery.getResults();
                if (isPhoneticNameSearchEnabled(theTCRMFSPersonSearchBObj) || isPhoneticAddressSearchEnabled(theTCRMFSPersonSearchBObj)) {
                int phoneticThreshold = Configuration.getConfiguration().getConfigItem("/IBM/Party/PhoneticSearch/threshHold",
                        theTCRMFSPersonSearchBObj.getControl().retrieveConfigContext()).getIntValue();

                int exactResultSetSize = vecFSPersonSearchBObj.size();
                if (phoneticThreshold == 0 || exactResultSetSize < phoneticThreshold) {
                    int newMaxResults = Integer.parseInt(theTCRMFSPersonSearchBObj.getMaxReturn()) - exactResultSetSize;

                    // When the exact results already fill maxReturn, no phonetic query is issued.
                    if (newMaxResults > 0) {
                        bObjQuery = null;
                        bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery(
                                "GET_PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL",
                                theTCRMFSPersonSearchBObj.getControl());
                        bObjQuery.setParameter("GET_PERSON_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL", theTCRMFSPersonSearchBObj);
                        // The exact results are handed to the phonetic query together with the
                        // search criteria.
                        bObjQuery.setParameter("EXACT_SEARCH_QUERY_RESULTS", vecFSPersonSearchBObj);
                        bObjQuery.setMaxResults(newMaxResults);
                        Vector phoneticQueryResults = new Vector(bObjQuery.getResults());

                        if (vecFSPersonSearchBObj != null) {
                            vecFSPersonSearchBObj.addAll(phoneticQueryResults);
                        }
                        else {
                            vecFSPersonSearchBObj = phoneticQueryResults;
                        }
                    }
                }

                // This runs whenever phonetic search is enabled, even if the phonetic query itself
                // was skipped.
                populatePhoneticInd(vecFSPersonSearchBObj, theTCRMFSPersonSearchBObj);
            }

            if (vecFSPersonSearchBObj != null && vecFSPersonSearchBObj.size() > 0) {
                    WorkManagerHelper wmHelper = new WorkManagerHelper();
                    // Two jobs are queued per result: the address job at index 2i and the
                    // identification job at 2i+1. For example, 3 results give 6 jobs, so the
                    // capacity is preset to twice the result count.
                    ArrayList jobs = new ArrayList(vecFSPersonSearchBObj.size() * 2);
                    for (int i = 0; i < vecFSPersonSearchBObj.size(); i++) {
                        // Every result row must be a TCRMPersonSearchResultBObj, or the cast
                        // fails.
                        TCRMPersonSearchResultBObj bObj = (TCRMPersonSearchResultBObj) vecFSPersonSearchBObj.elementAt(i);
                    AttachAddressWork addressWork = new AttachAddressWork(bObj, theTCRMFSPersonSearchBObj.getControl());
                    AttachIdentificationWork identWork = new AttachIdentificationWork(bObj, theTCRMFSPersonSearchBObj.getControl());

                    jobs.add(i * 2, addressWork);
                    jobs.add((i * 2) + 1, identWork);
                }
                    wmHelper.execute(jobs);
            }
            // The result goes through the pre/post object, so postExecute can replace it. The
            // method returns that object rather than the local vector.
            theTCRMPrePostObject.setCurrentObject(vecFSPersonSearchBObj);
            // Transaction post processing
            postExecute(theTCRMPrePostObject);
        }
        catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        }
        catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR",
                "796", theTCRMFSPersonSearchBObj.getControl(), errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    } 

	/**
	 * Searches for Financial Services Organizations by the given organization
	 * name, address and contract attributes.
	 * 
	 * In detail this method 
	 *    * standardizes the organization name (unless excluded by configuration)
	 *      and the address (unless the postal code holds a wildcard) before
	 *      the exact search.
	 *    * runs an exact search, with pagination if configured.
	 *    * runs a phonetic search when phonetic search is enabled, the exact
	 *      results stay below the phonetic threshold and the max result limit
	 *      is not yet reached.
	 *    * attaches address and identification details to each result.
	 *
	 * @param theTCRMFSOrganizationSearchBObj 
	 * 			The TCRMFSOrganizationSearchBObj containing the input search 
	 * 			attributes. 
	 * @param returnPartyIDsOnlyFlag - indicates if only party ids are to be returned. 
	 *         
	 * @return (Vector of TCRMOrganizationSearchResultBObj) - the parties that
	 * 			qualified for the search.
	 * @throws TCRMException
	 */
	@Override
	public Vector searchFSOrganization(
			TCRMFSOrganizationSearchBObj theTCRMFSOrganizationSearchBObj,
			boolean returnPartyIDsOnlyFlag) throws TCRMException, ExternalRuleException {
		DWLStatus status = new DWLStatus();
		Vector  vecFSOrganizationSearchBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Call pre-processing step
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchFSOrganization_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMFSOrganizationSearchBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMFSOrganizationSearchBObj);
			preExecute(theTCRMPrePostObject);
			// When pre-processing asks to skip execution, the search does not run. Whatever
			// pre-processing left as the current object is returned as the Vector.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector)theTCRMPrePostObject.getCurrentObject();
			}		

			// Prepare the search BObj- mostly deals with fixing the partial syskey info.
			Vector vecTCRMPartialSysKey = theTCRMFSOrganizationSearchBObj.getTCRMContractSearchBObj().getItemsTCRMPartialSysAdminKeyBObj();
			// Each partial sys admin key gets its field type value turned into the matching
			// CdAdminFldNmTp type code. A key whose value has no match keeps its current field
			// name type.
			if( vecTCRMPartialSysKey != null && vecTCRMPartialSysKey.size() > 0 ){
				CodeTypeBObj codeTypeBObj = null;
				TCRMPartialSysAdminKeyBObj theTCRMPartialSysBObj = null;
				for( int i=0; i < vecTCRMPartialSysKey.size(); i++ ){
					theTCRMPartialSysBObj = (TCRMPartialSysAdminKeyBObj)vecTCRMPartialSysKey.elementAt(i);
					codeTypeBObj = codeTypeCompHelper.getCodeTypeByValue("CdAdminFldNmTp", null, theTCRMPartialSysBObj.getAdminContractIdFieldType(), theTCRMPartialSysBObj.getControl());
					if( codeTypeBObj != null ){
						theTCRMPartialSysBObj.setItemsAdminFieldNameType(new Long(codeTypeBObj.gettp_cd()));
					}
				}
			}
		
			//Standardize the search values as part of exact search
			boolean excludePartyNameStd = false;
			try{
				// If the configuration item cannot be read, the exception is swallowed and name
				// standardization stays on.
				if( Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue() ){
					excludePartyNameStd = true;
				}
			}catch(Exception e){}
			
			TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = convertFSOrganizationSearchToOrganizationName(theTCRMFSOrganizationSearchBObj);
			if(!excludePartyNameStd){
				// A name that is already marked standardized is not standardized again.
				if(!theTCRMOrganizationNameBObj.isNameStandardizedFlag()){
					//Use standardization manager to get standardizer
					IPartyStandardizerManager thePartyStandardizerManager = new TCRMPartyStandardizerManager();
					//Get the default standardizer from the manager
					IPartyStandardizer thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
					//Standardize the name
					theTCRMOrganizationNameBObj = thePartyStandardizer.standardizeOrganizationName(theTCRMOrganizationNameBObj); 
					theTCRMFSOrganizationSearchBObj.setOrganizationName(theTCRMOrganizationNameBObj.getSOrganizationName());
				}
			}
			
			//get back the standardized  properties to search bobj.
			convertOrganizationNameToFSOrganizationSearchBObj(theTCRMOrganizationNameBObj, theTCRMFSOrganizationSearchBObj);

			// Building the address also upper-cases address lines two and three on the search
			// object itself.
			TCRMAddressBObj theTCRMAddressBObj = convertPartySearchtoAddress(theTCRMFSOrganizationSearchBObj);
			
			//Handle case if wildcard is in the search criteria.
			if (!containsWildcard(theTCRMFSOrganizationSearchBObj.getZipPostalCode())) {
				//Use standardization manager to get standardizer
				IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
				//Get the default standardizer from the manager
				IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
				// When the postal code holds a wildcard, the address is not standardized, so the
				// wildcard reaches the query unchanged.
				theTCRMAddressBObj = theAddressStandardizer.standardizeAddress(theTCRMAddressBObj);
			}
			//get back the standardized & phonetic properties to search bobj.
			convertAddressToPartySearch(theTCRMAddressBObj, theTCRMFSOrganizationSearchBObj);
			
			// set the max return records allowed.
			setMaxReturnRecordsAllowed(theTCRMFSOrganizationSearchBObj);
			//get the constrained max results from search object.
			int maxReturn =  Integer.parseInt(theTCRMFSOrganizationSearchBObj.getMaxReturn());
			
			// maxReturn was parsed from the value that setMaxReturnRecordsAllowed wrote back. If
			// that method could not read the configuration, the caller's raw value is still in
			// place. A non-numeric value then fails the parse and ends in the generic catch as a
			// read error.
			BObjQuery bObjQuery = null;
			//Preparing the exact search query
			bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery(
					"GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL",
					theTCRMFSOrganizationSearchBObj.getControl());
	        bObjQuery.setParameter("GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL", 
	        		theTCRMFSOrganizationSearchBObj);
	        bObjQuery.setMaxResults(maxReturn);
	        
			//Turn on pagination for the exact search if the configuration is turned on.
			boolean considerForPagination = 
				PaginationUtils.
					considerForPagintion(TCRMOrganizationSearchBObj.class.getName(), theTCRMFSOrganizationSearchBObj.getControl());
			
			// The pagination flag is set on the control before the exact query's results are read.
			// The flag is looked up under the TCRMOrganizationSearchBObj class name.
			theTCRMFSOrganizationSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);

			//Get the search output tree into a vector for further processing. 
	        vecFSOrganizationSearchBObj = (Vector)bObjQuery.getResults();
	        
			//check if the phonetic name or address search is enabled
			if(isPhoneticNameSearchEnabled(theTCRMFSOrganizationSearchBObj) || 
					isPhoneticAddressSearchEnabled(theTCRMFSOrganizationSearchBObj)) {
            	
				int phoneticThreshold = 
						Configuration.getConfiguration().getConfigItem("/IBM/Party/PhoneticSearch/threshHold",
								theTCRMFSOrganizationSearchBObj.getControl().retrieveConfigContext()).getIntValue();
				
				// check with the phonetic threshold, if the value for exact search result reached the phonetic 
				// threshold or not. If not run the phonetic search query. 
				int exactResultSetSize = vecFSOrganizationSearchBObj.size();
				// A threshold of 0 means the phonetic pass always runs. Otherwise it runs only
				// while the exact hits stay below the threshold. With threshold 5, three exact
				// hits run the phonetic pass and five do not.
				if((phoneticThreshold == 0) || (exactResultSetSize < phoneticThreshold)) {
					//if the max limit of exact search results reached, then dont run the phonetic search.  
					int newMaxResults = Integer.parseInt(theTCRMFSOrganizationSearchBObj.getMaxReturn()) - exactResultSetSize;
					// The phonetic pass may only fill what the exact pass left of the limit. With
					// maxReturn 100 and 40 exact hits, at most 60 phonetic rows are asked for.
					// Once the exact hits reach the limit, the phonetic query is not built.
					if(newMaxResults > 0) {
						bObjQuery = null;
						bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery(
								"GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL",
								theTCRMFSOrganizationSearchBObj.getControl());
						// The phonetic query gets the exact results as a second parameter, besides
						// the search object.
						bObjQuery.setParameter("GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_PHONETIC_SQL", 
																			theTCRMFSOrganizationSearchBObj);
						//Pass the exact search query results to the phonetic search query.
						bObjQuery.setParameter("EXACT_SEARCH_QUERY_RESULTS", vecFSOrganizationSearchBObj);
						
						// set filtered max result limit.
						bObjQuery.setMaxResults(newMaxResults);
						// The phonetic rows are copied into a new Vector and then appended, so
						// exact hits always come before phonetic hits in the result.
						Vector phoneticQueryResults = new Vector(bObjQuery.getResults());
						if(vecFSOrganizationSearchBObj != null ) {
							vecFSOrganizationSearchBObj.addAll(phoneticQueryResults);
						}else {
							vecFSOrganizationSearchBObj = phoneticQueryResults;
						}
					}
				}
				// This runs whenever either phonetic search is enabled, even when the threshold or
				// the limit kept the phonetic query from running.
				populatePhoneticInd(vecFSOrganizationSearchBObj,theTCRMFSOrganizationSearchBObj);
			}
        
	        // Batching support. Attach the address & ID details to each search result.
	        if(vecFSOrganizationSearchBObj != null && vecFSOrganizationSearchBObj.size() > 0){
		        WorkManagerHelper wmHelper = new WorkManagerHelper(); 
		        ArrayList jobs = new ArrayList(vecFSOrganizationSearchBObj.size()*2);
		        for(int i=0; i < vecFSOrganizationSearchBObj.size(); i++){
		        	TCRMOrganizationSearchResultBObj bObj = (TCRMOrganizationSearchResultBObj)vecFSOrganizationSearchBObj.elementAt(i);
		        	AttachAddressWork addressWork = new AttachAddressWork(bObj,theTCRMFSOrganizationSearchBObj.getControl());
		        	AttachIdentificationWork identWork = new AttachIdentificationWork(bObj,theTCRMFSOrganizationSearchBObj.getControl());
		        	// Each result gets two jobs side by side: the address job at index i*2 and the
		        	// identification job at i*2+1. Result 3, for example, uses slots 6 and 7. The
		        	// list is sized for exactly that many.
		        	jobs.add(i*2,addressWork);
		        	jobs.add((i*2)+1,identWork);
		        }
		        
				wmHelper.execute(jobs);
	        }
	        
			theTCRMPrePostObject.setCurrentObject(vecFSOrganizationSearchBObj);
			//Call postExecute
			postExecute(theTCRMPrePostObject);
		} 
		catch (TCRMException ex) {
			// Exceptions that are already TCRMExceptions are logged and rethrown unchanged.
			DWLExceptionUtils.log(ex);
			throw ex;
		} 
		catch (Exception ex) {
			// Any other failure, including runtime ones from the queries or standardizers, is
			// wrapped as a TCRMReadException under this component's error ID "10".
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
				9L, "10", "READERR",
				"796", theTCRMFSOrganizationSearchBObj.getControl(), errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Writes the effective result limit back to the search object as a string. A non-zero caller
	 * value below the configured limit wins. A blank, zero or non-numeric value falls back to the
	 * configured limit. With a configured limit of 100, "25" gives "25", "500" gives "100" and
	 * "abc" gives "100".
	 */
	protected void setMaxReturnRecordsAllowed(TCRMPartySearchBObj theTCRMPartySearchBObj) {
		try {
			int maxiResultsUpperLimits = Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/Search/maxResults", theTCRMPartySearchBObj.getControl().retrieveConfigContext()).getIntValue();
			int userSpecifiedMaxResuts = 0;
			try {
				String maxString = theTCRMPartySearchBObj.getMaxReturn();
				if (StringUtils.isNonBlank(maxString)) {
					userSpecifiedMaxResuts = Integer.parseInt(maxString);
				}
			} catch (NumberFormatException e) {
				// no valid number was given; the configured limit is used.
			}
			if (userSpecifiedMaxResuts != 0) {
				// means user has specified some number and this number is less than the configuration count
				if (userSpecifiedMaxResuts < maxiResultsUpperLimits) {
					maxiResultsUpperLimits = userSpecifiedMaxResuts;
				}
			}
			// This is reached only when the configured limit was read. If that read fails, the
			// caller's value is left as it was and only a warning is logged.
			theTCRMPartySearchBObj.setMaxReturn(Integer.toString(maxiResultsUpperLimits));
		} catch (Exception e) {
			// log the warning and use the value entered from UI in theTCRMPartySearchBObj
			if(logger.isWarnEnabled()) {
				logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
						"Exception_Shared_ValueNotFoundInConfiguration",
						new Object[] { "/IBM/Party/Search/maxResults", e.getLocalizedMessage() }));
			} 
		}
	}

	/**
	 * Builds a person name from the search fields and fills in its phonetic keys. Any failure to
	 * get or run the key generator surfaces as a TCRMException.
	 */
	protected TCRMPersonNameBObj convertFSPersonSearchToPersonName(TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj) throws TCRMException {
		TCRMPersonNameBObj theTCRMPersonNameBObj = new TCRMPersonNameBObj();
		theTCRMPersonNameBObj.setControl(theTCRMFSPersonSearchBObj.getControl());
		theTCRMPersonNameBObj.setGivenNameOne(theTCRMFSPersonSearchBObj.getGivenNameOne());
		theTCRMPersonNameBObj.setGivenNameTwo(theTCRMFSPersonSearchBObj.getGivenNameTwo());
		theTCRMPersonNameBObj.setGivenNameThree(theTCRMFSPersonSearchBObj.getGivenNameThree());
		theTCRMPersonNameBObj.setGivenNameFour(theTCRMFSPersonSearchBObj.getGivenNameFour());
		theTCRMPersonNameBObj.setLastName(theTCRMFSPersonSearchBObj.getLastName());
		try {
			IPhoneticKeyGenerator pNamePhoneticKeys = PhoneticKeyGeneratorUtil.
												getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/PersonNameSearch/phoneticKeysGenerator");
			pNamePhoneticKeys.generateKeys(theTCRMPersonNameBObj);
			return theTCRMPersonNameBObj;
		} catch (PhoneticKeyGenerationException e) {
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		}
	}
	
	/**
	 * Builds a new search object from the standardized names and the party ID. Unlike the
	 * two-argument overload, it copies no phonetic fields.
	 */
	protected TCRMFSPersonSearchBObj convertPersonNameToFSPersonSearch(TCRMPersonNameBObj theTCRMPersonNameBObj) {
		TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj = new TCRMFSPersonSearchBObj();
		theTCRMFSPersonSearchBObj.setControl(theTCRMPersonNameBObj.getControl());
		theTCRMFSPersonSearchBObj.setGivenNameOne(theTCRMPersonNameBObj.getStdGivenNameOne());
		theTCRMFSPersonSearchBObj.setGivenNameTwo(theTCRMPersonNameBObj.getStdGivenNameTwo());
		theTCRMFSPersonSearchBObj.setGivenNameThree(theTCRMPersonNameBObj.getStdGivenNameThree());
		theTCRMFSPersonSearchBObj.setGivenNameFour(theTCRMPersonNameBObj.getStdGivenNameFour());
		theTCRMFSPersonSearchBObj.setLastName(theTCRMPersonNameBObj.getStdLastName());
		theTCRMFSPersonSearchBObj.setPartyId(theTCRMPersonNameBObj.getPersonPartyId());
		return theTCRMFSPersonSearchBObj;
	}
	
	/**
	 * Fills an existing search object in place with standardized names and phonetic keys. The
	 * party ID and the other fields are left unchanged.
	 */
	protected void convertPersonNameToFSPersonSearch(TCRMPersonNameBObj theTCRMPersonNameBObj, TCRMFSPersonSearchBObj theTCRMFSPersonSearchBObj) {
		theTCRMFSPersonSearchBObj.setGivenNameOne(theTCRMPersonNameBObj.getStdGivenNameOne());
		theTCRMFSPersonSearchBObj.setGivenNameTwo(theTCRMPersonNameBObj.getStdGivenNameTwo());
		theTCRMFSPersonSearchBObj.setGivenNameThree(theTCRMPersonNameBObj.getStdGivenNameThree());
		theTCRMFSPersonSearchBObj.setGivenNameFour(theTCRMPersonNameBObj.getStdGivenNameFour());
		theTCRMFSPersonSearchBObj.setLastName(theTCRMPersonNameBObj.getStdLastName());
				
		//populate phonetic attributes
		theTCRMFSPersonSearchBObj.setPhoneticLastName(theTCRMPersonNameBObj.retrievePhoneticLastName());
		theTCRMFSPersonSearchBObj.setPhoneticGivenNameOne(theTCRMPersonNameBObj.retrievePhoneticGivenNameOne());
		theTCRMFSPersonSearchBObj.setPhoneticGivenNameTwo(theTCRMPersonNameBObj.retrievePhoneticGivenNameTwo());
		theTCRMFSPersonSearchBObj.setPhoneticGivenNameThree(theTCRMPersonNameBObj.retrievePhoneticGivenNameThree());
		theTCRMFSPersonSearchBObj.setPhoneticGivenNameFour(theTCRMPersonNameBObj.retrievePhoneticGivenNameFour());		
	}

	//A method to convert the Organization name to FS organization object
	protected TCRMFSOrganizationSearchBObj convertOrganizationNameToFSOrganizationSearchBObj(TCRMOrganizationNameBObj theOrgNameBObj) {
		// Creates a new search object carrying only the control, the name and the phonetic name.
		TCRMFSOrganizationSearchBObj theFSSearchBObj = new TCRMFSOrganizationSearchBObj();
		theFSSearchBObj.setControl(theOrgNameBObj.getControl());
		theFSSearchBObj.setOrganizationName(theOrgNameBObj.getOrganizationName());
		theFSSearchBObj.setPhoneticOrganizationName(theOrgNameBObj.retrievePhoneticOrgName());
		return theFSSearchBObj;
	}
	
	/**
	 * Overwrites the name and phonetic name on the given object and returns that same instance.
	 */
	protected TCRMFSOrganizationSearchBObj convertOrganizationNameToFSOrganizationSearchBObj(TCRMOrganizationNameBObj theOrgNameBObj,TCRMFSOrganizationSearchBObj theFSSearchBObj) {
		theFSSearchBObj.setOrganizationName(theOrgNameBObj.getOrganizationName());
		theFSSearchBObj.setPhoneticOrganizationName(theOrgNameBObj.retrievePhoneticOrgName());

		return theFSSearchBObj;
	}
	
	
	/**
	 * The name is copied before key generation, so the phonetic keys are derived from the raw
	 * search name.
	 */
	protected TCRMOrganizationNameBObj convertFSOrganizationSearchToOrganizationName (TCRMFSOrganizationSearchBObj theTCRMFSOrganizationSearchBObj ) throws TCRMException {
		TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = new TCRMOrganizationNameBObj();
		theTCRMOrganizationNameBObj.setControl(theTCRMFSOrganizationSearchBObj.getControl());
		theTCRMOrganizationNameBObj.setOrganizationName(theTCRMFSOrganizationSearchBObj.getOrganizationName());
		
		try{
			IPhoneticKeyGenerator orgNamePhoneticKey = PhoneticKeyGeneratorUtil.getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/OrganizationNameSearch/phoneticKeysGenerator");
			orgNamePhoneticKey.generateKeys(theTCRMOrganizationNameBObj);
			return theTCRMOrganizationNameBObj;
			
		}catch (PhoneticKeyGenerationException e) {
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		}catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		}
	}

	/**
	 * Only address line one is copied into the address. Lines two and three are just upper-cased
	 * on the search object, and only when they are non-blank. A whitespace-only line stays as
	 * given.
	 */
	protected TCRMAddressBObj convertPartySearchtoAddress(TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException {
		TCRMAddressBObj theTCRMAddressBObj = (TCRMAddressBObj) TCRMClassFactory.createBObj(TCRMAddressBObj.class);
		theTCRMAddressBObj.setControl(theTCRMPartySearchBObj.getControl());
		theTCRMAddressBObj.setProvinceStateType(theTCRMPartySearchBObj.getProvStateType());
        theTCRMAddressBObj.setProvinceStateValue(theTCRMPartySearchBObj.getProvState());
        theTCRMAddressBObj.setAddressLineOne(theTCRMPartySearchBObj.getAddrLineOne());
        // upper-case the second and third address lines of the search object
        if( theTCRMPartySearchBObj.getAddrLineTwo() != null && theTCRMPartySearchBObj.getAddrLineTwo().trim().length() > 0 )
        	theTCRMPartySearchBObj.setAddrLineTwo(theTCRMPartySearchBObj.getAddrLineTwo().toUpperCase());
        if( theTCRMPartySearchBObj.getAddrLineThree() != null && theTCRMPartySearchBObj.getAddrLineThree().trim().length() > 0 )
        	theTCRMPartySearchBObj.setAddrLineThree(theTCRMPartySearchBObj.getAddrLineThree().toUpperCase());
        theTCRMAddressBObj.setZipPostalCode(theTCRMPartySearchBObj.getZipPostalCode());
        theTCRMAddressBObj.setCity(theTCRMPartySearchBObj.getCityName());
        try {
        	// Phonetic keys are generated from the unstandardized address. Standardization, when
        	// it runs, happens afterwards on this object.
        	IPhoneticKeyGenerator addressPhoneticKey = PhoneticKeyGeneratorUtil.getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/AddressSearch/phoneticKeysGenerator");
        	addressPhoneticKey.generateKeys(theTCRMAddressBObj);	
        	return theTCRMAddressBObj;
        }catch (PhoneticKeyGenerationException e) {
        	DWLExceptionUtils.log(e);
			throw new TCRMException(e);
        }catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		}
	}
	
    /**
     * Copies address fields onto the search object, overwriting any values already there. Both
     * arguments must be non-null.
     */
    protected void convertAddressToPartySearch(TCRMAddressBObj theTCRMAddressBObj, TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException {
        theTCRMPartySearchBObj.setAddrLineOne(theTCRMAddressBObj.getAddressLineOne());        
        theTCRMPartySearchBObj.setZipPostalCode(theTCRMAddressBObj.getZipPostalCode());
        theTCRMPartySearchBObj.setCityName(theTCRMAddressBObj.getCity());
        theTCRMPartySearchBObj.setProvState(theTCRMAddressBObj.getProvinceStateValue());
        theTCRMPartySearchBObj.setProvStateType(theTCRMAddressBObj.getProvinceStateType());
        theTCRMPartySearchBObj.setPhoneticCityName(theTCRMAddressBObj.retrievePhoneticCity());
    }

	@Override
	public TCRMAdminNativeKeyBObj getContractAdminSysKeyByIdPK(String adminSysKeyIdPK, DWLControl theDWLControl) throws TCRMException {
		
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractAdminSysKeyByIdPK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);			
			theTCRMPrePostObject.setInquiryParams(new String[] {adminSysKeyIdPK});
			// preExecute may ask to skip the read. postExecute still runs in that case, and
			// whatever object preExecute left in place is returned.
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMAdminNativeKeyBObj)theTCRMPrePostObject.getCurrentObject();
			}	


			BObjQuery bObjQuery = null;

			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

			// A non-blank inquire_as_of_date switches to the history query. The same timestamp is
			// bound to both parameters 1 and 2, so the row must be valid at that single point in
			// time.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORY(Object[])", theDWLControl);
				// A non-numeric id makes new Long throw. That lands in the generic catch and
				// surfaces as a read error with reason 4512.
				bObjQuery.setParameter(0, new Long(adminSysKeyIdPK));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createAdminNativeKeyBObjQuery("getEObjCONTRACT_ADMIN_SYS_KEY_BY_ID_PK(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(adminSysKeyIdPK));
			}

			// The result is null when no row matches. The token check below applies unless the
			// contract component indicator is "Y", so keys flagged "Y" are returned without a
			// contract access check.
			TCRMAdminNativeKeyBObj adminnativekey = (TCRMAdminNativeKeyBObj) bObjQuery.getSingleResult();

			//check access token
			if (adminnativekey != null
					&& !"Y".equalsIgnoreCase(adminnativekey.getContractComponentIndicator())
					&& theDWLControl.isAccessTokenEnforced()
					&& !AccessTokenValidator.isContractAccessible(adminnativekey.getContractId(), status, 9L, theDWLControl))
				TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);

			// Code table values are only filled for a key that was found.
			if (adminnativekey != null) {
				populateCodeTableForNativeKey(adminnativekey, adminnativekey.getAdminSystemType(), theDWLControl, status, false);
			}
			theTCRMPrePostObject.setCurrentObject(adminnativekey);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			// TCRMExceptions, including the access-token denial, are logged and rethrown unchanged
			// so they keep their own reason codes. Any other exception is wrapped under this
			// method's read reason code.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "4512", theDWLControl, errHandler);
		}
		// Returns the object held by the pre/post object after postExecute, which is null when no
		// row was found. No error is raised for a missing row.
		return (TCRMAdminNativeKeyBObj) theTCRMPrePostObject.getCurrentObject();
	}

	@Override
	public TCRMContractComponentValueBObj getContractComponentValueByIdPK(String contractCompValueId, DWLControl theDWLControl) throws TCRMException {
		
		DWLStatus status = new DWLStatus();
		
		// A blank or null id is rejected before preExecute with reason 4500. Since this is outside
		// the try, the error is not rewrapped.
		if(contractCompValueId == null || contractCompValueId.trim().equals("")){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "10", "READERR", "4500", theDWLControl, errHandler);
        }		

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractComponentValueByIdPK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);			
			theTCRMPrePostObject.setInquiryParams(new String[] {contractCompValueId});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractComponentValueBObj)theTCRMPrePostObject.getCurrentObject();
			}				

			BObjQuery bObjQuery = null;

			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractComponentValueBObjQuery("getEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY(Object[])",theDWLControl);	
				bObjQuery.setParameter(0, new Long(contractCompValueId));
				bObjQuery.setParameter(1,tsAsOfDate);
				bObjQuery.setParameter(2,tsAsOfDate);
			}else {
				bObjQuery = getBObjQueryFactory().createContractComponentValueBObjQuery("getEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(contractCompValueId));
			}
			TCRMContractComponentValueBObj contractCompValueBObj = (TCRMContractComponentValueBObj) bObjQuery.getSingleResult();

			if (contractCompValueBObj != null) {
				// The domain value name and the name of its domain are both looked up in the
				// language given by langId in the control. The domain is resolved only when the
				// value type is found.
				DomainValueTypeBObj aDomanValueTp = (DomainValueTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdDomainValueTp", (String) theDWLControl.get("langId"), contractCompValueBObj.getDomainValueType(), theDWLControl);
				if (aDomanValueTp != null) {
					contractCompValueBObj.setDomainValueValue(aDomanValueTp.getname());
					DomainTypeBObj aDomanTp = (DomainTypeBObj) codeTypeCompHelper.getCodeTypeByCode("Cddomaintp", (String) theDWLControl.get("langId"), aDomanValueTp.getdomain_tp_cd(), theDWLControl);
					contractCompValueBObj.setDomainValue(aDomanTp.getname());
				}
			}
			theTCRMPrePostObject.setCurrentObject(contractCompValueBObj);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "4513", theDWLControl, errHandler);
		}
		return (TCRMContractComponentValueBObj) theTCRMPrePostObject.getCurrentObject();
	}

	@Override
	public TCRMContractPartyRoleRelationshipBObj getContractPartyRoleRelationshipByIdPK(String roleRelationshipIdPK, DWLControl theDWLControl) throws TCRMException {		
		
		DWLStatus status = new DWLStatus();

		// The originating id comes from the control, not the arguments. It is bound to the query
		// and also picks which direction of the relationship name is shown.
		String OrigId = (String)theDWLControl.get("Role_Rel_OrigID");
		
		// check to make sure that the originating id is provided
        if(OrigId == null || OrigId.trim().equals("")){
            // The originating id is checked before the primary key, so a call missing both reports
            // reason 4209. These throws sit outside the try and are not rewrapped.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "2008", "FVERR", "4209", theDWLControl, errHandler);
        }
        
        if(roleRelationshipIdPK == null || roleRelationshipIdPK.trim().equals("")){
        	TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
         }    
        
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBObj = null;
		try {	
			
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRoleRelationshipByIdPK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);			
			theTCRMPrePostObject.setInquiryParams(new String[] {roleRelationshipIdPK});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractPartyRoleRelationshipBObj)theTCRMPrePostObject.getCurrentObject();
			}						
			
			BObjQuery bObjQuery = null;

			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

			if (StringUtils.isNonBlank(asOfDate)) {
				
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORY(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(roleRelationshipIdPK));
				bObjQuery.setParameter(1,tsAsOfDate);
				bObjQuery.setParameter(2,tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(roleRelationshipIdPK));
			}
			// Set after the branch so both the current and the history query receive the
			// originating id.
			bObjQuery.setParameter("Role_Rel_OrigID", OrigId);
			
			contractPartyRoleRelBObj = (TCRMContractPartyRoleRelationshipBObj) bObjQuery.getSingleResult();
			
			if (contractPartyRoleRelBObj != null) {
				String codeTableType  = contractPartyRoleRelBObj.getRoleRelationshipType();
				String cdToRoleId = contractPartyRoleRelBObj.getRoleRelationshipToRoleId();
				String endReasonType = contractPartyRoleRelBObj.getRoleRelationshipEndReasonType();
				if (codeTableType != null && !codeTableType.trim().equals("")){					
					RelationshipTypeBObj aCodeTable = (RelationshipTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdRelTp", (String)theDWLControl.get("langId"), codeTableType, theDWLControl);
					// When the originating role is the relationship's "to" role, the label is read
					// in the to-from direction. Otherwise the from-to name is used, falling back
					// to the to-from name when the from-to name is blank.
					if (OrigId.trim().equals(cdToRoleId.trim())) {
						contractPartyRoleRelBObj.setRoleRelationshipValue(aCodeTable.getto_from_name());
					} else if (aCodeTable.getfrom_to_name() != null && !aCodeTable.getfrom_to_name().trim().equals(""))
						contractPartyRoleRelBObj.setRoleRelationshipValue(aCodeTable.getfrom_to_name());
					else
						contractPartyRoleRelBObj.setRoleRelationshipValue(aCodeTable.getto_from_name());
				}
				// The end reason label is filled only when an end reason code is present.
				if (endReasonType != null && !endReasonType.trim().equals("")){
					EndReasonTypeBObj aCodeTable = (EndReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdEndReasonTp", (String)theDWLControl.get("langId"), endReasonType, theDWLControl);
					contractPartyRoleRelBObj.setRoleRelationshipEndReasonValue(aCodeTable.getname());                
				}
			}
			theTCRMPrePostObject.setCurrentObject(contractPartyRoleRelBObj);
			postExecute(theTCRMPrePostObject);			
			
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3291", theDWLControl, errHandler);
		}
		return (TCRMContractPartyRoleRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
	}
    

	@Override
	public TCRMContractRelationshipBObj getContractRelationshipByIdPK(String contractRelationshipIdPK, DWLControl theDWLControl) throws TCRMException {
		
		DWLStatus status = new DWLStatus();

		String OrigId = (String)theDWLControl.get("Contr_Rel_OrigID");
		
		 // check to make sure that the originating id is provided
        if(OrigId == null || OrigId.trim().equals("")){
            // The originating id is checked before the primary key, so a call missing both reports
            // reason 4400.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),status, 9L, "2010", "FVERR", "4400", theDWLControl, errHandler);
        }
        
        if(contractRelationshipIdPK == null || contractRelationshipIdPK.trim().equals("")){
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
         }    
		
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		TCRMContractRelationshipBObj contractRelBObj = null;
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractRelationshipByIdPK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);			
			theTCRMPrePostObject.setInquiryParams(new String[] {contractRelationshipIdPK});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractRelationshipBObj)theTCRMPrePostObject.getCurrentObject();
			}	
			
			BObjQuery bObjQuery = null;

			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

			if (StringUtils.isNonBlank(asOfDate)) {
				
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				
				bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery("getEObjCONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRelationshipIdPK));
				bObjQuery.setParameter(1,tsAsOfDate);
				bObjQuery.setParameter(2,tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery("getEObjCONTRACT_RELATIONSHIP_BY_ID_PK(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRelationshipIdPK));
			}
			// Set after the branch so both the current and the history query receive the
			// originating id.
			bObjQuery.setParameter("Contr_Rel_OrigID", OrigId);
			
			contractRelBObj = (TCRMContractRelationshipBObj) bObjQuery.getSingleResult();
			
			if (contractRelBObj != null) {
				//check access token
				if (theDWLControl.isAccessTokenEnforced() && (!AccessTokenValidator.isContractAccessible(contractRelBObj.getDestContractId(), status, 9L, theDWLControl) ||
				    !AccessTokenValidator.isContractAccessible(contractRelBObj.getOrigContractId(), status, 9L, theDWLControl)) )
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
					
				
				String contrRelType = contractRelBObj.getRelationshipType();
				String contrRelStatusType = contractRelBObj.getRelationshipStatusType();
				// The "to" contract id is turned into a string so it can be compared with the
				// originating id from the control.
				String cdToId = ((contractRelBObj.getEObjContractRelationship()).getToContractId()).toString();
				if (contrRelType != null && contrRelType.trim().length() >0) {
					ContractRelationshipTypeBObj aCodeTable = (ContractRelationshipTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContractRelTp", (String) theDWLControl.get("langId"), contrRelType, theDWLControl);
					// Same direction rule as for role relationships. If the originating contract
					// is the "to" contract, the to-from name applies; otherwise from-to is used,
					// with to-from as the fallback when from-to is blank.
					if(OrigId.trim().equals(cdToId.trim())){
						contractRelBObj.setRelationshipValue(aCodeTable.getto_from_name());
					}else{
						if (aCodeTable.getfrom_to_name() != null && !aCodeTable.getfrom_to_name().trim().equals(""))
							contractRelBObj.setRelationshipValue(aCodeTable.getfrom_to_name());
						else
							contractRelBObj.setRelationshipValue(aCodeTable.getto_from_name());
					}
				}
				// The status label is filled only when a status code is present.
				if (contrRelStatusType != null && contrRelStatusType.trim().length() >0){
					ContractRelationshipStatusTypeBObj aCodeTable = (ContractRelationshipStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContractRelStTp", (String) theDWLControl.get("langId"), contrRelStatusType, theDWLControl);
					contractRelBObj.setRelationshipStatusValue(aCodeTable.getname());
				}
			}
			theTCRMPrePostObject.setCurrentObject(contractRelBObj);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "4205", theDWLControl, errHandler);
		}
		return (TCRMContractRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Fills in the admin field name, admin system and display details of the
	 * given native key from the code tables.
	 * 
	 * @param theTCRMAdminNativeKeyBObj
	 *            TCRMAdminNativeKeyBObj
	 * @param contract
	 *            TCRMContractBObj
	 */
	private void setAdminFldNm(TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj,
			TCRMContractBObj contract) throws Exception {
		AdminFieldNameTypeBObj ct_adminFldNm = null;
		theTCRMAdminNativeKeyBObj
				.getAdminFieldNameType();
		try {
			// The description is resolved in the language held under "langId" in the contract's
			// control.
			ct_adminFldNm = (AdminFieldNameTypeBObj) codeTypeCompHelper
					.getCodeTypeByCode("CdAdminFldNmTp",
					(String) contract.getControl().get(
					"langId"),
					theTCRMAdminNativeKeyBObj.getAdminFieldNameType(),
					contract.getControl());
			if (ct_adminFldNm != null) {
				// Set the admin field name value
				theTCRMAdminNativeKeyBObj.setAdminFieldNameValue(ct_adminFldNm
						.getname());
				// Set the Admin System Type code
				String cdAdminSysTp = ct_adminFldNm.getadmin_sys_tp_cd();
				if (cdAdminSysTp != null) {
					theTCRMAdminNativeKeyBObj.setAdminSystemType(cdAdminSysTp);
					// Get the admin system type and set the
					// native key total and admin system name
					if (cdAdminSysTp != null) {

						// The admin system code taken from the field name entry supplies the
						// native key total and the system name.
						AdminSystemTypeBObj aAdminCdTb = (AdminSystemTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdAdminSysTp",
								(String) contract.getControl().get(
								"langId"),
								cdAdminSysTp, contract.getControl());
						if (aAdminCdTb != null) {
							theTCRMAdminNativeKeyBObj
									.setNativeKeyTotal(aAdminCdTb
											.getnative_key_tot());
							theTCRMAdminNativeKeyBObj.setAdminSystemValue(aAdminCdTb
									.getname());
						}
					}
				}
				// Set the Data Type Name
				String dataTpName = ct_adminFldNm.getdatatype_name();
				// A blank data type name or displayed indicator leaves the key's current value in
				// place. The sequence and size numbers below are only null-checked, so blank
				// values are copied.
				if (dataTpName != null && !dataTpName.trim().equals("")) {
					theTCRMAdminNativeKeyBObj.setDatatypeName(dataTpName);
				}
				// Set the Displayed Indicator flag
				String displayInd = ct_adminFldNm.getdisplayed_ind();
				if (displayInd != null && !displayInd.trim().equals("")) {
					theTCRMAdminNativeKeyBObj.setDisplayedIndicator(displayInd);
				}

				// Set the Present Sequence Number
				String preSeqNum = ct_adminFldNm.getpresent_seq_num();
				if (preSeqNum != null) {
					theTCRMAdminNativeKeyBObj
							.setPresentSequenceNumber(preSeqNum);
				}

				// Set the Size Number
				String sizeNum = ct_adminFldNm.getsize_num();
				if (sizeNum != null) {
					theTCRMAdminNativeKeyBObj.setSizeNumber(sizeNum);
				}
			}
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			throw (new TCRMException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
					"Exception_TCRMContractComponent_ErrorInAdminNativeKey",
					new Object[]{ex.getLocalizedMessage()}), ex));
		}
	}

	/*
	 * This method validates if this is a new party and is not yet recog to TCRM
	 * by PartyId. Returns true, if the partyId is blank. Returns false, if the
	 * party has a partyId.
	 */
	private boolean isNewParty(TCRMPartyBObj bObjParty) {
		boolean isNewParty = false;
		/*
		 * A party without a partyId is a new Party
		 */
		String sPartyId = bObjParty.getPartyId();
		// Only null or exactly empty counts as new. An id of only spaces is treated as an existing
		// party.
		if (sPartyId == null || sPartyId.equals(""))
			isNewParty = true;

		return isNewParty;

	}

	/**
	 * The method fetches all the party relationships of the new parties
	 * associated with contract, and removes them from the parties before
	 * returning. The removed relationships are stored with the corresponding
	 * parties.
	 * 
	 * @param vecContracts
	 *            Vector of TCRMContractBObj.
	 * @return Hashtable key: TCRMPartyBObj, value: Vector of
	 *         TCRMPartyRelationshipBObj.
	 */
	@Override
	public Hashtable preprocessNewPartyRelationships(Vector vecContracts)
			throws TCRMException {
		TCRMContractBObj contract = null;
		Hashtable hashRet = new Hashtable();
		// This holds the new party id references already processed, not the party objects
		// themselves.
		Set partySet = new HashSet();
		try {
			TCRMContractComponentBObj contractComponent = null;
			TCRMContractPartyRoleBObj contractPartyRole = null;
			TCRMPartyBObj party = null;
			for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj) vecContracts.elementAt(idx1);

				for (int b = 0; b < contract
						.getItemsTCRMContractComponentBObj().size(); b++) {
					contractComponent = (TCRMContractComponentBObj) contract
							.getItemsTCRMContractComponentBObj().elementAt(b);

					// Loop through the ContractPartyRole
					for (int c = 0; c < contractComponent
							.getItemsTCRMContractPartyRoleBObj().size(); c++) {
						contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
								.getItemsTCRMContractPartyRoleBObj()
								.elementAt(c);
						// Get Party associated with the Contract
						party = contractPartyRole.getTCRMPartyBObj();
						if (party != null) {
							if (isNewParty(party))// and check if the party was
													// duplicated.
							{
								// Parties are keyed by new party id reference across all
								// contracts, so a party appearing in several roles or contracts is
								// handled only once, at its first occurrence.
								if (!partySet.contains(party
										.getNewPartyIdReference())) {
									// Copy before clearing. Storing the live vector would leave an
									// empty vector in the table once removeAllElements runs.
									Vector vecPartyRelationship = new Vector(
											party
													.getItemsTCRMPartyRelationshipBObj());
									party.getItemsTCRMPartyRelationshipBObj()
											.removeAllElements();
									hashRet.put(party, vecPartyRelationship);
									partySet
											.add(party.getNewPartyIdReference());
								}
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			// The error carries the control of the contract being processed when the failure
			// occurred.
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDataInvalidException(ex.getLocalizedMessage()),
					status, 9L, "10",
					"INSERR", "5004",
					contract.getControl(), errHandler);
		}
		return hashRet;
	}

	/**
	 * The method collects, for each new party associated with contract, the
	 * party identifications that have an assigned-by party or assigned-by
	 * reference set, and marks them with the party's new party id reference.
	 * Each party is handled only once.
	 * 
	 * @param vecContracts
	 *            Vector of TCRMContractBObj.
	 * @return Hashtable key: TCRMPartyBObj, value: Vector of
	 *         TCRMPartyIdentificationBObj.
	 */
	@Override
	public Hashtable preprocessNewPartyIdentifications(Vector vecContracts)
			throws TCRMException {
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

				for (int b = 0; b < contract
						.getItemsTCRMContractComponentBObj().size(); b++) {
					contractComponent = (TCRMContractComponentBObj) contract
							.getItemsTCRMContractComponentBObj().elementAt(b);

					// Loop through the ContractPartyRole
					for (int c = 0; c < contractComponent
							.getItemsTCRMContractPartyRoleBObj().size(); c++) {
						contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
								.getItemsTCRMContractPartyRoleBObj()
								.elementAt(c);
						// Get Party associated with the Contract
						tempPartyBObj = contractPartyRole
								.getTCRMPartyBObj();
						if (tempPartyBObj != null) {
							if (isNewParty(tempPartyBObj))// and check if the
															// party was
															// duplicated.
							{
								if (!partySet.contains(tempPartyBObj
										.getNewPartyIdReference())) {
									Vector vecPartyIdentification = new Vector();
									// This copy is what gets trimmed. Entries left in it, those
									// with both assigned-by fields blank, are simply discarded.
									Vector tempVecId = new Vector();
									tempVecId
											.addAll(tempPartyBObj
													.getItemsTCRMPartyIdentificationBObj());

									for (int e = 0; e < tempVecId.size(); e++) {
										partyIdBObj = (TCRMPartyIdentificationBObj) tempVecId
												.elementAt(e);
										String tempAssignByRefId = partyIdBObj
												.getIdentificationAssignedByRefId();
										String tempAssignBy = partyIdBObj
												.getIdentificationAssignedBy();
										// An identification is collected when at least one
										// assigned-by field is non-blank. For example, assigned-by
										// "  " with a null reference id is skipped, while
										// assigned-by blank with reference id "12" is collected.
										if (!((tempAssignBy == null || tempAssignBy
												.trim().equals("")) && (tempAssignByRefId == null || tempAssignByRefId
												.trim().equals("")))) {
											// Each collected identification carries the new party
											// id reference of the party it was taken from, so it
											// can be matched back to that party.
											partyIdBObj
													.setTempHolder(tempPartyBObj
															.getNewPartyIdReference());
											vecPartyIdentification
													.addElement(partyIdBObj);
											// Step back after removing so the element that shifted
											// into this slot is still examined. Only the local
											// copy shrinks; the party's own identification list
											// keeps all its entries.
											tempVecId.removeElementAt(e);
											--e;
										}
									}

									hashRet.put(tempPartyBObj,
											vecPartyIdentification);
									partySet.add(tempPartyBObj
											.getNewPartyIdReference());
								}
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDataInvalidException(ex.getLocalizedMessage()),
					status, 9L, "10",
					"INSERR", "5005",
					contract.getControl(), errHandler);
		}
		return hashRet;
	}

	/**
	 * The method fetches all the contract relationships for the contracts, and
	 * removes them before returning. The removed relationships are stored with
	 * the corresponding contracts.
	 * 
	 * @param vecContracts
	 *            Vector of TCRMContractBObj.
	 * @return Hashtable key: TCRMContractBObj, value: Vector of
	 *         TCRMContractRelationshipBObj.
	 */
	@Override
	public Hashtable preprocessContractRelationships(Vector vecContracts)
			throws TCRMException {
		TCRMContractBObj contract = null;
		Hashtable hashRet = new Hashtable();
		try {
			for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
				// Copy first for the same reason: the contract's own relationship vector is
				// emptied right after.
				Vector vecContractRelationships = new Vector(contract
						.getItemsTCRMContractRelationshipBObj());
				contract.getItemsTCRMContractRelationshipBObj()
						.removeAllElements();
				hashRet.put(contract, vecContractRelationships);
			}
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDataInvalidException(ex.getLocalizedMessage()),
					status, 9L, "10",
					"INSERR", "5006",
					contract.getControl(), errHandler);
		}
		return hashRet;
	}

	/**
	 * This Method will fetch the Contract details information for a provided
	 * Contract Component ID
	 * 
	 * @param String
	 *            contractComponentId
	 * @param DWLControl
	 *            theDWLControl
	 * @return TCRMContractComponentBObj theTCRMContractComponentBObj
	 * @throws TCRMException
	 */
	@Override
	public TCRMContractComponentBObj getContractComponentByIdPK(
			String contractComponentId, DWLControl theDWLControl)
			throws TCRMException {

		TCRMContractComponentBObj contractComponentBobj = null;
		TCRMPrePostObject theTCRMPrePostObject = null;
		BObjQuery bObjQuery = null;
		DWLStatus status = new DWLStatus();
		// A null or blank id is reported as READERR 1 under component "99" before any
		// pre-execution runs.
		if (contractComponentId == null
				|| contractComponentId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L, "99",
					"READERR", "1",
					theDWLControl, errHandler);
		}
		theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getContractComponent_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[]{contractComponentId});
			preExecute(theTCRMPrePostObject);
			// When pre-execution asks to skip, its current object is returned after postExecute,
			// and no query runs.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contractComponentBobj = (TCRMContractComponentBObj) theTCRMPrePostObject
						.getCurrentObject();
				return contractComponentBobj;
			} else {
				String asOfDate = (String) theDWLControl
						.get("inquire_as_of_date");
				// With an as-of date the history query is used. The same timestamp is bound to
				// both parameter 1 and parameter 2.
				if (StringUtils.isNonBlank(asOfDate)) {
					// An as-of date that cannot be read is reported under error 12513.
					Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99",
							"12513", status, theDWLControl);

					bObjQuery = getBObjQueryFactory()
							.createContractComponentBObjQuery(
									"getEObjCONTRACT_COMPONENT_BY_ID_PK_HISTORY(Object[])",
									theDWLControl);

					// A non-numeric id fails here and ends in the generic read error 3191 below.
					bObjQuery
							.setParameter(0, new Long(contractComponentId));
					bObjQuery.setParameter(1, tsAsOfDate);
					bObjQuery.setParameter(2, tsAsOfDate);

				} else {
					bObjQuery = getBObjQueryFactory()
							.createContractComponentBObjQuery(
									"getEObjCONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID(Object[])",
									theDWLControl);
					bObjQuery
							.setParameter(0, new Long(contractComponentId));
				}

				contractComponentBobj = (TCRMContractComponentBObj) bObjQuery
						.getSingleResult();

				if (contractComponentBobj != null) {

					// With access tokens enforced, the component is only returned when its owning
					// contract is accessible.
					if (theDWLControl.isAccessTokenEnforced()) {
						if (!AccessTokenValidator
								.isContractAccessible(contractComponentBobj
										.getContractId(), status,
										9L,
										theDWLControl)) {
							TCRMExceptionUtils
									.throwTCRMException(
											new TCRMReadException(),
											status, theDWLControl, errHandler);
						}
					}

					String codeTableType = contractComponentBobj
							.getContractStatusType();

					if (codeTableType != null
							&& !codeTableType.trim().equals("")) {
						ContractStatusTypeBObj aCodeTable = (ContractStatusTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdContractStTp",
								(String) theDWLControl.get("langId"),
								codeTableType, theDWLControl);
						// Each non-blank code is resolved to its display name in the control's
						// language.
						contractComponentBobj
								.setContractStatusValue(aCodeTable.getname());
					}
					codeTableType = contractComponentBobj.getProductType();

					if (codeTableType != null
							&& !codeTableType.trim().equals("")) {
						ProdTypeBObj aCodeTable = (ProdTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdProdTp",
								(String) theDWLControl.get("langId"),
								codeTableType, theDWLControl);
						contractComponentBobj.setProductValue(aCodeTable
								.getname());
					}
					codeTableType = contractComponentBobj
							.getContractComponentType();

					if (codeTableType != null
							&& !codeTableType.trim().equals("")) {
						ContractComponentTypeBObj aCodeTable = (ContractComponentTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdContrCompTp",
								(String) theDWLControl.get("langId"),
								codeTableType, theDWLControl);
						contractComponentBobj
								.setContractComponentValue(aCodeTable
										.getname());
					}
					codeTableType = contractComponentBobj
							.getContractComponentServiceArrangementType();

					if (codeTableType != null
							&& !codeTableType.trim().equals("")) {
						ArrangementTypeBObj aCodeTable = (ArrangementTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdArrangementTp",
								(String) theDWLControl.get("langId"),
								codeTableType, theDWLControl);
						contractComponentBobj
								.setContractComponentServiceArrangementValue(aCodeTable
										.getname());
					}

					String currentCashValueAmtCT = contractComponentBobj
							.getCurrentCashValueAmountCurrencyType();
					if (StringUtils.isNonBlank(currentCashValueAmtCT)) {
						CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdCurrencyTp",
								(String) theDWLControl.get("langId"),
								currentCashValueAmtCT, theDWLControl);
						contractComponentBobj
								.setCurrentCashValueAmountCurrencyValue(eobjCurrencyTp
										.getname());
					}

					String premiumAmtCT = contractComponentBobj
							.getPremiumAmountCurrencyType();
					if (StringUtils.isNonBlank(premiumAmtCT)) {
						CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdCurrencyTp",
								(String) theDWLControl.get("langId"),
								premiumAmtCT, theDWLControl);
						contractComponentBobj
								.setPremiumAmountCurrencyValue(eobjCurrencyTp
										.getname());
					}

					// Only values in the "ACTIVE" state are attached, one setter call per value.
					Vector vecContCompVal = getAllContractComponentValues(
							contractComponentBobj.getContractComponentIdPK()
									.toString(), "ACTIVE", theDWLControl);

					if (vecContCompVal != null && vecContCompVal.size() > 0) {
						for (int i = 0; i < vecContCompVal.size(); i++) {
							contractComponentBobj
									.setTCRMContractComponentValueBObj((TCRMContractComponentValueBObj) vecContCompVal
											.elementAt(i));
						}
					}

					// Enforcement is switched off only for the native key fetch, since contract
					// access was already checked above. It is switched back on only if it was on
					// to begin with.
					boolean accessTokenEnforced = theDWLControl
							.isAccessTokenEnforced();
					if (accessTokenEnforced)
						theDWLControl.enforceAccessToken(false);
					
					Vector vecNativeKey = getAllContractAdminSysKeys(
							contractComponentBobj.getContractComponentIdPK()
									.toString(), theDWLControl);
					
					if (accessTokenEnforced)
						theDWLControl.enforceAccessToken(true);

					if (vecNativeKey != null && vecNativeKey.size() > 0) {
						for (int i = 0; i < vecNativeKey.size(); i++) {
							contractComponentBobj
									.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) vecNativeKey
											.elementAt(i));
						}
					}

					// Checking for holding type and its details
					if (!(contractComponentBobj.getHoldingId() == null || contractComponentBobj
							.getHoldingId().equals(""))) {

						// The holding is fetched through the party component, which is looked up
						// by name here.
						IParty partyComp = (IParty) TCRMClassFactory
								.getTCRMComponent("party_component");
						TCRMHoldingBObj holding = partyComp
								.getHolding(
										contractComponentBobj.getHoldingId(),
										null, theDWLControl);
						// Starting from an empty string keeps the equals checks below from failing
						// when no holding is found. In that case neither subtype is attached.
						String steHoldingCode = new String();

						if (holding != null)
							steHoldingCode = holding.getEObjHolding()
									.getHoldingCode();

						// The holding code picks the subtype: "P" is attached as a property
						// holding, "V" as a vehicle holding, and any other code attaches nothing.
						if (steHoldingCode.equals("P")) {
							contractComponentBobj
							.setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObj) holding);
						} else if (steHoldingCode.equals("V")) { 
							contractComponentBobj
							.setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObj) holding);
						}
					}
				}

				theTCRMPrePostObject.setCurrentObject(contractComponentBobj);
				postExecute(theTCRMPrePostObject);
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getLocalizedMessage()), status,
					9L, "10",
					"READERR", "3191",
					theDWLControl, errHandler);

		}

		// The result is read back from the pre/post object, so postExecute may replace what the
		// query returned.
		return (TCRMContractComponentBObj) theTCRMPrePostObject
				.getCurrentObject();
	}

    /**
    * Generate the Location group id for the given party in a
    * contract party role, or use the value present in the request.
    * Set this Id in contract party role location object
    *
    * @param         TCRMContractPartyRoleBObj contractPartyRole
    * @throws        TCRMException
    */
    @Override
    public void populateContractPartyRoleLocationRef(
        TCRMContractPartyRoleBObj contractPartyRole)
        throws TCRMException {
        // Status stays null in this method, so every error raised here gets a null status.
        DWLStatus status = null;
        Vector vec = null;
        try {
            IAddress addressComp  = (IAddress)TCRMClassFactory.getTCRMComponent("address_component");
            IContactMethod contactMethodComp = (IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");
            // Iterate through all of the TCRMContractRoleLocationBObj
            // objects - if none of them has an object reference
            // id, assume user is filling in all of the location group
            // id's (old way) and do not attempt to search for a
            // location group id.
            TCRMPartyAddressBObj bObjPartyAddress = null;
            TCRMContractRoleLocationBObj bObjCRL = null;
            TCRMPartyContactMethodBObj bObjPartyContactMethod = null;
            TCRMPartyBObj partyBObj = contractPartyRole.getTCRMPartyBObj();
            boolean bAnyRefIdFound = false;
            String contRoleLocObjectRefId = null;
            String contRoleLocObjectRefId_a = null;
            String contrRoleLocObj_roleID_a = null;
            String contrRoleLocObj_LocID_a = null;
            String contRoleLocObjectRefId_b = null;
            String contrRoleLocObj_roleID_b = null;
            String contrRoleLocObj_LocID_b = null;
            String contrRoleLocObj_roleID_c = null;
            String contrRoleLocObj_LocID_c = null;
            vec = contractPartyRole.getItemsTCRMContractRoleLocationBObj();
            // Only looks for the first location with a non-empty object reference id. One such
            // entry switches the whole role to reference matching.
            for (int temp = 0; temp < vec.size(); temp++) {
                String currentObjRefId = ((TCRMContractRoleLocationBObj)vec.elementAt(temp)).getObjectReferenceId();
                if (currentObjRefId == null || currentObjRefId.equals(""))
                    continue;
                else {
                    bAnyRefIdFound = true;
                    break;
                }
            }
            // Reference mode. Each location without a reference id must carry both a contract role
            // id and a location group id, or 3306 is thrown before any matching is done.
            if (bAnyRefIdFound) {	
                // At least one of the location bobjs has a object refer id
                // on it - throw the 3306 message for any location bobj without
                // an object refer id that also lacks its role or location group id.
                Vector vecContractRoleLocationBObjs = contractPartyRole.getItemsTCRMContractRoleLocationBObj();
                for (int a=0; a<vecContractRoleLocationBObjs.size(); a++){
                    contRoleLocObjectRefId_a = ((TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(a)).getObjectReferenceId();
                    contrRoleLocObj_roleID_a = ((TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(a)).getContractRoleId();
                    contrRoleLocObj_LocID_a =  ((TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(a)).getLocationGroupId();
                    if ((contRoleLocObjectRefId_a == null || contRoleLocObjectRefId_a.equals("")) && 
                        (contrRoleLocObj_roleID_a == null || contrRoleLocObj_roleID_a.equals("") || 
                            contrRoleLocObj_LocID_a == null || contrRoleLocObj_LocID_a.equals("")) ) {
                        TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                            status, 9L,
                            "10", "FVERR",
                            "3306",
                            contractPartyRole.getControl(),
                            errHandler);
                    }
                    for (int b=0; b<vecContractRoleLocationBObjs.size(); b++) {
                        contRoleLocObjectRefId_b = ((TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(b)).getObjectReferenceId();
                        contrRoleLocObj_roleID_b = ((TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(b)).getContractRoleId();
                        contrRoleLocObj_LocID_b =  ((TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(b)).getLocationGroupId();
                        if ((contRoleLocObjectRefId_b == null || contRoleLocObjectRefId_b.equals("")) && 
                            (contrRoleLocObj_roleID_b == null || contrRoleLocObj_roleID_b.equals("") || 
                                contrRoleLocObj_LocID_b == null || contrRoleLocObj_LocID_b.equals("")) ) {
                            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                                status, 9L,
                                "10", "FVERR",
                                "3306",
                                contractPartyRole.getControl(),
                                errHandler);
                        }
                    }
                } //for (int a=0; a<vecContractRoleLocationBObjs.size(); a++)
                // Previous snippet of code will throw an error if there is
                // at least one contract role location object that does not have
                // an objRefId and lacks its ids - now find the match for each
                // objRefId - check address first.
                for (int x=0; x<vecContractRoleLocationBObjs.size(); x++) {
                    // True means no party address or contact method has matched this location yet.
                    // Addresses are searched before contact methods and the first match wins.
                    // After a match, both loops stop.
                    boolean appendContRoleLoc = true;
                    bObjCRL = (TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(x);
                    contRoleLocObjectRefId = bObjCRL.getObjectReferenceId();
                    contrRoleLocObj_roleID_c = ((TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(x)).getContractRoleId();
                    contrRoleLocObj_LocID_c =  ((TCRMContractRoleLocationBObj)vecContractRoleLocationBObjs.elementAt(x)).getLocationGroupId();
                    // Entries without a reference id keep the ids supplied in the request. They
                    // are only checked here, never resolved.
                    if (contRoleLocObjectRefId == null || contRoleLocObjectRefId.equals("")) {
                        // If contRoleLocObjectRefId is blank there must then be contract role Id and
                        // Location id's - if one or the other is missing, throw error, otherwise do nothing
                        if (contrRoleLocObj_roleID_c == null || contrRoleLocObj_roleID_c.equals("") ||
                            contrRoleLocObj_LocID_c == null || contrRoleLocObj_LocID_c.equals("")) {
                            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                                status, 9L,
                                "10", "FVERR",
                                "3306",
                                contractPartyRole.getControl(),
                                errHandler);
                        }
                    }
                    else if (partyBObj != null) {
                        vec = partyBObj.getItemsTCRMPartyAddressBObj();
                        // Only the request-side id is trimmed. The party-side ids are compared as
                        // stored, ignoring case, so " A1" matches "a1" but "A1" does not match "A1
                        // ".
                        contRoleLocObjectRefId = contRoleLocObjectRefId.trim();
                        for (int pa=0; pa<vec.size(); pa++) {
                            if (appendContRoleLoc) {
                                bObjPartyAddress = (TCRMPartyAddressBObj)vec.elementAt(pa);
                                String sAddLocGroupId = bObjPartyAddress.getPartyAddressIdPK();
                                String partyAddrObjectRefId = bObjPartyAddress.getObjectReferenceId();
                                // equalsIgnoreCase returns false for a null argument, so a party
                                // address without a reference id never matches.
                                if (contRoleLocObjectRefId.equalsIgnoreCase(partyAddrObjectRefId)) {
                                    // The location group id becomes the party address primary key.
                                    // That key is only present once the party address exists.
                                    bObjCRL.setLocationGroupId(sAddLocGroupId);
                                    appendContRoleLoc = false;
                                }
                            }
                            else break;
                        }
                        // Once an address has matched, this loop breaks on its first pass, so
                        // contact methods cannot override the address match.
                        vec = partyBObj.getItemsTCRMPartyContactMethodBObj();
                        for (int cm=0; cm<vec.size(); cm++) {
                            if (appendContRoleLoc) {
                                bObjPartyContactMethod = (TCRMPartyContactMethodBObj)vec.elementAt(cm);
                                String sSontactMethodLocGroupId = bObjPartyContactMethod.getPartyContactMethodIdPK();
                                String partyContMethObjectRefId = bObjPartyContactMethod.getObjectReferenceId();
                                if (contRoleLocObjectRefId.equalsIgnoreCase(partyContMethObjectRefId)) {
                                    bObjCRL.setLocationGroupId(sSontactMethodLocGroupId);
                                    appendContRoleLoc = false;
                                }
                            }
                            else break;
                        }
                        // A non-blank reference id that matches neither an address nor a contact
                        // method is rejected with 3307.
                        if (appendContRoleLoc){
                            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "10", "FVERR", "3307", contractPartyRole.getControl(), errHandler);
                        }
                    } // end if contrRoleLocObjectRefId != null
                } // end for
            } // end if bAnyRefIdFound
            else {	// Otherwise, do the old way
                // if there is a TCRMPartyBObj in the contractpartyrole, we will
                // extract locationgroupid and add it to the contractpartyrolelocation
                // bobj
                if ((contractPartyRole.getItemsTCRMContractRoleLocationBObj().size() > 0) && partyBObj != null) {
                    vec = partyBObj.getItemsTCRMPartyAddressBObj();
                    for (int i = 0; i < vec.size(); i++) {
                        // Assumes each party address has its location group object populated. A
                        // missing one ends as a 5013 error.
                        Long addLocGroupId = ((TCRMPartyAddressBObj)vec.elementAt(i)).getEObjLocationGroup().getLocationGroupIdPK();
                        if(contractPartyRole.getItemsTCRMContractRoleLocationBObj().size() > 0) {
                            ((TCRMContractRoleLocationBObj)contractPartyRole.getItemsTCRMContractRoleLocationBObj().elementAt(0)).setItemsAddressLocationGroupId(addLocGroupId);
                        }
                    }
                    vec = partyBObj.getItemsTCRMPartyContactMethodBObj();
                    for (int i = 0; i < vec.size(); i++) {
                        Long cmLocGroupId = ((TCRMPartyContactMethodBObj)vec.elementAt(i)).getEObjLocationGroup().getLocationGroupIdPK();
                        if(contractPartyRole.getItemsTCRMContractRoleLocationBObj().size() > 0) {
                            ((TCRMContractRoleLocationBObj)contractPartyRole.getItemsTCRMContractRoleLocationBObj().elementAt(0)).setItemsContactMethodLocationGroupId(cmLocGroupId);
                        }
                    }
                }
            } // End else (old way)

            // Add the addr , contact method bobj if needed
            if (partyBObj != null) {
                Vector vecPartyAddr = partyBObj.getItemsTCRMPartyAddressBObj();
                TCRMAddressBObj aAddrBobj = null;
                String addressIdString;
                TCRMAddressBObj newAddrBobj;
                for (int b = 0; b < vecPartyAddr.size(); b++) {
                    bObjPartyAddress = (TCRMPartyAddressBObj)vecPartyAddr.elementAt(b);
                    aAddrBobj = bObjPartyAddress.getTCRMAddressBObj();
                    if (aAddrBobj == null) {
                        addressIdString = bObjPartyAddress.getAddressId();
                        if (addressIdString != null && !addressIdString.equals("")) {
                            // The lookup uses the role's control object, so it runs in the same
                            // request context as the caller.
                            newAddrBobj =  addressComp.getAddress(addressIdString, contractPartyRole.getControl());
                            bObjPartyAddress.setTCRMAddressBObj(newAddrBobj);
                        }
                    }
                } // end adding address
                // Now adding the Contact method lob
                Vector vecPartyContMeth = partyBObj.getItemsTCRMPartyContactMethodBObj();
                TCRMContactMethodBObj aContMethBobj = null;
                String ContMethIdString;
                TCRMContactMethodBObj newContMethBobj;
                for (int d = 0; d < vecPartyContMeth.size(); d++) {
                    bObjPartyContactMethod = (TCRMPartyContactMethodBObj) vecPartyContMeth.elementAt(d);
                    aContMethBobj = bObjPartyContactMethod.getTCRMContactMethodBObj();
                    if (aContMethBobj == null) {
                        ContMethIdString = bObjPartyContactMethod.getContactMethodId();
                        if (ContMethIdString != null && !ContMethIdString.equals("")) {
                            // The same loading rule as for addresses, here applied to contact
                            // methods by contact method id.
                            newContMethBobj =  contactMethodComp.getContactMethod(ContMethIdString, contractPartyRole.getControl());
                            bObjPartyContactMethod.setTCRMContactMethodBObj(newContMethBobj);
                        }
                    }
                } // end adding ContactMethod
            }
        } // Top level try

        catch (TCRMException ex) {
            // A TCRMException is rethrown as it is, so validation codes such as 3306 and 3307
            // reach the caller and are not turned into 5013.
            DWLExceptionUtils.log(ex);
            // Rethrow the existing TCRM Exception unchanged
            throw ex;
        }
        catch (Exception ex) {
            // Any other failure is wrapped as a DIERR 5013 data error under component "10".
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getLocalizedMessage()),
                status, 9L,
                "10", "DIERR",
                "5013",
                contractPartyRole.getControl(),
                errHandler);
        }
    }

    /**
     * This method will loop through all of the vecContracts vector
     * containing TCRMContractBObjs and will create new party objects and
     * add the new party objects to the party domain if the user has
     * filled out the TCRMPartyBObj with all the appropriate fields.  An
     * externally driven ID reference is used to provide reference from
     * each TCRMContractPartyRoleBObj to the TCRMPartyBObj.  Once a
     * TCRMPartyBObj is successfully added to the party domain, the party
     * id will be set into the party role bobj, and any later party role
     * with the same ID reference reuses that party instead of adding it again.
     * @param Vector vecContracts
     * @return Vector vecResponseContract
     * @throws TCRMException
     */
    @Override
    public Vector addNewPartiesForContracts(Vector vecContracts) throws TCRMException {
        // Holds the status of the contract being processed. The catch block at the end passes it
        // along when wrapping an error.
        DWLStatus status = new DWLStatus();
        TCRMContractBObj contract = null;
        TCRMContractComponentBObj contractComponent = null;
        TCRMContractPartyRoleBObj contractPartyRole = null;
        TCRMPartyBObj tempPartyBObj = null;
        TCRMPartyBObj partyBObj = null;
        Vector vecCreatedParties = new Vector();
        try {
            IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            // map of ID references to the ids of parties that have been created,
            // so if you get the same party passed in twice we can look that
            // id up and use it instead of creating the thing twice
            Hashtable createdPartyIdList = new Hashtable();
            Vector vecContRoleRelationships = new Vector();
            // The external rule may replace the contracts by returning a vector
            Object extRuleoutput = this.searchContractPartySuspectsExternalRule(vecContracts);
            if (extRuleoutput instanceof Vector)
                vecContracts = (Vector)(extRuleoutput);
            // A contract without a status is given a new one, which is written back at the end of
            // its loop.
            for (int idx1 = 0; idx1<vecContracts.size(); idx1++) {
                contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
                status = contract.getStatus();
                if (status == null) {
                    status = new DWLStatus();
                }
                // Collect the role relationships of all party roles in the contract
                for (int b = 0;b<contract.getItemsTCRMContractComponentBObj().size();b++) {
                    contractComponent = (TCRMContractComponentBObj) contract.getItemsTCRMContractComponentBObj().elementAt(b);
                    Vector partyRoles = contractComponent.getItemsTCRMContractPartyRoleBObj();
                    if(partyRoles != null) {
                        for(int k=0;k<partyRoles.size();k++) {
                            Vector roleRelationships = ((TCRMContractPartyRoleBObj)partyRoles.elementAt(k)).getItemsTCRMContractPartyRoleRelationshipBObj();
                            if(roleRelationships != null) {
                                for(int m =0;m<roleRelationships.size();m++) {
                                    vecContRoleRelationships.add(roleRelationships.elementAt(m));
                                }
                            }
                        }
                    }
                }
    
                String partyId = null;
                //Start loop with contract component
                for (int k = 0; k<contract.getItemsTCRMContractComponentBObj().size();k++) {
                    contractComponent = (TCRMContractComponentBObj) contract.getItemsTCRMContractComponentBObj().elementAt(k);
                    //Start loop with party Role
                    for (int j = 0; j<contractComponent.getItemsTCRMContractPartyRoleBObj().size(); j++) {
                        contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent.getItemsTCRMContractPartyRoleBObj().elementAt(j);
                        partyBObj = contractPartyRole.getTCRMPartyBObj();
                        //if partyBObj is null then it's a party by id so don't worry about it
                        if (partyBObj != null) {
                            // Only parties judged new are added. Parties referenced by id, or
                            // already existing, are left as they are.
                            if(isNewParty(partyBObj)) {
                                String IDReference = partyBObj.getNewPartyIdReference();
                                // A new party must carry a non-blank ID reference. Without one,
                                // 3030 is thrown for the whole batch.
                                if (IDReference!= null && !IDReference.trim().equals("")) {
                                    // Example: two roles both carry reference "P1". The first adds
                                    // the party and records "P1" -> its new id. The second reuses
                                    // that id and shares the same party object, so the party is
                                    // added only once.
                                    String existingPartyId = (String) createdPartyIdList.get(IDReference);
                                    if (existingPartyId != null && !existingPartyId.trim().equals("")) {
                                        contractPartyRole.setPartyId(existingPartyId);
                                        // The role's party object is cleared and then replaced
                                        // with the created party object. If no created party has
                                        // that id, it stays null.
                                        contractPartyRole.setTCRMPartyBObj(null);
                                        //set the party b obj to created party b obj
                                        for (int idxx=0; idxx < vecCreatedParties.size(); idxx++) {
                                            tempPartyBObj = (TCRMPartyBObj) vecCreatedParties.elementAt(idxx);
                                            if (existingPartyId.equals(tempPartyBObj.getPartyId())) {
                                                contractPartyRole.setTCRMPartyBObj(tempPartyBObj);
                                                break;
                                            }
                                        }
                                    } else {
                                        // Admin native keys that carry a field name type go
                                        // through setAdminFldNm first. They are then handed to
                                        // addParty through the party's generic object slot.
                                        int size = contract.getItemsTCRMAdminNativeKeyBObj().size();
                                        for (int cont=0; cont<size; cont++) {
                                            TCRMAdminNativeKeyBObj aTCRMAdminNativeKeyBObj =
                                                (TCRMAdminNativeKeyBObj)contract.getItemsTCRMAdminNativeKeyBObj().elementAt(cont);
                                            if(aTCRMAdminNativeKeyBObj.getAdminFieldNameType() != null){
                                                
                                                setAdminFldNm(aTCRMAdminNativeKeyBObj,contract);
                                            }
                                        }
                                        partyBObj.setObject(contract.getItemsTCRMAdminNativeKeyBObj());
                                        // This adds the role's current party object, which is the
                                        // same instance as partyBObj above.
                                        partyBObj = partyComp.addParty(contractPartyRole.getTCRMPartyBObj());
                                        // Clears the native keys from the returned party so they
                                        // do not stay attached to it.
                                        partyBObj.setObject(null);
                                        partyId = partyBObj.getPartyId();
                                        // Runs before the id check and scans every contract in the
                                        // batch. Role identifiers in other contracts can therefore
                                        // pick up this party's identification keys.
                                        this.handleRoleIdentifier(vecContracts,partyBObj);
                                        if (partyId != null && !partyId.equals("")) {
                                            // The reference is recorded only when the add returned
                                            // a non-empty id. Later roles with the same reference
                                            // then reuse this party.
                                            createdPartyIdList.put(IDReference, partyId);
                                            contractPartyRole.setPartyId(partyId);
                                            contractPartyRole.setTCRMPartyBObj(partyBObj);
                                            // Call the populateContractPartyRoleLocationRef method to attempt to set
                                            // the locationgroupid on the contract party role location object.
                                            populateContractPartyRoleLocationRef(contractPartyRole);
                                            vecCreatedParties.addElement(partyBObj);
                                        } else {
                                            // An empty party id stops all processing at once.
                                            // Later roles and contracts are skipped, and this
                                            // contract's status is not written back.
                                            return vecContracts;
                                        }
                                    }
                                } else {
                                    TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
                                                    status, 9L,
                                                    "10", "FVERR",
                                                    "3030",
                                                    contract.getControl(),  errHandler);
                                }
                            }
                        }
                    }
                }
                // Writes the status back onto the contract, including one created at 287.
                contract.setStatus(status);
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            // A TCRMException is passed on unchanged, so codes such as 3030, or errors from
            // addParty, keep their meaning.
            throw ex;
        } catch (Exception ex) {
            // Any other failure becomes an INSERR 5001 insert error, reported against the current
            // contract's control object.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()),
                                        status, 9L,
                                        "10", "INSERR",
                                        "5001",
                                        contract.getControl(),  errHandler);
        }
        return vecContracts;
    }

    /**
     * Handles the roleidentifer foreign key references to Identifications
     * Note:This method is called within the addNewPartiesForContracts() method.
     * This is where the navigation to the roleIdentifierId and the ObjectReferenceId
     * are created.
     *
     * @param Vector vecContracts
     * @param TCRMPartyBObj partyBObj
     */
    private void handleRoleIdentifier(Vector vecContracts, TCRMPartyBObj partyBObj) {
        Vector vecIdentification = null;
        Vector vecContractComponent = null;
        Vector vecContractPartyRole = null;
        Vector vecContractRoleIdentifier = null;
        // Links identifications of the just-added party to contract role identifiers that carry
        // the same object reference id. Blank references on either side are ignored.
        vecIdentification = partyBObj.getItemsTCRMPartyIdentificationBObj();
        for(int i=0; i < vecIdentification.size(); i++) {
            String objRef1 = ((TCRMPartyIdentificationBObj)vecIdentification.elementAt(i)).getObjectReferenceId();
            // Blankness is tested on the trimmed value, but the comparison at 411 uses the
            // untrimmed strings and ignores case.
            if(objRef1 != null && objRef1.trim().length() >0) {
                for(int j=0; j < vecContracts.size(); j++) {
                    vecContractComponent = ((TCRMContractBObj)vecContracts.elementAt(j)).getItemsTCRMContractComponentBObj();
                    for(int k=0; k <  vecContractComponent.size(); k++){
                        vecContractPartyRole = ((TCRMContractComponentBObj)vecContractComponent.elementAt(k)).getItemsTCRMContractPartyRoleBObj();
                        for(int l=0; l < vecContractPartyRole.size(); l++) {
                            vecContractRoleIdentifier = ((TCRMContractPartyRoleBObj)vecContractPartyRole.elementAt(l)).getItemsTCRMContractPartyRoleIdentifierBObj();
                            for(int m=0; m < vecContractRoleIdentifier.size(); m++) {
                                TCRMContractPartyRoleIdentifierBObj identifier = (TCRMContractPartyRoleIdentifierBObj)vecContractRoleIdentifier.elementAt(m);
                                String objRef2 = identifier.getObjectReferenceId();
                                if(objRef2 != null && objRef2.trim().length() >0) {
                                    if(objRef2.equalsIgnoreCase(objRef1)) {
                                        // The identifier gets the identification primary key. If
                                        // several identifications share a reference, the last
                                        // match in the loop wins.
                                        identifier.setIdentifierId(((TCRMPartyIdentificationBObj)vecIdentification.elementAt(i)).getIdentificationIdPK());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

	/**This methods adds or updates the party relationships of the parties held in the contracts' party roles
	 * @param vecContracts : Vector<TCRMContractBObj>
	 * @param hashPartyRelationships : Hashtable<TCRMPartyBObj, Vector<TCRMPartyRelationshipBObj>>
	 * @param bIsAddTxn : boolean
	 * @return Vector<TCRMContractBObj>
	 * @throws TCRMException
	 */
	@Override
	public Vector handlePartyRelationships(Vector vecContracts,
			Hashtable hashPartyRelationships, boolean bIsAddTxn)
			throws TCRMException {

		DWLStatus status = new DWLStatus();

		TCRMContractBObj contract = null;
		TCRMContractComponentBObj contractComponent = null;
		TCRMContractPartyRoleBObj contractPartyRole = null;
		TCRMPartyRelationshipBObj partyRelationshipBObj = null;
		TCRMPartyBObj partyBObj = null;

		try {
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			
			 Vector vecAllPartyRelationships = new Vector();
			 Vector vecTmp = null;
			
			for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
				for(int b = 0 ; b < contract.getItemsTCRMContractComponentBObj().size() ; b++){
					contractComponent = (TCRMContractComponentBObj)contract.getItemsTCRMContractComponentBObj().elementAt(b);
					for(int c = 0 ; c< contractComponent.getItemsTCRMContractPartyRoleBObj().size() ; c++){
						contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent.getItemsTCRMContractPartyRoleBObj().elementAt(c);
						partyBObj = contractPartyRole.getTCRMPartyBObj();
						
							if (partyBObj != null) {

								String sRef = partyBObj.getNewPartyIdReference();
								String sId = partyBObj.getPartyId();

								boolean bFound = false;
								boolean bIdFound = false;
								boolean bRefFound = false;
								TCRMPartyBObj bObjPartyTmp = null;

								// Check whether this party is present in
								// hashPartyRelationships or not
								Enumeration entries = hashPartyRelationships
										.keys();
								// The scan stops at the first matching key, so bObjPartyTmp is the
								// matched key when bFound is true. A match on the new party
								// reference id wins, and the party id is compared only when the
								// references did not match.
								while (entries.hasMoreElements() && !bFound) {
									bObjPartyTmp = (TCRMPartyBObj) entries
											.nextElement();
									if (bObjPartyTmp != null) {
										String sRefTmp = bObjPartyTmp
												.getNewPartyIdReference();
										String sIdTmp = bObjPartyTmp
												.getPartyId();
										if (sRef != null && sRefTmp != null) {
											bRefFound = sRef.equals(sRefTmp);
										}
										if (sId != null &&
												sIdTmp != null && ! bRefFound) {
											bIdFound = sId.equals(sIdTmp);
										}
										
										bFound = bIdFound || bRefFound;
										
									}
								}

								// If this party is not found in the
								// hashPartyRelationships hashtable then
								// get the party relationships contained inside
								// the party itself.
								// If party is found then get the party
								// relationships contained inside the hashtable
								// for this party and add them to the party.
								if (!bFound) {
									
									vecTmp = partyBObj
											.getItemsTCRMPartyRelationshipBObj();
								} else {

									// The hashtable entry is moved to this party object only when
									// neither party has a new reference id or the match was on the
									// reference. A party matched by id while either side has a
									// reference keeps the matched key.
									if (bObjPartyTmp != partyBObj) {
										// If neither party has a new party
										// reference id, or the match was made
										// on the new party reference id, then
										// remove the entry for the matched party
										// and add a new entry with this party
										// object as key.

										if ((partyBObj
												.getNewPartyIdReference() == null
												&& bObjPartyTmp
														.getNewPartyIdReference() == null)
												|| bRefFound) {

											Object ObjValue = hashPartyRelationships
													.get(bObjPartyTmp);
											hashPartyRelationships
													.remove(bObjPartyTmp);
											hashPartyRelationships.put(
													partyBObj, ObjValue);

										}

									}

									vecTmp = (Vector) hashPartyRelationships
											.get(partyBObj);
									// Relationships from the hashtable are appended to the party's
									// own list, so the party carries them after this call.
									partyBObj
											.getItemsTCRMPartyRelationshipBObj()
											.addAll(vecTmp);
								}

								for (int idx2 = 0; idx2 < vecTmp.size(); idx2++) {
									partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecTmp
											.elementAt(idx2);
									if (partyRelationshipBObj != null) {


										
										// A missing end point is filled with the party id. The new
										// reference id is used only when the party id is also
										// null, so an existing party id always wins.
										if(partyRelationshipBObj.getRelationshipToValue() == null) {
											partyRelationshipBObj.setRelationshipToValue(partyBObj.getPartyId());
										}

										if (partyRelationshipBObj
												.getRelationshipToValue() == null) {
											partyRelationshipBObj
													.setRelationshipToValue(partyBObj
															.getNewPartyIdReference());
										}
										
										
										if(partyRelationshipBObj.getRelationshipFromValue() == null) {
											partyRelationshipBObj.setRelationshipFromValue(partyBObj.getPartyId());
										}
										

										if (partyRelationshipBObj
												.getRelationshipFromValue() == null) {
											partyRelationshipBObj
													.setRelationshipFromValue(partyBObj
															.getNewPartyIdReference());
										}

									}

								}

								// Only relationships taken from the hashtable are persisted.
								// Relationships already held on a party that has no entry are
								// filled in but not saved here.
								if (bFound) {

									vecAllPartyRelationships
											.addAll(vecTmp);
								}

							}
						
						
					
				}
			}
		}

			 	 
		// Drop duplicate existing relationships (same primary key)
		for ( int h = 0 ; h < vecAllPartyRelationships.size() ; h++ ) {
			// This keeps the first relationship for each primary key. After a removal, j steps
			// back because later elements shift down one place. Relationships without a primary
			// key are never treated as duplicates.
			partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecAllPartyRelationships.elementAt(h);
			String sRelIdPK = partyRelationshipBObj.getPartyRelationshipIdPK();
			if(sRelIdPK != null && ! sRelIdPK.equals("")){
				
			TCRMPartyRelationshipBObj partyRelationshipBObjTmp = null;
			
				for(int j=h + 1 ; j < vecAllPartyRelationships.size() ; j++){
					
					partyRelationshipBObjTmp = (TCRMPartyRelationshipBObj) vecAllPartyRelationships.elementAt(j);
					String sRelIdPKTmp = partyRelationshipBObjTmp.getPartyRelationshipIdPK();
					
					if (sRelIdPKTmp != null && !sRelIdPKTmp.equals("") && sRelIdPK.equals(sRelIdPKTmp)) {
						vecAllPartyRelationships.remove(j);
						j--;
					}
					
				}
				
			}
				
		}
		
			   for ( int h = 0 ; h < vecAllPartyRelationships.size() ; h++ ) {
				partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecAllPartyRelationships.elementAt(h);
				String sRelIdPK = partyRelationshipBObj.getPartyRelationshipIdPK();
				String relToPartyId = null;
				String relFromPartyId = null;
				// Existing relationships, those with a primary key, keep their to and from values
				// unchanged. Only new ones are validated and resolved.
				if (sRelIdPK != null && !sRelIdPK.equals("")) {
					relToPartyId = partyRelationshipBObj.getRelationshipToValue();
					relFromPartyId = partyRelationshipBObj.getRelationshipFromValue();
				} else {

					// A new relationship needs both its to and from values.
					String relToPartyIdRef = partyRelationshipBObj.getRelationshipToValue();
					// A new relationship fails with 1901 when the to value is blank and with 1900
					// when the from value is blank.
					if (relToPartyIdRef == null || relToPartyIdRef.trim().equals("")) {
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status,
								9L,
								"10",
								"FVERR",
								"1901",
								contract.getControl(), errHandler);
					}

					String relFromPartyIdRef = partyRelationshipBObj.getRelationshipFromValue();
					if (relFromPartyIdRef == null || relFromPartyIdRef.trim().equals("")) {
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status,
								9L, "10",
								"FVERR",
								"1900",
								contract.getControl(), errHandler);
					}

					// The raw values are the defaults used when no party in the hashtable carries
					// a matching reference.
					relToPartyId = new String(relToPartyIdRef);
					relFromPartyId = new String(relFromPartyIdRef);

					boolean bFoundTo = false;
					boolean bFoundFrom = false;

					// Resolve new party reference ids to the ids of the
					// parties held in the hashtable.
					Enumeration e = hashPartyRelationships.keys();
					// Only keys that already have a party id can resolve a reference. The scan
					// ends once both end points are resolved, and the first matching key wins for
					// each.
					while (e.hasMoreElements() && !(bFoundTo && bFoundFrom)) {
						partyBObj = (TCRMPartyBObj) e.nextElement();
						if (partyBObj.getPartyId() != null) {
							if (relToPartyIdRef.equals(partyBObj
									.getNewPartyIdReference())
									&& !bFoundTo) {
								relToPartyId = partyBObj.getPartyId();
								bFoundTo = true;
							}

							if (relFromPartyIdRef.equals(partyBObj
									.getNewPartyIdReference())
									&& !bFoundFrom) {
								relFromPartyId = partyBObj.getPartyId();
								bFoundFrom = true;
							}
						}
					}

					// End points not resolved to a party are validated as
					// contract ids
					if (!bFoundTo) {
						partyRelationshipBObj.validateToContId(true);
					}

					if (!bFoundFrom) {
						partyRelationshipBObj.validateFromContId(true);
					}

					// update the relationship with valid party id.
					if (relToPartyId == null || relToPartyId.trim().equals("")) {
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status,
								9L, "10",
								"FVERR",
								"3031",
								contract
										.getControl(), errHandler);
					}

					if (relFromPartyId == null
							|| relFromPartyId.trim().equals("")) {
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status,
								9L,
								"10",
								"FVERR",
								"3031",
								contract
										.getControl(), errHandler);
					}

					partyRelationshipBObj.setRelationshipToValue(relToPartyId);
					partyRelationshipBObj
							.setRelationshipFromValue(relFromPartyId);
				}
				
				// A non-empty primary key selects update, otherwise the relationship is added.
				boolean isFound = false;
				if (!isFound) {
					String sId = partyRelationshipBObj.getPartyRelationshipIdPK();
					isFound = (sId != null && !sId.equals("")); 
				}
				
				if (isFound) {
					partyRelationshipBObj = partyComp.updatePartyRelationship(partyRelationshipBObj);
				} else {
					partyRelationshipBObj = partyComp.addPartyRelationship(partyRelationshipBObj);
				}
			}
		} catch (TCRMException ex) {
			// Errors raised during validation are logged and rethrown unchanged. Any other failure
			// is wrapped as insert error 5007. Both report against the control of the last
			// contract visited in the collection loop.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getLocalizedMessage()), status, 9L,
					"10", "INSERR",
					"5007",
					contract.getControl(), errHandler);
		}

		// The same vector is returned. The parties inside it have been updated in place.
		return vecContracts;
	}

	/**This methods adds or updates the party identifications of the parties held in the contracts' party roles
	 * @param vecContracts : Vector<TCRMContractBObj>
	 * @param hashPartyIdentifications : Hashtable<TCRMPartyBObj, Vector<TCRMPartyIdentificationBObj>> 
	 * @param bIsAddTxn : boolean
	 * @return Vector<TCRMContractBObj>
	 * @throws TCRMException
	 */
	@Override
	public Vector handlePartyIdentifications(Vector vecContracts,
			Hashtable hashPartyIdentifications, boolean bIsAddTxn)
			throws TCRMException {

		DWLStatus status = new DWLStatus();

		TCRMContractBObj contract = null;
		TCRMContractComponentBObj contractComponent = null;
		TCRMContractPartyRoleBObj contractPartyRole = null;
		TCRMPartyIdentificationBObj partyIdentificationBObj = null;
		TCRMPartyBObj partyBObj = null;

		try {
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			
			 Vector vecAllPartyIdentifications = new Vector();
			 Vector vecTmp = null;
			
				
			for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
				for(int b = 0 ; b < contract.getItemsTCRMContractComponentBObj().size() ; b++){
					contractComponent = (TCRMContractComponentBObj)contract.getItemsTCRMContractComponentBObj().elementAt(b);
					for(int c = 0 ; c< contractComponent.getItemsTCRMContractPartyRoleBObj().size() ; c++){
						contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent.getItemsTCRMContractPartyRoleBObj().elementAt(c);
						partyBObj = contractPartyRole.getTCRMPartyBObj();
						
							if (partyBObj != null) {

								String sRef = partyBObj.getNewPartyIdReference();
								String sId = partyBObj.getPartyId();

								boolean bFound = false;
								TCRMPartyBObj bObjPartyTmp = null;

								// Check whether this party is present in
								// hashPartyIdentifications
								// or not.
								Enumeration entries = hashPartyIdentifications
										.keys();
								// A match on the new party reference id is tried first. The party
								// id is compared only when the references did not match.
								while (entries.hasMoreElements() && !bFound) {
									bObjPartyTmp = (TCRMPartyBObj) entries
											.nextElement();
									if (bObjPartyTmp != null) {
										String sRefTmp = bObjPartyTmp
												.getNewPartyIdReference();
										String sIdTmp = bObjPartyTmp
												.getPartyId();
										if (sRef != null && sRefTmp != null) {
											bFound = sRef.equals(sRefTmp);
										}
										if (sId != null && sIdTmp != null && ! bFound) {
											bFound = sId.equals(sIdTmp);
										}
									}
								}

								// If this party is not found in the
								// hashPartyIdentifications hashtable then get
								// the party identifications contained inside the
								// party itself.
								// If party is found then get the party
								// identifications contained inside the hashtable
								// for this party.
								if (!bFound) {
									vecTmp = partyBObj
											.getItemsTCRMPartyIdentificationBObj();
								} else {

									// Unlike relationships, the hashtable entry is always moved to
									// this party object when a different key matched.
									if (bObjPartyTmp != partyBObj) {
										// Remove the entry for the matched party
										// and add a new entry with this party
										// object as key.

										Object ObjValue = hashPartyIdentifications
												.get(bObjPartyTmp);
										hashPartyIdentifications
												.remove(bObjPartyTmp);
										hashPartyIdentifications.put(partyBObj,
												ObjValue);
									}

									vecTmp = (Vector) hashPartyIdentifications
											.get(partyBObj);
								}

								// The vector is collected before the fill-in loop below. Because
								// it holds the same objects, the fill-ins still apply to what gets
								// persisted.
								if (bFound) {
									vecAllPartyIdentifications
											.addAll(vecTmp);
								}

								for (int idx2 = 0; idx2 < vecTmp.size(); idx2++) {
									partyIdentificationBObj = (TCRMPartyIdentificationBObj) vecTmp
											.elementAt(idx2);

									if (partyIdentificationBObj != null) {
										// An identification with no party id takes the party's id.
										// For hashtable entries, the temp holder also records that
										// id.
										if (partyIdentificationBObj.getPartyId() == null
												|| partyIdentificationBObj
														.getPartyId().equals("")) {
											partyIdentificationBObj
													.setPartyId(partyBObj
															.getPartyId());

											if (bFound) {
												partyIdentificationBObj
														.setTempHolder(partyBObj.getPartyId());
											}
										} else {
											if (bFound) {

												// An identification that already has a party id gets
												// a temp holder of the party id. The new reference
												// id is used when the party id is null. An existing
												// temp holder is kept.
												if (partyIdentificationBObj
														.retrieveTempHolder() == null
														|| partyIdentificationBObj
																.retrieveTempHolder()
																.equals("")) {
													partyIdentificationBObj
															.setTempHolder(partyBObj
																	.getPartyId());
												}

												if (partyIdentificationBObj
														.retrieveTempHolder() == null
														|| partyIdentificationBObj
																.retrieveTempHolder()
																.equals("")) {
													partyIdentificationBObj
															.setTempHolder(partyBObj
																	.getNewPartyIdReference());
												}

											}
										}
									}
								}

							}// end if(partyBObj != null)
						}
					}	
			}

			// Drop duplicate existing identifications (same primary key)
			for (int h = 0; h < vecAllPartyIdentifications.size(); h++) {
				partyIdentificationBObj = (TCRMPartyIdentificationBObj) vecAllPartyIdentifications
						.elementAt(h);
				String sIdenIdPK = partyIdentificationBObj
						.getIdentificationIdPK();
				
				if (sIdenIdPK != null && !sIdenIdPK.equals("")) {

					TCRMPartyIdentificationBObj partyIdentificationBObjTmp = null;

					for (int j = h + 1; j < vecAllPartyIdentifications
							.size(); j++) {
						partyIdentificationBObjTmp = (TCRMPartyIdentificationBObj) vecAllPartyIdentifications
								.elementAt(j);
						String sIdenIdPKTmp = partyIdentificationBObjTmp
								.getIdentificationIdPK();

						if (sIdenIdPKTmp != null && !sIdenIdPKTmp.equals("")) {

							if (sIdenIdPK.equals(sIdenIdPKTmp)) {
								
								// The temp holder of a dropped duplicate is cleared before it is
								// removed from the list.
								partyIdentificationBObjTmp.setTempHolder(null);
								vecAllPartyIdentifications.remove(j);
								j--;
							}

						}

					}

				}

			}

			
			
			 for (int h = 0; h < vecAllPartyIdentifications.size(); h++) {
					partyIdentificationBObj = (TCRMPartyIdentificationBObj) vecAllPartyIdentifications.elementAt(h);
					String sIdenIdPK = partyIdentificationBObj.getIdentificationIdPK();
					String sTempId = null;
					// Existing identifications use their own party id as both the temp holder and
					// the default assigning party.
					if (sIdenIdPK != null && ! sIdenIdPK.equals("")) {
						partyIdentificationBObj.setTempHolder(partyIdentificationBObj.getPartyId());
						sTempId = partyIdentificationBObj.getPartyId();
					}
					else {
						// A new identification must have a non-blank temp holder, or it fails with
						// 1827. The holder is resolved to the id of a key whose reference or id
						// equals it. Only keys with a reference are considered. If nothing
						// matches, the holder value itself is used as the party id.
						String tempNewRefId = partyIdentificationBObj.retrieveTempHolder();
						if(tempNewRefId != null && ! tempNewRefId.trim().equals("")) {
							String tempNewPartyId = new String(tempNewRefId);
							boolean bFound = false;
							Enumeration e = hashPartyIdentifications.keys();
							while (e.hasMoreElements() && !bFound) {
								partyBObj = (TCRMPartyBObj)e.nextElement();
								if(partyBObj.getNewPartyIdReference() != null && (tempNewRefId.equals(partyBObj.getNewPartyIdReference())
										|| tempNewRefId.equals(partyBObj.getPartyId()))) {
									tempNewPartyId = partyBObj.getPartyId();
									bFound = true;
								}
							}
							if(tempNewPartyId != null && ! tempNewPartyId.trim().equals("")) {
								partyIdentificationBObj.setPartyId(tempNewPartyId);
							}
							else {
								TCRMExceptionUtils.throwTCRMException(null,
										new TCRMDataInvalidException(), status,
										9L,
										"10",
										"FVERR",
										"1827",
										contract.getControl(), errHandler);
								
							}
						} else {
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(), status,
									9L,
									"10",
									"FVERR",
									"1827",
									contract.getControl(), errHandler);  
						}
					} // end else
						
						// The lookup below matches keys against the temp holder. The assigned-by
						// reference value only switches this branch on. The default is sTempId,
						// which is null for new identifications, so an unresolved new
						// identification fails with 8888.
						String tempAssignByRefId = partyIdentificationBObj.getIdentificationAssignedByRefId();
						if(tempAssignByRefId != null && ! tempAssignByRefId.trim().equals("")) {
							String tempHolder = partyIdentificationBObj.retrieveTempHolder();
							String tempAssignByPartyId = sTempId;
							Enumeration e = hashPartyIdentifications.keys();
							while(e.hasMoreElements()) {
								partyBObj = (TCRMPartyBObj)e.nextElement();
								if(tempHolder.equals(partyBObj.getNewPartyIdReference())
										|| tempHolder.equals(partyBObj.getPartyId())) {
									tempAssignByPartyId = partyBObj.getPartyId();	
									// The scan stops only on a non-null party id, so a matching
									// key without an id lets the search continue.
									if(tempAssignByPartyId != null)
										break;
								}
							}
							if(tempAssignByPartyId != null && ! tempAssignByPartyId.trim().equals("")) {
								partyIdentificationBObj.setIdentificationAssignedBy(tempAssignByPartyId);
							}
							else {
								TCRMExceptionUtils.throwTCRMException(null,
										new TCRMDataInvalidException(), status,
										9L,
										"10",
										"FVERR",
										"8888",
										contract.getControl(), errHandler);
							}
						}
						else{
						    String stIdAsgnBy = partyIdentificationBObj.getIdentificationAssignedBy();
							// An explicit assigning party must exist, or it fails with 1826. It
							// must also not be inactivated before the current system time, or it
							// fails with 1828. A future inactivation date passes.
							if(stIdAsgnBy !=null && !stIdAsgnBy.equals("")) {
						     // Check that the assigning party exists and is active
						     BasicPartyInfo partyBasicInfo = partyComp.getPartyBasicInfo(partyIdentificationBObj.getIdentificationAssignedBy(),contract.getControl());
						  
						     if (partyBasicInfo != null) {
							
						    	if (partyBasicInfo.getInactivatedDt() != null) {
									if (partyBasicInfo.getInactivatedDt().before(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp())) {
										TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L,
										"10", "FVERR", "1828",
										contract.getControl(), errHandler);
									}
						    	}
						     } else {
						    	TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L,
							    "10", "FVERR",
							    "1826", contract.getControl(), errHandler);
						      }

						  }	
	
					}
				
					// The temp holder is only working state for this method and is cleared before
					// persisting. A non-empty primary key selects update, otherwise the
					// identification is added.
					partyIdentificationBObj.setTempHolder(null);
					String sId = partyIdentificationBObj.getIdentificationIdPK();
				if (sId != null && !sId.equals("")) {
					partyIdentificationBObj.setIdentificationIdPK(sId);
					partyIdentificationBObj = partyComp.updatePartyIdentification(partyIdentificationBObj);
				} else {
					partyIdentificationBObj = partyComp.addPartyIdentification(partyIdentificationBObj);
				} 
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Unexpected failures are wrapped as insert error 5008. They report against the last
			// contract visited.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getLocalizedMessage()), status, 9L,
					"10", "INSERR",
					"5008",
					contract.getControl(), errHandler);
		}
		return vecContracts;
	}

	/**
	 * Ties contracts to their relationships, fills in missing origin and
	 * destination ids, and then decides whether each relationship is updated
	 * or added.
	 */
	@Override
	public Vector handleContractRelationships(
			Vector vecContracts,
			Hashtable hashContractRelationships,
			boolean bIsAddTxn)
			throws TCRMException {
		TCRMContractBObj contract = null;
		TCRMContractRelationshipBObj bObjContractRelationship = null;
		TCRMContractRelationshipBObj bObjContractRelationshipTmp = null;
		String sOrigContractID = null;
		String sDestContractID = null;
		Vector vecTmp = null;

		try {
			Vector vecAllContractRelationships = new Vector();
			for (int idx0 = 0; idx0 < vecContracts.size(); idx0++) {
				contract = (TCRMContractBObj) vecContracts.elementAt(idx0);
				String sRef = contract.getObjectReferenceId();
				String sId = contract.getContractIdPK();
				boolean bFound = false;
				TCRMContractBObj bObjContractTmp = null;
				// Looks for the hash key that stands for this contract. A match on object
				// reference id wins, and the primary key is compared only when that fails. Null
				// keys are skipped.
				Enumeration entries = hashContractRelationships.keys();
				while (entries.hasMoreElements() && !bFound) {
					bObjContractTmp = (TCRMContractBObj) entries.nextElement();
					if (bObjContractTmp == null) {
						continue;
					}
					String sRefTmp = bObjContractTmp.getObjectReferenceId();
					String sIdTmp = bObjContractTmp.getContractIdPK();
					if (sRef != null && sRefTmp != null) {
						bFound = sRef.equals(sRefTmp);
					}
					if (sId != null && sIdTmp != null && !bFound) {
						bFound = sId.equals(sIdTmp);
					}
				}
				if (bFound) {
					// The matched key may be a different object describing the same contract. Its
					// relationship list is moved under this contract so the lookup below finds it.
					if (bObjContractTmp != contract) {
						Object ObjValue = hashContractRelationships
								.get(bObjContractTmp);
						hashContractRelationships.remove(bObjContractTmp);
						hashContractRelationships.put(contract, ObjValue);
					}
					vecTmp = (Vector) hashContractRelationships.get(contract);
					for (int idx1 = 0; idx1 < vecTmp.size(); idx1++) {
						bObjContractRelationship = (TCRMContractRelationshipBObj) vecTmp
								.elementAt(idx1);
						if (bObjContractRelationship != null) {
							// Each end falls back first to the reference id, then to the primary
							// key. When both ends are null, both end up naming this contract.
							if (bObjContractRelationship
									.getOrigContractId() == null)
								bObjContractRelationship.setOrigContractId(contract.getObjectReferenceId());
							if (bObjContractRelationship.getOrigContractId() == null)
								bObjContractRelationship.setOrigContractId(contract.getContractIdPK());
							if (bObjContractRelationship.getDestContractId() == null)
								bObjContractRelationship.setDestContractId(contract.getObjectReferenceId());
							if (bObjContractRelationship.getDestContractId() == null)
								bObjContractRelationship.setDestContractId(contract.getContractIdPK());
						}
					}

					contract.getItemsTCRMContractRelationshipBObj().addAll(
							vecTmp);
					vecAllContractRelationships.addAll(vecTmp);

					for (int idxx = 0; idxx < vecTmp.size(); idxx++) {
						bObjContractRelationship = (TCRMContractRelationshipBObj) vecTmp
								.elementAt(idxx);
						sOrigContractID = bObjContractRelationship
								.getOrigContractId();
						// A null, empty or blank origin fails with code 4400, and a blank
						// destination with 4401. These checks run before any reference id is
						// resolved.
						if ((sOrigContractID == null)
								|| (sOrigContractID.trim().equals(""))) {
							DWLStatus status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(),
									status, 9L, "10",
									"DIERR", "4400", contract.getControl(),
									errHandler);
						}

						sDestContractID = bObjContractRelationship
								.getDestContractId();
						if ((sDestContractID == null)
								|| (sDestContractID.trim().equals(""))) {
							DWLStatus status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(),
									status, 9L, "10",
									"DIERR", "4401", contract.getControl(),
									errHandler);
						}

						// These are working copies. Each is set to null once resolved, and the
						// loop below stops as soon as both are.
						sOrigContractID = new String(bObjContractRelationship
								.getOrigContractId());
						sDestContractID = new String(bObjContractRelationship
								.getDestContractId());

						// Replace object reference ids with the primary keys of the matching contracts
						for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
							if (sOrigContractID != null || sDestContractID != null) {
								contract = (TCRMContractBObj) vecContracts
										.elementAt(idx1);
								String sObjectRefId = contract
								.getObjectReferenceId();

								// Contracts without a reference id or a primary key cannot resolve
								// anything and are skipped.
								if (sObjectRefId == null || sObjectRefId.equals("") || contract.getContractIdPK() == null)
									continue;

								if (sOrigContractID != null && sObjectRefId.equals(sOrigContractID)) {
									bObjContractRelationship.setOrigContractId(contract.getContractIdPK());
									sOrigContractID = null;
								}
								if (sObjectRefId.equals(sDestContractID)) {
									if (sDestContractID != null) {
										bObjContractRelationship.setDestContractId(contract.getContractIdPK());
										sDestContractID = null;
									}
								}
							}
							else
								break;
						}

						sOrigContractID = bObjContractRelationship
								.getOrigContractId();

						sDestContractID = bObjContractRelationship
								.getDestContractId();

						// After resolution, this contract's primary key must be one end of the
						// relationship, or FVERR 5040 is raised. For example, with sId "7", origin
						// "7" and destination "9" pass, while "8" and "9" fail.
						if (!sId.equals(bObjContractRelationship
								.getOrigContractId())
								&& !sId.equals(bObjContractRelationship
										.getDestContractId())) {
							DWLStatus status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(ResourceBundleHelper
											.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
													"Exception_TCRMContractComponent_InconsistentParentId")),
											status, 9L,
											"10",
											"FVERR", "5040", contract.getControl(),
											errHandler);
						}
					}
				} else {
					// Contracts with no entry in the hashtable pass on the relationships they
					// already carry.
					vecTmp = contract.getItemsTCRMContractRelationshipBObj();
					vecAllContractRelationships.addAll(vecTmp);
				}
			}

			Vector vecAllExistingContractRelationships = new Vector();
			// Stored relationships are loaded only when there is something to compare them with.
			if (vecAllContractRelationships != null
					&& vecAllContractRelationships.size() > 0) {
				for (int idx0 = 0; idx0 < vecContracts.size(); idx0++) {
					contract = (TCRMContractBObj) vecContracts.elementAt(idx0);
					Vector contractRel = this.getAllContractRelationships(
							contract.getContractIdPK(), "ALL", contract.getControl());
					if (contractRel != null && contractRel.size() > 0) {
						vecAllExistingContractRelationships.addAll(contractRel);
					}

				}
			}

			for (int idx0 = 0; idx0 < vecAllContractRelationships.size(); idx0++) {
				bObjContractRelationship = (TCRMContractRelationshipBObj) vecAllContractRelationships
				.elementAt(idx0);
				// Dates count as equal when both are null or the stored one equals the incoming
				// one. An incoming date never matches a null stored date.
				boolean isFound = false;
				if (vecAllExistingContractRelationships != null
						&& vecAllExistingContractRelationships.size() > 0) {
					for (int idx1 = 0; idx1 < vecAllExistingContractRelationships
					.size(); idx1++) {
						bObjContractRelationshipTmp = (TCRMContractRelationshipBObj) vecAllExistingContractRelationships
						.elementAt(idx1);
						// Same type and dates, and either the same id or the same contract pair
						if (bObjContractRelationship.getRelationshipType()
								.equals(bObjContractRelationshipTmp
										.getRelationshipType())
										&& (((bObjContractRelationship.getStartDate() == null && bObjContractRelationshipTmp
												.getStartDate() == null) || bObjContractRelationshipTmp
												.getStartDate() != null
												&& bObjContractRelationshipTmp
												.getStartDate().equals(
														bObjContractRelationship
														.getStartDate())))
														&& (((bObjContractRelationship
																.getEndDate() == null && bObjContractRelationshipTmp
																.getEndDate() == null) || (bObjContractRelationshipTmp
																		.getEndDate() != null && bObjContractRelationshipTmp
																		.getEndDate()
																		.equals(bObjContractRelationship
																				.getEndDate()))))
																				&& (bObjContractRelationshipTmp
																						.getContractRelIdPK()
																						.equals(bObjContractRelationship
																								.getContractRelIdPK()) || (bObjContractRelationshipTmp
																										.getDestContractId()
																										.equals(bObjContractRelationship
																												.getDestContractId()) && bObjContractRelationshipTmp
																												.getOrigContractId()
																												.equals(bObjContractRelationship
																														.getOrigContractId())))) {
							// On the first match, the stored relationship is replaced in the list
							// by the incoming one. The incoming one takes over the stored id, last
							// update date, dates and both ends, so its own values for these are
							// discarded.
							isFound = true;
							vecAllExistingContractRelationships
							.remove(bObjContractRelationshipTmp);
							vecAllExistingContractRelationships
							.addElement(bObjContractRelationship);
							bObjContractRelationship
							.setContractRelIdPK(bObjContractRelationshipTmp
									.getContractRelIdPK());
							bObjContractRelationship
							.setContractRelationshipLastUpdateDate(bObjContractRelationshipTmp
									.getContractRelationshipLastUpdateDate());
							bObjContractRelationship
							.setStartDate(bObjContractRelationshipTmp
									.getStartDate());
							bObjContractRelationship
							.setEndDate(bObjContractRelationshipTmp
									.getEndDate());
							bObjContractRelationship
							.setContractRelIdPK(bObjContractRelationshipTmp
									.getContractRelIdPK());
							bObjContractRelationship
							.setOrigContractId(bObjContractRelationshipTmp
									.getOrigContractId());
							bObjContractRelationship
							.setDestContractId(bObjContractRelationshipTmp
									.getDestContractId());
							break;
						}
					}
				}

				// An unmatched relationship that already carries a non-blank id is still treated
				// as an update.
				if (!isFound) {
					String sId = bObjContractRelationship.getContractRelIdPK();
					isFound = (sId == null || sId.equals("")) ? false : true;
				}
				if (isFound) {
					bObjContractRelationship = updateContractRelationship(bObjContractRelationship);
					// The list entry with the same id is swapped for the returned object, so
					// relationships later in this call compare against what was just written.
					for (int idx1 = 0; idx1 < vecAllExistingContractRelationships
					.size(); idx1++) {
						bObjContractRelationshipTmp = (TCRMContractRelationshipBObj) vecAllExistingContractRelationships
						.elementAt(idx1);
						if (bObjContractRelationshipTmp
								.getContractRelIdPK()
								.equals(bObjContractRelationship
										.getContractRelIdPK())) {
							vecAllExistingContractRelationships
							.remove(idx1);
							break;
						}
					}
					vecAllExistingContractRelationships
					.addElement(bObjContractRelationship);
				} else {
					bObjContractRelationship = addContractRelationship(bObjContractRelationship);
					// Added relationships join the list, so a repeat later in the same call
					// matches it and is updated rather than added twice.
					vecAllExistingContractRelationships
					.addElement(bObjContractRelationship);
				}

			}
		} catch (TCRMException ex) {
			// Component errors are logged and passed on unchanged. Anything else becomes an insert
			// error with code 5009.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getLocalizedMessage()), status, 9L,
					"10",
					"INSERR", "5009", contract.getControl(),
					errHandler);
		}
		// The same vector comes back, and its contracts were changed in place.
		return vecContracts;
	}

    /**
     * Adds or updates the child objects of each TCRMContractBObj in the given
     * vector: contract components, contract party role relationships,
     * contract alerts, admin system keys, term conditions, product contract
     * relationships and contract spec values. Errors collected in the status
     * are copied to each contract's status.
     * 
     * This is to support bulk service processing.
     *  
     */
    @Override
    public Vector handleContractChildObjects(Vector vecContracts)
            throws TCRMException {
        // One status collects errors for the whole batch and is passed to every error raised
        // below.
        DWLStatus status = new DWLStatus();
        String sId = null; //primary key of entity
        String sContractId = null; //primary key of TCRMContractBObj
        String sContractComponentContractId = null; //contract id of TCRMContractComponentBObj
        String sContractPartyRoleId = null; //primary key of TCRMContractPartyRoleBObj
        TCRMContractBObj contract = null;
        TCRMAlertBObj alert = null;
        Vector vecCC; //collection of TCRMContractComponentBObj
        Hashtable createdObjectReferenceIdList;
        ValidatorImpl theValidator;

        createdObjectReferenceIdList = new Hashtable();
        theValidator = new ValidatorImpl();

        // Each stage finishes for every contract in the vector before the next stage starts. The
        // order is: contract components and their roles; then role relationships, alerts and admin
        // keys; then term conditions, product contract relationships and contract spec values.
        // Because of this, a relationship resolved in the second stage can point at a role created
        // for any contract in the batch, not only its own.
        try {
            //First iteration for Component Level ...
            for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {

                contract = (TCRMContractBObj) vecContracts.elementAt(idx1);

                sContractId = contract.getContractIdPK();

                vecCC = contract.getItemsTCRMContractComponentBObj();

                for (int i = 0; i < vecCC.size(); i++) {
                    TCRMContractComponentBObj aTCRMContractComponentBObj = (TCRMContractComponentBObj) vecCC
                            .elementAt(i);

                    sContractComponentContractId = aTCRMContractComponentBObj
                            .getContractId();

                    // A component with a blank contract id inherits the parent contract's key.
                    if (sContractComponentContractId == null
                            || sContractComponentContractId.equals("")) {
                        aTCRMContractComponentBObj.setContractId(sContractId);
                    }

                    sContractComponentContractId = aTCRMContractComponentBObj
                            .getContractId();

                    // Any non-blank contract id on a component must match its parent contract. For
                    // example, component contract 7 under contract 8 is rejected with 5036.
                    if (!sContractComponentContractId.equals(sContractId)) {
                        // The "10" passed here is the errorComponentID declared on this class. The
                        // alert and spec value checks below use other component ids.
                        TCRMExceptionUtils.throwTCRMException(null, 
                            new TCRMDataInvalidException(),
                            status,
                            9L,
                            "10", "FVERR",
                            "5036", contract
                                    .getControl(), errHandler);
                    }

                    sId = aTCRMContractComponentBObj.getContractComponentIdPK();
                    if (sId != null && !sId.equals("")) {
                        // A non-blank primary key means update; a null or blank one means add.
                        // Every child type below follows the same rule.
                        updateContractComponent(aTCRMContractComponentBObj);
                    } else {
                        addContractComponent(aTCRMContractComponentBObj);
                    }
                } //loop for contract component bobj

                //Add the ObjectReferenceIDs created for TCRMContractPartyRoleBObj
                //into a Hashtable.
                for (int i = 0; i < contract.getItemsTCRMContractComponentBObj()
                        .size(); i++) {
                    Vector vecRoles = ((TCRMContractComponentBObj) contract
                            .getItemsTCRMContractComponentBObj().elementAt(i))
                            .getItemsTCRMContractPartyRoleBObj();
                    // Roles are read from the components after they have been added or updated, so
                    // the keys recorded come from those calls.
                    if (vecRoles != null) {
                        for (int j = 0; j < vecRoles.size(); j++) {
                            TCRMContractPartyRoleBObj contractRole = (TCRMContractPartyRoleBObj) vecRoles
                                    .elementAt(j);
                            //only roles that carry an object reference id are tracked
                            if (contractRole.getObjectReferenceId() != null
                                    && contractRole.getObjectReferenceId().trim()
                                            .length() != 0) {
                                // This maps the caller's object reference id to the role key, read
                                // after addContractComponent or updateContractComponent has run.
                                // That lets a relationship in the second pass name a role by
                                // reference before knowing its key. If a reference id appears
                                // twice in the batch, the last role seen wins. Hashtable does not
                                // accept a null value, so a referenced role with no
                                // ContractRoleIdPK throws NullPointerException here, and the catch
                                // below reports that as insert error 5002.
                                createdObjectReferenceIdList.put(contractRole
                                        .getObjectReferenceId(), contractRole
                                        .getContractRoleIdPK());
                            }
                        }
                    }
                } //end tracking creation of ObjectReferenceIDs and ContractRoleIdPK

            } //loop for tcrm contract vector

            //Second iteration done for remaining objects...
            for (int idx0 = 0; idx0 < vecContracts.size(); idx0++) {

                contract = (TCRMContractBObj) vecContracts.elementAt(idx0);

                sContractId = contract.getContractIdPK();

                Vector vecComp = contract.getItemsTCRMContractComponentBObj();
                for (int idx1 = 0; idx1 < vecComp.size(); idx1++) {
                    Vector vecContPartyRole = ((TCRMContractComponentBObj) vecComp
                            .elementAt(idx1)).getItemsTCRMContractPartyRoleBObj();
                    for (int idx2 = 0; idx2 < vecContPartyRole.size(); idx2++) {

                        sContractPartyRoleId = ((TCRMContractPartyRoleBObj) vecContPartyRole
                                .elementAt(idx2)).getContractRoleIdPK();

                        Vector vecContRoleRelationships = ((TCRMContractPartyRoleBObj) vecContPartyRole
                                .elementAt(idx2))
                                .getItemsTCRMContractPartyRoleRelationshipBObj();


                        for (int k = 0; k < vecContRoleRelationships.size(); k++) {
                            TCRMContractPartyRoleRelationshipBObj roleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) vecContRoleRelationships
                                    .elementAt(k);
                            sId = roleRelationshipBObj.getRoleRelationshipIdPK();
                            // An existing relationship is updated as given. It gets no reference
                            // resolution and no check against its parent role.
                            if (sId != null && !sId.equals("")) {
                                updateContractPartyRoleRelationship(roleRelationshipBObj);
                            } else {
                                String fromRoleId = roleRelationshipBObj
                                        .getRoleRelationshipFromRoleId();

                                //FromRoleId must not be null
                                if (fromRoleId == null
                                        || fromRoleId.trim().equals("")) {
                                    //If given from role id is null then check from role object reference id
                                    String fromRoleIdRef = roleRelationshipBObj
                                            .getRoleRelationshipFromValue();
                                    // An explicit FromRoleId wins. Without one, FromValue is
                                    // required (4207) and is first looked up as the object
                                    // reference id of a role added or updated in the first pass.
                                    if (fromRoleIdRef == null
                                            || fromRoleIdRef.trim().equals("")) {
                                        TCRMExceptionUtils.throwTCRMException(null, 
                                             new TCRMDataInvalidException(),
                                             status,
                                             9L,
                                             "10",
                                             "FVERR",
                                             "4207", contract.getControl(), errHandler);
                                    }

                                    //get corresponding role id corresponding to above object reference id
                                    fromRoleId = (String) createdObjectReferenceIdList
                                            .get(fromRoleIdRef);

                                    //if there is no role created corresponding input
                                    // object reference id
                                    //then it might be the case that given id is
                                    // actually role id
                                    if (fromRoleId == null) {
                                        // No role in the batch carries this reference id, so the
                                        // FromValue is used as a role key exactly as given, with
                                        // no existence check.
                                        fromRoleId = fromRoleIdRef;
                                    }
                                }

                                //ToRole must not be null...
                                String toRoleId = roleRelationshipBObj
                                        .getRoleRelationshipToRoleId();

                                if (toRoleId == null
                                        || toRoleId.trim().equals("")) {
                                    String toRoleIdRef = roleRelationshipBObj
                                            .getRoleRelationshipToValue();

                                    // Same rule for the to side: without ToRoleId, ToValue is
                                    // required, else 4208.
                                    if (toRoleIdRef == null
                                            || toRoleIdRef.trim().equals("")) {
                                        TCRMExceptionUtils.throwTCRMException(null, 
                                            new TCRMDataInvalidException(),
                                            status,
                                            9L,
                                            "10",
                                            "FVERR",
                                            "4208", contract.getControl(), errHandler);
                                    }

                                    // A to-side value that is not a reference id from this batch
                                    // is taken as an existing role key. Unlike the from side, it
                                    // is used only after checkEntityExistence finds a CONTRACTROLE
                                    // with that key.
                                    toRoleId = (String) createdObjectReferenceIdList
                                            .get(toRoleIdRef);

                                    if (toRoleId == null) {
                                        // checkEntityExistence reports through status instead of a
                                        // return value, so the error count is taken before the
                                        // call. Only growth past that count raises 5049. Errors
                                        // already in status from earlier steps do not.
                                        int vecErrSize = status
                                                .getDwlErrorGroup().size();

                                        theValidator.checkEntityExistence(
                                                "CONTRACTROLE", toRoleIdRef,
                                                status, contract.getControl());
                                        if (status.getDwlErrorGroup().size() > vecErrSize) {
                                            TCRMExceptionUtils.throwTCRMException(null, 
                                                new TCRMDataInvalidException(),
                                                status,
                                                9L,
                                                "10",
                                                "FVERR",
                                                "5049", contract.getControl(), errHandler );
                                        } else {
                                            toRoleId = toRoleIdRef;
                                        }
                                    }
                                }

                                //Now set FromRoleId and ToRoleId (in contract terms of
                                // FromValue and ToValue)
                                roleRelationshipBObj
                                        .setRoleRelationshipFromValue(fromRoleId);
                                // Together with the FromValue set above, both ends are written in
                                // both forms, Value and RoleId, with the resolved role keys. Any
                                // object reference id the caller sent is replaced.
                                roleRelationshipBObj
                                        .setRoleRelationshipToValue(toRoleId);
                                roleRelationshipBObj
                                        .setRoleRelationshipFromRoleId(fromRoleId);
                                roleRelationshipBObj
                                        .setRoleRelationshipToRoleId(toRoleId);
                                roleRelationshipBObj.isNewContract = true;
                                /*
                                 * If neither the FromRoleId nor the ToRoleId is
                                 * equal to ContractRoleIdPK (primary
                                 * identifier of parent object), an
                                 * exception will be thrown
                                 */

                                if (!sContractPartyRoleId.equals(fromRoleId)
                                        && !sContractPartyRoleId
                                                .equals(toRoleId)) {
                                    // Reached when the relationship touches neither end of its
                                    // parent role. For example, with parent role 100, from 200 and
                                    // to 300 is rejected with 5039, while from 100 and to 300 is
                                    // accepted.
                                    TCRMExceptionUtils.throwTCRMException(null, 
                                        new TCRMDataInvalidException(),
                                        status,
                                        9L,
                                        "10",
                                        "FVERR",
                                        "5039", contract.getControl(), errHandler);
                                }

                                //Add the contract part role relationship
                                addContractPartyRoleRelationship(roleRelationshipBObj);
                            }
                        } //loop for Contract Party Role Relationship bobj

                    } //loop for Contract Party Role bobj
                }

                for (int i = 0; i < contract.getItemsTCRMContractAlertBObj()
                        .size(); i++) {
                    TCRMContractAlertBObj contractAlert = (TCRMContractAlertBObj) contract
                            .getItemsTCRMContractAlertBObj().elementAt(i);

                    TCRMAlert alertComp = null;
                    // A contract alert with no alert object is skipped. The alert component is
                    // fetched only when there is an alert to add or update.
                    if (contractAlert.getTCRMAlertBObj() != null) {
                        //Get alert component
                        alertComp = (TCRMAlert) TCRMClassFactory
                                .getTCRMComponent("tcrmalert_component");
                        TCRMAlertBObj cAlert = contractAlert.getTCRMAlertBObj();
                        // An alert InstancePK that is blank, or equal to the contract's
                        // ObjectReferenceId, is replaced with the contract key, and a blank entity
                        // name becomes CONTRACT. The check below then requires the contract key
                        // and CONTRACT in any case, else 111 under component 2006.
                        if (cAlert.getInstancePK() == null
                                || cAlert.getInstancePK().trim().length() == 0
                                || cAlert.getInstancePK().equals(
                                        contract.getObjectReferenceId())) {
                            cAlert.setInstancePK(sContractId);
                        }
                        if (cAlert.getEntityName() == null
                                || cAlert.getEntityName().trim().length() == 0) {
                            cAlert.setEntityName("CONTRACT");
                        }

                        if (!cAlert.getInstancePK().equals(sContractId)
                                || !cAlert.getEntityName().equalsIgnoreCase(
                                        "CONTRACT")) {
                            TCRMExceptionUtils.throwTCRMException(null, 
                                new TCRMDataInvalidException(),
                                status,
                                9L,
                                "2006",
                                "DIERR",
                                "111", contract.getControl(), errHandler);
                        }
                        sId = contractAlert.getTCRMAlertBObj().getAlertIdPK();
                        TCRMResponse alertRes;
                        if (sId != null && !sId.equals("")) {
                            alertRes = alertComp
                                    .updateTCRMAlert(contractAlert
                                            .getTCRMAlertBObj());
                        } else {
                            alertRes = alertComp
                                    .addTCRMAlert(contractAlert
                                            .getTCRMAlertBObj());
                        }
                        // When the response carries data, that object replaces the alert held by
                        // the contract alert. Otherwise the submitted object stays.
                        if (alertRes.getData() != null) {
                            alert = contractAlert.getTCRMAlertBObj();
                            alert = (TCRMAlertBObj) alertRes.getData();
                            contractAlert.setTCRMAlertBObj(alert);
                            contractAlert.getTCRMAlertBObj().setAlertIdPK(
                                    alert.getAlertIdPK());
                        }
                    }

                }

                for (int i = 0; i < contract.getItemsTCRMAdminNativeKeyBObj()
                        .size(); i++) {
                    TCRMAdminNativeKeyBObj contractAdminSysKey = (TCRMAdminNativeKeyBObj) contract
                            .getItemsTCRMAdminNativeKeyBObj().elementAt(i);
                    // The parent contract key always overwrites whatever contract id the caller
                    // put on the admin key.
                    contractAdminSysKey.setContractId(contract
                            .getContractIdPK());

                    //if ContractComponentIndicator = Y then
                    //set ContractComponentIndicator to null
                    if (contractAdminSysKey.getContractComponentIndicator() != null
                            && contractAdminSysKey
                                    .getContractComponentIndicator().equalsIgnoreCase(
                                            "Y")) {
                    	// Y is matched ignoring case and cleared to null before the add or update.
                    	// Other indicator values pass through unchanged.
                    	contractAdminSysKey.setContractComponentIndicator(null);
                    }

                    sId = contractAdminSysKey.getAdminNativeKeyIdPK();
                    if (sId != null && !sId.equals("")) {
                        contractAdminSysKey = (updateContractAdminSysKey(contractAdminSysKey));
                    } else {
                        contractAdminSysKey = (addContractAdminSysKey(contractAdminSysKey));
                    }
                }
                // copy errors to ctr obj
                Vector vecError = status.getDwlErrorGroup();
                // status is one object for the whole call. Each contract therefore receives every
                // error gathered so far, including errors raised while processing earlier
                // contracts in the vector. Errors from the term condition, product relationship
                // and spec value stages are not copied.
                for (int idx2 = 0; idx2 < vecError.size(); idx2++) {
                    contract.getStatus().addError(
                            (DWLError) vecError.elementAt(idx2));
                }

            } //end TCRMContract - for loop

            //get term condition component
            ITermConditionComponent aTermConditionComponent = 
                (ITermConditionComponent) DWLClassFactory.getDWLComponent("termcondition_component");

            //now process all term condition(s)
            for (int idx0 = 0; idx0 < vecContracts.size(); idx0++) {

                contract = (TCRMContractBObj) vecContracts.elementAt(idx0);

                //get contract id
                sContractId = contract.getContractIdPK();

                //get term condition(s) for given contract object
                Vector vecTcBObjs = contract.getItemsTermConditionBObj();

                for (int idx1 = 0; idx1 < vecTcBObjs.size(); idx1++) {

                    TermConditionBObj tcBObj = (TermConditionBObj) vecTcBObjs.elementAt(idx1);

                    Vector vecEntityConditionRelBObjs = tcBObj.getItemsEntityConditionRels();
                    // A new term condition (no before image) must carry at least one entity
                    // association, else 41624. An existing one may arrive with no associations
                    // only if its before image already has an association whose InstancePK is this
                    // contract's key; otherwise 9644.
                    if(tcBObj.BeforeImage() == null && vecEntityConditionRelBObjs.size() == 0){
                        //At least one Entity association must exist for the Term & Condition object
                        TCRMExceptionUtils.throwTCRMException(null, 
                            new TCRMDataInvalidException(),
                            status,
                            9L,
                            "10",
                            "FVERR",
                            "41624", contract.getControl(), errHandler);
                    }else if(tcBObj.BeforeImage() != null && vecEntityConditionRelBObjs.size() == 0){
                        // Allow user to update Term Condition object without Entity Association provided
                        // only if contract to be updated already mapped to Term Condition  
                        TermConditionBObj beforeTC = (TermConditionBObj) tcBObj.BeforeImage();
                        // The mapping check looks only at the before image's associations, since
                        // the incoming object has none.
                        Vector<EntityConditionAssociationBObj> entityAssociations = beforeTC.getItemsEntityConditionRels();
                        boolean olderMappingExists = false;                        
                        for (EntityConditionAssociationBObj entityAssociation : entityAssociations) {
                            String instancePk = entityAssociation.getInstancePK();
                            //allow Only if Contract already mapped to TC object
                            if(instancePk.equals(sContractId)){
                                olderMappingExists = true;
                                break;
                            }
                        }                                                
                        if(!olderMappingExists){
                            //Contract is not mapped to the Term & Condition object
                            TCRMExceptionUtils.throwTCRMException(null, 
                                new TCRMDataInvalidException(),
                                status,
                                9L,
                                "10",
                                "DIERR",
                                "9644", contract.getControl(), errHandler);
                        }
                    }
                    
                    //process entity map objects
                    for (int idx2 = 0; idx2 < vecEntityConditionRelBObjs.size(); idx2++) {
                        EntityConditionAssociationBObj entityConditionAssociationBObj = 
                            (EntityConditionAssociationBObj) vecEntityConditionRelBObjs.elementAt(idx2);

                        String entityName = entityConditionAssociationBObj.getEntityName();
                        if(!StringUtils.isNonBlank(entityName)){
                            // Entity Name must be provided for the Term & Condition object
                            TCRMExceptionUtils.throwTCRMException(null, 
                                new TCRMDataInvalidException(),
                                status,
                                9L,
                                "10",
                                "DIERR",
                                "41710", contract.getControl(), errHandler);
                        }

                        // Only CONTRACT is accepted as the associated entity, compared ignoring
                        // case. A blank name is already reported as 41710 above.
                        if (!entityName.equalsIgnoreCase("CONTRACT")) {
                            //Invalid Entity Association with the Term & Condition object
                            TCRMExceptionUtils.throwTCRMException(null, 
                                new TCRMDataInvalidException(),
                                status,
                                9L,
                                "10",
                                "DIERR",
                                "15200", contract.getControl(), errHandler);
                        }
                        
                        String instancePK = entityConditionAssociationBObj.getInstancePK();
                        // InstancePK rules: a blank value takes the contract key; the contract's
                        // ObjectReferenceId is swapped for the contract key; any other value that
                        // differs from the contract key is rejected with 25909. With contract key
                        // 500 and reference id ref1, a blank value, ref1 and 500 all end as 500,
                        // while 501 fails.
                        if (StringUtils.isNonBlank(instancePK)) {
                            if (!instancePK.equals(sContractId) ) {
                                //allow contract reference id to be set as instance Pk if contract pk not matches
                                String contractReferenceId = contract.getObjectReferenceId();
                                if(contractReferenceId != null && contractReferenceId.equals(instancePK)){
                                    entityConditionAssociationBObj.setInstancePK(sContractId);
                                }else{
                                    //Given identifier does not match with the contract identifier
                                    TCRMExceptionUtils.throwTCRMException(null, 
                                        new TCRMDataInvalidException(),
                                        status,
                                        9L,
                                        "10",
                                        "FVERR",
                                        "25909", contract.getControl(), errHandler);
                                }
                            }
                        } else {
                            //set primary identifier of the contract
                            //as an instance primary key for entity association map
                            entityConditionAssociationBObj.setInstancePK(sContractId);
                        }

                        if (!StringUtils.isNonBlank(entityName)) {
                            // setting Entity Name as "CONTRACT" for the Term & Condition object
                            entityConditionAssociationBObj.setEntityName("CONTRACT");
                        }
                    }

                    //add OR update for given Term Condition object
                    String tcId = tcBObj.getConditionIdPK();
                    // A non-blank condition id means update, and the before image is loaded first.
                    // Otherwise the term condition is added.
                    if (tcId != null && !tcId.equals("")) {

                        // Load the before image before updating
                        aTermConditionComponent.loadBeforeImage(tcBObj);
                        aTermConditionComponent.updateTermCondition(tcBObj);

                    } else {
                        aTermConditionComponent.addTermCondition(tcBObj);
                    }
                }
            }
            ProductContractRelationship productContractRelationshipComponent = (ProductContractRelationship) TCRMClassFactory
            .getTCRMComponent("productcontractrelationship_component");
            //now process all product contract relationship(s)
            for (int idy0 = 0; idy0 < vecContracts.size(); idy0++) {

                contract = (TCRMContractBObj) vecContracts.elementAt(idy0);

                //get contract id
                sContractId = contract.getContractIdPK();

                //get product contract relationships for given contract object
                Vector vecProdContBObjs = contract.getItemsTCRMProductContractRelationshipBObj();

                for (int idy1 = 0; idy1 < vecProdContBObjs.size(); idy1++) {
                    
                    TCRMProductContractRelationshipBObj prodContBObj = (TCRMProductContractRelationshipBObj) vecProdContBObjs.elementAt(idy1);
                    // The parent contract key always overwrites the caller's contract id. A
                    // non-blank relationship key means update; otherwise add.
                    prodContBObj.setContractId(sContractId);
                    
                    //add OR update for given product contract relationship
                    if(StringUtils.isNonBlank(prodContBObj.getProductContractRelationshipIdPK())) {
                        productContractRelationshipComponent.updateProductContractRelationship(prodContBObj);
                    } else {
                        productContractRelationshipComponent.addProductContractRelationship(prodContBObj);
                    }                      
                }
            }            

            AgreementSpecValue agreementSpecValueComponent = (AgreementSpecValue) TCRMClassFactory
            .getTCRMComponent("agreement_spec_component");            
            //now process all contract spec value(s)
            for (int idy0 = 0; idy0 < vecContracts.size(); idy0++) {

                contract = (TCRMContractBObj) vecContracts.elementAt(idy0);

                //get contract id
                sContractId = contract.getContractIdPK();

                //get contract spec value(s) for given contract object
                Vector vecSpecContBObjs = contract.getItemsContractSpecValueBObj();

                for (int idy1 = 0; idy1 < vecSpecContBObjs.size(); idy1++) {
                    
                    ContractSpecValueBObj specContBObj = (ContractSpecValueBObj)vecSpecContBObjs.elementAt(idy1);
                    // The parent contract key is set before the before-image check below. That
                    // check therefore compares the stored contract id against this contract, not
                    // against what the caller sent.
                    specContBObj.setContractId(sContractId);
                    
                    //add OR update for given contract spec value
                    if(StringUtils.isNonBlank(specContBObj.getContractSpecValueId())) {
                        ContractSpecValueBObj beforeImage = (ContractSpecValueBObj) specContBObj.BeforeImage();
                        String beforeImageContractId = null;
                        if(beforeImage != null) {
                            beforeImageContractId = beforeImage.getContractId();
                        }                            
                        // A spec value is updated only if its before image belongs to this
                        // contract. A missing before image leaves beforeImageContractId null, and
                        // equals(null) is false, so that case is also rejected with 3122. The
                        // error is raised under component 2001, not this component's 10.
                        if(sContractId.equals(beforeImageContractId)) {
                            agreementSpecValueComponent.updateContractSpecValue(specContBObj);
                        } else {
                            //Contract spec value is not related to contract
                            TCRMExceptionUtils.throwTCRMException(null, 
                                new TCRMDataInvalidException(),
                                status,
                                9L,
                                "2001",
                                "DIERR",
                                "3122", contract.getControl(), errHandler);
                        }
                    } else {
                        agreementSpecValueComponent.addContractSpecValue(specContBObj);
                    }                      
                }
            }              
            
            return vecContracts;

        } //end try
        catch (TCRMException ex) {
            // Validation errors raised above are logged and rethrown with their own codes. Only
            // other exceptions, such as a NullPointerException or a ClassCastException from the
            // casts, are wrapped as insert error 5002.
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            //Error while inserting object
            TCRMExceptionUtils.throwTCRMException(ex, 
                new TCRMInsertException(ex.getLocalizedMessage()),
                status,
                9L,
                "10",
                "INSERR",
                "5002", contract.getControl(), errHandler);
        }
        return vecContracts;
    }

	/**
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#getAllContractRoleLocationPurposes(java.lang.String, java.lang.String, com.dalmeto.base.DWLControl)
	 */
	@Override
	public Vector getAllContractRoleLocationPurposes(String contractRoleLocationId, String filter, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = null;
		// Both arguments must be non-blank, even though any unrecognised filter value is accepted
		// below.
		if (contractRoleLocationId == null || contractRoleLocationId.trim().equals("") || filter == null || filter.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractRoleLocationPurposes_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleLocationId, filter });
			preExecute(theTCRMPrePostObject);

			// When preExecute sets the skip flag, the query is not run. Whatever preExecute left
			// as the current object is returned, which may be null.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) { //Validation failure, thus skip
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// A non-blank inquire_as_of_date takes precedence, and the filter is then ignored. The
			// same timestamp fills both parameters 1 and 2 of the history query.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("getEObjCONTRACT_ROLE_LOCATION_PURPOSES_HISTORY(Object[])", theDWLControl);
				// A non-numeric id makes the Long conversion throw. That lands in the generic
				// catch and becomes read error 3190.
				bObjQuery.setParameter(0, new Long(contractRoleLocationId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				bObjQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleLocationId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else if (filter.equals("INACTIVE")) {
				bObjQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("getEObjCONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleLocationId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else {
				bObjQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("getEObjCONTRACT_ROLE_LOCATION_PURPOSES_ALL(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleLocationId));
			}
			// Check pagination required
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMContractRoleLocationPurposeBObj.class.getName(), theDWLControl);
			// The pagination flag must be set on the control before getResults so the query can
			// honour it.
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);

			vector = (Vector) bObjQuery.getResults();
			TCRMContractRoleLocationPurposeBObj roleLocationPurpose = null;
			for (int i = 0; i < vector.size(); i++) {

				roleLocationPurpose = (TCRMContractRoleLocationPurposeBObj) vector.elementAt(i);
				String purposeTpCd = roleLocationPurpose.getPurposeType();
				PurposeTypeBObj aPurpose = null;
				if (purposeTpCd != null) {
					// The purpose name is looked up in the language taken from the control. Rows
					// without a purpose type code keep no purpose value.
					aPurpose = (PurposeTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPurposeTp", (String) theDWLControl.get("langId"),purposeTpCd, theDWLControl);
					roleLocationPurpose.setPurposeValue(aPurpose.getname());
				}

			}

			theTCRMPrePostObject.setCurrentObject(vector);

			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			// Platform exceptions are logged and rethrown unchanged. Anything else is wrapped
			// below with component "10" and a method-specific reason code.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9, "10", "READERR", "3190", theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#getContractRoleLocationPurpose(java.lang.String, com.dalmeto.base.DWLControl)
	 */
	@Override
	public TCRMContractRoleLocationPurposeBObj getContractRoleLocationPurpose(String contractRoleLocationPurposeId, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		if (contractRoleLocationPurposeId == null || contractRoleLocationPurposeId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "99", "READERR", "1", theDWLControl, errHandler);
		}

		// Inquiry params carry the requested id so pre and post processing can see what was asked
		// for.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractRoleLocationPurpose_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleLocationPurposeId });
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) { //Validation failure, thus skip
				postExecute(theTCRMPrePostObject);
				return (TCRMContractRoleLocationPurposeBObj) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("getEObjCONTRACT_ROLE_LOCATION_PURPOSE_HISTORY(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleLocationPurposeId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("getEObjCONTRACT_ROLE_LOCATION_PURPOSE(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleLocationPurposeId));
			}

			// No matching row yields null, and the result is returned without error. The purpose
			// lookup is done only for a found row.
			TCRMContractRoleLocationPurposeBObj roleLocationPurpose = (TCRMContractRoleLocationPurposeBObj) bObjQuery.getSingleResult();

			if (roleLocationPurpose != null) {
				String purposeType = roleLocationPurpose.getPurposeType();
				if (purposeType != null) {
					PurposeTypeBObj purposeTpCd = (PurposeTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPurposeTp", (String) theDWLControl.get("langId"),purposeType, theDWLControl);
					roleLocationPurpose.setPurposeValue(purposeTpCd.getname());
				}
			}

			theTCRMPrePostObject.setCurrentObject(roleLocationPurpose);

			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9, "10", "READERR", "3694", theDWLControl, errHandler);
		}

		return (TCRMContractRoleLocationPurposeBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#addContractRoleLocationPurpose(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj)
	 */
	@Override
	public TCRMContractRoleLocationPurposeBObj addContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj theTCRMContractRoleLocationPurposeBObj) throws TCRMException {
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

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// Even when skipped, the object is marked as added and given the status, so
				// callers see the same shape as a real add.
				theTCRMContractRoleLocationPurposeBObj.addRecord();
				theTCRMContractRoleLocationPurposeBObj.setStatus(status);
				return theTCRMContractRoleLocationPurposeBObj;
			}

			//Setting last update transaction id
			((EObjCommon) theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			// Retrieve the supplied primary key from POL/POJO and set it into
			// EObj for pluggable CDI.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractRoleLocationPurposeBObj);
			// A supplied key is used only when non-empty. An empty string is cleared to null, so
			// it is treated the same as no supplied key.
			if (strPluggableID != null && strPluggableID.length() > 0) {
				// Set it only when it is specified.
				theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose().setRoleLocPurposeIdPK(FunctionUtils.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose().setRoleLocPurposeIdPK(null);
			}

			Persistence contractRoleLocationPurposeBObjPersistence = getBObjPersistenceFactory().createContractRoleLocationPurposeBObjPersistence("CONTRACT_ROLE_LOCATION_PURPOSE_ADD", theTCRMContractRoleLocationPurposeBObj);
			contractRoleLocationPurposeBObjPersistence.persistAdd();
			// postExecute runs only after persistAdd succeeds. A persistence failure skips it and
			// is reported as insert error 3896.
			postExecute(theTCRMPrePostObject);
			theTCRMContractRoleLocationPurposeBObj.addRecord();
			theTCRMContractRoleLocationPurposeBObj.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, 9, "10", "INSERR", "3896", theTCRMContractRoleLocationPurposeBObj.getControl(), errHandler);
		}

		return theTCRMContractRoleLocationPurposeBObj;
	}

	/**
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#updateContractRoleLocationPurpose(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj)
	 */
	@Override
	public TCRMContractRoleLocationPurposeBObj updateContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj theTCRMContractRoleLocationPurposeBObj) throws TCRMException {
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

			// A redundant object, as judged by preExecute, skips the update just like a skip
			// request. It is still marked as updated and returned with the status.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);

				theTCRMContractRoleLocationPurposeBObj.updateRecord();
				theTCRMContractRoleLocationPurposeBObj.setStatus(status);
				return theTCRMContractRoleLocationPurposeBObj;
			}

			//Setting last update transaction id
			((EObjCommon) theTCRMContractRoleLocationPurposeBObj.getEObjRoleLocPurpose()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			Persistence contractRoleLocationPurposeBObjPersistence = getBObjPersistenceFactory().createContractRoleLocationPurposeBObjPersistence("CONTRACT_ROLE_LOCATION_PURPOSE_UPDATE", theTCRMContractRoleLocationPurposeBObj);
			// As with add, postExecute and updateRecord run only after the update has been
			// persisted.
			contractRoleLocationPurposeBObjPersistence.persistUpdate();

			postExecute(theTCRMPrePostObject);

			theTCRMContractRoleLocationPurposeBObj.updateRecord();
			theTCRMContractRoleLocationPurposeBObj.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;

		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, 9, "10", "UPDERR", "3899", theTCRMContractRoleLocationPurposeBObj.getControl(), errHandler);
		}

		return theTCRMContractRoleLocationPurposeBObj;
	}

	/*
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#getFSParty(java.lang.String,
	 *      java.lang.String, com.dalmeto.base.DWLControl)
	 */
	@Override
	public TCRMFSPartyBObj getFSParty(String partyId, String inquiryLevel, DWLControl theDWLControl) throws Exception {
		IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		DWLStatus status = new DWLStatus();
		TCRMFSPartyBObj theFSPartyBObj = new TCRMFSPartyBObj();
		TCRMPartyBObj partyBObj = null;
		// A null or blank level, or any level of 4 or more, raises read error 894. A non-numeric
		// level throws NumberFormatException from the Long conversion. Negative levels pass this
		// check.
		if ((inquiryLevel == null) || (inquiryLevel.trim().equals("")) || ((new Long(inquiryLevel)).intValue() >= 4)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "99", "READERR", "894", theDWLControl, errHandler);
		}
		// Negative levels return an empty TCRMFSPartyBObj with no party and no error.
		if (Integer.parseInt(inquiryLevel) < 0 || Integer.parseInt(inquiryLevel) > 3)
			return theFSPartyBObj;
		String temp = inquiryLevel;
		// The party itself is read at level 2 at most. Level 3 differs only by the contracts
		// attached below, so "3" reads the party at "2" and then adds its active contracts.
		if (Integer.parseInt(inquiryLevel.trim()) > 2)
			temp = "2";
		partyBObj = party.getParty(partyId, temp, theDWLControl);
		if (partyBObj == null) {
			String[] params = { partyId, inquiryLevel };
			// When the party is not found, error 893 goes onto the local status and an empty
			// TCRMFSPartyBObj is returned instead of an exception.
			DWLExceptionUtils.addErrorToStatus(status, 9, "10", "READERR", "893", theDWLControl, params, errHandler);
			return theFSPartyBObj;
		} else {
			theFSPartyBObj.setTCRMPartyBObj(partyBObj);
			if (Integer.parseInt(inquiryLevel) == 3) {
				Vector contractVector = new Vector();
				// Fetch all contracts of a party.
				contractVector = getAllContractPartyRolesByParty(partyId,inquiryLevel,"ACTIVE",  theDWLControl);

				if (contractVector != null && contractVector.size() > 0) {
					for (int i = 0; i < contractVector.size(); i++) {
						TCRMContractBObj contract = (TCRMContractBObj) contractVector.elementAt(i);

						Vector contractCompVec = contract.getItemsTCRMContractComponentBObj();

						for (int j = 0; j < contractCompVec.size(); j++) {
							TCRMContractComponentBObj contractCompBObj = (TCRMContractComponentBObj) contractCompVec.elementAt(j);

							Vector contractPartyRoleVec = contractCompBObj.getItemsTCRMContractPartyRoleBObj();

							for (int k = 0; k < contractPartyRoleVec.size(); k++) {

								TCRMContractPartyRoleBObj contractPartyRoleBobj = (TCRMContractPartyRoleBObj) contractPartyRoleVec.elementAt(k);

								// Each contract party role drops its party object, so the returned
								// contracts carry roles without party detail. The party is
								// returned once, at the top of the TCRMFSPartyBObj.
								contractPartyRoleBobj.setTCRMPartyBObj(null);
							}
						}
					}
				}
				theFSPartyBObj.setVecTCRMContractBObj(contractVector);
			}

		}
		return theFSPartyBObj;
	}

	/**
	 * @see com.dalmeto.tcrm.financial.interfaces.IContract#getContractBasic(java.lang.String, com.dalmeto.base.DWLControl)
	 */
	@Override
	public TCRMContractBObj getContractBasic(String contractId, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		if (contractId == null || contractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractBasic_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contractId });
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) { //Validation failure, thus skip
				postExecute(theTCRMPrePostObject);
				return (TCRMContractBObj) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// With an as-of date the contract is read from history at that moment, and the same
			// timestamp is bound twice.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT_HISTORY(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createContractBObjQuery("getEObjCONTRACT(Object[])", theDWLControl);
				bObjQuery.setParameter(0, new Long(contractId));
			}

			// A missing contract is returned as null rather than raising a read error.
			TCRMContractBObj contractBObj = (TCRMContractBObj) bObjQuery.getSingleResult();

			theTCRMPrePostObject.setCurrentObject(contractBObj);

			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9, "10", "READERR", "3090", theDWLControl, errHandler);
		}

		return (TCRMContractBObj) theTCRMPrePostObject.getCurrentObject();
	}
	/**
	 * This method is to check the holding of the input parameter
	 * theTCRMContractComponentBObj. The input parameter holding is referred by
	 * the theTCRMContractComponentBObj.<br/><br/>
	 * If the holding already has a holding id then the holding will be
	 * updated, otherwise it will be added.<br/><br/>
	 * For an add case: the holding id of the holding object will be stored into
	 * the theTCRMContractComponentBObj.<br/><br/>
	 * For an update case: if the holding ids in the input parameter
	 * theTCRMContractComponentBObj and the input parameter holding are
	 * inconsistent, then an exception will be thrown.
	 * 
	 * @param theTCRMContractComponentBObj
	 *            holding of which will be checked
	 * @throws Exception
	 */
	private void checkHolding(
			TCRMContractComponentBObj theTCRMContractComponentBObj,
			TCRMHoldingBObj holding, DWLStatus status) throws Exception {

		// Id of the holding the component already refers to; empty means the component has none
		// yet.
		String sParentId = theTCRMContractComponentBObj.getHoldingId();

		// This local lookup shadows the cached field, so the party component is fetched on every
		// call.
		IParty partyComp = (IParty) TCRMClassFactory
				.getTCRMComponent("party_component");

		// The holding code comes from the runtime type alone. Anything that is not a property
		// holding is marked "V" and later cast to TCRMVehicleHoldingBObj, so the holding must be
		// one of these two types.
		if (holding instanceof TCRMPropertyHoldingBObj) {
			holding.getEObjHolding().setHoldingCode("P");
		} else {
			holding.getEObjHolding().setHoldingCode("V");
		}

		// A holding that already has an id is updated; one without an id is added.
		if (holding.getHoldingIdPK() != null
				&& !holding.getHoldingIdPK().equals("")) {
			// The component already points at a holding. Both the holding id and the subtype id
			// must equal that reference, otherwise the update would change a different holding.
			if (sParentId != null && !sParentId.equals("")) {
				// check whether the object is PropertyHolding or VehicleHolding
				// one
				if (holding.getEObjHolding().getHoldingCode()
						.equals("P")) {
					TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj) holding;

					// if the holding is not the corresponding holding that
					// theTCRMContractComponentBObj points to
					// then, that's an error
					if (propHolding.getPropertyHoldingIdPK().equals(sParentId)
							&& propHolding.getHoldingIdPK().equals(sParentId)) {
						partyComp
								.updatePropertyHolding((TCRMPropertyHoldingBObj) holding);
					} else {
						// A fresh status replaces the one passed in, so the caller's status object
						// is not filled. Every mismatch case raises the same error 13311.
						status = new DWLStatus();
						TCRMExceptionUtils
								.throwTCRMException(
										null,
										new TCRMDataInvalidException(),
										status,
										9L,
										"10",
										"DIERR",
										"13311",
										theTCRMContractComponentBObj
												.getControl(), errHandler);
					}
				} else { // it's a VehicleHolding
					TCRMVehicleHoldingBObj vHolding = (TCRMVehicleHoldingBObj) holding;
					// if the holding is not the corresponding holding that
					// theTCRMContractComponentBObj points to
					// then, that's an error
					if (vHolding.getVehicleHoldingIdPK().equals(sParentId)
							&& vHolding.getHoldingIdPK()
									.equals(sParentId)) {
						partyComp
								.updateVehicleHolding((TCRMVehicleHoldingBObj) holding);
					} else {
						status = new DWLStatus();
						TCRMExceptionUtils
								.throwTCRMException(
										null,
										new TCRMDataInvalidException(),
										status,
										9L,
										"10",
										"DIERR",
										"13311",
										theTCRMContractComponentBObj
												.getControl(), errHandler);
					}
				}
			} else {
				// check whether the object is PropertyHolding or vehicle
				// holding one
				if (holding.getEObjHolding().getHoldingCode()
						.equals("P")) {
					TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj) holding;
					// the property holding id has to match the holding id,
					// otherwise that's an error
					if (propHolding.getPropertyHoldingIdPK().equals(
							propHolding.getHoldingIdPK())) {
						partyComp
								.updatePropertyHolding((TCRMPropertyHoldingBObj) holding);
					} else {
						status = new DWLStatus();
						TCRMExceptionUtils
								.throwTCRMException(
										null,
										new TCRMDataInvalidException(),
										status,
										9L,
										"10",
										"DIERR",
										"13311",
										theTCRMContractComponentBObj
												.getControl(), errHandler);
					}
				} else { // it's a VehicleHolding
					TCRMVehicleHoldingBObj vHolding = (TCRMVehicleHoldingBObj) holding;
					// the vehicle holding id has to match the holding id,
					// otherwise that's an error
					if (vHolding.getVehicleHoldingIdPK().equals(
							vHolding.getHoldingIdPK())) {
						partyComp
								.updateVehicleHolding((TCRMVehicleHoldingBObj) holding);
					} else {
						status = new DWLStatus();
						TCRMExceptionUtils
								.throwTCRMException(
										null,
										new TCRMDataInvalidException(),
										status,
										9L,
										"10",
										"DIERR",
										"13311",
										theTCRMContractComponentBObj
												.getControl(), errHandler);
					}
				}
			}
		} else {
			// A new holding cannot be attached to a component that already names a holding id.
			if (sParentId != null && !sParentId.equals("")) {
				// invalid input, since we want to add contract object to an
				// unknown holding object
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(
						null,
						new TCRMDataInvalidException(),
						status,
						9L,
						"10",
						"DIERR",
						"13311",
						theTCRMContractComponentBObj.getControl(), errHandler);
			} else {
				// check whether the object is PropertyHolding or vehicle
				// holding one
				if (holding.getEObjHolding().getHoldingCode()
						.equals("P")) {
					TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj) holding;
					// On the add path the subtype id must be empty too; a subtype id without a
					// holding id is rejected.
					if (propHolding.getPropertyHoldingIdPK() == null
							|| (propHolding.getPropertyHoldingIdPK())
									.equals("")) {
						partyComp
								.addPropertyHolding((TCRMPropertyHoldingBObj) holding);
					} else {
						status = new DWLStatus();
						TCRMExceptionUtils
								.throwTCRMException(
										null,
										new TCRMDataInvalidException(),
										status,
										9L,
										"10",
										"DIERR",
										"13311",
										theTCRMContractComponentBObj
												.getControl(), errHandler);
					}
				} else { // it's a VehicleHolding
					TCRMVehicleHoldingBObj vHolding = (TCRMVehicleHoldingBObj) holding;
					if (vHolding.getVehicleHoldingIdPK() == null
							|| (vHolding.getVehicleHoldingIdPK()).equals("")) {
						partyComp
								.addVehicleHolding((TCRMVehicleHoldingBObj) holding);
					} else {
						status = new DWLStatus();
						TCRMExceptionUtils
								.throwTCRMException(
										null,
										new TCRMDataInvalidException(),
										status,
										9L,
										"10",
										"DIERR",
										"13311",
										theTCRMContractComponentBObj
												.getControl(), errHandler);
					}
				}
			}
		}
		// The holding id is read after the add or update and copied to the component, so the
		// component refers to the holding it now carries. On the update path this is the id that
		// was already checked.
		theTCRMContractComponentBObj.setHoldingId(holding.getHoldingIdPK());
	}

	/**
	 * This method is to perform loading before image from the database,
	 * populating the TCRMContractBObj PO with the respective data from the
	 * database.
	 * 
	 * @param bObjContract
	 *            the PO with the Before Image to be read from the database
	 * @param loadPartyBeforeImage
	 *            the Before Image flag of the Party
	 */
	@Override
	public void loadBeforeImage(TCRMContractBObj bObjContract,
			boolean loadPartyBeforeImage) throws DWLBaseException {
		boolean tmpEnforceAccessToken = bObjContract.getControl()
				.isAccessTokenEnforced();
		try {
			String contractId = bObjContract.getContractIdPK();

			// The before image is read only once. An image already set on the object is kept and
			// the read is skipped.
			if (bObjContract.BeforeImage() == null) { // if the before image has
														// not yet been
														// retrieved

				// need to bypass access token resulted from get operation for
				// before image
				bObjContract.getControl().enforceAccessToken(false);
				TCRMContractBObj bObjContractImage = getContractBasic(
						contractId, bObjContract.getControl());

				// A contract id with no stored row cannot be updated, so the request fails with a
				// read error.
				if (bObjContractImage == null) {

					DWLExceptionUtils.throwDWLBaseException(
							new DWLBaseException(), bObjContract.getStatus(),
							9L, "10",
							"READERR",
							"5014",
							bObjContract.getControl(), errHandler);

				}
				bObjContract.setBeforeImage(bObjContractImage);
				// set it back to the previous value, to enforce access token
				// check for rest of the operations
				bObjContract.getControl().enforceAccessToken(
						tmpEnforceAccessToken);
			}

			// Party before images come from the parties of all contract party roles under this
			// contract's components.
			if (loadPartyBeforeImage) {
				Vector partiesV = new Vector();
				collectPartiesToUpdate(partiesV, bObjContract);
				getPartyComponent().loadBeforeImage(partiesV);
			}

			// Get all the Alerts associated to this Contract.
			hanldeAlertBeforeImage(bObjContract);

			// Get all the ContractComponents associated to this Contract.
			handleContractComponentBeforeImage(bObjContract);

			// Get all the Contract Relationships associated to this Contract.
			handleContractRelationshipBeforeImage(bObjContract);

			// Get all the Admin System Key association to this Contract
			handleAdminNativeKeyBeforeImage(bObjContract);

			// Get all the Condition association to this Contract.
			handleTermConditionBeforeImage(bObjContract);

			// Get all the Product Contract Relationship associated to this
			// Contract.
			handleTCRMProductContractRelationshipBeforeImage(bObjContract);

			// Get all the Contract Spec Values associated to this Contract.
			handleContractSpecValueBeforeImage(bObjContract);

		} catch (DWLBaseException tex) {
			DWLExceptionUtils.log(tex);

			// Framework exceptions are logged and passed on unchanged. Any other exception is
			// wrapped below as an update error with code 5014.
			throw tex;
		} catch (Exception ex) {
			DWLExceptionUtils.throwDWLBaseException(ex,
					new DWLBaseException(ex.getLocalizedMessage()),
					bObjContract.getStatus(), 9L,
					"2000",
					"UPDERR",
					"5014", bObjContract.getControl(),
					errHandler);

		} finally {
			// set access token enforcement back to default
			bObjContract.getControl().enforceAccessToken(
					tmpEnforceAccessToken);
		}

	} // End of loadBeforeImage method

	/**
	 * This method is to perform loading before image for the contract component
	 * from the database.
	 * 
	 * @param bObjContractComponent
	 *            the PO with the before image to be read from the database
	 * @param loadPartyBeforeImage
	 *            the Before Image flag of the Party
	 * 
	 */
	@Override
	public void loadBeforeImage(TCRMContractComponentBObj bObjContractComponent,
			boolean loadPartyBeforeImage) throws DWLBaseException {
		TCRMContractComponentBObj bObjContractComponentImage = null;

		// This lookup and its error sit outside the try block, so they are not wrapped by the
		// handlers below. Unlike the contract overload, access-token enforcement is left as it is
		// here.
		if (bObjContractComponent.BeforeImage() == null) { // if the before
															// image has not
															// yet been
															// retrieved
			bObjContractComponentImage = getContractComponentByIdPK(
					bObjContractComponent.getContractComponentIdPK(),
					bObjContractComponent.getControl());

			if (bObjContractComponentImage == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(), bObjContractComponent
								.getStatus(), 9L,
						"2001",
						"UPDERR",
						"5016",
						bObjContractComponent.getControl(), errHandler);
			}
			bObjContractComponent.setBeforeImage(bObjContractComponentImage);
		}

		try {
			// To handle the holding
			handleHoldingBeforeImage(bObjContractComponent);

			// Parties here come only from this component's party roles.
			if (loadPartyBeforeImage) {
				Vector partiesV = new Vector();
				collectPartiesToUpdate(partiesV, bObjContractComponent);
				getPartyComponent().loadBeforeImage(partiesV);
			}

			// Handle all contract party role
			handleContractPartyRoleBeforeImage(bObjContractComponent);

			// Handle all contract component value
			handleContractComponentValueBeforeImage(bObjContractComponent);

			// To handle adminNativeKey for this component
			handleAdminNativeKeyBeforeImage(bObjContractComponent);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.log(e);

			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLBaseException(e.getLocalizedMessage()),
					bObjContractComponent.getStatus(), 9L,
					"2001",
					"UPDERR",
					"5016",
					bObjContractComponent.getControl(), errHandler);

		}

	} // End of loadBeforeImage method

	/**
	 * This method is to perform loading before image for the contract
	 * relationship from the database, polulate the TCRMContraction PO with the
	 * respective data from the database.
	 * 
	 * @param bObjContractRelationship
	 *            the PO with the before image to be read from the database
	 * 
	 */
	@Override
	public void loadBeforeImage(
			TCRMContractRelationshipBObj bObjContractRelationship)
			throws DWLBaseException {
		if (bObjContractRelationship.BeforeImage() == null) { // if the before
																// image has
																// not yet been
																// retrieved
			if (bObjContractRelationship.getOrigContractId() != null)
				bObjContractRelationship.getControl().put(
						"Contr_Rel_OrigID",
						bObjContractRelationship.getOrigContractId());

			TCRMContractRelationshipBObj beforeImage = getContractRelationshipByIdPK(
					bObjContractRelationship.getContractRelIdPK(),
					bObjContractRelationship.getControl());

			bObjContractRelationship.getControl().remove("Contr_Rel_OrigID");

			// A missing relationship row fails the update with error 5032.
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(), bObjContractRelationship
								.getStatus(), 9L,
						"2010",
						"UPDERR",
						"5032",
						bObjContractRelationship.getControl(), errHandler);
			}
			bObjContractRelationship.setBeforeImage(beforeImage);
		}

		try {
			handleAdminNativeKeyBeforeImage(bObjContractRelationship);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.log(e);

			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLBaseException(e.getLocalizedMessage()),
					bObjContractRelationship.getStatus(), 9L,
					"2010",
					"UPDERR",
					"5032",
					bObjContractRelationship.getControl(), errHandler);

		}
	} // End of loadBeforeImage method

	/**
	 * This method is to perform loading before image for the contract role
	 * location from the database, and then polulate the
	 * TCRMContractRoleLocationBObj PO with the respective data retrieved from
	 * the database.
	 * 
	 * @param bObjContractRoleLocation
	 *            the PO with the before image to be read from the database
	 * 
	 */
	@Override
	public void loadBeforeImage(
			TCRMContractRoleLocationBObj bObjContractRoleLocation)
			throws DWLBaseException {
		// The location purposes and privacy preferences below are loaded even when the role
		// location's own image was already present.
		if (bObjContractRoleLocation.BeforeImage() == null) { // if the before
																// image has not
																// yet been
																// retrieved
			TCRMContractRoleLocationBObj beforeImage = getContractRoleLocation(
					bObjContractRoleLocation.getContractRoleLocationIdPK(),
					bObjContractRoleLocation.getControl());

			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(), bObjContractRoleLocation
								.getStatus(), 9L,
						"2003",
						"UPDERR",
						"5024",
						bObjContractRoleLocation.getControl(), errHandler);
			}

			bObjContractRoleLocation.setBeforeImage(beforeImage);
		}

		try {
			// Handle contract role location purpose
			handleContractRoleLocationPurposeBeforeImage(bObjContractRoleLocation);

			// Handle contract role location privacy preference
			handleContractRoleLocationPrivPrefBeforeImage(bObjContractRoleLocation);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.log(e);

			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLBaseException(e.getLocalizedMessage()),
					bObjContractRoleLocation.getStatus(), 9L,
					"2003",
					"UPDERR",
					"5024",
					bObjContractRoleLocation.getControl(), errHandler);

		}

	} // End of loadBeforeImage method

	/**
	 * This method loads before image for multiple contract UMO
	 * 
	 * @param bobjMultipleContract
	 *            the PO with the before image to be read from the database
	 * @throws com.dalmeto.base.exception.DWLBaseException
	 */
	@Override
	public void loadBeforeImage(TCRMMultipleContractBObj bobjMultipleContract)
			throws DWLBaseException {

		/***** Party: Start *****/
		Vector partiesV = new Vector();

		// Parties are gathered once across every contract, component and party role in the
		// request, and loaded in a single call. That is why each contract below is loaded with
		// loadPartyBeforeImage set to false, so parties are not read a second time.
		collectPartiesToUpdate(partiesV, bobjMultipleContract);

		// The party component is called only when at least one existing party was found.
		if (partiesV.size() > 0) {
			try {
				getPartyComponent().loadBeforeImage(partiesV);
			} catch (DWLBaseException e) {
				DWLExceptionUtils.log(e);

				throw e;
			} catch (Exception e) {
				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLBaseException(e.getLocalizedMessage()),
						bobjMultipleContract.getStatus(), 9L,
						"10",
						"UPDERR",
						"5014",
						bobjMultipleContract.getControl(), errHandler);

			}
		}
		/***** Party: End *****/

		Vector contractV = bobjMultipleContract.getItemsTCRMContractBObj();
		for (int i = 0; i < contractV.size(); i++) {
			TCRMContractBObj bobjContract = (TCRMContractBObj) contractV
					.elementAt(i);

			// Contracts without an id are being added, so they have no before image to load and
			// are skipped.
			if (StringUtils.isNonBlank(bobjContract.getContractIdPK())) {
				loadBeforeImage(bobjContract, false);
			}
		}
	}

	private void collectPartiesToUpdate(Vector partiesV,
			TCRMMultipleContractBObj bobjMultipleContract) {

		Vector contractBobjV = bobjMultipleContract
				.getItemsTCRMContractBObj();
		for (int i = 0; i < contractBobjV.size(); i++) {
			TCRMContractBObj bobjContract = (TCRMContractBObj) contractBobjV
					.elementAt(i);
			collectPartiesToUpdate(partiesV, bobjContract);
		}
	}

	private void collectPartiesToUpdate(Vector partiesV,
			TCRMContractBObj bobjContract) {

		Vector contractComponentBobjV = bobjContract
				.getItemsTCRMContractComponentBObj();
		for (int i = 0; i < contractComponentBobjV.size(); i++) {
			TCRMContractComponentBObj bobjContractComponent = (TCRMContractComponentBObj) contractComponentBobjV
					.elementAt(i);
			collectPartiesToUpdate(partiesV, bobjContractComponent);
		}
	}

	private void collectPartiesToUpdate(Vector partiesV,
			TCRMContractComponentBObj bobjContractComponent) {

		Vector contractPartyRoleBobjV = bobjContractComponent
				.getItemsTCRMContractPartyRoleBObj();
		for (int i = 0; i < contractPartyRoleBobjV.size(); i++) {
			TCRMContractPartyRoleBObj bobjContractPartyRole = (TCRMContractPartyRoleBObj) contractPartyRoleBobjV
					.elementAt(i);
			collectPartiesToUpdate(partiesV, bobjContractPartyRole);
		}
	}

	private void collectPartiesToUpdate(Vector partiesV,
			TCRMContractPartyRoleBObj bobjContractPartyRole) {

		TCRMPartyBObj partyBobj = bobjContractPartyRole.getTCRMPartyBObj();

		if (partyBobj != null) {
			String partyId = partyBobj.getPartyId();
			// Only parties with an id exist and can have a before image. contains() depends on the
			// equality of TCRMPartyBObj, so a party is listed once only as far as that equality
			// detects it.
			if (StringUtils.isNonBlank(partyId)
					&& !partiesV.contains(partyBobj))
				partiesV.addElement(partyBobj);
		}
	}

	private IContractBusinessServicesComponent getContractBusinessServicesComponent() throws Exception {

		// Looked up on first use and reused for the life of this component instance.
		if (contractBussComp == null) {
			contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory
					.getTCRMComponent("contract_business_services_component");
		}

		return contractBussComp;
	} 

	private IParty getPartyComponent() throws Exception {

		// Cached like the business services component; checkHolding does not use this cache.
		if (partyComp == null) {
			partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
		}

		return partyComp;
	}

	/**
	 * Handles the administration system keys for the contract
	 * 
	 * @param bObjContract
	 * @throws Exception
	 */

	private void handleAdminNativeKeyBeforeImage(TCRMContractBObj bObjContract)
			throws Exception {

		String contractId = bObjContract.getContractIdPK();
		DWLControl thisControl = bObjContract.getControl();

		// Check for AdminNativeKey admin system key
		Vector updAdminNativeKeyList = new Vector();
		// Add only the Before update list of AdminNativeKey update list
		Vector vecAdminNativeKeys = bObjContract
				.getItemsTCRMAdminNativeKeyBObj();

		for (int idx0 = 0; idx0 < vecAdminNativeKeys.size(); idx0++) {
			TCRMAdminNativeKeyBObj AdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) vecAdminNativeKeys
					.elementAt(idx0);
			String AdminNativeKeyPK = AdminNativeKeyBObj
					.getAdminNativeKeyIdPK();
			// Only keys that already carry an id exist in the database and need a before image;
			// new keys are left alone.
			if (StringUtils.isNonBlank(AdminNativeKeyPK)) {
				updAdminNativeKeyList.add(AdminNativeKeyBObj);
			}
		}

		// With two or more existing keys, all admin keys of the contract are read in one call and
		// matched by id. For example, 3 keys cost one read instead of 3. A key whose id is not in
		// that list keeps no before image. A single key is read on its own instead.
		if (updAdminNativeKeyList.size() > 1) {

			// Get all the existing AdminNativeKey text from system
			Vector listAllChildrenBeforeImage = getAllContractAdminSysKeys(
					contractId, thisControl);

			for (int idx = 0; idx < updAdminNativeKeyList.size(); idx++) {

				TCRMAdminNativeKeyBObj bobjUpdate = (TCRMAdminNativeKeyBObj) updAdminNativeKeyList
						.elementAt(idx);
				String idPKUpdate = bobjUpdate.getAdminNativeKeyIdPK();
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage
						.size(); idxBeforeImage++) {

					TCRMAdminNativeKeyBObj bobjBeforeImage = (TCRMAdminNativeKeyBObj) listAllChildrenBeforeImage
							.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage
							.getAdminNativeKeyIdPK();

					// Ids are matched without regard to case, and only the first match is used.
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						break;
					}
				}
			}
		} else if (updAdminNativeKeyList.size() == 1) {
			getAdminNativeKeyBeforeImage((TCRMAdminNativeKeyBObj) updAdminNativeKeyList
					.elementAt(0));
		}
	}

	/**
	 * Handles the administration system keys for the contract components
	 * 
	 * @param bObjContractComponent
	 * @throws Exception
	 */

	private void handleAdminNativeKeyBeforeImage(
			TCRMContractComponentBObj bObjContractComponent) throws Exception {

		String contractComponentId = bObjContractComponent
				.getContractComponentIdPK();
		DWLControl control = bObjContractComponent.getControl();

		// Check for AdminNativeKey admin system key
		Vector updAdminNativeKeyList = new Vector();
		// Add only the Before update list of AdminNativeKey update list
		Vector vecAdminNativeKeys = bObjContractComponent
				.getItemsTCRMAdminNativeKeyBObj();

		for (int idx0 = 0; idx0 < vecAdminNativeKeys.size(); idx0++) {
			TCRMAdminNativeKeyBObj AdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) vecAdminNativeKeys
					.elementAt(idx0);
			String AdminNativeKeyPK = AdminNativeKeyBObj
					.getAdminNativeKeyIdPK();
			if (StringUtils.isNonBlank(AdminNativeKeyPK)) {
				updAdminNativeKeyList.add(AdminNativeKeyBObj);
			}
		}

		// Same rule as for contracts: one bulk read by component id for two or more existing keys,
		// one single read for exactly one.
		if (updAdminNativeKeyList.size() > 1) {

			// Get all the existing AdminNativeKey text from system
			Vector listAllChildrenBeforeImage = getAllContractComponentAdminSysKeys(
					contractComponentId, control);

			for (int idx = 0; idx < updAdminNativeKeyList.size(); idx++) {

				TCRMAdminNativeKeyBObj bobjUpdate = (TCRMAdminNativeKeyBObj) updAdminNativeKeyList
						.elementAt(idx);
				String idPKUpdate = bobjUpdate.getAdminNativeKeyIdPK();
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage
						.size(); idxBeforeImage++) {

					TCRMAdminNativeKeyBObj bobjBeforeImage = (TCRMAdminNativeKeyBObj) listAllChildrenBeforeImage
							.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage
							.getAdminNativeKeyIdPK();

					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						break;
					}
				}
			}
		} else if (updAdminNativeKeyList.size() == 1) {
			getAdminNativeKeyBeforeImage((TCRMAdminNativeKeyBObj) updAdminNativeKeyList
					.elementAt(0));
		}
	}

	/**
	 * Handles the conditions for the contract
	 * 
	 * @param contractBObj
	 * @throws Exception
	 */

	private void handleTermConditionBeforeImage(TCRMContractBObj contractBObj)
			throws Exception {

		String contractId = contractBObj.getContractIdPK();
		DWLControl control = contractBObj.getControl();

		// Load the before image of each existing condition
		Vector vecTCBObjs = contractBObj.getItemsTermConditionBObj();

		for (int idx0 = 0; idx0 < vecTCBObjs.size(); idx0++) {
			TermConditionBObj tcBObj = (TermConditionBObj) vecTCBObjs
					.elementAt(idx0);
			String tcId = tcBObj.getConditionIdPK();
			// Only conditions that already have an id load a before image; new conditions are
			// skipped.
			if (StringUtils.isNonBlank(tcId)) {
				tcBObj.populateBeforeImage();
			}
		}
	}

	/**
	 * Children with a blank primary key are skipped and get no before image. Each keyed child
	 * loads its own image here, so n keyed children cost n separate reads rather than one batch
	 * read.
	 */
	private void handleTCRMProductContractRelationshipBeforeImage(TCRMContractBObj contractBObj) throws Exception {
		// get just the TCRMProductContractRelationshipBObj
		Vector vecProdContRelObjs = contractBObj.getItemsTCRMProductContractRelationshipBObj();
		for (int idy0 = 0; idy0 < vecProdContRelObjs.size(); idy0++) {
			TCRMProductContractRelationshipBObj prodContRelObj = (TCRMProductContractRelationshipBObj) vecProdContRelObjs.elementAt(idy0);
			String prodContRelPK = prodContRelObj.getProductContractRelationshipIdPK();
			if (StringUtils.isNonBlank(prodContRelPK)) {
				prodContRelObj.populateBeforeImage();
			}
		}
	}

	private void handleContractSpecValueBeforeImage(TCRMContractBObj contractBObj) throws Exception {
		// get just the ContractSpecValueBObj
		Vector vecCSBObjs = contractBObj.getItemsContractSpecValueBObj();
		for (int idx0 = 0; idx0 < vecCSBObjs.size(); idx0++) {
			ContractSpecValueBObj csBObj = (ContractSpecValueBObj) vecCSBObjs.elementAt(idx0);
			String csPK = csBObj.getContractSpecValueId();
			if (StringUtils.isNonBlank(csPK)) {
				csBObj.populateBeforeImage();
			}
		}
	}

	/**
	 * Only children with a non-blank key are collected. With two or more, every admin key of the
	 * relationship is read once and matched by id. With exactly one, it is looked up on its own.
	 * With none, nothing is read.
	 */
	private void handleAdminNativeKeyBeforeImage(TCRMContractRelationshipBObj bObjContractRelationship) throws Exception {

		String contractRelationshipId = bObjContractRelationship.getContractRelIdPK();
		DWLControl control = bObjContractRelationship.getControl();

		// List structure for all the child objects of Type TCRMAdminNativeKeyBObj in the current Contract Relationship
		Vector updAdminNativeKeyList = new Vector();

		// Get a List of all child keys from the current Contract Relationship
		Vector vecAdminNativeKeys = bObjContractRelationship.getItemsTCRMAdminNativeKeyBObj();
		for (int idx0 = 0; idx0 < vecAdminNativeKeys.size(); idx0++) {

			TCRMAdminNativeKeyBObj AdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) vecAdminNativeKeys.elementAt(idx0);
			String AdminNativeKeyPK = AdminNativeKeyBObj.getAdminNativeKeyIdPK();

			if (StringUtils.isNonBlank(AdminNativeKeyPK))
				updAdminNativeKeyList.add(AdminNativeKeyBObj);

		}

		// The batch read pays off only past one child. For a single child, the direct lookup below
		// avoids reading every sibling key.
		if (updAdminNativeKeyList.size() > 1) {
			Vector listAllChildrenBeforeImage = getAllContractAdminSysKeys(contractRelationshipId, control);
			// Matching is a nested scan costing up to n x m comparisons. For example, 3 updated
			// keys against 10 stored keys take at most 30 comparisons, and fewer when early
			// matches break out.
			for (int idx = 0; idx < updAdminNativeKeyList.size(); idx++) {
				TCRMAdminNativeKeyBObj bobjUpdate = (TCRMAdminNativeKeyBObj) updAdminNativeKeyList.elementAt(idx);
				String idPKUpdate = bobjUpdate.getAdminNativeKeyIdPK();
				// Do a double loop to find the correct object
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
					TCRMAdminNativeKeyBObj bobjBeforeImage = (TCRMAdminNativeKeyBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getAdminNativeKeyIdPK();
					// Matching ignores case. idPKUpdate is never null here because of the
					// non-blank filter. A stored id that is null just fails to match. An updated
					// child with no stored match keeps its before image unchanged, and no error is
					// raised.
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						break;
					}
				}
			}

		} else if (updAdminNativeKeyList.size() == 1) {
			TCRMAdminNativeKeyBObj bObjAdminNativeKey = (TCRMAdminNativeKeyBObj) updAdminNativeKeyList.elementAt(0);
			getAdminNativeKeyBeforeImage(bObjAdminNativeKey);
		}

	}

	/**
	 * Unlike most sibling handlers, missing stored data is reported as an update error in both the
	 * batch branch and the single branch.
	 */
	private void handleAlertBeforeImage(TCRMContractPartyRoleBObj bObjContractPartyRole) throws Exception {
		String contractPartyRoleId = bObjContractPartyRole.getContractRoleIdPK();
		DWLControl control = bObjContractPartyRole.getControl();

		// List structure for all the child objects of Type TCRMAlertBObj in the current Contract Party Role
		Vector updAlertList = new Vector();

		// Get a List of all child keys from the current Contract Party Role
		Vector vecAlert = bObjContractPartyRole.getItemsTCRMAlertBObj();
		for (int idx0 = 0; idx0 < vecAlert.size(); idx0++) {
			TCRMAlertBObj AlertBObj = (TCRMAlertBObj) vecAlert.elementAt(idx0);
			String AlertPK = AlertBObj.getAlertIdPK();
			if (StringUtils.isNonBlank(AlertPK))
				updAlertList.add(AlertBObj);
		}

		if (updAlertList.size() > 1) {
			Vector listAllChildrenBeforeImage = getAllContractPartyRoleAlerts(contractPartyRoleId, "ALL", control);
			// Only a null result is reported. An empty list raises nothing and simply leaves every
			// updated alert without a match.
			if (listAllChildrenBeforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjContractPartyRole.getStatus(), 9L,
						"20", "UPDERR", "3591", bObjContractPartyRole.getControl(), errHandler);
			}

			for (int idx = 0; idx < updAlertList.size(); idx++) {
				TCRMAlertBObj bobjUpdate = (TCRMAlertBObj) updAlertList.elementAt(idx);
				String idPKUpdate = bobjUpdate.getAlertIdPK();
				// Do a double loop to find the correct object
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
					TCRMAlertBObj bobjBeforeImage = (TCRMAlertBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getAlertIdPK();
					// An alert missing from the stored list is left without a before image, with
					// no error.
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						break;
					}
				}
			}
		} else if (updAlertList.size() == 1) {
			TCRMAlertBObj updBobj = (TCRMAlertBObj) updAlertList.elementAt(0);
			TCRMAlertBObj beforeImage = getContractPartyRoleAlert(updBobj.getAlertIdPK(), updBobj.getControl());
			// A single alert whose id has no stored row is reported as an update error rather than
			// being given a null before image.
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjContractPartyRole.getStatus(), 9L,
						"20", "UPDERR", "3591", bObjContractPartyRole.getControl(), errHandler);
			}
			updBobj.setBeforeImage(beforeImage);
		}
	}

	/**
	 * The batch branch sets the before image from the list and then calls loadBeforeImage(bobj,
	 * false) on it. The single branch calls loadBeforeImage(bobj, false) alone, so that call is
	 * the only source of the image for a lone component.
	 */
	private void handleContractComponentBeforeImage(TCRMContractBObj bObjContract) throws Exception {

		String contractId = bObjContract.getContractIdPK();
		DWLControl thisControl = bObjContract.getControl();

		// List structure for all the child objects of Type TCRMContractComponentBObj in the current ContractBObj
		Vector updContractComponentList = new Vector();

		// Get a List of all child keys from the current ContractBObj
		Vector vecContractComponents = bObjContract.getItemsTCRMContractComponentBObj();
		for (int idx0 = 0; idx0 < vecContractComponents.size(); idx0++) {

			TCRMContractComponentBObj contractComponentBObj = (TCRMContractComponentBObj) vecContractComponents.elementAt(idx0);
			String contractComponentPK = contractComponentBObj.getContractComponentIdPK();

			if (StringUtils.isNonBlank(contractComponentPK))
				updContractComponentList.add(contractComponentBObj);

		}

		if (updContractComponentList.size() > 1) {
			Vector listAllChildrenBeforeImage = getAllContractComponents(contractId, thisControl);

			for (int idx = 0; idx < updContractComponentList.size(); idx++) {
				TCRMContractComponentBObj bobjUpdate = (TCRMContractComponentBObj) updContractComponentList.elementAt(idx);
				String idPKUpdate = bobjUpdate.getContractComponentIdPK();
				// Do a double loop to find the correct object
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
					TCRMContractComponentBObj bobjBeforeImage = (TCRMContractComponentBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getContractComponentIdPK();
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);

						// This runs only after setBeforeImage, and only for components that
						// matched a stored row. Unmatched components skip it.
						loadBeforeImage(bobjUpdate, false);
						break;
					}
				}
			}

		} else if (updContractComponentList.size() == 1) {
			TCRMContractComponentBObj bObjContractComponent = (TCRMContractComponentBObj) updContractComponentList.elementAt(0);
			loadBeforeImage(bObjContractComponent, false);
		}

	}

	/**
	 * This is the only batch handler that tolerates a null or empty stored list. In the batch
	 * case, nothing is reported and updated values simply stay unmatched. A lone value with no
	 * stored row is reported as an update error.
	 */
	private void handleContractComponentValueBeforeImage(TCRMContractComponentBObj bObjContractComponent) throws Exception {
		String contractComponentId = bObjContractComponent.getContractComponentIdPK();
		DWLControl control = bObjContractComponent.getControl();

		// List structure for all the child objects of Type TCRMContractComponentValueBObj in the current ContractComponent
		Vector updContractComponentValueList = new Vector();

		// Get a List of all child keys from the current ContractComponent
		Vector vecContractComponentValues = bObjContractComponent.getItemsTCRMContractComponentValueBObj();

		for (int idx0 = 0; idx0 < vecContractComponentValues.size(); idx0++) {

			TCRMContractComponentValueBObj contractComponentValueBObj = (TCRMContractComponentValueBObj) vecContractComponentValues.elementAt(idx0);
			String contractComponentValuePK = contractComponentValueBObj.getContractCompValueIdPK();

			if (StringUtils.isNonBlank(contractComponentValuePK))
				updContractComponentValueList.add(contractComponentValueBObj);
		}

		if (updContractComponentValueList.size() > 1) {
			Vector listAllChildrenBeforeImage = getAllContractComponentValues(contractComponentId, "ALL", control);

			for (int idx = 0; idx < updContractComponentValueList.size(); idx++) {
				TCRMContractComponentValueBObj bobjUpdate = (TCRMContractComponentValueBObj) updContractComponentValueList.elementAt(idx);
				String idPKUpdate = bobjUpdate.getContractCompValueIdPK();
				// Do a double loop to find the correct object
				if (listAllChildrenBeforeImage != null && listAllChildrenBeforeImage.size() > 0) {
					for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
						TCRMContractComponentValueBObj bobjBeforeImage = (TCRMContractComponentValueBObj) listAllChildrenBeforeImage
								.elementAt(idxBeforeImage);
						String idBeforeImage = bobjBeforeImage.getContractCompValueIdPK();
						if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
							bobjUpdate.setBeforeImage(bobjBeforeImage);
							break;
						}
					}
				}

			}
		} else if (updContractComponentValueList.size() == 1) {
			TCRMContractComponentValueBObj updBobj = (TCRMContractComponentValueBObj) updContractComponentValueList.elementAt(0);
			TCRMContractComponentValueBObj beforeImageBobj = getContractComponentValueByIdPK(updBobj.getContractCompValueIdPK(), updBobj.getControl());
			// This uses error codes different from the alert handler's, so a missing component
			// value can be told apart from a missing alert.
			if (beforeImageBobj == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjContractComponent.getStatus(), 9L,
						"2009", "UPDERR", "5028", bObjContractComponent.getControl(), errHandler);
			}
			updBobj.setBeforeImage(beforeImageBobj);

		}
	}

	/**
	 * This follows the same pattern as the component handler. In the batch branch, matched roles
	 * get setBeforeImage followed by loadBeforeImage(bobj, false). A lone role relies on
	 * loadBeforeImage(bobj, false) alone.
	 */
	private void handleContractPartyRoleBeforeImage(TCRMContractComponentBObj bObjContractComponent) throws Exception {

		String contractComponentId = bObjContractComponent.getContractComponentIdPK();
		DWLControl control = bObjContractComponent.getControl();

		// List structure for all the child objects of Type TCRMContractPartyRoleBObj in the current ContractComponent
		Vector updContractPartyRoleList = new Vector();

		// Get a List of all child keys from the current ContractComponent
		Vector vecContractPartyRoles = bObjContractComponent.getItemsTCRMContractPartyRoleBObj();
		for (int idx0 = 0; idx0 < vecContractPartyRoles.size(); idx0++) {

			TCRMContractPartyRoleBObj contractPartyRoleBObj = (TCRMContractPartyRoleBObj) vecContractPartyRoles.elementAt(idx0);
			String contractPartyRolePK = contractPartyRoleBObj.getContractRoleIdPK();

			if (StringUtils.isNonBlank(contractPartyRolePK))
				updContractPartyRoleList.add(contractPartyRoleBObj);

		}

		if (updContractPartyRoleList.size() > 1) {
			// The stored roles are read by the component id, so only roles belonging to this
			// component can match.
			Vector listAllChildrenBeforeImage = getAllContractPartyRoles(contractComponentId, "ALL", control);

			for (int idx = 0; idx < updContractPartyRoleList.size(); idx++) {
				TCRMContractPartyRoleBObj bobjUpdate = (TCRMContractPartyRoleBObj) updContractPartyRoleList.elementAt(idx);
				String idPKUpdate = bobjUpdate.getContractRoleIdPK();
				// Do a double loop to find the correct object
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
					TCRMContractPartyRoleBObj bobjBeforeImage = (TCRMContractPartyRoleBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getContractRoleIdPK();
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);

						loadBeforeImage(bobjUpdate, false);
						break;
					}
				}
			}
		} else if (updContractPartyRoleList.size() == 1) {
			TCRMContractPartyRoleBObj bObjContractPartyRole = (TCRMContractPartyRoleBObj) updContractPartyRoleList.elementAt(0);
			loadBeforeImage(bObjContractPartyRole, false);
		}
	}

	/**
	 * Relationships are read by contract id, and the one-argument loadBeforeImage is used. In the
	 * batch branch it runs only after a successful match.
	 */
	private void handleContractRelationshipBeforeImage(TCRMContractBObj bObjContract) throws Exception {

		String contractId = bObjContract.getContractIdPK();
		DWLControl thisControl = bObjContract.getControl();

		// List structure for all the child objects of Type TCRMContractRelationshipBObj in the current ContractBObj
		Vector updContractRelationshipList = new Vector();

		// Get a List of all child keys from the current ContractBObj
		Vector vecContractRelationships = bObjContract.getItemsTCRMContractRelationshipBObj();
		for (int idx0 = 0; idx0 < vecContractRelationships.size(); idx0++) {

			TCRMContractRelationshipBObj contractRelationshipBObj = (TCRMContractRelationshipBObj) vecContractRelationships.elementAt(idx0);
			String contractRelationshipPK = contractRelationshipBObj.getContractRelIdPK();

			if (StringUtils.isNonBlank(contractRelationshipPK))
				updContractRelationshipList.add(contractRelationshipBObj);

		}

		if (updContractRelationshipList.size() > 1) {
			// A relationship whose id is absent from this list gets neither a before image nor the
			// loadBeforeImage call.
			Vector listAllChildrenBeforeImage = getAllContractRelationships(contractId, "ALL", thisControl);

			for (int idx = 0; idx < updContractRelationshipList.size(); idx++) {
				TCRMContractRelationshipBObj bobjUpdate = (TCRMContractRelationshipBObj) updContractRelationshipList.elementAt(idx);
				String idPKUpdate = bobjUpdate.getContractRelIdPK();
				// Do a double loop to find the correct object
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
					TCRMContractRelationshipBObj bobjBeforeImage = (TCRMContractRelationshipBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getContractRelIdPK();
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						loadBeforeImage(bobjUpdate);
						break;
					}
				}
			}

		} else if (updContractRelationshipList.size() == 1) {
			TCRMContractRelationshipBObj bObjContractRelationship = (TCRMContractRelationshipBObj) updContractRelationshipList.elementAt(0);
			loadBeforeImage(bObjContractRelationship);
		}
	}

	/**
	 * Role locations are read by the party role id. Matched locations in the batch branch get
	 * setBeforeImage, then loadBeforeImage. A lone location relies on loadBeforeImage alone.
	 */
	private void handleContractRoleLocationBeforeImage(TCRMContractPartyRoleBObj bObjContractPartyRole) throws Exception {
		String contractPartyRoleId = bObjContractPartyRole.getContractRoleIdPK();
		DWLControl control = bObjContractPartyRole.getControl();

		// List structure for all the child objects of Type TCRMContractRoleLocationBObj in the current Contract Party Role
		Vector updContractRoleLocationList = new Vector();

		// Get a List of all child keys from the current Contract Party Role
		Vector vecContractRoleLocation = bObjContractPartyRole.getItemsTCRMContractRoleLocationBObj();
		for (int idx0 = 0; idx0 < vecContractRoleLocation.size(); idx0++) {

			TCRMContractRoleLocationBObj ContractRoleLocationBObj = (TCRMContractRoleLocationBObj) vecContractRoleLocation.elementAt(idx0);
			String ContractRoleLocationPK = ContractRoleLocationBObj.getContractRoleLocationIdPK();

			if (StringUtils.isNonBlank(ContractRoleLocationPK))
				updContractRoleLocationList.add(ContractRoleLocationBObj);

		}

		if (updContractRoleLocationList.size() > 1) {
			Vector listAllChildrenBeforeImage = getAllContractRoleLocations(contractPartyRoleId, "ALL", control);
			for (int idx = 0; idx < updContractRoleLocationList.size(); idx++) {
				TCRMContractRoleLocationBObj bobjUpdate = (TCRMContractRoleLocationBObj) updContractRoleLocationList.elementAt(idx);
				String idPKUpdate = bobjUpdate.getContractRoleLocationIdPK();
				// Do a double loop to find the correct object
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
					TCRMContractRoleLocationBObj bobjBeforeImage = (TCRMContractRoleLocationBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getContractRoleLocationIdPK();
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						loadBeforeImage(bobjUpdate);
						break;
					}
				}
			}

		} else if (updContractRoleLocationList.size() == 1) {
			TCRMContractRoleLocationBObj ContractRoleLocationBObj = (TCRMContractRoleLocationBObj) updContractRoleLocationList.elementAt(0);
			loadBeforeImage(ContractRoleLocationBObj);
		}

	}

	/**
	 * Both the batch read and the loading go through the contract business services component
	 * instead of this component. Only preferences with a non-blank key are handled.
	 */
	private void handleContractRoleLocationPrivPrefBeforeImage(TCRMContractRoleLocationBObj bObjContractRoleLocation) throws Exception {
		String contractRoleLocationId = bObjContractRoleLocation.getContractRoleLocationIdPK();
		DWLControl control = bObjContractRoleLocation.getControl();

		// List structure for all the child objects of Type TCRMContractRoleLocationPrivPrefBObj in the current Contract Role Location
		Vector updContractRoleLocationPrivPrefList = new Vector();

		// Get a List of all child keys from the current Contract Role Location
		Vector vecContractRoleLocationPrivPrefs = bObjContractRoleLocation.getItemsTCRMContractRoleLocationPrivPrefBObj();
		for (int idx0 = 0; idx0 < vecContractRoleLocationPrivPrefs.size(); idx0++) {

			TCRMContractRoleLocationPrivPrefBObj ContractRoleLocationPrivPrefBObj = (TCRMContractRoleLocationPrivPrefBObj) vecContractRoleLocationPrivPrefs
					.elementAt(idx0);
			String ContractRoleLocationPrivPrefPK = ContractRoleLocationPrivPrefBObj.getContractRoleLocationPrivPrefIdPK();

			if (StringUtils.isNonBlank(ContractRoleLocationPrivPrefPK))
				updContractRoleLocationPrivPrefList.add(ContractRoleLocationPrivPrefBObj);

		}

		if (updContractRoleLocationPrivPrefList.size() > 1) {
			// The arguments "0" and "ALL" are passed through unchanged. Matching below uses only
			// the preference id.
			Vector listAllChildrenBeforeImage = getContractBusinessServicesComponent().getAllContractRoleLocationPrivacyPreferences(contractRoleLocationId,
					"0", "ALL", control);
			for (int idx = 0; idx < updContractRoleLocationPrivPrefList.size(); idx++) {
				TCRMContractRoleLocationPrivPrefBObj bobjUpdate = (TCRMContractRoleLocationPrivPrefBObj) updContractRoleLocationPrivPrefList.elementAt(idx);
				String idPKUpdate = bobjUpdate.getContractRoleLocationPrivPrefIdPK();
				// Do a double loop to find the correct object
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
					TCRMContractRoleLocationPrivPrefBObj bobjBeforeImage = (TCRMContractRoleLocationPrivPrefBObj) listAllChildrenBeforeImage
							.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getContractRoleLocationPrivPrefIdPK();
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						// Loading runs after setBeforeImage and only for matched preferences. An
						// unmatched preference is left as it was, with no error.
						getContractBusinessServicesComponent().loadBeforeImage(bobjUpdate);
						break;
					}
				}
			}

		} else if (updContractRoleLocationPrivPrefList.size() == 1) {
			TCRMContractRoleLocationPrivPrefBObj ContractRoleLocationPrivPrefBObj = (TCRMContractRoleLocationPrivPrefBObj) updContractRoleLocationPrivPrefList
					.elementAt(0);
			// A lone preference skips the batch read and is loaded directly through the business
			// services component.
			getContractBusinessServicesComponent().loadBeforeImage(ContractRoleLocationPrivPrefBObj);
		}

	}

    
    
    /**
     * 
     * @description 
     *   Loop through ContractRoleLocationPurposeBobj and check if PK exist.
     *   if PK exists we need to add this bobj into a list
     *   if only one the ContractRoleLocationPurpose owner need to get before image and put it
     *   in the ownner bobj otherwise we peform getAllContractRoleLocationPurposes to fill 
     *   the ContractRoleLocationPurposes list and for each bobjUpdate loop through the ContractRoleLocationPurposes 
     *   list to compare element PK with bobj PK and make that element as the before image 
     *   
     * @parm TCRMContractRoleLocationBObj object
     */
    private void handleContractRoleLocationPurposeBeforeImage(TCRMContractRoleLocationBObj bObjContractRoleLocation ) 
		    	throws Exception {
    	
    	String contractRoleLocationId = bObjContractRoleLocation.getContractRoleLocationIdPK();
    	DWLControl control = bObjContractRoleLocation.getControl();
           
        Vector updContractRoleLocationPurposeList = new Vector(); 
        
        //Go through the sub entities to find those entities with PK's filled in
        //Find out those modified or deleted item
        Vector vecContractRoleLocationPurposes = bObjContractRoleLocation.getItemsTCRMContractRoleLocationPurposeBObj();
        for(int idx0 = 0; idx0 < vecContractRoleLocationPurposes.size(); idx0++){
            TCRMContractRoleLocationPurposeBObj ContractRoleLocationPurposeBObj = 
                (TCRMContractRoleLocationPurposeBObj)vecContractRoleLocationPurposes.elementAt(idx0);
            String ContractRoleLocationPurposePK = ContractRoleLocationPurposeBObj.getContractRoleLocationPurposeIdPK();
			// Blank or null PKs mark new children that have no stored row. For example, three
			// purposes where one lacks a PK leave two in the list, which takes the batch path
			// below.
			if (StringUtils.isNonBlank(ContractRoleLocationPurposePK)) {
				updContractRoleLocationPurposeList.add(ContractRoleLocationPurposeBObj);
			}
		}

        //now we have populated updContractRoleLocationPurposeList with a list of modified ContractRoleLocationPurposes
        if (updContractRoleLocationPurposeList.size()>1) {//we have more than one to update. Get all of them from the database 
                                                           //and map the original to the modified
            Vector listAllChildrenBeforeImage = getAllContractRoleLocationPurposes(contractRoleLocationId,
                                                                                   "ALL", 
                                                                                   control);
                // One read of every purpose of the location with filter "ALL", then matching in
                // memory. With 3 changed items and 10 stored rows this is one read and at most 30
                // comparisons.
                for (int idx=0; idx < updContractRoleLocationPurposeList.size(); idx++) {
                    TCRMContractRoleLocationPurposeBObj bobjUpdate = (TCRMContractRoleLocationPurposeBObj)updContractRoleLocationPurposeList.elementAt(idx);
                    String idPKUpdate = bobjUpdate.getContractRoleLocationPurposeIdPK();
                    // A null or empty result leaves every changed purpose without a before image
                    // and raises nothing here.
                    if (listAllChildrenBeforeImage != null 
                        && listAllChildrenBeforeImage.size() > 0) {
                    	for (int idxBeforeImage=0; idxBeforeImage< listAllChildrenBeforeImage.size();idxBeforeImage++) {
                    		TCRMContractRoleLocationPurposeBObj bobjBeforeImage = 
                                (TCRMContractRoleLocationPurposeBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
                    		String idBeforeImage = bobjBeforeImage.getContractRoleLocationPurposeIdPK();
							// idPKUpdate is non-blank because of the filter above, so this cannot
							// fail on a null. A null stored id just fails to match. Case is
							// ignored, so "A1" matches "a1".
							if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
								bobjUpdate.setBeforeImage(bobjBeforeImage);
								// The first stored row with a matching id wins; later duplicates
								// are not examined.
								break;
							}
						}
					}
                }
            // An empty list reaches neither branch, so a location with only new purposes is left
            // untouched.
            return;
        }else if (updContractRoleLocationPurposeList.size()==1) {//we have exactly one to update. Retrieve the original from the database 
                                                                 //and map it to the modified one
            TCRMContractRoleLocationPurposeBObj updBobj = (TCRMContractRoleLocationPurposeBObj)updContractRoleLocationPurposeList.elementAt(0);
            // A single changed item is read alone by its own PK instead of loading the whole set.
            TCRMContractRoleLocationPurposeBObj beforeImage = getContractRoleLocationPurpose(updBobj.getContractRoleLocationPurposeIdPK(), updBobj.getControl());
            if (beforeImage == null) {
                DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
                    bObjContractRoleLocation.getStatus(),
                    9L,
                    "10",
                    "UPDERR",
                    "13312",
                    bObjContractRoleLocation.getControl(),
                    errHandler);
            }
            // Reached only with a non-null image, because the call above raises when none is
            // found.
            updBobj.setBeforeImage(beforeImage);
            return;
        }
        
    }

    
   
    /**
     * 
     * @description 
     *   Loop through contractPartyRoleRelationshipBObj and check if PK exist.
     *   if PK exists we need to add this bobj into a list
     *   if only one the contractPartyRoleRelationship owner need to get before image and put it
     *   in the ownner bobj otherwise we peform getAllContractPartyRoleRelationships to fill 
     *   the ContractPartyRoleRelationships list and for each bobjUpdate loop through the ContractPartyRoleRelationships 
     *   list to compare element PK with bobj PK and make that element as the before image 
     *   
     * @parm    TCRMContractPartyRoleBObj object
     * */
    private void handleContractRoleRelationshipBeforeImage(TCRMContractPartyRoleBObj bObjContractPartyRole) 
		    	throws Exception {
    	
    	// Used only by the batch read below; the single-item path passes the role id through the
    	// control instead.
    	String contractPartyRoleId = bObjContractPartyRole.getContractRoleIdPK();
    	DWLControl control = bObjContractPartyRole.getControl();
           
        Vector updContractRoleRelationshipList = new Vector(); 
        
        //Go through the sub entities to find those entities with PK's filled in
        //Find out those modified or deleted item
        Vector vecContractPartyRoleRelationship = bObjContractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj();
        for(int idx0 = 0; idx0 < vecContractPartyRoleRelationship.size(); idx0++){
            TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationshipBObj = 
                (TCRMContractPartyRoleRelationshipBObj)vecContractPartyRoleRelationship.elementAt(idx0);   
            String contractPartyRoleRelationshipPK = contractPartyRoleRelationshipBObj.getRoleRelationshipIdPK();
			if (StringUtils.isNonBlank(contractPartyRoleRelationshipPK)) {
				updContractRoleRelationshipList.add(contractPartyRoleRelationshipBObj);
			}
		}

        if (updContractRoleRelationshipList.size()>1) {//we have more than one to update. Get all of them from the database 
                                                           //and map the original to the modified
            Vector listAllChildrenBeforeImage = getAllContractPartyRoleRelationships(contractPartyRoleId,
                                                                                   "ALL", 
                                                                                   control);
                for (int idx=0; idx < updContractRoleRelationshipList.size(); idx++) {
                    TCRMContractPartyRoleRelationshipBObj bobjUpdate = (TCRMContractPartyRoleRelationshipBObj)updContractRoleRelationshipList.elementAt(idx);
                    String idPKUpdate = bobjUpdate.getRoleRelationshipIdPK();
                    // A changed relationship with no matching row keeps no before image; no error
                    // is raised on this path.
                    for (int idxBeforeImage=0; idxBeforeImage< listAllChildrenBeforeImage.size();idxBeforeImage++) {
                        TCRMContractPartyRoleRelationshipBObj bobjBeforeImage = 
                            (TCRMContractPartyRoleRelationshipBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
                        String idBeforeImage = bobjBeforeImage.getRoleRelationshipIdPK();
                        if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
                            bobjUpdate.setBeforeImage(bobjBeforeImage);
                            break;
                        }
                    }
                }
            return;
        }else if (updContractRoleRelationshipList.size()==1) {//we have exactly one to update. Retrieve the original from the database 
                                                                 //and map it to the modified one
            TCRMContractPartyRoleRelationshipBObj updBobj = (TCRMContractPartyRoleRelationshipBObj)updContractRoleRelationshipList.elementAt(0);
            
            // Put Role_Rel_OrigID key into control object to pass ContractRoleId to the method
            // getContractPartyRoleRelationshipByIdPK() and remove it from the control object after retrieving RelationshipBOb. 
            if (bObjContractPartyRole.getContractRoleIdPK() != null) {
            	 // The lookup receives the contract role id only through the control under the key
            	 // Role_Rel_OrigID. The key is put only when the role has an id.
            	 updBobj.getControl().put("Role_Rel_OrigID", bObjContractPartyRole.getContractRoleIdPK());
            }   
            TCRMContractPartyRoleRelationshipBObj beforeImage = getContractPartyRoleRelationshipByIdPK(updBobj.getRoleRelationshipIdPK(), updBobj.getControl());
            
            // Taken out straight after the read so later calls sharing this control do not see the
            // key.
            updBobj.getControl().remove("Role_Rel_OrigID");
            
            if (beforeImage == null) {
                DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
                    bObjContractPartyRole.getStatus(),
                    9L,
                    "2008",
                    "UPDERR",
                    "5026",
                    bObjContractPartyRole.getControl(),
                    errHandler);
            }
            updBobj.setBeforeImage(beforeImage);
            return;
        }
    }
    
    
    
    /**
     * 
     * @description     
     *   Loop through contractPartyRoleIdentifierBObj and check if PK exist.
     *   if PK exists we need to add this bobj into a list
     *   we peform getAllContractPartyRoleIdentifierByContractRoleId to fill 
     *   the contractPartyRoleIdentifiers list and for each bobjUpdate loop through the contractPartyRoleIdentifiers 
     *   list to compare element PK with bobj PK and make that element as the before image;
     *   an error is thrown when no before image is found
     *   
     * @param TCRMContractPartyRoleBObj            
     * */
    private void handleContractRoleIdentifierBeforeImage(TCRMContractPartyRoleBObj bObjContractPartyRole) 
		    	throws Exception {
    	
    	// The role id scopes the read of all identifiers against which changed items are matched.
    	String contractPartyRoleId = bObjContractPartyRole.getContractRoleIdPK();
    	DWLControl control = bObjContractPartyRole.getControl();
           
        Vector updContractRoleIdentifierList = new Vector(); 
        
        //Go through the sub entities to find those entities with PK's filled in
        //Find out those modified or deleted item
        Vector vecContractPartyRoleIdentifier = bObjContractPartyRole.getItemsTCRMContractPartyRoleIdentifierBObj();
        for(int idx0 = 0; idx0 < vecContractPartyRoleIdentifier.size(); idx0++){
            TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifierBObj = 
                (TCRMContractPartyRoleIdentifierBObj)vecContractPartyRoleIdentifier.elementAt(idx0);   
            String contractPartyRoleIdentifierPK = contractPartyRoleIdentifierBObj.getContractPartyRoleIdentifierIdPK();
			if (StringUtils.isNonBlank(contractPartyRoleIdentifierPK)) {
				updContractRoleIdentifierList.add(contractPartyRoleIdentifierBObj);
			}
		}

        // Unlike the sibling handlers, this one has no single-item path: even one changed
        // identifier triggers the read of all identifiers for the role, and every changed item
        // must find its match.
        if (updContractRoleIdentifierList.size()>0) { //we have at least one to update. Get all of them from the database
                                                      //and map the original to the modified
            Vector listAllChildrenBeforeImage = getAllContractPartyRoleIdentifierByContractRoleId(contractPartyRoleId,
                                                                                   "ALL", 
                                                                                   control);
                for (int idx=0; idx < updContractRoleIdentifierList.size(); idx++) {
                    TCRMContractPartyRoleIdentifierBObj bobjUpdate = (TCRMContractPartyRoleIdentifierBObj)updContractRoleIdentifierList.elementAt(idx);
                    String idPKUpdate = bobjUpdate.getContractPartyRoleIdentifierIdPK();
                    for (int idxBeforeImage=0; idxBeforeImage< listAllChildrenBeforeImage.size();idxBeforeImage++) {
                        TCRMContractPartyRoleIdentifierBObj bobjBeforeImage = 
                            (TCRMContractPartyRoleIdentifierBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
                        String idBeforeImage = bobjBeforeImage.getContractPartyRoleIdentifierIdPK();
                        if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
                            bobjUpdate.setBeforeImage(bobjBeforeImage);
                            break;
                        }
                    }
                    // The check runs once per item right after its search, so the first unmatched
                    // item raises at once and items before it keep the images already set. An item
                    // that already carried a before image from an earlier load passes this check
                    // even without a match.
                    if (bobjUpdate.BeforeImage() == null) {//no original found in the database for this one
                       DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
                            bObjContractPartyRole.getStatus(),
                            9L,
                            "1021",
                            "UPDERR",
                            "5022",
                            bObjContractPartyRole.getControl(),
                            errHandler);
               }
                }
                    
            return;
        }
    }
           
    
    
    
    /**
     * 
     * @description 
     *   Loop through contractPartyRoleSituationBObj and check if PK exist.
     *   if PK exists we need to add this bobj into a list
     *   if only one the contractPartyRoleSituation owner need to get before image and put it
     *   in the ownner bobj otherwise we peform getAllContractPartyRoleSituations to fill 
     *   the contractPartyRoleSituation list and for each bobjUpdate loop through the contractPartyRoleSituations
     *   list to compare element PK with bobj PK and make that element as the before image 
     *   
     * 
     * @param TCRMContractPartyRoleBObj
     */
    private void handleContractRoleSituationBeforeImage(TCRMContractPartyRoleBObj bObjContractPartyRole) 
		    	throws Exception {
    	
    	String contractPartyRoleId = bObjContractPartyRole.getContractRoleIdPK();
    	DWLControl control = bObjContractPartyRole.getControl();
           
        Vector updContractRoleSituationList = new Vector(); 
        
        //Go through the sub entities to find those entities with PK's filled in
        //Find out those modified or deleted item
        Vector vecContractPartyRoleSituation = bObjContractPartyRole.getItemsTCRMContractPartyRoleSituationBObj();
        for(int idx0 = 0; idx0 < vecContractPartyRoleSituation.size(); idx0++){
            TCRMContractPartyRoleSituationBObj contractPartyRoleSituationBObj = 
                (TCRMContractPartyRoleSituationBObj)vecContractPartyRoleSituation.elementAt(idx0);   
            String contractPartyRoleSituationPK = contractPartyRoleSituationBObj.getRoleSituationIdPK();
			if (StringUtils.isNonBlank(contractPartyRoleSituationPK)) {
				updContractRoleSituationList.add(contractPartyRoleSituationBObj);
			}
		}

        //now we have populated updContractRoleSituationList with a list of modified ContractRoleSituations
        if (updContractRoleSituationList.size()>1) {//we have more than one to update. Get all of them from the database
                                                        //and map the original to the modified
            Vector listAllChildrenBeforeImage = getAllContractPartyRoleSituations(contractPartyRoleId,
                                                                                   "ALL",
                                                                                   control);
                for (int idx=0; idx < updContractRoleSituationList.size(); idx++) {
                    TCRMContractPartyRoleSituationBObj bobjUpdate = (TCRMContractPartyRoleSituationBObj)updContractRoleSituationList.elementAt(idx);
                    String idPKUpdate = bobjUpdate.getRoleSituationIdPK();
                    // As with relationships, an unmatched situation is left without a before image
                    // and no error is raised.
                    for (int idxBeforeImage=0; idxBeforeImage< listAllChildrenBeforeImage.size();idxBeforeImage++) {
                        TCRMContractPartyRoleSituationBObj bobjBeforeImage = 
                            (TCRMContractPartyRoleSituationBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
                        String idBeforeImage = bobjBeforeImage.getRoleSituationIdPK();
                        if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
                            bobjUpdate.setBeforeImage(bobjBeforeImage);
                            break;
                        }
                    }
                }
            return;
        }else if (updContractRoleSituationList.size()==1) {//we have exactly one to update. Retrieve the original from the database and map it to the modified one
            TCRMContractPartyRoleSituationBObj updBobj = (TCRMContractPartyRoleSituationBObj)updContractRoleSituationList.elementAt(0);
            TCRMContractPartyRoleSituationBObj beforeImage = getContractPartyRoleSituation(updBobj.getRoleSituationIdPK(), updBobj.getControl());
            if (beforeImage == null) {
                DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
                    bObjContractPartyRole.getStatus(),
                    9L,
                    "10",
                    "UPDERR",
                    "5020",
                    bObjContractPartyRole.getControl(),
                    errHandler);
            }
            updBobj.setBeforeImage(beforeImage);
            return;
        }
        
    }
    
    
    
    /**
     * 
     * @description 
     *   get holding 
     *   get holding beforeImage
     *   if 2 holding
     *   	add holding BObj beforeImage into holdingBobj
     *   if holding class or holdingPk not match
     *   	throw 5014 error
     */
    private void handleHoldingBeforeImage(TCRMContractComponentBObj bObjContractComponent) throws Exception {

		TCRMHoldingBObj updateHoldingBObj = bObjContractComponent.getTCRMHoldingBObj();
		TCRMContractComponentBObj bObjContractComponentImage = (TCRMContractComponentBObj) bObjContractComponent
				.BeforeImage();
		// Requires the component's own before image to be loaded first, since the stored holding
		// is read from it.
		TCRMHoldingBObj bfImageHoldingBObj = bObjContractComponentImage.getTCRMHoldingBObj();

		if (updateHoldingBObj != null && bfImageHoldingBObj != null) {
			// With no holding PK the holding is treated as new and no image is set or checked.
			if (!DWLFunctionUtils.isEmpty(updateHoldingBObj.getHoldingIdPK())) {
				// Classes are compared by their string form, so a holding of a different subclass
				// than the stored one raises 5014 even when the ids agree.
				if (updateHoldingBObj.getClass().toString().equals(bfImageHoldingBObj.getClass().toString())) {
					// Ids are compared case-sensitively here, unlike the child matching above.
					// "100" against "100" sets the image; "100" against "101" raises 5014.
					if (updateHoldingBObj.getHoldingIdPK().equals(bfImageHoldingBObj.getHoldingIdPK())) {
						updateHoldingBObj.setBeforeImage(bObjContractComponentImage.getTCRMHoldingBObj());
					} else {
						DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjContractComponent.getStatus(),
								9L, "10", "READERR",
								"5014", bObjContractComponent.getControl(), errHandler);
					}
				} else {
					DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjContractComponent.getStatus(),
							9L, "10", "READERR",
							"5014", bObjContractComponent.getControl(), errHandler);
				}
			}
		}
	}

    
    
    /**
     * @description 
     *   looping updated Contract alert
     *   check if PK exist, add to list contractAlertBObj
     *   
     *   if updated list > 1
     *   	getAllContractAlerts
     *   		add beforeImage to updated Objects by matching their PK
     *   	
     *   else if updated list == 1
     *   	get alert PK, TCRMAlertBobj, getControl
     *   	getContractAlert
     *   	add beforeImage to TCRMAlertBObj
     *   
     *   
     * @param TCRMContractBObj 
     * 
     * */
    private void hanldeAlertBeforeImage(TCRMContractBObj bObjContract) throws Exception {

		String contractId = bObjContract.getContractIdPK();
		DWLControl thisControl = bObjContract.getControl();

		Vector updAlertList = new Vector();

		// Get the alert
		Vector vecContractAlert = bObjContract.getItemsTCRMContractAlertBObj();
		for (int idx0 = 0; idx0 < vecContractAlert.size(); idx0++) {
			TCRMContractAlertBObj contractAlertBObj = (TCRMContractAlertBObj) vecContractAlert.elementAt(idx0);
			// Every contract alert must carry an alert object, because its PK is read from it
			// without a null check.
			String contractAlertPK = contractAlertBObj.getTCRMAlertBObj().getAlertIdPK();
			if (StringUtils.isNonBlank(contractAlertPK)) {
				updAlertList.add(contractAlertBObj);
			}
		}

		if (updAlertList.size() > 1) {
			// Get all the alerts for this contract
			Vector listAllChildrenBeforeImage = getAllContractAlerts(contractId, "ALL", thisControl);
			// A null result raises the same 2006/5034 error as a missing single alert. An empty
			// result raises nothing and leaves every alert without an image.
			if (listAllChildrenBeforeImage == null)
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjContract.getStatus(),
						9L, "2006", "UPDERR",
						"5034", bObjContract.getControl(), errHandler);
			for (int idx = 0; idx < updAlertList.size(); idx++) {
				// Set the before image
				TCRMContractAlertBObj bobjUpdate = (TCRMContractAlertBObj) updAlertList.elementAt(idx);
				String idPKUpdate = bobjUpdate.getTCRMAlertBObj().getAlertIdPK();

				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
					TCRMAlertBObj bobjBeforeImage = (TCRMAlertBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getAlertIdPK();
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						// The image goes on the inner alert object, not on the contract alert that
						// wraps it.
						bobjUpdate.getTCRMAlertBObj().setBeforeImage(bobjBeforeImage);
						break;
					}
				}
			}
			return;
		} else if (updAlertList.size() == 1) {
			TCRMContractAlertBObj updContractAlertBobj = (TCRMContractAlertBObj) updAlertList.elementAt(0);
			TCRMAlertBObj updAlertBObj = updContractAlertBobj.getTCRMAlertBObj();

			TCRMAlertBObj beforeImageAlertBObj = getContractAlert("", updAlertBObj.getAlertIdPK(),
					updContractAlertBobj.getControl());
			if (beforeImageAlertBObj == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjContract.getStatus(),
						9L, "2006", "UPDERR",
						"5034", bObjContract.getControl(), errHandler);
			}
			updAlertBObj.setBeforeImage(beforeImageAlertBObj);
			return;
		}
	}

    
    /**
     * 
     * @description 
     * checking if beforeImage exist or not
     * if beforeImage does not exist, retrieve it by its PK and set it
     * @param TCRMAdminNativeKeyBObj
     * 
     * @exception DWLBaseException
     */
	private void getAdminNativeKeyBeforeImage(TCRMAdminNativeKeyBObj bObjAdminNativeKey) throws DWLBaseException {
		// Check if the sys admin record has already been loaded from the database or not;
		if (bObjAdminNativeKey.BeforeImage() == null) {
			// Loaded only when absent, so a second call on the same object does no read.
			TCRMAdminNativeKeyBObj beforeImageAdminNativeKeyBObj = getContractAdminSysKeyByIdPK(
					bObjAdminNativeKey.getAdminNativeKeyIdPK(), bObjAdminNativeKey.getControl());
			if (beforeImageAdminNativeKeyBObj == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjAdminNativeKey.getStatus(),
						9L, "4001", "UPDERR",
						"5030", bObjAdminNativeKey.getControl(), errHandler);
			}
			bObjAdminNativeKey.setBeforeImage(beforeImageAdminNativeKeyBObj);
		}
	}

   
    
    
    /**
     * @param   TCRMContractPartyRoleBObj 
     *          booleam: LoadPartyBeforeImage
     * 
     * */
    @Override
    public void loadBeforeImage(TCRMContractPartyRoleBObj bObjContractPartyRole, boolean loadPartyBeforeImage) 
	throws DWLBaseException {
		// Check if the ContractRole record has already been loaded from the database or not
		if (bObjContractPartyRole.BeforeImage() == null) {            
			// The role's own image is loaded once. If one is already present it is kept and no
			// read is made.
			TCRMContractPartyRoleBObj beforeImage = getContractPartyRole(bObjContractPartyRole.getContractRoleIdPK(),
            bObjContractPartyRole.getControl());
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						bObjContractPartyRole.getStatus(),
						9L,
						"2002",
						"UPDERR",
						"5018",
						bObjContractPartyRole.getControl(),
						errHandler);
			}
			bObjContractPartyRole.setBeforeImage(beforeImage);
		}
		//If a party object throws an exception, catch here
		try {
			//get the beforeImage for the business object parties.
			//call the party component.
			//call load before image of party only if loadPartyBeforeImage is true
			if(loadPartyBeforeImage){
				// Party images are loaded only on request. The role's child handlers below run
				// either way.
				Vector partyList = new Vector();
				collectPartiesToUpdate( partyList, bObjContractPartyRole);
				getPartyComponent().loadBeforeImage(partyList);
			}
            
             //populate the beforeimage for all the updated objects 
             handleAlertBeforeImage(bObjContractPartyRole);
             // Each handler reads its children with the role's control and raises on its own
             // missing-image rules. Any failure stops the handlers that follow it.
             handleContractRoleLocationBeforeImage(bObjContractPartyRole);
             handleContractRoleSituationBeforeImage(bObjContractPartyRole);
             handleContractRoleRelationshipBeforeImage(bObjContractPartyRole);
             handleContractRoleIdentifierBeforeImage(bObjContractPartyRole);
							
		} catch (DWLBaseException dwlEx) {
			// This clause comes first so errors already raised with their own codes are logged and
			// passed on unchanged rather than rewrapped.
			DWLExceptionUtils.log(dwlEx);
			throw dwlEx;
		} catch (Exception dwlEx2) {
			// Any other failure is reported with the same 2002/UPDERR/5018 codes as a missing
			// contract role, keeping its message.
			DWLExceptionUtils.throwDWLBaseException(dwlEx2,
				new DWLBaseException(dwlEx2.getLocalizedMessage()),
					bObjContractPartyRole.getStatus(),
					9L,
					"2002",
					"UPDERR",
					"5018",
					bObjContractPartyRole.getControl(),
					errHandler);
	 }
	}
        
    
    /**
     * The broker is keyed by the factory's class name; the cast assumes the broker maps that name
     * to this type.
     */
    protected FinancialServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
        return (FinancialServicesModuleBObjQueryFactory)BObjQueryFactoryBroker.getBObjQueryFactory(FinancialServicesModuleBObjQueryFactory.class.getName());
    }
    
    protected FinancialServicesModuleBObjPersistenceFactory getBObjPersistenceFactory() throws BObjQueryException {
        return (FinancialServicesModuleBObjPersistenceFactory)BObjPersistenceFactoryBroker.getBObjPersistenceFactory(FinancialServicesModuleBObjPersistenceFactory.class.getName());
    }

    /**
     * Party queries come from the party module's factory, not the financial one used above.
     */
    protected PartyModuleBObjQueryFactory getPartyBObjQueryFactory () throws BObjQueryException{
        return (PartyModuleBObjQueryFactory)BObjQueryFactoryBroker.getBObjQueryFactory(PartyModuleBObjQueryFactory.class.getName());
    }	
	
	
	/**
	 * Deletes a contract party role and the dependants carried in its vectors: alerts,
	 * identifiers, locations with their purposes and privacy preferences, relationships and
	 * situations. Only entries present in the vectors are deleted.
	 */
	@Override
	public TCRMContractPartyRoleBObj deleteContractPartyRole(TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj)
			throws TCRMException {
		// Reuse the caller's status object so anything already on it is kept; otherwise start a
		// new one. The same instance is set back on the object before every normal return.
		DWLStatus status = theTCRMContractPartyRoleBObj.getStatus() == null ? new DWLStatus() : theTCRMContractPartyRoleBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLControl theDWLControl = theTCRMContractPartyRoleBObj.getControl();		
		try{			
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractPartyRoleBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractPartyRole_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			// Validation is requested for every delete in this class.
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// preExecute may set the skip flag. Then nothing is deleted, including dependants, but
			// postExecute still runs and the status is set back as on a normal finish.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMContractPartyRoleBObj.setStatus(status);
				return theTCRMContractPartyRoleBObj;
			}			
			contractBussComp = (IContractBusinessServicesComponent ) TCRMClassFactory
							.getTCRMComponent("contract_business_services_component");
			/**Iterate and delete the contract role alerts before deleting the contract role */
			Vector vecContractPartyRoleAlerts = theTCRMContractPartyRoleBObj.getItemsTCRMAlertBObj();
			TCRMAlertBObj alertBObj = null;									
			// A null alert vector is treated as empty.
			for(int i=0;(vecContractPartyRoleAlerts != null && i<vecContractPartyRoleAlerts.size());i++)
			{
				alertBObj = (TCRMAlertBObj)vecContractPartyRoleAlerts.elementAt(i);
				// Each dependant goes through this component's own public delete method. Each one
				// runs its own preExecute and postExecute under its own transaction name. A hook
				// may skip a single child while the role delete carries on.
				deleteContractRoleAlert(alertBObj);
			}			
			/**Iterate and delete the contract role identifiers before deleting the contract role */
			TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifierBObj = null;									
			// Unlike the alert loop, this loop and the location, relationship and situation loops
			// have no null check. Their getters must return a vector, which may be empty. A null
			// becomes a NullPointerException, which the generic catch wraps as a
			// TCRMDeleteException with reason code 26201.
			for (int i = 0; i < theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleIdentifierBObj().size(); i++)
			{
				contractPartyRoleIdentifierBObj = 
							(TCRMContractPartyRoleIdentifierBObj) theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleIdentifierBObj()
										.elementAt(i);
				
				deleteContractRoleIdentifier(contractPartyRoleIdentifierBObj);
			}

			TCRMContractRoleLocationPurposeBObj contractRoleLocationPurposeBObj = null;
			TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivPrefBObj = null;			
			TCRMContractRoleLocationBObj theContractRoleLocationBObj = null;
			/**Iterate through the contract role locations, role location purposes and delete them before
			 * deleting the contract role
			 */
			Vector vecContractRoleLocationPurposesBObj = null;
			Vector vecRoleLocationPrivPref = null;
			Vector vecContractRoleLocationBObj =  theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj();									
			// Within each location, purposes and privacy preferences are deleted first and the
			// location row last. This matches the dependants-before-owner order used for the role
			// itself.
			for(int i=0;i<vecContractRoleLocationBObj.size();i++){
				theContractRoleLocationBObj = (TCRMContractRoleLocationBObj)vecContractRoleLocationBObj.elementAt(i);
				
				vecContractRoleLocationPurposesBObj = theContractRoleLocationBObj.getItemsTCRMContractRoleLocationPurposeBObj();
				// A location with no purpose vector skips this loop.
				for (int j = 0; (vecContractRoleLocationPurposesBObj != null) && (j < vecContractRoleLocationPurposesBObj.size()); j++) {
					contractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj) vecContractRoleLocationPurposesBObj.elementAt(j);				
					deleteContractRoleLocationPurpose(contractRoleLocationPurposeBObj);
					
				}
				vecRoleLocationPrivPref = theContractRoleLocationBObj.getItemsTCRMContractRoleLocationPrivPrefBObj();
				// A location with no privacy preference vector skips this loop.
				for (int j = 0; (vecRoleLocationPrivPref != null) && (j < vecRoleLocationPrivPref.size()); j++) {
					contractRoleLocationPrivPrefBObj = (TCRMContractRoleLocationPrivPrefBObj) vecRoleLocationPrivPref.elementAt(j);
					deleteContractRoleLocationPrivPref(contractRoleLocationPrivPrefBObj);
				}
				deleteContractRoleLocation(theContractRoleLocationBObj);
			}
			
			/**Iterate and delete the contract party role relationships before deleting the contract role */
			String contractPartyRoleRelId =null;
			
			// The map lives on the role object, not in this method, so an ID recorded by an
			// earlier call with the same role object is also skipped. A relationship listed more
			// than once is deleted once: entries with IDs A, B, A give two deletes.
			for (int i = 0; i < theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleRelationshipBObj().size(); i++) 
			{
				TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationshipBObj =(TCRMContractPartyRoleRelationshipBObj) theTCRMContractPartyRoleBObj
											.getItemsTCRMContractPartyRoleRelationshipBObj().elementAt(i);
	
				// get the contract Party Role Relationship ID
				contractPartyRoleRelId = contractPartyRoleRelationshipBObj.getRoleRelationshipIdPK();
		
				// if Contract Party Role Relationship ID is not in map, delete the contractPartyRoleRelationship and put the
				// contract role relation ID in map
				if (theTCRMContractPartyRoleBObj.contractPartyRoleRelationshipMap.get(contractPartyRoleRelId) == null) {
			
					deleteContractRoleRelationship(contractPartyRoleRelationshipBObj);
					// The ID is recorded only after the delete returns. If the delete throws, the
					// whole method fails with the ID unrecorded.
					theTCRMContractPartyRoleBObj.contractPartyRoleRelationshipMap.put(contractPartyRoleRelId,contractPartyRoleRelId);
				}
			}
			
			/**Iterate and delete the contract party role situations before deleting the contract role */
			Vector vecTCRMContractRoleSituation = theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj();
			TCRMContractPartyRoleSituationBObj contractPartyRoleSituationBObj = null;			
			for(int i = 0;i < vecTCRMContractRoleSituation.size();i++){
				contractPartyRoleSituationBObj = (TCRMContractPartyRoleSituationBObj)vecTCRMContractRoleSituation.elementAt(i);
				
				deleteContractRoleSituation(contractPartyRoleSituationBObj);
			}					
		
			Persistence contractPartyRoleBObjPersistence;
			// The role row is deleted only after every dependant above. Any exception earlier
			// stops the method before this line.
			contractPartyRoleBObjPersistence = getBObjPersistenceFactory().createContractPartyRoleBObjPersistence("CONTRACT_PARTY_ROLE_DELETE",theTCRMContractPartyRoleBObj);
			
			contractPartyRoleBObjPersistence.persistDelete();			
			postExecute(theTCRMPrePostObject);
			theTCRMContractPartyRoleBObj.setStatus(status);
			return theTCRMContractPartyRoleBObj;
			
		} catch (TCRMException ex) {
			// A TCRMException from any nested delete is logged and rethrown unchanged. A child
			// failure therefore keeps its own reason code (such as 33801) instead of 26201.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Any other exception is wrapped in a TCRMDeleteException. "10" is this class's
			// errorComponentID and "26201" is the reason code for a contract party role delete.
			// Each method below passes its own reason code.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"DELERR",
					"26201",
					theTCRMContractPartyRoleBObj.getControl(),errHandler);
		}
		// Reached only if throwTCRMException returns without throwing.
		return theTCRMContractPartyRoleBObj;
	}
	
	/**
	 * Deletes one alert of a contract party role. Unexpected failures are reported with reason
	 * code 33701.
	 */
	@Override
	public TCRMAlertBObj deleteContractRoleAlert(TCRMAlertBObj theTCRMAlertBObj)
	throws TCRMException {
			DWLStatus status = theTCRMAlertBObj.getStatus() == null ? new DWLStatus() : theTCRMAlertBObj.getStatus();
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			DWLControl theDWLControl = theTCRMAlertBObj.getControl();
			try{ 
		
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractRoleAlert_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMAlertBObj.setStatus(status);
				return theTCRMAlertBObj;
			}
			// Alerts are deleted through the alert component, unlike the other dependants, which
			// use persistence objects from getBObjPersistenceFactory.
			TCRMAlert alertComp = (TCRMAlert)com.dalmeto.tcrm.utilities.TCRMClassFactory.getTCRMComponent("tcrmalert_component");
			alertComp.deleteTCRMAlert(theTCRMAlertBObj);
			postExecute(theTCRMPrePostObject);
			theTCRMAlertBObj.setStatus(status);
		}catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"DELERR",
					"33701",
					theTCRMAlertBObj.getControl(),errHandler);
		}
		return theTCRMAlertBObj;
	}
	
	/**
	 * Deletes one role identifier row. Unexpected failures are reported with reason code 33801.
	 */
	@Override
	public TCRMContractPartyRoleIdentifierBObj deleteContractRoleIdentifier(TCRMContractPartyRoleIdentifierBObj  contractPartyRoleIdentifierBObj)
			throws TCRMException{

		DWLStatus status = contractPartyRoleIdentifierBObj.getStatus() == null ? new DWLStatus() : contractPartyRoleIdentifierBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		DWLControl theDWLControl = contractPartyRoleIdentifierBObj.getControl();
		try{
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(contractPartyRoleIdentifierBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleIdentifier_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contractPartyRoleIdentifierBObj.setStatus(status);
				return contractPartyRoleIdentifierBObj;
			}
			
			Persistence contractPartyRoleIdentifierBObjPersistence;
	contractPartyRoleIdentifierBObjPersistence = getBObjPersistenceFactory()
			.createContractPartyRoleIdentifierBObjPersistence("CONTRACT_PARTY_ROLE_IDENTIFIER_DELETE",	contractPartyRoleIdentifierBObj);
	contractPartyRoleIdentifierBObjPersistence.persistDelete();			
	postExecute(theTCRMPrePostObject);
			contractPartyRoleIdentifierBObj.setStatus(status);		
			
		}  catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"DELERR",
					"33801",
					contractPartyRoleIdentifierBObj.getControl(), errHandler);
		
		}
		return contractPartyRoleIdentifierBObj;
	}	
	
	/**
	 * Deletes one role relationship row. Repeat calls for the same relationship are avoided only
	 * by the map check in deleteContractPartyRole. Unexpected failures use reason code 33901.
	 */
	@Override
	public TCRMContractPartyRoleRelationshipBObj deleteContractRoleRelationship(TCRMContractPartyRoleRelationshipBObj  contractPartyRoleRelationshipBObj)
			throws TCRMException {

		DWLStatus status = contractPartyRoleRelationshipBObj.getStatus() == null ? new DWLStatus() : contractPartyRoleRelationshipBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLControl theDWLControl = contractPartyRoleRelationshipBObj.getControl();
		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(contractPartyRoleRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contractPartyRoleRelationshipBObj.setStatus(status);
				return contractPartyRoleRelationshipBObj;
			}			
			Persistence contractPartyRoleRelationshipBObjPersistence;
			contractPartyRoleRelationshipBObjPersistence = getBObjPersistenceFactory().createContractPartyRoleRelationshipBObjPersistence("CONTRACT_PARTY_ROLE_RELATIONSHIP_DELETE",
					contractPartyRoleRelationshipBObj);
			contractPartyRoleRelationshipBObjPersistence.persistDelete();
			postExecute(theTCRMPrePostObject);
			contractPartyRoleRelationshipBObj.setStatus(status);		
			
		}  catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"DELERR",
					"33901",
					contractPartyRoleRelationshipBObj.getControl(), errHandler);
		
		
	}
		return contractPartyRoleRelationshipBObj;

	}
	
	/**
	 * Deletes one role situation row. Unexpected failures are reported with reason code 34301.
	 */
	@Override
	public TCRMContractPartyRoleSituationBObj deleteContractRoleSituation(TCRMContractPartyRoleSituationBObj  contractPartyRoleSituationBObj)
			throws TCRMException{

		DWLStatus status = contractPartyRoleSituationBObj.getStatus() == null ? new DWLStatus() : contractPartyRoleSituationBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLControl theDWLControl = contractPartyRoleSituationBObj.getControl();
		try{
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(contractPartyRoleSituationBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleSituation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contractPartyRoleSituationBObj.setStatus(status);
				return contractPartyRoleSituationBObj;
			}			
			
			Persistence contractPartyRoleSituationBObjPersistence;
		 
			contractPartyRoleSituationBObjPersistence = getBObjPersistenceFactory()
			.createContractPartyRoleSituationBObjPersistence("CONTRACT_PARTY_ROLE_SITUATION_DELETE",contractPartyRoleSituationBObj);
			
			contractPartyRoleSituationBObjPersistence.persistDelete();			
			postExecute(theTCRMPrePostObject);
			contractPartyRoleSituationBObj.setStatus(status);				
			
		}  catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"DELERR",
					"34301",
					contractPartyRoleSituationBObj.getControl(), errHandler);
		}
		
		return contractPartyRoleSituationBObj;

	}
	
	/**
	 * Deletes only the location row. Its purposes and privacy preferences are not touched here, so
	 * a caller must delete them first, as deleteContractPartyRole does.
	 */
	@Override
	public TCRMContractRoleLocationBObj deleteContractRoleLocation(TCRMContractRoleLocationBObj contractRoleLocationBObj)
		throws TCRMException {
		
		DWLStatus status = contractRoleLocationBObj.getStatus() == null ? new DWLStatus() : contractRoleLocationBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLControl theDWLControl = contractRoleLocationBObj.getControl();
		try{
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(contractRoleLocationBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleLocation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contractRoleLocationBObj.setStatus(status);
				return contractRoleLocationBObj;
			}			
			
			
			Persistence contractRoleLocationBObjPersistence;
			
			contractRoleLocationBObjPersistence = getBObjPersistenceFactory().createContractRoleLocationBObjPersistence("CONTRACT_ROLE_LOCATION_DELETE",contractRoleLocationBObj);
		contractRoleLocationBObjPersistence.persistDelete();			
		postExecute(theTCRMPrePostObject);
		contractRoleLocationBObj.setStatus(status);
			
		}  catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"DELERR",
					"34001",
					contractRoleLocationBObj.getControl(), errHandler);
		}
		return contractRoleLocationBObj;
	}
	
	/**
	 * Deletes one role location purpose row. Unexpected failures are reported with reason code
	 * 34101.
	 */
	@Override
	public TCRMContractRoleLocationPurposeBObj deleteContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj contractRoleLocationPurposeBObj)
		throws TCRMException {
		
		DWLStatus status = contractRoleLocationPurposeBObj.getStatus() == null ? new DWLStatus() : contractRoleLocationPurposeBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLControl theDWLControl = contractRoleLocationPurposeBObj.getControl();
		try{ 
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(contractRoleLocationPurposeBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleLocationPurpose_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				contractRoleLocationPurposeBObj.setStatus(status);
				return contractRoleLocationPurposeBObj;
			}						
			
			Persistence contractRoleLocationPurposeBObjPersistence;
			
		contractRoleLocationPurposeBObjPersistence = getBObjPersistenceFactory().createContractRoleLocationPurposeBObjPersistence("CONTRACT_ROLE_LOCATION_PURPOSE_DELETE",contractRoleLocationPurposeBObj);
		contractRoleLocationPurposeBObjPersistence.persistDelete();			
		postExecute(theTCRMPrePostObject);
		contractRoleLocationPurposeBObj.setStatus(status);
			
		}  catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"DELERR",
					"34101",
					contractRoleLocationPurposeBObj.getControl(), errHandler);
		}
		return contractRoleLocationPurposeBObj;
	}
    
    
    /**
     * This method deletes role to location privacy preference for a contract.
     * 
     * @param contractRoleLocationPrivPrefBObj TCRMContractRoleLocationPrivPrefBObj
     * @return TCRMContractRoleLocationPrivPrefBObj deleted role to location privacy preference.
     * @roseuid 46FBA4C10152
     * @throws TCRMException
     */
    
    public TCRMContractRoleLocationPrivPrefBObj deleteContractRoleLocationPrivPref(TCRMContractRoleLocationPrivPrefBObj contractRoleLocationPrivPrefBObj) throws TCRMException {
        DWLStatus status;
        // The status already on the object is reused, so earlier errors stay with the result.
        status = contractRoleLocationPrivPrefBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLControl theDWLControl = contractRoleLocationPrivPrefBObj.getControl();
        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(contractRoleLocationPrivPrefBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleLocationPrivPref_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            // Validation is switched off because a delete only passes the object on to the privacy
            // preference component.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                contractRoleLocationPrivPrefBObj.setStatus(status);
                return contractRoleLocationPrivPrefBObj;
            }
            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            // The delete itself is delegated to the privacy preference component.
            privPrefComp.deleteEntityPrivacyPreference(contractRoleLocationPrivPrefBObj);
            postExecute(theTCRMPrePostObject);
            contractRoleLocationPrivPrefBObj.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {

            TCRMExceptionUtils.throwTCRMException(ex, 
                new TCRMDeleteException(ex.getLocalizedMessage()), 
                status, 9L, "10", "DELERR", "34201", 
                contractRoleLocationPrivPrefBObj.getControl(), errHandler);
        }
        return contractRoleLocationPrivPrefBObj;
    }

    /**
     * Executes the external rule for the PartyRole business object .
     * 
     * @roseuid 40E7EE98033D
     * @param theTCRMContractPartyRoleBObj
     * @return
     */
    protected DWLStatus validatePartyRoleChildren(TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj) {
        // Runs external rule "98" on the contract party role and returns the resulting status.
        Vector input = new Vector();
        ExternalRuleFact aExternalRuleFact = null;
        DWLStatus status;
        status = theTCRMContractPartyRoleBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        try {
            ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
            aExternalRuleFact = new ExternalRuleFact();
            input.addElement(theTCRMContractPartyRoleBObj);
            // The rule expects the business object first and the status second.
            input.addElement(status);
            aExternalRuleFact.setRuleId("98");
            aExternalRuleFact.setInput(input);
            aExternalRuleComponent.executeRule(aExternalRuleFact);
            Object output = aExternalRuleFact.getOutput();
            // The first element of the rule output replaces the status. With no Vector output, the
            // incoming status is returned unchanged.
            if (output != null && output instanceof Vector) {
                status = (DWLStatus) ((Vector) output).elementAt(0);
            }
        } catch (Exception ex) {
            // Failures are recorded on the returned status instead of being thrown, so callers
            // must check the status.
            DWLExceptionUtils.log(ex);
            DWLExceptionUtils.addErrorToStatus(status, 9L, "10", "DIERR", "34601", 
                theTCRMContractPartyRoleBObj.getControl(), errHandler);
        }
        return status;
    };

    /**
     * Verifies whether the input string contains wildcard(?,%) or not.
     * 
     * @param str
     * String to be verified.
     * 
     * @return boolean true if the input string contains any wildcard, 
     * 				false if there is no wildcard or the string is not provided. 
     * 
     * @roseuid 44DC9DE7034F
     */
    private boolean containsWildcard(String str) {
        // A null or blank string counts as having no wildcard.
        if (!StringUtils.isNonBlank(str)) {
            // If str is empty
            return false;
        }
        // Check whether wildcards are present in str or not
        if (str.indexOf('%') == -1 && str.indexOf('?') == -1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * This method determines if phonetic hashing is enabled for Party Name search. If phonetic indicator exists in the object,
     * then this value is used. If there is no indicator in object, then get value from configuration setting.
     * 
     * @param partySearchBObj
     * @return boolean
     * @throws ConfigurationRepositoryException
     * @throws ManagementException
     * @roseuid 4517E2790076
     */
    private boolean isPhoneticNameSearchEnabled(TCRMPartySearchBObj partySearchBObj) throws com.dalmeto.management.config.repository.ConfigurationRepositoryException,
        ManagementException {
        boolean searchPhoneticName = false;
        DWLControl dwlControl = partySearchBObj.getControl();
        // If phonetic search indicator exists in partySearchBObj, then use this value
        String searchPhoneticNameInd = partySearchBObj.getSearchByPhoneticNameInd();
        // A blank indicator falls back to the configured person name setting. Otherwise "Y" or "N"
        // decides, ignoring case.
        if (!StringUtils.isNonBlank(searchPhoneticNameInd)) {
            // If phonetic search indicator does not exist in partySearchBObj, then get value from configuration.
            searchPhoneticName = (Configuration.getConfiguration().getConfigItem("/IBM/Party/PhoneticSearch/PersonNameSearch/enabled", dwlControl.retrieveConfigContext())).getBooleanValue();
        } else if (searchPhoneticNameInd.equalsIgnoreCase("Y")) {
            searchPhoneticName = true;
        } else if (searchPhoneticNameInd.equalsIgnoreCase("N")) {
            searchPhoneticName = false;
        }
        return searchPhoneticName;
    }

    /**
     * This method determines if phonetic hashing is enabled for Address search. If phonetic indicator exists in the object,
     * then this value is used. If there is no indicator in object, then get value from configuration setting.
     * 
     * @param partySearchBObj
     * @return boolean
     * @throws ConfigurationRepositoryException
     * @throws ManagementException
     * @roseuid 45432E3E011C
     */
    private boolean isPhoneticAddressSearchEnabled(TCRMPartySearchBObj partySearchBObj) throws com.dalmeto.management.config.repository.ConfigurationRepositoryException,
        ManagementException {
        boolean searchPhoneticAddress = false;
        DWLControl dwlControl = partySearchBObj.getControl();
        // If phonetic search indicator exists in partySearchBObj, then use this value
        String searchPhoneticAddressInd = partySearchBObj.getSearchByPhoneticAddressInd();
        // A blank indicator falls back to the configured address setting. Otherwise "Y" or "N"
        // decides, ignoring case.
        if (!StringUtils.isNonBlank(searchPhoneticAddressInd)) {
            // If phonetic search indicator does not exist in partySearchBObj, then get value from configuration.
            searchPhoneticAddress = (Configuration.getConfiguration().getConfigItem("/IBM/Party/PhoneticSearch/AddressSearch/enabled", dwlControl.retrieveConfigContext())).getBooleanValue();
        } else if (searchPhoneticAddressInd.equalsIgnoreCase("Y")) {
            searchPhoneticAddress = true;
        } else if (searchPhoneticAddressInd.equalsIgnoreCase("N")) {
            searchPhoneticAddress = false;
        }
        return searchPhoneticAddress;
    }

    /**
     * This method populates the phonetic search indicator.
     * 
     * @param partySearchResultBobjs
     * Vector of TCRMPartySearchBObj - result party search
     * 
     * @param partySearchBObj
     * 
     * @roseuid 44FFA8CC027E
     */
    private void populatePhoneticInd(Vector partySearchResultBobjs,
        TCRMPartySearchBObj partySearchBObj) {
        // Every result gets both phonetic indicators from the request, so each element must be a
        // TCRMPartySearchBObj.
        for (int i = 0; i < partySearchResultBobjs.size(); i++) {
            TCRMPartySearchBObj partySearchResultBobj = 
                (TCRMPartySearchBObj) partySearchResultBobjs.get(i);
            partySearchResultBobj.setSearchByPhoneticAddressInd(partySearchBObj.getSearchByPhoneticAddressInd());
            partySearchResultBobj.setSearchByPhoneticNameInd(partySearchBObj.getSearchByPhoneticNameInd());
        }
    }

	@Override
	public TCRMFSPartyBObj getFSPartyByPartyMacroRole(String partyId,
			String partyMacroRoleType, String partyInquiryLevel,
			String contractInquiryLevel, DWLControl dwlControl) throws Exception {
        IPartyBusinessServices partyBusServices = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
        DWLStatus status = new DWLStatus();
        TCRMFSPartyBObj theFSPartyBObj = new TCRMFSPartyBObj();
        TCRMPartyBObj partyBObj = null;
        if (!StringUtils.isNonBlank(contractInquiryLevel)) {
            DWLExceptionUtils.addErrorToStatus(status, 9L, "10", "READERR", "34614", 
                dwlControl, errHandler);
        }
        if (!StringUtils.isNonBlank(partyInquiryLevel)) {
            DWLExceptionUtils.addErrorToStatus(status, 9L, "10", "READERR", "34613", 
                dwlControl, errHandler);
        }
        // Both missing inquiry levels are reported together in one read exception, rather than
        // stopping at the first one.
        if (status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9L) {
            TCRMReadException readEx = new TCRMReadException();
            readEx.setStatus(status);
            throw readEx;
        }
        partyBObj = partyBusServices.getPartyByPartyMacroRole(partyId, 
            partyMacroRoleType, partyInquiryLevel, 
            dwlControl);
        // A party that cannot be found ends the call with a read error, so the macro role lookup
        // below never runs for it.
        if (partyBObj == null) {
            TCRMExceptionUtils.throwTCRMException(null, 
                new TCRMReadException(), 
                status, 9L, "99", "READERR",  
                "893", dwlControl, errHandler);
        }
        theFSPartyBObj.setTCRMPartyBObj(partyBObj);

        boolean doGetContract = false;
        String associatedInstancePK = "";
        TCRMPartyMacroRoleBObj pmr = null;
        pmr = partyBusServices.getPartyMacroRoleByRoleType(partyId, partyMacroRoleType, "1", dwlControl);
        
        Vector associations = pmr.getItemsTCRMPartyMacroRoleAssociationBObj();
        Vector associatedInstancePKs = new Vector();
        for (int idx = 0; idx < associations.size(); idx++){
        	TCRMPartyMacroRoleAssociationBObj assn = (TCRMPartyMacroRoleAssociationBObj) associations.elementAt(idx);
        	// Only associations to contract roles count, and the entity name is compared ignoring
        	// case. For these, the instance key is matched against each contract party role's id.
        	if (assn.getAssociatedEntityName().equalsIgnoreCase("CONTRACTROLE")){
        		// For contract role associations the associated instance key is the contract role id
        		associatedInstancePK = assn.getAssociatedInstancePK();
        		// Null and empty keys are ignored, so they can never match a role id.
        		if(associatedInstancePK != null && !associatedInstancePK.equals(""))
        			associatedInstancePKs.addElement(associatedInstancePK);
        	}
        }
        
        // Contracts are read only when at least one contract role key was found. Otherwise the
        // result carries the party and an empty contract vector.
        if (associatedInstancePKs.size() > 0) {
            doGetContract = true;
        }

        Vector contracts = new Vector();
        if (doGetContract) {
            // Level "0" still reads contracts at level "1", because the matching below needs each
            // contract's components and party roles. Those children are stripped again after
            // matching, so the caller only sees the contract headers.
            if (contractInquiryLevel.equals("0")) {
                contracts = getAllContractsByParty(partyId, "1", "0", "ACTIVE",
                    dwlControl);
            } else {
                contracts = getAllContractsByParty(partyId, contractInquiryLevel, 
                		"0", "ACTIVE", dwlControl);
            }
            boolean isAccosiatedContract=false;
            if (contracts != null && contracts.size() > 0) {
                for (int idx = 0; idx < contracts.size(); idx++) {
                    TCRMContractBObj contract = (TCRMContractBObj) contracts.elementAt(idx);
                    Vector contractComponents = contract.getItemsTCRMContractComponentBObj();
                    for (int idx2 = 0; idx2 < contractComponents.size(); idx2++) {
                        TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj) contractComponents.elementAt(idx2);
                        Vector contractPartyRoles = contractComponent.getItemsTCRMContractPartyRoleBObj();
                        for (int idx3 = 0; idx3 < contractPartyRoles.size(); idx3++) {
                            TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) contractPartyRoles.elementAt(idx3);
                            // The party is returned once, at the top of the result, so the copy
                            // nested in each contract party role is cleared.
                            contractPartyRole.setTCRMPartyBObj(null);
                            // The break only leaves this key loop. The flag stays set for the
                            // remaining roles of the same component, so one matching role is
                            // enough to keep the component.
                            for(int i=0; i<associatedInstancePKs.size(); i++){
                            	//use the contractRoleId to match the contractRole.contractRoleIdpk
                            	if (contractPartyRole.getContractRoleIdPK().equalsIgnoreCase(
                            				(String)associatedInstancePKs.elementAt(i))){
                                	isAccosiatedContract = true;
                                	break;                            		
                            	}
                            }
                        }
                        // The flag is reset only here, once per component. Moving the reset into
                        // the role loop would drop components whose matching role is not the last
                        // one.
                        if(!isAccosiatedContract){
                        	// Removing shifts every later component down by one, so the index is
                        	// stepped back to avoid skipping one. For example, after removing
                        	// index 2 of 5, the old index 3 becomes index 2 and is checked next.
                        	contractComponents.remove(idx2);
                        	idx2--;
                        }else{
                        	//reset isAccosiatedContract to false
                        	isAccosiatedContract = false;
                        }                        
                    }
                    // A contract with no associated component left is dropped, and the index is
                    // stepped back for the same reason as with the components.
                    if (contractComponents.size() == 0) {
                        contracts.remove(idx);
                        idx--;
                    } else if (contractInquiryLevel.equals("0")) {
                        Vector contractComponent = contract.getItemsTCRMContractComponentBObj();
                        if (contractComponent != null) {
                            contractComponent.clear();
                        }
                        Vector specValues = contract.getItemsContractSpecValueBObj();
                        if (specValues != null) {
                            specValues.removeAllElements();
                        }
                    }
                }
            }
        }
        theFSPartyBObj.setVecTCRMContractBObj(contracts);
        return theFSPartyBObj;
	}

	@Override
	public TCRMContractValueBObj addContractValue(TCRMContractValueBObj theTCRMContractValueBObj) throws TCRMException {
	     DWLStatus status = new DWLStatus();
	     TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	     try {
	         theTCRMPrePostObject.setActionCategoryString("add");
	         theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
	         theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractValue_COMPONENT");
	         theTCRMPrePostObject.setDWLControl(theTCRMContractValueBObj.getControl());
	         theTCRMPrePostObject.setProcessLevel("Component");
	         theTCRMPrePostObject.setValidationFlag(true);
	         theTCRMPrePostObject.setStatus(status);
	         preExecute(theTCRMPrePostObject);
	         // When preExecute asks to skip, postExecute and addRecord still run and the value
	         // component is not called.
	         if (theTCRMPrePostObject.isSkipExecutionFlag()) {
	             postExecute(theTCRMPrePostObject);
	             theTCRMContractValueBObj.addRecord();
	             theTCRMContractValueBObj.setStatus(status);
	             return theTCRMContractValueBObj;
	         }
	         // The transaction id is stamped before the value is written, so the stored value
	         // carries the current transaction.
	         theTCRMContractValueBObj.setContractValueLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
	         IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
	         // The value object is replaced by the one the value component returns, so the caller
	         // gets what was actually added.
	         theTCRMContractValueBObj.setDWLValueBObj(valueComp.addValue(theTCRMContractValueBObj.retrieveDWLValueBObj()));
	         postExecute(theTCRMPrePostObject);
	         theTCRMContractValueBObj.addRecord();
	         theTCRMContractValueBObj.setStatus(theTCRMContractValueBObj.getStatus());
	     } catch (TCRMException ex) {
	         DWLExceptionUtils.log(ex);
	         throw ex;
	     } catch (Exception ex) {

	         TCRMExceptionUtils.throwTCRMException(ex, 
	             new TCRMInsertException(ex.getMessage()), 
	             status, 
	             9L,
	             "4052", 
	             "INSERR", 
	             "37401", 
	             theTCRMContractValueBObj.getControl(), 
	             errHandler);
	     }
	     return theTCRMContractValueBObj;
	}

	@Override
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
	         // A redundant update is treated like a skipped one: the value is not written, but
	         // updateRecord still runs.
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
	         DWLExceptionUtils.log(ex);
	         throw ex;
	     } catch (Exception ex) {

	         TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(
	             ex.getMessage()), status, 
	             9L,
	             "4052", 
	             "UPDERR", 
	             "37402",
	             theTCRMContractValueBObj.getControl(), 
	             errHandler);
	     }
	     return theTCRMContractValueBObj;
	}

	@Override
	public TCRMContractValueBObj getContractValue(String valueId, DWLControl control) throws TCRMException {
	     DWLStatus status = new DWLStatus();
	     TCRMContractValueBObj theTCRMContractValueBObj = new TCRMContractValueBObj();
	     // Validate Input Params
	     if (valueId == null || valueId.trim().equals("")) {
	          TCRMExceptionUtils.throwTCRMException(null, 
	             new TCRMReadException(), 
	             status, 
	             9L,
	             "99", 
	             "READERR", 
	             "1", 
	             control,
	             errHandler);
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
	             // On skip, the result is whatever preExecute left as the current object, which
	             // can be null.
	             return (TCRMContractValueBObj) theTCRMPrePostObject.getCurrentObject();
	         }
	         IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
	         DWLValueBObj valueBObj = valueComp.getValue(valueId, "CONTRACT", control);
	         if (valueBObj == null) {
	            status = new DWLStatus();
	            TCRMExceptionUtils.throwTCRMException(null, 
	                 new TCRMReadException(), 
	                 status, 
	                 9L, 
	                 "4052",
	                 "READERR", 
	                 "37408",
	                 control, 
	                 errHandler);
	         } else {
	             theTCRMContractValueBObj.setDWLValueBObj(valueBObj);

	             //Access token validation
	             if (control.isAccessTokenEnforced() &&
	                 !AccessTokenValidator.isContractAccessible(theTCRMContractValueBObj.getContractId(), status,
	                                                           9L, control))
	             {
	                 TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),
	                                                      status,
	                                                      control,
	                                                      errHandler);
	             }
	             theTCRMPrePostObject.setCurrentObject(theTCRMContractValueBObj);
	             postExecute(theTCRMPrePostObject);
	         }
	     } catch (TCRMException ex) {
	         DWLExceptionUtils.log(ex);
	         throw ex;
	     } catch (Exception ex) {

	         TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
	             ex.getMessage()), 
	             status, 
	             9L, 
	             "4052", 
	             "READERR", 
	             "37403",
	             theTCRMContractValueBObj.getControl(), 
	             errHandler);
	     }
	     // The returned object is taken from the pre/post object, so postExecute can replace the
	     // value that was read.
	     return (TCRMContractValueBObj) theTCRMPrePostObject.getCurrentObject();
	}

    public Vector getAllContractValues(String contractId, String filter,
            DWLControl control)
        throws TCRMException {

        DWLStatus status = new DWLStatus();
        Vector valuesVector = new Vector();
        //This BObj type expected of obtained from the current like-get should match that input type BObj Expected by the NEW UL method
        TCRMContractValueBObj contractValueBObj = null;

        //Test to make sure input params are available
        if (contractId == null || contractId.trim().equals("") || filter == null) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException() , status, 9L,
                    "99", "READERR", "1", control, errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            if (control.isAccessTokenEnforced()
                    && !AccessTokenValidator.isContractAccessible(contractId, status, 9L,
                            control)) {
                TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
            }
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractValues_COMPONENT");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{contractId, filter});

            preExecute(theTCRMPrePostObject);

            // When pre-execution sets the skip flag, whatever it placed in the current object is
            // returned and the value lookup is not run.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }
            
            IValue valueComp = (IValue)
            DWLClassFactory.getDWLComponent("value_component");
            // The value component returns DWLValueBObj items, so the pagination BObj name is
            // switched from the contract value type to that type before the call.
            PaginationUtils.checkAndResetPaginationBObjName(control,TCRMContractValueBObj.class.getName(),DWLValueBObj.class.getName());
            Vector dwlValuesVector = valueComp.getValuesByEntity("CONTRACT", contractId, filter, control);

            // A null or empty result leaves valuesVector empty but non-null. Each item is wrapped
            // in the same order it was returned.
            if (dwlValuesVector != null && dwlValuesVector.size() > 0) {
                for (int cnt = 0; cnt < dwlValuesVector.size(); cnt++) {
                    //This BObj type expected to be returned from current Like-Get should match that produced by the New UL method
                    contractValueBObj = new TCRMContractValueBObj((DWLValueBObj) dwlValuesVector.elementAt(cnt));
                    valuesVector.addElement(contractValueBObj);
                }
            }
            theTCRMPrePostObject.setCurrentObject(valuesVector);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException tcrme) {
            DWLExceptionUtils.log(tcrme);
            throw tcrme;
        } catch (Exception e) {
            //Handle uncaught Exceptions
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getMessage()), status,
                    9L, "4052", "READERR", "37404",
                    control, errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    public Vector getAllContractValuesByCategory(String contractId,
            String categoryType, String filter, DWLControl control)
        throws TCRMException {

        DWLStatus status = new DWLStatus();

        // This BObj type expected of obtained from the current like-get should match that input type BObj Expected by the
        // NEW UL method
        TCRMContractValueBObj contractValueBObj = null;
        Vector contractValues = new Vector();
        //Test to make sure input params are available
        if (!StringUtils.isNonBlank(contractId)||
                filter == null ||
                !StringUtils.isNonBlank(categoryType)) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException() , status, 9L,
                    "99", "READERR", "1", control, errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            if (control.isAccessTokenEnforced()
                    && !AccessTokenValidator.isContractAccessible(contractId, status, 9L,
                            control)) {
                TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
            }
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractValuesByCategory_COMPONENT");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{contractId, categoryType, filter});
            
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }
            
            IValue valueComp = (IValue)
            DWLClassFactory.getDWLComponent("value_component");
            PaginationUtils.checkAndResetPaginationBObjName(control,TCRMContractValueBObj.class.getName(),DWLValueBObj.class.getName());
            Vector valuesVector = valueComp.getValuesByCategory("CONTRACT", contractId, categoryType,
                    filter, control);

            // A null or empty result from the value component yields an empty, non-null vector.
            if (valuesVector != null && valuesVector.size() > 0) {
                for (int cnt = 0; cnt < valuesVector.size(); cnt++) {

                    // This BObj type expected to be returned from current Like-Get should match that produced by the New UL method
                    contractValueBObj = new TCRMContractValueBObj((DWLValueBObj) valuesVector.elementAt(cnt));

                    contractValues.addElement(contractValueBObj);
                }
            }
            theTCRMPrePostObject.setCurrentObject(contractValues);
            
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException tcrme) {
            DWLExceptionUtils.log(tcrme);
            throw tcrme;
        } catch (Exception e) {
            //Handle uncaught Exceptions
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getMessage()), status,
                    9L, "4052", "READERR", "37405",
                    control, errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    public TCRMFSPartyBObj getPartyWithContracts(String partyId,
            String partyInquiryLevel, String contractInquiryLevel,
            DWLControl theDWLControl)
        throws Exception {

    	IParty party = (IParty) TCRMClassFactory
    	.getTCRMComponent("party_component");

        DWLStatus status = new DWLStatus();
        TCRMFSPartyBObj theFSPartyBObj = new TCRMFSPartyBObj();
        TCRMPartyBObj partyBObj = null;

        if (partyId == null || partyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException() , status, 9L,
                    "99", "READERR", "1", theDWLControl, errHandler);
        }

        partyBObj = party.getParty(partyId, partyInquiryLevel,
                theDWLControl);

        // A party that is not found is not thrown as an error. The returned object then holds
        // neither party nor contracts, and the error goes only into the local status.
        if (partyBObj == null) {
            String[] params = new String[2];
            params[0] = partyId;
            params[1] = partyInquiryLevel;
            DWLExceptionUtils.addErrorToStatus(status,
                    9L,
                    "10",
                    "READERR",
                    "893", theDWLControl,
                    params, errHandler);
        } else {
            // The access check runs only after the party is found. When the token is enforced and
            // access is refused, a read exception is thrown.
            if (theDWLControl.isAccessTokenEnforced()
                    && !AccessTokenValidator.isPartyAccessible(partyId, status, 9L,
                            theDWLControl)) {
                TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
            }

            theFSPartyBObj.setTCRMPartyBObj(partyBObj);

            Vector contractVector = null;

            // Switches the pagination BObj name from contract party role to contract, because the
            // paginated list returned below is made of contracts.
            PaginationUtils.checkAndResetPaginationBObjName(theDWLControl,TCRMContractPartyRoleBObj.class.getName(),TCRMContractBObj.class.getName());
			
            //return all the active contracts with that partyId with contract relationship, child group and party
            contractVector = getAllContractsByParty(partyId,
                    contractInquiryLevel, partyInquiryLevel, "ACTIVE",
                    theDWLControl,true);

            theFSPartyBObj.setVecTCRMContractBObj(contractVector);

        }

        return theFSPartyBObj;
    }

    /**
     * This method will find all the contract relationships that this contract is
     * parent of, depending on the filter.
     *
     * @param contractId
     * @param contractRelTypeCode. If not null this is the Code table value for a contractRelationship who's TP is defined in
     *        TCRM_CONTRACT_REL_COND
     * @param filter ACTIVE : will return all active parent contract relationships where a NULL relationship expiry date is
     *        considered active INACTIVE : will return all inactive parent contract relationships ALL : will return all parent
     *        contract relationships regardless of expiry date
     * @param theDWLControl
     * @return DWLResponse whose data is a Vector of the parent contract relationships
     * @throws DWLBaseException
     */
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR",
	        txErrorReasonCode = "3041",
	        beforePreExecuteMethod = "beforePreExecuteGetAllParentContractRelationships")
    public DWLResponse getAllParentContractRelationships(String contractId,
            String contractRelTypeCode, String filter,
            DWLControl theDWLControl)
        throws DWLBaseException {

        // The order of these parameters matters. beforePreExecuteGetAllParentContractRelationships
        // reads contractId at index 0 and filter at index 2. The type code at index 1 may be null
        // or blank.
        Vector<String> params = new Vector<String>();
        params.add(contractId);
        params.add(contractRelTypeCode);
        params.add(filter);

        DWLTransaction txObj = new DWLTransactionInquiry(
                "getAllParentContractRelationships", params, theDWLControl);

        DWLResponse retObj = null;
        retObj = executeTx(txObj);

        return retObj;

    }

    /**
     * Runs before pre-execution and rejects a blank contractId or filter with reason code 1. The
     * relationship type code is optional and is not checked here.
     */
    public void beforePreExecuteGetAllParentContractRelationships(DWLTransaction txn)
    throws DWLBaseException {
        DWLTransactionInquiry transaction = (DWLTransactionInquiry) txn;
        String contractId= (String) transaction.getStringParameters().get(0);
        String filter = (String) transaction.getStringParameters().get(2);
        DWLControl control = transaction.getTxnControl();
        DWLStatus status = transaction.getStatus();

        // The filter only has to be non-blank at this point. An unrecognised value passes this
        // check and reaches the handler.
        if (!StringUtils.isNonBlank(contractId)||!StringUtils.isNonBlank(filter)) {
            DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 9L,
                    "99", "READERR", "1",
                    control, errHandler);
        }
    }

    public DWLResponse handleGetAllParentContractRelationships(
            String contractId, String contractRelTypeCode, String filter,
            DWLControl theDWLControl)
        throws Exception {

        BObjQuery bObjQuery = null;

        // A blank relationship type code falls through to the queries that do not filter by type.
        // A non-blank code must be numeric, because new Long throws NumberFormatException
        // otherwise. The same applies to contractId.
        if (StringUtils.isNonBlank(contractRelTypeCode)) {
            // The ACTIVE and INACTIVE queries take the current system timestamp as their last
            // parameter, so they are evaluated as of the moment of the call. The ALL queries bind
            // no timestamp.
            if (filter.equals("ACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery(
                        "getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ACTIVE(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractRelTypeCode));
                bObjQuery.setParameter(2, DWLDateTimeUtilities
                        .getCurrentSystemTimeAsTimestamp());
            } else if (filter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery(
                        "getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_INACTIVE(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractRelTypeCode));
                bObjQuery.setParameter(2, DWLDateTimeUtilities
                        .getCurrentSystemTimeAsTimestamp());
            } else if (filter.equals("ALL")) {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery(
                        "getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ALL(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractRelTypeCode));
            }
        } else { 
            if (filter.equals("ACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery(
                        "getEObjPARENT_CONTRACT_RELATIONSHIPS_ACTIVE(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, DWLDateTimeUtilities
                        .getCurrentSystemTimeAsTimestamp());
            } else if (filter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery(
                        "getEObjPARENT_CONTRACT_RELATIONSHIPS_INACTIVE(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, DWLDateTimeUtilities
                        .getCurrentSystemTimeAsTimestamp());
            } else if (filter.equals("ALL")) {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery(
                        "getEObjPARENT_CONTRACT_RELATIONSHIPS_ALL(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
            }
        }
        
        // Only ACTIVE, INACTIVE and ALL select a query, and the match is case-sensitive. The named
        // parameter is set on top of the positional ones, so it must come after the branch that
        // created bObjQuery.
        bObjQuery.setParameter("Contr_Rel_OrigID", contractId);

        Vector vectorContractRel = (Vector) bObjQuery.getResults();

        DWLResponse response = createDWLResponse();
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        response.setData(vectorContractRel);
        response.setStatus(status);

        return response;
    }

    private Object searchContractPartySuspectsExternalRule(Vector input)
    throws Exception {
        ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
        .getExternalRuleComponent();
        ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

        // The input vector is passed to the rule unchanged, and the result is whatever output the
        // rule sets.
        aExternalRuleFact.setInput(input);

        aExternalRuleFact
        .setRuleId("170");

        aExternalRuleComponent.executeRule(aExternalRuleFact);

        return aExternalRuleFact.getOutput();

    }

    private Object getProductTermConditions(TCRMContractBObj contractBObj)
    throws Exception {

        ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
                .getExternalRuleComponent();
        ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
        // The rule receives the contract as its component object, not as input. Its output is
        // returned as is.
        aExternalRuleFact
                .setRuleId("171");
        aExternalRuleFact
                .setComponentObject(contractBObj);
        aExternalRuleComponent.executeRule(aExternalRuleFact);
        return aExternalRuleFact.getOutput();
    }

    /*
     * This method is use to fetch Vehicle OR Properties containing as a holdings for contract
     * assets,has holdingId
     */
    public void processHolding(Vector theTCRMContractComponentBObjs, String instanceIdPK, DWLControl control) throws Exception{
    	for (int cnt = 0; cnt < theTCRMContractComponentBObjs.size(); cnt++) {
            TCRMContractComponentBObj contComp = (TCRMContractComponentBObj) theTCRMContractComponentBObjs
                    .elementAt(cnt);
            // Components without a holding id are skipped, and the party component is fetched only
            // when a lookup is needed.
            if(contComp.getHoldingId() != null && !contComp.getHoldingId().equals(""))
            {
    			IParty partyComp = (IParty) TCRMClassFactory
    					.getTCRMComponent("party_component");
            	TCRMHoldingBObj holdingBObj = partyComp.getHolding(contComp.getHoldingId(), null, control);
            	String steHoldingCode = new String();
            	if(holdingBObj != null)
            	{
            		steHoldingCode = holdingBObj.getEObjHolding().getHoldingCode();
            	}
            	// When no holding is found, steHoldingCode stays an empty string, so neither
            	// branch runs and the component keeps no holding. The casts rely on code P always
            	// coming with a property holding and V with a vehicle holding.
            	if(steHoldingCode.equals("P")) {
            		TCRMPropertyHoldingBObj propertyComp = (TCRMPropertyHoldingBObj)holdingBObj;
            		contComp.setTCRMPropertyHoldingBObj(propertyComp);
            	}
            	else if(steHoldingCode.equals("V")) {
            		TCRMVehicleHoldingBObj vehicleComp = (TCRMVehicleHoldingBObj)holdingBObj;
            		contComp.setTCRMVehicleHoldingBObj(vehicleComp);
            	}
            }
    	}

    }
    
    private void populateTermsAndConditions(TCRMContractBObj contractBObj,String contractInquiryLevel) throws Exception{
    	DWLControl control  = contractBObj.getControl();
        
    	IGroupElementService theGroupElementService = GroupElementServiceHelper.getGroupElementService();
        Collection contractChildGroupsNamesSet = theGroupElementService.getChildGroupsNames(
                "TCRM", "Contract", contractInquiryLevel);
        
        Map contractCheckingMethodsMap = null;
        //T & C PROCESSING
        ITermConditionComponent tcComponent = (ITermConditionComponent)DWLClassFactory.getDWLComponent("termcondition_component");
        
        // Term and condition processing only happens when the contract inquiry level has child
        // groups that include TermConditionBObj. Otherwise the map stays null and nothing is
        // loaded.
        if (contractChildGroupsNamesSet != null && contractChildGroupsNamesSet.size() > 0){
            contractCheckingMethodsMap = beginInquiryLevelSupport("Contract", contractChildGroupsNamesSet, control);
        }
        
        if ((contractCheckingMethodsMap != null)
                && contractCheckingMethodsMap.containsKey("TermConditionBObj"))  {
        	// Fetches every term for the contract with the ALL filter, and each one is passed to
        	// the contract in turn.
        	Vector<TermConditionBObj> termCondVector = (Vector)tcComponent.getAllTermsConditionsByEntityId(contractBObj.getContractIdPK(), "CONTRACT", "ALL", "", control).getData();
            if(termCondVector!=null && !termCondVector.isEmpty()){
            	for (TermConditionBObj termConBObj:termCondVector){
            		contractBObj.setTermConditionBObj(termConBObj);
            	}
            }
            // External Rule for product terms and conditions
            getProductTermConditions(contractBObj);
        }

    	
    }

	/**
	 * Fills in values derived from a fetched contract: admin field names on the contract and
	 * component native keys, processed alerts, and domain names for component values.
	 */
	private void processDerivedElements(TCRMContractBObj contractBObj,
			Collection<String> childGroupNames, DWLControl theDWLControl)
			throws Exception {

		// NativeKey Processing
		Vector<TCRMAdminNativeKeyBObj> vectorNK = contractBObj
				.getItemsTCRMAdminNativeKeyBObj();
		for (TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj : vectorNK) {
			setAdminFldNm(theTCRMAdminNativeKeyBObj, contractBObj);
		}
		// Alert Processing
		for (Object cm : contractBObj.getItemsTCRMContractAlertBObj()) {
			TCRMAlertBObj alertBobj = ((TCRMContractAlertBObj) cm).getTCRMAlertBObj();
			// Alert links without an alert object are skipped.
			if (alertBobj != null) {
				processAlert(alertBobj, theDWLControl);
			}
		}
        for (Object contCompBObj:contractBObj.getItemsTCRMContractComponentBObj()){        		
    		for (Object contCompValBobj:((TCRMContractComponentBObj) contCompBObj).getItemsTCRMContractComponentValueBObj()){
        	    String codeTableType = ((TCRMContractComponentValueBObj)contCompValBobj).getDomainValueType();
        	    // Values without a domain value type code are left as they are. The others are
        	    // resolved in two steps, first the domain value type and then its domain type,
        	    // both in the language taken from the control's langId.
        	    if (codeTableType!=null && ! codeTableType.trim().equals(""))
        	    {
         	       //get DomainValueTypeBObj        		
        		   DomainValueTypeBObj aDomainValueTable = (DomainValueTypeBObj)codeTypeCompHelper
                      .getCodeTypeByCode("CdDomainValueTp", (String)theDWLControl.get("langId"), codeTableType, theDWLControl);
        		   //set DomainVaueTable to contComponent
        		   ((TCRMContractComponentValueBObj)contCompValBobj).setDomainValueValue(aDomainValueTable.getname());
					//get domainTypCode from DomainValueTypeBObj
					DomainTypeBObj aDomainTable = (DomainTypeBObj) codeTypeCompHelper
							.getCodeTypeByCode("Cddomaintp",
									(String) theDWLControl.get("langId"),
									aDomainValueTable.getdomain_tp_cd(), theDWLControl);
					//set DomainTypeTable to contComponent
					((TCRMContractComponentValueBObj)contCompValBobj).setDomainType(aDomainTable.gettp_cd().toString());
					((TCRMContractComponentValueBObj)contCompValBobj).setDomainValue(aDomainTable.getname());
        	    }
	        }
			// Component native keys get their admin field name from the component, not from the
			// contract.
			for (Object theTCRMAdminNativeKeyBObj : ((TCRMContractComponentBObj)contCompBObj).getItemsTCRMAdminNativeKeyBObj()) {
				setAdminFldNm((TCRMAdminNativeKeyBObj) theTCRMAdminNativeKeyBObj,	(TCRMContractComponentBObj) contCompBObj);
			}
        }

	}
    
    /**
     * Fills the admin field name, admin system and display details of a native key
     * from the code tables.
     */
    @SuppressWarnings("unchecked")
	private void setAdminFldNm(TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj,
			TCRMContractComponentBObj contractComp) throws Exception {
		AdminFieldNameTypeBObj ct_adminFldNm = null;
		try {
			ct_adminFldNm = (AdminFieldNameTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
					"CdAdminFldNmTp",
					(String) contractComp.getControl().get(
							"langId"), theTCRMAdminNativeKeyBObj
							.getAdminFieldNameType(), contractComp
							.getControl());

			// When no code table row is found, the native key is left unchanged.
			if (ct_adminFldNm != null) {
				theTCRMAdminNativeKeyBObj.setAdminFieldNameValue(ct_adminFldNm
						.getname());

				String cdAdminSysTp = ct_adminFldNm.getadmin_sys_tp_cd();
				if (cdAdminSysTp != null) {
					theTCRMAdminNativeKeyBObj.setAdminSystemType(cdAdminSysTp);
					if (cdAdminSysTp != null) {
						AdminSystemTypeBObj aAdminCdTb = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
										"CdAdminSysTp",
										(String) contractComp.getControl().get("langId"),
										cdAdminSysTp, contractComp.getControl());

						if (aAdminCdTb != null) {
							theTCRMAdminNativeKeyBObj.setNativeKeyTotal(aAdminCdTb.getnative_key_tot());
							theTCRMAdminNativeKeyBObj.setAdminSystemValue(aAdminCdTb.getname());
						}
					}
				}
				String dataTpName = ct_adminFldNm.getdatatype_name();
				// A blank datatype name or display indicator is not copied, so any value already
				// set is kept. Sequence and size numbers are copied whenever they are not null.
				if (dataTpName != null && !dataTpName.trim().equals("")) {
					theTCRMAdminNativeKeyBObj.setDatatypeName(dataTpName);
				}
				String displayInd = ct_adminFldNm.getdisplayed_ind();
				if (displayInd != null && !displayInd.trim().equals("")) {
					theTCRMAdminNativeKeyBObj.setDisplayedIndicator(displayInd);
				}
				String preSeqNum = ct_adminFldNm.getpresent_seq_num();
				if (preSeqNum != null) {
					theTCRMAdminNativeKeyBObj.setPresentSequenceNumber(preSeqNum);
				}
				String sizeNum = ct_adminFldNm.getsize_num();
				if (sizeNum != null) {
					theTCRMAdminNativeKeyBObj.setSizeNumber(sizeNum);
				}
			}
		} catch (Exception ex) {
			// Any lookup failure is logged and rethrown as a TCRMException with a localized
			// message, keeping the original as its cause.
			DWLExceptionUtils.log(ex);
			throw new TCRMException(
					ResourceBundleHelper
							.resolve(
									"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									"Exception_TCRMContractComponent_ErrorInAdminNativeKey",
									new Object[] { ex.getLocalizedMessage() }), ex);
		}
	}
    
    /**
     * Sets the privacy preference category type and value from the preference type.
     */
    @SuppressWarnings("unchecked")
   private void processPrivPrefCat(Vector privPrefs, DWLControl theControl) throws Exception {
           if (privPrefs == null) {
                   return;
           }

           // Each element must be a TCRMEntityPrivPrefBObj. A null vector is a no-op.
           for (Object pref : privPrefs) {
                                   //Look up the preference type to get its category
                   PrivacyPreferenceTypeBObj privPrefTp = (PrivacyPreferenceTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdPPrefTp", theControl.getRequesterLanguage(),
                                   ((TCRMEntityPrivPrefBObj) pref).getPrivPrefType(), theControl);
                   ((TCRMEntityPrivPrefBObj) pref).setPrivPrefCatType(privPrefTp.getpref_cat_cd());


                   PrivacyPreferenceCategoryTypeBObj privCatTp =  (PrivacyPreferenceCategoryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdPPrefCat", theControl.getRequesterLanguage(),
                                   privPrefTp.getcategory_tp_cd(), theControl);
                   ((TCRMEntityPrivPrefBObj) pref).setPrivPrefCatValue(privCatTp.getname());
           }

    }
   
   /**
     * Orients each contract relationship from the given contract, resolves its type and
     * status values and, if requested, its admin native keys.
     */
    @SuppressWarnings("unchecked")
    private void processContractRel(TCRMContractBObj contract, String contractId, Collection childGroupNames, DWLControl theDWLControl) throws Exception {

           ContractRelationshipTypeBObj aCodeTable = null;
           ContractRelationshipStatusTypeBObj aRelStTable = null;

           Vector contractRels = contract.getItemsTCRMContractRelationshipBObj();
           if (contractRels == null || contractRels.isEmpty()) {
                   return;
           }

           Vector contractNativeKeys = contract.getItemsTCRMAdminNativeKeyBObj();

           // Native keys are handled only when no child groups are given or AdminNativeKey is among them
           boolean nativeKey = false;
           // A null collection means all child groups are wanted, native keys included.
           if (childGroupNames == null || (childGroupNames != null && childGroupNames.contains("AdminNativeKey"))) {
         nativeKey = true;
     }

           for(int i=0; i<contractRels.size(); i++) {
                   TCRMContractRelationshipBObj contractRelBobj =
                           (TCRMContractRelationshipBObj) contractRels.elementAt(i);

                   String codeTableType = contractRelBobj.getRelationshipType();
                   String relStType = contractRelBobj.getRelationshipStatusType();

                   String cdToId = "";
                   String cdFromId = "";
                   if (StringUtils.isNonBlank(contractRelBobj.getOrigContractId())) {
                           cdFromId = contractRelBobj.getOrigContractId();
                   }
                   else {
                           cdFromId = "";
                   }

                   if (StringUtils.isNonBlank(contractRelBobj.getDestContractId())) {
                           cdToId = contractRelBobj.getDestContractId();
                   }
                   else {
                           cdToId = "";
                   }

                   // When both ends are set and this contract is not the origin, the relationship
                   // is turned so that this contract becomes the origin and the old origin the
                   // destination. For contract 5 with origin 7 and destination 5, the result is
                   // origin 5 and destination 7.
                   if (StringUtils.isNonBlank(cdFromId) && StringUtils.isNonBlank(cdToId) && !contractId.equals(cdFromId)) {
                           contractRelBobj.setDestContractId(cdFromId);
                           contractRelBobj.setOrigContractId(contractId);
                   }

                   if(codeTableType != null && !(codeTableType.trim()).equals("")) {
                           aCodeTable = (ContractRelationshipTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdContractRelTp",
                                           (String) theDWLControl.get("langId"), codeTableType, theDWLControl);
                           // cdToId still holds the destination read before the swap above. A
                           // contract that was the destination therefore gets the reverse name
                           // (to_from_name). For contract 5 with origin 7 and destination 5, the
                           // value is to_from_name.
                           if (contractId.trim().equals(cdToId.trim())) {
                                   contractRelBobj.setRelationshipValue(aCodeTable.getto_from_name());
                           }
                           else if (aCodeTable != null) {
                        	   // A blank from_to_name falls back to to_from_name, so a type that
                        	   // defines only one name still shows a value.
                        	   if (aCodeTable.getfrom_to_name() != null && !(aCodeTable.getfrom_to_name().trim()).equals("")){
                        		   contractRelBobj.setRelationshipValue(aCodeTable.getfrom_to_name());
                        	   }
                        	   else {
                        		   contractRelBobj.setRelationshipValue(aCodeTable.getto_from_name());
                        	   }
                           }
                   }

                   if(relStType != null && !(relStType.trim()).equals("")) {
                           aRelStTable = (ContractRelationshipStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                                           "CdContractRelStTp",
                                           (String) theDWLControl.get("langId"), relStType, theDWLControl);
                           contractRelBobj.setRelationshipStatusValue(aRelStTable.getname());
                   }

                   // Native keys are handled only for relationships with both ends set. The
                   // contract's own native keys are added to each such relationship, and then the
                   // relationship's keys are resolved.
                   if (nativeKey && StringUtils.isNonBlank(cdToId) && StringUtils.isNonBlank(cdFromId)) {
                           Vector contractRelNativeKeys =  contractRelBobj.getItemsTCRMAdminNativeKeyBObj();
                           if (contractNativeKeys != null && contractNativeKeys.size() > 0) {
                                   for (int j=0; j<contractNativeKeys.size(); j++) {
                                           contractRelBobj.setTCRMAdminNativeKeyBObj(((TCRMAdminNativeKeyBObj) contractNativeKeys.elementAt(j)));
                                   }
                           }

                           if (contractRelNativeKeys != null && contractRelNativeKeys.size() > 0) {
                                   for (int j=0; j<contractRelNativeKeys.size(); j++) {
                                           // The contract's control supplies the language for the
                                           // code table lookups.
                                           setAdminFldNm(((TCRMAdminNativeKeyBObj) contractRelNativeKeys.get(j)),contract);
                                   }
                           }
                   }
           }
    }




    /**
     * Resolves the alert type, category and severity values of an alert.
     */

    private void processAlert(TCRMAlertBObj alertBobj,DWLControl theDWLControl) throws Exception{

    		AlertTypeBObj anAlertCT = null;
    		AlertCategoryTypeBObj anAlertCatCT = null;
    		AlertSeverityTypeBObj anAlertSevCT = null;
    		   if( (alertBobj != null)){
    			   String alertTp = alertBobj.getAlertType();
    			   String alertSevTp = alertBobj.getAlertSeverityType();
    			   String langId = theDWLControl.getRequesterLanguage();

    			   if(alertTp != null && !(alertTp.trim().equals(""))){
                         anAlertCT =  (AlertTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAlertTp", langId, alertTp, theDWLControl);
                         alertBobj.setAlertValue(anAlertCT.getname());

    			   }
    			   // The category comes from the alert type's code table row, not from the alert's
    			   // own category field. With a blank alert type, neither the category value nor
    			   // the category type is set.
    			   String alertCatTp = anAlertCT != null ? anAlertCT.getalert_cat_cd() : null;
    			   if(alertCatTp != null && !(alertCatTp.toString().trim().equals(""))){

                           anAlertCatCT =  (AlertCategoryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAlertCat", langId, alertCatTp, theDWLControl);
                           alertBobj.setAlertCategoryValue(anAlertCatCT.getname());
                           // The category type is overwritten with the type code of the looked-up
                           // category row.
                           alertBobj.setAlertCategoryType(String.valueOf(anAlertCatCT.gettp_cd()));
    			   }
    			   if(alertSevTp != null && !(alertSevTp.trim().equals(""))){
                           anAlertSevCT =  (AlertSeverityTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAlertSevTp" ,langId, alertSevTp, theDWLControl);
                           alertBobj.setAlertSeverityValue(anAlertSevCT.getname());
    			   }
    		   }
    }

    /**
     * Wraps the XML value of each contract spec value in an attribute value.
     */
    private void processContractSpecVal(Vector vector) {
           if (vector == null) {
                   return;
           }
           AttributeValueBObj attValue = null;
           for (Object aSpecVal: vector){
                 // Each spec value gets a new attribute value that shares its control and holds
                 // its XML value. Any attribute value set before is replaced.
                 attValue = new AttributeValueBObj();
                 attValue.setControl(((ContractSpecValueBObj)aSpecVal).getControl());
                 attValue.setValue(((ContractSpecValueBObj)aSpecVal).getValueXML());

                 ((ContractSpecValueBObj)aSpecVal).setAttributeValueBObj(attValue);
           }


    }


    /**
     * Loads the party address or contact method behind each contract role location.
     */
    private void processContractPartyRoleLocation(Vector<TCRMContractRoleLocationBObj> vector, TCRMPartyBObj party, String partyInquiryLevel, DWLControl theDWLControl) throws Exception{

		TCRMContractRoleLocationBObj tmpTCRMContractRoleLocationBObj = null;

		// The vector must not be null.
		for (int i = 0; i < vector.size(); i++) {
			tmpTCRMContractRoleLocationBObj = vector
					.elementAt(i);

			BObjQuery bObjQuery = null;

			bObjQuery = getBObjQueryFactory().createLocationGroupBObjQuery(
					"getEObjLOCATION_GROUP(Object[])", theDWLControl);

			bObjQuery.setParameter(0, new Long(tmpTCRMContractRoleLocationBObj
					.getLocationGroupId()));

			Vector vecLocationGroup = (Vector) bObjQuery.getResults();
			// With no location group found, the role location is left unchanged. Only the first
			// result is used.
			if (vecLocationGroup.size() > 0) {
				TCRMLocationGroupBObj eObjLocationGroupBObj = (TCRMLocationGroupBObj) vecLocationGroup
						.elementAt(0);
				// A location group type of "A", in any case, means an address. Every other type is
				// treated as a contact method. The location group id is used as the key for either
				// lookup.
				if (eObjLocationGroupBObj.getLocationGroupTpCd()
						.equalsIgnoreCase("A")) {
					//address

					IParty partyComp = (IParty) TCRMClassFactory
							.getTCRMComponent(
									"party_component");

					TCRMPartyAddressBObj thePartyAddressBObj = partyComp
							.getPartyAddressByIdPK(tmpTCRMContractRoleLocationBObj
									.getLocationGroupId(), theDWLControl);

					tmpTCRMContractRoleLocationBObj
							.setTCRMPartyAddressBObj(thePartyAddressBObj);

				} else {
					//contact method
					IParty partyComp = (IParty) TCRMClassFactory
							.getTCRMComponent(
									"party_component");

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

    /**
     * Orients a party role relationship from the given contract role and resolves its
     * relationship value.
     */
    @SuppressWarnings("unchecked")
    private void processContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBobj, String contractRoleId, DWLControl theDWLControl) throws Exception {

     String roleId =	contractRoleId;
	 RelationshipTypeBObj aCodeTable = null;

     contractPartyRoleRelBobj.getRoleRelationshipFromRoleId();
     contractPartyRoleRelBobj.getRoleRelationshipToRoleId();

     // Switch the from role with the to role so that if contractRoleId exist in the to field, it is switched to the from field
     if (roleId.equals(contractPartyRoleRelBobj.getRoleRelationshipToRoleId())){
          contractPartyRoleRelBobj.setRoleRelationshipToValue(contractPartyRoleRelBobj.getRoleRelationshipFromRoleId());
     }else if (roleId.equals(contractPartyRoleRelBobj.getRoleRelationshipFromRoleId())){
    	 contractPartyRoleRelBobj.setRoleRelationshipToValue(contractPartyRoleRelBobj.getRoleRelationshipToRoleId());
     }
     contractPartyRoleRelBobj.setRoleRelationshipFromValue(roleId);

     String codeTableType = contractPartyRoleRelBobj.getRoleRelationshipType();
     String cdToRoleId= contractPartyRoleRelBobj.getRoleRelationshipToRoleId();
     contractPartyRoleRelBobj.getRoleRelationshipEndReasonType();

     if(codeTableType != null && !(codeTableType.trim()).equals("")) {
             aCodeTable = (RelationshipTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdRelTp",
                             (String) theDWLControl.get("langId"), codeTableType, theDWLControl);

             // A role on the to side gets the reverse name. Otherwise from_to_name is used, or
             // to_from_name when from_to_name is blank. When a type is present, the to role id
             // must not be null.
             if (roleId.trim().equals(cdToRoleId.trim())) {
                     contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getto_from_name());
             }
             else if (aCodeTable.getfrom_to_name() != null && !(aCodeTable.getfrom_to_name().trim()).equals("")){
          		   contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getfrom_to_name());
             }
             else {
          		 contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getto_from_name());
             }

     }
    }


    /**
     * Keeps only the contract spec values backed by an active spec use of the contract's agreement
     * type.
     */
    @SuppressWarnings("unchecked")
	private void validateContractSpecValues(TCRMContractBObj contractBObj)
    throws Exception {
           Vector<ContractSpecValueBObj> contractSpecValueBObjs = contractBObj.getItemsContractSpecValueBObj();
           Vector<ContractSpecValueBObj> newContractSpecValueBObjs = new Vector<ContractSpecValueBObj>();

           // An empty or null list skips the spec use query and leaves the contract unchanged.
           if ((contractSpecValueBObjs != null) && (contractSpecValueBObjs.size() > 0)) {

        	   SpecUseComponent specUseComp = (SpecUseComponent) (Object) DWLClassFactory.getDWLComponent("specuse_component");
        	   DWLResponse response = specUseComp.getAllEntitySpecUsesByEntityId(contractBObj.getAgreementType(), "CDAGREEMENTTP", "0", "0", contractBObj.getControl());

        	   Vector<EntitySpecUseBObj> vecEntitySpecUseBObjs = (Vector<EntitySpecUseBObj>)response.getData();

        	   ContractSpecValueBObj c = null;

                   for (int i = 0; i < contractSpecValueBObjs.size(); i++) {
                           c = contractSpecValueBObjs
                           .elementAt(i);

                           for (EntitySpecUseBObj entitySpecUse:vecEntitySpecUseBObjs){
								if (c.getSpecId().equals(
										entitySpecUse.getSpecId())) {

									// Only spec values whose spec id matches a spec use of the
									// agreement type are kept. That use must have no end date or
									// an end date after the current system time. An end date equal
									// to now counts as ended, because after() is strict.
									if (entitySpecUse.getEndDate() != null
											&& DWLFunctionUtils
													.getTimestampFromTimestampString(
															entitySpecUse.getEndDate()).after(
															DWLFunctionUtils.getTimestampFromTimestampString(DWLDateTimeUtilities.getCurrentSystemTime()))) {
										//SpecUse exists and is active
										newContractSpecValueBObjs.add(c);
									} else if (entitySpecUse.getEndDate() == null) {
										//enddate is not available
										newContractSpecValueBObjs.add(c);
									}
								}
                        	   }
                   }

                   //reset collection to the new one.
                   contractBObj.getItemsContractSpecValueBObj().clear();
                   for (ContractSpecValueBObj newContractSpecValueBObj : newContractSpecValueBObjs){
                           contractBObj.setContractSpecValueBObj(newContractSpecValueBObj);
                   }



           }

    }


    /**
     * Every party role in every component ends up holding the relationships that name it at either
     * end, each oriented from that role.
     */
    @SuppressWarnings("unchecked")
   private void processContractRoleRel(TCRMContractBObj contract) throws Exception {

           Vector<TCRMContractComponentBObj> components =
                   contract.getItemsTCRMContractComponentBObj();
           if (components == null) {
                   return;
           }

           TCRMContractComponentBObj aComponent = null;
           // Roles and relationships are gathered across all components first, so a relationship
           // can reach a role in another component.
           List<TCRMContractPartyRoleBObj> allPartyRoles = new ArrayList<TCRMContractPartyRoleBObj>();

           List<TCRMContractPartyRoleRelationshipBObj> allPartyRoleRels = new ArrayList<TCRMContractPartyRoleRelationshipBObj>();

           //1. Collect all party roles and party role relationships
           for (TCRMContractComponentBObj aComponent1 : components) {
                           aComponent = aComponent1;

                           Vector<TCRMContractPartyRoleBObj> partyRoles = aComponent.getItemsTCRMContractPartyRoleBObj();
                           if (partyRoles == null) {
                                   continue;
                           }
                           for (Iterator iterator = partyRoles.iterator(); iterator.hasNext();) {
                                   TCRMContractPartyRoleBObj aPartyRole = (TCRMContractPartyRoleBObj) iterator.next();
                                   allPartyRoles.add(aPartyRole);
                                   Vector<TCRMContractPartyRoleRelationshipBObj> roleRels = aPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj();
                                   if (roleRels == null) {
                                           continue;
                                   }
                                   allPartyRoleRels.addAll(roleRels);
                           }
           }

           //2. Now link each party role relationship with the party role 'to' or 'from'
           for (TCRMContractPartyRoleRelationshipBObj aPartyRoleRelBObj: allPartyRoleRels) {
                   for (TCRMContractPartyRoleBObj aPartyRoleBObj : allPartyRoles){
                           Vector<TCRMContractPartyRoleRelationshipBObj> partyRoleRels = aPartyRoleBObj.getItemsTCRMContractPartyRoleRelationshipBObj();
                           if (partyRoleRels == null) {
                                   continue;
                           }

                           // Each role gets its own deep copy of every relationship naming it at
                           // either end, unless the relationship is already in its list. The copy
                           // is needed because the re-orientation below rewrites the from and to
                           // values for one role. A shared object would be overwritten by the next
                           // role.
                           if (!partyRoleRels.contains(aPartyRoleRelBObj) && (aPartyRoleBObj.getContractRoleIdPK().equals(aPartyRoleRelBObj.getRoleRelationshipFromRoleId())
                                                                           || aPartyRoleBObj.getContractRoleIdPK().equals(aPartyRoleRelBObj.getRoleRelationshipToRoleId()))) {

                                   aPartyRoleBObj.setTCRMContractPartyRoleRelationshipBObj(clonePartyRoleRelationship(aPartyRoleRelBObj));
                           }

                           //Re-arrange the party role - set roleRelationshipFromValue = partyRole.contractRoleIdPK
                           Vector<TCRMContractPartyRoleRelationshipBObj> rearrangedRels = aPartyRoleBObj.getItemsTCRMContractPartyRoleRelationshipBObj();
                           // This runs again for each outer relationship. Repeating it changes
                           // nothing, because the values set depend only on the role ids and the
                           // type.
                           for(TCRMContractPartyRoleRelationshipBObj reArrangedRel : rearrangedRels) {
                                   processContractPartyRoleRelationship(reArrangedRel, aPartyRoleBObj.getContractRoleIdPK(), contract.getControl());
                           }
                   }
           }
    }

    /**
     * This is used to clone a party role relationship to add to their right
     * parties.
     */
    private TCRMContractPartyRoleRelationshipBObj clonePartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj rel) throws Exception {
           return (TCRMContractPartyRoleRelationshipBObj) deepCopy(rel);
   }

   /**
    * Attaches the role's party when the return_party_in_contract_party_role_as_extrule property is
    * true.
    */
   private void populatePartiesInContractPartyRoles(TCRMContractPartyRoleBObj partyRole) throws Exception {
           // Check if we want to return parties
           String flag = TCRMProperties.getOptionalProperty("return_party_in_contract_party_role_as_extrule");
           // Boolean.valueOf returns false for a missing or non-"true" property, so parties are
           // loaded only when the property is set to true.
           if (!Boolean.valueOf(flag)) {
                   return;
           }

           // A party already attached to the role is kept. A role with a blank party id gets no
           // party.
           if (partyRole.getTCRMPartyBObj() == null) {
                   DWLControl control = partyRole.getControl();
                   String partyId = partyRole.getPartyId();
                   if (StringUtils.isNonBlank(partyId)) {
                           ContractPartyRolePartyCache helper = ContractPartyRolePartyCache.getInstance(control);
                           // Now check if the party was retrieved already
                           TCRMPartyBObj partyBObj = helper.getParty(partyId);
                           if (partyBObj == null) {
                                   //if null, get it from the party component
                                   IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                                   // The party is fetched at inquiry level "1".
                                   partyBObj = partyComp.getParty(partyId, "1", control);
                           }

                           partyRole.setTCRMPartyBObj(partyBObj);
                   }
           }
   }
}
