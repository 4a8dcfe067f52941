package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

/**
 *Class Description: DWL TCRM Party Privacy Preferences business object.
 */


public class TCRMPartyPrivPrefBObj extends TCRMEntityPrivPrefBObj {
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2007, 2014\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure "+ 
		"restricted by GSA ADP Schedule Contract with IBM Corp.";

//	Id of the owning party
	protected String partyId;

	
	/**
	 * TCRMPartyPrivPref BObj constructor; the privacy preferences entity is set to CONTACT.
	 */
	
	public TCRMPartyPrivPrefBObj(){
		super();
		init();
		// Privacy preferences built here always belong to the CONTACT entity. The validate methods
		// set it again at level 1.
		setPrivPrefEntity("CONTACT");		
		bRequireMapRefresh = true;		
	}
	
	
	/** 
	 *Initialise fields of meta data map
	 */
	private void init(){
		metaDataMap.put("PartyId",null);
	}
	
	
	
	/** 
	 * Getter method for informational field - PartyId
	 * @return String
	 */

	public String getPartyId() {
		// Reads the entity object's instance key, not the partyId field, so the value comes back
		// through a Long conversion.
		return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getPprefInstancePK());
	}

	/** 
	 * Setter method for informational field - PartyId to both BObj and EObj
	 * @param aPartyId
	 */
	public void setPartyId(String aPartyId) {
		// The id is kept in the metadata map, the entity object and the field. Update all three
		// together.
		metaDataMap.put("PartyId",aPartyId);
		eObjEntityPrivPref.setPprefInstancePK(FunctionUtils.getLongFromString(aPartyId));
		partyId = aPartyId;
		presetServiceCallIndicator(aPartyId);
	}
	
	
	/** 
	 *Getter method to retrieve the privacy preference primary key
	 *@return String
	 */	
	public String getPartyPrivPrefIdPK() {
		return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefIdPK());
	}

	/** 
	 * Setter method for informational field - PartyPrivPrefIdPK to both BObj and EObj
	 * @param aPartyPrivPrefIdPk
	 */
	public void setPartyPrivPrefIdPK(String aPartyPrivPrefIdPk) {
		String idPk = aPartyPrivPrefIdPk;
		// A blank id is treated like null. eObjPrivPref keeps its old key in that case, while
		// eObjEntityPrivPref always receives the converted value.
		if (idPk == null || idPk.equals("")) {
			idPk = null;
		}
		if (idPk != null) {
			eObjPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(idPk));
		}
		eObjEntityPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(idPk));	
		metaDataMap.put("PrivPrefIdPK", idPk);
	}
	
	@Override
	public void setPrivPrefIdPK(String aPrivPrefIdPk) {
		super.setPrivPrefIdPK(aPrivPrefIdPk);
		// Keeps the entity link key in step with the key the superclass sets.
		eObjEntityPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(aPrivPrefIdPk));
	}
	
	
	/** 
	 *Performs business validations for private preferences add
	 *@param int , DWLStatus
	 *@return DWLStatus
	 *@exception Exception
	 */
		
	@Override
	public DWLStatus validateAdd(int level,DWLStatus status) throws Exception {
		if (level==1) {			
			// Re-set before the superclass validation, so the entity is CONTACT whatever a caller
			// set in between.
			setPrivPrefEntity("CONTACT");		
		}
		/**
		 * Performs validations at entity level called in super class TCRMEntityPrivPrefBObj
		 */
		status = super.validateAdd(level,status);
				
		// Set after the superclass validation, so these flags replace whatever it decided about
		// the dates.
		if (useNullEndDateValidation){
			isValidEndDate = true;
		}
			
		if (useNullStartDateValidation){
			isValidStartDate = true;
		}
		/**
		 * Performs validations at PP level
		 */
		status = getValidationStatus(level, status);
	
		return status;
	   }

	/** 
	 *Performs business validations for private preferences update
	 *@param int , DWLStatus
	 *@return DWLStatus
	 *@exception Exception
	 */

	@Override
	public DWLStatus validateUpdate(int level,DWLStatus status) throws Exception {
		if (level==1) {			
			setPrivPrefEntity("CONTACT");
		}
		/**
		 * Performs validations at entity level called in super class TCRMEntityPrivPrefBObj
		 */
		status = super.validateUpdate(level,status);
		
		if(level==1) {
			// At level 1 the owning party cannot change on update. The id must match the before
			// image, or an error is added. This relies on the before image already being loaded.
			TCRMPartyPrivPrefBObj beforeObj = (TCRMPartyPrivPrefBObj)beforeImage;
			if (beforeObj != null) {
				String currentPartyId = getPartyId();
				if (currentPartyId != null && ! currentPartyId.equals( beforeObj.getPartyId())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1023"));
					error.setReasonCode(new Long ("10340"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
		}
		/**
		 * Performs validations at PP level
		 */
		status = getValidationStatus(level, status);

		return status;
	   }

	/** 
	 *Populates status object with the VALIDATION errors thrown during add and update
	 *@param int, DWLStatus
	 *@return DWLStatus
	 *@exception Exception
	 */

	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {		
			
		// Only level 2 checks the party. If the partyId field is blank, the id is taken from the
		// entity object's instance key.
		if (level==2) 	{
			IParty party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
			if (!StringUtils.isNonBlank(partyId)){
				partyId = getPartyId();	
			}
			if (partyId==null || partyId.trim().equalsIgnoreCase("")) {
				DWLError error1 = new DWLError();
				error1.setComponentType(new Long("1023"));
				error1.setReasonCode(new Long("10301"));
				error1.setErrorType("DIERR");
				status.addError(error1);
			} else {
				// The party lookup runs only for top-level objects. A missing party adds a read
				// error.
				if(isTopLevel()){
					BasicPartyInfo partyBasicInfo = party.getPartyBasicInfo(partyId, getControl());
	                if(partyBasicInfo == null){	                	
	                    DWLError error2 = new DWLError();
	                    error2.setComponentType(new Long("1"));
	                    error2.setReasonCode(new Long("893"));
	                    error2.setErrorType("READERR");
	                    status.addError(error2);
	                } else {
	                	// A party inactivated before the current time adds an error, but the
	                	// instance key below is still set.
	                	if (partyBasicInfo.getInactivatedDt() != null && partyBasicInfo.getInactivatedDt().before(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp())){	
							DWLError error3 = new DWLError();
								   error3.setComponentType(new Long("1023"));
								   error3.setReasonCode(new Long("100"));
								   error3.setErrorType("DIERR");
								   status.addError(error3);
						}
						eObjEntityPrivPref.setPprefInstancePK(FunctionUtils.getLongFromString(partyId));
	                }
				}
			}
		}		
		return status;
	}

	/** 
	 *Populate before image for the partyId
	 *@exception DWLBaseException
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IPartyBusinessServices partyBussComp = null;
		try {
			partyBussComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
        
		} catch (Exception e) {
			// A failed component lookup is wrapped into an update exception through the shared
			// utility, with the object's status and control.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(),9L,"906", "UPDERR", "11848", getControl());
			      
		}
		partyBussComp.loadBeforeImage(this);
	}
	/** 
	 *Performs business validations for Privacy preferences delete
	 *@param int , DWLStatus
	 *@return DWLStatus
	 *@exception Exception
	 */
	
	public DWLStatus validateDelete(int level, DWLStatus status) throws Exception {
		if (level == 2){
			// Delete checks run only at level 2, through an external rule. Level 1 adds nothing.
			DWLExtRuleHelper.callExternalRule(this, "90", "1023", "DIERR" , "28901",null, status);
		}
		return status;
	}
	
	
}
