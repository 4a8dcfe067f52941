package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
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
import com.ibm.mdm.domains.codetype.obj.ShareDistributionTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

	IDWLErrorMessage errHandler;

	/**
	 * One helper instance, obtained when the component is created, serves every code table lookup
	 * in this class.
	 */
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
			.getCodeTypeComponentHelper();

	private IParty partyComp = null;

	/**
	 * Returns the contract party roles for one party. contId is used as a party id throughout: for
	 * the access check, as query parameter 0, and for the level 3 party fetch.
	 */
	@Override
	public Vector getAllContractPartyRolesByParty(String contId,
			String roleInquiryLevel, String partyInquiryLevel, String filter,
			DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();

		// An empty contId or filter fails with READERR reason "1" before any pre/post processing
		// or query runs.
		if (contId == null || contId.trim().equals("") || filter == null
				|| filter.trim().equals("")) {
			// Input parameter is empty.
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L, "99",
					"READERR", "1", theDWLControl, errHandler);
		}

		// Adding the role inquiry level validation.
		if (roleInquiryLevel == null || roleInquiryLevel.trim().equals("")
				|| Integer.parseInt(roleInquiryLevel) > 3
				|| Integer.parseInt(roleInquiryLevel) < 1) {
			// Invalid roleInquiry input [{0}].
			TCRMExceptionUtils
					.throwTCRMException(
							null,
							new TCRMReadException(),
							status,
							9L,
							"99", "READERR", "3227",
							theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			// Verify whether the current user has enough rights to access the
			// records belonging to contId.
			if (theDWLControl.isAccessTokenEnforced()
					&& !AccessTokenValidator.isPartyAccessible(contId, status,
							9L,
							theDWLControl)) {
				TCRMExceptionUtils.throwTCRMException(
						new TCRMReadException(), status, theDWLControl,
						errHandler);
			}

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRolesByParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contId,
					roleInquiryLevel, partyInquiryLevel, filter });

			preExecute(theTCRMPrePostObject);
			// A pre-execute extension can skip the query. postExecute still runs, and whatever it
			// left as the current object is returned, possibly null.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return ((Vector) theTCRMPrePostObject.getCurrentObject());
			}
			
			BObjQuery bObjQuery = null;
			// A non-blank inquire_as_of_date takes precedence over filter. The history query
			// ignores filter and binds the same timestamp to both parameter 1 and parameter 2.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = (BObjQuery) (this.getBObjQueryFactory())
						.createContractPartyRoleBObjQuery("getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_DATE_HISTORY(Object[])", theDWLControl);
				// new Long throws NumberFormatException for a non-numeric id. The generic catch
				// below wraps it as READERR 3293.
				bObjQuery.setParameter(0, new Long(contId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				bObjQuery = (BObjQuery) (this.getBObjQueryFactory())
						.createContractPartyRoleBObjQuery("getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_ACTIVE(Object[])",theDWLControl);
			bObjQuery.setParameter(0, new Long(contId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else if (filter.equals("INACTIVE")) {
				bObjQuery = (BObjQuery) (this.getBObjQueryFactory())
						.createContractPartyRoleBObjQuery("getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_INACTIVE(Object[])",theDWLControl);
			bObjQuery.setParameter(0, new Long(contId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else {
				bObjQuery = (BObjQuery) (this.getBObjQueryFactory())
						.createContractPartyRoleBObjQuery("getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_ALL(Object[])",theDWLControl);
				bObjQuery.setParameter(0, new Long(contId));
			}

			// The pagination flag is set on the control before getResults, so it is already in
			// place when the query created with that control runs.
			boolean considerForPagination =  PaginationUtils.considerForPagintion(TCRMContractPartyRoleBObj.class.getName(), theDWLControl);

			theDWLControl.setConsiderForPagintionFlag(considerForPagination);

			vector = (Vector) bObjQuery.getResults();

			// Resolve the code table values and related data of each
			// TCRMContractPartyRoleBObj
			if (vector.size() != 0) {
				for (int i = 0; i < vector.size(); i++) {
					TCRMContractPartyRoleBObj contractPartyRoleBobj = (TCRMContractPartyRoleBObj) vector
								.elementAt(i);
					// Each code is resolved only when it is non-blank, and the lookup uses the
					// langId stored on the control. aCodeTable.getname() assumes the code exists
					// in its table.
					String codeTableType = contractPartyRoleBobj.getRoleType();
					String contractRoleId = contractPartyRoleBobj.getContractRoleIdPK();
					
					if (codeTableType != null && !codeTableType.trim().equals("")) {
						// Need to populate the role value (basing on the code
						// table)
						ContractRoleTypeBObj aCodeTable = (ContractRoleTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdContractRoleTp",
										(String) theDWLControl.get("langId"),codeTableType, theDWLControl);
						contractPartyRoleBobj.setRoleValue(aCodeTable.getname());
					}
						
					String shareDistType = contractPartyRoleBobj.getShareDistributionType();
					if (shareDistType != null && !shareDistType.trim().equals("")) {
						ShareDistributionTypeBObj aCodeTable = (ShareDistributionTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdShareDistTp",
										(String) theDWLControl.get("langId"),shareDistType, theDWLControl);
						contractPartyRoleBobj.setShareDistributionValue(aCodeTable.getname());
					}

					String arrangementType = contractPartyRoleBobj.getArrangementType();
					if (arrangementType != null && !arrangementType.trim().equals("")) {
						ArrangementTypeBObj aCodeTable = (ArrangementTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdArrangementTp",
										(String) theDWLControl.get("langId"),arrangementType, theDWLControl);
						contractPartyRoleBobj.setArrangementValue(aCodeTable.getname());
					}

					String endReasonType = contractPartyRoleBobj.getRoleEndReasonType();
					if (endReasonType != null && !endReasonType.trim().equals("")) {
						EndReasonTypeBObj aCodeTable = (EndReasonTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdEndReasonTp",
										(String) theDWLControl.get("langId"),endReasonType, theDWLControl);
						contractPartyRoleBobj.setRoleEndReasonValue(aCodeTable.getname());
					}

					// Relationships and identifiers are always read as ACTIVE, while locations
					// follow the caller's filter. When a result is null or empty, the role's
					// existing vector is left unchanged.
					if (roleInquiryLevel.equals("2")|| roleInquiryLevel.equals("3")) {
						Vector roleRelationships = this.getAllContractPartyRoleRelationships(
										contractRoleId, "ACTIVE",theDWLControl);
						
						Vector locations = this.getAllContractRoleLocations(contractRoleId, filter, theDWLControl);
						
						Vector roleIdentifier = this.getAllContractPartyRoleIdentifierByContractRoleId(
								contractRoleId, "ACTIVE",theDWLControl);
						if (roleRelationships != null && roleRelationships.size() > 0) {
							contractPartyRoleBobj.setVecTCRMContractPartyRoleRelBObj(roleRelationships);
						}
						if (locations != null && locations.size() > 0) {
							contractPartyRoleBobj.setVecTCRMContractRoleLocationBObj(locations);
						}
						if (roleIdentifier != null && roleIdentifier.size() > 0) {
							contractPartyRoleBobj.setVecTCRMContractPartyRoleIdentifierBObj(roleIdentifier);
						}
					}
					
					// The party fetched here is always the one for contId, so every role in the
					// result gets the same party. It is still fetched once per role.
					if (roleInquiryLevel.equals("3")) {
						IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
						TCRMPartyBObj party = partyComp.getParty(contId, partyInquiryLevel, theDWLControl);
						contractPartyRoleBobj.setTCRMPartyBObj(party);
					}
				}
			}
			// The result vector goes through postExecute before it is returned. The return below
			// reads it back from the pre/post object, so any replacement made there wins.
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
					"READERR", "3293", theDWLControl,
					errHandler);
		}
		return ((Vector) theTCRMPrePostObject.getCurrentObject());

	}

	/**
	 * Returns the roles of one party within one contract component. Roles get their code values
	 * resolved but no nested relationships, locations, identifiers or party.
	 */
	@Override
	public Vector getAllContractPartyRolesByPartyAndComponent(String partyId, String contrCompId, String filter, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = null;

		// All three inputs must be non-blank, otherwise the call fails with READERR reason "1".
		if(partyId == null || partyId.trim().equals("") || contrCompId == null || contrCompId.trim().equals("") || filter == null || filter.trim().equals("")) {
			//Input parameter is empty.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
					"99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRolesByPartyAndContractComponent_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{partyId, contrCompId, filter});

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag())
			{
                postExecute( theTCRMPrePostObject );
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }
			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// The history query takes four parameters: the party id, the component id, and the
			// as-of timestamp twice. The other queries bind the current system time as parameter
			// 2, except ALL, which takes the two ids only.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99","12513", status, theDWLControl);
				bObjQuery = (BObjQuery) (this.getBObjQueryFactory())
						.createContractPartyRoleBObjQuery(
								"getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_HISTORY(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(contrCompId));
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				bObjQuery = (BObjQuery) (this.getBObjQueryFactory())
						.createContractPartyRoleBObjQuery(
								"getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ACTIVE(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(contrCompId));
				bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else if (filter.equals("INACTIVE")) {
				bObjQuery = (BObjQuery) (this.getBObjQueryFactory())
						.createContractPartyRoleBObjQuery(
								"getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_INACTIVE(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(contrCompId));
				bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());

			} else {
				bObjQuery = (BObjQuery) (this.getBObjQueryFactory())
						.createContractPartyRoleBObjQuery(
								"getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_ALL_QUERY_RECORDS(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(contrCompId));

			}

			// No pagination flag is set in this method before the query runs.
			vector = (Vector) bObjQuery.getResults();

			// Resolve the code table values of each TCRMContractPartyRoleBObj
			if (vector.size() != 0) {
					for (int i = 0; i < vector.size(); i++) {
						TCRMContractPartyRoleBObj contractPartyRoleBobj = (TCRMContractPartyRoleBObj) vector.elementAt(i);
						String codeTableType = contractPartyRoleBobj.getRoleType();
						if (codeTableType != null && !codeTableType.trim().equals("")) {
							// need to populate the role value (basing on the code table)
							ContractRoleTypeBObj aCodeTable = (ContractRoleTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContractRoleTp",
									(String) theDWLControl.get("langId"), codeTableType, theDWLControl);
							contractPartyRoleBobj.setRoleValue(aCodeTable.getname());
						}
						String shareDistType = contractPartyRoleBobj.getShareDistributionType();
						if (shareDistType != null && !shareDistType.trim().equals("")) {
							ShareDistributionTypeBObj aCodeTable = (ShareDistributionTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdShareDistTp",
									(String) theDWLControl.get("langId"), shareDistType, theDWLControl);
							contractPartyRoleBobj.setShareDistributionValue(aCodeTable.getname());
						}

						String arrangementType = contractPartyRoleBobj.getArrangementType();
						if (arrangementType != null && !arrangementType.trim().equals("")) {
							ArrangementTypeBObj aCodeTable = (ArrangementTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdArrangementTp",
									(String)theDWLControl.get("langId"), arrangementType, theDWLControl);
							contractPartyRoleBobj.setArrangementValue(aCodeTable.getname());
						}

						String endReasonType = contractPartyRoleBobj.getRoleEndReasonType();
						if (endReasonType != null && !endReasonType.trim().equals("")) {
							EndReasonTypeBObj aCodeTable = (EndReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdEndReasonTp",
									(String) theDWLControl.get("langId"),endReasonType, theDWLControl);
							contractPartyRoleBobj.setRoleEndReasonValue(aCodeTable.getname());
						}
					}
			}

			theTCRMPrePostObject.setCurrentObject(vector);

			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Non-component failures here map to reason 3290, so they can be told apart from the
			// by-party lookup.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"READERR", "3290", theDWLControl, errHandler);
		}
		return ((Vector) theTCRMPrePostObject.getCurrentObject());
	}

	/**
	 * Returns the situations recorded for one contract role. The as-of, ACTIVE, INACTIVE and ALL
	 * branching follows the same rules as the role queries above.
	 */
	@Override
	public Vector getAllContractPartyRoleSituations(String contractRoleId, String filter, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = null;

		if(contractRoleId == null || contractRoleId.trim().equals("") || filter == null || filter.trim().equals("")) {
			//Input parameter is empty.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
					"99", "READERR", "1", theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			String serviceName =  "getAllContractPartyRoleSituations_COMPONENT";
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(serviceName);
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{contractRoleId, filter});

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute( theTCRMPrePostObject );
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }
			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99","12513", status, theDWLControl);
				bObjQuery = (BObjQuery) (this.getBObjQueryFactory())
						.createContractPartyRoleSituationBObjQuery(
								"getEObjCONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				bObjQuery = (BObjQuery) (this.getBObjQueryFactory())
						.createContractPartyRoleSituationBObjQuery(
								"getEObjCONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());

			} else if (filter.equals("INACTIVE")) {
				bObjQuery = (BObjQuery) (this.getBObjQueryFactory())
						.createContractPartyRoleSituationBObjQuery(
								"getEObjCONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else {
				bObjQuery = (BObjQuery) (this.getBObjQueryFactory())
						.createContractPartyRoleSituationBObjQuery(
								"getEObjCONTRACT_PARTY_ROLE_SITUATIONS_ALL(Object[])",
								theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleId));
			}
			
			// The pagination decision is made for the situation business object class rather than
			// the role class.
			boolean considerForPagination =  PaginationUtils.considerForPagintion(TCRMContractPartyRoleSituationBObj.class.getName(), theDWLControl);

			theDWLControl.setConsiderForPagintionFlag(considerForPagination);
			vector = (Vector) bObjQuery.getResults();

			// An empty result skips the loop and returns an empty vector. Only the arrangement
			// code is resolved, and only when it is not null.
			for (int i = 0; i < vector.size(); i++) {
				TCRMContractPartyRoleSituationBObj roleSituation = (TCRMContractPartyRoleSituationBObj) vector.elementAt(i);
				String arrangementTP = roleSituation.getArrangementType();
				if (arrangementTP != null) {
					ArrangementTypeBObj aArrangement = (ArrangementTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdArrangementTp",
							(String) theDWLControl.get("langId"), arrangementTP, theDWLControl);
					roleSituation.setArrangementValue(aArrangement.getname());
				}
			}

			theTCRMPrePostObject.setCurrentObject(vector);

			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Failures that are not component exceptions are reported as READERR 4690.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getLocalizedMessage()), status,
					9L,
					"10",
					"READERR", "4690", theDWLControl, errHandler);
		}
		return ((Vector) theTCRMPrePostObject.getCurrentObject());
	}
}
