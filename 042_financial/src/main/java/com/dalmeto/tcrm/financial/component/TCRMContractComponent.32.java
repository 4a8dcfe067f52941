package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.util.Vector;

/**
 * Contract component logic for loading before images of contracts, roles and their children ahead
 * of an update, plus lazily created query factories.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
    protected static FinancialServicesModuleBObjQueryFactory bObjQueryFactory = null;
    protected static PartyModuleBObjQueryFactory partyBObjQueryFactory = null;

    IDWLErrorMessage errHandler;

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
    
}
