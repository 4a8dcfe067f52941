package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.work.Work;
import com.dalmeto.base.work.WorkBase;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/**
 * This class is responsible for attaching the address to a TCRM Party Search
 * Result BObj.
 */
public class AttachAddressWork extends WorkBase implements Work {

	/**
	 * The result this work fills in. Failures are never thrown out of run; they are recorded as a
	 * status on this object.
	 */
	private TCRMPartySearchBObj theTCRMPartySearchResultBObj = null;

	/**
	 * Constructor
	 * 
	 * @param aTCRMPartySearchResultBObj
	 * @param aControl
	 */
	public AttachAddressWork(
		TCRMPartySearchBObj aTCRMPartySearchResultBObj,
		DWLControl aControl) {

		super();
		this.theTCRMPartySearchResultBObj = aTCRMPartySearchResultBObj;
		this.control = aControl;
	}

	/**
	 * Overrides the run method on Work Interface.
	 * 
	 */
	public void run() {

		try {
			// Cleared first so that a status left by an earlier run does not survive a later
			// successful run.
			status = null;
			// Attach addresses to party objects
			attachAddressToParty(this.theTCRMPartySearchResultBObj, this.control);
		} catch (TCRMException e) {
			// The error is attached to the search result with status 9, error 14700 and the
			// exception text as detail, so the caller finds it on the result itself.
			status = new DWLStatus();
			IDWLErrorMessage errorMsg = TCRMClassFactory.getErrorHandler();
			errorMsg.setDBProperties(TCRMClassFactory.getDBProperties());
			DWLError error = errorMsg.getErrorMessage(
			"9999",
			"READERR", "14700", this.control, new String[0]);
			error.setDetail(e.toString());
			status.addError(error);
			status.setStatus(9L);
			this.theTCRMPartySearchResultBObj.setStatus(status);

		} catch (Throwable t) {
			status = new DWLStatus();
			IDWLErrorMessage errorMsg = TCRMClassFactory.getErrorHandler();
			errorMsg.setDBProperties(TCRMClassFactory.getDBProperties());
			DWLError error = errorMsg.getErrorMessage(
			"9999",
			"READERR", "14700", this.control, new String[0]);
			error.setDetail(t.toString());
			status.addError(error);
			status.setStatus(9L);
			this.theTCRMPartySearchResultBObj.setStatus(status);
		}
	}

	/**
	 * Overrides the isDaemon method on Work Interface.
	 * 
	 * @return boolean
	 */
	public boolean isDaemon() {
		return false;
	}

	/**
	 * Overrides the release method on Work Interface.
	 * 
	 */
	public void release() {
	}

	/**
	 * This method queries a TCRMParty component to retrieve an Address for the PartyId provided. It 
	 * attaches the address for a party to the TCRM Party Search Result.
	 * 
	 * @param aTCRMParty
	 * @param aControl
	 */
	private void attachAddressToParty(
		TCRMPartySearchBObj aTCRMParty,
		DWLControl aControl
		)throws TCRMException {
		
		// Stays null for any result that is neither a person nor an organization result.
		String retrieveAddressTypePropertyName = null;

		//Check whether TCRMParty is Person or Organization
		if (aTCRMParty instanceof TCRMPersonSearchResultBObj) {
			retrieveAddressTypePropertyName = "personAddressUsageType";
		} else if (aTCRMParty instanceof TCRMOrganizationSearchResultBObj) {
			retrieveAddressTypePropertyName = "organizationAddressUsageType";
		}

		try {
			String addressUsageType;

			addressUsageType = TCRMProperties.getProperty(retrieveAddressTypePropertyName);
			//Only look up an address when the search result does not carry one yet.
			if(aTCRMParty.getAddressId()==null || aTCRMParty.getAddressId().trim().equals("")){
				IParty component=(IParty) TCRMClassFactory.getTCRMComponent("party_component");
				TCRMPartyAddressBObj pa=component.getPartyAddress(aTCRMParty.getPartyId(),addressUsageType,aControl);
				// If there is no address of the configured usage type, the result's address fields
				// are left as they were.
				if(pa!=null){
					TCRMAddressBObj temp=pa.getTCRMAddressBObj();
					aTCRMParty.setAddressId(temp.getAddressIdPK());
					aTCRMParty.setCityName(	temp.getCity());
					aTCRMParty.setZipPostalCode(temp.getZipPostalCode());
					aTCRMParty.setAddrLineOne(temp.getAddressLineOne());
					aTCRMParty.setAddrLineTwo(temp.getAddressLineTwo());
					aTCRMParty.setAddrLineThree(temp.getAddressLineThree());
					aTCRMParty.setProvStateType(temp.getProvinceStateType());
					aTCRMParty.setCountryType(temp.getCountryType());
				}
			}
		} catch (Exception e) {
			// Every failure, including a failed component lookup, is rewrapped with only its
			// message, and run turns it into error 14701's sibling 14700.
			throw new TCRMException(e.getMessage());
		}
	}

}
