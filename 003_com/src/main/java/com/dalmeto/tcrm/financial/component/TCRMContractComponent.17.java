package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.TCRMAlert;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.util.Vector;

/**
 * Component-level update services for contracts and their parts. Each method runs pre plug-ins,
 * persists, then runs post plug-ins, and reports errors under component id "10".
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

    /**
     * Handed to every error raised by this component.
     */
    IDWLErrorMessage errHandler;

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
}
