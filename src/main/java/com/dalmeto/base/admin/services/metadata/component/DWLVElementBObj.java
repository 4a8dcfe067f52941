/*
 * Holds one metadata element's data and validates it for add and update requests. Most values live
 * in the wrapped entity object, but the cardinality and column names are kept only in fields of
 * this class. Each value is also copied into the inherited metaDataMap. String setters store the
 * raw input in the map and store a normalised value, with blanks turned to null, in the entity.
 * setEObjVElement and getEObjVElement set bRequireMapRefresh, so refreshMap later rebuilds the map
 * from the getters. validateAdd and validateUpdate both call getValidationStatus. For service type
 * 1 it checks the expiry date and the code/name pairs; for type 2 it checks the names and that the
 * groups exist.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.codetable.AdminEObjCdCardinalityTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdDWLColumnTp;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjVElementBObj;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLAdminMetadataComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

public class DWLVElementBObj extends DWLAdminCommon
{

/**
 * Source of truth for most getters; setEObjVElement replaces it as a whole, which leaves the map
 * stale until refreshMap runs.
 */
protected DWLEObjVElementBObj aDWLEObjVElementBObj = new DWLEObjVElementBObj();
/**
 * Child attribute objects. The setter appends and never replaces, and validateAdd and
 * validateUpdate walk this list for service type 1.
 */
protected Vector vecDWLVElementAttrBObj;
/**
 * Child validation objects, appended one at a time by setDWLVElementValBObj.
 */
protected Vector vecDWLVElementValBObj;
/**
 * Name paired with the cardinality type code, held only here and not in the entity; blank input is
 * stored as null, and getValidationStatus may fill it from the code table.
 */
protected String cardinalityValue;//used to store the coderef
/**
 * Name paired with the column type code; kept the same way as cardinalityValue.
 */
protected String dWLColumnValue = null;
/**
 * Cleared by setExpiryDate(String) when an unparsable date arrives while internal validation is
 * on; getValidationStatus then reports reason 12011. Nothing in this class sets it back to true.
 */
private boolean isValidExpiryDate = true;
/**
 * Set by setExpiryDate(String) when it receives null or an empty string.
 */
private boolean useNullExpiryDateValidation = false;

   /**
    *
    * Load attribute map with metadata.
    *
    */
   private void init() {

      // Seeds all sixteen keys with null so the map has every key before any setter runs;
      // refreshMap writes the same keys.
      metaDataMap.put("Application", null);
      metaDataMap.put("GroupName", null);
      metaDataMap.put("ElementName", null);
      metaDataMap.put("AttributeName", null);
      metaDataMap.put("ColumnName", null);
      metaDataMap.put("FieldName", null);
      metaDataMap.put("XmlTagName", null);
      metaDataMap.put("ExpiryDate", null);
      metaDataMap.put("LastUpdateDate", null);
      metaDataMap.put("ResponseOrder", null);
      metaDataMap.put("CardinalityType", null);
      metaDataMap.put("CardinalityValue", null);
      metaDataMap.put("DWLColumnType", null);
      metaDataMap.put("DWLColumnValue", null);
      metaDataMap.put("ElementAppName", null);
      metaDataMap.put("ElementGroupName", null);

   }


   public DWLVElementBObj()
   {
      vecDWLVElementValBObj=new Vector();
      vecDWLVElementAttrBObj=new Vector();

      // The vectors are created before init so the object is usable straight after construction.
      init();
   }


   public void setApplication(String  string) {
       metaDataMap.put("Application", string);
      aDWLEObjVElementBObj.setApplication(string);
   }

   public String  getApplication() {
      return aDWLEObjVElementBObj.getApplication();
   }

   public void setAttributeName(String  string) {
       metaDataMap.put("AttributeName", string);
      aDWLEObjVElementBObj.setAttributeName(string);
   }

   public String  getAttributeName() {
      return aDWLEObjVElementBObj.getAttributeName();
   }

   public void setCardinalityType(Long aLong)
   {
      aDWLEObjVElementBObj.setCardinalityType(aLong);
      metaDataMap.put("CardinalityType", aLong);
   }

   /**
    * The map keeps the raw text while the entity gets a parsed Long; blank text is nulled first,
    * so "  " leaves "  " in the map and null in the entity.
    */
   public void setCardinalityType(String  string)
   {  
      
      metaDataMap.put("CardinalityType", string);
      if(!StringUtils.isNonBlank(string)) {
          string = null;
      }

    aDWLEObjVElementBObj.setCardinalityType(DWLFunctionUtils.getLongFromString(string));

   }

   public String  getCardinalityType() {
      return DWLFunctionUtils.getStringFromLong(aDWLEObjVElementBObj.getCardinalityType());
   }

   /**
    * The map keeps the raw text, while the field holds null for blank input so that the isNonBlank
    * checks in getValidationStatus treat it as absent.
    */
   public void setCardinalityValue(String  string) {
       metaDataMap.put("CardinalityValue",string);
      if(!StringUtils.isNonBlank(string)) {
          string = null;
      }
      
      this.cardinalityValue = string; 
      
   }

   public String  getCardinalityValue() {
      return this.cardinalityValue;
   }

   public void setColumnName(String  string) {
       metaDataMap.put("ColumnName", string);
      aDWLEObjVElementBObj.setColumnName(string);
   }

   public String  getColumnName() {
      return aDWLEObjVElementBObj.getColumnName();
   }

   public void setDWLColumnType(Long aLong){
      aDWLEObjVElementBObj.setDwlColumnType(aLong);
      metaDataMap.put("DWLColumnType", aLong);
   }

   public void setDWLColumnType(String  string)
   {
      // Same split as setCardinalityType(String): raw text in the map, and a Long, or null when
      // blank, in the entity.
      metaDataMap.put("DWLColumnType", string);
      if(!StringUtils.isNonBlank(string)) {
          string = null;
      }

   aDWLEObjVElementBObj.setDwlColumnType(DWLFunctionUtils.getLongFromString(string));
   }

   public String  getDWLColumnType() {
      return DWLFunctionUtils.getStringFromLong(aDWLEObjVElementBObj.getDwlColumnType());
   }

   /**
    * getValidationStatus also calls this when it fills the name from the code table, which updates
    * the map as well.
    */
   public void setDWLColumnValue(String  string) {
       metaDataMap.put("DWLColumnValue", string);
      if(!StringUtils.isNonBlank(string)) {
          string = null;
      }
      dWLColumnValue = string;
      
   }

   public String  getDWLColumnValue() {
      return dWLColumnValue;
   }

   public void setDWLVElementAttributeBObj(DWLVElementAttributeBObj b) {
      vecDWLVElementAttrBObj.addElement(b);
   }

   public void setDWLVElementValBObj(DWLVElementValidationBObj b) {
      vecDWLVElementValBObj.addElement(b);
   }

   public void setEObjVElement(DWLEObjVElementBObj object) {
	  // The map no longer matches the new entity, so refreshMap is armed.
	  bRequireMapRefresh = true;	 
	  aDWLEObjVElementBObj = object;
   }

   public DWLEObjVElementBObj getEObjVElement() {
   	  // The flag is raised because the caller may change the returned entity directly, bypassing
   	  // the setters.
   	  bRequireMapRefresh = true;
      return aDWLEObjVElementBObj;
   }

   public void setElementAppName(String string){
      // Unlike most setters, the entity receives the raw string and only the map receives null for
      // blank input.
      aDWLEObjVElementBObj.setElementAppName(string);
      if(!StringUtils.isNonBlank(string)) {
          string = null;
      }
      metaDataMap.put("ElementAppName", string);
   }

   public String getElementAppName(){
      return aDWLEObjVElementBObj.getElementAppName();
   }

   public void setElementGroupName(String string){
      // Same reversed handling as setElementAppName: the entity gets raw text and the map gets
      // null when blank.
      aDWLEObjVElementBObj.setElementGroupName(string);

      if(!StringUtils.isNonBlank(string)) {
          string = null;
      }
      
      metaDataMap.put("ElementGroupName", string);
   }

   public String getElementGroupName(){
      return aDWLEObjVElementBObj.getElementGroupName();
   }

   public void setElementName(String  string) {
       metaDataMap.put("ElementName", string);
      aDWLEObjVElementBObj.setElementName(string);
   }

   public String  getElementName() {
      return aDWLEObjVElementBObj.getElementName();
   }

   public void setExpiryDate(Timestamp expiryDate)
   {
       // The map holds the formatted text of the timestamp, not the Timestamp itself.
       metaDataMap.put("ExpiryDate",  DWLFunctionUtils.getStringFromTimestamp(expiryDate));

      aDWLEObjVElementBObj.setExpiryDate(expiryDate);
   }

	/**
	 * Sets the expiry date; an invalid date format is flagged for validation.
	 * @param expiryDate
	 */
	public void setExpiryDate(String expiryDate) throws Exception
	{
		// The raw text goes in first; the branches below overwrite it with the formatted date or a
		// blank.
		metaDataMap.put("ExpiryDate", expiryDate);
		
		if (expiryDate != null && !expiryDate.equals(""))
		{
			// A valid date is parsed into the entity, and the map then gets the text formatted
			// back from it, so equivalent inputs end up in one normalised form.
			if (DWLDateValidator.validates(expiryDate))
			{
				aDWLEObjVElementBObj.setExpiryDate(DWLDateFormatter.getTimestamp(expiryDate));
				metaDataMap.put("ExpiryDate", getExpiryDate());	
			}
			else {
				// An invalid date is acted on only when the internal_validation property equals
				// "true", ignoring case. Otherwise the entity keeps its previous expiry date and
				// the map keeps the raw text.
				if(DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
					isValidExpiryDate = false;
					//If invalid Date format received, then set value to blank
					if (metaDataMap.get("ExpiryDate") != null)
					{
						// The key was just set to the non-null raw text, so this replaces it with
						// a blank.
						metaDataMap.put("ExpiryDate", "");
					}
					aDWLEObjVElementBObj.setExpiryDate((Timestamp)null);
			     }
			
			}
		}
		else 
		{
			// Null or empty input clears the entity's date and sets useNullExpiryDateValidation.
			Timestamp timestamp = null;
			aDWLEObjVElementBObj.setExpiryDate(timestamp);
			useNullExpiryDateValidation = true;
				
		}

		
	}

   public String  getExpiryDate() {
      return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVElementBObj.getExpiryDate());
   }

   public void setFieldName(String  string) {
       metaDataMap.put("FieldName", string);
      aDWLEObjVElementBObj.setFieldName(string);
   }

   public String  getFieldName() {
      return aDWLEObjVElementBObj.getFieldName();
   }

   public void setGroupName(String  string) {
       metaDataMap.put("GroupName", string);
      aDWLEObjVElementBObj.setGroupName(string);
   }

   public String  getGroupName() {
      return aDWLEObjVElementBObj.getGroupName();
   }

   public Vector getItemsDWLVElementAttrBObj()
   {
      return vecDWLVElementAttrBObj;
   }

   public Vector getItemsDWLVElementValBObj()
   {
      return vecDWLVElementValBObj;
   }

   public void setLastUpdateDate(Timestamp date){

      metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(date));

      aDWLEObjVElementBObj.setLastUpdateDt(date);
   }

   /**
    * Blank text becomes null before parsing, while the map keeps the original text.
    */
   public void setLastUpdateDate(String  string) throws Exception{
      metaDataMap.put("LastUpdateDate", string);
      if(!StringUtils.isNonBlank(string)) {
          string = null;
      }

    aDWLEObjVElementBObj.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(string));
   }

   public String  getLastUpdateDate() {
      return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVElementBObj.getLastUpdateDt());
   }

   public void setResponseOrder(Short string) {
	  aDWLEObjVElementBObj.setResponseOrder(string);
	  metaDataMap.put("ResponseOrder", string);
   }

   public String  getResponseOrder() {
	  // Returns null when no order is set; otherwise the number's decimal text, e.g. 3 gives "3".
	  return aDWLEObjVElementBObj.getResponseOrder()==null? null : aDWLEObjVElementBObj.getResponseOrder().toString();
   }

   public void setXmlTagName(String  string) {
       metaDataMap.put("XmlTagName", string);
      aDWLEObjVElementBObj.setXmlTagName(string);
   }

   public String  getXmlTagName() {
      return aDWLEObjVElementBObj.getXmlTagName();
   }
   
   /**
    * Runs only when flagged. It rewrites every key from the getters, so the map shows formatted or
    * derived values, such as the normalised expiry date text, rather than the raw input. It then
    * clears the flag.
    */
   public void refreshMap() {
      if(bRequireMapRefresh)
      {
         metaDataMap.put("Application", this.getApplication());
         metaDataMap.put("GroupName", this.getGroupName());
         metaDataMap.put("ElementName", this.getElementName());
         metaDataMap.put("AttributeName", this.getAttributeName());
         metaDataMap.put("ColumnName", this.getColumnName());
         metaDataMap.put("FieldName", this.getFieldName());
         metaDataMap.put("XmlTagName", this.getXmlTagName());
         metaDataMap.put("ExpiryDate", this.getExpiryDate());
         metaDataMap.put("LastUpdateDate", this.getLastUpdateDate());
         metaDataMap.put("ResponseOrder", this.getResponseOrder());
         metaDataMap.put("CardinalityType", this.getCardinalityType());
         metaDataMap.put("CardinalityValue", this.getCardinalityValue());
         metaDataMap.put("DWLColumnType", this.getDWLColumnType());
         metaDataMap.put("DWLColumnValue", this.getDWLColumnValue());
         metaDataMap.put("ElementAppName", this.getElementAppName());
         metaDataMap.put("ElementGroupName", this.getElementGroupName());

         bRequireMapRefresh = false;
      }
   }
   
   /**
 * Validates this element for an add transaction.
 */
public DWLStatus validateAdd(int serviceSCAType, DWLStatus status)
		throws Exception
{

	// The base checks run first, then this class's checks, then the child or duplicate checks, all
	// adding to the same status object.
	status = super.validateAdd(serviceSCAType, status);

	status = getValidationStatus(serviceSCAType, status);

	if (serviceSCAType == 1)
	{
		Vector vecAttr = this.getItemsDWLVElementAttrBObj();
		if(vecAttr!=null && vecAttr.size()>0){
			for(int i=0;i<vecAttr.size();i++){
				DWLVElementAttributeBObj attrBObj = (DWLVElementAttributeBObj) vecAttr.elementAt(i);
				// The return value is ignored, so a child's errors reach the caller only through
				// the shared status object.
				attrBObj.validateAdd(serviceSCAType, status);
			}
		}

	}

	if (serviceSCAType == 2)
	{
		//	Make sure the businessKey is unique
		IDWLAdminMetadataComponent adminMetadataComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_metadata_component");

		// Loads the active elements of the same application and group to look for an existing
		// business key.
		Vector vec = adminMetadataComponent.getAllMetaElements(getApplication(), getGroupName(), "ACTIVE", "0", getControl());
		if(vec!=null){
			int i = 0;
			// The loop scans from the end and stops at the first match, so i ends at the match's
			// index or at -1. For example, with three elements and a match at index 1, i is 1 and
			// the error is added; with no match, i is -1 and no error is added.
			for(i = vec.size()-1 ; i>=0 ; i--){
				DWLVElementBObj vObj = (DWLVElementBObj) vec.elementAt(i);
				if(isBusinessKeySame(vObj))
					break;
			}
			if(i>=0){
	    		//duplicate element
	    		DWLError error = new DWLError ();
	    		error.setComponentType(new Long("1080"));
	    		error.setReasonCode(new Long("101"));
	    		error.setErrorType("FVERR");
	    		status.addError(error);
			}
			
		}

		
	}

	return status;
}

/**
 * Validates this element for an update transaction.
 */
public DWLStatus validateUpdate(int serviceSCAType, DWLStatus status)
		throws Exception
{
	  // A child that already has an id is validated as an update; a child with no id is treated as
	  // a new addition.
	  if (serviceSCAType == 1)
		  {
		  	Vector vecAttr = this.getItemsDWLVElementAttrBObj();
			if(vecAttr!=null && vecAttr.size()>0){
				for(int i=0;i<vecAttr.size();i++){
					DWLVElementAttributeBObj attrBObj = (DWLVElementAttributeBObj) vecAttr.elementAt(i);
					if(attrBObj.getVElementAttrId()!=null){
						attrBObj.validateUpdate(serviceSCAType, status);
					}else{
						attrBObj.validateAdd(serviceSCAType, status);
					}
				}
			}
		  }
	  
	    if (serviceSCAType == 2) {
	      // For type 2 the business-key check runs before the base and field checks, which is the
	      // reverse of validateAdd's order.
	      preUpdateBusinessKeyValidation(this, "47", "1080", "10225", status);	      
	    }
	    
		status = super.validateUpdate(serviceSCAType, status);
		
		status = getValidationStatus(serviceSCAType, status);
		
		return status;
}

private DWLStatus getValidationStatus(int serviceSCAType, DWLStatus status) throws Exception
{
	IDWLAdminMetadataComponent dwlAdminMetadataComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory
	.getDWLAdminComponent("admin_metadata_component");
    IAdminCodeTableHelper dwlAdminCodeTableHelper = (IAdminCodeTableHelper)DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");
    // The langId entry in the control map is parsed before any check, so a missing or non-numeric
    // value throws before errors are gathered.
    Long langId = new Long((String)getControl().get("langId"));
    if(serviceSCAType == 1)
    {
		//	Validate if the expiry date is valid
    	if(isValidExpiryDate==false){
			// Reported only if setExpiryDate(String) earlier rejected the date format.
			DWLError error = new DWLError();
			error.setComponentType(new Long("1080"));
			error.setReasonCode(new Long("12011"));
			error.setErrorType("FVERR");
			status.addError(error);
    	}
		//	Validate if the dwl column is valid
    	if(aDWLEObjVElementBObj.getDwlColumnType() != null &&
    			!StringUtils.isNonBlank(this.getDWLColumnValue()))
    	{//If dwlcolumn type is set but dwlcolumnvalue is not set, then
    		//dwlcolumnvalue will be set to the code description corresponding
    		//to the dwlcolumn's type code
    		if((dwlAdminCodeTableHelper.isValidCode("CdDWLColumnTp", aDWLEObjVElementBObj.getDwlColumnType(), null, getControl()) == false))
    		{
				// A type code was given with no name, but the code is not in the CdDWLColumnTp
				// table.
				DWLError error = new DWLError();
				error.setComponentType(new Long("1080"));
				error.setReasonCode(new Long("17701"));
				error.setErrorType("FVERR");
				status.addError(error);
    		}
    		else
    		{
    			AdminEObjCdDWLColumnTp aDWLColumnTp =(AdminEObjCdDWLColumnTp)dwlAdminCodeTableHelper.
    	                getCodeTableRecord("CdDWLColumnTp",aDWLEObjVElementBObj.getDwlColumnType(),null,getControl()); 
    			if (aDWLColumnTp != null)
    			{
    				// Fills the missing name from the code's record; the map is updated through
    				// the setter.
    				this.setDWLColumnValue(aDWLColumnTp.getname());
    			}
    		}
    	}
    	else if(aDWLEObjVElementBObj.getDwlColumnType() == null &&
    			StringUtils.isNonBlank(this.getDWLColumnValue()))
    	{//if dwlcolumnvalue is provided but not dwlcolumn type.
    		//dwlcolumntype will be set to a corresponding code value
    		//to the provided value.
    		AdminEObjCdDWLColumnTp aDWLColumnTp =(AdminEObjCdDWLColumnTp)dwlAdminCodeTableHelper.
	                getCodeTableRecord("CdDWLColumnTp",this.getDWLColumnValue(),null,getControl());
    		// A name was given with no code, so the code is looked up by name; when a record is
    		// found, its code is stored through the String setter.
    		if (aDWLColumnTp != null)
    		{
    			String cdId = aDWLColumnTp.retrievetp_cd().toString();
    			this.setDWLColumnType(cdId);
    		}
    		else
    		{
   				// No record carries that name, so the same reason 17701 used for a bad code is
   				// reported.
   				DWLError error = new DWLError();
   				error.setComponentType(new Long("1080"));
   				error.setReasonCode(new Long("17701"));
   				error.setErrorType("FVERR");
   				status.addError(error);
    		}
    	}
    	else if((aDWLEObjVElementBObj.getDwlColumnType() != null &&
    			StringUtils.isNonBlank(this.getDWLColumnValue()))&&
    			(dwlAdminCodeTableHelper.isMatchingCodeIDandName("CdDWLColumnTp",
             		aDWLEObjVElementBObj.getDwlColumnType(), this.getDWLColumnValue(), null, getControl())  == false)) {
    		
   			// Both a code and a name were given but they do not belong together. When neither is
   			// given, no check is made.
   			DWLError error = new DWLError();
			error.setComponentType(new Long("1080"));
			error.setReasonCode(new Long("17701"));
			error.setErrorType("FVERR");
			status.addError(error);
        }

		//	Validate if the cardinality column is valid
    	if(aDWLEObjVElementBObj.getCardinalityType() != null &&
    			!StringUtils.isNonBlank(this.getCardinalityValue()))
    	{
    		// The same four cases as the column type checks, using the CdCardinalityTp table and
    		// reason 17801.
    		if((dwlAdminCodeTableHelper.isValidCode("CdCardinalityTp", aDWLEObjVElementBObj.getCardinalityType(), null, getControl()) == false))
    		{
				DWLError error = new DWLError();
				error.setComponentType(new Long("1080"));
				error.setReasonCode(new Long("17801"));
				error.setErrorType("FVERR");
				status.addError(error);
    		}
    		else
    		{
    			AdminEObjCdCardinalityTp aCardinalityTp =(AdminEObjCdCardinalityTp)dwlAdminCodeTableHelper.
    	                getCodeTableRecord("CdCardinalityTp",aDWLEObjVElementBObj.getCardinalityType(),null,getControl()); 
    			if (aCardinalityTp != null)
    			{
    				// Fills the missing cardinality name from the valid code's record.
    				this.setCardinalityValue(aCardinalityTp.getname());
    			}
    		}
    	}
    	else if(aDWLEObjVElementBObj.getCardinalityType() == null &&
    			StringUtils.isNonBlank(this.getCardinalityValue()))
    	{
    		AdminEObjCdCardinalityTp aCardinalityTp =(AdminEObjCdCardinalityTp)dwlAdminCodeTableHelper.
	                getCodeTableRecord("CdCardinalityTp",this.getCardinalityValue(),null,getControl());
    		if (aCardinalityTp != null)
    		{
    			String cdId = aCardinalityTp.retrievetp_cd().toString();
    			// Stores the code found for the given name through the String setter.
    			this.setCardinalityType(cdId);
    		}
    		else
    		{
   				DWLError error = new DWLError();
   				error.setComponentType(new Long("1080"));
   				error.setReasonCode(new Long("17801"));
   				error.setErrorType("FVERR");
   				status.addError(error);
    		}
    	}
    	else if((aDWLEObjVElementBObj.getCardinalityType() != null &&
    			StringUtils.isNonBlank(this.getCardinalityValue()))&&
    			(dwlAdminCodeTableHelper.isMatchingCodeIDandName("CdCardinalityTp",
             		aDWLEObjVElementBObj.getCardinalityType(), this.getCardinalityValue(), null, getControl())  == false)) {
    		
   			// Both the cardinality code and name were given but they do not match.
   			DWLError error = new DWLError();
			error.setComponentType(new Long("1080"));
			error.setReasonCode(new Long("17801"));
			error.setErrorType("FVERR");
			status.addError(error);
        }

    }
    // Type 2 checks required names and group existence. Each failed check adds its own error, so
    // one call can report several.
    if(serviceSCAType == 2)
    {
		//	Check if elementName is null
    	if(this.getElementName()==null || this.getElementName().trim().equals("")){
			DWLError error = new DWLError();
			error.setComponentType(new Long("1080"));
			error.setReasonCode(new Long("13804"));
			error.setErrorType("FVERR");
			status.addError(error);
    	}
		//	Check if applicationName is null
    	if(this.getApplication()==null || this.getApplication().trim().equals("")){
			DWLError error = new DWLError();
			error.setComponentType(new Long("1080"));
			error.setReasonCode(new Long("13807"));
			error.setErrorType("FVERR");
			status.addError(error);
    	}
		//	Check if groupName is null
    	if(this.getGroupName()==null || this.getGroupName().trim().equals("")){
			DWLError error = new DWLError();
			error.setComponentType(new Long("1080"));
			error.setReasonCode(new Long("13805"));
			error.setErrorType("FVERR");
			status.addError(error);
    	}
		//	Check if groupName does exist
    	DWLVGroupBObj aGroup = dwlAdminMetadataComponent.getMetaGroup(getApplication(), getGroupName(), "ALL", "0", getControl());
    	// The lookup runs even if the names above were blank, so a blank group can produce both
    	// 13805 and 13806.
    	if(aGroup==null){
			DWLError error = new DWLError();
			error.setComponentType(new Long("1080"));
			error.setReasonCode(new Long("13806"));
			error.setErrorType("FVERR");
			status.addError(error);
    	}
    	// Element app and group names form a pair. If either is given, both are required and
    	// together must name an existing group.
    	if((this.getElementAppName()!=null && !this.getElementAppName().trim().equals("")) ||
    			(this.getElementGroupName()!=null && !this.getElementGroupName().trim().equals(""))){
    		if(this.getElementAppName()==null || this.getElementAppName().trim().equals("")){
    			DWLError error = new DWLError();
				error.setComponentType(new Long("1080"));
				error.setReasonCode(new Long("20001"));
				error.setErrorType("FVERR");
				status.addError(error);
    		}
    		if(this.getElementGroupName()==null || this.getElementGroupName().trim().equals("")){
    			DWLError error = new DWLError();
				error.setComponentType(new Long("1080"));
				error.setReasonCode(new Long("20101"));
				error.setErrorType("FVERR");
				status.addError(error);
    		}
    		//	Check if the element group does exist
    		DWLVGroupBObj bob = dwlAdminMetadataComponent.getMetaGroup(this.getElementAppName(), this.getElementGroupName(), "ALL", "0", getControl());
    		if(bob==null){
				DWLError error = new DWLError();
				error.setComponentType(new Long("1080"));
				error.setReasonCode(new Long("20201"));
				error.setErrorType("FVERR");
				status.addError(error);
    		}
    	}
    }
	return status;
}

}
