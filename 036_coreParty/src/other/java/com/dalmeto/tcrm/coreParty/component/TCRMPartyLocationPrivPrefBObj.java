package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.sql.TCRMCoreSQL;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * This class is used to store a location group id as the instance key of an
 * entity privacy preference. A location group id is a unique identifier for a
 * user specified collection of locations.
 *
 * <p>This class contains getter/setter methods for Location Group Id.
 */


public class TCRMPartyLocationPrivPrefBObj extends TCRMEntityPrivPrefBObj {

	/**
	 * Location Group Id
	 */
	protected String locationGroupId;
	
/**
 * <p>This method is the default constructor.
 *
 */
	public TCRMPartyLocationPrivPrefBObj(){
		// Adds the LocationGroupId key after the inherited constructor has run, and flags the map
		// for rebuild.
		super();
		init();
		bRequireMapRefresh = true;
	}
	
	/**
	 * Reads the entity instance key, not the locationGroupId field that validation uses. The two
	 * can differ if the key is changed elsewhere.
	 */
	public String getLocationGroupId() {
	    return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getPprefInstancePK());
	}

	/**
	 * Keeps the map entry, the entity instance key (as a Long) and the field in step.
	 */
	public void setLocationGroupId(String locationGroupId) {
		metaDataMap.put("LocationGroupId", locationGroupId);
        eObjEntityPrivPref.setPprefInstancePK(FunctionUtils.getLongFromString(locationGroupId));
		this.locationGroupId = locationGroupId;
	}
/**
 * This method returns location preferences primary key Id.
 *
 * @return String
 */
	public String getPartyLocationPrivPrefIdPK(){
		return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefIdPK());
	}
/**
 * This method initializes the meta data map.
 */
	private void init() {
		metaDataMap.put("LocationGroupId", null);
	}	
/**
 * This method sets location preferences Id
 */
	public void setPartyLocationPrivPrefIdPK(
		String partyLocationPrivPrefIdPK) {
		// An empty id is treated as null. The privacy preference key is set only for a non-null
		// id, while the entity key is always set.
		if (partyLocationPrivPrefIdPK == null || partyLocationPrivPrefIdPK.equals(""))
			partyLocationPrivPrefIdPK = null;
		
		if(partyLocationPrivPrefIdPK !=null){
			eObjPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(partyLocationPrivPrefIdPK));
		}
		eObjEntityPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(partyLocationPrivPrefIdPK));
	}
/**
 * This method sets the privacy preference entity according to the subclass
 * before running the inherited validation.
 *
 * @return DWLStatus
 */
	public DWLStatus validateAdd(int step, DWLStatus status)
		throws Exception {

		// The entity name follows the runtime subclass and is set before the inherited step-2
		// check reads it. LOCATIONGROUP is the fallback, so subclass tests must stay ahead of it.
		if (step == 2) {
			if (this instanceof TCRMPartyAddressPrivPrefBObj)
				this.setPrivPrefEntity("ADDRESSGROUP");
			else if (this instanceof TCRMPartyContactMethodPrivPrefBObj)
				this.setPrivPrefEntity("CONTACTMETHODGROUP");
			else
				this.setPrivPrefEntity("LOCATIONGROUP");
		}
		
		DWLStatus tStatus = super.validateAdd(step,  status);
		// When the null-date flags are on, the date checks are marked passed after the inherited
		// validation, overriding its result.
		if(useNullEndDateValidation) {
			isValidEndDate = true;
		}
		if (useNullStartDateValidation) {
			isValidStartDate = true;
		}
		
		return  getValidationStatus(step, tStatus);
	}
	
	/**
	 * This method sets the privacy preference entity according to the subclass
	 * before running the inherited validation.
	 *
	 * @return DWLStatus
	 */
		public DWLStatus validateUpdate(int step, DWLStatus status)
			throws Exception {

			if (step == 2) {
				if (this instanceof TCRMPartyAddressPrivPrefBObj)
					this.setPrivPrefEntity("ADDRESSGROUP");
				else if (this instanceof TCRMPartyContactMethodPrivPrefBObj)
					this.setPrivPrefEntity("CONTACTMETHODGROUP");
				else
					this.setPrivPrefEntity("LOCATIONGROUP");
				
			}
			
			DWLStatus tStatus = super.validateUpdate(step,  status);
			/*
			 * This is to make sure that the location group id is the same
			 * as in the before image
			 */
			if (step == 2) {
				// With no before image the check is skipped. A group id that differs from the
				// before image gives 10342.
				TCRMPartyLocationPrivPrefBObj aTCRMPartyLocationPrivPrefBObj = 
					(TCRMPartyLocationPrivPrefBObj) beforeImage;
				if(aTCRMPartyLocationPrivPrefBObj != null ){
					if(locationGroupId != null && !locationGroupId.equals(aTCRMPartyLocationPrivPrefBObj.getLocationGroupId())){
						DWLError tErr = new DWLError();
						tErr.setComponentType(new Long("1026"));
						tErr.setReasonCode(new Long("10342"));
						tErr.setErrorType("DIERR");
						tStatus.addError(tErr);	
				 }
				}
			}

			return tStatus;
		}

/**
 * This method does the validation for Add operation on 
 * TCRMPartyLocationPrivPrefBObj.
 *
 * @return DWLStatus
 */
	private DWLStatus getValidationStatus(int step, DWLStatus aDWLStatus) throws Exception{

		if (step == 2) {
			IParty tcrmComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
			// A blank group id gives 10324. A group id with no matching row gives 10323.
			if(locationGroupId == null || locationGroupId.trim().equalsIgnoreCase("")){
				DWLError tErr = new DWLError();
				tErr.setComponentType(new Long("1026"));
				tErr.setReasonCode(new Long("10324"));
				tErr.setErrorType("DIERR");
				aDWLStatus.addError(tErr);
			}else{
				//Check if the Location Group Id exists
				if(!isLocationGroupIdExist()){
					DWLError tErr = new DWLError();
					tErr.setComponentType(new Long("1026"));
					tErr.setReasonCode(new Long("10323"));
					tErr.setErrorType("DIERR");
					aDWLStatus.addError(tErr);
				}else{
					// The instance key is reset from the field once the group is found, so the
					// stored key matches what was validated.
					eObjEntityPrivPref.setPprefInstancePK(FunctionUtils.getLongFromString(locationGroupId));
				}
			}
		}
		return aDWLStatus;
	}
	/**
	 * This method checks whether the location group id exists.
	 *
	 * @return true if the location group id was found
	 */
	private boolean isLocationGroupIdExist() {
		// Runs query 1451 with the group id as its only parameter; any returned row means the
		// group exists. A query failure is recorded as READERR 10331 and returns false, so the
		// caller also adds 10323.
		boolean blnresult = false;
		ITCRMQuery iTCRMQuery = new TCRMQuery();
		ITCRMSQL iTCRMSQL = new TCRMCoreSQL();
		String str = iTCRMSQL.getSQL(1451);
		TCRMSQLInput sqlInputArray[] = new TCRMSQLInput[1];
		sqlInputArray[0] = new TCRMSQLInput(1, FunctionUtils.getLongFromString(locationGroupId));
		try {
			ResultSet rs = iTCRMQuery.executeQuery(str, sqlInputArray);
			if(rs != null && rs.next()) {
				blnresult = true;
			}

		} catch(Exception e){
			DWLError tErr = new DWLError();
			tErr.setComponentType(new Long("1026"));
			tErr.setReasonCode(new Long("10331"));
			tErr.setErrorType("READERR");
			status.addError(tErr);			
		} finally {
			// Runs whether or not the query succeeded, so the connection is released on both
			// paths.
			try { iTCRMQuery.closeConnection(); } 
			catch (SQLException e) {
				DWLError tErr = new DWLError();
				tErr.setComponentType(new Long("1026"));
				tErr.setReasonCode(new Long("10331"));
				tErr.setErrorType("READERR");
				status.addError(tErr);
			}
		}
		return blnresult;
	}
	
	public DWLStatus validateDelete(int step, DWLStatus status) throws Exception {
		//On Step 2: Calls the external rule if required.
		if (step == 2) {
			DWLExtRuleHelper.callExternalRule(this, 
					"90", "1026", "DIERR",
					"28901", null,
					status);
		}

		return status;
	}
}
