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

import java.util.Vector;

/**
 * This class is responsible for attaching the Identification to a TCRM Party
 * Search Result BObj.
 */
public class AttachIdentificationWork extends WorkBase implements Work {

	/**
	 * The result this work fills in. Failures are recorded as a status on it and are not thrown
	 * out of run.
	 */
	private TCRMPartySearchBObj theTCRMPartySearchResultBObj = null;

	/**
   * Constructor
   * 
   * @param aTCRMPartySearchResultBObj
   * @param aControl
   */
  public AttachIdentificationWork(TCRMPartySearchBObj aTCRMPartySearchResultBObj, 
		DWLControl aControl){

    super();
    this.theTCRMPartySearchResultBObj = aTCRMPartySearchResultBObj;
    this.control = aControl;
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
	 * Overrides the run method on Work Interface.
	 * 
	 */
	public void run()
	{
		
		try
		{
			
			// Cleared so that a status from an earlier run does not outlive a successful one.
			status = null;
			// Attach Identification to party objects
			attachIdentificationToParty(this.theTCRMPartySearchResultBObj, this.control);
		}
		catch (TCRMException e)
		{
			
			// Same handling as the address work, but with error 14701, so the two failures can be
			// told apart on the result.
			status = new DWLStatus();
			IDWLErrorMessage errorMsg = TCRMClassFactory.getErrorHandler();
			errorMsg.setDBProperties(TCRMClassFactory.getDBProperties());
			DWLError error = errorMsg.getErrorMessage(
			"9999",
			"READERR", "14701", this.control, new String[0]);
			error.setDetail(e.toString());
			status.addError(error);
			status.setStatus(9L);
			this.theTCRMPartySearchResultBObj.setStatus(status);

		}
		catch (Throwable t)
		{
			// Any other throwable is reported the same way, so run never throws.
			status = new DWLStatus();
			IDWLErrorMessage errorMsg = TCRMClassFactory.getErrorHandler();
			errorMsg.setDBProperties(TCRMClassFactory.getDBProperties());
			DWLError error = errorMsg.getErrorMessage(
			"9999",
			"READERR", "14701", this.control, new String[0]);
			error.setDetail(t.toString());
			status.addError(error);
			status.setStatus(9L);
			this.theTCRMPartySearchResultBObj.setStatus(status);
		}
	}

	/**
	 * This method queries a TCRMParty to retrieve a list of Identifications for the PartyId provided. The Identification type
	 * is taken from the appropriate config property (based on the type of TCRMParty), and the first Identification
	 * returned is assigned to the search result.
	 * 
	 * @param aTCRMParty
	 * @param aControl
	 */
	public void attachIdentificationToParty(
		TCRMPartySearchBObj aTCRMParty,
		DWLControl aControl)
		throws TCRMException {

		String retrieveIdentificationTypePropertyName = null;
		// Replaced by the component's result, which may be null. The check below handles that.
		Vector identificationList = new Vector();

		//Check whether the Search Result BObj is that of a TCRMPersonSearchBObj or TCRMOrganizationSeachBObj
		if (aTCRMParty instanceof TCRMPersonSearchResultBObj) {
			// Person and organization results read different properties. Any other result type
			// leaves the name null.
			retrieveIdentificationTypePropertyName = "IdentificationType";

		} else if (aTCRMParty instanceof TCRMOrganizationSearchResultBObj) {
			retrieveIdentificationTypePropertyName = "OrganizationIdentificationType";
		}

		try {

			String identificationTypePropertyValue =
				TCRMProperties.getProperty(retrieveIdentificationTypePropertyName);

			IParty component =
				(IParty) TCRMClassFactory.getTCRMComponent("party_component");

			//Retrieve the Identifications attached to the TCRM party that are of the Identification Type
			// read from the property file depending on Person/Organization.
			identificationList =
			component.getPartyIdentification(aTCRMParty.getPartyId(), identificationTypePropertyValue, aControl);

			TCRMPartyIdentificationBObj pi;

			// Only the first identification of the list is used.
			if ((identificationList != null) && (identificationList.size() > 0)) {
				// The loop runs at most once. The break follows the first element whether or not
				// it is null, so a null first entry leaves the identification fields unset even if
				// later entries exist.
				for (int i = 0; i < identificationList.size(); i++) {
					pi = (TCRMPartyIdentificationBObj) identificationList.elementAt(i);

					if (pi != null) {
						aTCRMParty.setIdentificationType(pi.getIdentificationType());
						aTCRMParty.setIdentificationNum(pi.getIdentificationNumber());
	
					}
					break;
				}
			}
			

		} catch (Exception e) {
			// Any failure is rewrapped with only its message. Run reports it as error 14701.
			throw new TCRMException(e.getMessage());
		}

	}

}
