package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.financial.component.TCRMProductContractRelationshipBObj;
import java.util.Vector;

/*
 * Routines that capture before-images for the child objects of contracts, contract components,
 * contract party roles, contract relationships and contract role locations before an update.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

	/**
	 * This is passed to every update error raised in this class. It is used as is.
	 */
	IDWLErrorMessage errHandler;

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

}
