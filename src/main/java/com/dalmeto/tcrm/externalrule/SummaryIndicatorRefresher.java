package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMInteractionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySummaryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

/**
 * Extension set whose protected handlers keep a party's summary flags in step with changes to its
 * child records. "1" marks a category with at least one record, and where end dates are checked,
 * an active one; "0" marks the rest. Each handler reads the party's summary or creates it, changes
 * only the flags its record affects, and writes it back. Failures never propagate: each handler
 * catches Exception and records an error on the status of the object it was given.
 */
public class SummaryIndicatorRefresher extends ClientJavaExtensionSet {
	
	protected static final IDWLLogger logger = DWLLoggerManager
	.getLogger(SummaryIndicatorRefresher.class);
	
	public void execute(ExtensionParameters parameters) {
	}
	
	/*
	 * This method is to add a party summary indicator object.
	 */
	protected void handleAddPartySummaryIndicator (TCRMPartyBObj party) {
		// Builds a fresh summary only from the child collections held on the party object. The
		// store is read only for related parties. A flag becomes "1" when any record in its
		// category has a null or future end date. No flag is set to "0" here, so unmatched flags
		// keep the values given at construction. The result is inserted with addPartySummary
		// rather than read and updated first.
		String partyId = party.getPartyId();
		DWLControl control = party.getControl();
		TCRMPartyIdentificationBObj partyIdentifier = null;
		TCRMPartyAddressBObj partyAddress = null;
		try {
			// Get TCRM party component factory.
			IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
			
			// Create a party summary indicator object.
			TCRMPartySummaryBObj partySummaryIndicator = new TCRMPartySummaryBObj();
			partySummaryIndicator.setControl(control);
			partySummaryIndicator.setPartyId(partyId);	
			
			// If party's identification was found then we set the indicator to 1.
			Vector partyIdentifications = party.getItemsTCRMPartyIdentificationBObj();
			// Each category loop stops at the first active record, because one is enough to set
			// the flag. A null or empty list leaves the flag as constructed.
			if (partyIdentifications != null && partyIdentifications.size() > 0) {
				for (int i=0; i<partyIdentifications.size(); i++) {
					partyIdentifier = (TCRMPartyIdentificationBObj)partyIdentifications.elementAt(i);
					// The end date is read through the entity object. If that object is null the
					// call throws, the catch below marks the add as failed, and no summary is
					// inserted.
					Timestamp endDt = partyIdentifier.getEObjIdentifier().getEndDt();
					//If endDt is either null or after the current time.
					if (! isDateExpired(endDt)) {
						partySummaryIndicator.setPartyIdentificationIndicator("1");
						break;
					}				
				}
			}
			
			// If party's address was found then we set the indicator to 1.
			Vector partyAddresses = party.getItemsTCRMPartyAddressBObj();
			if (partyAddresses != null && partyAddresses.size() > 0) {
				for (int i=0; i<partyAddresses.size(); i++) {
					partyAddress = (TCRMPartyAddressBObj)partyAddresses.elementAt(i);
					Timestamp endDt = partyAddress.getEObjLocationGroup().getEndDt();
					if (! isDateExpired(endDt)) {
						partySummaryIndicator.setPartyAddressIndicator("1");
						break;
					}
				}
				
			}
			
			// If party's contact method was found then we set the indicator to 1.
			TCRMPartyContactMethodBObj partyContactMethod = null;
			Vector partyContactMethods = party.getItemsTCRMPartyContactMethodBObj();
			if (partyContactMethods != null && partyContactMethods.size() > 0) {
				for (int i=0; i<partyContactMethods.size(); i++) {
					partyContactMethod = (TCRMPartyContactMethodBObj)partyContactMethods.elementAt(i);
					Timestamp endDt = partyContactMethod.getEObjLocationGroup().getEndDt();
					if (! isDateExpired(endDt)) {
						partySummaryIndicator.setPartyContactMethodIndicator("1");
						break;
					}
				}
				
			}
			
			// If party's lob relationship was found then we set the indicator to 1.
			TCRMPartyLobRelationshipBObj partyLob = null;
			Vector partyLobs = party.getItemsTCRMPartyLobRelationshipBObj();
			if (partyLobs != null && partyLobs.size() > 0) {
				for (int i=0; i<partyLobs.size(); i++) {
					partyLob = (TCRMPartyLobRelationshipBObj)partyLobs.elementAt(i);
					// LOB relationship and party value end dates are held as strings and converted
					// before the check. The other categories already hold a Timestamp.
					Timestamp endDt = FunctionUtils.getTimestampFromTimestampString(partyLob.getEndDate());
					if (! isDateExpired(endDt)) {
						partySummaryIndicator.setPartyLobRelationshipIndicator("1");
						break;
					}
				}
				
			}
			
			// If party's privacy preferences was found then we set the indicator to 1.
			TCRMPartyPrivPrefBObj partyPrivPrefence = null;
			Vector partyPrivPrefences = party.getItemsTCRMPartyPrivPrefBObj();
			if (partyPrivPrefences != null && partyPrivPrefences.size() > 0) {
				for (int i=0; i<partyPrivPrefences.size(); i++) {
					partyPrivPrefence = (TCRMPartyPrivPrefBObj)partyPrivPrefences.elementAt(i);
					Timestamp endDt = partyPrivPrefence.getEObjPrivPref().getEndDt();
					if (! isDateExpired(endDt)) {
						partySummaryIndicator.setPartyPrivPrefIndicator("1");
						break;
					}
				}
				
			}
			
			// If party's relationships was found then we set the indicator to 1.
			// Also need to proceed with the related parties and set their indicator to 1 
			// if their relationship indicator has not been set to one,
			TCRMPartyRelationshipBObj partyRelationship = null;
			Vector partyRelationships = party.getItemsTCRMPartyRelationshipBObj();
			if (partyRelationships != null && partyRelationships.size() > 0) {
				// Unlike the other categories, this loop does not stop at the first active
				// relationship, because each one may name a different related party. There is no
				// de-duplication, so a party reached twice is read and checked twice.
				for (int i=0; i<partyRelationships.size(); i++) {
					partyRelationship = (TCRMPartyRelationshipBObj)partyRelationships.elementAt(i);
					Timestamp endDt = partyRelationship.getEObjContactRel().getEndDt();
					if (! isDateExpired(endDt)) {
						partySummaryIndicator.setPartyRelationshipIndicator("1");
						// The related party is whichever end is not this party. If neither end
						// matches this party's id, relatedPartyId stays null and no related
						// summary is touched.
						String relatedPartyId = null;
						//Check to see if the first party of the pair is the current party.
						if (partyRelationship.getRelationshipFromPartyId().equals(party.getPartyId())) {						
							relatedPartyId = partyRelationship.getRelationshipToPartyId();
						}
						//Else if the second party of the pair is the current party.
						else if (partyRelationship.getRelationshipToPartyId().equals(party.getPartyId())) {
							relatedPartyId = partyRelationship.getRelationshipFromPartyId();
						}
						if (relatedPartyId != null) {					
							// Related summaries are written here, once per active relationship,
							// before this party's own summary is inserted at the end. If a later
							// step throws, these writes have already been issued.
							TCRMPartySummaryBObj relatedPartySummaryIndicator = partyComponent.getPartySummary(relatedPartyId, party.getControl());
							if (relatedPartySummaryIndicator == null) {
								TCRMPartyBObj newObj = new TCRMPartyBObj();
								newObj.setPartyId(relatedPartyId);
								newObj.setControl(party.getControl());
								// The rebuilt related summary is not adjusted further in this
								// method.
								partyComponent.refreshPartySummary(newObj);
							}
							else if (relatedPartySummaryIndicator.getPartyRelationshipIndicator().equalsIgnoreCase("0")) {
								// Only a "0" is raised. A related summary already at "1" is left
								// alone and not rewritten.
								relatedPartySummaryIndicator.setPartyRelationshipIndicator("1");
								partyComponent.updatePartySummary(relatedPartySummaryIndicator);
							}
						}
					}			
				}
				
			}	
			
			// If party's values was found then we set the indicator to 1.
			TCRMPartyValueBObj partyValue = null;
			Vector partyValues = party.getItemsTCRMPartyValueBObj();
			if (partyValues != null && partyValues.size() > 0) {
				for (int i=0; i<partyValues.size(); i++) {
					partyValue = (TCRMPartyValueBObj)partyValues.elementAt(i);
					Timestamp endDt = FunctionUtils.getTimestampFromTimestampString(partyValue.getEndDate());
					if (! isDateExpired(endDt)) {
						partySummaryIndicator.setPartyValueIndicator("1");
						break;
					}
				}
				
			}
			
			// Find out if contact equiv to admin has assigned to the party.
			Vector adminContEquivalent = party.getItemsTCRMAdminContEquivBObj();
			// The admin contact equivalent flag depends only on the list being non-empty; no end
			// date is checked for these records.
			if (adminContEquivalent != null && adminContEquivalent.size() > 0) {
				partySummaryIndicator.setAdminContEquivIndicator("1");
			}
			
			// If party's alert was found then we set the indicator to 1.
			TCRMAlertBObj partyAlert = null;
			Vector partyAlerts = party.getItemsTCRMAlertBObj();
			if (partyAlerts != null && partyAlerts.size() > 0) {
				for (int i=0; i<partyAlerts.size(); i++) {
					partyAlert = (TCRMAlertBObj)partyAlerts.elementAt(i);
					Timestamp endDt = partyAlert.getEObjAlert().getEndDt();
					if (! isDateExpired(endDt)) {
						partySummaryIndicator.setPartyAlertIndicator("1");
						break;
					}
				}
				
			}		
			
			// Check if party had a financial profile.
			TCRMFinancialProfileBObj financialProfile = party.getTCRMFinancialProfileBObj();			
			// The income source, bank account, charge card and payroll deduction flags are
			// considered only when a financial profile is attached. Without one they keep their
			// constructed values.
			if (financialProfile != null) {
				// Find out if party's income sources exist.
				Vector incomeSources = financialProfile.getItemsTCRMIncomeSourceBObj();
				if (incomeSources != null && incomeSources.size() > 0) {
					// Income sources set the flag by presence alone, without an end date check.
					partySummaryIndicator.setPartyIncomeSourceIndicator("1");
				}					
				
				// If party's bank account was found then we set the indicator to 1.
				TCRMPartyBankAccountBObj partyBankAccount = null;
				Vector partBankAccounts = financialProfile.getItemsTCRMPartyBankAccountBObj();
				if (partBankAccounts != null && partBankAccounts.size() > 0) {
					for (int i=0; i<partBankAccounts.size(); i++) {
						partyBankAccount = (TCRMPartyBankAccountBObj)partBankAccounts.elementAt(i);
						Timestamp endDt = partyBankAccount.getEObjPaymentSource().getEndDt();
						if (! isDateExpired(endDt)) {
							partySummaryIndicator.setPartyBankAccountIndicator("1");
							break;
						}
					}
					
				}	
				
				// If party's charge card was found then we set the indicator to 1.
				TCRMPartyChargeCardBObj partyChargeCard = null;
				Vector partyChargeCards = financialProfile.getItemsTCRMPartyChargeCardBObj();
				if (partyChargeCards != null && partyChargeCards.size() > 0) {
					for (int i=0; i<partyChargeCards.size(); i++) {
						partyChargeCard = (TCRMPartyChargeCardBObj)partyChargeCards.elementAt(i);
						Timestamp endDt = partyChargeCard.getEObjPaymentSource().getEndDt();
						if (! isDateExpired(endDt)) {
							partySummaryIndicator.setPartyChargeCardIndicator("1");
							break;
						}
					}					
				}	
				
				// If party's payroll deduction was found then we set the indicator to 1.
				TCRMPartyPayrollDeductionBObj partyPayrollDeduction = null;
				Vector partyPayrollDeductions = financialProfile.getItemsTCRMPartyPayrollDeductionBObj();
				if (partyPayrollDeductions != null && partyPayrollDeductions.size() > 0) {
					for (int i=0; i<partyPayrollDeductions.size(); i++) {
						partyPayrollDeduction = (TCRMPartyPayrollDeductionBObj)partyPayrollDeductions.elementAt(i);
						Timestamp endDt = partyPayrollDeduction.getEObjPaymentSource().getEndDt();
						//If endDt is either null or after the current time.
						if (! isDateExpired(endDt)) {
							partySummaryIndicator.setPartyPayRollDeductIndicator("1");
							break;
						}
					}					
				}		
			}		
			// The assembled summary is inserted in a single call, reached only if every step above
			// completed.
			partyComponent.addPartySummary(partySummaryIndicator);
		} catch (Exception e) {
			// Any exception, checked or runtime, lands here and is not rethrown. The caller learns
			// of it only through the party's status: reason code 15208, type INSERR, status 9. The
			// summary is not inserted, and related-party writes made earlier in the loop are not
			// undone here.
			DWLStatus status = party.getStatus();
			DWLError error = new DWLError();
			error.setErrorMessage("Add party summary indicator failed.");
			error.setComponentType(new Long("1"));
			error.setReasonCode(new Long("15208"));
			error.setErrorType("INSERR");
			status.addError(error);
			status.setStatus(9L);
		}
	}
	
	/*
	 * This method is to update a party summary indicator object.
	 */
	protected void handleUpdatePartySummaryIndicator (TCRMPartyBObj party) {		
		// Applies the changes carried by the party's child records to the stored summary. Records
		// without a before image count as new, and records with one are compared by end date. A
		// flag is raised as soon as one new or reactivated record is active. It is lowered only
		// after a store query shows nothing active besides what this call expired. A category
		// whose list on the party is null or empty is left untouched, so an update that omits a
		// category never lowers its flag.
		String partyId = party.getPartyId();
		DWLControl control = party.getControl();
		Vector summary = null;
		TCRMPartyIdentificationBObj partyIdentifier = null;
		TCRMPartyAddressBObj partyAddress = null;
		try {
			// Get TCRM party component factory.
			IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
			
			// Find the party summary indicator object of the given party.
			TCRMPartySummaryBObj partySummaryIndicator = partyComponent.getPartySummary(partyId, control);
			
			// If party summary indicator doesn't exist then create it.
			if (partySummaryIndicator == null) {
				// When no summary exists, refreshPartySummary builds one from this same party
				// object. The per-category changes below are still applied on top of that result
				// before the single write at the end.
				partySummaryIndicator = partyComponent.refreshPartySummary(party);
			}	
			// If party's identification was found update to summary indicator if needed.
			Vector partyIdentifications = party.getItemsTCRMPartyIdentificationBObj();
			if (partyIdentifications != null && partyIdentifications.size() > 0) {
				boolean summaryChanged = false;
				// The expired keys are kept per category, so keys of different record types never
				// mix in one comparison.
				Set expiredIdenticationPks = new HashSet();
				for (int i=0; i<partyIdentifications.size(); i++) {
					// Each record is checked two ways. A record with no before image counts as
					// new: if it is active and the flag is "0", it raises the flag and ends the
					// loop. A record with a before image is compared before and after.
					partyIdentifier = (TCRMPartyIdentificationBObj)partyIdentifications.elementAt(i);
					//if the current party identification is a newly added record.
					if (partyIdentifier.BeforeImage() == null && 
						! isDateExpired(partyIdentifier.getEObjIdentifier().getEndDt()) &&
						partySummaryIndicator.getPartyIdentificationIndicator().equalsIgnoreCase("0")) {
						partySummaryIndicator.setPartyIdentificationIndicator("1");
						summaryChanged = true;						
						break;
					}
				
					// A new record reaches this point only if it was expired or the flag was
					// already "1". It has no before image to compare, so it counts neither as a
					// change nor as expired.
					if (partyIdentifier.BeforeImage() == null) {
						continue;
					}
					// The before image is cast to the same type as the record. The end dates are
					// then judged by which side of the active/expired line they fall on, not by
					// equality. Examples: before null and after yesterday is treated as newly
					// expired. Before yesterday and after next year is newly active. Moving one
					// future date to another future date crosses nothing and is ignored.
					Timestamp beforeEndDate = ((TCRMPartyIdentificationBObj)partyIdentifier.BeforeImage()).getEObjIdentifier().getEndDt();
					Timestamp afterEndDate  = partyIdentifier.getEObjIdentifier().getEndDt();
					//We see if teh end date field has been changed to a valid date.
					if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
						//Expect the end date field has been changed to a null or future date.
						if (! isDateExpired(afterEndDate)) {
							summaryChanged = true;
							partySummaryIndicator.setPartyIdentificationIndicator("1");
							break;
						}
						//Expect the end date field has been changed to a expired date.
						else {
							// Records that moved from active to expired are collected by key. The
							// recount below then treats them as inactive even if the active query
							// still lists them.
							expiredIdenticationPks.add(partyIdentifier.getIdentificationIdPK());
						}
					}			
				}
				// The recount runs only when nothing raised the flag in this pass and the flag
				// reads "1". A "0" flag is not re-examined, and a flag raised above is kept
				// without a query.
				if (! summaryChanged && partySummaryIndicator.getPartyIdentificationIndicator().equalsIgnoreCase("1")) {		
					// Queried with the "ACTIVE" filter. The result is compared below against the
					// keys expired in this call.
					summary = partyComponent.getAllPartyIdentifications(partyId, "ACTIVE", control);
					// A null or empty result means nothing active remains, so the flag drops at
					// once.
					if (summary == null || summary.size() == 0) {
						partySummaryIndicator.setPartyIdentificationIndicator("0");
					}
					else {
						// Both sets are filled with the same key getter, so equal records compare
						// equal.
						Set activeIdenticationPks = new HashSet();
						for (int i=0; i<summary.size(); i++) {
							activeIdenticationPks.add(((TCRMPartyIdentificationBObj)summary.elementAt(i)).getIdentificationIdPK());
						}
						// The flag drops only when every key the store reports as active was
						// expired in this same call. Example: the store returns {A, B} and this
						// update expired {A}, so B remains and the flag stays "1". If {A, B} were
						// expired, the flag becomes "0". A key expired here but missing from the
						// store result has no effect.
						if (expiredIdenticationPks.containsAll(activeIdenticationPks)) {
							partySummaryIndicator.setPartyIdentificationIndicator("0");							
						}
					}
				}
			}
			
			// If party's address was found then we set the indicator to 1.
			Vector partyAddresses = party.getItemsTCRMPartyAddressBObj();
			if (partyAddresses != null && partyAddresses.size() > 0) {
				boolean summaryChanged = false;
				Set expiredAddressPks = new HashSet();
				for (int i=0; i<partyAddresses.size(); i++) {
					partyAddress = (TCRMPartyAddressBObj)partyAddresses.elementAt(i);
					//if the current party address is a newly added record.
					if (partyAddress.BeforeImage() == null && 
						! isDateExpired(partyAddress.getEObjLocationGroup().getEndDt()) &&
						partySummaryIndicator.getPartyAddressIndicator().equalsIgnoreCase("0")) {
						partySummaryIndicator.setPartyAddressIndicator("1");
						summaryChanged = true;
						break;
					}
					
					if (partyAddress.BeforeImage() == null) {
						continue;
					}
					Timestamp beforeEndDate = ((TCRMPartyAddressBObj)partyAddress.BeforeImage()).getEObjLocationGroup().getEndDt();
					Timestamp afterEndDate  = partyAddress.getEObjLocationGroup().getEndDt();
					//We see if teh end date field has been changed to a valid date.
					if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
						//Expect the end date field has been changed to a null or future date.
						if (! isDateExpired(afterEndDate)) {
							summaryChanged = true;
							partySummaryIndicator.setPartyAddressIndicator("1");							
							break;
						}
						else {
							expiredAddressPks.add(partyAddress.getPartyAddressIdPK());
						}					
					}			
				}			
				if (! summaryChanged && partySummaryIndicator.getPartyAddressIndicator().equalsIgnoreCase("1")) {						
					summary = partyComponent.getAllPartyAddresses(partyId, "ACTIVE", control);
					if (summary == null || summary.size() == 0) {						
						partySummaryIndicator.setPartyAddressIndicator("0");
					}
					else {
						Set activeAddressPks = new HashSet();
						for (int i=0; i<summary.size(); i++) {
							activeAddressPks.add(((TCRMPartyAddressBObj)summary.elementAt(i)).getPartyAddressIdPK());
						}						
						if (expiredAddressPks.containsAll(activeAddressPks)) {
							partySummaryIndicator.setPartyAddressIndicator("0");							
						}
					}
				}
			}
			
			// If party's contact method was found then we set the indicator to 1.
			TCRMPartyContactMethodBObj partyContactMethod = null;
			Vector partyContactMethods = party.getItemsTCRMPartyContactMethodBObj();
			if (partyContactMethods != null && partyContactMethods.size() > 0) {
				boolean summaryChanged = false;
				Set expiredContactMethodPks = new HashSet();
				for (int i=0; i<partyContactMethods.size(); i++) {
					partyContactMethod = (TCRMPartyContactMethodBObj)partyContactMethods.elementAt(i);
					//if the current party contact method is a newly added record.
					if (partyContactMethod.BeforeImage() == null && 
						! isDateExpired(partyContactMethod.getEObjLocationGroup().getEndDt()) &&
						partySummaryIndicator.getPartyContactMethodIndicator().equalsIgnoreCase("0")) {
						partySummaryIndicator.setPartyContactMethodIndicator("1");
						summaryChanged = true;						
						break;
					}
					
					if (partyContactMethod.BeforeImage() == null) {
						continue;
					}
					Timestamp beforeEndDate = ((TCRMPartyContactMethodBObj)partyContactMethod.BeforeImage()).getEObjLocationGroup().getEndDt();
					Timestamp afterEndDate  = partyContactMethod.getEObjLocationGroup().getEndDt();
					//We see if teh end date field has been changed to a valid date.
					if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
						//Expect the end date field has been changed to a null or future date.
						if (! isDateExpired(afterEndDate)) {
							summaryChanged = true;
							partySummaryIndicator.setPartyContactMethodIndicator("1");							
							break;
						}
						else {
							expiredContactMethodPks.add(partyContactMethod.getPartyContactMethodIdPK());
						}						
					}			
				}
				if (! summaryChanged && partySummaryIndicator.getPartyContactMethodIndicator().equalsIgnoreCase("1")) {					
					summary = partyComponent.getAllPartyContactMethods(partyId, "ACTIVE", control);					
					if (summary == null || summary.size() == 0) {						
						partySummaryIndicator.setPartyContactMethodIndicator("0");
					}
					else {
						Set activeContactMethodPks = new HashSet();
						for (int i=0; i<summary.size(); i++) {
							activeContactMethodPks.add(((TCRMPartyContactMethodBObj)summary.elementAt(i)).getPartyContactMethodIdPK());
						}						
						if (expiredContactMethodPks.containsAll(activeContactMethodPks)) {
							partySummaryIndicator.setPartyContactMethodIndicator("0");							
						}
					}				
				}
			}
			
			// If party's lob relationship was found then we set the indicator to 1.
			TCRMPartyLobRelationshipBObj partyLob = null;
			Vector partyLobs = party.getItemsTCRMPartyLobRelationshipBObj();
			if (partyLobs != null && partyLobs.size() > 0) {
				boolean summaryChanged = false;
				Set expiredLobPks = new HashSet();
				for (int i=0; i<partyLobs.size(); i++) {
					partyLob = (TCRMPartyLobRelationshipBObj)partyLobs.elementAt(i);
					//if the current party lob relationship is a newly added record.
					if (partyLob.BeforeImage() == null && 
						! isDateExpired(FunctionUtils.getTimestampFromTimestampString(partyLob.getEndDate())) &&
						partySummaryIndicator.getPartyLobRelationshipIndicator().equalsIgnoreCase("0")) {
						partySummaryIndicator.setPartyLobRelationshipIndicator("1");
						summaryChanged = true;						
						break;
					}
					
					if (partyLob.BeforeImage() == null) {
						continue;
					}					
					Timestamp beforeEndDate = FunctionUtils.getTimestampFromTimestampString(((TCRMPartyLobRelationshipBObj)partyLob.BeforeImage()).getEndDate());
					Timestamp afterEndDate  = FunctionUtils.getTimestampFromTimestampString(partyLob.getEndDate());
					//We see if teh end date field has been changed to a valid date.
					if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
						//Expect the end date field has been changed to a null or future date.
						if (! isDateExpired(afterEndDate)) {
							summaryChanged = true;
							partySummaryIndicator.setPartyLobRelationshipIndicator("1");							
							break;
						}
						//Expect the end date field has been changed to a expired date.
						else {
							expiredLobPks.add(partyLob.getPartyLobRelationshipIdPK());
						}
					
					}			
				}
				
				if (! summaryChanged && partySummaryIndicator.getPartyLobRelationshipIndicator().equalsIgnoreCase("1")) {		
					// LOB relationships, privacy preferences and party values are counted through
					// the party business services component. Identifications, addresses, contact
					// methods, relationships and alerts go through the party component. Bank
					// accounts, charge cards and payroll deductions go through the financial
					// profile component.
					IPartyBusinessServices partyService = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
					summary = partyService.getAllPartyLobRelationships(partyId, "ACTIVE", control);
					if (summary == null || summary.size() == 0) {
						partySummaryIndicator.setPartyLobRelationshipIndicator("0");
					}
					else {
						Set activeLobPks = new HashSet();
						for (int i=0; i<summary.size(); i++) {
							activeLobPks.add(((TCRMPartyLobRelationshipBObj)summary.elementAt(i)).getPartyLobRelationshipIdPK());
						}
						if (expiredLobPks.containsAll(activeLobPks)) {
							partySummaryIndicator.setPartyLobRelationshipIndicator("0");							
						}
					}
				}
			}
			
			// If party's privacy preferences was found then we set the indicator to 1.
			TCRMPartyPrivPrefBObj partyPrivPrefence = null;
			Vector partyPrivPrefences = party.getItemsTCRMPartyPrivPrefBObj();
			if (partyPrivPrefences != null && partyPrivPrefences.size() > 0) {
				boolean summaryChanged = false;
				Set expiredPrivPrefencePks = new HashSet();
				for (int i=0; i<partyPrivPrefences.size(); i++) {
					partyPrivPrefence = (TCRMPartyPrivPrefBObj)partyPrivPrefences.elementAt(i);
					//if the current party privacy preference is a newly added record.
					if (partyPrivPrefence.BeforeImage() == null && 
						! isDateExpired(partyPrivPrefence.getEObjPrivPref().getEndDt()) &&
						partySummaryIndicator.getPartyPrivPrefIndicator().equalsIgnoreCase("0")) {
						partySummaryIndicator.setPartyPrivPrefIndicator("1");
						summaryChanged = true;						
						break;
					}				
					
					if (partyPrivPrefence.BeforeImage() == null) {
						continue;
					}					
					Timestamp beforeEndDate = ((TCRMPartyPrivPrefBObj)partyPrivPrefence.BeforeImage()).getEObjPrivPref().getEndDt();
					Timestamp afterEndDate  = partyPrivPrefence.getEObjPrivPref().getEndDt();
					//We see if teh end date field has been changed to a valid date.
					if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
						//Expect the end date field has been changed to a null or future date.
						if (! isDateExpired(afterEndDate)) {
							summaryChanged = true;
							partySummaryIndicator.setPartyPrivPrefIndicator("1");							
							break;
						}
						//Expect the end date field has been changed to a expired date.
						else {
							expiredPrivPrefencePks.add(partyPrivPrefence.getPartyPrivPrefIdPK());
						}
					
					}			
				}
				
				if (! summaryChanged && partySummaryIndicator.getPartyPrivPrefIndicator().equalsIgnoreCase("1")) {		
					IPartyBusinessServices partyService = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
					// Uses the same argument list as the lookup in
					// handlePrivacyPreferenceIndicator, so both paths count the same set.
					summary = partyService.getAllPartyPrivacyPreferences(partyId, "0", "ACTIVE", control);
					if (summary == null || summary.size() == 0) {
						partySummaryIndicator.setPartyPrivPrefIndicator("0");
					}
					else {
						Set activePrivPrefencePks = new HashSet();
						for (int i=0; i<summary.size(); i++) {
							activePrivPrefencePks.add(((TCRMPartyPrivPrefBObj)summary.elementAt(i)).getPartyPrivPrefIdPK());
						}
						if (expiredPrivPrefencePks.containsAll(activePrivPrefencePks)) {
							partySummaryIndicator.setPartyPrivPrefIndicator("0");							
						}
					}
				}
			}
			
			// If party's relationships was found then we set the indicator to 1.
			// Also need to proceed with the related parties and set their indicator to 1 
			// if their relationship indicator has not been set to one,
			TCRMPartyRelationshipBObj partyRelationship = null;
			Vector partyRelationships = party.getItemsTCRMPartyRelationshipBObj();
			if (partyRelationships != null && partyRelationships.size() > 0) {
				boolean summaryChanged = false;
				// Set only when this party's relationship flag was lowered to "0" in this call. It
				// decides whether related parties at "1" are recounted below.
				boolean getActiveFlag  = false;
				DWLControl control2 = null;
				Set expiredRelationshipPks = new HashSet();
				for (int i=0; i<partyRelationships.size(); i++) {
					partyRelationship = (TCRMPartyRelationshipBObj)partyRelationships.elementAt(i);
					//if the current party relationship is a newly added record.
					if (partyRelationship.BeforeImage() == null && 
						! isDateExpired(partyRelationship.getEObjContactRel().getEndDt()) &&
						partySummaryIndicator.getPartyRelationshipIndicator().equalsIgnoreCase("0")) {
						partySummaryIndicator.setPartyRelationshipIndicator("1");
						summaryChanged = true;						
						break;
					}
					
					if (partyRelationship.BeforeImage() == null) {
						continue;
					}					
					Timestamp beforeEndDate = ((TCRMPartyRelationshipBObj)partyRelationship.BeforeImage()).getEObjContactRel().getEndDt();
					Timestamp afterEndDate  = partyRelationship.getEObjContactRel().getEndDt();
					//We see if teh end date field has been changed to a valid date.
					if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
						//Expect the end date field has been changed to a null or future date.
						if (! isDateExpired(afterEndDate)) {
							summaryChanged = true;
							partySummaryIndicator.setPartyRelationshipIndicator("1");							
							break;
						}
						//Expect the end date field has been changed to a expired date.
						else {
							expiredRelationshipPks.add(partyRelationship.getPartyRelationshipIdPK());
						}				
					}											
				}				
				// Same recount as the other categories. Lowering the flag here also sets
				// getActiveFlag, which extends the recount to related parties.
				if (! summaryChanged && partySummaryIndicator.getPartyRelationshipIndicator().equalsIgnoreCase("1")) {							
					summary = partyComponent.getAllPartyRelationships(partyId, "ACTIVE", control);					
					if (summary == null || summary.size() == 0) {						
						partySummaryIndicator.setPartyRelationshipIndicator("0");
						getActiveFlag = true;
					}
					else {
						Set activeRelationshipPks = new HashSet();
						for (int i=0; i<summary.size(); i++) {
							activeRelationshipPks.add(((TCRMPartyRelationshipBObj)summary.elementAt(i)).getPartyRelationshipIdPK());
						}						
						if (expiredRelationshipPks.containsAll(activeRelationshipPks)) {
							partySummaryIndicator.setPartyRelationshipIndicator("0");
							getActiveFlag = true;
						}
					}
				}
				
				//Proceed with the related parties.
				Set relatedPartyIds = new HashSet();
				for (int i=0; i<partyRelationships.size(); i++) {	
					// Identify the related party.
					partyRelationship = (TCRMPartyRelationshipBObj)partyRelationships.elementAt(i);
					String relatedPartyId = null;
					//Check to see if the first party of the pair is the current party.
					if (partyRelationship.getRelationshipFromPartyId().equals(party.getPartyId())) {						
						relatedPartyId = partyRelationship.getRelationshipToPartyId();
					}
					//Else if the second party of the pair is the current party.
					else if (partyRelationship.getRelationshipToPartyId().equals(party.getPartyId())) {
						relatedPartyId = partyRelationship.getRelationshipFromPartyId();
					}
					if (relatedPartyId != null && ! relatedPartyIds.contains(relatedPartyId)) {
						relatedPartyIds.add(relatedPartyId);
						TCRMPartySummaryBObj relatedPartySummaryIndicator = partyComponent.getPartySummary(relatedPartyId, party.getControl());
						if (relatedPartySummaryIndicator == null) {
							TCRMPartyBObj newObj = new TCRMPartyBObj();
							newObj.setPartyId(relatedPartyId);
							newObj.setControl(party.getControl());
							// A missing related summary is rebuilt from the id and control alone.
							// It still goes through the checks below and is written back.
							relatedPartySummaryIndicator = partyComponent.refreshPartySummary(newObj);								
						}			
											
						//Set to active if neccesarly.
						if (summaryChanged && relatedPartySummaryIndicator.getPartyRelationshipIndicator().equalsIgnoreCase("0")) {
							// summaryChanged is true only when a new or reactivated relationship
							// raised this party's flag. In that case a related party still at "0"
							// is raised too.
							relatedPartySummaryIndicator.setPartyRelationshipIndicator("1");
						}
						//Get all related party's rleationships and set to inactive if all of them had been soft deleted.
						else if (getActiveFlag &&
								relatedPartySummaryIndicator.getPartyRelationshipIndicator().equalsIgnoreCase("1")) {
							// The same expiredRelationshipPks set is reused for the related party.
							// Relationships expired in this call are therefore discounted on its
							// side too.
							summary = partyComponent.getAllPartyRelationships(relatedPartyId, "ACTIVE", control);
							if (summary == null || summary.size() == 0) {
								relatedPartySummaryIndicator.setPartyRelationshipIndicator("0");
							}
							else {
								Set activeRelationshipPks = new HashSet();
								for (int j=0; j<summary.size(); j++) {
									activeRelationshipPks.add(((TCRMPartyRelationshipBObj)summary.elementAt(j)).getPartyRelationshipIdPK());
								}						
								if (expiredRelationshipPks.containsAll(activeRelationshipPks)) {
									relatedPartySummaryIndicator.setPartyRelationshipIndicator("0");										
								}
							}
						}	
												
						// Every distinct related party gets a write, whether or not one of its
						// flags changed.
						partyComponent.updatePartySummary(relatedPartySummaryIndicator);
									
					}			
				}
			}	
			
			// If party's values was found then we set the indicator to 1.
			TCRMPartyValueBObj partyValue = null;
			Vector partyValues = party.getItemsTCRMPartyValueBObj();
			if (partyValues != null && partyValues.size() > 0) {
				boolean summaryChanged = false;
				Set expiredValuePks = new HashSet();
				for (int i=0; i<partyValues.size(); i++) {
					partyValue = (TCRMPartyValueBObj)partyValues.elementAt(i);
					//if the current party value is a newly added record.
					if (partyValue.BeforeImage() == null && 
						! isDateExpired(FunctionUtils.getTimestampFromTimestampString(partyValue.getEndDate())) &&
						partySummaryIndicator.getPartyValueIndicator().equalsIgnoreCase("0")) {
						partySummaryIndicator.setPartyValueIndicator("1");
						summaryChanged = true;						
						break;
					}					
					
					if (partyValue.BeforeImage() == null) {
						continue;
					}					
					Timestamp beforeEndDate = FunctionUtils.getTimestampFromTimestampString(((TCRMPartyValueBObj)partyValue.BeforeImage()).getEndDate());
					Timestamp afterEndDate  = FunctionUtils.getTimestampFromTimestampString(partyValue.getEndDate());
					//We see if teh end date field has been changed to a valid date.
					if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
						//Expect the end date field has been changed to a null or future date.
						if (! isDateExpired(afterEndDate)) {
							summaryChanged = true;
							partySummaryIndicator.setPartyValueIndicator("1");							
							break;
						}
						//Expect the end date field has been changed to a expired date.
						else {
							// Party values are keyed by getPartyValueId rather than an IdPK
							// getter. The recount below uses the same getter, so the two sets stay
							// comparable.
							expiredValuePks.add(partyValue.getPartyValueId());
						}
					
					}			
				}
				
				if (! summaryChanged && partySummaryIndicator.getPartyValueIndicator().equalsIgnoreCase("1")) {		
					IPartyBusinessServices partyService = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
					summary = partyService.getAllPartyValues(partyId, "ACTIVE", control);
					if (summary == null || summary.size() == 0) {
						partySummaryIndicator.setPartyValueIndicator("0");
					}
					else {
						Set activeValuePks = new HashSet();
						for (int i=0; i<summary.size(); i++) {
							activeValuePks.add(((TCRMPartyValueBObj)summary.elementAt(i)).getPartyValueId());
						}
						if (expiredValuePks.containsAll(activeValuePks)) {
							partySummaryIndicator.setPartyValueIndicator("0");						
						}
					}
				}
			}
			
			// Find out if contact equiv to admin has assigned to the party.
			Vector adminContEquivalent = party.getItemsTCRMAdminContEquivBObj();
			if (adminContEquivalent != null && adminContEquivalent.size() > 0) {
				// As in the add path, this flag and the income source flag are only raised in this
				// class, never lowered.
				partySummaryIndicator.setAdminContEquivIndicator("1");
			}
			
			// If party's alert was found then we set the indicator to 1.
			TCRMAlertBObj partyAlert = null;
			Vector partyAlerts = party.getItemsTCRMAlertBObj();
			if (partyAlerts != null && partyAlerts.size() > 0) {
				boolean summaryChanged = false;
				Set expiredAlertPks = new HashSet();
				for (int i=0; i<partyAlerts.size(); i++) {
					partyAlert = (TCRMAlertBObj)partyAlerts.elementAt(i);
					//if the current alert is a newly added record.
					if (partyAlert.BeforeImage() == null && 
						! isDateExpired(partyAlert.getEObjAlert().getEndDt()) &&
						partySummaryIndicator.getPartyAlertIndicator().equalsIgnoreCase("0")) {
						partySummaryIndicator.setPartyAlertIndicator("1");
						summaryChanged = true;						
						break;
					}					
					
					if (partyAlert.BeforeImage() == null) {
						continue;
					}					
					Timestamp beforeEndDate = ((TCRMAlertBObj)partyAlert.BeforeImage()).getEObjAlert().getEndDt();
					Timestamp afterEndDate  = partyAlert.getEObjAlert().getEndDt();
					//We see if teh end date field has been changed to a valid date.
					if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
						//Expect the end date field has been changed to a null or future date.
						if (! isDateExpired(afterEndDate)) {
							summaryChanged = true;
							partySummaryIndicator.setPartyAlertIndicator("1");							
							break;
						}
						else {
							expiredAlertPks.add(partyAlert.getAlertIdPK());
						}											
					}			
				}	
				
				if (! summaryChanged && partySummaryIndicator.getPartyAlertIndicator().equalsIgnoreCase("1")) { 		
					summary = partyComponent.getAllPartyAlerts(partyId, "ACTIVE", control);
					if (summary == null || summary.size() ==0) {
						partySummaryIndicator.setPartyAlertIndicator("0");
					}
					else {
						Set activeAlertPks = new HashSet();
						for (int i=0; i<summary.size(); i++) {
							activeAlertPks.add(((TCRMAlertBObj)summary.elementAt(i)).getAlertIdPK());
						}						
						if (expiredAlertPks.containsAll(activeAlertPks)) {
							partySummaryIndicator.setPartyAlertIndicator("0");							
						}
					}
				}				
				
			}	
			
			// Check if party had a financial profile.
			TCRMFinancialProfileBObj financialProfile = party.getTCRMFinancialProfileBObj();			
			if (financialProfile != null) {
				// Looked up once per call, only when the party carries a profile, and shared by
				// the three payment-source recounts below.
				IFinancialProfile financialProfileService = (IFinancialProfile)TCRMClassFactory.getTCRMComponent("financialprofile_component");
				// Find out if party's income sources exist.
				Vector incomeSources = financialProfile.getItemsTCRMIncomeSourceBObj();
				if (incomeSources != null && incomeSources.size() > 0) {
					partySummaryIndicator.setPartyIncomeSourceIndicator("1");
				}					
				
				// If party's bank account was found then we set the indicator to 1.
				TCRMPartyBankAccountBObj partyBankAccount = null;
				Vector partBankAccounts = financialProfile.getItemsTCRMPartyBankAccountBObj();
				if (partBankAccounts != null && partBankAccounts.size() > 0) {
					boolean summaryChanged = false;
					Set expiredBankAccountPks = new HashSet();
					for (int i=0; i<partBankAccounts.size(); i++) {
						partyBankAccount = (TCRMPartyBankAccountBObj)partBankAccounts.elementAt(i);
						//if the current bank account is a newly added record.
						if (partyBankAccount.BeforeImage() == null && 
							 ! isDateExpired(FunctionUtils.getTimestampFromTimestampString(partyBankAccount.getEndDate())) &&
							partySummaryIndicator.getPartyBankAccountIndicator().equalsIgnoreCase("0")) {
							partySummaryIndicator.setPartyBankAccountIndicator("1");
							summaryChanged = true;						
							break;
						}					
						
						if (partyBankAccount.BeforeImage() == null) {
							continue;
						}					
						Timestamp beforeEndDate = ((TCRMPartyBankAccountBObj)partyBankAccount.BeforeImage()).getEObjPaymentSource().getEndDt();
						Timestamp afterEndDate  = partyBankAccount.getEObjPaymentSource().getEndDt();
						//We see if teh end date field has been changed to a valid date.
						if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
							//Expect the end date field has been changed to a null or future date.
							if (! isDateExpired(afterEndDate)) {
								summaryChanged = true;
								partySummaryIndicator.setPartyBankAccountIndicator("1");							
								break;
							}
							else {
								// Bank accounts, charge cards and payroll deductions are all keyed
								// by payment source id, but each category keeps its own expired
								// set.
								expiredBankAccountPks.add(partyBankAccount.getPaymentSourceIdPK());
							}									
						}			
					}
					
					if (! summaryChanged && partySummaryIndicator.getPartyBankAccountIndicator().equalsIgnoreCase("1")) {		
						summary = financialProfileService.getAllPartyBankAccounts(partyId, "ACTIVE", control);
						if (summary == null || summary.size() == 0) {						
							partySummaryIndicator.setPartyBankAccountIndicator("0");
						}
						else {
							Set activeBankAccountPks = new HashSet();
							for (int i=0; i<summary.size(); i++) {
								activeBankAccountPks.add(((TCRMPartyBankAccountBObj)summary.elementAt(i)).getPaymentSourceIdPK());
							}						
							if (expiredBankAccountPks.containsAll(activeBankAccountPks)) {
								partySummaryIndicator.setPartyBankAccountIndicator("0");				
							}
						}
					}
				}	
				
				// If party's charge card was found then we set the indicator to 1.
				TCRMPartyChargeCardBObj partyChargeCard = null;
				Vector partyChargeCards = financialProfile.getItemsTCRMPartyChargeCardBObj();
				if (partyChargeCards != null && partyChargeCards.size() > 0) {
					boolean summaryChanged = false;
					Set expiredChargeCardPks = new HashSet();
					for (int i=0; i<partyChargeCards.size(); i++) {
						partyChargeCard = (TCRMPartyChargeCardBObj)partyChargeCards.elementAt(i);
						//if the current charge card is a newly added record.
						if (partyChargeCard.BeforeImage() == null && 
							! isDateExpired(FunctionUtils.getTimestampFromTimestampString(partyChargeCard.getEndDate())) &&
							partySummaryIndicator.getPartyChargeCardIndicator().equalsIgnoreCase("0")) {
							partySummaryIndicator.setPartyChargeCardIndicator("1");
							summaryChanged = true;						
							break;
						}					
						
						if (partyChargeCard.BeforeImage() == null) {
							continue;
						}					
						Timestamp beforeEndDate = ((TCRMPartyChargeCardBObj)partyChargeCard.BeforeImage()).getEObjPaymentSource().getEndDt();
						Timestamp afterEndDate  = partyChargeCard.getEObjPaymentSource().getEndDt();
						//We see if teh end date field has been changed to a valid date.
						if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
							//Expect the end date field has been changed to a null or future date.
							if (! isDateExpired(afterEndDate)) {
								summaryChanged = true;
								partySummaryIndicator.setPartyChargeCardIndicator("1");							
								break;
							}
							else {
								expiredChargeCardPks.add(partyChargeCard.getPaymentSourceIdPK());
							}							
						}			
					}					
					if (! summaryChanged && partySummaryIndicator.getPartyChargeCardIndicator().equalsIgnoreCase("1")) {		
						summary = financialProfileService.getAllPartyChargeCards(partyId, "ACTIVE", control);
						if (summary == null || summary.size() == 0) {						
							partySummaryIndicator.setPartyChargeCardIndicator("0");
						}
						else {
							Set activeChargeCardPks = new HashSet();
							for (int i=0; i<summary.size(); i++) {
								activeChargeCardPks.add(((TCRMPartyChargeCardBObj)summary.elementAt(i)).getPaymentSourceIdPK());
							}						
							if (expiredChargeCardPks.containsAll(activeChargeCardPks)) {
								partySummaryIndicator.setPartyChargeCardIndicator("0");				
							}
						}
					}
				}	
				
				// If party's payroll deduction was found then we set the indicator to 1.
				TCRMPartyPayrollDeductionBObj partyPayrollDeduction = null;
				Vector partyPayrollDeductions = financialProfile.getItemsTCRMPartyPayrollDeductionBObj();
				if (partyPayrollDeductions != null && partyPayrollDeductions.size() > 0) {
					boolean summaryChanged = false;
					Set expiredPayrollDeductionPks = new HashSet();
					for (int i=0; i<partyPayrollDeductions.size(); i++) {
						partyPayrollDeduction = (TCRMPartyPayrollDeductionBObj)partyPayrollDeductions.elementAt(i);
						//if the current payroll deduction is a newly added record.
						if (partyPayrollDeduction.BeforeImage() == null && 
							! isDateExpired(FunctionUtils.getTimestampFromTimestampString(partyPayrollDeduction.getEndDate())) &&
							partySummaryIndicator.getPartyPayRollDeductIndicator().equalsIgnoreCase("0")) {
							partySummaryIndicator.setPartyPayRollDeductIndicator("1");
							summaryChanged = true;						
							break;
						}					
						
						if (partyPayrollDeduction.BeforeImage() == null) {
							continue;
						}					
						Timestamp beforeEndDate = ((TCRMPartyPayrollDeductionBObj)partyPayrollDeduction.BeforeImage()).getEObjPaymentSource().getEndDt();
						Timestamp afterEndDate  = partyPayrollDeduction.getEObjPaymentSource().getEndDt();
						//We see if teh end date field has been changed to a valid date.
						if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
							//Expect the end date field has been changed to a null or future date.
							if (! isDateExpired(afterEndDate)) {
								summaryChanged = true;
								partySummaryIndicator.setPartyPayRollDeductIndicator("1");							
								break;
							}
							else {
								expiredPayrollDeductionPks.add(partyPayrollDeduction.getPaymentSourceIdPK());
							}							
						}			
					}					
					if (! summaryChanged && partySummaryIndicator.getPartyPayRollDeductIndicator().equalsIgnoreCase("1")) {		
						
						summary = financialProfileService.getAllPartyPayrollDeductions(partyId, "ACTIVE", control);
						if (summary == null || summary.size() == 0) {						
							partySummaryIndicator.setPartyPayRollDeductIndicator("0");
						}
						else {
							Set activePayrollDeductionPks = new HashSet();
							for (int i=0; i<summary.size(); i++) {
								activePayrollDeductionPks.add(((TCRMPartyPayrollDeductionBObj)summary.elementAt(i)).getPaymentSourceIdPK());
							}						
							if (expiredPayrollDeductionPks.containsAll(activePayrollDeductionPks)) {
								partySummaryIndicator.setPartyPayRollDeductIndicator("0");							
							}
						}
					}
				}
			}
			
			// One write covers all of this party's own flags. Related-party writes in the
			// relationship section were separate calls made earlier.
			partyComponent.updatePartySummary(partySummaryIndicator);
		} catch (Exception e) {
			// Reason code 15207 and type UPDERR. The party's own summary is not written on this
			// path, but related-party writes made before the failure remain.
			DWLStatus status = party.getStatus();
			DWLError error = new DWLError();
			error.setErrorMessage("Update party summary indicator failed.");
			error.setComponentType(new Long("1"));
			error.setReasonCode(new Long("15207"));
			error.setErrorType("UPDERR");
			status.addError(error);
			status.setStatus(9L);		
		}
	}
	
	/*
	 * This method is to set the party identifeication indicator.
	 */
	protected void handleIdentifierSummaryIndicator (ExtensionParameters parameters) {		
		// Handles one identification transaction. The party id and control come from the record
		// itself. Only the "add" and "update" action filters change a flag. For any other filter a
		// missing summary is still created by refreshPartySummary and nothing else happens.
		TCRMPartyIdentificationBObj partyIdentifier = (TCRMPartyIdentificationBObj)parameters.getTransactionObjectHierarchy();
		String partyId = partyIdentifier.getPartyId();
		DWLControl control = partyIdentifier.getControl();
		Vector summary = null;
		try {
			IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");			
			
			// The summary is fetched or created before the action filter is checked, so every call
			// through this handler leaves the party with a summary unless it fails.
			TCRMPartySummaryBObj partySummaryIndicator = partyComponent.getPartySummary(partyId, control);
			if (partySummaryIndicator == null) {
				TCRMPartyBObj party = new TCRMPartyBObj();
				party.setPartyId(partyId);
				party.setControl(control);
				partySummaryIndicator = partyComponent.refreshPartySummary(party);
			}
			
			if (parameters.getActionfilter().equals("add")) {
				// On add, the flag is raised only if it reads "0" and the new record is active. An
				// expired record never raises it, and a flag already at "1" is not rewritten.
				Timestamp endDt = partyIdentifier.getEObjIdentifier().getEndDt();
				if (partySummaryIndicator.getPartyIdentificationIndicator().equalsIgnoreCase("0") &&
					! isDateExpired(endDt)) {
					partySummaryIndicator.setPartyIdentificationIndicator("1");
					partyComponent.updatePartySummary(partySummaryIndicator);
				}
			}
			else if (parameters.getActionfilter().equals("update")) {
				// The "update" filter requires a before image of the same type. Only a crossing of
				// the active/expired line changes the flag.
				Timestamp beforeEndDate = ((TCRMPartyIdentificationBObj)partyIdentifier.BeforeImage()).getEObjIdentifier().getEndDt();
				Timestamp afterEndDate  = partyIdentifier.getEObjIdentifier().getEndDt();
				//We see if teh end date field has been changed.
				if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
					//Expect the end date field has been changed to a null or future date.
					if (! isDateExpired(afterEndDate)) {
						// A record that became active raises a "0" flag. A flag already at "1"
						// needs no write.
						if (partySummaryIndicator.getPartyIdentificationIndicator().equalsIgnoreCase("0")) {
							partySummaryIndicator.setPartyIdentificationIndicator("1");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
					//Expect the end date field has been changed to a expired date.
					else {	
						// The flag drops when the store reports no active identifications. It also
						// drops when exactly one is reported and it is this record, so this record
						// was the last active one. With two or more active results the flag stays
						// "1", even if one of them is this record.
						summary = partyComponent.getAllPartyIdentifications(partyId, "ACTIVE", control);
						if ((summary == null || summary.size() == 0 ||
							 (summary.size() == 1 && 
							  partyIdentifier.getIdentificationIdPK().equals(((TCRMPartyIdentificationBObj)summary.elementAt(0)).getIdentificationIdPK())
							 )						
							) && partySummaryIndicator.getPartyIdentificationIndicator().equalsIgnoreCase("1")																	
						) {
							partySummaryIndicator.setPartyIdentificationIndicator("0");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
				}
			}		
		} catch (Exception e) {
			DWLStatus status = partyIdentifier.getStatus();
			DWLError error = new DWLError();
			error.setErrorMessage("Update party identification indicator failed.");
			error.setComponentType(new Long("1"));
			error.setReasonCode(new Long("15207"));
			error.setErrorType("UPDERR");
			status.addError(error);
			status.setStatus(9L);
		}
	}
	
	/*
	 * This method is to set the address group indicator.
	 */
	protected void handleAddressGroupIndicator (ExtensionParameters parameters) {		
		// Same pattern as handleIdentifierSummaryIndicator, applied to the address flag and the
		// location group end date.
		TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj)parameters.getTransactionObjectHierarchy();
		String partyId = partyAddress.getPartyId();
		DWLControl control = partyAddress.getControl();
		Vector summary = null;
		try {
			IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");			
			
			TCRMPartySummaryBObj partySummaryIndicator = partyComponent.getPartySummary(partyId, control);
			if (partySummaryIndicator == null) {
				TCRMPartyBObj party = new TCRMPartyBObj();
				party.setPartyId(partyId);
				party.setControl(control);
				partySummaryIndicator = partyComponent.refreshPartySummary(party);
			}
			
			if (parameters.getActionfilter().equals("add")) {
				Timestamp endDt = partyAddress.getEObjLocationGroup().getEndDt();
				if (partySummaryIndicator.getPartyAddressIndicator().equalsIgnoreCase("0") &&
						! isDateExpired(endDt)) {
					partySummaryIndicator.setPartyAddressIndicator("1");
					partyComponent.updatePartySummary(partySummaryIndicator);
				}
			}
			else if (parameters.getActionfilter().equals("update")) {
				Timestamp beforeEndDate = ((TCRMPartyAddressBObj)partyAddress.BeforeImage()).getEObjLocationGroup().getEndDt();
				Timestamp afterEndDate  = partyAddress.getEObjLocationGroup().getEndDt();
				//We see if teh end date field has been changed.
				if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
					//Expect the end date field has been changed to a null or future date.
					if (! isDateExpired(afterEndDate)) {
						if (partySummaryIndicator.getPartyAddressIndicator().equalsIgnoreCase("0")) {
							partySummaryIndicator.setPartyAddressIndicator("1");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
					//Expect the end date field has been changed to a expired date.
					else {	
						// Drops to "0" only when no active address remains, or the single active
						// one is this record.
						summary = partyComponent.getAllPartyAddresses(partyId, "ACTIVE", control);
						if ((summary == null || summary.size() == 0 ||
							 (summary.size() == 1 && 
							  partyAddress.getPartyAddressIdPK().equals(((TCRMPartyAddressBObj)summary.elementAt(0)).getPartyAddressIdPK())
							 )						
							) && partySummaryIndicator.getPartyAddressIndicator().equalsIgnoreCase("1")																	
						) {
							partySummaryIndicator.setPartyAddressIndicator("0");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
				}
			}		
		} catch (Exception e) {
			DWLStatus status = partyAddress.getStatus();
			DWLError error = new DWLError();
			error.setErrorMessage("Update party address indicator failed.");
			error.setComponentType(new Long("1"));
			error.setReasonCode(new Long("15207"));
			error.setErrorType("UPDERR");
			status.addError(error);
			status.setStatus(9L);
		}
	}
	
	/*
	 * This method is to set the preference indicator at party level.
	 */
	protected void handlePrivacyPreferenceIndicator (ExtensionParameters parameters) {		
		// Same pattern for the privacy preference flag, using the privacy preference end date.
		TCRMPartyPrivPrefBObj partyPriv = (TCRMPartyPrivPrefBObj)parameters.getTransactionObjectHierarchy();		 
		String partyId = partyPriv.getPartyId();
		DWLControl control = partyPriv.getControl();
		Vector summary = null;
		try {
			IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");			
			
			TCRMPartySummaryBObj partySummaryIndicator = partyComponent.getPartySummary(partyId, control);
			if (partySummaryIndicator == null) {
				TCRMPartyBObj party = new TCRMPartyBObj();
				party.setPartyId(partyId);
				party.setControl(control);
				partySummaryIndicator = partyComponent.refreshPartySummary(party);
			}
			
			if (parameters.getActionfilter().equals("add")) {
				Timestamp endDt = partyPriv.getEObjPrivPref().getEndDt();
				if (partySummaryIndicator.getPartyPrivPrefIndicator().equalsIgnoreCase("0") &&
					! isDateExpired(endDt)) {
					partySummaryIndicator.setPartyPrivPrefIndicator("1");
					partyComponent.updatePartySummary(partySummaryIndicator);
				}
			}
			else if (parameters.getActionfilter().equals("update")) {
				Timestamp beforeEndDate = ((TCRMPartyPrivPrefBObj)partyPriv.BeforeImage()).getEObjPrivPref().getEndDt();
				Timestamp afterEndDate  = partyPriv.getEObjPrivPref().getEndDt();
				//We see if teh end date field has been changed.
				if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
					//Expect the end date field has been changed to a null or future date.
					if (! isDateExpired(afterEndDate)) {
						if (partySummaryIndicator.getPartyPrivPrefIndicator().equalsIgnoreCase("0")) {
							partySummaryIndicator.setPartyPrivPrefIndicator("1");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
					
					//Expect the end date field has been changed to a expired date.
					else {	
						IPartyBusinessServices partyService = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
						// Counted through the party business services component with the same
						// arguments as the party-level update path.
						summary = partyService.getAllPartyPrivacyPreferences(partyId, "0", "ACTIVE", control);
						if ((summary == null || summary.size() == 0 ||
							 (summary.size() == 1 && 
							  partyPriv.getPartyPrivPrefIdPK().equals(((TCRMPartyPrivPrefBObj)summary.elementAt(0)).getPartyPrivPrefIdPK())
							 )						
							) && partySummaryIndicator.getPartyPrivPrefIndicator().equalsIgnoreCase("1")																	
						) {
							partySummaryIndicator.setPartyPrivPrefIndicator("0");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
				}
			}		
		} catch (Exception e) {
			DWLStatus status = partyPriv.getStatus();
			DWLError error = new DWLError();
			error.setErrorMessage("Update party privacy preference indicator failed.");
			error.setComponentType(new Long("1"));
			error.setReasonCode(new Long("15207"));
			error.setErrorType("UPDERR");
			status.addError(error);
			status.setStatus(9L);
		}
	}
	
	/*
	 * This method is to set the party value indicator.
	 */
	protected void handlePartyValueIndicator (ExtensionParameters parameters) {		
		// Same pattern for the party value flag. The end date is a string converted to a Timestamp
		// for both the before and after images.
		TCRMPartyValueBObj partyValue = (TCRMPartyValueBObj)parameters.getTransactionObjectHierarchy();		 
		String partyId = partyValue.getPartyId();
		DWLControl control = partyValue.getControl();
		Vector summary = null;
		try {
			IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");			
			
			TCRMPartySummaryBObj partySummaryIndicator = partyComponent.getPartySummary(partyId, control);
			if (partySummaryIndicator == null) {
				TCRMPartyBObj party = new TCRMPartyBObj();
				party.setPartyId(partyId);
				party.setControl(control);
				partySummaryIndicator = partyComponent.refreshPartySummary(party);
			}
			
			if (parameters.getActionfilter().equals("add")) {
				Timestamp endDt = FunctionUtils.getTimestampFromTimestampString(partyValue.getEndDate());
				if (partySummaryIndicator.getPartyValueIndicator().equalsIgnoreCase("0") &&
					! isDateExpired(endDt)) {
					partySummaryIndicator.setPartyValueIndicator("1");
					partyComponent.updatePartySummary(partySummaryIndicator);
				}
			}
			else if (parameters.getActionfilter().equals("update")) {
				Timestamp beforeEndDate = FunctionUtils.getTimestampFromTimestampString(((TCRMPartyValueBObj)partyValue.BeforeImage()).getEndDate());
				Timestamp afterEndDate  = FunctionUtils.getTimestampFromTimestampString(partyValue.getEndDate());
				//We see if teh end date field has been changed.
				if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
					//Expect the end date field has been changed to a null or future date.
					if (! isDateExpired(afterEndDate)) {
						if (partySummaryIndicator.getPartyValueIndicator().equalsIgnoreCase("0")) {
							partySummaryIndicator.setPartyValueIndicator("1");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
					
					//Expect the end date field has been changed to a expired date.
					else {	
						IPartyBusinessServices partyService = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
						// Compared by getPartyValueId, matching the key used in the party-level
						// update path.
						summary = partyService.getAllPartyValues(partyId, "ACTIVE", control);
						if ((summary == null || summary.size() == 0 ||
							 (summary.size() == 1 && 
							  partyValue.getPartyValueId().equals(((TCRMPartyValueBObj)summary.elementAt(0)).getPartyValueId())
							 )						
							) && partySummaryIndicator.getPartyValueIndicator().equalsIgnoreCase("1")																	
						) {
							partySummaryIndicator.setPartyValueIndicator("0");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
				}
			}		
		} catch (Exception e) {
			DWLStatus status = partyValue.getStatus();
			DWLError error = new DWLError();
			error.setErrorMessage("Update party value indicator failed.");
			error.setComponentType(new Long("1"));
			error.setReasonCode(new Long("15207"));
			error.setErrorType("UPDERR");
			status.addError(error);
			status.setStatus(9L);
		}
	}
	
	/*
	 * This method is to set the party relationship indicator at party level.
	 */
	protected void handlePartyRelationIndicator (ExtensionParameters parameters) {		
		processPartyRelationIndicator((TCRMPartyRelationshipBObj)parameters.getTransactionObjectHierarchy(), parameters.getActionfilter());
	}

	/*
	 * This method sets the party relationship indicator of both parties of a relationship for
	 * the action filter ("add" or "update") of the request.
	 */
	protected void processPartyRelationIndicator (TCRMPartyRelationshipBObj partyRelation, String actionFilter) {		
		// party1 is the "to" end and party2 the "from" end. Both summaries are adjusted in turn,
		// each read afresh and written separately, so the "to" side may already be written when
		// the "from" side fails.
		String party1 = partyRelation.getRelationshipToPartyId();
		String party2 = partyRelation.getRelationshipFromPartyId();
		DWLControl control = partyRelation.getControl();
		Vector summary = null;		
		try {
			IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");			
			
			// The "to" party's summary is fetched or created first. Its flag follows the same add
			// and update rules as the other handlers.
			TCRMPartySummaryBObj partySummaryIndicator = partyComponent.getPartySummary(party1, control);
			if (partySummaryIndicator == null) {
				TCRMPartyBObj party = new TCRMPartyBObj();
				party.setPartyId(party1);
				party.setControl(control);
				partySummaryIndicator = partyComponent.refreshPartySummary(party);
			}
			
			if (actionFilter.equals("add")) {
				Timestamp endDt = partyRelation.getEObjContactRel().getEndDt();
				if (partySummaryIndicator.getPartyRelationshipIndicator().equalsIgnoreCase("0") &&
					! isDateExpired(endDt)) {
					partySummaryIndicator.setPartyRelationshipIndicator("1");
					partyComponent.updatePartySummary(partySummaryIndicator);
				}
			}
			else if (actionFilter.equals("update")) {
				Timestamp beforeEndDate = ((TCRMPartyRelationshipBObj)partyRelation.BeforeImage()).getEObjContactRel().getEndDt();
				Timestamp afterEndDate  = partyRelation.getEObjContactRel().getEndDt();
				//We see if teh end date field has been changed.
				if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
					//Expect the end date field has been changed to a null or future date.
					if (! isDateExpired(afterEndDate)) {
						if (partySummaryIndicator.getPartyRelationshipIndicator().equalsIgnoreCase("0")) {
							partySummaryIndicator.setPartyRelationshipIndicator("1");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
					
					//Expect the end date field has been changed to a expired date.
					else {	
						// Only the "to" party's active relationships are counted here. The "from"
						// party is recounted separately below.
						summary = partyComponent.getAllPartyRelationships(party1, "ACTIVE", control);
						if ((summary == null || summary.size() == 0 ||
							 (summary.size() == 1 && 
							  partyRelation.getPartyRelationshipIdPK().equals(((TCRMPartyRelationshipBObj)summary.elementAt(0)).getPartyRelationshipIdPK())
							 )						
							) && partySummaryIndicator.getPartyRelationshipIndicator().equalsIgnoreCase("1")																	
						) {
							partySummaryIndicator.setPartyRelationshipIndicator("0");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
				}
			}
			
			// The same variable now holds the "from" party's summary. The "to" party's write above
			// has already been issued.
			partySummaryIndicator = partyComponent.getPartySummary(party2, control);
			if (partySummaryIndicator == null) {
				TCRMPartyBObj party = new TCRMPartyBObj();
				party.setPartyId(party2);
				party.setControl(control);
				partySummaryIndicator = partyComponent.refreshPartySummary(party);
			}
			if (actionFilter.equals("add")) {
				Timestamp endDt = partyRelation.getEObjContactRel().getEndDt();
				if (partySummaryIndicator.getPartyRelationshipIndicator().equalsIgnoreCase("0") &&
					! isDateExpired(endDt)) {
					partySummaryIndicator.setPartyRelationshipIndicator("1");
					partyComponent.updatePartySummary(partySummaryIndicator);
				}
			}
			else if (actionFilter.equals("update")) {
				Timestamp beforeEndDate = ((TCRMPartyRelationshipBObj)partyRelation.BeforeImage()).getEObjContactRel().getEndDt();
				Timestamp afterEndDate  = partyRelation.getEObjContactRel().getEndDt();
				//We see if teh end date field has been changed.
				if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
					//Expect the end date field has been changed to a null or future date.
					if (! isDateExpired(afterEndDate)) {
						if (partySummaryIndicator.getPartyRelationshipIndicator().equalsIgnoreCase("0")) {
							partySummaryIndicator.setPartyRelationshipIndicator("1");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
					
					//Expect the end date field has been changed to a expired date.
					else {	
						// Drops the "from" party's flag when its only remaining active
						// relationship is this one, or none remains.
						summary = partyComponent.getAllPartyRelationships(party2, "ACTIVE", control);
						if ((summary == null || summary.size() == 0 ||
							 (summary.size() == 1 && 
							  partyRelation.getPartyRelationshipIdPK().equals(((TCRMPartyRelationshipBObj)summary.elementAt(0)).getPartyRelationshipIdPK())
							 )						
							) && partySummaryIndicator.getPartyRelationshipIndicator().equalsIgnoreCase("1")																	
						) {
							partySummaryIndicator.setPartyRelationshipIndicator("0");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
				}
			}
		} catch (Exception e) {
			DWLStatus status = partyRelation.getStatus();
			DWLError error = new DWLError();
			error.setErrorMessage("Update party relationship indicator failed.");
			error.setComponentType(new Long("1"));
			error.setReasonCode(new Long("15207"));
			error.setErrorType("UPDERR");
			status.addError(error);
			status.setStatus(9L);
		}
	}
	
	/*
	 * This method is to set the bank account indicator at party level.
	 */
	protected void handleBankAccountIndicator (ExtensionParameters parameters) {		
		// Same pattern for the bank account flag, using the payment source end date.
		TCRMPartyBankAccountBObj partyAccount = (TCRMPartyBankAccountBObj)parameters.getTransactionObjectHierarchy();		
		String partyId = partyAccount.getPartyId();
		DWLControl control = partyAccount.getControl();
		Vector summary = null;
		try {
			IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");			
			
			TCRMPartySummaryBObj partySummaryIndicator = partyComponent.getPartySummary(partyId, control);
			if (partySummaryIndicator == null) {
				TCRMPartyBObj party = new TCRMPartyBObj();
				party.setPartyId(partyId);
				party.setControl(control);
				partySummaryIndicator = partyComponent.refreshPartySummary(party);
			}
			
			if (parameters.getActionfilter().equals("add")) {
				Timestamp endDt = partyAccount.getEObjPaymentSource().getEndDt();
				if (partySummaryIndicator.getPartyBankAccountIndicator().equalsIgnoreCase("0") &&
					! isDateExpired(endDt)) {
					partySummaryIndicator.setPartyBankAccountIndicator("1");
					partyComponent.updatePartySummary(partySummaryIndicator);
				}
			}
			else if (parameters.getActionfilter().equals("update")) {
				Timestamp beforeEndDate = ((TCRMPartyBankAccountBObj)partyAccount.BeforeImage()).getEObjPaymentSource().getEndDt();
				Timestamp afterEndDate  = partyAccount.getEObjPaymentSource().getEndDt();
				//We see if teh end date field has been changed.
				if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
					//Expect the end date field has been changed to a null or future date.
					if (! isDateExpired(afterEndDate)) {
						if (partySummaryIndicator.getPartyBankAccountIndicator().equalsIgnoreCase("0")) {
							partySummaryIndicator.setPartyBankAccountIndicator("1");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
					
					//Expect the end date field has been changed to a expired date.
					else {	
						// The financial profile component is fetched only on the expiring path,
						// where the recount needs it.
						IFinancialProfile profileService = (IFinancialProfile)TCRMClassFactory.getTCRMComponent("financialprofile_component");
						summary = profileService.getAllPartyBankAccounts(partyId, "ACTIVE", control);
						if ((summary == null || summary.size() == 0 ||
							 (summary.size() == 1 && 
							  partyAccount.getPaymentSourceIdPK().equals(((TCRMPartyBankAccountBObj)summary.elementAt(0)).getPaymentSourceIdPK())
							 )						
							) && partySummaryIndicator.getPartyBankAccountIndicator().equalsIgnoreCase("1")																	
						) {
							partySummaryIndicator.setPartyBankAccountIndicator("0");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
				}
			}		
		} catch (Exception e) {
			DWLStatus status = partyAccount.getStatus();
			DWLError error = new DWLError();
			error.setErrorMessage("Update party bank account indicator failed.");
			error.setComponentType(new Long("1"));
			error.setReasonCode(new Long("15207"));
			error.setErrorType("UPDERR");
			status.addError(error);
			status.setStatus(9L);
		}
	}	
	
	/*
	 * This method is to set the charge card indicator at party level.
	 */
	protected void handleChargeCardIndicator (ExtensionParameters parameters) {		
		// Same pattern for the charge card flag, using the payment source end date.
		TCRMPartyChargeCardBObj partyCard = (TCRMPartyChargeCardBObj)parameters.getTransactionObjectHierarchy();		 
		String partyId = partyCard.getPartyId();
		DWLControl control = partyCard.getControl();
		Vector summary = null;
		try {
			IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");			
			
			TCRMPartySummaryBObj partySummaryIndicator = partyComponent.getPartySummary(partyId, control);
			if (partySummaryIndicator == null) {
				TCRMPartyBObj party = new TCRMPartyBObj();
				party.setPartyId(partyId);
				party.setControl(control);
				partySummaryIndicator = partyComponent.refreshPartySummary(party);
			}
			
			if (parameters.getActionfilter().equals("add")) {
				Timestamp endDt = partyCard.getEObjPaymentSource().getEndDt();
				if (partySummaryIndicator.getPartyChargeCardIndicator().equalsIgnoreCase("0") &&
					! isDateExpired(endDt)) {
					partySummaryIndicator.setPartyChargeCardIndicator("1");
					partyComponent.updatePartySummary(partySummaryIndicator);
				}
			}
			else if (parameters.getActionfilter().equals("update")) {
				Timestamp beforeEndDate = ((TCRMPartyChargeCardBObj)partyCard.BeforeImage()).getEObjPaymentSource().getEndDt();
				Timestamp afterEndDate  = partyCard.getEObjPaymentSource().getEndDt();
				//We see if teh end date field has been changed.
				if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
					//Expect the end date field has been changed to a null or future date.
					if (! isDateExpired(afterEndDate)) {
						if (partySummaryIndicator.getPartyChargeCardIndicator().equalsIgnoreCase("0")) {
							partySummaryIndicator.setPartyChargeCardIndicator("1");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
					
					//Expect the end date field has been changed to a expired date.
					else {	
						IFinancialProfile profileService = (IFinancialProfile)TCRMClassFactory.getTCRMComponent("financialprofile_component");
						summary = profileService.getAllPartyChargeCards(partyId, "ACTIVE", control);
						if ((summary == null || summary.size() == 0 ||
							 (summary.size() == 1 && 
							  partyCard.getPaymentSourceIdPK().equals(((TCRMPartyChargeCardBObj)summary.elementAt(0)).getPaymentSourceIdPK())
							 )						
							) && partySummaryIndicator.getPartyChargeCardIndicator().equalsIgnoreCase("1")																	
						) {
							partySummaryIndicator.setPartyChargeCardIndicator("0");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
				}
			}		
		} catch (Exception e) {
			DWLStatus status = partyCard.getStatus();
			DWLError error = new DWLError();
			error.setErrorMessage("Update party charge card indicator failed.");
			error.setComponentType(new Long("1"));
			error.setReasonCode(new Long("15207"));
			error.setErrorType("UPDERR");
			status.addError(error);
			status.setStatus(9L);
		}
	}
	
	/*
	 * This method is to set the payroll deduction indicator at party level.
	 */
	protected void handlePayrollDeductIndicator (ExtensionParameters parameters) {		
		// Same pattern for the payroll deduction flag, using the payment source end date.
		TCRMPartyPayrollDeductionBObj partyDeduction = (TCRMPartyPayrollDeductionBObj)parameters.getTransactionObjectHierarchy();		 
		String partyId = partyDeduction.getPartyId();
		DWLControl control = partyDeduction.getControl();
		Vector summary = null;
		try {
			IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");			
			
			TCRMPartySummaryBObj partySummaryIndicator = partyComponent.getPartySummary(partyId, control);
			if (partySummaryIndicator == null) {
				TCRMPartyBObj party = new TCRMPartyBObj();
				party.setPartyId(partyId);
				party.setControl(control);
				partySummaryIndicator = partyComponent.refreshPartySummary(party);
			}
			
			if (parameters.getActionfilter().equals("add")) {
				Timestamp endDt = partyDeduction.getEObjPaymentSource().getEndDt();
				if (partySummaryIndicator.getPartyPayRollDeductIndicator().equalsIgnoreCase("0") &&
					! isDateExpired(endDt)) {
					partySummaryIndicator.setPartyPayRollDeductIndicator("1");
					partyComponent.updatePartySummary(partySummaryIndicator);
				}
			}
			else if (parameters.getActionfilter().equals("update")) {
				Timestamp beforeEndDate = ((TCRMPartyPayrollDeductionBObj)partyDeduction.BeforeImage()).getEObjPaymentSource().getEndDt();
				Timestamp afterEndDate  = partyDeduction.getEObjPaymentSource().getEndDt();
				//We see if teh end date field has been changed.
				if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
					//Expect the end date field has been changed to a null or future date.
					if (! isDateExpired(afterEndDate)) {
						if (partySummaryIndicator.getPartyPayRollDeductIndicator().equalsIgnoreCase("0")) {
							partySummaryIndicator.setPartyPayRollDeductIndicator("1");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
					
					//Expect the end date field has been changed to a expired date.
					else {	
						IFinancialProfile profileService = (IFinancialProfile)TCRMClassFactory.getTCRMComponent("financialprofile_component");
						summary = profileService.getAllPartyPayrollDeductions(partyId, "ACTIVE", control);
						if ((summary == null || summary.size() == 0 ||
							 (summary.size() == 1 && 
							  partyDeduction.getPaymentSourceIdPK().equals(((TCRMPartyPayrollDeductionBObj)summary.elementAt(0)).getPaymentSourceIdPK())
							 )						
							) && partySummaryIndicator.getPartyPayRollDeductIndicator().equalsIgnoreCase("1")																	
						) {
							partySummaryIndicator.setPartyPayRollDeductIndicator("0");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
				}
			}		
		} catch (Exception e) {
			DWLStatus status = partyDeduction.getStatus();
			DWLError error = new DWLError();
			error.setErrorMessage("Update party payroll deduction indicator failed.");
			error.setComponentType(new Long("1"));
			error.setReasonCode(new Long("15207"));
			error.setErrorType("UPDERR");
			status.addError(error);
			status.setStatus(9L);
		}
	}	
	
	/*
	 * This method is to set the income source indicator at party level.
	 */
	protected void handleIncomeSourceIndicator (ExtensionParameters parameters) {		
		// Income sources have only an "add" branch. Their end dates never affect the flag, and
		// this class never lowers it.
		TCRMIncomeSourceBObj incomeSource = (TCRMIncomeSourceBObj)parameters.getTransactionObjectHierarchy();		 
		String partyId = incomeSource.getPartyId();
		DWLControl control = incomeSource.getControl();
		Vector summary = null;
		try {
			IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");			
			
			TCRMPartySummaryBObj partySummaryIndicator = partyComponent.getPartySummary(partyId, control);
			if (partySummaryIndicator == null) {
				TCRMPartyBObj party = new TCRMPartyBObj();
				party.setPartyId(partyId);
				party.setControl(control);
				partySummaryIndicator = partyComponent.refreshPartySummary(party);
			}
			
			if (parameters.getActionfilter().equals("add")) {
				// Raised on any add, with no end date check.
				if (partySummaryIndicator.getPartyIncomeSourceIndicator().equalsIgnoreCase("0")) {
					partySummaryIndicator.setPartyIncomeSourceIndicator("1");
					partyComponent.updatePartySummary(partySummaryIndicator);
				}
			}			
		} catch (Exception e) {
			DWLStatus status = incomeSource.getStatus();
			DWLError error = new DWLError();
			error.setErrorMessage("Update party income sourec indicator failed.");
			error.setComponentType(new Long("1"));
			error.setReasonCode(new Long("15207"));
			error.setErrorType("UPDERR");
			status.addError(error);
			status.setStatus(9L);
		}
	}
	
	/*
	 * This method is to set the party alert indicator.
	 */
	protected void handlePartyAlertIndicator (ExtensionParameters parameters) {		
		// Only alerts whose entity name is exactly "CONTACT", matched case-sensitively, are
		// handled, and their instance key is used as the party id. Other alerts return before any
		// lookup, so no summary is created for them.
		TCRMAlertBObj partyAlert = (TCRMAlertBObj)parameters.getTransactionObjectHierarchy();
		
		//Exit if the alert is not related to a party.
		if (! "CONTACT".equals(partyAlert.getEntityName())) {
			return;
		}
		
		String partyId = partyAlert.getInstancePK();
		DWLControl control = partyAlert.getControl();
		Vector summary = null;
		try {
			IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");			
			
			TCRMPartySummaryBObj partySummaryIndicator = partyComponent.getPartySummary(partyId, control);
			if (partySummaryIndicator == null) {
				TCRMPartyBObj party = new TCRMPartyBObj();
				party.setPartyId(partyId);
				party.setControl(control);
				partySummaryIndicator = partyComponent.refreshPartySummary(party);
			}
			
			if (parameters.getActionfilter().equals("add")) {
				Timestamp endDt = partyAlert.getEObjAlert().getEndDt();
				if (partySummaryIndicator.getPartyAlertIndicator().equalsIgnoreCase("0") &&
					! isDateExpired(endDt)) {
					partySummaryIndicator.setPartyAlertIndicator("1");
					partyComponent.updatePartySummary(partySummaryIndicator);
				}
			}
			else if (parameters.getActionfilter().equals("update")) {
				Timestamp beforeEndDate = ((TCRMAlertBObj)partyAlert.BeforeImage()).getEObjAlert().getEndDt();
				Timestamp afterEndDate  = partyAlert.getEObjAlert().getEndDt();
				//We see if teh end date field has been changed.
				if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
					//Expect the end date field has been changed to a null or future date.
					if (! isDateExpired(afterEndDate)) {
						if (partySummaryIndicator.getPartyAlertIndicator().equalsIgnoreCase("0")) {
							partySummaryIndicator.setPartyAlertIndicator("1");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
					
					//Expect the end date field has been changed to a expired date.
					else {	
						
						// Counted through the party component, as in the party-level update path.
						summary = partyComponent.getAllPartyAlerts(partyId, "ACTIVE", control);
						if ((summary == null || summary.size() == 0 ||
							 (summary.size() == 1 && 
							  partyAlert.getAlertIdPK().equals(((TCRMAlertBObj)summary.elementAt(0)).getAlertIdPK())
							 )						
							) && partySummaryIndicator.getPartyAlertIndicator().equalsIgnoreCase("1")																	
						) {
							partySummaryIndicator.setPartyAlertIndicator("0");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
				}
			}		
		} catch (Exception e) {
			DWLStatus status = partyAlert.getStatus();
			DWLError error = new DWLError();
			error.setErrorMessage("Update party alert indicator failed.");
			error.setComponentType(new Long("1"));
			error.setReasonCode(new Long("15207"));
			error.setErrorType("UPDERR");
			status.addError(error);
			status.setStatus(9L);	
		}
	}
	
	/*
	 * This method is to set the contact equivalent indicator.
	 */
	protected void handleContactEquivIndicator (ExtensionParameters parameters) {		
		// Admin contact equivalents have only an "add" branch, and this class never lowers their
		// flag.
		TCRMAdminContEquivBObj contEquiv = (TCRMAdminContEquivBObj)parameters.getTransactionObjectHierarchy();		 
		String partyId = contEquiv.getPartyId();
		DWLControl control = contEquiv.getControl();
		Vector summary = null;
		try {
			IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");			
			
			TCRMPartySummaryBObj partySummaryIndicator = partyComponent.getPartySummary(partyId, control);
			if (partySummaryIndicator == null) {
				TCRMPartyBObj party = new TCRMPartyBObj();
				party.setPartyId(partyId);
				party.setControl(control);
				partySummaryIndicator = partyComponent.refreshPartySummary(party);
			}
			
			if (parameters.getActionfilter().equals("add")) {
				if (partySummaryIndicator.getAdminContEquivIndicator().equalsIgnoreCase("0")) {
					partySummaryIndicator.setAdminContEquivIndicator("1");
					partyComponent.updatePartySummary(partySummaryIndicator);
				}
			}			
		} catch (Exception e) {
			DWLStatus status = contEquiv.getStatus();
			DWLError error = new DWLError();
			error.setErrorMessage("Update contact equiv indicator failed.");
			error.setComponentType(new Long("1"));
			error.setReasonCode(new Long("15207"));
			error.setErrorType("UPDERR");
			status.addError(error);
			status.setStatus(9L);
		}
	}
	
	/*
	 * This method is to set the interaction indicator.
	 */
	protected void handlePartyInteractionIndicator (ExtensionParameters parameters) {		
		// The party id comes from the instance key when the entity name, trimmed and compared
		// case-insensitively, is "CONTACT". Otherwise it comes from the interaction party.
		TCRMInteractionBObj interaction = (TCRMInteractionBObj)parameters.getTransactionObjectHierarchy();		 
		String partyId = null;
		if (interaction.getEntityName() != null && interaction.getEntityName().trim().equalsIgnoreCase("CONTACT")) {
			partyId = interaction.getInstancePK();
		}
		else {
			partyId = interaction.getInteractionParty();
		}
		DWLControl control = interaction.getControl();
		Vector summary = null;
		try {
			IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");			
			
			TCRMPartySummaryBObj partySummaryIndicator = partyComponent.getPartySummary(partyId, control);
			if (partySummaryIndicator == null) {
				TCRMPartyBObj party = new TCRMPartyBObj();
				party.setPartyId(partyId);
				party.setControl(control);
				partySummaryIndicator = partyComponent.refreshPartySummary(party);
			}
			
			if (parameters.getActionfilter().equals("add")) {
				// Interactions have only an "add" branch, and this class never lowers their flag.
				if (partySummaryIndicator.getInteractionIndicator().equalsIgnoreCase("0")) {
					partySummaryIndicator.setInteractionIndicator("1");
					partyComponent.updatePartySummary(partySummaryIndicator);
				}
			}			
		} catch (Exception e) {
			DWLStatus status = interaction.getStatus();
			DWLError error = new DWLError();
			error.setErrorMessage("Update party interaction indicator failed.");
			error.setComponentType(new Long("1"));
			error.setReasonCode(new Long("15207"));
			error.setErrorType("UPDERR");
			status.addError(error);
			status.setStatus(9L);
		}
	}
	
	/*
	 * This method is to set the contact method indicator at party level.
	 */
	protected void handleContactMethodIndicator (ExtensionParameters parameters) {		
		// Same pattern for the contact method flag, using the location group end date.
		TCRMPartyContactMethodBObj partyMethod = (TCRMPartyContactMethodBObj)parameters.getTransactionObjectHierarchy();		 
		String partyId = partyMethod.getPartyId();
		DWLControl control = partyMethod.getControl();
		Vector summary = null;
		try {
			IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");			
			
			TCRMPartySummaryBObj partySummaryIndicator = partyComponent.getPartySummary(partyId, control);
			if (partySummaryIndicator == null) {
				TCRMPartyBObj party = new TCRMPartyBObj();
				party.setPartyId(partyId);
				party.setControl(control);
				partySummaryIndicator = partyComponent.refreshPartySummary(party);
			}
			
			if (parameters.getActionfilter().equals("add")) {
				Timestamp endDt = partyMethod.getEObjLocationGroup().getEndDt();
				if (partySummaryIndicator.getPartyContactMethodIndicator().equalsIgnoreCase("0") &&
					! isDateExpired(endDt)) {
					partySummaryIndicator.setPartyContactMethodIndicator("1");
					partyComponent.updatePartySummary(partySummaryIndicator);
				}
			}
			else if (parameters.getActionfilter().equals("update")) {
				Timestamp beforeEndDate = ((TCRMPartyContactMethodBObj)partyMethod.BeforeImage()).getEObjLocationGroup().getEndDt();
				Timestamp afterEndDate  = partyMethod.getEObjLocationGroup().getEndDt();
				//We see if teh end date field has been changed.
				if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
					//Expect the end date field has been changed to a null or future date.
					if (! isDateExpired(afterEndDate)) {
						if (partySummaryIndicator.getPartyContactMethodIndicator().equalsIgnoreCase("0")) {
							partySummaryIndicator.setPartyContactMethodIndicator("1");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
					
					//Expect the end date field has been changed to a expired date.
					else {						
						// Drops to "0" only when no active contact method remains, or the single
						// active one is this record.
						summary = partyComponent.getAllPartyContactMethods(partyId, "ACTIVE", control);
						if ((summary == null || summary.size() == 0 ||
							 (summary.size() == 1 && 
							  partyMethod.getPartyContactMethodIdPK().equals(((TCRMPartyContactMethodBObj)summary.elementAt(0)).getPartyContactMethodIdPK())
							 )						
							) && partySummaryIndicator.getPartyContactMethodIndicator().equalsIgnoreCase("1")																	
						) {
							partySummaryIndicator.setPartyContactMethodIndicator("0");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
				}
			}		
		} catch (Exception e) {
			DWLStatus status = partyMethod.getStatus();
			DWLError error = new DWLError();
			error.setErrorMessage("Update party contact method indicator failed.");
			error.setComponentType(new Long("1"));
			error.setReasonCode(new Long("15207"));
			error.setErrorType("UPDERR");
			status.addError(error);
			status.setStatus(9L);
		}
	}
	
	/*
	 * This method is to set the lob relationship indicator at party level.
	 */
	protected void handleLobRelationshipIndicator (ExtensionParameters parameters) {		
		// Same pattern for the LOB relationship flag. The end date is a string converted for both
		// the before and after images.
		TCRMPartyLobRelationshipBObj partyRelation = (TCRMPartyLobRelationshipBObj)parameters.getTransactionObjectHierarchy();		 
		String partyId = partyRelation.getPartyId();
		DWLControl control = partyRelation.getControl();
		Vector summary = null;
		try {
			IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");			
			
			TCRMPartySummaryBObj partySummaryIndicator = partyComponent.getPartySummary(partyId, control);
			if (partySummaryIndicator == null) {
				TCRMPartyBObj party = new TCRMPartyBObj();
				party.setPartyId(partyId);
				party.setControl(control);
				partySummaryIndicator = partyComponent.refreshPartySummary(party);
			}
			
			if (parameters.getActionfilter().equals("add")) {
				Timestamp endDt = FunctionUtils.getTimestampFromTimestampString(partyRelation.getEndDate());
				if (partySummaryIndicator.getPartyLobRelationshipIndicator().equalsIgnoreCase("0") &&
					! isDateExpired(endDt)) {
					partySummaryIndicator.setPartyLobRelationshipIndicator("1");
					partyComponent.updatePartySummary(partySummaryIndicator);
				}
			}
			else if (parameters.getActionfilter().equals("update")) {
				Timestamp beforeEndDate = FunctionUtils.getTimestampFromTimestampString(((TCRMPartyLobRelationshipBObj)partyRelation.BeforeImage()).getEndDate());
				Timestamp afterEndDate  = FunctionUtils.getTimestampFromTimestampString(partyRelation.getEndDate());
				//We see if teh end date field has been changed.
				if (isDateExpired(beforeEndDate) ^ isDateExpired(afterEndDate)) {
					//Expect the end date field has been changed to a null or future date.
					if (! isDateExpired(afterEndDate)) {
						if (partySummaryIndicator.getPartyLobRelationshipIndicator().equalsIgnoreCase("0")) {
							partySummaryIndicator.setPartyLobRelationshipIndicator("1");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
					
					//Expect the end date field has been changed to a expired date.
					else {						
						IPartyBusinessServices partyService = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
						// Counted through the party business services component, as in the
						// party-level update path.
						summary = partyService.getAllPartyLobRelationships(partyId, "ACTIVE", control);
						if ((summary == null || summary.size() == 0 ||
							 (summary.size() == 1 && 
							  partyRelation.getPartyLobRelationshipIdPK().equals(((TCRMPartyLobRelationshipBObj)summary.elementAt(0)).getPartyLobRelationshipIdPK())
							 )						
							) && partySummaryIndicator.getPartyLobRelationshipIndicator().equalsIgnoreCase("1")																	
						) {
							partySummaryIndicator.setPartyLobRelationshipIndicator("0");
							partyComponent.updatePartySummary(partySummaryIndicator);
						}
					}
				}
			}		
		} catch (Exception e) {
			DWLStatus status = partyRelation.getStatus();
			DWLError error = new DWLError();
			error.setErrorMessage("Update party LOB relationship indicator failed.");
			error.setComponentType(new Long("1"));
			error.setReasonCode(new Long("15207"));
			error.setErrorType("UPDERR");
			status.addError(error);
			status.setStatus(9L);
		}
	}
	
	/*
	 * This method will return false if the end date is null or is in the future or else will return true
	 */
	private boolean isDateExpired(Timestamp tstamp){
		// Each call reads the clock again. No reference time is shared between the checks a
		// handler makes.
		Timestamp currentDate = new Timestamp(System.currentTimeMillis());
		// A null end date means open-ended and counts as active. A date equal to the current
		// millisecond is not after it, so it counts as expired. Example: with now at 10:00:00.000,
		// an end date of 10:00:00.001 is active, while 10:00:00.000 and 09:59 are both expired.
		if (tstamp == null || tstamp.after(currentDate)){
			return false;
		}else{
		
			return true;
		}
	}
	
}
