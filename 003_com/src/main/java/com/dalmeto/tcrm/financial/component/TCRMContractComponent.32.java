package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import java.util.Vector;

/**
 * To manage a contract business object and its modifications.
 *
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent
implements IContract {

    
    /**
     * Handed to DWLExceptionUtils with every error raised in this class.
     */
    IDWLErrorMessage errHandler;

    
    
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

}
