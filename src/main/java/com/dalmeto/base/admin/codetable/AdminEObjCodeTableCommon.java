package com.dalmeto.base.admin.codetable;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.common.DWLAdminServiceProperties;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * The AdminEObjCodeTableCommon is the base class of the code table entity objects.   
 * 
 */
public abstract class AdminEObjCodeTableCommon extends DWLAdminCommon {     
	protected Long tp_cd; 
	protected String name;
	protected String description;
	protected Timestamp last_update_dt;
	
	// contain the primary keys  
	protected Vector vecPrimaryKeyAttributes = null;  
	/**
	 * This maps attribute names to column names. Subclasses may replace an entry in their init,
	 * for example tp_cd to a table-specific column.
	 */
	protected Map mapAllColumns = null;  
	protected boolean isValidLast_update_dt = true;
    protected IDWLErrorMessage errHandler;
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(AdminEObjCodeTableCommon.class); 

    /**
     ***************************************************************************
     *    constructor 
     * 
     ***************************************************************************
     */    
	public AdminEObjCodeTableCommon() { 
		super();   
		// init() is overridable and runs here, before any subclass field initializers. Overrides
		// must therefore not depend on subclass field values.
		init();
	}  
	
    /**
     ***************************************************************************
     *    init() method is used to populate class attributes and other things. 
     *
     ***************************************************************************
     */     
	public void init() { 
		// Populate metaDataMap with class's attributes
		metaDataMap.put("tp_cd", null);
		metaDataMap.put("name", null);
		metaDataMap.put("description", null);  
		metaDataMap.put("last_update_dt", null);

		// The key list is recreated on every init() call with tp_cd alone, so subclasses must add
		// their extra keys after super.init().
		vecPrimaryKeyAttributes = new Vector();  		
		vecPrimaryKeyAttributes.addElement("tp_cd");

		mapAllColumns = new HashMap();
		mapAllColumns.put("tp_cd", "tp_cd");
		mapAllColumns.put("name", "name"); 
		mapAllColumns.put("description", "description");
		mapAllColumns.put("last_update_dt", "last_update_dt");   		
		
        // Each entity gets its own error handler, which throwFatalError uses to build errors.
        errHandler = DWLClassFactory.getErrorHandler();
        errHandler.setDBProperties (DWLClassFactory.getDBProperties());		
	}

	/**
	 * This is passed to preUpdateBusinessKeyValidation during level 2 update validation.
	 */
	private static final String RULE_ID = "45";

    /**
     ***************************************************************************
     *   gettp_cd() method returns this entity  
     *   object current tp_cd as String. 
     *   @return String : tp_cd
     ***************************************************************************
     */	
	public String gettp_cd() {
		return DWLFunctionUtils.getStringFromLong(tp_cd); 
	}

    /**
     ***************************************************************************
     *   retrievetp_cd() method returns this entity  
     *   object current tp_cd as a Long. 
     *   @return Long : tp_cd
     ***************************************************************************
     */		
	public Long retrievetp_cd() {
		return tp_cd; 
	}

    /**
     ***************************************************************************
     *   settp_cd() method sets the tp_cd
     *   in the metaDataMap and the corresponding
     *   class attribute using the specified Long value. 
     *   
     *   @param pTp_cd 		attribute used to update the entity object 	
     ***************************************************************************
     */	
	public void settp_cd(Long pTp_cd) {
		// This goes through the String overload so that the map and the field come from the same
		// value.
		settp_cd(DWLFunctionUtils.getStringFromLong(pTp_cd)); 
	}

    /**
     ***************************************************************************
     *   settp_cd() method sets the tp_cd
     *   in the metaDataMap and the corresponding
     *   class attribute using the specified String value. 
     *   
     *   @param value 		attribute used to update the entity object 	
     ***************************************************************************
     */	
	public void settp_cd(String value) {
		this.metaDataMap.put("tp_cd",value);
		// The map keeps the text as given, while the field holds the parsed Long.
		tp_cd = DWLFunctionUtils.getLongFromString(value); 
	}    

    /**
     ***************************************************************************
     *   getname() method returns this entity  
     *   object current name as a String. 
     *   @return String : name
     ***************************************************************************
     */	
	public String getname() {
		return name; 
	}   
	
    /**
     ***************************************************************************
     *   retrievename() method returns this entity  
     *   object current name as a String. 
     *   @return String : name
     ***************************************************************************
     */	
	public String retrievename() {
		return name; 
	}   	

    /**
     ***************************************************************************
     *   setname() method sets the name
     *   in the metaDataMap and the corresponding
     *   class attribute using the specified String value. 
     *   
     *   @param name 		attribute used to update the entity object 	
     ***************************************************************************
     */	
	public void setname(String name) {
		this.metaDataMap.put("name",name);
		this.name = name;
	}      

    /**
     ***************************************************************************
     *   getdescription() method returns this entity  
     *   object current description as a String. 
     *   @return String : description
     ***************************************************************************
     */	
	public String getdescription() {
		return description; 
	} 
	
    /**
     ***************************************************************************
     *   retrievedescription() method returns this entity  
     *   object current description as a String. 
     *   @return String : description
     ***************************************************************************
     */	
	public String retrievedescription() {
		return description; 
	} 	 

    /**
     ***************************************************************************
     *   setdescription() method sets the description
     *   in the metaDataMap and the corresponding
     *   class attribute using the specified String value. 
     *   
     *   @param description 		attribute used to update the entity object 	
     ***************************************************************************
     */	
	public void setdescription(String description) {
		this.metaDataMap.put("description",description);
		this.description = description;
	}  

    /**
     ***************************************************************************
     *   retrievelast_update_dt() method returns this entity  
     *   object current last_update_dt as a Timestamp. 
     *   @return Timestamp : last_update_dt
     ***************************************************************************
     */		
	public Timestamp retrievelast_update_dt() {
		return last_update_dt; 
	}

    /**
     ***************************************************************************
     *   getlast_update_dt() method retrieves this entity object 
     *   current last_update_dt as a String. 
     *   
     *   @return String 	last_update_dt 
     ***************************************************************************
     */		
	public String getlast_update_dt() { 
		return DWLFunctionUtils.getStringFromTimestamp(last_update_dt); 
	}  

    /**
     ***************************************************************************
     *   setlast_update_dt() method sets the last_update_dt
     *   in the metaDataMap and the corresponding
     *   class attribute using the specified Timestamp value. 
     *   
     *   @param pLast_update_dt 		attribute used to update the entity object 	
     ***************************************************************************
     */	
	public void setlast_update_dt(Timestamp pLast_update_dt) throws Exception {
		setlast_update_dt(DWLFunctionUtils.getStringFromTimestamp
                                                 (pLast_update_dt)); 
	}    
   
    /**
     ***************************************************************************
     *   setlast_update_dt() method sets the last_update_dt
     *   in the metaDataMap and the corresponding
     *   class attribute using the specified String value. 
     *   
     *   @param value 		attribute used to update the entity object 	
     ***************************************************************************
     */		
	public void setlast_update_dt(String value) throws Exception {		
		// The raw text is stored first. Blank input leaves the field and the flag unchanged.
		this.metaDataMap.put("last_update_dt",value);   
		if (StringUtils.isNonBlank(value)) {     		
	        if (DWLDateValidator.validates(value)) {
	            this.last_update_dt = DWLDateFormatter.getStartDateTimestamp
                                                        (value);
	            metaDataMap.put("last_update_dt", value);
	            isValidLast_update_dt = true;
	        } else { 
	        	// When internal_validation is not "true", an invalid date keeps the previous field
	        	// value and isValidLast_update_dt is not touched.
	        	if (DWLAdminServiceProperties.getProperty("internal_validation") 
                        .equalsIgnoreCase("true")) { 
	        		isValidLast_update_dt = false;
			        this.last_update_dt = null;
			        this.metaDataMap.put("last_update_dt", "");     
	        	}                                     		
	        }
		}        
	}  
	
    /**
     ***************************************************************************
     *    refreshMap() method refreshes the local metaDataMap if required. 
     ***************************************************************************
     */		
	public void refreshMap( ) {
		super.refreshMap();
		// The map is rebuilt from the fields, so it reflects parsed values rather than the text
		// passed to the setters.
		metaDataMap.put("tp_cd", gettp_cd());   
		metaDataMap.put("name", getname());
		metaDataMap.put("description", getdescription()); 
		metaDataMap.put("last_update_dt", getlast_update_dt()); 
	}
	
    /**
     ***************************************************************************
     *    allColumnsMap() returns this object mapAllColumns. 
     *    @return Map: mapAllColumns 
     ***************************************************************************
     */		
	public Map allColumnsMap() {
		return mapAllColumns;
	}
	
    /**
     ***************************************************************************
     *    primaryKeys() returns this object vecPrimaryKeyAttributes. 
     *    @return Vector: vecPrimaryKeyAttributes  
     ***************************************************************************
     */			
	public Vector primaryKeys(){
		return vecPrimaryKeyAttributes;
	}		
 
    /**
     ***************************************************************************
     *    retrieveCodeTableName() returns the code table attribute name 
     *    without the special prefix AdminEObj.
     *    @return String   
     ***************************************************************************
     */       
    public String retrieveCodeTableName(){
        String ret = null;

        String instanceName = getClass().getName();
        // This keeps only the simple class name, without the package.
        instanceName = instanceName.substring(instanceName.lastIndexOf(".") + 1);

        // The number 9 below is the length of "AdminEObj". For example, AdminEObjCdSuspectTp gives
        // CdSuspectTp. Any other class name gives null.
        if (instanceName.startsWith("AdminEObj")) {//this code depends on Prefix naming convention
            ret = instanceName.substring(9);
        }        
        return ret;
    }  	
 
    /**
    *    validateAdd() method is used to validate this entity object. 
    *    It takes as input the validation level and a DWLStatus. It returns a DWLStatus.
    *    
    *    @param pValidationLevel
    *    @param pDWLStatus
    *    @return DWLStatus
    *    @throws Exception
    ***************************************************************************
    */   
	public DWLStatus validateAdd(int pValidationLevel, DWLStatus pDWLStatus) 
		throws Exception {
		
		// Level 1 runs only the field checks and level 2 only the uniqueness scan. Other levels
		// run both.
		pDWLStatus = super.validateAdd(pValidationLevel, pDWLStatus);
		if (pValidationLevel != 2) {
			pDWLStatus = getValidationStatus(pValidationLevel, pDWLStatus);
		}
		if (pValidationLevel == 1) {
			return pDWLStatus;
		}
		
		// get code table adapter
		IAdminCodeTableHelper cthelper = (IAdminCodeTableHelper) 
        DWLAdminClassFactory.getDWLAdminComponent
                               ("admin_component_codetable");
		
        // Every record of the table is loaded and compared in memory. The table is looked up by
        // the name derived from the class name.
        Vector vecCodeRecords = cthelper.getAllCodeTableRecords
                                           (retrieveCodeTableName(), getControl());       
        // Make sure code is unique
        if (vecCodeRecords != null && vecCodeRecords.size() > 0) {
        	
            for (int i = 0; i < vecCodeRecords.size(); i++) {
                AdminEObjCodeTableCommon e = (AdminEObjCodeTableCommon) 
                                                     vecCodeRecords.elementAt(i);

                // The scan stops at the first clash, so only one 13613 error is added however many
                // records clash.
                if (isBusinessKeySame(e, false))
                {
                    pDWLStatus.addError(makeDWLError("1077", 
                            "13613", 
                            "FVERR"));
                    
                    return pDWLStatus;
                }
            }
        }	
		return pDWLStatus;
    }   
	
    /**
     ***************************************************************************
     *   validateUpdate() method is used to validate this entity object. 
     *    It takes as input the validation level and a DWLStatus. It returns a DWLStatus.
     *    
     *    @param pValidationLevel
     *    @param pDWLStatus
     *    @return DWLStatus
     *    @throws Exception
     ***************************************************************************
     */   
	public DWLStatus validateUpdate(int pValidationLevel, DWLStatus pDWLStatus)
		throws Exception {	
				
        pDWLStatus = super.validateUpdate(pValidationLevel, pDWLStatus);

        // Level 2 checks the business key and uniqueness against stored records. Level 1 checks
        // only field values. Other levels add nothing here.
        if (pValidationLevel == 2) {	        	
			preUpdateBusinessKeyValidation(
										this, 
										RULE_ID, 
										"1077", 
										"13612",
										pDWLStatus);
						
		    // get code table adapter
		    IAdminCodeTableHelper cthelper = (IAdminCodeTableHelper) 
            DWLAdminClassFactory.getDWLAdminComponent
                                   ("admin_component_codetable");
		    
            Vector vecCodeRecords  = cthelper.getAllCodeTableRecords
                                                (retrieveCodeTableName(), getControl());

            AdminEObjCodeTableCommon pBefImage = null;

            // Make sure code is unique
            if (vecCodeRecords  != null && vecCodeRecords .size() > 0) {
                for (int i = 0; i < vecCodeRecords .size(); i++) {
                    AdminEObjCodeTableCommon e = (AdminEObjCodeTableCommon
                                           ) vecCodeRecords .elementAt(i);
                    
                    // The record being updated is skipped by primary key, so it does not clash
                    // with itself.
                    if (isSamePK(e, this)) {
                        continue;
                    }

                    if (isBusinessKeySame(e, false)) {
                        pDWLStatus.addError(makeDWLError("1077", 
                                "13613", 
                                "FVERR"));
                        
                        return pDWLStatus;
                    }
                }
            }            
        } else if (pValidationLevel == 1) {
			
        	// This runs only at level 1; validateAdd also runs the field checks at level 1.
        	pDWLStatus = getValidationStatus(pValidationLevel, pDWLStatus);

            // A missing tp_cd is checked on update only, and only at level 1.
            if (!isCodeTypeValid()) { 
                pDWLStatus.addError(makeDWLError("1077", 
                    "13611", 
                        "FVERR"));
            } 
        }
        return pDWLStatus ;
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
		
		// Both checks always run, so one status can carry both 13607 and 13609.
		if (!isCodeNameValid()) {
            aStatus.addError(makeDWLError("1077", 
                    "13607", 
                    "FVERR"));            
        }
		
        if (!isLangTpValid()) {
            aStatus.addError(makeDWLError("1077", 
                    "13609", 
                    "FVERR"));    
        }	
		return aStatus;		
	}
	
    /**
	 * isCodeNameValid() is used to check to see if a code name is valid.
	 * @throws Exception
	 */		
	private boolean isCodeNameValid() throws Exception {
		boolean isValid = true; 
		String name = getname();
        
        // A name made only of whitespace counts as missing.
        if (name == null || name.trim().equalsIgnoreCase("")) {
			isValid = false; 
        }
        
		return isValid;
	}    
	
    /**
	 * isCodeTypeValid() is used to check to see if a code type is valid.
	 * @throws Exception
	 */		
	private boolean isCodeTypeValid() throws Exception {	
        boolean isValid = true;
        Long codeType = retrievetp_cd();
        // tp_cd may be null only when "name" is one of the primary key attributes.
        if (!primaryKeys().contains("name") && codeType == null) {
            
            return false;
        }
		return isValid;
	}	

    /**
     ***************************************************************************
     *   isLangTpValid() is used to check to see if a language 
     *    type is valid.
     *   
     *    @return boolean
     *    @throws Exception
     ***************************************************************************
     */	
	private boolean isLangTpValid() throws Exception {	

		// Classes without language support always pass this check.
		if (this instanceof IAdminEObjCodeTableLanguageSupport) {

            Long lang_tp_cd = ((IAdminEObjCodeTableLanguageSupport)
        	    this).retrievelang_tp_cd();
        	
        	if (lang_tp_cd == null) {
        		return false;
        	} else {
        		// lang_tp_cd is passed both as the code to check and as the language for the
        		// lookup.
        		if (!DWLClassFactory.getCodeTableHelper().isValidCode((lang_tp_cd), 
						"CdLangTp", 
						lang_tp_cd)) {
        			return false;
        		}
        	} 
		}
		return true;
	}		
	
    /**
     ***************************************************************************
     *   makeDWLError() method constructs and returns a new DWLError  
     *    using the errorComponentType, reasonCode and errorType strings. 
     *   
     *    @param errorComponentType
     *    @param reasonCode
     *    @param errorType
     *    @return DWLError
     ***************************************************************************
     */		 
	protected DWLError makeDWLError(String errorComponentType, 
							String reasonCode, 
							String errorType) {
		
		DWLError pError = new DWLError();
		
		// A non-numeric argument makes new Long throw NumberFormatException.
		pError.setComponentType(new Long(errorComponentType));
		pError.setReasonCode(new Long(reasonCode));
		pError.setErrorType(errorType);
		
		return pError; 
	}	
	
	/**
	 * isSamePK() is used to check to see if two primary key sets are the same.
	 * @param objOne is the one set of keys we are checking
	 * @param objTwo is the other set of keys we are checking
	 * @return boolean
	 * @throws DWLBaseException
	 */		
	private boolean isSamePK(AdminEObjCodeTableCommon objOne, 
							 AdminEObjCodeTableCommon objTwo) 
		throws DWLBaseException { 
    		
		boolean flag = true;

		Iterator iterOne = objOne.primaryKeys().iterator();
		Iterator iterTwo = objTwo.primaryKeys().iterator();

		String retrieve_one = "";
		String retrieve_two = "";
		String retrieve = "retrieve";
		Object[] ret = new Object[2];

		// Keys are compared pairwise in list order, and comparison stops at the end of the shorter
		// list. Any extra keys on one side are ignored.
		while (iterOne.hasNext() && iterTwo.hasNext()) {

			retrieve_one = (String) iterOne.next();
			retrieve_two = (String) iterTwo.next();

			// The getter name is "retrieve" plus the key attribute, for example retrievetp_cd or
			// retrievelang_tp_cd.
			ret[0] = invokeMethod(objOne, objOne.getControl(), retrieve
					+ retrieve_one, null, null);
			ret[1] = invokeMethod(objTwo, objTwo.getControl(), retrieve
					+ retrieve_two, null, null);

			// If either value is null, the pair counts as equal. Only two non-null values that
			// differ make the keys different.
			if (ret[0] != null && ret[1] != null && !ret[0].equals(ret[1])) {
				flag = false;
				break;
			}

		}

		return flag;
	}
    
	/**
	 *  This method should be called when a fatal and unrecoverable error occurs <br>
	 *  This method will create a DWLError, log the message, and add the error to the status object.
	 *  If the exception given is not null, its status is set and it is thrown.
	 *  
	 *  @param aStatus is the status object where the error will be added
	 *  @param aControl is the control object
	 *  @param aComponentType is the component type of the created error
	 *  @param aType is the type of the created error
	 *  @param aReasonCode is the reason code of the created error
	 *  @param aMessage is the message which will be logged
	 *  @param aException if not null is the exception which will be thrown
	 *  @param aOriginalException is the original exception which will be logged and added to the DWLError 
	 *  @throws DWLBaseException
	 * 
	 */	 
	private void throwFatalError(
			DWLStatus aStatus,
			DWLControl aControl, 
			String aComponentType, 
			String aType, 
			String aReasonCode,
			String aMessage,
			DWLBaseException aException,
			Throwable aOriginalException ) throws DWLBaseException {
		
		// create the DWLError that is tied to the exception
		DWLError pError = 
			errHandler.getErrorMessage(aComponentType, aType, aReasonCode, 
					aControl, new String[] {});
		
		// A null original exception is logged as the text "null".
		logger.warn (aMessage + "\n" + aOriginalException);
		
		if (aOriginalException != null)
			pError.setThrowable(aOriginalException);
		// add the error to the status object and set the status of the status object
		aStatus.addError(pError);
		// The status is set to 9 before the error is returned or thrown.
		aStatus.setStatus(9L);
		
		// populate the status of the exception with the status object
		// and throw the exception
		if (aException != null) {	
			aException.setStatus(aStatus);
			throw aException;
		} 
	}

	
   /**
	 ***************************************************************************
	 *   invokeMethod method uses Java reflection to 
	 *   call the appropriate setter or getter method.  If any error occurs then 
	 *   a fatal error is recorded and an exception is thrown.
	 *   
	 *   @param objOne Object where method needs to be invoked
	 *   @param control DWLControl object				
	 *   @param method Method to be invoked
	 *   @param cls Array of classes for parameters
	 *   @param obj Array of parameter values 
	 *   @return Object - return value from the invoked method 
	 *   @throws DWLBaseException
	 ***************************************************************************
	 */			
	private Object invokeMethod(AdminEObjCodeTableCommon objOne, 
			DWLControl control, String method, Class[] cls, Object[] obj)
		throws DWLBaseException {
		
		Method pmethod = null;
		Class cl = objOne.getClass();
		Object ret = null;

		try {
			// A null cls array looks up a public method with no parameters.
			pmethod = cl.getMethod(method, cls);

		} catch (NoSuchMethodException ex) {
			
			// A non-null exception is passed in, so throwFatalError always throws here and the
			// invoke below never runs with a null method.
			throwFatalError(new DWLStatus(), control, 
				"1077", 
				"READERR", 
				"13603", 
				ex.toString(),
				new DWLBaseException(), ex);
		}
		try {
			// A null obj array invokes the method with no arguments.
			ret = pmethod.invoke(objOne, obj);
			
		} catch (Exception ex) {
			
			// Any failure raised inside the invoked method is also reported here as READERR 13603.
			throwFatalError(new DWLStatus(), control, 
					"1077", 
					"READERR", 
					"13603", 
					"method name: get/set" + method + " invoke error (Java reflection error). " 
					+ ex.toString(),
					new DWLBaseException(), ex);
		}
		return ret;
	}	
    
   /**
    ***************************************************************************
    *   populateBeforeImage() method sets the BeforeImage object for 
    *    this entity object to retrieve old values. 
    *    @throws DWLBaseException
    ***************************************************************************
    */	
	public void populateBeforeImage() throws DWLBaseException {
    	
		IAdminCodeTableHelper adapter = null; 
		AdminEObjCodeTableCommon cur = null; 
		Long langcd = null;
		Exception excep = null;
		
		// A failure to obtain the adapter is kept and reported below as UPDERR 10201 rather than
		// propagated directly.
		try {	    			        
			// Get the adapters from admin component.
			adapter = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent
                                         ("admin_component_codetable");
		} catch (Exception ex) {
	    	excep = ex;
		}
		
		if (excep == null) { 
    		
	    	// For language-aware tables the lookup also uses lang_tp_cd. Otherwise langcd stays
	    	// null.
	    	if (this instanceof IAdminEObjCodeTableLanguageSupport) {  
	    		langcd =  ((IAdminEObjCodeTableLanguageSupport) 
                                         this).retrievelang_tp_cd(); 
	    	}    			    	
    		
	    	// the code table entity record to be updated    	
	    	if ((String) allColumnsMap().get("tp_cd") != null) {
    			
		    	// The base init always maps tp_cd, so lookup by name applies only when a subclass
		    	// removes that mapping.
		    	cur = adapter.getCodeTableRecord(retrieveCodeTableName(),  
			    	   retrievetp_cd(), langcd, getControl());				
	        
	    	} else {
	    	    cur = adapter.getCodeTableRecord(retrieveCodeTableName(), 
	    		       getname(), langcd, getControl());
	    	}
    		
	    	setBeforeImage(cur); 
		}    		
    		
		// A missing stored record is treated like an adapter failure, so an update of a record
		// that does not exist fails with UPDERR 10201.
		if (excep != null || BeforeImage() == null) { 
			DWLBaseException dwlEx = null;				
            if (excep != null) {
            	dwlEx = new DWLBaseException(excep.getMessage());            	
            } else {
            	dwlEx = new DWLBaseException();	
            }  
			IDWLErrorMessage localErrorHandler =
				DWLClassFactory.getErrorHandler();
            localErrorHandler.setDBProperties 
                   (DWLClassFactory.getDBProperties());
            // The status is set to 9. A message from the adapter failure, if any, is carried into
            // the thrown exception.
            DWLExceptionUtils.throwDWLBaseException(excep, dwlEx,
					getStatus(), 9L,
                    "1077", 
                    "UPDERR", 
                    "10201", 
					getControl(), localErrorHandler);
		    return; 		
		}	
	}     

}
