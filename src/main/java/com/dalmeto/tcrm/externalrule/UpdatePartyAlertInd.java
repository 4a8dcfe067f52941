/*
 * Runs after an alert is added or updated and keeps the owning party's alert indicator in step
 * with whether that party still has a live alert. execute reads the alert from either of two alert
 * object types, then branches on entity name (CONTACT or CONTRACTROLE) and action (add or update),
 * comparing the end date with the current system time. An alert that is still live sets the
 * indicator to Y through setPartyAlertIndicator. An ended alert triggers one of the two check
 * methods, which look for other active alerts before choosing Y or N. Exceptions from any of these
 * paths are caught in execute and reported on the extension set's status.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactData;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.alert.component.AlertBObj;

import java.sql.Timestamp;
import java.util.Vector;

public class UpdatePartyAlertInd extends ClientJavaExtensionSet {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2004, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    /** Message key resolved when the rule fails. */
    private static final String EXCEPTION_UPDATE_ALERT_INDICATOR = "Error_Shared_Execute";

	protected static final IDWLLogger logger = DWLLoggerManager.getLogger(UpdatePartyAlertInd.class);	

    /** Description of execute.
     * This rule checks the activation and deactivation period of Contact and
     * ContractRole Alerts and based on that it will set/unset the Party
     * Alert indicator.
     * <p>
     * @param parms - ExtensionParameters that include the BObj and
     * the DWLStatus.
     */

	public void execute(ExtensionParameters parms) {
		debugOut("External Java Rule UpdatePartyAlertInd fired");
		AlertBObj alert = null;
		TCRMAlertBObj tcrmAlert = null;

		// The status is shared with the rest of the extension set; an unknown input type or a
		// thrown exception records an error on it and sets it to 9.
		DWLStatus status = parms.getExtensionSetStatus();

		// oldEndDateTS stays null when the alert has no before image, as on an add; the update
		// comparisons then treat the old end date as absent.
		Timestamp oldEndDateTS = null;
		String entityName;
		String instancePK ;
		String endDate;
		Timestamp endDateTS;
		DWLControl control;

		// Both alert types expose the same fields through different entity objects, so each branch
		// copies them into the locals used below.
		if (parms.getTransactionObjectHierarchy() instanceof TCRMAlertBObj) {
			tcrmAlert = (TCRMAlertBObj)parms.getTransactionObjectHierarchy();
			entityName = tcrmAlert.getEntityName();
			instancePK = tcrmAlert.getInstancePK();
			endDate = tcrmAlert.getEndDate();
			tcrmAlert.getStartDate();
			endDateTS = tcrmAlert.getEObjTCRMAlert().getEndDt();
			if (tcrmAlert.BeforeImage() != null)
				oldEndDateTS = ((TCRMAlertBObj)tcrmAlert.BeforeImage()).getEObjTCRMAlert().getEndDt();
			control = tcrmAlert.getControl();
		} else if (parms.getTransactionObjectHierarchy() instanceof AlertBObj) {
			alert = (AlertBObj)parms.getTransactionObjectHierarchy();
			entityName = alert.getEntityName();
			instancePK = alert.getInstancePK();
			endDate = alert.getEndDate();
			alert.getStartDate();
			endDateTS = alert.getEObjAlert().getEndDt();
			if (alert.BeforeImage() != null)
				oldEndDateTS = ((AlertBObj)alert.BeforeImage()).getEObjAlert().getEndDt();
			control = alert.getControl();
		} else { 
			DWLError error = new DWLError();
			error.setComponentType(new Long("20"));
			error.setReasonCode(new Long("3586"));
			error.setErrorType("FVERR");
			status.addError(error);
			status.setStatus(9L);
			return;
		}

		// Any non-zero status means an earlier step of the extension set already failed, so the
		// indicator is left alone.
		if (status != null && status.getStatus() != 0L)
			return;

		try { 			
			// If the Contact Alert's end date is not before the current date set the 
			// AlertIndicator as 'Y' 
			Timestamp t = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()); 
			boolean noChangeInEndDate = false;
			boolean newEndDateBeforeSystemDate = false;

			// Check the party alert activation/deactivation period.
			if (entityName.equals("CONTACT")) {
				// On add, a null endDate means an open-ended alert; otherwise the timestamp form
				// is compared, so an end date equal to or later than now still counts as live.
				if ((parms.getActionCategoryType().equals("add"))
					&&		(endDate == null || !endDateTS.before(t))) {
					setPartyAlertIndicator(instancePK, "Y", control);
				} else if (parms.getActionCategoryType().equals("update")) {
					Timestamp oldEndDate = (oldEndDateTS);
					Timestamp newEndDate = endDateTS;

					// Classifies the end date change. Both null or equal means nothing to do. A
					// new date before now means the alert has ended. Anything else, such as a
					// cleared or future end date, leaves both flags false and falls through to
					// setting Y. Example: old null and new end date yesterday gives
					// newEndDateBeforeSystemDate true.
					if ((oldEndDate == null && newEndDate == null) ||
						(oldEndDate != null && newEndDate != null) && oldEndDate.equals(newEndDate)) {
						noChangeInEndDate = true;
					} else if (newEndDate != null && newEndDate.before(t)) {
						newEndDateBeforeSystemDate = true;
					} else if (oldEndDate != null && newEndDate == null) { 
						newEndDateBeforeSystemDate = false;	
					}

					if (!noChangeInEndDate) {
						if (newEndDateBeforeSystemDate) {
							// The recheck takes a TCRMAlertBObj, so an ended alert that arrived as
							// an AlertBObj changes nothing here.
							if (tcrmAlert != null)
								checkAnyExistingAlertAsPartyAlertEnded(tcrmAlert);
						} else {
							setPartyAlertIndicator(instancePK, "Y", control);
						}
					}
				}
			// Check the ContractRole alert activation/deactivation period.
			} else
			if (entityName.equals("CONTRACTROLE")) {
				// For a contract role alert instancePK is the contract party role id, so the role
				// is looked up to find the party whose indicator is set.
				if ((parms.getActionCategoryType().equals("add"))
					&& (endDate == null || !endDateTS.before(t))) {
					IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
					TCRMContractPartyRoleBObj bObj = contractComp.getContractPartyRole(instancePK ,control);
					setPartyAlertIndicator(bObj.getPartyId(), "Y", control);
				} else if (parms.getActionCategoryType().equals("update")) {
					Timestamp oldEndDate = (oldEndDateTS);
					Timestamp newEndDate = endDateTS;

					// Only a change between two non-null end dates is acted on; adding or clearing
					// an end date on update leaves the indicator as it is.
					if (oldEndDate != null && newEndDate != null && !oldEndDate.equals(newEndDate)) {
						if (newEndDate.before(t)) {
							if (tcrmAlert != null)
								checkAnyExistingAlertAsContractRoleAlertEnded(tcrmAlert);
						} else {
							IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
							TCRMContractPartyRoleBObj bObj = contractComp.getContractPartyRole(instancePK ,control);
							setPartyAlertIndicator(bObj.getPartyId(), "Y", control);
						}
					}
					
				}
			}
		} catch (Exception e) {
			// The exception is logged, then turned into an UPDERR error whose resolved message
			// carries the class name and the exception text, so callers see the failure through
			// the status instead of a thrown exception.
			DWLExceptionUtils.log(e);

			DWLError resolvedError = new DWLError();

			// Error occurred while executing the rule; report it through the status.
			resolvedError.setErrorMessage(ResourceBundleHelper.resolve(
				"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
				EXCEPTION_UPDATE_ALERT_INDICATOR,
				new Object[] {this.getClass().getName(),
				e.getLocalizedMessage()}));

			resolvedError.setComponentType(new Long("20"));
			resolvedError.setReasonCode(new Long("3587"));
			resolvedError.setErrorType("UPDERR");
			status.addError(resolvedError);
			status.setStatus(9L);

			return;
		}
	}

	/**
	 * Loads the party by id and writes the indicator only when it differs, ignoring case, from the
	 * stored value, so a repeated Y costs one read and no write. A null party is skipped. The
	 * contact entity is updated directly through a query connection, which the finally block
	 * closes even when the update throws; exceptions propagate to the caller.
	 */
	private void setPartyAlertIndicator(String partyId, String ind, DWLControl control) throws Exception {
		QueryConnection cnct = null;
		IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		TCRMPartyBObj pty = party.getPartyBasic(partyId, control);
		if (pty != null) {
			String del = pty.getAlertIndicator();
			if (del == null || !del.equalsIgnoreCase(ind)) {
				pty.setAlertIndicator(ind);
				try {
					cnct = DataManager.getInstance().getQueryConnection();
					EObjContactData conEO = (EObjContactData) DataAccessFactory.getQuery(
							EObjContactData.class, cnct);
					conEO.updateEObjContact(pty.getEObjContact());
				} finally {
					if (cnct != null)
						cnct.close();
				}
			}
		}
	}

	/**
	 * For a contact alert whose end date moved into the past, instancePK is the party id. More
	 * than one active party alert, or a single one that is not this alert, means another alert
	 * still applies and sets Y. Otherwise the party's contract roles decide. Example: an active
	 * list holding only this alert falls through to the role check.
	 */
	private void checkAnyExistingAlertAsPartyAlertEnded(TCRMAlertBObj tcrmAlert) throws Exception {
		DWLControl control = tcrmAlert.getControl();
		IPerson party = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
		Vector vecPartyAlert = null;
		Object partyAlert = null;
		boolean setAlertIndicator = false;

		vecPartyAlert = party.getAllPartyAlerts(tcrmAlert.getInstancePK(), "ACTIVE", control);

		if (vecPartyAlert != null && vecPartyAlert.size() > 0) {
			if (vecPartyAlert.size() > 1) {
				setAlertIndicator = true;
			} else {
				partyAlert = vecPartyAlert.elementAt(0);
				String id = null;
				if (partyAlert instanceof TCRMAlertBObj)
					id = ((TCRMAlertBObj) partyAlert).getAlertIdPK();
				else
					id = ((AlertBObj) partyAlert).getAlertIdPK();
				
				// Comparing ids covers the case where the alert being ended is still returned
				// among the active ones.
				if (!(tcrmAlert.getAlertIdPK().equals(id)))
					setAlertIndicator = true;
			}
		}

		if (setAlertIndicator) {
			setPartyAlertIndicator(tcrmAlert.getInstancePK(), "Y", control);
		} else {
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			Vector vecPartyRole = contractComp.getAllContractPartyRolesByParty(tcrmAlert.getInstancePK(), "0", "ALL", control);
			if (vecPartyRole != null && vecPartyRole.size() > 0) {
				// The first role with an active alert sets "Y" and stops. Each role before it
				// without one sets "N". With no roles the indicator is set to "N".
				for (int i =0; i < vecPartyRole.size(); i++) {
					TCRMContractPartyRoleBObj partyRole = (TCRMContractPartyRoleBObj) vecPartyRole.elementAt(i);
					Vector vecPartyRoleAlert = contractComp.getAllContractPartyRoleAlerts(partyRole.getContractRoleIdPK(),"ACTIVE",control);
					if (vecPartyRoleAlert != null && vecPartyRoleAlert.size() > 0 ) {
						setPartyAlertIndicator(tcrmAlert.getInstancePK(), "Y", control);
						return;
					} else {
						setPartyAlertIndicator(tcrmAlert.getInstancePK(), "N", control);
					}
				}
			} else {
				setPartyAlertIndicator(tcrmAlert.getInstancePK(), "N", control);
			}
		}
		
	}

	/**
	 * Same decision for a contract role alert: an active alert on the role other than this one
	 * gives Y; failing that, any active alert on the party itself gives Y, otherwise N. The role
	 * is read to get the party id used for every write.
	 */
	private void checkAnyExistingAlertAsContractRoleAlertEnded(TCRMAlertBObj tcrmAlert) throws Exception {
		DWLControl control = tcrmAlert.getControl();
		IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
		Vector vecRoleAlert = null;
		Object roleAlert = null;
		TCRMContractPartyRoleBObj bObj = null;
		boolean setAlertIndicator = false;

		vecRoleAlert = contractComp.getAllContractPartyRoleAlerts(tcrmAlert.getInstancePK(), "ACTIVE", control);
		bObj = contractComp.getContractPartyRole(tcrmAlert.getInstancePK(), control);
		if (vecRoleAlert != null && vecRoleAlert.size() > 0) {
			if (vecRoleAlert.size() > 1) {
				setAlertIndicator = true;
			} else {
				roleAlert = vecRoleAlert.elementAt(0);
				String id = null;
				if (roleAlert instanceof TCRMAlertBObj)
					id = ((TCRMAlertBObj) roleAlert).getAlertIdPK();
				else
					id = ((AlertBObj) roleAlert).getAlertIdPK();
				
				if (!(tcrmAlert.getAlertIdPK().equals(id)))
					setAlertIndicator = true;
			}
		}

		if (setAlertIndicator) {
			setPartyAlertIndicator(bObj.getPartyId(), "Y", control);
		} else {
			IPerson party = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
			Vector vecPartyAlert = party.getAllPartyAlerts(bObj.getPartyId(), "ACTIVE", control);
			if (vecPartyAlert != null && vecPartyAlert.size() > 0) {				
				setPartyAlertIndicator(bObj.getPartyId(), "Y", control);
			} else {
				setPartyAlertIndicator(bObj.getPartyId(), "N", control);	
			}
		}
	}
	
    /**
     * Writes only at fine level, so the rule-fired message costs nothing when that level is off.
     */
    protected void debugOut(String s) {
        if (logger.isFineEnabled())
            logger.fine(s);
    }

}
