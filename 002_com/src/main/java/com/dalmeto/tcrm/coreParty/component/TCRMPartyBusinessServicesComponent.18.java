package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;

import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

/**
 * Party read service whose errors use component id "906". It returns a person or organization
 * trimmed to the entities linked through a party macro role.
 */
@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent
	implements IPartyBusinessServices {

	/**
	 * This method will return the Person or Organization object based on the partyId and Macro role
	 * type. The BO will only have the associated child objects.
	 * 
	 * @return the party, holding only the child objects associated with the macro role
	 * 
	 * @throws Exception
	 */
	@Override
	public TCRMPartyBObj getPartyByPartyMacroRole(String partyId,
			String partyMacroRoleType, String partyInquiryLevel,
			DWLControl dwlControl) throws Exception {

		TCRMPartyBObj partyObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();

		// Validation errors are only collected here, so a blank party id and a blank inquiry level
		// can be reported together in one exception.
		if (partyId == null || partyId.trim().equals("")) {
			DWLExceptionUtils.addErrorToStatus(status, 9l, "99",
						"READERR", "21302", dwlControl, errHandler);
		}

		// A whitespace-only inquiry level counts as missing.
		if (!StringUtils.isNonBlank(partyInquiryLevel)) {
			DWLExceptionUtils.addErrorToStatus(status, 9l, "99",
					"READERR", "894", dwlControl, errHandler);
		}

		// if any validation error occurs, throw an exception immediately
		if (status.getDwlErrorGroup().size() > 0
				&& status.getStatus() == 9l) {
			TCRMReadException readEx = new TCRMReadException();
			readEx.setStatus(status);
			throw readEx;
		}

		final IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

		// Existence is checked before the type lookup and the access check, so an unknown id fails
		// with reason "2" under component "99".
		boolean partyExists = partyComp.checkPartyExistence(partyId, dwlControl);
		if (!partyExists) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
				status, 9l, "99", "READERR", "2", dwlControl, errHandler);
		}

		// The party type is looked up outside the try block, so a failure here is not wrapped as
		// reason 34713.
		String partyType = PartyTypeTransientHelper.getInstance(dwlControl).getPartyType(partyId);

		try {
			// Access-token enforcement runs only when the control enables it, and it adds its
			// error to the same status before throwing.
			if (dwlControl.isAccessTokenEnforced() && !AccessTokenValidator.isPartyAccessible(partyId, status, 9l, dwlControl)) {
	            TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, dwlControl,  errHandler);
	        }
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPartyByPartyMacroRole"
							+ "_COMPONENT");
			theTCRMPrePostObject.setDWLControl(dwlControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {partyId, partyMacroRoleType, partyInquiryLevel});

			preExecute(theTCRMPrePostObject);

			// When pre-execution skips the read, the object it placed on the pre/post object is
			// returned as is, without filtering.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
			}

			// get the party macro role of the given type, with its associations
			TCRMPartyMacroRoleBObj macroRole = getPartyMacroRoleByRoleType(partyId, partyMacroRoleType, "1", dwlControl);

			// A missing role is reported as reason "2" under this component's id "906". The
			// missing party above used "99".
			if (macroRole == null) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
						status, 9l, "906", "READERR", "2", dwlControl, errHandler);
			}

			Vector associations = macroRole.getItemsTCRMPartyMacroRoleAssociationBObj();

			// The role is read at inquiry level "1" so its active associations are loaded. A role
			// with none is reported as "not found" rather than returning a party with every child
			// filtered away.
			if (associations.size() == 0) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
						status, 9l, "906", "READERR", "2", dwlControl, errHandler);
			}

			// The map is keyed as an entity prefix plus a primary key, such as "ALERT_" + id or
			// "BANKACCOUNT_" + id, and the filter keeps a child only when its exact key is
			// present. For example, an alert with id 123 survives only if "ALERT_123" is a key.
			Map assocMap = createCustomInqLvlAndAssocMapForPartyMacroRoleAssociations(associations, partyType, partyInquiryLevel, dwlControl);

			// Type "P" is matched case-insensitively and selects the person read. Every other type
			// goes to the organization read.
			if (partyType.equalsIgnoreCase("P")) {

				IPerson personComp = (IPerson) TCRMClassFactory
						.getTCRMComponent("party_component");

				// The full party is read at the caller's inquiry level and then pruned in place to
				// the role's associated entities.
				partyObj = personComp.getPerson(partyId, partyInquiryLevel,
						dwlControl);

			} else {

				IOrganization orgComp = (IOrganization) TCRMClassFactory
						.getTCRMComponent("party_component");

				partyObj = orgComp.getOrganization(partyId, partyInquiryLevel,
						dwlControl);
			}

			filterPartyForAssociatedEntities(partyObj, assocMap);

			theTCRMPrePostObject.setCurrentObject(partyObj);

			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// Exceptions already of type TCRMException are logged and rethrown unchanged.
			// Everything else is wrapped below as reason 34713.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils
					.throwTCRMException(
							ex,
							new TCRMReadException(ex.getLocalizedMessage()),
							status, 9l, "906", "READERR", "34713", dwlControl,
							errHandler);
		}
		
		// postExecute may replace the current object, so that object is returned rather than the
		// local party.
		return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();

	}// end getPartyByPartyMacroRole

	/**
	 * @param partyObj
	 * @param associations
	 */
	private void filterPartyForAssociatedEntities(TCRMPartyBObj partyObj, Map associations) {

		// Check the elements that are kept / requested in the current inquiry level.
    	// If it is not required for the request , remove the element

		Vector alerts = partyObj.getItemsTCRMAlertBObj();
		// Matches are collected into new vectors first and the party's own vectors are only
		// cleared afterwards. Clearing them earlier would empty the lists still being read.
		Vector newAlertVec = new Vector();
		for (int j=0;j<alerts.size();j++) {
			TCRMAlertBObj alert = (TCRMAlertBObj)alerts.elementAt(j);
			String alertKey = "ALERT_" + alert.getAlertIdPK();
	    	if (associations.containsKey(alertKey)) {
	    		newAlertVec.add(alert);
	    	}
		}


		TCRMFinancialProfileBObj fProfile = partyObj.getTCRMFinancialProfileBObj();

		Vector newPayrollDedVec = new Vector();
		Vector newIncomeSrcVec = new Vector();
		Vector newChargeCardVec = new Vector();
		Vector newBankAccountVec = new Vector();
		if (fProfile != null) {

			Vector backAccounts = fProfile.getItemsTCRMPartyBankAccountBObj();
			for ( int j=0;j<backAccounts.size();j++) {
				TCRMPartyBankAccountBObj partyBankAccount =
					(TCRMPartyBankAccountBObj)backAccounts.elementAt(j);
				String key = "BANKACCOUNT_" + partyBankAccount.getPaymentSourceIdPK();
				if (associations.containsKey(key)) {
			    	newBankAccountVec.add(partyBankAccount);
			    }
			}

			Vector chargeCard = fProfile.getItemsTCRMPartyChargeCardBObj();
			for ( int j=0;j<chargeCard.size();j++) {
				TCRMPartyChargeCardBObj partyChargeCard =
					(TCRMPartyChargeCardBObj)chargeCard.elementAt(j);
				String key = "CHARGECARD_" + partyChargeCard.getPaymentSourceIdPK();
				if (associations.containsKey(key)) {
			    	newChargeCardVec.add(partyChargeCard);
			    }
			}

			Vector incomeSrcs= fProfile.getItemsTCRMIncomeSourceBObj();
			for ( int j=0;j<incomeSrcs.size();j++) {
				TCRMIncomeSourceBObj income = (TCRMIncomeSourceBObj)incomeSrcs.elementAt(j);
				String key = "INCOMESOURCE_" + income.getIncomeSourceIdPK();
				if (associations.containsKey(key)) {
			    	newIncomeSrcVec.add(income);
			    }
			}

			Vector payDeductions= fProfile.getItemsTCRMPartyPayrollDeductionBObj();
			for ( int j=0;j<payDeductions.size();j++) {
				TCRMPartyPayrollDeductionBObj deduction =
					(TCRMPartyPayrollDeductionBObj)payDeductions.elementAt(j);
				String key = "PAYROLLDEDUCTION_" + deduction.getPaymentSourceIdPK();
				if (associations.containsKey(key)) {
			    	newPayrollDedVec.add(deduction);
			    }
			}

			//if none of the items qualify, Financial Profile must not be sent out
			if (newPayrollDedVec.isEmpty() && newIncomeSrcVec.isEmpty() &&
					newChargeCardVec.isEmpty() && newBankAccountVec.isEmpty()) {
				// The profile is dropped only when none of its four lists kept an item. Otherwise
				// it stays, holding just the matched items.
				partyObj.setTCRMFinancialProfileBObj(null);
			}
		}


		Vector partyRelationships = partyObj.getItemsTCRMPartyRelationshipBObj();
		Vector newPartyRelVec = new Vector();

		for (int j=0;j<partyRelationships.size();j++) {
			TCRMPartyRelationshipBObj partyRelation =
				(TCRMPartyRelationshipBObj)partyRelationships.elementAt(j);
			String relKey = "CONTACTREL_" + partyRelation.getPartyRelationshipIdPK();
			if (associations.containsKey(relKey)) {
				newPartyRelVec.add(partyRelation);
			}
		}



		Vector adminContEquiv = partyObj.getItemsTCRMAdminContEquivBObj();
		Vector newContEquivVec = new Vector();
		for (int j = 0; j < adminContEquiv.size(); j++) {

			TCRMAdminContEquivBObj contEquiv = (TCRMAdminContEquivBObj) adminContEquiv
					.elementAt(j);

			String ctEqKey = "CONTEQUIV_" + contEquiv.getAdminContEquivIdPK();
			if (associations.containsKey(ctEqKey)) {
				newContEquivVec.add(contEquiv);
			}
		}


		Vector partyLOBRels = partyObj.getItemsTCRMPartyLobRelationshipBObj();
		Vector newLOBRelVec = new Vector();
		for (int j = 0; j < partyLOBRels.size(); j++) {

			TCRMPartyLobRelationshipBObj lobRel = (TCRMPartyLobRelationshipBObj) partyLOBRels
					.elementAt(j);

			String lobRelKey = "LOBREL_" + lobRel.getPartyLobRelationshipIdPK();
			if (associations.containsKey(lobRelKey)) {
				newLOBRelVec.add(lobRel);
			}
		}


		Vector partyValues = partyObj.getItemsTCRMPartyValueBObj();
		Vector newMiscValRel = new Vector();
		for (int j = 0; j < partyValues.size(); j++) {

			TCRMPartyValueBObj miscValue = (TCRMPartyValueBObj) partyValues
					.elementAt(j);

			// Misc values are keyed by getPartyValueId, unlike the other entities, which use an
			// ...IdPK getter.
			String miscValKey = "MISCVALUE_" + miscValue.getPartyValueId();
			if (associations.containsKey(miscValKey)) {
				newMiscValRel.add(miscValue);
			}
		}

		Vector newOrgNameVec = new Vector();
		// Organization names are filtered only for organizations, and person names only for
		// persons. The other vector stays empty and unused.
		if (partyObj instanceof TCRMOrganizationBObj) {
			TCRMOrganizationBObj org = (TCRMOrganizationBObj)partyObj;
			Vector orgNamesVec = org.getItemsTCRMOrganizationNameBObj();

			for (int j=0;j<orgNamesVec.size();j++) {

				TCRMOrganizationNameBObj orgName =
					(TCRMOrganizationNameBObj)orgNamesVec.elementAt(j);

				String key = "ORGNAME_" + orgName.getOrganizationNameIdPK();
				if (associations.containsKey(key)) {
			    	newOrgNameVec.add(orgName);
				}
			}
		}

		Vector newPersonNameVec = new Vector();
		if (partyObj instanceof TCRMPersonBObj) {
			TCRMPersonBObj person = (TCRMPersonBObj)partyObj;
			Vector personNamesVec = person.getItemsTCRMPersonNameBObj();
			for (int j=0;j<personNamesVec.size();j++) {

				TCRMPersonNameBObj personName = (TCRMPersonNameBObj)personNamesVec.elementAt(j);
				String key = "PERSONNAME_" + personName.getPersonNameIdPK();
				if (associations.containsKey(key)) {
			    	newPersonNameVec.add(personName);
				}
			}
		}

		Vector partyIdentEntities = partyObj.getItemsTCRMPartyIdentificationBObj();
		Vector newIdentVec = new Vector();
		for (int j = 0; j < partyIdentEntities.size(); j++) {
			TCRMPartyIdentificationBObj partyIdentification =
				(TCRMPartyIdentificationBObj)partyIdentEntities.elementAt(j);
			String identKey = "IDENTIFIER_" + partyIdentification.getIdentificationIdPK();
			if (associations.containsKey(identKey)) {
				newIdentVec.add(partyIdentification);
			}
		}

		Vector privPrefEntities = partyObj.getItemsTCRMPartyPrivPrefBObj();
		Vector newPrifPrefVec = new Vector();
		for (int j=0;j<privPrefEntities.size();j++) {
			TCRMPartyPrivPrefBObj privPref =
				(TCRMPartyPrivPrefBObj)privPrefEntities.elementAt(j);
			String privPrefKey = "PRIVPREF_" + privPref.getPartyPrivPrefIdPK();
			if (associations.containsKey(privPrefKey)) {
				newPrifPrefVec.add(privPref);
			}
		}

		Vector partyAddressGroup = partyObj.getItemsTCRMPartyAddressBObj();
		Vector newAddressGroupVec = new Vector();
		for (int j=0;j<partyAddressGroup.size();j++) {
			TCRMPartyAddressBObj partyAddress =
				(TCRMPartyAddressBObj)partyAddressGroup.elementAt(j);
			String paKey = "ADDRESSGROUP_" + partyAddress.getPartyAddressIdPK();
			if (associations.containsKey(paKey)) {
				newAddressGroupVec.add(partyAddress);
			}
		}

		Vector partyContactMethGroup = partyObj.getItemsTCRMPartyContactMethodBObj();
		Vector newContactMethGroupVec = new Vector();
		for (int j=0;j<partyContactMethGroup.size();j++) {
			TCRMPartyContactMethodBObj partyContactMethod =
				(TCRMPartyContactMethodBObj)partyContactMethGroup.elementAt(j);
			String pcmKey = "CONTACTMETHODGROUP_" +
				partyContactMethod.getPartyContactMethodIdPK();
			if (associations.containsKey(pcmKey)) {
				newContactMethGroupVec.add(partyContactMethod);
			}
		}


		// remove all the existing entities and replace them with new list
		partyObj.getItemsTCRMAlertBObj().removeAllElements();
		partyObj.getItemsTCRMAlertBObj().addAll(newAlertVec);

		partyObj.getItemsTCRMPartyRelationshipBObj().removeAllElements();
		partyObj.getItemsTCRMPartyRelationshipBObj().addAll(newPartyRelVec);

		partyObj.getItemsTCRMAdminContEquivBObj().removeAllElements();
		partyObj.getItemsTCRMAdminContEquivBObj().addAll(newContEquivVec);

		partyObj.getItemsTCRMPartyIdentificationBObj().removeAllElements();
		partyObj.getItemsTCRMPartyIdentificationBObj().addAll(newIdentVec);

		partyObj.getItemsTCRMPartyLobRelationshipBObj().removeAllElements();
		partyObj.getItemsTCRMPartyLobRelationshipBObj().addAll(newLOBRelVec);

		partyObj.getItemsTCRMPartyValueBObj().removeAllElements();
		partyObj.getItemsTCRMPartyValueBObj().addAll(newMiscValRel);

		partyObj.getItemsTCRMPartyPrivPrefBObj().removeAllElements();
		partyObj.getItemsTCRMPartyPrivPrefBObj().addAll(newPrifPrefVec);

		partyObj.getItemsTCRMPartyAddressBObj().removeAllElements();
		partyObj.getItemsTCRMPartyAddressBObj().addAll(newAddressGroupVec);

		partyObj.getItemsTCRMPartyContactMethodBObj().removeAllElements();
		partyObj.getItemsTCRMPartyContactMethodBObj().addAll(newContactMethGroupVec);

		// This is re-checked because the profile may have been removed just above. When the party
		// had no profile, the new vectors are empty and this block is skipped.
		if (partyObj.getTCRMFinancialProfileBObj() != null) {
			partyObj.getTCRMFinancialProfileBObj().getItemsTCRMPartyBankAccountBObj().removeAllElements();
			partyObj.getTCRMFinancialProfileBObj().getItemsTCRMPartyBankAccountBObj().addAll(newBankAccountVec);

			partyObj.getTCRMFinancialProfileBObj().getItemsTCRMPartyChargeCardBObj().removeAllElements();
			partyObj.getTCRMFinancialProfileBObj().getItemsTCRMPartyChargeCardBObj().addAll(newChargeCardVec);

			partyObj.getTCRMFinancialProfileBObj().getItemsTCRMIncomeSourceBObj().removeAllElements();
			partyObj.getTCRMFinancialProfileBObj().getItemsTCRMIncomeSourceBObj().addAll(newIncomeSrcVec);

			partyObj.getTCRMFinancialProfileBObj().getItemsTCRMPartyPayrollDeductionBObj().removeAllElements();
			partyObj.getTCRMFinancialProfileBObj().getItemsTCRMPartyPayrollDeductionBObj().addAll(newPayrollDedVec);
		}

		// Any party that is not an organization is cast to a person. The party passed in must
		// therefore be one of the two, which holds for the objects getPerson and getOrganization
		// return.
		if (partyObj instanceof TCRMOrganizationBObj) {
			TCRMOrganizationBObj org = (TCRMOrganizationBObj)partyObj;
			org.getItemsTCRMOrganizationNameBObj().removeAllElements();
			org.getItemsTCRMOrganizationNameBObj().addAll(newOrgNameVec);
		} else {
			TCRMPersonBObj person = (TCRMPersonBObj)partyObj;

			person.getItemsTCRMPersonNameBObj().removeAllElements();
			person.getItemsTCRMPersonNameBObj().addAll(newPersonNameVec);
		}

	}


	
	/**
	 * This method will return the Party Macro Role for the party with given partyId and macro role type
	 * @param partyId
	 * @param partyMacroRoleType
	 * @param inquiryLevel 
	 * @param dwlControl
	 * @return Tcrm partyMacroRole BO, or null if none is found
	 */
	@Override
	public TCRMPartyMacroRoleBObj getPartyMacroRoleByRoleType(String partyId, String partyMacroRoleType, String inquiryLevel, DWLControl dwlControl) throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPartyMacroRoleBObj theTCRMPartyMacroRoleBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		// A missing role type fails with reason 21001 before the inquiry level is checked.
		if(DWLFunctionUtils.isEmpty(partyMacroRoleType)){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9l, "906", "READERR", "21001", dwlControl, errHandler);
		}
		
		// The inquiry level must be 0 or 1. Level 0 returns the role alone, and level 1 also
		// attaches its active associations.
		validateInquiryLevel(inquiryLevel, Integer.valueOf("0"), Integer.valueOf("1"), dwlControl, status, "906", null);

		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyMacroRoleByRoleType" + "_COMPONENT");
			theTCRMPrePostObject.setDWLControl(dwlControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId, partyMacroRoleType, inquiryLevel });

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyMacroRoleBObj) theTCRMPrePostObject.getCurrentObject();
			}
			
			BObjQuery bObjQuery = null;

            // retrieving the PIT date from the DWLControl object
			String asOfDate = (String) dwlControl.get("inquire_as_of_date");

			// if user does not pass in asOfDate as PIT inquiry, then do the following query
			if (!StringUtils.isNonBlank(asOfDate)) {

				bObjQuery = getBObjQueryFactory().createPartyMacroRoleBObjQuery("getActivePartyMacroRoleByPartyRole(Object[])", dwlControl);

				// The party id and role type must parse as longs. A non-numeric value raises
				// NumberFormatException, which the generic catch wraps as reason 34714.
				bObjQuery.setParameter(0, new Long(partyId));

				bObjQuery.setParameter(1, new Long(partyMacroRoleType));

				bObjQuery.setParameter(2, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
               
			} else {
                // this query is for PIT history
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "600", status, dwlControl);

				// With an as-of date, the history query is used instead, and the date is parsed by
				// getPITHistoryDate.
				bObjQuery = getBObjQueryFactory().createPartyMacroRoleBObjQuery("getPartyMacroRoleByPartyRoleHistory(Object[])", dwlControl);

				bObjQuery.setParameter(0, new Long(partyId));

				bObjQuery.setParameter(1, new Long(partyMacroRoleType));

				bObjQuery.setParameter(2, tsAsOfDate);

				// For a point-in-time inquiry, the same as-of timestamp is bound to both the third
				// and the fourth query parameter.
				bObjQuery.setParameter(3, tsAsOfDate);

			}

			theTCRMPartyMacroRoleBObj = (TCRMPartyMacroRoleBObj) bObjQuery.getSingleResult();
		
			// When no role matches, null is returned directly, and postExecute is never called on
			// this path.
			if(theTCRMPartyMacroRoleBObj == null)
				return null;

			theTCRMPartyMacroRoleBObj.setControl(dwlControl);
			populateCodeValues(theTCRMPartyMacroRoleBObj);

			// This parse cannot fail here, since the level was already validated as 0 or 1.
			if (Integer.parseInt(inquiryLevel) > 0) {
			    
			    Vector vecPartyMacroRoleAssociations = getAllPartyMacroRoleAssociations(
						theTCRMPartyMacroRoleBObj.getPartyMacroRoleIdPK(), "ACTIVE", dwlControl);

			    if (vecPartyMacroRoleAssociations != null
						&& vecPartyMacroRoleAssociations.size() > 0) {
					for (int i = 0; i < vecPartyMacroRoleAssociations.size(); i++) {
						// Each active association is attached to the role one by one. A null or
						// empty result leaves the role without associations.
						theTCRMPartyMacroRoleBObj.setTCRMPartyMacroRoleAssociationBObj((TCRMPartyMacroRoleAssociationBObj) vecPartyMacroRoleAssociations
							.elementAt(i));
					}
				} 
			}
			
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyMacroRoleBObj);

			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures, including number parsing of the ids, are wrapped as reason 34714.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
			status, 9l, "906", "READERR", "34714", dwlControl, errHandler);
			
		}

		return (TCRMPartyMacroRoleBObj) theTCRMPrePostObject.getCurrentObject();

	}

}
