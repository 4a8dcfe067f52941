/*
 * Wraps a generic value bean (valueBObj) so that it reads and writes as a party grouping value,
 * and keeps a string map (metaDataMap) that mirrors each property. Getters always read from the
 * bean. Most setters write both the map entry and the bean field, so the two stay in step. Both
 * constructors tag the bean with the entity name "GROUPING" and component "4021", then seed the
 * map keys. When an existing bean is wrapped, the map is marked stale, and refreshMap later copies
 * every bean value into it. The validation methods run in two passes selected by langID, checking
 * the parent grouping, duplicates and record existence through the party business services
 * component; populateBeforeImage loads the stored record so history processing has an old image to
 * compare against.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.Timestamp;
import java.util.Vector;

public class TCRMPartyGroupingValueBObj extends TCRMDefaultValueBObj {
	
	
	
	/**
	 * Constructor
	 */
	public TCRMPartyGroupingValueBObj() {
		super();
		// valueBObj is used right after super() with no assignment in this class, so it must
		// already have been set up by the superclass constructor.
		valueBObj.setEntityName("GROUPING");
		this.setComponentID("4021");
		init();
	}

	
	/**
	 * @param valueBObjParm
	 */
	public TCRMPartyGroupingValueBObj(DWLValueBObj valueBObjParm) {
		// Wraps a bean that already holds data; the map is not filled here but marked for refresh
		// below.
		super(valueBObjParm);
		valueBObj.setEntityName("GROUPING");
		this.setComponentID("4021");
		init();
		// Must come after init(), because init() clears bRequireMapRefresh; set in the other
		// order, the first refreshMap call would skip copying the wrapped bean's values into the
		// map.
		this.bRequireMapRefresh = true;
	}

	/**
	 * Initialize
	 */
	
	private void   init(){
		// Every property key is put with a null value first, so the map holds the full key set
		// before any setter or refreshMap call fills in real values.
		metaDataMap.put("PartyGroupingValueId",null);
		metaDataMap.put("PartyGroupingId",null);
		metaDataMap.put("PartyGroupingValueType",null);
		metaDataMap.put("PartyGroupingValueValue",null);
		metaDataMap.put("PartyGroupingValueString",null);
		metaDataMap.put("PartyGroupingValuePriorityType",null);
		metaDataMap.put("PartyGroupingValuePriorityValue",null);
		metaDataMap.put("SourceIdentType",null);
		metaDataMap.put("SourceIdentValue",null);
		metaDataMap.put("PartyGroupingValueDescription",null);
		metaDataMap.put("StartDate",null);
		metaDataMap.put("EndDate",null);
		metaDataMap.put("CategoryType",null);
		metaDataMap.put("CategoryValue",null);
		metaDataMap.put("PartyGroupingValueLastUpdateDate",null);
		metaDataMap.put("PartyGroupingValueLastUpdateTxId",null);
		metaDataMap.put("PartyGroupingValueLastUpdateUser",null);
		metaDataMap.put("PartyGroupingValueHistActionCode",null);
		metaDataMap.put("PartyGroupingValueHistCreateDate",null);
		metaDataMap.put("PartyGroupingValueHistCreatedBy",null);
		metaDataMap.put("PartyGroupingValueHistEndDate",null);
		metaDataMap.put("PartyGroupingValueHistoryId",null);
		bRequireMapRefresh = false;
		// Runs only after all keys above are present in metaDataMap.
		super.initialize();		
	}	
	


	/**
	 * Reads straight from the bean rather than the map, so the result is current even while the
	 * map is stale; PartyGroupingValueId is carried by the bean's MiscValueIdPK field.
	 */
	public String getPartyGroupingValueId() {
		return valueBObj.getMiscValueIdPK();
	}

	/**
	 * @param partyGroupingValueIdIn
	 */
	public void setPartyGroupingValueId(String partyGroupingValueIdIn) {
		// Setters of this shape update the map first and then the bean, so both hold the same raw
		// input, null included.
		metaDataMap.put("PartyGroupingValueId",partyGroupingValueIdIn);
		valueBObj.setMiscValueIdPK(partyGroupingValueIdIn);			
	}	
	/**
	 * @return String
	 */
	public String getPartyGroupingId() {
		// The owning grouping's id is carried by the bean's InstancePK field; validateAdd uses it
		// to look up the parent grouping.
		return valueBObj.getInstancePK();
	}

	/**
	 * @param partyGroupingIdIn
	 */
	public void setPartyGroupingId(String partyGroupingIdIn) {
		metaDataMap.put("PartyGroupingId",partyGroupingIdIn);
		valueBObj.setInstancePK(partyGroupingIdIn);			
	}	
	/**
	 * @return String
	 */
	public String getPartyGroupingValueType() {
		return valueBObj.getMiscValueTpCd();
	}

	/**
	 * @param partyGroupingValueTypeIn
	 */
	public void setPartyGroupingValueType(String partyGroupingValueTypeIn) {
		metaDataMap.put("PartyGroupingValueType",partyGroupingValueTypeIn);
		valueBObj.setMiscValueTpCd(partyGroupingValueTypeIn);			
	}	
	/**
	 * @return String
	 */
	public String getPartyGroupingValueValue() {
		return valueBObj.getMiscValueTpValue();
	}

	/**
	 * @param partyGroupingValueValueIn
	 */
	public void setPartyGroupingValueValue(String partyGroupingValueValueIn) {
		metaDataMap.put("PartyGroupingValueValue",partyGroupingValueValueIn);
		valueBObj.setMiscValueTpValue(partyGroupingValueValueIn);			
	}	
	/**
	 * @return String
	 */
	public String getPartyGroupingValueString() {
		return valueBObj.getValueString();
	}

	/**
	 * @param partyGroupingValueStringIn
	 */
	public void setPartyGroupingValueString(String partyGroupingValueStringIn) {
		metaDataMap.put("PartyGroupingValueString",partyGroupingValueStringIn);
		valueBObj.setValueString(partyGroupingValueStringIn);			
	}	
	/**
	 * @return String
	 */
	public String getPartyGroupingValuePriorityType() {
		return valueBObj.getPriorityType();
	}

	/**
	 * @param partyGroupingValuePriorityTypeIn
	 */
	public void setPartyGroupingValuePriorityType(String partyGroupingValuePriorityTypeIn) {
		metaDataMap.put("PartyGroupingValuePriorityType",partyGroupingValuePriorityTypeIn);
		valueBObj.setPriorityType(partyGroupingValuePriorityTypeIn);			
	}	
	/**
	 * @return String
	 */
	public String getPartyGroupingValuePriorityValue() {
		return valueBObj.getPriorityValue();
	}

	/**
	 * @param partyGroupingValuePriorityValueIn
	 */
	public void setPartyGroupingValuePriorityValue(String partyGroupingValuePriorityValueIn) {
		metaDataMap.put("PartyGroupingValuePriorityValue",partyGroupingValuePriorityValueIn);
		valueBObj.setPriorityValue(partyGroupingValuePriorityValueIn);			
	}	
	/**
	 * @return String
	 */
	public String getSourceIdentType() {
		return valueBObj.getSourceIdentType();
	}

	/**
	 * @param sourceIdentTypeIn
	 */
	public void setSourceIdentType(String sourceIdentTypeIn) {
		metaDataMap.put("SourceIdentType",sourceIdentTypeIn);
		valueBObj.setSourceIdentType(sourceIdentTypeIn);			
	}	
	/**
	 * @return String
	 */
	public String getSourceIdentValue() {
		return valueBObj.getSourceIdentValue();
	}

	/**
	 * @param sourceIdentValueIn
	 */
	public void setSourceIdentValue(String sourceIdentValueIn) {
		metaDataMap.put("SourceIdentValue",sourceIdentValueIn);
		valueBObj.setSourceIdentValue(sourceIdentValueIn);			
	}	
	/**
	 * @return String
	 */
	public String getPartyGroupingValueDescription() {
		return valueBObj.getDescription();
	}

	/**
	 * @param partyGroupingValueDescriptionIn
	 */
	public void setPartyGroupingValueDescription(String partyGroupingValueDescriptionIn) {
		metaDataMap.put("PartyGroupingValueDescription",partyGroupingValueDescriptionIn);
		valueBObj.setDescription(partyGroupingValueDescriptionIn);			
	}	
	/**
	 * @return String
	 */
	public String getStartDate() {
		return valueBObj.getStartDate();
	}

	/**
	 * Null and "" are treated alike: the bean's start date is left unchanged and the map gets "".
	 * For example, setStartDate("") leaves an earlier start date in the bean while the map shows
	 * "".
	 */
	public void setStartDate(String startDateIn) throws Exception {
		if ((startDateIn != null) && (!startDateIn.equals(""))){
			valueBObj.setStartDate(startDateIn);			
		 	// The map takes the value the bean reports back through getStartDate, not startDateIn
		 	// itself, so the map matches what the bean holds.
		 	metaDataMap.put("StartDate", this.getStartDate());
		} 
		else {
			metaDataMap.put("StartDate", "");	
		}
	}	
	/**
	 * @return String
	 */
	public String getEndDate() {
		return valueBObj.getEndDate();
	}

	/**
	 * Same rule as setStartDate: a null or empty end date leaves the bean untouched and writes ""
	 * into the map.
	 */
	public void setEndDate(String endDateIn) throws Exception {
		if ((endDateIn != null) && (!endDateIn.equals(""))){
			valueBObj.setEndDate(endDateIn);			
		 	metaDataMap.put("EndDate", this.getEndDate());
		} 
		else {
			metaDataMap.put("EndDate", "");	
		}
	}	
	/**
	 * @return String
	 */
	public String getCategoryType() {
		return valueBObj.getCategoryType();
	}

	/**
	 * @param categoryTypeIn
	 */
	public void setCategoryType(String categoryTypeIn) {
		// Writes only to the bean; the CategoryType map entry keeps its old value until refreshMap
		// runs with bRequireMapRefresh set.
		valueBObj.setCategoryType(categoryTypeIn);			
	}	
	/**
	 * @return String
	 */
	public String getCategoryValue() {
		return valueBObj.getCategoryValue();
	}

	/**
	 * @param categoryValueIn
	 */
	public void setCategoryValue(String categoryValueIn) {
		// Also bean-only, like setCategoryType.
		valueBObj.setCategoryValue(categoryValueIn);			
	}	
	/**
	 * @return String
	 */
	public String getPartyGroupingValueLastUpdateDate() {
		return valueBObj.getMiscValueLastUpdateDate();
	}

	/**
	 * Null or "" leaves the bean's last update date unchanged and puts "" in the map; otherwise
	 * the map copies the value back from the bean.
	 */
	public void setPartyGroupingValueLastUpdateDate(String partyGroupingValueLastUpdateDateIn) throws Exception {
		if ((partyGroupingValueLastUpdateDateIn != null) && (!partyGroupingValueLastUpdateDateIn.equals(""))){
			valueBObj.setMiscValueLastUpdateDate(partyGroupingValueLastUpdateDateIn);			
		 	metaDataMap.put("PartyGroupingValueLastUpdateDate", this.getPartyGroupingValueLastUpdateDate());
		} 
		else {
			metaDataMap.put("PartyGroupingValueLastUpdateDate", "");	
		}
	}	
	/**
	 * @return String
	 */
	public String getPartyGroupingValueLastUpdateTxId() {
		return valueBObj.getMiscValueLastUpdateTxId();
	}

	/**
	 * @param partyGroupingValueLastUpdateTxIdIn
	 */
	public void setPartyGroupingValueLastUpdateTxId(String partyGroupingValueLastUpdateTxIdIn) {
		metaDataMap.put("PartyGroupingValueLastUpdateTxId",partyGroupingValueLastUpdateTxIdIn);
		valueBObj.setMiscValueLastUpdateTxId(partyGroupingValueLastUpdateTxIdIn);			
	}	
	/**
	 * @return String
	 */
	public String getPartyGroupingValueLastUpdateUser() {
		return valueBObj.getMiscValueLastUpdateUser();
	}

	/**
	 * @param partyGroupingValueLastUpdateUserIn
	 */
	public void setPartyGroupingValueLastUpdateUser(String partyGroupingValueLastUpdateUserIn) {
		metaDataMap.put("PartyGroupingValueLastUpdateUser",partyGroupingValueLastUpdateUserIn);
		valueBObj.setMiscValueLastUpdateUser(partyGroupingValueLastUpdateUserIn);			
	}	
	/**
	 * @return String
	 */
	public String getPartyGroupingValueHistActionCode() {
		return valueBObj.getMiscValueHistActionCode();
	}

	/**
	 * @param partyGroupingValueHistActionCodeIn
	 */
	public void setPartyGroupingValueHistActionCode(String partyGroupingValueHistActionCodeIn) {
		metaDataMap.put("PartyGroupingValueHistActionCode",partyGroupingValueHistActionCodeIn);
		valueBObj.setMiscValueHistActionCode(partyGroupingValueHistActionCodeIn);			
	}	
	/**
	 * @return String
	 */
	public String getPartyGroupingValueHistCreateDate() {
		return valueBObj.getMiscValueHistCreateDate();
	}

	/**
	 * Unlike the start and end date setters, there is no empty check here: null or "" goes
	 * straight into both the map and the bean.
	 */
	public void setPartyGroupingValueHistCreateDate(String partyGroupingValueHistCreateDateIn) throws Exception {
			metaDataMap.put("PartyGroupingValueHistCreateDate", partyGroupingValueHistCreateDateIn);
			valueBObj.setMiscValueHistCreateDate(partyGroupingValueHistCreateDateIn);			
	}	
	/**
	 * @return String
	 */
	public String getPartyGroupingValueHistCreatedBy() {
		return valueBObj.getMiscValueHistCreatedBy();
	}

	/**
	 * @param partyGroupingValueHistCreatedByIn
	 */
	public void setPartyGroupingValueHistCreatedBy(String partyGroupingValueHistCreatedByIn) {
		metaDataMap.put("PartyGroupingValueHistCreatedBy",partyGroupingValueHistCreatedByIn);
		valueBObj.setMiscValueHistCreatedBy(partyGroupingValueHistCreatedByIn);			
	}	
	/**
	 * @return String
	 */
	public String getPartyGroupingValueHistEndDate() {
		return valueBObj.getMiscValueHistEndDate();
	}

	/**
	 * Same as the history create date setter: the input is passed through to both the map and the
	 * bean unchecked.
	 */
	public void setPartyGroupingValueHistEndDate(String partyGroupingValueHistEndDateIn) throws Exception {
			metaDataMap.put("PartyGroupingValueHistEndDate", partyGroupingValueHistEndDateIn);
			valueBObj.setMiscValueHistEndDate(partyGroupingValueHistEndDateIn);			
	}	
	/**
	 * @return String
	 */
	public String getPartyGroupingValueHistoryId() {
		return valueBObj.getMiscValueHistoryIdPK();
	}

	/**
	 * @param partyGroupingValueHistoryIdIn
	 */
	public void setPartyGroupingValueHistoryId(String partyGroupingValueHistoryIdIn) {
		metaDataMap.put("PartyGroupingValueHistoryId",partyGroupingValueHistoryIdIn);
		valueBObj.setMiscValueHistoryIdPK(partyGroupingValueHistoryIdIn);			
	}	

	/**
	 * Does nothing unless the map was marked stale, so repeated calls do not cost anything until a
	 * constructor or validateUpdate sets the flag again.
	 */
	public void refreshMap() {
		if (bRequireMapRefresh) 
		{												
						// Every key that init() seeds is overwritten with the bean's current value
						// through the matching getter, including CategoryType and CategoryValue,
						// whose setters never touch the map.
						metaDataMap.put("PartyGroupingValueId",this.getPartyGroupingValueId());
						metaDataMap.put("PartyGroupingId",this.getPartyGroupingId());
						metaDataMap.put("PartyGroupingValueType",this.getPartyGroupingValueType());
						metaDataMap.put("PartyGroupingValueValue",this.getPartyGroupingValueValue());
						metaDataMap.put("PartyGroupingValueString",this.getPartyGroupingValueString());
						metaDataMap.put("PartyGroupingValuePriorityType",this.getPartyGroupingValuePriorityType());
						metaDataMap.put("PartyGroupingValuePriorityValue",this.getPartyGroupingValuePriorityValue());
						metaDataMap.put("SourceIdentType",this.getSourceIdentType());
						metaDataMap.put("SourceIdentValue",this.getSourceIdentValue());
						metaDataMap.put("PartyGroupingValueDescription",this.getPartyGroupingValueDescription());
						metaDataMap.put("StartDate",this.getStartDate());
						metaDataMap.put("EndDate",this.getEndDate());
						metaDataMap.put("CategoryType",this.getCategoryType());
						metaDataMap.put("CategoryValue",this.getCategoryValue());
						metaDataMap.put("PartyGroupingValueLastUpdateDate",this.getPartyGroupingValueLastUpdateDate());
						metaDataMap.put("PartyGroupingValueLastUpdateTxId",this.getPartyGroupingValueLastUpdateTxId());
						metaDataMap.put("PartyGroupingValueLastUpdateUser",this.getPartyGroupingValueLastUpdateUser());
						metaDataMap.put("PartyGroupingValueHistActionCode",this.getPartyGroupingValueHistActionCode());
						metaDataMap.put("PartyGroupingValueHistCreateDate",this.getPartyGroupingValueHistCreateDate());
						metaDataMap.put("PartyGroupingValueHistCreatedBy",this.getPartyGroupingValueHistCreatedBy());
						metaDataMap.put("PartyGroupingValueHistEndDate",this.getPartyGroupingValueHistEndDate());
						metaDataMap.put("PartyGroupingValueHistoryId",this.getPartyGroupingValueHistoryId());
						// The flag is cleared before the superclass refresh runs, so a re-entrant
						// call to this method during super.refreshMap() would return at once.
						bRequireMapRefresh = false;
										super.refreshMap();
		}
	}

	/* Method that populates the "before image" of an object.  This
	 * information is needed for history processing.  This method will
	 * also populate the "beforeImage" on the internal value bean as well.
	 * 
	 * @throws com.dalmeto.base.exception.DWLBaseException
	 */
	public void populateBeforeImage() throws DWLBaseException {
		// Stays null unless the stored record is fetched below.
		TCRMPartyGroupingValueBObj oldPartyGroupingValueBObj = null;
		try {
			
			// Fetches only when no before image is set yet, so calling this again after a
			// successful load does not query the store a second time.
			if ((TCRMPartyGroupingValueBObj) this.BeforeImage() == null) {	
				
			IPartyBusinessServices partyBusinessServices = (IPartyBusinessServices) 
				TCRMClassFactory.getTCRMComponent("party_business_services_component");		
			
			// Looks up the stored record by this object's PartyGroupingValueId under the current
			// control.
			oldPartyGroupingValueBObj = partyBusinessServices.getPartyGroupingValue (
					getPartyGroupingValueId(), this.getControl());
			if (oldPartyGroupingValueBObj == null)
			{
				// If no stored record exists for the id, a DWLBaseException with reason 34703 is
				// raised through the error handler.
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(), 
						this.getStatus(), 
						9L,
						"906", 
						"UPDERR",
						"34703",
						this.getControl(),
						DWLClassFactory.getErrorHandler());
			}
			else {
				// The loaded record gets this object's control, so later calls made through it use
				// the same request context.
				oldPartyGroupingValueBObj.setControl(this.getControl());
				// The before image is set at both levels: on this wrapper, and on the inner bean
				// so that bean-level history code sees the old bean.
				this.setBeforeImage(oldPartyGroupingValueBObj);
				valueBObj.setBeforeImage(oldPartyGroupingValueBObj.valueBObj);
			}
			}
		}//end try
		catch (Exception exception) {
			// Any exception caught here is rethrown as a DWLUpdateException carrying the original
			// message, with component 4021 and reason 34704.
			DWLExceptionUtils.throwDWLBaseException(
				exception,
				new DWLUpdateException(exception.getMessage()),
				this.getStatus(),
				9L,
				"4021",
				"UPDERR",
				"34704",
				this.getControl());
		}//end catch
	}//end populateBeforeImage

	/* Methods dedicated to validation checking
	 */
	public DWLStatus validateAdd(int langID, DWLStatus status) throws Exception
	{
		// The superclass checks run first, and every later error is added to the status object
		// they return.
		DWLStatus statusObj = super.validateAdd(langID, status);

		IPartyBusinessServices bSrvObj =
			(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

		// Pass 1 hands the field-level checks to the wrapped bean.
		if (langID == 1)
		{
		   statusObj = valueBObj.validateAdd(langID, statusObj);
		}
		
		// Pass 2 checks the data against stored records: the parent grouping must exist and not
		// have ended, and no active sibling may share this business key.
		if (langID == 2)
		{

			/**************************************************************
			 *  Data Validation of Parent Key [PartyGroupingId] that must exist
			 *************************************************************/
		    
		    String partyGroupingId = getPartyGroupingId();
			// A null or "" grouping id skips every lookup and records only reason 34711 (else
			// branch); a blank such as "  " is not caught by this test.
			if ((partyGroupingId != null) && (!partyGroupingId.equals(""))){

				TCRMPartyGroupingBObj partyGroupingCheck = 
					bSrvObj.getPartyGroupingByGroupId(partyGroupingId, "1", "ACTIVE", this.getControl());

				// No active grouping was found for the id, so reason 11707 is recorded. The
				// duplicate check below still runs.
				if (partyGroupingCheck == null) {
					DWLError error;
					error = new DWLError();
					error.setComponentType(new Long("4021"));
					error.setReasonCode(new Long("11707"));
					error.setErrorType("FVERR");
					statusObj.addError(error);
				}
				else {
					// The parent counts as ended only when it has an end date earlier than now.
					// For example, an end date of yesterday gives before(now) == true and reason
					// 34710; a null end date means the grouping is open-ended, so no error.
					if (partyGroupingCheck.getEndDate() != null && DWLFunctionUtils.getTimestampFromTimestampString(partyGroupingCheck.getEndDate()).before(
						new Timestamp(System.currentTimeMillis()))) {
						DWLError error;
						error = new DWLError();
						error.setComponentType(new Long("4021"));
						error.setReasonCode(new Long("34710"));
						error.setErrorType("FVERR");
						statusObj.addError(error);
					} //end inactiveValidation		
				}	
				/**************************************************************
				 *  Data Validation of Duplicate Record
				 *************************************************************/
				Vector records = bSrvObj.getAllPartyGroupingValues(
						partyGroupingId,
						"ACTIVE",
						getControl());

				// Compares this object's business key against every active value of the same
				// grouping.
				if (records != null) {
					for (int i = 0; i < records.size(); i++) {
						if (this.isBusinessKeySame((TCRMPartyGroupingValueBObj) records.get(i))) {
							DWLError error;
							error = new DWLError();
							error.setComponentType(new Long("4021"));
							error.setReasonCode(new Long("101"));
							error.setErrorType("FVERR");
							statusObj.addError(error);
					// Stops at the first match, so at most one reason 101 error is added however
					// many duplicates exist.
					break;
						}//end businessKeyValidation 
					}//end-for
				}//end validIfParentValuesRetrieved
			} else {
				DWLError error;
				error = new DWLError();
				error.setComponentType(new Long("4021"));
				error.setReasonCode(new Long("34711"));
				error.setErrorType("FVERR");
				statusObj.addError(error);
			}
		}//end valueValidiation	
		return statusObj;
	}

	/**
	 * @return DWLStatus
	 * @param langID int
	 * @param status com.dalmeto.base.error.DWLStatus
	 */
	public DWLStatus validateUpdate(int langID, DWLStatus status) throws Exception 
	{
		// Same accumulation as validateAdd: the superclass result is the status object that every
		// later check adds to.
		DWLStatus statusObj = super.validateUpdate(langID, status);
		if (langID == 1)
		{
		   statusObj = valueBObj.validateUpdate(langID, statusObj);
		   // Marks the map stale after the bean's pass-1 checks, so the next refreshMap call
		   // copies the bean's values back into the map.
		   this.bRequireMapRefresh = true;
		}

		// This runs in the same pass-1 call as the block above, after the bean's checks.
		if (langID == 1)
		{

			/**************************************************************
			 *  Data Validation of Instance Record that must exist
			 *************************************************************/
			String partyGroupingValueId = getPartyGroupingValueId();				
			// Unlike the parent check in validateAdd, this trims the id, so an id of only spaces
			// is treated as missing and gets reason 34702.
			if ((partyGroupingValueId != null) && (partyGroupingValueId.trim().length() != 0)) {
				IPartyBusinessServices bSrvObj = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			TCRMPartyGroupingValueBObj groupingCheck = 
				bSrvObj.getPartyGroupingValue( partyGroupingValueId,
								getControl() );
				
				// The id is present but no stored record matches it, so reason 34707 is recorded
				// as a data-integrity error (DIERR).
				if (groupingCheck == null) {
					DWLError error;
					error = new DWLError();
					error.setComponentType(new Long("4021"));
					error.setReasonCode(new Long("34707"));
					error.setErrorType("DIERR");
					statusObj.addError(error);
				}
			} 
			else {
			

				DWLError error;
				error = new DWLError();
				error.setComponentType(new Long("4021"));
				error.setReasonCode(new Long("34702"));
				error.setErrorType("DIERR");
				statusObj.addError(error);
			}

		}//end dataValidation
		else if (langID == 2)
		{
		   // Pass 2 hands the business-key check on update to the superclass helper, which adds
		   // its errors to statusObj.
		   preUpdateBusinessKeyValidation(this, "88", 
                   "4021", "12918", statusObj);
		}

		return statusObj;
	}

	/**
	 * @return PrimaryKeyBObj
	 */
	public PrimaryKeyBObj retrievePrimaryKeyBObj() {
		// The key object comes from the wrapped bean, not from the wrapper.
		return valueBObj.retrievePrimaryKeyBObj();
	}
	/**
	 * @param pkBObj com.dalmeto.base.pluggablePK.PrimaryKeyBObj
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObj pkBObj) {
		valueBObj.setPrimaryKeyBObj(pkBObj);
	}
	/**
	 * @param control com.dalmeto.base.DWLControl
	 */
	public void setControl(DWLControl control) {
		// The control is set on both the wrapper and the bean, so getControl() returns the same
		// context for the service lookups in populateBeforeImage and the validators.
		super.setControl(control);
		valueBObj.setControl(control);
		}
}
