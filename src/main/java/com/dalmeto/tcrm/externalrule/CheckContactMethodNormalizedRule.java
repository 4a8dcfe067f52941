package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizer;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPhoneNumberBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.utilities.ThirdPartyStandardizerUtil;

import java.util.Vector;

/**
 * 
 * Rule class that derives the reference number of a phone number contact method.
 * If configuration[LocationNormalization] is enabled, the normalized phone number components
 * are used to create and update the reference number.
 */

public class CheckContactMethodNormalizedRule extends Rule {
	
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2006, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	protected static final IDWLLogger logger =
		DWLLoggerManager.getLogger(CheckContactMethodNormalizedRule.class);

	//DWLRule name
	protected String ruleName = "CheckContactMethodNormalizedRule";
	
	//Rule Info String to be used for debug messages to identify externalRule issuing the messages.
	protected String debugStr = "External Java Rule 202 " + ruleName + ": ";
	
	private static final String LOCATION_NORMALIZATION_ENABLED = "/IBM/Party/LocationNormalization/enabled";
	private static final String CONTACT_METHOD_FORMATTER_MAPPINGS = "/IBM/ThirdPartyAdapters/PhoneNumber/Formatter";
	
	protected static final String REFERENCE_NUM_NOTNULL_AND_ALL_NORMALIZED_ITEMS_NULL = "0";
	protected static final String REFERENCE_NUM_NOTNULL_AND_ANY_NORMALIZED_ITEMS_NOTNULL_UNNORMALIZED_DATA_AS_PRIMARY = "1";
	protected static final String REFERENCE_NUM_NOTNULL_AND_ANY_NORMALIZED_ITEMS_NOTNULL_NORMALIZED_DATA_AS_PRIMARY = "2";
	protected static final String REFERENCE_NUM_NULL_ANY_NORMALIZED_ITEMS_NOTNULL = "3";
	protected static final String REFERENCE_NUM_NULL_AND_ALL_NORMALIZED_ITEMS_NULL = "4";
	
    protected static final int USE_UNNORMALIZED_ADDRESSLINE_ONE_AS_PRIMARY = 1;
    protected static final int USE_NORMALIZED_ADDRESSLINE_ONE_AS_PRIMARY = 2;
	
    /**
     * This is the contact method type code that isPhoneNumber compares against.
     */
    private static final String PHONE_NUMBER = "1";
    /**
     * Passed to deriveRefNum as the separator.
     */
    private static final String separator = "-";
    
	static  String[] normalizedItemsArray = null;
	static boolean isDefaultStandardizer = false;
	static volatile boolean isInitialized = false;
	
	/**
	 * Runs the one-time setup shared by all instances: it loads the normalized item names for the
	 * phone formatter mapping and decides whether the configured standardizer is the default one.
	 * The second check inside the lock stops a thread that waited on the lock from running the
	 * setup again.
	 */
	private void init() {
		if (!isInitialized) {
			synchronized (CheckContactMethodNormalizedRule.class) {
				if (!isInitialized) {
					try {
						normalizedItemsArray = ThirdPartyStandardizerUtil.getNormalizedItems(CONTACT_METHOD_FORMATTER_MAPPINGS);
					}
					catch (Exception e) {
						// A failure while loading the item names leaves the setup to run again on
						// the next call.
						return;
					}
					IAddressStandardizer theAddressStandardizer = null;
					try {
						IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
						theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
					}
					catch (Exception e) {
						// A failure while loading the standardizer is handled by treating the
						// standardizer as the default one.
						isDefaultStandardizer = true;
					}
																	
					// instanceof is false for null, so a null standardizer leaves the flag as it
					// was.
					if (theAddressStandardizer instanceof TCRMAddressStandardizer) {
						isDefaultStandardizer = true;
					}
			
					// This is set even after a standardizer failure, so once the item names are
					// loaded the setup runs at most once per class load.
					isInitialized = true;
				}
			}
		}	
	}
		
	/**
	 * Execute rule implementation
	 */
	@Override
	public Object execute(Object input, Object componentObject)
		throws Exception {

		//debug    
		debugOut(debugStr + "Entering Rule");

		// Must run before normalizedItemsArray and isDefaultStandardizer are read below.
		init();
		
		//The vector contains the following entries:
		//[0] - TCRMContactMethodBObj - the contact method that is checked
		Vector inputVector = (Vector) input;
		// The input must be a Vector with the contact method at index 0, or the casts and
		// elementAt throw.
		TCRMContactMethodBObj contactMethodBObj = (TCRMContactMethodBObj)inputVector.elementAt(0);
		
		// This is read on every call with the request's config context, so it can differ between
		// requests. The standardizer state is cached statically.
		boolean isLocationNormalizationEnabled = Configuration.getConfiguration().getConfigItem(LOCATION_NORMALIZATION_ENABLED,
				contactMethodBObj.getControl().retrieveConfigContext()).getBooleanValue();
		
		// This may be null. The helpers check for null only when location normalization is
		// enabled.
		TCRMPhoneNumberBObj phoneNumberBObj = contactMethodBObj.getTCRMPhoneNumberBObj();
		
		// Only contact methods of type PHONE_NUMBER are examined. All others are returned
		// untouched.
		if(isPhoneNumber(contactMethodBObj)) {
			// isAllNormalizedItemsEmpty returns true when normalization is disabled. In that case
			// a blank reference number never leads to derivation.
			if (!isReferenceNumberNonBlank(contactMethodBObj) && !isAllNormalizedItemsEmpty(phoneNumberBObj, normalizedItemsArray, isLocationNormalizationEnabled))  {
				//ReferenceNumber is Null and any of the reference number component is not empty
				deriveReferenceNumber(contactMethodBObj, REFERENCE_NUM_NULL_ANY_NORMALIZED_ITEMS_NOTNULL, isLocationNormalizationEnabled);
			}
			else if (!isReferenceNumberNonBlank(contactMethodBObj) && isAllNormalizedItemsEmpty(phoneNumberBObj, normalizedItemsArray, isLocationNormalizationEnabled)) {
				//ReferenceNumber is Null and all of the reference number components are empty
			} 			
			else if (isReferenceNumberNonBlank(contactMethodBObj) && !isAllNormalizedItemsEmpty(phoneNumberBObj, normalizedItemsArray, isLocationNormalizationEnabled)) {
			/*
			compare the reference number and the normalized phone number components 
			with the before image to see whether any of them have changed
			*/
				if (contactMethodBObj.BeforeImage() != null) {
					TCRMPhoneNumberBObj oldPhoneNumberBObj = (TCRMPhoneNumberBObj)phoneNumberBObj.BeforeImage();
					boolean isReferenceNumberChanged = isReferenceNumberChanged(contactMethodBObj, normalizedItemsArray);
					// This is always false when location normalization is disabled.
					boolean isNormalizedItemsChanged = isNormalizedContactMethodItemsChanged(phoneNumberBObj, oldPhoneNumberBObj, normalizedItemsArray, isLocationNormalizationEnabled);
			/*				
			only the default standardizer and no location normalization: nothing to do
			*/
					if (isDefaultStandardizer && !isLocationNormalizationEnabled) {
            		
					}
			/*
			custom standardizer without location normalization: nothing to do
			*/
					else if (!isDefaultStandardizer && !isLocationNormalizationEnabled) {
						if (isReferenceNumberChanged && isNormalizedItemsChanged) {
						}
            		
            		
						else if (isReferenceNumberChanged || !isNormalizedItemsChanged) {
						}
					}
			/*	
			custom standardizer with location normalization:
			the reference number is derived again when only the normalized items changed
			*/
					else if (!isDefaultStandardizer && isLocationNormalizationEnabled) {
						// A reference number changed by the caller is kept as given. It is derived
						// again only when the normalized items changed and the reference number
						// did not.
						if (isReferenceNumberChanged && isNormalizedItemsChanged)  {
						}
						else if (!isReferenceNumberChanged && isNormalizedItemsChanged)  {
              //update the reference number based on normalize items values
							deriveReferenceNumber(contactMethodBObj, REFERENCE_NUM_NOTNULL_AND_ANY_NORMALIZED_ITEMS_NOTNULL_NORMALIZED_DATA_AS_PRIMARY, isLocationNormalizationEnabled);
						}
					}
				}
			}
		}	
		
		debugOut("CompareContactMethod finished");

		// All changes are made in place on the input object, which is returned.
		return contactMethodBObj;
	}

	/**
	 * This method compares a contact method against its beforeImage to determine if the reference number has been changed.
	 * 
	 * @param contactMethodBObj
	 * @param normalizedPhoneNumberFields
	 * @return true if the reference number has been changed
	 * @throws Exception
	 */
	public boolean isReferenceNumberChanged(TCRMContactMethodBObj contactMethodBObj, String[] normalizedPhoneNumberFields) throws Exception {
		// Requires a before image on the contact method, because its reference number is read
		// directly. The comparison trims first, so "12 " and "12" count as unchanged.
		boolean bReferenceNumberChanged = false;
		TCRMContactMethodBObj oldContactMethodBObj = (TCRMContactMethodBObj)contactMethodBObj.BeforeImage();
		if (!StringUtils.compareWithTrim(contactMethodBObj.getReferenceNumber(), oldContactMethodBObj.getReferenceNumber())) {
			bReferenceNumberChanged = true;
		}
		else {
			bReferenceNumberChanged = false;
		}
		
		return bReferenceNumberChanged;
	}
	
	/**
	 * Determines whether all normalized phone number components are empty.
	 * 
	 * @param phoneNumberBObj
	 * @param normalizedAddressFields
	 * @param isLocationNormalizationEnabled
	 * @return true if all normalized components are empty
	 * @throws Exception
	 */
	protected boolean isAllNormalizedItemsEmpty(TCRMPhoneNumberBObj phoneNumberBObj, String[] normalizedAddressFields, boolean isLocationNormalizationEnabled) throws Exception {
		// Returns true when normalization is disabled or there is no phone BObj, so callers treat
		// those cases like "all empty". The loop stops at the first non-blank item.
		boolean isAllEmpty = true;
		String field = null;
		String fieldValue = null;

		if(isLocationNormalizationEnabled && phoneNumberBObj != null){
			//loop through the items names specified in te normalizedAddressFields array
			for (int i = 0; i < normalizedAddressFields.length; i++) {
				field = normalizedAddressFields[i];
				//get the value for the field specified for looping
				fieldValue = ThirdPartyStandardizerUtil.getSpecifiedValueFromBObj(phoneNumberBObj, field);
				if (StringUtils.isNonBlank(fieldValue)) {
					isAllEmpty = false;
					break;
				}
			}
		}

		return isAllEmpty;
	}

	/**
	 * Compares the normalized components stored in the phone number BObj and its before image
	 * to see if they have been updated.
	 * 
	 * @param phoneNumberBObj
	 * @param oldPhoneNumberBObj
	 * @param normalizedFields
	 * @param isLocationNormalizationEnabled
	 * @return true if any normalized component has changed
	 * @throws Exception
	 */
	protected boolean isNormalizedContactMethodItemsChanged(TCRMPhoneNumberBObj phoneNumberBObj, TCRMPhoneNumberBObj oldPhoneNumberBObj, String[] normalizedFields, boolean isLocationNormalizationEnabled) 
		throws Exception {
		boolean bChanged = false;
		String field = null;      
		String fieldValue = null;
		String oldFieldValue = null;

		// With normalization disabled, this always reports no change.
		if (isLocationNormalizationEnabled){
			for (int i = 0; i < normalizedFields.length; i++) {
				field = normalizedFields[i];
				//get the value for the field specified for looping to compare with the old value
				fieldValue =
					ThirdPartyStandardizerUtil.getSpecifiedValueFromBObj(phoneNumberBObj, field);
				//get the old value for the field specified for looping to compare with the new value
				if (oldPhoneNumberBObj != null) {
					oldFieldValue =
						ThirdPartyStandardizerUtil.getSpecifiedValueFromBObj(oldPhoneNumberBObj, field);
				}
				else {
					// Without a before image, the new values are compared against an empty string.
					oldFieldValue = "";
				}
				//if any of the new and old ones are different (when we only trim whitespace off the values), we immediately know that the phone number was altered.
				if (!StringUtils.compareWithTrim(fieldValue, oldFieldValue)) {
					bChanged = true;
					break;
				}
			}
		}
		return bChanged;
	}

	/**
	 * Derives the reference number from the phone number components
	 * when location normalization is enabled and the given option is
	 * REFERENCE_NUM_NULL_ANY_NORMALIZED_ITEMS_NOTNULL or
	 * REFERENCE_NUM_NOTNULL_AND_ANY_NORMALIZED_ITEMS_NOTNULL_NORMALIZED_DATA_AS_PRIMARY.
	 * 
	 * @param contactMethodBObj
	 * @param addressLineOneOption
	 * @param isLocationNormalizationEnabled
	 * @throws Exception
	 */
	protected void deriveReferenceNumber(TCRMContactMethodBObj contactMethodBObj, String addressLineOneOption, boolean isLocationNormalizationEnabled)
		throws Exception {

		// Does nothing when normalization is disabled or no phone BObj is attached. Both accepted
		// options derive the number the same way; any other option is ignored.
		if(isLocationNormalizationEnabled && contactMethodBObj.getTCRMPhoneNumberBObj() != null){
			if (addressLineOneOption.equals(REFERENCE_NUM_NULL_ANY_NORMALIZED_ITEMS_NOTNULL)) {
				//derive the reference number when none is specified
				ThirdPartyStandardizerUtil.deriveRefNum(contactMethodBObj, contactMethodBObj.getTCRMPhoneNumberBObj(), CONTACT_METHOD_FORMATTER_MAPPINGS, separator);
			}
			else if (addressLineOneOption.equals(REFERENCE_NUM_NOTNULL_AND_ANY_NORMALIZED_ITEMS_NOTNULL_NORMALIZED_DATA_AS_PRIMARY)) {
				//derive the reference number using normalizedData
				ThirdPartyStandardizerUtil.deriveRefNum(contactMethodBObj, contactMethodBObj.getTCRMPhoneNumberBObj(), CONTACT_METHOD_FORMATTER_MAPPINGS, separator);
			}
		}
	}

	/**
	 * Tests to see whether a contact method's reference number has been specified.
	 * @param theTCRMContactMethodBObj
	 * @return true if the reference number is not blank
	 */
	private boolean isReferenceNumberNonBlank(TCRMContactMethodBObj theTCRMContactMethodBObj)  
	{
		return StringUtils.isNonBlank(theTCRMContactMethodBObj.getReferenceNumber());
	}
	
	/**
	 * Tests to see whether a contact method is phone number.
	 * @param theTCRMContactMethodBObj
	 * @return true if the contact method type is phone number
	 */
	private boolean isPhoneNumber(TCRMContactMethodBObj theTCRMContactMethodBObj) {
		// A null type is not a phone number.
		if(theTCRMContactMethodBObj.getContactMethodType() != null && theTCRMContactMethodBObj.getContactMethodType().equals(PHONE_NUMBER)){
			return true;
		}
		return false;
	}
	
	/**
	 * Output String to logger.
	 *  
	 * @param s
	 */
	protected void debugOut(String s) {
		if (logger.isFineEnabled())
			logger.fine(s);
	}
}
