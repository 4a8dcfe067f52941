package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import java.util.Vector;

/**
 * Component for contracts and their child objects. Each before-image helper here follows one
 * pattern: pick the children that carry an id, then attach the stored record as each child's
 * before image.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract{

	/**
	 * Passed to DWLExceptionUtils when a single before image cannot be found. The shown code never
	 * assigns it.
	 */
	IDWLErrorMessage errHandler;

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
	
}
