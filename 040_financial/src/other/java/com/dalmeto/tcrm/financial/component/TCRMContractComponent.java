package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.financial.datatable.ContractCompValHome;
import com.dalmeto.tcrm.financial.datatable.ContractCompValLocalHome;
import com.dalmeto.tcrm.financial.entityObject.EObjContract;
import com.dalmeto.tcrm.financial.entityObject.EObjContractCompValue;
import com.dalmeto.tcrm.financial.entityObject.EObjContractComponent;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocal;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocalHome;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRole;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel;
import com.dalmeto.tcrm.utilities.TCRMObjectCloner;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.performance.Correlator;
import com.dalmeto.tcrm.codetable.EObjCdContractRelTp;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.financial.datatable.ContractRelHome;
import com.dalmeto.tcrm.financial.datatable.ContractRelLocalHome;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierLocalHome;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRel;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocation;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleSituation;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.codetable.EObjCdArrangementTp;
import com.dalmeto.tcrm.codetable.EObjCdBillTp;
import com.dalmeto.tcrm.codetable.EObjCdContrCompTp;
import com.dalmeto.tcrm.codetable.EObjCdContractStTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdFreqModeTp;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.codetable.EObjCdProdTp;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Map;
import com.dalmeto.tcrm.codetable.EObjCdContractRoleTp;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdShareDistTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.tcrm.codetable.EObjCdContractRelStTp;
import com.dalmeto.tcrm.codetable.EObjCdUndelReasonTp;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.base.groupelement.engine.GroupElementServiceException;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import java.util.Collection;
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
import com.dalmeto.tcrm.financial.datatable.ContractComponentKey;
import com.dalmeto.tcrm.financial.datatable.ContractKey;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.codetable.EObjCdDomainTp;
import com.dalmeto.tcrm.codetable.EObjCdDomainValueTp;
import com.dalmeto.tcrm.financial.datatable.ContractRelKey;
import com.dalmeto.tcrm.financial.datatable.ContractRoleKey;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey;
import com.dalmeto.tcrm.financial.datatable.RoleLocationKey;
import com.dalmeto.tcrm.financial.datatable.RoleSituationKey;
import com.dalmeto.tcrm.financial.datatable.NativeKeyHome;
import com.dalmeto.tcrm.financial.datatable.NativeKeyLocalHome;
import com.dalmeto.tcrm.financial.entityObject.EObjNativeKey;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.tcrm.codetable.EObjCdAdminFldNmTp;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.financial.datatable.ContractCompValKey;
import com.dalmeto.tcrm.financial.datatable.NativeKeyKey;
import java.math.BigDecimal;
import java.util.Hashtable;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.tcrm.coreParty.component.AttachAddressWork;
import com.dalmeto.tcrm.coreParty.component.AttachIdentificationWork;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.util.ArrayList;
import com.dalmeto.management.config.client.ConfigContext;
import java.util.HashSet;
import java.util.Set;
import java.util.Enumeration;
import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLocationPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeHome;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeKey;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeLocalHome;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocPurpose;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.exception.TCRMDeleteException;

public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

    public final static String copyright = "Licensed Materials -- Property of Acme\n"
        + "(c) Copyright Acme Corp. 2002, 2006\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP "
        + "Schedule Contract with Acme Corp.";

    /**
     * The class object is looked up once and kept in the static field, so later uses skip the
     * lookup.
     */
    private static final IDWLLogger logger = DWLLoggerManager
        .getLogger(TCRMContractComponent.class$com$dwl$tcrm$financial$component$TCRMContractComponent == null
            ? (TCRMContractComponent.class$com$dwl$tcrm$financial$component$TCRMContractComponent = class$("com.dalmeto.tcrm.financial.component.TCRMContractComponent"))
            : TCRMContractComponent.class$com$dwl$tcrm$financial$component$TCRMContractComponent);

    private static final String SUSPECT_PROCESSING_ENABLED = "/Party/SuspectProcessing/enabled";
    private static final String CONTRACT_SEARCH_MAX_RECORDS = "/FinancialServices/Contract/Search/maxResults";
    private static final String PARTY_SEARCH_MAX_RECORDS = "/Party/Search/maxResults";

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

    IDWLErrorMessage errHandler; //Message handler
    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper(); // code table helper class

    private IContractBusinessServicesComponent contractBussComp = null;
    private IParty partyComp = null;

    static Class class$com$dwl$tcrm$financial$component$TCRMContractComponent;
    static Class class$com$dwl$tcrm$financial$datatable$ContractCompValHome;
    static Class class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome;
    static Class class$com$dwl$tcrm$financial$datatable$ContractRelHome;
    static Class class$com$dwl$tcrm$financial$datatable$ContractComponentHome;
    static Class class$com$dwl$tcrm$financial$datatable$ContractHome;
    static Class class$com$dwl$tcrm$financial$datatable$ContractRoleHome;
    static Class class$com$dwl$tcrm$financial$datatable$ContractRoleRelHome;
    static Class class$com$dwl$tcrm$financial$datatable$RoleLocationHome;
    static Class class$com$dwl$tcrm$financial$datatable$RoleSituationHome;
    static Class class$com$dwl$tcrm$financial$datatable$NativeKeyHome;
    static Class class$com$dwl$tcrm$financial$datatable$RoleLocPurposeHome;
    static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyComponent;

/**
 * Constructor.
 * 
 */
public TCRMContractComponent() {

    // error handler
    errHandler = TCRMClassFactory.getErrorHandler();
    // The error handler gets the database properties before any method can report an error through
    // it.
    errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
    }

/**
 * Adds a contract. Creates the Contract record.
 * <p>
 * 
 * @param obj
 *            The input parameter is the Contract BObj containing the
 *            Contract Data that will be added.
 * @return The addContract method returns the Contract BObj containing the
 *         Contract Data that was added.
 * @exception com.dalmeto.tcrm.exception.TCRMException
 */
public TCRMContractBObj addContract(TCRMContractBObj obj) throws TCRMException {

	// Each call starts with its own status, which is attached to the returned object.
	DWLStatus status = new DWLStatus();

	TCRMPrePostObject add_prePostCompObj = new TCRMPrePostObject(); // Add pre
																	// post Obj
	String suppliedIdPK = null;
	// Begin main transaction
	try {

		add_prePostCompObj.setActionCategoryString("add");
		add_prePostCompObj.setCurrentObject(obj);
		add_prePostCompObj
				.setCurrentTCRMCoreTransactionName("addContract_COMPONENT");
		add_prePostCompObj.setDWLControl(obj.getControl());
		add_prePostCompObj.setProcessLevel("Component");
		// Validation is switched on for pre- and post-processing of this add.
		add_prePostCompObj.setValidationFlag(true);
		add_prePostCompObj.setStatus(status);

		// Begin Preprocess
		this.preExecute(add_prePostCompObj);

		// Check for Skip Flag
		if (add_prePostCompObj.isSkipExecutionFlag()) {
			// perform post processing
			this.postExecute(add_prePostCompObj);

			// Adds logging and cleanup any objects from pool. Must be called.
			obj.addRecord();
			// When pre-processing asks to skip, nothing is stored. Post-processing, record logging
			// and the status still apply, and the input object is returned as it was received.
			obj.setStatus(status);
			return obj;
		}

		// Set LastUpdateTxId from DWLControl to match Transaction.
		((EObjCommon) obj.getEObjContract()).setLastUpdateTxId(new Long(
				add_prePostCompObj.getDWLControl().getTxnId()));
		suppliedIdPK = getSuppliedIdPKFromBObj(obj);
		// A supplied key is used as the primary key only when it is non-empty. For example, "1001"
		// becomes the key 1001, while "" is treated like no key at all.
		if (suppliedIdPK != null && suppliedIdPK.length() > 0) {
			obj.getEObjContract().setContractIdPK(
					FunctionUtils.getLongFromString(suppliedIdPK));
		} else {
			// An empty supplied key is reset to null. The duplicate-key retry check then sees the
			// same value whether the key was missing or blank.
			suppliedIdPK = null;
			obj.getEObjContract().setContractIdPK(null); 
		}

		// The BObj's entity object is replaced by the one returned from the create. The BObj then
		// reflects the stored record, including its key.
		obj.setEObjContract((EObjContract) getContractLocalHome().create(
				obj.getEObjContract()).getEObj()); 

		// perform post processing
		this.postExecute(add_prePostCompObj);

		// Adds logging and cleanup any objects from pool. Must be called.
		obj.addRecord();
		obj.setStatus(status);

	} catch (DuplicateKeyException dke) {
		// process any duplicate key error
		// if it can be retried, retry the create; otherwise throw
		// DuplicateKeyException
		if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedIdPK,
				obj.getControl())) {
			// The retry re-enters the whole method with the same object. Pre-processing, the key
			// handling and post-processing all run again, and each pass gets its own status.
			obj = addContract(obj);
		} else {
			// The key and class name fill the duplicate-key message when no retry is allowed.
			String args[] = { obj.getContractIdPK(), obj.getClass().getName() };
			TCRMExceptionUtils.throwTCRMDuplicateKeyException(
					new TCRMDuplicateKeyException(buildDupThrowableMessage(args)),
					status, 9L, "10", "DKERR", "12", obj.getControl(), errHandler);
		}
	} catch (TCRMException tcrme) {
		// A TCRMException is rethrown as is, so the generic catch below does not wrap it a second
		// time as an insert error.
		throw tcrme;
	} catch (Exception e) {
		// Any other failure becomes a TCRMInsertException with reason code 3098, tied to this
		// request's control.
		TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e
				.getLocalizedMessage()), status, 9L, "10", "INSERR", "3098", obj
				.getControl(), errHandler);
	}

	return obj;

}
    
/** 
 * Adds a contract alert.  Creates the Contract alert record.
 * <p>
 * @param obj The input parameter is the Contract Alert BObj 
 * containing the Contract Alert Data that will be added.
 * @return The addContractAlert method returns the Alert BObj containing the
 * Alert Data that was added.
 * @exception com.dalmeto.tcrm.exception.TCRMException
 */
public TCRMAlertBObj addContractAlert(TCRMAlertBObj obj) throws TCRMException {

    DWLStatus status = new DWLStatus();

    TCRMPrePostObject add_prePostCompObj = new TCRMPrePostObject(); // Add pre post Obj
    String suppliedIdPK = null;
    // Begin main transaction
    try {

        add_prePostCompObj.setActionCategoryString("add");
        add_prePostCompObj.setCurrentObject(obj);
        add_prePostCompObj.setCurrentTCRMCoreTransactionName("addContractAlert_COMPONENT");
        add_prePostCompObj.setDWLControl(obj.getControl());
        add_prePostCompObj.setProcessLevel("Component");
        add_prePostCompObj.setValidationFlag(true);
        add_prePostCompObj.setStatus(status);

        // Begin Preprocess
        this.preExecute(add_prePostCompObj);

        // Check for Skip Flag
        if (add_prePostCompObj.isSkipExecutionFlag()) {
            // perform post processing
            this.postExecute(add_prePostCompObj);

            /*
             * Adds logging and cleanup any objects from pool. Must be called.
             */
            obj.addRecord();
            // On skip, the alert component is never called and the input alert is returned
            // unchanged.
            obj.setStatus(status);
            return obj;
        }

        //Set LastUpdateTxId from DWLControl to match Transaction.
        ((EObjCommon) obj.getEObjAlert()).
        setLastUpdateTxId(new Long(add_prePostCompObj.getDWLControl().getTxnId()));
        // Set entityName CONTRACT into EObjAlert
        obj.getEObjAlert().setEntityName("CONTRACT");

        // The alert is stored by the component registered as "alert_component". This class only
        // prepares it.
        IAlert contractAlertComp = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
       
        // The result of the alert component replaces the input object, so everything that follows
        // works on the stored alert.
        obj = contractAlertComp.addAlert(obj);

        // perform post processing
        this.postExecute(add_prePostCompObj);

        /*
         * Adds logging and cleanup any objects from pool. Must be called.
         */
        obj.addRecord();
        obj.setStatus(obj.getStatus());

    } catch (DuplicateKeyException dke) {
        // process any duplicate key error
        // if it can be retried, retry the create; otherwise throw DuplicateKeyException
        if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedIdPK, obj.getControl())) {
            // The retry repeats the alert add through the alert component, with a new entity name
            // set and a new transaction id stamped.
            obj = addContractAlert(obj);
        } else {
            // The alert key and class name fill the duplicate-key message.
            String args[] = {obj.getAlertIdPK(), obj.getClass().getName()};
            TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                new TCRMDuplicateKeyException(buildDupThrowableMessage(args)),
                status, 9, "10", "DKERR", "12",
                obj.getControl(), errHandler);
        }
    } catch (TCRMException tcrme) {
        throw tcrme;
    } catch (Exception e) {
        // Unexpected failures become insert errors with reason code 3598.
        TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException
            (e.getLocalizedMessage()), status, 9, "10", "INSERR", "3598",
            obj.getControl(), errHandler);
    } 

    return obj;
}
    
    
/**
 * Adds a Contract Party Role Alert.  Creates the Contract party role
 * alert record.
 * <p>
 * @param obj The input parameter is the Contract Party Role Alert BObj 
 * containing the Contract Party Role Alert Data that will be added.
 * @return The addContractPartyRoleAlert method returns the Alert BObj containing the
 * Alert Data that was added.
 * @exception com.dalmeto.tcrm.exception.TCRMException
 */
public TCRMAlertBObj addContractPartyRoleAlert(TCRMAlertBObj obj) throws TCRMException {

    DWLStatus status = new DWLStatus();

    TCRMPrePostObject add_prePostCompObj = new TCRMPrePostObject(); // Add pre post Obj
    String suppliedIdPK = null;
    // Begin main transaction
    try {

        add_prePostCompObj.setActionCategoryString("add");
        add_prePostCompObj.setCurrentObject(obj);
        add_prePostCompObj.setCurrentTCRMCoreTransactionName("addContractPartyRoleAlert_COMPONENT");
        add_prePostCompObj.setDWLControl(obj.getControl());
        add_prePostCompObj.setProcessLevel("Component");
        add_prePostCompObj.setValidationFlag(true);
        add_prePostCompObj.setStatus(status);

        // Begin Preprocess
        this.preExecute(add_prePostCompObj);

        // Check for Skip Flag
        if (add_prePostCompObj.isSkipExecutionFlag()) {
            // perform post processing
            this.postExecute(add_prePostCompObj);

            /*
             * Adds logging and cleanup any objects from pool. Must be called.
             */
            obj.addRecord();
            obj.setStatus(status);
            return obj;
        }

        //Set LastUpdateTxId from DWLControl to match Transaction.
        ((EObjCommon) obj.getEObjAlert())
            .setLastUpdateTxId(new Long(add_prePostCompObj.getDWLControl().getTxnId()));
        // Set entityName CONTRACTROLE into EObjAlert
        obj.getEObjAlert().setEntityName("CONTRACTROLE");

        IAlert contractAlertComp = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");

        obj = contractAlertComp.addAlert(obj);

        // perform post processing
        this.postExecute(add_prePostCompObj);

        /*
         * Adds logging and cleanup any objects from pool. Must be called.
         */
        obj.addRecord();
        obj.setStatus(obj.getStatus());

    } catch (DuplicateKeyException dke) {
        // process any duplicate key error
        // if it can be retried, retry the create; otherwise throw
        // DuplicateKeyException
        if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedIdPK, obj
            .getControl())) {
            obj = addContractAlert(obj);
        } else {
            String args[] = { obj.getAlertIdPK(), obj.getClass().getName() };
            TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                new TCRMDuplicateKeyException(buildDupThrowableMessage(args)), status, 9,
                "10", "DKERR", "12", obj.getControl(), errHandler);
        }
    } catch (TCRMException tcrme) {
        throw tcrme;
    } catch (Exception e) {
        // Unexpected failures become insert errors with reason code 5044.
        TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e
            .getLocalizedMessage()), status, 9, "10", "INSERR", "5044", obj
            .getControl(), errHandler);
    }

    return obj;

}

/**
 * Adds a contract component.  Creates the contract component and 
 * the associated contract party roles, contract component values, and 
 * administrative system keys.
 * <p>
 * 
 * @param obj The input parameter is the  Contract Component BObj containing the
 *  Contract Component BObj data that will be added.
 * @return The addContractComponent method returns the Contract Component BObj
 * containing the Contract Component Data that was added.
 * @exception com.dalmeto.tcrm.exception.TCRMException
 */
public TCRMContractComponentBObj addContractComponent (TCRMContractComponentBObj obj)
    throws TCRMException {


    DWLStatus status = new DWLStatus();

    TCRMPrePostObject add_prePostCompObj = new TCRMPrePostObject(); // Add pre post Obj
    String suppliedIdPK = null;
    // Begin main transaction
    try {
        add_prePostCompObj.setActionCategoryString("add");
        add_prePostCompObj.setCurrentObject(obj);
        add_prePostCompObj.setCurrentTCRMCoreTransactionName("addContractComponent_COMPONENT");
        add_prePostCompObj.setDWLControl(obj.getControl());
        add_prePostCompObj.setProcessLevel("Component");
        add_prePostCompObj.setValidationFlag(true);
        add_prePostCompObj.setStatus(status);

        // Begin Preprocess
        this.preExecute(add_prePostCompObj);

        // Check for Skip Flag
        if (add_prePostCompObj.isSkipExecutionFlag()) {
            // perform post processing
            this.postExecute(add_prePostCompObj);

            /*
             * Adds logging and cleanup any objects from pool. Must be called.
             */
            obj.addRecord();
            // On skip, the holding check and all child adds are bypassed as well.
            obj.setStatus(status);
            return obj;
        }

        // The holding check runs only when a holding is attached. A component without one goes
        // straight to insert.
        TCRMHoldingBObj holding = obj.getTCRMHoldingBObj();
        if (holding != null) {
            //check the holding
            checkHolding(obj, holding, status);
        }

        //Set LastUpdateTxId from DWLControl to match Transaction.
        ((EObjCommon) obj.getEObjContractComponent()).
        setLastUpdateTxId(new Long(add_prePostCompObj.getDWLControl().getTxnId()));
        suppliedIdPK = getSuppliedIdPKFromBObj(obj);
        // The key rules match addContract: a non-empty supplied key becomes the primary key, and
        // an empty one is reset to null, as is the component key.
        if (suppliedIdPK != null && suppliedIdPK.length() > 0) {
            obj.getEObjContractComponent().setContrComponentIdPK(FunctionUtils.
                                                                 getLongFromString(suppliedIdPK));
        } else {
            suppliedIdPK = null;
            obj.getEObjContractComponent().setContrComponentIdPK(null);
        }
        // The component row is created before any child, so the key the children point at already
        // exists when they are added.
        obj.setEObjContractComponent ((EObjContractComponent) 
                getContractComponentLocalHome()
                .create(obj.getEObjContractComponent()).getEObj());

        // add the children of ContractComponent

        Long contrComponentIdPK = obj.getEObjContractComponent()
            .getContrComponentIdPK();
        // This is the string form of the stored key. Party roles and component values compare
        // against it and are given it as their parent id.
        String contractComponentIdPK = obj.getContractComponentIdPK();
        TCRMContractPartyRoleBObj tcrmContPartyRoleBObj = null;
        // Party roles are added in list order. A failure part way through ends the add with no
        // further children added.
        Vector contractPartyRoles = obj.getItemsTCRMContractPartyRoleBObj();
        for (int i = 0; i < contractPartyRoles.size(); i++) {
            tcrmContPartyRoleBObj = (TCRMContractPartyRoleBObj) contractPartyRoles
                .elementAt(i);
            // A party role with no parent id, whether null or empty, takes the new component's
            // key. The consistency check below therefore passes for it.
            String parentId = tcrmContPartyRoleBObj.getContractComponentId();
            if (parentId == null || parentId.equals("")) {
                tcrmContPartyRoleBObj.setContractComponentId(contractComponentIdPK);
            }
            String compId = tcrmContPartyRoleBObj.getContractComponentId();
            // A child's parent id must match either the component's object reference id or its
            // newly stored key. Either form is rewritten to the stored key, and any other value
            // fails with reason code 5038.
            if (compId.equals(obj.getObjectReferenceId()) ||
                compId.equals(contractComponentIdPK)) {
                tcrmContPartyRoleBObj.setContractComponentId(contractComponentIdPK);
            } else {
                // The failure gets a fresh status, so the error reported holds only this
                // inconsistency.
                status = new DWLStatus();
                TCRMException anTCRMException = new TCRMDataInvalidException(
                    ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", // resource bundle
                        EXCEPTION_INCONSISTENT_CONTRACTCOMPONENTIDINPARTYROLE));
                TCRMExceptionUtils.throwTCRMException(null, anTCRMException, status,
                                                      9, "10", "FVERR", "5038", obj
                                                      .getControl(), errHandler);
            }

            // The role is added only after its parent id has been set to the stored key, so it
            // always refers to the component created above.
            this.addContractPartyRole(tcrmContPartyRoleBObj);
        }
        TCRMContractComponentValueBObj tcrmCompValBObj = null;
        // contract component value
        Vector contractComponentValues = obj
            .getItemsTCRMContractComponentValueBObj();
        for (int i = 0; i < contractComponentValues.size(); i++) {
            tcrmCompValBObj = (TCRMContractComponentValueBObj) contractComponentValues
                .elementAt(i);
            String parentId = tcrmCompValBObj.getContractComponentId();
            // A value with no parent id adopts the new component's key before the consistency
            // check.
            if (parentId == null || parentId.equals("")) {
                tcrmCompValBObj.setContractComponentId(contractComponentIdPK);
            }
            String compId = tcrmCompValBObj.getContractComponentId();
            // This is the same rule as for party roles: the object reference id or the stored key
            // is accepted and rewritten to the stored key. Any other parent id fails with reason
            // code 5037.
            if (compId.equals(obj.getObjectReferenceId()) ||
                compId.equals(contractComponentIdPK)) {
                tcrmCompValBObj.setContractComponentId(contractComponentIdPK);
            } else {
                status = new DWLStatus();
                TCRMException anTCRMException = new TCRMDataInvalidException(
                    ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", // resource bundle
                        EXCEPTION_INCONSISTENT_CONTRACTCOMPONENTID));
                TCRMExceptionUtils.throwTCRMException(null, anTCRMException, status,
                                                      9, "10", "FVERR", "5037", obj
                                                      .getControl(), errHandler);
            }
            // Each value is added only after its parent id has been checked and set to the stored
            // key.
            this.addContractComponentValue(tcrmCompValBObj);
        }

        TCRMAdminNativeKeyBObj tcrmAdminNativeKeyBObj = null;
        Vector tcrmAdminNativeKeys = obj.getItemsTCRMAdminNativeKeyBObj();
        // Admin keys are added last, after all party roles and component values.
        for (int i = 0; i < tcrmAdminNativeKeys.size(); i++) {
            tcrmAdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) tcrmAdminNativeKeys
                .elementAt(i);
            // setting the parent id
            tcrmAdminNativeKeyBObj.setContractId(contrComponentIdPK.toString());
            // "Y" marks the admin key as belonging to a contract component rather than a contract.
            tcrmAdminNativeKeyBObj.setContractComponentIndicator("Y");
            this.addContractAdminSysKey(tcrmAdminNativeKeyBObj);
        }

        // perform post processing
        this.postExecute(add_prePostCompObj);

        /*
         * Adds logging and cleanup any objects from pool. Must be
         * called.
         */
        obj.addRecord();
        obj.setStatus(status);

    } catch (DuplicateKeyException dke) {
        // process any duplicate key error
        // if it can be retried, retry the create; otherwise throw DuplicateKeyException
        if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedIdPK, obj.getControl())) {
            // The retry re-runs the whole add, including the holding check and the creation of
            // every child collection.
            obj = addContractComponent(obj);
        } else {
            String args[] = {obj.getContractComponentIdPK(), obj.getClass().getName()};
            TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                new TCRMDuplicateKeyException(buildDupThrowableMessage(args)),
                status, 9, "10", "DKERR", "12", obj.getControl(), errHandler);
        }
    } catch (TCRMException tcrme) {
        throw tcrme;
    } catch (Exception e) {
        // Unexpected failures, including those raised while adding children, become insert errors
        // with reason code 3198.
        TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.
            getLocalizedMessage()), status, 9, "10", "INSERR", "3198", obj.getControl(), errHandler);
    }

    return obj;
}

//getters for contract component value home
    protected ContractCompValHome getContractCompValHome() throws Exception {
        // This home is obtained remotely, and the lookup is typed by the class object cached in
        // the static field.
        ContractCompValHome theEJBHome =
            (ContractCompValHome) ServiceLocator.getInstance().getRemoteHome(
                "ejb/com/dalmeto/tcrm/financial/datatable/ContractCompVal",
                (class$com$dwl$tcrm$financial$datatable$ContractCompValHome == null ?
                 (class$com$dwl$tcrm$financial$datatable$ContractCompValHome =
                  class$("com.dalmeto.tcrm.financial.datatable.ContractCompValHome")) :
                 class$com$dwl$tcrm$financial$datatable$ContractCompValHome));
        return theEJBHome;
    }
    
    protected final ContractCompValLocalHome getContractCompValLocalHome()
    throws Exception {
        // This home is found by name alone, under the same name as the remote home above.
        // Component value inserts use this local home.
        ContractCompValLocalHome theEJBHome = (ContractCompValLocalHome)ServiceLocator.
        getInstance().
        getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractCompVal");
        return theEJBHome;
    }
    
    /** 
     * Adds a contract component value.  Creates the contract component
     * value record.
     * <p>
     * @param obj The input parameter is the Contract Component Value BObj 
     * containing the ContractCompValue Data that will be added.
     * @return The addContractComponentValue method returns the Contract Component Value BObj
     * containing the Contract Component Value Data that was added.
     * @exception com.dalmeto.tcrm.exception.TCRMException
     */
    public TCRMContractComponentValueBObj addContractComponentValue(TCRMContractComponentValueBObj obj)
    throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject add_prePostCompObj = new TCRMPrePostObject(); // Add pre post Obj
        String suppliedIdPK = null;
        // Begin main transaction
        try {

            add_prePostCompObj.setActionCategoryString("add");
            add_prePostCompObj.setCurrentObject(obj);
            add_prePostCompObj.setCurrentTCRMCoreTransactionName("addContractComponentValue_COMPONENT");
            add_prePostCompObj.setDWLControl(obj.getControl());
            add_prePostCompObj.setProcessLevel("Component");
            add_prePostCompObj.setValidationFlag(true);
            add_prePostCompObj.setStatus(status);

            // Begin Preprocess
            this.preExecute(add_prePostCompObj);

            // Check for Skip Flag
            if (add_prePostCompObj.isSkipExecutionFlag()) {
                // perform post processing
                this.postExecute(add_prePostCompObj);
                obj.addRecord(); 
                // On skip, no value record is written, but post-processing and logging still run.
                obj.setStatus(status);
                return obj;
            }

            //Set LastUpdateTxId from DWLControl to match Transaction.
            ((EObjCommon) obj.getEObjContractCompValue()).
            setLastUpdateTxId(new Long(add_prePostCompObj.getDWLControl().getTxnId()));
            suppliedIdPK = getSuppliedIdPKFromBObj(obj);
            // A non-empty supplied key is parsed into the value's primary key. Otherwise the key
            // is cleared and suppliedIdPK stays null for the retry check.
            if (suppliedIdPK != null && suppliedIdPK.length() > 0) {
                obj.getEObjContractCompValue().setContractCompValueIdPK(
                    FunctionUtils.getLongFromString(suppliedIdPK));
            } else {
                suppliedIdPK = null;
                obj.getEObjContractCompValue().setContractCompValueIdPK(null);
            } 
            // The stored entity replaces the request's, so later reads of the key see the stored
            // value.
            obj.setEObjContractCompValue((EObjContractCompValue) 
                this.getContractCompValLocalHome()
                    .create(obj.getEObjContractCompValue()).getEObj());


            // perform post processing
            this.postExecute(add_prePostCompObj);

            /*
             * Adds logging and cleanup any objects from pool. Must be called.
             */
            obj.addRecord();
            obj.setStatus(status);

        } catch (DuplicateKeyException dke) {
            // process any duplicate key error
            // if it can be retried, retry the create; otherwise throw DuplicateKeyException
            if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedIdPK, obj.getControl())) {
                // The retry re-enters this method, so pre- and post-processing run again for the
                // same value object.
                obj = addContractComponentValue(obj);
	    } else {
                String args[] = {obj.getContractComponentValueHistoryIdPK(), obj.getClass().getName()};
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                new TCRMDuplicateKeyException(buildDupThrowableMessage(args)),
                 status, 9, "10", "DKERR", "12", obj.getControl(), errHandler);
             }
        } catch (TCRMException tcrme) {
            throw tcrme;
        } catch (Exception e) {
            // Unexpected failures become insert errors with reason code 4598.
            TCRMExceptionUtils.throwTCRMException(e,
                new TCRMInsertException(e.getLocalizedMessage()), status, 9, "10",
                "INSERR", "4598", obj.getControl(), errHandler);
        }
        return obj;

    }

    


	/**
	 * This method is used to add an ContractPartyRole and any child objects that are also added.
	 * 
	 * @param anObj
	 *            Object to add.
	 * @return Object added.
	 */
	@Override
	public TCRMContractPartyRoleBObj addContractPartyRole(TCRMContractPartyRoleBObj anObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject ppObj = new TCRMPrePostObject();
		String dupKey = null;
		Boolean doDuplicateKeyRetry;

		try {
			// Do pre-execution
			ppObj.setActionCategoryString("add");
			ppObj.setCurrentObject(anObj);
			ppObj.setCurrentTCRMCoreTransactionName("addContractPartyRole_COMPONENT");
			ppObj.setDWLControl(anObj.getControl());
			ppObj.setProcessLevel("Component");
			ppObj.setValidationFlag(true);
			ppObj.setStatus(status);

			preExecute(ppObj);

			// When pre-execution asks to skip, nothing is persisted, but post-execution still runs
			// and the object is returned marked as added.
			if (ppObj.isSkipExecutionFlag()) {
				postExecute(ppObj);
				anObj.addRecord();
				anObj.setStatus(status);
				return anObj;
			}

			((EObjCommon) anObj.getEObjContractRole()).setLastUpdateTxId(new Long(ppObj.getDWLControl().getTxnId()));

			/*
			 * Create self EObj
			 */

			dupKey = getSuppliedIdPKFromBObj(anObj);

			// A supplied id becomes the primary key. An empty one is turned into null so a key is
			// generated and the duplicate-key retry check sees no supplied key.
			if (dupKey != null && dupKey.length() > 0) {
				anObj.getEObjContractRole().setContractRoleIdPK(FunctionUtils.getLongFromString(dupKey));
			} else {
				dupKey = null;
				anObj.getEObjContractRole().setContractRoleIdPK(null);
			}
			// The create call persists the role and swaps in the returned EObj, so the generated
			// key is only readable after this line; every child added below is stamped with it.
			anObj.setEObjContractRole((EObjContractRole) getContractRoleLocalHome().create(anObj.getEObjContractRole()).getEObj());
			

			Long contractRoleIdPK = anObj.getEObjContractRole().getContractRoleIdPK();
			String tempContractRoleIdPK = anObj.getContractRoleIdPK();

			/*
			 * Create Address Location EObj
			 */
			TCRMContractRoleLocationBObj clonedLocationBobj = null;
			// If any location carries a non-empty object reference id, all locations take the
			// reference-resolving branch below instead of the template branch.
			boolean referenceIdProvided = false;
			Vector vec = anObj.getItemsTCRMContractRoleLocationBObj();
			TCRMContractRoleLocationBObj tempLocationObject;
			for (int i = 0; i < vec.size(); i++) {
				tempLocationObject = (TCRMContractRoleLocationBObj) vec.elementAt(i);
				String tempReferenceId = tempLocationObject.getObjectReferenceId();
				if (tempReferenceId != null && !tempReferenceId.equals("")) {
					referenceIdProvided = true;
				}
			}

			if (!referenceIdProvided) {
				if (anObj.getItemsTCRMContractRoleLocationBObj().size() > 0) {
					TCRMContractRoleLocationBObj baseLocationObject = (TCRMContractRoleLocationBObj) anObj
							.getItemsTCRMContractRoleLocationBObj().elementAt(0);

					Vector locItems = anObj.getItemsTCRMContractRoleLocationBObj();
					// The list is emptied and rebuilt from what is actually added, so locations
					// without a location group id are dropped from the returned role in this
					// branch.
					anObj.setVecTCRMContractRoleLocationBObj(new Vector());
					TCRMContractRoleLocationBObj currentLocationBObj;
					for (int x = 0; x < locItems.size(); x++) {
						currentLocationBObj = (TCRMContractRoleLocationBObj) locItems.elementAt(x);
						String partyId = currentLocationBObj.getContractRoleId();
						// An empty role id defaults to this role; otherwise it must equal either
						// this role's id or this role's object reference id, or the add fails with
						// 5041.
						if (partyId == null || partyId.equals("")) {
							currentLocationBObj.setContractRoleId(tempContractRoleIdPK);
						}
						partyId = currentLocationBObj.getContractRoleId();
						if ((partyId.equals(tempContractRoleIdPK) || partyId.equals(anObj.getObjectReferenceId()))) {
							currentLocationBObj.setContractRoleId(tempContractRoleIdPK);
						} else {
							status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(ResourceBundleHelper.resolve(
									"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									"Exception_TCRMContractComponent_InconsistentContractPartyRoleId")),
									status, 9L, "10", "FVERR", "5041",
									anObj.getControl(), errHandler);
						}

						String temp = currentLocationBObj.getLocationGroupId();
						if (temp != null && !temp.trim().equals("")) {
							// The accepted id is replaced by the generated key in string form
							// before the location is added.
							currentLocationBObj.setContractRoleId(contractRoleIdPK.toString());
							anObj.setTCRMContractRoleLocationBObj(addContractRoleLocation(currentLocationBObj));
						}

					}

					// The first location is the template: each address and contact method group id
					// it lists gets its own deep copy with the new role key. For example, 2
					// address ids and 1 contact method id add 3 locations.
					for (int i = 0; i < baseLocationObject.retrieveItemsAddressLocationGroupId().size(); i++) {
						// The copy is deep so the template keeps its own group id while clones are
						// changed.
						clonedLocationBobj = (TCRMContractRoleLocationBObj) TCRMObjectCloner.deepCopy(baseLocationObject);
						clonedLocationBobj.setContractRoleId(contractRoleIdPK.toString());
						clonedLocationBobj.setLocationGroupId(((Long) baseLocationObject.retrieveItemsAddressLocationGroupId().elementAt(i))
								.toString());
						anObj.setTCRMContractRoleLocationBObj(addContractRoleLocation((TCRMContractRoleLocationBObj) clonedLocationBobj));
					}

					for (int i = 0; i < baseLocationObject.retrieveItemsContactMethodLocationGroupId().size(); i++) {
						clonedLocationBobj = (TCRMContractRoleLocationBObj) TCRMObjectCloner.deepCopy(baseLocationObject);
						clonedLocationBobj.setContractRoleId(contractRoleIdPK.toString());
						clonedLocationBobj.setLocationGroupId(((Long) baseLocationObject.retrieveItemsContactMethodLocationGroupId()
								.elementAt(i)).toString());
						anObj.setTCRMContractRoleLocationBObj(addContractRoleLocation((TCRMContractRoleLocationBObj) clonedLocationBobj));
					}
				}
			} else {

				vec = anObj.getItemsTCRMContractRoleLocationBObj();
				for (int i = 0; i < vec.size(); i++) {
					TCRMContractRoleLocationBObj currentLocationBObj = (TCRMContractRoleLocationBObj) vec.elementAt(i);
					String partyId = currentLocationBObj.getContractRoleId();
					if (partyId == null || partyId.equals("")) {
						currentLocationBObj.setContractRoleId(tempContractRoleIdPK);
					}
					partyId = currentLocationBObj.getContractRoleId();
					if ((partyId.equals(tempContractRoleIdPK) || partyId.equals(anObj.getObjectReferenceId()))) {
						currentLocationBObj.setContractRoleId(tempContractRoleIdPK);
					} else {
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
								"Exception_TCRMContractComponent_InconsistentContractPartyRoleId")), status,
								9L, "10", "FVERR", "5041",
								anObj.getControl(), errHandler);
					}

					// A location without a group id needs a reference id (else 3306) and a party
					// on the role (else 3301).
					if ((currentLocationBObj.getLocationGroupId() == null) || (currentLocationBObj.getLocationGroupId().trim().equals(""))) {
						String tempReferenceId = currentLocationBObj.getObjectReferenceId();
						if (tempReferenceId == null || tempReferenceId.trim().equals("")) {
							String errorMessage = ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									"Exception_TCRMContractComponent_ObjectReferenceIdRequired");
							status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(errorMessage), status,
									9L, "10", "FVERR", "3306",
									anObj.getControl(), errHandler);
						} else {
							TCRMPartyBObj pBObj = anObj.getTCRMPartyBObj();
							if (pBObj != null) {
								// Party addresses are searched before contact methods, and the
								// first matching reference id wins. If neither matches, the group
								// id stays empty and the location is still added.
								Vector addresses = pBObj.getItemsTCRMPartyAddressBObj();
								if (addresses != null) {
									for (int adrCtr = 0; adrCtr < addresses.size(); adrCtr++) {
										TCRMPartyAddressBObj currAddress = (TCRMPartyAddressBObj) addresses.elementAt(adrCtr);
										if (tempReferenceId.equals(currAddress.getObjectReferenceId())) {
											currentLocationBObj.setLocationGroupId(currAddress.getPartyAddressIdPK());
											break;
										}
									}
								}
								if (currentLocationBObj.getLocationGroupId() == null || currentLocationBObj.getLocationGroupId().trim().equals("")) {
									Vector contactMethods = pBObj.getItemsTCRMPartyContactMethodBObj();
									if (contactMethods != null) {
										for (int contactMethodCtr = 0; contactMethodCtr < contactMethods.size(); contactMethodCtr++) {
											TCRMPartyContactMethodBObj currContactMethod = (TCRMPartyContactMethodBObj) contactMethods
													.elementAt(contactMethodCtr);
											if (tempReferenceId.equals(currContactMethod.getObjectReferenceId())) {
												currentLocationBObj.setLocationGroupId(currContactMethod.getPartyContactMethodIdPK());
												break;
											}
										}
									}
								}
							} else {
								String errorMessage = ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
										"Exception_TCRMContractComponent_PartyBObjRequired");
								status = new DWLStatus();
								TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(errorMessage), status,
										9L, "10", "FVERR", "3301",
										anObj.getControl(), errHandler);
							}

						}
					}
					addContractRoleLocation(currentLocationBObj);
				}
			}
			/*
			 * Create Party Role Situation EObj
			 */
			TCRMContractPartyRoleSituationBObj tempContractPartyRoleSituationBObj;
			Vector vec1 = anObj.getItemsTCRMContractPartyRoleSituationBObj();

			for (int i = 0; i < vec1.size(); i++) {
				tempContractPartyRoleSituationBObj = (TCRMContractPartyRoleSituationBObj) vec1.elementAt(i);
				String partyId = tempContractPartyRoleSituationBObj.getContractRoleId();
				if (partyId == null || partyId.equals("")) {
					tempContractPartyRoleSituationBObj.setContractRoleId(tempContractRoleIdPK);
				}
				partyId = tempContractPartyRoleSituationBObj.getContractRoleId();
				// Situations follow the same role id rule as locations and fail with 5042.
				if (!(partyId.equals(tempContractRoleIdPK) || partyId.equals(anObj.getObjectReferenceId()))) {
					status = new DWLStatus();
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									"Exception_TCRMContractComponent_InconsistentContractPartyIdInContractPartyRoleSituationBObj")), status,
							9L, "10", "FVERR", "5042",
							anObj.getControl(), errHandler);
				} else {
					tempContractPartyRoleSituationBObj.setContractRoleId(tempContractRoleIdPK);
				}

				tempContractPartyRoleSituationBObj = (TCRMContractPartyRoleSituationBObj) addContractPartyRoleSituation(tempContractPartyRoleSituationBObj);
			}

			/*
			 * Create Party Role Alert EObj
			 */
			Vector tempAlertBObj = anObj.getItemsTCRMAlertBObj();
			if (tempAlertBObj != null) {

				for (int i = 0; i < tempAlertBObj.size(); i++) {
					TCRMAlertBObj currentBObj = (TCRMAlertBObj) tempAlertBObj.elementAt(i);
					// Alerts default to this role's key and the "CONTRACTROLE" entity. An alert
					// naming another instance or entity fails with 5050. The entity comparison
					// ignores case.
					if (currentBObj.getInstancePK() == null || currentBObj.getInstancePK().trim().length() == 0) {
						currentBObj.setInstancePK(tempContractRoleIdPK);
					}
					if (currentBObj.getEntityName() == null || currentBObj.getEntityName().trim().length() == 0) {
						currentBObj.setEntityName("CONTRACTROLE");
					}
					if (!currentBObj.getInstancePK().equals(tempContractRoleIdPK)
							|| !currentBObj.getEntityName().equalsIgnoreCase("CONTRACTROLE")) {
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
								9L, "10", "FVERR", "5050",
								anObj.getControl(), errHandler);
					}

					currentBObj = (TCRMAlertBObj) addContractPartyRoleAlert(currentBObj);
				}

				// After at least one alert is added, the party's alert indicator and last update
				// date are refreshed from the stored contact record.
				if (tempAlertBObj.size() > 0) {
					setAlertIndAndLastUpdateDtToObj(anObj.getTCRMPartyBObj());
				}
			}

			/*
			 * Create Party Role Identifier EObj
			 */
			TCRMContractPartyRoleIdentifierBObj tempContractPartyRoleBObj;
			Vector vec2 = anObj.getItemsTCRMContractPartyRoleIdentifierBObj();
			if (vec2 != null) {
				for (int i = 0; i < vec2.size(); i++) {
					tempContractPartyRoleBObj = (TCRMContractPartyRoleIdentifierBObj) vec2.elementAt(i);
					if (tempContractPartyRoleBObj != null) {
						boolean partyIdFoundInPartyIdentifier = false;
						String tempReferenceId = tempContractPartyRoleBObj.getObjectReferenceId();
						String identifierId = tempContractPartyRoleBObj.getIdentifierId();
						// A given identifier id is used as is. Otherwise the reference id is
						// required (10033) and the party must have identifications (10032).
						if (identifierId != null && !identifierId.trim().equals("")) {

							tempContractPartyRoleBObj.setContractRoleId(anObj.getContractRoleIdPK());
							tempContractPartyRoleBObj.setIdentifierId(identifierId);
							tempContractPartyRoleBObj.setTempHolder(null);

							tempContractPartyRoleBObj = addContractPartyRoleIdentifier(tempContractPartyRoleBObj);
						} else {

							if (tempReferenceId == null || tempReferenceId.trim().equals("")) {

								TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
										9L, "1021", "FVERR",
										"10033", anObj.getControl(), errHandler);
							}

							Vector itemsPartyIdentification = anObj.getTCRMPartyBObj().getItemsTCRMPartyIdentificationBObj();
							if (itemsPartyIdentification == null || itemsPartyIdentification.size() == 0) {
								TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
										9L, "1021", "FVERR",
										"10032", anObj.getControl(), errHandler);
							} else {

								// Every identification whose reference id matches, ignoring case,
								// adds an identifier, so one entry can add more than one. No match
								// fails with 10034.
								for (int partyIdCtr = 0; partyIdCtr < itemsPartyIdentification.size(); partyIdCtr++) {
									TCRMPartyIdentificationBObj partyIdentification = (TCRMPartyIdentificationBObj) itemsPartyIdentification
											.elementAt(partyIdCtr);
									String partyidentificationReferenceObjectId = partyIdentification.getObjectReferenceId();
									if (tempReferenceId != null && partyidentificationReferenceObjectId != null
											&& tempReferenceId.equalsIgnoreCase(partyidentificationReferenceObjectId)) {
										tempContractPartyRoleBObj.setContractRoleId(anObj.getContractRoleIdPK());
										tempContractPartyRoleBObj.setIdentifierId(partyIdentification.getIdentificationIdPK());
										tempContractPartyRoleBObj = addContractPartyRoleIdentifier(tempContractPartyRoleBObj);
										partyIdFoundInPartyIdentifier = true;
									}
								}
								if (!partyIdFoundInPartyIdentifier) {
									TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
											9L, "1021", "FVERR",
											"10034", anObj.getControl(), errHandler);
								}
							}
						}
					}
				}
			}

			// Do post-execution
			postExecute(ppObj);
			anObj.addRecord();
			anObj.setStatus(status);
		} catch (DuplicateKeyException e) {
			// On a duplicate key the retry check decides. A retry reruns the whole add by
			// recursion, children included. Otherwise the error is reported as DKERR 12 with the
			// supplied key and class name.
			doDuplicateKeyRetry = DWLExceptionUtils.doDuplicatedKeyRetry(dupKey, anObj.getControl());
			if (doDuplicateKeyRetry.booleanValue()) {
				anObj = addContractPartyRole(anObj);
			} else {
				String[] tokenStrings = new String[] { anObj.getContractRoleIdPK(), anObj.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(tokenStrings)), status,
						9L, "10", "DKERR", "12", anObj.getControl(),
						errHandler);
			}
		} catch (TCRMException e) {
			// Rethrown unchanged so the generic catch below does not rewrap it as an insert error.
			throw e;
		} catch (Exception ex) {
			// Any other failure becomes an INSERR 3298 insert exception wrapping the original.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "10", "INSERR", "3298", anObj.getControl(),
					errHandler);
		}

		return anObj;
	}

	/**
	 * Set alert indicator and Last Update Date
	 * 
	 * @param anObj
	 * @throws TCRMException
	 */
	private void setAlertIndAndLastUpdateDtToObj(TCRMPartyBObj anObj) throws TCRMException {
		try {
			// A null party is ignored.
			if (anObj != null) {
				// A non-numeric party id fails here and ends up in the catch below.
				ContactKey ck = new ContactKey(new Long(anObj.getPartyId()));
				ContactLocal cl = (ContactLocal) getContactLocalHome().findByPrimaryKey(ck);
				anObj.setAlertIndicator(cl.getAlertInd());
				anObj.setPartyLastUpdateDate(FunctionUtils.getStringFromTimestamp(cl.getLastUpdateDt()));
			}
		} catch (Exception e) {
			// Only the text of the original exception is kept in the new one.
			throw new TCRMException(e.toString());
		}
	}

	/**
	 * Get the Contact EJB's Local Home object
	 * 
	 * @return the home.
	 */
	protected ContactLocalHome getContactLocalHome() throws Exception {
		// The home is looked up by name through the service locator on each call.
		return (ContactLocalHome) ServiceLocator.getInstance().getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Contact");

	}

	/**
	 * This method is used to add an ContractPartyRoleRelationship and any child
	 * objects that are also added.
	 * 
	 * @param anObj
	 *            Object to add.
	 * @return Object added.
	 */
	public TCRMContractPartyRoleRelationshipBObj addContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj anObj)
			throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject ppObj = new TCRMPrePostObject();
		String dupKey = null;
		Boolean doDuplicateKeyRetry;

		try {
			// Everything after this line, including pre-execution, works on the object this call
			// returns.
			anObj = this.getRoleRelationshipBObj(anObj);

			// Do pre-execution
			ppObj.setActionCategoryString("add");
			ppObj.setCurrentObject(anObj);
			ppObj.setCurrentTCRMCoreTransactionName("addContractPartyRoleRelationship_COMPONENT");
			ppObj.setDWLControl(anObj.getControl());
			ppObj.setProcessLevel("Component");
			ppObj.setValidationFlag(true);
			ppObj.setStatus(status);

			preExecute(ppObj);

			if (ppObj.isSkipExecutionFlag()) {
				postExecute(ppObj);
				anObj.addRecord();
				anObj.setStatus(status);
				return anObj;
			}

			((EObjCommon) anObj.getEObjRoleRelationship()).setLastUpdateTxId(new Long(ppObj.getDWLControl().getTxnId()));

			// Same supplied-key rule as for the role: an empty id is nulled so a key is generated.
			dupKey = getSuppliedIdPKFromBObj(anObj);

			if (dupKey != null && dupKey.length() > 0) {
				anObj.getEObjRoleRelationship().setContractRoleRelIdPK(FunctionUtils.getLongFromString(dupKey));
			} else {
				dupKey = null;
				anObj.getEObjRoleRelationship().setContractRoleRelIdPK(null);
			}

			anObj.setEObjRoleRelationship((EObjContractRoleRel) this.getContractRoleRelLocalHome().create(anObj.getEObjRoleRelationship())
					.getEObj());

			// Do post-execution
			postExecute(ppObj);
			anObj.addRecord();
			anObj.setStatus(status);

		} catch (DuplicateKeyException e) {
			// Mirrors the role retry. A retry reruns this add by recursion, and a refusal is
			// reported as DKERR 12.
			doDuplicateKeyRetry = DWLExceptionUtils.doDuplicatedKeyRetry(dupKey, anObj.getControl());
			if (doDuplicateKeyRetry.booleanValue()) {
				anObj = addContractPartyRoleRelationship(anObj);
			} else {
				String[] tokenStrings = new String[] { anObj.getRoleRelationshipIdPK(), anObj.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(tokenStrings)), status,
						9L, "10", "DKERR", "12", anObj.getControl(),
						errHandler);
			}
		} catch (TCRMException e) {
			throw e;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "10", "INSERR", "3298", anObj.getControl(),
					errHandler);
		}

		return anObj;
	}

    /**
     * Adds one role situation record. Pre and post rules run around the insert, and the object
     * comes back with its status set.
     */
    public TCRMContractPartyRoleSituationBObj addContractPartyRoleSituation(
            TCRMContractPartyRoleSituationBObj obj)
            throws TCRMException {
        DWLControl control = obj.getControl();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
        String suppliedId = null;

        try {
            // Set the variables to be expected by the preExecute method
            prePostObject.setActionCategoryString("add");
            prePostObject.setCurrentObject(obj);
            prePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleSituation_COMPONENT");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(status);

            preExecute(prePostObject);

            // If preExecute asks to skip, postExecute still runs and the record is still marked
            // added, so callers get the same result shape with or without the insert.
            if (prePostObject.isSkipExecutionFlag()) {
                postExecute(prePostObject);
                obj.addRecord();
                obj.setStatus(status);
                return obj;
            }

            EObjCommon aCommon = (EObjCommon) obj.getEObjRoleSituation();
            // Stamps the entity with this transaction's id before the insert so the stored row
            // records which transaction wrote it.
            aCommon.setLastUpdateTxId(new Long(prePostObject.getDWLControl().getTxnId()));
            // A non-blank supplied id becomes the primary key. A null or empty one clears the key
            // so that create assigns it. suppliedId is reset to null in that case so the
            // duplicate-key retry below can tell a generated key from a caller's key.
            suppliedId = getSuppliedIdPKFromBObj(obj);
            if (suppliedId != null && suppliedId.length() > 0) {
                obj.getEObjRoleSituation().setRoleSituationIdPK(FunctionUtils.getLongFromString(suppliedId));
            } else {
                suppliedId = null;
                obj.getEObjRoleSituation().setRoleSituationIdPK(null);
            }
            // Replaces the entity with the one returned by create, so the assigned primary key and
            // stored values are visible on the business object from here on.
            obj.setEObjRoleSituation(((EObjRoleSituation) getRoleSituationLocalHome().create(obj.getEObjRoleSituation()).getEObj()));

            postExecute(prePostObject);

            obj.addRecord();
            obj.setStatus(status);
        }
        catch (DuplicateKeyException e) {
            // The retry decision depends on whether the key was supplied. A retry runs the whole
            // method again, including preExecute, on the same object. Anything not retried becomes
            // a duplicate-key error naming the key and the class.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, obj.getControl())) {
                obj = addContractPartyRoleSituation(obj);
            } else { //No retry just throw error
                String[] keyParam = new String[] {
                    obj.getRoleSituationIdPK(),
                    obj.getClass().getName()
                };
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(
                        buildDupThrowableMessage(keyParam)), status, 9, "10", "DKERR", "12", obj.getControl(), errHandler);
            }
        }
        catch (TCRMException e) {
            // Rethrown as is so the general catch below does not wrap it a second time.
            throw e;
        }
        catch (Exception e) {
            // Any other failure is wrapped as an insert error with this method's own reason code.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()),
                    status, 9, "10", "INSERR", "4698", obj.getControl(), errHandler);
        }
        return obj;
    }

    /**
     * Same flow as the role situation add, applied to the role identifier entity and its key.
     */
    public TCRMContractPartyRoleIdentifierBObj addContractPartyRoleIdentifier(
            TCRMContractPartyRoleIdentifierBObj obj)
            throws TCRMException {
        DWLControl control = obj.getControl();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
        String suppliedId = null;

        try {
            // Set the variables to be expected by the PrePostExecute method
            prePostObject.setActionCategoryString("add");
            prePostObject.setCurrentObject(obj);
            prePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleIdentifier_COMPONENT");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(status);

            preExecute(prePostObject);

            // Skip path: postExecute and addRecord still run so the outcome matches a real insert.
            if (prePostObject.isSkipExecutionFlag()) {
                postExecute(prePostObject);
                obj.addRecord();
                obj.setStatus(status);
                return obj;
            }

            EObjCommon aCommon = (EObjCommon) obj.getEObjContractPartyRoleIdentifier();
            aCommon.setLastUpdateTxId(new Long(prePostObject.getDWLControl().getTxnId()));
            // Blank supplied id means a generated key; suppliedId is nulled so the retry logic
            // sees it as generated.
            suppliedId = getSuppliedIdPKFromBObj(obj);
            if (suppliedId != null && suppliedId.length() > 0) {
                obj.getEObjContractPartyRoleIdentifier().setRoleIdentifierIdPK(FunctionUtils.getLongFromString(suppliedId));
            } else {
                suppliedId = null;
                obj.getEObjContractPartyRoleIdentifier().setRoleIdentifierIdPK(null);
            }
            obj.setEObjContractPartyRoleIdentifier(((EObjRoleIdentifier) getContractRoleIdentifierLocalHome().create(obj.getEObjContractPartyRoleIdentifier()).getEObj()));

            postExecute(prePostObject);

            obj.addRecord();
            obj.setStatus(status);
        }
        catch (DuplicateKeyException e) {
            // Retry reruns the whole add on the same object; otherwise a duplicate-key error is
            // raised.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, obj.getControl())) {
                obj = addContractPartyRoleIdentifier(obj);
            } else { //No retry just throw error
                String[] keyParam = new String[] {
                    obj.getContractPartyRoleIdentifierIdPK(),
                    obj.getClass().getName()
                };
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(
                        buildDupThrowableMessage(keyParam)), status, 9, "10", "DKERR", "12", obj.getControl(), errHandler);
            }
        }
        catch (TCRMException e) {
            throw e;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()),
                    status, 9, "10", "INSERR", "10026", obj.getControl(), errHandler);
        }
        return obj;
    }

    /**
     * returns the CONTRACTROLEIdentifier remote Home
     */
    protected RoleIdentifierHome getContractRoleIdentifierHome()
            throws Exception {
        // The Class object is resolved by name once and cached in the static field, then reused on
        // later lookups.
        return (RoleIdentifierHome) ServiceLocator.getInstance().getRemoteHome(
                "ejb/com/dalmeto/tcrm/financial/datatable/RoleIdentifier",
                class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome == null ? (class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome = class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome"))
                        : class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome);
    }

    /**
     * returns the CONTRACTROLEIdentifier local Home
     */
    protected final RoleIdentifierLocalHome getContractRoleIdentifierLocalHome()
            throws Exception {
        return (RoleIdentifierLocalHome) ServiceLocator.getInstance().getLocalHome(
                "ejb/com/dalmeto/tcrm/financial/datatable/RoleIdentifier");
    }

    /**
     * Sets the From and To contract ids from the relationship value. The value must equal, after
     * trimming, one of the two names of the relationship type's code table row.
     */
    private TCRMContractRelationshipBObj getContractRelationshipBObj(
            TCRMContractRelationshipBObj obj)
            throws TCRMException {

        DWLControl control = obj.getControl();
        DWLStatus status = new DWLStatus();

        try {
            // Looks up the relationship type row in the language held in the control under
            // "langId". A non-numeric type or language id fails in new Long and ends as the
            // general read error 4205.
            EObjCdContractRelTp eObjCdContractRelTp = (EObjCdContractRelTp) (Object) ctHelper.getCodeTableRecord(
                    new Long(obj.getRelationshipType()), "CdContractRelTp",
                    new Long((String) control.get("langId")), null);
            // No code table row for the type gives error 1920.
            if (eObjCdContractRelTp != null) {
                String to_from = eObjCdContractRelTp.getto_from_name();
                String from_to = eObjCdContractRelTp.getfrom_to_name();
                String Contract2Id = obj.getDestContractId();
                String Contract1Id = obj.getOrigContractId();
                // If the to/from name matches the relationship value given by
                //   the user, then set From Contract Id to the Contract
                //   to which the existing contract has the relationship,
                //   and set the To Contract Id to the original contract
                if (to_from.trim().equals(obj.getRelationshipValue().trim())) {
                    obj.getEObjContractRelationship().
                            setToContractId(new Long(Contract1Id));
                    obj.getEObjContractRelationship().
                            setFromContractId(new Long(Contract2Id));
                }
                //if the from/to name matches the relationship value given by
                //   the user, then set From Contract Id to the original Contract
                //   Id, and set To Contract Id to the Contract to which the
                //   original contract has the relationship
                else if (from_to.trim().equals(obj.getRelationshipValue().trim())) {
                    obj.getEObjContractRelationship().
                            setFromContractId(new Long(Contract1Id));
                    obj.getEObjContractRelationship().
                            setToContractId(new Long(Contract2Id));
                }
                // If neither the to/from nor from/to match the relationship
                //   value then give an error message
                else {
                    // A value matching neither name gives error 4202.
                    status = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(null,
                            new TCRMReadException(), status, 9, "10", "FVERR", "4202", obj.getControl(), errHandler);
                }
            }
            else {
                status = new DWLStatus();
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "10", "FVERR", "1920", obj.getControl(), errHandler);
            }
        } //catch general exceptions
        catch (TCRMException e) {
            throw e;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9, "10", "READERR", "4205", control, errHandler);
        }
        return obj;

    }

    protected ContractRelHome getContractRelHome() throws Exception {
        return (ContractRelHome) ServiceLocator.getInstance().getRemoteHome(
                "ejb/com/dalmeto/tcrm/financial/datatable/ContractRel",
                class$com$dwl$tcrm$financial$datatable$ContractRelHome == null ? (class$com$dwl$tcrm$financial$datatable$ContractRelHome = class$("com.dalmeto.tcrm.financial.datatable.ContractRelHome"))
                        : class$com$dwl$tcrm$financial$datatable$ContractRelHome);
    }

    protected final ContractRelLocalHome getContractRelLocalHome()
            throws Exception {
        return (ContractRelLocalHome) ServiceLocator.getInstance().getLocalHome(
                "ejb/com/dalmeto/tcrm/financial/datatable/ContractRel");
    }

    /**
     * Adds a contract relationship after its direction is resolved from the relationship value.
     */
    public TCRMContractRelationshipBObj addContractRelationship(
            TCRMContractRelationshipBObj obj)
            throws TCRMException {
        DWLControl control = obj.getControl();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
        String suppliedId = null;
        try {
            // Direction is resolved before preExecute, so pre rules already see the From and To
            // ids. A failure here leaves through the TCRMException catch unchanged.
            obj = getContractRelationshipBObj(obj);
            // Set the variables to be expected by the PrePostExecute method
            prePostObject.setActionCategoryString("add");
            prePostObject.setCurrentObject(obj);
            prePostObject.setCurrentTCRMCoreTransactionName("addContractRelationship_COMPONENT");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(status);

            preExecute(prePostObject);

            if (prePostObject.isSkipExecutionFlag()) {
                postExecute(prePostObject);
                obj.addRecord();
                obj.setStatus(status);
                return obj;
            }

            EObjCommon aCommon = (EObjCommon) obj.getEObjContractRelationship();
            aCommon.setLastUpdateTxId(new Long(prePostObject.getDWLControl().getTxnId()));
            suppliedId = getSuppliedIdPKFromBObj(obj);
            if (suppliedId != null && suppliedId.length() > 0) {
                obj.getEObjContractRelationship().setContractRelIdPK(FunctionUtils.getLongFromString(suppliedId));
            } else {
                suppliedId = null;
                obj.getEObjContractRelationship().setContractRelIdPK(null);
            }
            // Stores the entity returned by create, which carries the assigned key.
            obj.setEObjRelationship(((EObjContractRel) getContractRelLocalHome().create(obj.getEObjContractRelationship()).getEObj()));

            postExecute(prePostObject);

            obj.addRecord();
            obj.setStatus(status);
        }
        catch (DuplicateKeyException e) {
            if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, obj.getControl())) {
                // Retry reruns the whole add, including the direction lookup and preExecute.
                obj = addContractRelationship(obj);
            } else { //No retry just throw error
                String[] keyParam = new String[] {
                    obj.getContractRelIdPK(),
                    obj.getClass().getName()
                };
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(
                        buildDupThrowableMessage(keyParam)), status, 9, "10", "DKERR", "12", obj.getControl(), errHandler);
            }
        }
        catch (TCRMException e) {
            throw e;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()),
                    status, 9, "10", "INSERR", "4498", obj.getControl(), errHandler);
        }
        return obj;
    }

    /**
     * Adds a role location, then its purposes and privacy preferences, each tied to the new
     * location's key.
     */
    public TCRMContractRoleLocationBObj addContractRoleLocation(
            TCRMContractRoleLocationBObj obj)
            throws TCRMException {
        DWLControl control = obj.getControl();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
        // The parent transaction handle is read once from this call's control so every privacy
        // preference below can carry the same handle.
        Correlator correlatorObj =
                (Correlator) obj.getControl().get("parent_trans_handle");
        String suppliedId = null;

        try {
            // Set the variables to be expected by the PrePostExecute method
            prePostObject.setActionCategoryString("add");
            prePostObject.setCurrentObject(obj);
            prePostObject.setCurrentTCRMCoreTransactionName("addContractRoleLocation_COMPONENT");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(status);

            preExecute(prePostObject);

            if (prePostObject.isSkipExecutionFlag()) {
                postExecute(prePostObject);
                obj.addRecord();
                obj.setStatus(status);
                return obj;
            }

            EObjCommon aCommon = (EObjCommon) obj.getEObjRoleLocation();
            aCommon.setLastUpdateTxId(new Long(prePostObject.getDWLControl().getTxnId()));
            suppliedId = getSuppliedIdPKFromBObj(obj);
            if (suppliedId != null && suppliedId.length() > 0) {
                obj.getEObjRoleLocation().setRoleLocationIdPK(FunctionUtils.getLongFromString(suppliedId));
            } else {
                suppliedId = null;
                obj.getEObjRoleLocation().setRoleLocationIdPK(null);
            }
            obj.setEObjRoleLocation(((EObjRoleLocation) getRoleLocationLocalHome().create(obj.getEObjRoleLocation()).getEObj()));
            // Read after create because the key may have just been generated.
            Long roleLocationIdPK = obj.getEObjRoleLocation().getRoleLocationIdPK();

            Vector vec = obj.getItemsTCRMContractRoleLocationPurposeBObj();
            TCRMContractRoleLocationPurposeBObj contractRoleLocationPurposeBObj;

            // Each purpose is pointed at the new location before it is added. A failure in any
            // purpose stops the loop, and nothing in this method undoes the earlier adds.
            for (int i = 0; i < vec.size(); i++) {
                contractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj) vec.elementAt(i);
                contractRoleLocationPurposeBObj.setContractRoleLocationId(roleLocationIdPK.toString());
                addContractRoleLocationPurpose(contractRoleLocationPurposeBObj);
            }
            Vector vec1 = obj.getItemsTCRMContractRoleLocationPrivPrefBObj();
            // The business services component is looked up only when there are preferences to add.
            if (vec1.size() > 0) {
                IContractBusinessServicesComponent ersCompObj = (IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent("contract_business_services_component");
                TCRMContractRoleLocationPrivPrefBObj tcrmroleLocationPrivPrefBObj;
                for (int j = 0; j < vec1.size(); j++) {
                    tcrmroleLocationPrivPrefBObj =
                            (TCRMContractRoleLocationPrivPrefBObj) vec1.elementAt(j);
                    tcrmroleLocationPrivPrefBObj.setContractRoleLocationId(
                            roleLocationIdPK.toString());
                    DWLControl control1 = tcrmroleLocationPrivPrefBObj.getControl();
                    // Copies the parent handle into each preference's own control before the add.
                    control1.put("parent_trans_handle", correlatorObj);
                    ersCompObj.addContractRoleLocationPrivacyPreference(
                            tcrmroleLocationPrivPrefBObj);
                }
            }
            // Runs only after every child has been added, so post rules see the complete location.
            postExecute(prePostObject);

            obj.addRecord();
            obj.setStatus(status);
        }
        catch (DuplicateKeyException e) {
            // Retry reruns the whole add, children included.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, obj.getControl())) {
                obj = addContractRoleLocation(obj);
            } else { //No retry just throw error
                String[] keyParam = new String[] {
                    obj.getContractRoleLocationIdPK(),
                    obj.getClass().getName()
                };
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(
                        buildDupThrowableMessage(keyParam)), status, 9, "10", "DKERR", "12", obj.getControl(), errHandler);
            }
        }
        catch (TCRMException e) {
            throw e;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()),
                    status, 9, "10", "INSERR", "3398", obj.getControl(), errHandler);
        }
        return obj;
    }

    /**
     * Used to attach contactMethod/address to roleLocations
     * @param vec
     * @param control
     * @throws Exception
     */
    private void attachContactMethodOrAddressToRoleLocation(Vector vec,
            DWLControl control)
            throws Exception {
        // Null or empty lists are ignored.
        if (vec != null && vec.size() > 0) {
            for (int i = 0; i < vec.size(); i++) {
                TCRMContractRoleLocationBObj tcrmContractRoleLocationBObj =
                        (TCRMContractRoleLocationBObj) vec.elementAt(i);
                String roleLocationId = tcrmContractRoleLocationBObj.getContractRoleLocationIdPK();
                String locationGroupId = tcrmContractRoleLocationBObj.getLocationGroupId();
                // The location group type decides what is attached. "A" attaches a party address
                // and "C" a party contact method. Any other type, or a blank location group id,
                // leaves the role location unchanged.
                String lovUsageCode = getLocationGroupTypeByRoleLocationId(roleLocationId, control);
                IParty ersCompObj = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                if (lovUsageCode.equalsIgnoreCase("A") && locationGroupId != null && locationGroupId.trim().length() > 0) {
                    tcrmContractRoleLocationBObj.setTCRMPartyAddressBObj(ersCompObj.getPartyAddressByIdPK(locationGroupId, control));
                } else if (lovUsageCode.equalsIgnoreCase("C") && locationGroupId != null && locationGroupId.trim().length() > 0) {
                    tcrmContractRoleLocationBObj.setTCRMPartyContactMethodBObj(ersCompObj.getPartyContactMethodByIdPK(locationGroupId, control));
                }
            }
        }
    }

    public TCRMPartyBObj collapseParties(TCRMPartyListBObj obj)
            throws TCRMException {
        return null;
    }

    /**
     * Returns the alerts of entity type "CONTRACT" for the given id and instance type.
     */
    public Vector getAllContractAlerts(String contractId, String instanceType,
            DWLControl control)
            throws TCRMException {
        DWLStatus dbStatus = new DWLStatus();
        Vector vec = null;
        //check if entity id sent is blank
        if (contractId == null || contractId.trim().equals("") ||
                instanceType == null || instanceType.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                    dbStatus, 9, "99", "READERR", "1",
                    control, errHandler);
        }

        // Set the variables to be expected by the PrePostExecute method
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
        try {
            prePostObject.setActionCategoryString("view");
            prePostObject.setCurrentTCRMCoreTransactionName("getAllContractAlerts_COMPONENT");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Component");
            // Read only, so validation is turned off.
            prePostObject.setValidationFlag(false);
            String[] inquiryParams = new String[] {
                contractId, instanceType
            };
            prePostObject.setInquiryParams(inquiryParams);
            prePostObject.setStatus(dbStatus);
            preExecute(prePostObject);
            // On skip, whatever preExecute left as the current object is returned, cast to Vector.
            if (prePostObject.isSkipExecutionFlag()) {
                postExecute(prePostObject);
                return (Vector) prePostObject.getCurrentObject();
            }
            IAlert ersCompObj = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
            vec = ersCompObj.getAllAlerts("CONTRACT", contractId, instanceType, control);
        }
        catch (Exception e) {
            // Starts a fresh status so the error reports only this failure.
            dbStatus = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()),
                    dbStatus, 9, "10", "READERR", "3590", control, errHandler);
        }
        return vec;
    }

    /**
     * Same as the contract version, but for entity type "CONTRACTROLE" keyed by the contract role
     * id.
     */
    public Vector getAllContractPartyRoleAlerts(String contractRoleId,
            String instanceType,
            DWLControl control)
            throws TCRMException {
        DWLStatus dbStatus = new DWLStatus();
        Vector vec = null;
        //check if entity id sent is blank
        if (contractRoleId == null || contractRoleId.trim().equals("")
                || instanceType == null || instanceType.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                    dbStatus, 9, "99", "READERR", "1",
                    control, errHandler);
        }

        // Set the variables to be expected by the PrePostExecute method
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
        try {
            prePostObject.setActionCategoryString("view");
            prePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoleAlerts_COMPONENT");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(false);
            String[] inquiryParams = new String[] {
                contractRoleId, instanceType
            };
            prePostObject.setInquiryParams(inquiryParams);
            prePostObject.setStatus(dbStatus);
            preExecute(prePostObject);
            // On skip, the current object set during preExecute is returned as the result.
            if (prePostObject.isSkipExecutionFlag()) {
                postExecute(prePostObject);
                return (Vector) prePostObject.getCurrentObject();
            }
            IAlert ersCompObj = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
            vec = ersCompObj.getAllAlerts("CONTRACTROLE", contractRoleId, instanceType, control);
        }
        catch (Exception e) {
            // A fresh status is used for the wrapped read error, reason code 5045.
            dbStatus = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()),
                    dbStatus, 9, "10", "READERR", "5045", control, errHandler);
        }
        return vec;
    }

	/**
	 * Retrieves the contracts of the given party that carry alerts, each with
	 * its contract alerts and admin system keys attached.
	 *
	 * @param partyId The party identifier.
	 * @param alertType The value passed on to the contract alert inquiry.
	 * @param control Object encapsulating the user security and configuration parameters.
	 *
	 * @returns The collection of contract business objects (Vector).
	 *
	 * @throws TCRMException
	 */
	public Vector getAllContractAlertsByParty(String partyId, String alertType, DWLControl control) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector contracts = new Vector();
		// Both partyId and alertType must be non-blank. The error is raised before preExecute, so
		// no pre/post handling runs for rejected input.
		if (partyId == null || partyId.trim().equals("") || alertType == null || alertType.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L, "99", "READERR", "1",
					control, errHandler);
		}
		TCRMPrePostObject prePostObj = new TCRMPrePostObject();
		try {
			prePostObj.setActionCategoryString("view");
			prePostObj.setCurrentTCRMCoreTransactionName("getAllContractAlertsByParty_COMPONENT");
			prePostObj.setDWLControl(control);
			prePostObj.setProcessLevel("Component");
			prePostObj.setValidationFlag(false);
			prePostObj.setStatus(status);
			prePostObj.setInquiryParams(new String[] { partyId, alertType });
			preExecute(prePostObj);
			// When a pre-execution rule sets the skip flag, its current object is returned as the
			// result and no query runs. postExecute still runs, so pre and post stay paired.
			if (prePostObj.isSkipExecutionFlag()) {
				postExecute(prePostObj);
				return (Vector) prePostObj.getCurrentObject();
			}

			// The admin key lookup goes through the factory's "contract_component" rather than
			// this instance, so whichever implementation is mapped there serves it.
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");

			// A non-blank "inquire_as_of_date" switches both reads to the history queries. The
			// same timestamp fills the second and third parameters, which bound the record's
			// validity on each side.
			String pitDate = (String) control.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(pitDate)) {
				Timestamp pitTimestamp = getPITHistoryDate(pitDate, "99", "12513", status, control);
				BObjQuery contractIdsQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_HISTORY_QUERY", control);
				contractIdsQuery.setParameter(0, new Long(partyId));
				contractIdsQuery.setParameter(1, pitTimestamp);
				contractIdsQuery.setParameter(2, pitTimestamp);
				Vector contractIds = (Vector) contractIdsQuery.getResults();
				for (int i = 0; i < contractIds.size(); i++) {
					// The id query is used only for contract primary keys. Each contract is then
					// re-read in full, and a null single result is skipped.
					String contractIdPK = ((TCRMContractBObj) contractIds.elementAt(i)).getContractIdPK();
					BObjQuery contractQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_HISTORY_QUERY", control);
					contractQuery.setParameter(0, new Long(contractIdPK));
					contractQuery.setParameter(1, pitTimestamp);
					contractQuery.setParameter(2, pitTimestamp);
					TCRMContractBObj contractBObj = (TCRMContractBObj) contractQuery.getSingleResult();
					if (contractBObj != null) {
						Vector contractAlertsV = getAllContractAlerts(contractIdPK, alertType, control);
						// A contract goes into the result only when it has at least one alert, so
						// contracts without alerts are dropped even when the party owns them.
						// Admin system keys are fetched only for the contracts kept.
						if (contractAlertsV.size() != 0) {
							for (int i2 = 0; i2 < contractAlertsV.size(); ++i2) {
								TCRMContractAlertBObj contractAlertBObj = new TCRMContractAlertBObj();
								// Each alert is wrapped in its own contract alert object before it
								// is attached.
								contractAlertBObj.setTCRMAlertBObj((TCRMAlertBObj) contractAlertsV.elementAt(i2));
								contractBObj.setTCRMContractAlertBObj(contractAlertBObj);
							}
							Vector contractAdminSysKeysV = contractComp.getAllContractAdminSysKeys(contractIdPK, control);
							if (contractAdminSysKeysV != null && contractAdminSysKeysV.size() > 0) {
								for (int i2 = 0; i2 < contractAdminSysKeysV.size(); ++i2) {
									contractBObj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) contractAdminSysKeysV.elementAt(i2));
								}
							}
							contracts.addElement(contractBObj);
						}
					}
				}
			} else {
				BObjQuery contractIdsQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_ALL_QUERY", control);
				contractIdsQuery.setParameter(0, new Long(partyId));
				Vector contractIds = (Vector) contractIdsQuery.getResults();
				for (int i = 0; i < contractIds.size(); i++) {
					String contractIdPK = ((TCRMContractBObj) contractIds.elementAt(i)).getContractIdPK();
					BObjQuery contractQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_QUERY", control);
					contractQuery.setParameter(0, new Long(contractIdPK));
					TCRMContractBObj contractBObj = (TCRMContractBObj) contractQuery.getSingleResult();
					if (contractBObj != null) {
						Vector contractAlertsV = getAllContractAlerts(contractIdPK, alertType, control);
						if (contractAlertsV.size() != 0) {
							for (int i2 = 0; i2 < contractAlertsV.size(); ++i2) {
								TCRMContractAlertBObj contractAlertBObj = new TCRMContractAlertBObj();
								contractAlertBObj.setTCRMAlertBObj((TCRMAlertBObj) contractAlertsV.elementAt(i2));
								contractBObj.setTCRMContractAlertBObj(contractAlertBObj);
							}
							Vector contractAdminSysKeysV = contractComp.getAllContractAdminSysKeys(contractIdPK, control);
							if (contractAdminSysKeysV != null && contractAdminSysKeysV.size() > 0) {
								for (int i2 = 0; i2 < contractAdminSysKeysV.size(); ++i2) {
									contractBObj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) contractAdminSysKeysV.elementAt(i2));
								}
							}
							contracts.addElement(contractBObj);
						}
					}
				}
			}

			// Resolve the code table descriptions of the collected contracts
			TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
			// This second pass resolves code descriptions only for contracts that were kept. The
			// currency, frequency, billing and language lookups use the record without a null
			// test.
			for (int i = 0; i < contracts.size(); i++) {
				TCRMContractBObj contractBObj = (TCRMContractBObj) contracts.elementAt(i);
				String currencyCode = contractBObj.getCurrencyType();
				String freqModeCode = contractBObj.getFrequencyModeType();
				String billCode = contractBObj.getBillingType();
				String langCode = contractBObj.getContractLangType();
				String adminSysCode = contractBObj.getAdminSystemType();
				if (currencyCode != null && !currencyCode.trim().equals("")) {
					// Every code lookup parses the control's "langId" as a Long. A missing or
					// non-numeric value fails the whole inquiry through the catch below.
					Long lang = new Long((String) control.get("langId"));
					EObjCdCurrencyTp cd = (EObjCdCurrencyTp) helper.getCodeTableRecord(new Long(currencyCode),
							"CdCurrencyTp", lang, null);
					contractBObj.setCurrencyValue(cd.getname());
				}
				if (freqModeCode != null && !freqModeCode.trim().equals("")) {
					Long lang = new Long((String) control.get("langId"));
					EObjCdFreqModeTp cd = (EObjCdFreqModeTp) helper.getCodeTableRecord(new Long(freqModeCode),
							"CdFreqModeTp", lang, null);
					contractBObj.setFrequencyModeValue(cd.getname());
				}
				if (billCode != null && !billCode.trim().equals("")) {
					Long lang = new Long((String) control.get("langId"));
					EObjCdBillTp cd = (EObjCdBillTp) helper.getCodeTableRecord(new Long(billCode),
							"CdBillTp", lang, null);
					contractBObj.setBillingValue(cd.getname());
				}
				if (langCode != null && !langCode.trim().equals("")) {
					Long lang = new Long((String) control.get("langId"));
					EObjCdLangTp cd = (EObjCdLangTp) helper.getCodeTableRecord(new Long(langCode),
							"CdLangTp", lang, null);
					contractBObj.setContractLangValue(cd.getname());
				}
				if (StringUtils.isNonBlank(adminSysCode)) {
					Long lang = new Long((String) control.get("langId"));
					EObjCdAdminSysTp cd = (EObjCdAdminSysTp) helper.getCodeTableRecord(new Long(adminSysCode),
							"CdAdminSysTp", lang, null);
					// For admin system and both amount currencies, a missing code table record
					// leaves the value unset instead of stopping the loop.
					if (cd != null) {
						contractBObj.setAdminSystemValue(cd.getname());
					}
				}
				String premiumAmountCurrencyCode = contractBObj.getPremiumAmountCurrencyType();
				String cashValueAmountCurrencyCode = contractBObj.getCurrentCashValueAmountCurrencyType();
				if (StringUtils.isNonBlank(premiumAmountCurrencyCode)) {
					Long lang = new Long((String) control.get("langId"));
					EObjCdCurrencyTp cd = (EObjCdCurrencyTp) helper.getCodeTableRecord(new Long(premiumAmountCurrencyCode),
							"CdCurrencyTp", lang, null);
					if (cd != null) {
						contractBObj.setPremiumAmountCurrencyValue(cd.getname());
					}
				}
				if (StringUtils.isNonBlank(cashValueAmountCurrencyCode)) {
					Long lang = new Long((String) control.get("langId"));
					EObjCdCurrencyTp cd = (EObjCdCurrencyTp) helper.getCodeTableRecord(new Long(cashValueAmountCurrencyCode),
							"CdCurrencyTp", lang, null);
					if (cd != null) {
						contractBObj.setCurrentCashValueAmountCurrencyValue(cd.getname());
					}
				}
			}

			prePostObj.setCurrentObject(contracts);
			postExecute(prePostObj);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status, 9L,
					"10", "READERR", "3395",
					control, errHandler);
		}
		// The result is read back from the pre/post object rather than from the local vector, so
		// postExecute can replace what the caller receives.
		return (Vector) prePostObj.getCurrentObject();
	}

	/**
	 * Loads the components and marks "ContractComponent" as reached in the control's inquiry map.
	 * Party roles are attached only when the map exists and already lists "ContractPartyRole".
	 * With no map, roles are never loaded here, unlike the guarded blocks of the public overload.
	 */
	private Vector getAllContractComponents(String contractIdPK, String langId, DWLControl control)
			throws TCRMException {
		Map<String, Boolean> inquiryLevelMap = null;
		inquiryLevelMap = (Map) control.getCustomizationInquiryLevelMap().get("Contract");
		// This delegates to the public overload, which already resolves codes and attaches values,
		// admin keys and holdings according to the same map.
		Vector allContractComponents = getAllContractComponents(contractIdPK, control);
		TCRMContractComponentBObj contractComponentBObj = null;
		if (inquiryLevelMap != null)
			inquiryLevelMap.put("ContractComponent",new Boolean(true));
		if (allContractComponents != null && allContractComponents.size() > 0
				&& inquiryLevelMap != null && inquiryLevelMap.containsKey("ContractPartyRole")) {
			inquiryLevelMap.put("ContractPartyRole",new Boolean(true));
			for(int i = 0; i < allContractComponents.size(); i++){
				contractComponentBObj = (TCRMContractComponentBObj)allContractComponents.elementAt(i);
				// Only roles with status "ACTIVE" are attached, one setter call per role.
				Vector allContractPartyRoles = getAllContractPartyRoles(contractComponentBObj.getContractComponentIdPK(), "ACTIVE", langId, control);
				if (allContractPartyRoles != null) {
					TCRMContractPartyRoleBObj contractPartyRoleBObj = null;
					for (Iterator ite = allContractPartyRoles.iterator(); ite.hasNext();) {
						contractPartyRoleBObj = (TCRMContractPartyRoleBObj) ite.next();
						contractComponentBObj.setTCRMContractPartyRoleBObj(contractPartyRoleBObj);
					}
				}
			}
		}
		return allContractComponents;
	}

	/**
	 * Retrieves a collection of contract components that are associated with
	 * the given contract.
	 *
	 * @param contractIdPK The contract identifier.
	 * @param control Object encapsulating the user security and configuration parameters.
	 *
	 * @returns The collection of contract component business objects (Vector).
	 *
	 * @throws TCRMException
	 */
	public Vector getAllContractComponents(String contractIdPK, DWLControl control)
		throws TCRMException {

		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();

		Vector contractComponents = null; 
		DWLStatus status = new DWLStatus();

		// The input parameter check for the contract ID
		if (contractIdPK == null || contractIdPK.trim().equals("")) {
			// A blank or null id is rejected before preExecute runs.
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L, "99", "READERR", "1",
					control, errHandler);
		}

		TCRMPrePostObject prePostObj = new TCRMPrePostObject();
		try {
			prePostObj.setActionCategoryString("view");  
			prePostObj.setCurrentTCRMCoreTransactionName("getAllContractComponents_COMPONENT");
			prePostObj.setDWLControl(control);
			prePostObj.setProcessLevel("Component");
			prePostObj.setValidationFlag(false); 
			prePostObj.setStatus(status);
			prePostObj.setInquiryParams(new String[] { contractIdPK });
			preExecute(prePostObj);
			if (prePostObj.isSkipExecutionFlag()) {
				postExecute(prePostObj);
				contractComponents = (Vector) prePostObj.getCurrentObject();
				return contractComponents;
			}

			BObjQuery contrComponentBObjQuery = null;

			String pitDate = (String)control.get("inquire_as_of_date");
			// Point-in-time inquiry: the as-of date becomes one timestamp, bound as both the
			// second and third parameters of the history query.
			if (StringUtils.isNonBlank(pitDate)) {
				Timestamp pitDateq3 = getPITHistoryDate(pitDate, "99",
						"12513", status, control);
				contrComponentBObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENTS_HISTORY_QUERY", control);
				contrComponentBObjQuery.setParameter(0, new Long(contractIdPK));
				contrComponentBObjQuery.setParameter(1, pitDateq3);
				contrComponentBObjQuery.setParameter(2, pitDateq3);
			} else {
				contrComponentBObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENTS_ALL_QUERY", control);
				contrComponentBObjQuery.setParameter(0, new Long(contractIdPK));
			}

			// The query's results are returned as the list, so the code values set below are
			// visible to the caller.
			contractComponents = (Vector)contrComponentBObjQuery.getResults();

			TCRMContractComponentBObj contrComponentBObj = null;
			String contractStatusCode = null;
			String prodTypeCode = null;
			String contractComponentCode = null;
			String serviceArrangmentCode = null;
			String contractPremiumAmountCurrencyCode = null;
			String contractCashValueAmountCurrencyCode = null;
			TCRMHoldingBObj holdingBObj = null;
			IParty componentForParty = null;
			Map<String, Boolean> inquiryLevelMap = null;
			// A null map means no inquiry level is configured for "Contract", and every guarded
			// block below then runs. A non-null map is the one held by the control, so the flags
			// put into it stay visible to later steps of the same request.
			inquiryLevelMap = (Map) control.getCustomizationInquiryLevelMap().get("Contract");
			for (int i=0; i<contractComponents.size(); ++i){

				contrComponentBObj = (TCRMContractComponentBObj)contractComponents.elementAt(i);

				contractStatusCode = contrComponentBObj.getContractStatusType();
				if (contractStatusCode != null && !contractStatusCode.trim().equals("")) {
					// Each non-blank code is resolved to its name in the language from the
					// control's "langId".
					Long lang=new Long((String)control.get("langId"));
					EObjCdContractStTp cd=(EObjCdContractStTp) helper.getCodeTableRecord(new Long(contractStatusCode),
							"CdContractStTp", lang, null);
					contrComponentBObj.setContractStatusValue(cd.getname());
        }

				prodTypeCode = contrComponentBObj.getProductType();
				if (prodTypeCode != null && !prodTypeCode.trim().equals("")) {
          Long lang=new Long((String)control.get("langId"));
					EObjCdProdTp cd=(EObjCdProdTp)helper.getCodeTableRecord(new Long(prodTypeCode),
							"CdProdTp", lang, null);
					contrComponentBObj.setProductValue(cd.getname());
        }

				contractComponentCode = contrComponentBObj.getContractComponentType();

				if (contractComponentCode != null && !contractComponentCode.trim().equals("")) {
          Long lang=new Long((String)control.get("langId"));
					EObjCdContrCompTp cd=(EObjCdContrCompTp)helper.getCodeTableRecord(new Long(contractComponentCode),
							"CdContrCompTp", lang, null);
					contrComponentBObj.setContractComponentValue(cd.getname());
        }

				serviceArrangmentCode = contrComponentBObj.getContractComponentServiceArrangementType();

				if (serviceArrangmentCode != null && !serviceArrangmentCode.trim().equals("")) {
          Long lang=new Long((String)control.get("langId"));
					EObjCdArrangementTp cd = (EObjCdArrangementTp) helper.getCodeTableRecord(new
							Long(serviceArrangmentCode), "CdArrangementTp",lang, null);
					contrComponentBObj.setContractComponentServiceArrangementValue(cd.getname());
				}
				
				contractCashValueAmountCurrencyCode = contrComponentBObj.getCurrentCashValueAmountCurrencyType();
				if(StringUtils.isNonBlank(contractCashValueAmountCurrencyCode)){
					Long lang=new Long((String)control.get("langId"));
					EObjCdCurrencyTp cd=(EObjCdCurrencyTp)helper.getCodeTableRecord(new Long(contractCashValueAmountCurrencyCode),
							"CdCurrencyTp", lang, null);
					contrComponentBObj.setCurrentCashValueAmountCurrencyValue(cd.getname());
				}
				
				contractPremiumAmountCurrencyCode = contrComponentBObj.getPremiumAmountCurrencyType();
				if(StringUtils.isNonBlank(contractPremiumAmountCurrencyCode)){
					Long lang=new Long((String)control.get("langId"));
					EObjCdCurrencyTp cd=(EObjCdCurrencyTp)helper.getCodeTableRecord(new Long(contractPremiumAmountCurrencyCode),
							"CdCurrencyTp", lang, null);
					contrComponentBObj.setPremiumAmountCurrencyValue(cd.getname());
				}	
								
				// The following block of code is protected by inquiry level 'ContractComponentValue'
				if (inquiryLevelMap == null || (inquiryLevelMap != null && inquiryLevelMap.containsKey("ContractComponentValue"))) {
					// Get all the linked values
					Vector contractComponentValuesV = getAllContractComponentValues(contrComponentBObj.getContractComponentIdPK().toString(), "ACTIVE", control);
					if (inquiryLevelMap != null) {
						// The level is recorded as reached even when no values are found.
						inquiryLevelMap.put("ContractComponentValue",new Boolean(true));
					}
					if (contractComponentValuesV != null && contractComponentValuesV.size() > 0) {

						for (int i2=0; i2<contractComponentValuesV.size(); ++i2){
							contrComponentBObj.setTCRMContractComponentValueBObj((TCRMContractComponentValueBObj)contractComponentValuesV.elementAt(i2));
						}

					}			
				}
				// The following block of code is protected by inquiry level 'AdminNativeKey'
				if (inquiryLevelMap == null || (inquiryLevelMap != null && inquiryLevelMap.containsKey("AdminNativeKey"))) {
					// Get all the linked admin sys key
					Vector contractComponentAdminSysKeysV = getAllContractComponentAdminSysKeys(contrComponentBObj.getContractComponentIdPK().toString(), control);
					if (inquiryLevelMap != null) {
						inquiryLevelMap.put("AdminNativeKey",new Boolean(true));
					}

					if (contractComponentAdminSysKeysV != null && contractComponentAdminSysKeysV.size() > 0) {
						
						for (int i2=0; i2<contractComponentAdminSysKeysV.size(); ++i2){
							contrComponentBObj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj)contractComponentAdminSysKeysV.elementAt(i2));
						}

					}				
				}
				// The following block of code is protected by inquiry level 'Holding'
				if (inquiryLevelMap == null || (inquiryLevelMap != null && inquiryLevelMap.containsKey("Holding"))) {
					if (contrComponentBObj.getHoldingId()!= null && !contrComponentBObj.getHoldingId().equals("")) {
						// The party component is looked up once per call and reused for every
						// component that has a holding.
						if (componentForParty == null){
							componentForParty = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
						}
						holdingBObj = componentForParty.getHolding(contrComponentBObj.getHoldingId(), null, control);
						// Starting from an empty code means a null holding matches neither branch
						// and nothing is attached. Code "P" is attached as a property holding, "V"
						// as a vehicle holding, and any other code attaches nothing.
						String HoldingCode = new String();
						if(holdingBObj != null)HoldingCode = holdingBObj.getEObjHolding().getHoldingCode();
						if(HoldingCode.equals("P")){
								contrComponentBObj.setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObj)holdingBObj);
						}
						else if(HoldingCode.equals("V")){
								contrComponentBObj.setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObj)holdingBObj);
						}
					}
					// "Holding" is marked as reached even when the component has no holding id.
					if (inquiryLevelMap != null) {
						inquiryLevelMap.put("Holding",new Boolean(true));
					}
				}
			} // END for all contract components

			prePostObj.setCurrentObject(contractComponents);
			postExecute(prePostObj);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			// Failures other than TCRMException are reported as a read error with reason "3192".
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status, 9L,
					"10", "READERR", "3192",
					control, errHandler);
		}

		// The caller receives the current object of the pre/post object, which postExecute may
		// have replaced.
		return (Vector) prePostObj.getCurrentObject();

	}
	/**
	 * This method retrieves all contract party roles for the given contract id.
	 * It does not retrieve the child objects. It DOES retrieve the party
	 * The role status can be passed as a parameter: ACTIVE, INACTIVE, ALL. 
	 * This method returns a vector of TCRMContractPartyRoleBObj objects. 
	 * <p>
	 * The following validations are also performed in this method:
	 * <ol>
	 * <li>The contract id must not be blank
	 * <li>The role status must not be blank
	 * </ol>
	 * 
	 * @param contractId
	 *            - has to be a valid contract id. String. 
	 * @param roleStatus
	 *            - used to decide whether we retrieve ACTIVE, INACTIVE, or ALL roles that are associated with 
	 * hte contract. 
	 * @param control -
	 *            used to retrieve DWLStatus and Transaction type information.
	 *            DWLControl.
	 * @throws TCRMException
	 *             Thrown to indicate that a TCRM exception has occurred. This
	 *             class extends DWLBaseException and hence has much more
	 *             functionality than a normal exception.
	 * @return Vector - contains individual TCRMContractPartyRoleBObj objects for all the contract party roles
	 *            that are associated to the contract. If there is no data to   
	 * return then the vector will be empty.
	 * 
	 */
	public Vector getAllContractPartyRoles(String contractId, String roleStatus, DWLControl control) throws TCRMException {

		// Initial setup.
		DWLStatus status = new DWLStatus();

		// Both contract id and role status must be non-blank after trimming. Otherwise a read
		// error with reason code 1 is raised before any query is built.
		if (contractId == null || contractId.trim().equals("") || roleStatus == null || roleStatus.trim().equals("")) {

			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
					control, errHandler);
		}

		// Create TCRMPrePostObject. This is where the request and
		// return value is passed. The request info is passed to the
		// preExecute call so that we can access the specific info.
		TCRMPrePostObject po = new TCRMPrePostObject();
		try {

			// Set general required values in the TCRMPrePostObject.
			po.setActionCategoryString("view");
			// Both overloads register the same transaction name. Pre/post extensions can only tell
			// them apart by the inquiry params, which hold 2 values here and 3 in the overload
			// that takes party.
			po.setCurrentTCRMCoreTransactionName("getAllContractPartyRoles_COMPONENT");
			po.setDWLControl(control);
			po.setProcessLevel("Component");
			po.setValidationFlag(false);
			po.setStatus(status);

			// Set the input data object values in the TCRMPrePostObject.
			po.setInquiryParams(new String[] {contractId, roleStatus});

			preExecute(po);

			// When preExecute asks to skip execution, postExecute still runs. Whatever current
			// object the extensions left is returned without running any query.
			if (po.isSkipExecutionFlag()) { 
				postExecute(po);
				return (Vector) po.getCurrentObject();
			}

			TCRMContractPartyRoleBObj contractPartyRoleBObj = null;

			BObjQuery query;

			// A non-blank inquire_as_of_date takes precedence over roleStatus. The history query
			// runs for any status value, and the same point-in-time timestamp is bound to both of
			// its parameters.
			String asOfDate = (String) control.get("inquire_as_of_date");

			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp pitHistoryDate = getPITHistoryDate(asOfDate, "99", "12513", status, control);
				query = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_HISTORY_QUERY", control);
				// A non-numeric contractId throws NumberFormatException here. The catch-all at the
				// end turns it into a read error with reason 3290.
				query.setParameter(0, new Long(contractId));
				query.setParameter(1, pitHistoryDate);
				query.setParameter(2, pitHistoryDate);
			} else if (roleStatus.equals("ACTIVE")) {
				query = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_ACTIVE_QUERY", control);
				query.setParameter(0, new Long(contractId));
				// ACTIVE and INACTIVE are judged against the time of this call.
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else if (roleStatus.equals("INACTIVE")) {
				query = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_INACTIVE_QUERY", control);
				query.setParameter(0, new Long(contractId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else {
				query = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_ALL_QUERY", control);
				query.setParameter(0, new Long(contractId));
			}

			// size() is called on the result without a null check, so the query results must be a
			// vector.
			Vector tcrmContractPartyRoleVector = (Vector) query.getResults();
			if (tcrmContractPartyRoleVector.size() != 0) {
				//Get the Party for the contractRoleParticipant 
				IParty iPartyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				// One party call per role, keyed by the contId of the role's entity object.
				// getPartyBasic is used here, while the other overload calls getParty with the
				// caller's party argument.
				for (int i = 0; i < tcrmContractPartyRoleVector.size(); i++) {

					TCRMPartyBObj partyBObj = iPartyComp.getPartyBasic(((TCRMContractPartyRoleBObj) tcrmContractPartyRoleVector.elementAt(i)).getEObjContractRole().getContId().toString(), control);
					((TCRMContractPartyRoleBObj) tcrmContractPartyRoleVector.elementAt(i)).setTCRMPartyBObj(partyBObj);
				}

				// Get the Code Tables
				TCRMCodeTableHelper h = new TCRMCodeTableHelper();
				String roleType = null;
				String shareDistributionType = null;
				String arrangementType = null;
				String roleEndReasonType = null;

				// Each non-blank type code and the control's langId must parse as Long. Parse
				// failures surface through the catch-all as reason 3290.
				for (int i = 0; i < tcrmContractPartyRoleVector.size(); i++) {
					contractPartyRoleBObj = (TCRMContractPartyRoleBObj) tcrmContractPartyRoleVector.elementAt(i);
					roleType = contractPartyRoleBObj.getRoleType();
					// Blank or null type codes are skipped, so the matching value stays unset on
					// the role.
					if ((roleType != null) && (!roleType.trim().equals(""))) {
						contractPartyRoleBObj.setRoleValue(((EObjCdContractRoleTp) h.getCodeTableRecord(new Long(roleType), "CdContractRoleTp", new Long((String) control.get("langId")),
								null)).getname());
					}
					shareDistributionType = contractPartyRoleBObj.getShareDistributionType();
					if ((shareDistributionType != null) && (!shareDistributionType.trim().equals(""))) {
						contractPartyRoleBObj.setShareDistributionValue(((EObjCdShareDistTp) h.getCodeTableRecord(new Long(shareDistributionType), "CdShareDistTp", new Long(
								(String) control.get("langId")), null)).getname());
					}
					arrangementType = contractPartyRoleBObj.getArrangementType();
					if ((arrangementType != null) && (!arrangementType.trim().equals(""))) {
						contractPartyRoleBObj.setArrangementValue(((EObjCdArrangementTp) h.getCodeTableRecord(new Long(arrangementType), "CdArrangementTp", new Long(
								(String) control.get("langId")), null)).getname());
					}
					roleEndReasonType = contractPartyRoleBObj.getRoleEndReasonType();
					if ((roleEndReasonType != null) && (!roleEndReasonType.trim().equals(""))) {
						contractPartyRoleBObj.setRoleEndReasonValue(((EObjCdEndReasonTp) h.getCodeTableRecord(new Long(roleEndReasonType), "CdEndReasonTp", new Long(
								(String) control.get("langId")), null)).getname());
					}
				}

			}
			//set the result in the TCRMPrePostObject.
			po.setCurrentObject(tcrmContractPartyRoleVector);
			postExecute(po);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10",
					"READERR", "3290", control, errHandler);
		}

		// Return the final TCRMPrePostObject object.
		return (Vector) po.getCurrentObject();
	}
	
	/**
	 * Returns the primary key of the identifier record matching both ids, or null when none
	 * matches. Both ids must parse as Long. Any failure, including a TCRMException, is rewrapped
	 * as a read error with reason 10029.
	 */
	private String getContractPartyRoleIdentifierIdByRoleIdAndIdentifierId(String contractPartyRoleId, String contractPartyRoleIdentifierId, DWLControl control) throws TCRMException{
		String pk = null;
		try{
		BObjQuery query = getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY", control);
		query.setParameter(0, new Long(contractPartyRoleId));
		query.setParameter(1, new Long(contractPartyRoleIdentifierId));
		
		 
		TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifierBObj = (TCRMContractPartyRoleIdentifierBObj) query.getSingleResult();
		if(contractPartyRoleIdentifierBObj != null ){
			pk = contractPartyRoleIdentifierBObj.getContractPartyRoleIdentifierIdPK();
		}
		
		}catch (Exception e) {
			// Initial setup.
			DWLStatus status = new DWLStatus();
			
			// The status object is created only on the failure path, because the success path
			// never reports a status.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10", "READERR", "10029", control,
					errHandler);
		}
		return pk;
	}

	/**This method retrieves all contract party roles for the given contract id.
	 * Depending on the customization inquiry level map it also retrieves the child objects
	 * (contract party alerts, role locations, role situations, role relationships, and
	 * contract party identifiers).
	 * The role status can be passed as a parameter: ACTIVE, INACTIVE, ALL. 
	 * This method returns a vector of TCRMContractPartyRoleBObj objects. 
	 * <p>
	 * The following validations are also performed in this method:
	 * <ol>
	 * <li>The contract id must not be blank
	 * <li>The role status must not be blank
	 * </ol>
	 * 
	 * @param contractId
	 *            - has to be a valid contract id. String. 
	 * @param roleStatus - ACTIVE, INACTIVE, ALL used to decide whether we retrieve ACTIVE, INACTIVE, or ALL roles that are associated with 
	 * contract. 
	 * @param party - passed to the party component when retrieving the party of each role. 
	 * @param control -
	 *            used to retrieve DWLStatus and Transaction type information.
	 *            DWLControl.
	 * @throws TCRMException
	 *             Thrown to indicate that a TCRM exception has occurred. This
	 *             class extends DWLBaseException and hence has much more
	 *             functionality than a normal exception.
	 * @return Vector - contains individual TCRMContractPartyRoleBObj objects for all the contract party roles
	 *            that are associated to the contract. If there is no data to   
	 * return then the vector will be empty.
	 * 
	 */

	public Vector getAllContractPartyRoles(String contractId, String roleStatus, String party, DWLControl control) throws TCRMException {

		TCRMCodeTableHelper h= new TCRMCodeTableHelper();
		
		// Initial setup.
		DWLStatus status = new DWLStatus();
		Vector TCRMContractPartyRoleBObjVector = null;
		
		// Same validation as the two-argument overload: reason code 1 for a blank contract id or
		// role status.
		if (contractId == null || contractId.trim().equals("") || roleStatus == null || roleStatus.trim().equals("") ) {

			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
					control, errHandler);
		}

		// Create TCRMPrePostObject. This is where the request and
		// return value is passed. The request info is passed to the
		// preExecute call so that we can access the specific info.
		TCRMPrePostObject po = new TCRMPrePostObject();

		try {

			// Set general required values in the TCRMPrePostObject.
			po.setActionCategoryString("view");
			po.setCurrentTCRMCoreTransactionName("getAllContractPartyRoles_COMPONENT");
			po.setDWLControl(control);
			po.setProcessLevel("Component");
			po.setValidationFlag(false);
			po.setStatus(status);

			// Set the input data object values in the TCRMPrePostObject.
			po.setInquiryParams(new String[] {contractId, roleStatus, party});

			preExecute(po);

			if (po.isSkipExecutionFlag()) {
				postExecute(po);
				return (Vector) po.getCurrentObject();
			}

			TCRMContractPartyRoleBObj contractPartyRoleBObj = null;

			BObjQuery query;

			String asOfDate = (String) control.get("inquire_as_of_date");

			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp pitHistoryDate = getPITHistoryDate(asOfDate, "99", "12513", status, control);
				query = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_HISTORY_QUERY", control);
				query.setParameter(0, new Long(contractId));
				query.setParameter(1, pitHistoryDate);
				query.setParameter(2, pitHistoryDate);
			} else if (roleStatus.equals("ACTIVE")) {
				query = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_ACTIVE_QUERY", control);
				query.setParameter(0, new Long(contractId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else if (roleStatus.equals("INACTIVE")) {
				query = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_INACTIVE_QUERY", control);
				query.setParameter(0, new Long(contractId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else {
				query = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_ALL_QUERY", control);
				query.setParameter(0, new Long(contractId));
			}
			TCRMContractPartyRoleBObjVector = (Vector) query.getResults();
	
			// An empty result is stored as the current object directly, so callers receive an
			// empty vector rather than null.
			if(TCRMContractPartyRoleBObjVector.size()==0) {
				po.setCurrentObject(TCRMContractPartyRoleBObjVector);
			} else {
				
				// Get the Party for the contractRoleParticipant
				IParty iPartyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				
				for (int t = 0; t < TCRMContractPartyRoleBObjVector.size(); t++) {
					// The party argument is passed through to the party component unchanged for
					// every role.
					TCRMPartyBObj partyBObj = iPartyComp.getParty(((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(t)).getEObjContractRole().getContId().toString(),party,control);
					((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(t)).setTCRMPartyBObj(partyBObj);
				}
			
				// Get the Code Tables 
				String roleType = null;
				String shareDistributionType = null;
				String arrangementType = null;
				String roleEndReasonType = null;
				
				for (int j = 0; j < TCRMContractPartyRoleBObjVector.size(); j++) {
					contractPartyRoleBObj = (TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(j);
						roleType = contractPartyRoleBObj.getRoleType();
						if ((roleType != null) && (!roleType.trim().equals(""))) {
							contractPartyRoleBObj.setRoleValue(((EObjCdContractRoleTp)h.getCodeTableRecord(new Long(roleType), "CdContractRoleTp",new Long((String) control.get("langId")),null)).getname());
						}
						shareDistributionType = contractPartyRoleBObj.getShareDistributionType();
						if ((shareDistributionType != null) && (!shareDistributionType.trim().equals(""))) {
							contractPartyRoleBObj.setShareDistributionValue(((EObjCdShareDistTp)h.getCodeTableRecord(new Long(shareDistributionType),"CdShareDistTp", new Long((String) control.get("langId")),null)).getname());
						}
						arrangementType= contractPartyRoleBObj.getArrangementType();
						if ((arrangementType!= null) && (!arrangementType.trim().equals(""))) {
							contractPartyRoleBObj.setArrangementValue(((EObjCdArrangementTp)h.getCodeTableRecord(new Long(arrangementType), "CdArrangementTp", new Long((String) control.get("langId")),null)).getname());
						}
						roleEndReasonType = contractPartyRoleBObj.getRoleEndReasonType();
						if ((roleEndReasonType!= null) && (!roleEndReasonType.trim().equals(""))) {
							contractPartyRoleBObj.setRoleEndReasonValue(((EObjCdEndReasonTp)h.getCodeTableRecord(new Long(roleEndReasonType),"CdEndReasonTp", new Long((String) control.get("langId")),null)).getname());
						}
						
						//Child Objects - Roles
						Map suppCustm = control.getCustomizationInquiryLevelMap();
						Map currentEntity = (Map) suppCustm.get("Contract");
						if (currentEntity != null) {
							if (currentEntity.containsKey("ContractPartyRole")) {
									if (currentEntity.containsKey("Alert")) {
										// Child objects are always read with status "ACTIVE",
										// whatever roleStatus or as-of date the roles themselves
										// were read with.
										Vector contractPartyRoleAlertVector = getAllContractPartyRoleAlerts(((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(j)).getContractRoleIdPK(), "ACTIVE", control);
										// Writing Boolean.TRUE back into the "Contract" map
										// changes the customization map held by control, so later
										// readers of that map see it too. Later roles are not
										// affected, because the checks here use containsKey and
										// ignore the value.
										currentEntity.put("Alert", new Boolean(true));
									
										if ( contractPartyRoleAlertVector != null  && contractPartyRoleAlertVector.size() > 0 ) {
											// Each alert is passed to setTCRMAlertBObj in turn, in
											// the order returned.
											for ( int i =0; i<contractPartyRoleAlertVector.size(); i++) {
												TCRMAlertBObj b2 = (TCRMAlertBObj)contractPartyRoleAlertVector.elementAt(i);
												((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(j)).setTCRMAlertBObj(b2);
											}
										}
									}
						
									if (currentEntity.containsKey("ContractRoleLocation")) {
										Vector contractLocationVector = getAllContractRoleLocations(((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(j)).getContractRoleIdPK(), "ACTIVE", control);
										currentEntity.put("ContractRoleLocation", new Boolean(true));
									
										if ( contractLocationVector != null  && contractLocationVector.size() > 0 ) {
											for ( int i =0; i<contractLocationVector.size(); i++) {
												TCRMContractRoleLocationBObj b2 = (TCRMContractRoleLocationBObj)contractLocationVector.elementAt(i);
												((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(j)).setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObj) contractLocationVector.elementAt(i)) ;
											}
										}
									}
					
									if (currentEntity.containsKey("ContractPartyRoleSituation")) {
										Vector currentObjectVector = getAllContractPartyRoleSituations((((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(j)).getContractRoleIdPK()), "ACTIVE", control);
										currentEntity.put("ContractPartyRoleSituation", new Boolean(true));
									
										if ( currentObjectVector != null  && currentObjectVector.size() > 0 ) {
											for ( int i =0; i<currentObjectVector.size(); i++) {
												TCRMContractPartyRoleSituationBObj b2 = (TCRMContractPartyRoleSituationBObj)currentObjectVector.elementAt(i);
												((TCRMContractPartyRoleBObj)TCRMContractPartyRoleBObjVector.elementAt(j)).setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObj) currentObjectVector.elementAt(i)) ;
											}
										}
									}
					
									if (currentEntity.containsKey("ContractPartyRoleRelationship")) {
										Vector currentObjectVector = getAllContractPartyRoleRelationships(((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(j)).getContractRoleIdPK(), "ACTIVE", control);
										currentEntity.put("ContractPartyRoleRelationship", new Boolean(true));
									
										// Relationships and identifiers replace the whole vector
										// on the role. Alerts, locations and situations above are
										// handed to their setters one element at a time.
										if ( currentObjectVector != null  && currentObjectVector.size() > 0 ) {
											((TCRMContractPartyRoleBObj)TCRMContractPartyRoleBObjVector.elementAt(j)).setVecTCRMContractPartyRoleRelBObj(currentObjectVector) ;
										}
									}
					
									if (currentEntity.containsKey("ContractPartyRoleIdentifier")) {
										Vector currentObjectVector = getAllContractPartyRoleIdentifierByContractRoleId(((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(j)).getContractRoleIdPK(), "ACTIVE", control);
										currentEntity.put("ContractPartyRoleIdentifier", new Boolean(true));
									
										if ( currentObjectVector != null  && currentObjectVector.size() > 0 ) {
											((TCRMContractPartyRoleBObj)TCRMContractPartyRoleBObjVector.elementAt(j)).setVecTCRMContractPartyRoleIdentifierBObj(currentObjectVector) ;
										}
									}
							  }
						}
				}

				po.setCurrentObject(TCRMContractPartyRoleBObjVector);
			}

			postExecute(po);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			// Convert all other exceptions to a TCRMException.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10",
					"READERR", "3192", control, errHandler);
		}

		// Return the final TCRMPrePostObject object.
		return (Vector) po.getCurrentObject();
	}
	


	
	/**
	 * This method retrieves the contract party roles for the given party id with
	 * given contract party role type and inquiry level. For inquiry level 0 the
	 * roles are retrieved through
	 * getAllContractPartyRolesByParty(String, String, String, String, DWLControl);
	 * for inquiry level 1 or higher they are retrieved through getAllContractsByParty,
	 * with the child flag set only for inquiry level 2.
	 * <p>
	 * The following validations are also performed in this method:
	 * <ol>
	 * <li>The party id must not be blank
	 * <li>The contract party role type must not be blank
	 * <li>The inquiry level must not be blank
	 * </ol>
	 * 
	 * @param partyId -
	 *            has to be a valid party id. String.
	 * @param inquiryLevel -
	 *            has to be a numeric inquiry level. String.
	 * @param partyRoleType
	 *            - has to be a valid contract party role type. String.
	 * @param control -
	 *            used to retrieve DWLStatus and Transaction type information.
	 *            DWLControl.
	 * @throws TCRMException
	 *             Thrown to indicate that a TCRM exception has occurred. This
	 *             class extends DWLBaseException and hence has much more
	 *             functionality than a normal exception.
	 * @return Vector - the retrieved objects. If the inquiry level is negative
	 *             the vector will be empty.
	 * 
	 */
	public Vector getAllContractPartyRolesByParty(String partyId, String inquiryLevel, String partyRoleType, DWLControl control) throws TCRMException {

		// This stays empty and is returned as is for a negative inquiry level, since neither
		// branch below matches.
		Vector partyIdVector = new Vector();

		// Initial setup
		DWLStatus status = new DWLStatus();

		// Validations
		if ((partyId == null) || (partyId.trim().equals("")) || (partyRoleType == null) || (partyRoleType.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
					control, errHandler);
		}

		// A blank inquiry level gets its own reason code, 3029, distinct from the code 1 used for
		// a blank party id or role type.
		if ((inquiryLevel == null) || (inquiryLevel.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "3029",
					control, errHandler);
		}

		// There is no try block in this method. A non-numeric inquiryLevel therefore propagates as
		// NumberFormatException instead of a TCRMException.
		if (Integer.parseInt(inquiryLevel.trim()) == 0) {
			// Level 0 delegates to the five-argument overload, passing "1" first and then the
			// inquiry level.
			partyIdVector = getAllContractPartyRolesByParty(partyId, "1", inquiryLevel, partyRoleType, control);
		} else if (Integer.parseInt(inquiryLevel.trim()) >= 1) {
			String isChildRequired = "0";
			// Only the exact trimmed value "2" requests children. For example, "1" and "3" both
			// call getAllContractsByParty with isChildRequired "0".
			if (inquiryLevel.trim().equals("2")) {
				isChildRequired = "1";
			}
			partyIdVector = getAllContractsByParty(partyId, inquiryLevel, isChildRequired, partyRoleType, control);
		}

		return partyIdVector;
	}

    /**
     * Returns the contract roles played by the specified party.
     * 
     * When an inquire_as_of_date is set in the control, the roles valid at that
     * point in time are returned, whatever the status. At level 2 or 3 each role
     * also gets its active role relationships, its role locations and its active
     * role identifiers; at level 3 the party itself is attached as well.
     * </p>
     * @param partyId  - Party Identifier
     * @param level  - 1, 2 or 3
     * @param inquiryLevel  - the inquiry level used to read the party at level 3
     * @param status  - "ACTIVE", "INACTIVE" or any other value for all roles
     * @return Vector of TCRMContractPartyRoleBObj
     * @throws TCRMException Contains a Collection of TCRMBusinessException or other nested exception instances
     */
    public Vector getAllContractPartyRolesByParty
    (
        String partyId,
        String level,
        String inquiryLevel,
        String status,
        DWLControl control
    ) throws TCRMException {
  
    	// A new helper is created per call and used for every code table lookup in the loop.
    	TCRMCodeTableHelper tcrmCodeTableHelper = new TCRMCodeTableHelper();
        //set up status 
        DWLStatus dwlStatus = new DWLStatus();
        Vector vecAllPartyRoles = new Vector();
        
        //PartyId, Level, status are required to be not null or not empty Strings
        //If level is not one of 1,2 or 3, that will also be invalid
        if ((partyId == null) || (partyId.trim().equals("")) ||
            (status == null) || (status.trim().equals(""))) {

            //Throw error
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),dwlStatus, 
            		9L, "99", "READERR", "1", control, errHandler);						
        }
        
        // level is checked for null and blank first, so parseInt never sees null; a non-numeric
        // level makes parseInt throw NumberFormatException here, before the try, so it is not
        // turned into the 3293 read error.
        if (level == null || level.trim().equals("") || (Integer.parseInt(level) > 3) || (Integer.parseInt(level) < 1) ) {
            
            //Throw Error
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),dwlStatus, 9L, "99", "READERR", "3227", control, errHandler);  
        }
        
        TCRMPrePostObject dynamicObject = new TCRMPrePostObject();

        try {
            dynamicObject.setActionCategoryString("view");
            String currentTransactionName = "getAllContractPartyRolesByParty_COMPONENT";
            dynamicObject.setCurrentTCRMCoreTransactionName(currentTransactionName);
            dynamicObject.setDWLControl(control);
            dynamicObject.setProcessLevel("Component");
            dynamicObject.setValidationFlag(false);
            dynamicObject.setStatus(dwlStatus);
            // The order here is the order the pre and post execute hooks see the inquiry
            // parameters in.
            String[] inquiryParams = {partyId, level, inquiryLevel, status};
            dynamicObject.setInquiryParams(inquiryParams);
            
            //execute pre-exec
            preExecute(dynamicObject);
            
            //If pre-exec tells us to skip, do this
            if (dynamicObject.isSkipExecutionFlag()) {
                //postExecute will do full post exec on the control structure
                //history and clean up for the calling services
                postExecute(dynamicObject);
                //Return the result to the client
                return (Vector) dynamicObject.getCurrentObject();
            } //else, continue with code below
          
            BObjQuery bobjQuery;
            String as_of_date = (String) control.get("inquire_as_of_date");
            
            //a set inquire_as_of_date takes precedence over the status
            if (StringUtils.isNonBlank(as_of_date)) {
                // The as-of date is checked before status, so a non-blank inquire_as_of_date
                // overrides any status value.
                Timestamp appDateBefore = getPITHistoryDate(as_of_date, "99", "12513", dwlStatus, control);
                
                bobjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_DATE_HISTORY_QUERY", control);
                // A non-numeric partyId makes new Long throw inside the try, which ends in the
                // 3293 read error.
                bobjQuery.setParameter(0,new Long(partyId));
                // The same point in time is bound to both date parameters of the history query.
                bobjQuery.setParameter(1,appDateBefore);
                bobjQuery.setParameter(2,appDateBefore);
                
            } else if (status.equals("ACTIVE")) {
            	bobjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY", control);
            	bobjQuery.setParameter(0, new Long(partyId));
            	// ACTIVE and INACTIVE are judged against the current time of this call, not a date
            	// from the control.
            	bobjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
            } else if (status.equals("INACTIVE")) {
              	bobjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY", control);
              	bobjQuery.setParameter(0, new Long(partyId));	
              	bobjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
            } else {
                // status is compared exactly and case-sensitively, so any other non-blank value,
                // such as "active" or " ACTIVE", reads all roles.
                bobjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY", control);
                bobjQuery.setParameter(0,new Long(partyId));   	
            }    
            vecAllPartyRoles = (Vector) bobjQuery.getResults();
            
            // With no rows the enrichment is skipped and the empty result vector is still returned
            // through postExecute.
            if (vecAllPartyRoles.size() != 0) {
            	TCRMContractPartyRoleBObj contPartyRole;
            	String contractRoleType, shareDistributionType, arrangementType, roleEndReasonType;
            	// Reassigned for every role, so it always holds the id of the role being enriched.
            	String contractRoleIdPK = null;
            	for (int i=0; i < vecAllPartyRoles.size(); i++) {
	            		contPartyRole = (TCRMContractPartyRoleBObj) vecAllPartyRoles.elementAt(i);
	            		contractRoleType = contPartyRole.getRoleType();
	            		contractRoleIdPK = contPartyRole.getContractRoleIdPK();
	        	        // Null or blank codes skip the lookup and leave the display value unset; a
	        	        // code must parse as a Long, and the control must hold a numeric langId.
	        	        if (contractRoleType != null && !contractRoleType.trim().equals("")){
	        	        	EObjCdContractRoleTp codeTableRec = (EObjCdContractRoleTp)tcrmCodeTableHelper.getCodeTableRecord
	        	             (new Long(contractRoleType), "CdContractRoleTp",
	        	           		new Long((String) control.get("langId")),null);
	        	        	
	        	        	contPartyRole.setRoleValue((String)codeTableRec.getname());
	        	        }

	        	        shareDistributionType = contPartyRole.getShareDistributionType();
	        	        if (shareDistributionType != null && !shareDistributionType.trim().equals("")){
	        	        	EObjCdShareDistTp codeTableRec = (EObjCdShareDistTp)tcrmCodeTableHelper.getCodeTableRecord
	        	             (new Long(shareDistributionType), "CdShareDistTp",
	        	           		new Long((String) control.get("langId")),null);
	        	        	 	
	        	        	contPartyRole.setShareDistributionValue((String)codeTableRec.getname());
	        	        }	        		
	        	        
	        	        arrangementType = contPartyRole.getArrangementType();
	        	        if (arrangementType != null && !arrangementType.trim().equals("")){
	        	        	EObjCdArrangementTp codeTableRec = (EObjCdArrangementTp)tcrmCodeTableHelper.getCodeTableRecord
	        	             (new Long(arrangementType), "CdArrangementTp",
	        	           		new Long((String) control.get("langId")),null);
	        	        	
	        	        	contPartyRole.setArrangementValue((String)codeTableRec.getname());
	        	        }
	        	        
	        	        roleEndReasonType = contPartyRole.getRoleEndReasonType();
	        	        if (roleEndReasonType != null && !roleEndReasonType.trim().equals("")){
	        	        	EObjCdEndReasonTp codeTableRec = (EObjCdEndReasonTp)tcrmCodeTableHelper.getCodeTableRecord
	        	             (new Long(roleEndReasonType), "CdEndReasonTp",
	        	           		new Long((String) control.get("langId")),null);
	        	        	
	        	        	contPartyRole.setRoleEndReasonValue((String)codeTableRec.getname());
	        	        }     	        
	        	        //Sub Types
	        	        if (level.equals("2") || level.equals("3")) {
		        			// Relationships and identifiers are always read as ACTIVE, whatever
		        			// status was requested, while locations below follow the caller's
		        			// status.
		        			Vector contractPartyRoleRels = getAllContractPartyRoleRelationships(contractRoleIdPK, "ACTIVE", control);
		        			// contractRoleIdPK comes from the role itself, so each role's sub
		        			// types are read for that role only.
		        			Vector contractRoleLoc = getAllContractRoleLocations(contractRoleIdPK, status, control);
		        			Vector contractPartyRoleIdfier = getAllContractPartyRoleIdentifierByContractRoleId(contractRoleIdPK, "ACTIVE", control);
		        			
		        			// Empty or null results leave the role's vectors unset rather than set
		        			// to empty vectors.
		        			if (contractPartyRoleRels != null && contractPartyRoleRels.size() > 0) {
		        				contPartyRole.setVecTCRMContractPartyRoleRelBObj(contractPartyRoleRels);
		        			}
		        			
		        			if (contractRoleLoc != null && contractRoleLoc.size() > 0) {
		        				contPartyRole.setVecTCRMContractRoleLocationBObj(contractRoleLoc);
		        			}
		        			
		        			if (contractPartyRoleIdfier != null && contractPartyRoleIdfier.size() > 0) {
		        				contPartyRole.setVecTCRMContractPartyRoleIdentifierBObj(contractPartyRoleIdfier);
		        			}
		        			
		        			if (level.equals("3")) {
		        				IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		        				// The same partyId is read once per role, so every role at level 3
		        				// gets its own read of the one party, at the caller's
		        				// inquiryLevel.
		        				contPartyRole.setTCRMPartyBObj(party.getParty(partyId, inquiryLevel, control));
		        			}
	        	        }
            	} //for loop    
            }//size != 0
            
            //place the return object into the dynamic object
            dynamicObject.setCurrentObject(vecAllPartyRoles);
            // postExecute runs only on success; when an exception is thrown it is skipped.
            postExecute(dynamicObject);
            
        } catch (TCRMException tcrme) {
            //Caught exception; throw it on
            throw tcrme;
        } catch (Exception e) {
            //Catch and throw wrapped TCRMException
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), dwlStatus, 9L, "10", "READERR", "3293", control, errHandler);
        }
        //Return the result to the client
       return (Vector) dynamicObject.getCurrentObject();
    }
    
    /**
     * Returns the contract roles played by the specified party in the
     * specified contract component.
     * 
     * When an inquire_as_of_date is set in the control, the roles valid at that
     * point in time are returned, whatever the status.
     * </p>
     * @param partyId  - The Party for which you want to retrieve the contract roles.
     * @param contractComponentId  - The contract component for which you want to retrieve the contract roles.
     * @param status  - "ACTIVE", "INACTIVE" or any other value for all roles
     * @param control  - The DWLControl for getting ProcessingMode
     * @return Vector of TCRMContractPartyRoleBObj
     * @throws TCRMException Contains a Collection of TCRMBusinessException or other nested exception instances
     */
    public Vector getAllContractPartyRolesByPartyAndComponent
    (
        String partyId,
        String contractComponentId,
        String status,
        DWLControl control
    ) throws TCRMException {
  
    	TCRMCodeTableHelper tcrmCodeTableHelper = new TCRMCodeTableHelper();
        //set up status 
        DWLStatus dwlStatus = new DWLStatus();
        Vector vecAllPartyRoles = new Vector();
        
        //PartyId, contractComponentId, status are required to be not null or not empty Strings        
        if ((partyId == null) || (partyId.trim().equals("")) ||(contractComponentId == null) ||(contractComponentId.trim().equals("")) ||
            (status == null) || (status.trim().equals(""))) {

            //Throw error
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),dwlStatus, 
            		9L, "99", "READERR", "1", control, errHandler);						
        }
        
        TCRMPrePostObject dynamicObject = new TCRMPrePostObject();

        try {
            dynamicObject.setActionCategoryString("view");
            // Pre and post execute hooks see this exact transaction name, which differs from the
            // method name.
            String currentTransactionName = "getAllContractPartyRolesByPartyAndContractComponent_COMPONENT";
            dynamicObject.setCurrentTCRMCoreTransactionName(currentTransactionName);
            dynamicObject.setDWLControl(control);
            dynamicObject.setProcessLevel("Component");
            dynamicObject.setValidationFlag(false);
            dynamicObject.setStatus(dwlStatus);
            // The order here is the order the pre and post execute hooks see the inquiry
            // parameters in.
            String[] inquiryParams = {partyId, contractComponentId, status};
            dynamicObject.setInquiryParams(inquiryParams);
            
            //execute pre-exec
            preExecute(dynamicObject);
            
            //If pre-exec tells us to skip, do this
            if (dynamicObject.isSkipExecutionFlag()) {
                //postExecute will do full post exec on the control structure
                //history and clean up for the calling services
                postExecute(dynamicObject);
                //Return the result to the client
                return (Vector) dynamicObject.getCurrentObject();
            } //else, continue with code below
          
            BObjQuery bobjQuery;
            String as_of_date = (String) control.get("inquire_as_of_date");
            
            //a set inquire_as_of_date takes precedence over the status
            if (StringUtils.isNonBlank(as_of_date)) {
                // The same point in time is bound to both date parameters of the history query.
                Timestamp appDateBefore = getPITHistoryDate(as_of_date, "99", "12513", dwlStatus, control);
                
                bobjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_HISTORY_QUERY", control);
                bobjQuery.setParameter(0,new Long(partyId));
                bobjQuery.setParameter(1,new Long(contractComponentId));
                bobjQuery.setParameter(2,appDateBefore);
                bobjQuery.setParameter(3,appDateBefore);
                
            } else if (status.equals("ACTIVE")) {
            	bobjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ACTIVE_QUERY", control);
            	bobjQuery.setParameter(0, new Long(partyId));
            	bobjQuery.setParameter(1, new Long(contractComponentId));
            	bobjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
            } else if (status.equals("INACTIVE")) {
              	bobjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_INACTIVE_QUERY", control);
              	bobjQuery.setParameter(0, new Long(partyId));	
              	bobjQuery.setParameter(1, new Long(contractComponentId));
              	bobjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
            } else {
                // Any status other than exactly "ACTIVE" or "INACTIVE" reads all roles for the
                // party and component.
                bobjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_ALL_QUERY", control);
                bobjQuery.setParameter(0,new Long(partyId));
                bobjQuery.setParameter(1,new Long(contractComponentId));
            }    
            vecAllPartyRoles = (Vector) bobjQuery.getResults();
            
            // This variant fills only the code table values; it reads no sub types and no party.
            if (vecAllPartyRoles.size() != 0) {
            	TCRMContractPartyRoleBObj contPartyRole;
            	String contractRoleType, shareDistributionType, arrangementType, roleEndReasonType;
            	for (int i=0; i < vecAllPartyRoles.size(); i++) {
	            		contPartyRole = (TCRMContractPartyRoleBObj) vecAllPartyRoles.elementAt(i);
	            		contractRoleType = contPartyRole.getRoleType();
	            		// Null or blank codes skip the lookup and leave the display value unset; a
	            		// code must parse as a Long, and the control must hold a numeric langId.
	            		if (contractRoleType != null && !contractRoleType.trim().equals("")){
	        	        	EObjCdContractRoleTp codeTableRec = (EObjCdContractRoleTp)tcrmCodeTableHelper.getCodeTableRecord
	        	             (new Long(contractRoleType), "CdContractRoleTp",
	        	           		new Long((String) control.get("langId")),null);
	        	        	
	        	        	contPartyRole.setRoleValue((String)codeTableRec.getname());
	        	        }

	        	        shareDistributionType = contPartyRole.getShareDistributionType();
	        	        if (shareDistributionType != null && !shareDistributionType.trim().equals("")) {
	        	        	EObjCdShareDistTp codeTableRec = (EObjCdShareDistTp)tcrmCodeTableHelper.getCodeTableRecord
	        	             (new Long(shareDistributionType), "CdShareDistTp",
	        	           		new Long((String) control.get("langId")),null);
	        	        	 	
	        	        	contPartyRole.setShareDistributionValue((String)codeTableRec.getname());
	        	        }	        		
	        	        
	        	        arrangementType = contPartyRole.getArrangementType();
	        	        if (arrangementType != null && !arrangementType.trim().equals("")) {
	        	        	EObjCdArrangementTp codeTableRec = (EObjCdArrangementTp)tcrmCodeTableHelper.getCodeTableRecord
	        	             (new Long(arrangementType), "CdArrangementTp",
	        	           		new Long((String) control.get("langId")),null);
	        	        	
	        	        	contPartyRole.setArrangementValue((String)codeTableRec.getname());
	        	        }
	        	        
	        	        roleEndReasonType = contPartyRole.getRoleEndReasonType();
	        	        if (roleEndReasonType != null && !roleEndReasonType.trim().equals("")) {
	        	        	EObjCdEndReasonTp codeTableRec = (EObjCdEndReasonTp)tcrmCodeTableHelper.getCodeTableRecord
	        	             (new Long(roleEndReasonType), "CdEndReasonTp",
	        	           		new Long((String) control.get("langId")),null);
	        	        	
	        	        	contPartyRole.setRoleEndReasonValue((String)codeTableRec.getname());
	        	        }     	        
            	} //for loop    
            }//size != 0
            
            //place the return object into the dynamic object
            dynamicObject.setCurrentObject(vecAllPartyRoles);
            postExecute(dynamicObject);
            
        } catch (TCRMException tcrme) {
            //Caught exception; throw it on
            throw tcrme;
        } catch (Exception e) {
            //Catch and throw wrapped TCRMException
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), dwlStatus, 9L, "10", "READERR", "3290", control, errHandler);
        }
        //Return the result to the client
       return (Vector) dynamicObject.getCurrentObject();
    }

    /**
     * Returns the role situations of the specified contract role.
     * 
     * When an inquire_as_of_date is set in the control, the role situations valid
     * at that point in time are returned, whatever the status.
     * </p>
     * @param contractRoleId  - Contract Role for which you want to retrieve the Role Situations.
     * @param status  - "ACTIVE", "INACTIVE" or any other value for all role situations
     * @return Vector of TCRMContractPartyRoleSituationBObj
     * @throws TCRMException Contains a Collection of TCRMBusinessException or other nested exception instances
     */
    public Vector getAllContractPartyRoleSituations
    (
        String contractRoleId,
        String status,
        DWLControl control
    ) throws TCRMException {
    	
    	TCRMCodeTableHelper tcrmCodeTableHelper = new TCRMCodeTableHelper();
        DWLStatus dwlStatus = new DWLStatus();
        Vector vecAllPartySituations = new Vector();
        //contractRoleId and status are required
        if ((contractRoleId == null) || (contractRoleId.trim().equals(""))
                || (status == null) || (status.trim().equals(""))) {

            //Throw error
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
            		dwlStatus, 9L, "99", "READERR", "1", control, errHandler);
        }

        TCRMPrePostObject dynamicObject = new TCRMPrePostObject();

        try {
            dynamicObject.setActionCategoryString("view");
            String currentTransactionName = "getAllContractPartyRoleSituations_COMPONENT";
            dynamicObject.setCurrentTCRMCoreTransactionName(currentTransactionName);
            dynamicObject.setDWLControl(control);
            dynamicObject.setProcessLevel("Component");
            dynamicObject.setValidationFlag(false);
            dynamicObject.setStatus(dwlStatus);
            // The order here is the order the pre and post execute hooks see the inquiry
            // parameters in.
            String[] inquiryParams = {contractRoleId, status};
            dynamicObject.setInquiryParams(inquiryParams);
            //execute pre-exec
            preExecute(dynamicObject);

            // Pre-execute may supply the result itself; in that case the query is not run and its
            // current object is returned as is.
            if (dynamicObject.isSkipExecutionFlag()) {
                //postExecute will do full post exec on the control structure
                //history and clean up for the calling services
                postExecute(dynamicObject);

                //Return the result to the client
                return (Vector) dynamicObject.getCurrentObject();
            } 
            //else, continue with code below
            TCRMContractPartyRoleSituationBObj partySituationBObj;
            BObjQuery bobjQuery;
            String as_of_date = (String) control.get("inquire_as_of_date");
            
            //a set inquire_as_of_date takes precedence over the status
            if (StringUtils.isNonBlank(as_of_date)) {
                // The same point in time is bound to both date parameters of the history query.
                Timestamp appDateBefore = getPITHistoryDate(as_of_date, "99", "12513", dwlStatus, control);
                
                bobjQuery = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery("CONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY", control);
                bobjQuery.setParameter(0,new Long(contractRoleId));
                bobjQuery.setParameter(1,appDateBefore);
                bobjQuery.setParameter(2,appDateBefore);
                
            } else if (status.equals("ACTIVE")) {
            	bobjQuery = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery("CONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE_QUERY", control);
            	bobjQuery.setParameter(0, new Long(contractRoleId));	
            	bobjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
            } else if (status.equals("INACTIVE")) {
              	bobjQuery = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery("CONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE_QUERY", control);
              	bobjQuery.setParameter(0, new Long(contractRoleId));	
              	bobjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
            } else {
                // Any status other than exactly "ACTIVE" or "INACTIVE" reads all role situations.
                bobjQuery = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery("CONTRACT_PARTY_ROLE_SITUATIONS_ALL_QUERY", control);
                bobjQuery.setParameter(0,new Long(contractRoleId));   	
            }    
            vecAllPartySituations = (Vector) bobjQuery.getResults();
            
            // An empty result just skips the loop, so no size check is needed here.
            for(int i=0; i<vecAllPartySituations.size(); i++) {
		       partySituationBObj = (TCRMContractPartyRoleSituationBObj) vecAllPartySituations.elementAt(i);
		       
        	   String arrangement = partySituationBObj.getArrangementType();	        	  
        	   // Only null is skipped here; a blank arrangement code reaches new Long and fails,
        	   // ending in the 4690 read error.
        	   if (arrangement  != null) {
					EObjCdArrangementTp arrangementType = (EObjCdArrangementTp)tcrmCodeTableHelper.getCodeTableRecord
					           (new Long(arrangement), "CdArrangementTp",
				    		new Long((String)control.get("langId")),null);
					partySituationBObj.setArrangementValue((String)arrangementType.getname());
	        	  }
        	   
             }	          
            //place the return object into the dynamic object
            dynamicObject.setCurrentObject(vecAllPartySituations);            
            postExecute(dynamicObject);
        } catch (TCRMException tcrme) {
            //Caught exception; throw it on
            throw tcrme;
        } catch (Exception e) {
            //Catch and throw wrapped TCRMException
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), dwlStatus, 9L, "10", "READERR", "4690", control, errHandler);
         }
        //Return the result to the client
		return (Vector) dynamicObject.getCurrentObject();
	}
  
  /**
   * This component implements logic to retrieve all Contract Relationships objects
   * associated with a specified Contract from the system based on the given inquiry mode.
   */
  public Vector getAllContractRelationships(String contractId, String contractRelationshipInquiryMode, DWLControl control) throws TCRMException {
    TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
    DWLStatus status = new DWLStatus();
    
    /* -------- Validate Incoming parameters Contract -----------*/
    if ((contractId == null) || (contractId.trim().equals(""))) {
        // A blank or null contract id fails before any hook or query runs.
        TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
                control, errHandler);
    }
            
    TCRMPrePostObject prePostObj = new TCRMPrePostObject();

    try {
        prePostObj.setActionCategoryString("view");
        prePostObj.setCurrentTCRMCoreTransactionName("getAllContractRelationships_COMPONENT");
        prePostObj.setDWLControl(control);
        prePostObj.setProcessLevel("Component");
        prePostObj.setValidationFlag(false);
        prePostObj.setStatus(status);

        String inquiryParams[] = { contractId };
        prePostObj.setInquiryParams(inquiryParams);

        preExecute(prePostObj);
        // If a pre-execute hook sets the skip flag, the query is never run. postExecute still
        // runs, and the hook's current object is returned as-is.
        if (prePostObj.isSkipExecutionFlag()) {
            postExecute(prePostObj);
            return (Vector) prePostObj.getCurrentObject();
        }

        
        Vector results = null;
        BObjQuery query = null;

        // An as-of date in the control takes precedence. When it is set, the inquiry mode is
        // ignored and the history query runs instead.
        String inquiryDate = (String) control.get("inquire_as_of_date");
        if (StringUtils.isNonBlank(inquiryDate)) {
            Timestamp date = getPITHistoryDate(inquiryDate,
                                                "99",
                                                "12513",
                                                status,
                                                control);

            query = getBObjQueryFactory().createContractRelationshipBObjQuery(
                    "CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY", control);
            // The same contract id fills both id slots, so rows with the contract on either end
            // can come back. The naming at 133 handles both cases.
            query.setParameter(0, new Long(contractId));
            query.setParameter(1, new Long(contractId));
            // The as-of date is bound to both date slots.
            query.setParameter(2, date);
            query.setParameter(3, date);

        } else if (contractRelationshipInquiryMode.equals("ACTIVE")) {
            query = getBObjQueryFactory().createContractRelationshipBObjQuery(
                    "CONTRACT_RELATIONSHIPS_ACTIVE_QUERY", control);
            query.setParameter(0, new Long(contractId));
            query.setParameter(1, new Long(contractId));
            // The current time is taken once per call and marks the active/inactive cut-off for
            // this query only.
            query.setParameter(2, new Timestamp(System.currentTimeMillis()));
        } else if (contractRelationshipInquiryMode.equals("INACTIVE")) {
            query = getBObjQueryFactory().createContractRelationshipBObjQuery(
                    "CONTRACT_RELATIONSHIPS_INACTIVE_QUERY", control);
            query.setParameter(0, new Long(contractId));
            query.setParameter(1, new Long(contractId));
            query.setParameter(2, new Timestamp(System.currentTimeMillis()));
        } else {
            query = getBObjQueryFactory().createContractRelationshipBObjQuery(
                    "CONTRACT_RELATIONSHIPS_ALL_QUERY", control);
            query.setParameter(0, new Long(contractId));
            query.setParameter(1, new Long(contractId));
        }
        // Bound by name as well as by position. The raw string is passed here, not the parsed
        // Long.
        query.setParameter("Contr_Rel_OrigID", contractId);
        results = (Vector) query.getResults();

        // The "Contract" entry of the customization map controls which optional parts are loaded
        // for each relationship.
        Map fieldLevelMap = (Map)control.getCustomizationInquiryLevelMap().get("Contract");
        
        for (int i=0; i< results.size(); i++){
          TCRMContractRelationshipBObj contractRelationshipBObj = (TCRMContractRelationshipBObj) results.elementAt(i);
          String relationshipType = contractRelationshipBObj.getRelationshipType();
          String relationshipStatusType = contractRelationshipBObj.getRelationshipStatusType();
          Long from_id = contractRelationshipBObj.getEObjContractRelationship().getFromContractId();
          String fromContractIdStr = from_id.toString();
          Long to_id = contractRelationshipBObj.getEObjContractRelationship().getToContractId();
          String toContractIdStr = to_id.toString();
          
          if (relationshipType != null && !relationshipType.trim().equals("")){
            // A non-numeric type code fails the Long parse. It is caught below and rethrown as
            // read error 4205, as is a non-numeric langId.
            EObjCdContractRelTp relationshipTypeCodeTable = (EObjCdContractRelTp) codeTableHelper.getCodeTableRecord(new Long(relationshipType),
                                                                                                             "CdContractRelTp",
                                                                                                              new Long((String)control.get("langId")),
                                                                                                             null);
            // When the queried contract is the "to" side, the reverse name (to_from) is shown.
            // Otherwise the from_to name is used, falling back to to_from when from_to is blank.
            if (contractId.trim().equals(toContractIdStr.trim())) {
              contractRelationshipBObj.setRelationshipValue(relationshipTypeCodeTable.getto_from_name());
            } else if ((relationshipTypeCodeTable.getfrom_to_name() == null) || (relationshipTypeCodeTable.getfrom_to_name().trim().equals(""))) {
              contractRelationshipBObj.setRelationshipValue(relationshipTypeCodeTable.getto_from_name());
            } else {
              contractRelationshipBObj.setRelationshipValue(relationshipTypeCodeTable.getfrom_to_name());
            }
          }
          if (relationshipStatusType != null && !relationshipStatusType.trim().equals("")){
            EObjCdContractRelStTp relationshipStatusTypeCodeTable = (EObjCdContractRelStTp) codeTableHelper.getCodeTableRecord(new Long(relationshipStatusType), "CdContractRelStTp",
                                                                   new Long((String)control.get("langId")), null);
            contractRelationshipBObj.setRelationshipStatusValue(relationshipStatusTypeCodeTable.getname());
          }
          // A null map means no field-level customization, so admin native keys are always loaded.
          // With a map, they are loaded only when "AdminNativeKey" is listed.
          if (fieldLevelMap == null || (fieldLevelMap != null && fieldLevelMap.containsKey("AdminNativeKey"))){
            
            
            Vector origContractAdminNativeKeys = getAllContractAdminSysKeys(contractRelationshipBObj.getOrigContractId(), control);
            Vector destContractAdminNativeKeys = getAllContractAdminSysKeys(contractRelationshipBObj.getDestContractId(), control);
            
            if (fieldLevelMap != null) {
                // Marks the key in the control's map. Only containsKey is checked at 146, so the
                // Boolean value itself is never read here, and any later call in the same control
                // finds the key present.
                fieldLevelMap.put("AdminNativeKey", new Boolean(true)); 
            }
            
            if (origContractAdminNativeKeys != null && origContractAdminNativeKeys.size() > 0){
                
                for (int adminSysKeyCtr=0; adminSysKeyCtr < origContractAdminNativeKeys.size(); adminSysKeyCtr++ ){
                    // Keys of both the origin and the destination contract are added to the same
                    // relationship object, origin first.
                    contractRelationshipBObj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) origContractAdminNativeKeys.elementAt(adminSysKeyCtr));
                }
            }
            if (destContractAdminNativeKeys != null && destContractAdminNativeKeys.size() > 0){
              
              for (int adminSysKeyCtr=0; adminSysKeyCtr < destContractAdminNativeKeys.size(); adminSysKeyCtr++ ){
                  contractRelationshipBObj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) destContractAdminNativeKeys.elementAt(adminSysKeyCtr));
              }
            }
            
          }
        }
        prePostObj.setCurrentObject(results);
        postExecute(prePostObj);

    } catch (TCRMException tcrme) {
        // Rethrown unchanged so the generic handler below does not wrap it a second time.
        throw tcrme;
    } catch (Exception e) {
      // Any other failure, including number parsing and class casts, becomes read error 4205.
      TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10", "READERR", "4205",
                control, errHandler);
    }

    // postExecute may have replaced the current object, so the result is read back from prePostObj
    // rather than from results.
    return (Vector)prePostObj.getCurrentObject();
  }
  
  /**
   * This component implements logic to retrieve all TCRMContractRoleLocation objects from the system based on InquiryLevelType.
   */
  public Vector getAllContractRoleLocations(String contractRoleId, String contractRoleLocationInquiryMode, DWLControl control) throws TCRMException {
    
    TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
    DWLCodeTableHelper helper = new DWLCodeTableHelper();
    DWLStatus status = new DWLStatus();
    Vector results = null;
    
    /* -------- Validate Incoming parameters Contract Role ID and Inquiry Mode-----------*/
    if ((contractRoleId == null) || (contractRoleId.trim().equals("")) || (contractRoleLocationInquiryMode == null) || (contractRoleLocationInquiryMode.trim().equals(""))) {
        // Unlike the relationship inquiry, this one also requires a non-blank inquiry mode.
        TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
                control, errHandler);
    }
            
    TCRMPrePostObject prePostObj = new TCRMPrePostObject();

    try {
        prePostObj.setActionCategoryString("view");
        prePostObj.setCurrentTCRMCoreTransactionName("getAllContractRoleLocations_COMPONENT");
        prePostObj.setDWLControl(control);
        prePostObj.setProcessLevel("Component");
        prePostObj.setValidationFlag(false);
        prePostObj.setStatus(status);

        // Both the role id and the mode are passed to the pre/post hooks.
        String inquiryParams[] = { contractRoleId, contractRoleLocationInquiryMode };
        prePostObj.setInquiryParams(inquiryParams);

        preExecute(prePostObj);
        if (prePostObj.isSkipExecutionFlag()) {
            postExecute(prePostObj);
            return (Vector) prePostObj.getCurrentObject();
        }

        IAddress           addressComp             = (IAddress)TCRMClassFactory.getTCRMComponent("address_component");
        IContactMethod     contactMethodComponent  = (IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");
        

        BObjQuery          query                   = null;
        
        String inquiryDate = (String) control.get("inquire_as_of_date");
        // An as-of date overrides the inquiry mode, as in getAllContractRelationships.
        if (StringUtils.isNonBlank(inquiryDate)) {
            Timestamp date = getPITHistoryDate(inquiryDate,
                                                "99",
                                                "12513",
                                                status,
                                                control);

            query = getBObjQueryFactory().createContractRoleLocationBObjQuery(
                    "CONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY", control);
            query.setParameter(0, new Long(contractRoleId));
            query.setParameter(1, date);
            query.setParameter(2, date);
            

        } else if (contractRoleLocationInquiryMode.equals("ACTIVE")) {
            query = getBObjQueryFactory().createContractRoleLocationBObjQuery(
                    "CONTRACT_ROLE_LOCATIONS_ACTIVE_QUERY", control);
            query.setParameter(0, new Long(contractRoleId));
            query.setParameter(1, new Timestamp(System.currentTimeMillis())); 

        } else if (contractRoleLocationInquiryMode.equals("INACTIVE")) {
            query = getBObjQueryFactory().createContractRoleLocationBObjQuery(
                    "CONTRACT_ROLE_LOCATIONS_INACTIVE_QUERY", control);
            query.setParameter(0, new Long(contractRoleId));
            query.setParameter(1, new Timestamp(System.currentTimeMillis()));

        } else {
            query = getBObjQueryFactory().createContractRoleLocationBObjQuery(
                    "CONTRACT_ROLE_LOCATIONS_ALL_QUERY", control);
            query.setParameter(0, new Long(contractRoleId));
        }
        results = (Vector) query.getResults();
        
        // With no rows, every enrichment step is skipped and an empty vector is returned.
        if (results.size()!=0)
        {
              for(int i=0; i<results.size(); i++) {
                TCRMContractRoleLocationBObj contractRoleLocationBObj = (TCRMContractRoleLocationBObj) results.elementAt(i);
                  
                // Purposes are always fetched in ACTIVE mode, whatever mode was requested for the
                // locations.
                Vector contractRoleLocationPurposes = getAllContractRoleLocationPurposes(contractRoleLocationBObj.getContractRoleLocationIdPK().toString(), "ACTIVE", control);
                if ((contractRoleLocationPurposes != null) && (contractRoleLocationPurposes.size() > 0)){
                  for (int j=0; j < contractRoleLocationPurposes.size(); j++ ){
                    contractRoleLocationBObj.setTCRMContractRoleLocationPurposeBObj((TCRMContractRoleLocationPurposeBObj) contractRoleLocationPurposes.elementAt(j));
                  }
                }
              }
                  
              //get the values of every code table field
              for (int i=0; i < results.size(); i++) {
                TCRMContractRoleLocationBObj templateContractRoleLocationBObj = (TCRMContractRoleLocationBObj) results.elementAt(i);
                                  
                String undeliveredReasonType = templateContractRoleLocationBObj.getUndeliveredReasonType();
                // Only null is skipped here. A blank or non-numeric code fails the Long parse and
                // is reported as read error 3390.
                if (undeliveredReasonType != null) {
                  EObjCdUndelReasonTp undeliveredReasonTypeCodeTable =
                      (EObjCdUndelReasonTp) codeTableHelper.getCodeTableRecord(
                      new Long(undeliveredReasonType), "CdUndelReasonTp",
                      new Long( (String) control.get("langId")), null);
                  templateContractRoleLocationBObj.setUndeliveredReasonValue(undeliveredReasonTypeCodeTable.
                      getname());
                }
             }
             // Privacy preferences may use a different mode from the role location query.
             String contractRoleLocationPrivPrefInquiryModeParam = contractRoleLocationInquiryMode;
             // INACTIVE locations fetch privacy preferences in ALL mode. Every other mode is
             // passed through unchanged.
             if (contractRoleLocationInquiryMode.equals("INACTIVE")) {
                contractRoleLocationPrivPrefInquiryModeParam = "ALL";
             }
                 
             //get privacy preferences
             if ( results.size() > 0) {
                IContractBusinessServicesComponent compContractBusinessServicesID = (IContractBusinessServicesComponent)TCRMClassFactory.getTCRMComponent ("contract_business_services_component");

                for (int i=0; i<results.size();i++) {
                  TCRMContractRoleLocationBObj contractRoleLocationBObj = (TCRMContractRoleLocationBObj) results.elementAt(i);
                  Vector contractRoleLocationPrivacyPreferences = compContractBusinessServicesID.getAllContractRoleLocationPrivacyPreferences(contractRoleLocationBObj.getContractRoleLocationIdPK().toString(), "1", contractRoleLocationPrivPrefInquiryModeParam, control);
                  // A null list leaves the location without privacy preferences. An empty list
                  // adds none.
                  if (contractRoleLocationPrivacyPreferences != null) {
                     for (int j=0; j< contractRoleLocationPrivacyPreferences.size(); j++){
                        contractRoleLocationBObj.setTCRMContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObj) contractRoleLocationPrivacyPreferences.elementAt(j));
                     }
                  }
                }
            }
                 
            // The same as-of date is resolved again so the location group lookup uses the same
            // point in time as the role location query.
            if (StringUtils.isNonBlank(inquiryDate)) {
                Timestamp date = getPITHistoryDate(inquiryDate,
                                                   "99",
                                                   "12513",
                                                   status,
                                                   control);
                                 
                for (int i=0; i<results.size();i++) {
                   TCRMContractRoleLocationBObj roleLocationBObj = (TCRMContractRoleLocationBObj) results.elementAt(i);
                     
                   BObjQuery locationQuery =
                        getBObjQueryFactory().createLocationGroupBObjQuery("LOCATION_GROUP_HISTORY_QUERY",
                                       control);
                   // The location group id must parse as a Long, or the whole call fails with read
                   // error 3390.
                   locationQuery.setParameter(0, new Long(roleLocationBObj.getLocationGroupId()));
                   locationQuery.setParameter(1, date);
                   locationQuery.setParameter(2, date);
                                   
                   Vector locationResults = (Vector) locationQuery.getResults();
                   // With no matching location group row, neither an address nor a contact method
                   // is attached.
                   if (locationResults.size() > 0) {
                      TCRMLocationGroupBObj locationBObj = (TCRMLocationGroupBObj) locationResults.elementAt(0);
                      // Only type code "A", in any letter case, is treated as an address. Every
                      // other code is treated as a contact method.
                      if( locationBObj.getLocationGroupTpCd().equalsIgnoreCase( "A") )
                      {
                        //we want address
                        IParty component = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                        // The location group id is used directly as the party address key.
                        roleLocationBObj.setTCRMPartyAddressBObj(component.getPartyAddressByIdPK(
                                  roleLocationBObj.getLocationGroupId(), control));
                      }
                      else {
                        //we want contact method
                        IParty component = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                        // The location group id is used directly as the party contact method key.
                        roleLocationBObj.setTCRMPartyContactMethodBObj(component.getPartyContactMethodByIdPK(
                                  roleLocationBObj.getLocationGroupId(), control));
                      }
                    }
                }
              }
              else {
                for (int i=0; i<results.size();i++) {
                   TCRMContractRoleLocationBObj roleLocationBObj = (TCRMContractRoleLocationBObj) results.elementAt(i);                   
                    
                   BObjQuery locationQuery =
                        getBObjQueryFactory().createLocationGroupBObjQuery("LOCATION_GROUP_QUERY",
                                       control);
                   // Without an as-of date, the current location group is read by id alone.
                   locationQuery.setParameter(0, new Long(roleLocationBObj.getLocationGroupId()));
                      
                   Vector locationResults = (Vector) locationQuery.getResults();
                   if (locationResults.size() > 0) {
                     TCRMLocationGroupBObj locationBObj = (TCRMLocationGroupBObj) locationResults.elementAt(0);
                     // Same rule as the history branch: "A" means address, anything else means
                     // contact method.
                     if( locationBObj.getLocationGroupTpCd().equalsIgnoreCase( "A") )
                     {
                       //we want address
                       IParty component = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                       roleLocationBObj.setTCRMPartyAddressBObj(component.getPartyAddressByIdPK(
                                 roleLocationBObj.getLocationGroupId(), control));
                     }
                     else {
                       //we want contact method
                       IParty component = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                       roleLocationBObj.setTCRMPartyContactMethodBObj(component.getPartyContactMethodByIdPK(
                                 roleLocationBObj.getLocationGroupId(), control));
                     }
                   }
                 }
            }
        }
        
        
        // Results are stored only after all enrichment, so postExecute sees fully populated
        // objects.
        prePostObj.setCurrentObject(results);
        postExecute(prePostObj);

    } catch (TCRMException tcrme) {
        throw tcrme;
    } catch (Exception e) {
      // Failed to retrieve the role locations
      TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10", "READERR", "3390",
                control, errHandler);
    }

    // Returns whatever postExecute left as the current object.
    return (Vector)prePostObj.getCurrentObject();
  }

  /**
   * This component method will return all the contracts for a given address.
   * <br><br>
   * The contract can be included with all of items below it.
   * @param addressId java.lang.String
   * @param addressCode java.lang.String
   * @param inclusiveFlag java.lang.String
   * @param subType java.lang.String
   * @param detailLevel java.lang.String
   * @param dwlControl com.dalmeto.base.DWLControl
   * @return java.util.Vector
   * @throws com.dalmeto.tcrm.exception.TCRMException
   */
  @SuppressWarnings({"null", "UnusedAssignment"})
  public Vector getAllContractsByAddressId(
      String addressId, String addressCode, String inclusiveFlag, String subType, String detailLevel, DWLControl dwlControl) throws com.dalmeto.tcrm.exception.TCRMException {
    
    TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
    DWLStatus status = new DWLStatus();
    Vector contractVector = new Vector();
    TCRMContractBObj eContract = null;
    BObjQuery query = null;
    BObjQuery historyQuery = null;
    Vector elements = null;
    String asOfDate = null;

    // reject a missing address id or address code
    if (addressId==null || addressId.trim().equals("") || addressCode == null || addressCode.trim().equals("") ){
       // Thrown before the try block, so it keeps reason code 1 and is not re-wrapped as 3393. Ids
       // made only of spaces are rejected too.
       TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
    status, 9L, "99", "READERR", "1", dwlControl,  errHandler);
    }

    TCRMPrePostObject prePostObject = new TCRMPrePostObject();
    try {

      prePostObject.setActionCategoryString("view");
      prePostObject.setCurrentTCRMCoreTransactionName("getAllContractsByAddressId_COMPONENT");
      prePostObject.setDWLControl(dwlControl);
      prePostObject.setProcessLevel("Component");
      prePostObject.setValidationFlag(false);
      prePostObject.setStatus(status);
      prePostObject.setInquiryParams(new String[]{addressId, addressCode, inclusiveFlag, subType});

      // Pre-execute may supply the result itself. In that case post-execute still runs, and its
      // current object is returned unchanged, even if it is null.
      preExecute(prePostObject);
      if (prePostObject.isSkipExecutionFlag()) {
        postExecute(prePostObject);
        return (Vector) prePostObject.getCurrentObject();
      }

      asOfDate = (String)dwlControl.get("inquire_as_of_date");

      //if as of date is there, get the query for history
      if (StringUtils.isNonBlank(asOfDate)) {
        // The as-of string becomes a timestamp, and the same value is bound to both parameter 1
        // and parameter 2 of the history query.
        Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
              "99",
              "12513", status, dwlControl);
        historyQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY", dwlControl);
        // A non-numeric addressId throws NumberFormatException here. The generic catch reports it
        // under reason code 3393.
        historyQuery.setParameter(0, new Long(addressId));
        historyQuery.setParameter(1, tsAsOfDate);
        historyQuery.setParameter(2, tsAsOfDate);
        elements = (Vector) historyQuery.getResults();
      } else {
        query = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY", dwlControl);
        query.setParameter(0, new Long(addressId));
        elements = (Vector) query.getResults();
      }


      // The queries return only contract ids. Each row is reloaded in full through getContract,
      // one call per row, in query order.
      for (int i = 0; i < elements.size(); i++) {
        eContract = getContract(((TCRMContractBObj) elements.elementAt(i)).getContractIdPK(), subType, detailLevel, dwlControl);
        contractVector.addElement(eContract);
      }

      // A null inclusiveFlag throws here and is reported as 3393. Any value other than INCLUSIVE,
      // in any case, keeps the full contract trees. These three passes must run in this order:
      // locations first, then party roles left empty, then components left empty. In any other
      // order, emptied parents would survive. Contracts themselves are never removed, even with no
      // components left.
      if (inclusiveFlag.equalsIgnoreCase("INCLUSIVE")) {

        // remove role locations that do not point to the given address
        for (int i = 0; i < contractVector.size(); i++) {
          Vector itemsTCRMContractComponentBObj = ((TCRMContractBObj)contractVector.elementAt(i)).getItemsTCRMContractComponentBObj();
          for (int j = 0; j < itemsTCRMContractComponentBObj.size(); j++) {
            Vector itemsTCRMContractPartyRoleBObj = ((TCRMContractComponentBObj)itemsTCRMContractComponentBObj.elementAt(j)).getItemsTCRMContractPartyRoleBObj();
            for (int k = 0; k < itemsTCRMContractPartyRoleBObj.size(); k++) {
              Vector itemsTCRMContractRoleLocationBObj = ((TCRMContractPartyRoleBObj)itemsTCRMContractPartyRoleBObj.elementAt(k)).getItemsTCRMContractRoleLocationBObj();

              for (int l = 0; l < itemsTCRMContractRoleLocationBObj.size(); l++) {
                TCRMPartyAddressBObj addrBOBJ =((TCRMContractRoleLocationBObj)itemsTCRMContractRoleLocationBObj.elementAt(l)).getTCRMPartyAddressBObj();

                if (addrBOBJ == null) {
                  // Stepping l back re-checks the element that shifted into this slot. For
                  // example, removing index 2 of 5 moves the old index 3 to index 2.
                  itemsTCRMContractRoleLocationBObj.removeElementAt(l);
                  l--;
                }
                else {
                  String addrBOBJAddrID = addrBOBJ.getAddressId();

                  // Only the stored id is trimmed. addressId is compared exactly as passed, so
                  // "12" does not match "012".
                  if (addrBOBJAddrID == null || (!addrBOBJAddrID.trim().equals(addressId))) {
                    itemsTCRMContractRoleLocationBObj.removeElementAt(l);
                    l--;
                  }

                }

              }
            }

          }

        }

        // remove party role
        for (int i = 0; i < contractVector.size(); i++) {
          Vector itemsTCRMContractComponentBObj = ((TCRMContractBObj)contractVector.elementAt(i)).getItemsTCRMContractComponentBObj();
          for (int j = 0; j < itemsTCRMContractComponentBObj.size(); j++) {
            Vector itemsTCRMContractPartyRoleBObj = ((TCRMContractComponentBObj)
                                                     itemsTCRMContractComponentBObj.
                                                     elementAt(j)).getItemsTCRMContractPartyRoleBObj();
            for (int k = 0; k < itemsTCRMContractPartyRoleBObj.size(); k++) {
              Vector itemsTCRMContractRoleLocationBObj = ((
                  TCRMContractPartyRoleBObj)
                  itemsTCRMContractPartyRoleBObj.elementAt(k)).
                  getItemsTCRMContractRoleLocationBObj();

              // A party role with a null or empty location list is dropped. Stepping k back
              // re-checks the element that shifted into this slot.
              if ((itemsTCRMContractRoleLocationBObj == null) || (itemsTCRMContractRoleLocationBObj.size() == 0)) {
                itemsTCRMContractPartyRoleBObj.removeElementAt(k);
                k--;
              }

            }
          }

        }

        // remove component contract
        for (int i = 0; i < contractVector.size(); i++) {
          Vector itemsTCRMContractComponentBObj = ((TCRMContractBObj)contractVector.elementAt(i)).getItemsTCRMContractComponentBObj();
          for (int j = 0; j < itemsTCRMContractComponentBObj.size(); j++) {
            Vector itemsTCRMContractPartyRoleBObj = ((TCRMContractComponentBObj)
                                                     itemsTCRMContractComponentBObj.
                                                     elementAt(j)).getItemsTCRMContractPartyRoleBObj();

            // A component whose party roles were all dropped is removed the same way, with j
            // stepped back.
            if ((itemsTCRMContractPartyRoleBObj == null) || (itemsTCRMContractPartyRoleBObj.size() == 0)) {
              itemsTCRMContractComponentBObj.removeElementAt(j);
              j--;
            }

          }

        }

      }

      for (int i = 0; i < contractVector.size(); i++) {
        TCRMContractBObj eCntrBOBJ = (TCRMContractBObj) contractVector.
                                     elementAt(i);
        String currencyType = eCntrBOBJ.getCurrencyType();
        String frequencyModeType = eCntrBOBJ.getFrequencyModeType();
        String billingType = eCntrBOBJ.getBillingType();
        String contractLangType = eCntrBOBJ
                .getContractLangType();
        // langId is read from the control for each contract. If it is missing or not numeric, new
        // Long fails and the call ends with reason 3393.
        String langId = (String) dwlControl.get("langId");

        // These four lookups call getname() on the result without a null check. A lookup that
        // yields null therefore ends the whole call with reason 3393.
        if(currencyType != null && !currencyType.trim().equals(""))
          eCntrBOBJ.setCurrencyValue(((EObjCdCurrencyTp)codeTableHelper.
                                   getCodeTableRecord(new Long(currencyType),
              "CdCurrencyTp", new Long(langId), null)).getname());

        if(frequencyModeType != null && !frequencyModeType.trim().equals(""))
          eCntrBOBJ.setFrequencyModeValue(((EObjCdFreqModeTp)codeTableHelper.
                                   getCodeTableRecord(new Long(frequencyModeType),
              "CdFreqModeTp", new Long(langId), null)).getname());

        if(billingType!= null && !billingType.trim().equals(""))
          eCntrBOBJ.setBillingValue(((EObjCdBillTp)codeTableHelper.
                                   getCodeTableRecord(new Long(billingType),
              "CdBillTp", new Long(langId), null)).getname());

		if(contractLangType!= null && !contractLangType.trim().equals(""))
			eCntrBOBJ.setContractLangValue(((EObjCdLangTp)codeTableHelper.
								   getCodeTableRecord(new Long(contractLangType),
								   "CdLangTp", new Long(contractLangType), null)).getname());


        // admin system
        String contactAdminSysType = eCntrBOBJ.getAdminSystemType();
        // Unlike the lookups above, a missing admin system record simply leaves the value unset.
        if (StringUtils.isNonBlank(contactAdminSysType)){
            EObjCdAdminSysTp cdTp = (EObjCdAdminSysTp) codeTableHelper.getCodeTableRecord(new Long(contactAdminSysType), "CdAdminSysTp", new Long(langId), null);
            if (cdTp != null)eCntrBOBJ.setAdminSystemValue(cdTp.getname());
        }


        // currency values of the premium and cash value amounts
        String premiumAmountCurrencyType = eCntrBOBJ.getPremiumAmountCurrencyType();
         String currentCashValueAmountCurrencyType = eCntrBOBJ.getCurrentCashValueAmountCurrencyType();
         EObjCdCurrencyTp  cdTp;
         // The premium and cash value currencies share one cdTp variable. Each is set only when
         // its own record is found.
         if (StringUtils.isNonBlank(premiumAmountCurrencyType)){
             cdTp = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(new Long(premiumAmountCurrencyType), "CdCurrencyTp", new Long(langId), null);
             if (cdTp != null){
                 eCntrBOBJ.setPremiumAmountCurrencyValue(cdTp.getname());
             } 
         }
         if (StringUtils.isNonBlank(currentCashValueAmountCurrencyType)){
             cdTp = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(new Long(currentCashValueAmountCurrencyType), "CdCurrencyTp", new Long(langId), null);
             if (cdTp != null){
                 eCntrBOBJ.setCurrentCashValueAmountCurrencyValue(cdTp.getname());
             }   
         }        

      }


      // The result goes through the pre/post object so that post-execute can see or replace it.
      // The return below reads it back.
      prePostObject.setCurrentObject(contractVector);

      postExecute(prePostObject);
    }
    catch (TCRMException e) {
      // Rethrown as-is so reason codes raised in inner calls, such as getPITHistoryDate or
      // getContract, are kept.
      throw e;
    }
    catch (Exception e) {
      // Any other failure, including number parsing and null dereferences, is wrapped with reason
      // code 3393.
      TCRMExceptionUtils.throwTCRMException(e,
        new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10", "READERR","3393", dwlControl,  errHandler);

    }

    // Returns whatever post-execute left as the current object.
    return (Vector) prePostObject.getCurrentObject();
  }

/**
  * This component methods returns all of the contracts for a given contact
  * method. The contract will be included with all objects below it.
  * @param contactMethodId java.lang.String
  * @param contactCode java.lang.String
  * @param inclusiveFlag java.lang.String
  * @param subType java.lang.String
  * @param detailLevel java.lang.String
  * @param dwlControl com.dalmeto.base.DWLControl
  * @return java.util.Vector
  * @throws com.dalmeto.tcrm.exception.TCRMException
  */
  @SuppressWarnings("unchecked")
  public Vector getAllContractsByContactMethodId(String contactMethodId, String contactCode, String inclusiveFlag, String subType, String detailLevel, DWLControl dwlControl) throws com.dalmeto.tcrm.exception.TCRMException {


	TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
    
	DWLStatus status = new DWLStatus();
    Vector contractVector = new Vector();
    Vector elements;
    TCRMContractBObj eContract = null;
    BObjQuery query;
    BObjQuery historyQuery;

    // reject a missing contact method id or contact code
    if (contactMethodId==null || contactMethodId.trim().equals("") || contactCode == null || contactCode.trim().equals("") ){
       // Thrown before the try block, so it keeps reason code 1. Ids made only of spaces are
       // rejected too.
       TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
    status, 9L, "99", "READERR", "1", dwlControl,  errHandler);
    }

    TCRMPrePostObject prePostObject = new TCRMPrePostObject();
    try {

      prePostObject.setActionCategoryString("view");
      prePostObject.setCurrentTCRMCoreTransactionName("getAllContractsByContactMethodId_COMPONENT");
      prePostObject.setDWLControl(dwlControl);
      prePostObject.setProcessLevel("Component");
      prePostObject.setValidationFlag(false);
      prePostObject.setStatus(status);
      // detailLevel is included in the inquiry parameters here, unlike in the address lookup.
      prePostObject.setInquiryParams(new String[]{contactMethodId, contactCode, inclusiveFlag, subType, detailLevel});

      // Pre-execute may supply the result itself. In that case post-execute still runs, and its
      // current object is returned unchanged.
      preExecute(prePostObject);
      if (prePostObject.isSkipExecutionFlag()) {
        postExecute(prePostObject);
        return (Vector) prePostObject.getCurrentObject();
      }

      String asOfDate = (String)dwlControl.get("inquire_as_of_date");

      //if as of date is there, get the query for history
      if (StringUtils.isNonBlank(asOfDate)) {
        // The same as-of timestamp is bound to both parameter 1 and parameter 2 of the history
        // query.
        Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
              "99",
              "12513", status, dwlControl);
        historyQuery = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY", dwlControl);
        // A non-numeric contactMethodId throws NumberFormatException here. It is reported under
        // reason code 3394.
        historyQuery.setParameter(0, new Long(contactMethodId));
        historyQuery.setParameter(1, tsAsOfDate);
        historyQuery.setParameter(2, tsAsOfDate);
        elements = (Vector) historyQuery.getResults();
      } else {
        query = getBObjQueryFactory().createContractBObjQuery("CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY", dwlControl);
        query.setParameter(0, new Long(contactMethodId));
        elements = (Vector) query.getResults();
      }


      // Only ids come back from the query. Each contract is reloaded in full, in query order.
      for (int i = 0; i < elements.size(); i++) {
        eContract = getContract(((TCRMContractBObj) elements.elementAt(i)).
                                getContractIdPK(), subType, detailLevel,
                                dwlControl);
        contractVector.addElement(eContract);
      }

      // A null inclusiveFlag throws here and is reported as 3394. The three pruning passes must
      // keep this order so that emptied parents are removed. Contracts themselves are never
      // removed.
      if (inclusiveFlag.equalsIgnoreCase("INCLUSIVE")) {

        // remove role locations that do not point to the given contact method
        for (int i = 0; i < contractVector.size(); i++) {
          Vector itemsTCRMContractComponentBObj = ((TCRMContractBObj)contractVector.elementAt(i)).getItemsTCRMContractComponentBObj();
          for (int j = 0; j < itemsTCRMContractComponentBObj.size(); j++) {
            Vector itemsTCRMContractPartyRoleBObj = ((TCRMContractComponentBObj)itemsTCRMContractComponentBObj.elementAt(j)).getItemsTCRMContractPartyRoleBObj();
            for (int k = 0; k < itemsTCRMContractPartyRoleBObj.size(); k++) {
              Vector itemsTCRMContractRoleLocationBObj = ((TCRMContractPartyRoleBObj)itemsTCRMContractPartyRoleBObj.elementAt(k)).getItemsTCRMContractRoleLocationBObj();

              for (int l = 0; l < itemsTCRMContractRoleLocationBObj.size(); l++) {
                TCRMPartyContactMethodBObj tcrmPartyContactMethodBObj = ((TCRMContractRoleLocationBObj)itemsTCRMContractRoleLocationBObj.elementAt(l)).getTCRMPartyContactMethodBObj();

                if (tcrmPartyContactMethodBObj == null) {
                  // Stepping l back re-checks the element that shifted into the removed slot.
                  itemsTCRMContractRoleLocationBObj.removeElementAt(l);
                  l--;
                }
                else {
                  String tcrmPartyContactMethodBObjCntctMthdID = tcrmPartyContactMethodBObj.getContactMethodId();

                  // Only the stored id is trimmed. contactMethodId is compared exactly as passed.
                  if (tcrmPartyContactMethodBObjCntctMthdID == null || (!tcrmPartyContactMethodBObjCntctMthdID.trim().equals(contactMethodId))) {
                    itemsTCRMContractRoleLocationBObj.removeElementAt(l);
                    l--;
                  }

                }

              }
            }

          }

        }

        // remove party role
        for (int i = 0; i < contractVector.size(); i++) {
          Vector itemsTCRMContractComponentBObj = ((TCRMContractBObj)contractVector.elementAt(i)).getItemsTCRMContractComponentBObj();
          for (int j = 0; j < itemsTCRMContractComponentBObj.size(); j++) {
            Vector itemsTCRMContractPartyRoleBObj = ((TCRMContractComponentBObj)
                                                     itemsTCRMContractComponentBObj.
                                                     elementAt(j)).
                getItemsTCRMContractPartyRoleBObj();
            for (int k = 0; k < itemsTCRMContractPartyRoleBObj.size(); k++) {
              Vector itemsTCRMContractRoleLocationBObj = ((
                  TCRMContractPartyRoleBObj)
                  itemsTCRMContractPartyRoleBObj.elementAt(k)).
                  getItemsTCRMContractRoleLocationBObj();

              // A party role with no remaining locations is dropped, with k stepped back to
              // re-check the shifted element.
              if ((itemsTCRMContractRoleLocationBObj == null) || (itemsTCRMContractRoleLocationBObj.size() == 0)) {
                itemsTCRMContractPartyRoleBObj.removeElementAt(k);
                k--;
              }

            }
          }

        }

        // remove component contract
        for (int i = 0; i < contractVector.size(); i++) {
          Vector itemsTCRMContractComponentBObj = ((TCRMContractBObj) contractVector.elementAt(i)).getItemsTCRMContractComponentBObj();
          for (int j = 0; j < itemsTCRMContractComponentBObj.size(); j++) {
            Vector itemsTCRMContractPartyRoleBObj = ((TCRMContractComponentBObj) itemsTCRMContractComponentBObj.elementAt(j)).getItemsTCRMContractPartyRoleBObj();

            // A component with no remaining party roles is dropped, with j stepped back.
            if ((itemsTCRMContractPartyRoleBObj == null) || (itemsTCRMContractPartyRoleBObj.size() == 0)) {
              itemsTCRMContractComponentBObj.removeElementAt(j);
              j--;
            }

          }

        }


      }

      for (int i = 0; i < contractVector.size(); i++) {
        TCRMContractBObj eCntrBOBJ = (TCRMContractBObj) contractVector.
                                     elementAt(i);
        String currencyType = eCntrBOBJ.getCurrencyType();
        String frequencyModeType = eCntrBOBJ.getFrequencyModeType();
        String billingType = eCntrBOBJ.getBillingType();
        String contractLangType = eCntrBOBJ
                .getContractLangType();
        // A missing or non-numeric langId makes new Long fail, ending the call with reason 3394.
        String langId = (String) dwlControl.get("langId");

        // A null lookup result here makes getname() throw, ending the whole call with reason 3394.
        if(currencyType != null && !currencyType.trim().equals(""))
          eCntrBOBJ.setCurrencyValue(((EObjCdCurrencyTp)codeTableHelper.
                                   getCodeTableRecord(new Long(currencyType),
              "CdCurrencyTp", new Long(langId), null)).getname());

        if(frequencyModeType != null && !frequencyModeType.trim().equals(""))
          eCntrBOBJ.setFrequencyModeValue(((EObjCdFreqModeTp)codeTableHelper.
                                   getCodeTableRecord(new Long(frequencyModeType),
              "CdFreqModeTp", new Long(langId), null)).getname());

        if(billingType!= null && !billingType.trim().equals(""))
          eCntrBOBJ.setBillingValue(((EObjCdBillTp)codeTableHelper.
                                   getCodeTableRecord(new Long(billingType),
              "CdBillTp", new Long(langId), null)).getname());

        if(contractLangType!= null && !contractLangType.trim().equals(""))
           eCntrBOBJ.setContractLangValue(((EObjCdLangTp)codeTableHelper.
                                   getCodeTableRecord(new Long(contractLangType),
              "CdLangTp", new Long(contractLangType), null)).getname());
        // admin system
        String contactAdminSysType = eCntrBOBJ.getAdminSystemType();
        if (StringUtils.isNonBlank(contactAdminSysType)){
            EObjCdAdminSysTp cdTp = (EObjCdAdminSysTp) codeTableHelper.getCodeTableRecord(new Long(contactAdminSysType), "CdAdminSysTp", new Long(langId), null);
            if (cdTp != null)eCntrBOBJ.setAdminSystemValue(cdTp.getname());
        }


        // currency values of the premium and cash value amounts
        String premiumAmountCurrencyType = eCntrBOBJ.getPremiumAmountCurrencyType();
         String currentCashValueAmountCurrencyType = eCntrBOBJ.getCurrentCashValueAmountCurrencyType();
         EObjCdCurrencyTp  cdTp;
         // The premium and cash value currencies are set only when their own record is found.
         if (StringUtils.isNonBlank(premiumAmountCurrencyType)){
             cdTp = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(new Long(premiumAmountCurrencyType), "CdCurrencyTp", new Long(langId), null);
             if (cdTp != null){
                 eCntrBOBJ.setPremiumAmountCurrencyValue(cdTp.getname());
             } 
         }
         if (StringUtils.isNonBlank(currentCashValueAmountCurrencyType)){
             cdTp = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(new Long(currentCashValueAmountCurrencyType), "CdCurrencyTp", new Long(langId), null);
             if (cdTp != null){
                 eCntrBOBJ.setCurrentCashValueAmountCurrencyValue(cdTp.getname());
             }   
         }        
      }

      prePostObject.setCurrentObject(contractVector);
      

      postExecute(prePostObject);

    }
    catch (TCRMException e) {
      // Rethrown as-is so reason codes from inner calls are kept.
      throw e;
    }
    catch (Exception e) {
      // Any other failure is wrapped with reason code 3394.
      TCRMExceptionUtils.throwTCRMException(e,
        new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10", "READERR","3394", dwlControl,  errHandler);

    }

    // Returns whatever post-execute left as the current object.
    return (Vector) prePostObject.getCurrentObject();

  }

	/**
	 * Gets all TCRMContractBObj records of the party identified by the
	 * parameter values.  The returned Vector contains the TCRMContractBObj
	 * objects found.  This method uses the business object queries
	 * CONTRACT_IDS_ALL_QUERY, CONTRACT_IDS_ACTIVE_QUERY,
	 * CONTRACT_IDS_INACTIVE_QUERY and CONTRACT_IDS_HISTORY_QUERY.
	 *
	 * @param partyId				The parameter indicating the TCRM unique ID of the party
	 * @param depth									The parameter indicating the depth of service support execution (4 variations, 0-3)
	 * @param partyStatus						The status of related party search criteria
	 * @param activeFilter					ACTIVE, INACTIVE or any other value for all contracts
	 * @param control								The DWLControl object containing control data
	 * @return 						The Vector of TCRMContractBObj objects
	 * @throws 						TCRMException
	 */
	public Vector getAllContractsByParty(
			String partyId,
			String depth,
			String partyStatus,
			String activeFilter,
			DWLControl control)
			throws TCRMException {

		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		TCRMContractBObj contractBObj;
		Vector returnContracts = new Vector();
		String asOfDate;
		BObjQuery bObjQuery;
		Vector results;
		TCRMContractBObj tempBObj;

		//Check incoming parameters
		if (null == partyId
			|| partyId.trim().equals("")
			|| null == activeFilter
			|| activeFilter.trim().equals(""))
			TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1",
					control,
					errHandler);

		// Depth must be an integer from 0 to 3 inclusive. For example, "4" or "-1" is rejected
		// with error 3228.
		if (null == depth
			|| depth.trim().equals("")
			|| Integer.parseInt(depth) > 3
			|| Integer.parseInt(depth) < 0)
			TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"3228",
					control,
					errHandler);

		// Created outside the try block so that the final return can read the object that
		// postExecute leaves.
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {

			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName(
					"getAllContractsByParty_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(
					new String[] {
						partyId,
						depth,
						partyStatus,
						activeFilter });
			preExecute(prePostObject);

			// A pre-execute extension may supply the result itself. postExecute still runs, and
			// whatever object it leaves becomes the return value.
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (Vector) prePostObject.getCurrentObject();
			}

			// A point-in-time date in the control overrides activeFilter. The history query is
			// used and the same verified timestamp is bound to both date parameters.
			asOfDate = (String) control.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp verifyDate =
					getPITHistoryDate(
							asOfDate,
							"99",
							"12513",
							status,
							control);
				bObjQuery =
					getBObjQueryFactory().createContractBObjQuery(
							"CONTRACT_IDS_HISTORY_QUERY",
							control);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, verifyDate);
				bObjQuery.setParameter(2, verifyDate);
			}
			else {
				// The filter comparison is case-sensitive. Any value other than exactly "ACTIVE"
				// or "INACTIVE", such as "active", reads all contracts of the party.
				if (activeFilter
						.equals(
								"ACTIVE")) {
					bObjQuery =
						getBObjQueryFactory().createContractBObjQuery(
								"CONTRACT_IDS_ACTIVE_QUERY",
								control);
					bObjQuery.setParameter(0, new Long(partyId));
					// Active and inactive are judged against the current time at the moment of the
					// call.
					bObjQuery.setParameter(
							1,
							new Timestamp(System.currentTimeMillis()));
				}
				else if (activeFilter
						.equals(
								"INACTIVE")) {
					bObjQuery =
						getBObjQueryFactory().createContractBObjQuery(
								"CONTRACT_IDS_INACTIVE_QUERY",
								control);
					bObjQuery.setParameter(0, new Long(partyId));
					bObjQuery.setParameter(
							1,
							new Timestamp(System.currentTimeMillis()));
				}
				else {
					bObjQuery =
						getBObjQueryFactory().createContractBObjQuery(
								"CONTRACT_IDS_ALL_QUERY",
								control);
					bObjQuery.setParameter(0, new Long(partyId));
				}
			}
			results = (Vector) bObjQuery.getResults();
			tempBObj = null;
			// Each query result is used only for its contract ID. The full contract is re-read
			// through getContract with the same depth, and partyStatus is passed as the component
			// status.
			for (int i = 0; i < results.size(); i++) {
				contractBObj =
					getContract(
							((TCRMContractBObj) results.elementAt(i)).getContractIdPK(),
							depth,
							partyStatus,
                            control);
				// getContract returns null when no contract is found, so that contract is skipped.
				if (null == contractBObj)
					continue;

				// With a point-in-time date or the ACTIVE filter, the contract is kept as
				// getContract built it. Only the other filters rebuild the party roles below.
				if ((asOfDate != null && !asOfDate.equalsIgnoreCase(""))
					|| activeFilter
							.equals(
									"ACTIVE")) {
				}
				else {
					if (activeFilter
						.equals(
								"INACTIVE")) {
						// Under INACTIVE, the party roles loaded by getContract and the contract
						// relationships are cleared. The roles are rebuilt below only when depth
						// is 1 or more, so at depth 0 every component ends up removed by the
						// membership filter.
						Vector components =
							contractBObj.getItemsTCRMContractComponentBObj();
						for (int k = 0; k < components.size(); k++) {
							((TCRMContractComponentBObj) components
									.elementAt(k))
									.getItemsTCRMContractPartyRoleBObj()
									.removeAllElements();
						}
						if (null != contractBObj
								.getItemsTCRMContractRelationshipBObj())
							contractBObj
									.getItemsTCRMContractRelationshipBObj()
									.removeAllElements();
					}

					// Party roles reloaded here are always read with status "INACTIVE", whatever
					// activeFilter is. Each one found is set on its component.
					if (Integer.parseInt(depth.trim()) >= 1) {
						Vector items =
							contractBObj.getItemsTCRMContractComponentBObj();
						Vector involvedParties = new Vector();
						for (int j = 0; j < items.size(); j++) {
							Vector charges =
								getAllContractPartyRoles(
										((TCRMContractComponentBObj) items
												.elementAt(j))
												.getContractComponentIdPK(),
										"INACTIVE",
										partyStatus,
										control);
							if (null != charges && charges.size() > 0) {
								for (int k = 0; k < charges.size(); k++) {
									((TCRMContractComponentBObj) items
											.elementAt(j))
											.setTCRMContractPartyRoleBObj(
													(TCRMContractPartyRoleBObj) charges
															.elementAt(k));
									// From depth 2, each role also gets its locations, filtered by
									// activeFilter, and its active situations, relationships and
									// identifiers. Relationships are set only when at least one is
									// found; identifiers are set whenever the result is not null,
									// even when it is empty.
									if (Integer.parseInt(depth.trim()) >= 2) {
										Vector locations = new Vector();
										locations =
											getAllContractRoleLocations(
													((TCRMContractPartyRoleBObj) charges
															.elementAt(k))
															.getContractRoleIdPK(),
													activeFilter,
													control);
										if (null != locations
												&& locations.size() > 0) {
											for (int m = 0; m < locations
													.size(); m++) {
												TCRMContractRoleLocationBObj location =
													(TCRMContractRoleLocationBObj) locations
															.elementAt(m);
												((TCRMContractPartyRoleBObj) charges
														.elementAt(k))
														.setTCRMContractRoleLocationBObj(
																(TCRMContractRoleLocationBObj) locations
																		.elementAt(m));
											}
										}

										Vector situations = new Vector();
										situations =
											getAllContractPartyRoleSituations(
													((TCRMContractPartyRoleBObj) charges
															.elementAt(k))
															.getContractRoleIdPK(),
													"ACTIVE",
													control);
										if (null != situations
												&& situations.size() > 0) {
											for (int m = 0; m < situations
													.size(); m++) {
												TCRMContractPartyRoleSituationBObj situation =
													(TCRMContractPartyRoleSituationBObj) situations
															.elementAt(m);
												((TCRMContractPartyRoleBObj) charges
														.elementAt(k))
														.setTCRMContractPartyRoleSituationBObj(
																(TCRMContractPartyRoleSituationBObj) situations
																		.elementAt(m));
											}
										}

										Vector relationships =
											getAllContractPartyRoleRelationships(
													((TCRMContractPartyRoleBObj) charges
															.elementAt(k))
															.getContractRoleIdPK(),
													"ACTIVE",
													control);
										if (null != relationships
												&& relationships.size() > 0) {
											((TCRMContractPartyRoleBObj) charges
													.elementAt(k))
													.setVecTCRMContractPartyRoleRelBObj(
															relationships);
										}

										Vector identifiers =
											getAllContractPartyRoleIdentifierByContractRoleId(
													((TCRMContractPartyRoleBObj) charges
															.elementAt(k))
															.getContractRoleIdPK(),
													"ACTIVE",
													control);
										if (null != identifiers) {
											((TCRMContractPartyRoleBObj) charges
													.elementAt(k))
													.setVecTCRMContractPartyRoleIdentifierBObj(
															identifiers);
										}
									}
								}
							}
						}
					}
				}

				// Keep only the party roles of this party and the components that still have one
				boolean isMember = false;
				Vector contractComponent =
					contractBObj.getItemsTCRMContractComponentBObj();

				// Keeps only the party roles whose contract party ID, as a string, equals partyId,
				// and drops any component left without one, including components whose role list
				// was already empty. The match is on text, so partyId must be in plain form: "007"
				// finds the contract through new Long but never matches a role's "7", and every
				// component is removed.
				for (int i1 = 0; i1 < contractComponent.size(); i1++) {
					isMember = false;
					Vector contractPartyRole =
						((TCRMContractComponentBObj) contractComponent
								.elementAt(i1))
								.getItemsTCRMContractPartyRoleBObj();
					for (int j1 = 0; j1 < contractPartyRole.size(); j1++) {
						if (((TCRMContractPartyRoleBObj) contractPartyRole
								.elementAt(j1)).getEObjContractRole()
								.getContId().toString().equals(partyId)) {
							isMember = true;
						}
						else {
							// Stepping the index back after a removal keeps the next element,
							// which shifts into this slot, from being skipped. The same applies to
							// the component removal below.
							contractPartyRole.remove(j1);
							j1--;
						}
					}
					if (!isMember) {
						contractComponent.remove(i1);
						i1--;
					}
				}

				// Type codes are resolved to display names in the language given by the control's
				// langId. Blank codes are left without a name.
				String currencyid =
					((TCRMContractBObj) contractBObj).getCurrencyType();
				String freqmodeid =
					((TCRMContractBObj) contractBObj).getFrequencyModeType();
				String billid =
					((TCRMContractBObj) contractBObj).getBillingType();
				String languagid =
					((TCRMContractBObj) contractBObj).getContractLangType();

				if (currencyid != null
						&& !currencyid.trim().equals("")) {
					EObjCdCurrencyTp codeTableRecord =
						(EObjCdCurrencyTp) codeTableHelper
								.getCodeTableRecord(
										new Long(currencyid),
										"CdCurrencyTp",
										new Long((String) control
												.get("langId")),
										null);
					((TCRMContractBObj) contractBObj)
							.setCurrencyValue(codeTableRecord.getname());
				}
				if (freqmodeid != null
						&& !freqmodeid.trim().equals("")) {
					EObjCdFreqModeTp codeTableRecord =
						(EObjCdFreqModeTp) codeTableHelper
								.getCodeTableRecord(
										new Long(freqmodeid),
										"CdFreqModeTp",
										new Long((String) control
												.get("langId")),
										null);
					((TCRMContractBObj) contractBObj)
							.setFrequencyModeValue(codeTableRecord.getname());
				}
				if (billid != null
						&& !billid.trim().equals("")) {
					EObjCdBillTp codeTableRecord =
						(EObjCdBillTp) codeTableHelper
								.getCodeTableRecord(
										new Long(billid),
										"CdBillTp",
										new Long((String) control
												.get("langId")),
										null);
					((TCRMContractBObj) contractBObj)
							.setBillingValue(codeTableRecord.getname());
				}
				if (languagid != null
						&& !languagid.trim().equals("")) {
					// The language name is looked up in the contract's own language, not in the
					// control's langId.
					EObjCdLangTp codeTableRecord =
						(EObjCdLangTp) codeTableHelper
								.getCodeTableRecord(
										new Long(languagid),
										"CdLangTp",
										new Long(languagid),
										null);
					((TCRMContractBObj) contractBObj)
							.setContractLangValue(codeTableRecord.getname());
				}

				String cdadminstp =
					((TCRMContractBObj) contractBObj).getAdminSystemType();
				// The admin system and the two amount currencies set a name only when a code table
				// record comes back.
				if (StringUtils.isNonBlank(cdadminstp)) {
					EObjCdAdminSysTp codeTableRecord =
						(EObjCdAdminSysTp) codeTableHelper
								.getCodeTableRecord(
										new Long(cdadminstp),
										"CdAdminSysTp",
										new Long((String) control
												.get("langId")),
										null);
					if (codeTableRecord != null) {
						((TCRMContractBObj) contractBObj)
								.setAdminSystemValue(
										codeTableRecord.getname());
					}
				}

				String premiumAmountCurrencyType = contractBObj
						.getPremiumAmountCurrencyType();
				String currentCashValueAmountCurrencyType = contractBObj
						.getCurrentCashValueAmountCurrencyType();
				EObjCdCurrencyTp currencyTp;

				if (StringUtils.isNonBlank(premiumAmountCurrencyType)) {
					currencyTp = (EObjCdCurrencyTp) codeTableHelper
							.getCodeTableRecord(
									new Long(premiumAmountCurrencyType),
									"CdCurrencyTp",
									new Long((String) control
											.get("langId")),
									null);
					if (currencyTp != null) {
						contractBObj
								.setPremiumAmountCurrencyValue(currencyTp
										.getname());
					}
				}
				if (StringUtils.isNonBlank(currentCashValueAmountCurrencyType)) {
					currencyTp = (EObjCdCurrencyTp) codeTableHelper
							.getCodeTableRecord(
									new Long(currentCashValueAmountCurrencyType),
									"CdCurrencyTp",
									new Long((String) control
											.get("langId")),
									null);
					if (currencyTp != null) {
						contractBObj
								.setCurrentCashValueAmountCurrencyValue(currencyTp
										.getname());
					}
				}

				returnContracts.addElement(contractBObj);
			}
			prePostObject.setCurrentObject(returnContracts);
			postExecute(prePostObject);

		}
		catch (TCRMException tcrme) {
			// Rethrown unchanged so the catch-all below does not rewrap it as read error 3226.
			throw tcrme;
		}
		catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
					e,
					new TCRMReadException(e.getLocalizedMessage()),
					status,
					9L,
					"10",
					"READERR",
					"3226",
					control,
					errHandler);
		}

		// Returns the pre/post object's current object rather than returnContracts, so a
		// replacement made in postExecute is honoured.
		return (Vector) prePostObject.getCurrentObject();

	}

	/*Gets the TCRMContractBObj record associated with the input parameter - contractId,
	     * together with the related records selected by the inquiry level.
	     * 
	     * @param contractId  The parameter indicating the TCRM unique ID of the contract
	     * @param depth		The parameter indicating the depth of service support execution
	     * @param componentStatus		Status of related components active or inactive
	     * @return            The TCRMContractBObj object, or null when no contract is found
	     * @throws 			TCRMException  
	     */
	public TCRMContractBObj getContract(
			final String contractId,
			final String depth,
			String componentStatus,
			DWLControl control)
			throws TCRMException {

		// Code table helper to perform code table lookup.
		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		TCRMContractBObj contractBObj = null;
		TCRMContractBObj returnObj;
		BObjQuery query;
		String asOfDate;

		// Only contractId is validated here. depth goes straight to the group element service, and
		// a failure there is reported as error 3228.
		if (null == contractId || contractId.trim().equals(""))
			TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1",
					control,
					errHandler);
		try {
			IGroupElementService ges =
					GroupElementServiceHelper.getGroupElementService();

			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName(
					"getContract_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(
					new String[] {
						contractId,
						depth,
						componentStatus });
			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (TCRMContractBObj) prePostObject.getCurrentObject();
			}

			asOfDate = (String) control.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp verifyDate =
					getPITHistoryDate(
							asOfDate,
							"99",
							"12513",
							status,
							control);
				query =
					getBObjQueryFactory().createContractBObjQuery(
							"CONTRACT_HISTORY_QUERY",
							control);
				query.setParameter(0, new Long(contractId));
				query.setParameter(1, verifyDate);
				query.setParameter(2, verifyDate);
			}
			else {
				query =
					getBObjQueryFactory().createContractBObjQuery(
							"CONTRACT_QUERY",
							control);
				query.setParameter(0, new Long(contractId));
			}

			contractBObj = (TCRMContractBObj) query.getSingleResult();

			// The child groups configured for "Contract" at this depth decide which related
			// records are loaded: alerts, admin native keys, relationships and components.
			Collection serviceNames =
				ges.getChildGroupsNames(
						"TCRM",
						"Contract",
						depth);

			// tb stays null when no contract is found or no child groups are configured, and it is
			// passed to endInquiryLevelSupport as it stands.
			Map tb = null;
			if (null != contractBObj) {
				if (null != serviceNames && serviceNames.size() > 0) {
					tb =
						beginInquiryLevelSupport(
								"Contract",
								serviceNames,
								control);

					if (null != tb) {

						if (tb.containsKey(
								"ContractAlert")) {

							Vector related =
								getAllContractAlerts(
										contractId,
										"ACTIVE",
										control);
							// Setting a group's entry to true records that the group was handled.
							// The map then goes to endInquiryLevelSupport after postExecute.
							tb.put(
									"ContractAlert",
									Boolean.valueOf(true));

							if (null != related && related.size() > 0) {
								for (int i = 0; i < related.size(); i++) {
									// Each active alert is wrapped in its own contract alert
									// object before it is attached.
									TCRMContractAlertBObj bobj =
										new TCRMContractAlertBObj();
									bobj.setTCRMAlertBObj(
											(TCRMAlertBObj) related
													.elementAt(i));
									contractBObj
											.setTCRMContractAlertBObj(bobj);
								}
							}
						}

						if (tb.containsKey(
								"AdminNativeKey")) {
							Vector related =
								getAllContractAdminSysKeys(
										contractId,
										control);
							tb.put(
									"AdminNativeKey",
									Boolean.valueOf(true));

							if (null != related && related.size() > 0) {
								for (int i = 0; i < related.size(); i++) {
									contractBObj
											.setTCRMAdminNativeKeyBObj(
													(TCRMAdminNativeKeyBObj) related
															.elementAt(i));
								}
							}
						}

						if (tb.containsKey(
								"ContractRelationship")) {

							Vector related =
								getAllContractRelationships(
										contractId,
										"ACTIVE",
										control);
							tb.put(
									"ContractRelationship",
									Boolean.valueOf(true));
							if (null != related && related.size() > 0) {
								for (int i = 0; i < related.size(); i++) {
									contractBObj
											.setTCRMContractRelationshipBObj(
													(TCRMContractRelationshipBObj) related
															.elementAt(i));
								}
							}
						}

						if (tb.containsKey(
								"ContractComponent")) {
							// Components are filtered by componentStatus. When called from
							// getAllContractsByParty, this is the caller's partyStatus.
							Vector related =
								getAllContractComponents(
										contractId,
										componentStatus,
										control);
							if (related != null) {
								Iterator iter = related.iterator();
								TCRMContractComponentBObj contractComponent =
									null;
								while (iter.hasNext()) {
									contractComponent =
										(TCRMContractComponentBObj) iter
												.next();
									contractBObj
											.setTCRMContractComponentBObj(
													contractComponent);
								}
							}
						}
					}
				}

				String currencyid = contractBObj.getCurrencyType();
				String freqmodeid = contractBObj.getFrequencyModeType();
				String billid = contractBObj.getBillingType();
				String languagid = contractBObj.getContractLangType();

				if (currencyid != null
						&& !currencyid.trim().equals("")) {
					EObjCdCurrencyTp codeTableRecord =
						(EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(
								new Long(currencyid),
								"CdCurrencyTp",
								new Long((String) control.get("langId")),
								null);
					contractBObj.setCurrencyValue(
							codeTableRecord.getname());
				}
				if (freqmodeid != null
						&& !freqmodeid.trim().equals("")) {
					EObjCdFreqModeTp codeTableRecord =
						(EObjCdFreqModeTp) codeTableHelper.getCodeTableRecord(
								new Long(freqmodeid),
								"CdFreqModeTp",
								new Long((String) control.get("langId")),
								null);
					contractBObj.setFrequencyModeValue(
							codeTableRecord.getname());
				}
				if (billid != null
						&& !billid.trim().equals("")) {
					EObjCdBillTp codeTableRecord =
						(EObjCdBillTp) codeTableHelper.getCodeTableRecord(
								new Long(billid),
								"CdBillTp",
								new Long((String) control.get("langId")),
								null);
					contractBObj
							.setBillingValue(codeTableRecord.getname());
				}
				if (languagid != null
						&& !languagid.trim().equals("")) {
					EObjCdLangTp codeTableRecord =
						(EObjCdLangTp) codeTableHelper.getCodeTableRecord(
								new Long(languagid),
								"CdLangTp",
								new Long(languagid),
								null);
					contractBObj.setContractLangValue(
							codeTableRecord.getname());
				}
				String cdadminstp = contractBObj.getAdminSystemType();
				if (StringUtils.isNonBlank(cdadminstp)) {
					EObjCdAdminSysTp codeTableRecord =
						(EObjCdAdminSysTp) codeTableHelper.getCodeTableRecord(
								new Long(cdadminstp),
								"CdAdminSysTp",
								new Long((String) control.get("langId")),
								null);
					if (codeTableRecord != null) {
						contractBObj.setAdminSystemValue(
								codeTableRecord.getname());
					}
				}

				String premiumAmountCurrencyType =
					contractBObj.getPremiumAmountCurrencyType();
				String currentCashValueAmountCurrencyType =
					contractBObj.getCurrentCashValueAmountCurrencyType();
				EObjCdCurrencyTp currencyTp;

				if (StringUtils.isNonBlank(premiumAmountCurrencyType)) {
					currencyTp =
						(EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(
								new Long(premiumAmountCurrencyType),
								"CdCurrencyTp",
								new Long((String) control.get("langId")),
								null);
					if (currencyTp != null) {
						contractBObj
								.setPremiumAmountCurrencyValue(
										currencyTp.getname());
					}
				}
				if (StringUtils
						.isNonBlank(currentCashValueAmountCurrencyType)) {
					currencyTp =
						(EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(
								new Long(currentCashValueAmountCurrencyType),
								"CdCurrencyTp",
								new Long((String) control.get("langId")),
								null);
					if (currencyTp != null) {
						contractBObj
								.setCurrentCashValueAmountCurrencyValue(
										currencyTp.getname());
					}
				}
			}

			// Set before postExecute so an extension can inspect or replace the contract. The
			// status is attached afterwards to whatever object remains, if any.
			prePostObject.setCurrentObject(contractBObj);
			postExecute(prePostObject);
			endInquiryLevelSupport(
					tb,
					"10",
					"DIERR",
					"15204",
					status,
					5L,
					control,
					logger);

			// Skipped when no contract was found, so the method returns null in that case.
			if (null != prePostObject.getCurrentObject()) {
				((TCRMContractBObj) prePostObject.getCurrentObject())
						.setStatus(status);
			}
		}
		catch (GroupElementServiceException e) {
			TCRMExceptionUtils.throwTCRMException(
					e,
					new TCRMReadException(e.getLocalizedMessage()),
					status,
					9L,
					"99",
					"READERR",
					"3228",
					control,
					errHandler);
		}
		catch (TCRMException tcrme) {
			// Rethrown unchanged so the catch-all below does not rewrap it as read error 3090.
			throw tcrme;
		}
		catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
					e,
					new TCRMReadException(e.getLocalizedMessage()),
					status,
					9L,
					"10",
					"READERR",
					"3090",
					control,
					errHandler);
		}
		returnObj = (TCRMContractBObj) prePostObject.getCurrentObject();
		return returnObj;
	}

  /**
   * Purpose: The getContractAlert operation inquiries the specified Alert
   * by its ID.
   * @param contractId
   *            The value of the contractId field
   * @param alertId
   *            The value of the alertId field
   * @param info
   *            DWLControl object
   * @return the alert, or null if none is found
   */
    public com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj getContractAlert(
      String contractId, String alertId, com.dalmeto.base.DWLControl info)
      throws com.dalmeto.tcrm.exception.TCRMException {

    // Initialize DWLStatus
	  com.dalmeto.base.error.DWLStatus status = null;
	  // Carries the error for the blank-ID validation failure only.
	  status = new com.dalmeto.base.error.DWLStatus();
	  TCRMAlertBObj resultBObj = null;
	
	
    // ---------------------------------------------
    // Validation
    // ---------------------------------------------

		if (alertId == null || alertId.trim().equals(""))
		{
			// A null, empty or whitespace-only alertId is reported as read error 1 under component
			// 99.
			com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"99",
				"READERR",
				"1",
				info,
				errHandler);
		}
      
	// This catch takes every Exception, including a TCRMException from getAlert, and reports it
	// again as a read error with reason 3593.
	try
	{
			//-----------------------------------------------
			// Look up the alert component and get the alert
			//-----------------------------------------------

		    com.dalmeto.tcrm.businessServices.interfaces.IAlert component = 
		    	(IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
        
        resultBObj = component.getAlert(alertId,info);

		  // A null result from the alert component returns null without reporting an error.
		  if (resultBObj != null)
		  {
		    return resultBObj;
		  }		
		
		return null;

    //-----------------------------------------------------------
	// Handle Exception
	//-----------------------------------------------------------
    } catch (Exception e) {
		    // The error goes into a new status object, not the one created before validation.
		    DWLStatus status1= new DWLStatus();
		    com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
		    	e,
			    new TCRMReadException(e.getLocalizedMessage()),
			    status1,
			    9L,
			    "10",
			    "READERR",
			    "3593",
			    info,
			    errHandler);

	}
    // Reached only if the catch block returns without throwing.
    return resultBObj;
}

  /**
   * Purpose: The getContractPartyRoleAlert operation inquiries the specified Alert
   * by its ID.
   * @param partyRoleId
   *            The value of the partyRoleId field
   * @param info
   *            DWLControl object
   * @return the alert, or null if none is found
   */
    public com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj getContractPartyRoleAlert(
      String partyRoleId, com.dalmeto.base.DWLControl info)
      throws com.dalmeto.tcrm.exception.TCRMException {

    // Initialize DWLStatus
	  com.dalmeto.base.error.DWLStatus status = null;
	  status = new com.dalmeto.base.error.DWLStatus();
	  TCRMAlertBObj resultBObj = null;
	
	
    // ---------------------------------------------
    // Validation
    // ---------------------------------------------

		if (partyRoleId == null || partyRoleId.trim().equals(""))
		{
			// A null, empty or whitespace-only partyRoleId is reported as read error 1 under
			// component 99.
			com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"99",
				"READERR",
				"1",
				info,
				errHandler);
		}
      
	try
	{
			//-----------------------------------------------
			// Look up the alert component and get the alert
			//-----------------------------------------------


		    com.dalmeto.tcrm.businessServices.interfaces.IAlert component = 
		    	(IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
        
        // partyRoleId is passed to getAlert as the alert ID.
        resultBObj = component.getAlert(partyRoleId,info);

		  if (resultBObj != null)
		  {
		    return resultBObj;
		  }		
		
		return null;

    //-----------------------------------------------------------
	// Handle Exception
	//-----------------------------------------------------------
    } catch (Exception e) {
		    DWLStatus status1= new DWLStatus();
		    // Failures from the alert lookup, including a TCRMException, are reported again as
		    // read errors with reason 5046.
		    com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
		    	e,
			    new TCRMReadException(e.getLocalizedMessage()),
			    status1,
			    9L,
			    "10",
			    "READERR",
			    "5046",
			    info,
			    errHandler);

	}
    return resultBObj;
}

  /**
   * Purpose: The getContractComponent operation inquires the specified ContractComponent, it 
   * may include its related ContractComponentValue and AdminNativeKey 
   * @param contractId
   *            The value of the contractId field
   * @param contractComponentId
   *            The value of the contractComponentId field
   * @param info
   *            DWLControl object
   * @return the contract component
   */
  public TCRMContractComponentBObj getContractComponent(
      String contractId, String contractComponentId, com.dalmeto.base.DWLControl info)
      throws com.dalmeto.tcrm.exception.TCRMException {

	com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper codeTableHelper = new com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper();    
	DWLStatus status = new DWLStatus(); 

	// ---------------------------------------------
	// Validation
	// ---------------------------------------------
	if (contractId == null || contractId.trim().equals("")
		|| contractComponentId == null || contractComponentId.trim().equals(""))
	{
	    // Both IDs must be non-blank; either one blank is reported as read error 1 under component
	    // 99.
	    com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
	        null,
		    new TCRMReadException(),
		    status,
		    9L,
		    "99",
		    "READERR",
		    "1",
		    info,
		    errHandler);
	}
    
	    TCRMContractComponentBObj resultBObj = null;
		// Carries the inquiry through the pre/post execution hooks; the transaction name and
		// inquiry parameters identify this call to them.
		TCRMPrePostObject preTcrmObject = new TCRMPrePostObject();
		
		try
		{
			preTcrmObject.setActionCategoryString("view");
			preTcrmObject.setCurrentTCRMCoreTransactionName("getContractComponent_COMPONENT");
			preTcrmObject.setDWLControl(info);
			preTcrmObject.setProcessLevel("Component");
			preTcrmObject.setValidationFlag(false);
			preTcrmObject.setStatus(status);
			preTcrmObject.setInquiryParams(new String[]{contractId,contractComponentId});

			// preExecute may set the skip flag; when it does, no query runs, postExecute still
			// runs, and whatever object preExecute left on preTcrmObject is returned as is.
			preExecute(preTcrmObject);

			if (preTcrmObject.isSkipExecutionFlag())
			{
				postExecute(preTcrmObject);
				return (TCRMContractComponentBObj) preTcrmObject.getCurrentObject();
			}
	        
			BObjQuery query = null;  
	        // A non-blank inquire_as_of_date in the control switches to the point-in-time history
	        // query; the same timestamp fills both of its date parameters.
	        String inquire_as_of_date = (String)info.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(inquire_as_of_date)) {
				Timestamp timestampInquireAsOfDate = getPITHistoryDate(inquire_as_of_date, "99", "12513", status, info);
		        query = this.getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENT_HISTORY_QUERY", info);
				// new Long throws NumberFormatException for a non-numeric ID; the generic catch
				// below reports it as read error 3191.
				query.setParameter(0, new Long(contractId));				
				query.setParameter(1, new Long(contractComponentId));
				query.setParameter(2, timestampInquireAsOfDate);
				query.setParameter(3, timestampInquireAsOfDate);
			} else {
				query = this.getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENT_QUERY", info);				
				query.setParameter(0, new Long(contractId));				
				query.setParameter(1, new Long(contractComponentId));
			}	
					
			// A null result skips all decoration but still goes through postExecute.
			resultBObj = (TCRMContractComponentBObj)query.getSingleResult();
			
			// Populate code table values for resultBObj
			if(resultBObj != null)
			{	       	      					
				//Get the corresponding code table description for Contract Status
				String contractStatusCode = resultBObj.getContractStatusType();
		  		// A lookup runs only for a non-blank code. Both the code and the langId from the
		  		// control must parse as Long, and a missing code table record makes getname()
		  		// throw NullPointerException; either failure ends as read error 3191.
		  		if(contractStatusCode != null && !contractStatusCode.trim().equals(""))
				{
					EObjCdContractStTp codeTable = (EObjCdContractStTp) codeTableHelper.getCodeTableRecord
				           	( new Long (contractStatusCode), "CdContractStTp", 		           						
				           	  new Long( (String) info.get("langId")), null );
					resultBObj.setContractStatusValue(codeTable.getname());
				} 
						
				//Get the corresponding code table description for Product Type
				String productTypeCode = resultBObj.getProductType();
		  		if(productTypeCode != null && !productTypeCode.trim().equals(""))
				{
					EObjCdProdTp codeTable = (EObjCdProdTp) codeTableHelper.getCodeTableRecord
				           	( new Long (productTypeCode), "CdProdTp", 		           						
				           	  new Long( (String) info.get("langId")), null );
					resultBObj.setProductValue(codeTable.getname());
				}	
				
				//Get the corresponding code table description for Contract Component Type
				String contractComponentTypeCode = resultBObj.getContractComponentType();
		  		if(contractComponentTypeCode != null && !contractComponentTypeCode.trim().equals(""))
				{
					EObjCdContrCompTp codeTable = (EObjCdContrCompTp) codeTableHelper.getCodeTableRecord
				           	( new Long (contractComponentTypeCode), "CdContrCompTp", 		           						
				           	  new Long( (String) info.get("langId")), null );
					resultBObj.setContractComponentValue(codeTable.getname());
				}
				
				//Get the corresponding code table description for Contract Component Service Arrangement Type
				String contractComponentServiceArrangementTypeCode = resultBObj.getContractComponentServiceArrangementType();
		  		if(contractComponentServiceArrangementTypeCode != null && !contractComponentServiceArrangementTypeCode.trim().equals(""))
				{
					EObjCdArrangementTp codeTable = (EObjCdArrangementTp) codeTableHelper.getCodeTableRecord
				           	( new Long (contractComponentServiceArrangementTypeCode), "CdArrangementTp", 		           						
				           	  new Long( (String) info.get("langId")), null );
					resultBObj.setContractComponentServiceArrangementValue(codeTable.getname());
				}
				
				//Get the corresponding code table description for Contract Component Current Cash Value Amount Currency Type
				String currentCashValueAmountCurrencyTypeCode = resultBObj.getCurrentCashValueAmountCurrencyType();
				// Same non-blank rule as the checks above, expressed with StringUtils.
				if (StringUtils.isNonBlank(currentCashValueAmountCurrencyTypeCode)) {
				    EObjCdCurrencyTp codeTable = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord 
				          		(new Long (currentCashValueAmountCurrencyTypeCode), "CdCurrencyTp", new Long( (String) info.get("langId")), null);
				    resultBObj.setCurrentCashValueAmountCurrencyValue(codeTable.getname());
				}
				
				//Get the corresponding code table description for Premium Amount Currency Type
				String premiumAmountCurrencyTypeCode = resultBObj.getPremiumAmountCurrencyType();
				if (StringUtils.isNonBlank(premiumAmountCurrencyTypeCode)) {
				    EObjCdCurrencyTp codeTable = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord 
				          		(new Long (premiumAmountCurrencyTypeCode), "CdCurrencyTp", new Long( (String) info.get("langId")), null);
				    resultBObj.setPremiumAmountCurrencyValue(codeTable.getname());
				}
           						
				//Get all the active ContractComponentValue for resultBObj
				Vector contractComponentValues = this.getAllContractComponentValues(resultBObj.getContractComponentIdPK().toString(),"ACTIVE",info);
				if(contractComponentValues != null && contractComponentValues.size()>0)
			    {
				    for (int i = 0; i < contractComponentValues.size(); i++)
					{
					    resultBObj.setTCRMContractComponentValueBObj((com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj)(contractComponentValues.elementAt(i)));
					}
				}
				
				//Get all the AdminNativeKey for resultBObj
				Vector adminNativeKeys = this.getAllContractComponentAdminSysKeys(resultBObj.getContractComponentIdPK().toString(),info);												
				if(adminNativeKeys != null && adminNativeKeys.size()>0)
				{ 				    
					for (int i = 0; i<adminNativeKeys.size(); i++)
					{ 						
						resultBObj.setTCRMAdminNativeKeyBObj( (TCRMAdminNativeKeyBObj)(adminNativeKeys.elementAt(i)));
					}
				}
			
				String holdingId = resultBObj.getHoldingId();			
				// Unlike the code checks above, this test does not trim, so a whitespace-only
				// holdingId still triggers a party lookup.
				if (holdingId!=null && !holdingId.equals("")){
					IParty iParty = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
					com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj tcrmHoldingBObj = iParty.getHolding(holdingId,null,info);
					// holdingCode starts empty so that a null holding matches neither branch and
					// nothing is attached.
					String holdingCode = new String();
					if (tcrmHoldingBObj != null){
						holdingCode = tcrmHoldingBObj.getEObjHolding().getHoldingCode();
					}
					// Code "P" attaches a property holding and "V" a vehicle holding; each cast
					// needs the returned object to be that subclass, and any other code attaches
					// nothing.
					if (holdingCode.equals("P")){
						resultBObj.setTCRMPropertyHoldingBObj((com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj)tcrmHoldingBObj);
					}else if (holdingCode.equals("V")){
						resultBObj.setTCRMVehicleHoldingBObj((com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj)tcrmHoldingBObj);
					}
				}
			} 
			
			// The result, including null, is stored before postExecute so post-execution handlers
			// see it and may replace it.
			preTcrmObject.setCurrentObject(resultBObj);
			postExecute(preTcrmObject);
			
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
			e,
			new TCRMReadException(e.getLocalizedMessage()),
			status,
			9L,
			"10",
			"READERR",
			"3191",
			info,
			errHandler);
		}
		
		// The returned value is read back from preTcrmObject rather than the local variable, so
		// any object that postExecute put in its place is what the caller gets.
		resultBObj = (TCRMContractComponentBObj) preTcrmObject.getCurrentObject();
		return resultBObj;
}
	
	
	
	/**
	 * Remote and local homes share the same JNDI name and differ only in the lookup used; the
	 * local variants are final and cannot be overridden.
	 */
	protected ContractComponentHome getContractComponentHome() throws Exception {
		return (ContractComponentHome) ServiceLocator.getInstance().getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractComponent", 
				ContractComponentHome.class);
	}

	protected final ContractComponentLocalHome getContractComponentLocalHome() throws Exception {
		return (ContractComponentLocalHome) ServiceLocator.getInstance().
						getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractComponent");
	}

	protected ContractHome getContractHome() throws Exception {
		return (ContractHome) ServiceLocator.getInstance().getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/Contract", 
				ContractHome.class);
	}

	protected final ContractLocalHome getContractLocalHome() throws Exception {
		return (ContractLocalHome) ServiceLocator.getInstance().
						getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/Contract");
	}
    
  
  /**
   * Purpose: The getAllContractPartyRoleIdentifierByContractRoleId operation inquires the specified a list of ContractPartyRoleIdentifier information for a ContractRole
   * @param contractRoleId
   *            The value of the contractRoleId field
   * @param status
   *            "ACTIVE", "INACTIVE" or any other value for all records
   * @param info
   *            DWLControl object
   * @return the matching contract party role identifiers
   */
  public Vector getAllContractPartyRoleIdentifierByContractRoleId(
      String contractRoleId, String status, com.dalmeto.base.DWLControl info)
      throws com.dalmeto.tcrm.exception.TCRMException {

	//Initialize DWLStatus
  	DWLStatus status1 = new DWLStatus();

	// ---------------------------------------------
	// Validation
	// ---------------------------------------------
  	if (contractRoleId == null || contractRoleId.trim().equals("")) {
    	// A null, empty or whitespace-only contractRoleId is reported as read error 1 under
    	// component 99.
    	com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
      		null,
	      	new TCRMReadException(),
	      	status1,
      		9L,
      		"99",
      		"READERR",
      		"1",
      		info,
      		errHandler);
    }
      
	Vector resultBObj = null;
	
	TCRMPrePostObject preTcrmObject = new TCRMPrePostObject();
	
	try {
		preTcrmObject.setActionCategoryString("view");
		preTcrmObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoleIdentifierByContractRoleId_COMPONENT");
		preTcrmObject.setDWLControl(info);
		preTcrmObject.setProcessLevel("Component");
		preTcrmObject.setValidationFlag(false);
		preTcrmObject.setStatus(status1);						
		// status is included in the inquiry parameters so the hooks can see which filter was
		// requested.
		preTcrmObject.setInquiryParams(new String[]{contractRoleId,status});

		preExecute(preTcrmObject);

		if (preTcrmObject.isSkipExecutionFlag())
		{
			postExecute(preTcrmObject);
			// Returns the Vector left by preExecute, which may be null.
			return (Vector) preTcrmObject.getCurrentObject();
		}

		BObjQuery query = null;  
		String inquire_as_of_date = (String)info.get("inquire_as_of_date");
		if (StringUtils.isNonBlank(inquire_as_of_date)) {
			Timestamp timestampInquireAsOfDate = getPITHistoryDate(inquire_as_of_date, "99", "12513", status1, info);
		    query = this.getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY", info);
			query.setParameter(0,new Long(contractRoleId));
			query.setParameter(1, timestampInquireAsOfDate);
			query.setParameter(2, timestampInquireAsOfDate);
		} else if (status.equals("ACTIVE")){
			query = this.getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE_QUERY", info);
			query.setParameter(0,new Long(contractRoleId));
			// ACTIVE and INACTIVE are judged against the current time at the moment of the call.
			query.setParameter(1, new Timestamp(System.currentTimeMillis() ));		
		} else if (status.equals("INACTIVE")){
			query = this.getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE_QUERY", info);
			query.setParameter(0,new Long(contractRoleId));
			query.setParameter(1, new Timestamp(System.currentTimeMillis() ));		
		}  else {
			// Any status other than ACTIVE or INACTIVE returns all identifiers for the role.
			query = this.getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_QUERY", info);
			query.setParameter(0,new Long(contractRoleId));
		}		
		
		// The query result is a Vector; it is not checked for null or emptiness here.
		resultBObj = (Vector)query.getResults();

		preTcrmObject.setCurrentObject(resultBObj);									
		postExecute(preTcrmObject);
	} catch (TCRMException e) {
		throw e;
	} catch (Exception e) {
		// Any non-TCRM failure, including a bad ID or a null status, is reported with reason
		// 10029.
		com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
			e,
			new TCRMReadException(e.getLocalizedMessage()),
		    status1,
			9L,
			"10",
			"READERR",
			"10029",
			info,
			errHandler);
	}
	
	resultBObj = (Vector) preTcrmObject.getCurrentObject();
	return resultBObj;
 }
  
  
  /**
   * Purpose: The getContractPartyRoleIdentifier operation inquires the specified ContractPartyRoleIdentifier information
   * @param roleIdentifierId
   *            The value of the roleIdentifierId field
   * @param info
   *            DWLControl object
   * @return the contract party role identifier
   */
  public TCRMContractPartyRoleIdentifierBObj getContractPartyRoleIdentifier(
      String roleIdentifierId, com.dalmeto.base.DWLControl info)
      throws com.dalmeto.tcrm.exception.TCRMException {

	com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper codeTableHelper = new com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper();

	//Initialize DWLStatus
  	DWLStatus status = new DWLStatus();

	// ---------------------------------------------
	// Validation
	// ---------------------------------------------
	if (roleIdentifierId == null || roleIdentifierId.trim().equals("")) {
		// This validation failure uses component 1021 and reason 10028, unlike the "99"/"1" pair
		// used by the other lookups here.
		com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
			null,
			new TCRMReadException(),
			status,
			9L,
			"1021",
			"READERR",
			"10028",
			info,
			errHandler);
	}
      
	TCRMContractPartyRoleIdentifierBObj resultBObj = null;

	TCRMPrePostObject preTcrmObject = new TCRMPrePostObject();
	
	try {
		preTcrmObject.setActionCategoryString("view");
		preTcrmObject.setCurrentTCRMCoreTransactionName("getContractPartyRoleIdentifier_COMPONENT");
		preTcrmObject.setDWLControl(info);
		preTcrmObject.setProcessLevel("Component");
		preTcrmObject.setValidationFlag(false);
		preTcrmObject.setStatus(status);						
		preTcrmObject.setInquiryParams(new String[]{roleIdentifierId});

		preExecute(preTcrmObject);

		if (preTcrmObject.isSkipExecutionFlag())
		{
			postExecute(preTcrmObject);
			return (TCRMContractPartyRoleIdentifierBObj) preTcrmObject.getCurrentObject();
		}

		BObjQuery query = null;  
		String inquire_as_of_date = (String)info.get("inquire_as_of_date");
		if (StringUtils.isNonBlank(inquire_as_of_date)) {
			Timestamp timestampInquireAsOfDate = getPITHistoryDate(inquire_as_of_date, "99", "12513", status, info);
		    // The history query binds the same as-of timestamp to both date parameters.
		    query = this.getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY_QUERY", info);
			query.setParameter(0,new Long(roleIdentifierId));
			query.setParameter(1, timestampInquireAsOfDate);
			query.setParameter(2, timestampInquireAsOfDate);
		} else {
			query = this.getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIERS_QUERY", info);
			query.setParameter(0,new Long(roleIdentifierId));
		}
		
		resultBObj = (TCRMContractPartyRoleIdentifierBObj)query.getSingleResult();

		preTcrmObject.setCurrentObject(resultBObj);
		postExecute(preTcrmObject);
	} catch (TCRMException e) {
		throw e;
	} catch (Exception e) {
		// Shares reason 10029 with the list lookup by contract role.
		com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
			e,
			new TCRMReadException(e.getLocalizedMessage()),
		    status,
		    9L,
		    "10",
		    "READERR",
		    "10029",
		    info,
		    errHandler);
	}
	
	resultBObj = (TCRMContractPartyRoleIdentifierBObj) preTcrmObject.getCurrentObject();
	return resultBObj;
}
	
  /**
   * Purpose: The getContractPartyRole operation inquires the specified ContractPartyRole.
   * @param partyRoleId
   *            The value of the partyRoleId field
   * @param info
   *            DWLControl object
   * @return the contract party role
   */
  public TCRMContractPartyRoleBObj getContractPartyRole(
      String partyRoleId, com.dalmeto.base.DWLControl info)
      throws com.dalmeto.tcrm.exception.TCRMException {
	  
	com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper codeTableHelper = new com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper();    
    DWLStatus status = new DWLStatus(); 
    
    // ---------------------------------------------
    // Validation
    // ---------------------------------------------
    
   if (partyRoleId == null || partyRoleId.trim().equals(""))
    {
        // A null, empty or whitespace-only partyRoleId is reported as read error 1 under component
        // 99.
        com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
            null,
            new TCRMReadException(),
            status,
            9L,
            "99",
            "READERR",
            "1",
            info,
            errHandler);
    }                    
       
    TCRMContractPartyRoleBObj resultBObj = null;
    TCRMPrePostObject preTcrmObject = new TCRMPrePostObject();
    
	try
	{
		
		preTcrmObject.setActionCategoryString("view");
		preTcrmObject.setCurrentTCRMCoreTransactionName("getContractPartyRole_COMPONENT");
		preTcrmObject.setDWLControl(info);
		preTcrmObject.setProcessLevel("Component");
		preTcrmObject.setValidationFlag(false);
		preTcrmObject.setStatus(status);
		preTcrmObject.setInquiryParams(new String[]{partyRoleId});
			
		preExecute(preTcrmObject);

		if (preTcrmObject.isSkipExecutionFlag())
		{
			postExecute(preTcrmObject);
			return (TCRMContractPartyRoleBObj) preTcrmObject.getCurrentObject();
		}

		BObjQuery query = null;  
		String inquire_as_of_date = (String)info.get("inquire_as_of_date");
		if (StringUtils.isNonBlank(inquire_as_of_date)) {
			// An unparseable as-of date is reported through getPITHistoryDate with reason 12513
			// under component 99.
			Timestamp timestampInquireAsOfDate = getPITHistoryDate(inquire_as_of_date, "99", "12513", status, info);
		    query = this.getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLE_HISTORY_QUERY", info);
			query.setParameter(0,new Long(partyRoleId));
			query.setParameter(1, timestampInquireAsOfDate);
			query.setParameter(2, timestampInquireAsOfDate);
		} else {
			query = this.getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLE_QUERY", info);
			query.setParameter(0,new Long(partyRoleId));
		}		
		
		resultBObj = (TCRMContractPartyRoleBObj)query.getSingleResult();
		
		// Populate code table values for resultBObj
		if(resultBObj != null)
		{	       	      					
			
			//Get the corresponding code table description for Role Type
			String roleTypeCode = resultBObj.getRoleType();
	  		// Each type code is decoded only when non-blank; a code with no table record throws
	  		// NullPointerException and ends as read error 3291.
	  		if(roleTypeCode != null && !roleTypeCode.trim().equals(""))
			{
				EObjCdContractRoleTp codeTable = (EObjCdContractRoleTp) codeTableHelper.getCodeTableRecord
			           	( new Long (roleTypeCode), "CdContractRoleTp", 		           						
			           	  new Long( (String) info.get("langId")), null );
				resultBObj.setRoleValue(codeTable.getname());
			}
			
			//Get the corresponding code table description for Share Distribution Type
			String shareDistributionTypeCode = resultBObj.getShareDistributionType();
	  		if(shareDistributionTypeCode != null && !shareDistributionTypeCode.trim().equals(""))
			{
				EObjCdShareDistTp codeTable = (EObjCdShareDistTp) codeTableHelper.getCodeTableRecord
			           	( new Long (shareDistributionTypeCode), "CdShareDistTp", 		           						
			           	  new Long( (String) info.get("langId")), null );
				resultBObj.setShareDistributionValue(codeTable.getname());
			}
			
			//Get the corresponding code table description for Arrangement Type
			String arrangementTypeCode = resultBObj.getArrangementType();
	  		if(arrangementTypeCode != null && !arrangementTypeCode.trim().equals(""))
			{
				EObjCdArrangementTp codeTable = (EObjCdArrangementTp) codeTableHelper.getCodeTableRecord
			           	( new Long (arrangementTypeCode), "CdArrangementTp", 		           						
			           	  new Long( (String) info.get("langId")), null );
				resultBObj.setArrangementValue(codeTable.getname());
			}
			
			//Get the corresponding code table description for Role End Reason Type
			String roleEndReason = resultBObj.getRoleEndReasonType();
	  		if(roleEndReason != null && !roleEndReason.trim().equals(""))
			{
				EObjCdEndReasonTp codeTable = (EObjCdEndReasonTp) codeTableHelper.getCodeTableRecord
			           	( new Long (roleEndReason), "CdEndReasonTp", 		           						
			           	  new Long( (String) info.get("langId")), null );
				resultBObj.setRoleEndReasonValue(codeTable.getname());
			}
			
		}
		
		preTcrmObject.setCurrentObject(resultBObj);
		postExecute(preTcrmObject);
		
    } catch (TCRMException e) {
		throw e;
	} catch (Exception e) {
		// Non-TCRM failures, including a non-numeric partyRoleId or langId, are reported with
		// reason 3291.
		com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(
			e,
			new TCRMReadException(e.getLocalizedMessage()),
    		status,
			9L,
			"10",
			"READERR",
			"3291",
			info,
			errHandler);
	}
	
    // Returns what postExecute left on preTcrmObject, which may differ from the queried object.
    resultBObj = (TCRMContractPartyRoleBObj) preTcrmObject.getCurrentObject();
    return resultBObj;
 }

	/**
	 * Get contract party role situation given a role situation id.
	 * 	 
	 * @param roleSituationId
	 *            the role situation id
	 * @param dwlControl
	 *            the DWL control
	 * @return contract party role situation BObj
	 * @throws TCRMException
	 */
	public TCRMContractPartyRoleSituationBObj getContractPartyRoleSituation(String roleSituationId, DWLControl dwlControl)
			throws TCRMException {
		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
		DWLStatus dwlStatus = new DWLStatus();

		if (roleSituationId == null || roleSituationId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), dwlStatus, 9L,
					"99", "READERR",
					"1", dwlControl, errHandler);
		}

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRoleSituation_COMPONENT");
			prePostObject.setDWLControl(dwlControl);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(dwlStatus);

			// Set the inquiry params
			String[] inquiryParams = { roleSituationId };
			prePostObject.setInquiryParams(inquiryParams);
			preExecute(prePostObject);
			// A pre-execution hook can supply the result and set the skip flag. The query is then
			// bypassed, but postExecute still runs before returning.
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (TCRMContractPartyRoleSituationBObj) prePostObject.getCurrentObject();
			}

			TCRMContractPartyRoleSituationBObj tcrmContractSituationBObj = null;
			BObjQuery query = null;

			// A non-blank as-of date selects the history query. The date is parsed by
			// getPITHistoryDate, which reports a bad value under error "12513".
			String inquireAsOfDate = (String) dwlControl.get("inquire_as_of_date");
			// check if point in time enabled
			if(StringUtils.isNonBlank(inquireAsOfDate)){
				// get point in time date timestamp
				Timestamp inquiryDate = getPITHistoryDate(inquireAsOfDate, "99",
						"12513", dwlStatus, dwlControl);

				query = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery(
						"CONTRACT_PARTY_ROLE_SITUATION_HISTORY_QUERY", dwlControl);
				// The inquiry date fills both positions 1 and 2 after the id.
				query.setParameter(0, new Long(roleSituationId));
				query.setParameter(1, inquiryDate);
				query.setParameter(2, inquiryDate);
			} else {
				query = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery(
						"CONTRACT_PARTY_ROLE_SITUATION_QUERY", dwlControl);
				query.setParameter(0, new Long(roleSituationId));
			}
			tcrmContractSituationBObj = (TCRMContractPartyRoleSituationBObj) query.getSingleResult();

			if (tcrmContractSituationBObj != null) {
				String arrangementTypeValue = tcrmContractSituationBObj.getArrangementType();
				// Set arrangement type description
				if (arrangementTypeValue != null && !arrangementTypeValue.trim().equals("")) {
					// The description lookup needs "langId" in the control as a numeric string. A
					// non-numeric type or language ends as read error 4691.
					EObjCdArrangementTp ect = (EObjCdArrangementTp) codeTableHelper.getCodeTableRecord(new Long(arrangementTypeValue),
							"CdArrangementTp", new Long((String) dwlControl.get("langId")), null);
					String ang = ect.getname();
					tcrmContractSituationBObj.setArrangementValue(ang);
				}
			}

			prePostObject.setCurrentObject(tcrmContractSituationBObj);
			postExecute(prePostObject);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), dwlStatus,
					9L, "10",
					"READERR", "4691", dwlControl, errHandler);
		}

		// The value comes from prePostObject rather than the local variable, so a post-execution
		// hook can replace the result.
		return (TCRMContractPartyRoleSituationBObj) prePostObject.getCurrentObject();
	}

	/**
	 * Get contract party role relationships by contract party role Id and
	 * related contract party role Id.
	 * 
	 * @param contrPartyRoleId
	 *            the contract party role Id
	 * @param relatedContrPartyRoleId
	 *            the related contract party role Id
	 * @param dwlControl
	 *            the DWL control
	 * @return vector of TCRM contract party role relationship BObjs
	 * @throws TCRMException
	 */
	public Vector getContractPartyRoleRelationship(String contrPartyRoleId, String relatedContrPartyRoleId, DWLControl dwlControl)
			throws TCRMException {
		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
		DWLStatus dwlStatus = new DWLStatus();
		Vector contractPartyRoleRelationshipBObjs = null;

		//Check for null or blank key values parameters
		if (contrPartyRoleId == null || contrPartyRoleId.trim().equals("") || relatedContrPartyRoleId == null || relatedContrPartyRoleId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), dwlStatus, 9L,
					"99", "READERR",
					"1", dwlControl, errHandler);
		}
		
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRoleRelationships_COMPONENT");
			prePostObject.setDWLControl(dwlControl);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(dwlStatus);

			// Set the inquiry params
			String[] inquiryParams = { contrPartyRoleId, relatedContrPartyRoleId };
			prePostObject.setInquiryParams(inquiryParams);
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (Vector) prePostObject.getCurrentObject();
			}

			TCRMContractPartyRoleRelationshipBObj tcrmContractPartyRoleRelationshipBObj;
			BObjQuery query = null;
			String inquireAsOfDate = (String) dwlControl.get("inquire_as_of_date");
			// check if point in time enabled
			if(StringUtils.isNonBlank(inquireAsOfDate)){
				// get point in time date timestamp
				Timestamp inquiryDate = getPITHistoryDate(inquireAsOfDate, "99",
						"12513", dwlStatus, dwlControl);

				query = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery(
						"CONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORY_QUERY", dwlControl);
				// The id pair is bound twice, at positions 0-1 and again at 2-3, so the inquiry
				// date moves to positions 4 and 5. Keep this order if the query text changes.
				query.setParameter(0, new Long(contrPartyRoleId));
				query.setParameter(1, new Long(relatedContrPartyRoleId));
				query.setParameter(2, new Long(contrPartyRoleId));
				query.setParameter(3, new Long(relatedContrPartyRoleId));
				query.setParameter(4, inquiryDate);
				query.setParameter(5, inquiryDate);
			} else {
				query = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery(
						"CONTRACT_PARTY_ROLE_RELATIONSHIP_QUERY", dwlControl);
				// The current-data query takes the same four id parameters without the dates.
				query.setParameter(0, new Long(contrPartyRoleId));
				query.setParameter(1, new Long(relatedContrPartyRoleId));
				query.setParameter(2, new Long(contrPartyRoleId));
				query.setParameter(3, new Long(relatedContrPartyRoleId));
			}

			// An empty result skips the loop, and an empty vector becomes the current object.
			contractPartyRoleRelationshipBObjs = (Vector) query.getResults();
			// set the relationship from/to values and descriptions
			for (int i = 0; i < contractPartyRoleRelationshipBObjs.size(); i++) {
				tcrmContractPartyRoleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) contractPartyRoleRelationshipBObjs
						.elementAt(i);

				// This orients each row relative to the requested role. If the requested role is
				// the row's "to" end, the "to" value becomes the row's "from" id, and the reverse.
				// If it is neither end, the "to" value is left as loaded.
				if (contrPartyRoleId.equals(tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipToRoleId())) {
					tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipToValue(tcrmContractPartyRoleRelationshipBObj
							.getRoleRelationshipFromRoleId());
				} else if (contrPartyRoleId.equals(tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipFromRoleId())) {
					tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipToValue(tcrmContractPartyRoleRelationshipBObj
							.getRoleRelationshipToRoleId());
				}
				// The "from" value is always the requested role id, whichever end of the stored
				// row it came from.
				tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipFromValue(contrPartyRoleId);

				// get TCRMCodeType object and set role relationship
				// description
				String relType = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipType();
				String relFromId = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipFromRoleId();
				String relToId = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipToRoleId();
				String endReasonType = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipEndReasonType();

				if (relType != null && !relType.trim().equals("")) {
					Long typeCodeId = new Long(relType);
					Long langId = new Long((String) dwlControl.get("langId"));
					EObjCdRelTp ect = (EObjCdRelTp) codeTableHelper.getCodeTableRecord(typeCodeId, "CdRelTp", langId,
							null);
					// The label depends on which end the requested role sits on. As the "to" end
					// it gets to_from_name. Otherwise it gets from_to_name, falling back to
					// to_from_name when from_to_name is null or blank.
					if (contrPartyRoleId.trim().equals(relToId.trim())) {
						tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipValue(ect.getto_from_name());
					} else {
						if (ect.getfrom_to_name() != null && !ect.getfrom_to_name().trim().equals(""))
							tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipValue(ect.getfrom_to_name());
						else
							tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipValue(ect.getto_from_name());
					}
				}

				// get TCRMCodeType object and set role end reason type description
				if (endReasonType != null && !endReasonType.trim().equals("")) {
					Long typeCodeId = new Long(endReasonType);
					Long langId = new Long((String) dwlControl.get("langId"));
					EObjCdEndReasonTp ect = (EObjCdEndReasonTp) codeTableHelper.getCodeTableRecord(typeCodeId,
							"CdEndReasonTp", langId, null);
					tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipEndReasonValue(ect.getname());
				}
			}

			prePostObject.setCurrentObject(contractPartyRoleRelationshipBObjs);
			postExecute(prePostObject);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), dwlStatus,
					9L, "10",
					"READERR", "3291", dwlControl, errHandler);
		}

		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * Looks up the remote home by JNDI name. The cast fails if the bound object is not a
	 * ContractRoleHome.
	 */
	protected ContractRoleHome getContractRoleHome() throws Exception {
		Object objref;
		ContractRoleHome home;
		objref = ServiceLocator.getInstance().getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractRole",
				ContractRoleHome.class);

		home = (ContractRoleHome) objref;
		return home;
	}

	/**
	 * Returns the local home of the ContractRole entity.
	 */
	protected final ContractRoleLocalHome getContractRoleLocalHome() throws Exception {
		return
		   (ContractRoleLocalHome) ServiceLocator.getInstance().getLocalHome(
			  "ejb/com/dalmeto/tcrm/financial/datatable/ContractRole");
	}

	/**
	 * Returns the first location of a contract role with its active purposes, privacy preferences,
	 * contact method or address, and undelivered-reason description. Returns null when the role
	 * has no location.
	 */
	public TCRMContractRoleLocationBObj getContractRoleLocation(String contrRoleId, DWLControl dwlControl) throws TCRMException {
		DWLStatus dwlStatus = new DWLStatus();

		TCRMContractRoleLocationBObj tcrmContractRoleLocation = null;
		Vector contractRoleLocations = null;

		// check for null contract role id
		if (contrRoleId == null || contrRoleId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), dwlStatus, 9L,
					"99", "READERR",
					"1", dwlControl, errHandler);
		}

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getContractRoleLocation_COMPONENT");
			prePostObject.setDWLControl(dwlControl);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(dwlStatus);

			// Set the inquiry params
			String[] inquiryParams = { contrRoleId };
			prePostObject.setInquiryParams(inquiryParams);
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (TCRMContractRoleLocationBObj) prePostObject.getCurrentObject();
			}
			BObjQuery query = null;
			String inquireAsOfDate = (String) dwlControl.get("inquire_as_of_date");
			// check if point in time enabled
			if(StringUtils.isNonBlank(inquireAsOfDate)){
				// get point in time date timestamp
				Timestamp inquiryDate = getPITHistoryDate(inquireAsOfDate, "99",
						"12513", dwlStatus, dwlControl);

				query = getBObjQueryFactory().createContractRoleLocationBObjQuery(
						"CONTRACT_ROLE_LOCATION_HISTORY_QUERY", dwlControl);
				query.setParameter(0, new Long(contrRoleId));
				query.setParameter(1, inquiryDate);
				query.setParameter(2, inquiryDate);
			} else {
				query = getBObjQueryFactory().createContractRoleLocationBObjQuery(
						"CONTRACT_ROLE_LOCATION_QUERY", dwlControl);
				query.setParameter(0, new Long(contrRoleId));
			}
			contractRoleLocations = (Vector) query.getResults();
			// return null when contract role location does not exists
			if (contractRoleLocations.size() == 0) {
				postExecute(prePostObject);
				return null;
			}
			// set the role location purposes
			tcrmContractRoleLocation = (TCRMContractRoleLocationBObj) contractRoleLocations.elementAt(0);
			Vector tcrmContractRoleLocPurposeBObjVector = getAllContractRoleLocationPurposes(tcrmContractRoleLocation
					.getContractRoleLocationIdPK().toString(), "ACTIVE", dwlControl);
			if (tcrmContractRoleLocPurposeBObjVector != null && tcrmContractRoleLocPurposeBObjVector.size() > 0) {
				for (int i = 0; i < tcrmContractRoleLocPurposeBObjVector.size(); i++) {
					TCRMContractRoleLocationPurposeBObj tcrmContractRoleLocPurposeBObj = (TCRMContractRoleLocationPurposeBObj) tcrmContractRoleLocPurposeBObjVector
							.elementAt(i);
					String purposeType = tcrmContractRoleLocPurposeBObj.getPurposeType();
					// Only a null purpose type is skipped. Each purpose, described or not, is
					// added to the location.
					if (purposeType != null) {
						Long typeCodeId = new Long(purposeType);
						EObjCdPurposeTp ect = (EObjCdPurposeTp) ctHelper.getCodeTableRecord(typeCodeId, "CdPurposeTp", new Long(
								(String) dwlControl.get("langId")), null);
						String purposeTypeValue = ect.getname();
						tcrmContractRoleLocPurposeBObj.setPurposeValue(purposeTypeValue);
					}
					tcrmContractRoleLocation.setTCRMContractRoleLocationPurposeBObj(tcrmContractRoleLocPurposeBObj);
				}
			}

			// set the role location privacy preferences
			IContractBusinessServicesComponent contractBusinessServicesComponent = (IContractBusinessServicesComponent)TCRMClassFactory.getTCRMComponent("contract_business_services_component");
			// Privacy preferences are looked up by the contract role id, not the role location id.
			Vector contractRoleLocPrivacyPreferenceBObjVector = contractBusinessServicesComponent.getAllContractRoleLocationPrivacyPreferences(contrRoleId,"1","ACTIVE",dwlControl);
			// setting contract role location privacy preferences into contractRoleLocation BO
			if (contractRoleLocPrivacyPreferenceBObjVector != null){
				for (int i = 0; i < contractRoleLocPrivacyPreferenceBObjVector.size(); i++) {
					TCRMContractRoleLocationPrivPrefBObj tcrmContractRoleLocPrivPrefBObj =
						(TCRMContractRoleLocationPrivPrefBObj) contractRoleLocPrivacyPreferenceBObjVector.elementAt(i);
					tcrmContractRoleLocation.setTCRMContractRoleLocationPrivPrefBObj(tcrmContractRoleLocPrivPrefBObj);
				}
			}

			// get the internal contact method/address for the role location
			attachContactMethodOrAddressToRoleLocation(contractRoleLocations, dwlControl);
			// Element 0 is fetched again after the attach call. The undelivered-reason description
			// and the returned object both come from this fetch.
			tcrmContractRoleLocation = (TCRMContractRoleLocationBObj) contractRoleLocations.elementAt(0);
			String undReasonType = tcrmContractRoleLocation.getUndeliveredReasonType();
			if (undReasonType != null) {
				Long typeCodeId = new Long(undReasonType);
				EObjCdUndelReasonTp ect = (EObjCdUndelReasonTp) ctHelper.getCodeTableRecord(typeCodeId, "CdUndelReasonTp",
						new Long((String) dwlControl.get("langId")), null);
				String undReasonTypeValue = ect.getname();
				tcrmContractRoleLocation.setUndeliveredReasonValue(undReasonTypeValue);
			}

			prePostObject.setCurrentObject(tcrmContractRoleLocation);

			postExecute(prePostObject);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			// Any non-TCRM failure in this read is reported as read error 3391.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), dwlStatus,
					9L, "10",
					"READERR", "3391", dwlControl, errHandler);
		}

		return (TCRMContractRoleLocationBObj) prePostObject.getCurrentObject();
	}

	/**
	 * Same remote lookup pattern for the ContractRoleRel entity.
	 */
	protected ContractRoleRelHome getContractRoleRelHome() throws Exception {
		Object objref;
		ContractRoleRelHome home;
		objref = ServiceLocator.getInstance().getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractRoleRel",
				ContractRoleRelHome.class);
		home = (ContractRoleRelHome) objref;
		return home;
		
	}

	/**
	 * Returns the local home of the ContractRoleRel entity.
	 */
	protected final ContractRoleRelLocalHome getContractRoleRelLocalHome() throws Exception {
		return
		   (ContractRoleRelLocalHome) ServiceLocator.getInstance().getLocalHome(
			  "ejb/com/dalmeto/tcrm/financial/datatable/ContractRoleRel");
	}

	/**
	 * Returns the location group type for a role location id. A blank id is rejected with code
	 * "1". No group, or a group without a type, is rejected with code "3303".
	 */
	private String getLocationGroupTypeByRoleLocationId(String roleLocId, DWLControl dwlControl) throws TCRMException {
		String locGroupType = null;
		DWLStatus dwlStatus = new DWLStatus();

		// check for null role location id
		if (roleLocId == null || roleLocId.trim().length() == 0) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), dwlStatus, 9L,
					"99", "READERR",
					"1", dwlControl, errHandler);
		}

		try {
			BObjQuery query = null;
			String inquireAsOfDate = (String) dwlControl.get("inquire_as_of_date");
			// check if point in time enabled
			if(StringUtils.isNonBlank(inquireAsOfDate)){
				// get point in time date timestamp
				Timestamp inquiryDate = getPITHistoryDate(inquireAsOfDate, "99",
						"12513", dwlStatus, dwlControl);

				query = getBObjQueryFactory().createLocationGroupBObjQuery(
						"LOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY_QUERY", dwlControl);
				// The history variant binds the inquiry date four times, at positions 1 to 4.
				query.setParameter(0, new Long(roleLocId));
				query.setParameter(1, inquiryDate);
				query.setParameter(2, inquiryDate);
				query.setParameter(3, inquiryDate);
				query.setParameter(4, inquiryDate);
			} else {
				query = getBObjQueryFactory().createLocationGroupBObjQuery(
						"LOCATION_GROUP_BY_ROLE_LOCATION_ID_QUERY", dwlControl);
				query.setParameter(0, new Long(roleLocId));
			}

			Vector locGroups = (Vector) query.getResults();
			TCRMLocationGroupBObj tcrmLocationGroupBObj = null;
			// When several groups match, the last row's type wins. A null type on the last row
			// leaves the value from earlier rows unchanged.
			for (int i = 0; i < locGroups.size(); i++) {
				tcrmLocationGroupBObj = (TCRMLocationGroupBObj) locGroups.elementAt(i);
				locGroupType = tcrmLocationGroupBObj.getLocationGroupTpCd();
			}

			if (locGroupType == null) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), dwlStatus, 9L,
						"10", "READERR",
						"3303", dwlControl, errHandler);
			}
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), dwlStatus,
					9L, "10",
					"READERR", "3291", dwlControl, errHandler);
		}
		return locGroupType;
	}

	/**
	 * Same remote lookup pattern for the RoleLocation entity.
	 */
	protected RoleLocationHome getRoleLocationHome() throws Exception {
		Object objref;
		RoleLocationHome home;
		objref = ServiceLocator.getInstance().getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleLocation",
				RoleLocationHome.class);

		home = (RoleLocationHome) objref;
		return home;
	}

	/**
	 * Returns the local home of the RoleLocation entity.
	 */
	protected final RoleLocationLocalHome getRoleLocationLocalHome() throws Exception {
		return
		   (RoleLocationLocalHome) ServiceLocator.getInstance().getLocalHome(
			  "ejb/com/dalmeto/tcrm/financial/datatable/RoleLocation");
	}

	/**
	 * Same remote lookup pattern for the RoleSituation entity.
	 */
	protected RoleSituationHome getRoleSituationHome() throws Exception {
		Object objref;
		RoleSituationHome home;
		objref = ServiceLocator.getInstance().getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleSituation",
				RoleSituationHome.class);

		home = (RoleSituationHome) objref;
		return home;
	}

	/**
	 * Returns the local home of the RoleSituation entity.
	 */
	protected final RoleSituationLocalHome getRoleSituationLocalHome() throws Exception {
		return (RoleSituationLocalHome) ServiceLocator.getInstance().getLocalHome(
				"ejb/com/dalmeto/tcrm/financial/datatable/RoleSituation");
	}

	/**
	 * Maps the relationship value back onto the stored from and to role ids, using the
	 * relationship-type code table.
	 */
	private TCRMContractPartyRoleRelationshipBObj getRoleRelationshipBObj(
			TCRMContractPartyRoleRelationshipBObj tcrmContractPartyRoleRelationshipBObj) throws TCRMException {
		// The control, and so "langId", comes from the business object itself, not from a
		// parameter.
		DWLControl dwlControl = tcrmContractPartyRoleRelationshipBObj.getControl();
		DWLStatus dwlStatus = new DWLStatus();

		try {

			if (logger.isFineEnabled()) {
				logger.fine("Before Query  ");
			}
			// The relationship type must be a numeric string, otherwise the failure is wrapped as
			// read error 4205.
			EObjCdRelTp ect = (EObjCdRelTp) ctHelper.getCodeTableRecord(new Long(tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipType()),
					"CdRelTp", new Long((String) dwlControl.get("langId")), null);

			if (logger.isFineEnabled()) {
				logger.fine("After Query  ");
			}

			if (ect != null) {
				String fromTo = ect.getto_from_name();
				String toFrom = ect.getfrom_to_name();
				String fromRole = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipToValue();
				String toRole = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipFromValue();

				// If the relationship value equals the code's to_from_name, the "from" value is
				// stored as the to id and the "to" value as the from id.
				if (fromTo.trim().equals(tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipValue().trim())) {
					tcrmContractPartyRoleRelationshipBObj.getEObjRoleRelationship().setContrRoleToId(new Long(toRole));
					tcrmContractPartyRoleRelationshipBObj.getEObjRoleRelationship().setContrRoleFromId(new Long(fromRole));
				} else if (toFrom.trim().equals(tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipValue().trim())) {
					tcrmContractPartyRoleRelationshipBObj.getEObjRoleRelationship().setContrRoleFromId(new Long(toRole));
					tcrmContractPartyRoleRelationshipBObj.getEObjRoleRelationship().setContrRoleToId(new Long(fromRole));
				} else {
					dwlStatus = new DWLStatus();
					TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), dwlStatus, 9L,
							"10", "READERR",
							"4202", tcrmContractPartyRoleRelationshipBObj.getControl(), errHandler);
				}
			} else {
				// A missing code-table record for the relationship type is rejected with code
				// "1920".
				dwlStatus = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), dwlStatus, 9L,
						"10", "READERR",
						"1920", tcrmContractPartyRoleRelationshipBObj.getControl(), errHandler);

			}
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), dwlStatus,
					9L, "10",
					"READERR", "4205", dwlControl, errHandler);
		}

		return tcrmContractPartyRoleRelationshipBObj;
	}


    /**
     * The searchContract returns a list of <code>TCRMContractBObj</code>
     * object with certain valid search criterias.
     * 
     * @param obj 
     *            		The search business object for company contract.
     * 
     * @return contractList - vector of <code>TCRMContractBObj</code> object 
     *      that matches thr search criteria.
     * 
     * @exception TCRMException 
     *      if an error occurs attempting to read data from the 
     *      database.
     */
    public Vector searchContract(TCRMContractSearchBObj obj)
    throws TCRMException {
        // This vector only carries the search object into the rule fact as its single input. The
        // result comes from the fact's output.
        Vector contractList = new java.util.Vector();
        DWLStatus dwlStatus = new DWLStatus();
        TCRMPrePostObject prePost = new TCRMPrePostObject();

        try {
            prePost.setActionCategoryString("view");
            prePost.setCurrentTCRMCoreTransactionName(
                "searchContract_COMPONENT");
            prePost.setDWLControl(obj.getControl());
            prePost.setProcessLevel("Component");
            prePost.setValidationFlag(false);
            prePost.setStatus(dwlStatus);
            prePost.setCurrentObject(obj);
            // When preExecute sets the skip flag, the current object is returned cast to Vector. A
            // handler that skips must therefore leave a Vector there, or the cast fails.
            preExecute(prePost);

            if (prePost.isSkipExecutionFlag()) {
                postExecute(prePost);
                return (Vector) prePost.getCurrentObject();
            }

            ExternalRuleComponent externalRule =
                TCRMExtRuleHelper.getExternalRuleComponent();
            ExternalRuleFact fact = new ExternalRuleFact();

            // Set the business object on which the external rules have to
            // be applied
            contractList.addElement(obj);
            // set the input into fact
            fact.setInput(contractList);
            // The search is done by external rule "13". Its output, cast to Vector, becomes the
            // result.
            fact.setRuleId("13");
            fact.setComponentObject(this);

            externalRule.executeRule(fact);
            // The output is set as the current object before postExecute, so post-handlers see the
            // result and may replace it.
            prePost.setCurrentObject((Vector)fact.getOutput());
            postExecute(prePost);

        }
        catch (Exception dupContractErr) {
            // TCRMException is rethrown unchanged so its status is kept. Any other exception is
            // reported as a read error, and here the caught exception is not passed on.
            if (dupContractErr instanceof TCRMException) {
                throw (TCRMException) dupContractErr;
            }
            else {
                DWLStatus status = new DWLStatus();
                TCRMExceptionUtils.throwTCRMException(
                    null,
                    new TCRMReadException(),
                    status,
                    9L,
                    "10",
                    "READERR",
                    "797",
                    obj.getControl(),
                    errHandler);
            }
        }

        // The result is whatever postExecute left as the current object.
        return (Vector) prePost.getCurrentObject();
    }

    /**
     * The searchContractBySearchObj returns a list of <code>TCRMContractBObj</code>
     * object with certain valid search criterias.
     * 
     * @param obj 
     *            		The search business object for company contract.
     * 
     * @return contractList - vector of <code>TCRMContractBObj</code> object 
     *      that matches thr search criteria.
     * 
     * @exception TCRMException 
     *      if an error occurs attempting to read data from the 
     *      database.
     */

    public Vector searchContractBySearchObj(TCRMContractSearchBObj obj)
        throws TCRMException {
        DWLStatus dwlStatus = new DWLStatus();
        Vector contractVector = new Vector();

            obj.getInquiryLevel();
            // langId is read as a String from the control and converted before the try block. A
            // missing or non-numeric value therefore throws here directly and is not wrapped as a
            // read error.
            Long langId = new Long((String) obj.getControl().get("langId"));
            TCRMPrePostObject prePost = new TCRMPrePostObject();

        try {
            prePost.setActionCategoryString("view");
            prePost.setCurrentTCRMCoreTransactionName(
                "searchContract_COMPONENT");
            prePost.setDWLControl(obj.getControl());
            prePost.setProcessLevel("Component");
            prePost.setValidationFlag(false);
            prePost.setStatus(dwlStatus);
            prePost.setCurrentObject(obj);
            preExecute(prePost);

            if (prePost.isSkipExecutionFlag()) {
                postExecute(prePost);
                return (Vector) prePost.getCurrentObject();
            }

            Vector partialSysAdrKeys =
                obj.getItemsTCRMPartialSysAdminKeyBObj();

            // A null or empty key list skips the code table lookup.
            if ((partialSysAdrKeys != null) && (partialSysAdrKeys.size() > 0)) {
                ITCRMCodeTableHelper codeTableHelper =
                    TCRMClassFactory.getCodeTableHelper();

                for (int i = 0; i < partialSysAdrKeys.size(); i++) {
                    TCRMPartialSysAdminKeyBObj partialkeyBObjcur =
                        (TCRMPartialSysAdminKeyBObj) partialSysAdrKeys
                            .elementAt(i);

                    // Each key's admin field type is looked up in code table CdAdminFldNmTp in the
                    // request language. Every matching tp_cd is passed to
                    // setItemsAdminFieldNameType.
                    Vector desc =
                        codeTableHelper.getAllCodeTableRecordsByName(
                            partialkeyBObjcur.getAdminContractIdFieldType(),
                            "CdAdminFldNmTp",
                            langId,
                            langId);

                    if ((desc != null) && (desc.size() > 0)) {

                        for (int j = 0; j < desc.size(); j++) {
                            partialkeyBObjcur.setItemsAdminFieldNameType(
                                ((EObjCodeTableCommon) desc.elementAt(j))
                                    .gettp_cd());
                        }
                    }
                }
            }
            // This must run before maxReturn is parsed, because it writes the capped limit back
            // into obj. If the configuration lookup fails, maxReturn keeps the caller's value, and
            // a missing or non-numeric value then fails parseInt and is reported as a read error.
            setMaxReturnRecordsAllowed(obj);
            int maxResult = Integer.parseInt(obj.getMaxReturn());
            	
            BObjQuery findQuery = (BObjQuery) getBObjQueryFactory().createContractSearchBObjQuery("CONTRACT_SEARCH_QUERY", obj.getControl());
            findQuery.setParameter("CONTRACT_SEARCH_QUERY", obj);
            findQuery.setMaxResults(maxResult);
            contractVector = (Vector) findQuery.getResults();

            // The second query runs only when the first returned fewer rows than the limit and
            // partial admin keys were given. Rows from the first query always come first in the
            // result.
            if (contractVector.size() < maxResult) {

                if (obj
                	.getItemsTCRMPartialSysAdminKeyBObj()
                	.size() > 0) {
                    BObjQuery findQuery2 = (BObjQuery) getBObjQueryFactory().createContractSearchBObjQuery("CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY",obj.getControl());

                    // Room left under the limit. For example, with a limit of 100 and 60 rows from
                    // the first query, remained starts at 40, and rows from the second query are
                    // appended until 40 new ones are added. A row counts as already present when
                    // Vector.contains finds an equal element, so duplicates are skipped and do not
                    // use up the room.
                    int remained = maxResult - contractVector.size();
                    findQuery2.setParameter("CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY", obj);
                    findQuery2.setMaxResults(maxResult);
                    Vector resultVector2 = (Vector) findQuery2.getResults();

                    for (int i = 0; i < resultVector2.size(); i++) {
                        if (!contractVector.contains(resultVector2.elementAt(i))) {
                            contractVector.addElement( 
                                resultVector2.elementAt(i));
                            remained--;
                        }

                        // This check runs after every row, including skipped duplicates. Since
                        // remained only drops when a row is added, the loop stops exactly when the
                        // limit is filled. remained is at least 1 on entry because the first query
                        // returned fewer rows than the limit.
                        if (remained == 0) {
                            break;
                        }
                    }
                }
            }
            prePost.setCurrentObject(contractVector);
            
            postExecute(prePost);
        }
        catch (TCRMException tcrmException) {
            throw tcrmException;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(
                e,
                new TCRMReadException(e.getLocalizedMessage()),
                dwlStatus,
                9L,
                "10",
                "READERR",
                "797",
                obj.getControl(),
                errHandler);
        }

        return (Vector) prePost.getCurrentObject();
    }

    /**
     * Caps the requested maxReturn at the configured maximum and writes the result back as a
     * string. For example, with a configured 500, a request of 50 becomes "50", a request of 1000
     * becomes "500", and a request of 0, an unset value or a non-numeric value becomes "500".
     */
    private void setMaxReturnRecordsAllowed(TCRMContractSearchBObj obj) {
        try {
            int configMaxResults =
                Configuration
                    .getConfiguration()
                    .getItem(
                    "/FinancialServices/Contract/Search/maxResults",
                    obj.getControl().retrieveConfigContext())
                    .getIntValue();

            int maxNumRecs = 0;
            try {
                // Integer.parseInt throws NumberFormatException for null as well as for
                // non-numeric text. Both cases leave maxNumRecs at 0, which means no request-side
                // limit.
                maxNumRecs = Integer.parseInt(obj.getMaxReturn());
            }
            catch (NumberFormatException nfe) {
                //Do nothing. This is because the number of max
                //result is not set
            }

            if (maxNumRecs != 0 && maxNumRecs < configMaxResults) {
                configMaxResults = maxNumRecs;
            }
            obj.setMaxReturn(Integer.toString(configMaxResults));
        }
        catch (Exception ex) {
            logger.warn(
                ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    "Exception_Shared_ValueNotFoundInConfiguration",
                    new Object[] {
                        "/FinancialServices/Contract/Search/maxResults",
                        ex.getLocalizedMessage()}));
        }
    }

    /**
     * Updates the contract information with the information passed in. 
     * 
     * @param obj 
     *            		company contract information.
     * 
     * @return TCRMContractBObj - The <code>TCRMContractBObj</code> object
     *                         that was updated 
     * 
     * @exception TCRMException if an error occurs attempting to 
     *			 read/write data from/to the database.
     */
    public TCRMContractBObj updateContract(TCRMContractBObj obj)
        throws TCRMException {

        DWLStatus dwlStatus = new DWLStatus();
        TCRMPrePostObject prePost = new TCRMPrePostObject();
        Timestamp lastUpdate = null;

        try {
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(obj);
            prePost.setCurrentTCRMCoreTransactionName(
                "updateContract_COMPONENT");
            prePost.setDWLControl(obj.getControl());
            prePost.setProcessLevel("Component");
            // Updates run with validation on, while searches run with it off.
            prePost.setValidationFlag(true);
            prePost.setStatus(dwlStatus);

            preExecute(prePost);

            // Stop here if execution is skipped or the object is redundant
            if (prePost.isSkipExecutionFlag() || prePost.isRedundantObject()) {
                postExecute(prePost);
                obj.updateRecord();
                obj.setStatus(dwlStatus);
                return obj;
            }

            ((EObjCommon) obj.getEObjContract())
            	.setLastUpdateTxId(new java.lang.Long(prePost.getDWLControl().getTxnId()));

            // The last-update tx id is set from the control's transaction before this write. The
            // timestamp the write returns is stored back on the object.
            lastUpdate =
            	getContractLocalHome().findByPrimaryKey(
                        new ContractKey(
                            obj.getEObjContract().getContractIdPK()
                        )
                    )
                    .update(obj.getEObjContract());

            obj.getEObjContract().setLastUpdateDt(lastUpdate);

            postExecute(prePost);

            obj.updateRecord();
            obj.setStatus(dwlStatus);
        }
        catch (TCRMException tcrme) {
            throw tcrme;
        }
        catch (Exception e) {
            // Non-TCRMException failures are reported as an update error wrapped in a
            // TCRMReadException, with the request's control.
            TCRMExceptionUtils.throwTCRMException(
                e,
                new TCRMReadException(e.getLocalizedMessage()),
                dwlStatus,
                9L,
                "10",
                "UPDERR",
                "3099",
                obj.getControl(),
                errHandler);

        }
        return obj;
    }

    /**
     * Updates the original contract alert information with the information passed in. 
     * 
     * @param obj 
     *            		alert information.
     * 
     * @return TCRMAlertBObj - The <code>TCRMAlertBObj</code> object
     *                         that was updated 
     * 
     * @exception TCRMException if an error occurs attempting to 
     *			 read/write data from/to the database.
     */
    public TCRMAlertBObj updateContractAlert(
        TCRMAlertBObj obj)
        throws TCRMException {

        DWLStatus dwlStatus = null;
        TCRMPrePostObject prePost = new TCRMPrePostObject();

        dwlStatus = new DWLStatus();

        try {
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(obj);
            prePost.setCurrentTCRMCoreTransactionName(
                "updateContractAlert_COMPONENT");
            prePost.setDWLControl(obj.getControl());
            prePost.setProcessLevel("Component");
            prePost.setValidationFlag(true);
            prePost.setStatus(dwlStatus);

            preExecute(prePost);

            // Stop here if execution is skipped or the object is redundant
            if (prePost.isSkipExecutionFlag() || prePost.isRedundantObject()) {
                postExecute(prePost);
                obj.updateRecord();
                obj.setStatus(dwlStatus);
                return obj;
            }

            ((EObjCommon) obj.getEObjAlert())
            	.setLastUpdateTxId(new java.lang.Long(prePost.getDWLControl().getTxnId()));
            // The entity name is fixed to CONTRACT before delegating to the alert component. obj
            // is replaced by the returned alert, so updateRecord and the status apply to that
            // object.
            obj.getEObjAlert().setEntityName("CONTRACT");
            obj = ((IAlert) TCRMClassFactory.getTCRMComponent("alert_component")).updateAlert(obj);

            postExecute(prePost);

            obj.updateRecord();
            obj.setStatus(dwlStatus);

        }
        catch (TCRMException tcrmException) {
            throw tcrmException;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(
                e,
                new TCRMReadException(e.getLocalizedMessage()),
                dwlStatus,
                9L,
                "10",
                "UPDERR",
                "3599",
                obj.getControl(),
                errHandler);
        }
        return obj;
    }

    /**
     * Updates the (original) contract party role alert information with the 
     * information passed in. 
     * 
     * @param obj 
     *            		alert information.
     * 
     * @return TCRMAlertBObj - The <code>TCRMAlertBObj</code> object
     *                         that was updated 
     * 
     * @exception TCRMException if an error occurs attempting to 
     *			 read/write data from/to the database.
     */
    public TCRMAlertBObj updateContractPartyRoleAlert(
        TCRMAlertBObj obj)
        throws TCRMException {

        DWLStatus dwlStatus = null;
        TCRMPrePostObject prePost = new TCRMPrePostObject();

        dwlStatus = new DWLStatus();

        try {
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(obj);
            prePost.setCurrentTCRMCoreTransactionName(
                "updateContractPartyRoleAlert_COMPONENT");
            prePost.setDWLControl(obj.getControl());
            prePost.setProcessLevel("Component");
            prePost.setValidationFlag(true);
            prePost.setStatus(dwlStatus);

            preExecute(prePost);

            // Stop here if execution is skipped or the object is redundant
            if (prePost.isSkipExecutionFlag() || prePost.isRedundantObject()) {
                postExecute(prePost);
                obj.updateRecord();
                obj.setStatus(dwlStatus);
                return obj;
            }

            ((EObjCommon) obj.getEObjAlert())
            	.setLastUpdateTxId(new java.lang.Long(prePost.getDWLControl().getTxnId()));
            // Same delegation as updateContractAlert, with the entity name fixed to CONTRACTROLE.
            obj.getEObjAlert().setEntityName("CONTRACTROLE");
            obj = ((IAlert) TCRMClassFactory.getTCRMComponent("alert_component")).updateAlert(obj);

            postExecute(prePost);

            obj.updateRecord();
            obj.setStatus(dwlStatus);

        }
        catch (TCRMException tcrmException) {
            throw tcrmException;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(
                e,
                new TCRMReadException(e.getLocalizedMessage()),
                dwlStatus,
                9L,
                "10",
                "UPDERR",
                "5047",
                obj.getControl(),
                errHandler);
        }
        return obj;
    }

    /**
     * Updates the original contract component information with the information 
     * passed in. 
     * 
     * @param obj 
     *            		contract component information.
     * 
     * @return TCRMContractComponentBObj - The <code>TCRMContractComponentBObj</code> object
     *                         that was updated 
     * 
     * @exception TCRMException if an error occurs attempting to 
     *			 read/write data from/to the database.
     */
    public TCRMContractComponentBObj updateContractComponent(
        TCRMContractComponentBObj obj)
        throws TCRMException {

        DWLStatus dwlStatus = null;
        TCRMPrePostObject prePost = new TCRMPrePostObject();
        Timestamp lastUpdate = null;

        dwlStatus = new DWLStatus();

        try {
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(obj);
            prePost.setCurrentTCRMCoreTransactionName(
                "updateContractComponent_COMPONENT");
            prePost.setDWLControl(obj.getControl());
            prePost.setProcessLevel("Component");
            prePost.setValidationFlag(true);
            prePost.setStatus(dwlStatus);

            // checkHolding runs before preExecute, so it sees the input before any pre-handler
            // changes it. It shares the same dwlStatus.
            TCRMHoldingBObj holding = obj.getTCRMHoldingBObj();
            if (holding != null) {
                checkHolding(obj, holding, dwlStatus);
            }

            preExecute(prePost);

            // Stop here if execution is skipped
            if (prePost.isSkipExecutionFlag()) {
                postExecute(prePost);
                obj.updateRecord();
                obj.setStatus(dwlStatus);
                return obj;
            }

            if (!prePost.isRedundantObject()) {
                ((EObjCommon) obj.getEObjContractComponent())
                    .setLastUpdateTxId(
                        new java.lang.Long(
                            prePost.getDWLControl().getTxnId()));

                lastUpdate =
                	getContractComponentLocalHome().findByPrimaryKey(
                            new ContractComponentKey(
                                obj.getEObjContractComponent()
                                    .getContrComponentIdPK()
                            )
                        )
                        .update(obj.getEObjContractComponent());

                //update the last update data
                obj.getEObjContractComponent().setLastUpdateDt(lastUpdate);
            }

            // add or update the component roles
            String parentComponentId = obj.getContractComponentIdPK();
            int i = 0;
            Vector items = obj.getItemsTCRMContractPartyRoleBObj();
            while (i < items.size()) {
                TCRMContractPartyRoleBObj currentRole =
                    (TCRMContractPartyRoleBObj) items.elementAt(i);
                String componentId = currentRole.getContractComponentId();
                if (componentId == null || componentId.equals("")) {
                    currentRole.setContractComponentId(parentComponentId);
                }
                String refComponentId =
                    currentRole.getContractComponentId();
                if (!refComponentId
                    .equals(obj.getObjectReferenceId())
                    && !refComponentId
                        .equals(parentComponentId)) {
                    // A fresh status is used for the inconsistency error, so it does not carry
                    // entries from earlier steps.
                    dwlStatus = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(
                        null,
                        new TCRMDataInvalidException(ResourceBundleHelper
                            .resolve(
                            "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                            "Exception_TCRMContractComponent_InconsistentContractComponentIdInContractPartyRoleBObj")),
                        dwlStatus,
                        9L,
                        "10",
                        "READERR",
                        "5038",
                        obj.getControl(),
                        errHandler);
                }
                else {
                    currentRole
                        .setContractComponentId(parentComponentId);
                }

                // A null or blank primary key means the role is new and is added. Otherwise the
                // existing role is updated. The same rule applies to values, identifiers and admin
                // keys.
                if (currentRole.getContractRoleIdPK() == null
                    || currentRole
                        .getContractRoleIdPK()
                        .trim()
                        .length()
                        == 0) {
                    obj.getEObjContractComponent()
                        .getContrComponentIdPK();
                    addContractPartyRole(currentRole);
                }
                else {
                    updateContractPartyRole(currentRole);
                }
                /* Loop through the item identifiers at each role */
                Vector identifiers =
                    currentRole.getItemsTCRMContractPartyRoleIdentifierBObj();
                for (int idi = 0; idi < identifiers.size(); idi++) {
                    TCRMContractPartyRoleIdentifierBObj currentIdentifier =
                        (TCRMContractPartyRoleIdentifierBObj) identifiers
                            .elementAt(idi);
                    // Null entries in the identifier list are skipped.
                    if (currentIdentifier != null) {

                        // A new identifier under a role that carries a party is matched to that
                        // party's identifications by object reference id, ignoring case. The first
                        // match supplies the role key and the identification key. With no match,
                        // the identifier is added with the keys it already has.
                        if (currentIdentifier.getContractPartyRoleIdentifierIdPK()
                            == null
                            || currentIdentifier
                                .getContractPartyRoleIdentifierIdPK()
                                .trim()
                                .length()
                                == 0) {
                            //call add api
                            if (currentRole.getTCRMPartyBObj() != null) {
                                TCRMPartyIdentificationBObj partIdentifier;
                                Vector parIdentifiers =
                                    currentRole
                                        .getTCRMPartyBObj()
                                        .getItemsTCRMPartyIdentificationBObj();
                                for (int pid = 0;
                                    pid < parIdentifiers.size();
                                    pid++) {
                                    partIdentifier =
                                        (TCRMPartyIdentificationBObj) parIdentifiers
                                            .elementAt(pid);
                                    //get the party identification's object reference id
                                    //and the contract role identifier's object reference id
                                    String objrefid =
                                        partIdentifier.getObjectReferenceId();
                                    String objrefid2 =
                                        currentIdentifier
                                            .getObjectReferenceId();
                                    if ((objrefid != null)
                                        && (objrefid2 != null)) {
                                        //if(ids are equal) match
                                        if (objrefid
                                            .equalsIgnoreCase(objrefid2)) {
                                            currentIdentifier.setContractRoleId(
                                                currentRole
                                                    .getContractRoleIdPK());
                                            currentIdentifier.setIdentifierId(
                                                partIdentifier
                                                    .getIdentificationIdPK());
                                            break;
                                        }
                                    }
                                }
                                // The temp holder is cleared before this add and before the update
                                // below. It is not cleared in the branch where the role has no
                                // party.
                                currentIdentifier.setTempHolder(null);
                                addContractPartyRoleIdentifier(currentIdentifier);
                            }
                            else {
                                addContractPartyRoleIdentifier(currentIdentifier);
                            }
                        }
                        else {
                            currentIdentifier.setTempHolder(null);
                            updateContractPartyRoleIdentifier(currentIdentifier);
                        }
                    }
                } /* end for identifiers */
                i++;
            }

            // add or update the component values
            i = 0;
            items = obj.getItemsTCRMContractComponentValueBObj();
            while (i < items.size()) {
                TCRMContractComponentValueBObj currentComp =
                    (TCRMContractComponentValueBObj) items.elementAt(i);
                String componentId = currentComp.getContractComponentId();
                if (componentId == null || componentId.equals("")) {
                    currentComp.setContractComponentId(parentComponentId);
                }
                String refComponentId =
                    currentComp.getContractComponentId();
                if (!refComponentId
                    .equals(obj.getObjectReferenceId())
                    && !refComponentId
                        .equals(parentComponentId)) {
                    dwlStatus = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(
                        null,
                        new TCRMDataInvalidException(ResourceBundleHelper
                            .resolve(
                            "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                            "Exception_TCRMContractComponent_InconsistentContractComponentId")),
                        dwlStatus,
                        9L,
                        "10",
                        "READERR",
                        "5037",
                        obj.getControl(),
                        errHandler);
                }
                else {
                    currentComp.setContractComponentId(parentComponentId);
                }

                if (currentComp.getContractCompValueIdPK() == null
                    || currentComp
                        .getContractCompValueIdPK()
                        .trim()
                        .length()
                        == 0) {
                    obj.getEObjContractComponent()
                        .getContrComponentIdPK();
                    addContractComponentValue(currentComp);
                }
                else {
                    updateContractComponentValue(currentComp);
                }
                i++;
            }
            // add or update the admin system keys
            i = 0;
            items = obj.getItemsTCRMAdminNativeKeyBObj();
            while (i < items.size()) {
                TCRMAdminNativeKeyBObj currentIdentifier =
                    (TCRMAdminNativeKeyBObj) items.elementAt(i);
                if (currentIdentifier.getAdminNativeKeyIdPK() == null
                    || currentIdentifier
                        .getAdminNativeKeyIdPK()
                        .trim()
                        .length()
                        == 0) {
                    // New admin keys are tied to this component through its primary key and
                    // flagged "Y" as component-level keys.
                    currentIdentifier.setContractId(
                        obj.getEObjContractComponent().getContrComponentIdPK().toString());
                    currentIdentifier.setContractComponentIndicator("Y");
                    addContractAdminSysKey(currentIdentifier);
                }
                else {
                    updateContractAdminSysKey(currentIdentifier);
                }
                i++;
            }

            // postExecute runs only after all child roles, values and admin keys have been
            // written.
            postExecute(prePost);

            obj.updateRecord();
            obj.setStatus(dwlStatus);

        }
        catch (TCRMException tcrmException) {
            throw tcrmException;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(
                e,
                new TCRMReadException(e.getLocalizedMessage()),
                dwlStatus,
                9L,
                "10",
                "UPDERR",
                "3199",
                obj.getControl(),
                errHandler);
        }
        return obj;
    }

    /**
     * Updates the original contract party role identifier information with
     * the information passed in. 
     * 
     * @param obj 
     *            		contract party role identifier information.
     * 
     * @return TCRMContractPartyRoleIdentifierBObj - The <code>TCRMContractPartyRoleIdentifierBObj</code> object
     *                         that was updated 
     * 
     * @exception TCRMException if an error occurs attempting to 
     *			 read/write data from/to the database.
     */
    public TCRMContractPartyRoleIdentifierBObj updateContractPartyRoleIdentifier(
        TCRMContractPartyRoleIdentifierBObj obj)
        throws TCRMException {

        DWLStatus dwlStatus = null;
        TCRMPrePostObject prePost = new TCRMPrePostObject();
        Timestamp lastUpdate = null;

        dwlStatus = new DWLStatus();

        try {
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(obj);
            prePost.setCurrentTCRMCoreTransactionName(
                "updateContractPartyRoleIdentifier_COMPONENT");
            prePost.setDWLControl(obj.getControl());

            prePost.setProcessLevel("Component");
            prePost.setValidationFlag(true);
            prePost.setStatus(dwlStatus);

            preExecute(prePost);

            // Stop here if execution is skipped or the object is redundant
            if (prePost.isSkipExecutionFlag() || prePost.isRedundantObject()) {
                postExecute(prePost);
                obj.updateRecord();
                obj.setStatus(dwlStatus);
                return obj;
            }

            ((EObjCommon) obj.getEObjContractPartyRoleIdentifier())
                .setLastUpdateTxId(
                    new java.lang.Long(prePost.getDWLControl().getTxnId()));

            lastUpdate =
                getContractRoleIdentifierLocalHome()
                    .findByPrimaryKey(
                        new RoleIdentifierKey(
                            obj
                                .getEObjContractPartyRoleIdentifier()
                                .getRoleIdentifierIdPK()))
                    .update(
                        obj.getEObjContractPartyRoleIdentifier());

            obj.getEObjContractPartyRoleIdentifier().setLastUpdateDt(
                lastUpdate);
            obj.updateRecord();
            obj.setStatus(dwlStatus);

        }
        catch (TCRMException tcrmException) {
            throw tcrmException;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(
                e,
                new TCRMReadException(e.getLocalizedMessage()),
                dwlStatus,
                9L,
                "10",
                "UPDERR",
                "10027",
                obj.getControl(),
                errHandler);
        }
        return obj;
    }

	/**
	 * This updates a contract party role and then adds or updates its locations, alerts and
	 * situations. A child with no primary key is added, and one with a key is updated.
	 */
	public TCRMContractPartyRoleBObj updateContractPartyRole(
			TCRMContractPartyRoleBObj contractPartyRoleBObj)
			throws TCRMException {
		// Initialize the status object.
		DWLStatus status = new DWLStatus();
		
		// Overall tasks handled by the update method of business object
		//    - Call the preExecute(TCRMPrePostObject) method
		//    - Call the persistent entity/table associated with the business object
		//    - Update the referenced business objects
		//    - Call the postExecute(TCRMPrePostObject) method
		//    - Update the record on the business object

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			// Populate the TCRMPrePostObject with the following parameters:
			//    - Action category. In this case it is set to "update"
			//    - Pass in the business object
			//    - The transaction name. In the case it is <<method name>>
			//    - The DWLControl object that has all the tokens
			//    - Process level. In this case it is "Component"
			//    - Validation flag. In this case it is set to true
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(contractPartyRoleBObj);
			prePostObject
					.setCurrentTCRMCoreTransactionName("updateContractPartyRole_COMPONENT");
			prePostObject.setDWLControl(contractPartyRoleBObj.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			
			// Invoke the preExecute method that belongs to TCRMCommonComponent
			preExecute(prePostObject);

			// If skip execution flag is true, run the post processing and return from the method with the status
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				contractPartyRoleBObj.updateRecord();
				// Stuff the status object onto the business object
				contractPartyRoleBObj.setStatus(status);
				return contractPartyRoleBObj;
			}
			// Unlike the relationship, situation and relationship-level update methods, a
			// redundant role here skips only its own row update. Its locations, alerts and
			// situations below are still added or updated.
			if (!prePostObject.isRedundantObject()) {
			// Make a call to the persistent object to execute the business
			// method in the persistent object, passing in the business object in the method.
				((EObjCommon) (contractPartyRoleBObj.getEObjContractRole()))
						.setLastUpdateTxId(new Long((prePostObject
								.getDWLControl()).getTxnId()));
				Timestamp newLastUpdat = null;
				newLastUpdat = this
						.getContractRoleLocalHome()
						.findByPrimaryKey(
								new ContractRoleKey(
										contractPartyRoleBObj
												.getEObjContractRole()
												.getContractRoleIdPK()))
						.update(contractPartyRoleBObj.getEObjContractRole());
				// The timestamp returned by the store is written back onto the entity, so the
				// business object carries the stored last-update value.
				contractPartyRoleBObj.getEObjContractRole().setLastUpdateDt(newLastUpdat);
			}
			// Children are checked against the role's primary key as it stands after the role's
			// own update.
			String contractRoleId = contractPartyRoleBObj.getContractRoleIdPK();
			Vector vctChildBObjs = null;
			if (contractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj().size() > 0) {
				vctChildBObjs = contractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj();
				TCRMContractRoleLocationBObj contractRoleLocationBObj = null;
				String contractRoleIdPKInLocation = null;
				for (int i = 0; i < vctChildBObjs.size(); i++) {
					contractRoleLocationBObj = (TCRMContractRoleLocationBObj) vctChildBObjs.elementAt(i);
					contractRoleIdPKInLocation = contractRoleLocationBObj.getContractRoleId();
					if (contractRoleIdPKInLocation == null || contractRoleIdPKInLocation.equals("")){
						contractRoleLocationBObj.setContractRoleId(contractRoleId);
					}
					contractRoleIdPKInLocation = contractRoleLocationBObj.getContractRoleId();
					// A child may name the parent by its primary key or by its object reference
					// id. Any other value aborts the whole update with error 5041, after any
					// earlier children have already been written.
					if (!contractRoleIdPKInLocation.equals(contractRoleId) && !contractRoleIdPKInLocation.equals(contractPartyRoleBObj.getObjectReferenceId())) {
						//inconsistent contractPartyRoleId
						status = new DWLStatus();
						// The error is recorded on a fresh status, not on the one handed to
						// preExecute. The alert check below keeps the original status instead.
						TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMDataInvalidException(
										ResourceBundleHelper
												.resolve(
														"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
														"Exception_TCRMContractComponent_InconsistentContractPartyRoleId")), status,
										9L, "10",
										"READERR", "5041",
										contractPartyRoleBObj.getControl(), errHandler);
					}else{
						// This replaces an object reference id with the real primary key before
						// the child is saved.
						contractRoleLocationBObj.setContractRoleId(contractRoleId);
					}
					// A location key made only of spaces counts as absent and the location is
					// added. The alert and situation loops treat only null or "" as absent, so a
					// blank-space key there goes to update.
					if (contractRoleLocationBObj.getContractRoleLocationIdPK() != null && contractRoleLocationBObj.getContractRoleLocationIdPK().trim().length() != 0) {
						this.updateContractRoleLocation((TCRMContractRoleLocationBObj)vctChildBObjs.elementAt(i));
					} else {
						this.addContractRoleLocation((TCRMContractRoleLocationBObj)vctChildBObjs.elementAt(i));
					}
				}
			}
			
			if (contractPartyRoleBObj.getItemsTCRMAlertBObj().size() > 0) {
				vctChildBObjs = contractPartyRoleBObj.getItemsTCRMAlertBObj();
				TCRMAlertBObj alertBObj = null;
				String instancePK = null;
				String entityName = null;
				for (int i = 0; i < vctChildBObjs.size(); i++) {
					alertBObj = (TCRMAlertBObj) vctChildBObjs.elementAt(i);
					instancePK = alertBObj.getInstancePK();
					if (instancePK == null || instancePK.trim().length() == 0){
						alertBObj.setInstancePK(contractRoleId);
					}
					entityName = alertBObj.getEntityName();
					if (entityName == null || entityName.trim().length() == 0){
						alertBObj.setEntityName("CONTRACTROLE");
					}
					// Alerts must point at this role's primary key with entity CONTRACTROLE,
					// compared case-insensitively. The object reference id is not accepted here,
					// and a mismatch fails with 5050.
					if (!alertBObj.getInstancePK().equals(contractRoleId) ||  !alertBObj.getEntityName().equalsIgnoreCase("CONTRACTROLE")) {
						TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMDataInvalidException(), status,
								9L, "10",
								"READERR", "5050",
								contractPartyRoleBObj.getControl(), errHandler);
					}
					String alertIdPK=alertBObj.getAlertIdPK();
					if (alertIdPK == null || alertIdPK.equals("")){
						addContractPartyRoleAlert(alertBObj);
					}else{
						updateContractPartyRoleAlert(alertBObj);
					}
				}
				// This runs once after every alert has been saved, not once per alert, and marks
				// the party object.
				if(vctChildBObjs != null && vctChildBObjs.size() > 0){
					//set the alert indicator and the last update date of the party object
                        setAlertIndAndLastUpdateDtToObj(contractPartyRoleBObj.getTCRMPartyBObj());
				}
			}
			
			Vector vctCPRole = null;
			if (contractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj().size() > 0) {
				//add or update each role situation
				vctCPRole = contractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj();
				TCRMContractPartyRoleSituationBObj contractPartyRoleSituationBObj = null;
				String contractRoleIdPKInSituation = null;
				for (int i = 0; i < vctCPRole.size(); i++) {
					contractPartyRoleSituationBObj = (TCRMContractPartyRoleSituationBObj) vctCPRole.elementAt(i);
					// Null situation entries are skipped. The location and alert loops have no
					// such check.
					if (contractPartyRoleSituationBObj == null) continue;
					contractRoleIdPKInSituation = contractPartyRoleSituationBObj.getContractRoleId();
					if (contractRoleIdPKInSituation == null || contractRoleIdPKInSituation.equals("")){
						contractPartyRoleSituationBObj.setContractRoleId(contractRoleId);
					}
					contractRoleIdPKInSituation = contractPartyRoleSituationBObj.getContractRoleId();
					if (!contractRoleIdPKInSituation.equals(contractRoleId) && !contractRoleIdPKInSituation.equals(contractPartyRoleBObj.getObjectReferenceId())) {
						//inconsistent contractPartyRoleId
						status = new DWLStatus();
						// Situations pointing at neither the role's primary key nor its object
						// reference id fail with 5042.
						TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMDataInvalidException(
										ResourceBundleHelper
												.resolve(
														"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
														"Exception_TCRMContractComponent_InconsistentContractPartyIdInContractPartyRoleSituationBObj")), status,
										9L, "10",
										"READERR", "5042",
										contractPartyRoleBObj.getControl(), errHandler);
					}else{
						contractPartyRoleSituationBObj.setContractRoleId(contractRoleId);
					}
					String roleSituationIdPK=contractPartyRoleSituationBObj.getRoleSituationIdPK();
					if (roleSituationIdPK == null || roleSituationIdPK.equals("")){
						this.addContractPartyRoleSituation(contractPartyRoleSituationBObj);
					}else{
						this.updateContractPartyRoleSituation(contractPartyRoleSituationBObj);
					}
				}
			}
			// Once the persistent object has been called, call the postExecute
			// method that belongs to TCRMCommonComponent
			postExecute(prePostObject);
			// postExecute runs only after all child objects have been saved, so post-processing
			// sees them persisted.
			contractPartyRoleBObj.updateRecord();
			contractPartyRoleBObj.setStatus(status);
		} catch (TCRMException e) {
			// TCRMException is rethrown as is, so codes such as 5041, 5042 and 5050 reach the
			// caller. Any other exception is wrapped below as UPDERR 3299.
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getLocalizedMessage()), status,
					9L, "10",
					"UPDERR",
					"3299", contractPartyRoleBObj
							.getControl(), errHandler);
		}

		// Return the business object
		return contractPartyRoleBObj;

	}

	/**
	 * This updates a contract party role relationship. A skip flag or a redundant object returns
	 * after post-processing without touching the stored row.
	 */
	public TCRMContractPartyRoleRelationshipBObj updateContractPartyRoleRelationship(
			TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationshipBObj)
			throws TCRMException {

		// Initialize the status object.
		DWLStatus status = new DWLStatus();
		// Overall tasks handled
		// by the update method of business object
		// - Call the preExecute(TCRMPrePostObject) method
		// - Call the persistent entity/table associated with the business
		// object
		// - Call the postExecute(TCRMPrePostObject) method
		// - Update the record on the business object

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			// From here on the object returned by getRoleRelationshipBObj replaces the argument.
			// It is the one validated, persisted and returned.
			contractPartyRoleRelationshipBObj = getRoleRelationshipBObj(contractPartyRoleRelationshipBObj);
			// Populate the TCRMPrePostObject with the following parameters:
			// - Action category. In this case it is set to "update"
			// - Pass in the business object
			// - The transaction name. In the case it is <<method name>>
			// - The DWLControl object that has all the tokens
			// - Process level. In this case it is "Component"
			// - Validation flag. In this case it is set to true
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(contractPartyRoleRelationshipBObj);
			prePostObject
					.setCurrentTCRMCoreTransactionName("updateContractPartyRoleRelationship_COMPONENT");
			prePostObject.setDWLControl(contractPartyRoleRelationshipBObj
					.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			// Invoke the preExecute method that belongs to
			// TCRMCommonComponent
			preExecute(prePostObject);

			// If skip execution flag is true or the object is redundant,
			// run the post processing and return from the method with the status
			if (prePostObject.isSkipExecutionFlag()
					|| prePostObject.isRedundantObject()) {
				// Here, unlike updateContractPartyRole, a redundant object returns without any
				// update.
				postExecute(prePostObject);
				contractPartyRoleRelationshipBObj.updateRecord();
				// Stuff the status object onto the business object
				contractPartyRoleRelationshipBObj.setStatus(status);
				return contractPartyRoleRelationshipBObj;
			}

			// Make a call to the persistent object to execute the business
			// method in the persistent object, passing in the business object in
			// the method.
			((EObjCommon) (contractPartyRoleRelationshipBObj
					.getEObjRoleRelationship()))
					.setLastUpdateTxId(new Long((prePostObject
							.getDWLControl()).getTxnId()));
			Timestamp newLastUpdat = null;
			newLastUpdat = this
					.getContractRoleRelLocalHome()
					.findByPrimaryKey(
							new ContractRoleRelKey(
									contractPartyRoleRelationshipBObj
											.getEObjRoleRelationship()
											.getContractRoleRelIdPK()))
					.update(contractPartyRoleRelationshipBObj
							.getEObjRoleRelationship());
			contractPartyRoleRelationshipBObj.getEObjRoleRelationship()
					.setLastUpdateDt(newLastUpdat);

			// Once the persistent object has been called, call the
			// postExecute method that belongs to TCRMCommonComponent
			postExecute(prePostObject);
			contractPartyRoleRelationshipBObj.updateRecord();
			contractPartyRoleRelationshipBObj.setStatus(status);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getLocalizedMessage()), status,
					9L, "10",
					"UPDERR",
					"3299",
					contractPartyRoleRelationshipBObj.getControl(), errHandler);
		}

		// Return the business object
		return contractPartyRoleRelationshipBObj;

	}

	/**
	 * This updates a role situation. Errors other than TCRMException are reported as UPDERR 4699.
	 */
	public TCRMContractPartyRoleSituationBObj updateContractPartyRoleSituation(
			final TCRMContractPartyRoleSituationBObj contractPartyRoleSituationBObj)
			throws TCRMException {

		// Initialize the status object.
		DWLStatus status = new DWLStatus();
		// Overall tasks handled
		// by the update method of business object
		// - Call the preExecute(TCRMPrePostObject) method
		// - Call the persistent entity/table associated with the business
		// object
		// - Call the postExecute(TCRMPrePostObject) method
		// - Update the record on the business object

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			// Populate the TCRMPrePostObject with the following parameters:
			// - Action category. In this case it is set to "update"
			// - Pass in the business object
			// - The transaction name. In the case it is <<method name>>
			// - The DWLControl object that has all the tokens
			// - Process level. In this case it is "Component"
			// - Validation flag. In this case it is set to true
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(contractPartyRoleSituationBObj);
			prePostObject
					.setCurrentTCRMCoreTransactionName("updateContractPartyRoleSituation_COMPONENT");
			prePostObject
					.setDWLControl(contractPartyRoleSituationBObj.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			// Invoke the preExecute method that belongs to
			// TCRMCommonComponent
			preExecute(prePostObject);

			// If skip execution flag is true or the object is redundant,
			// run the post processing and return from the method with the status
			if (prePostObject.isSkipExecutionFlag()
					|| prePostObject.isRedundantObject()) {
				postExecute(prePostObject);
				contractPartyRoleSituationBObj.updateRecord();
				// Stuff the status object onto the business object
				contractPartyRoleSituationBObj.setStatus(status);
				return contractPartyRoleSituationBObj;
			}

			// Make a call to the persistent object to execute the business
			// method in the persistent object, passing in the business object in
			// the method.
			((EObjCommon) (contractPartyRoleSituationBObj
					.getEObjRoleSituation()))
					.setLastUpdateTxId(new Long((prePostObject
							.getDWLControl()).getTxnId()));
			Timestamp newLastUpdat = null;
			newLastUpdat = this
                    .getRoleSituationLocalHome()
					.findByPrimaryKey(
							new RoleSituationKey(
									contractPartyRoleSituationBObj
											.getEObjRoleSituation()
											.getRoleSituationIdPK()))
					.update(contractPartyRoleSituationBObj
							.getEObjRoleSituation());
			contractPartyRoleSituationBObj.getEObjRoleSituation()
					.setLastUpdateDt(newLastUpdat);
			// Once the persistent object has been called, call the
			// postExecute method that belongs to TCRMCommonComponent
			postExecute(prePostObject);
			contractPartyRoleSituationBObj.updateRecord();
			contractPartyRoleSituationBObj.setStatus(status);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getLocalizedMessage()), status,
					9L, "10",
					"UPDERR",
					"4699",
					contractPartyRoleSituationBObj.getControl(), errHandler);
		}

		// Return the business object
		return contractPartyRoleSituationBObj;

	}

	/**
	 * This updates a contract relationship. Errors other than TCRMException are reported as UPDERR
	 * 4499.
	 */
	public TCRMContractRelationshipBObj updateContractRelationship(
			TCRMContractRelationshipBObj contractRelationshipBObj)
			throws TCRMException {
		// Initialize the status object.
		DWLStatus status = new DWLStatus();
		// Overall tasks handled
		// by the update method of business object
		// - Call the preExecute(TCRMPrePostObject) method
		// - Call the persistent entity/table associated with the business
		// object
		// - Call the postExecute(TCRMPrePostObject) method
		// - Update the record on the business object

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		Timestamp newLastUpdat = null;
		try {
			// The object returned by getContractRelationshipBObj replaces the argument for every
			// later step and for the return value.
			contractRelationshipBObj = getContractRelationshipBObj(contractRelationshipBObj);
			// Populate the TCRMPrePostObject with the following parameters:
			// - Action category. In this case it is set to "update"
			// - Pass in the business object
			// - The transaction name. In the case it is <<method name>>
			// - The DWLControl object that has all the tokens
			// - Process level. In this case it is "Component"
			// - Validation flag. In this case it is set to true
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(contractRelationshipBObj);
			prePostObject
					.setCurrentTCRMCoreTransactionName("updateContractRelationship_COMPONENT");
			prePostObject.setDWLControl(contractRelationshipBObj.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			// Invoke the preExecute method that belongs to
			// TCRMCommonComponent
			preExecute(prePostObject);

			// If skip execution flag is true or the object is redundant,
			// run the post processing and return from the method with the status
			if (prePostObject.isSkipExecutionFlag()
					|| prePostObject.isRedundantObject()) {
				postExecute(prePostObject);
				contractRelationshipBObj.updateRecord();
				// Stuff the status object onto the business object
				contractRelationshipBObj.setStatus(status);
				return contractRelationshipBObj;
			}

			// Make a call to the persistent object to execute the business
			// method in the persistent object, passing in the business object in
			// the method.
			((EObjCommon) (contractRelationshipBObj
					.getEObjContractRelationship()))
					.setLastUpdateTxId(new Long((prePostObject
							.getDWLControl()).getTxnId()));

			newLastUpdat = this
					.getContractRelLocalHome()
					.findByPrimaryKey(
							new ContractRelKey(
									contractRelationshipBObj
											.getEObjContractRelationship()
											.getContractRelIdPK()))
					.update(contractRelationshipBObj
							.getEObjContractRelationship());
			contractRelationshipBObj.getEObjContractRelationship()
					.setLastUpdateDt(newLastUpdat);
			// Once the persistent object has been called, call the
			// postExecute method that belongs to TCRMCommonComponent
			postExecute(prePostObject);
			contractRelationshipBObj.updateRecord();
			contractRelationshipBObj.setStatus(status);

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getLocalizedMessage()), status,
					9L, "10",
					"UPDERR",
					"4499",
					contractRelationshipBObj.getControl(), errHandler);
		}

		// Return the business object
		return contractRelationshipBObj;
	}

	/**
	 * This updates a role location, then adds or updates its purposes and its privacy preferences.
	 * Errors other than TCRMException are reported as UPDERR 3399.
	 */
	public TCRMContractRoleLocationBObj updateContractRoleLocation(
			TCRMContractRoleLocationBObj contractRoleLocationBObj)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		// Parent transaction handle, passed on to the privacy preference objects
		Correlator parentTrans = (Correlator) contractRoleLocationBObj
		.getControl().get("parent_trans_handle");
		// The parent handle above is read outside this try, so a failure reading it is not wrapped
		// into UPDERR 3399.
		try {
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(contractRoleLocationBObj);
			prePostObject
					.setCurrentTCRMCoreTransactionName("updateContractRoleLocation_COMPONENT");
			prePostObject.setDWLControl(contractRoleLocationBObj.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);

			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				contractRoleLocationBObj.updateRecord();
				// Stuff the status object onto the business object
				contractRoleLocationBObj.setStatus(status);
				return contractRoleLocationBObj;
			}
			// A redundant location skips only its own row update. Its purposes and privacy
			// preferences below are still added or updated.
			if (!prePostObject.isRedundantObject()) {
				((EObjCommon) (contractRoleLocationBObj.getEObjRoleLocation()))
						.setLastUpdateTxId(new Long((prePostObject
								.getDWLControl()).getTxnId()));
				Timestamp newLastUpdat = null;
				newLastUpdat = this
						.getRoleLocationLocalHome()
						.findByPrimaryKey(
								new RoleLocationKey(
										contractRoleLocationBObj
												.getEObjRoleLocation()
												.getRoleLocationIdPK()))
						.update(
								contractRoleLocationBObj
										.getEObjRoleLocation());
				contractRoleLocationBObj.getEObjRoleLocation().setLastUpdateDt(newLastUpdat);
			}

			Vector purposeDetails = contractRoleLocationBObj
					.getItemsTCRMContractRoleLocationPurposeBObj();
			// A purpose with a non-blank primary key is updated, and any other purpose is added.
			for (int i = 0; i < purposeDetails.size(); i++) {				
				if(((TCRMContractRoleLocationPurposeBObj) purposeDetails
						.elementAt(i)).getContractRoleLocationPurposeIdPK() != null && ((TCRMContractRoleLocationPurposeBObj) purposeDetails
								.elementAt(i)).getContractRoleLocationPurposeIdPK().trim().length()!=0){					
					TCRMContractRoleLocationPurposeBObj updateBO=(TCRMContractRoleLocationPurposeBObj) purposeDetails.elementAt(i);
					this.updateContractRoleLocationPurpose(updateBO);
				}else{
					TCRMContractRoleLocationPurposeBObj addBO=(TCRMContractRoleLocationPurposeBObj) purposeDetails.elementAt(i);
					// A new purpose is tied to this location's primary key taken from the entity.
					// It is not taken from any id already on the purpose.
					addBO.setContractRoleLocationId(contractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK().toString());
					this.addContractRoleLocationPurpose(addBO);
				}
			}
			
			// Privacy Preferences Section

			Vector privacyPreferences = contractRoleLocationBObj
					.getItemsTCRMContractRoleLocationPrivPrefBObj();
			if(privacyPreferences.size()>0){
				IContractBusinessServicesComponent ctDelegate = (IContractBusinessServicesComponent)TCRMClassFactory.getTCRMComponent("contract_business_services_component");
				// The delegate is looked up once, and only when at least one preference exists.
				for (int i = 0; i < privacyPreferences.size(); i++) {
					((TCRMContractRoleLocationPrivPrefBObj) privacyPreferences.elementAt(i)).getControl().put("parent_trans_handle", parentTrans);
					if(((TCRMContractRoleLocationPrivPrefBObj) privacyPreferences
							.elementAt(i)).getContractRoleLocationPrivPrefIdPK() != null && ((TCRMContractRoleLocationPrivPrefBObj) privacyPreferences
									.elementAt(i)).getContractRoleLocationPrivPrefIdPK().trim().length()!=0){					
						TCRMContractRoleLocationPrivPrefBObj updateBO=(TCRMContractRoleLocationPrivPrefBObj) privacyPreferences.elementAt(i);
						ctDelegate.updateContractRoleLocationPrivacyPreference(updateBO);
					}else{
						TCRMContractRoleLocationPrivPrefBObj addBO=(TCRMContractRoleLocationPrivPrefBObj) privacyPreferences.elementAt(i);
						addBO.setContractRoleLocationId(contractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK().toString());
						ctDelegate.addContractRoleLocationPrivacyPreference(addBO);
					}
				}
			}

			postExecute(prePostObject);
			contractRoleLocationBObj.updateRecord();
			contractRoleLocationBObj.setStatus(status);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(
					e.getLocalizedMessage()), status,
					9L, "10",
					"UPDERR",
					"3399",
					contractRoleLocationBObj.getControl(), errHandler);
		}

		return contractRoleLocationBObj;
	}

	/**
	 * This method returns all component values for a contract.
	 * @param contractId referenced contract's ID.
	 * @param status Filter on the side of component value status. Values are: ALL, ACTIVE or INACTIVE (status based on component value timestamps).
	 * @param control {@link DWLControl}
	 * @return Vector of {@link TCRMContractComponentValueBObj} with all component value information.
	 * @throws TCRMException
	 */
	public Vector getAllContractComponentValues(String contractId, String status, DWLControl control) throws TCRMException {
		TCRMCodeTableHelper tcrmCodeTableHelper = new TCRMCodeTableHelper();
		DWLStatus theStatus = new DWLStatus();
		BObjQuery query = null;
		// A null or blank contract id fails with READERR 1 before preExecute. This happens outside
		// the try, so it is not rewrapped.
		if (contractId == null || contractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					theStatus, 9L, "99",
					"READERR", "1", control, errHandler);
		}
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {
			//Populate the prePostObject and invoke preExecute method
			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getAllContractComponentValues_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(theStatus);
			prePostObject.setInquiryParams(new String[] {contractId});
			preExecute(prePostObject);
			// On skip, the caller gets whatever pre-processing left as the current object. This
			// method sets nothing before this point.
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (Vector)prePostObject.getCurrentObject();
			}
			//Get the list of contract component value BObj from bobjQuery
			Vector contractComponentValues = null;
			// A point-in-time date in the control takes precedence over the status filter. The
			// history query binds the same instant to both date parameters.
			String inquiryDt = (String) control.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(inquiryDt)) {
				Timestamp inquiredDate = this.getPITHistoryDate(inquiryDt,
						"99", "12513",
						theStatus, control);
				query = this.getBObjQueryFactory()
						.createContractComponentValueBObjQuery(
								"CONTRACT_COMPONENT_VALUES_HISTORY_QUERY",
								control);
				// The contract id must parse as a Long. A non-numeric id fails here and surfaces
				// as READERR 4591.
				query.setParameter(0, new Long(contractId));
				query.setParameter(1, inquiredDate);
				query.setParameter(2, inquiredDate);
			} else if (status.equals("ACTIVE")) {
				// Only an exact, case-sensitive "ACTIVE" or "INACTIVE" selects a filtered query.
				// Any other status, including "ALL" or lowercase forms, falls through to the
				// all-values query.
				query = this.getBObjQueryFactory()
						.createContractComponentValueBObjQuery(
								"CONTRACT_COMPONENT_VALUES_ACTIVE_QUERY",
								control);
				query.setParameter(0, new Long(contractId));
				// Active and inactive are judged against the current time at the moment of the
				// call.
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else if (status.equals("INACTIVE")) {
				query = this.getBObjQueryFactory()
						.createContractComponentValueBObjQuery(
								"CONTRACT_COMPONENT_VALUES_INACTIVE_QUERY",
								control);
				query.setParameter(0, new Long(contractId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else {
				// The all-values query binds only the contract id and applies no date filter.
				query = this.getBObjQueryFactory()
						.createContractComponentValueBObjQuery(
								"CONTRACT_COMPONENT_VALUES_ALL_QUERY",
								control);
				query.setParameter(0, new Long(contractId));
			}
			contractComponentValues = (Vector) query.getResults();
			//resolve code type for each component
			for (int i = 0; i < contractComponentValues.size(); i++) {
				//Set the component value and domain type
				TCRMContractComponentValueBObj componentValue = (TCRMContractComponentValueBObj) contractComponentValues.elementAt(i);
				// Values with a blank domain value type are returned with their domain fields left
				// unset.
				String domainValueType = componentValue.getDomainValueType();
				//If domainValueType is not null and not empty
				if (domainValueType != null && !domainValueType.trim().equals("")) {
					// This resolves the domain value, then its domain type, both in the language
					// given by the control's langId.
					EObjCdDomainValueTp domain = (EObjCdDomainValueTp)tcrmCodeTableHelper.getCodeTableRecord(new Long(domainValueType), "CdDomainValueTp", new Long((String)control.get("langId")), null);
					componentValue.setDomainValueValue(domain.getname());
					EObjCdDomainTp domainType = (EObjCdDomainTp)tcrmCodeTableHelper.getCodeTableRecord(domain.getdomain_tp_cd(), "CdDomainTp", new Long((String)control.get("langId")), null);
					componentValue.setDomainType(domainType.gettp_cd().toString());
					componentValue.setDomainValue(domainType.getname());
				}
			}
			// Set the result of the business method to the currentObject
			prePostObject.setCurrentObject(contractComponentValues);
			// Invoke the postExecute method of the PrePostProcessor
			postExecute(prePostObject);
		} catch (TCRMException tcrme) {
			throw tcrme;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), theStatus,
					9L, "10",
					"READERR", "4591", control, errHandler);
		}
		// The result is read back from the pre/post object, so postExecute may have replaced the
		// vector.
		return (Vector) prePostObject.getCurrentObject();
	}

/**
 * Method returns a collection of contract party role relationships of the specified role.
 * @param roleRelationshipFromRoleId    Unique ID of the role whose relationships are returned
 * @param filter    "ACTIVE" or "INACTIVE" to restrict the result; any other value returns all relationships
 * @param control   The DWLControl object that contains the user name, transaction date and time, and so on
 * @return a collection of Contract party role relationships objects
 * @throws TCRMException
 */

	public Vector getAllContractPartyRoleRelationships(
		String roleRelationshipFromRoleId,
		String filter,
		DWLControl control)
		throws TCRMException {

		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		Vector contractPartyRoleRelationshipBObjs = null;

		// A null or blank role id fails before any pre-processing runs.
		if (roleRelationshipFromRoleId == null
			|| roleRelationshipFromRoleId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"99",
				"READERR",
				"1",
				control,
				errHandler);
		}

		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {

			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoleRelationships_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);

			String tempInputArray[] =
				{ roleRelationshipFromRoleId, filter };
			prePostObject.setInquiryParams(tempInputArray);

			preExecute(prePostObject);

			// When pre-processing asks to skip execution, no query runs and whatever it placed as
			// the current object is returned.
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				contractPartyRoleRelationshipBObjs = (Vector) prePostObject
						.getCurrentObject();
			}
			else {
				BObjQuery query = null;
				// A non-blank inquire_as_of_date takes precedence: the point-in-time query runs
				// and the filter argument is ignored.
				String asOfDate = (String) control.get("inquire_as_of_date");
				if (StringUtils.isNonBlank(asOfDate)) {
					Timestamp pitDate = getPITHistoryDate(asOfDate,
							"99",
							"12513", status,
							control);
					query = getBObjQueryFactory()
							.createContractPartyRoleRelationshipBObjQuery(
									"CONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORY_QUERY",
									control);
					// Parameters are positional and must match the named query's order: the role
					// id is bound twice, each time followed by the same pair of point-in-time
					// dates.
					query.setParameter(0, new Long(roleRelationshipFromRoleId));
					query.setParameter(1, pitDate);
					query.setParameter(2, pitDate);
					query.setParameter(3, new Long(roleRelationshipFromRoleId));
					query.setParameter(4, pitDate);
					query.setParameter(5, pitDate);
				}
				else if (filter.equals("ACTIVE")) {
					query = getBObjQueryFactory()
							.createContractPartyRoleRelationshipBObjQuery(
								"CONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVE_QUERY",
							control);
					query.setParameter(0, new Long(roleRelationshipFromRoleId));
					// The current time is read separately for each parameter, so the two bound
					// timestamps can differ by a few milliseconds.
					query.setParameter(1, new Timestamp(System
							.currentTimeMillis()));
					query.setParameter(2, new Long(roleRelationshipFromRoleId));
					query.setParameter(3, new Timestamp(System
							.currentTimeMillis()));

				}
				else if (filter.equals("INACTIVE")) {
					query = getBObjQueryFactory()
							.createContractPartyRoleRelationshipBObjQuery(
								"CONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVE_QUERY",
							control);
					query.setParameter(0, new Long(roleRelationshipFromRoleId));
					query.setParameter(1, new Timestamp(System
							.currentTimeMillis()));
					query.setParameter(2, new Long(roleRelationshipFromRoleId));
					query.setParameter(3, new Timestamp(System
							.currentTimeMillis()));

				}
				else {
					query = getBObjQueryFactory()
							.createContractPartyRoleRelationshipBObjQuery(
								"CONTRACT_PARTY_ROLE_RELATIONSHIPS_ALL_QUERY",
							control);
					query.setParameter(0, new Long(roleRelationshipFromRoleId));
					query.setParameter(1, new Long(roleRelationshipFromRoleId));
				}
				// Every branch ends here, so this named parameter is set on all four query
				// variants in addition to their positional parameters.
				query.setParameter("Role_Rel_OrigID", roleRelationshipFromRoleId);
				contractPartyRoleRelationshipBObjs = (Vector) query
						.getResults();

				// Result rows may hold the requested role on either the from side or the to side;
				// the loop normalises each row so the requested role reads as the from value.
				for (int i = 0; i < contractPartyRoleRelationshipBObjs.size(); i++) {

					TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) contractPartyRoleRelationshipBObjs
							.elementAt(i);

					// the "to" value is always the other side of the relationship
					if (roleRelationshipFromRoleId.equals(contractPartyRoleRelationshipBObj
							.getRoleRelationshipToRoleId())) {
						contractPartyRoleRelationshipBObj
								.setRoleRelationshipToValue(contractPartyRoleRelationshipBObj
										.getRoleRelationshipFromRoleId());
					}
					else if (roleRelationshipFromRoleId
							.equals(contractPartyRoleRelationshipBObj
									.getRoleRelationshipFromRoleId())) {
						contractPartyRoleRelationshipBObj
								.setRoleRelationshipToValue(contractPartyRoleRelationshipBObj
										.getRoleRelationshipToRoleId());
					}
					// The from value is always the requested role id, whichever side of the stored
					// row it sits on.
					contractPartyRoleRelationshipBObj
							.setRoleRelationshipFromValue(roleRelationshipFromRoleId);

					String roleRelType = contractPartyRoleRelationshipBObj
							.getRoleRelationshipType();
					String fromId = contractPartyRoleRelationshipBObj.getRoleRelationshipFromRoleId();
					String toId = contractPartyRoleRelationshipBObj.getRoleRelationshipToRoleId();
					String endReason = contractPartyRoleRelationshipBObj
							.getRoleRelationshipEndReasonType();

					//get the role relationship type
					if (roleRelType != null && !roleRelType.trim().equals("")) {
						// One code-table lookup per row, in the language taken from the control's
						// langId, which must parse as a number.
						EObjCdRelTp cdRelationshipType = (EObjCdRelTp) helper
								.getCodeTableRecord(new Long(roleRelType),
										"CdRelTp", new Long((String) control
												.get("langId")), null);
						// When the requested role is the stored "to" side, the reverse name
						// applies. Otherwise the forward name is used, falling back to the reverse
						// name when the forward one is blank.
						if (roleRelationshipFromRoleId.trim().equals(toId.trim())) {
							contractPartyRoleRelationshipBObj
									.setRoleRelationshipValue(cdRelationshipType.getto_from_name());
						}
						else {
							if (cdRelationshipType.getfrom_to_name() == null ||
								cdRelationshipType.getfrom_to_name().trim().equals("")) {
								contractPartyRoleRelationshipBObj
									.setRoleRelationshipValue(cdRelationshipType.getto_from_name());							
							}
							else {
								contractPartyRoleRelationshipBObj
									.setRoleRelationshipValue(cdRelationshipType.getfrom_to_name());							
							}
						}
					}
					//get the end reason
					if (endReason != null && !endReason.trim().equals("")) {
						EObjCdEndReasonTp cdEndReason = (EObjCdEndReasonTp) helper
								.getCodeTableRecord(new Long(endReason),
										"CdEndReasonTp", new Long((String) control
												.get("langId")), null);
						contractPartyRoleRelationshipBObj
								.setRoleRelationshipEndReasonValue(cdEndReason
										.getname());
					}

				}

				prePostObject.setCurrentObject(contractPartyRoleRelationshipBObjs);
				postExecute(prePostObject);

			}
		} catch (TCRMException tcrme) {
			// All TCRMExceptions will be rethrown
			throw tcrme;
		} catch (Exception e) {
			// Non-TCRM failures, such as a role id that does not parse as a number, are wrapped as
			// a read error; TCRMExceptions pass through unchanged.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e
					.getLocalizedMessage()), status,
					9L,
					"10",
					"READERR",
					"3291", control,
					errHandler);
		}

		// The result is read back from the pre/post object rather than the local vector, so
		// post-processing may replace it.
		return (Vector) prePostObject.getCurrentObject();

	} // end getAllContractPartyRoleRelationships

	/**
	 * Persists a new admin system key for a contract. The same business object is filled in,
	 * marked as added and returned.
	 */
	public TCRMAdminNativeKeyBObj addContractAdminSysKey(
		TCRMAdminNativeKeyBObj contractAdminNativeBObj)
		throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		String idString = null;
		try
		{
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(contractAdminNativeBObj);
			prePostObject.setCurrentTCRMCoreTransactionName("addContractAdminSysKey_COMPONENT");
			prePostObject.setDWLControl(contractAdminNativeBObj.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);

			preExecute(prePostObject);

			// Even when execution is skipped, the object is still marked as added and given the
			// status.
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				contractAdminNativeBObj.addRecord();
				contractAdminNativeBObj.setStatus(status);
				return contractAdminNativeBObj;
			} else {
				// Setting the txn id on the eobject before creation.
				((EObjCommon) contractAdminNativeBObj.getEObjNativeKey()).setLastUpdateTxId(new Long(
						prePostObject.getDWLControl().getTxnId()));
				// Setting the ID PK if added by the user
				idString = getSuppliedIdPKFromBObj(contractAdminNativeBObj);
				// An empty supplied id becomes null on both the entity and idString, so no primary
				// key is forced on create, and the retry check sees null rather than "".
				if (idString == null || idString.length() == 0) {
					idString = null;
					contractAdminNativeBObj.getEObjNativeKey().setNativeKeyIdPK(null);
				} else {
					contractAdminNativeBObj.getEObjNativeKey().setNativeKeyIdPK(FunctionUtils.getLongFromString(idString));
				}				
				// Calling the create method on the eobject
				contractAdminNativeBObj.setEObjNativeKey((EObjNativeKey) getNativeKeyLocalHome()
						.create(contractAdminNativeBObj.getEObjNativeKey())
						.getEObj());
				// populate the code table desc fields
				populateCodeTableForNativeKey(contractAdminNativeBObj,
										null,
										contractAdminNativeBObj.getControl(),
										status);
				postExecute(prePostObject);
				contractAdminNativeBObj.addRecord();
				contractAdminNativeBObj.setStatus(status);
				return contractAdminNativeBObj;
			}
		}
		catch (javax.ejb.DuplicateKeyException e) {
			// retry if the supplied key is already in use and a retry is allowed
			if (DWLExceptionUtils.doDuplicatedKeyRetry(idString,contractAdminNativeBObj.getControl())) {						
				// The whole method runs again with the same object, including pre-processing.
				// Whether to retry, and so how deep the recursion goes, is decided solely by the
				// duplicate-key retry check on the supplied id.
				contractAdminNativeBObj = addContractAdminSysKey(contractAdminNativeBObj);
				return contractAdminNativeBObj;
			}
			else {
				// The duplicate-key message names the key id and the business object's class.
				String msgArgs[] = {contractAdminNativeBObj.getAdminNativeKeyIdPK(), contractAdminNativeBObj.getClass().getName()};
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
					new TCRMDuplicateKeyException(buildDupThrowableMessage(msgArgs)),
					status,
					9L,
					"10",
					"DKERR",
					"12",
					contractAdminNativeBObj.getControl(),
					errHandler);
			}
		} catch (TCRMException tcrme) {
			// Throw all TCRMException
			throw tcrme;
		} catch (Exception e) {
				TCRMExceptionUtils.throwTCRMException(
						e,
						new TCRMInsertException(e
								.getLocalizedMessage()),
						status,
						9L,
						"10",
						"INSERR",
						"11100",
						contractAdminNativeBObj.getControl(), errHandler);
			} // Catch Exception
		// Reached only if an error helper above returns instead of throwing.
		return contractAdminNativeBObj;
	}

	/**
	 * Returns the admin system keys of one contract. The contractId must parse as a number;
	 * otherwise the parse failure is reported as a read error.
	 */
	public Vector getAllContractAdminSysKeys(String contractId, DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector contractAdminKeys = null;
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {
			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getAllContractAdminSysKeys_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			String tempInputArray[] = { contractId };
			prePostObject.setInquiryParams(tempInputArray);
			
			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				contractAdminKeys = (Vector) prePostObject.getCurrentObject();
			} else {
				BObjQuery query = null;
				String asOfDate = (String) control.get("inquire_as_of_date");
				if (StringUtils.isNonBlank(asOfDate)) {
					Timestamp pitDate = getPITHistoryDate(asOfDate,
							"99",
							"12513", status,
							control);
					query = getBObjQueryFactory()
							.createAdminNativeKeyBObjQuery(
									"CONTRACT_ADMIN_SYS_KEYS_HISTORY_QUERY",
									control);
					query.setParameter(0, new Long(contractId));
					query.setParameter(1, pitDate);
					query.setParameter(2, pitDate);
				} else {
					query = getBObjQueryFactory()
							.createAdminNativeKeyBObjQuery(
									"CONTRACT_ADMIN_SYS_KEYS_ALL_QUERY",
									control);
					query.setParameter(0, new Long(contractId));
				}
				contractAdminKeys = (Vector) query.getResults();
				// Each key gets its code-table descriptions filled in with no contract id passed.
				for (int i = 0; i < contractAdminKeys.size(); i++) {
					// populate the code table desc fields
					populateCodeTableForNativeKey(
											(TCRMAdminNativeKeyBObj) contractAdminKeys.elementAt(i),
											null,
											control,
											status);
				}

				prePostObject.setCurrentObject(contractAdminKeys);
				postExecute(prePostObject);
			}
		} catch (TCRMException e) {
			// All TCRMExceptions will be rethrown
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils
					.throwTCRMException(
							e,
							new TCRMReadException(e.getLocalizedMessage()),
							status,
							9L,
							"10",
							"READERR",
							"3790",
							control, errHandler);
		}
		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * Same flow as getAllContractAdminSysKeys, but keyed by contract component id, with its own
	 * named queries and the same error code.
	 */
	public Vector getAllContractComponentAdminSysKeys(String contractComponentId, DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector contractAdminKeys = null;
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try {
			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getAllContractComponentAdminSysKeys_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			String tempInputArray[] = { contractComponentId };
			prePostObject.setInquiryParams(tempInputArray);
			
			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				contractAdminKeys = (Vector) prePostObject.getCurrentObject();
			} else {
				BObjQuery query = null;
				String asOfDate = (String) control.get("inquire_as_of_date");
				if (StringUtils.isNonBlank(asOfDate)) {
					Timestamp pitDate = getPITHistoryDate(asOfDate,
							"99",
							"12513", status,
							control);
					query = getBObjQueryFactory()
							.createAdminNativeKeyBObjQuery(
									"CONTRACT_COMP_ADMIN_SYS_KEYS_HISTORY_QUERY",
									control);
					query.setParameter(0, new Long(contractComponentId));
					query.setParameter(1, pitDate);
					query.setParameter(2, pitDate);
				} else {
					query = getBObjQueryFactory()
							.createAdminNativeKeyBObjQuery(
									"CONTRACT_COMP_ADMIN_SYS_KEYS_ALL_QUERY",
									control);
					query.setParameter(0, new Long(contractComponentId));
				}
				contractAdminKeys = (Vector) query.getResults();
				for (int i = 0; i < contractAdminKeys.size(); i++) {
					// populate the code table desc fields
					populateCodeTableForNativeKey(
											(TCRMAdminNativeKeyBObj) contractAdminKeys.elementAt(i),
											null,
											control,
											status);
				}

				prePostObject.setCurrentObject(contractAdminKeys);
				postExecute(prePostObject);
			}
		} catch (TCRMException e) {
			// All TCRMExceptions will be rethrown
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils
					.throwTCRMException(
							e,
							new TCRMReadException(e.getLocalizedMessage()),
							status,
							9L,
							"10",
							"READERR",
							"3790",
							control, errHandler);
		}
		return (Vector) prePostObject.getCurrentObject();
	}

	/**
	 * The contract id is optional: when it is null or blank, queries that take only the admin key
	 * run instead. The admin key is bound as a string, not parsed as a number.
	 */
	public TCRMAdminNativeKeyBObj getContractAdminSysKey(
		String contractIdPK,
		String adminNativeKeyPK,
		DWLControl control)
		throws TCRMException {

		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		TCRMAdminNativeKeyBObj contractAdminSysKeyBObj = null;
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();

		try 
		{
			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getContractAdminSysKey_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			
			String tempInputArray[] = { contractIdPK, adminNativeKeyPK };
			prePostObject.setInquiryParams(tempInputArray);
			
			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				contractAdminSysKeyBObj = (TCRMAdminNativeKeyBObj) prePostObject.getCurrentObject();
			} else {
				BObjQuery query = null;
				String asOfDate = (String) control.get("inquire_as_of_date");
				if (StringUtils.isNonBlank(asOfDate)) {
					Timestamp pitDate = getPITHistoryDate(asOfDate,
							"99",
							"12513", status,
							control);
					// A non-blank contract id adds it as the first parameter, shifting the key and
					// dates one position right.
					if (contractIdPK != null
							&& !contractIdPK.trim().equals("")) {
						query = getBObjQueryFactory()
								.createAdminNativeKeyBObjQuery(
										"CONTRACT_ADMIN_SYS_KEY_HISTORY_QUERY",
										control);
						query.setParameter(0, new Long(contractIdPK));
						query.setParameter(1, adminNativeKeyPK);
						query.setParameter(2, pitDate);
						query.setParameter(3, pitDate);
						
					} else {
						query = getBObjQueryFactory()
								.createAdminNativeKeyBObjQuery(
										"CONTRACT_ADMIN_SYS_KEY_HISTORY_QUERY",
										control);
						query.setParameter(0, adminNativeKeyPK);
						query.setParameter(1, pitDate);
						query.setParameter(2, pitDate);
					}
				} else {
					if (contractIdPK != null
							&& !contractIdPK.trim().equals("")) {
						query = getBObjQueryFactory()
								.createAdminNativeKeyBObjQuery(
										"CONTRACT_ADMIN_SYS_KEY_QUERY",
										control);
						query.setParameter(0, new Long(contractIdPK));
						query.setParameter(1, adminNativeKeyPK);
					} else {
						query = getBObjQueryFactory()
								.createAdminNativeKeyBObjQuery(
										"CONTRACT_ADMIN_SYS_KEY_TYPENULL_QUERY",
										control);
						query.setParameter(0, adminNativeKeyPK);
					}
				}
				
				// A single result or null. A null is stored and returned as-is, without any
				// code-table lookup.
				contractAdminSysKeyBObj = (TCRMAdminNativeKeyBObj) query.getSingleResult();
				if (contractAdminSysKeyBObj != null) {
					// populate the code table desc fields
					populateCodeTableForNativeKey(contractAdminSysKeyBObj,
									contractIdPK,
									control,
									status);
				}				
				prePostObject.setCurrentObject(contractAdminSysKeyBObj);
				postExecute(prePostObject);
			}
		} catch (TCRMException e) {
			// All TCRMExceptions will be rethrown
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils
					.throwTCRMException(
							e,
							new TCRMReadException(e.getLocalizedMessage()),
							status,
							9L,
							"10",
							"READERR",
							"3791",
							control, errHandler);
		}

		return (TCRMAdminNativeKeyBObj) prePostObject.getCurrentObject();
	}

	/**
	 * Like getContractAdminSysKey, but nativeKeyId is parsed as a number, so it must be numeric
	 * whichever query branch runs.
	 */
	public TCRMAdminNativeKeyBObj getContractAdminSysKeyByContractId(
		String contractIdPK,
		String nativeKeyId,
		DWLControl control)
		throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMAdminNativeKeyBObj contractAdminShysKeyBObj = null;
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {

			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName("getContractAdminSysKeyByContract_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);

			String tempInputArray[] =
				{ contractIdPK, nativeKeyId};
			prePostObject.setInquiryParams(tempInputArray);

			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				contractAdminShysKeyBObj =
					(TCRMAdminNativeKeyBObj) prePostObject.getCurrentObject();
			}
			else {
				BObjQuery query = null;
				String asOfDate = (String) control.get("inquire_as_of_date");
				if (StringUtils.isNonBlank(asOfDate)) {
					Timestamp pitDate = getPITHistoryDate(asOfDate,
							"99",
							"12513", status,
							control);
					if (contractIdPK != null
							&& !contractIdPK.trim().equals("")) {
						query = getBObjQueryFactory()
								.createAdminNativeKeyBObjQuery(
										"CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY_QUERY",
										control);
						query.setParameter(0, new Long(contractIdPK));
						query.setParameter(1, new Long(nativeKeyId));
						query.setParameter(2, pitDate);
						query.setParameter(3, pitDate);
						
					} else {
						query = getBObjQueryFactory()
								.createAdminNativeKeyBObjQuery(
										"CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_HISTORY_QUERY",
										control);
						query.setParameter(0, new Long(nativeKeyId));
						query.setParameter(1, pitDate);
						query.setParameter(2, pitDate);
					}
				} else {
					if (contractIdPK != null
							&& !contractIdPK.trim().equals("")) {
						query = getBObjQueryFactory()
								.createAdminNativeKeyBObjQuery(
										"CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_QUERY",
										control);
						query.setParameter(0, new Long(contractIdPK));
						query.setParameter(1, new Long(nativeKeyId));
					} else {
						query = getBObjQueryFactory()
								.createAdminNativeKeyBObjQuery(
										"CONTRACT_ADMIN_SYS_KEY_BY_CONTRACT_ID_TYPENULL_QUERY",
										control);
						query.setParameter(0, new Long(nativeKeyId));
					}
				}
				
				contractAdminShysKeyBObj = (TCRMAdminNativeKeyBObj) query
				.getSingleResult();
				if (contractAdminShysKeyBObj != null) {
					// populate the code table desc fields
					populateCodeTableForNativeKey(contractAdminShysKeyBObj,
									contractIdPK,
									control,
									status);
				}
				
				prePostObject.setCurrentObject(contractAdminShysKeyBObj);
				postExecute(prePostObject);
			}
		} catch (TCRMException e) {
			// All TCRMExceptions will be rethrown
			throw e;
		} catch (Exception e) {

			TCRMExceptionUtils
					.throwTCRMException(
							e,
							new TCRMReadException(e.getLocalizedMessage()),
							status,
							9L,
							"10",
							"READERR",
							"3792",
							control, errHandler);
		}
		return (TCRMAdminNativeKeyBObj) prePostObject.getCurrentObject();
	}

	/**
	 * Looks up the remote home for the native key entity by its JNDI name.
	 */
	protected NativeKeyHome getNativeKeyHome() throws Exception {
		return (NativeKeyHome) ServiceLocator.getInstance().getRemoteHome(
				"ejb/com/dalmeto/tcrm/financial/datatable/NativeKey",
				NativeKeyHome.class);
	}

	/**
	 * Local home used by addContractAdminSysKey to create native key rows; final, so subclasses
	 * cannot redirect the lookup.
	 */
	protected final NativeKeyLocalHome getNativeKeyLocalHome() throws Exception {
		return (NativeKeyLocalHome) ServiceLocator.getInstance().getLocalHome(
				"ejb/com/dalmeto/tcrm/financial/datatable/NativeKey");
	}

	/**
	 * Copies the descriptive fields of a native key from the CdAdminFldNmTp code table. The
	 * control must hold a numeric "langId". If the admin field name type is absent or not numeric,
	 * the record is returned unchanged and no error is recorded. Lookup failures are added to the
	 * status as "DIERR" errors and are never thrown, so the caller goes on regardless.
	 */
	private TCRMAdminNativeKeyBObj populateCodeTableForNativeKey(
			TCRMAdminNativeKeyBObj activeRecord, String adminSystemType,
			DWLControl control, DWLStatus status) throws TCRMException {
		ITCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();

		Long tempAdminFieldNameTypeCode = FunctionUtils
				.getLongFromString(activeRecord.getAdminFieldNameType());

		if (tempAdminFieldNameTypeCode != null) {

			EObjCdAdminFldNmTp eObjCdAdminFldNmTypeCode = (EObjCdAdminFldNmTp) codeTableHelper
					.getCodeTableRecord(tempAdminFieldNameTypeCode,
							"CdAdminFldNmTp",
											new Long((String) control.get("langId")), null);

			// A null adminSystemType accepts any admin system. Otherwise it must equal the code's
			// system as a string, so "3" matches 3L. A missing code and a system mismatch both
			// produce error "3724".
			if (eObjCdAdminFldNmTypeCode != null
					&& (adminSystemType == null || adminSystemType
							.equals(eObjCdAdminFldNmTypeCode.getadmin_sys_tp_cd()
									.toString()))) {
				activeRecord.setAdminFieldNameValue(eObjCdAdminFldNmTypeCode
						.getname());
				activeRecord.setSizeNumber(FunctionUtils
						.getStringFromBigDecimal(eObjCdAdminFldNmTypeCode
								.getsize_num()));
				activeRecord.setDatatypeName(eObjCdAdminFldNmTypeCode
						.getdatatype_name());
				activeRecord.setDisplayedIndicator(eObjCdAdminFldNmTypeCode
						.getdisplayed_ind());
				activeRecord.setPresentSequenceNumber(FunctionUtils
						.getStringFromInteger(eObjCdAdminFldNmTypeCode
								.getpresent_seq_num()));

				Long adminSystemTypeCode = eObjCdAdminFldNmTypeCode
						.getadmin_sys_tp_cd();
				activeRecord.setAdminSystemType(FunctionUtils
						.getStringFromLong(adminSystemTypeCode));

				// With no admin system on the code, the native key total and the admin system
				// value stay unset, and no error is recorded.
				if (adminSystemTypeCode != null) {
					EObjCdAdminSysTp eObjCdAdminSysTp = (EObjCdAdminSysTp) codeTableHelper
							.getCodeTableRecord(
									adminSystemTypeCode,
									"CdAdminSysTp",
									new Long(
											(String) control.get("langId")), null);

					if (eObjCdAdminSysTp != null) {
						activeRecord.setNativeKeyTotal(FunctionUtils
								.getStringFromLong(eObjCdAdminSysTp
										.getNativeKeyTot()));
						activeRecord.setAdminSystemValue(eObjCdAdminSysTp
								.getname());
					} else {
						DWLError error = new DWLError();
						error.setComponentType(new Long(
								"25"));
						error.setReasonCode(new Long(
								"3725"));
						error
								.setErrorType("DIERR");
						status.addError(error);
					}
				}
			} else {
				DWLError error = new DWLError();
				error
						.setComponentType(new Long(
								"25"));
				error
						.setReasonCode(new Long(
								"3724"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
		}

		return activeRecord;
	}

	/**
	 * Updates one contract admin native key. If preExecute marks the call as skipped or redundant,
	 * nothing is persisted, and the object is returned with only the pre/post status.
	 * TCRMException propagates unchanged, and any other exception is wrapped with reason "3799".
	 */
	public TCRMAdminNativeKeyBObj updateContractAdminSysKey(
			TCRMAdminNativeKeyBObj adminNativeKey) throws TCRMException {

		DWLStatus status = new DWLStatus();
		DWLControl control = adminNativeKey.getControl();
		TCRMPrePostObject prePost = new TCRMPrePostObject();

		try {
			prePost.setActionCategoryString("update");
			prePost.setCurrentObject(adminNativeKey);
			prePost.setCurrentTCRMCoreTransactionName("updateContractAdminSysKey_COMPONENT");
			prePost.setDWLControl(adminNativeKey.getControl());
			prePost.setProcessLevel("Component");
			prePost.setValidationFlag(true);
			prePost.setStatus(status);
			this.preExecute(prePost);
			if (prePost.isSkipExecutionFlag() || prePost.isRedundantObject()) {
				postExecute(prePost);
				adminNativeKey.updateRecord();
				adminNativeKey.setStatus(status);
				return adminNativeKey;
			}
			((EObjCommon) adminNativeKey.getEObjNativeKey())
					.setLastUpdateTxId(new Long(prePost.getDWLControl().getTxnId()));
			Timestamp updateTimeStamp = null;
			NativeKeyKey natKeKey = new NativeKeyKey(adminNativeKey
					.getEObjNativeKey().getNativeKeyIdPK());
			updateTimeStamp = getNativeKeyLocalHome().findByPrimaryKey(natKeKey)
					.update(adminNativeKey.getEObjNativeKey());
			// A null system type accepts any admin system. Lookup problems end up in the status
			// and do not abort the update.
			populateCodeTableForNativeKey(adminNativeKey, null, control, status);
			// The timestamp returned by the persistence update is copied back, so the object
			// matches the stored row.
			adminNativeKey.getEObjNativeKey().setLastUpdateDt(updateTimeStamp);
			postExecute(prePost);
			adminNativeKey.updateRecord();
			adminNativeKey.setStatus(status);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status,
							9L,
							"10",
							"UPDERR",
							"3799",
											adminNativeKey.getControl(), errHandler);
		}
		return adminNativeKey;
	}

	/**
	 * Updates one contract component value, using the same skip and redundant handling as the
	 * native key update. Unlike that method, it calls postExecute after updateRecord and
	 * setStatus. Non-TCRM exceptions are wrapped with reason "4599".
	 */
	public TCRMContractComponentValueBObj updateContractComponentValue(TCRMContractComponentValueBObj aContractCompValueBObj) 
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject prePost = new TCRMPrePostObject();
		try {
			prePost.setActionCategoryString("update");
			prePost.setCurrentObject(aContractCompValueBObj);
			prePost.setCurrentTCRMCoreTransactionName("updateContractComponentValue_COMPONENT");
			prePost.setDWLControl(aContractCompValueBObj.getControl());
			prePost.setProcessLevel("Component");
			prePost.setValidationFlag(true);
			prePost.setStatus(status);
			this.preExecute(prePost);
			if (prePost.isSkipExecutionFlag() || prePost.isRedundantObject()) {
				postExecute(prePost);
				aContractCompValueBObj.updateRecord();
				aContractCompValueBObj.setStatus(status);
				return aContractCompValueBObj;
			}			
			((EObjCommon) aContractCompValueBObj.getEObjContractCompValue())
					.setLastUpdateTxId(new Long(prePost.getDWLControl().getTxnId()));
			Timestamp updateTimeStamp = null;
			ContractCompValKey contractKey = new ContractCompValKey(
					aContractCompValueBObj.getEObjContractCompValue().getContractCompValueIdPK());

			updateTimeStamp = getContractCompValLocalHome().findByPrimaryKey(contractKey)
					.update(aContractCompValueBObj.getEObjContractCompValue());
			aContractCompValueBObj.getEObjContractCompValue().setLastUpdateDt(updateTimeStamp);
			aContractCompValueBObj.updateRecord();
			aContractCompValueBObj.setStatus(status);
			postExecute(prePost);			
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status,
							9L,
							"10",
							"UPDERR",
							"4599",
							aContractCompValueBObj.getControl(), errHandler);
		}
		return aContractCompValueBObj;
	}

	/**
	 * Updates a contract and all of its children in one pass. A child whose PK is null or blank is
	 * added; any other child is updated. The order matters. Parties are added before their
	 * relationships, so that references to new parties can be resolved to ids. Components are
	 * added before role relationships, so that role PKs generated by the add are available when
	 * the relationships are resolved. TCRMException propagates unchanged, and any other exception
	 * is wrapped with reason "3099".
	 */
	private TCRMContractBObj updateContractComposite(TCRMContractBObj aContract)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		Hashtable hContractPartyRoleObjReferenceNCntrctRoleId = new Hashtable();
		Hashtable hNewPrty = new Hashtable();
		Vector vNewContractPartyRoleRelationship = new Vector();

		try {
			IAddress addressComponent = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");
			IParty partyComponent = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			IContactMethod contactMethodComponent = (IContactMethod) TCRMClassFactory
					.getTCRMComponent("contactmethod_component");

			updateContract(aContract);
			// Runs before any party is added, so each party already carries its searchPartyDone
			// flag when addParty sees it.
			getPartySearch(aContract);
			
			/* Adding parties and party relationships */
			if (aContract.getItemsTCRMContractComponentBObj() != null) { 
				
				for (int i = 0; i < aContract
						.getItemsTCRMContractComponentBObj().size(); i++) {
					// get each contract component, and get parties from
					// component
					TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj) aContract
							.getItemsTCRMContractComponentBObj().elementAt(i);
					Vector vectTE = new Vector();
					if (contractComponent.getItemsTCRMContractPartyRoleBObj() != null) {
						for (int j = 0; j < contractComponent
								.getItemsTCRMContractPartyRoleBObj().size(); j++) {
							TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
									.getItemsTCRMContractPartyRoleBObj()
									.elementAt(j);
							TCRMPartyBObj party = null;
							if (contractPartyRole.getTCRMPartyBObj() != null) {
								party = contractPartyRole.getTCRMPartyBObj();

								if (party.getItemsTCRMPartyRelationshipBObj() != null) {

									for (int k = 0; k < party
											.getItemsTCRMPartyRelationshipBObj()
											.size(); k++) {
										vectTE.add(party
												.getItemsTCRMPartyRelationshipBObj()
												.elementAt(k));
									}
									// The relationships are taken off the party before addParty.
									// They are added further below, once their from and to ids
									// have been resolved.
									party
											.setVecPartyRoleRelationships(new Vector());

								}
								// Only parties without an id are added. The generated id is
								// recorded under the party's new-party reference, and a repeated
								// reference keeps the last id.
								if (party.getPartyId() == null) {
									partyComponent.addParty(party);
									hNewPrty.put(party.getNewPartyIdReference(),
											party.getPartyId());
								}
							}
							// The role receives the party id in both cases: an existing id, or the
							// one just generated.
							if (party != null) {
								contractPartyRole.setPartyId(party.getPartyId());
							}
						}
					}
					// This runs once per component. A reference can therefore resolve only to a
					// party added in this component or an earlier one. A value that is not a known
					// reference is used directly as an existing party id.
					for (int k = 0; k < vectTE.size(); k++) {
						TCRMPartyRelationshipBObj partyRelationshipBObj = (TCRMPartyRelationshipBObj) vectTE
								.elementAt(k);
						if (partyRelationshipBObj.getRelationshipFromPartyId() == null) {
							if (hNewPrty.containsKey(partyRelationshipBObj
									.getRelationshipFromValue()))
							// party added above
							{
								partyRelationshipBObj
										.setRelationshipFromPartyId((String) hNewPrty
												.get(partyRelationshipBObj
														.getRelationshipFromValue()));
							} else
							// existing party
							{
								partyRelationshipBObj
										.setRelationshipFromPartyId(partyRelationshipBObj
												.getRelationshipFromValue());
							}
						}
						if (partyRelationshipBObj.getRelationshipToPartyId() == null) {
							if (hNewPrty.containsKey(partyRelationshipBObj
									.getRelationshipToValue()))
							// party added above
							{
								partyRelationshipBObj
										.setRelationshipToPartyId((String) hNewPrty
												.get(partyRelationshipBObj
														.getRelationshipToValue()));
							} else
							// existing party
							{
								partyRelationshipBObj
										.setRelationshipToPartyId(partyRelationshipBObj
												.getRelationshipToValue());
							}
						}
						partyComponent
								.addPartyRelationship(partyRelationshipBObj);
					}
				}
			}
			if (aContract.getItemsTCRMAdminNativeKeyBObj() != null) {
				// Native keys go through the contract component obtained from the factory, not
				// through this instance.
				IContract contractComponent = (IContract) TCRMClassFactory
						.getTCRMComponent("contract_component");
				for (int i = 0; i < aContract.getItemsTCRMAdminNativeKeyBObj()
						.size(); i++) {
					TCRMAdminNativeKeyBObj adminNativeKey = (TCRMAdminNativeKeyBObj) aContract
							.getItemsTCRMAdminNativeKeyBObj().elementAt(i);
					if(adminNativeKey.getAdminNativeKeyIdPK() == null || adminNativeKey.getAdminNativeKeyIdPK().trim().length() == 0){
						// New keys get their descriptive fields from the code table before they
						// are added.
						populateAdminFldNm(adminNativeKey);
						contractComponent
								.addContractAdminSysKey(adminNativeKey);
					}
					else{
						contractComponent
						.updateContractAdminSysKey(adminNativeKey);						
					}
				}
			}
			if (aContract.getItemsTCRMContractAlertBObj() != null) {
				for (int i = 0; i < aContract.getItemsTCRMContractAlertBObj()
						.size(); i++) {
					TCRMContractAlertBObj contractAlert = (TCRMContractAlertBObj) aContract
							.getItemsTCRMContractAlertBObj().elementAt(i);
					if(contractAlert.getTCRMAlertBObj().getAlertIdPK() == null ||contractAlert.getTCRMAlertBObj().getAlertIdPK().trim().length() == 0){
						addContractAlert(contractAlert
								.getTCRMAlertBObj());
					}
					else{
						updateContractAlert(contractAlert
								.getTCRMAlertBObj());
					}						
				}
			}
			if (aContract.getItemsTCRMContractComponentBObj() != null) {
				for (int i = 0; i < aContract
						.getItemsTCRMContractComponentBObj().size(); i++) {
					TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj) aContract
							.getItemsTCRMContractComponentBObj().elementAt(i);
					if(contractComponent.getComponentID() == null || contractComponent.getComponentID().trim().length() == 0){
						addContractComponent(contractComponent);
					}
					else{
						updateContractComponent(contractComponent);
					}					
				}			
				
				// Prepare list of party roles and relationship to handle later
				for (int i = 0; i < aContract
						.getItemsTCRMContractComponentBObj().size(); i++) {
					// get each contract component, and get parties from
					// component
					TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj) aContract
							.getItemsTCRMContractComponentBObj().elementAt(i);
					if (contractComponent
							.getItemsTCRMContractPartyRoleBObj() != null) {
						for (int j = 0; j < contractComponent
								.getItemsTCRMContractPartyRoleBObj().size(); j++) {
							TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
									.getItemsTCRMContractPartyRoleBObj()
									.elementAt(j);

							// The PK is read after the add or update above, so newly generated
							// role PKs are included. Hashtable rejects null keys and values, so
							// every role needs a non-null object reference id and a non-null role
							// PK.
							hContractPartyRoleObjReferenceNCntrctRoleId.put(
									contractPartyRole.getObjectReferenceId(),
									contractPartyRole.getContractRoleIdPK());

							if (contractPartyRole
									.getItemsTCRMContractPartyRoleRelationshipBObj() != null) {
								for (int k = 0; k < contractPartyRole
										.getItemsTCRMContractPartyRoleRelationshipBObj()
										.size(); k++) {
									vNewContractPartyRoleRelationship
											.add(contractPartyRole
													.getItemsTCRMContractPartyRoleRelationshipBObj()
													.elementAt(k));
								}
							}
						}
					}
				}

				// add or update contract party role relationships
				if (vNewContractPartyRoleRelationship != null) {
					for (int i = 0; i < vNewContractPartyRoleRelationship
							.size(); i++) {

						TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationship = (TCRMContractPartyRoleRelationshipBObj) vNewContractPartyRoleRelationship
								.elementAt(i);
						String fromRoleReferenceID = contractPartyRoleRelationship
								.getRoleRelationshipFromValue();
						String toRoleReferenceID = contractPartyRoleRelationship
								.getRoleRelationshipToValue();

						// A from or to value that matches a role's object reference becomes that
						// role's PK. Any other value is used as a role id as it stands.
						if (hContractPartyRoleObjReferenceNCntrctRoleId
								.containsKey(fromRoleReferenceID)) {
							contractPartyRoleRelationship
									.setRoleRelationshipFromRoleId((String) hContractPartyRoleObjReferenceNCntrctRoleId
											.get(fromRoleReferenceID));
						} else {
							contractPartyRoleRelationship
									.setRoleRelationshipFromRoleId(fromRoleReferenceID);
						}

						if (hContractPartyRoleObjReferenceNCntrctRoleId
								.containsKey(toRoleReferenceID)) {
							contractPartyRoleRelationship
									.setRoleRelationshipToRoleId((String) hContractPartyRoleObjReferenceNCntrctRoleId
											.get(toRoleReferenceID));
						} else {
							contractPartyRoleRelationship
									.setRoleRelationshipToRoleId(toRoleReferenceID);
						}
						
						if(contractPartyRoleRelationship.getRoleRelationshipIdPK() == null ||contractPartyRoleRelationship.getRoleRelationshipIdPK().trim().length() == 0){
							addContractPartyRoleRelationship(contractPartyRoleRelationship);
						}
						else{
							updateContractPartyRoleRelationship(contractPartyRoleRelationship);
						}
						
					}
					// The collected relationships are cleared once every one has been added or
					// updated.
					vNewContractPartyRoleRelationship.removeAllElements();
				}
			}
			
			if (aContract.getItemsTCRMContractRelationshipBObj() != null) {
				for (int i = 0; i < aContract
						.getItemsTCRMContractRelationshipBObj().size(); i++) {
					TCRMContractRelationshipBObj contractRelationship = (TCRMContractRelationshipBObj) aContract
							.getItemsTCRMContractRelationshipBObj()
							.elementAt(i);
					if(contractRelationship.getContractRelIdPK() == null || contractRelationship.getContractRelIdPK().trim().length() == 0){
						// A new relationship always takes the composite's contract as its origin.
						contractRelationship.setOrigContractId(aContract.getEObjContract().getContractIdPK().toString());
						addContractRelationship(contractRelationship);
					}
					else
					{
						updateContractRelationship(contractRelationship);
					}
				}
			}
			
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status,
							9L,
							"10",
							"UPDERR",
							"3099",
							aContract.getControl(), errHandler);
		}

		return aContract;
	}

	
	/**
	 * Searches for suspects for each party in the contract's components, but only when
	 * /Party/SuspectProcessing/enabled is true. Parties that share a non-blank new-party reference
	 * are searched only once. Later duplicates are just marked as done, and parties without a
	 * reference are always searched. The results are not kept. Only searchPartyDone and the
	 * return-all-suspects flag "N" are set on each party.
	 */
	private TCRMContractBObj getPartySearch(TCRMContractBObj aContract)
			throws Exception {

		Hashtable vSearchedTable = new Hashtable();
		Vector vSearchResults = null;
		final String YES = "Y";
		// Check if Suspect Processing is enabled before proceeding
		if (Configuration
				.getConfiguration()
				.getItem(
						"/Party/SuspectProcessing/enabled",
						aContract.getControl().retrieveConfigContext())
				.getBooleanValue()) {

			for (int j = 0; j < aContract
					.getItemsTCRMContractComponentBObj().size(); j++) {

				TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj) aContract
						.getItemsTCRMContractComponentBObj().elementAt(j);
				
				for (int k = 0; k < contractComponent
						.getItemsTCRMContractPartyRoleBObj().size(); k++) {

					TCRMPartyBObj tcrmParty = ((TCRMContractPartyRoleBObj) contractComponent
							.getItemsTCRMContractPartyRoleBObj().elementAt(k))
							.getTCRMPartyBObj();

					if (tcrmParty != null) {
						boolean isExisting = false;
						String idReference = tcrmParty
								.getNewPartyIdReference();

						if (idReference != null
								&& !idReference.trim().equals("")) {
							if (logger.isFineEnabled()) {
								logger.fine("IDReference != null");
							}

							String existState = (String) vSearchedTable
									.get(idReference);

							if (existState != null && existState.equals(YES)) {
								tcrmParty.setSearchPartyDone(YES);
								isExisting = true;
								if (logger.isFineEnabled()) {
									logger.fine("IDReference already exist");
								}
							} else {
								vSearchedTable.put(idReference, YES);
								if (logger.isFineEnabled()) {
									logger.fine("set IDReference into hashtable");
								}
							}
						}

						if (!isExisting) {
							IParty pc = (IParty) TCRMClassFactory
									.getTCRMComponent("party_component");
							ISuspectProcessor sp = (ISuspectProcessor) TCRMClassFactory
									.getTCRMComponent("suspect_component");

							String partyId = null;
							tcrmParty.setReturnAllSuspectsIndicator("N");

							if (tcrmParty.getPartyId() != null
									&& !tcrmParty.getPartyId().trim()
											.equals("")) {
								// The search runs with partyId blanked, and the original id is
								// restored right after.
								partyId = tcrmParty.getPartyId();
								tcrmParty.setPartyId("");
								vSearchResults = sp.searchSuspects(tcrmParty);
								tcrmParty.setPartyId(partyId);
							} else {
								vSearchResults = sp.searchSuspects(tcrmParty);
							}
							if (logger.isFineEnabled()) {
								logger.fine("get search result set");
							}

							if (vSearchResults != null
									&& vSearchResults.size() != 0) {
								// search results are not evaluated here
							}

							tcrmParty.setSearchPartyDone(YES);
						}// should search suspects

					}// tcrmParty != null
				}
			}

		}

		return aContract;
	}

	/**
	 * Fills a new native key from CdAdminFldNmTp. Unlike populateCodeTableForNativeKey, a type or
	 * langId that is not numeric throws. Every exception becomes a TCRMException with a localized
	 * message. If no code record is found, nothing is set and no error is raised.
	 */
	private void populateAdminFldNm(TCRMAdminNativeKeyBObj adminNativeKeyObj)
			throws Exception {
		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		try {
			EObjCdAdminFldNmTp cdAdminKey = (EObjCdAdminFldNmTp) helper.getCodeTableRecord(
					new Long(adminNativeKeyObj.getAdminFieldNameType()),
							"CdAdminFldNmTp",
					new Long((String) adminNativeKeyObj.getControl().get("langId")), 
					null);

			if (cdAdminKey != null) {
				adminNativeKeyObj.setAdminFieldNameValue(cdAdminKey.getname());
				adminNativeKeyObj
						.setAdminSystemType(cdAdminKey.getadmin_sys_tp_cd()
								.toString());

				// The optional fields are copied only when the code supplies a value, so values
				// already on the object are kept. The name and the admin system type are always
				// overwritten.
				String datatypeName = cdAdminKey.getdatatype_name();
				if (datatypeName != null && !datatypeName.trim().equals("")) {
					adminNativeKeyObj.setDatatypeName(datatypeName);
				}

				String displayedIndicator = cdAdminKey.getdisplayed_ind();
				if (displayedIndicator != null
						&& !displayedIndicator.trim().equals("")) {
					adminNativeKeyObj
							.setDisplayedIndicator(displayedIndicator);
				}

				Integer presentSeqNum = cdAdminKey.getpresent_seq_num();
				if (presentSeqNum != null) {
					adminNativeKeyObj.setPresentSequenceNumber(presentSeqNum
							.toString());
				}

				BigDecimal sizeNum = cdAdminKey.getsize_num();
				if (sizeNum != null) {
					adminNativeKeyObj.setSizeNumber(sizeNum.toString());
				}
			}
		} catch (Exception e) {
			throw (new TCRMException(
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									"Exception_TCRMContractComponent_ErrorInAdminNativeKey",
									new Object[] { e.getLocalizedMessage() })));
		}
	}
	
	public Vector searchFSPerson(TCRMFSPersonSearchBObj fsPersSearchBObj, 
			boolean highPerformance) throws TCRMException, ExternalRuleException{
		DWLStatus status = new DWLStatus();

		// new Long throws NumberFormatException for a null or non-numeric langId. This runs before
		// the try, so that error is not turned into a read error.
		Long legalLangId = new Long((String)fsPersSearchBObj.getControl().get("langId"));
		
		//create search BObj query
		BObjQuery searchBObjQuery = null;
		
		//work search query vector
		Vector workSearchQuery = null;
		
		Vector resultVec = null;
	    
		TCRMPrePostObject po = new TCRMPrePostObject();
		
		try {
			po.setActionCategoryString("view");
			po.setCurrentTCRMCoreTransactionName("searchFSPerson_COMPONENT");
	        po.setDWLControl(fsPersSearchBObj.getControl());
	        po.setProcessLevel("Component");
	        po.setValidationFlag(false);
	        po.setStatus(status); 
	        po.setCurrentObject(fsPersSearchBObj);
			
	    	//pre process
			preExecute(po);
			// Pre-processing may supply the result itself. Post-processing still runs, and the
			// current object must then be a Vector or null.
			if (po.isSkipExecutionFlag()) {
				postExecute(po);
				return (Vector)po.getCurrentObject();
			}
			
			// If no contract search object is attached, the next line throws and the catch reports
			// it as read error 796.
			TCRMContractSearchBObj conSearchBObj = (TCRMContractSearchBObj) fsPersSearchBObj.getTCRMContractSearchBObj();
			
			//Getting a reference to the Vector for Contract Search's Administrative ID Bobj
			Vector conSearchAdminIDBObjVector = conSearchBObj.getItemsTCRMPartialSysAdminKeyBObj();
			
			if (conSearchAdminIDBObjVector != null && conSearchAdminIDBObjVector.size() > 0)
			{
				//create Code Table Helper
				ITCRMCodeTableHelper codeTblHelper = TCRMClassFactory.getCodeTableHelper();
				
				for (int i=0; i < conSearchAdminIDBObjVector.size(); i++)
				{
					TCRMPartialSysAdminKeyBObj tcrmAdminBObj = (TCRMPartialSysAdminKeyBObj) conSearchAdminIDBObjVector.elementAt(i);
					// Every code table record found for the admin field type has its tp_cd passed
					// to the admin key object. When nothing is found, that key object is left
					// unchanged.
					Vector tcrmCodeTblColl = codeTblHelper.getAllCodeTableRecordsByName(tcrmAdminBObj.getAdminContractIdFieldType(), "CdAdminFldNmTp", legalLangId, legalLangId);
					if(tcrmCodeTblColl!=null && tcrmCodeTblColl.size()>0)
					{
						for (int j=0; j<tcrmCodeTblColl.size();j++)
						{
							EObjCodeTableCommon tcrmCodeTblCommon = (EObjCodeTableCommon) tcrmCodeTblColl.elementAt(j);
							tcrmAdminBObj.setItemsAdminFieldNameType(tcrmCodeTblCommon.gettp_cd());
						}	
					}
				}
			}
			
			boolean excludePartyNameStandardization=false;
			try {
				// A missing property makes getProperty's result null, and the call then throws.
				// Any exception here leaves name standardization switched on.
				if(TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true")){
					excludePartyNameStandardization=true;
				}
			} catch (Exception e) {
				excludePartyNameStandardization=false;
			}
			IPartyStandardizer objs=null;
			IPartyStandardizerManager standardizerManager = new TCRMPartyStandardizerManager();
			objs = standardizerManager.getPartyStandardizer();
	        if(!excludePartyNameStandardization){
				// The standardized names overwrite the caller's given and last names in place, so
				// the combined search runs on standardized values.
				TCRMPersonNameBObj nam = convertFSPersonSearchToPersonName(fsPersSearchBObj);
	            TCRMPersonNameBObj partyName = objs.standardizePersonName(nam);
	            convertPersonNameToFSPersonSearch(partyName, fsPersSearchBObj);
	        }
			
	        IAddressStandardizerManager standardizerManager1= (IAddressStandardizerManager) new TCRMAddressStandardizerManager();
	    	// Address standardization is not governed by excludePartyNameStandardization and
	    	// always runs.
	    	TCRMAddressBObj partyAddress = standardizerManager1.getAddressStandardizer().standardizeAddress(convertPartySearchtoAddress(fsPersSearchBObj));
	    	convertAddressToPartySearch(partyAddress,fsPersSearchBObj);
			
			setMaxReturnRecordsAllowed(fsPersSearchBObj);
			
	    	// This parses the value written back by setMaxReturnRecordsAllowed. If that step only
	    	// logged a warning and the caller's maxReturn is not numeric, the
	    	// NumberFormatException is reported as read error 796.
	    	int maxReturnRecords = Integer.parseInt(fsPersSearchBObj.getMaxReturn());
	    	
			//work search qurery vector
			Vector querySource = null;
			
			ArrayList workList = null;
	    	FinancialServicesModuleBObjQueryFactory qFactory = getBObjQueryFactory();
	    	searchBObjQuery = qFactory.createContractSearchBObjQuery("GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL", fsPersSearchBObj.getControl());
			searchBObjQuery.setParameter("GET_PERSON_CONTRACT_COMBINED_SEARCH_SQL", fsPersSearchBObj);
	    	searchBObjQuery.setMaxResults(maxReturnRecords);
	    	resultVec = (Vector) searchBObjQuery.getResults();
	    	
			if (resultVec != null && resultVec.size()>0){
				// Initializing the arraylist for work list with room for two
				// work items per result
				workList = new ArrayList(resultVec.size() * 2);
				WorkManagerHelper wm = new WorkManagerHelper();
				for (int i = 0; i < resultVec.size(); i++) {
					TCRMPersonSearchResultBObj tcrmPersonBObj = (TCRMPersonSearchResultBObj) resultVec.elementAt(i);
					AttachAddressWork tcrmAddrWork = new AttachAddressWork(tcrmPersonBObj, fsPersSearchBObj.getControl());
					AttachIdentificationWork tcrmIDWork = new AttachIdentificationWork(tcrmPersonBObj, fsPersSearchBObj.getControl());

					//Creating cumulative workList for all the AttachAddressWork & AttachIdentification
					workList.add(i * 2, tcrmAddrWork);
					workList.add(i * 2 + 1, tcrmIDWork);

				}
				// All attach work for every result runs here, before the results are handed to
				// post-processing.
				wm.execute(workList);
			}

			// A null or empty result still goes through post-processing and is returned as it is,
			// with no not-found error.
			po.setCurrentObject(resultVec);
	    	
	    	//post process
	    	postExecute(po);
			
		}catch(TCRMException be){
			// TCRMExceptions are rethrown unchanged so they are not wrapped twice. Any other
			// exception becomes a TCRMReadException with reason code 796.
			throw be;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"10", "READERR", "796", fsPersSearchBObj.getControl(), errHandler);
		}
		// Returns whatever post-processing left as the current object, which may differ from
		// resultVec.
		return ((Vector) po.getCurrentObject());
	}
	
	
	public Vector searchFSOrganization(TCRMFSOrganizationSearchBObj fsOrgSearchBObj,
			boolean highPerformance) throws TCRMException, ExternalRuleException{
		DWLStatus status = new DWLStatus();

		Long legalLangId = new Long((String)fsOrgSearchBObj.getControl().get("langId"));
		
		//create search BObj query
		BObjQuery searchBObjQuery = null;
		
		Vector resultVec = null;
	    
		TCRMPrePostObject po = new TCRMPrePostObject();
		
		try {
			po.setActionCategoryString("view");
			po.setCurrentTCRMCoreTransactionName("searchFSOrganization_COMPONENT");
	        po.setDWLControl(fsOrgSearchBObj.getControl());
	        po.setProcessLevel("Component");
	        po.setValidationFlag(false);
	        po.setStatus(status); 
	        po.setCurrentObject(fsOrgSearchBObj);
			
	    	//pre process
			preExecute(po);
			if (po.isSkipExecutionFlag()) {
				postExecute(po);
				return (Vector)po.getCurrentObject();
			}
			
			TCRMContractSearchBObj conSearchBObj = (TCRMContractSearchBObj) fsOrgSearchBObj.getTCRMContractSearchBObj();
			
			//Getting a reference to the Vector for Contract Search's Administrative ID Bobj
			Vector conSearchAdminIDBObjVector = conSearchBObj.getItemsTCRMPartialSysAdminKeyBObj();
			
			if (conSearchAdminIDBObjVector != null && conSearchAdminIDBObjVector.size() > 0)
			{
				//create Code Table Helper
				ITCRMCodeTableHelper codeTblHelper = TCRMClassFactory.getCodeTableHelper();
				
				for (int i=0; i < conSearchAdminIDBObjVector.size(); i++)
				{
					TCRMPartialSysAdminKeyBObj tcrmAdminBObj = (TCRMPartialSysAdminKeyBObj) conSearchAdminIDBObjVector.elementAt(i);
					Vector tcrmCodeTblColl = codeTblHelper.getAllCodeTableRecordsByName(tcrmAdminBObj.getAdminContractIdFieldType(), "CdAdminFldNmTp", legalLangId, legalLangId);
					if(tcrmCodeTblColl!=null && tcrmCodeTblColl.size()>0)
					{
						for (int j=0; j<tcrmCodeTblColl.size();j++)
						{
							EObjCodeTableCommon tcrmCodeTblCommon = (EObjCodeTableCommon) tcrmCodeTblColl.elementAt(j);
							tcrmAdminBObj.setItemsAdminFieldNameType(tcrmCodeTblCommon.gettp_cd());
						}	
					}
				}
			}

			boolean excludePartyNameStandardization=false;
			try {
				if(TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true")){
					excludePartyNameStandardization=true;
				}
			} catch (Exception e) {
				excludePartyNameStandardization=false;
			}
			// Only the organization name is standardized, and only its standardized form
			// (getSOrganizationName) replaces the search name.
			if(!excludePartyNameStandardization){
				IPartyStandardizerManager standardizerManager = new TCRMPartyStandardizerManager();
				IPartyStandardizer partyStandardizer = standardizerManager.getPartyStandardizer();
				TCRMOrganizationNameBObj nam = convertFSOrganizationSearchToOrganizationName(fsOrgSearchBObj);
				TCRMOrganizationNameBObj partyName = partyStandardizer.standardizeOrganizationName(nam);
				fsOrgSearchBObj.setOrganizationName(partyName.getSOrganizationName());
			}
			
	        IAddressStandardizerManager standardizerManager1= (IAddressStandardizerManager) new TCRMAddressStandardizerManager();
	    	TCRMAddressBObj partyAddress = standardizerManager1.getAddressStandardizer().standardizeAddress(convertPartySearchtoAddress(fsOrgSearchBObj));
	    	convertAddressToPartySearch( partyAddress,fsOrgSearchBObj);
	        
			setMaxReturnRecordsAllowed(fsOrgSearchBObj);
			
	    	int maxReturnRecords = Integer.parseInt(fsOrgSearchBObj.getMaxReturn());
	    	
			//work search qurery vector
			Vector querySource = null;
			
			ArrayList workList = null;
			
	    	FinancialServicesModuleBObjQueryFactory qFactory = getBObjQueryFactory();

	    	searchBObjQuery = qFactory.createContractSearchBObjQuery("GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL",fsOrgSearchBObj.getControl() );
			searchBObjQuery.setParameter("GET_ORGANIZATION_CONTRACT_COMBINED_SEARCH_SQL", fsOrgSearchBObj);
	    	searchBObjQuery.setMaxResults(maxReturnRecords);
	    	resultVec = (Vector) searchBObjQuery.getResults();
	    	
			if (resultVec != null && resultVec.size()>0){

				// Initializing the arraylist for work list with room for two
				// work items per result
				workList = new ArrayList(resultVec.size() * 2);
				
				WorkManagerHelper wm = new WorkManagerHelper();
				
				for (int i = 0; i < resultVec.size(); i++) {
					TCRMOrganizationSearchResultBObj tcrmOrgBObj = (TCRMOrganizationSearchResultBObj) resultVec.elementAt(i);
					AttachAddressWork tcrmAddrWork = new AttachAddressWork(tcrmOrgBObj, fsOrgSearchBObj.getControl());
					AttachIdentificationWork tcrmIDWork = new AttachIdentificationWork(tcrmOrgBObj, fsOrgSearchBObj.getControl());

					//Creating cumulative workList for all the AttachAddressWork & AttachIdentification
					workList.add(i * 2, tcrmAddrWork);
					workList.add(i * 2 + 1, tcrmIDWork);
					
				}
				
				wm.execute(workList);
			}

			po.setCurrentObject(resultVec);
	    	
	    	//post process
	    	postExecute(po);
			
		}catch(TCRMException be){
			throw be;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"10", "READERR", "796", fsOrgSearchBObj.getControl(), errHandler);
		}
		return ((Vector) po.getCurrentObject());
	}
	
    
    /**
     * Caps the requested maxReturn at the configured /Party/Search/maxResults and writes the
     * outcome back as a string. With a configured 100, a request of 25 becomes "25", 500 becomes
     * "100", and a blank or non-numeric request counts as 0 and becomes "100".
     */
    protected void setMaxReturnRecordsAllowed(TCRMPartySearchBObj searchbobj) {
        try {
            
            Configuration config = Configuration.getConfiguration();
            int allowedMaxResults = config.getItem("/Party/Search/maxResults", searchbobj.getControl().retrieveConfigContext()).getIntValue();
            int requiredMaxResults = 0;
            try {
                //maxReturnRecd is requested by user
                requiredMaxResults = Integer.parseInt(searchbobj.getMaxReturn());
            } catch (NumberFormatException n) {
            }
            // Zero here also covers a request that could not be parsed.
            if (requiredMaxResults != 0 && !(requiredMaxResults >= allowedMaxResults)) {//If user requested fewer results than allowed, then use that value
                allowedMaxResults = requiredMaxResults; //else keep the defined maximum results.              
            }
            searchbobj.setMaxReturn(Integer.toString(allowedMaxResults));

        } catch (Exception e) {
            logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    "Exception_Shared_ValueNotFoundInConfiguration",
                    new Object[] {"/Party/Search/maxResults", e.getLocalizedMessage()}));
        }
    }    
    
    
    /**
     * Utility method - Convert Person search job Bobj to PersonNameBObj
     * 
     * @return TCRMPersonNameBObj
     */
    protected TCRMPersonNameBObj convertFSPersonSearchToPersonName(TCRMFSPersonSearchBObj personSearchBObj) {
        TCRMPersonNameBObj personNameBObj = new TCRMPersonNameBObj();
        personNameBObj.setControl(personSearchBObj.getControl());
        personNameBObj.setGivenNameOne(personSearchBObj.getGivenNameOne());
        personNameBObj.setGivenNameTwo(personSearchBObj.getGivenNameTwo());
        personNameBObj.setGivenNameThree(personSearchBObj.getGivenNameThree());
        personNameBObj.setGivenNameFour(personSearchBObj.getGivenNameFour());
        personNameBObj.setLastName(personSearchBObj.getLastName());
        return personNameBObj;
    }
    
    
    /**
     * Utility method - Convert Person Name Bobj to Person search job Bobj
     * 
     * @return TCRMFSPersonSearchBObj
     */
    protected TCRMFSPersonSearchBObj convertPersonNameToFSPersonSearch(TCRMPersonNameBObj personNameBObj) {
        // Builds a new search object from the standardized names and also carries over the person
        // party id.
        TCRMFSPersonSearchBObj personSearchBObj = new TCRMFSPersonSearchBObj();
        personSearchBObj.setControl(personNameBObj.getControl());
        personSearchBObj.setGivenNameOne(personNameBObj.getStdGivenNameOne());
        personSearchBObj.setGivenNameTwo(personNameBObj.getStdGivenNameTwo());
        personSearchBObj.setGivenNameThree(personNameBObj.getStdGivenNameThree());
        personSearchBObj.setGivenNameFour(personNameBObj.getStdGivenNameFour());
        personSearchBObj.setLastName(personNameBObj.getStdLastName());
        personSearchBObj.setPartyId(personNameBObj.getPersonPartyId());
        return personSearchBObj;
    }
    
    
    /**
     * Utility method - Copy the standardized names of a Person Name Bobj
     * into an existing Person search job Bobj
     */
    protected void convertPersonNameToFSPersonSearch(TCRMPersonNameBObj personNameBObj, TCRMFSPersonSearchBObj personSearchBObj) {

        // Copies only the five standardized name fields into the existing search object. Control,
        // party id and address fields are left untouched.
        personSearchBObj.setGivenNameOne(personNameBObj.getStdGivenNameOne());
        personSearchBObj.setGivenNameTwo(personNameBObj.getStdGivenNameTwo());
        personSearchBObj.setGivenNameThree(personNameBObj.getStdGivenNameThree());
        personSearchBObj.setGivenNameFour(personNameBObj.getStdGivenNameFour());
        personSearchBObj.setLastName(personNameBObj.getStdLastName());
    }    
    
    
    /**
     * Copies the raw organization name, not its standardized form.
     */
    protected TCRMFSOrganizationSearchBObj convertOrganizationNameToFSOrganizationSearchBObj(TCRMOrganizationNameBObj organizationNameBObj) {
        TCRMFSOrganizationSearchBObj organizationSearchBObj = new TCRMFSOrganizationSearchBObj();
        organizationSearchBObj.setControl(organizationNameBObj.getControl());
        organizationSearchBObj.setOrganizationName(organizationNameBObj.getOrganizationName());
        return organizationSearchBObj;
    }    
   
    
    protected TCRMOrganizationNameBObj convertFSOrganizationSearchToOrganizationName(TCRMFSOrganizationSearchBObj organizationSearchBObj) {
        TCRMOrganizationNameBObj organizationNameBObj = new TCRMOrganizationNameBObj();
        organizationNameBObj.setControl(organizationSearchBObj.getControl());
        organizationNameBObj.setOrganizationName(organizationSearchBObj.getOrganizationName());
        return organizationNameBObj;
    }    
    
    
    /**
     * Utility method - Convert Party Search Bobj to TCRMAddressBObj
     * 
     * @return tcrmAddressBObj
     */
    protected TCRMAddressBObj convertPartySearchtoAddress(TCRMPartySearchBObj personSearchBObj) throws TCRMException {
        TCRMAddressBObj addressBObj = new TCRMAddressBObj();
        addressBObj.setControl(personSearchBObj.getControl());
        addressBObj.setProvinceStateType(personSearchBObj.getProvStateType());            
        addressBObj.setProvinceStateValue(personSearchBObj.getProvState());            
        addressBObj.setAddressLineOne(personSearchBObj.getAddrLineOne());
        // Address lines two and three are upper-cased in the search object itself and are not
        // copied into the address. Only line one goes through the standardizer, and null or blank
        // lines are left as they are.
        if (personSearchBObj.getAddrLineTwo() !=null && personSearchBObj.getAddrLineTwo().trim().length() > 0) {
        	personSearchBObj.setAddrLineTwo(personSearchBObj.getAddrLineTwo().toUpperCase());
        }
        if (personSearchBObj.getAddrLineThree() !=null && personSearchBObj.getAddrLineThree().trim().length() > 0) {
        	personSearchBObj.setAddrLineThree(personSearchBObj.getAddrLineThree().toUpperCase());
        }        
        addressBObj.setZipPostalCode(personSearchBObj.getZipPostalCode());
        addressBObj.setCity(personSearchBObj.getCityName());        
        return addressBObj;
    }    
    
    
    /**
     * Utility method - Set address information to  Query object
     * 
     * for addr standardization.
     */
    protected void convertAddressToPartySearch(TCRMAddressBObj addressBObj, TCRMPartySearchBObj personSearchBObj) throws TCRMException {
        // Only line one, postal code, city and province are overwritten with standardized values.
        // Lines two and three keep the upper-cased input from convertPartySearchtoAddress.
        personSearchBObj.setAddrLineOne(addressBObj.getAddressLineOne());
        personSearchBObj.setZipPostalCode(addressBObj.getZipPostalCode());
        personSearchBObj.setCityName(addressBObj.getCity());        
        personSearchBObj.setProvState(addressBObj.getProvinceStateValue());            
        personSearchBObj.setProvStateType(addressBObj.getProvinceStateType());            
    }    
    
    
	public TCRMAdminNativeKeyBObj getContractAdminSysKeyByIdPK(String acnatadmnsystpky, DWLControl control)
		throws TCRMException {

		TCRMCodeTableHelper tcrmCodeTblHelper = new TCRMCodeTableHelper();
		
		DWLStatus status = new DWLStatus();
		
		TCRMPrePostObject po = new TCRMPrePostObject();
		
		try {
			
			po.setActionCategoryString("view");
			po.setCurrentTCRMCoreTransactionName("GET_CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_COMPONENT");
	        po.setDWLControl(control);
	        po.setProcessLevel("Component");
	        po.setValidationFlag(false);
	        po.setStatus(status); 
	        po.setInquiryParams(new String[] {acnatadmnsystpky});
	        
	    	//pre process
			preExecute(po);
			if (po.isSkipExecutionFlag()) {
				postExecute(po);
				return (TCRMAdminNativeKeyBObj)po.getCurrentObject();
			}
	    	//	check inquire as of date
		    String batchStartDate = null;
		    BObjQuery query = null;
		    FinancialServicesModuleBObjQueryFactory qFactory = getBObjQueryFactory();
		    // A non-blank inquire_as_of_date switches to the history query. The same point-in-time
		    // timestamp is bound to both parameters 1 and 2.
		    if (control.get("inquire_as_of_date") != null) {
		        batchStartDate = (String) control.get("inquire_as_of_date");
		    }
		    if (StringUtils.isNonBlank(batchStartDate)) {
		        Timestamp currentDate = getPITHistoryDate(batchStartDate, "99", "12513", status, control);
		        query = qFactory.createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_HISTORY_QUERY", control);
		        // A non-numeric key throws NumberFormatException here, which the catch reports as
		        // read error 4512.
		        query.setParameter(0, new Long(acnatadmnsystpky));
		        query.setParameter(1, currentDate);
		        query.setParameter(2, currentDate);
		    } else {
		        query = qFactory.createAdminNativeKeyBObjQuery("CONTRACT_ADMIN_SYS_KEY_BY_ID_PK_QUERY", control);
		        query.setParameter(0, new Long(acnatadmnsystpky));
		    }
			TCRMAdminNativeKeyBObj acNativeKeyBObj = (TCRMAdminNativeKeyBObj) query.getSingleResult();

			// When no row matches, null is returned without an error and code table population is
			// skipped.
			if (acNativeKeyBObj!= null)
			{
				populateCodeTableForNativeKey(acNativeKeyBObj,
						acNativeKeyBObj.getAdminSystemType(), control, status);
			}
			po.setCurrentObject(acNativeKeyBObj);
	    	
	    	//post process
	    	postExecute(po);
			
		} catch(TCRMException be){
			throw be;				
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"10", "READERR", "4512", control, errHandler);
		}
		return ((TCRMAdminNativeKeyBObj)po.getCurrentObject());
	}
	
	public TCRMContractComponentValueBObj getContractComponentValueByIdPK(String acnatadmnsystpky, DWLControl control)
	throws TCRMException {

		ITCRMCodeTableHelper tcrmCodeTblHelper = new TCRMCodeTableHelper();
		
		DWLStatus status = new DWLStatus();
		
		// A null or blank key is rejected with reason code 4500 before any pre- or post-processing
		// runs.
		if (acnatadmnsystpky == null || acnatadmnsystpky.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
					"10", "READERR", "4500", control, errHandler);
		}
		
		TCRMPrePostObject po = new TCRMPrePostObject();
		
		try {
			
			po.setActionCategoryString("view");
			po.setCurrentTCRMCoreTransactionName("GET_CONTRACT_COMPONENT_VALUE_BY_ID_PK_COMPONENT");
	        po.setDWLControl(control);
	        po.setProcessLevel("Component");
	        po.setValidationFlag(false);
	        po.setStatus(status); 
	        po.setInquiryParams(new String[] {acnatadmnsystpky});
	        
	    	//pre process
			preExecute(po);
			if (po.isSkipExecutionFlag()) {
				postExecute(po);
				return (TCRMContractComponentValueBObj)po.getCurrentObject();
			}

	    	//	check inquire as of date
		    String batchStartDate = null;
		    BObjQuery query = null;
		    FinancialServicesModuleBObjQueryFactory qFactory = getBObjQueryFactory();
		    if (control.get("inquire_as_of_date") != null) {
		        batchStartDate = (String) control.get("inquire_as_of_date");
		    }
		    if (StringUtils.isNonBlank(batchStartDate)) {
		        Timestamp currentDate = getPITHistoryDate(batchStartDate, "99", "12513", status, control);
		        query = qFactory.createContractComponentValueBObjQuery("CONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY_QUERY", control);
		        query.setParameter(0, new Long(acnatadmnsystpky));
		        query.setParameter(1, currentDate);
		        query.setParameter(2, currentDate);
		    } else {
		        query = qFactory.createContractComponentValueBObjQuery("CONTRACT_COMPONENT_VALUE_BY_ID_PK_QUERY", control);
		        query.setParameter(0, new Long(acnatadmnsystpky));
		    }
			TCRMContractComponentValueBObj conCompValueBObj = (TCRMContractComponentValueBObj) query.getSingleResult();

			if (conCompValueBObj!= null)
			{
				// A non-numeric domain value type on the fetched row is reported as read error
				// 4513.
				EObjCdDomainValueTp domainValueTpEObj = (EObjCdDomainValueTp) (Object) tcrmCodeTblHelper.getCodeTableRecord(new Long(conCompValueBObj.getDomainValueType()),
						"CdDomainValueTp",new Long((String)control.get("langId")), null);
				
				// If no domain value type record is found, neither the domain value name nor the
				// domain name is set.
				if (domainValueTpEObj!= null)
				{
					conCompValueBObj.setDomainValueValue(domainValueTpEObj.getname());
					//Now update domain_tp_cd
					EObjCdDomainTp domainTpEObj = (EObjCdDomainTp) (Object) tcrmCodeTblHelper.getCodeTableRecord(domainValueTpEObj.getdomain_tp_cd(), 
							"CdDomainTp", new Long((String)control.get("langId")), null);
					conCompValueBObj.setDomainValue(domainTpEObj.getname());
				}
			}
			
			po.setCurrentObject(conCompValueBObj);
	    	
	    	//post process
	    	postExecute(po);
			
		} catch(TCRMException be){
			throw be;				
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"10", "READERR", "4513", control, errHandler);
		}
		return ((TCRMContractComponentValueBObj)po.getCurrentObject());
	}

    /**
     * This method will return a TCRMContractPartyRoleRelationshipBObj that contains all information related to the contract party role
     * relationship with internal ID passed in by contractPartyRoleRelationshipId
     */
    public TCRMContractPartyRoleRelationshipBObj getContractPartyRoleRelationshipByIdPK(String contractPartyRoleRelationshipId, DWLControl control) throws TCRMException {
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        DWLStatus status = new DWLStatus();
        String sourceSysId = (String) control.get("Role_Rel_OrigID");
        // The source system ID is required and is checked before the relationship ID. A missing or
        // whitespace-only value is reported as FVERR 4209.
        if (sourceSysId == null || sourceSysId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "2008", "FVERR", "4209", control, errHandler);
        }
        // contractPartyRoleRelationshipID is required.
        if (contractPartyRoleRelationshipId == null || contractPartyRoleRelationshipId.trim().equals("")) {
            // Both checks run before preExecute, so pre-execution extensions never see a blank ID.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", control, errHandler);
        }
        
        // Validation is done above, so only well-formed IDs reach the pre/post execution steps.
        TCRMPrePostObject tcrmPrePostObject = new TCRMPrePostObject();
        TCRMContractPartyRoleRelationshipBObj tcrmContractPartyRoleRelationshipBObj = null;
        try {
            // set the action category to view since we are reading data
            tcrmPrePostObject.setActionCategoryString("view");
            tcrmPrePostObject.setCurrentTCRMCoreTransactionName("GET_CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_COMPONENT");
            tcrmPrePostObject.setDWLControl(control);
            tcrmPrePostObject.setProcessLevel("Component");
            tcrmPrePostObject.setValidationFlag(false);
            tcrmPrePostObject.setStatus(status);
            String[] inquiryParams = { contractPartyRoleRelationshipId };
            tcrmPrePostObject.setInquiryParams(inquiryParams);
            // preExecute
            preExecute(tcrmPrePostObject);
            // When preExecute sets the skip flag, no query runs, but postExecute still does. The
            // caller receives whatever current object the pre/post steps left, which may be null.
            if (tcrmPrePostObject.isSkipExecutionFlag()) {
                postExecute(tcrmPrePostObject);
                return (TCRMContractPartyRoleRelationshipBObj) tcrmPrePostObject.getCurrentObject();
            }
            BObjQuery bObjQuery = null;
            // get the as of date
            String historyDateStr = (String) control.get("inquire_as_of_date");
            // if as of date is present, get the historical data
            if (StringUtils.isNonBlank(historyDateStr)) {
                // An as-of date switches to the history query. That query binds the same timestamp
                // to both positions 1 and 2, after the ID at position 0.
                Timestamp historyDate = getPITHistoryDate(historyDateStr, "99", "12513", status, control);
                // create the history query for contract party role relationship
                bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY", control);
                // A non-numeric ID makes new Long throw NumberFormatException. The generic catch
                // below rethrows it as a TCRMReadException with reason code 3291.
                bObjQuery.setParameter(0, new Long(contractPartyRoleRelationshipId));
                bObjQuery.setParameter(1, historyDate);
                bObjQuery.setParameter(2, historyDate);
            } else {
                // create the query for contract party role relationship
                bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_QUERY", control);
                bObjQuery.setParameter(0, new Long(contractPartyRoleRelationshipId));
            }
            // This named parameter is set after the if/else so that both the current and the
            // history query receive the source system ID.
            bObjQuery.setParameter("Role_Rel_OrigID", sourceSysId);
            tcrmContractPartyRoleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) bObjQuery.getSingleResult();
            // When no row matches, no code table lookups run. Null is stored as the current object
            // and postExecute still runs.
            if (tcrmContractPartyRoleRelationshipBObj != null) {
                String relationshipType = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipType();
                String fromRoleId = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipFromRoleId();
                String toRoleId = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipToRoleId();
                String roleRelEndReason = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipEndReasonType();
                EObjCdRelTp cdRelTp;
                if (relationshipType != null && !relationshipType.trim().equals("")) {
                    // The language ID in the control must be a numeric string. Otherwise new Long
                    // fails and the generic catch reports a read error.
                    cdRelTp = (EObjCdRelTp) ctHelper.getCodeTableRecord(new Long(relationshipType), "CdRelTp", new Long((String) control.get("langId")), null);
                    // The source system ID from the control decides which direction name is shown.
                    // When it equals the to-role ID, the to_from name is used. Otherwise
                    // from_to_name is used, falling back to to_from_name when from_to_name is null
                    // or blank.
                    if (sourceSysId.trim().equals(toRoleId.trim()))
                        tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipValue(cdRelTp.getto_from_name());
                    else if (cdRelTp.getfrom_to_name() != null && !cdRelTp.getfrom_to_name().trim().equals(""))
                        tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipValue(cdRelTp.getfrom_to_name());
                    else
                        tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipValue(cdRelTp.getto_from_name());
                }
                if (roleRelEndReason != null && !roleRelEndReason.trim().equals("")) {
                    EObjCdEndReasonTp endReasonTp = (EObjCdEndReasonTp) ctHelper.getCodeTableRecord(new Long(roleRelEndReason), "CdEndReasonTp", new Long((String) control.get("langId")), null);
                    tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipEndReasonValue(endReasonTp.getname());
                }
            }
            tcrmPrePostObject.setCurrentObject(tcrmContractPartyRoleRelationshipBObj);
            postExecute(tcrmPrePostObject);
        } catch (TCRMException e) {
            throw e;
        } catch (Exception e) {
            // Any non-TCRM failure is wrapped here, including parse errors from new Long and a
            // missing or non-numeric langId.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10", "READERR", "3291", control, errHandler);
        }
        // The result is read back from the pre/post object rather than the local variable, so
        // whatever postExecute stores as the current object is what the caller gets.
        tcrmContractPartyRoleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) tcrmPrePostObject.getCurrentObject();
        return tcrmContractPartyRoleRelationshipBObj;
    }

    /**
     * This method will return a TCRMContractRelationshipBObj that contains all information related to a relationship between 2
     * contracts, with internal ID passed in by contractRelationshipId
     */
    public TCRMContractRelationshipBObj getContractRelationshipByIdPK(String contractRelationshipId, DWLControl control) throws TCRMException {
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        DWLStatus status = new DWLStatus();
        String sourceSysId = (String) control.get("Contr_Rel_OrigID");
        // The source system ID is required and is checked before the relationship ID. A missing or
        // whitespace-only value is reported as FVERR 4400.
        if (sourceSysId == null || sourceSysId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "2010", "FVERR", "4400", control, errHandler);
        }
        // ContractRelationshipId is required.
        if (contractRelationshipId == null || contractRelationshipId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", control, errHandler);
        }
        
        TCRMPrePostObject tcrmPrePostObject = new TCRMPrePostObject();
        TCRMContractRelationshipBObj tcrmContractRelationshipBObj = null;
        try {
            // set the action category to view since we are reading data
            tcrmPrePostObject.setActionCategoryString("view");
            // Transaction name used by the pre/post steps to identify this read.
            tcrmPrePostObject.setCurrentTCRMCoreTransactionName("GET_CONTRACT_RELATIONSHIP_BY_ID_PK_COMPONENT");
            tcrmPrePostObject.setDWLControl(control);
            tcrmPrePostObject.setProcessLevel("Component");
            tcrmPrePostObject.setValidationFlag(false);
            tcrmPrePostObject.setStatus(status);
            String[] inquiryParams = { contractRelationshipId };
            tcrmPrePostObject.setInquiryParams(inquiryParams);
            // preExecute
            preExecute(tcrmPrePostObject);
            if (tcrmPrePostObject.isSkipExecutionFlag()) {
                postExecute(tcrmPrePostObject);
                return (TCRMContractRelationshipBObj) tcrmPrePostObject.getCurrentObject();
            }
            BObjQuery bObjQuery = null;
            // get the as of date
            String historyDateStr = (String) control.get("inquire_as_of_date");
            // if as of date is present, get the historical data
            if (StringUtils.isNonBlank(historyDateStr)) {
                Timestamp historyDate = getPITHistoryDate(historyDateStr, "99", "12513", status, control);
                // create the history query for the contract relationship
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery("CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY", control);
                bObjQuery.setParameter(0, new Long(contractRelationshipId));
                bObjQuery.setParameter(1, historyDate);
                bObjQuery.setParameter(2, historyDate);
            } else {
                // create the query for the contract relationship
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery("CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY", control);
                bObjQuery.setParameter(0, new Long(contractRelationshipId));
            }
            // Set after the if/else so that both the current and the history query receive the
            // source system ID.
            bObjQuery.setParameter("Contr_Rel_OrigID", sourceSysId);
            tcrmContractRelationshipBObj = (TCRMContractRelationshipBObj) bObjQuery.getSingleResult();
            if (tcrmContractRelationshipBObj != null) {
                // get the code value for the code table fields
                String contractRelTpCd = tcrmContractRelationshipBObj.getRelationshipType();
                String contractRelStTp = tcrmContractRelationshipBObj.getRelationshipStatusType();
                String fromId = tcrmContractRelationshipBObj.getEObjContractRelationship().getFromContractId().toString();
                String toId = tcrmContractRelationshipBObj.getEObjContractRelationship().getToContractId().toString();
                if (contractRelTpCd != null && contractRelTpCd.trim().length() > 0) {
                    // Retrieve value from from_to_name field from code
                    EObjCdContractRelTp cdContractRelTp = (EObjCdContractRelTp) ctHelper.getCodeTableRecord(FunctionUtils.getLongFromString(contractRelTpCd), "CdContractRelTp", new Long((String)control.get("langId")), null);
                    // Same direction rule as for role relationships: a source system ID equal to
                    // the to-contract ID gets to_from_name, otherwise from_to_name, or
                    // to_from_name when from_to_name is blank.
                    if (sourceSysId.trim().equals(toId.trim()))
                        tcrmContractRelationshipBObj.setRelationshipValue(cdContractRelTp.getto_from_name());
                    else if (cdContractRelTp.getfrom_to_name() != null && !cdContractRelTp.getfrom_to_name().trim().equals(""))
                        tcrmContractRelationshipBObj.setRelationshipValue(cdContractRelTp.getfrom_to_name());
                    else
                        // Retrieve value from to_from_name field from code table
                        tcrmContractRelationshipBObj.setRelationshipValue(cdContractRelTp.getto_from_name());
                }
                if (contractRelStTp != null && contractRelStTp.trim().length() > 0) {
                    // Retrieve the status name from the code table
                    EObjCdContractRelStTp cdContractRelStTp = (EObjCdContractRelStTp) ctHelper.getCodeTableRecord(FunctionUtils.getLongFromString(contractRelStTp), "CdContractRelStTp", new Long((String) control.get("langId")), null);
                    tcrmContractRelationshipBObj.setRelationshipStatusValue(cdContractRelStTp.getname());
                }
            }
            tcrmPrePostObject.setCurrentObject(tcrmContractRelationshipBObj);
            postExecute(tcrmPrePostObject);
        } catch (TCRMException e) {
            throw e;
        } catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10", "READERR", "4205", control, errHandler);
        }
        tcrmContractRelationshipBObj = (TCRMContractRelationshipBObj) tcrmPrePostObject.getCurrentObject();
        return tcrmContractRelationshipBObj;
    }

    /**
     * This method will return a TCRMContractComponentBObj that contains all information related to the contract component with internal ID
     * passed in by contractComponentId
     */
    public TCRMContractComponentBObj getContractComponentByIdPK(String contractComponentId, DWLControl control) throws TCRMException {
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        DWLStatus status = new DWLStatus();
        
        // ContractComponentId is required.
        if (contractComponentId == null || contractComponentId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", control, errHandler);
        }
        
        TCRMPrePostObject tcrmPrePostObject = new TCRMPrePostObject();
        TCRMContractComponentBObj tcrmContractComponentBObj = null;
        try {
            // set the action category to view since we are reading data
            tcrmPrePostObject.setActionCategoryString("view");
            // Transaction name used by the pre/post steps to identify this read.
            tcrmPrePostObject.setCurrentTCRMCoreTransactionName("getContractComponent_COMPONENT");
            tcrmPrePostObject.setDWLControl(control);
            tcrmPrePostObject.setProcessLevel("Component");
            tcrmPrePostObject.setValidationFlag(false);
            tcrmPrePostObject.setStatus(status);
            String[] inquiryParams = { contractComponentId };
            tcrmPrePostObject.setInquiryParams(inquiryParams);
            // preExecute
            preExecute(tcrmPrePostObject);
            if (tcrmPrePostObject.isSkipExecutionFlag()) {
                postExecute(tcrmPrePostObject);
                return (TCRMContractComponentBObj) tcrmPrePostObject.getCurrentObject();
            }
            BObjQuery bObjQuery = null;
            // get the as of date
            String historyDateStr = (String) control.get("inquire_as_of_date");
            // if as of date is present, get the historical data
            if (StringUtils.isNonBlank(historyDateStr)) {
                Timestamp historyDate = getPITHistoryDate(historyDateStr, "99", "12513", status, control);
                // create the history query for the contract component
                bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENT_BY_ID_PK_HISTORY_QUERY", control);
                bObjQuery.setParameter(0, new Long(contractComponentId));
                bObjQuery.setParameter(1, historyDate);
                bObjQuery.setParameter(2, historyDate);
            } else {
                // create the query for the contract component
                bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID_QUERY", control);
                bObjQuery.setParameter(0, new Long(contractComponentId));
            }
            tcrmContractComponentBObj = (TCRMContractComponentBObj) bObjQuery.getSingleResult();
            if (tcrmContractComponentBObj != null) {
                // get the code value for the code table fields
                String contractStTp = tcrmContractComponentBObj.getContractStatusType();
                if (contractStTp != null && !contractStTp.trim().equals("")) {
                    EObjCdContractStTp cdContractStTp = (EObjCdContractStTp) ctHelper.getCodeTableRecord(new Long(contractStTp), "CdContractStTp", new Long((String) control.get("langId")), null);
                    tcrmContractComponentBObj.setContractStatusValue(cdContractStTp.getname());
                }
                String prodTpCd = tcrmContractComponentBObj.getProductType();
                if (prodTpCd != null && !prodTpCd.trim().equals("")) {
                    EObjCdProdTp cdProdTp = (EObjCdProdTp) ctHelper.getCodeTableRecord(new Long(prodTpCd), "CdProdTp", new Long((String) control.get("langId")), null);
                    tcrmContractComponentBObj.setProductValue(cdProdTp.getname());
                }
                String contrCompTpCd = tcrmContractComponentBObj.getContractComponentType();
                if (contrCompTpCd != null && !contrCompTpCd.trim().equals("")) {
                    EObjCdContrCompTp cdContrCompTp = (EObjCdContrCompTp) ctHelper.getCodeTableRecord(new Long(contrCompTpCd), "CdContrCompTp", new Long((String) control.get("langId")), null);
                    tcrmContractComponentBObj.setContractComponentValue(cdContrCompTp.getname());
                }
                String arrangementTpCd = tcrmContractComponentBObj.getContractComponentServiceArrangementType();
                if (arrangementTpCd != null && !arrangementTpCd.trim().equals("")) {
                    EObjCdArrangementTp cdArrTp = (EObjCdArrangementTp) ctHelper.getCodeTableRecord(new Long(arrangementTpCd), "CdArrangementTp", new Long((String) control.get("langId")), null);
                    tcrmContractComponentBObj.setContractComponentServiceArrangementValue(cdArrTp.getname());
                }
                String currencyTypeCd = tcrmContractComponentBObj.getCurrentCashValueAmountCurrencyType();
                // Both currency types are resolved against the same currency code table. Each is
                // skipped when blank.
                if (StringUtils.isNonBlank(currencyTypeCd)) {
                    EObjCdCurrencyTp cdCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(currencyTypeCd), "CdCurrencyTp", new Long((String)control.get("langId")), null);
                    tcrmContractComponentBObj.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
                }
                currencyTypeCd = tcrmContractComponentBObj.getPremiumAmountCurrencyType();
                if (StringUtils.isNonBlank(currencyTypeCd)) {
                    EObjCdCurrencyTp cdCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(currencyTypeCd), "CdCurrencyTp", new Long((String)control.get("langId")), null);
                    tcrmContractComponentBObj.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
                }

                // get all contract component values
                Vector contrValues = getAllContractComponentValues(tcrmContractComponentBObj.getContractComponentIdPK().toString(), "ACTIVE", control);
                if (contrValues != null && contrValues.size() > 0) {
                    for (int i = 0; i < contrValues.size(); i++) {
                        tcrmContractComponentBObj.setTCRMContractComponentValueBObj((TCRMContractComponentValueBObj) contrValues.elementAt(i));
                    }
                }
                // get all AdminNativeKey
                Vector contrAdminSysKeys = getAllContractAdminSysKeys(tcrmContractComponentBObj.getContractComponentIdPK().toString(), control);
                if (contrAdminSysKeys != null && contrAdminSysKeys.size() > 0) {
                    for (int i = 0; i < contrAdminSysKeys.size(); i++) {
                        tcrmContractComponentBObj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) contrAdminSysKeys.elementAt(i));
                    }
                }
                // if holding exists, get the holding information as well
                // depending on the holding type.
                if (tcrmContractComponentBObj.getHoldingId() != null && !tcrmContractComponentBObj.getHoldingId().equals("")) {
                    // The holding is loaded through the party component obtained from the class
                    // factory under the name "party_component".
                    IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                    TCRMHoldingBObj holdingBObj = party.getHolding(tcrmContractComponentBObj.getHoldingId(), null, control);
                    // Starting from an empty string keeps the equals checks below safe when
                    // getHolding returns null. In that case neither holding type is attached.
                    String holdingCode = new String();
                    if (holdingBObj != null)
                        holdingCode = holdingBObj.getEObjHolding().getHoldingCode();
                    // Only holding codes "P" and "V" are attached, as property and vehicle
                    // holdings. Any other code leaves both unset. The cast relies on the returned
                    // holding being of the matching subtype.
                    if (holdingCode.equals("P"))
                        tcrmContractComponentBObj.setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObj) holdingBObj);
                    else if (holdingCode.equals("V"))
                        tcrmContractComponentBObj.setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObj) holdingBObj);
                }
            }
            tcrmPrePostObject.setCurrentObject(tcrmContractComponentBObj);
            postExecute(tcrmPrePostObject);
        } catch (TCRMException e) {
            throw e;
        } catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10", "READERR", "3191", control, errHandler);
        }
        tcrmContractComponentBObj = (TCRMContractComponentBObj) tcrmPrePostObject.getCurrentObject();
        return tcrmContractComponentBObj;
    }

    /**
     * Runs suspect processing for the parties of the contract party roles in the given contracts.
     * 
     * @param contractBObjs
     *            a vector of TCRMContractBObjs
     * @return Vector the same vector of TCRMContractBObjs
     * @throws Exception
     *             exception caused by search suspect
     */
    private Vector searchContractPartySuspects(Vector contractBObjs) throws Exception {
        // Hashtable used to store and check IDReference
        Hashtable h = new Hashtable();
        TCRMPartyBObj tcrmParty = null;
        int ii;
        int jj;
        int kk;
        ConfigContext configContext = null;
        if (contractBObjs.size() > 0) {
            // The config context comes from the first contract's control. With an empty vector it
            // stays null, and the setting is looked up without a context.
            configContext = ((TCRMContractBObj) contractBObjs.elementAt(0)).getControl().retrieveConfigContext();
        }
        // The enabled setting is read once per call. When it is false, the loop still walks the
        // contracts but touches no party.
        boolean suspectConfig = Configuration.getConfiguration().getItem("/Party/SuspectProcessing/enabled",configContext).getBooleanValue();
        int count = 1;
        for (ii = 0; ii < contractBObjs.size(); ii++) {
            TCRMContractBObj contractBObj = (TCRMContractBObj) contractBObjs.elementAt(ii);
            TCRMContractComponentBObj contractCompBObj = null;
            TCRMContractPartyRoleBObj contractPartyRoleBObj = null;
            IParty partyComp = null;
            // suspectConfig is configured based on the value of setting
            // configuration/Party/SuspectProcessing/enabled
            if (suspectConfig) {
                for (jj = 0; jj < contractBObj.getItemsTCRMContractComponentBObj().size(); jj++) {
                    contractCompBObj = (TCRMContractComponentBObj) contractBObj.getItemsTCRMContractComponentBObj().elementAt(jj);
                    for (kk = 0; kk < contractCompBObj.getItemsTCRMContractPartyRoleBObj().size(); kk++) {
                        contractPartyRoleBObj = (TCRMContractPartyRoleBObj) contractCompBObj.getItemsTCRMContractPartyRoleBObj().elementAt(kk);
                        tcrmParty = contractPartyRoleBObj.getTCRMPartyBObj();
                        // Roles without a party object are skipped, which is the case for inquiry
                        // searches.
                        if (tcrmParty == null) // For inquiry search, Party will be
                                                // null.
                            continue;
                        
                        // Check if parties with exact same supplied identifiers
                        // has been searched again
                        boolean searchAgain = true;
                        // Parties that share a new-party ID reference are searched only once per
                        // call. The first one is searched, and later ones with the same reference
                        // are only marked done. A party with a null or blank reference is neither
                        // searched nor marked.
                        String IDReference = tcrmParty.getNewPartyIdReference();
                        if (IDReference != null && !IDReference.trim().equals("")) {
                            if (logger.isFineEnabled())
                                logger.fine("IDReference != null");
                            // The hashtable maps each ID reference already seen in this call to
                            // "Y". It lives only for the duration of the call.
                            String IDReferenceFlag = (String) h.get(IDReference);
                            if (IDReferenceFlag != null && IDReferenceFlag.equals("Y")) {
                                tcrmParty.setSearchPartyDone("Y");
                                searchAgain = false;
                                if (logger.isFineEnabled())
                                    logger.fine("IDReference already exist");
                            } else {
                                h.put(IDReference, "Y");
                                if (logger.isFineEnabled())
                                    logger.fine("set IDReference into hashtable");
                            }
                        }
                        
                        // If partyBObj has not been searched, use this party id
                        // to search.
                        if (searchAgain && !(IDReference == null || IDReference.trim().equals(""))) {
                            // The party and suspect components are fetched from the class factory
                            // for each party that is searched.
                            partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
                            // Only return TCRMSuspectPartyBOBJ
                            tcrmParty.setReturnAllSuspectsIndicator("N");
                            // The party ID is saved before searchSuspects and written back
                            // afterwards, so the party keeps its supplied ID whatever the search
                            // leaves in it.
                            if (tcrmParty.getPartyId() != null && !tcrmParty.getPartyId().trim().equals("")) {
                                String partyId = tcrmParty.getPartyId();
                                suspectComp.searchSuspects(tcrmParty);
                                tcrmParty.setPartyId(partyId);
                            } else {
                                suspectComp.searchSuspects(tcrmParty);
                            }
                            if (logger.isFineEnabled())
                                logger.fine("get search result set");
                            // The done flag is set after the search, matching the flag set on
                            // duplicate references above.
                            tcrmParty.setSearchPartyDone("Y");
                        }
                    }
                }
            }
        } // End of loop
        // The same vector instance is returned. All changes are made in place on its party
        // objects.
        return contractBObjs;
    }
    /**
     *  Set value into the adminFieldNameValue field in TCRMAdminNativeKeyBObj
     * @param adminNativeKey The TCRMAdminNativeKeyBObj where the adminFieldNameValue
     * needs to be set.
     * @param contract The contract supplying the language id.
     */
    private void setAdminFldNm(TCRMAdminNativeKeyBObj adminNativeKey,
            TCRMContractBObj contract) throws Exception {
        EObjCdAdminFldNmTp obj = null;
        TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
        try {
            // Both keys are parsed as Long. A non-numeric field name type or langId, or a missing
            // langId, throws here and is reported through the catch below.
            obj = (EObjCdAdminFldNmTp) helper.getCodeTableRecord(new Long(
                    adminNativeKey.getAdminFieldNameType()), "CdAdminFldNmTp",
                    new Long((String) contract.getControl().get("langId")),null);
            // When no code table record matches, the key is left unchanged and no error is raised.
            if (obj != null) {
                adminNativeKey.setAdminFieldNameValue(obj.getname());
                adminNativeKey.setAdminSystemType(obj.getadmin_sys_tp_cd()
                        .toString());
                String dataTypeName = obj.getdatatype_name();
                // The optional columns are copied only when present and non-blank, so values
                // already on the key survive blank columns.
                if (dataTypeName != null && !dataTypeName.trim().equals(""))
                	adminNativeKey.setDatatypeName(dataTypeName);
                String displayedInd = obj.getdisplayed_ind();
                if (displayedInd != null && !displayedInd.trim().equals(""))
                	adminNativeKey.setDisplayedIndicator(displayedInd);
                Integer presSeqNum = obj.getpresent_seq_num();
                if (presSeqNum != null)
                	adminNativeKey.setPresentSequenceNumber(presSeqNum.toString());
                BigDecimal sizeNum = obj.getsize_num();
                if (sizeNum != null)
                	adminNativeKey.setSizeNumber(sizeNum.toString());
            }
        } catch (Exception e) {
            // Any failure, including parsing, is reported as a TCRMException carrying the original
            // localized message.
            throw new TCRMException(ResourceBundleHelper.resolve(
	                "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
					"Exception_TCRMContractComponent_ErrorInAdminNativeKey", new Object[] {
	e.getLocalizedMessage()}));
        }
    }

    /******************************************************************************************************************************************************************************************************************************
     * The following methods filter the contract objects passed in looking for parties with no id, which are treated as "new".
     */

    /**
     * Helper method to validate whether the party is new (id is blank)
     */
    private boolean isNewParty(TCRMPartyBObj party) {
        String id = party.getPartyId();
        // Only a null or empty id marks a party as new. An id made only of spaces is treated as
        // existing.
        if (id == null || id.equals("")) {
            return true;
        }
        return false;
    }

    /**
     * This method filters out from the contract objects all the new parties (parties with no id) and all their associated relationships supplied in tcrmContractBusinessObjects.
     * It will "remove" the association prior to add the party. It will return a list of all the profile objects which need to be added.
     */
    public Hashtable preprocessNewPartyRelationships(
            Vector tcrmContractBusinessObjects) throws TCRMException {
    	 TCRMContractBObj tcrmContractBObj=null;
        // Keyed by the party object, and each value is the vector of relationships removed from
        // that party.
        Hashtable newPartyDictionary = new Hashtable();
        Set alreadyProcessed = new HashSet();
        try {
            TCRMPartyBObj party = null;
            for (int i = 0; i < tcrmContractBusinessObjects.size(); i++) {
                tcrmContractBObj = (TCRMContractBObj) tcrmContractBusinessObjects
                        .elementAt(i);
                for (int j = 0; j < tcrmContractBObj
                        .getItemsTCRMContractComponentBObj().size(); j++) {
                    TCRMContractComponentBObj tcrmContractComponentBObj = (TCRMContractComponentBObj) tcrmContractBObj
                            .getItemsTCRMContractComponentBObj().elementAt(j);
                    for (int k = 0; k < tcrmContractComponentBObj
                            .getItemsTCRMContractPartyRoleBObj().size(); k++) {
                        party = ((TCRMContractPartyRoleBObj) tcrmContractComponentBObj
                                .getItemsTCRMContractPartyRoleBObj().elementAt(k))
                                .getTCRMPartyBObj();
                        if (party != null) {
                            if (isNewParty(party)) {
                                // Parties are deduplicated by their new-party reference, not by
                                // object. A second party object with the same reference, in any
                                // contract, is skipped and keeps its relationships. A null
                                // reference is tracked like any other value, so only the first
                                // party without one is processed.
                                if (!alreadyProcessed
                                        .contains(party.getNewPartyIdReference())) {
                                    // The copy is taken before removeAllElements. Storing the
                                    // party's own vector would leave an empty list in the
                                    // dictionary.
                                    Vector vecProfiles = new Vector(party
                                            .getItemsTCRMPartyRelationshipBObj());
                                    party.getItemsTCRMPartyRelationshipBObj()
                                            .removeAllElements();
                                    newPartyDictionary.put(party, vecProfiles);
                                    alreadyProcessed.add(party.getNewPartyIdReference());
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        	 DWLStatus status = new DWLStatus();
             // The error carries the control of the last contract reached in the loop.
             TCRMExceptionUtils.throwTCRMException(e,new TCRMDataInvalidException(e.getLocalizedMessage()),status,
                     9L,
                     "10",
                     "INSERR",
                     "5004",
                     tcrmContractBObj.getControl(), errHandler);
        }
        return newPartyDictionary;
    }

    /**
     * This method filters out from the contract objects all the new parties (parties with no id) and all their associated identifications supplied in tcrmContractBusinessObjects.
     * It will "remove" the association prior to add the party. It will return a list of all the identifications which need to be added.
     */
    public Hashtable preprocessNewPartyIdentifications(
            Vector tcrmContractBusinessObjects) throws TCRMException {
        TCRMContractBObj tcrmContractBObj=null;
        Hashtable newPartyDictionary = new Hashtable();
        Set alreadyProcessed = new HashSet();
        try {
            TCRMPartyBObj party = null;
            for (int i = 0; i < tcrmContractBusinessObjects.size(); i++) {
                tcrmContractBObj = (TCRMContractBObj) tcrmContractBusinessObjects
                        .elementAt(i);
                for (int j = 0; j < tcrmContractBObj
                        .getItemsTCRMContractComponentBObj().size(); j++) {
                    TCRMContractComponentBObj tcrmContractComponentBObj = (TCRMContractComponentBObj) tcrmContractBObj
                            .getItemsTCRMContractComponentBObj().elementAt(j);
                    for (int k = 0; k < tcrmContractComponentBObj
                            .getItemsTCRMContractPartyRoleBObj().size(); k++) {
                        party = ((TCRMContractPartyRoleBObj) tcrmContractComponentBObj
                                .getItemsTCRMContractPartyRoleBObj().elementAt(k))
                                .getTCRMPartyBObj();
                        if (party != null) {
                            if (isNewParty(party)) {
                                /* keep track of identifications and only add them once */
                                if (!alreadyProcessed
                                        .contains(party.getNewPartyIdReference())) {
                                    Vector vecProfiles = new Vector();
                                    Vector identifications = party
                                            .getItemsTCRMPartyIdentificationBObj();
                                    /* see if the identification is associated with another party*/
                                    for (int l = 0; l < identifications.size(); l++) {
                                        TCRMPartyIdentificationBObj identification = (TCRMPartyIdentificationBObj) identifications
                                                .elementAt(l);
                                        String sAssignedBy = identification
                                                .getIdentificationAssignedByRefId();
                                        String sAssignedByID = identification
                                                .getIdentificationAssignedBy();
                                        // Only identifications with a non-blank assigned-by id or
                                        // assigned-by reference id are pulled off the party. All
                                        // others stay on it.
                                        if ((sAssignedByID != null && !sAssignedByID
                                                .trim().equals(""))
                                                || (sAssignedBy != null && !sAssignedBy
                                                        .trim().equals(""))) {
                                            // The temp holder records the owning party's new
                                            // reference, so the identification can be tied back to
                                            // that party after it is added.
                                            identification.setTempHolder(party
                                                    .getNewPartyIdReference());
                                            vecProfiles.addElement(identification);
                                            identifications.removeElementAt(l);
                                            // After removeElementAt(l) the later identifications
                                            // shift down one place, so l is stepped back to look
                                            // at the same index again. Without it the entry after
                                            // each removed one would be skipped. With [A, B], both
                                            // assigned, removing A moves B to index 0, and l--
                                            // then l++ checks index 0 again.
                                            l--;
                                        }
                                    }
                                    // Every processed new party gets an entry, with an empty
                                    // vector when nothing was moved.
                                    newPartyDictionary.put(party, vecProfiles);
                                    alreadyProcessed.add(party.getNewPartyIdReference());
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        	 DWLStatus status = new DWLStatus();
             TCRMExceptionUtils.throwTCRMException(e,new TCRMDataInvalidException(e.getLocalizedMessage()),status,
                     9L,
                     "10",
                     "INSERR",
                     "5005",
                     tcrmContractBObj.getControl(), errHandler);
        }
        return newPartyDictionary;
    }
    /**
     * This method removes from each contract object supplied in tcrmContractBusinessObjects its contract relationships.
     * It will return the removed contract relationships keyed by their contract.
     */
    public Hashtable preprocessContractRelationships(
            Vector tcrmContractBusinessObjects) throws TCRMException {
        TCRMContractBObj tcrmContractBObj=null;
        Hashtable newPartyDictionary = new Hashtable();
        try {
            for (int i = 0; i < tcrmContractBusinessObjects.size(); i++) {
                tcrmContractBObj = (TCRMContractBObj) tcrmContractBusinessObjects
                .elementAt(i);
	            // The copy is taken before clearing. Every contract gets an entry, holding an
	            // empty vector when it had no relationships.
	            Vector vecProfiles = new Vector(tcrmContractBObj.getItemsTCRMContractRelationshipBObj());
	            tcrmContractBObj.getItemsTCRMContractRelationshipBObj().removeAllElements();
	            newPartyDictionary.put(tcrmContractBObj, vecProfiles);
            }
        } catch (Exception e) {
        	 DWLStatus status = new DWLStatus();
             TCRMExceptionUtils.throwTCRMException(e,new TCRMDataInvalidException(e.getLocalizedMessage()),status,
                     9L,
                     "10",
                     "INSERR",
                     "5006",
                     tcrmContractBObj.getControl(), errHandler);
        }
        return newPartyDictionary;
    }

    /**
     * For the contract role locations, find the matching party role objects and fill in the correct location reference.
     */


    public void populateContractPartyRoleLocationRef(TCRMContractPartyRoleBObj partyRole) throws TCRMException {
    	DWLStatus status = null;
    	try { 
	        IAddress partyAddressComponent=(IAddress)TCRMClassFactory.getTCRMComponent("address_component");
	        IContactMethod contactMethodComponent=(IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");
	        TCRMPartyAddressBObj partyAddress = null;
	        TCRMPartyContactMethodBObj partyContactMethod = null;
	        TCRMPartyBObj party = partyRole.getTCRMPartyBObj(); 
	        boolean useDefaultLocation = true;
	        Vector contRoleLocationBObjs = partyRole.getItemsTCRMContractRoleLocationBObj();
	        for (int i = 0; i < contRoleLocationBObjs.size(); i++) {
	        	String sObjectRef = ((TCRMContractRoleLocationBObj)contRoleLocationBObjs.elementAt(i)).getObjectReferenceId();
	        	// One non-blank reference on any role location turns off defaulting for all of
	        	// them. Defaulting runs only when every reference is null or empty.
	        	if (sObjectRef != null && !sObjectRef.equals("")) {
	        		useDefaultLocation = false;
	        	}
	        }             
	        if (useDefaultLocation) { // default the party location references
	                // Defaulting needs at least one role location to write to and a party to read
	                // from. With none, nothing is set and no error is raised.
	                if (partyRole.getItemsTCRMContractRoleLocationBObj().size() > 0 && party != null) {
	                    // default the address reference
	                    Vector partyAddresses  = party.getItemsTCRMPartyAddressBObj();
	                    for (int j = 0; j < partyAddresses.size(); j++) {
	                        partyAddress = (TCRMPartyAddressBObj)partyAddresses.elementAt(j);
	                        // If a party address has no location group object, dereferencing it
	                        // fails and is reported below as 5013.
	                        Long groupId = partyAddress.getEObjLocationGroup().getLocationGroupIdPK();
	                        // Only the first role location gets the default, and each pass
	                        // overwrites it. With three addresses, the group id of the third one
	                        // is kept.
	                        if (partyRole.getItemsTCRMContractRoleLocationBObj().size() > 0) ((TCRMContractRoleLocationBObj)partyRole.getItemsTCRMContractRoleLocationBObj().elementAt(0)).setItemsAddressLocationGroupId(groupId);
	                    }
	                    // default the contact method reference
	                    Vector contactMethods = party.getItemsTCRMPartyContactMethodBObj();
	                    for (int j = 0; j < contactMethods.size(); j++) {
	                        partyContactMethod = (TCRMPartyContactMethodBObj)contactMethods.elementAt(j);
	                        Long groupId = partyContactMethod.getEObjLocationGroup().getLocationGroupIdPK();
	                        // Same rule as for addresses: only the first role location is set, and
	                        // the last contact method's group id wins.
	                        if (partyRole.getItemsTCRMContractRoleLocationBObj().size() > 0) ((TCRMContractRoleLocationBObj)partyRole.getItemsTCRMContractRoleLocationBObj().elementAt(0)).setItemsContactMethodLocationGroupId(groupId);
	                    }
	                }
	            } else {
	                Vector origVec= partyRole.getItemsTCRMContractRoleLocationBObj();
			// Validate each role location and throw an exception for duplicate object references
	                for (int roleloc = 0; roleloc < origVec.size(); roleloc++) {
	                        int numOccurances = 0;
	                        String objRefId = ((TCRMContractRoleLocationBObj)origVec.elementAt(roleloc)).getObjectReferenceId(); 
	                        String contractRoleId = ((TCRMContractRoleLocationBObj)origVec.elementAt(roleloc)).getContractRoleId(); 
	                        String locationGroupId = ((TCRMContractRoleLocationBObj)origVec.elementAt(roleloc)).getLocationGroupId(); 

	                        // Each role location needs either an object reference or both a
	                        // contract role id and a location group id. Otherwise it is rejected
	                        // with 3306.
	                        if ((objRefId == null || objRefId.equals("")) && (contractRoleId == null || contractRoleId.equals("")|| locationGroupId == null || locationGroupId.equals(""))) {
				    TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
				                9L,
				                "10",
				                "FVERR",
				                "3306",
				                partyRole.getControl(), errHandler);
	                        } 

	                                        for (int k = 0; k < origVec.size(); k++) {
	                                        String objRefId2 = ((TCRMContractRoleLocationBObj)origVec.elementAt(k)).getObjectReferenceId(); 
	                                        String contractRoleId2 = ((TCRMContractRoleLocationBObj)origVec.elementAt(k)).getContractRoleId(); 
	                                        String locationGroupId2 = ((TCRMContractRoleLocationBObj)origVec.elementAt(k)).getLocationGroupId(); 

	                                        if ((objRefId2 == null || objRefId2.equals("")) && (contractRoleId2 == null || contractRoleId2.equals("") || locationGroupId2 == null || locationGroupId2.equals(""))) {
				            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
				                        9L,
				                        "10",
				                        "FVERR",
				                        "3306",
				                        partyRole.getControl(), errHandler);
	                                        } 
	                                        // The count includes the entry itself, which is why
	                                        // the limit below is more than one. The comparison
	                                        // ignores case. A null reference on either side is
	                                        // never counted, but empty strings are compared, so
	                                        // two entries that both carry "" count as duplicates.
	                                        if (objRefId != null && 
	                                                        objRefId2 != null && 
	                                                        objRefId2.equalsIgnoreCase(objRefId))
					{
					numOccurances++;
					}
					
	                }
	                                if( numOccurances > 1 )  	{
				TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
				        9L,
				        "10",
				        "FVERR",
				        "3305",
				        partyRole.getControl(), errHandler);
	                                }                           	
	                }  // end of duplicate check
	
	                for (int roleloc = 0; roleloc < origVec.size(); roleloc++) {
	                        // The meaning is inverted: true means no match has been found yet.
	                        // Setting it to false also ends both search loops.
	                        boolean foundLocation = true;  // flag to indicate matching reference was not yet found in new party locations
	                        TCRMContractRoleLocationBObj roleLocationBObj = (TCRMContractRoleLocationBObj)origVec.elementAt(roleloc);
	                        String objRef = roleLocationBObj.getObjectReferenceId();
				String contractRoleId = ((TCRMContractRoleLocationBObj)origVec.elementAt(roleloc)).getContractRoleId(); 
				String locationGroupId = ((TCRMContractRoleLocationBObj)origVec.elementAt(roleloc)).getLocationGroupId(); 

	                        if (objRef == null || objRef .equals("")) {
	                                        if (contractRoleId == null || contractRoleId.equals("") || locationGroupId == null || locationGroupId.equals("")) {
						        TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
						                    9L,
						                    "10",
						                    "FVERR",
						                    "3306",
						                    partyRole.getControl(), errHandler);
	                                       }
	                        } 
				
	                        else if (party != null) 
				{
		                        Vector vec1 = party.getItemsTCRMPartyAddressBObj();
		                        // Only the role's reference is trimmed. The party's address or
		                        // contact method reference is compared as stored, ignoring case,
		                        // and a null one never matches.
		                        String tempObjRef = objRef.trim();
		                        String tempOwnerObjectRef;
		                        for (int i = 0; i < vec1.size() && foundLocation; i++) 
					{
		                                partyAddress = (TCRMPartyAddressBObj)vec1.elementAt(i);
		                                String add1 = partyAddress.getPartyAddressIdPK();
		                                tempOwnerObjectRef = partyAddress.getObjectReferenceId();
		
		                                if (tempObjRef .equalsIgnoreCase(tempOwnerObjectRef)) 
						{
						// The location group id receives the party address primary key.
						roleLocationBObj.setLocationGroupId(add1);
		                                foundLocation = false; // success - object reference found in the address!
		                                }
	                        	}

	                            // Contact methods are searched only when no address matched, so an
	                            // address wins if both carry the same reference.
	                            Vector vec2 = party.getItemsTCRMPartyContactMethodBObj();
	                            for (int i = 0; i < vec2.size() && foundLocation; i++) 
				    {
	                                    partyContactMethod = (TCRMPartyContactMethodBObj)vec2.elementAt(i);
	                                    String contactMethod = partyContactMethod.getPartyContactMethodIdPK();
	                                    tempOwnerObjectRef = partyContactMethod.getObjectReferenceId();
	                                    if (tempObjRef .equalsIgnoreCase(tempOwnerObjectRef)) 
					    {
		                                    roleLocationBObj.setLocationGroupId(contactMethod);
		                                    foundLocation = false;		
	                                    }
	                            }
                                // Throw an exception if matching reference could not be found - object reference is invalid
                                if (foundLocation) 
				{
                                // No address or contact method carried the reference, so it is
                                // reported as 3307. When the party is null, referenced locations
                                // are not checked at all.
                                TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
                                        9L,
                                        "10",
                                        "FVERR",
                                        "3307",
                                        partyRole.getControl(), errHandler);
                                }
               			    }// end of Party checking
	                   } // end of roleloc FOR loop

	                } // end of the ELSE
	       // No point in populating address component and contact method component BObjs if the party BObj is null.
	                if (party != null) {
	                    Vector partyAddresses = party.getItemsTCRMPartyAddressBObj();
	                    for (int j = 0; j < partyAddresses.size(); j++) {
	                        partyAddress = (TCRMPartyAddressBObj)partyAddresses.elementAt(j);
	                        // Runs after both branches. Address objects are fetched only when none
	                        // is attached and the address id is non-blank. Objects that are
	                        // already attached are kept.
	                        if (partyAddress.getTCRMAddressBObj() == null)
	                        {
	                            String addId = partyAddress.getAddressId();
	                            if (addId != null && !addId.equals("")) {
	                        
	                                    partyAddress.setTCRMAddressBObj(partyAddressComponent.getAddress(addId,partyRole.getControl()));
	                            }
	                        }
	                    }
	                    // populate the contact method business objects
	                    Vector contactMethods = party.getItemsTCRMPartyContactMethodBObj();
	                    for (int j = 0; j < contactMethods.size(); j++) {
	                        partyContactMethod = (TCRMPartyContactMethodBObj)contactMethods.elementAt(j);
	                        // Same rule for contact methods: fetch only when none is attached and
	                        // the id is non-blank.
	                        if (partyContactMethod.getTCRMContactMethodBObj() == null)
	                        {
	                            String conMthId = partyContactMethod.getContactMethodId();
	                            if (conMthId != null && !conMthId.equals("")) {
	                        
	                                    partyContactMethod.setTCRMContactMethodBObj(contactMethodComponent.getContactMethod(conMthId,partyRole.getControl()));
	                            }
	                        }
	                    }
	                }
	        } catch (TCRMException tcrme) {
	            // Rethrown unchanged so the validation errors 3305, 3306 and 3307 keep their own
	            // codes instead of being wrapped as 5013.
	            throw tcrme;
	        } catch (Exception e) {
	            TCRMExceptionUtils.throwTCRMException(e,new TCRMException(e.getLocalizedMessage()),status,
	                    9L,
	                    "10",
	                    "DIERR",
	                    "5013",
	                    partyRole.getControl(), errHandler);
	        }
    }

    /**
     * Adds each new party named in any role of the given contracts, then links the role to the
     * resulting party id. The same contract vector is returned, changed in place. The added
     * parties are only collected internally.
     */
    public Vector addNewPartiesForContracts(Vector vtContract) throws TCRMException {
    	Vector contractData=vtContract;
        // control object for Contract error processing
        DWLStatus status = new DWLStatus();
        TCRMContractBObj contractBO = null;
        // Party parameters
        IParty partyComp = null;
        TCRMPartyBObj contractPartyBO = null;
        TCRMPartyBObj responseBO = null;
  
        IAddress addressComp = null;

        IContactMethod cmComp = null;
       
        Vector vecToReturn = new Vector();
        int vSize = 0;
        
        try {

	        partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
	        
	        addressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
	        
	        cmComp = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");
	        
	        Hashtable htPartyReference = new Hashtable();
	        Vector vtRoleRelationship = new Vector();
	        
	        // Runs once over the whole list, before any party is added.
	        searchContractPartySuspects(contractData);
	     
	        vSize = contractData.size();
	        for (int i = 0; i < vSize; i++) {
	        	contractBO = (TCRMContractBObj) contractData.elementAt(i);
	            // A contract without a status gets a fresh one. That status is used for the
	            // reference error below and is written back to the contract at the end of each
	            // pass.
	            status = contractBO.getStatus();
	            if (status == null) {
	            	status = new DWLStatus();
	            }
	            for (int j = 0; j < contractBO.getItemsTCRMContractComponentBObj().size(); j++) {
	                TCRMContractComponentBObj componentBO = (TCRMContractComponentBObj) contractBO.getItemsTCRMContractComponentBObj().elementAt(j);
	                Vector vtRole = componentBO.getItemsTCRMContractPartyRoleBObj();
	                if (vtRole != null) {
	                    for (int k = 0; k < vtRole.size(); k++) {
	                        TCRMContractPartyRoleBObj roleBO = (TCRMContractPartyRoleBObj) vtRole.elementAt(k);
	                        Vector vtRelationship = roleBO.getItemsTCRMContractPartyRoleRelationshipBObj();
	                        if (vtRelationship != null) {
		                        for (int l = 0; l < vtRelationship.size(); l++) {
		                            vtRoleRelationship.add(vtRelationship.elementAt(l));
		                        }
	                        }
	                    }
            	}
            }
	        	// Reset per contract so a party from the previous contract is never reused.
	        	contractPartyBO = null;
       
            for (int m = 0; m < contractBO.getItemsTCRMContractComponentBObj().size(); m++) {
                TCRMContractComponentBObj componentBO = (TCRMContractComponentBObj) contractBO.getItemsTCRMContractComponentBObj()
                .elementAt(m);
                for (int n = 0; n < componentBO.getItemsTCRMContractPartyRoleBObj().size(); n++) {
                    TCRMContractPartyRoleBObj roleBO = (TCRMContractPartyRoleBObj) componentBO.getItemsTCRMContractPartyRoleBObj().elementAt(n);
                    contractPartyBO = roleBO.getTCRMPartyBObj();
                    if (contractPartyBO != null) {
                        // Parties that already exist are left on the role untouched.
                        if (!isNewParty(contractPartyBO)) {
                            continue;
                        }
                        String partyRef = contractPartyBO.getNewPartyIdReference();
	                    // A new party must carry a non-blank reference. Without one, error 3030 is
	                    // raised for the whole call.
	                    if (partyRef != null && !partyRef.trim().equals("")) {
	                        // Maps reference to the generated party id, shared across all
	                        // contracts in the call. Example: two roles in different contracts
	                        // both naming reference "P1" add the party once. The second role just
	                        // receives the first id.
	                        String partyId = (String) htPartyReference.get(partyRef);
	                        if (partyId != null && !partyId.trim().equals("")) {
	                            // the party was already added for this reference
	                            roleBO.setPartyId(partyId);
	                            // Cleared first, so the role holds no party object if the id is
	                            // not among the parties added in this call.
	                            roleBO.setTCRMPartyBObj(null);
		                        for (int o = 0; o < vecToReturn.size(); o++) {
		                        	TCRMPartyBObj boPartyObject = (TCRMPartyBObj) vecToReturn.elementAt(o);
		                            if (partyId.equals(boPartyObject.getPartyId())) {
		                                roleBO.setTCRMPartyBObj(boPartyObject);
		                                break;
		    	                    } //if
		                        } //for
	                        } else {
	                            contractPartyBO.getItemsTCRMPartyAddressBObj();
	                            // Before the add, each admin native key with a field name type
	                            // gets its field name set from the contract.
	                            int len = contractBO.getItemsTCRMAdminNativeKeyBObj().size();
	                            for (int adminIndex = 0; adminIndex < len; adminIndex++) {
	                                TCRMAdminNativeKeyBObj adminNativeKeyBO = (TCRMAdminNativeKeyBObj) contractBO.getItemsTCRMAdminNativeKeyBObj()
	                                    .elementAt(adminIndex);
	                                if (adminNativeKeyBO.getAdminFieldNameType() != null) {
	                                    setAdminFldNm(adminNativeKeyBO, contractBO);
	                                }
	                            }
	                            // The contract's admin native keys ride along on the party during
	                            // the add and are detached from the response right after.
	                            contractPartyBO.setObject(contractBO.getItemsTCRMAdminNativeKeyBObj());
	                            // The role's party object is the same one as contractPartyBO
	                            // checked above.
	                            responseBO = partyComp.addParty(roleBO.getTCRMPartyBObj());
	                            responseBO.setObject(null);
	                            partyId = responseBO.getPartyId();
	                            // Must run before the loop moves on. Later roles in any contract
	                            // then see the identifier ids generated for this party.
	                            handleRoleIdentifier(contractData, responseBO);
	                            // An add that yields no party id ends the whole call at once.
	                            // Remaining roles and contracts are left unprocessed, and this
	                            // contract's status is not written back.
	                            if (partyId != null && !partyId.equals("")) {
	                                htPartyReference.put(partyRef, partyId);
	                                roleBO.setPartyId(partyId);
	                                roleBO.setTCRMPartyBObj(responseBO);
	                                populateContractPartyRoleLocationRef(roleBO);
	                                // Kept so later roles with the same reference can be relinked
	                                // to this party object.
	                                vecToReturn.addElement(responseBO);
	                            } else {
	                                return contractData;
	                            }
	                        }
	                    } else {
	                        TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
	                                9L, "10", "FVERR", "3030",
	                                contractBO.getControl(), errHandler);
	                    }
	                }
	            }
            }
	            contractBO.setStatus(status);
	        }
        } catch (TCRMException tcrmException) {
            // Rethrown unchanged so its own error code survives. Any other failure is wrapped as
            // insert error 5001.
            throw tcrmException;
        } catch (Exception exception) {
            TCRMExceptionUtils.throwTCRMException(exception, new TCRMInsertException(exception.getLocalizedMessage()), status,
            		9L, "10", "INSERR", "5001", contractBO.getControl(), errHandler);
        }
        return contractData;
	}
    /**
     * Copies the identification ids generated for an added party onto every contract role
     * identifier, in any contract, that shares its object reference id. Each item vector is
     * dereferenced without a null check.
     */
    private void handleRoleIdentifier(Vector vtContract, TCRMPartyBObj partyBO) {
        TCRMPartyIdentificationBObj identificationBO = null;
        TCRMContractBObj contractBO = null;
        TCRMContractComponentBObj contractCompBO = null;
        TCRMContractPartyRoleBObj contractPartyRoleBO = null;
        Vector prIdentifiers = partyBO.getItemsTCRMPartyIdentificationBObj();
        Vector contractComponents = null;
        Vector contractPartyRoles = null;
        Vector contractIdentifiers = null;
        String tempRef = null;
        for (int i = 0; i < prIdentifiers.size(); i++) {
        	identificationBO = (TCRMPartyIdentificationBObj) prIdentifiers.elementAt(i);
	        tempRef = identificationBO.getObjectReferenceId();
	        if (tempRef != null && tempRef.trim().length() > 0) {
	            for (int j = 0; j < vtContract.size(); j++) {
	                contractBO = (TCRMContractBObj) vtContract.elementAt(j);
	                contractComponents = contractBO.getItemsTCRMContractComponentBObj();
	                for (int k = 0; k < contractComponents.size(); k++) {
	                    contractCompBO = (TCRMContractComponentBObj) contractComponents.elementAt(k);
	                    contractPartyRoles = contractCompBO.getItemsTCRMContractPartyRoleBObj();
	                    for (int l = 0; l < contractPartyRoles.size(); l++) {
		                    contractPartyRoleBO = (TCRMContractPartyRoleBObj) contractPartyRoles.elementAt(l);
	                        contractIdentifiers = contractPartyRoleBO.getItemsTCRMContractPartyRoleIdentifierBObj();
	                        for (int m = 0; m < contractIdentifiers.size(); m++) {
	                            TCRMContractPartyRoleIdentifierBObj contractIdentifierBO = (TCRMContractPartyRoleIdentifierBObj) contractIdentifiers.elementAt(m);
	                            tempRef = contractIdentifierBO.getObjectReferenceId();
		                        // tempRef is overwritten by the inner loop, so the party side is
		                        // re-read from the vector rather than from tempRef. The match
		                        // ignores case, and blank references never match.
		                        if (tempRef != null && tempRef.trim().length() > 0 && tempRef.equalsIgnoreCase(((TCRMPartyIdentificationBObj) prIdentifiers.elementAt(i)).getObjectReferenceId())) {
		                            contractIdentifierBO.setIdentifierId(((TCRMPartyIdentificationBObj) prIdentifiers.elementAt(i))
                                                .getIdentificationIdPK());
		                        }
		                    }
		                }
	                }
	            }
	        }
	    }
	}
    /**
     * Here htPartyReference is keyed by party object, and each value is a vector of relationships.
     * This differs from the reference-to-id table used when adding parties. Only relationships of
     * parties found in this table are created or updated.
     */
    public Vector handlePartyRelationships(Vector contractBONew, Hashtable htPartyReference, boolean fromCreate) throws TCRMException {
        // control object for Contract error processing
        DWLStatus status = new DWLStatus();

        TCRMContractBObj contractBObj = null;

        IParty partyComp = null;
        TCRMPartyBObj contractPartyBO = null;
        Vector contractData = contractBONew;
        int vSize = 0;
        try {

	        partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
       
	        Vector vtRelationship = new Vector();
	        contractPartyBO = null;
        		   vSize = contractData.size();
        		   for (int i = 0; i < vSize; i++) {
		        	  contractBObj = (TCRMContractBObj) contractData.elementAt(i);
		            for (int j = 0; j < contractBObj.getItemsTCRMContractComponentBObj().size(); j++) {
			                TCRMContractComponentBObj componentBO = (TCRMContractComponentBObj) contractBObj.getItemsTCRMContractComponentBObj()
			                    .elementAt(j);
			                for (int k = 0; k < componentBO.getItemsTCRMContractPartyRoleBObj().size(); k++) {
			                    TCRMContractPartyRoleBObj contractPartyRoleBO = (TCRMContractPartyRoleBObj) componentBO.getItemsTCRMContractPartyRoleBObj()
			                        .elementAt(k);
			                    contractPartyBO = contractPartyRoleBO.getTCRMPartyBObj();
			                	if (contractPartyBO == null) {
			                        continue;
			                    }
			                    String partyRef = contractPartyBO.getNewPartyIdReference();
			                    String partyId = contractPartyBO.getPartyId();
			
			                    // check for multiple same parties with different
			                    // refs
			                    TCRMPartyBObj tempPartyBO = null;
			                    boolean foundFlag = false;
			                    
			                    Enumeration e = htPartyReference.keys();
			                    // A key matches on equal new party reference first. Party id is
			                    // compared only when the reference did not match. The loop stops
			                    // at the first match, so tempPartyBO is the matched key.
			                    while (e.hasMoreElements() && !foundFlag) {
			                        tempPartyBO = (TCRMPartyBObj) e.nextElement();
			                        if (tempPartyBO == null) {
			                            continue;
			                        }
			                        String refValue = tempPartyBO.getNewPartyIdReference();
			                        String idValue = tempPartyBO.getPartyId();
			                        if (partyRef != null && refValue != null) {
			                            foundFlag = partyRef.equals(refValue);
			                        }
			                        if (partyId != null && idValue != null && !foundFlag) {
			                        	foundFlag = partyId.equals(idValue);
			                        }
			                    }
			                    Vector vtPartyRelationship;
			                    if (!foundFlag) {
			                        vtPartyRelationship = contractPartyBO.getItemsTCRMPartyRelationshipBObj();
			                    } else {
			                        // copy relationships to the party on the
			                        // BO which matched
			                    	if (tempPartyBO != contractPartyBO)
			                        {		
			                    		// Re-keys the entry under the role's own party object, so
			                    		// the lookup just below and later matches use it.
			                    		Object value = htPartyReference.get(tempPartyBO);
			                            htPartyReference.remove(tempPartyBO);
			                        	htPartyReference.put(contractPartyBO, value);
			                        }
			                    	vtPartyRelationship = (Vector) htPartyReference.get(contractPartyBO);
			                    	
			                        for (int l = 0; l < vtPartyRelationship.size(); l++) {
			                            // Merges the stored relationships into the party's own
			                            // list, skipping ones it already holds.
			                            if (!contractPartyBO.getItemsTCRMPartyRelationshipBObj().contains(vtPartyRelationship.elementAt(l))) {
			                            	contractPartyBO.getItemsTCRMPartyRelationshipBObj().addElement(vtPartyRelationship.elementAt(l));
			                            }
			                        }
			                    }
			                    for (int l = 0; l < vtPartyRelationship.size(); l++) {
			                        TCRMPartyRelationshipBObj objPartyRelationship = (TCRMPartyRelationshipBObj) vtPartyRelationship.elementAt(l);
			                        if (objPartyRelationship == null) {
			                            continue;
			                        }
			                        // Missing ends default to this party: its id if it has one,
			                        // else its new reference. A relationship missing both ends
			                        // gets this party on both sides.
			                        if (objPartyRelationship.getRelationshipToValue() == null)
			                            objPartyRelationship.setRelationshipToValue(contractPartyBO.getPartyId());
			                        if (objPartyRelationship.getRelationshipToValue() == null)
			                            objPartyRelationship.setRelationshipToValue(contractPartyBO.getNewPartyIdReference());
			
			                        if (objPartyRelationship.getRelationshipFromValue() == null)
			                            objPartyRelationship.setRelationshipFromValue(contractPartyBO.getPartyId());
			
			                        if (objPartyRelationship.getRelationshipFromValue() == null)
			                            objPartyRelationship.setRelationshipFromValue(contractPartyBO.getNewPartyIdReference());
			                    }
			                    // Relationships of unmatched parties get their defaults filled but
			                    // are not created here.
			                    if (foundFlag) {
			                        vtRelationship.addAll(vtPartyRelationship);
			                    }
			                }
			            }
		        }
            // Merge to prevent duplicate relationships
            String tempRelKeyId = null;
            // Removes later entries that share a non-blank primary key. k is stepped back because
            // removal shifts the next entry into slot k. Entries without a key are never merged.
            for (int i = 0; i < vtRelationship.size(); i++) {
                tempRelKeyId = ((TCRMPartyRelationshipBObj) vtRelationship.elementAt(i)).getPartyRelationshipIdPK();
                if (tempRelKeyId != null && !tempRelKeyId.equals("")) {
                    for (int k = i + 1; k < vtRelationship.size(); k++) {
                        String compKeyId = ((TCRMPartyRelationshipBObj) vtRelationship.elementAt(k)).getPartyRelationshipIdPK();
                        if (compKeyId != null && !compKeyId.equals("")) {
                            if (tempRelKeyId.equals(compKeyId)) {
		                            vtRelationship.remove(k);
		                            k--;
		                        }
                            }
                    }
                }
            }
            // From here on, contractBObj is the last contract in the list. Its control is used for
            // every lookup and error below.
            for (int i = 0; i < vtRelationship.size(); i++) {
                TCRMPartyRelationshipBObj relationshipBOEntity = (TCRMPartyRelationshipBObj) vtRelationship.elementAt(i);
                String relationshipToValue = null;
                String relationshipFromValue = null;
                boolean matchFound = false;
	           // A relationship without a primary key is new. Both ends must be non-blank: 1901
	           // for the to side, 1900 for the from side.
	           if(relationshipBOEntity.getPartyRelationshipIdPK()== null ||
                relationshipBOEntity.getPartyRelationshipIdPK().equals("")) {
                	String origTo = relationshipBOEntity.getRelationshipToValue();
                	// Validate relationship to and relationship from ids
                	if(origTo == null || origTo.trim().equals("")) {
                            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
                                9L, "10", "FVERR", "1901", contractBObj.getControl(), errHandler);
                		}
                	String origFrom = relationshipBOEntity.getRelationshipFromValue();
                	if(origFrom == null || origFrom.trim().equals("")) {
                            TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
                                9L, "10", "FVERR", "1900", contractBObj.getControl(), errHandler);
                    	}
                	relationshipToValue = new String (origTo);
                	relationshipFromValue = new String (origFrom);
                	// map using hashtable
                	boolean toMatchFound = false;
                	boolean fromMatchFound = false;
                	Enumeration enumeration = htPartyReference.keys();
	               	// Replaces a reference with the id of a party in the table that already has an
	               	// id. Example: to value "P1" becomes the id of the keyed party whose new
	               	// reference is "P1".
	               	while(enumeration.hasMoreElements() && (!toMatchFound || !fromMatchFound)) {
	               		TCRMPartyBObj tempPartyBO = (TCRMPartyBObj) enumeration.nextElement();
	                        if (tempPartyBO.getPartyId() != null) {
	                            if (origTo.equals(tempPartyBO.getNewPartyIdReference()) && !toMatchFound) {
	                                relationshipToValue = tempPartyBO.getPartyId();
	                                toMatchFound = true;
	                            }
	                            if (origFrom.equals(tempPartyBO.getNewPartyIdReference()) && !fromMatchFound) {
	                                relationshipFromValue = tempPartyBO.getPartyId();
	                                fromMatchFound = true;
	                            }
	                        }
	                    }
	                    // Check if the from or to ids were found in
	                    // the cache
	                    if (!toMatchFound) {
                           // Validate ToConstituentId
                           relationshipBOEntity.validateToContId(true);
	                    }
	                    // An end not found in the table keeps its given value and is flagged for
	                    // validation as an existing party id.
	                    if (!fromMatchFound) {
                           // Validate FromConstituentId
                       	   relationshipBOEntity.validateFromContId(true);
                       	}
	                    // Check that we now have the IDs and not the
	                    // reference IDs
	                    if (relationshipToValue == null || relationshipToValue.trim().equals("")) {
	                        // Both ends must have resolved to non-blank values. Either failure
	                        // raises 3031.
	                        TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
	                            9L, "10", "FVERR", "3031", contractBObj.getControl(), errHandler);
	                    }
	                    if (relationshipFromValue == null || relationshipFromValue.trim().equals("")) {
	                        TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 
	                            9L, "10", "FVERR", "3031", contractBObj.getControl(), errHandler);
	                    }
	                    relationshipBOEntity.setRelationshipToValue(relationshipToValue);
	                    relationshipBOEntity.setRelationshipFromValue(relationshipFromValue);
                }
                else {
	                // A relationship that already has a primary key keeps its ends as given.
	                relationshipToValue = relationshipBOEntity.getRelationshipToValue();
	                relationshipFromValue = relationshipBOEntity.getRelationshipFromValue();
                }
                // Management of the relationship from the Relationship
				// From Value to the Relationship To Value
				// performed here
				matchFound = false;
				// Checks for an existing relationship of the same type in either direction between
				// the two parties.
				Vector relationships = partyComp.getPartyRelationship(relationshipFromValue, relationshipToValue, contractBObj.getControl());
				if (relationships != null) {
					for (int k=0; k<relationships.size();  k++) {
						if (relationshipBOEntity.getRelationshipType() == ((TCRMPartyRelationshipBObj)relationships.elementAt(k)).getRelationshipType()){
							matchFound = true;
						}
					}
				}
				// Also look for a matching reverse relationship
				relationships = partyComp.getPartyRelationship(relationshipToValue, relationshipFromValue, contractBObj.getControl());
				if (relationships != null) {
					for (int k=0; k<relationships.size();  k++) {
						if (relationshipBOEntity.getRelationshipType() == ((TCRMPartyRelationshipBObj)relationships.elementAt(k)).getRelationshipType()) {
							matchFound = true;
						}
					}
				}
                // With no match, the relationship is still updated when it carries a primary key.
                // It is added only when it has neither.
                if(!matchFound ) {
                	String relPK = relationshipBOEntity.getPartyRelationshipIdPK();
                	if(relPK == null || relPK.equals("")) {
                		matchFound = false;
                	}
                	else {
                		matchFound = true;
                	}
                }
                if(matchFound) {
                    partyComp.updatePartyRelationship(relationshipBOEntity);
                }
                else  {
                    partyComp.addPartyRelationship(relationshipBOEntity);
                }
            }
        } 
        catch (TCRMException trme) {
            // Rethrown unchanged. Any other failure is wrapped as insert error 5007.
            throw trme;
        } 
        catch (Exception exception) {
            TCRMExceptionUtils.throwTCRMException(exception, new TCRMInsertException(exception.getLocalizedMessage()), status,
            		9L, "10", "INSERR", "5007", contractBObj.getControl(), errHandler);
        }

        return contractData;
    }

	/**
	 * Adds or updates the party identifications of the parties found in the
	 * contract party roles of the given contracts.
	 * @param vec
	 * @param partyRelationalKeys
	 * @param byPassUE
	 * @return the given Vector of contracts
	*/
	public Vector handlePartyIdentifications(Vector vec, Hashtable partyRelationalKeys, boolean byPassUE) throws TCRMException {
		// partyRelationalKeys maps each party to a Vector of its identifications. Matching entries
		// are re-keyed to the party objects found in the contracts, so the caller's Hashtable is
		// changed. Parties in the given contracts receive the collected identifications in place.
		TCRMContractComponentBObj currentBObj = null;
		DWLStatus status = new DWLStatus();
		TCRMContractBObj tcrmContractBObj = null;
		Vector newIdents = null;
		TCRMPartyIdentificationBObj pIdf = null;
		IParty partyComp = null;
		TCRMPartyBObj backupKeyParty;
		try {
			partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			boolean match = false;
			Enumeration keys;
			String newIdRef1;
			String newIdRef2;
			String partyId1;
			String partyId2;
			Vector allIdentVector = new Vector();
			
	        // Iterate through the given set of contracts
	        for (int i = 0; i < vec.size(); i++) {
	        	tcrmContractBObj = (TCRMContractBObj) vec.elementAt(i);
            
	        	// Iterate through the Contract Components
	        	for (int x = 0; x < ( (TCRMContractBObj)tcrmContractBObj).getItemsTCRMContractComponentBObj().size(); x++) {
	        		currentBObj = (TCRMContractComponentBObj) ((TCRMContractBObj)tcrmContractBObj).getItemsTCRMContractComponentBObj().elementAt(x);
                
	        		// Iterate through the Contract Party Roles in each Contract Component
	        		for (int y = 0; y < currentBObj.getItemsTCRMContractPartyRoleBObj().size(); y++) {
	        			TCRMPartyBObj currentParty = ((TCRMContractPartyRoleBObj) currentBObj.getItemsTCRMContractPartyRoleBObj().elementAt(y)).getTCRMPartyBObj();

	        			if (currentParty != null) {
	        				newIdRef1 = currentParty.getNewPartyIdReference();
	        				partyId1 = currentParty.getPartyId();
                        
	        				match = false;
	        				keys = partyRelationalKeys.keys();
                        
	        				// initialize in case no generatedPartyId is found
	        				backupKeyParty = null;
	        				// The search stops at the first matching key, so backupKeyParty holds
	        				// the matched party only when match is true. Hashtable enumeration
	        				// order is unspecified, so if several keys match, which one wins is
	        				// not fixed.
	        				while (keys.hasMoreElements() && !match) {
	        					backupKeyParty = (TCRMPartyBObj) keys.nextElement();
	        					if (backupKeyParty != null) {
	        						newIdRef2 = backupKeyParty.getNewPartyIdReference();
	        						partyId2 = backupKeyParty.getPartyId();

	        						if (newIdRef1 != null && newIdRef2 != null) {
	        							match = newIdRef1.equals(newIdRef2);
	        						}
	        						if (partyId1 != null && partyId2 != null && !match) {
	        							match = (partyId1.equals(partyId2));
	        						}
	        					}
	        				}

	        				if (!match) { // new Party
	        					newIdents = currentParty.getItemsTCRMPartyIdentificationBObj();
	        				} else { // existing Party
	        					// The current bObj has the generatedPartyId set on it.
	        					// In order to retrieve the relationalPartyBObjs pIdents
	        					// and then re-associate them with the current bObj
	        					// we need to remove the backupKeyParty association and
	        					// create an association for the currentBObj

	        					if (backupKeyParty != currentParty) {
	        						Object keyVector = partyRelationalKeys.get(backupKeyParty);
	        						partyRelationalKeys.remove(backupKeyParty);
	        						partyRelationalKeys.put(currentParty, keyVector);
	        					}

	        					// now we add any existing party identification to the identification
	        					// associated with the existing party and then synchonize the current bObj
	        					newIdents = (Vector) partyRelationalKeys.get(currentParty);

	        					for (int identCount = 0; identCount < newIdents.size(); identCount++) {
	        						if (!currentParty.getItemsTCRMPartyIdentificationBObj().contains(newIdents.elementAt(identCount))) {
	        							currentParty.getItemsTCRMPartyIdentificationBObj().addElement(newIdents.elementAt(identCount));
	        						}
	        					}
	        				}

	        				// Only identifications of parties found in partyRelationalKeys are
	        				// collected for storage. Identifications of unmatched parties get
	        				// their partyId filled in below but are not stored by this method.
	        				if (match) {
	        					// add partyIdentifications waiting to be stored to the allIdentVector
	        					allIdentVector.addAll(newIdents);
	        				}
                       
	        				// The current bObj now contains the newIdents vector association
	        				for (int iCount = 0; iCount < newIdents.size(); iCount++) {
	        					TCRMPartyIdentificationBObj partyIdent = (TCRMPartyIdentificationBObj) newIdents.elementAt(iCount);
	        					if (partyIdent != null) {
	        						if (partyIdent.getPartyId() == null || partyIdent.getPartyId().equals("")) {
	        							if (!match) { // new Party
	        								partyIdent.setPartyId(currentParty.getPartyId()); // can be set to null
	        							} else {
	        								// if party is defaulting to the parent record
	        								// we save the parent party id
	        								partyIdent.setPartyId(currentParty.getPartyId());
	        								partyIdent.setTempHolder(currentParty.getPartyId());
	        							}
	        						} else { // party is set, confirm a party object is found for this party
	        							if (match) {
	        								if (partyIdent.retrieveTempHolder() == null || partyIdent.retrieveTempHolder().equals("")) {
	        									partyIdent.setTempHolder(currentParty.getPartyId());
	        								}
	        								if (partyIdent.retrieveTempHolder() == null || partyIdent.retrieveTempHolder().equals("")) {
	        									partyIdent.setTempHolder(currentParty.getNewPartyIdReference());
	        								}
	        							}
	        						}
	        					}
	        				}
	        			} // EO if (currentParty != null)
	        		} // EO for each Party in a Contract Party Role
	        	} // EO for each Contract Component in a Contract
	        } // EO for each Contract

	        // loop and remove duplicates
	        String idPK;
	        // Duplicates are found by identificationIdPK, and the first occurrence is kept.
	        // Identifications with a blank primary key are never treated as duplicates, so each
	        // one is inserted separately.
	        for (int i = 0; i < allIdentVector.size(); i++) {

	    	        pIdf = (TCRMPartyIdentificationBObj) allIdentVector.elementAt(i);
	    	        idPK = pIdf.getIdentificationIdPK();

	    	        if ((idPK != null) && (!idPK.equals(""))) {

	    	        	TCRMPartyIdentificationBObj bObj = null;
	    	        	for (int j = i + 1; j < allIdentVector.size(); j++) {

	    	        		bObj = (TCRMPartyIdentificationBObj) allIdentVector.elementAt(j);

	    	        		String idPK1 = bObj.getIdentificationIdPK();

	    	        		if ((idPK1 != null) && (!idPK1.equals("")) && (idPK.equals(idPK1))) {
	    	        			// if identifications primary key are the same then eliminate duplicate bObj
	    	        			bObj.setTempHolder(null); // to prevent redundant partyId update;
	    	        			allIdentVector.remove(j);
	    	        			// remove shifts later elements down, so j is stepped back to
	    	        			// examine the element that moved into position j.
	    	        			j--;
	    	        		}
	    	        	}
	    	        }
	        } // EO removing duplicates


	        // Each iteration resolves the partyId, checks the assigned-by party
	        // and stores the identification to the Database

	        TCRMPartyIdentificationBObj pidBObj = null;

	        // Errors raised in this loop carry the control of the last contract processed by the
	        // loops above.
	        for (int identCount = 0; identCount < allIdentVector.size(); identCount++) {
	        	String partyId = null;
	        	pidBObj = (TCRMPartyIdentificationBObj) allIdentVector.elementAt(identCount);

	        	// start with the primary key located on the identification.
	        	String tempKey = pidBObj.getIdentificationIdPK();

	        	// A stored identification keeps its partyId and copies it into tempHolder, so the
	        	// assigned-by lookup below has a key to search with.
	        	if ((tempKey != null) && (!tempKey.equals(""))) {
	        		// identification is already stored, keep its own partyId
	        		pidBObj.setTempHolder(pidBObj.getPartyId());
	        		partyId = pidBObj.getPartyId();
	        	} else {
	        		tempKey = pidBObj.retrieveTempHolder();
	        		if (tempKey != null && !tempKey.trim().equals("")) {
	        			int counter = 0;
	        			String resolvedPartyId = new String(tempKey);

	        			// look through all the parties to find the matchingPartyBObj
	        			// either a matching partyId or newPartyIDReference will be found
	        			for (Enumeration itr = partyRelationalKeys.keys(); itr.hasMoreElements() && (counter == 0);) {
	        				TCRMPartyBObj tcrmPartyBObj = (TCRMPartyBObj) itr.nextElement();

	        				if (tcrmPartyBObj.getNewPartyIdReference() != null ) {
	        					if (tempKey.equals(tcrmPartyBObj.getNewPartyIdReference()) || tempKey.equals(tcrmPartyBObj.getPartyId())) {
	        						resolvedPartyId = tcrmPartyBObj.getPartyId();
	        						counter++;
	        					}
	        				}
	        			}

	        			if ((resolvedPartyId != null) && (!resolvedPartyId.trim().equals(""))) {
	        				pidBObj.setPartyId(resolvedPartyId);
	        			} else {
	        				TCRMExceptionUtils.throwTCRMException(
	        						null,
	        						new TCRMDataInvalidException(),
	        						status,
	        						9L,
	        						"10",
	        						"FVERR",
	        						"1827",
	        						((TCRMContractBObj)tcrmContractBObj).getControl(),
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
	        					((TCRMContractBObj)tcrmContractBObj).getControl(),
	        					errHandler);
	        		}
	        	} // EO else for partyId was not set

	        	// verify the identifiedBy properties
	        	// first verify the identified by party id ref
	        	tempKey = pidBObj.getIdentificationAssignedByRefId();
	        	if (tempKey != null && !tempKey.trim().equals("")) {
	        		// we need to look through the parties to find a match
	        		String ident = pidBObj.retrieveTempHolder();
	        		// without a matching party the partyId kept for a stored identification is used
	        		String assignedById = partyId;
	        		// A match whose partyId is null does not stop the search, and a later
	        		// non-matching key leaves assignedById null.
	        		for (Enumeration itr = partyRelationalKeys.keys(); itr.hasMoreElements();) {
	        			TCRMPartyBObj tcrmPartyBObj = (TCRMPartyBObj) itr.nextElement();

	        			if (ident.equals(tcrmPartyBObj.getNewPartyIdReference()) || ident.equals(tcrmPartyBObj.getPartyId())) {
	        				// has been found
	        				assignedById = tcrmPartyBObj.getPartyId();
	        				if (assignedById != null) {
	        					break;
	        				}
	        			}
	        		}

	        		// test the resolution
	        		if (assignedById == null || assignedById.trim().equals("")) {
	        			// raise and exception
	        			TCRMExceptionUtils.throwTCRMException(
	        					null,
	        					new TCRMDataInvalidException(),
	        					status,
	        					9L,
	        					"10",
	        					"FVERR",
	        					"8888",
	        					((TCRMContractBObj)tcrmContractBObj).getControl(),
	        					errHandler);
	        		} else {
	        			pidBObj.setIdentificationAssignedBy(assignedById);
	        		}
	        	} // EO identifiedByRef is not null
	        	else {
	        		// verify the Party Id is valid and active
	        		tempKey = pidBObj.getIdentificationAssignedBy();
	        		if (tempKey != null && !tempKey.equals("")) {
	        			TCRMPartyBObj b = partyComp.getPartyBasic(pidBObj.getIdentificationAssignedBy(), ((TCRMContractBObj)tcrmContractBObj).getControl());
	        			if (b != null) {
	        				if (b.getEObjContact().getInactivatedDt() != null) {
	        					// Only an inactivation date already in the past counts as
	        					// inactive. A future date is accepted.
	        					if (b.getEObjContact().getInactivatedDt().before(new Timestamp(System.currentTimeMillis()))) {
	        						//party inactive
	        						TCRMExceptionUtils.throwTCRMException(
	        								null,
	        								new TCRMDataInvalidException(),
	        								status,
	        								9L,
	        								"10",
	        								"FVERR",
	        								"1828",
	        								((TCRMContractBObj)tcrmContractBObj).getControl(),
	        								errHandler);
	        					}
	        				}
	        			} else {
	        				//party not found
	        				TCRMExceptionUtils.throwTCRMException(
	        						null,
	        						new TCRMDataInvalidException(),
	        						status,
	        						9L,
	        						"10",
	        						"FVERR",
	        						"1826",
	        						((TCRMContractBObj)tcrmContractBObj).getControl(),
	        						errHandler);
	        			}
	        		}
	        	} // EO IdentifiedBy id not null

	        	pidBObj.setTempHolder(null); // prevent redundant updates

	        	// A blank identificationIdPK means an insert, otherwise an update.
	        	if ((pidBObj.getIdentificationIdPK() == null) || pidBObj.getIdentificationIdPK().equals("")) {
	        		partyComp.addPartyIdentification(pidBObj);
	        	} // EO update or insert
	        	else {
	        		partyComp.updatePartyIdentification(pidBObj);
	        	} // EO else we need to update the party ident
	        } // EO adding/updating identifications loop
		} catch (TCRMException e) {
			throw e;
        } catch (Exception e) { // Catch all other exception
            // TCRMExceptions are rethrown unchanged above, and any other exception is wrapped as
            // an insert error. The control comes from the last contract iterated, because
            // tcrmContractBObj keeps its last value.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()), status, 9L, "10", "INSERR", "5008", ((TCRMContractBObj)tcrmContractBObj).getControl(), errHandler);
        }
		return vec;		
	} //EO handling party identifications
	/**
	* Adds or updates the contract relationships of the given contracts.
	* @param vect
	* @param contractRelationalKeys
	* @param byPassUE
	* @return the given Vector of contracts
	*/
	public Vector handleContractRelationships(Vector vect, Hashtable contractRelationalKeys, boolean byPassUE) throws TCRMException {
		TCRMContractBObj tcrmContractBObj = null;
		TCRMContractBObj currentContractBObj = null;		 
		TCRMContractRelationshipBObj assocInfo = null;
		DWLStatus status = null;
		try {
			Vector relationStatVector = new Vector();
			// Relationships are only collected in this loop. They are stored after all contracts
			// are resolved, so references to contracts later in the Vector can still be turned
			// into keys.
			for (int i = 0; i < vect.size(); i++) {
	        	tcrmContractBObj = (TCRMContractBObj) vect.elementAt(i);
                
	        	// lookup if the contractBObj associated with the key
	        	// if it is then update the current object with the verified keys
	        	String contractReferenceId1 = tcrmContractBObj.getObjectReferenceId();
	        	String contractIdPK1 = tcrmContractBObj.getContractIdPK();
            
	        	boolean match = false;
	        	Enumeration keys = contractRelationalKeys.keys();
            
        		// initialize in case no generatedContractId is found
	        	currentContractBObj = null;

	        	// Contracts are matched by objectReferenceId first, then by contractIdPK, and the
	        	// search stops at the first match.
	        	while (keys.hasMoreElements() && !match) {
	        		currentContractBObj = (TCRMContractBObj) keys.nextElement();
	        		if (currentContractBObj != null) {
	        			String contractRefId = currentContractBObj.getObjectReferenceId();
	        			String contractPKId = currentContractBObj.getContractIdPK();

	        			if (contractReferenceId1 != null && contractRefId != null) {
	        				match = contractReferenceId1.equals(contractRefId);
	        			}
	        			if (contractIdPK1 != null && contractPKId != null && !match) {
	        				match = contractIdPK1.equals(contractPKId);
	        			}
	        		}
	        	}
                
	        	// Relationships of an unmatched contract are collected as given, without reference
	        	// resolution or the parent check below.
	        	if (!match) { // new Contract
	        	    relationStatVector.addAll(tcrmContractBObj.getItemsTCRMContractRelationshipBObj());
	        	} 	        			
	        	else 
        		{ // existing Contract
	        	    // The current bObj has the generatedcontractId set on it.
	        	    // In order to retrieve the relationships of the key contract
	        	    // and then re-associate them with the current bObj
	        	    // we need to remove the key contract association and
	        	    // create an association for the current bObj
        		
	        	    if (currentContractBObj != tcrmContractBObj) {
	        			Object keyVector = contractRelationalKeys.get(currentContractBObj);
	        			contractRelationalKeys.remove(currentContractBObj);
	        			contractRelationalKeys.put(tcrmContractBObj, keyVector);
	        		}
                
	        	    Vector keyRelations = (Vector) contractRelationalKeys.get(tcrmContractBObj);
	        	    // Only null ends are filled, with the contract's objectReferenceId preferred
	        	    // over its contractIdPK. Empty strings are left as they are.
	        	    for (int relCount = 0; relCount < keyRelations.size(); relCount++) {
                        TCRMContractRelationshipBObj stat = (TCRMContractRelationshipBObj) keyRelations.elementAt(relCount);
                        if (stat != null) {
                            if (stat.getOrigContractId() == null) {
                                stat.setOrigContractId(tcrmContractBObj.getObjectReferenceId());
                            }
                            if (stat.getOrigContractId() == null) {
                                stat.setOrigContractId(tcrmContractBObj.getContractIdPK());
                            }
                            if (stat.getDestContractId() == null) {
                                stat.setDestContractId(tcrmContractBObj.getObjectReferenceId());
                            }
                            if (stat.getDestContractId() == null) {
                                stat.setDestContractId(tcrmContractBObj.getContractIdPK());
                            }
                        }
                    } //eof for loop

	        	    // now we add the relationships associated with the existing contract
	        	    // to the current bObj
	        	    tcrmContractBObj.getItemsTCRMContractRelationshipBObj().addAll(keyRelations);

	        	    // collect the relationships so they are stored after all contracts are resolved
	        	    relationStatVector.addAll(keyRelations);
	        	    for (int statCount = 0; statCount < keyRelations.size(); statCount++) {                       
	        	        assocInfo = (TCRMContractRelationshipBObj) keyRelations.elementAt(statCount);
		                                                
     		            String origRef = assocInfo.getOrigContractId();
		                if (origRef == null || origRef.trim().equals("")) {
		                    // raise a data integrity exception
		                    status = new DWLStatus();
		                    TCRMExceptionUtils.throwTCRMException(
		                            null,
		                            new TCRMDataInvalidException(),
		                            status,
		                            9L,
		                            "10",
		                            "DIERR",
		                            "4400",
		                            tcrmContractBObj.getControl(),
		                            errHandler);
                        
		                }

		                String destRef = assocInfo.getDestContractId();
		                if (origRef == null || origRef.trim().equals("")) {
		                    // raise a data integrity exception
		                    status = new DWLStatus();
		                    TCRMExceptionUtils.throwTCRMException(
		                            null,
		                            new TCRMDataInvalidException(),
		                            status,
		                            9L,
		                            "10",
		                            "DIERR",
		                            "4401",
		                            tcrmContractBObj.getControl(),
		                            errHandler);
		                }


		                // create a copy of the string
		                String relStatusOrigRef = new String(assocInfo.getOrigContractId());
		                String statusDestRef = new String(assocInfo.getDestContractId());

		                // Each end is resolved once, only against contracts that carry both an
		                // objectReferenceId and a contractIdPK. The scan stops early once both
		                // ends are resolved. For example, origContractId "REF-A" and a contract
		                // with objectReferenceId "REF-A" and contractIdPK "501" give
		                // origContractId "501".
		                for (int relCount = 0; (relCount < vect.size()) && (relStatusOrigRef != null || statusDestRef != null); relCount++) {
	    	                // This reassigns tcrmContractBObj, so for the rest of this
	    	                // relationship's checks, including the control passed to the
	    	                // exceptions, it refers to the last contract scanned rather than the
	    	                // contract from the outer loop.
	    	                tcrmContractBObj = (TCRMContractBObj) vect.elementAt(relCount);
	        	            String contractReferenceId2 = tcrmContractBObj.getObjectReferenceId();
	        	            if (contractReferenceId2 != null && !contractReferenceId2.equals("")) {
	        	                if (tcrmContractBObj.getContractIdPK() != null) { // one from the actual db
	    	                    if (relStatusOrigRef != null && contractReferenceId2.equals(relStatusOrigRef)) {
	                                 assocInfo.setOrigContractId(tcrmContractBObj.getContractIdPK());
		                             relStatusOrigRef = null;
	    	                    }
	    	                    if (contractReferenceId2.equals(statusDestRef) && statusDestRef != null) {
	    	                        assocInfo.setDestContractId(tcrmContractBObj.getContractIdPK());
	    	                        statusDestRef = null;
						        }
	                            }
	        	            } // EO if contractReferenceId2 is null
	                    } // EO resolving the origin and destination references

	                    // refetch - just in case the identifiers have been set
                
	        	        relStatusOrigRef = assocInfo.getOrigContractId();
	        	        statusDestRef = assocInfo.getDestContractId();
	        	        // After resolution, one end of the relationship must be the contractIdPK
	        	        // of the contract being handled, captured before the loop. Otherwise the
	        	        // relationship is rejected.
	        	        if (!contractIdPK1.equals(relStatusOrigRef) && !contractIdPK1.equals(statusDestRef)) {
	        	        	status = new DWLStatus();
	        	        	// create an exception with the current data
	        	        	TCRMExceptionUtils.throwTCRMException(
	        	        			null,
	        	        			new TCRMDataInvalidException(
	        	        					ResourceBundleHelper.resolve(
	        	        							"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
	        	        							"Exception_TCRMContractComponent_InconsistentParentId")),
	        	        							status,
	        	        							9L,
	        	        							"10",
	        	        							"FVERR",
	        	        							"5040",
	        	        							((TCRMContractBObj) tcrmContractBObj).getControl(),
	        	        							errHandler);
	        	        }                
	                } //end for loop
	        	} // eof else				
	        } // EO for collecting the relationships of each contract
            
	        // find all the contract relationships which are in the DB
	        // so that we can determine if there are incoming relationships that already exist in the db
	        Vector relationCompleteList = new Vector();
	        // Stored relationships of every given contract are loaded, including unmatched ones. A
	        // relationship linking two given contracts can appear in this list twice.
	        for (int count = 0; count < vect.size(); count++) {
	            tcrmContractBObj = (TCRMContractBObj) vect.elementAt(count);
	            relationCompleteList.addAll(
	                    (Vector) getAllContractRelationships(tcrmContractBObj.getContractIdPK(), "ALL", tcrmContractBObj.getControl()));
	        } //eof for loop      
		    // loop through the collected relationships of the given contracts and update or add them
            
		    TCRMContractRelationshipBObj gotRelObj = null;
	            
		    for (int relCount = 0; relCount < relationStatVector.size(); relCount++) {
                assocInfo = (TCRMContractRelationshipBObj) relationStatVector.elementAt(relCount);
		        boolean flg = false;
		        if ( relationCompleteList!= null && relationCompleteList.size()> 0 ) {
	                for (int i = 0; i < relationCompleteList.size(); i++) {
	                    gotRelObj = (TCRMContractRelationshipBObj) relationCompleteList.elementAt(i);                         		                                
	                    // same type and dates, and either the same key or the same contracts
	                    if( assocInfo.getRelationshipType().equals(gotRelObj.getRelationshipType()) &&
	                            ( ( assocInfo.getStartDate() == null && gotRelObj.getStartDate() == null ) ||
	                              ( gotRelObj.getStartDate() != null && gotRelObj.getStartDate().equals(assocInfo.getStartDate()) ) ) &&
	                            ( ( assocInfo.getEndDate() == null && gotRelObj.getEndDate() == null ) ||
	                              ( gotRelObj.getEndDate() != null && gotRelObj.getEndDate().equals(assocInfo.getEndDate()) ) ) &&
	                            ( (gotRelObj.getContractRelIdPK().equals(assocInfo.getContractRelIdPK())) ||
                                    ( ( gotRelObj.getDestContractId().equals( assocInfo.getDestContractId() ) ) && ( gotRelObj.getOrigContractId().equals( assocInfo.getOrigContractId() ) ) ) )
	                      ) {		
	                        flg = true;
	                        // Only the first matching stored relationship is used. The loop breaks
	                        // right after the swap, so changing the list here does not disturb the
	                        // iteration.
	                        relationCompleteList.remove( gotRelObj );
	                        relationCompleteList.addElement( assocInfo );
	                        // The incoming relationship takes the stored key, last update date,
	                        // dates and ends, so the update applies to the existing row.
	                        assocInfo.setContractRelIdPK( gotRelObj.getContractRelIdPK() );
                            assocInfo.setContractRelationshipLastUpdateDate( gotRelObj.getContractRelationshipLastUpdateDate() );

	                        assocInfo.setStartDate(gotRelObj.getStartDate());
	                        assocInfo.setEndDate(gotRelObj.getEndDate());
	                        assocInfo.setContractRelIdPK(gotRelObj.getContractRelIdPK());	   
	                        assocInfo.setOrigContractId(gotRelObj.getOrigContractId());	   
                            assocInfo.setDestContractId(gotRelObj.getDestContractId());	   
	                        break;
	                    }
	                } // end of for loop
	            }
	                
	            // An incoming relationship with its own non-blank key is updated even when no
	            // stored relationship matched.
	            if ( flg == false )
	                flg = (assocInfo.getContractRelIdPK() != null && !assocInfo.getContractRelIdPK().equals(""));

	            if (flg) { // contract relationship exists so we need to run an update
	                TCRMContractRelationshipBObj tprbo = updateContractRelationship(assocInfo);
	                	                   
	                boolean relationMatch = false;
	                for (int matcher = 0;
	                matcher < relationCompleteList.size() && !relationMatch;
	                matcher++	                )
	                {
	                    // The entry with the same key is replaced by the update's result, so a
	                    // later incoming relationship matching this row copies the values returned
	                    // by the update.
	                    TCRMContractRelationshipBObj cData = (TCRMContractRelationshipBObj) relationCompleteList.elementAt(matcher);
	                    if (cData.getContractRelIdPK().equals(tprbo.getContractRelIdPK())) {
	                        relationCompleteList.remove(matcher);
	                        relationMatch = true;
	                    }
	                }
	                relationCompleteList.addElement(tprbo);
	            } 
	            else 
	            { // need to run an insert
	                TCRMContractRelationshipBObj tprbo = addContractRelationship(assocInfo);
	                // The inserted relationship joins the list, so a later incoming relationship
	                // with the same type, dates and ends is updated rather than inserted again.
	                relationCompleteList.addElement(tprbo);
	            }
	        } //relationStatVector loop  			     
		} catch (TCRMException e) {
			throw e;
	    } catch (Exception e) { // Catch all other exception
	        status = new DWLStatus();
	        // As in handlePartyIdentifications, non-TCRM exceptions are wrapped as insert errors,
	        // using the control of whichever contract tcrmContractBObj last referred to.
	        TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()), status, 9L, "10", "INSERR", "5009", tcrmContractBObj.getControl(), errHandler);
	    }
		return vect;
	}

    /**
     * This method adds or updates all child objects in the contract graph
     * 
     * @param contractBObjs --
     *            Vector of complete BObj graph
     * @return Vector of BObj after updating the child object
     * @exception TCRMException
     */

    public Vector handleContractChildObjects(Vector contractBObjs)
            throws TCRMException {
        // Collects errors across all contracts of the call.
        DWLStatus status = new DWLStatus();

        TCRMContractPartyRoleRelationshipBObj roleRelnObj = null;
        Hashtable contractPartyRolesInRequest = null;
        String contractIdPK = null;
        String contractRoleIdPK = null;

        TCRMAdminNativeKeyBObj adminNativeKeyObj = null;

        Vector componentObjs = null;
        TCRMContractComponentBObj componentObj = null;
        TCRMContractBObj contractBObj = null;
        Vector partyRoleObjs = null;
        TCRMContractPartyRoleBObj contractPartyRoleObj = null;
        TCRMContractAlertBObj contractAlertObj = null;

        contractPartyRolesInRequest = new Hashtable();
        DWLDataTableProperties dwlPropsObj = new DWLDataTableProperties();
        try {
            IContract componentIF = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
            IContract adminKeyComonentIF = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");

            // First pass over every contract: each component is checked, then added or updated,
            // and the reference ids of its party roles are collected. Relationships are only
            // resolved in the second pass, so a relationship may refer to a role declared in any
            // contract of the request, including one listed after it.
            for (int i = 0; i < contractBObjs.size(); i++) {
                contractBObj = (TCRMContractBObj) (contractBObjs.elementAt(i));

                
                contractIdPK = contractBObj.getContractIdPK();
                contractBObj.getEObjContract().getContractIdPK();

                componentObjs = contractBObj.getItemsTCRMContractComponentBObj();
                for (int j = 0; j < componentObjs.size(); j++) {
                    componentObj = (TCRMContractComponentBObj) (componentObjs
                            .elementAt(j));
                    String relationshipIdPK = componentObj.getContractId();
                    //default the contract id of the component to the owning contract
                    if (relationshipIdPK == null
                            || relationshipIdPK.equals("")) {
                        componentObj.setContractId(contractIdPK);
                    }
                    // After the defaulting above, a component that names a different contract
                    // fails with 5036.
                    if (!componentObj.getContractId().equals(contractIdPK)) {
                        TCRMExceptionUtils.throwTCRMException(null,
                                new TCRMDataInvalidException(), status,
                                9L,
                                "10",
                                "FVERR",
                                "5036", contractBObj.getControl(), errHandler);
                    }

                    //get the idPK of the component
                    String idPK = componentObj.getContractComponentIdPK();
                    // A non-empty primary key means the component already exists, so it is
                    // updated; an empty or null key means it is added.
                    if (idPK != null && !idPK.equals("")) { //this is update request
                        updateContractComponent(componentObj);
                    } else {//this is insert request
                        addContractComponent(componentObj);
                    }
                }

                // Read after the components were added or updated above, so the map holds whatever
                // role id each role object carries at that point.
                for (int j = 0; j < contractBObj
                        .getItemsTCRMContractComponentBObj().size(); j++) {
                    partyRoleObjs = ((TCRMContractComponentBObj) (contractBObj
                            .getItemsTCRMContractComponentBObj().elementAt(j)))
                            .getItemsTCRMContractPartyRoleBObj();
                    if (partyRoleObjs != null) {
                        for (int k = 0; k < partyRoleObjs.size(); k++) {
                            contractPartyRoleObj = (TCRMContractPartyRoleBObj) (partyRoleObjs
                                    .elementAt(k));
                            // Roles with a blank reference id are not mapped. With duplicate
                            // reference ids, the last one put wins. Hashtable rejects a null
                            // value, so a role without a role id here ends up as the generic
                            // insert error in the catch block.
                            if (contractPartyRoleObj.getObjectReferenceId() != null
                                    && contractPartyRoleObj.getObjectReferenceId()
                                            .trim().length() != 0)
                                contractPartyRolesInRequest.put(
                                        contractPartyRoleObj
                                                .getObjectReferenceId(),
                                        contractPartyRoleObj
                                                .getContractRoleIdPK());
                        }
                    }
                } //end 1st loop for contract

            }

            // Second pass: it needs the reference map built above to be complete, which is why it
            // cannot be merged into the first loop.
            for (int l = 0; l < contractBObjs.size(); l++) {
                contractBObj = (TCRMContractBObj) (contractBObjs.elementAt(l));
                contractIdPK = contractBObj.getContractIdPK();
                componentObjs = contractBObj.getItemsTCRMContractComponentBObj();
                for (int j = 0; j < componentObjs.size(); j++) {
                    partyRoleObjs = ((TCRMContractComponentBObj) (componentObjs
                            .elementAt(j))).getItemsTCRMContractPartyRoleBObj();
                    for (int k = 0; k < partyRoleObjs.size(); k++) {
                        contractPartyRoleObj = (TCRMContractPartyRoleBObj) (partyRoleObjs
                                .elementAt(k));
                        contractRoleIdPK = contractPartyRoleObj
                                .getContractRoleIdPK();
                        Vector parRoleReln = contractPartyRoleObj
                                .getItemsTCRMContractPartyRoleRelationshipBObj();
                        for (int m = 0; m < parRoleReln.size(); m++) {
                            roleRelnObj = (TCRMContractPartyRoleRelationshipBObj) (parRoleReln
                                    .elementAt(m));
                            String roleRelnIdPK = roleRelnObj
                            	.getRoleRelationshipIdPK();

                            // Updates are passed through unchanged; reference resolution and the
                            // ownership check apply only to creates.
                            if (roleRelnIdPK != null
                                    && !roleRelnIdPK.equals("")) { //this is update request
                                roleRelnObj = componentIF
                                        .updateContractPartyRoleRelationship(roleRelnObj);
                            } else { // It is create request
                                // On create, each end of the relationship is taken from its role
                                // id. If that is blank, the matching value is read as an object
                                // reference and resolved to a role id.
                                String roleRelnFrom = roleRelnObj
                                        .getRoleRelationshipFromRoleId();
                                if (roleRelnFrom == null
                                        || roleRelnFrom.trim().equals("")) {
                                    String objRefId = roleRelnObj
                                            .getRoleRelationshipFromValue();
                                    if (objRefId == null
                                            || objRefId.trim().equals(""))
                                        TCRMExceptionUtils
                                                .throwTCRMException(
                                                        null,
                                                        new TCRMDataInvalidException(),
                                                        status,
                                                        9L,
                                                        "10",
                                                        "FVERR",
                                                        "4207",
                                                        contractBObj
                                                                .getControl(),
                                                        errHandler);
                                    // An unresolved "from" reference is taken as a role id as
                                    // given, with no existence check. The "to" side below is
                                    // checked.
                                    roleRelnFrom = (String) contractPartyRolesInRequest
                                            .get(objRefId);
                                    if (roleRelnFrom == null)
                                        roleRelnFrom = objRefId;
                                }

                                String roleRelnTo = roleRelnObj
                                        .getRoleRelationshipToRoleId();
                                if (roleRelnTo == null
                                        || roleRelnTo.trim().equals("")) {
                                    String objRefId = roleRelnObj
                                            .getRoleRelationshipToValue();
                                    if (objRefId == null
                                            || objRefId.trim().equals(""))
                                        TCRMExceptionUtils
                                                .throwTCRMException(
                                                        null,
                                                        new TCRMDataInvalidException(),
                                                        status,
                                                        9L,
                                                        "10",
                                                        "FVERR",
                                                        "4208",
                                                        contractBObj
                                                                .getControl(),
                                                        errHandler);

                                    roleRelnTo = (String) contractPartyRolesInRequest
                                            .get(objRefId);
                                    // Not a reference from this request, so the value must name an
                                    // existing contract role. The error count is compared before
                                    // and after the call because the check reports failure by
                                    // adding errors to the status, not by throwing.
                                    if (roleRelnTo == null) {
                                        int errors = status.getDwlErrorGroup()
                                                .size();
                                        status = dwlPropsObj
                                                .checkEntityNameOnPK(
                                                        "contractrole",
                                                        objRefId, status,
                                                        contractBObj
                                                                .getControl());

                                        if (status.getDwlErrorGroup().size() > errors) {
                                            TCRMExceptionUtils
                                                    .throwTCRMException(null,
                                                            new TCRMDataInvalidException(),
                                                            status,
                                                            9L,
                                                            "10",
                                                            "FVERR",
                                                            "5049",
                                                            contractBObj
                                                                    .getControl(),
                                                            errHandler);
                                        } else
                                            roleRelnTo = objRefId;
                                    }
                                }

                                //replace the object reference Id with the
                                //resolved role id of the elements
                                roleRelnObj
                                        .setRoleRelationshipFromValue(roleRelnFrom);
                                roleRelnObj
                                        .setRoleRelationshipToValue(roleRelnTo);

                                // Both the value and the role id fields get the resolved id, so
                                // after this step neither end still holds a reference id.
                                roleRelnObj
                                        .setRoleRelationshipFromRoleId(roleRelnFrom);
                                roleRelnObj
                                        .setRoleRelationshipToRoleId(roleRelnTo);

                                roleRelnObj.isNewContract = true;
                                // The relationship must have the role that owns it on at least one
                                // end. For example, role R1 may own R1 to R2 or R2 to R1, but R2
                                // to R3 fails with 5039.
                                if (!contractRoleIdPK.equals(roleRelnFrom)
                                        && !contractRoleIdPK.equals(roleRelnTo)) {
                                    TCRMExceptionUtils
                                            .throwTCRMException(
                                                    null,
                                                    new TCRMDataInvalidException(),
                                                    status,
                                                    9L,
                                                    "10",
                                                    "FVERR",
                                                    "5039", contractBObj
                                                            .getControl(),
                                                    errHandler);
                                }
                                roleRelnObj = componentIF
                                        .addContractPartyRoleRelationship(roleRelnObj);
                            }
                        }
                    } //end of for loop for role
                } //end of for loop for component
                

                for (int i = 0; i < contractBObj.getItemsTCRMContractAlertBObj()
                        .size(); i++) {
                    contractAlertObj = (TCRMContractAlertBObj) (contractBObj
                            .getItemsTCRMContractAlertBObj().elementAt(i));
                    TCRMAlertBObj alertObj = null;
                    //process alert objects
                    if(contractAlertObj.getTCRMAlertBObj() != null){
                        IAlert alertInterface = (IAlert)TCRMClassFactory.getTCRMComponent("alert_component");
                        TCRMAlertBObj alert = contractAlertObj.getTCRMAlertBObj();
                        // A blank instance key or entity name defaults to this contract. A value
                        // that is given must match it, otherwise 5015 is raised. The entity name
                        // is compared without regard to case, so "contract" is also accepted.
                        if(alert.getInstancePK() == null || alert.getInstancePK().trim().length() == 0 ) {
                    		alert.setInstancePK(contractIdPK);
                    	}
                        if(alert.getEntityName() == null || alert.getEntityName().trim().length() == 0 ) {
                    		alert.setEntityName("CONTRACT");
                    	}
                        if(!alert.getInstancePK().equals(contractIdPK) || !(alert.getEntityName().equalsIgnoreCase("CONTRACT"))) {
                        	TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "10", "UPDERR", "5015", contractBObj.getControl(), errHandler);
                        }
                        
                        String idPK = contractAlertObj.getTCRMAlertBObj().getAlertIdPK();
                        if(idPK != null && !idPK.equals("")){
                        	alertObj = alertInterface.updateAlert(contractAlertObj.getTCRMAlertBObj());
                        }else {
                        	alertObj = alertInterface.addAlert(contractAlertObj.getTCRMAlertBObj());
                        }
                        // The wrapper is given the alert returned by the add or update call, in
                        // place of the one sent in.
                        contractAlertObj.setTCRMAlertBObj(alertObj);
                        contractAlertObj.getTCRMAlertBObj().setAlertIdPK(alertObj.getAlertIdPK());
                    }
                }
                
                for (int j = 0; j < contractBObj.getItemsTCRMAdminNativeKeyBObj()
                        .size(); j++) {
                    adminNativeKeyObj = (TCRMAdminNativeKeyBObj) (contractBObj
                            .getItemsTCRMAdminNativeKeyBObj().elementAt(j));
                    // The contract id is always overwritten with the owning contract's id. Unlike
                    // components, a different id given here is not rejected.
                    adminNativeKeyObj.setContractId(contractBObj.getContractIdPK());
                    // Only a "Y" indicator, in any case, is cleared to null; any other value is
                    // kept as it is.
                    if(adminNativeKeyObj.getContractComponentIndicator() != null 
                    		&& adminNativeKeyObj.getContractComponentIndicator().equalsIgnoreCase("Y")) {
                    	adminNativeKeyObj.setContractComponentIndicator(null);
                    }
                    String idPK = adminNativeKeyObj.getAdminNativeKeyIdPK();
                    if (idPK != null && !idPK.equals("")) { //this is update request
                        adminKeyComonentIF.updateContractAdminSysKey(adminNativeKeyObj);
                    } else {//this is insert request
                        adminKeyComonentIF.addContractAdminSysKey(adminNativeKeyObj);
                    }
                }                   
                // The status is shared for the whole call and never reset, so each contract also
                // receives errors recorded while earlier contracts were processed.
                Vector errors = status.getDwlErrorGroup();
                for (int i = 0; i < errors.size(); i++) {
                    contractBObj.getStatus().addError((DWLError) errors
                            .elementAt(i));
                } 
            } //end of 2nd loop for contract
        } catch (TCRMException e) {
            throw e;
        } catch (Exception e) {
            TCRMExceptionUtils
                    .throwTCRMException(
                            e,
                            new TCRMInsertException(e
                                    .getLocalizedMessage()),
                            status,
                            9L,
                            "10",
                            "INSERR", "5002",
                            contractBObj.getControl(), errHandler);
        }
        // Returns the same vector; the objects in it were changed in place.
        return contractBObjs;
    }
    
    
    
    /**
     * This method will return the contract with the Before Images of the
     * contract and its child objects set
     * 
     * @return TCRMContractBObj the contract with its before images
     * @exception TCRMException
     */
    public TCRMContractBObj getContractBeforeImage(TCRMContractBObj contractBObj)	     
    	throws TCRMException {
        DWLStatus status = new DWLStatus();
        
        try {
        	TCRMContractComponentBObj componentBObj = null;	        
                        
	       	TCRMContractAlertBObj contractAlertObj = null;
	       	String alertIdPK = null;	      
	       	String instancePK = null;
	       	String contractIdPK = null;
            
	       	contractIdPK = contractBObj.getContractIdPK();
            // Only a contract that already has a key gets a before image. An image that is already
            // set is kept, and a fetched record is attached only when its key matches, so an empty
            // or mismatched result leaves the image unset.
            if (contractIdPK!= null && !contractIdPK.equals("")) {
				// if beforeImage is not already set, then only get the
				// beforeImage
				if (contractBObj.BeforeImage() == null) {
					// now query the contract table to get the beforeImage
					TCRMContractBObj beforeImage = getContractBasic(contractIdPK, contractBObj.getControl());
					if (beforeImage != null && contractIdPK.equals(beforeImage.getContractIdPK())) {
						contractBObj.setBeforeImage(beforeImage);
					} 
				}
			}
            // Sets the before image on the alert wrapper, looked up by the alert's own instance
            // key and the wrapper's control. The loop further down sets it on the inner alert,
            // looked up by the contract id.
            for (int i = 0; i < contractBObj.getItemsTCRMContractAlertBObj().size(); i++) {
            	contractAlertObj = (TCRMContractAlertBObj) (contractBObj.getItemsTCRMContractAlertBObj().elementAt(i));
            	instancePK = contractAlertObj.getTCRMAlertBObj().getInstancePK();
                if (instancePK!= null && !instancePK.equals("")) {
                    // if beforeImage is not already set, then only get the
                    // beforeImage
                    if (contractAlertObj.getTCRMAlertBObj().BeforeImage() == null) {
                    	// now query the alert to get the beforeImage
                        alertIdPK = contractAlertObj.getTCRMAlertBObj().getAlertIdPK();
                        // An alert without a primary key is new, so there is nothing to look up.
                        if(alertIdPK != null && !alertIdPK.equalsIgnoreCase("")) {                        
	                        TCRMAlertBObj beforeImage = getContractAlert(instancePK, contractAlertObj.getTCRMAlertBObj().getAlertIdPK(),contractAlertObj.getControl()); 
	                        if (beforeImage != null && instancePK.equals(beforeImage.getInstancePK())) {
	                        	contractAlertObj.setBeforeImage(beforeImage);
	                        }
                        }
                    }
                }
            }
            // Before images of the components and their children are handled per component.
            Vector itemsTCRMContractComponentBObj =  contractBObj
                .getItemsTCRMContractComponentBObj();
            for (int i = 0; i < itemsTCRMContractComponentBObj.size(); i++) {
            	componentBObj = (TCRMContractComponentBObj) (itemsTCRMContractComponentBObj.elementAt(i)); 
            	getContractComponentBeforeImage(componentBObj);
            }
            //processing TCRMContractRelationshipBObjs
            String contractRelIdPK = null;
            TCRMContractRelationshipBObj contractRelBObj = null;
            TCRMAdminNativeKeyBObj adminNativeKeyBObj = null;
            Vector itemsTCRMContractRelationshipBObj =  contractBObj.getItemsTCRMContractRelationshipBObj();
            
            //Run only if it is an update request
            if (contractBObj.getContractIdPK() != null)
            	contractBObj.getControl().put("Contr_Rel_OrigID", contractBObj.getContractIdPK());

            for (int i = 0; i < itemsTCRMContractRelationshipBObj.size(); i++) {          	
            	contractRelBObj = (TCRMContractRelationshipBObj) itemsTCRMContractRelationshipBObj.elementAt(i);

            	// now query the contract relationship to get the beforeImage 
                contractRelIdPK = contractRelBObj.getContractRelIdPK();
                if (contractRelIdPK!= null && !contractRelIdPK.equals("")) {
                    // if beforeImage is not already set, then only get the
                    // beforeImage
                    if (contractRelBObj.BeforeImage() == null) {
                        TCRMContractRelationshipBObj beforeImage =
                        	getContractRelationshipByIdPK(contractRelIdPK, contractBObj.getControl()); 
                        if (beforeImage != null && contractRelIdPK.equals(beforeImage.getContractRelIdPK())) {
                        	contractRelBObj.setBeforeImage(beforeImage);
                        }
                    }
                }

                Vector relAdminNativeKeys = contractRelBObj.getItemsTCRMAdminNativeKeyBObj();
                // Admin keys of a relationship are looked up with the relationship's control, not
                // the contract's.
                for (int j = 0;
                j < relAdminNativeKeys.size();
                j++) { 
                    
            		adminNativeKeyBObj = (TCRMAdminNativeKeyBObj)relAdminNativeKeys.elementAt(j);

            		// now query the admin native key to get the beforeImage 
                    String adminNativeKeyIdPK = adminNativeKeyBObj.getAdminNativeKeyIdPK();
                    if ( adminNativeKeyIdPK!= null && !adminNativeKeyIdPK.equals("")) {
                        // if beforeImage is not already set, then only get the
                        // beforeImage
                        if ( adminNativeKeyBObj.BeforeImage() == null) {
                            TCRMAdminNativeKeyBObj beforeImage =
                            	getContractAdminSysKeyByIdPK(adminNativeKeyIdPK, contractRelBObj.getControl()); 
                            if (beforeImage != null && adminNativeKeyIdPK.equals(beforeImage.getAdminNativeKeyIdPK())) {
                            	adminNativeKeyBObj.setBeforeImage(beforeImage);
                            }
                        }
                    }               		
                }
            }
            
            contractBObj.getControl().remove("Contr_Rel_OrigID");

            
            //processing TCRMAlertBObjs
            TCRMAlertBObj alertBObj = null;
            Vector alertsTCRMContractAlertBObj =  contractBObj
                .getItemsTCRMContractAlertBObj();
            
            // The image is accepted only when the fetched alert has the same alert key.
            for (int i = 0; i < alertsTCRMContractAlertBObj.size(); i++) {
            	alertBObj = ((TCRMContractAlertBObj) (alertsTCRMContractAlertBObj
	                        .elementAt(i))).getTCRMAlertBObj();

                // now query the alert to get the beforeImage 
                alertIdPK = alertBObj.getAlertIdPK();
                if (alertIdPK != null && !alertIdPK.equals("")) {
                    // if beforeImage is not already set, then only get the
                    // beforeImage
                    if (alertBObj.BeforeImage() == null) {
                        TCRMAlertBObj beforeImage = getContractAlert(
                            contractBObj.getContractIdPK(), alertIdPK, contractBObj.getControl());
                        if (beforeImage != null &&
                            alertIdPK.equals(beforeImage.getAlertIdPK())) {
                        	alertBObj.setBeforeImage(beforeImage);
                        }
                    }
                }
            }
             

            //processing TCRMAdminNativeKeyBObjs
            String adminNativeKeyIdPK = null;
            TCRMAdminNativeKeyBObj adminNativeKeyBObj0 = null;
            Vector adminNativeKeysTCRMAdminNativeKeyBObj =  contractBObj
                .getItemsTCRMAdminNativeKeyBObj();
                         
            // Admin keys owned directly by the contract follow the same rules: a key is required,
            // an existing image is kept, and the fetched key must match.
            for (int i = 0; i < adminNativeKeysTCRMAdminNativeKeyBObj.size(); i++) {
            	adminNativeKeyBObj0 =
            			(TCRMAdminNativeKeyBObj) (adminNativeKeysTCRMAdminNativeKeyBObj
                        .elementAt(i));

                // now query the admin native key to get the beforeImage 
                adminNativeKeyIdPK = adminNativeKeyBObj0.getAdminNativeKeyIdPK();
                if (adminNativeKeyIdPK != null && !adminNativeKeyIdPK.equals("")) {
                    // if beforeImage is not already set, then only get the
                    // beforeImage
                    if (adminNativeKeyBObj0.BeforeImage() == null) {
                    	TCRMAdminNativeKeyBObj beforeImage =
                            getContractAdminSysKeyByIdPK(adminNativeKeyIdPK, contractBObj.getControl());
                        if (beforeImage != null &&
                        	adminNativeKeyIdPK.equals(beforeImage.getAdminNativeKeyIdPK())) {
                        	
                        	adminNativeKeyBObj0.setBeforeImage(beforeImage);
                        }
                    }
                }
            }
 
        } catch (TCRMException e) {
            // Any failure other than a TCRMException is reported as read error 5014.
            throw e;
        } catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e
                .getLocalizedMessage()), status,
                9L,
                "10",
                "READERR", "5014",
                contractBObj.getControl(), errHandler);
        }

        // Returns the same contract, with before images set wherever they could be found.
        return contractBObj;
    }

	/**
	 * This method gets and builds the contractComponentBObj to its BeforeImage
	 * 
	 * @param TCRMContractComponentBObj
	 * @return TCRMContractComponentBObj
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 */
	public TCRMContractComponentBObj getContractComponentBeforeImage(
			TCRMContractComponentBObj contractComponentBObj)
			throws TCRMException {

		// Fills in before images, in place, across the contract component and its child objects.
		// An object is read only when it has a non-empty IdPK and no before image yet, so calling
		// this again does not re-read what is already set. A read result is attached only when its
		// IdPK equals the one requested.
		TCRMContractComponentBObj contraComponentBeforeBObj = null;
		TCRMContractPartyRoleBObj contrPartyRoleBeforeBObj = null;
		TCRMContractPartyRoleIdentifierBObj contrPartyRoleIdentifierBObj = null;
		TCRMAlertBObj contrPartyRoleAlertBeforeBObj = null;
		TCRMPartyBObj contrPartyBeforeBObj = null;
		TCRMContractPartyRoleRelationshipBObj contrPartyRoleRelationshipBeforeBObj = null;
		TCRMContractPartyRoleSituationBObj contrPartyRoleSituationBObj = null;
		TCRMContractRoleLocationBObj contrRoleLocationBObj = null;
		TCRMContractRoleLocationPrivPrefBObj contrRoleLocationPrivPrefBObj = null;
		TCRMContractRoleLocationPurposeBObj contrRoleLocationPurposeBObj = null;
		DWLStatus status = new DWLStatus();
		TCRMContractComponentValueBObj contractComponentValueBObj = null;

		TCRMAdminNativeKeyBObj adminNativeKeyBObj = null;
		String contractComponentIdPK;
		String contractRoleIdPK;
		String alertIdPK;
		String partyId;
		String roleRelationshipIdPK;
		String contractPartyRoleIdentifierIdPK;
		String roleSituationIdPK;

		Vector contractPartyRole;
		// vector for select contractcomponent role indentifiers
		Vector contractPartyRoleIndentifier;
		Vector contrAlertBObjs;
		Vector contrPartyRoleRelationshipBObjs;
		Vector situations;
		Vector contrRoleLocations;
		
		Vector subContractRoleLocPrivPrefVec;
		Vector subContractRoleLocPrivPrefVecBefore;
		Vector subContractRoleLocPurposeVec;
		Vector subContractRoleLocPurposeVecBefore;

		Vector contractComponentValues;

		Vector adminNativeKeyBObjs;

		// retrieve the before image for the contract component entity
		contractComponentIdPK = contractComponentBObj
				.getContractComponentIdPK();
		if (contractComponentIdPK != null && !contractComponentIdPK.equals("")
				&& contractComponentBObj.BeforeImage() == null) {
			contraComponentBeforeBObj = getContractComponentByIdPK(
					contractComponentIdPK, contractComponentBObj.getControl());
			if (contraComponentBeforeBObj != null) {
				contractComponentBObj.setBeforeImage(contraComponentBeforeBObj);
				if (contractComponentBObj.getTCRMHoldingBObj() != null
						&& contraComponentBeforeBObj.getTCRMHoldingBObj() != null) {

					// The holding check runs only when the incoming holding carries an IdPK. A
					// holding without one is left with no before image and raises no error.
					if (!DWLFunctionUtils.isEmpty(contractComponentBObj
							.getTCRMHoldingBObj().getHoldingIdPK())) {
						// The holding in the request must be the same class as the stored holding
						// and carry the same IdPK. Otherwise a read error 5014 is thrown instead
						// of pairing mismatched holdings.
						if (contractComponentBObj.getTCRMHoldingBObj()
								.getClass()
								.toString()
								.equals(
										contraComponentBeforeBObj
												.getTCRMHoldingBObj().getClass()
												.toString())) {

							if (contractComponentBObj.getTCRMHoldingBObj()
									.getHoldingIdPK().equals(
											contraComponentBeforeBObj
													.getTCRMHoldingBObj()
													.getHoldingIdPK())) {
								contractComponentBObj.getTCRMHoldingBObj()
										.setBeforeImage(contraComponentBeforeBObj
												.getTCRMHoldingBObj());
							} else {
								TCRMExceptionUtils
										.throwTCRMException(null,
												new TCRMReadException(),
												status, 9L, "10", "READERR",
												"5014", contractComponentBObj
														.getControl(),
												errHandler);
							}
						} else {
							TCRMExceptionUtils
									.throwTCRMException(
											null,
											new TCRMReadException(),
											status,
											9L,
											"10",
											"READERR",
											"5014",
											contractComponentBObj.getControl(),
											errHandler);
						}

					} // end if

				}

			}

		}

		// retrieve the before image for the contract party role entity
		contractPartyRole = contractComponentBObj
				.getItemsTCRMContractPartyRoleBObj();
		for (int i = 0; i < contractPartyRole.size(); i++) {
			contrPartyRoleBeforeBObj = (TCRMContractPartyRoleBObj) contractPartyRole
					.elementAt(i);

			// retrieve the before image for the contract party role entity

			contractRoleIdPK = contrPartyRoleBeforeBObj.getContractRoleIdPK();
			if (contractRoleIdPK != null && !contractRoleIdPK.equals("")
					&& contrPartyRoleBeforeBObj.BeforeImage() == null) {
				contrPartyRoleBeforeBObj = getContractPartyRole(contractRoleIdPK,
						contrPartyRoleBeforeBObj.getControl());
				if (contrPartyRoleBeforeBObj != null) {
					// A read that comes back empty, or with a different IdPK, leaves the role
					// without a before image. No error is raised.
					if (contractRoleIdPK
							.equals(contrPartyRoleBeforeBObj
									.getContractRoleIdPK())) {
						((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i)).setBeforeImage(
								contrPartyRoleBeforeBObj);
					}
				}

				// retrieve the before image for the alerts

				contrAlertBObjs = ((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i))
						.getItemsTCRMAlertBObj();
				// Alerts get before images only inside this branch. So they are read only when the
				// owning role itself had a non-empty IdPK and no before image on entry.
				for (int j = 0; j < contrAlertBObjs.size(); j++) {
					contrPartyRoleAlertBeforeBObj = (TCRMAlertBObj) contrAlertBObjs
							.elementAt(j);
					alertIdPK = contrPartyRoleAlertBeforeBObj.getAlertIdPK();

					if (alertIdPK != null && !alertIdPK.equals("")
							&& contrPartyRoleAlertBeforeBObj.BeforeImage() == null) {
						contrPartyRoleAlertBeforeBObj = getContractPartyRoleAlert(alertIdPK,
								((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i)).getControl());
						if (contrPartyRoleAlertBeforeBObj != null) {
							if (alertIdPK.equals(contrPartyRoleAlertBeforeBObj
									.getAlertIdPK())) {
								((TCRMAlertBObj) contrAlertBObjs.elementAt(j))
										.setBeforeImage(contrPartyRoleAlertBeforeBObj);
							}
						}
					}
				}
			}

			// retrieve the before image for the party contract party role entity

			if (((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i)).getTCRMPartyBObj() != null) {
				contrPartyBeforeBObj = ((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i))
						.getTCRMPartyBObj();
				partyId = contrPartyBeforeBObj.getPartyId();
				if (partyId != null && !partyId.equals("")
						&& contrPartyBeforeBObj.BeforeImage() == null) {
					// Party before images are delegated to the party component. This runs for
					// every role with a party, whether or not the role's own before image was read
					// here.
					TCRMPartyComponent partyComponent = new TCRMPartyComponent();
					partyComponent.getPartyBeforeImage(contrPartyBeforeBObj);
				} // end if
			} // end if

			// retrieve the before image for the role contract party role
			// relationship entity

			contrPartyRoleRelationshipBObjs = ((TCRMContractPartyRoleBObj) contractPartyRole
					.elementAt(i))
					.getItemsTCRMContractPartyRoleRelationshipBObj();
			for (int j = 0; j < contrPartyRoleRelationshipBObjs.size(); j++) {
				contrPartyRoleRelationshipBeforeBObj = (TCRMContractPartyRoleRelationshipBObj) contrPartyRoleRelationshipBObjs
						.elementAt(j);
				roleRelationshipIdPK = contrPartyRoleRelationshipBeforeBObj
						.getRoleRelationshipIdPK();
				if (roleRelationshipIdPK != null
						&& !roleRelationshipIdPK.equals("")
						&& contrPartyRoleRelationshipBeforeBObj.BeforeImage() == null) {

					// Role_Rel_OrigID is put on the shared control only for the relationship read
					// that follows. The existing comment below explains why it is removed straight
					// after.
					if (((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i)).getContractRoleIdPK() != null)
						contrPartyRoleRelationshipBeforeBObj.getControl().put(
								"Role_Rel_OrigID",
								((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i))
										.getContractRoleIdPK());
					contrPartyRoleRelationshipBeforeBObj = getContractPartyRoleRelationshipByIdPK(
							roleRelationshipIdPK,contrPartyRoleRelationshipBeforeBObj.getControl());

					//Remove the  "Role_Rel_OrigID" control in case of leave trans across more than one reads 
					((TCRMContractPartyRoleRelationshipBObj) contrPartyRoleRelationshipBObjs.elementAt(j))
							.getControl().remove("Role_Rel_OrigID");

					if (contrPartyRoleRelationshipBeforeBObj != null) {
						if (roleRelationshipIdPK
								.equals(contrPartyRoleRelationshipBeforeBObj
										.getRoleRelationshipIdPK())) {
							((TCRMContractPartyRoleRelationshipBObj) contrPartyRoleRelationshipBObjs
									.elementAt(j))
									.setBeforeImage(contrPartyRoleRelationshipBeforeBObj);
						}
					}
				}
			}

			// retrieve the before image for the ContractPartyRoleIdentifier
			// entity

			contractPartyRoleIndentifier = ((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i))
					.getItemsTCRMContractPartyRoleIdentifierBObj();
			for (int j = 0; j < contractPartyRoleIndentifier.size(); j++) {
				contrPartyRoleIdentifierBObj = (TCRMContractPartyRoleIdentifierBObj) contractPartyRoleIndentifier.elementAt(j);
				contractPartyRoleIdentifierIdPK = contrPartyRoleIdentifierBObj.getContractPartyRoleIdentifierIdPK();
				if (contractPartyRoleIdentifierIdPK != null
						&& !contractPartyRoleIdentifierIdPK.equals("")
						&& contrPartyRoleIdentifierBObj.BeforeImage() == null) {
					contrPartyRoleIdentifierBObj = getContractPartyRoleIdentifier(contractPartyRoleIdentifierIdPK, contrPartyRoleIdentifierBObj.getControl());
					if (contrPartyRoleIdentifierBObj != null) {
						if (contractPartyRoleIdentifierIdPK
								.equals(contrPartyRoleIdentifierBObj
										.getContractPartyRoleIdentifierIdPK())) {
							((TCRMContractPartyRoleIdentifierBObj) contractPartyRoleIndentifier
									.elementAt(j))
									.setBeforeImage(
											contrPartyRoleIdentifierBObj);
						}
					}
				}
			}

			// retrieve the before image for the ContractPartyRoleSituation
			// entity

			situations = ((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i))
					.getItemsTCRMContractPartyRoleSituationBObj();
			for (int j = 0; j < situations.size(); j++) {
				contrPartyRoleSituationBObj = (TCRMContractPartyRoleSituationBObj) situations.elementAt(j);
				roleSituationIdPK = contrPartyRoleSituationBObj.getRoleSituationIdPK();
				if (roleSituationIdPK != null && !roleSituationIdPK.equals("")
						&& contrPartyRoleSituationBObj.BeforeImage() == null) {
					contrPartyRoleSituationBObj = getContractPartyRoleSituation(roleSituationIdPK, contrPartyRoleSituationBObj.getControl());
					if (contrPartyRoleSituationBObj != null) {
						if (roleSituationIdPK
								.equals(contrPartyRoleSituationBObj
										.getRoleSituationIdPK())) {
							((TCRMContractPartyRoleSituationBObj) situations.elementAt(j)).setBeforeImage(
									contrPartyRoleSituationBObj);
						}
					}
				}
			}
			// retrieve the before images for the contract role locations
			contrRoleLocations = ((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i))
					.getItemsTCRMContractRoleLocationBObj();
			for (int j = 0; j < contrRoleLocations.size(); j++) {
				contrRoleLocationBObj = (TCRMContractRoleLocationBObj) contrRoleLocations.elementAt(j);
				String contrRoleLocationIdPK = contrRoleLocationBObj.getContractRoleLocationIdPK();
				if (contrRoleLocationIdPK != null && !contrRoleLocationIdPK.equals("") && contrRoleLocationBObj.BeforeImage() == null) {
					contrRoleLocationBObj = getContractRoleLocation(contrRoleLocationIdPK, contrRoleLocationBObj.getControl());
					if (contrRoleLocationBObj != null) {
						if (contrRoleLocationIdPK.equals(contrRoleLocationBObj.getContractRoleLocationIdPK())) {
							((TCRMContractRoleLocationBObj) contrRoleLocations.elementAt(j)).setBeforeImage(
									contrRoleLocationBObj);
						}
					}
				}

				// The loop variable was overwritten above with the record read from the database,
				// so the request's own role location is taken from the vector again. Without this,
				// the privacy preference and purpose matching below would run against the before
				// image instead of the incoming object.
				contrRoleLocationBObj = (TCRMContractRoleLocationBObj) contrRoleLocations.elementAt(j);
				TCRMContractRoleLocationBObj beforeBObj = (TCRMContractRoleLocationBObj) contrRoleLocationBObj.BeforeImage();

				subContractRoleLocPrivPrefVec = contrRoleLocationBObj.getItemsTCRMContractRoleLocationPrivPrefBObj();
				if (null != beforeBObj) {
					subContractRoleLocPrivPrefVecBefore = 
						beforeBObj.getItemsTCRMContractRoleLocationPrivPrefBObj();

					// Correlate the privacy preferences with their before
					//   images using ContractRoleLocationPrivPrefIdPK
					if ((null != subContractRoleLocPrivPrefVec) && (null != subContractRoleLocPrivPrefVecBefore)) {
						// Privacy preferences are not read one by one. They are matched by IdPK
						// against the children of the role location's before image. Entries with a
						// null IdPK get no before image, and the first match wins.
						for (int m = 0;
							m < subContractRoleLocPrivPrefVec.size();
							m++) {
							contrRoleLocationPrivPrefBObj =
								(TCRMContractRoleLocationPrivPrefBObj) subContractRoleLocPrivPrefVec.elementAt(m);
							if (null != contrRoleLocationPrivPrefBObj.getContractRoleLocationPrivPrefIdPK()) {
								for (int n = 0;
									n < subContractRoleLocPrivPrefVecBefore.size();
									n++) {
									TCRMContractRoleLocationPrivPrefBObj rlppBeforeBObj =
										(TCRMContractRoleLocationPrivPrefBObj) subContractRoleLocPrivPrefVecBefore.elementAt(n);
									if (rlppBeforeBObj.getContractRoleLocationPrivPrefIdPK().equals(contrRoleLocationPrivPrefBObj.getContractRoleLocationPrivPrefIdPK())) {
										contrRoleLocationPrivPrefBObj.setBeforeImage(rlppBeforeBObj);
										break;
									}
								} // for n =0;n<subContractBefore.size() loop
							}
						} // for m=0;m<subContractVec
					}
				}

				subContractRoleLocPurposeVec = contrRoleLocationBObj.getItemsTCRMContractRoleLocationPurposeBObj();
				if (null != beforeBObj) {
					subContractRoleLocPurposeVecBefore = 
						beforeBObj.getItemsTCRMContractRoleLocationPurposeBObj();

					// Correlate the purposes with their before images
					//   using ContractRoleLocationPurposeIdPK
					if ((null != subContractRoleLocPurposeVec) && (null != subContractRoleLocPurposeVecBefore)) {
						// Purposes follow the same rule as privacy preferences: matched by IdPK
						// against the before image's children, null IdPKs skipped, first match
						// taken.
						for (int m = 0;
							m < subContractRoleLocPurposeVec.size();
							m++) {
							contrRoleLocationPurposeBObj =
								(TCRMContractRoleLocationPurposeBObj) subContractRoleLocPurposeVec.elementAt(m);
							if (null != contrRoleLocationPurposeBObj.getContractRoleLocationPurposeIdPK()) {
								for (int n = 0;
									n < subContractRoleLocPurposeVecBefore.size();
									n++) {
									TCRMContractRoleLocationPurposeBObj rlppBeforeBObj =
										(TCRMContractRoleLocationPurposeBObj) subContractRoleLocPurposeVecBefore.elementAt(n);
									if (rlppBeforeBObj.getContractRoleLocationPurposeIdPK().equals(contrRoleLocationPurposeBObj.getContractRoleLocationPurposeIdPK())) {
										contrRoleLocationPurposeBObj.setBeforeImage(rlppBeforeBObj);
										break;
									}
								} // for n =0;n<subContractBefore.size() loop
							}
						} // for m=0;m<subContractVec
					}
				}
			}
		}

		// get ContractComponentValues

		contractComponentValues = contractComponentBObj
				.getItemsTCRMContractComponentValueBObj();
		for (int i = 0; i < contractComponentValues.size(); i++) {
			contractComponentValueBObj = (TCRMContractComponentValueBObj) contractComponentValues
					.elementAt(i);
			String contractCompValueIdPK = contractComponentValueBObj
					.getContractCompValueIdPK();
			if (contractCompValueIdPK != null
					&& !contractCompValueIdPK.equals("")
					&& contractComponentValueBObj.BeforeImage() == null) {
				// The value is read with the contract component's control, not the value object's
				// own control.
				contractComponentValueBObj = getContractComponentValueByIdPK(
						contractCompValueIdPK, contractComponentBObj
								.getControl());
				if (contractComponentValueBObj != null) {
					if (contractCompValueIdPK
							.equals(contractComponentValueBObj
									.getContractCompValueIdPK())) {
						((TCRMContractComponentValueBObj) contractComponentValues.elementAt(i)).setBeforeImage(
								contractComponentValueBObj);

					}
				}
			}
		}

		// get the admin native keys systems for the contract

		adminNativeKeyBObjs = contractComponentBObj
				.getItemsTCRMAdminNativeKeyBObj();
		for (int i = 0; i < adminNativeKeyBObjs.size(); i++) {
			adminNativeKeyBObj = (TCRMAdminNativeKeyBObj) adminNativeKeyBObjs
					.elementAt(i);
			String compPK = adminNativeKeyBObj.getAdminNativeKeyIdPK();
			if (compPK != null && !compPK.equals("")
					&& adminNativeKeyBObj.BeforeImage() == null) {
				adminNativeKeyBObj = getContractAdminSysKeyByIdPK(
						compPK, contractComponentBObj.getControl());
				if (adminNativeKeyBObj != null) {
					if (compPK.equals(adminNativeKeyBObj
							.getAdminNativeKeyIdPK())) {
						((TCRMAdminNativeKeyBObj) adminNativeKeyBObjs.elementAt(i)).setBeforeImage(adminNativeKeyBObj);
					}
				}
			}
		}
		// The same object passed in is returned, now carrying the before images found.
		return contractComponentBObj;
	}

	/**
	 * This method returns a vector of Purpose business objects for a given contract location
	 * @param String
	 * @param String
	 * @param DWLControl
	 * @return Vector
	 * @exception TCRMException
	 */
	public Vector getAllContractRoleLocationPurposes(String contractRoleLocationIdPK, String activeFlag, DWLControl control)
								throws TCRMException
	{			
			// Lists the purposes of one contract role location. When an inquire-as-of date is on
			// the control it takes precedence over activeFlag. Otherwise ACTIVE and INACTIVE
			// filter against the current time, and any other non-blank flag returns all purposes.
			Vector retValue = null;
			TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
			DWLStatus status = new DWLStatus();
			TCRMContractRoleLocationPurposeBObj contractRoleLocationPurposeBObj = null;
			BObjQuery rlppQuery = null;
			EObjCdPurposeTp ePurpType = null;
			
			// A blank or null IdPK or activeFlag is rejected with read error 1 before any query is
			// built.
			if (contractRoleLocationIdPK == null || contractRoleLocationIdPK.trim().equals("") || activeFlag == null || activeFlag.trim().equals(""))
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(), status, 9L, "99", "READERR",	"1",
						control, errHandler);
				
			TCRMPrePostObject preObj = new TCRMPrePostObject();
			try {
					preObj.setActionCategoryString("view");
					preObj.setCurrentTCRMCoreTransactionName("getAllContractRoleLocationPurposes_COMPONENT");
					preObj.setDWLControl(control);
					preObj.setProcessLevel("Component");
					preObj.setValidationFlag(false);
					preObj.setStatus(status);
					preObj.setInquiryParams(new String[]{contractRoleLocationIdPK, activeFlag});
					preExecute(preObj);

					// When a pre-execution step sets the skip flag, whatever it placed as the
					// current object is returned and no query runs.
					if (preObj.isSkipExecutionFlag()) {
						postExecute(preObj);
						return (Vector) preObj.getCurrentObject();
					}
					 
					// Read history when an inquire-as-of date is supplied
					String as_off_date = (String)control.get("inquire_as_of_date");
					if (StringUtils.isNonBlank(as_off_date)) {
						
						//Get Point in time date
						Timestamp pitDate = getPITHistoryDate(as_off_date, "99", "12513", status, control);
						
						rlppQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("CONTRACT_ROLE_LOCATION_PURPOSES_HISTORY_QUERY", control);
						// The IdPK is parsed as a Long. Text that is not numeric throws
						// NumberFormatException, which the generic catch below turns into read
						// error 3190.
						rlppQuery.setParameter(0, new Long(contractRoleLocationIdPK));
						// The point-in-time date fills both the second and the third query
						// parameter.
						rlppQuery.setParameter(1,pitDate);
						rlppQuery.setParameter(2,pitDate);
					}
					else if (activeFlag.equals("ACTIVE")) {
						rlppQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("CONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE_QUERY", control);
						rlppQuery.setParameter(0, new Long(contractRoleLocationIdPK));
						rlppQuery.setParameter(1,new Timestamp(System.currentTimeMillis()));
					}
					else if (activeFlag.equals("INACTIVE")) {
						rlppQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("CONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE_QUERY", control);
						rlppQuery.setParameter(0, new Long(contractRoleLocationIdPK));
						rlppQuery.setParameter(1,new Timestamp(System.currentTimeMillis()));
					}
					else {
						rlppQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("CONTRACT_ROLE_LOCATION_PURPOSES_ALL_QUERY", control);
						rlppQuery.setParameter(0, new Long(contractRoleLocationIdPK));
					}

					// The query returns a vector of TCRMContractRoleLocationPurposeBObj
					retValue = (Vector) rlppQuery.getResults();
					for (int i = 0; i < retValue.size(); i++) {
						contractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj) retValue.elementAt(i);
						String rlocpurposeType = contractRoleLocationPurposeBObj.getPurposeType();
						if (rlocpurposeType != null) {
							// The purpose's display name is looked up in the CdPurposeTp code
							// table, in the language given by langId on the control. Both the
							// purpose type and langId are parsed as Longs.
							ePurpType = (EObjCdPurposeTp) ctHelper.getCodeTableRecord(new Long(rlocpurposeType), "CdPurposeTp", new Long((String) control.get("langId")), null);
								String purposeVal = ePurpType.getname();
								contractRoleLocationPurposeBObj.setPurposeValue(purposeVal);
							}
						}

					preObj.setCurrentObject(retValue);
					postExecute(preObj);		
			} catch (TCRMException re) {
				// TCRMException is rethrown as is, so error codes raised inside the block keep
				// their own code rather than 3190.
				throw re;
			} catch (Exception e) {
				TCRMExceptionUtils.throwTCRMException(e,
						new TCRMReadException(e.getLocalizedMessage()), status, 9L,
						"10", "READERR", "3190", control, errHandler);
			}
			// The result comes from the pre/post object, so postExecute can replace what the query
			// produced.
			return (Vector) preObj.getCurrentObject();

	}
	
	/**
	 * This method returns a single contractRoleLocationPurpose Object.
	 * @param String
	 * @param DWLControl
	 * @return TCRMContractRoleLocationPurposeBObj
	 * @exception TCRMException
	 */
	public TCRMContractRoleLocationPurposeBObj getContractRoleLocationPurpose(String rLocPurposeIdPK, DWLControl control)
								throws TCRMException
	{
			// Reads one contract role location purpose by IdPK. When an inquire-as-of date is on
			// the control, the history query is used at that point in time.
			TCRMContractRoleLocationPurposeBObj contractRoleLocationPurposeBObj = null;
			DWLStatus status = new DWLStatus();
			BObjQuery purposeQuery = null;
			EObjCdPurposeTp ePurpType = null;
			// A blank or null IdPK is rejected with read error 1 before any query runs.
			if  (rLocPurposeIdPK == null ||
					rLocPurposeIdPK.trim().equals(""))
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(), status, 9L, "99", "READERR", "1",
						control, errHandler);
			
			TCRMPrePostObject preObj = new TCRMPrePostObject();
			try {
				preObj.setActionCategoryString("view");
				preObj.setCurrentTCRMCoreTransactionName("getContractRoleLocationPurpose_COMPONENT");
				preObj.setDWLControl(control);
				preObj.setProcessLevel("Component");
				preObj.setValidationFlag(false);
				preObj.setStatus(status);
				preObj.setInquiryParams(new String[]{rLocPurposeIdPK});
				preExecute(preObj);

				// When a pre-execution step sets the skip flag, its current object is returned and
				// no query runs.
				if (preObj.isSkipExecutionFlag()) {
					postExecute(preObj);
					return (TCRMContractRoleLocationPurposeBObj) preObj.getCurrentObject();
				}

			// Read history when an inquire-as-of date is supplied
			String as_off_date = (String)control.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(as_off_date)) {

				//Get Point in time date
				Timestamp pitDate = getPITHistoryDate(as_off_date, "99", "12513", status, control);

				purposeQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_QUERY", control);
				purposeQuery.setParameter(0, new Long(rLocPurposeIdPK));
				purposeQuery.setParameter(1,pitDate);
				purposeQuery.setParameter(2,pitDate);
			}
			else {
				purposeQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("CONTRACT_ROLE_LOCATION_PURPOSE_QUERY", control);
				purposeQuery.setParameter(0, new Long(rLocPurposeIdPK));
			}

			// The query returns a single TCRMContractRoleLocationPurposeBObj
			contractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj)purposeQuery.getSingleResult();

			// No purpose found leaves null as the current object. postExecute still runs and no
			// error is raised.
			if (contractRoleLocationPurposeBObj != null) {
				String rlocpurposeType = contractRoleLocationPurposeBObj.getPurposeType();
				if (rlocpurposeType != null) {
					ePurpType = (EObjCdPurposeTp) ctHelper.getCodeTableRecord(new Long(rlocpurposeType), "CdPurposeTp", new Long((String) control.get("langId")), null);
						String purposeVal = ePurpType.getname();
						contractRoleLocationPurposeBObj.setPurposeValue(purposeVal);
					}
				}

			preObj.setCurrentObject(contractRoleLocationPurposeBObj);
			postExecute(preObj);		
			} catch (TCRMException re) {
				throw re;
			} catch (Exception e) {
				// Any exception other than TCRMException, including a non-numeric IdPK, is wrapped
				// as read error 3694.
				TCRMExceptionUtils.throwTCRMException(e,
						new TCRMReadException(e.getLocalizedMessage()), status, 9L,
						"10", "READERR", "3694", control, errHandler);
			}
			return (TCRMContractRoleLocationPurposeBObj) preObj.getCurrentObject();

	}
	public TCRMContractRoleLocationPurposeBObj addContractRoleLocationPurpose(
		TCRMContractRoleLocationPurposeBObj obj)
		throws TCRMException {
		String curRoleLocPurposeIdPK = null;
		// objects to be used for before and after update method calls

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject tcrmprepostobj = new TCRMPrePostObject();

		try {
			tcrmprepostobj.setActionCategoryString("add");
			tcrmprepostobj.setCurrentObject(obj);
			tcrmprepostobj.setCurrentTCRMCoreTransactionName(
				"addContractRoleLocationPurpose_COMPONENT");
			tcrmprepostobj.setDWLControl(obj.getControl());
			tcrmprepostobj.setProcessLevel("Component");
			tcrmprepostobj.setValidationFlag(true);
			tcrmprepostobj.setStatus(status);

			preExecute(tcrmprepostobj);
			// When a pre-execute hook asks to skip, nothing is stored, but postExecute still runs
			// and the object is still marked as added.
			if (tcrmprepostobj.isSkipExecutionFlag()) {
				postExecute(tcrmprepostobj);
				obj.addRecord();
				obj.setStatus(status);
				return obj;
			}

			// Setting long txnId as the last update transaction id
			((EObjCommon) obj.getEObjRoleLocPurpose()).setLastUpdateTxId(
				new Long(tcrmprepostobj.getDWLControl().getTxnId()));

			// A caller-supplied primary key is used as given; without one, the key is left null
			// for create.
			curRoleLocPurposeIdPK = getSuppliedIdPKFromBObj(obj);
			if (curRoleLocPurposeIdPK != null && curRoleLocPurposeIdPK.length() > 0) {
				obj.getEObjRoleLocPurpose().setRoleLocPurposeIdPK(
					FunctionUtils.getLongFromString(curRoleLocPurposeIdPK));
			} else {
				// An empty supplied key is treated like no key, so it is never parsed as a number
				// and null reaches both create and the duplicate-key retry check.
				curRoleLocPurposeIdPK = null;
				obj.getEObjRoleLocPurpose().setRoleLocPurposeIdPK(null);
			}
			// The entity returned by create replaces the one that was passed in, so the business
			// object reflects what was actually stored.
			obj.setEObjRoleLocPurpose((EObjRoleLocPurpose) getRoleLocPurposeLocalHome()
				.create(obj.getEObjRoleLocPurpose()).getEObj());
        
			postExecute(tcrmprepostobj);
			obj.addRecord();
			obj.setStatus(status);
			
		} catch (DuplicateKeyException dke) {
			 // The retry calls this method again from the top, so preExecute, postExecute and the
			 // transaction id stamp all run a second time. Only the result of
			 // doDuplicatedKeyRetry, given the supplied key (null when none was supplied), stops
			 // the recursion.
			 if(DWLExceptionUtils.doDuplicatedKeyRetry(curRoleLocPurposeIdPK, obj.getControl()))
			 {
		      // The retried object replaces obj, so the method returns what the successful attempt
		      // produced.
		      obj = addContractRoleLocationPurpose(obj); //retry
			 }
			 else {
			 	String[] params =
			 	{obj.getContractRoleLocationPurposeIdPK(), obj.getClass().getName()};
			 	TCRMExceptionUtils.throwTCRMDuplicateKeyException(
			 	   new TCRMDuplicateKeyException(buildDupThrowableMessage(params)), status,
			 	   9L, "10", "DKERR",
			 	   "12", obj.getControl(), errHandler);
			 }
		} catch (TCRMException e) {
			// TCRM exceptions are rethrown as they are, so the generic handler below does not wrap
			// them a second time.
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()),
			status, 9L, "10", "INSERR",
			"3896", obj.getControl(), errHandler);
		}
		return obj;
	}	
	private String buildDupThrowableMessage(String[] params) {
		String msg = null;
		msg = ResourceBundleHelper.resolve(
		  "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", "Exception_Shared_DuplicateKey", params);
		return msg;
	}

	/**
	 * This method updates a contract role location purpose record
	 * @param obj
	 * @return
	 */
	public TCRMContractRoleLocationPurposeBObj updateContractRoleLocationPurpose(
		TCRMContractRoleLocationPurposeBObj obj)
		throws TCRMException {
		
		Object obj1 = null;

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject tcrmprepostobj = new TCRMPrePostObject();

		try {
			tcrmprepostobj.setActionCategoryString("update");
			tcrmprepostobj.setCurrentObject(obj);
			tcrmprepostobj.setCurrentTCRMCoreTransactionName(
				"updateContractRoleLocationPurpose_COMPONENT");
			tcrmprepostobj.setDWLControl(obj.getControl());
			tcrmprepostobj.setProcessLevel("Component");
			tcrmprepostobj.setValidationFlag(true);
			tcrmprepostobj.setStatus(status);

			preExecute(tcrmprepostobj);
			// A redundant object takes the same path as a skip: nothing is written, but
			// postExecute runs and the object is marked as updated.
			if (tcrmprepostobj.isSkipExecutionFlag()
			   || tcrmprepostobj.isRedundantObject()) {
				postExecute(tcrmprepostobj);
				obj.updateRecord();
				obj.setStatus(status);
				return obj;
			}
			
			((EObjCommon) obj.getEObjRoleLocPurpose()).setLastUpdateTxId(
				new Long(tcrmprepostobj.getDWLControl().getTxnId()));

			RoleLocPurposeKey rlpKey =
				new RoleLocPurposeKey(obj.getEObjRoleLocPurpose().getRoleLocPurposeIdPK());
			RoleLocPurposeLocalHome roleLocPurposeLocalHome = getRoleLocPurposeLocalHome();
			
			// store the last update date returned by the update
			Timestamp lastUpdateDate = roleLocPurposeLocalHome.findByPrimaryKey(rlpKey)
				.update(obj.getEObjRoleLocPurpose());
			// The object keeps the last update date returned by the update call, so it matches the
			// stored row afterwards.
			obj.getEObjRoleLocPurpose().setLastUpdateDt(lastUpdateDate);

			postExecute(tcrmprepostobj);
			obj.updateRecord();
			obj.setStatus(status);
			
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()),
			status, 9L, "10", "UPDERR",
			"3899", obj.getControl(), errHandler);
		}
		return obj;
	}
	/**
	 * Remote home looked up by JNDI name; the data access in this class uses the local home below.
	 */
	protected RoleLocPurposeHome getRoleLocPurposeHome() throws Exception {
	 return (RoleLocPurposeHome) ServiceLocator.getInstance().getRemoteHome(
			"ejb/com/dalmeto/tcrm/financial/datatable/RoleLocPurpose",
			RoleLocPurposeHome.class);	
	}
	 protected final RoleLocPurposeLocalHome getRoleLocPurposeLocalHome() throws Exception {
		return (RoleLocPurposeLocalHome) ServiceLocator.getInstance().getLocalHome(
		"ejb/com/dalmeto/tcrm/financial/datatable/RoleLocPurpose");
	 }
	 public TCRMFSPartyBObj getFSParty(String partyId, String amount, DWLControl control) throws Exception {

		IParty component = 
		 (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		DWLStatus status = new DWLStatus();
		TCRMFSPartyBObj fsParty = new TCRMFSPartyBObj();
		TCRMPartyBObj tcrmParty = null;
		
		// amount must parse as an int, otherwise a NumberFormatException leaves the method. A
		// value outside 0..3 returns an empty TCRMFSPartyBObj and adds no error.
		if((Integer.parseInt(amount) >= 0) &&
		   (Integer.parseInt(amount) <= 3)){
		  
		  // the party itself is read with at most level 2
		  String newAmount = amount;
		  // Example: with amount "3" the party is read at level "2", and the contracts are then
		  // added because the original amount is 3.
		  if(Integer.parseInt(amount.trim()) > 2){
		  	newAmount = "2";
		  }
		  
		  //call function 'getParty' in 'party_component' to get data
		  tcrmParty = component.getParty(partyId, newAmount, control);
						
		  // With no party found, the error goes only to the local status, and fsParty is returned
		  // without a party.
		  if(tcrmParty == null){
			DWLExceptionUtils.addErrorToStatus(
			  status, 9L, "10", "READERR",
			  "893", control, new String[] {partyId, amount}, errHandler);
		  }
		  else{
			fsParty.setTCRMPartyBObj(tcrmParty);
			
			// with amount 3 the active contracts of the party are added
			if(Integer.parseInt(amount) == 3){
			  Vector listOfContract = new Vector();
			  
			  //call function 'getAllContractPartyRolesByParty' in current component to 
			  //get the contracts of the party
			  listOfContract = 
				getAllContractPartyRolesByParty(partyId, amount, "ACTIVE", control);	
				
			  if(listOfContract != null && listOfContract.size() > 0){
			  
				for(int i = 0; i < listOfContract.size(); i++){
				  TCRMContractBObj contractBObj   = (TCRMContractBObj)listOfContract.elementAt(i);
				  Vector           itemsContractComponentBObj = 
								   contractBObj.getItemsTCRMContractComponentBObj();						
								
				  for(int m = 0; m < itemsContractComponentBObj.size(); m++){
					TCRMContractComponentBObj contractComponentBObj =
					(TCRMContractComponentBObj)itemsContractComponentBObj.elementAt(m);						
					
					Vector itemsContractPartyRole = 
						   contractComponentBObj.getItemsTCRMContractPartyRoleBObj();
											
					// Each contract party role drops its party object, so the party already held
					// at the top of fsParty is not nested again under its own contracts. These
					// loops expect every component and role vector to be non-null.
					for(int n = 0; n < itemsContractPartyRole.size(); n++){
					  TCRMContractPartyRoleBObj contractPartyRoleBObj =
					  (TCRMContractPartyRoleBObj)itemsContractPartyRole.elementAt(n);
					  contractPartyRoleBObj.setTCRMPartyBObj(null);
					}
					
				  }
				  				  
				}
								
			  }
				
			  fsParty.setVecTCRMContractBObj(listOfContract);
			}
								
		      }
		}				
		return fsParty;
	 }
	 
	 public TCRMContractBObj getContractBasic(String contractIdPK, DWLControl control)
		throws TCRMException{

		DWLStatus status = new DWLStatus();
		// A null or blank id fails before any hook runs, with reason code 1.
		if ((contractIdPK == null) || (contractIdPK.trim().equals(""))){
		  TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),	status, 
			  9L, "99", "READERR",
			  "1", control, errHandler);
		}
				
		TCRMPrePostObject tcrmprepostobj = new TCRMPrePostObject();
		try{
		  tcrmprepostobj.setActionCategoryString("view");
		  tcrmprepostobj.setCurrentTCRMCoreTransactionName("getContractBasic_COMPONENT");
		  tcrmprepostobj.setDWLControl(control);
		  tcrmprepostobj.setProcessLevel("Component");
		  tcrmprepostobj.setValidationFlag(false);
		  tcrmprepostobj.setStatus(status);
		  tcrmprepostobj.setInquiryParams(new String[]{ contractIdPK});
		  preExecute(tcrmprepostobj);
		  if ( tcrmprepostobj.isSkipExecutionFlag() )
		  {
			postExecute(tcrmprepostobj);
			// On skip, the result is whatever object the pre-execute hooks placed as current; no
			// query runs.
			return (TCRMContractBObj)tcrmprepostobj.getCurrentObject();
		  }
		  Object entityContractObj = null;
		  
		  BObjQuery query;

		  // if it is PIT we will execute history query. otherwise CONTRACT_QUERY
		  String inquiryDate =
			  (String) control.get("inquire_as_of_date");
		  // A non-blank inquire_as_of_date in the control switches to the point-in-time history
		  // query. That date is bound to both parameter 1 and parameter 2.
		  if(StringUtils.isNonBlank(inquiryDate)) {
			  Timestamp historyDate =
				  getPITHistoryDate(inquiryDate, "99", "12513", status, control);
			  query =
				  getBObjQueryFactory().createContractBObjQuery(
					  "CONTRACT_HISTORY_QUERY", control);
			  // A non-numeric contract id throws NumberFormatException here and is reported below
			  // as read error 3090.
			  query.setParameter(0, new Long(contractIdPK));
			  query.setParameter(1, historyDate);
			  query.setParameter(2, historyDate);
		  }
		  else {
			  query = getBObjQueryFactory().createContractBObjQuery("CONTRACT_QUERY", control);
			  query.setParameter(0, new Long(contractIdPK));
		  }

		  // The result goes through setCurrentObject so post-execute hooks can see or replace it.
		  // The method returns the current object, which may be null when nothing matches.
		  TCRMContractBObj aContractBObj = (TCRMContractBObj)query.getSingleResult();
		  tcrmprepostobj.setCurrentObject(aContractBObj);
		  postExecute(tcrmprepostobj);
		}
		catch (TCRMException e) {
		  throw e;
		}
		catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()),
				status, 9L, "10", "READERR",
				"3090", control, errHandler);
		}
		return (TCRMContractBObj)tcrmprepostobj.getCurrentObject();
	 }
	 
	
	 /**
		 * This private utility method will call the getAllPartyAddressPrivacyPreferences of 
		 * the party business services component 
		 * @param objPartyAddress
		 * @param status
		 * @param control
		 */
		private void getAllPrivPrefBObjForPartyAddress( TCRMPartyAddressBObj objPartyAddress, String status, 
		    								DWLControl control) throws Exception {
			
		   Long partyAddressPK = objPartyAddress.getEObjLocationGroup().getLocationGroupIdPK();
		   IPartyBusinessServices component =
			   (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent(
			   "party_business_services_component");
		   Vector listOfPartyPrivacyPref = null;
		   
		   listOfPartyPrivacyPref = component.getAllPartyAddressPrivacyPreferences(
			   partyAddressPK.toString(), "0", status, control);
		   // One address may receive both an address and a location privacy preference. If several
		   // of the same type come back, the last one wins.
		   if (listOfPartyPrivacyPref != null) {
			   for (int index = 0; index < listOfPartyPrivacyPref.size(); index++) {
				   if (listOfPartyPrivacyPref.elementAt(index)
					   instanceof TCRMPartyAddressPrivPrefBObj) {
						   objPartyAddress.setTCRMPartyAddressPrivPrefBObj(
							   (TCRMPartyAddressPrivPrefBObj) listOfPartyPrivacyPref.elementAt(
							   index));
				   }
					else if (
						   listOfPartyPrivacyPref.elementAt(index)
							   instanceof TCRMPartyLocationPrivPrefBObj) {
								   objPartyAddress.setTCRMPartyLocationPrivPrefBObj(
								   (TCRMPartyLocationPrivPrefBObj) listOfPartyPrivacyPref.elementAt(
								   index));
				   }
			   }
		   }
		}

		/**
		 * This private utility method will call the getAllPartyContactMethodPrivacyPreferences of
		 * the party business services component 
		 * @param objPartyContactMethod
		 * @param status
		 * @param control
		 */
		private void getAllPrivPrefBObjForPartyContactMethod(
			TCRMPartyContactMethodBObj objPartyContactMethod, String status, DWLControl control) throws Exception {
				
			Long partyContactMethodPK =
				objPartyContactMethod.getEObjLocationGroup().getLocationGroupIdPK();
			IPartyBusinessServices component =
				(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent(
					"party_business_services_component");
			Vector listOfPartyPrivacyPref = null;
			listOfPartyPrivacyPref =
				component.getAllPartyContactMethodPrivacyPreferences(
					partyContactMethodPK.toString(),"0", status, control);
			if (listOfPartyPrivacyPref != null) {
					// Same rule as for addresses: the last preference of each type overwrites any
					// earlier one.
					for (int index = 0; index < listOfPartyPrivacyPref.size(); index++) {
						if (listOfPartyPrivacyPref.elementAt(index)
							instanceof TCRMPartyContactMethodPrivPrefBObj) {
							objPartyContactMethod.setTCRMPartyContactMethodPrivPrefBObj(
								(TCRMPartyContactMethodPrivPrefBObj) listOfPartyPrivacyPref.elementAt(index));
						}else if (listOfPartyPrivacyPref.elementAt(index)
								instanceof TCRMPartyLocationPrivPrefBObj) {
							objPartyContactMethod.setTCRMPartyLocationPrivPrefBObj(
								(TCRMPartyLocationPrivPrefBObj) listOfPartyPrivacyPref.elementAt(
								index));
						}
					}							
			}
		}
	 
		/**
		 * Property holdings get code "P"; every other holding type gets "V". With a holding id,
		 * the specific holding id must match it and, when the component has one, the component id
		 * too; then the holding is updated. Without a holding id, a component id or a specific
		 * holding id is an error; otherwise the holding is added. Every mismatch raises error
		 * 13311 with its own fresh status.
		 */
		private void checkHolding(TCRMContractComponentBObj contractComp,
									   TCRMHoldingBObj holding,
									   DWLStatus status)
												    throws Exception {
				
				String holdingIdPK = contractComp.getHoldingId();
				IParty component = 
					(IParty) TCRMClassFactory.getTCRMComponent(
					"party_component");
		
				if (holding instanceof TCRMPropertyHoldingBObj) {
					holding.getEObjHolding().setHoldingCode("P");
				}	
				else {
					holding.getEObjHolding().setHoldingCode("V");
				}
			
				// if incoming holding data has holding id
				if((holding.getHoldingIdPK() != null) && 
				   !(holding.getHoldingIdPK().equals(""))){
								   
				  // if contract component has a holding id, it must match the holding
				  if((holdingIdPK != null) &&
					  !holdingIdPK.equals("")){
					  if(holding.getEObjHolding().getHoldingCode().equals("P")){
						  TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj)holding;
					  
						  if(propHolding.getPropertyHoldingIdPK().equals(holdingIdPK)
							 && propHolding.getHoldingIdPK().equals(holdingIdPK)){
						    component.updatePropertyHolding((TCRMPropertyHoldingBObj)holding);
						  }
						  else{
							 DWLStatus errorStatus = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					 		  errorStatus, 9L, "10", "DIERR",
					 		  "13311", contractComp.getControl(), errHandler);
						  }																		
					  }
					  else{ //Vehicle holding
						  TCRMVehicleHoldingBObj vehHolding = (TCRMVehicleHoldingBObj)holding;
					  
						  if(vehHolding.getVehicleHoldingIdPK().equals(holdingIdPK)
							 && vehHolding.getHoldingIdPK().equals(holdingIdPK)){
						    component.updateVehicleHolding((TCRMVehicleHoldingBObj)holding);
						  }
						  else{
							 DWLStatus errorStatus = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					 		  errorStatus, 9L, "10", "DIERR",
					 		  "13311", contractComp.getControl(), errHandler);
						  }		
					  }					
				  }
				  // contract component has no holding id: the holding ids must agree
				  else if(holding.getEObjHolding().getHoldingCode().equals("P")){
					  TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj)holding;
				  
					  if(propHolding.getPropertyHoldingIdPK().equals(propHolding.getHoldingIdPK())){
					    component.updatePropertyHolding((TCRMPropertyHoldingBObj)holding);
					  }
					  else{
						 DWLStatus errorStatus = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
				 		  errorStatus, 9L, "10", "DIERR",
				 		  "13311", contractComp.getControl(), errHandler);
					  }
				  }
				  else{ //Vehicle holding
					  TCRMVehicleHoldingBObj vehHolding = (TCRMVehicleHoldingBObj)holding;
				  
					  if(vehHolding.getVehicleHoldingIdPK().equals(vehHolding.getHoldingIdPK())){
					    component.updateVehicleHolding((TCRMVehicleHoldingBObj)holding);
					  }
					  else{
						 DWLStatus errorStatus = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
				 		  errorStatus, 9L, "10", "DIERR",
				 		  "13311", contractComp.getControl(), errHandler);
					  }
				  }
				}
				else if((holdingIdPK != null) && 
						  !(holdingIdPK.equals(""))){
				  //throw error as incoming holding data has empty holding id
				  // while holding id in component has a value														   
				  DWLStatus errorStatus = new DWLStatus();
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					errorStatus, 9L, "10", "DIERR",
					"13311", contractComp.getControl(), errHandler);							
				}
				else{ // holding id in holding AND contract component property are empty 
				if(holding.getEObjHolding().getHoldingCode().equals("P")){
					  TCRMPropertyHoldingBObj propHolding = (TCRMPropertyHoldingBObj)holding;
					  
					  // if prop holding id is not empty, throw error
					  if((propHolding.getPropertyHoldingIdPK() != null) &&
						  !(propHolding.getPropertyHoldingIdPK().equals(""))){
						 DWLStatus errorStatus = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					 	 errorStatus, 9L, "10", "DIERR",
					 	 "13311", contractComp.getControl(), errHandler);					
					  }
					  else{
						// both holding id form holding or contract component property 
						// don't have value -- add prop holding
						  component.addPropertyHolding(propHolding);	
					  }								 								
				}
				else{ //Vehicle holding
					  TCRMVehicleHoldingBObj vehHolding = (TCRMVehicleHoldingBObj)holding;
					  
					  // if vh id is not empty, throw error
					  if((vehHolding.getVehicleHoldingIdPK() != null) &&
						  !(vehHolding.getVehicleHoldingIdPK().equals(""))){
						 DWLStatus errorStatus = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(),
					 		errorStatus, 9L, "10", "DIERR",
					 		"13311", contractComp.getControl(), errHandler);					
					  }
					  else{
						// both holding id form holding or contract component veh holding 
						// don't have value -- add veh holding
						  component.addVehicleHolding(vehHolding);
					  }						  																
				}
									  										  
				}
				// After the add or update, the component points at the holding's id.
				contractComp.setHoldingId(holding.getHoldingIdPK());
	}
  /**
   * Before images are loaded in order: the contract itself, then optionally its parties, then
   * alerts, components, relationships and admin native keys. Any non-DWL failure is reported as
   * error 5014.
   */
  public void loadBeforeImage(TCRMContractBObj contractBObj, boolean loadParties) throws com.dalmeto.base.exception.DWLBaseException{

	    try {
		    		    		 
		    String contractIdPK = contractBObj.getContractIdPK();
		    
		    // An existing before image is kept, so repeated calls read the contract only once.
		    if(contractBObj.BeforeImage() == null){
		    	
		    	TCRMContractBObj beforeImage = (TCRMContractBObj) getContractBasic(contractIdPK,
		    		contractBObj.getControl());
		    	
		    	// A contract that cannot be read is an update error, because there is nothing to
		    	// compare against.
		    	if ( beforeImage == null ) 
					DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), contractBObj.getStatus(), 9L, 
					"2000", "UPDERR",
					"5014", contractBObj.getControl(), 
					errHandler);
		    	
				contractBObj.setBeforeImage(beforeImage);
	
		    }

		    // if loadParties is set to be true, load parties splitting up by each party 
		    if (loadParties)
		    {
			    // The parties of the contract are collected first, so their before images load in
			    // a single call.
			    Vector parties = new Vector();
			    collectPartiesToUpdate(parties, contractBObj);	
			    // load before images of all parties
			    getPartyComponent().loadBeforeImage(parties);
		    }
        this.hanldeAlertBeforeImage(contractBObj);  // load before images for Alert
		    this.handleContractComponentBeforeImage(contractBObj);

		    this.handleContractRelationshipBeforeImage(contractBObj);

		    this.handleAdminNativeKeyBeforeImage(contractBObj);
			
	    } catch (DWLBaseException e){
		    throw e;
	    } catch (Exception e) {
		    DWLExceptionUtils.throwDWLBaseException(e, 
		    	new DWLBaseException(e.getLocalizedMessage()), contractBObj.getStatus(), 
			9L, "2000",
			"UPDERR", "5014",
			contractBObj.getControl(), errHandler);
	    }
  }
	
	/**
	 * Method loadBeforeImage for TCRMContractComponentBObj objects.
	 * 
	 * @param obj - TCRMContractComponentBObj
	 * @param loadParties - whether the before images of the parties are loaded as well
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(TCRMContractComponentBObj obj, boolean loadParties) throws DWLBaseException {
		String errCode = null;
		
		// The fetch is skipped when a before image is already set, for example by the bulk match
		// in handleContractComponentBeforeImage. The child handling below still runs on every
		// call.
		if (obj.BeforeImage() == null) {
			TCRMContractComponentBObj beforeImageObject = getContractComponentByIdPK(obj.getContractComponentIdPK(), obj.getControl()); 
			// A component id with no stored record is raised as an update error against the
			// object's status.
			if (beforeImageObject == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						obj.getStatus(),
						9L, 
						"2001", 
						"UPDERR",
						"5016", 
						obj.getControl(), errHandler);					
			}
			
			obj.setBeforeImage(beforeImageObject);
		}
		
		// Failures from the child loaders are reported under the same codes as a missing
		// component. A DWLBaseException is rethrown unchanged so that its own codes are kept.
		try {
			handleHoldingBeforeImage(obj);
			
			// Callers that have already loaded the parties for a whole batch pass false, so each
			// party is loaded only once.
			if (loadParties) {
				Vector parties = new Vector();
				collectPartiesToUpdate(parties, obj);
				// Unlike the multi-contract overload, this call is made even when no party was
				// collected.
				getPartyComponent().loadBeforeImage(parties);
			}

			handleContractPartyRoleBeforeImage(obj);
			handleContractComponentValueBeforeImage(obj);
			handleAdminNativeKeyBeforeImage(obj);
		}
		catch(DWLBaseException dwlEx) {
			throw dwlEx;
		}
		catch(Exception ex) {
			DWLExceptionUtils.throwDWLBaseException(ex,
					new DWLBaseException(ex.getLocalizedMessage()),
					obj.getStatus(),
					9L, 
					"2001", 
					"UPDERR",
					"5016",
					obj.getControl(), errHandler);			
		}
	}
	
	/**
	 * Method loadBeforeImage for TCRMContractRelationshipBObj objects.
	 * 
	 * @param obj
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(TCRMContractRelationshipBObj obj) throws DWLBaseException {
		if (obj.BeforeImage() == null) {
			// if this is the original contract id set it in the control
			if (obj.getOrigContractId() != null) {
				// The original contract id reaches the lookup only through the control. It is
				// present only for this call and removed right after, so later calls sharing the
				// control do not see it.
				obj.getControl().put("Contr_Rel_OrigID", obj.getOrigContractId());	
			}
			
			TCRMContractRelationshipBObj beforeImageObject = getContractRelationshipByIdPK(obj.getContractRelIdPK(), obj.getControl()); 
			
			// remove the original contract id after the call
			obj.getControl().remove("Contr_Rel_OrigID");
			
			if (beforeImageObject == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						obj.getStatus(),
						9L, 
						"2010", 
						"UPDERR",
						"5032", 
						obj.getControl(), errHandler);					
			}
			
			obj.setBeforeImage(beforeImageObject);
		}
		
		try {
			handleAdminNativeKeyBeforeImage(obj);
		}
		catch(DWLBaseException dwlEx) {
			throw dwlEx;
		}
		catch(Exception ex) {
			DWLExceptionUtils.throwDWLBaseException(ex,
					new DWLBaseException(ex.getLocalizedMessage()),
					obj.getStatus(),
					9L, 
					"2010", 
					"UPDERR",
					"5032",
					obj.getControl(), errHandler);			
		}
	}	
	
	/**
	 * Method loadBeforeImage for TCRMContractRoleLocationBObj objects.
	 * 
	 * @param obj
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(TCRMContractRoleLocationBObj obj) throws DWLBaseException {
		String test1 = obj.getContractRoleLocationIdPK();
		DWLControl test2 = obj.getControl();
		
		if (obj.BeforeImage() == null) {
			TCRMContractRoleLocationBObj beforeImageObject = getContractRoleLocation(obj.getContractRoleLocationIdPK(), obj.getControl()); 
			if (beforeImageObject == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						obj.getStatus(),
						9L, 
						"2003", 
						"UPDERR",
						"5024", 
						obj.getControl(), errHandler);					
			}
			
			obj.setBeforeImage(beforeImageObject);
		}
		
		try {
			handleContractRoleLocationPurposeBeforeImage(obj);
			handleContractRoleLocationPrivPrefBeforeImage(obj);
		}
		catch(DWLBaseException dwlEx) {
			throw dwlEx;
		}
		catch(Exception ex) {
			DWLExceptionUtils.throwDWLBaseException(ex,
					new DWLBaseException(ex.getLocalizedMessage()),
					obj.getStatus(),
					9L, 
					"2003", 
					"UPDERR",
					"5024",
					obj.getControl(), errHandler);			
		}
	}
	
	/**
	 * Method loadBeforeImage for TCRMMultipleContractBObj objects.
	 * 
	 * @param obj
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(TCRMMultipleContractBObj obj) throws DWLBaseException {
		// Parties from every contract in the batch are gathered first and then loaded in one call.
		// Duplicates across contracts are dropped during collection.
		Vector parties = new Vector();		
		collectPartiesToUpdate(parties, obj);

		// With no party to load, the party component is never created.
		if (parties.size() > 0) {
			try {
				getPartyComponent().loadBeforeImage(parties);
			}
			catch(DWLBaseException dwlEx) {
				throw dwlEx;
			}
			catch(Exception ex) {
				DWLExceptionUtils.throwDWLBaseException(ex,
						new DWLBaseException(ex.getLocalizedMessage()),
						obj.getStatus(),
						9L, 
						"10", 
						"UPDERR",
						"5014",
						obj.getControl(), errHandler);
			}
		}
		
		Vector contracts = obj.getItemsTCRMContractBObj();
		for (int i = 0; i < contracts.size(); i++) {
			TCRMContractBObj contractObj = (TCRMContractBObj)contracts.elementAt(i);
			// Contracts without an id have no stored record, so they are skipped. Parties were
			// loaded above, so false is passed.
			if (StringUtils.isNonBlank(contractObj.getContractIdPK())) {
				loadBeforeImage(contractObj, false);
			}
		}
	}
	
	/**
	 * Walks contract, component and party role in that order. Only the party role level adds
	 * anything to the list.
	 */
	private void collectPartiesToUpdate(Vector parties, TCRMMultipleContractBObj obj) {
		// extract contracts
		Vector contracts = obj.getItemsTCRMContractBObj();
		for (int i = 0; i < contracts.size(); i++) {
			TCRMContractBObj contractObj = (TCRMContractBObj)contracts.elementAt(i);
			collectPartiesToUpdate(parties, contractObj);
		}
	}
	
	/**
	 * This method collects parties from contract level and it calls next method for
	 * collecting parties from lower levels.
	 * 
	 * @param parties
	 * @param obj - TCRMContractBObj type object.
	 */
	private void collectPartiesToUpdate(Vector parties, TCRMContractBObj obj) {
		// extract contract components
		Vector components = obj.getItemsTCRMContractComponentBObj();
		for (int i = 0; i < components.size(); i++) {
			TCRMContractComponentBObj componentObj = (TCRMContractComponentBObj)components.elementAt(i);
			collectPartiesToUpdate(parties, componentObj);
		}
	}
	
	/**
	 * This method collects parties from contract component level and it calls next method for
	 * collecting parties from lower levels.
	 * 
	 * @param parties
	 * @param obj - TCRMContractComponentBObj type object.
	 */	
	private void collectPartiesToUpdate(Vector parties, TCRMContractComponentBObj obj) {		
		// extract contract roles
		Vector roles = obj.getItemsTCRMContractPartyRoleBObj();
		for (int i = 0; i < roles.size(); i++) {
			TCRMContractPartyRoleBObj roleObj = (TCRMContractPartyRoleBObj)roles.elementAt(i);
			collectPartiesToUpdate(parties, roleObj);
		}
	}
	
	/**
	 * This method adds the party of a contract party role to the list, unless it has
	 * no party id or is already in the list.
	 * 
	 * @param parties
	 * @param obj - TCRMContractPartyRoleBObj type object.
	 */		
	private void collectPartiesToUpdate(Vector parties, TCRMContractPartyRoleBObj obj) {
		// add party
		TCRMPartyBObj partyObj = obj.getTCRMPartyBObj();
		// A party without an id is skipped. Duplicates are detected with Vector.contains, so the
		// same party object reached through several roles is added once.
		if (partyObj != null && StringUtils.isNonBlank(partyObj.getPartyId()) && !parties.contains(partyObj)) {
			parties.addElement(partyObj);
		}
	}
	
	/**
	 * This method returns a contract business services component. Single point of creation.
	 * 
	 * @return IContractBusinessServicesComponent - interface to TCRMContractBusinessServicesComponent
	 */
	private IContractBusinessServicesComponent getContractBusinessServicesComponent() throws Exception {
		// The component is looked up by name on first use only.
		if(contractBussComp == null) {
			contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent
		    ("contract_business_services_component");
		}
		return contractBussComp;
	}
	
	/**
	 * This method returns a party component. Single point of creation.
	 * 
	 * @return IParty - interface to TCRMPartyComponent
	 */
	private IParty getPartyComponent() throws Exception {
		if (partyComp == null) {
			partyComp = (IParty) TCRMClassFactory.getTCRMComponent
			    ("party_component");
		}
		return partyComp;
	}
	
	/**
	 * Loads the before images of the admin native keys of a contract.
	 * @param obj
	 * @throws Exception
	 */
	private void handleAdminNativeKeyBeforeImage(TCRMContractBObj obj) throws Exception {
		// The contract's own key is the parent key for the bulk admin key query.
		String beforeImagePartyPK = obj.getContractIdPK();
		DWLControl control = obj.getControl();
		Vector beforeImagesList = new Vector ();
		Vector allContractAdminSysKeys = null;
		
		// Admin native key handling
		Vector holdings = obj.getItemsTCRMAdminNativeKeyBObj();
		// Only keys that carry an id take part, because keys without one have no stored record.
		for (int h = 0; h < holdings.size(); h++) {
			TCRMAdminNativeKeyBObj holding = (TCRMAdminNativeKeyBObj)holdings.elementAt(h);
			if (StringUtils.isNonBlank(holding.getAdminNativeKeyIdPK())) {
				beforeImagesList.add(holding);
			}
		}
		
		// With two or more keys, one query fetches all keys of the parent and each child is
		// matched in memory. For example, three keys cost one query instead of three. A key with
		// no match keeps no before image and raises no error. With exactly one key, a single
		// lookup by id is made instead. With none, nothing is queried.
		if (beforeImagesList.size() > 1){
			allContractAdminSysKeys = getAllContractAdminSysKeys(beforeImagePartyPK, control);
			
			for (int i = 0; i < beforeImagesList.size(); i++) {
				TCRMAdminNativeKeyBObj partyObject = (TCRMAdminNativeKeyBObj)beforeImagesList.elementAt(i);
				
				String currPartyId = partyObject.getAdminNativeKeyIdPK();
				
				for (int j = 0; j < allContractAdminSysKeys.size(); j++) {
					TCRMAdminNativeKeyBObj obj2 = (TCRMAdminNativeKeyBObj)allContractAdminSysKeys.elementAt(j);
					// Ids are compared ignoring case, and the first match wins.
					if (currPartyId.equalsIgnoreCase(obj2.getAdminNativeKeyIdPK())) {
						partyObject.setBeforeImage(obj2);
						break;
					}
				}
			}
		}
		else if (beforeImagesList.size() == 1) { 
			getAdminNativeKeyBeforeImage((TCRMAdminNativeKeyBObj) beforeImagesList.elementAt(0));
		}
	}
	
	/**
	 * Loads the before images of the admin native keys of a contract component.
	 * @param obj
	 * @throws Exception
	 */
	private void handleAdminNativeKeyBeforeImage(TCRMContractComponentBObj obj) throws Exception {
		// Same pattern as the contract overload, but the bulk query is keyed by the component id.
		String beforeImagePartyPK = obj.getContractComponentIdPK();
		DWLControl control = obj.getControl();
		Vector beforeImagesList = new Vector ();
		Vector allContractCompAdminSysKeys = null;
				
		// Admin native key handling
		Vector holdings = obj.getItemsTCRMAdminNativeKeyBObj();
		for (int h = 0; h < holdings.size(); h++) {
			TCRMAdminNativeKeyBObj holding = (TCRMAdminNativeKeyBObj)holdings.elementAt(h);
			if (StringUtils.isNonBlank(holding.getAdminNativeKeyIdPK())) {
				beforeImagesList.add(holding);
			}
		}
		
		if (beforeImagesList.size() > 1){
			allContractCompAdminSysKeys = getAllContractComponentAdminSysKeys(beforeImagePartyPK, control);
			
			for (int i = 0; i < beforeImagesList.size(); i++) {
				TCRMAdminNativeKeyBObj partyObject = (TCRMAdminNativeKeyBObj)beforeImagesList.elementAt(i);
				
				String currPartyId = partyObject.getAdminNativeKeyIdPK();
				
				for (int j = 0; j < allContractCompAdminSysKeys.size(); j++) {
					TCRMAdminNativeKeyBObj obj2 = (TCRMAdminNativeKeyBObj)allContractCompAdminSysKeys.elementAt(j);
					if (currPartyId.equalsIgnoreCase(obj2.getAdminNativeKeyIdPK())) {
						partyObject.setBeforeImage(obj2);
						break;
					}
				}
			}
		}
		else if (beforeImagesList.size() == 1) { 
			getAdminNativeKeyBeforeImage((TCRMAdminNativeKeyBObj) beforeImagesList.elementAt(0));
		}
	}
	
	/**
	 * Same pattern as the contract overload, keyed by the relationship id.
	 */
	private void handleAdminNativeKeyBeforeImage(TCRMContractRelationshipBObj obj) throws Exception {
		String beforeImagePartyPK = obj.getContractRelIdPK();
		DWLControl control = obj.getControl();
		Vector beforeImagesList = new Vector ();
		Vector allContractAdminSysKeys = null;

		// Admin native key handling
		Vector holdings = obj.getItemsTCRMAdminNativeKeyBObj();
		for (int h = 0; h < holdings.size(); h++) {
			TCRMAdminNativeKeyBObj holding = (TCRMAdminNativeKeyBObj)holdings.elementAt(h);
			if (StringUtils.isNonBlank(holding.getAdminNativeKeyIdPK())) {
				beforeImagesList.add(holding);
			}
		}
		
		if (beforeImagesList.size() > 1){
			allContractAdminSysKeys = getAllContractAdminSysKeys(beforeImagePartyPK, control);
			
			for (int i = 0; i < beforeImagesList.size(); i++) {
				TCRMAdminNativeKeyBObj partyObject = (TCRMAdminNativeKeyBObj)beforeImagesList.elementAt(i);
				
				String currPartyId = partyObject.getAdminNativeKeyIdPK();
				
				for (int j = 0; j < allContractAdminSysKeys.size(); j++) {
					TCRMAdminNativeKeyBObj obj2 = (TCRMAdminNativeKeyBObj)allContractAdminSysKeys.elementAt(j);
					if (currPartyId.equalsIgnoreCase(obj2.getAdminNativeKeyIdPK())) {
						partyObject.setBeforeImage(obj2);
						break;
					}
				}
			}
		}
		else if (beforeImagesList.size() == 1) { 
			getAdminNativeKeyBeforeImage((TCRMAdminNativeKeyBObj) beforeImagesList.elementAt(0));
		}
	}	
	
	/**
	 * Loads the before images of the alerts of a contract party role.
	 * @param obj
	 * @throws Exception
	 */
	private void handleAlertBeforeImage(TCRMContractPartyRoleBObj obj) throws Exception {
		// Same one-versus-many pattern for alerts. In the bulk path a missing alert is silently
		// left without a before image. In the single path it is raised as an error.
		String beforeImagePartyPK = obj.getContractRoleIdPK();
		DWLControl control = obj.getControl();
		Vector beforeImagesList = new Vector (); 
		Vector allContractPartyRoleAlerts = null;
		
		// Alert handling
		Vector alerts = obj.getItemsTCRMAlertBObj();
		for (int j = 0; j < alerts.size(); j++) {
			TCRMAlertBObj alert = (TCRMAlertBObj)alerts.elementAt(j);
			if (StringUtils.isNonBlank(alert.getAlertIdPK())) {
				beforeImagesList.add(alert);
			}
		}

		if (beforeImagesList.size() > 1){
			allContractPartyRoleAlerts = getAllContractPartyRoleAlerts(beforeImagePartyPK, "ALL", control);
			
			for (int i = 0; i < beforeImagesList.size(); i++) {
				TCRMAlertBObj alertObject = (TCRMAlertBObj)beforeImagesList.elementAt(i);
				
				String currAlertId = alertObject.getAlertIdPK();
				
				for (int j = 0; j < allContractPartyRoleAlerts.size(); j++) {
					TCRMAlertBObj obj2 = (TCRMAlertBObj)allContractPartyRoleAlerts.elementAt(j);
					if (currAlertId.equalsIgnoreCase(obj2.getAlertIdPK())) {
						alertObject.setBeforeImage(obj2);
						break;
					}
				}
			}
		}
		else if (beforeImagesList.size() == 1) { 
			TCRMAlertBObj alertObj = (TCRMAlertBObj) beforeImagesList.elementAt(0);

			TCRMAlertBObj beforeImageObject = getContractPartyRoleAlert(alertObj.getAlertIdPK(), alertObj.getControl());
			// Only the single-alert path reports a missing record.
			if (beforeImageObject == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						obj.getStatus(),
						9L, 
						"20", 
						"UPDERR",
						"3591", 
						obj.getControl(), errHandler);					
			}
			
			alertObj.setBeforeImage(beforeImageObject);
		}
	}
	
	/**
	 * Loads the before images of the components of a contract.
	 * @param obj
	 * @throws Exception
	 */
	private void handleContractComponentBeforeImage(TCRMContractBObj obj) throws Exception {
		// Components use the same one-versus-many pattern. Each matched component is then loaded
		// in depth.
		String beforeImagePartyPK = obj.getContractIdPK();
		DWLControl control = obj.getControl();
		Vector beforeImagesList = new Vector ();
		Vector allContractComponents = null;
		
		// Contract component handling
		Vector roles = obj.getItemsTCRMContractComponentBObj();
		for (int j = 0; j < roles.size(); j++) {
			TCRMContractComponentBObj valueObj = (TCRMContractComponentBObj)roles.elementAt(j);
			if (StringUtils.isNonBlank(valueObj.getContractComponentIdPK())) {
				beforeImagesList.add(valueObj);
			}
		}
		
		if (beforeImagesList.size() > 1){
			allContractComponents = getAllContractComponents(beforeImagePartyPK, control);
			
			for (int i = 0; i < beforeImagesList.size(); i++) {
				TCRMContractComponentBObj partyObject = (TCRMContractComponentBObj)beforeImagesList.elementAt(i);
				
				String currPartyId = partyObject.getContractComponentIdPK();
				
				for (int j = 0; j < allContractComponents.size(); j++) {
					TCRMContractComponentBObj obj2 = (TCRMContractComponentBObj)allContractComponents.elementAt(j);
					if (currPartyId.equalsIgnoreCase(obj2.getContractComponentIdPK())) {
						partyObject.setBeforeImage(obj2);
						// The before image is already set at this point, so loadBeforeImage skips
						// its own fetch and only loads the children. Parties are not loaded here.
						loadBeforeImage(partyObject, false);
						break;
					}
				}
			}
		}
		else if (beforeImagesList.size() == 1) { 
			// A single component is fetched by id inside loadBeforeImage. A missing record is
			// raised there.
			loadBeforeImage((TCRMContractComponentBObj) beforeImagesList.elementAt(0), false);			 
		}
	}
	
	/**
	 * Loads the before images of the values of a contract component.
	 * @param obj
	 * @throws Exception
	 */
	private void handleContractComponentValueBeforeImage (TCRMContractComponentBObj obj) throws Exception {
		String beforeImagePartyPK = obj.getContractComponentIdPK();
		DWLControl control = obj.getControl();
		Vector beforeImagesList = new Vector (); 
		Vector allContractComponentValues = null;
		
		// Contract component value handling
		Vector values = obj.getItemsTCRMContractComponentValueBObj();
		for (int j = 0; j < values.size(); j++) {
			TCRMContractComponentValueBObj valueObj = (TCRMContractComponentValueBObj)values.elementAt(j);
			if (StringUtils.isNonBlank(valueObj.getContractCompValueIdPK())) {
				beforeImagesList.add(valueObj);
			}
		}
		
		// Values use the bulk query only when at least two of them carry an id.
		if (beforeImagesList.size() > 1){
			allContractComponentValues = getAllContractComponentValues(beforeImagePartyPK, "ALL", control);
			
			for (int i = 0; i < beforeImagesList.size(); i++) {
				TCRMContractComponentValueBObj partyObject = (TCRMContractComponentValueBObj)beforeImagesList.elementAt(i);
				
				String currPartyId = partyObject.getContractCompValueIdPK();
				//check for allContractComponentValues is null or not
				if(allContractComponentValues!=null && allContractComponentValues.size()>0)
				{
					for (int j = 0; j < allContractComponentValues.size(); j++) 
					{
						TCRMContractComponentValueBObj obj2 = (TCRMContractComponentValueBObj)allContractComponentValues.elementAt(j);
						if (currPartyId.equalsIgnoreCase(obj2.getContractCompValueIdPK())) {
							partyObject.setBeforeImage(obj2);
							break;
						}
					}
				}
			}
		}
		else if (beforeImagesList.size() == 1) { 
			TCRMContractComponentValueBObj currObj = (TCRMContractComponentValueBObj) beforeImagesList.elementAt(0);

			TCRMContractComponentValueBObj beforeImageObject = getContractComponentValueByIdPK(currObj.getContractCompValueIdPK(), currObj.getControl());
			// A single value with no stored record is reported against the parent component's
			// status.
			if (beforeImageObject == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						obj.getStatus(),
						9L, 
						"2009", 
						"UPDERR",
						"5028", 
						obj.getControl(), errHandler);					
			}			
			
			currObj.setBeforeImage(beforeImageObject);
		}
	}
	
	/**
	 * Loads the before images of the party roles of a contract component.
	 * @param obj
	 * @throws Exception
	 */
	private void handleContractPartyRoleBeforeImage (TCRMContractComponentBObj obj) throws Exception {
		String beforeImagePartyPK = obj.getContractComponentIdPK();
		DWLControl control = obj.getControl();
		Vector beforeImagesList = new Vector (); 
		Vector allContractPartyRoles = null;
		
		// Contract party role handling
		Vector roles = obj.getItemsTCRMContractPartyRoleBObj();
		for (int j = 0; j < roles.size(); j++) {
			TCRMContractPartyRoleBObj valueObj = (TCRMContractPartyRoleBObj)roles.elementAt(j);
			if (StringUtils.isNonBlank(valueObj.getContractRoleIdPK())) {
				beforeImagesList.add(valueObj);
			}
		}
		
		// Party roles follow the same pattern. Each matched role is handed on to its own
		// before-image load with party loading turned off.
		if (beforeImagesList.size() > 1){
			allContractPartyRoles = getAllContractPartyRoles(beforeImagePartyPK, "ALL", control);
			
			for (int i = 0; i < beforeImagesList.size(); i++) {
				TCRMContractPartyRoleBObj partyObject = (TCRMContractPartyRoleBObj)beforeImagesList.elementAt(i);
				
				String currPartyId = partyObject.getContractRoleIdPK();
				
				for (int j = 0; j < allContractPartyRoles.size(); j++) {
					TCRMContractPartyRoleBObj obj2 = (TCRMContractPartyRoleBObj)allContractPartyRoles.elementAt(j);
					if (currPartyId.equalsIgnoreCase(obj2.getContractRoleIdPK())) {
						partyObject.setBeforeImage(obj2);
						loadBeforeImage(partyObject, false);
						break;
					}
				}
			}
		}
		else if (beforeImagesList.size() == 1) { 
			// The single role is passed on without a before image, so its fetch happens inside
			// that overload.
			loadBeforeImage((TCRMContractPartyRoleBObj) beforeImagesList.elementAt(0), false);			
		}
	}

	/*
	 * Sets the before image for existing contract relationships
	 */
	private void handleContractRelationshipBeforeImage(
			TCRMContractBObj tcrmContractBObj) throws Exception {

		String contractIdPK = tcrmContractBObj.getContractIdPK();
		DWLControl control = tcrmContractBObj.getControl();
		Vector allRels;
		TCRMContractRelationshipBObj thisRel;
		String thisRelId;

		TCRMContractRelationshipBObj nextRel;
		String nextRelId;
		// get items

		Vector existingRel = tcrmContractBObj
				.getItemsTCRMContractRelationshipBObj();
		// separate out "real" adds (w/out IdPKs) from already existing ones.
		Vector updateRels = new Vector();

		// The items vector is used without a null check, so the getter must return a vector,
		// possibly empty, never null.
		for (int i = 0; i < existingRel.size(); i++) {
			TCRMContractRelationshipBObj relCandidate = (TCRMContractRelationshipBObj) existingRel
					.elementAt(i);

			// Children with a blank key are new adds and get no before image. For example, three
			// items of which only one has a key give a one-element update list.
			if (StringUtils.isNonBlank(relCandidate.getContractRelIdPK())) {
				updateRels.add(relCandidate);
			}
		}

		// With two or more updates, one read of all relationships of the contract replaces a
		// lookup per item. With no updates, nothing is read.
		if (updateRels.size() > 1) {
			// get all relationships
			allRels = getAllContractRelationships(contractIdPK,
					"ALL", control);
			for (int j = 0; j < updateRels.size(); j++) {
				// get one to update
				thisRel = (TCRMContractRelationshipBObj) updateRels
						.elementAt(j);
				thisRelId = thisRel.getContractRelIdPK();

				for (int i = 0; i < allRels.size(); i++) {
					// nextRel is one read from database
					nextRel = (TCRMContractRelationshipBObj) allRels
							.elementAt(i);
					nextRelId = nextRel.getContractRelIdPK();
					// thisRelId is non-blank because of the filter above, so the left side of the
					// comparison is never null. Keys are matched ignoring case. An update whose
					// key is absent from the list read back gets no before image here.
					if (thisRelId.equalsIgnoreCase(nextRelId)) {
						thisRel.setBeforeImage(nextRel);
						loadBeforeImage(thisRel);
						break;
					}
				}
			}
		} else if (updateRels.size() == 1) {
			thisRel = (TCRMContractRelationshipBObj) updateRels.elementAt(0);

			// The single-update path sets no before image itself and leaves that to
			// loadBeforeImage, so it does no lookup in this method.
			loadBeforeImage(thisRel);
		}
	}

	/*
	 * Sets the before image for existing contract role locations
	 */
	private void handleContractRoleLocationBeforeImage(
			TCRMContractPartyRoleBObj tcrmContractPartyRoleBObj)
			throws Exception {

		String contractRoleIdPK = tcrmContractPartyRoleBObj
				.getContractRoleIdPK();
		DWLControl control = tcrmContractPartyRoleBObj.getControl();

		Vector allRoleLocations;
		TCRMContractRoleLocationBObj thisRoleLocation;
		String thisRoleLocationId;

		TCRMContractRoleLocationBObj nextRoleLocation;
		String nextRoleLocationId;

		// get items
		Vector existingRoleLocations = tcrmContractPartyRoleBObj
				.getItemsTCRMContractRoleLocationBObj();

		// separate out "real" adds (w/out IdPKs) from already existing ones.
		Vector updateRoleLocations = new Vector();

		// Same split as for contract relationships, keyed by the role location key.
		for (int i = 0; i < existingRoleLocations.size(); i++) {
			TCRMContractRoleLocationBObj roleLocationCandidate = (TCRMContractRoleLocationBObj) existingRoleLocations
					.elementAt(i);

			if (StringUtils.isNonBlank(roleLocationCandidate
					.getContractRoleLocationIdPK())) {
				updateRoleLocations.add(roleLocationCandidate);
			}
		}

		// The bulk read is scoped to the parent contract role, so only role locations of that role
		// can match.
		if (updateRoleLocations.size() > 1) {
			// get all role locations
			allRoleLocations = getAllContractRoleLocations(contractRoleIdPK,
					"ALL", control);
			for (int j = 0; j < updateRoleLocations.size(); j++) {
				// get one to update
				thisRoleLocation = (TCRMContractRoleLocationBObj) updateRoleLocations
						.elementAt(j);
				thisRoleLocationId = thisRoleLocation
						.getContractRoleLocationIdPK();

				for (int i = 0; i < allRoleLocations.size(); i++) {
					// nextRoleLocation is one read from database
					nextRoleLocation = (TCRMContractRoleLocationBObj) allRoleLocations
							.elementAt(i);
					nextRoleLocationId = nextRoleLocation
							.getContractRoleLocationIdPK();
					if (thisRoleLocationId
							.equalsIgnoreCase(nextRoleLocationId)) {
						thisRoleLocation.setBeforeImage(nextRoleLocation);
						loadBeforeImage(thisRoleLocation);
						break;
					}
				}
			}
		} else if (updateRoleLocations.size() == 1) {
			thisRoleLocation = (TCRMContractRoleLocationBObj) updateRoleLocations
					.elementAt(0);

			loadBeforeImage(thisRoleLocation);
		}
	}

	/*
	 * Sets the before image for existing contract role location privacy
	 * preferences
	 */
	private void handleContractRoleLocationPrivPrefBeforeImage(
			TCRMContractRoleLocationBObj tcrmContractRoleLocationBObj)
			throws Exception {

		String contractRoleLocationIdPK = tcrmContractRoleLocationBObj
				.getContractRoleLocationIdPK();
		DWLControl control = tcrmContractRoleLocationBObj.getControl();

		Vector allRoleLocationPrivPrefs;
		TCRMContractRoleLocationPrivPrefBObj thisRoleLocationPrivPref;
		String thisRoleLocationPrivPrefId;

		TCRMContractRoleLocationPrivPrefBObj nextRoleLocationPrivPref;
		String nextRoleLocationPrivPrefId;

		// get items
		Vector existingRoleLocationPrivPrefs = tcrmContractRoleLocationBObj
				.getItemsTCRMContractRoleLocationPrivPrefBObj();

		// separate out "real" adds (w/out IdPKs) from already existing ones.
		Vector updateRoleLocationPrivPrefs = new Vector();

		for (int i = 0; i < existingRoleLocationPrivPrefs.size(); i++) {
			TCRMContractRoleLocationPrivPrefBObj roleLocationCandidate = (TCRMContractRoleLocationPrivPrefBObj) existingRoleLocationPrivPrefs
					.elementAt(i);

			if (StringUtils.isNonBlank(roleLocationCandidate
					.getContractRoleLocationPrivPrefIdPK())) {
				updateRoleLocationPrivPrefs.add(roleLocationCandidate);
			}
		}

		// Privacy preferences are read and loaded through the contract business services
		// component, not through this component.
		if (updateRoleLocationPrivPrefs.size() > 1) {
			// get all privacy preferences
			allRoleLocationPrivPrefs = this
					.getContractBusinessServicesComponent()
					.getAllContractRoleLocationPrivacyPreferences(
							contractRoleLocationIdPK, "0", "ALL",
							control);
			for (int j = 0; j < updateRoleLocationPrivPrefs.size(); j++) {
				// get one to update
				thisRoleLocationPrivPref = (TCRMContractRoleLocationPrivPrefBObj) updateRoleLocationPrivPrefs
						.elementAt(j);
				thisRoleLocationPrivPrefId = thisRoleLocationPrivPref
						.getContractRoleLocationPrivPrefIdPK();

				for (int i = 0; i < allRoleLocationPrivPrefs.size(); i++) {
					// nextRoleLocationPrivPref is one read from database
					nextRoleLocationPrivPref = (TCRMContractRoleLocationPrivPrefBObj) allRoleLocationPrivPrefs
							.elementAt(i);
					nextRoleLocationPrivPrefId = nextRoleLocationPrivPref
							.getContractRoleLocationPrivPrefIdPK();
					if (thisRoleLocationPrivPrefId
							.equalsIgnoreCase(nextRoleLocationPrivPrefId)) {
						thisRoleLocationPrivPref
								.setBeforeImage(nextRoleLocationPrivPref);
						// The before image is set first and then handed to loadBeforeImage, in the
						// same order as the other helpers that call it.
						this.getContractBusinessServicesComponent()
								.loadBeforeImage(thisRoleLocationPrivPref);
						break;
					}
				}
			}
		} else if (updateRoleLocationPrivPrefs.size() == 1) {
			thisRoleLocationPrivPref = (TCRMContractRoleLocationPrivPrefBObj) updateRoleLocationPrivPrefs
					.elementAt(0);

			this.getContractBusinessServicesComponent().loadBeforeImage(
					thisRoleLocationPrivPref);
		}
	}

	/*
	 * Sets the before image for existing contract role location purposes
	 */
	private void handleContractRoleLocationPurposeBeforeImage(
			TCRMContractRoleLocationBObj tcrmContractRoleLocationBObj)
			throws Exception {

		String contractRoleLocationIdPK = tcrmContractRoleLocationBObj
				.getContractRoleLocationIdPK();
		DWLControl control = tcrmContractRoleLocationBObj.getControl();
		Vector allRoleLocationPurpose;
		TCRMContractRoleLocationPurposeBObj thisRoleLocationPurpose;
		String thisRoleLocationPurposeId;
		TCRMContractRoleLocationPurposeBObj nextRoleLocationPurpose;
		String nextRoleLocationPurposeId;
		TCRMContractRoleLocationPurposeBObj roleLocationPurposeRead;
		// get items
		Vector existingRoleLocationPurpose = tcrmContractRoleLocationBObj
				.getItemsTCRMContractRoleLocationPurposeBObj();
		// separate out "real" adds (w/out IdPKs) from already existing ones.
		Vector updateRoleLocationPurpose = new Vector();
		for (int i = 0; i < existingRoleLocationPurpose.size(); i++) {
			TCRMContractRoleLocationPurposeBObj roleLocationPurposeCandidate = (TCRMContractRoleLocationPurposeBObj) existingRoleLocationPurpose
					.elementAt(i);
			if (StringUtils.isNonBlank(roleLocationPurposeCandidate
					.getContractRoleLocationPurposeIdPK())) {
				updateRoleLocationPurpose.add(roleLocationPurposeCandidate);
			}
		}
		if (updateRoleLocationPurpose.size() > 1) {
			// get all purposes
			allRoleLocationPurpose = getAllContractRoleLocationPurposes(
					contractRoleLocationIdPK, "ALL", control);
			for (int j = 0; j < updateRoleLocationPurpose.size(); j++) {
				// get one to update
				thisRoleLocationPurpose = (TCRMContractRoleLocationPurposeBObj) updateRoleLocationPurpose
						.elementAt(j);
				thisRoleLocationPurposeId = thisRoleLocationPurpose
						.getContractRoleLocationPurposeIdPK();
				// Only this helper checks for a null or empty list. In that case every update
				// keeps whatever before image it already had.
				if (allRoleLocationPurpose != null
						&& allRoleLocationPurpose.size() > 0) {
					for (int i = 0; i < allRoleLocationPurpose.size(); i++) {
						// nextRoleLocationPurpose is one read from database
						nextRoleLocationPurpose = (TCRMContractRoleLocationPurposeBObj) allRoleLocationPurpose
								.elementAt(i);
						nextRoleLocationPurposeId = nextRoleLocationPurpose
								.getContractRoleLocationPurposeIdPK();
						if (thisRoleLocationPurposeId
								.equalsIgnoreCase(nextRoleLocationPurposeId)) {

							thisRoleLocationPurpose
									.setBeforeImage(nextRoleLocationPurpose);
							break;
						}
					}
				}
			}
		} else if (updateRoleLocationPurpose.size() == 1) {
			thisRoleLocationPurpose = (TCRMContractRoleLocationPurposeBObj) updateRoleLocationPurpose
					.elementAt(0);
			// The single update is read by its own key. A missing record is reported as an update
			// error before setBeforeImage is reached.
			roleLocationPurposeRead = getContractRoleLocationPurpose(
					thisRoleLocationPurpose.getContractRoleLocationPurposeIdPK(),
					thisRoleLocationPurpose.getControl());
			if (roleLocationPurposeRead == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(),
						tcrmContractRoleLocationBObj.getStatus(), 9,
						"10",
						"UPDERR",

						"13312",
						tcrmContractRoleLocationBObj.getControl(), errHandler);
			}
			thisRoleLocationPurpose.setBeforeImage(roleLocationPurposeRead);

		}
	}

	/*
	 * Sets the before image for existing contract party role relationships
	 */
	private void handleContractRoleRelationshipBeforeImage(
			TCRMContractPartyRoleBObj tcrmContractPartyRoleBObj)
			throws Exception {

		String contractRoleIdPK = tcrmContractPartyRoleBObj
				.getContractRoleIdPK();
		DWLControl control = tcrmContractPartyRoleBObj.getControl();

		Vector allRoleRelationships;
		TCRMContractPartyRoleRelationshipBObj thisRoleRelationship;
		String thisRoleRelationshipId;

		TCRMContractPartyRoleRelationshipBObj nextRoleRelationship;
		String nextRoleRelationshipId;

		// get items
		Vector existingRoleRelationships = tcrmContractPartyRoleBObj
				.getItemsTCRMContractPartyRoleRelationshipBObj();

		// separate out "real" adds (w/out IdPKs) from already existing ones.
		Vector updateRoleRelationships = new Vector();

		for (int i = 0; i < existingRoleRelationships.size(); i++) {
			TCRMContractPartyRoleRelationshipBObj roleRelationshipCandidate = (TCRMContractPartyRoleRelationshipBObj) existingRoleRelationships
					.elementAt(i);

			if (StringUtils.isNonBlank(roleRelationshipCandidate
					.getRoleRelationshipIdPK())) {
				updateRoleRelationships.add(roleRelationshipCandidate);
			}
		}

		if (updateRoleRelationships.size() > 1) {
			// get all relationships
			allRoleRelationships = getAllContractPartyRoleRelationships(
					contractRoleIdPK, "ALL", control);
			for (int j = 0; j < updateRoleRelationships.size(); j++) {
				// get one to update
				thisRoleRelationship = (TCRMContractPartyRoleRelationshipBObj) updateRoleRelationships
						.elementAt(j);
				thisRoleRelationshipId = thisRoleRelationship
						.getRoleRelationshipIdPK();

				// Matching is case-insensitive, as in the other helpers. The bulk path reads no
				// record one by one, so an unmatched key raises no error here.
				for (int i = 0; i < allRoleRelationships.size(); i++) {
					// nextRoleRelationship is one read from database
					nextRoleRelationship = (TCRMContractPartyRoleRelationshipBObj) allRoleRelationships
							.elementAt(i);
					nextRoleRelationshipId = nextRoleRelationship
							.getRoleRelationshipIdPK();
					if (thisRoleRelationshipId
							.equalsIgnoreCase(nextRoleRelationshipId)) {
						thisRoleRelationship.setBeforeImage(nextRoleRelationship);
						break;
					}
				}
			}
		} else if (updateRoleRelationships.size() == 1) {
			thisRoleRelationship = (TCRMContractPartyRoleRelationshipBObj) updateRoleRelationships
					.elementAt(0);
			// pass the originating contract role id to the lookup through the control
			if(tcrmContractPartyRoleBObj.getContractRoleIdPK() != null)
				thisRoleRelationship.getControl().put("Role_Rel_OrigID",tcrmContractPartyRoleBObj.getContractRoleIdPK());
			// The lookup runs with the originating contract role key in the shared control when
			// that key is present.
			TCRMContractPartyRoleRelationshipBObj obj=getContractPartyRoleRelationshipByIdPK(
					thisRoleRelationship.getRoleRelationshipIdPK(),
					thisRoleRelationship.getControl());
			// The entry is removed right after the lookup, so later calls that share this control
			// do not see it.
			thisRoleRelationship.getControl().remove("Role_Rel_OrigID");
			// A relationship key with no stored record is reported as an update error for the
			// parent role.
			if (obj == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(),
						tcrmContractPartyRoleBObj.getStatus(), 9,
						"2008",
						"UPDERR",

						"5026",
						tcrmContractPartyRoleBObj.getControl(), errHandler);
			}
			thisRoleRelationship.setBeforeImage(obj);
		}
	}

	/*
	 * Sets the before image for existing contract role identifiers
	 */
	private void handleContractRoleIdentifierBeforeImage(
			TCRMContractPartyRoleBObj tcrmContractPartyRoleBObj)
			throws Exception {

		String contractRoleIdPK = tcrmContractPartyRoleBObj
				.getContractRoleIdPK();
		DWLControl control = tcrmContractPartyRoleBObj.getControl();

		Vector allRoleIdentifiers;
		TCRMContractPartyRoleIdentifierBObj thisRoleIdentifier;
		String thisRoleIdentifierId;

		TCRMContractPartyRoleIdentifierBObj nextRoleIdentifier;
		String nextRoleIdentifierId;
		TCRMContractPartyRoleIdentifierBObj roleIdentifierRead = null;

		// get items
		Vector existingRoleIdentifiers = tcrmContractPartyRoleBObj
				.getItemsTCRMContractPartyRoleIdentifierBObj();

		// separate out "real" adds (w/out IdPKs) from already existing ones.
		Vector updateRoleIdentifiers = new Vector();

		for (int i = 0; i < existingRoleIdentifiers.size(); i++) {
			TCRMContractPartyRoleIdentifierBObj roleIdentifierCandidate = (TCRMContractPartyRoleIdentifierBObj) existingRoleIdentifiers
					.elementAt(i);

			if (StringUtils.isNonBlank(roleIdentifierCandidate
					.getContractPartyRoleIdentifierIdPK())) {
				updateRoleIdentifiers.add(roleIdentifierCandidate);
			}
		}

		if (updateRoleIdentifiers.size() > 1) {
			// get all identifiers
			allRoleIdentifiers = getAllContractPartyRoleIdentifierByContractRoleId(
					contractRoleIdPK, "ALL", control);
			for (int j = 0; j < updateRoleIdentifiers.size(); j++) {
				// get one to update
				thisRoleIdentifier = (TCRMContractPartyRoleIdentifierBObj) updateRoleIdentifiers
						.elementAt(j);
				thisRoleIdentifierId = thisRoleIdentifier
						.getContractPartyRoleIdentifierIdPK();

				for (int i = 0; i < allRoleIdentifiers.size(); i++) {
					// nextRoleIdentifier is one read from database
					nextRoleIdentifier = (TCRMContractPartyRoleIdentifierBObj) allRoleIdentifiers
							.elementAt(i);
					nextRoleIdentifierId = nextRoleIdentifier
							.getContractPartyRoleIdentifierIdPK();
					if (thisRoleIdentifierId
							.equalsIgnoreCase(nextRoleIdentifierId)) {
						thisRoleIdentifier.setBeforeImage(nextRoleIdentifier);
						break;
					}
				}
			}
		} else if (updateRoleIdentifiers.size() == 1) {
			thisRoleIdentifier = (TCRMContractPartyRoleIdentifierBObj) updateRoleIdentifiers
					.elementAt(0);
			// Single update: read by key, and a missing identifier is reported against the parent
			// role.
			roleIdentifierRead = getContractPartyRoleIdentifier(
					thisRoleIdentifier.getContractPartyRoleIdentifierIdPK(),
					thisRoleIdentifier.getControl());

			if (roleIdentifierRead == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(),
						tcrmContractPartyRoleBObj.getStatus(), 9,
						"1021",
						"UPDERR",
						"5022",
						tcrmContractPartyRoleBObj.getControl(), errHandler);
			}
			thisRoleIdentifier.setBeforeImage(roleIdentifierRead);

		}
	}

	/*
	 * Sets the before image for existing contract role situations
	 */
	private void handleContractRoleSituationBeforeImage(
			TCRMContractPartyRoleBObj tcrmContractPartyRoleBObj)
			throws Exception {

		String contractRoleIdPK = tcrmContractPartyRoleBObj
				.getContractRoleIdPK();
		DWLControl control = tcrmContractPartyRoleBObj.getControl();
		Vector allRoleSituations;
		TCRMContractPartyRoleSituationBObj thisRoleSituation;
		String thisRoleSituationId;
		TCRMContractPartyRoleSituationBObj nextRoleSituation;
		String nextRoleSituationId;
		TCRMContractPartyRoleSituationBObj roleSituationRead = null;
		// get items
		Vector existingRoleSituations = tcrmContractPartyRoleBObj
				.getItemsTCRMContractPartyRoleSituationBObj();
		// separate out "real" adds (w/out IdPKs) from already existing ones.
		Vector updateRoleSituations = new Vector();
		for (int i = 0; i < existingRoleSituations.size(); i++) {
			TCRMContractPartyRoleSituationBObj roleSituationCandidate = (TCRMContractPartyRoleSituationBObj) existingRoleSituations
					.elementAt(i);
			if (StringUtils.isNonBlank(roleSituationCandidate
					.getRoleSituationIdPK())) {
				updateRoleSituations.add(roleSituationCandidate);
			}
		}
		if (updateRoleSituations.size() > 1) {
			// get all situations
			allRoleSituations = getAllContractPartyRoleSituations(
					contractRoleIdPK, "ALL", control);
			for (int j = 0; j < updateRoleSituations.size(); j++) {
				// get one to update
				thisRoleSituation = (TCRMContractPartyRoleSituationBObj) updateRoleSituations
						.elementAt(j);
				thisRoleSituationId = thisRoleSituation.getRoleSituationIdPK();
				// Situations follow the same bulk match. The key used is the role situation key,
				// not the contract role key.
				for (int i = 0; i < allRoleSituations.size(); i++) {
					// nextRoleSituation is one read from database
					nextRoleSituation = (TCRMContractPartyRoleSituationBObj) allRoleSituations
							.elementAt(i);
					nextRoleSituationId = nextRoleSituation
							.getRoleSituationIdPK();
					if (thisRoleSituationId
							.equalsIgnoreCase(nextRoleSituationId)) {
						thisRoleSituation.setBeforeImage(nextRoleSituation);
						break;
					}
				}
			}
		} else if (updateRoleSituations.size() == 1) {
			thisRoleSituation = (TCRMContractPartyRoleSituationBObj) updateRoleSituations
					.elementAt(0);
			// The lookup uses the control of the situation itself, not the one of the parent role.
			roleSituationRead = getContractPartyRoleSituation(
					thisRoleSituation.getRoleSituationIdPK(),
					thisRoleSituation.getControl());
			if (roleSituationRead == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(),
						tcrmContractPartyRoleBObj.getStatus(), 9,
						"10",
						"UPDERR",
						"5020",
						tcrmContractPartyRoleBObj.getControl(), errHandler);
			}
			thisRoleSituation.setBeforeImage(roleSituationRead);
		}
	}

	/**
	 * This method sets the before image to the holding object
	 *
	 * @param contractComponentBObj
	 * @throws Exception
	 */
	private void handleHoldingBeforeImage(
			TCRMContractComponentBObj contractComponentBObj) throws Exception {
		TCRMHoldingBObj holdingBObj = contractComponentBObj.getTCRMHoldingBObj();
		// The component must already carry a before image, because it is dereferenced without a
		// check.
		TCRMContractComponentBObj beforeImgContractComponentBObj = (TCRMContractComponentBObj) contractComponentBObj
				.BeforeImage();
		TCRMHoldingBObj beforeImgTCRMHoldingBObj = beforeImgContractComponentBObj
				.getTCRMHoldingBObj();
		// Nothing is compared when either holding is missing or the incoming holding has no key,
		// as with a newly added holding.
		if (holdingBObj != null && beforeImgTCRMHoldingBObj != null
				&& !DWLFunctionUtils.isEmpty(holdingBObj.getHoldingIdPK())) {
			// Holdings of different concrete classes count as a mismatch, compared through their
			// class description text. They raise the same error code as differing keys, so the two
			// cases cannot be told apart by code.
			if (holdingBObj.getClass().toString().equals(beforeImgTCRMHoldingBObj.getClass().toString())) {
				// Unlike the child helpers, keys are compared case-sensitively here.
				if (holdingBObj.getHoldingIdPK().equals(
						beforeImgTCRMHoldingBObj.getHoldingIdPK())) {
					// Only a holding whose class and key both match receives the stored holding as
					// its before image.
					holdingBObj.setBeforeImage(beforeImgContractComponentBObj.getTCRMHoldingBObj());
				} else {
					DWLExceptionUtils
							.throwDWLBaseException(
									new DWLBaseException(),
									contractComponentBObj.getStatus(),
									9,
									"10",
									"UPDERR",
									"5014",
									contractComponentBObj.getControl(),
									errHandler);
				}
			} else {
				DWLExceptionUtils
						.throwDWLBaseException(
								new DWLBaseException(),
								contractComponentBObj.getStatus(),
								9,
								"10",
								"UPDERR",
								"5014",
								contractComponentBObj.getControl(), errHandler);
			}
		}

	}

	/*
	 * Sets the before image for existing contract alerts
	 */
	private void hanldeAlertBeforeImage(TCRMContractBObj tcrmContractBObj)
			throws Exception {

		String contractIdPK = tcrmContractBObj.getContractIdPK();
		DWLControl control = tcrmContractBObj.getControl();

		Vector allAlerts;
		TCRMAlertBObj thisAlert;
		String thisAlertId;

		TCRMAlertBObj nextAlert;
		String nextAlertId;
		TCRMAlertBObj alertReed = null;
		// get items
		Vector existingAlerts = tcrmContractBObj
				.getItemsTCRMContractAlertBObj();
		// separate out "real" adds (w/out IdPKs) from already existing ones.
		Vector updateAlerts = new Vector();
		for (int i = 0; i < existingAlerts.size(); i++) {
			TCRMContractAlertBObj alertCandidate = (TCRMContractAlertBObj) existingAlerts
					.elementAt(i);

			// Every contract alert must wrap an alert object, because the key filter reads through
			// it without a check.
			if (StringUtils.isNonBlank(alertCandidate.getTCRMAlertBObj()
					.getAlertIdPK())) {
				updateAlerts.add(alertCandidate);
			}
		}
		if (updateAlerts.size() > 1) {
			// get all alerts
			allAlerts = getAllContractAlerts(contractIdPK, "ALL",
					control);
			for (int j = 0; j < updateAlerts.size(); j++) {
				// get one to update
				thisAlert = ((TCRMContractAlertBObj) updateAlerts
						.elementAt(j)).getTCRMAlertBObj();
				thisAlertId = thisAlert.getAlertIdPK();
				for (int i = 0; i < allAlerts.size(); i++) {
					// nextAlert is one read from database
					nextAlert = (TCRMAlertBObj) allAlerts.elementAt(i);
					nextAlertId = nextAlert.getAlertIdPK();
					if (thisAlertId.equalsIgnoreCase(nextAlertId)) {
						thisAlert.setBeforeImage(nextAlert);
						break;
					}
				}
			}
		} else if (updateAlerts.size() == 1) {
			thisAlert = (TCRMAlertBObj) ((TCRMContractAlertBObj) updateAlerts
					.elementAt(0)).getTCRMAlertBObj();
			// The control comes from the contract alert wrapper, not from the contract.
			alertReed = getContractAlert("", thisAlert.getAlertIdPK(),
					((TCRMContractAlertBObj) updateAlerts.elementAt(0))
							.getControl());
			// A missing alert is reported against the contract as an update error.
			if (alertReed == null) {
				DWLExceptionUtils
						.throwDWLBaseException(
								new DWLBaseException(),
								tcrmContractBObj.getStatus(),
								9,
								"2006",
								"UPDERR",
								"5034",
								tcrmContractBObj.getControl(), errHandler);
			}
			thisAlert.setBeforeImage(alertReed);
		}
	}

	/**
	 * This method retrieves the admin native key from database when it has no
	 * before image yet, and throws a DWLBaseException if it is not found
	 *
	 * @param target
	 * @throws DWLBaseException
	 */
	private void getAdminNativeKeyBeforeImage(TCRMAdminNativeKeyBObj target)
			throws DWLBaseException {
		// An existing before image is kept, so repeated calls read the key at most once and never
		// overwrite an image set earlier.
		if (target.BeforeImage() == null) {
			TCRMAdminNativeKeyBObj beforeImgAdmSysKey = getContractAdminSysKeyByIdPK(
					target.getAdminNativeKeyIdPK(), target.getControl());
			// A key with no stored record is reported as an update error before setBeforeImage is
			// reached.
			if (beforeImgAdmSysKey == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						target.getStatus(), 9, "4001",
						"UPDERR",
						"5030",
						target.getControl(), errHandler);
			}
			target.setBeforeImage(beforeImgAdmSysKey);
		}
	}

	protected FinancialServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException{
		// Declared outside the try so the error message below can name the class that failed to
		// load.
		String factoryClass="";
		if(bObjQueryFactory==null){
		synchronized (TCRMContractComponent.class) {
			if(bObjQueryFactory==null){
				try {
					factoryClass =TCRMProperties.getProperty("FinancialServices.BObjQueryFactory");
					// The implementation class comes from the FinancialServices.BObjQueryFactory
					// property and needs a public no-argument constructor.
					bObjQueryFactory = (FinancialServicesModuleBObjQueryFactory)Class.forName(factoryClass).newInstance();
				}
				catch (Exception e) {
					throw new BObjQueryException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings","Exception_Shared_ClassNotFound",new Object[] {factoryClass, e.getLocalizedMessage()}));
				}
			}
		}
		}
		return bObjQueryFactory;
	}
	
	/**
	 * Makes sure the role carries a before image, then loads before images for its children. The
	 * parties are included only when loadPartiesBeforeImages is true.
	 */
	public void loadBeforeImage(TCRMContractPartyRoleBObj role, boolean loadPartiesBeforeImages) throws DWLBaseException {
        // An existing before image is kept, so calling this twice does not reread the role.
        if(role.BeforeImage()==null){
	        TCRMContractPartyRoleBObj beforeImage = getContractPartyRole(role.getContractRoleIdPK(), role.getControl());
	        // A role whose primary key finds no stored row cannot be updated. This throws UPDERR
	        // with reason 5018.
	        if (beforeImage == null) 			
	            DWLExceptionUtils.throwDWLBaseException(
	                    new DWLBaseException(),
	                    role.getStatus(), 9L,
	                    "2002", "UPDERR",
	                    "5018", role.getControl(), errHandler);
            role.setBeforeImage(beforeImage);
        }
        try {
            // Party before images are loaded before the child handlers run.
            if (loadPartiesBeforeImages) {
                Vector parties = new Vector();
                collectPartiesToUpdate(parties, role);
                getPartyComponent().loadBeforeImage(parties);
            }
            handleAlertBeforeImage(role);
            handleContractRoleLocationBeforeImage(role);
            handleContractRoleSituationBeforeImage(role);
            handleContractRoleRelationshipBeforeImage(role);
            handleContractRoleIdentifierBeforeImage(role);
        }catch(DWLBaseException ex){
            throw ex;
        }
        catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException(e,
                    new DWLBaseException(e.getLocalizedMessage()),
                    role.getStatus(), 9L,
                    "2002", "UPDERR",
                    "5018", role.getControl(), errHandler);
        }
    }
	
	protected PartyModuleBObjQueryFactory getPartyBObjQueryFactory() throws BObjQueryException{
		if(partyBObjQueryFactory==null){
		// The lock here is TCRMPartyComponent.class rather than this class, so this lazy creation
		// is serialized with any other code that synchronizes on that class.
		synchronized (TCRMPartyComponent.class) {
			if(partyBObjQueryFactory==null){
				try {
					partyBObjQueryFactory = (PartyModuleBObjQueryFactory)
						Class.forName(TCRMProperties.getProperty("Party.BObjQueryFactory")).newInstance();
				}
				catch (Exception e) {
					// Any failure is wrapped, including a missing property, an unknown class, a
					// failed instantiation or a wrong type. The field stays null, so the next call
					// tries again.
					throw new BObjQueryException(e);
				}
			}
		}
		}
		return partyBObjQueryFactory;
	}
	public TCRMAlertBObj deleteContractRoleAlert(TCRMAlertBObj contractRoleAlertObj)
		 throws TCRMException
	{
	
		// The status supplied by the caller is reused so errors added during pre and post
		// processing accumulate on it. A new one is made only when none is present.
		DWLStatus tempStatus;
		//Check if empty status, if null,then create new and set it on the object
		if (contractRoleAlertObj.getStatus() == null) {
			tempStatus = new DWLStatus();
		} else {
			tempStatus = contractRoleAlertObj.getStatus();
		}
	
		// Setup the call to the PrePostProcessingCode.
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		DWLControl control = contractRoleAlertObj.getControl();
	
		try {
			//Initialize necessary objects, setting the delete action, etc.,
			//in TCRMPrePostObject
			prepost.setActionCategoryString("delete");
			prepost.setCurrentObject(contractRoleAlertObj);
			prepost.setCurrentTCRMCoreTransactionName("deleteContractRoleAlert_COMPONENT");
			prepost.setDWLControl(control);
			prepost.setProcessLevel("Component");
			prepost.setValidationFlag(true);
			prepost.setStatus(tempStatus);
	
			//Do all the pre deleteContractRoleAlert_COMPONENT
			preExecute(prepost);
	
			// When a pre-rule sets the skip flag, the delete is not performed, but postExecute
			// still runs and the status is still set on the object.
			if (prepost.isSkipExecutionFlag()) {
				postExecute(prepost);
				//Sets status on the object
				contractRoleAlertObj.setStatus(tempStatus);
				return contractRoleAlertObj;
			}
	
			 IAlert contractComponent = (IAlert) TCRMClassFactory
				.getTCRMComponent("alert_component");
	
	
			// The delete itself is delegated to the alert component. This method adds only the
			// contract-role pre and post processing around it.
			contractComponent.deleteAlert(contractRoleAlertObj);
	
			//Do all the post deleteContractRoleAlert_COMPONENT
			postExecute(prepost);
	
			//Sets status on the object
			contractRoleAlertObj.setStatus(tempStatus);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			// Non-TCRM failures become a TCRMDeleteException with DELERR and reason 33701. Each
			// delete method here uses its own reason code.
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMDeleteException(e.getLocalizedMessage()),
				tempStatus,
				9L,
				"10",
				"DELERR",
				"33701",
				contractRoleAlertObj.getControl(),
				errHandler);
		}
		return contractRoleAlertObj;
	}
	/**
	 * Deletes a contract party role and everything hanging off it. The order is alerts,
	 * identifiers, locations with their purposes and privacy preferences, relationships,
	 * situations, and finally the role itself.
	 */
	public TCRMContractPartyRoleBObj deleteContractPartyRole(TCRMContractPartyRoleBObj partyRole) throws TCRMException {
		//Check if empty status, if null,then create new and set it on the object
		DWLStatus tempStatus = partyRole.getStatus() == null ?  new DWLStatus() : partyRole.getStatus();

		// Setup the call to the PrePostProcessingCode.
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		DWLControl control = partyRole.getControl();

		try {
			//Initialize necessary objects, setting the delete action, etc.,
			//in TCRMPrePostObject
			prepost.setActionCategoryString("delete");
			prepost.setCurrentObject(partyRole);
			prepost.setCurrentTCRMCoreTransactionName("deleteContractPartyRole_COMPONENT");
			prepost.setDWLControl(control);
			prepost.setProcessLevel("Component");
			prepost.setValidationFlag(true);
			prepost.setStatus(tempStatus);

			//Do all the pre deleteContractPartyRole_COMPONENT
			preExecute(prepost);

			if (prepost.isSkipExecutionFlag()) {
				postExecute(prepost);
				partyRole.setStatus(tempStatus); //Sets status on the object
				return partyRole;
			}
			contractBussComp = (IContractBusinessServicesComponent)
            TCRMClassFactory.getTCRMComponent("contract_business_services_component");

			TCRMAlertBObj contractRoleAlertObj=null;

			// Delete dependent items if they exist - RoleAlert
			Vector contractRoleAlertBObjVector = partyRole.getItemsTCRMAlertBObj();
			// Only the alert vector is null-checked. The identifier, location, relationship and
			// situation vectors are read without a check.
			if (contractRoleAlertBObjVector != null)
				for (int arrayIndex = 0;
					arrayIndex < contractRoleAlertBObjVector.size();
					arrayIndex++) {
						contractRoleAlertObj =
						(TCRMAlertBObj)contractRoleAlertBObjVector.elementAt(
							arrayIndex);
						// Each child delete runs its own pre and post processing under its own
						// transaction name. A TCRMException from a child is rethrown unchanged
						// below. That stops the remaining deletes and skips this method's
						// postExecute.
						deleteContractRoleAlert(contractRoleAlertObj);
				}

			// Delete dependent items if they exist - RoleIdentifier
			TCRMContractPartyRoleIdentifierBObj identifierBObj = null;
			// The vector is fetched again on every pass. Deleting a child is expected not to
			// change its size.
			for (int i = 0; i < partyRole.getItemsTCRMContractPartyRoleIdentifierBObj().size(); i++) {
				identifierBObj = (TCRMContractPartyRoleIdentifierBObj)partyRole.getItemsTCRMContractPartyRoleIdentifierBObj().elementAt(i);
				deleteContractRoleIdentifier(identifierBObj);
			}

			// Delete dependent items if they exist - RoleLocation - cascade for locationPurpose and privacyPreference
			Vector locationBObjVector = null;
			TCRMContractRoleLocationBObj locationBObj = null;
			Vector locationPurposeBObjVector = null;
			TCRMContractRoleLocationPurposeBObj locationPurposeBObj = null;
			Vector locationPrefBObjVector = null;
			TCRMContractRoleLocationPrivPrefBObj locationPrefBObj = null;

			locationBObjVector = partyRole.getItemsTCRMContractRoleLocationBObj();
			for (int i = 0; i < locationBObjVector.size(); i++) {
				locationBObj = (TCRMContractRoleLocationBObj) locationBObjVector.elementAt(i);
				locationPurposeBObjVector = locationBObj.getItemsTCRMContractRoleLocationPurposeBObj();
				// Purposes and privacy preferences are removed before the location they belong to.
				// A null vector at this level is treated as empty.
				for (int j = 0; (locationPurposeBObjVector != null) && (j < locationPurposeBObjVector.size()); j++) {
					locationPurposeBObj = (TCRMContractRoleLocationPurposeBObj)locationPurposeBObjVector.elementAt(j);
					deleteContractRoleLocationPurpose(locationPurposeBObj);
				}
				locationPrefBObjVector = locationBObj.getItemsTCRMContractRoleLocationPrivPrefBObj();
				for (int j = 0; (locationPrefBObjVector != null) && (j < locationPrefBObjVector.size()); j++) {
					locationPrefBObj = (TCRMContractRoleLocationPrivPrefBObj)locationPrefBObjVector.elementAt(j);
					deleteContractRoleLocationPrivPref(locationPrefBObj);
				}
				deleteContractRoleLocation(locationBObj);
			}

			// Delete dependent items if they exist - RoleRelationship, each relationship only once
			TCRMContractPartyRoleRelationshipBObj partyRoleRelBObj = null;
			for (int i = 0; i < partyRole.getItemsTCRMContractPartyRoleRelationshipBObj().size(); i++) {
				partyRoleRelBObj = (TCRMContractPartyRoleRelationshipBObj)partyRole.getItemsTCRMContractPartyRoleRelationshipBObj().elementAt(i);
				String pk = partyRoleRelBObj.getRoleRelationshipIdPK();
				// The map lives on the party role object, not in this call. A relationship primary
				// key is deleted at most once per role object, whether it appears twice in the
				// vector or was already deleted by an earlier call on the same object.
				if(partyRole.contractPartyRoleRelationshipMap.get(pk) == null){
					deleteContractRoleRelationship(partyRoleRelBObj);
					// The key is recorded only after the delete returns. If the delete throws, the
					// key is not marked and a later call can try that relationship again.
					partyRole.contractPartyRoleRelationshipMap.put(pk,pk);
				}
			}

			// Delete dependent items if they exist - RoleSituation
			TCRMContractPartyRoleSituationBObj situationBObj = null;
			Vector partyRoleSituationBObjVector = partyRole.getItemsTCRMContractPartyRoleSituationBObj();
			for (int i = 0; i < partyRoleSituationBObjVector.size(); i++) {
				situationBObj =(TCRMContractPartyRoleSituationBObj)partyRoleSituationBObjVector.elementAt(i);
				deleteContractRoleSituation(situationBObj);
			}
			
			// ToRemove party role

			ContractRoleKey contractRoleKey = new ContractRoleKey(partyRole.getEObjContractRole().getContractRoleIdPK());
			// The role row is removed only after every dependent item above has been deleted.
			// Moving this earlier would remove the parent while its children still refer to it.
			getContractRoleLocalHome().findByPrimaryKey(contractRoleKey).remove();

			//Do all the post deleteContractPartyRole_COMPONENT
			postExecute(prepost);

			partyRole.setStatus(tempStatus); //Sets status on the object
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			// Wrapped with reason 26201. TCRMExceptions from child deletes are rethrown above and
			// keep their own codes.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMDeleteException(e.getLocalizedMessage()),
						tempStatus,9L, "10",
						"DELERR", "26201",
						partyRole.getControl(), errHandler);
		}
		return partyRole;
	}

	public TCRMContractPartyRoleIdentifierBObj deleteContractRoleIdentifier(
		TCRMContractPartyRoleIdentifierBObj contractRoleIdBObj)
		throws TCRMException
	{

		DWLStatus tempStatus;
		//Check if empty status, if null,then create new and set it on the object
		if (contractRoleIdBObj.getStatus() == null) {
			tempStatus = new DWLStatus();
		} else {
			tempStatus = contractRoleIdBObj.getStatus();
		}

		// Setup the call to the PrePostProcessingCode.
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		DWLControl control = contractRoleIdBObj.getControl();

		try {
			//Initialize necessary objects, setting the delete action, etc.,
			//in TCRMPrePostObject
			prepost.setActionCategoryString("delete");
			prepost.setCurrentObject(contractRoleIdBObj);
			prepost.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleIdentifier_COMPONENT");
			prepost.setDWLControl(control);
			prepost.setProcessLevel("Component");
			prepost.setValidationFlag(true);
			prepost.setStatus(tempStatus);

			//Do all the pre deleteContractPartyRoleIdentifier_COMPONENT
			preExecute(prepost);

			if (prepost.isSkipExecutionFlag()) {
				postExecute(prepost);
				//Sets status on the object
				contractRoleIdBObj.setStatus(tempStatus);
				return contractRoleIdBObj;
			}
			//ToRemove role identifier

			RoleIdentifierKey uroleIdentifierKey= new RoleIdentifierKey(contractRoleIdBObj.getEObjContractPartyRoleIdentifier().getRoleIdentifierIdPK());
			// The row is found by the primary key of the identifier entity object and then
			// removed. A key with no row fails in the finder and is wrapped as DELERR with reason
			// 33801.
			getContractRoleIdentifierLocalHome().findByPrimaryKey(uroleIdentifierKey).remove();

			//Do all the post deleteContractPartyRoleIdentifier_COMPONENT
			postExecute(prepost);

			//Sets status on the object
			contractRoleIdBObj.setStatus(tempStatus);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMDeleteException(e.getLocalizedMessage()),
				tempStatus,
				9L,
				"10",
				"DELERR",
				"33801",
				contractRoleIdBObj.getControl(),
				errHandler);
		}
		return contractRoleIdBObj;
	}
	
	
	public TCRMContractPartyRoleRelationshipBObj deleteContractRoleRelationship(TCRMContractPartyRoleRelationshipBObj roleRelBObj)
	throws TCRMException {

		DWLStatus tempStatus;
		//Check if empty status, if null,then create new and set it on the object
		if (roleRelBObj.getStatus() == null) {
			tempStatus = new DWLStatus();
		} else {
			tempStatus = roleRelBObj.getStatus();
		}

		// Setup the call to the PrePostProcessingCode.
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		DWLControl control = roleRelBObj.getControl();

		try {
			//Initialize necessary objects, setting the delete action, etc.,
			//in TCRMPrePostObject
			prepost.setActionCategoryString("delete");
			prepost.setCurrentObject(roleRelBObj);
			prepost.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleRelationship_COMPONENT");
			prepost.setDWLControl(control);
			prepost.setProcessLevel("Component");
			prepost.setValidationFlag(true);
			prepost.setStatus(tempStatus);

			//Do all the pre deleteContractPartyRoleRelationship_COMPONENT
			preExecute(prepost);

			if (prepost.isSkipExecutionFlag()) {
				postExecute(prepost);
				//Sets status on the object
				roleRelBObj.setStatus(tempStatus);
				return roleRelBObj;
			}

			//ToRemove role relationship

			ContractRoleRelKey uContractRelationshipKey=
				new ContractRoleRelKey(roleRelBObj.getEObjRoleRelationship().getContractRoleRelIdPK());
			// A key with no row fails in the finder and is wrapped as DELERR with reason 33901.
			getContractRoleRelLocalHome().findByPrimaryKey(uContractRelationshipKey).remove();

			//Do all the post deleteContractPartyRoleRelationship_COMPONENT
			postExecute(prepost);
			roleRelBObj.setStatus(tempStatus); //Sets status on the object
			} catch (TCRMException e) {
				throw e;
			} catch (Exception e) {
				TCRMExceptionUtils.throwTCRMException(e,
				new TCRMDeleteException(e.getLocalizedMessage()),tempStatus,
				9L,
				"10",  "DELERR",
				"33901",
				roleRelBObj.getControl(),errHandler);
		}
		return roleRelBObj;
	}	
	
	public TCRMContractPartyRoleSituationBObj deleteContractRoleSituation(
		TCRMContractPartyRoleSituationBObj partyRoleSituationBObj)
		throws TCRMException
	{

		DWLStatus tempStatus;
		//Check if empty status, if null,then create new and set it on the object
		if (partyRoleSituationBObj.getStatus() == null) {
			tempStatus = new DWLStatus();
		} else {
			tempStatus = partyRoleSituationBObj.getStatus();
		}

		// Setup the call to the PrePostProcessingCode.
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		DWLControl control = partyRoleSituationBObj.getControl();

		try {
			//Initialize necessary objects, setting the delete action, etc.,
			//in TCRMPrePostObject
			prepost.setActionCategoryString("delete");
			prepost.setCurrentObject(partyRoleSituationBObj);
			prepost.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleSituation_COMPONENT");
			prepost.setDWLControl(control);
			prepost.setProcessLevel("Component");
			prepost.setValidationFlag(true);
			prepost.setStatus(tempStatus);

			//Do all the pre deleteContractPartyRoleSituation_COMPONENT
			preExecute(prepost);

			if (prepost.isSkipExecutionFlag()) {
				postExecute(prepost);
				//Sets status on the object
				partyRoleSituationBObj.setStatus(tempStatus);
				return partyRoleSituationBObj;
			}
			//ToRemove role Situation

			RoleSituationKey uroleSituationKey =
				new RoleSituationKey(partyRoleSituationBObj.getEObjRoleSituation().getRoleSituationIdPK());
			// A key with no row fails in the finder and is wrapped as DELERR with reason 34301.
			getRoleSituationLocalHome().findByPrimaryKey(uroleSituationKey).remove();

			//Do all the post deleteContractPartyRoleSituation_COMPONENT
			postExecute(prepost);

			//Sets status on the object
			partyRoleSituationBObj.setStatus(tempStatus);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMDeleteException(e.getLocalizedMessage()),
				tempStatus,
				9L,
				"10",
				"DELERR",
				"34301",
				partyRoleSituationBObj.getControl(),
				errHandler);
		}
		return partyRoleSituationBObj;
	}
	
	
	
	public TCRMContractRoleLocationBObj deleteContractRoleLocation(
		TCRMContractRoleLocationBObj roleLocationBObj)
		throws TCRMException
	{

		DWLStatus tempStatus;
		//Check if empty status, if null,then create new and set it on the object
		if (roleLocationBObj.getStatus() == null) {
			tempStatus = new DWLStatus();
		} else {
			tempStatus = roleLocationBObj.getStatus();
		}

		// Setup the call to the PrePostProcessingCode.
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		DWLControl control = roleLocationBObj.getControl();

		try {
			//Initialize necessary objects, setting the delete action, etc.,
			//in TCRMPrePostObject
			prepost.setActionCategoryString("delete");
			prepost.setCurrentObject(roleLocationBObj);
			prepost.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleLocation_COMPONENT");
			prepost.setDWLControl(control);
			prepost.setProcessLevel("Component");
			prepost.setValidationFlag(true);
			prepost.setStatus(tempStatus);

			//Do all the pre deleteContractPartyRoleLocation_COMPONENT
			preExecute(prepost);

			if (prepost.isSkipExecutionFlag()) {
				postExecute(prepost);
				//Sets status on the object
				roleLocationBObj.setStatus(tempStatus);
				return roleLocationBObj;
			}
			//ToRemove role Location

			RoleLocationKey uroleKey =
				new RoleLocationKey(roleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK());
			// Only the location row is removed here. The caller deletes the location's purposes
			// and privacy preferences first.
			getRoleLocationLocalHome().findByPrimaryKey(uroleKey).remove();

			//Do all the post deleteContractPartyRoleLocation_COMPONENT
			postExecute(prepost);

			//Sets status on the object
			roleLocationBObj.setStatus(tempStatus);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMDeleteException(e.getLocalizedMessage()),
				tempStatus,
				9L,
				"10",
				"DELERR",
				"34001",
				roleLocationBObj.getControl(),
				errHandler);
		}
		return roleLocationBObj;
	}

	
	
	
	
	
	
	public TCRMContractRoleLocationPurposeBObj deleteContractRoleLocationPurpose(
		TCRMContractRoleLocationPurposeBObj locationPurposeBObj)
		throws TCRMException
	{

		DWLStatus tempStatus;
		//Check if empty status, if null,then create new and set it on the object
		if (locationPurposeBObj.getStatus() == null) {
			tempStatus = new DWLStatus();
		} else {
			tempStatus = locationPurposeBObj.getStatus();
		}

		// Setup the call to the PrePostProcessingCode.
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		DWLControl control = locationPurposeBObj.getControl();

		try {
			//Initialize necessary objects, setting the delete action, etc.,
			//in TCRMPrePostObject
			prepost.setActionCategoryString("delete");
			prepost.setCurrentObject(locationPurposeBObj);
			prepost.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleLocationPurpose_COMPONENT");
			prepost.setDWLControl(control);
			prepost.setProcessLevel("Component");
			prepost.setValidationFlag(true);
			prepost.setStatus(tempStatus);

			//Do all the pre deleteContractPartyRoleLocationPurpose_COMPONENT
			preExecute(prepost);

			if (prepost.isSkipExecutionFlag()) {
				postExecute(prepost);
				//Sets status on the object
				locationPurposeBObj.setStatus(tempStatus);
				return locationPurposeBObj;
			}
			//ToRemove role Location Purspose

			RoleLocPurposeKey uroleKey =
				new RoleLocPurposeKey(locationPurposeBObj.getEObjRoleLocPurpose().getRoleLocPurposeIdPK());
			// A key with no row fails in the finder and is wrapped as DELERR with reason 34101.
			getRoleLocPurposeLocalHome().findByPrimaryKey(uroleKey).remove();

			//Do all the post deleteContractPartyRoleLocationPurpose_COMPONENT
			postExecute(prepost);

			//Sets status on the object
			locationPurposeBObj.setStatus(tempStatus);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMDeleteException(e.getLocalizedMessage()),
				tempStatus,
				9L,
				"10",
				"DELERR",
				"34101",
				locationPurposeBObj.getControl(),
				errHandler);
		}
		return locationPurposeBObj;
	}
	
	public TCRMContractRoleLocationPrivPrefBObj deleteContractRoleLocationPrivPref(
		TCRMContractRoleLocationPrivPrefBObj locationPrivPrefBObj)
		throws TCRMException
	{

		DWLStatus tempStatus;
		//Check if empty status, if null,then create new and set it on the object
		if (locationPrivPrefBObj.getStatus() == null) {
			tempStatus = new DWLStatus();
		} else {
			tempStatus = locationPrivPrefBObj.getStatus();
		}

		// Setup the call to the PrePostProcessingCode.
		TCRMPrePostObject prepost = new TCRMPrePostObject();
		DWLControl control = locationPrivPrefBObj.getControl();

		try {
			//Initialize necessary objects, setting the delete action, etc., in TCRMPrePostObject
			prepost.setActionCategoryString("delete");
			prepost.setCurrentObject(locationPrivPrefBObj);
			prepost.setCurrentTCRMCoreTransactionName("deleteContractPartyRoleLocationPrivPref_COMPONENT");
			prepost.setDWLControl(control);
			prepost.setProcessLevel("Component");
			prepost.setValidationFlag(true);
			prepost.setStatus(tempStatus);

			//Do all the pre deleteContractPartyRoleLocationPrivPref_COMPONENT
			preExecute(prepost);

			if (prepost.isSkipExecutionFlag()) {
				postExecute(prepost);
				locationPrivPrefBObj.setStatus(tempStatus); //Sets status on the object
				return locationPrivPrefBObj;
			}

			IPrivacyPreference privacyPrefComp =
				(IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");

			// The privacy preference component performs the delete. This method only adds the
			// contract-role pre and post processing and reason code 34201.
			privacyPrefComp.deleteEntityPrivacyPreference(locationPrivPrefBObj);

			postExecute(prepost);

			locationPrivPrefBObj.setStatus(tempStatus); //Sets status on the object
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMDeleteException(e.getLocalizedMessage()),
				tempStatus,
				9L,
				"10",
				"DELERR",
				"34201",
				locationPrivPrefBObj.getControl(),
				errHandler);
		}
		return locationPrivPrefBObj;
	}
	
	/*************************************************************************************************
	 * Methods to support business rules validation.
	 *************************************************************************************************/

	/* Validate Contract Party Role Children.
	 * 
	 * Runs external rule 98 on the contract party role and its status.
	 * If an error occurs, an add to status is done and this will add an error to the DWLStatus
	 */
	
	protected DWLStatus validatePartyRoleChildren(TCRMContractPartyRoleBObj partyRole) {

		// The rule ID for external rule 98, which validates the party role's children.
		String validationRuleID = "98";

		Vector serviceVectorComponent = new Vector();
		// Get the status from the party role.
		DWLStatus status = partyRole.getStatus() == null ? new DWLStatus() : partyRole.getStatus();

		try {
			ExternalRuleComponent extRulesComp = DWLExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact extRuleFact = new ExternalRuleFact();

			// Setup parameters for rules engine.
			serviceVectorComponent.addElement(partyRole);
			serviceVectorComponent.addElement(status);

			extRuleFact.setRuleId(validationRuleID);
			extRuleFact.setInput(serviceVectorComponent);

			extRulesComp.executeRule(extRuleFact);
			// get the output from the extRuleFact, this will be the Status
			Object outputStatus = extRuleFact.getOutput();

			// if the Status is a Vector, the first element in the object will
			// be the Status.
			if (outputStatus != null && (outputStatus instanceof Vector)) {
				// When the rule returns a Vector, its first element replaces the status that was
				// passed in. An empty Vector or a non-status first element throws here. The catch
				// below then records that failure in the status.
				status = (DWLStatus) (((Vector) outputStatus).elementAt(0));
				return status;
			}
		} catch (Exception e) {
			// Failures are never thrown from this method. They are added to the status as DIERR
			// with reason 34601, so callers must inspect the returned status.
			DWLExceptionUtils.addErrorToStatus(status,
											   9L,
											   "10",
											   "DIERR",
											   "34601",
											   partyRole.getControl(),
											   errHandler);
		}
		// This is reached when the rule output is null or not a Vector. The status returned is the
		// one handed to the rule, which the rule may have added errors to. When the role had no
		// status, this new status is not set back on the role.
		return status;
	}
}
