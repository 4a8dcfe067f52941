package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMErrorCode;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreErrorReasonCode;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

/**
 * Rule 113: builds the aggregated party view of several parties (getAggregatedPartyView) with the party
 * surviving rules, as rule 119 does for a collapse, without keeping anything.
 * Input: the complete parties, the first one being the requested or first listed party.
 * Output: the aggregated party view, alone. Its error status and debug output are rule 38's.
 */
public class AggregatedPartyGenerationRule extends CollapsePartiesWithRules {

	{
		ruleName = "AggregatedPartyGenerationRule";
		debugStr = "External Java Rule 113 " + ruleName + ": ";
	}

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
			tcrmEx.setStatus(addError(theControl, TCRMErrorCode.READ_RECORD_ERROR, TCRMCoreErrorReasonCode.COLLAPSE_PARTIES_SURVIVING_RULES_FAILED, ex.getMessage()));
			throw tcrmEx;
		}

		debugOut(debugStr + "Finished");

		return vecRet;
	}
}
