package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.utilities.StringUtils;
import java.util.Vector;

/**
 * This party component attaches before images to update objects. Before images are the stored
 * copies read back by id, and they are set on the party and on each keyed child.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {
	
	/**
	 * This is passed to every error raised by this class.
	 */
	IDWLErrorMessage errHandler;
	/**
	 * Sets the before image of a TCRMPartyAddressBObj and of its address and private preferences
	 * 
	 * @param		bObjPartyAddress TCRMPartyAddressBObj
	 * @exception 	DWLBaseException
	 */
	public void loadBeforeImage(TCRMPartyAddressBObj bObjPartyAddress) throws DWLBaseException {
		// A before image that is already set is kept, and only the child images below are loaded.
		if (bObjPartyAddress.BeforeImage() == null) {
			TCRMPartyAddressBObj beforeImage = getPartyAddressByIdPK(bObjPartyAddress.getPartyAddressIdPK(), bObjPartyAddress.getControl());

			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjPartyAddress.getStatus(), 9L, "1008", "UPDERR", "1630", bObjPartyAddress.getControl(), errHandler);
			}
			bObjPartyAddress.setBeforeImage(beforeImage);
		}
		try {
			handleAddressBeforeImage(bObjPartyAddress);
			handlePartyAddressPrivPrefBeforeImage(bObjPartyAddress);

		}catch (DWLBaseException e) {
			// DWLBaseException passes through unchanged so its own error codes survive. Any other
			// exception is wrapped as an update error.
			throw e;
		}catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e.getMessage()), bObjPartyAddress.getStatus(),
					9L, "1007", "UPDERR", "15201", bObjPartyAddress.getControl(), errHandler);
		}

	}/* end of method loadBeforeImage */
	/*******************************************************************************/
	/**
	 * Sets the before images of a TCRMPartyBObj and of its child objects
	 * 
	 * @param		partyBobj TCRMPartyBObj
	 * @exception	DWLBaseException
	 */
	public void loadBeforeImage(TCRMPartyBObj partyBobj) throws DWLBaseException {
		// The caller's access-token setting is captured before enforcement is switched off, so
		// that it can be put back both after the party read and in the finally block.
		boolean tmpEnforceAccessToken = partyBobj.getControl().isAccessTokenEnforced();
		if (partyBobj.BeforeImage() == null) {
			//Disable enforcement of access token
			partyBobj.getControl().enforceAccessToken(false);

			TCRMPartyBObj partyBobjImage = getParty(partyBobj.getPartyId(), "0", partyBobj.getControl());
			if (partyBobjImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), partyBobj.getStatus(), 9L, "1", "UPDERR", "3736", partyBobj.getControl(), errHandler);
			}
			partyBobj.setBeforeImage(partyBobjImage);
			// Restoring the setting here means the child handlers below run under the caller's own
			// access-token setting, not the relaxed one used for the party read.
			partyBobj.getControl().enforceAccessToken(tmpEnforceAccessToken);
		}
		try {
			handlePartyAddressBeforeImage(partyBobj);
			handlePartyContactMethodBeforeImage(partyBobj);
			handleFinancialProfileBeforeImage(partyBobj);
			handlePartyPrivPrefBeforeImage(partyBobj);
			handlePartyIdentificationBeforeImage(partyBobj);
			handlePartyRelationshipBeforeImage(partyBobj);
			handleAlertBeforeImage(partyBobj);
			handleAdminContEquivBeforeImage(partyBobj);
			handlePartyValueBeforeImage(partyBobj);
			handlePartyLobRelationshipBeforeImage(partyBobj);
			handleAccessDateValueBeforeImage(partyBobj);

		}catch (DWLBaseException e) {
			throw e;
		}catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e.getMessage()), partyBobj.getStatus(), 9L, "1008", "UPDERR", "3736", partyBobj.getControl(), errHandler);
		} finally {
			//Enable enforcement of access token in finally, always
			partyBobj.getControl().enforceAccessToken(tmpEnforceAccessToken);
		}
	}
	/*******************************************************************************/
	private void handleAccessDateValueBeforeImage(TCRMPartyBObj party) throws Exception {
		Vector vecAccDtVal = null;
		Vector vecBeforeImageAccDtVal=null;

		// Only person and organization parties are handled. Any other subtype, or a missing party
		// before image, leaves both vectors null, so nothing is done.
		if(party instanceof TCRMPersonBObj){
			TCRMPersonBObj beforeImagePerson=(TCRMPersonBObj)party.BeforeImage();

			if(beforeImagePerson!=null){
				vecAccDtVal=((TCRMPersonBObj)party).getItemsDWLAccessDateValueBObj();
				vecBeforeImageAccDtVal = beforeImagePerson.getItemsDWLAccessDateValueBObj();
			}
		}else if(party instanceof TCRMOrganizationBObj){
			TCRMOrganizationBObj beforeImageOrg=(TCRMOrganizationBObj)party.BeforeImage();

			if(beforeImageOrg!=null){
				vecAccDtVal=((TCRMOrganizationBObj)party).getItemsDWLAccessDateValueBObj();
				vecBeforeImageAccDtVal = beforeImageOrg.getItemsDWLAccessDateValueBObj();
			}
		}

		//No need to do the loop below if either vector is missing.
		if(vecAccDtVal != null && vecBeforeImageAccDtVal!=null){
			for (int idx0 = 0; idx0 < vecAccDtVal.size(); idx0++) {
				DWLAccessDateValueBObj accDtVal = (DWLAccessDateValueBObj) vecAccDtVal.elementAt(idx0);
				String updId = accDtVal.getAccessDateValIdPK();
				// Only entries that carry an id are matched. An entry with a blank id is left
				// without a before image and raises no error.
				if(StringUtils.isNonBlank(updId)){
					for (int idx1 = 0; idx1 < vecBeforeImageAccDtVal.size(); idx1++){
						DWLAccessDateValueBObj beforeBobj = (DWLAccessDateValueBObj) vecBeforeImageAccDtVal.elementAt(idx1);
						String beforeImageId = beforeBobj.getAccessDateValIdPK();
						// Ids are compared ignoring case, so a null stored id never matches. The
						// first match wins.
						if(updId.equalsIgnoreCase(beforeImageId)){
							accDtVal.setBeforeImage(beforeBobj);
							break;
						}
					}
					// A keyed entry with no stored counterpart of the same id is an error.
					if(accDtVal.BeforeImage() == null){
						DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), party.getStatus(), 9L, "1", "UPDERR", "34537", party.getControl(), errHandler);
					}
				}
			}
		}
	}
	/*******************************************************************************/
	/**
	 * Sets the before image of a TCRMPartyContactMethodBObj and of its contact method and private preferences
	 * 
	 * @param		bObjPartyContactMethod TCRMPartyContactMethodBObj
	 * @exception	DWLBaseException
	 */
	public void loadBeforeImage(TCRMPartyContactMethodBObj bObjPartyContactMethod) throws DWLBaseException {
		// A before image that is already set is kept, and only the contact method and private
		// preference images are loaded.
		if (bObjPartyContactMethod.BeforeImage() == null) {
			TCRMPartyContactMethodBObj beforeImage = getPartyContactMethodByIdPK(bObjPartyContactMethod.getPartyContactMethodIdPK(), bObjPartyContactMethod.getControl());

			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjPartyContactMethod.getStatus(), 9L, "1", "UPDERR", "15202", bObjPartyContactMethod.getControl(), errHandler);
			}
			bObjPartyContactMethod.setBeforeImage(beforeImage);
		}
		try {
			handleContactMethodBeforeImage(bObjPartyContactMethod);
			handlePartyContactMethodPrivPrefBeforeImage(bObjPartyContactMethod);
		}catch (DWLBaseException e) {
			throw e;
		}catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e.getLocalizedMessage()),bObjPartyContactMethod.getStatus(), 9L, "1008", "UPDERR", "15202", bObjPartyContactMethod.getControl(), errHandler);
		}

	}/*end of method loadBeforeImage */
	/*******************************************************************************/
	/**
	 * Sets the before images of a TCRMPersonBObj, its names and their access date values
	 * 
	 * @param		updPersonBObj TCRMPersonBObj
	 * @exception	DWLBaseException
	 */
	public void loadBeforeImage(TCRMPersonBObj updPersonBObj) throws DWLBaseException {
		// The party-level before image and its children are loaded first. Names are handled
		// afterwards, and only names that end up with a before image get their access date values
		// matched.
		loadBeforeImage((TCRMPartyBObj)updPersonBObj);
		try {
			handlePersonNameBeforeImage(updPersonBObj);
			Vector vecPersonName = updPersonBObj.getItemsTCRMPersonNameBObj();
			// A null name vector raises a NullPointerException here, which the catch below
			// rethrows as an update error.
			for (int i = 0; i < vecPersonName.size(); i++) {
				handleAccessDateValueBeforeImage((TCRMPersonNameBObj) vecPersonName.elementAt(i));
			}
		}catch (DWLBaseException e) {
			throw e;
		}catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e.getMessage()), updPersonBObj.getStatus(), 9L, "1", "UPDERR", "3736", updPersonBObj.getControl(), errHandler);		}
	}/* end of method loadBeforeImage */

	/**
	 * This matches a person name's access date values against those of its before image. A name
	 * without a before image is skipped.
	 */
	private void handleAccessDateValueBeforeImage(TCRMPersonNameBObj personName) throws Exception{
		TCRMPersonNameBObj beforeImagePersonName=(TCRMPersonNameBObj)personName.BeforeImage();

		if(beforeImagePersonName!=null){
			Vector vecAccDtVal = personName.getItemsDWLAccessDateValueBObj();
			Vector vecBeforeImageAccDtVal = beforeImagePersonName.getItemsDWLAccessDateValueBObj();

			//No need to do the loop below if either vector is missing.
			if(vecAccDtVal != null && vecBeforeImageAccDtVal!=null){
				for (int idx0 = 0; idx0 < vecAccDtVal.size(); idx0++) {
					DWLAccessDateValueBObj accDtVal = (DWLAccessDateValueBObj) vecAccDtVal.elementAt(idx0);
					String updId = accDtVal.getAccessDateValIdPK();
					if(StringUtils.isNonBlank(updId)){
						for (int idx1 = 0; idx1 < vecBeforeImageAccDtVal.size(); idx1++){
							DWLAccessDateValueBObj beforeBobj = (DWLAccessDateValueBObj) vecBeforeImageAccDtVal.elementAt(idx1);
							String beforeImageId = beforeBobj.getAccessDateValIdPK();
							if(updId.equalsIgnoreCase(beforeImageId)){
								accDtVal.setBeforeImage(beforeBobj);
								break;
							}
						}
						if(accDtVal.BeforeImage() == null){
							DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), personName.getStatus(), 9L, "1", "UPDERR", "34537", personName.getControl(), errHandler);
						}
					}
				}
			}
		}

	}

	/**
	 * This matches an organization name's access date values against those of its before image. A
	 * name without a before image is skipped.
	 */
	private void handleAccessDateValueBeforeImage(TCRMOrganizationNameBObj orgName) throws Exception{
		TCRMOrganizationNameBObj beforeImageOrgName=(TCRMOrganizationNameBObj)orgName.BeforeImage();
		if(beforeImageOrgName!=null){
			Vector vecAccDtVal = orgName.getItemsDWLAccessDateValueBObj();
			Vector vecBeforeImageAccDtVal = beforeImageOrgName.getItemsDWLAccessDateValueBObj();

			//No need to do the loop below if either vector is missing.
			if(vecAccDtVal != null && vecBeforeImageAccDtVal!=null){
				for (int idx0 = 0; idx0 < vecAccDtVal.size(); idx0++){
					DWLAccessDateValueBObj accDtVal = (DWLAccessDateValueBObj) vecAccDtVal.elementAt(idx0);
					String updId = accDtVal.getAccessDateValIdPK();
					if(StringUtils.isNonBlank(updId)){
						for (int idx1 = 0; idx1 < vecBeforeImageAccDtVal.size(); idx1++){
							DWLAccessDateValueBObj beforeBobj = (DWLAccessDateValueBObj) vecBeforeImageAccDtVal.elementAt(idx1);
							String beforeImageId = beforeBobj.getAccessDateValIdPK();
							if(updId.equalsIgnoreCase(beforeImageId)){
								accDtVal.setBeforeImage(beforeBobj);
								break;
							}
						}
						if(accDtVal.BeforeImage() == null){
							DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), orgName.getStatus(), 9L, "1", "UPDERR", "34537", orgName.getControl(), errHandler);
						}
					}
				}
			}
		}
	}
	/**
	 * Loads the before images of a vector of TCRMPartyBObj business objects
	 * 
	 * @param		partyV Vector
	 * @exception	DWLBaseException
	 */
	public void loadBeforeImage(Vector partyV) throws DWLBaseException {
		// Each element is sent to the overload for its subtype, so person and organization
		// specific children are loaded as well. An empty vector does nothing.
		if (partyV.size() > 0) {
			for (int i = 0; i < partyV.size(); i++) {
				TCRMPartyBObj partyBobj = (TCRMPartyBObj) partyV.elementAt(i);
				if (partyBobj instanceof TCRMPersonBObj) {
					loadBeforeImage((TCRMPersonBObj) partyBobj);
				} else if (partyBobj instanceof TCRMOrganizationBObj) {
					loadBeforeImage((TCRMOrganizationBObj) partyBobj);
				} else {
					loadBeforeImage(partyBobj);
				}
			}
		}
	}/*end of method loadBeforeImage */
	/**
	 * Sets the before image of the address of a party address
	 * 
	 * @param 		bObjPartyAddress TCRMPartyAddressBObj
	 * @exception 	Exception
	 */

	private void handleAddressBeforeImage(TCRMPartyAddressBObj bObjPartyAddress) throws Exception {

		TCRMAddressBObj updateAddrBobj = bObjPartyAddress.getTCRMAddressBObj();
		if (updateAddrBobj != null) {
			TCRMAddressBObj beforeAddrBobj = null;

			// This relies on the party address before image set in loadBeforeImage before this
			// call.
			beforeAddrBobj = ((TCRMPartyAddressBObj) bObjPartyAddress.BeforeImage()).getTCRMAddressBObj();
			if (beforeAddrBobj == null) {
				// An address present on the update but absent from the stored party address is an
				// error.
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjPartyAddress.getStatus(), 9L, "2", "UPDERR", "1630", bObjPartyAddress.getControl(), errHandler);
			}
			updateAddrBobj.setBeforeImage(beforeAddrBobj);


		}

	}
	/*******************************************************************************/
	/**
	 * Loads before images for admin sys keys
	 * 
	 * @param		partyBobj TCRMPartyBObj
	 * @exception 	Exception
	 */
	private void handleAdminContEquivBeforeImage(TCRMPartyBObj partyBobj) throws Exception {
		String partyId = partyBobj.getPartyId();
		DWLControl control = partyBobj.getControl();
		// Only admin sys keys that carry an id are collected here. The count of collected keys
		// decides between one bulk read and one single read.
		Vector updAdminContEquivList = new Vector();
		Vector vecAdminContEquiv = partyBobj.getItemsTCRMAdminContEquivBObj();

		if(vecAdminContEquiv!= null){
			//collect the admin contact equivs that carry an id
			for (int idx0 = 0; idx0 < vecAdminContEquiv.size(); idx0++) {
				TCRMAdminContEquivBObj adminContEquivBObj = (TCRMAdminContEquivBObj) vecAdminContEquiv.elementAt(idx0);
				String updAdminContEquivPK = adminContEquivBObj.getAdminContEquivIdPK();
				if(StringUtils.isNonBlank(updAdminContEquivPK)) {
					updAdminContEquivList.add(adminContEquivBObj);
				}
			}
			// With two or more keyed admin sys keys, one read of all the party's keys serves every
			// match. An update whose id is not in that list keeps no before image, and no error is
			// raised.
			if (updAdminContEquivList.size() >1){
				Vector listAllChildrenBeforeImage = this.getAllPartyAdminSysKeys(partyId, control);
				for (int idx = 0; idx < updAdminContEquivList.size(); idx ++) {
					TCRMAdminContEquivBObj bobjUpdate = (TCRMAdminContEquivBObj) updAdminContEquivList.elementAt(idx);
					String idPKUpdate = bobjUpdate.getAdminContEquivIdPK();
					for (int idxBeforeImage = 0; (listAllChildrenBeforeImage != null && (idxBeforeImage < listAllChildrenBeforeImage.size())); idxBeforeImage ++) {
						TCRMAdminContEquivBObj bobjBeforeImage = (TCRMAdminContEquivBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
						String idBeforeImage = bobjBeforeImage.getAdminContEquivIdPK();
						if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
							bobjUpdate.setBeforeImage(bobjBeforeImage);
							break;
						}
					}
				}

			}else if (updAdminContEquivList.size() ==1 ) {
				TCRMAdminContEquivBObj bobjUpdate = (TCRMAdminContEquivBObj) updAdminContEquivList.elementAt(0);
				TCRMAdminContEquivBObj bobjBeforeImage = getPartyAdminSysKeyByIdPK (bobjUpdate.getAdminContEquivIdPK(), bobjUpdate.getControl());
				if (bobjBeforeImage == null) {
					DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), partyBobj.getStatus(), 9L, "1", "UPDERR", "15203", partyBobj.getControl(), errHandler);
				}
				bobjUpdate.setBeforeImage(bobjBeforeImage);
			}
		}

	}
	/*******************************************************************************/
	/**
	 * Adds before Images for Alert business objects
	 * 
	 * @param		partyBobj TCRMPartyBObj
	 * @exception 	Exception
	 */

	private void handleAlertBeforeImage(TCRMPartyBObj partyBobj) throws Exception {
		String partyId = partyBobj.getPartyId();
		DWLControl control = partyBobj.getControl();
		Vector updAlertList = new Vector();
		Vector vecAlert = partyBobj.getItemsTCRMAlertBObj();


		/*
		 * Loop thru the alerts that have an id.
		 */
		if (vecAlert != null) {


			//Loop through list of alerts of the party
			for (int idx0 = 0; idx0 < vecAlert.size(); idx0++) {
				TCRMAlertBObj alertBObj = (TCRMAlertBObj) vecAlert.elementAt(idx0);
				String updAlertPK = alertBObj.getAlertIdPK();
				if (StringUtils.isNonBlank(updAlertPK)) {
					updAlertList.add(alertBObj);
				}
			}
			// With two or more keyed alerts, one read of all the party's alerts with "ALL" serves
			// every match. A null list is an error, but an unmatched id only leaves that alert
			// without a before image.
			if (updAlertList.size()  > 1) {
				Vector listAllChildrenBeforeImage = this.getAllPartyAlerts(partyId, "ALL", control);
				if (listAllChildrenBeforeImage == null) {
					DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), partyBobj.getStatus(), 9L, "20", "UPDERR", "3591", partyBobj.getControl(), errHandler);
				}
				for (int idx = 0; idx < updAlertList.size(); idx ++) {
					TCRMAlertBObj bobjUpdate = (TCRMAlertBObj) updAlertList.elementAt(idx);
					String idPKUpdate = bobjUpdate.getAlertIdPK();
					for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage ++) {
						TCRMAlertBObj bobjBeforeImage = (TCRMAlertBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
						String idBeforeImage = bobjBeforeImage.getAlertIdPK();
						if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
							bobjUpdate.setBeforeImage(bobjBeforeImage);
							break;
						}
					}
				}
			}else if (updAlertList.size() ==1 ) {
				// A single keyed alert is read by party id and alert id, and a missing row is an
				// error.
				TCRMAlertBObj bobjUpdate = (TCRMAlertBObj) updAlertList.elementAt(0);
				TCRMAlertBObj bobjBeforeImage = getPartyAlert(partyId, bobjUpdate.getAlertIdPK(), bobjUpdate.getControl());
				if (bobjBeforeImage == null) {
					DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), partyBobj.getStatus(), 9L, "20", "UPDERR", "3591", partyBobj.getControl(), errHandler);
				}
				bobjUpdate.setBeforeImage(bobjBeforeImage);

			}


		}
	}/* end of method */
	/*******************************************************************************/
	/**
	 * Sets the before image of the contact method of a party contact method
	 * 
	 * @param		bObjPartyContactMethod TCRMPartyContactMethodBObj
	 * @exception	Exception
	 */
	private void handleContactMethodBeforeImage(TCRMPartyContactMethodBObj bObjPartyContactMethod) throws Exception {

		TCRMContactMethodBObj updateContactMethodBobj = bObjPartyContactMethod.getTCRMContactMethodBObj();
		if (updateContactMethodBobj != null) {
			// This relies on the before image set in loadBeforeImage. A contact method present on
			// the update but absent from the stored copy is an error.
			TCRMContactMethodBObj beforeContactMethodBobj = ((TCRMPartyContactMethodBObj) bObjPartyContactMethod.BeforeImage()).getTCRMContactMethodBObj();
			if (beforeContactMethodBobj == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjPartyContactMethod.getStatus(), 9L, "3", "UPDERR", "1632", bObjPartyContactMethod.getControl(), errHandler);
			}
			updateContactMethodBobj.setBeforeImage(beforeContactMethodBobj);
		}

	}
	/*******************************************************************************/
	/**
	 * Loads before images for financial profile
	 * 
	 * @param		partyBobj TCRMPartyBObj
	 * @exception 	Exception
	 */
	private void handleFinancialProfileBeforeImage(TCRMPartyBObj partyBobj) throws Exception {
		TCRMFinancialProfileBObj financialProfileBobj = partyBobj.getTCRMFinancialProfileBObj();
		if (financialProfileBobj != null) {
			// The owning party's id is copied onto the financial profile before its own component
			// loads the profile's before image.
			financialProfileBobj.setPartyId(partyBobj.getPartyId());
			getFinancialProfileComponent().loadBeforeImage(financialProfileBobj);
		}
	}
	/*******************************************************************************/
	/**
	 * Loads before images for Party Organization Names
	 * 
	 * @param		updOrgBobj TCRMOrganizationBObj
	 * @exception 	Exception
	 */
	private void handleOrgNameBeforeImage(TCRMOrganizationBObj updOrgBobj) throws Exception {
		// This relies on the organization's before image being set already. Both name lists must
		// be non-null for any matching to happen.
		TCRMOrganizationBObj beforeImageOrg = (TCRMOrganizationBObj) updOrgBobj.BeforeImage();

		Vector updOrgNameList = updOrgBobj.getItemsTCRMOrganizationNameBObj();
		Vector beforeImageOrgNameList = beforeImageOrg.getItemsTCRMOrganizationNameBObj();

		if (updOrgNameList != null && beforeImageOrgNameList !=null) {
			for (int idx0 = 0; idx0 < updOrgNameList.size(); idx0++) {
				TCRMOrganizationNameBObj updOrgNameBobj = (TCRMOrganizationNameBObj) updOrgNameList.elementAt(idx0);
				String updId = updOrgNameBobj.getOrganizationNameIdPK();
				// Names without an id are skipped. A keyed name with no stored name of the same
				// id, compared ignoring case, is an error.
				if (StringUtils.isNonBlank(updId)) {
					for (int idx1 = 0; idx1 < beforeImageOrgNameList.size(); idx1++){
						TCRMOrganizationNameBObj beforeBobj = (TCRMOrganizationNameBObj) beforeImageOrgNameList.elementAt(idx1);
						String beforeImageId = beforeBobj.getOrganizationNameIdPK();
						if(updId.equalsIgnoreCase(beforeImageId)){
							updOrgNameBobj.setBeforeImage(beforeBobj);
							break;
						}
					}
					if (updOrgNameBobj.BeforeImage() == null) {
						DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), updOrgBobj.getStatus(), 9L, "1", "UPDERR", "1639", updOrgBobj.getControl(), errHandler);
					}
				}
			}
		}
	}

}
