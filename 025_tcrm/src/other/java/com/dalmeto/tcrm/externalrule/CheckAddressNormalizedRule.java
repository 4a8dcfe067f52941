package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizer;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMExternalAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.utilities.ThirdPartyStandardizerUtil;

import java.lang.reflect.Method;
import java.util.Vector;

/**
 * A predefined External Java Plug-in Rule, CheckAddressNormalizedRule keeps
 * AddressLineOne and the normalized address items of an address consistent.
 * 
 */
public class CheckAddressNormalizedRule extends Rule {
	public static final String copyright =
	"Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor Corp. 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	
	protected static final IDWLLogger logger = DWLLoggerManager
			.getLogger(CheckAddressNormalizedRule.class);
	
	protected String ruleName = "CheckAddressNormalizedRule";
	protected String debugStr = "External Java Rule 203 "+ruleName+": ";

	//Configure items
	//Location normalization configure items
	private static final String LOCATION_NORMALIZATION_ENABLED = "/IBM/Party/LocationNormalization/enabled";
	private static final String ADDRESS_FORMATTER_MAPPINGS = "/IBM/ThirdPartyAdapters/Address/Formatter";
	
	//Operate items
	protected static final String ADDRESSLINEONE_NOTNULL_AND_ALL_NORMALIZED_ITEMS_NULL = "0";
	protected static final String ADDRESSLINEONE_NOTNULL_AND_ANY_NORMALIZED_ITEMS_NOTNULL_UNNORMALIZED_DATA_AS_PRIMARY = "1";
	protected static final String ADDRESSLINEONE_NOTNULL_AND_ANY_NORMALIZED_ITEMS_NOTNULL_NORMALIZED_DATA_AS_PRIMARY = "2";
	protected static final String ADDRESSLINEONE_NULL_ANY_NORMALIZED_ITEMS_NOTNULL = "3";	
	protected static final String ADDRESSLINEONE_NULL_AND_ALL_NORMALIZED_ITEMS_NULL = "4";
	
	protected static final int USE_UNNORMALIZED_ADDRESSLINE_ONE_AS_PRIMARY = 1;
	protected static final int USE_NORMALIZED_ADDRESSLINE_ONE_AS_PRIMARY = 2;
	
    //Location normalization configure items
	static String[] normalizedItemsArray = null;

	static boolean isDefaultStandardizer = false;;
	
	static {

		IAddressStandardizer theAddressStandardizer = null;
		//Load the normalized items and resolve the configured standardizer.
		try{
			// Read once when the class loads and shared by every call of the rule.
			normalizedItemsArray = ThirdPartyStandardizerUtil.getNormalizedItems(ADDRESS_FORMATTER_MAPPINGS);

			//Check if the standardizer is configured correctly
			IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
			theAddressStandardizer = theAddressStandardizerManager
					.getAddressStandardizer();
		
		}catch(Exception ex){
			// Any failure while reading the formatter items or resolving the standardizer marks
			// the standardizer as default for the life of the class.
			isDefaultStandardizer = true;
			// Keep an empty item list when the formatter items could not be read.
			if (normalizedItemsArray == null) {
				normalizedItemsArray = new String[0];
			}
		}
				
		// instanceof is false for null, so a manager that returns no standardizer leaves the flag
		// false unless the lookup threw.
		if(theAddressStandardizer instanceof TCRMAddressStandardizer ||		
		   theAddressStandardizer instanceof TCRMExternalAddressStandardizer){
				
			isDefaultStandardizer = true;
		}
	}

	/**
	 * This method is called from rules engine to validate a specific backend rule within an external class.
	 * 
	 * @param input
	 *            This is a Vector containing the address BO
	 * @param componentObject
	 *            This is an object containing any component(s) being validated
	 * 
	 * @exception Exception
	 *                Any exception occured during processing
	 */
	public Object execute(Object input, Object componentObject)
			throws Exception {
		debugOut(debugStr + "Entering Rule");
		
		// The input must be a Vector whose first element is the address; anything else throws a
		// ClassCastException.
		Vector inputVector = (Vector) input;
		TCRMAddressBObj addressBObj = (TCRMAddressBObj) inputVector
				.elementAt(0);
		
		//Location normalization configure items
		boolean isLocationNormalizationEnabled = Configuration.getConfiguration()
		.getConfigItem(LOCATION_NORMALIZATION_ENABLED,
				addressBObj.getControl().retrieveConfigContext())
				.getBooleanValue();
				
		//Nothing to do when AddressLineOne is set and all normalized items are empty.
		if(!StringUtils.isNonBlank(addressBObj.getAddressLineOne()) || !isAllNormalizedItemsEmpty(addressBObj, normalizedItemsArray, isLocationNormalizationEnabled)){
			
			// Only an update (BeforeImage present) with both AddressLineOne and at least one
			// normalized item set is reconciled, and only for a non-default standardizer with
			// normalization enabled.
			if(StringUtils.isNonBlank(addressBObj.getAddressLineOne()) && !isAllNormalizedItemsEmpty(addressBObj, normalizedItemsArray, isLocationNormalizationEnabled)){
				if(addressBObj.BeforeImage() != null){					
					//check whether the addressLineOne has been modified.
					boolean isAddressLineOneChanged = isAddressLineOneChanged(addressBObj, normalizedItemsArray );		
					boolean isNormalizedItemsChanged = isNormalizedAddressItemsChanged(addressBObj, (TCRMAddressBObj)addressBObj.BeforeImage(), normalizedItemsArray, isLocationNormalizationEnabled );				
					
					if (isDefaultStandardizer && isLocationNormalizationEnabled){
						//do nothing
					}else if(!isDefaultStandardizer && !isLocationNormalizationEnabled){
						//do nothing
					}else if(isDefaultStandardizer && !isLocationNormalizationEnabled){
						
					}else if(!isDefaultStandardizer && isLocationNormalizationEnabled){	
						// When both AddressLineOne and the normalized items changed, the caller's
						// values are kept as given.
						if(isAddressLineOneChanged){
							// AddressLineOne changed alone, so the old normalized items no longer
							// describe it and are cleared.
							if(!isNormalizedItemsChanged){
								//addressLineOne changed but the normalized items did not: clear the normalized items
								setNormalizationItmesToNull(addressBObj);
							}else{
								//do nothing
							}								
						}else{				
							//addressLineOne is not modified
							if(isNormalizedItemsChanged){
								// Only the normalized items changed, so the address lines are
								// rebuilt from them.
								deriveAddressLines(addressBObj, ADDRESSLINEONE_NOTNULL_AND_ANY_NORMALIZED_ITEMS_NOTNULL_NORMALIZED_DATA_AS_PRIMARY, isLocationNormalizationEnabled);
							}else{
								//do nothing
							}							
						}					
					}	
				}						
			}else if(!StringUtils.isNonBlank(addressBObj.getAddressLineOne()) && !isAllNormalizedItemsEmpty(addressBObj, normalizedItemsArray, isLocationNormalizationEnabled)){
				//get addressLineOne data from mapping;
				deriveAddressLines(addressBObj, ADDRESSLINEONE_NULL_ANY_NORMALIZED_ITEMS_NOTNULL,isLocationNormalizationEnabled);
			}else if(!StringUtils.isNonBlank(addressBObj.getAddressLineOne()) && isAllNormalizedItemsEmpty(addressBObj, normalizedItemsArray, isLocationNormalizationEnabled)){
				//do nothing ,normal path
				
			}
		}
		
		// The same address object is returned, changed in place.
		return addressBObj;
	}
	

	/**
	 * Derives the Address Lines from the normalized items when location
	 * normalization is enabled.
	 * 
	 * @param addressBObj
	 *            address BO
	 * @param addressLineOneOption 
	 *            option flag dealing with addressLineOne; lines are derived for
	 *            <li>2: not null, normalized items not null, normalized data as primary
	 *            <li>3: null, normalized items not null
	 * 
	 * @exception Exception
	 */
	protected void deriveAddressLines(TCRMAddressBObj addressBObj
			,String addressLineOneOption ,boolean isLocationNormalizationEnabled) throws Exception {

		if(isLocationNormalizationEnabled){
			// Options 2 and 3 take the same derivation with a space separator; any other option,
			// or normalization disabled, leaves the address unchanged.
			if(addressLineOneOption.equals(ADDRESSLINEONE_NULL_ANY_NORMALIZED_ITEMS_NOTNULL)){
				ThirdPartyStandardizerUtil.deriveAddressLines(addressBObj,ADDRESS_FORMATTER_MAPPINGS," ");
			}else if(addressLineOneOption.equals(ADDRESSLINEONE_NOTNULL_AND_ANY_NORMALIZED_ITEMS_NOTNULL_NORMALIZED_DATA_AS_PRIMARY)){
				ThirdPartyStandardizerUtil.deriveAddressLines(addressBObj,ADDRESS_FORMATTER_MAPPINGS," ");
			}else{
				
			}		
		}

	}


	/**
     * This method is used to compare the AddressLineOne is changed for input addressBObj
     * 
     * @param addressBObj            
     * 
	 * @return boolean
	 * 			<li>true is the value changed.
	 * 			<li>false is the value is not changed.
     * 
	 * @exception Exception
     */  
	public boolean isAddressLineOneChanged(TCRMAddressBObj addressBObj, String[] normalizedAddressFields)throws Exception{
		boolean bAddressLineOneChanged = false;
		// Requires a BeforeImage; execute calls this only after checking it is not null.
		TCRMAddressBObj oldAddressBObj = (TCRMAddressBObj)addressBObj.BeforeImage();
				
		// Any difference reported by compareWithTrim counts as a change.
		if(!StringUtils.compareWithTrim(addressBObj.getAddressLineOne(), oldAddressBObj.getAddressLineOne())){
			bAddressLineOneChanged = true;
		}else{
			bAddressLineOneChanged = false;
		}
		
		return bAddressLineOneChanged;
	};
	
	/**
     * This method is used to check whether all normalized data mapping items
     * of the addressBObj are empty.
     * 
     * @param addressBObj            
     * 
	 * @return boolean
	 * 			<li>true is all the mapping vale are null of is spaces.
	 * 			<li>false is there at least one normalized mapping item is not empty.
     * 
	 * @exception Exception
     */  
	protected boolean isAllNormalizedItemsEmpty(TCRMAddressBObj addressBObj, String[] normalizedAddressFields,boolean isLocationNormalizationEnabled) throws Exception{
		boolean isAllEmpty = true;
		
		String field =  null;
		String fieldValue = null;
		
		// With normalization disabled this always returns true, so execute then treats every
		// address as having no normalized items and makes no change.
		if (isLocationNormalizationEnabled){
			for(int i=0; i<normalizedAddressFields.length; i++){
				field = normalizedAddressFields[i];
				fieldValue = ThirdPartyStandardizerUtil.getSpecifiedValueFromBObj(addressBObj, field);
				// Stops at the first non-blank item; an empty item list returns true.
				if(StringUtils.isNonBlank(fieldValue)){
					isAllEmpty = false;
					break;
				}
		
			}
		}
        
		return isAllEmpty;
	};
	
	/**
     * This method is used to compare the normalized data mapping items is changed for the addressBObj.
     * 
     * @param addressBObj            
     * 
	 * @return boolean
	 * 			<li>true is one of the mapping item is changed.
	 * 			<li>false if all the mapping item are not changed.
     * 
	 * @exception Exception
     */ 
	protected boolean isNormalizedAddressItemsChanged(TCRMAddressBObj addressBObj, TCRMAddressBObj oldAddressBObj, String[] normalizedAddressFields,boolean isLocationNormalizationEnabled) throws Exception{
		boolean bChanged = false;
		
		String field =  null;
		String fieldValue = null;
		String oldFieldValue = null;
		
		// With normalization disabled this always returns false.
		if (isLocationNormalizationEnabled){
			for(int i=0; i<normalizedAddressFields.length; i++){
				field = normalizedAddressFields[i];
				fieldValue = ThirdPartyStandardizerUtil.getSpecifiedValueFromBObj(addressBObj, field);
				oldFieldValue = ThirdPartyStandardizerUtil.getSpecifiedValueFromBObj(oldAddressBObj, field);
				
				// Stops at the first item whose value differs from the before image.
				if(!StringUtils.compareWithTrim(fieldValue, oldFieldValue)){
					bChanged = true;
					break;
				}else{
					
				}
				
			}
		}
		
		return bChanged;
	};
	
	protected void setAllNormalizedAddressItemsNull (TCRMAddressBObj addressBObj, String[] normalizedAddressFields) throws Exception{
		String field =  null;
		
		for(int i=0; i<normalizedAddressFields.length; i++){
			field = normalizedAddressFields[i];
			ThirdPartyStandardizerUtil.setValueToBObjReflection(addressBObj, field, null); 
		}
	}
	/**
	 * This method writes out the message message passed to it if debugging is
	 * set to debuglevel.FINE or greater.
	 * 
	 * @param debugMessage
	 *            the message that needs to be written out
	 */
	protected void debugOut(String debugMessage) {
		// The check skips the logging call when FINE is off.
		if (logger.isFineEnabled()) {
			logger.fine(debugMessage);
		}

	}


	protected void setNormalizationItmesToNull(TCRMAddressBObj addressBObj) throws Exception {		
		
	
		Method methArr[] = null;
		Method mtd = null;
		Class classAddr = addressBObj.getClass();
		String methodName = new String();

		// With no normalized items configured, nothing is cleared.
		if( normalizedItemsArray.length > 0){
			
			// Get all methods of the class
			methArr = classAddr.getMethods();
			
			for (int i=0; i<normalizedItemsArray.length ; i++){
				
				// Get method name
				methodName = "set"+normalizedItemsArray[i];
				// The public methods of the runtime class of addressBObj are searched,
				// inherited setters included.
				mtd = getAddressMethod(methodName,methArr);
				// Each item is cleared by writing an empty string through its one-argument setter.
				mtd.invoke(addressBObj,new String());
			}
		}
	}

	/**
	 * Matches by name alone, ignoring parameter types, returns the first match, and returns null
	 * when no method has that name.
	 */
	private Method getAddressMethod(String mtdName, Method methods[] ){
		Method mtd = null;
		for(int i=0; i<methods.length; i++){
			if( methods[i].getName().equals(mtdName) ){
				mtd = methods[i];
				break;
			}
		}
		return mtd;
	}
	
}
