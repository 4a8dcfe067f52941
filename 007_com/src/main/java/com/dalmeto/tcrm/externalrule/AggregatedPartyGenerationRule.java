package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

/**
 * Rule 113: builds the aggregated party view of several parties (getAggregatedPartyView) with the party
 * surviving rules, as rule 119 does for a collapse, without keeping anything.
 * Input: the complete parties, the first one being the requested or first listed party.
 * Output: the aggregated party view, alone.
 */
public class AggregatedPartyGenerationRule extends Rule {

	protected static final IDWLLogger logger = DWLLoggerManager.getLogger(AggregatedPartyGenerationRule.class);

	protected String ruleName = "AggregatedPartyGenerationRule";

	protected String debugStr = "External Java Rule 113 " + ruleName + ": ";

	@Override
	public Object execute(Object input, Object componentObject) throws Exception {

		debugOut(debugStr + "Entering Rule");

		Vector vecParties = (Vector) input;
		IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		DWLControl theControl = null;
		Vector vecRet = new Vector();
		try {
			theControl = ((TCRMPartyBObj) vecParties.elementAt(0)).getControl();
			Vector v = partyComp.collapseObjectsSurvivingRules(new Vector(vecParties), true);
			TCRMPartyBObj aggregatedParty = (TCRMPartyBObj) v.elementAt(0);
			aggregatedParty.setControl(theControl);
			vecRet.addElement(aggregatedParty);
		} catch (DWLBaseException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			TCRMException tcrmEx = new TCRMException(ex.getMessage());
			tcrmEx.setStatus(addError(theControl, "READERR", "2350", ex.getMessage()));
			throw tcrmEx;
		}

		debugOut(debugStr + "Finished");

		return vecRet;
	}

	/**
	 * Builds a fresh status holding this single error with status 9. The exception message becomes
	 * the error detail.
	 */
	protected DWLStatus addError(DWLControl theControl, String sErrorCode, String sReasonCode, String sDetail) {
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		DWLError error = errHandler.getErrorMessage("1", sErrorCode, sReasonCode, theControl, new String[] {});
		error.setDetail(sDetail);

		DWLStatus status = new DWLStatus();
		status.addError(error);
		status.setStatus(9L);

		return status;
	}

	protected void debugOut(String s) {
		if (logger.isFineEnabled())
			logger.fine(s);
	}
}
