package com.dalmeto.base.admin.codetable;

import com.dalmeto.base.admin.common.DWLAdminServiceProperties;
import com.dalmeto.base.codetable.DWLEObjCdLangTp;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.ResultSet;
import java.sql.Timestamp;

/**
 * Code table entity for suspect types. It is keyed by tp_cd plus lang_tp_cd, and it carries a
 * rule_id and an expiry date that are checked at validation level 1.
 */
public class AdminEObjCdSuspectTp extends AdminEObjCodeTableCommon
    implements IAdminEObjCodeTableLanguageSupport {
    protected Long lang_tp_cd;
    protected String rule_id;
    protected Timestamp expiry_dt;
    protected String lang_type;
    /**
     * Stays false after a rejected expiry date until a later valid date is set. It is reported as
     * reason 12011 at level 1.
     */
    protected boolean isValidExpiry_dt = true;
    /**
     * This reads every rule id in one query. ruleIdValid then matches the id in Java rather than
     * with a WHERE clause.
     */
    private static final String FIND_ALL_RULE_IDS = "SELECT RULE_ID FROM EXTRULE";
    private static final String RULE_ID = "rule_id";
            
    /**
     ***************************************************************************
     *    init() method is used to populate class attributes and other things. 
     ***************************************************************************
     */   
    public void init() {
        // super.init() must come first because it creates mapAllColumns and
        // vecPrimaryKeyAttributes, which this method adds to. The base constructor calls this
        // method before this class's field initializers run, so it should touch only inherited
        // members.
        super.init();
        metaDataMap.put("lang_tp_cd", null);
        metaDataMap.put("rule_id", null);
        metaDataMap.put("expiry_dt", null); 
        metaDataMap.put("lang_type", null); 
        // This replaces the base mapping, so tp_cd is read from and written to the suspect_tp_cd
        // column.
        mapAllColumns.put("tp_cd", "suspect_tp_cd");
        mapAllColumns.put("lang_tp_cd", "lang_tp_cd");
        mapAllColumns.put("rule_id", "rule_id");
        mapAllColumns.put("expiry_dt", "expiry_dt");
        // After this line the primary key is tp_cd then lang_tp_cd. isSamePK compares keys in that
        // order.
        vecPrimaryKeyAttributes.addElement("lang_tp_cd");               
    } 
           
    /**
     ***************************************************************************
     *   getlang_tp_cd() method returns this entity  
     *   object current lang_tp_cd as a String. 
     *   @return String : lang_tp_cd
     ***************************************************************************
     */                
    public String getlang_tp_cd() {
        return DWLFunctionUtils.getStringFromLong(lang_tp_cd);    
    }  
    
    /**
     ***************************************************************************
     *   retrievelang_tp_cd() method returns this entity  
     *   object current lang_tp_cd as a Long. 
     *   @return Long : lang_tp_cd
     ***************************************************************************
     */       
    public Long retrievelang_tp_cd() {
        return lang_tp_cd;    
    }   
    
    /**
     ***************************************************************************
     *   setlang_tp_cd() method sets the lang_tp_cd
     *   in the metaDataMap and the corresponding
     *   class attribute using the specified Long value. 
     *   
     *   @param lang_tp_cd 		attribute used to update the entity object 
     ***************************************************************************
     */  
    public void setlang_tp_cd(Long lang_tp_cd) {
        // This goes through the String overload so that the map and the field are always set from
        // the same value.
        setlang_tp_cd(DWLFunctionUtils.getStringFromLong(lang_tp_cd));    
    }
    
    /**
     ***************************************************************************
     *   setlang_tp_cd() method sets the lang_tp_cd
     *   in the metaDataMap and the corresponding
     *   class attribute using the specified String value. 
     *   
     *   @param lang_tp_cd 		attribute used to update the entity object 	
     ***************************************************************************
     */  
    public void setlang_tp_cd(String lang_tp_cd) {
        // The map keeps the text exactly as given, while the field holds the parsed Long.
        this.metaDataMap.put("lang_tp_cd", lang_tp_cd);
        this.lang_tp_cd = DWLFunctionUtils.getLongFromString(lang_tp_cd); 
    }
    
    /**
     ***************************************************************************
     *   retrieverule_id() method returns this entity  
     *   object current rule_id as a String. 
     *   @return String : rule_id
     ***************************************************************************
     */     
    public String retrieverule_id() {
        return rule_id;    
    }	
    
    /**
     ***************************************************************************
     *   getrule_id() method returns this entity  
     *   object current rule_id as a String. 
     *   @return String : rule_id
     ***************************************************************************
     */     
    public String getrule_id() {
        return rule_id;    
    }	     
    
    /**
     ***************************************************************************
     *   setrule_id() method sets the rule_id
     *   in the metaDataMap and the corresponding
     *   class attribute using the specified String value. 
     *   
     *   @param rule_id 		attribute used to update the entity object 	
     ***************************************************************************
     */     
    public void setrule_id(String rule_id) {
        this.metaDataMap.put("rule_id", rule_id);
        this.rule_id = rule_id; 
    } 
    
    /**
     ***************************************************************************
     *   getexpiry_dt() method returns this entity  
     *   object current expiry_dt as a String. 
     *   @return String : expiry_dt
     ***************************************************************************
     */      
    public String getexpiry_dt() {
        return DWLFunctionUtils.getStringFromTimestamp(expiry_dt);    
    }    
    
    /**
     ***************************************************************************
     *   retrieveexpiry_dt() method returns this entity  
     *   object current expiry_dt as a Timestamp. 
     *   @return Timestamp : expiry_dt
     ***************************************************************************
     */      
    public Timestamp retrieveexpiry_dt() {
        return expiry_dt;    
    }
    
    /**
     ***************************************************************************
     *   setexpiry_dt() method sets the expiry_dt
     *   in the metaDataMap and the corresponding
     *   class attribute using the specified Timestamp value. 
     *   
     *   @param expiry_dt 		attribute used to update the entity object 	
     ***************************************************************************
     */     
    public void setexpiry_dt(Timestamp expiry_dt) throws Exception {
        setexpiry_dt(DWLFunctionUtils.getStringFromTimestamp(expiry_dt));    
    }  
    
	/**
     ***************************************************************************
	 *   setexpiry_dt() method sets the expiry_dt
	 *   in the metaDataMap and the corresponding
	 *   class attribute using the specified String value. 
	 *   
	 *   @param expiry_dt 		attribute used to update the entity object 	
     *   @throws Exception
     ***************************************************************************
     */  
    public void setexpiry_dt(String expiry_dt) throws Exception {
		// The raw text is stored first. A blank value, or an invalid one while internal_validation
		// is off, therefore stays in the map as given.
		this.metaDataMap.put("expiry_dt", expiry_dt);   
		// For blank input, the field and isValidExpiry_dt keep their previous values.
		if (StringUtils.isNonBlank(expiry_dt)) {     		
	        if (DWLDateValidator.validates(expiry_dt)) {
	            // The string is converted with getStartDateTimestamp. AdminEObjCdTxParamTp uses
	            // getEndDateTimestamp for the same attribute.
	            this.expiry_dt = DWLDateFormatter.getStartDateTimestamp
                                                        (expiry_dt);
	            metaDataMap.put("expiry_dt", expiry_dt);
	            isValidExpiry_dt = true;
	        } else { 
	        	// When internal_validation is not "true", an invalid date leaves the field
	        	// unchanged and raises no validation error.
	        	if (DWLAdminServiceProperties.getProperty("internal_validation") 
                        .equalsIgnoreCase("true")) { 
	        		// The field is cleared and the map is set to "" so that no invalid value
	        		// survives. The flag is reported later as reason 12011.
	        		isValidExpiry_dt = false;
			        this.expiry_dt = null;
			        this.metaDataMap.put("expiry_dt", "");     
	        	}                                     		
	        }
		}        
    }  
	 
    /**
     ***************************************************************************
     *    refreshMap() method refreshes the local metaDataMap if required. 
     ***************************************************************************
     */  
    public void refreshMap() {
        // The map is rebuilt from the fields. After a rejected date the map therefore holds the
        // string form of a null field, not the rejected text.
        super.refreshMap();
        this.metaDataMap.put("lang_tp_cd", getlang_tp_cd());   
        this.metaDataMap.put("rule_id", getrule_id());  
        this.metaDataMap.put("expiry_dt", getexpiry_dt()); 
        this.metaDataMap.put("lang_type", getlang_type());
    } 
    
    /**
     ***************************************************************************
     *    validateAdd() method is used to validate this entity object. 
     *    It takes as input the validation level and a DWLStatus. It returns a DWLStatus.
     *    
     *    @param pValidationLevel
     *    @param pErrorStatus
     *    @return DWLStatus
     *    @throws Exception
     ***************************************************************************
     */  
    public DWLStatus validateAdd(int pValidationLevel, DWLStatus pErrorStatus)
        throws Exception {
        // The base checks run first (name, language, uniqueness), then this class's checks are
        // added to the same status.
        pErrorStatus = super.validateAdd(pValidationLevel, pErrorStatus);
        return getValidationStatus(pValidationLevel, pErrorStatus);        
    }

    /**
     ***************************************************************************
     *    validateUpdate() method is used to validate this entity object. 
     *    It takes as input the validation level and a DWLStatus. It returns a DWLStatus.
     *    
     *    @param pValidationLevel
     *    @param pErrorStatus
     *    @return DWLStatus
     *    @throws Exception
     ***************************************************************************
     */  
	public DWLStatus validateUpdate(int pValidationLevel, DWLStatus pErrorStatus)
		throws Exception {
		// The base validateUpdate runs the field checks at level 1 and the uniqueness checks at
		// level 2. This class adds its own checks only at level 1.
		pErrorStatus = super.validateUpdate(pValidationLevel, pErrorStatus);	
		return getValidationStatus(pValidationLevel, pErrorStatus);
	} 
	
    /**
     ***************************************************************************
     *    getValidationStatus() method validates this entity object 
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
        	
            // The base class's getValidationStatus is private, so this method does not replace it.
            // Both run, each from its own class's validate methods.
            if (!isValidExpiry_dt) {
                if (!isValidExpiry_dt) {
                    DWLError aError = new DWLError();
                    aError.setComponentType(new Long("1077")); 
                    aError.setReasonCode(new Long("12011"));
                    aError.setErrorType("FVERR");
                    aStatus.addError(aError);
                }			
            }  
            
            // rule_id
            if (!ruleIdValid(getrule_id())) {
                // A null or empty rule_id also fails with 13616, so rule_id is effectively
                // required at level 1.
                aStatus.addError(makeDWLError("1077", "13616",
                     "FVERR"));     
            }
            
            // The attribute lang_type is not persistent. It is derived from
            // the code table.
            if (lang_tp_cd != null) {
                // lang_type is filled here as a side effect of validation. The requester language
                // is passed for both language arguments of the lookup.
                DWLEObjCdLangTp object = (DWLEObjCdLangTp) DWLClassFactory.getCodeTableHelper().getCodeTableRecord(lang_tp_cd, 
                        "CdLangTp", 
                        DWLFunctionUtils.
        	             getLongFromString(getControl().getRequesterLanguage()),
                        DWLFunctionUtils.
        	             getLongFromString(getControl().getRequesterLanguage()));
                if (object != null) {
                    setlang_type(object.getname());
                } else {
                    // If no language record is found, lang_type is set to "" so an earlier name
                    // does not stay behind.
                    setlang_type(""); 
                }                
            }             
        }
		return aStatus;
	}
    
    /**
     ***************************************************************************
     *   ruleIdValid() is used to check to see if a rule_id 
     *   exists. 
     *   @param ruleId
     *   @return boolean: true if ruleId is valid
     *   @throws Exception
     ***************************************************************************
     */ 
    private boolean ruleIdValid(String ruleId) throws Exception {
        boolean isValid = false;
        Query query = null; 
        // set up our query result set
        ResultSet rs=null;       	        
        // A null or empty id skips the query and returns false.
        if (ruleId != null && !ruleId.equals("")) {
			try {    	  	
                // Get the db properties.
                query = new Query(DWLClassFactory.getDBProperties());
                // Every row of EXTRULE is scanned, so the cost grows with the size of the rule
                // table.
                rs = query.executeQuery(FIND_ALL_RULE_IDS);        
           
                while(rs.next()) {             	
                	// The match ignores case, so "abc" matches a stored "ABC".
                	if (ruleId.equalsIgnoreCase(rs.getString("RULE_ID"))) {
                		// Returning from inside the try still runs the finally block, so the
                		// connection is closed on this path too.
                		return true;
                    }    
                }                                  
            } catch (Exception e) { 
    	        throw e;
            } finally { 
            	if (query != null) { 
                    // The connection is closed whether the scan succeeds, finds a match or throws.
                    query.closeConnection();
            	}  
            }    
        }
		return isValid;
	}
	
	/**
	 * Returns the extended object for the implicit join relationship lang_type attribute.
	 * 
	 */
	 public String getlang_type() {
        return lang_type;
    }
	 
	/**
	 * Returns the extended object for the implicit join relationship lang_type attribute.
	 * 
	 */
	 public String retrievelang_type() {
        return lang_type;
    }

    /**
     * Callers and getValidationStatus both set this value. It is not persisted and is derived from
     * the CdLangTp code table.
     */
    public void setlang_type(String lang_type) {
        this.metaDataMap.put("lang_type", lang_type);
        this.lang_type = lang_type;
    }
}
