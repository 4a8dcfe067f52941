package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.ContractRelationshipTypeBObj;
import java.util.Vector;

/**
 * Adds contract party roles, role situations, role identifiers, contract relationships and role
 * locations. Every add runs the same sequence: preExecute, an optional skip, stamping the
 * transaction id, choosing the key, persisting, postExecute, then marking the record added.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements
		IContract {
	IDWLErrorMessage errHandler;
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
	private IContractBusinessServicesComponent contractBussComp=null;
	private IParty partyComp=null;
	
	/**
	 * Copies the alert indicator and last update date from the stored party onto the given party.
	 * A null party is ignored. Any failure, including a missing stored party, is logged and
	 * rethrown as a TCRMException.
	 */
	private void setAlertIndAndLastUpdateDtToObj(TCRMPartyBObj party)throws TCRMException{
		try{
			if(party != null){
				IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent(
						"party_component"); 
		
					BasicPartyInfo partyInDBInfo = partyComp.getPartyBasicInfo(
							party.getPartyId(), party.getControl());
		
					party.setAlertIndicator(partyInDBInfo.getAlertInd());
					// The stored timestamp is converted to a string because the business object
					// keeps its last update date in string form.
					party.setPartyLastUpdateDate(	DateFormatter.getDateString(partyInDBInfo.getLastUpdateDt()));
			}
		}catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			throw new TCRMException(ex);
		}
	}
	
	@Override
	public TCRMContractPartyRoleRelationshipBObj addContractPartyRoleRelationship(
			TCRMContractPartyRoleRelationshipBObj theTCRMContractPartyRoleRelBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			
			// The returned object replaces the argument. From here on it is the one persisted and
			// returned.
			theTCRMContractPartyRoleRelBObj = getRoleRelationshipBObj(theTCRMContractPartyRoleRelBObj);
				
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractPartyRoleRelBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractPartyRoleRelBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// When an extension sets the skip flag, nothing is persisted and no transaction id or
			// key is set. postExecute still runs, and the object is still marked as added.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMContractPartyRoleRelBObj.addRecord();
				theTCRMContractPartyRoleRelBObj.setStatus(status);
				return theTCRMContractPartyRoleRelBObj;
			}
			((EObjCommon) theTCRMContractPartyRoleRelBObj
					.getEObjRoleRelationship()).setLastUpdateTxId(new Long(
					theTCRMPrePostObject.getDWLControl().getTxnId()));
			// A non-empty supplied id becomes the primary key. Otherwise the key is cleared, so a
			// stale value on the EObj is never written.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractPartyRoleRelBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMContractPartyRoleRelBObj.getEObjRoleRelationship()
						.setContractRoleRelIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			} else {
				// An empty string is normalised to null, so both cases take the same path.
				strPluggableID = null;
				theTCRMContractPartyRoleRelBObj.getEObjRoleRelationship()
						.setContractRoleRelIdPK(null);
			}
			Persistence contractPartyRoleRelBObjPersistence = getBObjPersistenceFactory()
					.createContractPartyRoleRelationshipBObjPersistence(
							"CONTRACT_PARTY_ROLE_RELATIONSHIP_ADD",
							theTCRMContractPartyRoleRelBObj);
			// The transaction id and key must be set before persistAdd, because the persistence
			// object writes the EObj as it stands.
			contractPartyRoleRelBObjPersistence.persistAdd();
			postExecute(theTCRMPrePostObject);
			theTCRMContractPartyRoleRelBObj.addRecord();
			theTCRMContractPartyRoleRelBObj.setStatus(status);


		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Any other exception becomes a TCRMInsertException carrying this method's own reason
			// code, filled into the new status.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status, 9L,
					"10", "INSERR",
					"3298", theTCRMContractPartyRoleRelBObj.getControl(), errHandler);
		}
		return theTCRMContractPartyRoleRelBObj;

	}
	@Override
	public TCRMContractPartyRoleSituationBObj addContractPartyRoleSituation(
			TCRMContractPartyRoleSituationBObj theTCRMRoleSituationBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			
				
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMRoleSituationBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleSituation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMRoleSituationBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// Skipped execution still reports success with an added record, even though nothing
			// was written.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMRoleSituationBObj.addRecord();
				theTCRMRoleSituationBObj.setStatus(status);
				return theTCRMRoleSituationBObj;
			}
			((EObjCommon) theTCRMRoleSituationBObj
					.getEObjRoleSituation()).setLastUpdateTxId(new Long(
					theTCRMPrePostObject.getDWLControl().getTxnId()));
			// The same key rule applies here: a supplied id is used, and empty or null clears the
			// key.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMRoleSituationBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMRoleSituationBObj.getEObjRoleSituation()
						.setRoleSituationIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theTCRMRoleSituationBObj.getEObjRoleSituation()
						.setRoleSituationIdPK(null);
			}
			Persistence contractPartyRoleSituationBObjPersistence = getBObjPersistenceFactory()
					.createContractPartyRoleSituationBObjPersistence(
							"CONTRACT_PARTY_ROLE_SITUATION_ADD",
							theTCRMRoleSituationBObj);
			contractPartyRoleSituationBObjPersistence.persistAdd();
			postExecute(theTCRMPrePostObject);
			theTCRMRoleSituationBObj.addRecord();
			theTCRMRoleSituationBObj.setStatus(status);


		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status, 9L,
					"10", "INSERR",
					"4698", theTCRMRoleSituationBObj.getControl(), errHandler);
		}
		return theTCRMRoleSituationBObj;

	}
	@Override
	public TCRMContractPartyRoleIdentifierBObj addContractPartyRoleIdentifier(
			TCRMContractPartyRoleIdentifierBObj roleIdentifier) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			
				
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(roleIdentifier);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleIdentifier_COMPONENT");
			theTCRMPrePostObject.setDWLControl(roleIdentifier.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				roleIdentifier.addRecord();
				roleIdentifier.setStatus(status);
				return roleIdentifier;
			}
			((EObjCommon) roleIdentifier
					.getEObjContractPartyRoleIdentifier()).setLastUpdateTxId(new Long(
					theTCRMPrePostObject.getDWLControl().getTxnId()));
			// The same key rule applies here: a supplied id is used, and empty or null clears the
			// key.
			strPluggableID = getSuppliedIdPKFromBObj(roleIdentifier);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				roleIdentifier.getEObjContractPartyRoleIdentifier()
						.setRoleIdentifierIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				roleIdentifier.getEObjContractPartyRoleIdentifier()
						.setRoleIdentifierIdPK(null);
			}
			Persistence contractPartyRoleIdentifierBObjPersistence = getBObjPersistenceFactory()
					.createContractPartyRoleIdentifierBObjPersistence(
							"CONTRACT_PARTY_ROLE_IDENTIFIER_ADD",
							roleIdentifier);
			contractPartyRoleIdentifierBObjPersistence.persistAdd();
			postExecute(theTCRMPrePostObject);
			roleIdentifier.addRecord();
			roleIdentifier.setStatus(status);


		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status, 9L,
					"10", "INSERR",
					"10026", roleIdentifier.getControl(), errHandler);
		}
		return roleIdentifier;

	}
	
	/**
	 * Resolves the caller's orig/dest contract ids into from/to ids, using the relationship type's
	 * code-table names and the language in the control. The same object is returned after its EObj
	 * has been updated.
	 */
	private TCRMContractRelationshipBObj getContractRelationshipBObj(
			TCRMContractRelationshipBObj contRelBObj) throws TCRMException {
		DWLControl theTCRMControl = contRelBObj.getControl();
		DWLStatus status = new DWLStatus();
		try{
			ContractRelationshipTypeBObj anEObjCdContractRelTp = 
				(ContractRelationshipTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdContractRelTp",
						(String)theTCRMControl.get("langId"),
						contRelBObj.getRelationshipType(), theTCRMControl);
			// A relationship type missing from CdContractRelTp is a field-validation error (FVERR
			// 1920). It is not treated as a read failure.
			if(anEObjCdContractRelTp != null){
				String toNameString = anEObjCdContractRelTp.getto_from_name();
				String fromNameString = anEObjCdContractRelTp.getfrom_to_name();
				String distId = contRelBObj.getDestContractId();
				String origId = contRelBObj.getOrigContractId();

				// Direction depends on which label the caller sent. Matching the type's
				// to_from_name stores the origin as the "to" contract and the destination as the
				// "from" contract; matching from_to_name stores them the other way round. Both
				// sides are trimmed before comparing.
				if(toNameString.trim().equals(contRelBObj.getRelationshipValue().trim())){
					// A blank origin or destination id leaves that side unset rather than failing.
					// A non-numeric id throws NumberFormatException, which the generic catch
					// reports as read error 4205.
					if(StringUtils.isNonBlank(origId))
						contRelBObj.getEObjContractRelationship().setToContractId(new Long(origId));
					if(StringUtils.isNonBlank(distId))
						contRelBObj.getEObjContractRelationship().setFromContractId(new Long(distId));
				}
				else if(fromNameString.trim().equals(contRelBObj.getRelationshipValue().trim())){
					if(StringUtils.isNonBlank(origId))
						contRelBObj.getEObjContractRelationship().setFromContractId(new Long(origId));
					if(StringUtils.isNonBlank(distId))
						contRelBObj.getEObjContractRelationship().setToContractId(new Long(distId));
				}
				else{
					// Throw TCRM exception --- The value specified in RelationshipValue does not match with the value of from_to_name or to_from_name.
					status = new DWLStatus();
					TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, 
							"10", "READERR", 
							"4202", 
							contRelBObj.getControl(), errHandler);
				}
					
			}
			else{
				// Throw TCRM exception --- The value specified in the RelationshipType does not exist in the code table.
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, 
						"10", "FVERR", 
						"1920", 
						contRelBObj.getControl(), errHandler);
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}
		catch (Exception ex) {
			// Any unexpected exception, including a null relationship value or null type names, is
			// reported as READERR 4205. TCRMExceptions raised above pass through unchanged.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()), status, 9L,
					"10", "READERR",
					"4205", theTCRMControl, errHandler);
		}
		return contRelBObj;
		
	}
	
	@Override
	public TCRMContractRelationshipBObj addContractRelationship(
			TCRMContractRelationshipBObj theTCRMContractRelBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			
			// Direction is resolved before preExecute, so extensions and persistence see the final
			// from/to ids.
			theTCRMContractRelBObj = getContractRelationshipBObj(theTCRMContractRelBObj);	
				
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractRelBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractRelBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMContractRelBObj.addRecord();
				theTCRMContractRelBObj.setStatus(status);
				return theTCRMContractRelBObj;
			}
			((EObjCommon) theTCRMContractRelBObj
					.getEObjContractRelationship()).setLastUpdateTxId(new Long(
					theTCRMPrePostObject.getDWLControl().getTxnId()));
			// The same key rule applies here: a supplied id is used, and empty or null clears the
			// key.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractRelBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMContractRelBObj.getEObjContractRelationship()
						.setContractRelIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theTCRMContractRelBObj.getEObjContractRelationship()
						.setContractRelIdPK(null);
			}
			Persistence contractRelationshipBObjPersistence = getBObjPersistenceFactory()
					.createContractRelationshipBObjPersistence(
							"CONTRACT_RELATIONSHIP_ADD",
							theTCRMContractRelBObj);
			contractRelationshipBObjPersistence.persistAdd();
			postExecute(theTCRMPrePostObject);
			theTCRMContractRelBObj.addRecord();
			theTCRMContractRelBObj.setStatus(status);


		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status, 9L,
					"10", "INSERR",
					"4498", theTCRMContractRelBObj.getControl(), errHandler);
		}
		return theTCRMContractRelBObj;

	}
	
	// the role location contains purposes and privacy preferences --- need to add them as well
	@Override
	public TCRMContractRoleLocationBObj addContractRoleLocation(
			TCRMContractRoleLocationBObj theTCRMContractRoleLocationBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
				
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMContractRoleLocationBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractRoleLocation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMContractRoleLocationBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMContractRoleLocationBObj.addRecord();
				theTCRMContractRoleLocationBObj.setStatus(status);
				return theTCRMContractRoleLocationBObj;
			}
			((EObjCommon) theTCRMContractRoleLocationBObj
					.getEObjRoleLocation()).setLastUpdateTxId(new Long(
					theTCRMPrePostObject.getDWLControl().getTxnId()));
			// The same key rule applies here: a supplied id is used, and empty or null clears the
			// key.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractRoleLocationBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMContractRoleLocationBObj.getEObjRoleLocation()
						.setRoleLocationIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theTCRMContractRoleLocationBObj.getEObjRoleLocation()
						.setRoleLocationIdPK(null);
			}
			Persistence contractRoleLocationBObjPersistence = getBObjPersistenceFactory()
					.createContractRoleLocationBObjPersistence(
							"CONTRACT_ROLE_LOCATION_ADD",
							theTCRMContractRoleLocationBObj);
			contractRoleLocationBObjPersistence.persistAdd();
			
			// The key is read back after persistAdd because the children below need their parent's
			// id. If no id was supplied, persistAdd must have filled it; a null here fails on
			// toString and surfaces as INSERR 3398.
			Long id = theTCRMContractRoleLocationBObj.getEObjRoleLocation().getRoleLocationIdPK();

			// Purposes are added one by one after the parent row exists. The first failure stops
			// the loop, and the exception propagates out of this method.
			Vector vec = theTCRMContractRoleLocationBObj.getItemsTCRMContractRoleLocationPurposeBObj();
			for (int i = 0; i < vec.size(); i++) {
				TCRMContractRoleLocationPurposeBObj aTCRMContractRoleLocationPurposeBObj = 
					(TCRMContractRoleLocationPurposeBObj) vec.elementAt(i);
				aTCRMContractRoleLocationPurposeBObj.setContractRoleLocationId(id.toString());
				addContractRoleLocationPurpose(aTCRMContractRoleLocationPurposeBObj);
			}
			
			// add the role location's privacy preferences
			Vector vecPrevPref = theTCRMContractRoleLocationBObj.getItemsTCRMContractRoleLocationPrivPrefBObj();
			// The business services component is looked up only when there is at least one privacy
			// preference to add.
			if(vecPrevPref.size() >0){
				// Each privacy preference receives the parent location id as a string before it is
				// added.
				IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent("contract_business_services_component");
				for (int i = 0; i < vecPrevPref.size(); i++) {
					TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref = 
						(TCRMContractRoleLocationPrivPrefBObj) vecPrevPref.elementAt(i);
					contractRoleLocPrivPref.setContractRoleLocationId(id.toString());
					contractBussComp.addContractRoleLocationPrivacyPreference(contractRoleLocPrivPref);
				}
			}

			// postExecute runs only after the location, its purposes and its privacy preferences
			// have all been added.
			postExecute(theTCRMPrePostObject);
			theTCRMContractRoleLocationBObj.addRecord();
			theTCRMContractRoleLocationBObj.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status, 9L,
					"10", "INSERR",
					"3398", theTCRMContractRoleLocationBObj.getControl(), errHandler);
		}
		return theTCRMContractRoleLocationBObj;

	}
	
}
