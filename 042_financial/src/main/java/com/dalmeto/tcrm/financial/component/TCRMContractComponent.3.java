package com.dalmeto.tcrm.financial.component;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.ContractRoleLocal;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRole;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMObjectCloner;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
	IDWLErrorMessage errHandler;
	/**
	 * Adds a contract party role. After that it adds its locations, situations, alerts,
	 * identifiers and, when flagged, its relationships. Every child must point at this role. The
	 * role is returned with its status set.
	 */
	public TCRMContractPartyRoleBObj addContractPartyRole(
			TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj)
			throws TCRMException {
		String strPluggableID = null;
		DWLStatus status = new DWLStatus();
		TCRMContractPartyRoleRelationshipBObj aTCRMContractPartyRoleRelationshipBObj;
		TCRMContractPartyRoleSituationBObj aTCRMContractPartyRoleSituationBObj;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractPartyRoleBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRole_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractPartyRoleBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			/*========================================
			 * Pre Processing Section
			 *======================================*/
			preExecute(theTCRMPrePostObject);
			// When pre-processing asks to skip execution, no entity or child record is created.
			// Post-processing still runs, and the object is still marked as added and returned
			// with the status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()
					== true) {
				/*========================================
				 * Post Processing Section
				 *======================================*/
				postExecute(theTCRMPrePostObject);
				theTCRMContractPartyRoleBObj.addRecord();
				theTCRMContractPartyRoleBObj.setStatus(status);
				return theTCRMContractPartyRoleBObj;
			}
			((EObjCommon) theTCRMContractPartyRoleBObj.getEObjContractRole()).setLastUpdateTxId(new
					Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractPartyRoleBObj);
			if (strPluggableID!=null && strPluggableID.length() > 0)
				theTCRMContractPartyRoleBObj.getEObjContractRole().setContractRoleIdPK
				(FunctionUtils.getLongFromString(strPluggableID));
			else{
				// An empty supplied key is reset to null, so the duplicate-key retry below treats
				// it the same as no supplied key, and the key field is cleared for the create.
				strPluggableID = null;
				theTCRMContractPartyRoleBObj.getEObjContractRole().setContractRoleIdPK(null);
			}
			// The object passed in is replaced by the persisted one from the entity, so any key
			// generated during create is visible through the role from here on.
			ContractRoleLocal entity = getContractRoleLocalHome().create(theTCRMContractPartyRoleBObj.getEObjContractRole());
			theTCRMContractPartyRoleBObj.setEObjContractRole((EObjContractRole) entity.getEObj());
			// The numeric key from the persisted object is used as the contract role id on every
			// location added in the branch below.
			Long id =  theTCRMContractPartyRoleBObj.getEObjContractRole().getContractRoleIdPK();

			String sContractPartyRoleId = theTCRMContractPartyRoleBObj.getContractRoleIdPK();
			String sParentId = null;
			// check whether any contract role location carries an object reference id
			Vector tempVectorCRL = theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj();
			// If even one location carries an object reference id, every location goes through the
			// reference-resolving branch below, including those with explicit group ids.
			boolean tempObjectRefIdflag = false;
			// The location vector is read without a null check, so the role must supply a vector,
			// which may be empty.
			for (int temp = 0; temp < tempVectorCRL.size(); temp++) {
				String currentObjRefId = ((TCRMContractRoleLocationBObj) tempVectorCRL.elementAt(temp)).getObjectReferenceId();
				if (currentObjRefId != null && !currentObjRefId.equals(""))
					tempObjectRefIdflag = true;
			}
			if (!tempObjectRefIdflag)
			{
				// The first location acts as a template. Its address and contact method location
				// group id lists each produce extra locations after the main loop.
				if (theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj().size() > 0) {
					TCRMContractRoleLocationBObj obj = (TCRMContractRoleLocationBObj) theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj().
					elementAt(0);

					String  addLocGroupId;
					String cmLocGroupId;

					// each location is added from a fresh copy of the first entry, and the
					// added objects are collected in a new vector
					Vector vecContrRoleLoc = theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj();
					// clear vector ...
					theTCRMContractPartyRoleBObj.setVecTCRMContractRoleLocationBObj(new Vector<>());
					
					// Locations with a blank location group id are left out of the new vector and
					// are never added in this branch.
					for (int k = 0; k < vecContrRoleLoc.size(); k++) {
						TCRMContractRoleLocationBObj contrRoleLocBObj = (TCRMContractRoleLocationBObj) vecContrRoleLoc.elementAt(k);
						sParentId = contrRoleLocBObj.getContractRoleId();
						if (sParentId == null || sParentId.equals(""))
							contrRoleLocBObj.setContractRoleId(sContractPartyRoleId);
						sParentId = contrRoleLocBObj.getContractRoleId();
						// A child may name its parent by the new role id or by the role's object
						// reference id. Any other value fails with 5041. A match is rewritten to
						// the real id.
						if (!sParentId.equals(sContractPartyRoleId) && !sParentId.equals(theTCRMContractPartyRoleBObj.getObjectReferenceId())) {
							status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(ResourceBundleHelper.
									resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									"Exception_TCRMContractComponent_InconsistentContractPartyRoleId")), status,
									9L, "10",
									"FVERR",
									"5041",
									theTCRMContractPartyRoleBObj.getControl(), errHandler);
						}
						else
							contrRoleLocBObj.setContractRoleId(sContractPartyRoleId);
						String LocID = contrRoleLocBObj.getLocationGroupId();
						if (LocID != null && !LocID.trim().equals("")){
							contrRoleLocBObj.setContractRoleId(id.toString());
							theTCRMContractPartyRoleBObj.setTCRMContractRoleLocationBObj(addContractRoleLocation(contrRoleLocBObj));
						}//If null or blank
					} // for loop ends
					// Each extra location is a deep copy of the template, so changing the copy's
					// group id leaves the template untouched. The template itself was also added
					// by the loop above if it had a group id.
					for (int i = 0; i < obj.retrieveItemsAddressLocationGroupId().size(); i++) {
						TCRMContractRoleLocationBObj contrRoleLocCopy = (TCRMContractRoleLocationBObj) TCRMObjectCloner.deepCopy(obj);
						contrRoleLocCopy.setContractRoleId(id.toString());
						// The group ids in these lists are held as Long values and stored as
						// strings.
						addLocGroupId = ((Long) obj.retrieveItemsAddressLocationGroupId().elementAt(i)).toString();
						contrRoleLocCopy.setLocationGroupId(addLocGroupId);
						TCRMContractRoleLocationBObj contrRoleObject = addContractRoleLocation(contrRoleLocCopy);
						theTCRMContractPartyRoleBObj.setTCRMContractRoleLocationBObj(contrRoleObject);
					}
					for (int i = 0; i < obj.retrieveItemsContactMethodLocationGroupId().size(); i++) {
						TCRMContractRoleLocationBObj contrRoleLocCopy = (TCRMContractRoleLocationBObj) TCRMObjectCloner.deepCopy(obj);
						contrRoleLocCopy.setContractRoleId(id.toString());
						cmLocGroupId = ((Long) obj.retrieveItemsContactMethodLocationGroupId().elementAt(i)).toString();
						contrRoleLocCopy.setLocationGroupId(cmLocGroupId);
						TCRMContractRoleLocationBObj contrRoleObject = addContractRoleLocation(contrRoleLocCopy);
						theTCRMContractPartyRoleBObj.setTCRMContractRoleLocationBObj(contrRoleObject);
					}
				} //if theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj size loop ends
			} // ends if
			else
			{
				Vector vecContrRoleLoc = theTCRMContractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj();
				// always add the contract location from the contract role location object with the objectReferenceId
				for (int crl = 0; crl < vecContrRoleLoc.size(); crl++) {
					TCRMContractRoleLocationBObj obj = (TCRMContractRoleLocationBObj) vecContrRoleLoc.elementAt(crl);		                    
					sParentId = obj.getContractRoleId();
					if (sParentId == null || sParentId.equals(""))
						obj.setContractRoleId(sContractPartyRoleId);
					sParentId = obj.getContractRoleId();
					if (!sParentId.equals(sContractPartyRoleId) && !sParentId.equals(theTCRMContractPartyRoleBObj.getObjectReferenceId())) {
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(ResourceBundleHelper.
								resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
								"Exception_TCRMContractComponent_InconsistentContractPartyRoleId")), status,
								9L, "10",
								"FVERR",
								"5041",
								theTCRMContractPartyRoleBObj.getControl(), errHandler);
					}
					else
						obj.setContractRoleId(sContractPartyRoleId);
					// An explicit location group id is kept as is, and no lookup by reference is
					// done.
					if (obj.getLocationGroupId() != null && !obj.getLocationGroupId().trim().equals("")) {
						//do nothing ...
					} else {
						String loc_ref_id = obj.getObjectReferenceId();
						// The reference is looked up first among the party's addresses and then
						// among its contact methods. The first match supplies the group id. With
						// no match, the location is still added with a blank group id.
						if (loc_ref_id != null && !loc_ref_id.trim().equals("")) {
							TCRMPartyBObj partyBObj = theTCRMContractPartyRoleBObj.getTCRMPartyBObj();
							if (partyBObj != null) {
								String locationGroupId = "";
								Vector vecPartyAddr = partyBObj.getItemsTCRMPartyAddressBObj();
								if (vecPartyAddr != null) {
									for (int m = 0; m < vecPartyAddr.size(); m++) {
										TCRMPartyAddressBObj thePartyAddrBObj = (TCRMPartyAddressBObj) vecPartyAddr.elementAt(m);
										if (loc_ref_id.equals(thePartyAddrBObj.getObjectReferenceId())) {
											locationGroupId = thePartyAddrBObj.getPartyAddressIdPK();
											obj.setLocationGroupId(locationGroupId);
											break;
										}
									}

								}
								if (obj.getLocationGroupId() == null || obj.getLocationGroupId().trim().equals("")) {
									Vector vecPartyContMethod = partyBObj.getItemsTCRMPartyContactMethodBObj();
									if (vecPartyContMethod != null) {
										for (int n = 0; n < vecPartyContMethod.size(); n++) {
											TCRMPartyContactMethodBObj thePartyContMethodBObj = (TCRMPartyContactMethodBObj) vecPartyContMethod.elementAt(n);
											if (loc_ref_id.equals(thePartyContMethodBObj.getObjectReferenceId())) {
												locationGroupId = thePartyContMethodBObj.getPartyContactMethodIdPK();
												obj.setLocationGroupId(locationGroupId);
												break;
											}
										}
									}
								}
							} else {
								status = new DWLStatus();
								TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException
										(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
										"Exception_TCRMContractComponent_PartyBObjRequired")), status,
								9L,
								"10", "FVERR",
								"3301",
								theTCRMContractPartyRoleBObj.getControl(),errHandler);
							}
						} else {
							status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException
									(ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									"Exception_TCRMContractComponent_ObjectReferenceIdRequired")), status,
							9L,
							"10", "FVERR",
							"3306",
							theTCRMContractPartyRoleBObj.getControl(),errHandler);
						}
					}
					addContractRoleLocation(obj);
				} // ends for
			}// ends else
			// Situations follow the same parent-id rule as locations but fail with 5042. The
			// vector must be non-null.
			Vector vecCC = theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj();
			for (int i = 0; i < vecCC.size(); i++)
			{	aTCRMContractPartyRoleSituationBObj =
				(TCRMContractPartyRoleSituationBObj) vecCC.elementAt(i);
				sParentId = aTCRMContractPartyRoleSituationBObj.getContractRoleId();
				if (sParentId == null || sParentId.equals(""))
					aTCRMContractPartyRoleSituationBObj.setContractRoleId(sContractPartyRoleId);
				sParentId = aTCRMContractPartyRoleSituationBObj.getContractRoleId();
				if (!sParentId.equals(sContractPartyRoleId) && !sParentId.equals(theTCRMContractPartyRoleBObj.getObjectReferenceId())) {
					status = new DWLStatus();
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(ResourceBundleHelper.
							resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
							"Exception_TCRMContractComponent_InconsistentContractPartyIdInContractPartyRoleSituationBObj")), status,
							9L, "10",
							"FVERR",
							"5042",
							theTCRMContractPartyRoleBObj.getControl(), errHandler);
				}
				else
					aTCRMContractPartyRoleSituationBObj.setContractRoleId(sContractPartyRoleId);
				addContractPartyRoleSituation(aTCRMContractPartyRoleSituationBObj); 
			}
			// for each alert passed to the component add an alert and update the
			// party alert Indicator. Validate that the instance PK is blank or equal.
			Vector vecAlertsBObj = theTCRMContractPartyRoleBObj.getItemsTCRMAlertBObj();
			if(vecAlertsBObj!= null){
				for (int l = 0; l < vecAlertsBObj.size(); l++){
					TCRMAlertBObj alert = (TCRMAlertBObj) vecAlertsBObj.elementAt(l);
					// pop instance PK if blank with contract party Role Id
					if(alert.getInstancePK()==null || 
							((alert.getInstancePK()).trim()).length() == 0)
						alert.setInstancePK(sContractPartyRoleId);
					// pop entity name if blank with CONTRACTROLE
					if(alert.getEntityName()==null || 
							((alert.getEntityName()).trim()).length() == 0)
						alert.setEntityName("CONTRACTROLE");
					// Blank values were defaulted just above, so this fails with 5050 only when a
					// supplied instance PK or entity name names a different record.
					if(!alert.getInstancePK().equals(sContractPartyRoleId)
							|| !alert.getEntityName().equalsIgnoreCase("CONTRACTROLE")){
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException
								(), status, 9L,
								"10", "FVERR",
								"5050",
								theTCRMContractPartyRoleBObj.getControl(),errHandler);
					}
					// call the class to create the alert
					addContractPartyRoleAlert(alert);
				}
				// set the alert indicator of the 
				// party BOBJ to Y if the size of vector > 0
				if(vecAlertsBObj.size()>0)
					setAlertIndAndLastUpdateDtToObj(theTCRMContractPartyRoleBObj.
							getTCRMPartyBObj());
			}
			Vector vecRoleIdentifierBObj = theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleIdentifierBObj();
			if(vecRoleIdentifierBObj!=null) {
				for(int k=0; k<vecRoleIdentifierBObj.size(); k++) {
					TCRMContractPartyRoleIdentifierBObj roleIdentifierBObj = (TCRMContractPartyRoleIdentifierBObj) vecRoleIdentifierBObj.elementAt(k);
					if(roleIdentifierBObj!=null) {
						boolean roleIdentifierObjRefFound = false;
						String objRef1 = roleIdentifierBObj.getObjectReferenceId();
						String identificationId = roleIdentifierBObj.getIdentifierId();
						// identifier id supplied: add it directly
						if(identificationId!= null && !identificationId.trim().equals("")) {
							roleIdentifierBObj.setContractRoleId(theTCRMContractPartyRoleBObj.getContractRoleIdPK());
							roleIdentifierBObj.setIdentifierId(identificationId);
							roleIdentifierBObj.setTempHolder(null);
							addContractPartyRoleIdentifier(roleIdentifierBObj);
						} else {
							/* It is error if both identificationId and the objectReferenceId is null or blank
							 * If identificationId  is null or blank, then the objectReferenceId cannot be null or blank.
							 * */
							if(objRef1 == null || objRef1.trim().equals(""))
								TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
										9L, "1021", "FVERR",
										"10033",
										theTCRMContractPartyRoleBObj.getControl(),errHandler);
							// Resolving by reference needs the party object. Its identifications
							// are matched case-insensitively. Each match adds the same role
							// identifier again with that identification's key.
							Vector vecIdentifcation = theTCRMContractPartyRoleBObj.getTCRMPartyBObj().getItemsTCRMPartyIdentificationBObj();
							if ((vecIdentifcation != null) && ((vecIdentifcation.size() != 0))) {
								for (int j = 0; j < vecIdentifcation.size(); j++) {
									TCRMPartyIdentificationBObj identifierBObj = (TCRMPartyIdentificationBObj) vecIdentifcation.elementAt(j);
									String objRef2 = identifierBObj.getObjectReferenceId();
									if (objRef1 != null && objRef2 != null) {
										if (objRef1.equalsIgnoreCase(objRef2))
										{
											roleIdentifierBObj.setContractRoleId(theTCRMContractPartyRoleBObj.getContractRoleIdPK());
											roleIdentifierBObj.setIdentifierId(identifierBObj.getIdentificationIdPK());
											addContractPartyRoleIdentifier(roleIdentifierBObj);
											roleIdentifierObjRefFound = true;
										}
									}
								}
								// An object reference that matches no identification fails with
								// 10034. A party with no identifications fails with 10032, and a
								// missing reference fails with 10033.
								if(!roleIdentifierObjRefFound)
									TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
											9L, "1021", "FVERR",
											"10034",
											theTCRMContractPartyRoleBObj.getControl(),errHandler);
							} else {
								TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
										9L, "1021", "FVERR",
										"10032",theTCRMContractPartyRoleBObj.getControl(),errHandler);
							}
						}
					}
				}
			}
			// Relationships are added only when the role's flag asks for it.
			if (theTCRMContractPartyRoleBObj.checkAddPartyRoleRelationshipFlag()){
				Vector vecRR = theTCRMContractPartyRoleBObj.getItemsTCRMContractPartyRoleRelationshipBObj();
				if (vecRR!=null && vecRR.size()>0){
					String objReference = theTCRMContractPartyRoleBObj.getObjectReferenceId();
					for (int i = 0; i < vecRR.size(); i++){
						aTCRMContractPartyRoleRelationshipBObj =	(TCRMContractPartyRoleRelationshipBObj) vecRR.elementAt(i);
						// A blank from value (or else a blank to value) is filled with the contract
						// party role in context; the from and to role ids default to the referenced
						// value, or to this contract party role when the reference is its own.
						String fromValue = aTCRMContractPartyRoleRelationshipBObj.getRoleRelationshipFromValue();
						String toValue = aTCRMContractPartyRoleRelationshipBObj.getRoleRelationshipToValue();
						// Only one blank end is filled. If both ends are blank, only the from
						// value gets this role's id, and the to side then needs a to role id or
						// fails with 4208.
						if (!StringUtils.isNonBlank(fromValue))
							aTCRMContractPartyRoleRelationshipBObj.setRoleRelationshipFromValue(sContractPartyRoleId);
						else if (!StringUtils.isNonBlank(toValue))
							aTCRMContractPartyRoleRelationshipBObj.setRoleRelationshipToValue(sContractPartyRoleId);					
						String fromRoleId  = aTCRMContractPartyRoleRelationshipBObj.getRoleRelationshipFromRoleId();
						if (fromRoleId  == null || fromRoleId.trim().equals(""))
						{
							String fromRoleIdRef = aTCRMContractPartyRoleRelationshipBObj.getRoleRelationshipFromValue();
							if (fromRoleIdRef == null || fromRoleIdRef.trim().equals(""))
								TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
										9L,
										"10", "FVERR",
										"4207", 
										aTCRMContractPartyRoleRelationshipBObj.getControl(),errHandler);
							// A reference other than the role's own object reference id is used as
							// the role id. For example, with objReference "R1", a from value of
							// "R1" resolves to this role's id and "55" stays "55". If objReference
							// is null, this role's id is always used.
							if (objReference != null && !objReference.equals(fromRoleIdRef))
								fromRoleId = fromRoleIdRef;
							else
								fromRoleId = sContractPartyRoleId;
						}
						String toRoleId  = aTCRMContractPartyRoleRelationshipBObj.getRoleRelationshipToRoleId();
						if (toRoleId  == null || (toRoleId.trim()).equals("") )
						{
							String toRoleIdRef = aTCRMContractPartyRoleRelationshipBObj.getRoleRelationshipToValue();
							if (toRoleIdRef == null || toRoleIdRef.trim().equals(""))
								TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
										9L,
										"10", "FVERR",
										"4208",
										aTCRMContractPartyRoleRelationshipBObj.getControl(),errHandler);
							if (objReference!=null && !objReference.equals(toRoleIdRef))
								toRoleId = toRoleIdRef;
							else
								toRoleId = sContractPartyRoleId;					
						}
						// Value and role id end up holding the same resolved id on each side.
						aTCRMContractPartyRoleRelationshipBObj.setRoleRelationshipFromValue(fromRoleId);
						aTCRMContractPartyRoleRelationshipBObj.setRoleRelationshipToValue(toRoleId);		
						aTCRMContractPartyRoleRelationshipBObj.setRoleRelationshipFromRoleId(fromRoleId);
						aTCRMContractPartyRoleRelationshipBObj.setRoleRelationshipToRoleId(toRoleId);		
						aTCRMContractPartyRoleRelationshipBObj.isNewContract = true;
						// At least one end must be this contract party role, otherwise the request
						// fails with 5039.
						if (!(sContractPartyRoleId.equals(fromRoleId)) && !(sContractPartyRoleId.equals(toRoleId)))
								TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
										9L,
										"10", "FVERR",
										"5039",
										aTCRMContractPartyRoleRelationshipBObj.getControl(),errHandler);
						addContractPartyRoleRelationship(aTCRMContractPartyRoleRelationshipBObj); 
					}
				}
			}

			/*========================================
			 * Post Processing Section
			 *======================================*/
			postExecute(theTCRMPrePostObject);
			theTCRMContractPartyRoleBObj.addRecord();
			theTCRMContractPartyRoleBObj.setStatus(status);
		} catch (DuplicateKeyException dke) {
			// lets see if we need to retry ...
			if(DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,theTCRMContractPartyRoleBObj.getControl())) {

				// The retry decision is given strPluggableID, which is null unless the caller
				// supplied a key. A retry re-runs the whole method, including pre-processing, and
				// its result replaces the returned object.
				theTCRMContractPartyRoleBObj = addContractPartyRole(theTCRMContractPartyRoleBObj);

			} else {
				// The duplicate-key message names the conflicting role id and the object's class.
				String[] errParams = {theTCRMContractPartyRoleBObj.getContractRoleIdPK(), theTCRMContractPartyRoleBObj.getClass().getName()};
				TCRMExceptionUtils.throwTCRMDuplicateKeyException((new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams))), status,
						9L, "10",
						"DKERR", "12",
						theTCRMContractPartyRoleBObj.getControl(), errHandler);
			}
		} catch (TCRMException ex) {
			// Exceptions already raised as TCRMException are passed on unchanged, so the general
			// handler below does not wrap them again as insert errors.
			throw ex;
		} catch (Exception ex) {
			// Any other failure is reported as an insert error with code 3298, keeping the
			// original exception as the cause.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "10",
					"INSERR", "3298",
					theTCRMContractPartyRoleBObj.getControl(),errHandler);
		}
		return theTCRMContractPartyRoleBObj;
	}

}
