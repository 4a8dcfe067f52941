package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.codetable.EObjCdPurposeTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Title: TCRMContractComponent
 * Description: The TCRMContractComponent component contains business methods 
 * to perform the CRUD operations related to a Contract.
 **/

public class TCRMContractComponent extends TCRMCommonComponent implements
		IContract {

	IDWLErrorMessage errHandler;

	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

	/**
	 * This method gets and builds the contractComponentBObj to its BeforeImage
	 * 
	 * @param TCRMContractComponentBObj
	 * @return TCRMContractComponentBObj
	 * @exception com.dalmeto.tcrm.exception.TCRMException
	 */
	public TCRMContractComponentBObj getContractComponentBeforeImage(
			TCRMContractComponentBObj contractComponentBObj)
			throws TCRMException {

		// Fills in before images, in place, across the contract component and its child objects.
		// An object is read only when it has a non-empty IdPK and no before image yet, so calling
		// this again does not re-read what is already set. A read result is attached only when its
		// IdPK equals the one requested.
		TCRMContractComponentBObj contraComponentBeforeBObj = null;
		TCRMContractPartyRoleBObj contrPartyRoleBeforeBObj = null;
		TCRMContractPartyRoleIdentifierBObj contrPartyRoleIdentifierBObj = null;
		TCRMAlertBObj contrPartyRoleAlertBeforeBObj = null;
		TCRMPartyBObj contrPartyBeforeBObj = null;
		TCRMContractPartyRoleRelationshipBObj contrPartyRoleRelationshipBeforeBObj = null;
		TCRMContractPartyRoleSituationBObj contrPartyRoleSituationBObj = null;
		TCRMContractRoleLocationBObj contrRoleLocationBObj = null;
		TCRMContractRoleLocationPrivPrefBObj contrRoleLocationPrivPrefBObj = null;
		TCRMContractRoleLocationPurposeBObj contrRoleLocationPurposeBObj = null;
		DWLStatus status = new DWLStatus();
		TCRMContractComponentValueBObj contractComponentValueBObj = null;

		TCRMAdminNativeKeyBObj adminNativeKeyBObj = null;
		String contractComponentIdPK;
		String contractRoleIdPK;
		String alertIdPK;
		String partyId;
		String roleRelationshipIdPK;
		String contractPartyRoleIdentifierIdPK;
		String roleSituationIdPK;

		Vector contractPartyRole;
		// vector for select contractcomponent role indentifiers
		Vector contractPartyRoleIndentifier;
		Vector contrAlertBObjs;
		Vector contrPartyRoleRelationshipBObjs;
		Vector situations;
		Vector contrRoleLocations;
		
		Vector subContractRoleLocPrivPrefVec;
		Vector subContractRoleLocPrivPrefVecBefore;
		Vector subContractRoleLocPurposeVec;
		Vector subContractRoleLocPurposeVecBefore;

		Vector contractComponentValues;

		Vector adminNativeKeyBObjs;

		// retrieve the before image for the contract component entity
		contractComponentIdPK = contractComponentBObj
				.getContractComponentIdPK();
		if (contractComponentIdPK != null && !contractComponentIdPK.equals("")
				&& contractComponentBObj.BeforeImage() == null) {
			contraComponentBeforeBObj = getContractComponentByIdPK(
					contractComponentIdPK, contractComponentBObj.getControl());
			if (contraComponentBeforeBObj != null) {
				contractComponentBObj.setBeforeImage(contraComponentBeforeBObj);
				if (contractComponentBObj.getTCRMHoldingBObj() != null
						&& contraComponentBeforeBObj.getTCRMHoldingBObj() != null) {

					// The holding check runs only when the incoming holding carries an IdPK. A
					// holding without one is left with no before image and raises no error.
					if (!DWLFunctionUtils.isEmpty(contractComponentBObj
							.getTCRMHoldingBObj().getHoldingIdPK())) {
						// The holding in the request must be the same class as the stored holding
						// and carry the same IdPK. Otherwise a read error 5014 is thrown instead
						// of pairing mismatched holdings.
						if (contractComponentBObj.getTCRMHoldingBObj()
								.getClass()
								.toString()
								.equals(
										contraComponentBeforeBObj
												.getTCRMHoldingBObj().getClass()
												.toString())) {

							if (contractComponentBObj.getTCRMHoldingBObj()
									.getHoldingIdPK().equals(
											contraComponentBeforeBObj
													.getTCRMHoldingBObj()
													.getHoldingIdPK())) {
								contractComponentBObj.getTCRMHoldingBObj()
										.setBeforeImage(contraComponentBeforeBObj
												.getTCRMHoldingBObj());
							} else {
								TCRMExceptionUtils
										.throwTCRMException(null,
												new TCRMReadException(),
												status, 9L, "10", "READERR",
												"5014", contractComponentBObj
														.getControl(),
												errHandler);
							}
						} else {
							TCRMExceptionUtils
									.throwTCRMException(
											null,
											new TCRMReadException(),
											status,
											9L,
											"10",
											"READERR",
											"5014",
											contractComponentBObj.getControl(),
											errHandler);
						}

					} // end if

				}

			}

		}

		// retrieve the before image for the contract party role entity
		contractPartyRole = contractComponentBObj
				.getItemsTCRMContractPartyRoleBObj();
		for (int i = 0; i < contractPartyRole.size(); i++) {
			contrPartyRoleBeforeBObj = (TCRMContractPartyRoleBObj) contractPartyRole
					.elementAt(i);

			// retrieve the before image for the contract party role entity

			contractRoleIdPK = contrPartyRoleBeforeBObj.getContractRoleIdPK();
			if (contractRoleIdPK != null && !contractRoleIdPK.equals("")
					&& contrPartyRoleBeforeBObj.BeforeImage() == null) {
				contrPartyRoleBeforeBObj = getContractPartyRole(contractRoleIdPK,
						contrPartyRoleBeforeBObj.getControl());
				if (contrPartyRoleBeforeBObj != null) {
					// A read that comes back empty, or with a different IdPK, leaves the role
					// without a before image. No error is raised.
					if (contractRoleIdPK
							.equals(contrPartyRoleBeforeBObj
									.getContractRoleIdPK())) {
						((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i)).setBeforeImage(
								contrPartyRoleBeforeBObj);
					}
				}

				// retrieve the before image for the alerts

				contrAlertBObjs = ((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i))
						.getItemsTCRMAlertBObj();
				// Alerts get before images only inside this branch. So they are read only when the
				// owning role itself had a non-empty IdPK and no before image on entry.
				for (int j = 0; j < contrAlertBObjs.size(); j++) {
					contrPartyRoleAlertBeforeBObj = (TCRMAlertBObj) contrAlertBObjs
							.elementAt(j);
					alertIdPK = contrPartyRoleAlertBeforeBObj.getAlertIdPK();

					if (alertIdPK != null && !alertIdPK.equals("")
							&& contrPartyRoleAlertBeforeBObj.BeforeImage() == null) {
						contrPartyRoleAlertBeforeBObj = getContractPartyRoleAlert(alertIdPK,
								((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i)).getControl());
						if (contrPartyRoleAlertBeforeBObj != null) {
							if (alertIdPK.equals(contrPartyRoleAlertBeforeBObj
									.getAlertIdPK())) {
								((TCRMAlertBObj) contrAlertBObjs.elementAt(j))
										.setBeforeImage(contrPartyRoleAlertBeforeBObj);
							}
						}
					}
				}
			}

			// retrieve the before image for the party contract party role entity

			if (((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i)).getTCRMPartyBObj() != null) {
				contrPartyBeforeBObj = ((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i))
						.getTCRMPartyBObj();
				partyId = contrPartyBeforeBObj.getPartyId();
				if (partyId != null && !partyId.equals("")
						&& contrPartyBeforeBObj.BeforeImage() == null) {
					// Party before images are delegated to the party component. This runs for
					// every role with a party, whether or not the role's own before image was read
					// here.
					TCRMPartyComponent partyComponent = new TCRMPartyComponent();
					partyComponent.getPartyBeforeImage(contrPartyBeforeBObj);
				} // end if
			} // end if

			// retrieve the before image for the role contract party role
			// relationship entity

			contrPartyRoleRelationshipBObjs = ((TCRMContractPartyRoleBObj) contractPartyRole
					.elementAt(i))
					.getItemsTCRMContractPartyRoleRelationshipBObj();
			for (int j = 0; j < contrPartyRoleRelationshipBObjs.size(); j++) {
				contrPartyRoleRelationshipBeforeBObj = (TCRMContractPartyRoleRelationshipBObj) contrPartyRoleRelationshipBObjs
						.elementAt(j);
				roleRelationshipIdPK = contrPartyRoleRelationshipBeforeBObj
						.getRoleRelationshipIdPK();
				if (roleRelationshipIdPK != null
						&& !roleRelationshipIdPK.equals("")
						&& contrPartyRoleRelationshipBeforeBObj.BeforeImage() == null) {

					// Role_Rel_OrigID is put on the shared control only for the relationship read
					// that follows. The existing comment below explains why it is removed straight
					// after.
					if (((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i)).getContractRoleIdPK() != null)
						contrPartyRoleRelationshipBeforeBObj.getControl().put(
								"Role_Rel_OrigID",
								((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i))
										.getContractRoleIdPK());
					contrPartyRoleRelationshipBeforeBObj = getContractPartyRoleRelationshipByIdPK(
							roleRelationshipIdPK,contrPartyRoleRelationshipBeforeBObj.getControl());

					//Remove the  "Role_Rel_OrigID" control in case of leave trans across more than one reads 
					((TCRMContractPartyRoleRelationshipBObj) contrPartyRoleRelationshipBObjs.elementAt(j))
							.getControl().remove("Role_Rel_OrigID");

					if (contrPartyRoleRelationshipBeforeBObj != null) {
						if (roleRelationshipIdPK
								.equals(contrPartyRoleRelationshipBeforeBObj
										.getRoleRelationshipIdPK())) {
							((TCRMContractPartyRoleRelationshipBObj) contrPartyRoleRelationshipBObjs
									.elementAt(j))
									.setBeforeImage(contrPartyRoleRelationshipBeforeBObj);
						}
					}
				}
			}

			// retrieve the before image for the ContractPartyRoleIdentifier
			// entity

			contractPartyRoleIndentifier = ((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i))
					.getItemsTCRMContractPartyRoleIdentifierBObj();
			for (int j = 0; j < contractPartyRoleIndentifier.size(); j++) {
				contrPartyRoleIdentifierBObj = (TCRMContractPartyRoleIdentifierBObj) contractPartyRoleIndentifier.elementAt(j);
				contractPartyRoleIdentifierIdPK = contrPartyRoleIdentifierBObj.getContractPartyRoleIdentifierIdPK();
				if (contractPartyRoleIdentifierIdPK != null
						&& !contractPartyRoleIdentifierIdPK.equals("")
						&& contrPartyRoleIdentifierBObj.BeforeImage() == null) {
					contrPartyRoleIdentifierBObj = getContractPartyRoleIdentifier(contractPartyRoleIdentifierIdPK, contrPartyRoleIdentifierBObj.getControl());
					if (contrPartyRoleIdentifierBObj != null) {
						if (contractPartyRoleIdentifierIdPK
								.equals(contrPartyRoleIdentifierBObj
										.getContractPartyRoleIdentifierIdPK())) {
							((TCRMContractPartyRoleIdentifierBObj) contractPartyRoleIndentifier
									.elementAt(j))
									.setBeforeImage(
											contrPartyRoleIdentifierBObj);
						}
					}
				}
			}

			// retrieve the before image for the ContractPartyRoleSituation
			// entity

			situations = ((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i))
					.getItemsTCRMContractPartyRoleSituationBObj();
			for (int j = 0; j < situations.size(); j++) {
				contrPartyRoleSituationBObj = (TCRMContractPartyRoleSituationBObj) situations.elementAt(j);
				roleSituationIdPK = contrPartyRoleSituationBObj.getRoleSituationIdPK();
				if (roleSituationIdPK != null && !roleSituationIdPK.equals("")
						&& contrPartyRoleSituationBObj.BeforeImage() == null) {
					contrPartyRoleSituationBObj = getContractPartyRoleSituation(roleSituationIdPK, contrPartyRoleSituationBObj.getControl());
					if (contrPartyRoleSituationBObj != null) {
						if (roleSituationIdPK
								.equals(contrPartyRoleSituationBObj
										.getRoleSituationIdPK())) {
							((TCRMContractPartyRoleSituationBObj) situations.elementAt(j)).setBeforeImage(
									contrPartyRoleSituationBObj);
						}
					}
				}
			}
			// retrieve the before images for the contract role locations
			contrRoleLocations = ((TCRMContractPartyRoleBObj) contractPartyRole.elementAt(i))
					.getItemsTCRMContractRoleLocationBObj();
			for (int j = 0; j < contrRoleLocations.size(); j++) {
				contrRoleLocationBObj = (TCRMContractRoleLocationBObj) contrRoleLocations.elementAt(j);
				String contrRoleLocationIdPK = contrRoleLocationBObj.getContractRoleLocationIdPK();
				if (contrRoleLocationIdPK != null && !contrRoleLocationIdPK.equals("") && contrRoleLocationBObj.BeforeImage() == null) {
					contrRoleLocationBObj = getContractRoleLocation(contrRoleLocationIdPK, contrRoleLocationBObj.getControl());
					if (contrRoleLocationBObj != null) {
						if (contrRoleLocationIdPK.equals(contrRoleLocationBObj.getContractRoleLocationIdPK())) {
							((TCRMContractRoleLocationBObj) contrRoleLocations.elementAt(j)).setBeforeImage(
									contrRoleLocationBObj);
						}
					}
				}

				// The loop variable was overwritten above with the record read from the database,
				// so the request's own role location is taken from the vector again. Without this,
				// the privacy preference and purpose matching below would run against the before
				// image instead of the incoming object.
				contrRoleLocationBObj = (TCRMContractRoleLocationBObj) contrRoleLocations.elementAt(j);
				TCRMContractRoleLocationBObj beforeBObj = (TCRMContractRoleLocationBObj) contrRoleLocationBObj.BeforeImage();

				subContractRoleLocPrivPrefVec = contrRoleLocationBObj.getItemsTCRMContractRoleLocationPrivPrefBObj();
				if (null != beforeBObj) {
					subContractRoleLocPrivPrefVecBefore = 
						beforeBObj.getItemsTCRMContractRoleLocationPrivPrefBObj();

					// Correlate the privacy preferences with their before
					//   images using ContractRoleLocationPrivPrefIdPK
					if ((null != subContractRoleLocPrivPrefVec) && (null != subContractRoleLocPrivPrefVecBefore)) {
						// Privacy preferences are not read one by one. They are matched by IdPK
						// against the children of the role location's before image. Entries with a
						// null IdPK get no before image, and the first match wins.
						for (int m = 0;
							m < subContractRoleLocPrivPrefVec.size();
							m++) {
							contrRoleLocationPrivPrefBObj =
								(TCRMContractRoleLocationPrivPrefBObj) subContractRoleLocPrivPrefVec.elementAt(m);
							if (null != contrRoleLocationPrivPrefBObj.getContractRoleLocationPrivPrefIdPK()) {
								for (int n = 0;
									n < subContractRoleLocPrivPrefVecBefore.size();
									n++) {
									TCRMContractRoleLocationPrivPrefBObj rlppBeforeBObj =
										(TCRMContractRoleLocationPrivPrefBObj) subContractRoleLocPrivPrefVecBefore.elementAt(n);
									if (rlppBeforeBObj.getContractRoleLocationPrivPrefIdPK().equals(contrRoleLocationPrivPrefBObj.getContractRoleLocationPrivPrefIdPK())) {
										contrRoleLocationPrivPrefBObj.setBeforeImage(rlppBeforeBObj);
										break;
									}
								} // for n =0;n<subContractBefore.size() loop
							}
						} // for m=0;m<subContractVec
					}
				}

				subContractRoleLocPurposeVec = contrRoleLocationBObj.getItemsTCRMContractRoleLocationPurposeBObj();
				if (null != beforeBObj) {
					subContractRoleLocPurposeVecBefore = 
						beforeBObj.getItemsTCRMContractRoleLocationPurposeBObj();

					// Correlate the purposes with their before images
					//   using ContractRoleLocationPurposeIdPK
					if ((null != subContractRoleLocPurposeVec) && (null != subContractRoleLocPurposeVecBefore)) {
						// Purposes follow the same rule as privacy preferences: matched by IdPK
						// against the before image's children, null IdPKs skipped, first match
						// taken.
						for (int m = 0;
							m < subContractRoleLocPurposeVec.size();
							m++) {
							contrRoleLocationPurposeBObj =
								(TCRMContractRoleLocationPurposeBObj) subContractRoleLocPurposeVec.elementAt(m);
							if (null != contrRoleLocationPurposeBObj.getContractRoleLocationPurposeIdPK()) {
								for (int n = 0;
									n < subContractRoleLocPurposeVecBefore.size();
									n++) {
									TCRMContractRoleLocationPurposeBObj rlppBeforeBObj =
										(TCRMContractRoleLocationPurposeBObj) subContractRoleLocPurposeVecBefore.elementAt(n);
									if (rlppBeforeBObj.getContractRoleLocationPurposeIdPK().equals(contrRoleLocationPurposeBObj.getContractRoleLocationPurposeIdPK())) {
										contrRoleLocationPurposeBObj.setBeforeImage(rlppBeforeBObj);
										break;
									}
								} // for n =0;n<subContractBefore.size() loop
							}
						} // for m=0;m<subContractVec
					}
				}
			}
		}

		// get ContractComponentValues

		contractComponentValues = contractComponentBObj
				.getItemsTCRMContractComponentValueBObj();
		for (int i = 0; i < contractComponentValues.size(); i++) {
			contractComponentValueBObj = (TCRMContractComponentValueBObj) contractComponentValues
					.elementAt(i);
			String contractCompValueIdPK = contractComponentValueBObj
					.getContractCompValueIdPK();
			if (contractCompValueIdPK != null
					&& !contractCompValueIdPK.equals("")
					&& contractComponentValueBObj.BeforeImage() == null) {
				// The value is read with the contract component's control, not the value object's
				// own control.
				contractComponentValueBObj = getContractComponentValueByIdPK(
						contractCompValueIdPK, contractComponentBObj
								.getControl());
				if (contractComponentValueBObj != null) {
					if (contractCompValueIdPK
							.equals(contractComponentValueBObj
									.getContractCompValueIdPK())) {
						((TCRMContractComponentValueBObj) contractComponentValues.elementAt(i)).setBeforeImage(
								contractComponentValueBObj);

					}
				}
			}
		}

		// get the admin native keys systems for the contract

		adminNativeKeyBObjs = contractComponentBObj
				.getItemsTCRMAdminNativeKeyBObj();
		for (int i = 0; i < adminNativeKeyBObjs.size(); i++) {
			adminNativeKeyBObj = (TCRMAdminNativeKeyBObj) adminNativeKeyBObjs
					.elementAt(i);
			String compPK = adminNativeKeyBObj.getAdminNativeKeyIdPK();
			if (compPK != null && !compPK.equals("")
					&& adminNativeKeyBObj.BeforeImage() == null) {
				adminNativeKeyBObj = getContractAdminSysKeyByIdPK(
						compPK, contractComponentBObj.getControl());
				if (adminNativeKeyBObj != null) {
					if (compPK.equals(adminNativeKeyBObj
							.getAdminNativeKeyIdPK())) {
						((TCRMAdminNativeKeyBObj) adminNativeKeyBObjs.elementAt(i)).setBeforeImage(adminNativeKeyBObj);
					}
				}
			}
		}
		// The same object passed in is returned, now carrying the before images found.
		return contractComponentBObj;
	}

	/**
	 * This method returns a vector of Purpose business objects for a given contract location
	 * @param String
	 * @param String
	 * @param DWLControl
	 * @return Vector
	 * @exception TCRMException
	 */
	public Vector getAllContractRoleLocationPurposes(String contractRoleLocationIdPK, String activeFlag, DWLControl control)
								throws TCRMException
	{			
			// Lists the purposes of one contract role location. When an inquire-as-of date is on
			// the control it takes precedence over activeFlag. Otherwise ACTIVE and INACTIVE
			// filter against the current time, and any other non-blank flag returns all purposes.
			Vector retValue = null;
			TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
			DWLStatus status = new DWLStatus();
			TCRMContractRoleLocationPurposeBObj contractRoleLocationPurposeBObj = null;
			BObjQuery rlppQuery = null;
			EObjCdPurposeTp ePurpType = null;
			
			// A blank or null IdPK or activeFlag is rejected with read error 1 before any query is
			// built.
			if (contractRoleLocationIdPK == null || contractRoleLocationIdPK.trim().equals("") || activeFlag == null || activeFlag.trim().equals(""))
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(), status, 9L, "99", "READERR",	"1",
						control, errHandler);
				
			TCRMPrePostObject preObj = new TCRMPrePostObject();
			try {
					preObj.setActionCategoryString("view");
					preObj.setCurrentTCRMCoreTransactionName("getAllContractRoleLocationPurposes_COMPONENT");
					preObj.setDWLControl(control);
					preObj.setProcessLevel("Component");
					preObj.setValidationFlag(false);
					preObj.setStatus(status);
					preObj.setInquiryParams(new String[]{contractRoleLocationIdPK, activeFlag});
					preExecute(preObj);

					// When a pre-execution step sets the skip flag, whatever it placed as the
					// current object is returned and no query runs.
					if (preObj.isSkipExecutionFlag()) {
						postExecute(preObj);
						return (Vector) preObj.getCurrentObject();
					}
					 
					// Read history when an inquire-as-of date is supplied
					String as_off_date = (String)control.get("inquire_as_of_date");
					if (StringUtils.isNonBlank(as_off_date)) {
						
						//Get Point in time date
						Timestamp pitDate = getPITHistoryDate(as_off_date, "99", "12513", status, control);
						
						rlppQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("CONTRACT_ROLE_LOCATION_PURPOSES_HISTORY_QUERY", control);
						// The IdPK is parsed as a Long. Text that is not numeric throws
						// NumberFormatException, which the generic catch below turns into read
						// error 3190.
						rlppQuery.setParameter(0, new Long(contractRoleLocationIdPK));
						// The point-in-time date fills both the second and the third query
						// parameter.
						rlppQuery.setParameter(1,pitDate);
						rlppQuery.setParameter(2,pitDate);
					}
					else if (activeFlag.equals("ACTIVE")) {
						rlppQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("CONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE_QUERY", control);
						rlppQuery.setParameter(0, new Long(contractRoleLocationIdPK));
						rlppQuery.setParameter(1,new Timestamp(System.currentTimeMillis()));
					}
					else if (activeFlag.equals("INACTIVE")) {
						rlppQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("CONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE_QUERY", control);
						rlppQuery.setParameter(0, new Long(contractRoleLocationIdPK));
						rlppQuery.setParameter(1,new Timestamp(System.currentTimeMillis()));
					}
					else {
						rlppQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("CONTRACT_ROLE_LOCATION_PURPOSES_ALL_QUERY", control);
						rlppQuery.setParameter(0, new Long(contractRoleLocationIdPK));
					}

					// The query returns a vector of TCRMContractRoleLocationPurposeBObj
					retValue = (Vector) rlppQuery.getResults();
					for (int i = 0; i < retValue.size(); i++) {
						contractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj) retValue.elementAt(i);
						String rlocpurposeType = contractRoleLocationPurposeBObj.getPurposeType();
						if (rlocpurposeType != null) {
							// The purpose's display name is looked up in the CdPurposeTp code
							// table, in the language given by langId on the control. Both the
							// purpose type and langId are parsed as Longs.
							ePurpType = (EObjCdPurposeTp) ctHelper.getCodeTableRecord(new Long(rlocpurposeType), "CdPurposeTp", new Long((String) control.get("langId")), null);
								String purposeVal = ePurpType.getname();
								contractRoleLocationPurposeBObj.setPurposeValue(purposeVal);
							}
						}

					preObj.setCurrentObject(retValue);
					postExecute(preObj);		
			} catch (TCRMException re) {
				// TCRMException is rethrown as is, so error codes raised inside the block keep
				// their own code rather than 3190.
				throw re;
			} catch (Exception e) {
				TCRMExceptionUtils.throwTCRMException(e,
						new TCRMReadException(e.getLocalizedMessage()), status, 9L,
						"10", "READERR", "3190", control, errHandler);
			}
			// The result comes from the pre/post object, so postExecute can replace what the query
			// produced.
			return (Vector) preObj.getCurrentObject();

	}
	
	/**
	 * This method returns a single contractRoleLocationPurpose Object.
	 * @param String
	 * @param DWLControl
	 * @return TCRMContractRoleLocationPurposeBObj
	 * @exception TCRMException
	 */
	public TCRMContractRoleLocationPurposeBObj getContractRoleLocationPurpose(String rLocPurposeIdPK, DWLControl control)
								throws TCRMException
	{
			// Reads one contract role location purpose by IdPK. When an inquire-as-of date is on
			// the control, the history query is used at that point in time.
			TCRMContractRoleLocationPurposeBObj contractRoleLocationPurposeBObj = null;
			DWLStatus status = new DWLStatus();
			BObjQuery purposeQuery = null;
			EObjCdPurposeTp ePurpType = null;
			// A blank or null IdPK is rejected with read error 1 before any query runs.
			if  (rLocPurposeIdPK == null ||
					rLocPurposeIdPK.trim().equals(""))
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(), status, 9L, "99", "READERR", "1",
						control, errHandler);
			
			TCRMPrePostObject preObj = new TCRMPrePostObject();
			try {
				preObj.setActionCategoryString("view");
				preObj.setCurrentTCRMCoreTransactionName("getContractRoleLocationPurpose_COMPONENT");
				preObj.setDWLControl(control);
				preObj.setProcessLevel("Component");
				preObj.setValidationFlag(false);
				preObj.setStatus(status);
				preObj.setInquiryParams(new String[]{rLocPurposeIdPK});
				preExecute(preObj);

				// When a pre-execution step sets the skip flag, its current object is returned and
				// no query runs.
				if (preObj.isSkipExecutionFlag()) {
					postExecute(preObj);
					return (TCRMContractRoleLocationPurposeBObj) preObj.getCurrentObject();
				}

			// Read history when an inquire-as-of date is supplied
			String as_off_date = (String)control.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(as_off_date)) {

				//Get Point in time date
				Timestamp pitDate = getPITHistoryDate(as_off_date, "99", "12513", status, control);

				purposeQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_QUERY", control);
				purposeQuery.setParameter(0, new Long(rLocPurposeIdPK));
				purposeQuery.setParameter(1,pitDate);
				purposeQuery.setParameter(2,pitDate);
			}
			else {
				purposeQuery = getBObjQueryFactory().createContractRoleLocationPurposeBObjQuery("CONTRACT_ROLE_LOCATION_PURPOSE_QUERY", control);
				purposeQuery.setParameter(0, new Long(rLocPurposeIdPK));
			}

			// The query returns a single TCRMContractRoleLocationPurposeBObj
			contractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj)purposeQuery.getSingleResult();

			// No purpose found leaves null as the current object. postExecute still runs and no
			// error is raised.
			if (contractRoleLocationPurposeBObj != null) {
				String rlocpurposeType = contractRoleLocationPurposeBObj.getPurposeType();
				if (rlocpurposeType != null) {
					ePurpType = (EObjCdPurposeTp) ctHelper.getCodeTableRecord(new Long(rlocpurposeType), "CdPurposeTp", new Long((String) control.get("langId")), null);
						String purposeVal = ePurpType.getname();
						contractRoleLocationPurposeBObj.setPurposeValue(purposeVal);
					}
				}

			preObj.setCurrentObject(contractRoleLocationPurposeBObj);
			postExecute(preObj);		
			} catch (TCRMException re) {
				throw re;
			} catch (Exception e) {
				// Any exception other than TCRMException, including a non-numeric IdPK, is wrapped
				// as read error 3694.
				TCRMExceptionUtils.throwTCRMException(e,
						new TCRMReadException(e.getLocalizedMessage()), status, 9L,
						"10", "READERR", "3694", control, errHandler);
			}
			return (TCRMContractRoleLocationPurposeBObj) preObj.getCurrentObject();

	}

}
