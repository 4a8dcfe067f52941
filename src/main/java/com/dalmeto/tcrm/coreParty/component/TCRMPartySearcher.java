package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcher;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;

import java.util.Vector;

/**
 * Finds suspect duplicates of a party by handing the party to external rule "3".
 */
public class TCRMPartySearcher extends TCRMCommonComponent implements IPartySearcher {

	/**
	 * Returns null when the rule produces no Vector output.
	 */
	public Vector searchSuspects(TCRMPartyBObj pParty)
			throws TCRMException, ExternalRuleException {

		DWLStatus status = new DWLStatus();
		ExternalRuleFact ruleFact;
		Vector suspects = null;

		try {
			// Assign the party business object as the input to the external rule object
			ruleFact = new ExternalRuleFact();
			ruleFact.setInput(pParty);
			
			// Assign the party component as the component object referenced within the rule
			ruleFact.setComponentObject(TCRMClassFactory.getTCRMComponent("party_component"));
			
			// Set the rule Id to 3
			ruleFact.setRuleId("3");
			
			// Execute the rule via external rule component
			TCRMExtRuleHelper.getExternalRuleComponent().executeRule(ruleFact);
			
			// Obtain outcome of external rule (if any) upon completion.
			if (ruleFact.getOutput() != null && ruleFact.getOutput() instanceof Vector) {
				// Only a Vector output is accepted. Any other output type leaves suspects null.
				suspects = (Vector) ruleFact.getOutput();
			}
		} catch (TCRMException se) {
			// TCRMException and ExternalRuleException are rethrown unchanged so callers see their
			// original types.
			throw se;
		} catch (ExternalRuleException ere) {
			throw ere;
		} catch (Exception e) {
			// Any other failure is reported as a read error, using the party's control and
			// errHandler.
			TCRMExceptionUtils.throwTCRMException(
					e,
					new TCRMReadException(e.getMessage()), status,
					9L, "1055",
					"READERR", "782",
					pParty.getControl(), errHandler);

		}
		return suspects;
	}
}
