package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * Title: TCRMDefaultValueBObj
 * Description: Class used to hold the 10 value objects used for:
 *							 attribute-oriented included service
 */
public abstract class TCRMDefaultValueBObj extends TCRMCommon{

	/**
	 * Backing store for all 30 attribute fields. Every getter reads from here and every setter
	 * writes here as well as into metaDataMap, so the getters stay current even when the map has
	 * not been refreshed.
	 */
	protected DWLValueBObj valueBObj;

	/**
	 * Default Constructor
	 */
	public TCRMDefaultValueBObj(){
		// Control and status are copied from this object onto the new value object.
		// setDWLValueBObj copies the other way, from the supplied value object onto this one.
		valueBObj = new DWLValueBObj();
		
		//set control and status from the base class
		valueBObj.setControl(getControl());
		valueBObj.setStatus(getStatus());
	}

	/**
	 * Goes through setDWLValueBObj, so a null argument throws NullPointerException when its
	 * control is read. Control and status are taken from the supplied object rather than kept from
	 * this one.
	 */
	public TCRMDefaultValueBObj(DWLValueBObj valueBObj){
		setDWLValueBObj(valueBObj);
	}

	/**
	 * Retrieve the DWL ValueBObj Object
	 * @return aValueBObj - a DWL value BObj
	 */	
	public DWLValueBObj retrieveDWLValueBObj(){
		// Returns the held instance itself. Changes made directly on it bypass metaDataMap, so the
		// map does not see them until refreshMap runs.
		return valueBObj;
	}

	/**
	 * Set the DWLValueBObj object to the aValueBObj DWL value bObj
	 * @param aValueBObj - a DWL Value BObj
	 */	
	public void setDWLValueBObj(DWLValueBObj aValueBObj){
		// Replaces the backing object outright. metaDataMap still holds the previous object's
		// values at this point.
		this.valueBObj = aValueBObj;
		
		//set control and status
		setControl(aValueBObj.getControl());
		// This object's own control and status are overwritten by those of the new value object.
		setStatus(aValueBObj.getStatus());
		
		// Marks metaDataMap as out of date relative to the new value object. refreshMap rebuilds
		// the map from the getters.
		bRequireMapRefresh = true;
	}

	/**
	 * Intialize the field names for the specific subclass.
	 */
	protected void initialize(){
		// Registers all 30 keys (slots 0 to 9, each with Type, Value and String) with null values.
		// The setters and refreshMap write to these same key strings, so a renamed key here leaves
		// a stale or duplicate entry. For example, "Attribute0type" would sit beside the
		// "Attribute0Type" that setAttribute0Type writes.
		metaDataMap.put("Attribute0Type",null);
	    metaDataMap.put("Attribute0Value",null);
	    metaDataMap.put("Attribute0String",null);
	    metaDataMap.put("Attribute1Type",null);
	    metaDataMap.put("Attribute1Value",null);
	    metaDataMap.put("Attribute1String",null);
	    metaDataMap.put("Attribute2Type",null);
	    metaDataMap.put("Attribute2Value",null);
	    metaDataMap.put("Attribute2String",null);
	    metaDataMap.put("Attribute3Type",null);
	    metaDataMap.put("Attribute3Value",null);
	    metaDataMap.put("Attribute3String",null);
	    metaDataMap.put("Attribute4Type",null);
	    metaDataMap.put("Attribute4Value",null);
	    metaDataMap.put("Attribute4String",null);
	    metaDataMap.put("Attribute5Type",null);
	    metaDataMap.put("Attribute5Value",null);
	    metaDataMap.put("Attribute5String",null);
	    metaDataMap.put("Attribute6Type",null);
	    metaDataMap.put("Attribute6Value",null);
	    metaDataMap.put("Attribute6String",null);
	    metaDataMap.put("Attribute7Type",null);
	    metaDataMap.put("Attribute7Value",null);
	    metaDataMap.put("Attribute7String",null);
	    metaDataMap.put("Attribute8Type",null);
	    metaDataMap.put("Attribute8Value",null);
	    metaDataMap.put("Attribute8String",null);
	    metaDataMap.put("Attribute9Type",null);
	    metaDataMap.put("Attribute9Value",null);
	    metaDataMap.put("Attribute9String",null);
	}

	/**
	 * Return the Attribute0Type field of this component
	 * @return String
	 */	
	public String getAttribute0Type(){
		// Reads the value object, not metaDataMap, so the result can differ from the map until
		// refreshMap runs.
		return valueBObj.getAttribute0Type();
	}

	/**
	 * Set the Attribute0Type field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute0Type(String aString){
	  	// Every setter follows this pattern: it puts into metaDataMap under the exact key used in
	  	// initialize and refreshMap, then passes the same value to the value object. Both writes
	  	// are needed to keep the two in step. Null is stored as given in both places.
	  	metaDataMap.put("Attribute0Type",aString);
		valueBObj.setAttribute0Type(aString);
	  	return;
	}

	/**
	 * Return the Attribute0Value field of this component
	 * @return String
	 */	
	public String getAttribute0Value(){
		return valueBObj.getAttribute0Value();
	}

	/**
	 * Set the Attribute0Value field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute0Value(String aString){
	  	metaDataMap.put("Attribute0Value",aString);
		valueBObj.setAttribute0Value(aString);
	  	return;
	}

	/**
	 * Return the Attribute0String field of this component
	 * @return String
	 */	
	public String getAttribute0String(){
		return valueBObj.getAttribute0String();
	}

	/**
	 * Set the Attribute0String field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute0String(String aString){
	  	metaDataMap.put("Attribute0String",aString);
		valueBObj.setAttribute0String(aString);
	  	return;
	}

	/**
	 * Return the Attribute1Type field of this component
	 * @return String
	 */	
	public String getAttribute1Type(){
		return valueBObj.getAttribute1Type();
	}

	/**
	 * Set the Attribute1Type field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute1Type(String aString){
	  	metaDataMap.put("Attribute1Type",aString);
		valueBObj.setAttribute1Type(aString);
	  	return;
	}

	/**
	 * Return the Attribute1Value field of this component
	 * @return String
	 */	
	public String getAttribute1Value(){
		return valueBObj.getAttribute1Value();
	}

	/**
	 * Set the Attribute1Value field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute1Value(String aString){
	  	metaDataMap.put("Attribute1Value",aString);
		valueBObj.setAttribute1Value(aString);
	  	return;
	}

	/**
	 * Return the Attribute1String field of this component
	 * @return String
	 */	
	public String getAttribute1String(){
		return valueBObj.getAttribute1String();
	}

	/**
	 * Set the Attribute1String field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute1String(String aString){
	  	metaDataMap.put("Attribute1String",aString);
		valueBObj.setAttribute1String(aString);
	  	return;
	}

	/**
	 * Return the Attribute2Type field of this component
	 * @return String
	 */	
	public String getAttribute2Type(){
		return valueBObj.getAttribute2Type();
	}

	/**
	 * Set the Attribute2Type field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute2Type(String aString){
	  	metaDataMap.put("Attribute2Type",aString);
		valueBObj.setAttribute2Type(aString);
	  	return;
	}

	/**
	 * Return the Attribute2Value field of this component
	 * @return String
	 */	
	public String getAttribute2Value(){
		return valueBObj.getAttribute2Value();
	}

	/**
	 * Set the Attribute2Value field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute2Value(String aString){
	  	metaDataMap.put("Attribute2Value",aString);
		valueBObj.setAttribute2Value(aString);
	  	return;
	}

	/**
	 * Return the Attribute2String field of this component
	 * @return String
	 */	
	public String getAttribute2String(){
		return valueBObj.getAttribute2String();
	}

	/**
	 * Set the Attribute2String field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute2String(String aString){
	  	metaDataMap.put("Attribute2String",aString);
		valueBObj.setAttribute2String(aString);
	  	return;
	}

	/**
	 * Return the Attribute3Type field of this component
	 * @return String
	 */	
	public String getAttribute3Type(){
		return valueBObj.getAttribute3Type();
	}

	/**
	 * Set the Attribute3Type field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute3Type(String aString){
	  	metaDataMap.put("Attribute3Type",aString);
		valueBObj.setAttribute3Type(aString);
	  	return;
	}

	/**
	 * Return the Attribute3Value field of this component
	 * @return String
	 */	
	public String getAttribute3Value(){
		return valueBObj.getAttribute3Value();
	}

	/**
	 * Set the Attribute3Value field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute3Value(String aString){
	  	metaDataMap.put("Attribute3Value",aString);
		valueBObj.setAttribute3Value(aString);
	  	return;
	}

	/**
	 * Return the Attribute3String field of this component
	 * @return String
	 */	
	public String getAttribute3String(){
		return valueBObj.getAttribute3String();
	}

	/**
	 * Set the Attribute3String field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute3String(String aString){
	  	metaDataMap.put("Attribute3String",aString);
		valueBObj.setAttribute3String(aString);
	  	return;
	}

	/**
	 * Return the Attribute4Type field of this component
	 * @return String
	 */	
	public String getAttribute4Type(){
		return valueBObj.getAttribute4Type();
	}

	/**
	 * Set the Attribute4Type field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute4Type(String aString){
	  	metaDataMap.put("Attribute4Type",aString);
		valueBObj.setAttribute4Type(aString);
	  	return;
	}

	/**
	 * Return the Attribute4Value field of this component
	 * @return String
	 */	
	public String getAttribute4Value(){
		return valueBObj.getAttribute4Value();
	}

	/**
	 * Set the Attribute4Value field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute4Value(String aString){
	  	metaDataMap.put("Attribute4Value",aString);
		valueBObj.setAttribute4Value(aString);
	  	return;
	}

	/**
	 * Return the Attribute4String field of this component
	 * @return String
	 */	
	public String getAttribute4String(){
		return valueBObj.getAttribute4String();
	}

	/**
	 * Set the Attribute4String field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute4String(String aString){
	  	metaDataMap.put("Attribute4String",aString);
		valueBObj.setAttribute4String(aString);
	  	return;
	}

	/**
	 * Return the Attribute5Type field of this component
	 * @return String
	 */	
	public String getAttribute5Type(){
		return valueBObj.getAttribute5Type();
	}

	/**
	 * Set the Attribute5Type field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute5Type(String aString){
	  	metaDataMap.put("Attribute5Type",aString);
		valueBObj.setAttribute5Type(aString);
	  	return;
	}

	/**
	 * Return the Attribute5Value field of this component
	 * @return String
	 */	
	public String getAttribute5Value(){
		return valueBObj.getAttribute5Value();
	}

	/**
	 * Set the Attribute5Value field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute5Value(String aString){
	  	metaDataMap.put("Attribute5Value",aString);
		valueBObj.setAttribute5Value(aString);
	  	return;
	}

	/**
	 * Return the Attribute5String field of this component
	 * @return String
	 */	
	public String getAttribute5String(){
		return valueBObj.getAttribute5String();
	}

	/**
	 * Set the Attribute5String field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute5String(String aString){
	  	metaDataMap.put("Attribute5String",aString);
		valueBObj.setAttribute5String(aString);
	  	return;
	}

	/**
	 * Return the Attribute6Type field of this component
	 * @return String
	 */	
	public String getAttribute6Type(){
		return valueBObj.getAttribute6Type();
	}

	/**
	 * Set the Attribute6Type field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute6Type(String aString){
	  	metaDataMap.put("Attribute6Type",aString);
		valueBObj.setAttribute6Type(aString);
	  	return;
	}

	/**
	 * Return the Attribute6Value field of this component
	 * @return String
	 */	
	public String getAttribute6Value(){
		return valueBObj.getAttribute6Value();
	}

	/**
	 * Set the Attribute6Value field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute6Value(String aString){
	  	metaDataMap.put("Attribute6Value",aString);
		valueBObj.setAttribute6Value(aString);
	  	return;
	}

	/**
	 * Return the Attribute6String field of this component
	 * @return String
	 */	
	public String getAttribute6String(){
		return valueBObj.getAttribute6String();
	}

	/**
	 * Set the Attribute6String field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute6String(String aString){
	  	metaDataMap.put("Attribute6String",aString);
		valueBObj.setAttribute6String(aString);
	  	return;
	}

	/**
	 * Return the Attribute7Type field of this component
	 * @return String
	 */	
	public String getAttribute7Type(){
		return valueBObj.getAttribute7Type();
	}

	/**
	 * Set the Attribute7Type field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute7Type(String aString){
	  	metaDataMap.put("Attribute7Type",aString);
		valueBObj.setAttribute7Type(aString);
	  	return;
	}

	/**
	 * Return the Attribute7Value field of this component
	 * @return String
	 */	
	public String getAttribute7Value(){
		return valueBObj.getAttribute7Value();
	}

	/**
	 * Set the Attribute7Value field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute7Value(String aString){
	  	metaDataMap.put("Attribute7Value",aString);
		valueBObj.setAttribute7Value(aString);
	  	return;
	}

	/**
	 * Return the Attribute7String field of this component
	 * @return String
	 */	
	public String getAttribute7String(){
		return valueBObj.getAttribute7String();
	}

	/**
	 * Set the Attribute7String field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute7String(String aString){
	  	metaDataMap.put("Attribute7String",aString);
		valueBObj.setAttribute7String(aString);
	  	return;
	}

	/**
	 * Return the Attribute8Type field of this component
	 * @return String
	 */	
	public String getAttribute8Type(){
		return valueBObj.getAttribute8Type();
	}

	/**
	 * Set the Attribute8Type field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute8Type(String aString){
	  	metaDataMap.put("Attribute8Type",aString);
		valueBObj.setAttribute8Type(aString);
	  	return;
	}

	/**
	 * Return the Attribute8Value field of this component
	 * @return String
	 */	
	public String getAttribute8Value(){
		return valueBObj.getAttribute8Value();
	}

	/**
	 * Set the Attribute8Value field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute8Value(String aString){
	  	metaDataMap.put("Attribute8Value",aString);
		valueBObj.setAttribute8Value(aString);
	  	return;
	}

	/**
	 * Return the Attribute8String field of this component
	 * @return String
	 */	
	public String getAttribute8String(){
		return valueBObj.getAttribute8String();
	}

	/**
	 * Set the Attribute8String field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute8String(String aString){
	  	metaDataMap.put("Attribute8String",aString);
		valueBObj.setAttribute8String(aString);
	  	return;
	}

	/**
	 * Return the Attribute9Type field of this component
	 * @return String
	 */	
	public String getAttribute9Type(){
		return valueBObj.getAttribute9Type();
	}

	/**
	 * Set the Attribute9Type field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute9Type(String aString){
	  	metaDataMap.put("Attribute9Type",aString);
		valueBObj.setAttribute9Type(aString);
	  	return;
	}

	/**
	 * Return the Attribute9Value field of this component
	 * @return String
	 */	
	public String getAttribute9Value(){
		return valueBObj.getAttribute9Value();
	}

	/**
	 * Set the Attribute9Value field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute9Value(String aString){
	  	metaDataMap.put("Attribute9Value",aString);
		valueBObj.setAttribute9Value(aString);
	  	return;
	}

	/**
	 * Return the Attribute9String field of this component
	 * @return String
	 */	
	public String getAttribute9String(){
		return valueBObj.getAttribute9String();
	}

	/**
	 * Set the Attribute9String field of this component
	 * @param aString A String to set to the field
	 */	
	public void setAttribute9String(String aString){
	  	metaDataMap.put("Attribute9String",aString);
		valueBObj.setAttribute9String(aString);
	  	return;
	}

	/**
	 * refresh the metaDataMap with the latest values
	 */	
	public void refreshMap(){
    	// Overwrites every key with the value object's current contents. Anything put into
    	// metaDataMap without also going to the value object is lost here.
    	metaDataMap.put("Attribute0Type",getAttribute0Type());
    	metaDataMap.put("Attribute0Value",getAttribute0Value());
    	metaDataMap.put("Attribute0String",getAttribute0String());
    	metaDataMap.put("Attribute1Type",getAttribute1Type());
    	metaDataMap.put("Attribute1Value",getAttribute1Value());
    	metaDataMap.put("Attribute1String",getAttribute1String());
    	metaDataMap.put("Attribute2Type",getAttribute2Type());
    	metaDataMap.put("Attribute2Value",getAttribute2Value());
    	metaDataMap.put("Attribute2String",getAttribute2String());
    	metaDataMap.put("Attribute3Type",getAttribute3Type());
    	metaDataMap.put("Attribute3Value",getAttribute3Value());
    	metaDataMap.put("Attribute3String",getAttribute3String());
    	metaDataMap.put("Attribute4Type",getAttribute4Type());
    	metaDataMap.put("Attribute4Value",getAttribute4Value());
    	metaDataMap.put("Attribute4String",getAttribute4String());
    	metaDataMap.put("Attribute5Type",getAttribute5Type());
    	metaDataMap.put("Attribute5Value",getAttribute5Value());
    	metaDataMap.put("Attribute5String",getAttribute5String());
    	metaDataMap.put("Attribute6Type",getAttribute6Type());
    	metaDataMap.put("Attribute6Value",getAttribute6Value());
    	metaDataMap.put("Attribute6String",getAttribute6String());
    	metaDataMap.put("Attribute7Type",getAttribute7Type());
    	metaDataMap.put("Attribute7Value",getAttribute7Value());
    	metaDataMap.put("Attribute7String",getAttribute7String());
    	metaDataMap.put("Attribute8Type",getAttribute8Type());
    	metaDataMap.put("Attribute8Value",getAttribute8Value());
    	metaDataMap.put("Attribute8String",getAttribute8String());
    	metaDataMap.put("Attribute9Type",getAttribute9Type());
    	metaDataMap.put("Attribute9Value",getAttribute9Value());
    	metaDataMap.put("Attribute9String",getAttribute9String());
	    return;
	}	


	// placeholder for required implementation of methods in base class
	/**
	 * This method is a placeholder for what is required.
	 * @param    lOfParentParty the validation level
	 * @param	statusObj - a TCRM status object
	 * @return   the status object updated with processing success or failure
	 * @exception   Exception for any System Exceptions encountered... 
	 */
	public DWLStatus validateAdd(int lOfParentParty,DWLStatus statusObj)
										throws Exception {
		// Adds nothing to the inherited check. The validation level and status object are passed
		// through unchanged, and the base result is returned as is.
		return super.validateAdd(lOfParentParty,statusObj);
	} //validateAdd
	
	
	/**
	 * This method is a placeholder for what is required.
	 * @param	statusObj - a TCRM status object  
	 * @return  the status object updated with processing success or failure 
	 * @exception   Exception for any System Exceptions encountered...
	 */
	public DWLStatus validateDelete(DWLStatus statusObj)
												throws Exception {
		// Delegates unchanged to the inherited delete validation.
		return super.validateDelete(statusObj);
	} //validateDelete
	
	
	/**
	 * This method is a placeholder for what is required.
	 * @param	lOfParentParty the validation level
	 * @param	statusObj - a TCRM status object
	 * @return  the status object updated with processing success or failure
	 * @exception   Exception for any System Exceptions encountered...
	 */
	public DWLStatus validateDelete(int lOfParentParty,DWLStatus statusObj)
												throws Exception {
			 
		// Delegates unchanged to the inherited delete validation, passing the level through.
		return super.validateDelete(lOfParentParty,statusObj);
	} //validateDelete
	
	
	/**
	 *  This method is a placeholder for what is required.
	 *  @param lOfParentParty the validation level
	 *	@param statusObj - a TCRM status object
	 * @return   the status object updated with processing success or failure
	 * @exception   Exception for any System Exceptions encountered... 
	 */
	public DWLStatus validateUpdate(int lOfParentParty,DWLStatus statusObj)
									throws Exception {
		// Delegates unchanged to the inherited update validation.
		return super.validateUpdate(lOfParentParty,statusObj);
	} //validateUpdate
	
	/**
	 *  This method is a placeholder for what is required.
	 *  @param lOfParentParty the validation level
	 *	@param statusObj - a TCRM status object
	 * @return   the status object updated with processing success or failure
	 * @exception   Exception for any System Exceptions encountered... 
	 */
	public DWLStatus validateView(int lOfParentParty,DWLStatus statusObj)
										throws Exception {

		// Delegates unchanged to the inherited view validation.
		return super.validateView(lOfParentParty,statusObj);
	} //validateView

} // TCRMDefaultValueBObj
