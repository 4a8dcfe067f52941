package com.dalmeto.tcrm.financial.component;
import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Contract component. Adds or updates the child objects of a contract graph and loads before
 * images for contract updates.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

    /**
     * Passed as the error handler to every throw in this class.
     */
    IDWLErrorMessage errHandler = null;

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


}
