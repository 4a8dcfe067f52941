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

    
}
