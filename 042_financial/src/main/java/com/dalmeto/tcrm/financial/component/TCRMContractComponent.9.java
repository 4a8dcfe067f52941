package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdUndelReasonTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMContractComponent extends TCRMCommonComponent implements
		IContract {

	IDWLErrorMessage errHandler;

	private IContractBusinessServicesComponent contractBussComp = null;
	private IParty partyComp = null;

	
	/**
	 * Returns the locations of one contract role, with their purposes, privacy preferences,
	 * undelivered reason names and the resolved address or contact method. The result is either
	 * filtered by status or taken as of the date held in the control.
	 */
	public Vector getAllContractRoleLocations(String contractRoleId,
			String filter, DWLControl theDWLControl) throws TCRMException {
		final String theTransactionName = "getAllContractRoleLocations";
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		DWLCodeTableHelper dwlCTHelper = new DWLCodeTableHelper();
		Vector vecContractRoleLocationPurposesBObj;

		/* Create object for return status */
		DWLStatus status = new DWLStatus();

		Vector vector = null;
		Vector addressVector = null;
		Vector contactMethodVector = null;

		// Null or blank arguments fail before pre-processing starts, so preExecute never sees
		// them.
		if (contractRoleId == null || contractRoleId.trim().equals("")
				|| filter == null || filter.trim().equals("")) {

			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L, "99",
					"READERR", "1", theDWLControl, errHandler);
		}
		/*
		 * Using common transaction object to perform pre and post processing.
		 * This is to allow the performance of pre and post processing operations
		 * by Event Management framework.
		 */
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(theTransactionName + "_COMPONENT");

			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleId,
					filter });
			/* Perform operations before component level processing */
			preExecute(theTCRMPrePostObject);

			// Check if condition evaluated during pre processing
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Perform operations after component level processing
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			IAddress addressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
			IContactMethod contactMethod = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");
			BObjQuery bObjQuery = null;
			Timestamp tsAsOfDate = null;
			ResultSet rs = null;

			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

			// A non-blank as-of date takes priority over the filter. The history query is used,
			// and ACTIVE, INACTIVE and ALL are not applied to the role locations themselves.
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"99",
						"12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory()
						.createContractRoleLocationBObjQuery(
								"CONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY",
								theDWLControl);
				// A non-numeric contractRoleId makes new Long throw NumberFormatException. The
				// generic catch below reports it as read error 3390, not as the missing-input
				// error.
				bObjQuery.setParameter(0, new Long(contractRoleId));
				// The same as-of timestamp is bound to both parameters, so one point in time is
				// checked against both ends of the history window.
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				if (filter.equals("ACTIVE")) {
					bObjQuery = getBObjQueryFactory()
							.createContractRoleLocationBObjQuery(
									"CONTRACT_ROLE_LOCATIONS_ACTIVE_QUERY",
									theDWLControl);
					bObjQuery.setParameter(0, new Long(contractRoleId));
					// The current time is taken separately for each call, so the active/inactive
					// cut-off is the moment of the query.
					bObjQuery.setParameter(1, new Timestamp(System
							.currentTimeMillis()));
				} else if (filter.equals("INACTIVE")) {
					bObjQuery = getBObjQueryFactory()
							.createContractRoleLocationBObjQuery(
									"CONTRACT_ROLE_LOCATIONS_INACTIVE_QUERY",
									theDWLControl);
					bObjQuery.setParameter(0, new Long(contractRoleId));
					bObjQuery.setParameter(1, new Timestamp(System
							.currentTimeMillis()));
				} else {
					bObjQuery = getBObjQueryFactory()
							.createContractRoleLocationBObjQuery(
									"CONTRACT_ROLE_LOCATIONS_ALL_QUERY",
									theDWLControl);
					bObjQuery.setParameter(0, new Long(contractRoleId));
				}
			} 

			vector = (Vector) bObjQuery.getResults();
			
			// An empty result skips all enrichment and is returned as an empty vector, not null.
			if (vector.size() != 0) {
				String childFilter = filter;
				// Only INACTIVE is widened. For an inactive role location, purposes and privacy
				// preferences are read whatever their own status, so its children are never
				// filtered out. ACTIVE and ALL pass through unchanged.
				if (filter.equals("INACTIVE")) {
					childFilter = "ALL";	
				}
				
				for (int i = 0; i < vector.size(); i++) {
					TCRMContractRoleLocationBObj theContractRoleLocationBObj =
						(TCRMContractRoleLocationBObj)vector.elementAt(i);
				
					// Purposes are read one role location at a time and attached in result order.
					vecContractRoleLocationPurposesBObj = getAllContractRoleLocationPurposes(
							theContractRoleLocationBObj
									.getContractRoleLocationIdPK().toString(),
							childFilter, theDWLControl);

					if (vecContractRoleLocationPurposesBObj != null
							&& vecContractRoleLocationPurposesBObj.size() > 0) {
						for (int j = 0; j < vecContractRoleLocationPurposesBObj
								.size(); j++) {
							theContractRoleLocationBObj
									.setTCRMContractRoleLocationPurposeBObj(((TCRMContractRoleLocationPurposeBObj) vecContractRoleLocationPurposesBObj
											.elementAt(j)));
						}
					}
				}
				
				// The undelivered reason code is translated into its name in the language held
				// under "langId" in the control. Role locations without a reason code are left as
				// they are.
				for (int i = 0; i < vector.size(); i++) {
					TCRMContractRoleLocationBObj rolelocation = (TCRMContractRoleLocationBObj) vector.elementAt(i);
					String reasonTP = rolelocation.getUndeliveredReasonType();
					if (reasonTP != null) {
						EObjCdUndelReasonTp aReason = (EObjCdUndelReasonTp) (Object) ctHelper.getCodeTableRecord(new Long(reasonTP), "CdUndelReasonTp", new Long((String) theDWLControl.get("langId")), null);
						rolelocation.setUndeliveredReasonValue(aReason.getname());
					}
				}
				
				TCRMContractRoleLocationBObj tmpTCRMContractRoleLocationBObj = null;

				if (vector.size() > 0) {
					IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory
							.getTCRMComponent("contract_business_services_component");

					for (int i = 0; i < vector.size(); i++) {
						TCRMContractRoleLocationBObj rolelocation = (TCRMContractRoleLocationBObj) vector.elementAt(i);

						// Privacy preferences use the same child filter as purposes, so they also
						// widen to ALL for INACTIVE.
						Vector vecPrivPref = contractBussComp
								.getAllContractRoleLocationPrivacyPreferences(
										rolelocation
												.getContractRoleLocationIdPK()
												.toString(), "1", childFilter,
										theDWLControl); 

						if (vecPrivPref != null) {
							for (int j = 0; j < vecPrivPref.size(); j++) {
								rolelocation
										.setTCRMContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObj) vecPrivPref
												.elementAt(j));
							}
						}
					}
				}

				if (StringUtils.isNonBlank(asOfDate)) {
					tsAsOfDate = getPITHistoryDate(asOfDate,
							"99",
							"12513", status, theDWLControl);
					for (int i = 0; i < vector.size(); i++) {
						tmpTCRMContractRoleLocationBObj = (TCRMContractRoleLocationBObj) vector
								.elementAt(i);

						bObjQuery = getBObjQueryFactory()
								.createLocationGroupBObjQuery(
										"LOCATION_GROUP_HISTORY_QUERY",
										theDWLControl);
						bObjQuery
								.setParameter(
										0,
										new Long(
												tmpTCRMContractRoleLocationBObj
														.getLocationGroupId()));
						bObjQuery.setParameter(1, tsAsOfDate);
						bObjQuery.setParameter(2, tsAsOfDate);

						Vector vecHistoryLocationGroup = (Vector) bObjQuery
								.getResults();

						// Only the first location group row is used. When none is found, the role
						// location is returned without an address or contact method.
						if (vecHistoryLocationGroup.size() > 0) {
							TCRMLocationGroupBObj eObjLocationGroupBObj = (TCRMLocationGroupBObj) vecHistoryLocationGroup
									.elementAt(0);

							// Type "A" (any case) is resolved as a party address and every other
							// type as a party contact method. Both are looked up by the location
							// group id.
							if (eObjLocationGroupBObj.getLocationGroupTpCd()
									.equalsIgnoreCase("A")) {
								IParty partyComp = (IParty) TCRMClassFactory
										.getTCRMComponent("party_component");
								TCRMPartyAddressBObj thePartyAddressBObj = partyComp
										.getPartyAddressByIdPK(
												tmpTCRMContractRoleLocationBObj
														.getLocationGroupId(),
												theDWLControl);
								tmpTCRMContractRoleLocationBObj
										.setTCRMPartyAddressBObj(thePartyAddressBObj);
							} else {

								IParty partyComp = (IParty) TCRMClassFactory
										.getTCRMComponent("party_component");
								TCRMPartyContactMethodBObj thePartyContMethodBobj = partyComp
										.getPartyContactMethodByIdPK(
												tmpTCRMContractRoleLocationBObj
														.getLocationGroupId(),
												theDWLControl);
								tmpTCRMContractRoleLocationBObj
										.setTCRMPartyContactMethodBObj(thePartyContMethodBobj);
							}
						}
					}
				} else {

					for (int i = 0; i < vector.size(); i++) {
						tmpTCRMContractRoleLocationBObj = (TCRMContractRoleLocationBObj) vector
								.elementAt(i);

						bObjQuery = getBObjQueryFactory()
								.createLocationGroupBObjQuery(
										"LOCATION_GROUP_QUERY", theDWLControl);
						bObjQuery
								.setParameter(
										0,
										new Long(
												tmpTCRMContractRoleLocationBObj
														.getLocationGroupId()));

						Vector vecLocationGroup = (Vector) bObjQuery
								.getResults();

						if (vecLocationGroup.size() > 0) {
							TCRMLocationGroupBObj eObjLocationGroupBObj = (TCRMLocationGroupBObj) vecLocationGroup
									.elementAt(0);

							if (eObjLocationGroupBObj.getLocationGroupTpCd()
									.equalsIgnoreCase("A")) {
								IParty partyComp = (IParty) TCRMClassFactory
										.getTCRMComponent("party_component");
								TCRMPartyAddressBObj thePartyAddressBObj = partyComp
										.getPartyAddressByIdPK(
												tmpTCRMContractRoleLocationBObj
														.getLocationGroupId(),
												theDWLControl);
								tmpTCRMContractRoleLocationBObj
										.setTCRMPartyAddressBObj(thePartyAddressBObj);
							} else {
								IParty partyComp = (IParty) TCRMClassFactory
										.getTCRMComponent("party_component");
								TCRMPartyContactMethodBObj thePartyContMethodBobj = partyComp
										.getPartyContactMethodByIdPK(
												tmpTCRMContractRoleLocationBObj
														.getLocationGroupId(),
												theDWLControl);
								tmpTCRMContractRoleLocationBObj
										.setTCRMPartyContactMethodBObj(thePartyContMethodBobj);
							}
						}
					}
				}
			}
			
			/* Perform operations after component level processing */
			theTCRMPrePostObject.setCurrentObject(vector);
			// Post-processing runs only after all enrichment, so it sees the fully populated
			// vector.
			postExecute(theTCRMPrePostObject);
		} // outer catch block
		catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			/*
			 * Error occurred on data access when getting contract role
			 * locations for contract role id
			 */
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getLocalizedMessage()), status, 9L,
					"10",
					"READERR", "3390", theDWLControl,
					errHandler);
			
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

}
