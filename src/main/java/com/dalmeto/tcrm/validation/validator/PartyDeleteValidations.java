package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * This class provides methods to validate Party Deletion.
 */

public class PartyDeleteValidations extends ValidatorCommon {

	public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n"
			+ "(c) Copyright Northwind Systems 2006, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

	//Logger variable
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(PartyDeleteValidations.class);

	IDWLErrorMessage errHandler;

	// Party Component
	IParty partyComp = null;

	// Constructor
	public PartyDeleteValidations() {
		 
		// The error handler is obtained once per instance and shared by every check.
		errHandler = DWLClassFactory.getErrorHandler();
	}

	/**
	 * The validation rules are as follows
	 * 
	 * A party can be deleted from the system if over a period of time, it is no longer active or used as a reference for other Party
	 * records.  The party can be deleted if all of the following apply:
	 * 1.	Has no active relationships (no end date, or an end date in the future).
	 * 2.	Has no active alerts.
	 * 3.	Has not assigned an identification to another party.
	 * 4.	Not associated to a party that was added by it (ReferredBy).
	 * 
	 * 
	 * @param dataObject
	 *            Input DataObject to be validated
	 * @param status
	 *            DWLStatus object
	 * @param env
	 *            Validation-specific environment objects
	 * @return status Validation status
	 */

	protected DWLStatus validateObject(Object dataObject, DWLStatus status,
			Object env) throws ValidationException {

		if (logger.isFineEnabled())
			logger.fine("External Java Validation for Party Delete Validations fired");

		TCRMPartyBObj partyBObj = (TCRMPartyBObj) dataObject;

		try {

			// Looked up on every call and kept in a field. The identification and referred-by
			// checks depend on it being set before they run.
			partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			
			status = validatePartyDeletion(partyBObj, status);

			// The same status is returned and also attached to the party object.
			partyBObj.setStatus(status);

			return status;
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			throw new ValidationException(ex);
		}
	}// end validateObject


	/**
	 * Validation for delete Party.
	 * 
	 * @param partyBObj
	 * @param status
	 * @return
	 * @throws TCRMException
	 */
	protected DWLStatus validatePartyDeletion(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {

		// One timestamp is shared so that the relationship and alert checks judge "active" against
		// the same instant.
		Timestamp currentTime = Timestamp.valueOf(DWLDateTimeUtilities
				.getCurrentSystemTime());

		// All four checks run in this order and add to the same status. A failing check does not
		// stop the later ones. A TCRMException from any of them reaches validateObject and is
		// rethrown as a ValidationException.
		status = partyLevelPartyRelDeleteValidation(partyBObj, status, currentTime);

		status = partyLevelPartyAlertDeleteValidation(partyBObj, status, currentTime);

		status = partyLevelPartyIdentificationDeleteValidation(partyBObj, status);
		
		//Business Key: 9565
		status = partyReferedByValidation(partyBObj, status);

		return status;
	}


	/**
	 * This method checks for any active party relationships
	 * 
	 * 
	 * @param partyBObj
	 * @param status
	 * @return
	 * @throws TCRMException
	 */
	protected DWLStatus partyLevelPartyRelDeleteValidation(TCRMPartyBObj partyBObj,
			DWLStatus status, Timestamp currentTime) throws TCRMException {

		Vector vecPartyRelationship;
		
		vecPartyRelationship = partyBObj.getItemsTCRMPartyRelationshipBObj();		

		try {
		
			TCRMPartyRelationshipBObj partyRelationshipBObj = null;
			
			// Execute for all party relationships
			for (int i = 0; (vecPartyRelationship != null)
					&& (i < vecPartyRelationship.size()); i++) {
				partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecPartyRelationship
					.elementAt(i);
				// If End date is set and if it is earlier than current time, it is considered to be deleted partyrelationship
				if (StringUtils.isNonBlank(partyRelationshipBObj.getEndDate())) {
					Timestamp relEndDate = DWLDateFormatter.getTimestamp(partyRelationshipBObj.getEndDate());
					// after() is strict, so an end date equal to the current time counts as ended.
					if (relEndDate.after(currentTime)) {
						DWLExceptionUtils.addErrorToStatus(status,
								9L, "1", "DIERR", "9561",
								partyBObj.getControl(), errHandler);
						// One active relationship is enough to block deletion. Breaking here keeps
						// the status to a single 9561 error.
						break;
					}
				} else {
					// End date is not set for the relationship and 
					// hence it is considered to be active
					DWLExceptionUtils.addErrorToStatus(status,
							9L, "1", "DIERR", "9561",
							partyBObj.getControl(), errHandler);
					break;
				}
			}
		
		} catch (Exception ex) {
			// An end date that cannot be parsed is raised as an exception carrying the same 9561
			// code.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L,
					"1", "DIERR", "9561", partyBObj.getControl(),
					errHandler);
		}

		return status;
	}


	/**
	 * This method validate Party for any associated alert.
	 * 
	 * @param partyBObj
	 * @param status
	 * @return
	 * @throws TCRMException
	 */
	protected DWLStatus partyLevelPartyAlertDeleteValidation(TCRMPartyBObj partyBObj,
			DWLStatus status, Timestamp currentTime) throws TCRMException {

		Vector vecPartyAlert;		
		
		vecPartyAlert = partyBObj.getItemsTCRMAlertBObj();		
		
		try {

			TCRMAlertBObj alertBObj = null;

			for (int i = 0; (vecPartyAlert != null) && (i < vecPartyAlert.size()); i++) {
				alertBObj = (TCRMAlertBObj) vecPartyAlert.elementAt(i);
				// If End date is set and if it is earlier than current time, it is considered to be deleted PartyAlert
				if (StringUtils.isNonBlank(alertBObj.getEndDate())) {
					Timestamp endDate = DWLDateFormatter.getTimestamp(alertBObj.getEndDate());
					// The same rule applies as for relationships: a blank or future end date means
					// active, and it is reported once as 9562.
					if (endDate.after(currentTime)) {
						DWLExceptionUtils.addErrorToStatus(status,
								9L, "1", "DIERR", "9562",
								partyBObj.getControl(), errHandler);
						break;
					}
				} else {
					// End date is not set for the alert and 
					// hence it is considered to be active
					DWLExceptionUtils.addErrorToStatus(status,
							9L, "1", "DIERR", "9562",
							partyBObj.getControl(), errHandler);
					break;					
				}
			}
		
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status,
					9L,
					"1", "DIERR", "9562", partyBObj.getControl(),
					errHandler);
		}
		return status;
	}


	/**
	 * This method validate Party for any associated Identification.
	 * 
	 * @param partyBObj
	 * @param status
	 * @return
	 * @throws TCRMException
	 */
	protected DWLStatus partyLevelPartyIdentificationDeleteValidation(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {

		Vector vecPartyIdentificationByAssignedBy;		
		
		try {
		
			vecPartyIdentificationByAssignedBy = partyComp.getAllPartyIdentificationsByAssignedBy(partyBObj.getPartyId(), "ALL", partyBObj.getControl());

			if ((vecPartyIdentificationByAssignedBy != null) && 
					(vecPartyIdentificationByAssignedBy.size() > 0)) {

				TCRMPartyIdentificationBObj partyIdentificationBObj = null;
		
				// Execute for all identifications assigned by the party
				for (int i = 0; i < vecPartyIdentificationByAssignedBy.size(); i++) {
				
					partyIdentificationBObj = (TCRMPartyIdentificationBObj) vecPartyIdentificationByAssignedBy.elementAt(i);
					
					// An identification with no assigned-by value never blocks deletion.
					if (!StringUtils.isNonBlank(partyIdentificationBObj.getIdentificationAssignedBy()))
						continue;
					
					// Only identifications this party assigned to some other party block deletion;
					// ones it assigned to itself are ignored. A null party id on an identification
					// throws and is reported as 9563.
					if (!((partyIdentificationBObj.getPartyId()).equals(partyIdentificationBObj.getIdentificationAssignedBy()))) {
	
						DWLExceptionUtils.addErrorToStatus(status,
								9L, "1", "DIERR", "9563",
								partyBObj.getControl(), errHandler);
						break;
					}			
				
				}			
			}

		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(), status,
					9L,
					"1", "DIERR", "9563", partyBObj.getControl(),
					errHandler);
		}
		return status;
	}
	
	/**
	 * This method validates if the party is Referred By party.
	 * @param partyBObj
	 * @param status
	 * @return DWLStatus
	 * @throws TCRMException
	 */
	protected DWLStatus partyReferedByValidation(TCRMPartyBObj partyBObj,
			DWLStatus status) throws TCRMException {
		// This call sits outside any try block, so its exceptions go straight to validateObject
		// without a 9565 code.
		Vector vecReferredByParty = partyComp.getAllReferredByParties(partyBObj
				.getPartyId(), partyBObj.getControl());
		// Any party referred by this one blocks deletion.
		if (vecReferredByParty != null && vecReferredByParty.size() > 0) {
			DWLExceptionUtils.addErrorToStatus(status,
					9L, "1", "DIERR", "9565",
					partyBObj.getControl(), errHandler);
		}
		return status;
	}		
}
