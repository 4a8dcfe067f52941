/*
 * Decides, for a party being added, what to do with each group of suspects found for it: take over
 * a matched party's details, add the party, or hold it back, and records an add-party status code
 * on the party it returns. execute reads a Vector whose first element is the party and whose
 * second is a Vector of CategorizedSuspects, then walks the categories in order. An added flag
 * keeps addPartySimple to at most one call per execute, while later categories can overwrite a
 * status set by earlier ones. The configuration option "Return Suspect in Add Party" and the
 * party's mandatory-search flag decide when no-match and possible-match categories add the party.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.commonImpl.config.DWLConfigurationHolder;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.coreParty.component.CategorizedSuspects;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

/**
 *
 * This class (SuspectAddPartyRule) is  executed during
 * SuspectAddPartyTransaction Transaction.
 * Based on the categorized suspects found for the party, it decides
 * whether the party is added and sets the add party status.
 *
 */

public class SuspectAddPartyRule  extends Rule {

	/**
	 * Logger instance.
	 */

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(PartySearchExtRule.class);

	IDWLErrorMessage errHandler;
	String rulesetName = "SuspectAddParty";
	String rulesetVersion = " 5.0 ";
	boolean debugOn = true;
	/**
	 * Starts true and is only ever switched to false, when the configuration option reads "NO";
	 * while true, every add also marks the party's mandatory search as done. Being an instance
	 * field, a false value stays for later calls on the same rule.
	 */
	protected boolean coReturnMandatorySearchResults = true;
	/**
	 * Only ever set to true, when the incoming party already has a non-blank party id; a confident
	 * no-match then adds the party without checking the mandatory-search flag.
	 */
	protected boolean existingPartyProvided = false;

	public SuspectAddPartyRule() {
		/* Get a instance of the Error Handler */
		errHandler = TCRMClassFactory.getErrorHandler();
		/* Set the DBProperties on the Error Handler */
		errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
	}

	/**
	 * Executes the Rule.
	 * <P>
	 *
	 * @param object inObject The Parameter can be a Vector containing
	 * (TCRMPartyBObj, List of CategorizedSuspects) elements
	 * @param object execScreenContext ExecutionContext
	 * @return TCRMPartyBObj with the add party status set
	 * @exception Exception
	 */
	public Object execute(Object inObject, Object execScreenContext)
		throws Exception {

		if (logger.isInfoEnabled()) {
			logger.info("Suspect Add Party Java Rule fired");
		}
		Vector requestParams = new Vector();
		TCRMPartyBObj partyBObj = null;
		boolean addedParty = false;
		try {

			if (inObject instanceof Vector) {
				requestParams = (Vector) inObject;
			}

			// Any option value other than "NO", ignoring case, leaves suspect results returned.
			String configValue = DWLConfigurationHolder.getInstance().getConfiguration("Return Suspect in Add Party").getOptionValue();
			if (configValue.equalsIgnoreCase("NO")) {
				coReturnMandatorySearchResults = false;
			}

			// Element 0 is read before the size check below, so an empty or non-Vector input fails
			// here and goes through the catch block.
			partyBObj = (TCRMPartyBObj) requestParams.elementAt(0);
			DWLControl control = partyBObj.getControl();

			if ((partyBObj.getPartyId() != null) &&
			    (!partyBObj.getPartyId().trim().equals("")))
				existingPartyProvided = true;

			if (requestParams == null || requestParams.size() == 0) {
				return partyBObj;
			}

			IParty partyEJBRef = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			// With no categories, the party comes back unchanged, with no status set and nothing
			// added.
			Vector categorizedSuspects = (Vector) requestParams.elementAt(1);
			if (categorizedSuspects == null || categorizedSuspects.size() == 0) {
				return partyBObj;
			}

			for (int i = 0; i < categorizedSuspects.size(); i++) {

				CategorizedSuspects currentCategoriedSuspects = (CategorizedSuspects) categorizedSuspects.elementAt(i);
				String currentSuspectType = currentCategoriedSuspects.getCdSuspectTp();
				boolean theIfWasTrue = false;

//				******************** Handling 'Confident' Match ********************
				if (currentSuspectType.trim().equalsIgnoreCase("1")) {
					Vector exactMatchSuspects = currentCategoriedSuspects.getTCRMSuspectBObjs();

					TCRMSuspectBObj highestRelevanceSuspect = null;
					if (exactMatchSuspects.size() > 1) {
						ISuspectProcessor suspectProcEjb = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
						int index = suspectProcEjb.getHighestMatchRelevancyScoredParty(exactMatchSuspects);
						highestRelevanceSuspect = (TCRMSuspectBObj) exactMatchSuspects.elementAt(index);
						TCRMPartyBObj exactMatchParty = partyEJBRef.getParty(highestRelevanceSuspect.getSuspectPartyId(), "3", control);
						partyBObj = partyEJBRef.updatePartyDetails(partyBObj, exactMatchParty);
						partyBObj.setAddPartyStatus("8");
					} else {
						partyBObj = partyEJBRef.updatePartyDetails(partyBObj, partyEJBRef.getParty(((TCRMSuspectBObj) exactMatchSuspects.elementAt(0)).getSuspectPartyId(),"3",control));
						partyBObj.setAddPartyStatus("3");
					}
					theIfWasTrue = true;
				}
//				******************** Handling 'Confident No-Match' ********************
				if (currentSuspectType.trim().equalsIgnoreCase("2")) {
					if (existingPartyProvided) {
						if (!addedParty) {
							partyEJBRef.addPartySimple(partyBObj);
							addedParty = true;
						}
						partyBObj.setAddPartyStatus("6");
					} else {
						if ((partyBObj.getMandatorySearchDone() != null && partyBObj.getMandatorySearchDone().equalsIgnoreCase("Y")) || !coReturnMandatorySearchResults) {
							if (!addedParty) {
								partyEJBRef.addPartySimple(partyBObj);
								addedParty = true;
							}
							if (coReturnMandatorySearchResults) {
								partyBObj.setMandatorySearchDone("Y");
							}
							partyBObj.setAddPartyStatus("6");
						} else {
							partyBObj.setAddPartyStatus("7");
						}
					}
					theIfWasTrue = true;
				}
//				******************** Handling 'Possibly Suspect' Match ********************
				if (currentSuspectType.trim().equalsIgnoreCase("3")) {
					// add only when the mandatory search is done, results are not returned, or this is the only category
					if (partyBObj.getMandatorySearchDone() != null && partyBObj.getMandatorySearchDone().equalsIgnoreCase("Y") || !coReturnMandatorySearchResults || !(categorizedSuspects.size() > 1)) {
						// For example, a lone category "3" with the search flag unset and results
						// returned passes through the size test, so the party is added, gets
						// status "2" and its flag becomes "Y"; with two categories and the flag
						// unset, this category changes nothing.
						if (!addedParty) {
							partyEJBRef.addPartySimple(partyBObj);
							addedParty = true;
						}
						partyBObj.setAddPartyStatus("2");
						if (coReturnMandatorySearchResults) {
							partyBObj.setMandatorySearchDone("Y");
						}
					}
					theIfWasTrue = true;
				}
//				******************** Handling 'No Confident Match' Match ********************
				if (!theIfWasTrue) {
					if (!addedParty) {
						partyEJBRef.addPartySimple(partyBObj);
						addedParty = true;
					}
					if (coReturnMandatorySearchResults) {
						partyBObj.setMandatorySearchDone("Y");
					}
					partyBObj.setAddPartyStatus("1");
					partyBObj.vecTCRMSuspectBObj.removeAllElements();
				}
			}

			return partyBObj;
		} catch (Exception e) {

			// Every exception is logged and rethrown as the same object; the TCRMException branch
			// only narrows its declared type.
			logger.error("Error in SuspectAddPartyExtRule.execute: "
					+ e.toString());
			if (e instanceof com.dalmeto.tcrm.exception.TCRMException) {
				throw (TCRMException) e;
			} else {
				throw e;
			}
		}
	}
}
