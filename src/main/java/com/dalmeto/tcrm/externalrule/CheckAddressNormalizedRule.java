package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizer;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.utilities.ThirdPartyStandardizerUtil;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * This class supports third party address standardization or default TCRM address standardization.
 */
public class CheckAddressNormalizedRule extends Rule {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. " + "2006, 2014\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP "
		+ "Schedule Contract with IBM Corp.";


	/** The logger. */
	protected static final IDWLLogger logger = DWLLoggerManager.getLogger(CheckAddressNormalizedRule.class);
	
	/** The rule name. */
	protected String ruleName = "CheckAddressNormalizedRule";


	/** The debug str. */
	protected String debugStr = "External Java Rule 203 " + ruleName + ": ";
	
	private static final String LOCATION_NORMALIZATION_ENABLED = "/IBM/Party/LocationNormalization/enabled";

	private static final String ADDRESS_FORMATTER_MAPPINGS = "/IBM/ThirdPartyAdapters/Address/Formatter";

	/**
	 * Business logic Rules for AddressLineOne and normalized items: 
	 * <ol>
	 * <li>IF the AddressLineOne is null and 
	 * any one normalized item is not null:
	 *   create AddressLineOne using all the normalized items 
	 *   (combine all normalized items)
	 * <li>IF the AddressLineOne and normalized items are both not null
	 * and a third party standardizer is used:
	 *   If AddressLineOne is changed, all the normalized items are cleared
	 *   If normalized items are changed, change AddressLineOne accordingly
	 * <li>If location normalization is turned off, ALL normalized items
	 * are cleared.
	 * </ol>
	 */
	  /**
	   * Logic choice index: AddressLineOne is not null but all normalized items are null.
	   */
	  protected final static String ADDRESSLINEONE_NOTNULL_AND_ALL_NORMALIZED_ITEMS_NULL = "0";

	  /**
	   * Logic choice index: AddressLineOne is not null but some normalized items are not NULL
	   * unnormalized data as primary.
	   */
	  protected final static String ADDRESSLINEONE_NOTNULL_AND_ANY_NORMALIZED_ITEMS_NOTNULL_UNNORMALIZED_DATA_AS_PRIMARY = "1";
	  
	  /**
	   * Logic choice index: AddressLineOne is not null but some normalized items are not NULL
	   * normalized data as primary.
	   */
	  protected final static String ADDRESSLINEONE_NOTNULL_AND_ANY_NORMALIZED_ITEMS_NOTNULL_NORMALIZED_DATA_AS_PRIMARY = "2";
	  
	  /**
	   * Logic choice index: AddressLineOne is null but some normalized items are not NULL.
	   */
	  protected final static String ADDRESSLINEONE_NULL_ANY_NORMALIZED_ITEMS_NOTNULL = "3";

	  /**
	   * Logic choice index: AddressLineOne is null but all normalized items are NULL.
	   */
	  protected final static String ADDRESSLINEONE_NULL_AND_ALL_NORMALIZED_ITEMS_NULL = "4";
	  
	  /**
	   * Indicates when processing 3rd party address standardizers, the un-normalized
	   * AddressLineOne value need to be primary.
	   */
	  protected static final int USE_UNNORMALIZED_ADDRESSLINE_ONE_AS_PRIMARY = 1;
	  
	  /**
	   * Indicates when processing 3rd party address standardizers, the normalized
	   * AddressLineOne value need to be primary.
	   */
	  protected static final int USE_NORMALIZED_ADDRESSLINE_ONE_AS_PRIMARY = 2;
	  
	  /**
	   * Static state shared by every instance of the rule. It is filled once by init() and not
	   * reloaded afterwards.
	   */
	  static String[] normalizedItemsArray = null;
	  
	  static boolean isDefaultStandardizer = false;

	  static volatile boolean isInitialized = false;
	  
	  protected static Map targetMethodMap = Collections
		.synchronizedMap(new HashMap());

	  /**
	   * Lazy one-time setup: the flag is checked again under the class lock so the loading runs
	   * once. If getNormalizedItems throws, normalizedItemsArray stays null and setup is tried
	   * again on the next call.
	   */
	  private void init() {
		  if ( !isInitialized) {
			  synchronized (CheckAddressNormalizedRule.class) {
				  if ( !isInitialized) {
						 isDefaultStandardizer = false;
						 IAddressStandardizer theAddressStandardizer = null;
						 try {
							 // get normalized items defined in the formatter mappings
							 normalizedItemsArray = ThirdPartyStandardizerUtil.getNormalizedItems(ADDRESS_FORMATTER_MAPPINGS);
							 IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
							 theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
						 } catch ( Exception e ) {
							 isDefaultStandardizer = true;
						 }
						 // instanceof is false for null, so a null standardizer returned without
						 // an exception leaves isDefaultStandardizer false.
						 if (theAddressStandardizer instanceof TCRMAddressStandardizer ) {
							 isDefaultStandardizer = true;
						 }
						 // Set only once the normalized item list is loaded, so a failed load is
						 // retried on the next call.
						 isInitialized = normalizedItemsArray != null;
				  }
			  }
		  }
	  }

	/**
	 * Check location nomalization setting. If it is enabled, make sure AddressLineOne and
	 * normalizedItems are consistent according to logic stated above.
	 */
	public Object execute(Object input, Object componentObject) throws Exception {
		debugOut(debugStr + "Entering Rule");
		init();
		boolean isLocationNormalizationEnabled;
		String addressLineOneOption = null;
		Vector inputVector = (Vector)input;
		TCRMAddressBObj addressBObj = (TCRMAddressBObj)inputVector.elementAt(0);
		// Read on every call with the control's config context, so the setting can differ per
		// context. The normalized item list is read only once.
		isLocationNormalizationEnabled = Configuration.getConfiguration().
			getConfigItem(LOCATION_NORMALIZATION_ENABLED, addressBObj.getControl().
					retrieveConfigContext()).getBooleanValue();
		// With normalization off, every normalized item that has a String setter is set to an
		// empty string, not to null.
		if ( !isLocationNormalizationEnabled ) {
			setNormalizationItemsToNull(addressBObj);
		} else {
			// Reconciliation needs both a non-blank AddressLineOne and at least one non-blank
			// normalized item.
			if ( StringUtils.isNonBlank(addressBObj.getAddressLineOne() ) && !isAllNormalizedItemsEmpty(addressBObj,normalizedItemsArray,isLocationNormalizationEnabled)) {
				// Without a before image there is nothing to compare against, so the supplied
				// values are kept as they are.
				if (addressBObj.BeforeImage() != null ) {
				 boolean isAddressLineOneChanged = isAddressLineOneChanged(addressBObj, normalizedItemsArray);				
				 boolean isNormalizedItemsChanged = isNormalizedAddressItemsChanged(addressBObj, (TCRMAddressBObj)addressBObj.BeforeImage(), normalizedItemsArray,isLocationNormalizationEnabled);
				 // Only third-party standardizers get AddressLineOne and normalized items
				 // reconciled. With the default standardizer the values are left untouched.
				 if (!isDefaultStandardizer ) {
				 if ( isLocationNormalizationEnabled ) {
						// Item 2 above: if the addressLineOne and normalized items are both not null
						if ( isAddressLineOneChanged ) {
							if ( !isNormalizedItemsChanged ) {
								// AddressLineOne is changed, then clear all the normalized items.
								setNormalizationItemsToNull(addressBObj);
							} 
							// else do nothing since both the incoming AddressLineOne and normalized items are all changed compared to before image. Take new values.
						} else {
							// AddressLineOne is not changed. If normalized items are changed, change AddressLineOne accordingly.
							if ( isNormalizedItemsChanged ) {
								// AddressLineOne is unchanged but the normalized items changed, so
								// AddressLineOne is rebuilt from the normalized items.
								addressLineOneOption = ADDRESSLINEONE_NOTNULL_AND_ANY_NORMALIZED_ITEMS_NOTNULL_NORMALIZED_DATA_AS_PRIMARY;
								deriveAddressLines(addressBObj,addressLineOneOption,isLocationNormalizationEnabled);
							}
						}
				 }

				}
				}
				} else if ( !StringUtils.isNonBlank(addressBObj.getAddressLineOne()) && !isAllNormalizedItemsEmpty(addressBObj,normalizedItemsArray,isLocationNormalizationEnabled) ) {
					// Blank AddressLineOne with some normalized data: AddressLineOne is built from
					// the normalized items.
					addressLineOneOption = ADDRESSLINEONE_NULL_ANY_NORMALIZED_ITEMS_NOTNULL;
					deriveAddressLines(addressBObj,addressLineOneOption,isLocationNormalizationEnabled);
				} else if ( !StringUtils.isNonBlank(addressBObj.getAddressLineOne())) {
					 if ( isAllNormalizedItemsEmpty(addressBObj,normalizedItemsArray,isLocationNormalizationEnabled) ) {
					 }
				}
		}
		// The same address object is returned, changed in place.
		return addressBObj;
	}
	
	/**
	 * Both handled options make the same call, joining the items with a single space. Any other
	 * option, or normalization off, changes nothing.
	 */
	protected void deriveAddressLines(TCRMAddressBObj addressBObj, String addressLineOneOption, boolean isLocationNormalizationEnabled) throws Exception {
		if ( isLocationNormalizationEnabled ) {
			if ( addressLineOneOption.equals(ADDRESSLINEONE_NULL_ANY_NORMALIZED_ITEMS_NOTNULL) ) {
				ThirdPartyStandardizerUtil.deriveAddressLines(addressBObj,ADDRESS_FORMATTER_MAPPINGS," ");
			} else if ( addressLineOneOption.equals(ADDRESSLINEONE_NOTNULL_AND_ANY_NORMALIZED_ITEMS_NOTNULL_NORMALIZED_DATA_AS_PRIMARY)) {
				ThirdPartyStandardizerUtil.deriveAddressLines(addressBObj,ADDRESS_FORMATTER_MAPPINGS," ");
			} 
		}
	}
	
	/**
	 * 
	 * @param addressBObj TCRMAddressBObj
	 * @param normalizedAddressFields String[]
	 * @return boolean - true if the addressLineOne field in the input AddressBObj is changed
	 * @throws Exception
	 */
	public boolean isAddressLineOneChanged(
		   TCRMAddressBObj addressBObj,
		   String[] normalizedAddressFields)
		   throws Exception {

	  	boolean bAddressLineOneChanged = false;
	  	// Requires a non-null before image, which execute() checks first. Whitespace and null
	  	// handling follow StringUtils.compareWithTrim.
	  	TCRMAddressBObj oldAddressBObj = (TCRMAddressBObj)addressBObj.BeforeImage();
		if ( !StringUtils.compareWithTrim(addressBObj.getAddressLineOne(), oldAddressBObj.getAddressLineOne())) {
			bAddressLineOneChanged = true;
		} else {
			bAddressLineOneChanged = false;
		}
		return bAddressLineOneChanged;
	  }	
	
	  /**
	   * 
	   * @param addressBObj TCRMAddressBObj
	   * @param normalizedAddressFields String[]
	   * @param isLocationNormalizationEnabled boolean
	   * @return boolean - true if all the normalized items in the input AddressBObj are blank
	   * @throws Exception
	   */
	  protected boolean isAllNormalizedItemsEmpty(
		  TCRMAddressBObj addressBObj,
	      String[] normalizedAddressFields,boolean isLocationNormalizationEnabled)
	      throws Exception {

	    boolean isAllEmpty = true;
	    String field = null;
	    String fieldValue = null;

		// With normalization off this returns true without reading any field. Otherwise it stops
		// at the first non-blank item.
		if ( isLocationNormalizationEnabled ) {
			for (int i = 0; i < normalizedAddressFields.length; i++) {
				  field = normalizedAddressFields[i];
				  fieldValue = ThirdPartyStandardizerUtil.getSpecifiedValueFromBObj(addressBObj, field);
				  if (StringUtils.isNonBlank(fieldValue)) {
				    isAllEmpty = false;
				    return isAllEmpty;
				  }
		   }//forloop
		}
	    
	    return isAllEmpty;
	  }

	  /**
	   * 
	   * @param addressBObj TCRMAddressBObj
	   * @param oldAddressBObj TCRMAddressBObj
	   * @param normalizedAddressFields String[]
	   * @param isLocationNormalizationEnabled boolean
	   * @return boolean - true if the normalized items in the InputAddressBObj is changed
	   * @throws Exception
	   */
	  protected boolean isNormalizedAddressItemsChanged(
		  TCRMAddressBObj addressBObj,
		  TCRMAddressBObj oldAddressBObj,
	      String[] normalizedAddressFields,boolean isLocationNormalizationEnabled)
	      throws Exception {

	    boolean bChanged = false;
	    String field = null;
	    String fieldValue = null;

	    String oldFieldValue = null;

	    // With normalization off this returns false. Otherwise it stops at the first field whose
	    // new and old values differ under compareWithTrim.
	    if ( isLocationNormalizationEnabled ) {
			for (int i = 0; i < normalizedAddressFields.length; i++) {
			    field = normalizedAddressFields[i];
			    fieldValue = ThirdPartyStandardizerUtil.getSpecifiedValueFromBObj(addressBObj, field);
			    oldFieldValue = ThirdPartyStandardizerUtil.getSpecifiedValueFromBObj(oldAddressBObj, field);
			    if (!StringUtils.compareWithTrim(fieldValue, oldFieldValue) ){
			      bChanged = true;
			      return bChanged;
			    }
		    }
	    }
	    return bChanged;
	  }
	  
	  /**
		 * 
		 * @param addressBObj TCRMAddressBObj
		 * @param normalizedAddressFields String[] - Array of normalized address field names
		 * @throws Exception
		 */
	  protected void setAllNormalizedAddressItemsNull(
		  TCRMAddressBObj addressBObj,
		  String[] normalizedAddressFields) throws Exception {

	    String field = null;
	    // Sets each item to null through reflection, unlike setNormalizationItemsToNull, which
	    // writes empty strings.
	    for (int i = 0; i < normalizedAddressFields.length; i++) {
	      field = normalizedAddressFields[i];
		  ThirdPartyStandardizerUtil.setValueToBObjReflection(addressBObj, field,null);
	    }//forloop
	  }

	  /**
	   * Writes the supplied string to the logger at fine level.
	   * 
	   * @param s String A string containing the debugging message.
	   */
	  protected void debugOut(String s) {
	    if (logger.isFineEnabled())
	      logger.fine(s);
	  }
	
	  /**
	   * Sets every normalized item that has a matching setter to an empty string.
	   */
	  protected void setNormalizationItemsToNull(TCRMAddressBObj addressBObj) throws Exception{
			Method method = null;
			if ( normalizedItemsArray != null && normalizedItemsArray.length > 0 ) {
				for ( int i = 0; i < normalizedItemsArray.length; i++ ) {
					// Setter lookups are cached by item name in the shared synchronized map; for
					// item "X" the setter is setX(String). Items without such a public setter are
					// skipped and looked up again on every call, since they are never cached.
					if ( targetMethodMap.get(normalizedItemsArray[i]) == null ) {
						Class[] parameterType = { String.class };
						String strMethodName = "set" + normalizedItemsArray[i];
						try {
							method = addressBObj.getClass().getMethod(strMethodName,parameterType );
							targetMethodMap.put(normalizedItemsArray[i],method);
						} catch ( NoSuchMethodException me ) {
							continue;
						}
					} else {
						method = (Method)targetMethodMap.get(normalizedItemsArray[i]);
					}
					// new String() is an empty string, so the cleared items end up empty rather
					// than null.
					method.invoke(addressBObj, new Object[] {new String()});
				}
			}
		}
}
