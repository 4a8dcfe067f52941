package com.dalmeto.base.admin.codetable;

import com.dalmeto.base.admin.common.DWLAdminServiceProperties;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;

/**
 * Code table entity for transaction parameter types. It is keyed by tp_cd alone and adds an expiry
 * date checked at validation level 1.
 */
public class AdminEObjCdTxParamTp extends AdminEObjCodeTableCommon { 
            
    protected Timestamp expiry_dt;
    /**
     * Stays false after a rejected expiry date until a valid one is set. It is reported as reason
     * 12011 at level 1.
     */
    protected boolean isValidExpiry_dt = true;
      
    /** 
     ***************************************************************************
     *    init() method is used to populate class attributes and other things. 
     *
     ***************************************************************************
     */     
    public void init() {
        // This runs from the base constructor before this class's field initializers, so it must
        // only add to the inherited maps that super.init() creates.
        super.init();
        metaDataMap.put("expiry_dt", null); 
        // The tp_cd mapping below replaces the base one, so the key is read from and written to
        // the tx_param_tp_cd column.
        mapAllColumns.put("expiry_dt", "expiry_dt");  
        // Extended attribute must have their own key.
        mapAllColumns.put("tp_cd", "tx_param_tp_cd");             
    }    

    /**
     ***************************************************************************
     *   getexpiry_dt() method returns this entity  
     *   object current expiryDt as a String. 
     *   @return String : expiryDt
     ***************************************************************************
     */      
    public String getexpiry_dt() {
        return DWLFunctionUtils.getStringFromTimestamp(expiry_dt);    
    }

    /**
     ***************************************************************************
     * refreshMap() method refreshes the local metaDataMap if required.
     *      
     ***************************************************************************
     */    
    public void refreshMap() {
        super.refreshMap();
        this.metaDataMap.put("expiry_dt", getexpiry_dt()); 
    }       
  
    /**
     ***************************************************************************
     *   retrieveexpiry_dt() method returns this entity  
     *   object current expiryDt as a Timestamp. 
     *   @return Timestamp : expiry_dt
     ***************************************************************************
     */      
    public Timestamp retrieveexpiry_dt() {
        return expiry_dt;    
    }        
    
    /**
     ***************************************************************************
     *   setexpiry_dt() method sets the expiryDt
     *   in the metaDataMap and the corresponding
     *   class attribute using the specified Timestamp value. 
     *   
     *   @param expiry_dt 		attribute used to update the entity object 	
     ***************************************************************************
     */     
    public void setexpiry_dt(Timestamp expiry_dt) throws Exception {
        // This goes through the String overload so that the map and the field are set from the
        // same text.
        setexpiry_dt(DWLFunctionUtils.getStringFromTimestamp(expiry_dt));    
    }  
   
    /**
     ***************************************************************************
     *   setexpiry_dt() method sets the expiryDt
     *   in the metaDataMap and the corresponding
     *   class attribute using the specified String value. 
     *   
     *   @param expiry_dt 		attribute used to update the entity object 	
     *   @throws Exception  
     ***************************************************************************
     */  
    public void setexpiry_dt(String expiry_dt) throws Exception {
		// The raw text is stored first. A blank value, or an invalid one while internal_validation
		// is off, stays in the map unchanged.
		this.metaDataMap.put("expiry_dt", expiry_dt);   
		// For blank input, the field and isValidExpiry_dt keep their previous values.
		if (StringUtils.isNonBlank(expiry_dt)) {     		
	        if (DWLDateValidator.validates(expiry_dt)) {
	            // Unlike AdminEObjCdSuspectTp, this conversion uses getEndDateTimestamp.
	            this.expiry_dt = DWLDateFormatter.getEndDateTimestamp
                                                        (expiry_dt);
	            metaDataMap.put("expiry_dt", expiry_dt);
	            isValidExpiry_dt = true;
	        } else { 
	        	// When internal_validation is not "true", an invalid date is ignored here and no
	        	// error is reported later.
	        	if (DWLAdminServiceProperties.getProperty("internal_validation") 
                        .equalsIgnoreCase("true")) { 
	        		// The field is cleared and the map is set to "" so the rejected text does not
	        		// persist. The flag triggers reason 12011.
	        		isValidExpiry_dt = false;
			        this.expiry_dt = null;
			        this.metaDataMap.put("expiry_dt", "");     
	        	}                                     		
	        }
		}        
    }     
    
    /**
     ***************************************************************************
     *    validateAdd() method is used to validate this entity object. 
     *    It takes as input the validation level and a DWLStatus. It returns a DWLStatus.
     *    
     *    @param pValidationLevel
     *    @param aDWLStatus
     *    @return DWLStatus
     *    @throws Exception
     ***************************************************************************
     */  
	public DWLStatus validateAdd(int pValidationLevel, DWLStatus aDWLStatus) 
		throws Exception { 
		    
		// The base name, language and uniqueness checks run before the expiry date check.
		aDWLStatus = super.validateAdd(pValidationLevel, aDWLStatus); 
		return getValidationStatus(pValidationLevel, aDWLStatus);
	}   
	
    /**
     ***************************************************************************
     *    validateUpdate() method is used to validate this entity object. 
     *    It takes as input the validation level and a DWLStatus. It returns a DWLStatus.
     *    
     *    @param pValidationLevel
     *    @param aDWLStatus
     *    @return DWLStatus
     *    @throws Exception
     ***************************************************************************
     */  
	public DWLStatus validateUpdate(int pValidationLevel, DWLStatus aDWLStatus)
	throws Exception {  
		    
		aDWLStatus = super.validateUpdate(pValidationLevel, aDWLStatus);
		// The base class handles levels 1 and 2. This class adds only the level 1 expiry check.
		return getValidationStatus(pValidationLevel, aDWLStatus);
	}    
	
    /**
     ***************************************************************************
     *   getValidationStatus() method validates this entity object 
     *    attributes. It takes as input the validation level and a DWLStatus. 
     *    It returns a DWLStatus.
     *   
     *    @param pValidationLevel
     *    @param aStatus
     *    @return DWLStatus
     *    @throws Exception
     ***************************************************************************
     */ 
	private DWLStatus getValidationStatus
            (int pValidationLevel, DWLStatus aStatus)
		throws Exception {
		
		// <!-- Validation For FVERR start.-->
		if (pValidationLevel == 1) {					
        	
            // This class's only own check is the expiry date. The base private getValidationStatus
            // is a separate method and is not overridden.
            if (!isValidExpiry_dt) {
                if (!isValidExpiry_dt) {
                    DWLError aError = new DWLError();
                    aError.setComponentType(new Long("1077")); 
                    aError.setReasonCode(new Long("12011"));
                    aError.setErrorType("FVERR");
                    aStatus.addError(aError);
                }			
            }    
        }
		return aStatus;
	}
}
