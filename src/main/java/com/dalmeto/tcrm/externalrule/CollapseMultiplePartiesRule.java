package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMErrorCode;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreErrorReasonCode;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

/**
 * Rule 119: builds the surviving party of several parties collapsed together (collapseMultipleParties
 * with no surviving party given), with the party surviving rules, as rule 38 does for two parties.
 * Input: the parties, then the preview flag (Boolean) as the last element, which the rule takes off.
 * Output: the surviving party, then the relationship roles to add once it is added; each role carries
 * the object reference id of the surviving party's relationship it belongs to. Its switches, error status
 * and debug output are rule 38's.
 */
public class CollapseMultiplePartiesRule extends CollapsePartiesWithRules {

	{
		ruleName = "CollapseMultiplePartiesRule";
		debugStr = "External Java Rule 119 " + ruleName + ": ";
	}

	@Override
	public Object execute(Object input, Object componentObject) throws Exception {

		debugOut(debugStr + "Entering Rule");

		Vector vecParties = (Vector) input;
		// The caller goes on with the same vector as its list of parties.
		boolean bPreview = ((Boolean) vecParties.remove(vecParties.size() - 1)).booleanValue();

		IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		DWLControl theControl = null;
		Vector vecRet = new Vector();
		try {
			theControl = ((TCRMPartyBObj) vecParties.elementAt(0)).getControl();
			Vector vecRels = new Vector();
			Vector vecRoles = new Vector();
			for (int i = 0; i < vecParties.size(); i++) {
				TCRMPartyBObj party = (TCRMPartyBObj) vecParties.elementAt(i);
				if (isCollapseAlerts()) {
					Vector vec = partyComp.getAllPartyAlerts(party.getPartyId(), "ACTIVE", theControl);
					if (vec != null) {
						party.getItemsTCRMAlertBObj().addAll(vec);
					}
				}
				if (isCollapseAdminContEquiv()) {
					party.getItemsTCRMAdminContEquivBObj().addAll(partyComp.getAllPartyAdminSysKeys(party.getPartyId(), theControl));
				}
				// The relationships are collapsed on their own below, from the stored ones.
				party.getItemsTCRMPartyRelationshipBObj().removeAllElements();
				Vector vec = partyComp.getAllPartyRelationships(party.getPartyId(), "ACTIVE", theControl);
				for (int j = 0; vec != null && j < vec.size(); j++) {
					TCRMPartyRelationshipBObj rel = (TCRMPartyRelationshipBObj) vec.elementAt(j);
					// A relationship between two of the parties is read for each of them.
					if (relationship(vecRels, rel.getPartyRelationshipIdPK()) == null) {
						vecRels.addElement(rel);
					}
				}
			}

			Vector v = partyComp.collapseObjectsSurvivingRules(new Vector(vecParties), true);
			TCRMPartyBObj outputParty = (TCRMPartyBObj) v.elementAt(0);

			if (!vecRels.isEmpty()) {
				// Each relationship, and the roles of its two parties in it, carry its position, as
				// collapseParties tags them; a collapse (no preview) adds the roles to the new ones.
				IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
						.getTCRMComponent("party_business_services_component");
				for (int index = 0; index < vecRels.size(); index++) {
					TCRMPartyRelationshipBObj rel = (TCRMPartyRelationshipBObj) vecRels.elementAt(index);
					rel.setObjectReferenceId(String.valueOf(index));
					Long[] aryIds = new Long[] { rel.getEObjContactRel().getFromContId(), rel.getEObjContactRel().getToContId() };
					for (int j = 0; !bPreview && j < aryIds.length; j++) {
						if (aryIds[j] == null || aryIds[j].longValue() == 0) {
							continue;
						}
						Vector roles = partyBusSvcComp.getAllPartyRelationshipRoles(rel.getPartyRelationshipIdPK(),
								aryIds[j].toString(), "ACTIVE", theControl);
						for (int k = 0; roles != null && k < roles.size(); k++) {
							TCRMPartyRelationshipRoleBObj role = (TCRMPartyRelationshipRoleBObj) roles.elementAt(k);
							role.setObjectReferenceId(String.valueOf(index));
							// A role of a collapsed party goes to the surviving party.
							if (partyOf(vecParties, role.getPartyId()) != null) {
								role.setPartyId(null);
							}
							vecRoles.addElement(role);
						}
					}
				}
				// The relationships of the parties, each with its own ends to the collapsed parties
				// cleared, merged by their surviving rules.
				for (int i = 0; i < vecParties.size(); i++) {
					TCRMPartyBObj party = (TCRMPartyBObj) vecParties.elementAt(i);
					for (int index = 0; index < vecRels.size(); index++) {
						TCRMPartyRelationshipBObj rel = (TCRMPartyRelationshipBObj) vecRels.elementAt(index);
						if (party.getEObjContact().getContIdPK().equals(rel.getEObjContactRel().getFromContId())
								|| party.getEObjContact().getContIdPK().equals(rel.getEObjContactRel().getToContId())) {
							party.setTCRMPartyRelationshipBObj(rel);
						}
					}
				}
				// The surviving party goes last, as the source the merge takes off.
				Vector vecMerge = new Vector(vecParties);
				vecMerge.addElement(outputParty);
				Vector rels = partyComp.collapsePartyRelationshipsSurvivingRules(vecMerge);
				outputParty.getItemsTCRMPartyRelationshipBObj().removeAllElements();
				for (int i = 0; i < rels.size(); i++) {
					TCRMPartyRelationshipBObj rel = (TCRMPartyRelationshipBObj) rels.elementAt(i);
					// A relationship between two of the collapsed parties has no end left.
					if (rel.getEObjContactRel().getFromContId() != null || rel.getEObjContactRel().getToContId() != null) {
						rel.setControl(theControl);
						outputParty.setTCRMPartyRelationshipBObj(rel);
					}
				}
			}
			vecRet.addElement(outputParty);
			vecRet.addElement(vecRoles);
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

	private static TCRMPartyRelationshipBObj relationship(Vector vecRels, String relationshipId) {
		for (int i = 0; i < vecRels.size(); i++) {
			TCRMPartyRelationshipBObj rel = (TCRMPartyRelationshipBObj) vecRels.elementAt(i);
			if (rel.getPartyRelationshipIdPK().equals(relationshipId)) {
				return rel;
			}
		}
		return null;
	}

	private static TCRMPartyBObj partyOf(Vector vecParties, String partyId) {
		for (int i = 0; i < vecParties.size(); i++) {
			TCRMPartyBObj party = (TCRMPartyBObj) vecParties.elementAt(i);
			if (party.getPartyId() != null && party.getPartyId().equals(partyId)) {
				return party;
			}
		}
		return null;
	}

	/**
	 * switch for collapsing the parties' admin system keys (contract equivalents), defaults to false
	 * @param tmpCollapseAdminContEquiv sets collapse AdminContEquiv
	 */
	public void setCollapsePartiesAdminContEquiv(boolean tmpCollapseAdminContEquiv) {
		setCollapseAdminContEquiv(tmpCollapseAdminContEquiv);
	}
}
