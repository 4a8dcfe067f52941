/*
 * Checks the business key of a default privacy preference, which is its segment type plus its
 * preference type, with the check chosen by the rule id. Both checks take a Vector holding the
 * preference object at index 0 and a DWLStatus at index 1. They fetch the existing defaults with
 * the same key through the privacy preference component and pass them to checkOverlapTimeframe. On
 * an overlap they add an FVERR error to that status and set its code to 9. The update check also
 * rejects a changed key against the before image, and drops the record itself by primary key
 * before testing overlap.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Iterator;
import java.util.Vector;

public class  DefaultPrivPrefBusinessKeyValidation  extends Rule {

	/**
	 * debugOut writes to this logger only when fine-level logging is on.
	 */
	protected static final IDWLLogger logger = DWLLoggerManager
			.getLogger(BusinessKeyValidation.class);
	
	/**
	 * Constructor for DefaultPrivPrefBusinessKeyValidation Rule .
	 *
	 */
	public DefaultPrivPrefBusinessKeyValidation () {
		super();
	}


	public Object execute(Object input, Object componentObject)
			throws Exception {
		
		Object retObject = null;
		
		// Rule id "43" runs the duplicate check and "61" runs the update check; any other id
		// leaves retObject null, so execute returns null.
		if (getRuleId().equals("43"))
		
		{
			retObject = defaultPrivPrefDuplicateBusinessKeyValidation(input,
					componentObject);
		} else if (getRuleId().equals("61"))
		{
			retObject = defaultPrivPrefUpdateBusinessKeyValidation(input,
					componentObject);
		}
		return retObject;	
		
	}

	/**
	 * Returns the status from index 1 of the input, with an error added when another default with
	 * the same segment and preference type overlaps in time.
	 */
	public Object defaultPrivPrefDuplicateBusinessKeyValidation(Object input, Object componentObject)
			throws Exception {
		final String ruleName = "Default PrivPref Duplicate Business Key Validation";
		final String debugStr = "External Java Rule 200 - " + ruleName
				+ ": ";
		DWLStatus status = null;
		debugOut(debugStr + "Entering Rule");

		// Input that is not a Vector skips every check, and the method returns null.
		if (input instanceof Vector) {
			Vector inputVector = (Vector) input;			
			TCRMDefaultPrivPrefBObj defaultPrivPref = (TCRMDefaultPrivPrefBObj) inputVector.elementAt(0);
			status = (DWLStatus) inputVector.elementAt(1);
			//business key in duplicate fields
			if ((defaultPrivPref.getPrivPrefSegType()!=null && !defaultPrivPref.getPrivPrefSegType().trim().equals(""))
					&& (defaultPrivPref.getPrivPrefType()!=null && !defaultPrivPref.getPrivPrefType().trim().equals("")))
			{
				// Find Default Privacy Preference 
				IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory
						.getTCRMComponent("privacy_preference_component");

				Vector vecDefaultPrivPref = null;

				// Runs only when both key fields are non-blank after trimming; a null or empty
				// result means there is nothing to collide with.
				vecDefaultPrivPref = privPrefComp
						.getAllDefaultPrivPrefBySegmentAndPrivPrefType(
								defaultPrivPref.getPrivPrefSegType(), 
								defaultPrivPref.getPrivPrefType(), 
								defaultPrivPref.getControl());
				// Check if a default privacy preference exists with above business key
				if (vecDefaultPrivPref != null && vecDefaultPrivPref.size() > 0)
				{
					// The check is true as soon as any single returned record's date range
					// overlaps this object's range.
					if (checkOverlapTimeframe(defaultPrivPref,vecDefaultPrivPref))
					{
						DWLError error = new DWLError();
					    error.setComponentType(new Long("1088"));
						error.setReasonCode(new Long("49371"));
						error.setErrorType("FVERR");
						status.addError(error);
						// Every failure path in this class sets code 9 on the shared status after
						// appending its error, so callers see both the error and the failed code.
						status.setStatus(9);
						debugOut(debugStr + " Duplicated Default Privacy Preference business key.");
					}
				}
			}
			
			debugOut(debugStr + "************* finished validating Default Privacy Preference business key *****.");
		}

		return status;
	}
	
	/**
	 * Returns the input status, with an error added for each key field that differs from the
	 * before image and one more if the dates overlap another record with the same key.
	 */
	public Object defaultPrivPrefUpdateBusinessKeyValidation(Object input, Object componentObject)
			throws Exception {
		final String ruleName = "Default PrivPref UpdateBusiness Key Validation";
		final String debugStr = "External Java Rule 201 - " + ruleName
				+ ": ";
		debugOut(debugStr + "Entering Rule");
		DWLStatus status = null;

		if (input instanceof Vector) {
			Vector inputVector = (Vector) input;			
			TCRMDefaultPrivPrefBObj defaultPrivPref = (TCRMDefaultPrivPrefBObj) inputVector.elementAt(0);
			status = (DWLStatus) inputVector.elementAt(1);
			// Without a before image or a primary key there is nothing to compare, so the status
			// passes through unchanged.
			if (defaultPrivPref.BeforeImage()!=null && defaultPrivPref.getPrivPrefIdPK()!=null)
			{
				//business key not change
				if (defaultPrivPref.getPrivPrefSegType()!=null && !((TCRMDefaultPrivPrefBObj)defaultPrivPref.BeforeImage()).getPrivPrefSegType().equals(defaultPrivPref.getPrivPrefSegType())) {						
					// The segment type may not change on update; a null new value skips this
					// check, and a null before-image value would throw here.
					DWLError error = new DWLError();
					error.setComponentType(new Long("1024"));
					error.setReasonCode(new Long("11908"));
					error.setErrorType("FVERR");			
					status.addError(error);
					status.setStatus(9);
                    debugOut(debugStr + " Segment Type business key not equal.");
				}
				// The same rule applies to the preference type; again a null new value is not
				// compared.
				if (defaultPrivPref.getPrivPrefType()!=null && !((TCRMDefaultPrivPrefBObj)defaultPrivPref.BeforeImage()).getPrivPrefType().equals(defaultPrivPref.getPrivPrefType())) {						
					DWLError error = new DWLError();
					error.setComponentType(new Long("1088"));
					error.setReasonCode(new Long("11908"));
					error.setErrorType("FVERR");			
					status.addError(error);
					status.setStatus(9);
                    debugOut(debugStr + " Privacy Preference Type business key not equal.");
				}
				// Find Default Privacy Preference 
				IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory
						.getTCRMComponent("privacy_preference_component");
				
				Vector vecDefaultPrivPref = null;
				
				// This lookup runs even after a key-change error, so one call can add up to three
				// errors to the status.
				vecDefaultPrivPref = privPrefComp
						.getAllDefaultPrivPrefBySegmentAndPrivPrefType(defaultPrivPref.getPrivPrefSegType(), 
								defaultPrivPref.getPrivPrefType(), 
								defaultPrivPref.getControl());
				// Check if a default privacy preference exists with above business key
				if (vecDefaultPrivPref != null && vecDefaultPrivPref.size() > 0)
				{
					// The record being updated must not overlap with itself. For example, if the
					// lookup returns ids 5 and 7 and this object is 5, only 7 is tested.
					Vector otherDefaultPrivPref = new Vector();
					for (Iterator iter = vecDefaultPrivPref.iterator(); iter.hasNext();) {
						TCRMDefaultPrivPrefBObj existingDefPrivPref = (TCRMDefaultPrivPrefBObj) iter.next();
						if (!defaultPrivPref.getPrivPrefIdPK().equals(existingDefPrivPref.getPrivPrefIdPK())) {
							otherDefaultPrivPref.add(existingDefPrivPref);
						}
					}
					if (checkOverlapTimeframe(defaultPrivPref,otherDefaultPrivPref))
					{
						DWLError error = new DWLError();
						error.setComponentType(new Long("1088"));
						error.setReasonCode(new Long("49371"));
						error.setErrorType("FVERR");
						status.addError(error);
						status.setStatus(9);
						debugOut(debugStr + " Duplicated Default Privacy Preference business key.");
					}
				}
			}
			debugOut(debugStr + "************* finished validating Default Privacy Preference association business key *****.");
		}

		return status;
	}
	
		
	/**
	 * Passes the start and end strings of the new object and of each existing object to
	 * DWLDateValidator.isOverlappingDate and stops at the first match; an empty Vector yields
	 * false.
	 */
	private boolean checkOverlapTimeframe(TCRMDefaultPrivPrefBObj newDefPrivPref, Vector existingObjects) {
		DWLDateValidator dtValidator = new DWLDateValidator();
		String startDate1 = "";
		String endDate1 = "";
		String startDate2 = "";
		String endDate2 = "";
		
		startDate1 = newDefPrivPref.getStartDate() ;
		endDate1 = newDefPrivPref.getEndDate() ;

		boolean overlapFlag = false;
		for (Iterator iter = existingObjects.iterator(); iter.hasNext();) {
			 TCRMDefaultPrivPrefBObj  existingDefPrivPref = (TCRMDefaultPrivPrefBObj) iter.next();
			startDate2 = existingDefPrivPref.getStartDate() ;
			endDate2 = existingDefPrivPref.getEndDate() ;
						
			if (dtValidator.isOverlappingDate(startDate1, endDate1,	startDate2, endDate2)) {
				overlapFlag = true;
				break;
			}
		}
		return overlapFlag;
	}
	
	protected void debugOut(String s) {
		if (logger.isFineEnabled())
			logger.fine(s);
	}
}
