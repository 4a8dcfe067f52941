package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.groupelement.engine.GroupElementServiceException;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.codetable.EObjCdBillTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdFreqModeTp;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Read services for contracts. Each method runs its work between preExecute and postExecute and
 * maps unexpected failures to TCRMReadException.
 */
public class TCRMContractComponent extends TCRMCommonComponent
		implements IContract {

	IDWLErrorMessage errHandler;

	/**
	 * Gets all TCRMContractBObj records of the party identified by the
	 * parameter values.  The returned Vector contains the TCRMContractBObj
	 * objects found.  This method uses the business object queries
	 * CONTRACT_IDS_ALL_QUERY, CONTRACT_IDS_ACTIVE_QUERY,
	 * CONTRACT_IDS_INACTIVE_QUERY and CONTRACT_IDS_HISTORY_QUERY.
	 *
	 * @param partyId				The parameter indicating the TCRM unique ID of the party
	 * @param depth									The parameter indicating the depth of service support execution (4 variations, 0-3)
	 * @param partyStatus						The status of related party search criteria
	 * @param activeFilter					ACTIVE, INACTIVE or any other value for all contracts
	 * @param control								The DWLControl object containing control data
	 * @return 						The Vector of TCRMContractBObj objects
	 * @throws 						TCRMException
	 */
	public Vector getAllContractsByParty(
			String partyId,
			String depth,
			String partyStatus,
			String activeFilter,
			DWLControl control)
			throws TCRMException {

		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
		DWLStatus status = new DWLStatus();
		TCRMContractBObj contractBObj;
		Vector returnContracts = new Vector();
		String asOfDate;
		BObjQuery bObjQuery;
		Vector results;
		TCRMContractBObj tempBObj;

		//Check incoming parameters
		if (null == partyId
			|| partyId.trim().equals("")
			|| null == activeFilter
			|| activeFilter.trim().equals(""))
			TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1",
					control,
					errHandler);

		// Depth must be an integer from 0 to 3 inclusive. For example, "4" or "-1" is rejected
		// with error 3228.
		if (null == depth
			|| depth.trim().equals("")
			|| Integer.parseInt(depth) > 3
			|| Integer.parseInt(depth) < 0)
			TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"3228",
					control,
					errHandler);

		// Created outside the try block so that the final return can read the object that
		// postExecute leaves.
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		try {

			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName(
					"getAllContractsByParty_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(
					new String[] {
						partyId,
						depth,
						partyStatus,
						activeFilter });
			preExecute(prePostObject);

			// A pre-execute extension may supply the result itself. postExecute still runs, and
			// whatever object it leaves becomes the return value.
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (Vector) prePostObject.getCurrentObject();
			}

			// A point-in-time date in the control overrides activeFilter. The history query is
			// used and the same verified timestamp is bound to both date parameters.
			asOfDate = (String) control.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp verifyDate =
					getPITHistoryDate(
							asOfDate,
							"99",
							"12513",
							status,
							control);
				bObjQuery =
					getBObjQueryFactory().createContractBObjQuery(
							"CONTRACT_IDS_HISTORY_QUERY",
							control);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, verifyDate);
				bObjQuery.setParameter(2, verifyDate);
			}
			else {
				// The filter comparison is case-sensitive. Any value other than exactly "ACTIVE"
				// or "INACTIVE", such as "active", reads all contracts of the party.
				if (activeFilter
						.equals(
								"ACTIVE")) {
					bObjQuery =
						getBObjQueryFactory().createContractBObjQuery(
								"CONTRACT_IDS_ACTIVE_QUERY",
								control);
					bObjQuery.setParameter(0, new Long(partyId));
					// Active and inactive are judged against the current time at the moment of the
					// call.
					bObjQuery.setParameter(
							1,
							new Timestamp(System.currentTimeMillis()));
				}
				else if (activeFilter
						.equals(
								"INACTIVE")) {
					bObjQuery =
						getBObjQueryFactory().createContractBObjQuery(
								"CONTRACT_IDS_INACTIVE_QUERY",
								control);
					bObjQuery.setParameter(0, new Long(partyId));
					bObjQuery.setParameter(
							1,
							new Timestamp(System.currentTimeMillis()));
				}
				else {
					bObjQuery =
						getBObjQueryFactory().createContractBObjQuery(
								"CONTRACT_IDS_ALL_QUERY",
								control);
					bObjQuery.setParameter(0, new Long(partyId));
				}
			}
			results = (Vector) bObjQuery.getResults();
			tempBObj = null;
			// Each query result is used only for its contract ID. The full contract is re-read
			// through getContract with the same depth, and partyStatus is passed as the component
			// status.
			for (int i = 0; i < results.size(); i++) {
				contractBObj =
					getContract(
							((TCRMContractBObj) results.elementAt(i)).getContractIdPK(),
							depth,
							partyStatus,
                            control);
				// getContract returns null when no contract is found, so that contract is skipped.
				if (null == contractBObj)
					continue;

				// With a point-in-time date or the ACTIVE filter, the contract is kept as
				// getContract built it. Only the other filters rebuild the party roles below.
				if ((asOfDate != null && !asOfDate.equalsIgnoreCase(""))
					|| activeFilter
							.equals(
									"ACTIVE")) {
				}
				else {
					if (activeFilter
						.equals(
								"INACTIVE")) {
						// Under INACTIVE, the party roles loaded by getContract and the contract
						// relationships are cleared. The roles are rebuilt below only when depth
						// is 1 or more, so at depth 0 every component ends up removed by the
						// membership filter.
						Vector components =
							contractBObj.getItemsTCRMContractComponentBObj();
						for (int k = 0; k < components.size(); k++) {
							((TCRMContractComponentBObj) components
									.elementAt(k))
									.getItemsTCRMContractPartyRoleBObj()
									.removeAllElements();
						}
						if (null != contractBObj
								.getItemsTCRMContractRelationshipBObj())
							contractBObj
									.getItemsTCRMContractRelationshipBObj()
									.removeAllElements();
					}

					// Party roles reloaded here are always read with status "INACTIVE", whatever
					// activeFilter is. Each one found is set on its component.
					if (Integer.parseInt(depth.trim()) >= 1) {
						Vector items =
							contractBObj.getItemsTCRMContractComponentBObj();
						Vector involvedParties = new Vector();
						for (int j = 0; j < items.size(); j++) {
							Vector charges =
								getAllContractPartyRoles(
										((TCRMContractComponentBObj) items
												.elementAt(j))
												.getContractComponentIdPK(),
										"INACTIVE",
										partyStatus,
										control);
							if (null != charges && charges.size() > 0) {
								for (int k = 0; k < charges.size(); k++) {
									((TCRMContractComponentBObj) items
											.elementAt(j))
											.setTCRMContractPartyRoleBObj(
													(TCRMContractPartyRoleBObj) charges
															.elementAt(k));
									// From depth 2, each role also gets its locations, filtered by
									// activeFilter, and its active situations, relationships and
									// identifiers. Relationships are set only when at least one is
									// found; identifiers are set whenever the result is not null,
									// even when it is empty.
									if (Integer.parseInt(depth.trim()) >= 2) {
										Vector locations = new Vector();
										locations =
											getAllContractRoleLocations(
													((TCRMContractPartyRoleBObj) charges
															.elementAt(k))
															.getContractRoleIdPK(),
													activeFilter,
													control);
										if (null != locations
												&& locations.size() > 0) {
											for (int m = 0; m < locations
													.size(); m++) {
												TCRMContractRoleLocationBObj location =
													(TCRMContractRoleLocationBObj) locations
															.elementAt(m);
												((TCRMContractPartyRoleBObj) charges
														.elementAt(k))
														.setTCRMContractRoleLocationBObj(
																(TCRMContractRoleLocationBObj) locations
																		.elementAt(m));
											}
										}

										Vector situations = new Vector();
										situations =
											getAllContractPartyRoleSituations(
													((TCRMContractPartyRoleBObj) charges
															.elementAt(k))
															.getContractRoleIdPK(),
													"ACTIVE",
													control);
										if (null != situations
												&& situations.size() > 0) {
											for (int m = 0; m < situations
													.size(); m++) {
												TCRMContractPartyRoleSituationBObj situation =
													(TCRMContractPartyRoleSituationBObj) situations
															.elementAt(m);
												((TCRMContractPartyRoleBObj) charges
														.elementAt(k))
														.setTCRMContractPartyRoleSituationBObj(
																(TCRMContractPartyRoleSituationBObj) situations
																		.elementAt(m));
											}
										}

										Vector relationships =
											getAllContractPartyRoleRelationships(
													((TCRMContractPartyRoleBObj) charges
															.elementAt(k))
															.getContractRoleIdPK(),
													"ACTIVE",
													control);
										if (null != relationships
												&& relationships.size() > 0) {
											((TCRMContractPartyRoleBObj) charges
													.elementAt(k))
													.setVecTCRMContractPartyRoleRelBObj(
															relationships);
										}

										Vector identifiers =
											getAllContractPartyRoleIdentifierByContractRoleId(
													((TCRMContractPartyRoleBObj) charges
															.elementAt(k))
															.getContractRoleIdPK(),
													"ACTIVE",
													control);
										if (null != identifiers) {
											((TCRMContractPartyRoleBObj) charges
													.elementAt(k))
													.setVecTCRMContractPartyRoleIdentifierBObj(
															identifiers);
										}
									}
								}
							}
						}
					}
				}

				// Keep only the party roles of this party and the components that still have one
				boolean isMember = false;
				Vector contractComponent =
					contractBObj.getItemsTCRMContractComponentBObj();

				// Keeps only the party roles whose contract party ID, as a string, equals partyId,
				// and drops any component left without one, including components whose role list
				// was already empty. The match is on text, so partyId must be in plain form: "007"
				// finds the contract through new Long but never matches a role's "7", and every
				// component is removed.
				for (int i1 = 0; i1 < contractComponent.size(); i1++) {
					isMember = false;
					Vector contractPartyRole =
						((TCRMContractComponentBObj) contractComponent
								.elementAt(i1))
								.getItemsTCRMContractPartyRoleBObj();
					for (int j1 = 0; j1 < contractPartyRole.size(); j1++) {
						if (((TCRMContractPartyRoleBObj) contractPartyRole
								.elementAt(j1)).getEObjContractRole()
								.getContId().toString().equals(partyId)) {
							isMember = true;
						}
						else {
							// Stepping the index back after a removal keeps the next element,
							// which shifts into this slot, from being skipped. The same applies to
							// the component removal below.
							contractPartyRole.remove(j1);
							j1--;
						}
					}
					if (!isMember) {
						contractComponent.remove(i1);
						i1--;
					}
				}

				// Type codes are resolved to display names in the language given by the control's
				// langId. Blank codes are left without a name.
				String currencyid =
					((TCRMContractBObj) contractBObj).getCurrencyType();
				String freqmodeid =
					((TCRMContractBObj) contractBObj).getFrequencyModeType();
				String billid =
					((TCRMContractBObj) contractBObj).getBillingType();
				String languagid =
					((TCRMContractBObj) contractBObj).getContractLangType();

				if (currencyid != null
						&& !currencyid.trim().equals("")) {
					EObjCdCurrencyTp codeTableRecord =
						(EObjCdCurrencyTp) codeTableHelper
								.getCodeTableRecord(
										new Long(currencyid),
										"CdCurrencyTp",
										new Long((String) control
												.get("langId")),
										null);
					((TCRMContractBObj) contractBObj)
							.setCurrencyValue(codeTableRecord.getname());
				}
				if (freqmodeid != null
						&& !freqmodeid.trim().equals("")) {
					EObjCdFreqModeTp codeTableRecord =
						(EObjCdFreqModeTp) codeTableHelper
								.getCodeTableRecord(
										new Long(freqmodeid),
										"CdFreqModeTp",
										new Long((String) control
												.get("langId")),
										null);
					((TCRMContractBObj) contractBObj)
							.setFrequencyModeValue(codeTableRecord.getname());
				}
				if (billid != null
						&& !billid.trim().equals("")) {
					EObjCdBillTp codeTableRecord =
						(EObjCdBillTp) codeTableHelper
								.getCodeTableRecord(
										new Long(billid),
										"CdBillTp",
										new Long((String) control
												.get("langId")),
										null);
					((TCRMContractBObj) contractBObj)
							.setBillingValue(codeTableRecord.getname());
				}
				if (languagid != null
						&& !languagid.trim().equals("")) {
					// The language name is looked up in the contract's own language, not in the
					// control's langId.
					EObjCdLangTp codeTableRecord =
						(EObjCdLangTp) codeTableHelper
								.getCodeTableRecord(
										new Long(languagid),
										"CdLangTp",
										new Long(languagid),
										null);
					((TCRMContractBObj) contractBObj)
							.setContractLangValue(codeTableRecord.getname());
				}

				String cdadminstp =
					((TCRMContractBObj) contractBObj).getAdminSystemType();
				// The admin system and the two amount currencies set a name only when a code table
				// record comes back.
				if (StringUtils.isNonBlank(cdadminstp)) {
					EObjCdAdminSysTp codeTableRecord =
						(EObjCdAdminSysTp) codeTableHelper
								.getCodeTableRecord(
										new Long(cdadminstp),
										"CdAdminSysTp",
										new Long((String) control
												.get("langId")),
										null);
					if (codeTableRecord != null) {
						((TCRMContractBObj) contractBObj)
								.setAdminSystemValue(
										codeTableRecord.getname());
					}
				}

				String premiumAmountCurrencyType = contractBObj
						.getPremiumAmountCurrencyType();
				String currentCashValueAmountCurrencyType = contractBObj
						.getCurrentCashValueAmountCurrencyType();
				EObjCdCurrencyTp currencyTp;

				if (StringUtils.isNonBlank(premiumAmountCurrencyType)) {
					currencyTp = (EObjCdCurrencyTp) codeTableHelper
							.getCodeTableRecord(
									new Long(premiumAmountCurrencyType),
									"CdCurrencyTp",
									new Long((String) control
											.get("langId")),
									null);
					if (currencyTp != null) {
						contractBObj
								.setPremiumAmountCurrencyValue(currencyTp
										.getname());
					}
				}
				if (StringUtils.isNonBlank(currentCashValueAmountCurrencyType)) {
					currencyTp = (EObjCdCurrencyTp) codeTableHelper
							.getCodeTableRecord(
									new Long(currentCashValueAmountCurrencyType),
									"CdCurrencyTp",
									new Long((String) control
											.get("langId")),
									null);
					if (currencyTp != null) {
						contractBObj
								.setCurrentCashValueAmountCurrencyValue(currencyTp
										.getname());
					}
				}

				returnContracts.addElement(contractBObj);
			}
			prePostObject.setCurrentObject(returnContracts);
			postExecute(prePostObject);

		}
		catch (TCRMException tcrme) {
			// Rethrown unchanged so the catch-all below does not rewrap it as read error 3226.
			throw tcrme;
		}
		catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
					e,
					new TCRMReadException(e.getLocalizedMessage()),
					status,
					9L,
					"10",
					"READERR",
					"3226",
					control,
					errHandler);
		}

		// Returns the pre/post object's current object rather than returnContracts, so a
		// replacement made in postExecute is honoured.
		return (Vector) prePostObject.getCurrentObject();

	}

	/*Gets the TCRMContractBObj record associated with the input parameter - contractId,
	     * together with the related records selected by the inquiry level.
	     * 
	     * @param contractId  The parameter indicating the TCRM unique ID of the contract
	     * @param depth		The parameter indicating the depth of service support execution
	     * @param componentStatus		Status of related components active or inactive
	     * @return            The TCRMContractBObj object, or null when no contract is found
	     * @throws 			TCRMException  
	     */
	public TCRMContractBObj getContract(
			final String contractId,
			final String depth,
			String componentStatus,
			DWLControl control)
			throws TCRMException {

		// Code table helper to perform code table lookup.
		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		TCRMContractBObj contractBObj = null;
		TCRMContractBObj returnObj;
		BObjQuery query;
		String asOfDate;

		// Only contractId is validated here. depth goes straight to the group element service, and
		// a failure there is reported as error 3228.
		if (null == contractId || contractId.trim().equals(""))
			TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1",
					control,
					errHandler);
		try {
			IGroupElementService ges =
					GroupElementServiceHelper.getGroupElementService();

			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTCRMCoreTransactionName(
					"getContract_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(
					new String[] {
						contractId,
						depth,
						componentStatus });
			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (TCRMContractBObj) prePostObject.getCurrentObject();
			}

			asOfDate = (String) control.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp verifyDate =
					getPITHistoryDate(
							asOfDate,
							"99",
							"12513",
							status,
							control);
				query =
					getBObjQueryFactory().createContractBObjQuery(
							"CONTRACT_HISTORY_QUERY",
							control);
				query.setParameter(0, new Long(contractId));
				query.setParameter(1, verifyDate);
				query.setParameter(2, verifyDate);
			}
			else {
				query =
					getBObjQueryFactory().createContractBObjQuery(
							"CONTRACT_QUERY",
							control);
				query.setParameter(0, new Long(contractId));
			}

			contractBObj = (TCRMContractBObj) query.getSingleResult();

			// The child groups configured for "Contract" at this depth decide which related
			// records are loaded: alerts, admin native keys, relationships and components.
			Collection serviceNames =
				ges.getChildGroupsNames(
						"TCRM",
						"Contract",
						depth);

			// tb stays null when no contract is found or no child groups are configured, and it is
			// passed to endInquiryLevelSupport as it stands.
			Map tb = null;
			if (null != contractBObj) {
				if (null != serviceNames && serviceNames.size() > 0) {
					tb =
						beginInquiryLevelSupport(
								"Contract",
								serviceNames,
								control);

					if (null != tb) {

						if (tb.containsKey(
								"ContractAlert")) {

							Vector related =
								getAllContractAlerts(
										contractId,
										"ACTIVE",
										control);
							// Setting a group's entry to true records that the group was handled.
							// The map then goes to endInquiryLevelSupport after postExecute.
							tb.put(
									"ContractAlert",
									Boolean.valueOf(true));

							if (null != related && related.size() > 0) {
								for (int i = 0; i < related.size(); i++) {
									// Each active alert is wrapped in its own contract alert
									// object before it is attached.
									TCRMContractAlertBObj bobj =
										new TCRMContractAlertBObj();
									bobj.setTCRMAlertBObj(
											(TCRMAlertBObj) related
													.elementAt(i));
									contractBObj
											.setTCRMContractAlertBObj(bobj);
								}
							}
						}

						if (tb.containsKey(
								"AdminNativeKey")) {
							Vector related =
								getAllContractAdminSysKeys(
										contractId,
										control);
							tb.put(
									"AdminNativeKey",
									Boolean.valueOf(true));

							if (null != related && related.size() > 0) {
								for (int i = 0; i < related.size(); i++) {
									contractBObj
											.setTCRMAdminNativeKeyBObj(
													(TCRMAdminNativeKeyBObj) related
															.elementAt(i));
								}
							}
						}

						if (tb.containsKey(
								"ContractRelationship")) {

							Vector related =
								getAllContractRelationships(
										contractId,
										"ACTIVE",
										control);
							tb.put(
									"ContractRelationship",
									Boolean.valueOf(true));
							if (null != related && related.size() > 0) {
								for (int i = 0; i < related.size(); i++) {
									contractBObj
											.setTCRMContractRelationshipBObj(
													(TCRMContractRelationshipBObj) related
															.elementAt(i));
								}
							}
						}

						if (tb.containsKey(
								"ContractComponent")) {
							// Components are filtered by componentStatus. When called from
							// getAllContractsByParty, this is the caller's partyStatus.
							Vector related =
								getAllContractComponents(
										contractId,
										componentStatus,
										control);
							if (related != null) {
								Iterator iter = related.iterator();
								TCRMContractComponentBObj contractComponent =
									null;
								while (iter.hasNext()) {
									contractComponent =
										(TCRMContractComponentBObj) iter
												.next();
									contractBObj
											.setTCRMContractComponentBObj(
													contractComponent);
								}
							}
						}
					}
				}

				String currencyid = contractBObj.getCurrencyType();
				String freqmodeid = contractBObj.getFrequencyModeType();
				String billid = contractBObj.getBillingType();
				String languagid = contractBObj.getContractLangType();

				if (currencyid != null
						&& !currencyid.trim().equals("")) {
					EObjCdCurrencyTp codeTableRecord =
						(EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(
								new Long(currencyid),
								"CdCurrencyTp",
								new Long((String) control.get("langId")),
								null);
					contractBObj.setCurrencyValue(
							codeTableRecord.getname());
				}
				if (freqmodeid != null
						&& !freqmodeid.trim().equals("")) {
					EObjCdFreqModeTp codeTableRecord =
						(EObjCdFreqModeTp) codeTableHelper.getCodeTableRecord(
								new Long(freqmodeid),
								"CdFreqModeTp",
								new Long((String) control.get("langId")),
								null);
					contractBObj.setFrequencyModeValue(
							codeTableRecord.getname());
				}
				if (billid != null
						&& !billid.trim().equals("")) {
					EObjCdBillTp codeTableRecord =
						(EObjCdBillTp) codeTableHelper.getCodeTableRecord(
								new Long(billid),
								"CdBillTp",
								new Long((String) control.get("langId")),
								null);
					contractBObj
							.setBillingValue(codeTableRecord.getname());
				}
				if (languagid != null
						&& !languagid.trim().equals("")) {
					EObjCdLangTp codeTableRecord =
						(EObjCdLangTp) codeTableHelper.getCodeTableRecord(
								new Long(languagid),
								"CdLangTp",
								new Long(languagid),
								null);
					contractBObj.setContractLangValue(
							codeTableRecord.getname());
				}
				String cdadminstp = contractBObj.getAdminSystemType();
				if (StringUtils.isNonBlank(cdadminstp)) {
					EObjCdAdminSysTp codeTableRecord =
						(EObjCdAdminSysTp) codeTableHelper.getCodeTableRecord(
								new Long(cdadminstp),
								"CdAdminSysTp",
								new Long((String) control.get("langId")),
								null);
					if (codeTableRecord != null) {
						contractBObj.setAdminSystemValue(
								codeTableRecord.getname());
					}
				}

				String premiumAmountCurrencyType =
					contractBObj.getPremiumAmountCurrencyType();
				String currentCashValueAmountCurrencyType =
					contractBObj.getCurrentCashValueAmountCurrencyType();
				EObjCdCurrencyTp currencyTp;

				if (StringUtils.isNonBlank(premiumAmountCurrencyType)) {
					currencyTp =
						(EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(
								new Long(premiumAmountCurrencyType),
								"CdCurrencyTp",
								new Long((String) control.get("langId")),
								null);
					if (currencyTp != null) {
						contractBObj
								.setPremiumAmountCurrencyValue(
										currencyTp.getname());
					}
				}
				if (StringUtils
						.isNonBlank(currentCashValueAmountCurrencyType)) {
					currencyTp =
						(EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(
								new Long(currentCashValueAmountCurrencyType),
								"CdCurrencyTp",
								new Long((String) control.get("langId")),
								null);
					if (currencyTp != null) {
						contractBObj
								.setCurrentCashValueAmountCurrencyValue(
										currencyTp.getname());
					}
				}
			}

			// Set before postExecute so an extension can inspect or replace the contract. The
			// status is attached afterwards to whatever object remains, if any.
			prePostObject.setCurrentObject(contractBObj);
			postExecute(prePostObject);
			endInquiryLevelSupport(
					tb,
					"10",
					"DIERR",
					"15204",
					status,
					5L,
					control,
					logger);

			// Skipped when no contract was found, so the method returns null in that case.
			if (null != prePostObject.getCurrentObject()) {
				((TCRMContractBObj) prePostObject.getCurrentObject())
						.setStatus(status);
			}
		}
		catch (GroupElementServiceException e) {
			TCRMExceptionUtils.throwTCRMException(
					e,
					new TCRMReadException(e.getLocalizedMessage()),
					status,
					9L,
					"99",
					"READERR",
					"3228",
					control,
					errHandler);
		}
		catch (TCRMException tcrme) {
			// Rethrown unchanged so the catch-all below does not rewrap it as read error 3090.
			throw tcrme;
		}
		catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
					e,
					new TCRMReadException(e.getLocalizedMessage()),
					status,
					9L,
					"10",
					"READERR",
					"3090",
					control,
					errHandler);
		}
		returnObj = (TCRMContractBObj) prePostObject.getCurrentObject();
		return returnObj;
	}

}
