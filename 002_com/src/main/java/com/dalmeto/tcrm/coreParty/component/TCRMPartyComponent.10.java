package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.IDWLExtension;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.eme.sync.DerivedDataSynchronizationHelper;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements
        IParty, IOrganization, IPerson 
{
	/**
	 *  The Error handler object
	 */
	IDWLErrorMessage errHandler;

    /**
     * Static logger initialisation.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMPartyComponent.class);

	/**
	 * This helper method encapsulates functionality required for collapsing
	 * two parties into one and filling out appropriate data.
	 * 
	 * @param bObjPartyList
	 *            - party list to be collapsed. Must contain one to three
	 *            parties; the third one, if given, is the collapse result.
	 * @param sTxnName
	 *            - name of the calling transaction
	 * @param bRunBestSuspectMatchRule
	 *            - whether to run the best suspect match rule when no second
	 *            party is given
	 * @param bRunCollapseSurvivingRule
	 *            - whether to run the collapse surviving rules when no third
	 *            party is given
	 * @param bNotificationEnable
	 *            - indicating whether notification should be published.
	 * @param bPreview
	 *            - true if this is to be run for showing only
	 * @throws TCRMException
	 * @throws ExternalRuleException
	 */
	private TCRMPartyListBObj collapseParties(
		TCRMPartyListBObj bObjPartyList,
		String sTxnName,
		boolean bRunBestSuspectMatchRule,
		boolean bRunCollapseSurvivingRule,
		boolean bNotificationEnable,
		boolean bPreview)
		throws TCRMException, ExternalRuleException {

		// Setup error handling objects.  Status object for invocation and collapse surviving rules.
		DWLControl theControl = null;
		DWLError error = null;
		DWLStatus status = null;

		// The caller's status object is reused, so errors added here are visible on the list that
		// was passed in.
		if (bObjPartyList.getStatus() == null) {
			status = new DWLStatus();
			bObjPartyList.setStatus(status);
		} else {
			status = bObjPartyList.getStatus();
		}

		Vector vecParties = null;
		int idx = 0;

		// Hold on to "Before Images"
		TCRMPartyBObj bObjParty1BeforeImage = null;
		TCRMPartyBObj bObjParty2BeforeImage = null;

		// Hold on to relationships
		Vector vecParty1Rel = new Vector();
		Vector vecParty2Rel = new Vector();

		if (bObjPartyList != null) {
			theControl = bObjPartyList.getControl();
		}
		if (theControl == null) {
			theControl = bObjPartyList.getControl();
			// set the language id
			try {
				theControl.put(
					"langId",
					Configuration
						.getConfiguration()
						.getConfigItem("/IBM/DWLCommonServices/Locale/languageId")
						.getValue());
			} catch (Exception e) {
				theControl.put("langId","100");
				 // use default if lang id not in config file
			}
		}
		// Resets the severity on the caller's status, so that the fatal check at 538 ignores
		// errors left by earlier calls.
		status.setStatus(0L);

		// assume that third party in the list is the result of the collapse
		// third party is of the data type TCRMBObjParty

		if (bObjPartyList == null) {
			TCRMException tcrmEX = new TCRMException();
			addFatalError(
				status,
				theControl,
				"99",
				"DIERR",
				"1",
				ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_EmptyPartyList"));
			tcrmEX.setStatus(status);
			throw tcrmEX;
		}

		// It's possible that the TCRMPartyListBObj contains >3 parties.
		// Remove any >3 parties as we are only collapsing 2 into (an
		// existing or new) 1.
		vecParties = bObjPartyList.getItemsTCRMPartyBObj();

		// Removes from the end so that the indexes still to be visited do not shift. For example,
		// with 5 parties, indexes 4 and 3 are removed and 0 to 2 are kept.
		if (vecParties != null && vecParties.size() > 3) {
			for (idx = vecParties.size() - 1; idx > 2; idx--) {
				vecParties.removeElementAt(idx);
			}
		}

		// After trimming, a list with 1 to 3 parties is valid. A null vector reports
		// NoPartySupplied and an empty one reports WrongNumberOfParties.
		if (vecParties != null
			&& vecParties.size() <= 3
			&& vecParties.size() >= 1) {

			TCRMPrePostObject theTCRMPrePostObject =
				new TCRMPrePostObject();

			TCRMPartyBObj bObjParty1 =
				(TCRMPartyBObj) vecParties.elementAt(0);

			// Make sure that existing party being updated is not being
			// inactivated and also not in the process of updating
			if (bObjParty1.getPartyId() != null) { //it is an update operation

				BasicPartyInfo bObjParty1InDBInfo =
					getPartyBasicInfo(
						bObjParty1.getPartyId(),
						theControl);
				
				if(bObjParty1InDBInfo == null) {
					TCRMException tcrmEX = new TCRMException();
					addFatalError(
						status,
						theControl,
						"99",
						"DIERR",
						"2",
					ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_CollapseMultiplePartiesRuleFailed"));
					tcrmEX.setStatus(status);
					throw tcrmEX;
				}
					   
				// Only an inactivation date already in the past blocks the collapse; a future date
				// does not. Reason 2340 is used for party 1 and 2341 for party 2.
				if ((bObjParty1InDBInfo.getInactivatedDt() != null)
					&& (bObjParty1InDBInfo.getInactivatedDt().before(new Timestamp(System.currentTimeMillis())))) {
					TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9, "1", "DIERR", "2340", theControl, errHandler);
				}
				// A pending CDC indicator of "Y" on either party rejects the collapse with reason
				// 34570.
				if ((bObjParty1InDBInfo != null)
					&& (bObjParty1InDBInfo.getPendingCDCInd() != null)
					&& (bObjParty1InDBInfo.getPendingCDCInd().equals("Y"))){
					TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9, "1", "UPDERR", "34570", theControl, errHandler);
				}

				TCRMPartyBObj bObjParty2 = null;
				TCRMPartyBObj bObjParty3 = null;

				// Pads the vector so that slots 1 and 2 always exist. The later setElementAt calls
				// on indexes 1 and 2 would fail on a shorter Vector.
				if (vecParties.size() > 1) {
					bObjParty2 = (TCRMPartyBObj) vecParties.elementAt(1);

					if (bObjParty2.getPartyId() != null) { //it is an update operation

						BasicPartyInfo bObjParty2InDBInfo =
							getPartyBasicInfo(
								bObjParty2.getPartyId(),
								theControl);					
						if(bObjParty2InDBInfo == null) {
							TCRMExceptionUtils.throwTCRMException(null,
								new TCRMReadException(), status, 9, "99", "READERR", "2", theControl, errHandler);
						}
						if ((bObjParty2InDBInfo.getInactivatedDt() != null)
							&& (bObjParty2InDBInfo.getInactivatedDt().before(new Timestamp(System.currentTimeMillis())))){
							TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9, "1", "DIERR", "2341", theControl, errHandler);
						}
						if((bObjParty2InDBInfo != null)
							&& (bObjParty2InDBInfo.getPendingCDCInd() != null)
							&& (bObjParty2InDBInfo.getPendingCDCInd().equals("Y"))) {
							TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9, "1", "UPDERR", "34570", theControl, errHandler); 
						}
						
					}
				} else {
					// With a single party the size goes from 1 to 2, and the null entry marks that
					// the second party is still to be found.
					vecParties.addElement(bObjParty2);
				}

				if (vecParties.size() > 2) {
					bObjParty3 = (TCRMPartyBObj) vecParties.elementAt(2);
				} else {
					vecParties.addElement(bObjParty3);
				}

				// If it is a preview, the third party will be ignored
				if (vecParties.size() > 2 && bPreview){
					bObjParty3 = null;
					vecParties.setElementAt(bObjParty3, 2);
				}
				
				// bObjParty3 is a placeholder for the return data

				try {
					ISuspectProcessor suspectComp =
						(
							ISuspectProcessor) TCRMClassFactory
								.getTCRMComponent("suspect_component");

					theTCRMPrePostObject.setActionCategoryString(
						"update");
					theTCRMPrePostObject.setCurrentObject(bObjPartyList);
					theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
						sTxnName);
					theTCRMPrePostObject.setDWLControl(theControl);
					theTCRMPrePostObject.setProcessLevel("Component");
					theTCRMPrePostObject.setValidationFlag(true);
					theTCRMPrePostObject.setStatus(status);

					preExecute(theTCRMPrePostObject);

					// A pre-execute extension can skip the collapse entirely. The caller then gets
					// whatever current object that extension left, and nothing is written.
					if (theTCRMPrePostObject.isSkipExecutionFlag()) {
						postExecute(theTCRMPrePostObject);

						TCRMPartyListBObj bObjReturnPartyList =
							(
								TCRMPartyListBObj) theTCRMPrePostObject
									.getCurrentObject();
						return bObjReturnPartyList;
					}

					// Before images are read by contact id from the EObjContact, not by the
					// incoming party id.
					Long iContactId1 = bObjParty1.getEObjContact().getContIdPK();
					String inqLvlFull = null;

					try {
						inqLvlFull =
							Configuration
								.getConfiguration()
								.getConfigItem(
									"/IBM/Party/CollapseMutipleParties/FullPartyInquiryLevel")
								.getValue();
					} catch (Exception e) {
						// Defaults when a key is not configured: full level "4", basic level "0",
						// suspect party level "0".
						inqLvlFull = "4";
						// use default inquiry level if key not in config
						// file
					}

					String inqLvlBasic = null;
					try {
						inqLvlBasic =
							Configuration
								.getConfiguration()
								.getConfigItem(
									"/IBM/Party/CollapseMutipleParties/BasicPartyInquiryLevel")
								.getValue();
					} catch (Exception e) {
						inqLvlBasic = "0";
					}

					// Depending on the presence of 3rd party (and the
					// collapse surviving rule flag),
					// retrieve beforeimage of party 1 in full or basic
					if (bObjParty3 == null && bRunCollapseSurvivingRule) {
						bObjParty1BeforeImage =
							this.getParty(
								iContactId1.toString(),
								inqLvlFull,
								theControl);
					} else {
						bObjParty1BeforeImage =
							this.getParty(
								iContactId1.toString(),
								inqLvlBasic,
								theControl);
					}
					// Set the party type of incoming party as the party type
					// retrieved from db
					bObjParty1.setPartyType(bObjParty1BeforeImage.getPartyType());

					// The before image is cast to the organisation type, so the stored party must
					// be of the same kind as the incoming one.
					if (bObjParty1 instanceof TCRMOrganizationBObj) {
						TCRMOrganizationBObj orgBeforeImage =
							(TCRMOrganizationBObj) bObjParty1BeforeImage;
						TCRMOrganizationBObj orgBObj =
							(TCRMOrganizationBObj) bObjParty1;
						orgBObj.setOrganizationType(
							orgBeforeImage.getOrganizationType());
					}

					TCRMSuspectBObj candidateSuspect = null;

					// The party found by the match rule is read at the full level and put into
					// slot 1, so it also serves as its own before image.
					if (bObjParty2 == null && bRunBestSuspectMatchRule) {
						candidateSuspect =
							bestSuspectMatchRule(bObjParty1, theControl);
						String sPartyId =
							candidateSuspect.getSuspectPartyId();
						bObjParty2 = this.getParty(sPartyId, inqLvlFull, theControl);
						bObjPartyList.getItemsTCRMPartyBObj().setElementAt(
							bObjParty2,
							1);
						bObjParty2BeforeImage = bObjParty2;
					}

					// Party 2 must exist by this point: either the caller supplied it, or the best
					// suspect match rule found it.
					Long iContactId2 = bObjParty2.getEObjContact().getContIdPK();
					if (bObjParty2BeforeImage == null) {
						if (bObjParty3 == null && bRunCollapseSurvivingRule) {
							bObjParty2BeforeImage =
								this.getParty(
									iContactId2.toString(),
									inqLvlFull,
									theControl);
						} else {
							bObjParty2BeforeImage =
								this.getParty(
									iContactId2.toString(),
									inqLvlBasic,
									theControl);
						}
					}

					// Set the party type of incoming party as the party type
					// retrieved from db
					bObjParty2.setPartyType(bObjParty2BeforeImage.getPartyType());

					// find the suspect record linking the two parties
					TCRMSuspectBObj bObjSuspect = null;

					// A suspect found by the rule is re-read by its id at level "0". Otherwise the
					// suspect is looked up by the two contact ids.
					if (candidateSuspect != null) {
						bObjSuspect = candidateSuspect;

						String suspectId = bObjSuspect.getSuspectIdPK();

						bObjSuspect =
							suspectComp.getSuspectBySuspectId(
								suspectId,
								"0",
								theControl);

					} else {
						String inqLvlSuspectParty = null; //inquiry level for
						// suspect party
						try {
							inqLvlSuspectParty =
								Configuration
									.getConfiguration()
									.getConfigItem(
										"/IBM/Party/CollapseMutipleParties/SuspectPartyInquiryLevel")
									.getValue();
						} catch (Exception e) {
							inqLvlSuspectParty = "0";
							// use default inquiry level if key not in config
							// file
						}
						bObjSuspect =
							suspectComp.getSuspect(
								iContactId1.toString(),
								iContactId2.toString(),
								inqLvlSuspectParty,
								theControl);
					}

					// A suspect whose status matches the configured duplicatePartyDoNotCollapse
					// type blocks the collapse. The match ignores case.
					if (bObjSuspect != null
						&& bObjSuspect
							.getSuspectStatusType()
							.equalsIgnoreCase(
								Configuration
									.getConfiguration()
									.getConfigItem(
										"/IBM/Party/SuspectProcessing"
											+ "/SuspectStatusType"
											+ "/duplicatePartyDoNotCollapse")
									.getValue())) {
						// Collapse is not performed if suspect status is
						// duplicatePartyDoNotCollapse
						TCRMExceptionUtils.throwTCRMException(null,
							new TCRMReadException(), status, 9, "1", "DIERR", "34575", bObjSuspect.getControl(), errHandler);
					}

					// These inactivation checks only record fatal errors and do not throw. The
					// status check at 538 raises them together, before anything is written.
					if (bObjParty1BeforeImage.getInactivatedDate() != null
						&& !(bObjParty1BeforeImage
							.getInactivatedDate()
							.equalsIgnoreCase(""))
						&& (bObjParty1BeforeImage
							.getEObjContact()
							.getInactivatedDt()
							.before((Timestamp.valueOf(
								DWLDateTimeUtilities.getCurrentSystemTime()))))) {
						// party is not active
						addFatalError(
							status,
							theControl,
							"1020",
							"DIERR",
							"2340",
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_FirstPartyInactivated"));
					}

					if (bObjParty2BeforeImage.getInactivatedDate() != null
						&& !(bObjParty2BeforeImage
							.getInactivatedDate()
							.equalsIgnoreCase(""))
						&& (bObjParty2BeforeImage
							.getEObjContact()
							.getInactivatedDt()
							.before((Timestamp.valueOf(
								DWLDateTimeUtilities.getCurrentSystemTime()))))) {
						// party is not active
						addFatalError(
							status,
							theControl,
							"1020",
							"DIERR",
							"2341",
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_SuspectPartyInactivated"));
					}

					// If there is no 3rd party in the tree and surviving
					// rules are requested; run collapse surviving rule
					if (bObjParty3 == null && bRunCollapseSurvivingRule) {

						// Relationships are taken off both before images while the surviving rules
						// run and put back afterwards. Party 3's relationships are then rebuilt
						// below from the active relationships.
						if (bObjParty1BeforeImage
							.getItemsTCRMPartyRelationshipBObj()
							!= null
							&& bObjParty1BeforeImage
								.getItemsTCRMPartyRelationshipBObj()
								.size()
								> 0) {
							vecParty1Rel
								.addAll(
									bObjParty1BeforeImage
										.getItemsTCRMPartyRelationshipBObj());
						}
						if (bObjParty2BeforeImage
							.getItemsTCRMPartyRelationshipBObj()
							!= null
							&& bObjParty2BeforeImage
								.getItemsTCRMPartyRelationshipBObj()
								.size()
								> 0) {
							vecParty2Rel
								.addAll(
									bObjParty2BeforeImage
										.getItemsTCRMPartyRelationshipBObj());
						}

						bObjParty1BeforeImage
							.getItemsTCRMPartyRelationshipBObj()
							.removeAllElements();
						bObjParty2BeforeImage
							.getItemsTCRMPartyRelationshipBObj()
							.removeAllElements();

						bObjParty3 =
							collapsePartiesSurvivingRules(
								bObjParty1BeforeImage,
								bObjParty2BeforeImage,
								theControl);

						// Reset the relationships to before image.
						if (bObjParty1BeforeImage != null
							&& bObjParty1BeforeImage
								.getItemsTCRMPartyRelationshipBObj()
								!= null
							&& vecParty1Rel.size() > 0) {
							bObjParty1BeforeImage
								.getItemsTCRMPartyRelationshipBObj()
								.addAll(
								vecParty1Rel);
						}

						if (bObjParty2BeforeImage != null
							&& bObjParty2BeforeImage
								.getItemsTCRMPartyRelationshipBObj()
								!= null
							&& vecParty2Rel.size() > 0) {
							bObjParty2BeforeImage
								.getItemsTCRMPartyRelationshipBObj()
								.addAll(
								vecParty2Rel);
						}

						bObjParty3.setControl(theControl);

						// Stores the computed result in slot 2 of the caller's list.
						bObjPartyList
							.getItemsTCRMPartyBObj()
							.setElementAt(bObjParty3, 2);

						if (logger.isFineEnabled()) {
							logger.fine (new StringBuilder ("Collasped result object to be created : \n")
									.append(bObjParty3.toXML()).toString());
						} // end if
					}


					// Party 3 shares the working status when it has none of its own.
					if (bObjParty3.getStatus() == null) {
						bObjParty3.setStatus(status);
					}

					// A status of 9 means fatal. Because the status is reset to 0 at 128, only
					// errors from this call count here.
					if (status.getStatus() == 9L) {
						TCRMDataInvalidException dataEx =
							new TCRMDataInvalidException();
						DWLExceptionUtils.handleErrMsgInStatus(
							status,
							((TCRMPartyBObj) vecParties.elementAt(0)).getControl(),
							this.errHandler);
						dataEx.setStatus(status);
						throw dataEx;
								
					}

					// Get all relationships for both parties

					//select all in-flight/non-terminated relationships for Party1
					Vector vecPartyRel1 =
						getAllPartyRelationships(
							iContactId1.toString(),
							"ACTIVE",
							theControl);
					//select all in-flight/non-terminated relationships for Party2
					Vector vecPartyRel2 =
						getAllPartyRelationships(
							iContactId2.toString(),
							"ACTIVE",
							theControl);

					TCRMPartyRelationshipBObj rel = null;
					EObjContactRel eObjRel = null;

					Vector vecinactRelBObj = new Vector();
					Vector vecNewRelBObj = new Vector();
					Vector vecAllRels = new Vector();

					//Add the relationships found in both parties to a all
					// relationship vector
					vecAllRels.addAll(vecPartyRel1);
					vecAllRels.addAll(vecPartyRel2);

					IPartyBusinessServices partyBusSvcComp = 
					    (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
					
					Vector vecPartyRelationshipRoles = new Vector();
					
					// Collect the roles of each relationship, tagged with the
					// relationship's position in the list
					TCRMPartyRelationshipBObj partyRel = null;
					// Each relationship's reference id is set to its position in vecAllRels, and
					// its roles get the same id. After party 3 is added, the loop at 779 uses this
					// id to attach each role to the new relationship built from it. This only
					// works if the id reaches party 3's relationships unchanged.
					for (int index = 0; vecAllRels != null && index < vecAllRels.size(); index++) {
						partyRel = (TCRMPartyRelationshipBObj)vecAllRels.elementAt(index);
						if (partyRel != null) {
							partyRel.setObjectReferenceId(new StringBuilder().append(index).toString());

							Long[] aryIds = new Long[] { partyRel.getEObjContactRel().getFromContId(), partyRel.getEObjContactRel().getToContId() };
							Long id = null;
							for (int j = 0; j < aryIds.length; j++) {
								id = aryIds[j];
								// Ends with a null or 0 contact id have no party, so no roles are
								// looked up for them.
								if (id == null || id.longValue() == 0) {
									continue;
								}
								Vector vector = partyBusSvcComp.getAllPartyRelationshipRoles(partyRel.getPartyRelationshipIdPK(), id.toString(), "ACTIVE", partyRel.getControl());
								for (int i = 0; vector != null && i < vector.size(); i++) {
									((TCRMPartyRelationshipRoleBObj)vector.elementAt(i)).setObjectReferenceId(new StringBuilder().append(index).toString());
								}
								vecPartyRelationshipRoles.addAll(vector);
							}
						}
					}

					//Run all relationships and their surviving rules.
					for (int idxx = 0; idxx < vecAllRels.size(); idxx++) {
						rel =
							(
								TCRMPartyRelationshipBObj) vecAllRels
									.elementAt(idxx);
						// Relationships other than the one between the two
						// input parties are carried over to the collapsed
						// party.
						eObjRel = rel.getEObjContactRel();

						// A relationship is carried over unless it links party 1 and party 2
						// directly, in either direction. A relationship with a missing end is
						// always carried over.
						if (	(eObjRel.getToContId() == null)
							|| (eObjRel.getFromContId() == null)
							|| ((!eObjRel.getToContId().equals(iContactId1))
								|| !eObjRel.getFromContId().equals(iContactId2))
								&& (!eObjRel.getToContId().equals(iContactId2)
									|| !eObjRel
										.getFromContId()
										.equals(iContactId1))) {
							TCRMPartyRelationshipBObj newRel = null;

							// Map the non-parent party to
							// Collapsed Party if it matches
							if (eObjRel.getToContId() != null
								&& eObjRel.getFromContId() != null) {
								newRel = cloneRelBObj(rel);
								if(IDWLExtension.class.isAssignableFrom(newRel.getClass())) {
									if (iContactId1.equals(newRel.getEObjContactRel().getToContId())
										|| iContactId2.equals(newRel.getEObjContactRel().getToContId())){
										newRel.setRelationshipToPartyId(null);
										newRel.setRelationshipToValue(newRel.getRelationshipFromPartyId());
									}
									if (iContactId1.equals(newRel.getEObjContactRel().getFromContId())
										|| iContactId2.equals(newRel.getEObjContactRel().getFromContId())){					
										newRel.setRelationshipFromPartyId(null);
										newRel.setRelationshipFromValue(newRel.getRelationshipToPartyId());
									}								
								} else {
									if (iContactId1.equals(newRel.getEObjContactRel().getToContId())
										|| iContactId2.equals(newRel.getEObjContactRel().getToContId())) {
										newRel.setRelationshipToPartyId(null);
									}
									if (iContactId1.equals(newRel.getEObjContactRel().getFromContId())
										|| iContactId2.equals(newRel.getEObjContactRel().getFromContId())) {						
										newRel.setRelationshipFromPartyId(null);
									}
								}
								// A value equal to either source contact id would point back at a
								// party that is being inactivated, so it is blanked.
								if (StringUtils.isNonBlank(newRel.getRelationshipFromValue()) && 
									(newRel.getRelationshipFromValue().equals(iContactId1.toString()) 
										|| newRel.getRelationshipFromValue().equals(iContactId2.toString()))){					
										newRel.setRelationshipFromValue("");
								}
								if (StringUtils.isNonBlank(newRel.getRelationshipToValue()) && 
									(newRel.getRelationshipToValue().equals(iContactId1.toString()) 
										|| newRel.getRelationshipToValue().equals(iContactId2.toString()))){					
										newRel.setRelationshipToValue("");
								}
							} else {
								newRel = rel;
							}

							//Turn off primary key since there will be a new
							// record (the parties have changed)
							newRel.setPartyRelationshipIdPK(null);
							int idxy;
							// Removes duplicates by business key. For example, if party 1 and
							// party 2 each have the same relationship type to party X, only one
							// new relationship to X is kept.
							for (idxy = 0; idxy < vecNewRelBObj.size(); idxy++) {
								TCRMPartyRelationshipBObj tmpRel =
									(
										TCRMPartyRelationshipBObj) vecNewRelBObj
											.elementAt(idxy);
								// ensure that there is no existing 'new
								// relationship' with the same business key
								if (tmpRel.isBusinessKeySame(newRel))
									break;
							}
							// this only creates one relationship when the
							// business key is the same
							if (idxy >= vecNewRelBObj.size()) {
								vecNewRelBObj.addElement(newRel);
							}
						}
						if (eObjRel.getContRelIdPK() != null) {

							int idxy;
							for (idxy = 0;
								idxy < vecinactRelBObj.size();
								idxy++) {
								TCRMPartyRelationshipBObj tmpRel =
									(
										TCRMPartyRelationshipBObj) vecinactRelBObj
											.elementAt(idxy);
								// ensure that there is no existing 'inactive
								// relationship' with the same primary key all
								// ready existing in the list
								if (tmpRel
									.getEObjContactRel()
									.getContRelIdPK()
									.equals(eObjRel.getContRelIdPK()))
									break;
							}
							// this avoids redundant entries being added to the
							// inactivated relationship list
							if (idxy >= vecinactRelBObj.size()) {
								vecinactRelBObj.addElement(rel);
							}
						} // if
					}

					// Removing all the existing relationships from the party.
					// The relationships will be added after the collapsed one is added.
					bObjParty3.getItemsTCRMPartyRelationshipBObj().removeAllElements();

					int idx2 = 0;
					Long id = null;
					boolean bOkayRelationship = true;

					// Add the non-input-party relationships to the collapsed
					// list.
					for (idx2 = 0; idx2 < vecNewRelBObj.size(); idx2++) {
						TCRMPartyRelationshipBObj newRel =
							(TCRMPartyRelationshipBObj) vecNewRelBObj.elementAt(idx2);
						Long[] aryIds = new Long[] {newRel.getEObjContactRel().getFromContId(), newRel.getEObjContactRel().getToContId()};
						
						id = null;
						bOkayRelationship = true;
						// A relationship is dropped when either end belongs to a party whose
						// inactivation date has passed. Ends with a null or 0 id, or with no party
						// record, do not block it.
						for (int idxy = 0; idxy < aryIds.length && bOkayRelationship; idxy++) {

							id = aryIds[idxy];

							if (id == null || id.longValue() == 0) {
								continue;
							}
							

							BasicPartyInfo partyBasicInfo =
								getPartyBasicInfo(id.toString(), theControl);

							if ((partyBasicInfo != null)
								&& (partyBasicInfo.getInactivatedDt() != null)
								&& (partyBasicInfo.getInactivatedDt().before((Timestamp.valueOf(
									DWLDateTimeUtilities.getCurrentSystemTime()))))
								) {
								// cannot add relationship because to/from
								// party is inactive, so it is skipped
								bOkayRelationship = false;
							}

						}
						if (bOkayRelationship) {
							newRel.setControl(theControl);
							bObjParty3.setTCRMPartyRelationshipBObj(newRel);
						}
					}
					
					bObjParty3.setMandatorySearchDone("Y");

					Set<DWLCommon>partiesToSync = new HashSet<DWLCommon>();

					if (!bPreview) {
						//**********************************
						//BEGIN COLLAPSE MERGED ADDS
						//**********************************

			            bObjParty3 = addPartySimple(bObjParty3);
			            partiesToSync.add(bObjParty3);

			            TCRMPartyRelationshipBObj partyRelationshipBObj = null;
			            TCRMPartyRelationshipRoleBObj relRole = null;
			            
			            Vector vecRels = bObjParty3.getItemsTCRMPartyRelationshipBObj();
			            
			            // Add the collected roles to the new relationships they
			            // were tagged for
			            for (int k = 0; vecRels != null && k < vecRels.size(); k++) {
			                partyRelationshipBObj = (TCRMPartyRelationshipBObj)vecRels.elementAt(k);
			                if (partyRelationshipBObj != null) {
			                   for (int ind = 0; vecPartyRelationshipRoles != null && ind < vecPartyRelationshipRoles.size(); ind++) {
			                       relRole = (TCRMPartyRelationshipRoleBObj)vecPartyRelationshipRoles.elementAt(ind);
			                       if (relRole != null && partyRelationshipBObj.getObjectReferenceId().equals(relRole.getObjectReferenceId())) {                    
			                           relRole.setPartyId(bObjParty3.getPartyId());
			                           relRole.setPartyRelationshipId                 
			                           (partyRelationshipBObj.getPartyRelationshipIdPK()); 
			                           relRole.setObjectReferenceId(null);  
			                           partyBusSvcComp.addPartyRelationshipRole(relRole);
			                       }
			                   }
			                }
			                partyRelationshipBObj.setObjectReferenceId(null);
			             }

						// Inactivate both source parties and link them to the
						// collapsed party
						TCRMPartyBObj[] aryParties = new TCRMPartyBObj[] {bObjParty1, bObjParty2}; 
						// Both source parties are inactivated with the configured collapse reason
						// and linked to party 3 as the target. Unlike the inquiry levels, these
						// config keys have no fallback value.
						for (idx = 0; idx < aryParties.length; idx++) {	
							TCRMPartyBObj party = aryParties[idx];
							TCRMInactivatedPartyBObj inactivateParty = new TCRMInactivatedPartyBObj();
							//inactivated cont obj
							inactivateParty.getEObjInactivatedCont().setContIdPK(party.getEObjContact().getContIdPK());
							inactivateParty.getEObjInactivatedCont().setInactByUser(party.getEObjContact().getLastUpdateUser());


							inactivateParty.setInactivationReasonType
							(Configuration.getConfiguration().getConfigItem(
							"/IBM/Party/CollapseMutipleParties/InactiveReasonType/collapse").getValue());
							inactivateParty.getEObjInactivatedCont().setLastUpdateUser(party.getEObjContact().getLastUpdateUser());

							// add party link obj
							TCRMPartyLinkBObj partyLink = new TCRMPartyLinkBObj();
							partyLink.getEObjInactiveContLink().setSourceContId(
								party.getEObjContact().getContIdPK());

							partyLink.getEObjInactiveContLink().setTargetContId(
								bObjParty3.getEObjContact().getContIdPK());
							partyLink.setLinkReasonType(Configuration.getConfiguration().
								getConfigItem("/IBM/Party/CollapseMutipleParties/PartyLinkReasonType/collapse").getValue());
							inactivateParty.setTCRMPartyLinkBObj(partyLink);
							inactivateParty.setControl(theControl);
							inactivateParty = inactivateParty(inactivateParty); 
							// The in-memory input is marked inactive so that the returned list
							// reflects the inactivation.
							party.setPartyActiveIndicator("N");

							partiesToSync.add(inactivateParty);
						}
						Long iContactId3 = bObjParty3.getEObjContact().getContIdPK();

						// Only the in-memory suspect is changed here. It is passed to
						// updateSuspectStatus in the branch where suspect processing is disabled.
						if(bObjSuspect != null){
							bObjSuspect.getEObjSuspect().setInactivatedDt(
								Timestamp.valueOf(
									DWLDateTimeUtilities.getCurrentSystemTime()));
						}
	                                        
						// Derived data is synchronized for party 3 and both inactivations under
						// the "update" action category.
						DerivedDataSynchronizationHelper.synchronizeDerivedData(partiesToSync, theTCRMPrePostObject.getActionCategoryString(), theControl);
						//**********************************
						//END COLLAPSE MERGED ADDS
						//**********************************

						// collapse surviving rules for suspects
						//step 1: see if we have to carry any suspect status

						boolean coDoSuspectProcessing =
											suspectProcessingEnabled(
											bObjParty3);

						// When suspect processing is enabled, suspects are re-identified for party
						// 3 and statuses are carried over from the source parties. Otherwise only
						// the suspect linking the two parties is updated.
						if(coDoSuspectProcessing) {
							suspectComp.reidentifySuspects(iContactId3.toString(),
							bObjParty3, "CollapseParties", "N", null, bNotificationEnable, false);
							Vector vecSourceParty = new Vector();

							vecSourceParty.add(bObjParty1);
							vecSourceParty.add(bObjParty2);

							carriedSuspectStatus(vecSourceParty, bObjParty3, theControl);
						} else {
							updateSuspectStatus(bObjSuspect, theControl);
						}

						//Step2: Delete all old suspects
						suspectComp.deleteAllSuspects(
							iContactId1.toString(),
							null,
							null,
							theControl);

						suspectComp.deleteAllSuspects(
							iContactId2.toString(),
							null,
							null,
							theControl);

						// external rule that needs to be run at the
						// end, after the collapseParties logic is invoked. 
						Vector input = new Vector();
						input.addElement(bObjParty1);
						input.addElement(bObjParty2);
						input.addElement(bObjParty3);
						ExternalRuleComponent aExternalRuleComponent =
							TCRMExtRuleHelper.getExternalRuleComponent();
						ExternalRuleFact aExternalRuleFact =
							new ExternalRuleFact();
						aExternalRuleFact.setInput(input);
						// Rule "12" gets [party 1, party 2, party 3] as input, and its output
						// replaces party 3, so it must return a TCRMPartyBObj.
						aExternalRuleFact.setRuleId("12");
						aExternalRuleFact.setComponentObject(this);
						aExternalRuleComponent.executeRule(aExternalRuleFact);
						bObjParty3 =
							(TCRMPartyBObj) aExternalRuleFact.getOutput();
					}

					// postExecute receives party 3 as the current object, not the list.
					theTCRMPrePostObject.setCurrentObject(bObjParty3);
					postExecute(theTCRMPrePostObject);

				} catch (TCRMException ex) {
					throw ex;
				} catch (ExternalRuleException ex) {
					throw ex;
				} catch (Exception ex) {
					TCRMInsertException insertEx =
						new TCRMInsertException();
					addFatalError(
						status,
						theControl,
						"1",
						"INSERR",
						"2300",
						null);
					error.setThrowable(ex);
					insertEx.setStatus(status);
					throw insertEx;
				}

				// The result's control is marked as an update transaction.
				bObjParty3.getControl().setTransactionCategory("update");

				// set the top level object to be the resulting parties
				TCRMPartyListBObj retPartyList =
					new TCRMPartyListBObj();
				retPartyList.setTopLevel(true);

				// A preview returns the before images, falling back to the input objects when no
				// image was read. A real collapse returns the inputs, which are now marked
				// inactive.
				if (bPreview) {
					retPartyList.setTCRMPartyBObj(
						bObjParty1BeforeImage == null ? bObjParty1 : bObjParty1BeforeImage);
					retPartyList.setTCRMPartyBObj(
						bObjParty2BeforeImage == null ? bObjParty2 : bObjParty2BeforeImage);
				} else {
					retPartyList.setTCRMPartyBObj(bObjParty1);
					retPartyList.setTCRMPartyBObj(bObjParty2);
				}
				retPartyList.setTCRMPartyBObj(bObjParty3);
				retPartyList.setControl(bObjParty3.getControl());
				// If party 3 carries fatal errors, they are appended to the new list's status.
				// Otherwise the list shares the working status.
				if (bObjParty3.getStatus().getDwlErrorGroup().size() > 0
					&& bObjParty3.getStatus().getStatus()
						== 9L) {
					retPartyList
						.getStatus()
						.getDwlErrorGroup()
						.addAll(bObjParty3.getStatus().getDwlErrorGroup());
				} else {
					retPartyList.setStatus(status);
				}

				return retPartyList;
			}

			// the first party has no id
			TCRMException tcrmEX = new TCRMException();
			addFatalError(
				status,
				theControl,
				"99",
				"DIERR",
				"103",
				ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_CollapseMultiplePartiesRuleFailed"));
			tcrmEX.setStatus(status);
			throw tcrmEX;
		} else {
			TCRMException tcrmEX = new TCRMException();
			addFatalError(
				status,
				theControl,
				"99",
				"DIERR",
				"1",
				(
					(vecParties == null)
						?ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_NoPartySupplied")
						: ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Exception_TCRMPartyComponent_WrongNumberOfParties")));
			tcrmEX.setStatus(status);
			throw tcrmEX;
		}
	}

}
