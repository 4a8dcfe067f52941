package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.ArrangementTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractRoleTypeBObj;
import com.ibm.mdm.domains.codetype.obj.EndReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RelationshipTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ShareDistributionTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Read-side component for contract party roles, their situations and role-to-role relationships.
 * Each inquiry follows the same sequence: reject blank ids, run pre-execution, query current or
 * point-in-time data, fill in code-table names, then run post-execution.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements
		IContract {

	IDWLErrorMessage errHandler;

	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
			.getCodeTypeComponentHelper();

	/**
	 * Returns the contract party role with its party and the display names of its codes filled in.
	 * Returns null when no row matches; that is not treated as an error.
	 */
	@Override
	public TCRMContractPartyRoleBObj getContractPartyRole(String contractRoleId,
			DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();


		// Blank or null ids are rejected before pre-execution runs. An id that is not numeric
		// passes this check but fails at new Long and is reported through the general read-error
		// path below.
		if ( contractRoleId == null || contractRoleId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRole_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleId });
			preExecute(theTCRMPrePostObject);
			// Pre-execution can supply the result itself and skip the query. Post-execution still
			// runs, and whatever object is current at that point is returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractPartyRoleBObj) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;;
			// A non-blank inquire_as_of_date switches the lookup to the history query. The history
			// query binds the same timestamp in two parameter slots, so both must be set.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("getEObjCONTRACT_PARTY_ROLE_HISTORY(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else{
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("getEObjCONTRACT_PARTY_ROLE(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleId));
			}
			TCRMContractPartyRoleBObj contractPartyRoleBobj = (TCRMContractPartyRoleBObj) bObjQuery.getSingleResult();
			if(contractPartyRoleBobj != null ) {
				// The role does not carry the contract id directly, so the owning contract is
				// reached through its contract component before access is checked.
				if (theDWLControl.isAccessTokenEnforced()) {
					TCRMContractComponentBObj contractCompBObj = getContractComponentByIdPK(contractPartyRoleBobj.getContractComponentId(), theDWLControl);
					if (!AccessTokenValidator.isContractAccessible(contractCompBObj.getContractId(), status, 9L, theDWLControl)){
						TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
					}				
				}
				// The party is attached using a basic inquiry, not a full one.
				IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				TCRMPartyBObj partyBObj = party.getPartyBasic(contractPartyRoleBobj.getEObjContractRole().getContId().toString(), theDWLControl);
				contractPartyRoleBobj.setTCRMPartyBObj(partyBObj);

				// set the code table values
				String codeTableType = contractPartyRoleBobj.getRoleType();
				// Each code lookup runs only when the code is non-blank, otherwise the matching
				// value field is left unset. Names come from the langId stored in the control.
				if (codeTableType != null && !codeTableType.trim().equals("")) {
					ContractRoleTypeBObj aCodeTable = (ContractRoleTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdContractRoleTp", (String) theDWLControl.get("langId"), codeTableType, theDWLControl);
					contractPartyRoleBobj.setRoleValue(aCodeTable.getname());
				}
				String shareDistType = contractPartyRoleBobj.getShareDistributionType();
				if (shareDistType != null && !shareDistType.trim().equals("")) {
					ShareDistributionTypeBObj aCodeTable = (ShareDistributionTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdShareDistTp", (String) theDWLControl.get("langId"), shareDistType, theDWLControl);
					contractPartyRoleBobj.setShareDistributionValue(aCodeTable.getname());
				}
				String arrangementType = contractPartyRoleBobj.getArrangementType();
				if (arrangementType != null && !arrangementType.trim().equals("")) {
					ArrangementTypeBObj aCodeTable = (ArrangementTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdArrangementTp", (String) theDWLControl.get("langId"), arrangementType, theDWLControl);
					contractPartyRoleBobj.setArrangementValue(aCodeTable.getname());
				}

				String endReasonType = contractPartyRoleBobj.getRoleEndReasonType();
				if (endReasonType != null && !endReasonType.trim().equals("")) {
					EndReasonTypeBObj aCodeTable = (EndReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdEndReasonTp",
							(String) theDWLControl.get("langId"),
							endReasonType, theDWLControl);
					contractPartyRoleBobj.setRoleEndReasonValue(aCodeTable.getname());
				}

			}
			theTCRMPrePostObject.setCurrentObject(contractPartyRoleBobj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getLocalizedMessage()),
					status,
					9L,
					"10",
					"READERR",
					"3291",
					theDWLControl,
					errHandler);
		}
		// The result is read back from the pre/post object, so post-execution can replace what the
		// query returned.
		return (TCRMContractPartyRoleBObj) theTCRMPrePostObject.getCurrentObject();

	}

	/**
	 * Returns the role situation with its arrangement type name filled in, or null when nothing
	 * matches.
	 */
	@Override
	public TCRMContractPartyRoleSituationBObj getContractPartyRoleSituation(String roleSituationId, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();

		if (roleSituationId == null || roleSituationId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRoleSituation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { roleSituationId });
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractPartyRoleSituationBObj) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery("getEObjCONTRACT_PARTY_ROLE_SITUATION_HISTORY(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(roleSituationId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else{
				bObjQuery = getBObjQueryFactory().createContractPartyRoleSituationBObjQuery("getEObjCONTRACT_PARTY_ROLE_SITUATION(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(roleSituationId));
			}
			TCRMContractPartyRoleSituationBObj roleSituationBobj = (TCRMContractPartyRoleSituationBObj) bObjQuery.getSingleResult();
			if (roleSituationBobj != null) {
				String codeTableType = roleSituationBobj.getArrangementType();
				if (codeTableType != null && !codeTableType.trim().equals("")) {
					ArrangementTypeBObj aCodeTable = (ArrangementTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdArrangementTp", (String) theDWLControl.get("langId"), codeTableType, theDWLControl);
					roleSituationBobj.setArrangementValue(aCodeTable.getname());
				}
			}
			theTCRMPrePostObject.setCurrentObject(roleSituationBobj);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getLocalizedMessage()),
					status,
					9L,
					"10",
					"READERR",
					"4691",
					theDWLControl, errHandler);
		}
		return (TCRMContractPartyRoleSituationBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Returns the relationships between two roles, matched in either stored direction. Each result
	 * is normalised so that its From value is fromRoleId.
	 */
	@Override
	public Vector getContractPartyRoleRelationship(String fromRoleId, String toRoleId, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();

		Vector vector = null;
		
		if ((fromRoleId == null || fromRoleId.trim().equals("")) ||
			(toRoleId == null || toRoleId.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractPartyRoleRelationships_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { fromRoleId, toRoleId });
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORY(Object[])",theDWLControl);
				// The ids are bound as from, to, from, to so that a row stored in either direction
				// matches. Both orders must be kept whenever parameters change.
				bObjQuery.setParameter(0, new Long(fromRoleId));
				bObjQuery.setParameter(1, new Long(toRoleId));
				bObjQuery.setParameter(2, new Long(fromRoleId));
				bObjQuery.setParameter(3, new Long(toRoleId));
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
			}else{
				bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(fromRoleId));
				bObjQuery.setParameter(1, new Long(toRoleId));
				bObjQuery.setParameter(2, new Long(fromRoleId));
				bObjQuery.setParameter(3, new Long(toRoleId));
			}
			vector = (Vector) bObjQuery.getResults();
			for(int i = 0; i < vector.size(); i++){
				TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBobj = (TCRMContractPartyRoleRelationshipBObj)vector.elementAt(i);
				// the "to" value is the role on the other side of fromRoleId
				if(fromRoleId.equals(contractPartyRoleRelBobj.getRoleRelationshipToRoleId())){
					contractPartyRoleRelBobj.setRoleRelationshipToValue(contractPartyRoleRelBobj.getRoleRelationshipFromRoleId());
				}else if(fromRoleId.equals(contractPartyRoleRelBobj.getRoleRelationshipFromRoleId())){
					contractPartyRoleRelBobj.setRoleRelationshipToValue(contractPartyRoleRelBobj.getRoleRelationshipToRoleId());
				}
				// This is set after the To value, because the raw stored from and to ids are still
				// needed to work out which side is which.
				contractPartyRoleRelBobj.setRoleRelationshipFromValue(fromRoleId);

				// set the code table values
				String codeTableType = contractPartyRoleRelBobj.getRoleRelationshipType();
				// This is the stored to-id, read from the row as it is, not the normalised To
				// value set above.
				String cdToRoleId = contractPartyRoleRelBobj.getRoleRelationshipToRoleId();
				String endReasonType = contractPartyRoleRelBobj.getRoleRelationshipEndReasonType();
				if (codeTableType != null && !codeTableType.trim().equals("")) {
					RelationshipTypeBObj aCodeTable = (RelationshipTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdRelTp", (String) theDWLControl.get("langId"), codeTableType, theDWLControl);
					// When fromRoleId sits on the stored "to" side, the reverse-direction name is
					// used. Otherwise the forward name is used, falling back to the reverse name
					// when the forward one is blank.
					if(fromRoleId.trim().equals(cdToRoleId.trim())){
						contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getto_from_name());
					}else{
						if(aCodeTable.getfrom_to_name() != null && !aCodeTable.getfrom_to_name().trim().equals("")){
							contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getfrom_to_name());
						}else{
							contractPartyRoleRelBobj.setRoleRelationshipValue(aCodeTable.getto_from_name());
						}
					}

				}

				if (endReasonType != null && !endReasonType.trim().equals("")) {
					EndReasonTypeBObj aCodeTable = (EndReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdEndReasonTp",
							(String) theDWLControl.get("langId"),
							endReasonType, theDWLControl);
					contractPartyRoleRelBobj.setRoleRelationshipEndReasonValue(aCodeTable.getname());
			}

			}
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMReadException(ex.getLocalizedMessage()),
					status,
					9L,
					"10",
					"READERR",
					"3291",
					theDWLControl,
					errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();

	}

}
