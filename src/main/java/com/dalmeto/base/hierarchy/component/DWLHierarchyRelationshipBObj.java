package com.dalmeto.base.hierarchy.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyRelationship;
import com.dalmeto.base.util.DWLBusinessClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.Timestamp;

/**
 * Business object for the link between a parent node and a child node. It keeps string values in
 * metaDataMap alongside the typed entity object.
 */
public class DWLHierarchyRelationshipBObj extends DWLCommon{
	/* The Entity Object associated with this business object */
	protected  EObjHierarchyRelationship eObjHierarchyRelationship;
	
	// These are added for rules around validations
	private String startDateInRequest = null;
	private String endDateInRequest = null;
/**
 * Empty Hierarchy Relationship constructor.
 */
public DWLHierarchyRelationshipBObj() {
   init();
   eObjHierarchyRelationship = new EObjHierarchyRelationship(); //Attach the EObj only after initializing the metaDataMap
}

/**
 * This method stores all the MetaDataProperties
 */
private void init()
{
   metaDataMap.put("HierarchyRelationshipId", null);
   metaDataMap.put("ParentNodeId", null);
   metaDataMap.put("ChildNodeId", null);
   metaDataMap.put("Description", null);
   metaDataMap.put("StartDate", null);
   metaDataMap.put("EndDate", null);
   metaDataMap.put("HierarchyRelationshipLastUpdateDate", null);
   metaDataMap.put("HierarchyRelationshipLastUpdateUser", null);
   metaDataMap.put("HierarchyRelationshipLastUpdateTxId", null);
}


/**
 * @return java.lang.String
 */
public java.lang.String getHierarchyRelationshipId() {

	//Return long data as string
	return DWLFunctionUtils.getStringFromLong(eObjHierarchyRelationship.getHierarchyRelIdPK());
}
/**
 * @return java.lang.String
 */
public java.lang.String getParentNodeId() {
	// The entity object for the hierarchy store this id as a long value
	// therefore we get the long value and we convert it to a string
	return DWLFunctionUtils.getStringFromLong(eObjHierarchyRelationship.getParentNodeId());
	
	 

}

/**
 * @return java.lang.String
 */
public java.lang.String getChildNodeId() {
	
	
	return DWLFunctionUtils.getStringFromLong(eObjHierarchyRelationship.getChildNodeId());
	
}
/**
 * @return java.lang.String
 */
public java.lang.String getDescription() {
	return eObjHierarchyRelationship.getDescription();
}
/**
 * @return java.lang.String
 */
public java.lang.String getStartDate() {

	//Return Timestamp data as String
	//If the entity object contains a "null" value then the string returned
	//will be null
	return DWLFunctionUtils.getStringFromTimestamp(eObjHierarchyRelationship.getStartDt());
}
/**
 * @return java.lang.String
 */
public java.lang.String getEndDate() {

	//Return Timestamp data as String
	//If the entity object contains a "null" value then the string returned
	//will be null
	return DWLFunctionUtils.getStringFromTimestamp(eObjHierarchyRelationship.getEndDt());
}

/**
 * @param strStartDate java.lang.String
 * @exception java.lang.Exception
 */
public void setStartDate(String strStartDate) throws Exception
{
	
	// The raw request text is stored first. If it is non-empty, it is then replaced by the string
	// form of the parsed timestamp.
	metaDataMap.put("StartDate", strStartDate);

	// This is for the validations on format
	this.startDateInRequest = strStartDate;

	// If request has the tag but there's no value then this is a reset
	if (strStartDate != null && !strStartDate.equals("")){
		eObjHierarchyRelationship.setStartDt(DWLDateFormatter.getStartDateTimestamp(strStartDate));
		metaDataMap.put("StartDate", getStartDate());
	}else{
		// In case we get the empty tag to reset the value
		strStartDate = null;
		// A null or empty value clears the stored start date. validateAdd then fills in the
		// current time, and validateUpdate reports it as missing.
		eObjHierarchyRelationship.setStartDt(null);
	} 
}


/**
 * @param strEndDate java.lang.String
 * @exception java.lang.Exception
 */
public void setEndDate(String strEndDate) throws Exception
{
	
	metaDataMap.put("EndDate", strEndDate);
	// This is for the validations
	this.endDateInRequest = strEndDate;

	// An empty value is a reset
	if (strEndDate != null && !strEndDate.equals("")){
		// End dates use the end-date conversion, not the start-date one.
		eObjHierarchyRelationship.setEndDt(DWLDateFormatter.getEndDateTimestamp(strEndDate));
		metaDataMap.put("EndDate", getEndDate());
	}else{
		// In case we get the empty tag to reset the value
		strEndDate = null;
		// A cleared end date leaves the relationship open-ended, which also skips the
		// end-before-start check.
		eObjHierarchyRelationship.setEndDt(null);
	} 
}


/**
 * @param strChildNodeId java.lang.String
 */
public void setChildNodeId(java.lang.String strChildNodeId)
{

	metaDataMap.put("ChildNodeId", strChildNodeId);
	
	// An empty value resets the field
	if (strChildNodeId == null || strChildNodeId.equals("")){
		// An empty tag is treated the same as an absent one before the string is converted to a
		// Long.
		strChildNodeId = null;
	}
	eObjHierarchyRelationship.setChildNodeId(DWLFunctionUtils.getLongFromString(strChildNodeId));
	 
}

/**
 * @param description java.lang.String
 */
public void setDescription(java.lang.String description) {
	
	//Add this data to the hashtable for common method updates
	
	metaDataMap.put("Description" ,description);

	eObjHierarchyRelationship.setDescription(description);
}

/**
 * @param strHierarchyRelationshipId java.lang.String
 */
public void setHierarchyRelationshipId(java.lang.String strHierarchyRelationshipId)
{
	
	metaDataMap.put("HierarchyRelationshipId", strHierarchyRelationshipId);

	
	// An empty value resets the field
	if (strHierarchyRelationshipId == null || strHierarchyRelationshipId.equals("")){
		strHierarchyRelationshipId = null;
	}

   	eObjHierarchyRelationship.setHierarchyRelIdPK(DWLFunctionUtils.getLongFromString(strHierarchyRelationshipId));

}

/**
 * @param strParentNodeId java.lang.String
 */
public void setParentNodeId(java.lang.String strParentNodeId)
{
	
	metaDataMap.put("ParentNodeId", strParentNodeId);

	// An empty value resets the field
	if (strParentNodeId == null || strParentNodeId.equals("")){
		strParentNodeId = null;
	}
	
	eObjHierarchyRelationship.setParentNodeId(DWLFunctionUtils.getLongFromString(strParentNodeId));
	
}

/**
* @return the entity object of this business object
*/
public EObjHierarchyRelationship getEObjHierarchyRelationship() {
	// The caller may change entity fields directly, so the map is marked stale and refreshMap will
	// rebuild it.
	bRequireMapRefresh = true;
	return eObjHierarchyRelationship;
}

/**
* @param newEObjHierarchyRelationship entity object to be set on this business object.
*/
public void setEObjHierarchyRelationship(EObjHierarchyRelationship newEObjHierarchyRelationship) {

	//Mark the BusinessObject as have the hashtable out of synch with the entity
	bRequireMapRefresh = true;
	// The given instance is shared, not copied, so later changes to it show through this object.
	eObjHierarchyRelationship = newEObjHierarchyRelationship;

}

public void setControl(DWLControl control) {
	super.setControl(control);
	// The entity object writes its last update date and user from this control.
	if (eObjHierarchyRelationship != null)
		eObjHierarchyRelationship.setControl(control);
}

/**
 * @return java.lang.String
 */
public String getHierarchyRelationshipLastUpdateDate() {
	return DWLFunctionUtils.getStringFromTimestamp(eObjHierarchyRelationship.getLastUpdateDt());
}

/**
 * Sets the HierarchyRelationshipLastUpdateDate.
 * @param value The value of the HierarchyRelationshipLastUpdateDate
 */
public void setHierarchyRelationshipLastUpdateDate(java.lang.String value) throws Exception {

	metaDataMap.put("HierarchyRelationshipLastUpdateDate", value );

	if (value == null || value.equals("")) {
		value = null;
	}
	// The last update date is parsed as a full timestamp string, unlike the start and end dates.
	eObjHierarchyRelationship.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(value));

}

/**
 * @return java.lang.String
 */
public String getHierarchyRelationshipLastUpdateUser() {
	return eObjHierarchyRelationship.getLastUpdateUser();
}

/**
 * Sets the HierarchyRelationshipLastUpdateUser.
 * @param value The value of the HierarchyRelationshipLastUpdateUser
 */
public void setHierarchyRelationshipLastUpdateUser(java.lang.String value) {

	metaDataMap.put("HierarchyRelationshipLastUpdateUser", value );

	eObjHierarchyRelationship.setLastUpdateUser(value);

}

/**
 * @return java.lang.String
 */
public String getHierarchyRelationshipLastUpdateTxId() {
	return DWLFunctionUtils.getStringFromLong(eObjHierarchyRelationship.getLastUpdateTxId());
}

/**
 * Sets the HierarchyRelationshipLastUpdateTxId.
 * @param value The value of the HierarchyRelationshipLastUpdateTxId
 */
public void setHierarchyRelationshipLastUpdateTxId(java.lang.String value) {

	metaDataMap.put("HierarchyRelationshipLastUpdateTxId", value );

	if (value == null || value.equals("")) {
		value = null;
	}
	eObjHierarchyRelationship.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(value));

}

// Validation of BObj attributes
// Added this method to be called in the case of an add or an update
// Holds the validations that need to be done on updates and add
private DWLStatus getValidationStatus(int theScenario, DWLStatus theStatus) throws Exception{


	// Here we check the format for the Start Date
	if (startDateInRequest != null && !startDateInRequest.equals("")){
		// Only values passed through setStartDate are format-checked. Rows loaded by the result
		// set processor never set startDateInRequest.
		if (!DWLDateValidator.validates(startDateInRequest)) {
			DWLError error = new DWLError();
			error.setComponentType(Long.valueOf("1048"));
			error.setReasonCode(Long.valueOf("5232"));
			error.setErrorType("FVERR");
			error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
			theStatus.addError(error);
		}
	}

	//  Here we check the end date format
	if (endDateInRequest != null && !endDateInRequest.equals("")){
		if (!DWLDateValidator.validates(endDateInRequest)) {
			DWLError error = new DWLError();
			error.setComponentType(Long.valueOf("1048"));
			error.setReasonCode(Long.valueOf("5233"));
			error.setErrorType("FVERR");
			error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
			theStatus.addError(error);
		}
	}

	// Here we will do some verifications on the start date. It mustn't be null
	if (eObjHierarchyRelationship.getStartDt() == null){
		// A missing start date is reported on its own. Date order is compared only when both dates
		// exist.
		DWLError error = new DWLError();
		error.setComponentType(Long.valueOf("1048"));
		error.setReasonCode(Long.valueOf("11906"));
		error.setErrorType("FVERR");
		error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
		theStatus.addError(error);
	}else if (eObjHierarchyRelationship.getEndDt()  != null && eObjHierarchyRelationship.getEndDt().before(eObjHierarchyRelationship.getStartDt())){
		// The end date must not be before the start date
		DWLError error = new DWLError();
		// before() is strict, so an end date equal to the start date is accepted.
		error.setComponentType(Long.valueOf("1048"));
		error.setReasonCode(Long.valueOf("11907"));
		error.setErrorType("FVERR");
		error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
		theStatus.addError(error);
	}

	// Errors are collected in theStatus rather than thrown, so one call can report several
	// problems.
	return theStatus;

}	



/**
 * Add validations for the Hierarchy Relationship BObj.
 * @return DWLStatus
 * @param theScenario int
 * @param theStatus DWLStatus
 */
public DWLStatus validateAdd (int theScenario, DWLStatus theStatus)throws Exception  {

	//Scenario indicates the type of operation that needs to be done;
	//validations run only for scenario 2
	if(theScenario == 2){

		//If no status is passed then use the local status object
		if (theStatus == null) {
			// The inherited status object is used when the caller passes none.
			theStatus = status;
		}
		
		// we need to add the start date if there's nothing there
		if (eObjHierarchyRelationship.getStartDt() == null) {
			// The default is set before validation so the not-null start date check passes. It
			// goes through setStartDate, so the map and startDateInRequest are updated too.
			setStartDate(DWLDateFormatter.getDateString(new Timestamp(System.currentTimeMillis())));
		}
		
		//Call the super method to the perform the coded validations
		super.validateAdd(theScenario, theStatus);

		theStatus = getValidationStatus(theScenario, theStatus);
		
		//Return the completed status
		return theStatus;
	}

	//All remaining scenarios return the status unchanged
	return theStatus;
}

// Validation of BObj attributes
/**
 * @return DWLStatus
 * @param theScenario int
 * @param theStatus DWLStatus
 */
public DWLStatus validateUpdate(int theScenario, DWLStatus theStatus)throws Exception {

	//Scenario indicates the type of operation that needs to be done;
	//validations run only for scenario 2
	if(theScenario == 2){

		//If no status is passed then use the local status object
		if (theStatus == null) {
			theStatus = status;
		}

		//Call the super method to the perform the coded validations
		super.validateUpdate(theScenario, theStatus);
		// Field checks run before any comparison with the stored image.
		theStatus = getValidationStatus(theScenario, theStatus);		
		
		//The parent and child node of a hierarchy relationship must not change on update.
		DWLHierarchyRelationshipBObj dwlBeforeImage = (DWLHierarchyRelationshipBObj)this.BeforeImage();

		// Without a before image, the parent/child check and the lock comparison are both skipped.
		// Only the blank last-update-date check still applies.
		if (dwlBeforeImage != null) {
			// The ids are compared in their string form, so parent "5" matches parent "5" whatever
			// Long instances back them.
			if((dwlBeforeImage.getParentNodeId()).equals(this.getParentNodeId()) ==false ||
					(dwlBeforeImage.getChildNodeId()).equals(this.getChildNodeId()) ==false){
				DWLError error = new DWLError();
				error.setComponentType(Long.valueOf("1048"));
				error.setReasonCode(Long.valueOf("11908"));
				error.setErrorType("DIERR");
				error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this,true));
				theStatus.addError(error);
			}//end parent/child changed check
		} //Close if before image attached
			

		// Verifications for the last update date. It is a required field
		String strSelfLastUpdateDate = this.getHierarchyRelationshipLastUpdateDate();
		// A last update date that is empty or only whitespace counts as missing.
		if (strSelfLastUpdateDate == null || strSelfLastUpdateDate.trim().equals("")){
			// error: locking strategy must be set
			DWLError error = new DWLError();
			error.setComponentType(Long.valueOf("1048"));
			error.setReasonCode(Long.valueOf("20"));
			error.setErrorType("FVERR");
			error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
			theStatus.addError(error);
		} else if (dwlBeforeImage != null){
			String strBIMLastUpdateDate = dwlBeforeImage.getHierarchyRelationshipLastUpdateDate();
			// The supplied last update date must match the stored one exactly as a string. Any
			// difference fails the lock check.
			if (!strSelfLastUpdateDate.equals(strBIMLastUpdateDate)){
				// error: verfyUpdateLock test failed
				DWLError error = new DWLError();
				error.setComponentType(Long.valueOf("1048"));
				error.setReasonCode(Long.valueOf("109"));
				error.setErrorType("FVERR");
				error.setDetail(DWLHierarchyComponent.getHierarchyPieceIdentifier(this, true));
				theStatus.addError(error);
			}
		} 


		//Return the completed status
		return theStatus;
    }
    
	return theStatus;
}
/**
 * Refreshes the metadata map from the entity object when required.
 */
public void refreshMap() {


	// The flag is set by getEObjHierarchyRelationship and setEObjHierarchyRelationship. Without
	// it, the map keeps the values set through the setters.
	if (bRequireMapRefresh) {

		metaDataMap.put("HierarchyRelationshipId", this.getHierarchyRelationshipId());
		metaDataMap.put("ParentNodeId", this.getParentNodeId());
		metaDataMap.put("ChildNodeId", this.getChildNodeId());
		metaDataMap.put("Description", this.getDescription());
		metaDataMap.put("StartDate", this.getStartDate());
		metaDataMap.put("EndDate", this.getEndDate());
		metaDataMap.put("HierarchyRelationshipLastUpdateDate", this.getHierarchyRelationshipLastUpdateDate());
		metaDataMap.put("HierarchyRelationshipLastUpdateUser", this.getHierarchyRelationshipLastUpdateUser());
		metaDataMap.put("HierarchyRelationshipLastUpdateTxId", this.getHierarchyRelationshipLastUpdateTxId());

	}

}
/**
 * @param o1
 * @param o2
 *
 * @return boolean
 */
private static boolean isIdentical(Object o1, Object o2) {
    // The same reference, including both null, counts as identical. Otherwise a null first
    // argument is never identical.
    if( o1 == o2 )
    {
        return true;
    }

    boolean isIdentical = false;
    if( o1 != null ) {
        isIdentical = o1.equals(o2);
    }
    return isIdentical;
}


/**
* Compares the identifying, date and description fields with another
* relationship, ignoring the last update date.
* 
* @param that
* @return boolean
*/
public boolean isSimilar(DWLHierarchyRelationshipBObj that) {

	// The last update date, user and transaction id are left out, so two reads of an unchanged
	// relationship at different times still compare similar.
	boolean equals = true;

	// that must not be null; its getters are called directly.
	equals = isIdentical(this.getHierarchyRelationshipId(), that.getHierarchyRelationshipId());
	equals = equals && isIdentical(this.getChildNodeId(), that.getChildNodeId());
	equals = equals && isIdentical(this.getParentNodeId(), that.getParentNodeId());
	equals = equals && isIdentical(this.getStartDate(), that.getStartDate());
	equals = equals && isIdentical(this.getEndDate(), that.getEndDate());
	equals = equals && isIdentical(this.getDescription(), that.getDescription());

	return equals;
}

/**
 * This method will compare this object with the object passed to see if they are equal.  
 * 
 * @return result indicating whether the objects are equal or not.
 * @param that This is the object that will be compared against this object
 */
public boolean equals(Object that) {

	// A null argument, or one of another type, falls back to the superclass result.
	boolean result = super.equals( that);
	
	// Unlike isSimilar, this also compares the last update date, but not the last update user or
	// transaction id.
	if( that instanceof DWLHierarchyRelationshipBObj){
		DWLHierarchyRelationshipBObj dwlHRBO = (DWLHierarchyRelationshipBObj)that;

		//Here we want to compare the member by member values
		result =
			isIdentical(dwlHRBO.getHierarchyRelationshipId(), this.getHierarchyRelationshipId()) &&
			isIdentical(dwlHRBO.getChildNodeId(), this.getChildNodeId()) &&
			isIdentical(dwlHRBO.getParentNodeId(), this.getParentNodeId()) &&
			isIdentical(dwlHRBO.getEndDate(), this.getEndDate()) &&
			isIdentical(dwlHRBO.getStartDate(), this.getStartDate()) &&
			isIdentical(dwlHRBO.getDescription(), this.getDescription()) &&
			isIdentical(dwlHRBO.getHierarchyRelationshipLastUpdateDate(), this.getHierarchyRelationshipLastUpdateDate());
	}

	return result;

}

/**
 * METHOD:  populateBeforeImage
 * 
 * Loads the stored relationship as the before image.
 * @exception com.dalmeto.base.exception.DWLBaseException
 */
public void populateBeforeImage() throws DWLBaseException{

	// The exception is held so that a failed lookup and a missing record share one error path.
	Exception saveExcep = null;

	try{
		setBeforeImage(DWLBusinessClassFactory.getHierarchyComponent().
			getHierarchyRelationship(getHierarchyRelationshipId(), getControl()));
	}catch(Exception e){
		saveExcep = e;
	}

	// Finding no stored relationship for this id is treated as a failure, just like an exception.
	if(saveExcep!= null || BeforeImage() == null){

		DWLUpdateException exception = null;
		if(saveExcep != null){
			// The original message is kept on the wrapped exception when there is one.
			exception = new DWLUpdateException(saveExcep.getMessage());
		}else{
			exception = new DWLUpdateException();
		}

		DWLExceptionUtils.throwDWLBaseException(saveExcep,
												exception, 
												this.getStatus(),											  //DWLStatus status,
												9L,                                                     //long severity
												"1045",                                                 //component
												"UPDERR",                                               //String type
												"11947",		                                        //String reasonCode 
												getControl());                                          //IDWLControl control	
	}

}
}
