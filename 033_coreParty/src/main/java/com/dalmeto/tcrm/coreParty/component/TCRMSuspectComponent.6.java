package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.datatable.SuspectKey;
import com.dalmeto.tcrm.coreParty.datatable.SuspectLocal;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Component for suspect persistence, grouping suspects by suspect type, and running the external
 * rule for each group.
 */
public class TCRMSuspectComponent extends TCRMCommonComponent implements
		ISuspectProcessor {

	private IDWLErrorMessage errHandler;

	/**
	 * This method will update a suspect using the TCRMSuspectBObj passed in as the input parameter.
	 */
	public TCRMSuspectBObj updateSuspect(TCRMSuspectBObj suspect)
			throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Timestamp aTimestamp = null;
		DWLStatus status = new DWLStatus();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(suspect);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updateSuspectStatus_COMPONENT");
			theTCRMPrePostObject.setDWLControl(suspect.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// When pre-execution asks to skip, or flags the object as redundant, nothing is
			// written to the database; only postExecute runs and the suspect is returned with the
			// new status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()
					|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				suspect.updateRecord();
				suspect.setStatus(status);
				return suspect;
			}
			((EObjCommon) suspect.getEObjSuspect()).setLastUpdateTxId(
					new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			Vector vecSuspectAugmentationsNotInRequest = new Vector();
			Vector vecBeforeImageSuspectAugmentations = getAllSuspectAugmentations(
					suspect.getSuspectIdPK(), suspect.getControl());
			Vector vecSuppliedSuspectAugmentations = suspect
					.getItemsTCRMSuspectAugmentationBObj();

			// Collect the existing TCRMSuspectAugmentationBObj's that are not
			// in the request
			for (int idx = 0; idx < vecBeforeImageSuspectAugmentations.size(); idx++) {
				TCRMSuspectAugmentationBObj beforeSuspectAugmentation = (TCRMSuspectAugmentationBObj) vecBeforeImageSuspectAugmentations
						.elementAt(idx);

				// Declared outside the inner loop so its final value can be tested: it equals the
				// supplied count only when no supplied augmentation matched by business key.
				int idx1;

				for (idx1 = 0; idx1 < vecSuppliedSuspectAugmentations.size(); idx1++) {
					TCRMSuspectAugmentationBObj suppliedSuspectAugmentation = (TCRMSuspectAugmentationBObj) vecSuppliedSuspectAugmentations
							.elementAt(idx1);

					if (beforeSuspectAugmentation
							.isBusinessKeySame(suppliedSuspectAugmentation)) {
						break;
					}
				}

				if (idx1 >= vecSuppliedSuspectAugmentations.size()) {
					vecSuspectAugmentationsNotInRequest
							.addElement(beforeSuspectAugmentation);
				}
			}

			// Stored augmentations missing from the request are added only for the moment, so the
			// suspect type is computed from the full set. They are removed again before
			// persisting, so they are neither updated nor re-added.
			suspect.getItemsTCRMSuspectAugmentationBObj().addAll(
					vecSuspectAugmentationsNotInRequest);

			// the suspect type is set with the existing augmentations included
			setCurrentSuspectType(suspect);

			suspect.getItemsTCRMSuspectAugmentationBObj().removeAll(
					vecSuspectAugmentationsNotInRequest);

			SuspectLocal Suspect = getSuspectLocalHome().findByPrimaryKey(
					new SuspectKey(suspect.getEObjSuspect().getSuspectIdPK()));
			// The timestamp returned by the update becomes the last update date on the business
			// object.
			aTimestamp = Suspect.update(suspect.getEObjSuspect());
			((EObjCommon) suspect.getEObjSuspect()).setLastUpdateDt(aTimestamp);

			Vector vecSuspectAugmentation = suspect
					.getItemsTCRMSuspectAugmentationBObj();

			for (int idx = 0; idx < vecSuspectAugmentation.size(); idx++) {
				TCRMSuspectAugmentationBObj suspectAugmentation = (TCRMSuspectAugmentationBObj) vecSuspectAugmentation
						.elementAt(idx);
				// Each augmentation is linked to this suspect before it is saved, whatever suspect
				// id it carried in the request.
				suspectAugmentation.setSuspectId(suspect.getSuspectIdPK());

				// A non-blank primary key means the augmentation already exists and is updated. A
				// null or blank key means it is inserted.
				if (suspectAugmentation.getSuspectAugmentationIdPK() != null
						&& !suspectAugmentation.getSuspectAugmentationIdPK()
								.trim().equals("")) {
					updateSuspectAugmentation(suspectAugmentation);
				} else {
					addSuspectAugmentation(suspectAugmentation);
				}
			}

			postExecute(theTCRMPrePostObject);
			suspect.updateRecord();
			suspect.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex
					.getMessage()), status, 9L,
					"1056", "UPDERR",
					"2319", suspect.getControl(),
					errHandler);
		}
		return suspect;
	}

	/**
	 * This method categorizes the suspects using the source party and the suspect search result. 
	 * @param sourceParty - The party whose suspects are going to be  categorized.
	 * @param vecSuspectSearchResult - A vector of TCRMSuspectBObj entities.
	 * @return A vector of CategorizedSuspects objects.
	 * @throws TCRMException
	 */
	public Vector categorizeSuspectsByType(TCRMPartyBObj sourceParty,
			Vector vecSuspectSearchResult) throws TCRMException {
		DWLControl theTCRMControl = sourceParty.getControl();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		Vector vecCategorizedSuspects = new Vector();

		try {
			String partyType = sourceParty.getPartyType();
			String orgType = "";
			// The cast to TCRMOrganizationBObj happens only for party type "O", compared without
			// regard to case.
			if (partyType.equalsIgnoreCase("O")) {
				orgType = ((TCRMOrganizationBObj) sourceParty)
						.getOrganizationType();
			}

			TCRMSuspectBObj theTCRMSuspectBObj = null;
			HashMap suspectTypes = new HashMap();
			// Null or empty search results give an empty vector, not null.
			if (vecSuspectSearchResult == null
					|| vecSuspectSearchResult.size() == 0) {
				return vecCategorizedSuspects;
			}
			// get the cd_suspect_tp based on the cd_adj_match_category_cd.
			for (int i = 0; i < vecSuspectSearchResult.size(); i++) {
				theTCRMSuspectBObj = (TCRMSuspectBObj) vecSuspectSearchResult
						.elementAt(i);
				String adjustedMatch = theTCRMSuspectBObj
						.getAdjustedMatchCategoryCode();
				// A null adjusted match code is derived from the suspect. If it is still null or
				// blank, the suspect's own suspect type is used as the grouping key.
				if (adjustedMatch == null) {
					adjustedMatch = getSuspectAdjustedCode(theTCRMSuspectBObj);
				}
				String strProcessingAction = null;
				if (adjustedMatch != null && !adjustedMatch.trim().equals("")) {
					SuspectProcessingAction spAction = getSuspectProcessingActionByActionCode(
							adjustedMatch, theTCRMControl);
					strProcessingAction = spAction.getSuspectTypeId();
				} else {
					strProcessingAction = theTCRMSuspectBObj
							.retrieveCdSuspectTp();
				}

				// Suspects are grouped by suspect type. Each group keeps the input order of its
				// suspects.
				Vector existingSuspectVector = (Vector) suspectTypes
						.get(strProcessingAction);
				if (existingSuspectVector != null
						&& !existingSuspectVector.isEmpty()) {
					existingSuspectVector.addElement(theTCRMSuspectBObj);
					suspectTypes.remove(strProcessingAction);
					suspectTypes.put(strProcessingAction, existingSuspectVector);
				} else {
					Vector vecNewSuspectType = new Vector();
					vecNewSuspectType.addElement(theTCRMSuspectBObj);
					suspectTypes.put(strProcessingAction, vecNewSuspectType);
				}
			}

			// The order of categories follows HashMap iteration, not the order of the search
			// results.
			Iterator it = suspectTypes.keySet().iterator();
			while (it.hasNext()) {
				String suspectTypeKey = (String) it.next();
				Vector vecSortedSuspects = (Vector) suspectTypes
						.get(suspectTypeKey);
				CategorizedSuspects theCategorizedSuspects = new CategorizedSuspects(
						vecSortedSuspects);
				vecCategorizedSuspects.addElement(theCategorizedSuspects);
			}

		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status, 9L,
					"1056", "INSERR",
					"1699", sourceParty
							.getControl(), errHandler);
		}
		return vecCategorizedSuspects;
	}

	/**
	 * This method will process the suspects of a source party using the external rule of each category.
	 * @param vecCategorizedSuspects - A vector of CategorizedSuspects objects that will be processed
	 * @param theTCRMPartyBObj - The business object of the source party whose suspects are to be processed.
	 * @throws TCRMException
	 * @throws ExternalRuleException
	 */
	public void processSuspects(Vector vecCategorizedSuspects,
			TCRMPartyBObj theTCRMPartyBObj) throws TCRMException,
			ExternalRuleException {

		try {
			DWLControl theTCRMControl = theTCRMPartyBObj.getControl();
			// A null or empty category list returns without running any rule.
			if (vecCategorizedSuspects == null
					|| vecCategorizedSuspects.size() == 0) {
				return;
			}
			// run the external rule of each category of suspects
			for (int i = 0; i < vecCategorizedSuspects.size(); i++) {
				Vector ruleInput = new Vector();
				CategorizedSuspects aCategoryOfSuspects = (CategorizedSuspects) vecCategorizedSuspects
						.elementAt(i);
				String theRuleId = aCategoryOfSuspects.getRuleId();
				Vector vecTCRMSuspectBObj = aCategoryOfSuspects
						.getTCRMSuspectBObjs();
				ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
				// The rule input is always the source party followed by the vector of suspects in
				// that category. The rule is chosen by the category's rule id.
				ruleInput.addElement(theTCRMPartyBObj);
				ruleInput.addElement(vecTCRMSuspectBObj);
				aExternalRuleFact.setInput(ruleInput);
				aExternalRuleFact.setComponentObject(this);
				aExternalRuleFact.setRuleId(theRuleId);
				ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
				aExternalRuleComponent.executeRule(aExternalRuleFact);
			}

		} catch (TCRMException ex) {
			throw ex;
		} catch (ExternalRuleException ex) {
			throw ex;
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status, 9L,
					"1056", "INSERR",
					"2398", theTCRMPartyBObj
							.getControl(), errHandler);
		}

	}

}
