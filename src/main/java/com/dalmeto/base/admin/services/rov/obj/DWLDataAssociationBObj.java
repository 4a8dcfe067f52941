package com.dalmeto.base.admin.services.rov.obj;

import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.common.DWLAdminSQLInput;
import com.dalmeto.base.admin.services.rov.component.DWLAdminValidatorROV;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminComponentROVData;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/**
 * This class represents DWLDataAssociationBObj - a data association business object.
 */
public class DWLDataAssociationBObj extends DWLAdminCommon  {
	
	protected Long dataAssociationId;
	protected String name;
	protected String description;
	protected Timestamp lastUpdateDate;
	protected Timestamp expiryDate;

	protected Vector vecDWLAssociatedObjectBObj;
	
	private boolean isExpireDateFormatValid = true;
	private boolean isLastUpdateDateFormatValid = true;
	
     /**
   	  * Initialise the map object in the super class that stores the meta data.
   	  */
	private void init() {
		metaDataMap.put("DataAssociationId", null);
		metaDataMap.put("Name", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("LastUpdateDate", null);
		metaDataMap.put("ExpiryDate", null);
	}

	/**
	 * Creates the object and initialises its meta data.
	 */
	public DWLDataAssociationBObj() {
		super();
		init();
	}
			/**
	 * This method set the value for DataAssociationId.  NOTE : This field is validated as a key in the DB
	 * @param dataAssociationId java.lang.Long
	 */
				public void setDataAssociationId(Long dataAssociationId)
  	    {
		      metaDataMap.put("DataAssociationId", DWLFunctionUtils.getStringFromLong(dataAssociationId));		
				this.dataAssociationId = dataAssociationId;
	}

	/**
	 * This method set the value for DataAssociationId.  NOTE : This field is validated as a key in the DB
	 * @param dataAssociationIdString String
	 */
				public void setDataAssociationId(String dataAssociationIdString)
  	    throws java.lang.NumberFormatException  {
  	      	  metaDataMap.put("DataAssociationId", dataAssociationIdString);
				this.dataAssociationId = DWLFunctionUtils.getLongFromString(dataAssociationIdString);
	}

	/**
	 * This method returns the value for DataAssociationId.  NOTE : This field is validated as a key in the DB
	 * @return String
	 */
	    				public String getDataAssociationId()
	    {
	        return DWLFunctionUtils.getStringFromLong(dataAssociationId);
	    }
			/**
	 * This method set the value for Name.  NOTE : This field is validated
	 * @param name String
	 */
				public void setName(String name)
  	    {
		      metaDataMap.put("Name", name);	
				this.name = name;
	}

	/**
	 * This method returns the value for Name.  NOTE : This field is validated
	 * @return String
	 */
	    				public String getName()
	    {
	        return name;
	    }
			/**
	 * This method set the value for Description.
	 * @param description String
	 */
				public void setDescription(String description)
  	    {
		      metaDataMap.put("Description", description);				
				this.description = description;
	}

	/**
	 * This method returns the value for Description.
	 * @return String
	 */
	    				public String getDescription()
	    {
	        return description;
	    }
			/**
	 * This method set the value for LastUpdateDate.  NOTE : This field is validated
	 * @param lastUpdateDate java.sql.Timestamp
	 */



				public void setLastUpdateDate(Timestamp lastUpdateDate)
  	    {
		      metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate));			
				this.lastUpdateDate = lastUpdateDate;
	}

	/**
	 * This method set the value for LastUpdateDate.  NOTE : This field is validated
	 * @param lastUpdateDateString String
	 */
				public void setLastUpdateDate(String lastUpdateDateString ) throws Exception
  	    {
  	    	  	 metaDataMap.put("LastUpdateDate", lastUpdateDateString);
  	    	  	 // Each String setter resets its format flag first, so a later valid or empty
  	    	  	 // value clears an earlier format error.
  	    	  	 isLastUpdateDateFormatValid = true;
				 // isEmpty trims, so text of only spaces is treated as no date and raises no
				 // error.
				 if(isEmpty(lastUpdateDateString)){
						 this.lastUpdateDate = null;
				 }else if(DWLDateValidator.validates(lastUpdateDateString)){
				 	this.lastUpdateDate = DWLFunctionUtils.getTimestampFromTimestampString(lastUpdateDateString);
				 	metaDataMap.put("LastUpdateDate",DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate));
				 }else{
			     	isLastUpdateDateFormatValid = false;
					this.lastUpdateDate = null;
					metaDataMap.put("LastUpdateDate", "");
				 }
	}

	/**
	 * This method returns the value for LastUpdateDate.  NOTE : This field is validated
	 * @return String
	 */
	    				public String getLastUpdateDate()
	    {
	    	
	        return  DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate);
	    }
		
	/**
	 * This method set the value for ExpiryDate.  NOTE : This field is validated
	 * @param expiryDate java.sql.Timestamp
	 */	
				public void setExpiryDate(Timestamp expiryDate)
	    {
	    	     // Unlike the String setter, this one leaves isExpireDateFormatValid unchanged.
	    	     metaDataMap.put("ExpiryDate", DWLFunctionUtils.getStringFromTimestamp(expiryDate));				
	    	     this.expiryDate = expiryDate;
	    }	    
	    		    

	/**
	 * This method set the value for ExpiryDate.  NOTE : This field is validated
	 * @param expiryDateString String
	 */
				public void setExpiryDate(String expiryDateString ) throws Exception
  	    {
			  	    metaDataMap.put("ExpiryDate", expiryDateString);
			  	    isExpireDateFormatValid = true;
			  	    if(isEmpty(expiryDateString)){
					 		this.expiryDate = null;
					}else if(DWLDateValidator.validates(expiryDateString)){
 					 	// Valid text is converted by the end-date formatter, and the map is
 					 	// rewritten with the result.
 					 	this.expiryDate =  DWLDateFormatter.getEndDateTimestamp(expiryDateString);
		 	    	 	metaDataMap.put("ExpiryDate",DWLFunctionUtils.getStringFromTimestamp(expiryDate));
					}else{
					    isExpireDateFormatValid = false;
						this.expiryDate = null;
						metaDataMap.put("ExpiryDate", "");
					} 					
					
	}

	/**
	 * This method returns the value for ExpiryDate.  NOTE : This field is validated
	 * @return String
	 */
	    				public String getExpiryDate()
	    {
	        return DWLFunctionUtils.getStringFromTimestamp(expiryDate);
	    }

	
		
	/**
	 * This method accepts a vector of DWLAssociatedObjectBObj's 
	 * to the DWLDataAssociationBObj.
	 * @param vecDWLAssociatedObjectBObj java.util.Vector
	 */
	
		public void setItemsDWLAssociatedObjectBObj(
			java.util.Vector vecDWLAssociatedObjectBObj) {
			this.vecDWLAssociatedObjectBObj = vecDWLAssociatedObjectBObj;
		}
	
	/**
	 * This method accepts an DWLAssociatedObjectBObj and
	 * is added to a vector of DWLAssociatedObjectBObj's to the
	 * DWLDataAssociationBObj.
	 * @param dwlAssociatedObjectBObj DWLAssociatedObjectBObj
	 */
		public void setDWLAssociatedObjectBObj(
			DWLAssociatedObjectBObj dwlAssociatedObjectBObj) {
			// The vector is created on the first add. setItemsDWLAssociatedObjectBObj replaces it
			// whole, even with null, which the validate methods skip.
			if (this.vecDWLAssociatedObjectBObj == null) {
				this.vecDWLAssociatedObjectBObj = new Vector();
			}
			this.vecDWLAssociatedObjectBObj.addElement(dwlAssociatedObjectBObj);
		}
	
	/**
	 * This method returns the value for a vector of DWLAssociatedObjectBObj's to the DWLDataAssociationBObj.
	 * @return java.util.Vector
	 */
		public java.util.Vector getItemsDWLAssociatedObjectBObj() {
			return vecDWLAssociatedObjectBObj;
		}
	/**
	 * This method performs all the validations required before the object gets
	 * added into the DB.
	 */
    public DWLStatus validateAdd(int nActionCode, DWLStatus status) throws Exception {
        // Status is reset to 0 only while no error is recorded, so a code set by earlier use of a
        // shared status is kept. addError sets it to 9.
        if(status.getDwlErrorGroup().size()==0)
	        status.setStatus(0L);  
	        
        status = super.validateAdd(nActionCode,status);
        if(nActionCode == 1){
	        Vector temp = getItemsDWLAssociatedObjectBObj();
	        DWLAssociatedObjectBObj objDWLAssociatedObjectBObj = null;
	        if ( temp!= null) {
		        // Each associated object is validated into the same status, so its errors
		        // accumulate with this object's.
		        for ( int count = 0; count < temp.size(); count++ ) {
		           	objDWLAssociatedObjectBObj = (DWLAssociatedObjectBObj) temp.elementAt(count);
		        	status = objDWLAssociatedObjectBObj.validateAdd(nActionCode,status);
	        	}
	        }
	      
	        if(isEmpty(getName())){
	            addError(status,"113", "12067", "FVERR");			
	        } else {
	           	DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[1];
		       	inputs[0] = new DWLAdminSQLInput(1, this.getName(), Types.VARCHAR);		
	        	// On add, any existing row with this name counts as a duplicate (12088).
	        	if(DWLAdminValidatorROV.isRecordExist(status,"select data_assoc_id from dataassociation where name=?",inputs,getControl())){
				addError(status,"113", "12088", "FVERR");			
		        }			        
	        }
        }
        return getValidationStatus(nActionCode, status);
	}
	
	/**
	 * This method performs all the validations required before the object gets
	 * updated in the DB.
	 */
	 public DWLStatus validateUpdate(int nActionCode, DWLStatus status)throws Exception{
        if(status.getDwlErrorGroup().size()==0)
	        status.setStatus(0L);  
        if(nActionCode == 1){
	        // The id must be given (12068) and must exist in dataassociation (12077). It is parsed
	        // back into a Long for the BIGINT parameter.
	        if(isEmpty(this.getDataAssociationId())){
	            addError(status,"113", "12068", "FVERR");			
	        } else {
	           	DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[1];
		       	inputs[0] = new DWLAdminSQLInput(1, new Long(this.getDataAssociationId()), Types.BIGINT);		
		        if(!DWLAdminValidatorROV.isRecordExist(status,"select data_assoc_id from dataassociation where data_assoc_id=?",inputs,getControl())){
				addError(status,"113", "12077", "FVERR");			
		        }			        
	        }
	        // This tests the getter, so an invalid last update string, which leaves the field
	        // null, raises 12073 here as well as 12074 in getValidationStatus.
	        if(isEmpty(this.getLastUpdateDate())){
	            addError(status,"113", "12073", "FVERR");			
	        }
		
	        Vector temp = getItemsDWLAssociatedObjectBObj();
	        DWLAssociatedObjectBObj objDWLAssociatedObjectBObj = null;
	        if ( temp!= null) {
		        for ( int count = 0; count < temp.size(); count++ ) {
		           	objDWLAssociatedObjectBObj = (DWLAssociatedObjectBObj) temp.elementAt(count);
		        	status = objDWLAssociatedObjectBObj.validateUpdate(nActionCode,status);
	        	}
	        }
	        if(isEmpty(getName())){
	            addError(status,"113", "12067", "FVERR");			
	        } else {
	           	DWLAdminSQLInput[] inputs = new DWLAdminSQLInput[1];
		       	inputs[0] = new DWLAdminSQLInput(1, this.getName(), Types.VARCHAR);		
				// On update the name query goes to canUpdateDataAssociation together with this
				// record's id, and the status it returns replaces the current one.
				status = DWLAdminValidatorROV.canUpdateDataAssociation(status,"select data_assoc_id from dataassociation where name=?",inputs,getDataAssociationId(),getControl());			        
	        }							
        }        
		return getValidationStatus(nActionCode, status);
	}
	
	/**
	 * This method performs validations specific to the object in hand.
	 */
	private DWLStatus getValidationStatus(int nActionCode, DWLStatus status) throws Exception{
		// Format errors are reported only for action code 1.
		if (nActionCode == 1){	   
		    if(!isExpireDateFormatValid){
				addError(status,"113", "12075", "FVERR");			
			}
		    if(!isLastUpdateDateFormatValid){
				addError(status,"113", "12074", "FVERR");			
			}		        	          	          
		}
		return status;
	}   

	/**
	 * The second argument is used as the reason code, and every call also sets the status to 9.
	 */
	private void addError(DWLStatus status,String componentType, String propertyName, String errorTypeCode) {
		DWLError error = new DWLError();
		error.setComponentType(new Long(componentType));
		error.setReasonCode(new Long(propertyName));
		error.setErrorType(errorTypeCode);
		status.addError(error);
		status.setStatus(9L);
	}

	private boolean isEmpty(String s){
		return s == null || s.trim().equals("");
	}
	
	/**
	 * This method populates a BObj with the BeforeImage as obtained from the
	 * DB.
	 */
	
	public void populateBeforeImage() throws DWLBaseException {
		IDWLAdminComponentROVData componentAdmin = null;
		try{
			componentAdmin = (IDWLAdminComponentROVData) DWLClassFactory.getDWLComponent("admin_component_rov_data");
		} catch (Exception ex) {
			// A failure to create the component is reported with reason 9999 and status 9 before
			// the before image is loaded.
			DWLExceptionUtils.throwDWLBaseException(ex, 
			new DWLUpdateException(ex.getMessage()),
			this.getStatus(), 9L,
			"113", "UPDERR",
			"9999", getControl());			
		}
		componentAdmin.loadBeforeImage(this);
	}
}
