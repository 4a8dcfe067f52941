package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.utilities.StringUtils;
import java.util.Vector;

/**
 * Party component; the private helpers below attach stored "before image" copies to the child
 * objects of an incoming party update, matching each child to its stored row by primary key.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {

	/*
	 * 'local' member to hold error message handler
	 */
	IDWLErrorMessage errHandler;

	/**
	 * Attaches before images to the party's addresses. Addresses with a blank PK are treated as
	 * new and skipped. The address vector is read without a null check, so it must be non-null.
	 */
	private void handlePartyAddressBeforeImage(TCRMPartyBObj partyBobj) throws Exception {
		
		String partyId = partyBobj.getPartyId();
		DWLControl control = partyBobj.getControl();
		Vector updPartyAddressList = new Vector();
		
		//populate all the PartyAddress bobjs that has PK
		Vector vecPartyAddress = partyBobj.getItemsTCRMPartyAddressBObj();
		
		for (int idx0 = 0; idx0 < vecPartyAddress.size(); idx0++) {
			TCRMPartyAddressBObj partyAddressBObj = (TCRMPartyAddressBObj) vecPartyAddress.elementAt(idx0);
			String partyAddressPK = partyAddressBObj.getPartyAddressIdPK();
			if (StringUtils.isNonBlank(partyAddressPK)) {
				updPartyAddressList.add(partyAddressBObj);			
			}
		}
		
		// loop through updPartyAddressList, find each PartyAddress object by idPK in the stored list
		// and load its before image
		if (updPartyAddressList.size() > 1) {
			// With two or more updates, all stored addresses are read in one call and matched in
			// memory instead of one lookup per item. For example, three keyed addresses cost one
			// fetch and at most three scans.
			Vector listAllChildrenBeforeImage = getAllPartyAddresses(partyId, "ALL", control);			
			for (int idx = 0; idx < updPartyAddressList.size(); idx++) {
				TCRMPartyAddressBObj bobjUpdate = (TCRMPartyAddressBObj) updPartyAddressList.elementAt(idx);				
				String idPKUpdate = bobjUpdate.getPartyAddressIdPK();
				// An update whose PK is absent from the stored list gets no before image here and
				// raises no error.
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {					
					TCRMPartyAddressBObj bobjBeforeImage = (TCRMPartyAddressBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getPartyAddressIdPK();					
					// PK matching ignores case, and the first stored match wins. A null stored PK
					// never matches.
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						// set before image control with update bobj's control
						bobjBeforeImage.setControl(bobjUpdate.getControl());
						loadBeforeImage(bobjUpdate);
						break;
					}
				}
			}
			
		} else if (updPartyAddressList.size() == 1) {
			// A single keyed address skips the bulk fetch and loads its before image directly.
			loadBeforeImage((TCRMPartyAddressBObj) updPartyAddressList.elementAt(0));
		}		
	}

	/**
	 * Same pattern as the address helper, for the privacy preferences of one address. A null
	 * preference vector is allowed and does nothing.
	 */
	private void handlePartyAddressPrivPrefBeforeImage(TCRMPartyAddressBObj bObjPartyAddress) throws Exception {
		
		//populate all the PartyAddressPrivPref bobjs that has PK
		Vector updPartyAddressPrivPrefList = new Vector();
		Vector vecPartyAddressPrivPrefs = bObjPartyAddress.getItemsTCRMPartyAddressPrivPrefBObj();
		
		if (vecPartyAddressPrivPrefs != null) {
			for (int idx0 = 0; idx0 < vecPartyAddressPrivPrefs.size(); idx0++) {
				TCRMPartyAddressPrivPrefBObj PartyAddressPrivPrefBObj = (TCRMPartyAddressPrivPrefBObj) vecPartyAddressPrivPrefs.elementAt(idx0);
				String PartyAddressPrivPrefPK = PartyAddressPrivPrefBObj.getPartyAddressPrivPrefIdPK();
				if (StringUtils.isNonBlank(PartyAddressPrivPrefPK)) {
					updPartyAddressPrivPrefList.add(PartyAddressPrivPrefBObj);			
				}
			}
		}
		
		
		// loop through updPartyAddressPrivPrefList, find each PartyAddressPrivPref object by idPK in before image and set it
		// to the object as before image
		if (updPartyAddressPrivPrefList.size() > 1) {
			// The location group is read only in the multi-item path, so only that path needs
			// getEObjLocationGroup() and its PK to be non-null.
			Long locationGroupId = bObjPartyAddress.getEObjLocationGroup().getLocationGroupIdPK();
			Vector listAllChildrenBeforeImage = getPartyBusinessServicesComponent().getAllPartyAddressPrivacyPreferences(
					locationGroupId.toString(), "0", "All", bObjPartyAddress.getControl());			
			for (int idx = 0; idx < updPartyAddressPrivPrefList.size(); idx++) {
				TCRMPartyAddressPrivPrefBObj bobjUpdate = (TCRMPartyAddressPrivPrefBObj) updPartyAddressPrivPrefList.elementAt(idx);				
				String idPKUpdate = bobjUpdate.getPartyAddressPrivPrefIdPK();
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {					
					TCRMPartyAddressPrivPrefBObj bobjBeforeImage = (TCRMPartyAddressPrivPrefBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getPartyAddressPrivPrefIdPK();					
					// Unlike the address helper, the matched stored copy is attached explicitly
					// before loadBeforeImage runs.
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						getPartyBusinessServicesComponent().loadBeforeImage(bobjUpdate);
						break;
					}
				}
			}
			
		} else if (updPartyAddressPrivPrefList.size() == 1) {
			getPartyBusinessServicesComponent().loadBeforeImage((TCRMPartyAddressPrivPrefBObj) updPartyAddressPrivPrefList.elementAt(0));
		}		
	}

	/**
	 * Same pattern as the address helper, for contact methods. The contact method vector is read
	 * without a null check.
	 */
	private void handlePartyContactMethodBeforeImage(TCRMPartyBObj partyBobj) throws Exception {
		
		String partyId = partyBobj.getPartyId();
		DWLControl control = partyBobj.getControl();
		Vector updPartyContactMethodList = new Vector();
		
		//populate all the PartyContactMethod bobjs that has PK
		Vector vecPartyContactMethod = partyBobj.getItemsTCRMPartyContactMethodBObj();
		
		for (int idx0 = 0; idx0 < vecPartyContactMethod.size(); idx0++) {
			TCRMPartyContactMethodBObj partyContactMethodBObj = (TCRMPartyContactMethodBObj) vecPartyContactMethod.elementAt(idx0);
			String partyContactMethodPK = partyContactMethodBObj.getPartyContactMethodIdPK();
			if (StringUtils.isNonBlank(partyContactMethodPK)) {
				updPartyContactMethodList.add(partyContactMethodBObj);			
			}
		}
		
		// loop through updPartyContactMethodList, find each PartyContactMethod object by idPK in the stored list
		// and load its before image
		if (updPartyContactMethodList.size() > 1) {
			Vector listAllChildrenBeforeImage = getAllPartyContactMethods(partyId, "ALL", control);			
			for (int idx = 0; idx < updPartyContactMethodList.size(); idx++) {
				TCRMPartyContactMethodBObj bobjUpdate = (TCRMPartyContactMethodBObj) updPartyContactMethodList.elementAt(idx);				
				String idPKUpdate = bobjUpdate.getPartyContactMethodIdPK();
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {					
					TCRMPartyContactMethodBObj bobjBeforeImage = (TCRMPartyContactMethodBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getPartyContactMethodIdPK();					
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						// set before image control with update bobj's control
						bobjBeforeImage.setControl(bobjUpdate.getControl());
						loadBeforeImage(bobjUpdate);
						break;
					}
				}
			}
			
		} else if (updPartyContactMethodList.size() == 1) {
			loadBeforeImage((TCRMPartyContactMethodBObj) updPartyContactMethodList.elementAt(0));
		}		
	}

	/**
	 * Same pattern as the address privacy preference helper, for contact method privacy
	 * preferences. A null preference vector does nothing.
	 */
	private void handlePartyContactMethodPrivPrefBeforeImage(TCRMPartyContactMethodBObj bObjPartyContactMethod) throws Exception {
		
		//populate all the PartyContactMethodPrivPref bobjs that has PK
		Vector updPartyContactMethodPrivPrefList = new Vector();
		Vector vecPartyContactMethodPrivPrefs = bObjPartyContactMethod.getItemsTCRMPartyContactMethodPrivPrefBObj();
		
		if (vecPartyContactMethodPrivPrefs != null) {
			for (int idx0 = 0; idx0 < vecPartyContactMethodPrivPrefs.size(); idx0++) {
				TCRMPartyContactMethodPrivPrefBObj PartyContactMethodPrivPrefBObj = (TCRMPartyContactMethodPrivPrefBObj) vecPartyContactMethodPrivPrefs.elementAt(idx0);
				String PartyContactMethodPrivPrefPK = PartyContactMethodPrivPrefBObj.getPartyContactMethodPrivPrefIdPK();
				if (StringUtils.isNonBlank(PartyContactMethodPrivPrefPK)) {
					updPartyContactMethodPrivPrefList.add(PartyContactMethodPrivPrefBObj);			
				}
			}
		}
		
		// loop through updPartyContactMethodPrivPrefList, find each PartyContactMethodPrivPref object by idPK in before image and set it
		// to the object as before image
		if (updPartyContactMethodPrivPrefList.size() > 1) {
			// Read only when two or more keyed preferences exist.
			Long locationGroupId = bObjPartyContactMethod.getEObjLocationGroup().getLocationGroupIdPK();
			Vector listAllChildrenBeforeImage = getPartyBusinessServicesComponent().getAllPartyContactMethodPrivacyPreferences(
					locationGroupId.toString(), "0", "All", bObjPartyContactMethod.getControl());			
			for (int idx = 0; idx < updPartyContactMethodPrivPrefList.size(); idx++) {
				TCRMPartyContactMethodPrivPrefBObj bobjUpdate = (TCRMPartyContactMethodPrivPrefBObj) updPartyContactMethodPrivPrefList.elementAt(idx);				
				String idPKUpdate = bobjUpdate.getPartyContactMethodPrivPrefIdPK();
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {					
					TCRMPartyContactMethodPrivPrefBObj bobjBeforeImage = (TCRMPartyContactMethodPrivPrefBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getPartyContactMethodPrivPrefIdPK();					
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						getPartyBusinessServicesComponent().loadBeforeImage(bobjUpdate);
						break;
					}
				}
			}
			
		} else if (updPartyContactMethodPrivPrefList.size() == 1) {
			getPartyBusinessServicesComponent().loadBeforeImage((TCRMPartyContactMethodPrivPrefBObj) updPartyContactMethodPrivPrefList.elementAt(0));
		}		
	}

	/**
	 * Matches identifications against the party's own before image rather than a fresh read. The
	 * party's before image must already be set, because it is dereferenced without a null check.
	 */
	private void handlePartyIdentificationBeforeImage(TCRMPartyBObj partyBobj) throws Exception {
		
		TCRMPartyBObj beforeImageParty = (TCRMPartyBObj)partyBobj.BeforeImage();

		//populate all the PartyIdentification bobjs that has PK
		Vector updPartyIdentificationList = partyBobj.getItemsTCRMPartyIdentificationBObj();
		
		Vector beforeImagePartyIdentificationList = beforeImageParty.getItemsTCRMPartyIdentificationBObj();
		
		// loop through updPartyIdentificationList, find each PartyIdentification object by idPK in before image and set it
		// to the object as before image
		if ((updPartyIdentificationList != null) && (beforeImagePartyIdentificationList != null)) {
			for (int idx0 = 0; idx0 < updPartyIdentificationList.size(); idx0++) {
				TCRMPartyIdentificationBObj updPartyIdentificationBobj = (TCRMPartyIdentificationBObj) updPartyIdentificationList.elementAt(idx0);
				String updId = updPartyIdentificationBobj.getIdentificationIdPK();
				// Items with a blank PK are new and get no before image.
				if (StringUtils.isNonBlank(updId)) {
					for (int idx1 = 0; idx1 < beforeImagePartyIdentificationList.size(); idx1++) {
						TCRMPartyIdentificationBObj beforeBobj = (TCRMPartyIdentificationBObj) beforeImagePartyIdentificationList.elementAt(idx1);
						String beforeImageId = beforeBobj.getIdentificationIdPK();
						if (updId.equalsIgnoreCase(beforeImageId)) {
							updPartyIdentificationBobj.setBeforeImage(beforeBobj);
							break;
						}
					}
				}
			}		
		}	
	}

	/**
	 * Same matching as identifications, but here a keyed item with no stored match is an error.
	 * The party's before image must already be set.
	 */
	private void handlePartyLobRelationshipBeforeImage(TCRMPartyBObj partyBobj) throws Exception {
		TCRMPartyBObj beforeImageParty = (TCRMPartyBObj)partyBobj.BeforeImage();

		//populate all the PartyLobRelationship bobjs that has PK
		Vector updPartyLobRelationshipList = partyBobj.getItemsTCRMPartyLobRelationshipBObj();
		
		Vector beforeImagePartyLobRelationshipList = beforeImageParty.getItemsTCRMPartyLobRelationshipBObj();
		
		// loop through updPartyLobRelationshipList, find each PartyLobRelationship object by idPK in before image and set it
		// to the object as before image
		if ((updPartyLobRelationshipList != null) && (beforeImagePartyLobRelationshipList != null)) {
			for (int idx0 = 0; idx0 < updPartyLobRelationshipList.size(); idx0++) {
				TCRMPartyLobRelationshipBObj updPartyLobRelationshipBobj = (TCRMPartyLobRelationshipBObj) updPartyLobRelationshipList.elementAt(idx0);
				String updId = updPartyLobRelationshipBobj.getPartyLobRelationshipIdPK();
				if (StringUtils.isNonBlank(updId)) {
					for (int idx1 = 0; idx1 < beforeImagePartyLobRelationshipList.size(); idx1++) {
						TCRMPartyLobRelationshipBObj beforeBobj = (TCRMPartyLobRelationshipBObj) beforeImagePartyLobRelationshipList.elementAt(idx1);
						String beforeImageId = beforeBobj.getPartyLobRelationshipIdPK();
						if (updId.equalsIgnoreCase(beforeImageId)) {
							updPartyLobRelationshipBobj.setBeforeImage(beforeBobj);
							break;
						}
					}
					// This check runs only for keyed items. It throws unless a before image ended
					// up attached, which also covers one set earlier.
					if (updPartyLobRelationshipBobj.BeforeImage() == null) {
						DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), partyBobj.getStatus(), 9L,
							"906", "UPDERR", "10511", partyBobj.getControl(), errHandler);						
					}
				}
			}		
		}	
	}

	/**
	 * Same matching as identifications. Each matched item also gets loadBeforeImage, and unmatched
	 * keyed items are silently left without one.
	 */
	private void handlePartyPrivPrefBeforeImage(TCRMPartyBObj partyBobj) throws Exception {
		
		TCRMPartyBObj beforeImageParty = (TCRMPartyBObj)partyBobj.BeforeImage();
		
		//populate all the PartyPrivPref bobjs that has PK
		Vector updPartyPrivPrefList = partyBobj.getItemsTCRMPartyPrivPrefBObj();
		
		Vector beforeImagePartyPrivPrefList = beforeImageParty.getItemsTCRMPartyPrivPrefBObj();
		
		// loop through updPartyPrivPrefList, find each PartyPrivPref object by idPK in before image and set it
		// to the object as before image
		if ((updPartyPrivPrefList != null) && (beforeImagePartyPrivPrefList != null)) {
			for (int idx0 = 0; idx0 < updPartyPrivPrefList.size(); idx0++) {
				TCRMPartyPrivPrefBObj updPartyPrivPrefBobj = (TCRMPartyPrivPrefBObj) updPartyPrivPrefList.elementAt(idx0);
				String updId = updPartyPrivPrefBobj.getPrivPrefIdPK();
				if (StringUtils.isNonBlank(updId)) {
					for (int idx1 = 0; idx1 < beforeImagePartyPrivPrefList.size(); idx1++) {
						TCRMPartyPrivPrefBObj beforeBobj = (TCRMPartyPrivPrefBObj) beforeImagePartyPrivPrefList.elementAt(idx1);
						String beforeImageId = beforeBobj.getPrivPrefIdPK();
						if (updId.equalsIgnoreCase(beforeImageId)) {
							updPartyPrivPrefBobj.setBeforeImage(beforeBobj);
							getPartyBusinessServicesComponent().loadBeforeImage(updPartyPrivPrefBobj);
							break;
						}
					}
				}
			}		
		}	
	}

	/**
	 * Attaches before images to party relationships. A null relationship vector does nothing. The
	 * two paths differ on a missing row: the bulk path ignores it, while the single-item path
	 * throws.
	 */
	private void handlePartyRelationshipBeforeImage(TCRMPartyBObj partyBobj) throws Exception {
		
		String partyId = partyBobj.getPartyId();
		DWLControl control = partyBobj.getControl();
		Vector updPartyRelationshipList = new Vector();		

		//populate all the PartyRelationship bobjs that has PK
		Vector vecPartyRelationship = partyBobj.getItemsTCRMPartyRelationshipBObj();
		
		if (vecPartyRelationship != null) {
			for (int idx0 = 0; idx0 < vecPartyRelationship.size(); idx0++) {
				TCRMPartyRelationshipBObj partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecPartyRelationship.elementAt(idx0);
				String partyRelationshipPK = partyRelationshipBObj.getPartyRelationshipIdPK();
				if (StringUtils.isNonBlank(partyRelationshipPK)) {
					updPartyRelationshipList.add(partyRelationshipBObj);			
				}
			}
			
			// loop through updPartyRelationshipList, find each PartyRelationship object by idPK in before image and set it
			// to the object as before image
			if (updPartyRelationshipList.size() > 1) {
				// One bulk read of all relationships for the party, used only when two or more
				// keyed relationships exist.
				Vector listAllChildrenBeforeImage = getAllPartyRelationships(partyId, "ALL", control);
				for (int idx = 0; idx < updPartyRelationshipList.size(); idx++) {
					TCRMPartyRelationshipBObj bobjUpdate = (TCRMPartyRelationshipBObj) updPartyRelationshipList.elementAt(idx);				
					String idPKUpdate = bobjUpdate.getPartyRelationshipIdPK();
					for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {					
						TCRMPartyRelationshipBObj bobjBeforeImage = (TCRMPartyRelationshipBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
						String idBeforeImage = bobjBeforeImage.getPartyRelationshipIdPK();					
						if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
							bobjUpdate.setBeforeImage(bobjBeforeImage);
							break;
						}
					}
				}
			} else if (updPartyRelationshipList.size() == 1) {
				TCRMPartyRelationshipBObj bobjUpdate = (TCRMPartyRelationshipBObj) updPartyRelationshipList.elementAt(0);				
				// A single keyed relationship is looked up directly by PK within this party.
				TCRMPartyRelationshipBObj bobjBeforeImage = getPartyRelationshipByIdPK(bobjUpdate.getPartyRelationshipIdPK(), partyId, bobjUpdate.getControl());
				// A keyed relationship with no stored row is rejected rather than updated without
				// a before image.
				if (bobjBeforeImage == null) {
					DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), partyBobj.getStatus(), 9L, "1",
						"UPDERR", "1636", partyBobj.getControl(), errHandler);
				}
				// Reached only with a non-null before image, because the null case throws above.
				bobjUpdate.setBeforeImage(bobjBeforeImage);
			}	
		}
	}

	/**
	 * Same structure as the relationship helper, for party values. Here the key is
	 * getPartyValueId() and lookups go through the party business services component.
	 */
	private void handlePartyValueBeforeImage(TCRMPartyBObj partyBobj) throws Exception {
		
		String partyId = partyBobj.getPartyId();
		DWLControl control = partyBobj.getControl();
		Vector updPartyValueList = new Vector();
		
		//populate all the PartyValue bobjs that has PK
		Vector vecPartyValue = partyBobj.getItemsTCRMPartyValueBObj();
		
		if (vecPartyValue != null) {
			for (int idx0 = 0; idx0 < vecPartyValue.size(); idx0++) {
				TCRMPartyValueBObj PartyValueBObj = (TCRMPartyValueBObj) vecPartyValue.elementAt(idx0);
				String updPartyValuePK = PartyValueBObj.getPartyValueId();
				if (StringUtils.isNonBlank(updPartyValuePK)) {
					updPartyValueList.add(PartyValueBObj);			
				}
			}
			
			// loop through updPartyValueList, find each PartyValue object by idPK in before image and set it
			// to the object as before image
			if (updPartyValueList.size() > 1) {
				// One bulk read used only for two or more keyed values. Values not found here are
				// left without a before image and raise no error.
				Vector listAllChildrenBeforeImage = getPartyBusinessServicesComponent().getAllPartyValues(partyId, "ALL", control);
				for (int idx = 0; idx < updPartyValueList.size(); idx++) {
					TCRMPartyValueBObj bobjUpdate = (TCRMPartyValueBObj) updPartyValueList.elementAt(idx);				
					String idPKUpdate = bobjUpdate.getPartyValueId();
					for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {					
						TCRMPartyValueBObj bobjBeforeImage = (TCRMPartyValueBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
						String idBeforeImage = bobjBeforeImage.getPartyValueId();					
						if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
							bobjUpdate.setBeforeImage(bobjBeforeImage);
							break;
						}
					}
				}			
			} else if (updPartyValueList.size() == 1) {
				TCRMPartyValueBObj bobjUpdate = (TCRMPartyValueBObj) updPartyValueList.elementAt(0);				
				// A single keyed value is fetched by id alone, without the party id.
				TCRMPartyValueBObj bobjBeforeImage = getPartyBusinessServicesComponent().getPartyValue(bobjUpdate.getPartyValueId(), bobjUpdate.getControl());
				// A keyed value with no stored row is rejected. Only this single-item path
				// enforces that.
				if (bobjBeforeImage == null) {
					DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), partyBobj.getStatus(), 9L, "1",
						"UPDERR", "11809", partyBobj.getControl(), errHandler);
				}
				bobjUpdate.setBeforeImage(bobjBeforeImage);
			}
		}
	}
}
