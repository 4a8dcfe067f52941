/*
 * Classifies identification numbers by the single character at a fixed position and checks an
 * identification type against a configured value. Overloads taking a party-identification object
 * read the number or type from it and pass it to the string versions. Those versions trim first
 * and treat null, blank or too-short input as false. isValidAbiliTecLink builds on the index-6
 * checks and records reason 9551 on a status when neither matches, going through the control when
 * one is available.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;

public class AbiliTecLinkHelper {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2004, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * MAINTAINED_LINK and DERIVED_LINK are compared with index 6 of the trimmed link, and the
	 * consumer and business codes with index 7, so DERIVED_LINK and CONSUMER_LINK can share "1".
	 */
	public static final String MAINTAINED_LINK = "0";
	public static final String DERIVED_LINK = "1";
	public static final String CONSUMER_LINK = "1";
	public static final String CONSUMER_LINK_RANGE2 = "2";
	public static final String BUSINESS_LINK  = "5";
	private static final int LINK_LEN = 16;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(AbiliTecLinkHelper.class);

	public static boolean isMaintainedLink(TCRMPartyIdentificationBObj identBObj) throws Exception {
		boolean isMaintainedLink = false;
		if(identBObj != null) {
			String theLink = identBObj.getIdentificationNumber();
			isMaintainedLink = isMaintainedLink(theLink);
		}		
		return isMaintainedLink;
	}
	
	/**
	 * Reads index 6 of the trimmed link: "ABCDEF0XYZ" gives true and "ABCDEF1XYZ" gives false. A
	 * link under seven characters throws IndexOutOfBoundsException, which becomes false rather
	 * than being rethrown.
	 */
	public static boolean isMaintainedLink(String theLink) throws Exception {
		boolean isMaintainedLink = false;
		try {
			if(theLink != null && !theLink.trim().equalsIgnoreCase("")) {
				theLink=theLink.trim();
				String posit6 = theLink.substring(6,7);
				if(posit6.equalsIgnoreCase(MAINTAINED_LINK))
					isMaintainedLink = true;
			}
		} catch (IndexOutOfBoundsException e) {
			isMaintainedLink = false;
		} catch (Exception e) {
			// Any other failure is logged through both the utility and the class logger, then
			// rethrown unchanged.
			DWLExceptionUtils.log(e);
			if (logger.isErrorEnabled()) {
				logger.error(e.getLocalizedMessage());
			}
			throw e;
		}
		return isMaintainedLink;
	}
	
	
	/**
	 * Same index-6 test as isMaintainedLink but matching "1", so a link passes at most one of the
	 * two.
	 */
	public static boolean isDerivedLink(String theLink) throws Exception {
		boolean isDerivedLink = false;
		try {
			if(theLink != null && !theLink.trim().equalsIgnoreCase("")) {
				theLink=theLink.trim();
				String posit6 = theLink.substring(6,7);
				if(posit6.equalsIgnoreCase(DERIVED_LINK))
					isDerivedLink = true;
			}
		} catch (IndexOutOfBoundsException e) {
			isDerivedLink = false;
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			if (logger.isErrorEnabled()) {
				logger.error(e.getLocalizedMessage());
			}
			throw e;
		}
		return isDerivedLink;
	}
	

	

	public static boolean isDerivedLink(TCRMPartyIdentificationBObj identBObj) throws Exception {
		boolean isDerivedLink = false;
		if(identBObj != null) {
			String theLink = identBObj.getIdentificationNumber();
			isDerivedLink = isDerivedLink(theLink);
		}		
		return isDerivedLink;
	}	
	
	/**
	 * Tests index 7 and accepts either "1" or "2"; a number under eight characters gives false.
	 */
	public static boolean isConsumerLink(TCRMPartyIdentificationBObj identBObj) throws Exception {
		boolean isConsumerLink = false;
		try {
			String theLink = identBObj.getIdentificationNumber();
			if(theLink != null && !theLink.trim().equalsIgnoreCase("")) {
				theLink=theLink.trim();
				String posit7 = theLink.substring(7,8);
				if (posit7.equalsIgnoreCase(CONSUMER_LINK))
					isConsumerLink = true;
                                else if (posit7.equalsIgnoreCase(CONSUMER_LINK_RANGE2))
                                        isConsumerLink = true;
			}
		} catch (IndexOutOfBoundsException e) {
			isConsumerLink = false;
			} catch (Exception e) {
			DWLExceptionUtils.log(e);
			if (logger.isErrorEnabled()) {
				logger.error(e.getLocalizedMessage());
			}
			throw e;
		}
		return isConsumerLink;
	}		

	/**
	 * Same index-7 test, but only "5" matches, so no number is both a consumer and a business
	 * link.
	 */
	public static boolean isBusinessLink(TCRMPartyIdentificationBObj identBObj) throws Exception {
		boolean isBusinessLink = false;
		try {
			String theLink = identBObj.getIdentificationNumber();
			if(theLink != null && !theLink.trim().equalsIgnoreCase("")) {
				theLink=theLink.trim();
				String posit7 = theLink.substring(7,8);
				if (posit7.equalsIgnoreCase(BUSINESS_LINK))
					isBusinessLink = true;
			}
		} catch (IndexOutOfBoundsException e) {
			isBusinessLink = false;
			} catch (Exception e) {
			DWLExceptionUtils.log(e);
			if (logger.isErrorEnabled()) {
				logger.error(e.getLocalizedMessage());
			}
			throw e;
		}
		return isBusinessLink;
	}		
	
	public static boolean isAbiliTecIdTp(TCRMPartyIdentificationBObj identBObj) throws Exception {
		boolean isAbiliTecIdTp = false;
		if(identBObj != null) {
			isAbiliTecIdTp = isAbiliTecIdTp(identBObj.getIdentificationType());
		}		
		return isAbiliTecIdTp;
	}
	
	/**
	 * Matches the type, ignoring case, against the configuration item, which is looked up on each
	 * call; a null type returns false without reading the configuration.
	 */
	public static boolean isAbiliTecIdTp(String aLinkType) throws Exception {
		boolean isAbiliTecIdTp = false;
		try {
			if(aLinkType != null && aLinkType.equalsIgnoreCase(Configuration.getConfiguration().getConfigItem("/IBM/Party/AbiliTecLink/IdType").getValue())) 
				isAbiliTecIdTp = true;
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			if (logger.isErrorEnabled()) {
				logger.error(e.getLocalizedMessage());
			}
			throw e;
		}

		return isAbiliTecIdTp;
	}	
	
	/**
	 * The control from the business object selects the control-aware error path; a null object
	 * returns the given status as it is, even when that status is null.
	 */
	public static DWLStatus isValidAbiliTecLink(TCRMPartyIdentificationBObj identBObj, DWLStatus status) throws Exception {
		if(identBObj != null) {
			String identNumber = identBObj.getIdentificationNumber();
			DWLControl control = identBObj.getControl(); 
			status = isValidAbiliTecLink(identNumber, status, control);
		}		
		return status;
	}	
	
	public static DWLStatus isValidAbiliTecLink(String aLink, DWLStatus status) throws Exception {
		return isValidAbiliTecLink(aLink, status, null);
	}
	
	/**
	 * A null status is replaced by a new one. A null link adds nothing. Any other link whose
	 * index-6 character is neither "0" nor "1" gets reason 9551, including one under seven
	 * characters; for example, "ABCDEF2" fails.
	 */
	private static DWLStatus isValidAbiliTecLink(String aLink, DWLStatus status, DWLControl control) throws Exception {	
        try {
        	if(status == null)
        		status = new DWLStatus();
        	
        	if(aLink != null) {
        		if(!isMaintainedLink(aLink) && !isDerivedLink(aLink))
        			validationErrStatus("9551", status, control);
        	}
        	return status;
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			if (logger.isErrorEnabled()) {
				logger.error(e.getLocalizedMessage());
			}
			throw e;
		}
	}
	
	/**
	 * Both branches record status 9, component 1010, type FVERR and the given reason. With a
	 * control the utility adds the error; otherwise a DWLError is filled in and the status is set
	 * directly.
	 */
	private static void validationErrStatus(String reasonCode, DWLStatus status, DWLControl control) {
		
		if(control != null) {
			DWLExceptionUtils.addErrorToStatus(status, 9L, "1010", "FVERR", reasonCode, control, null);
		} else {
			DWLError error = new DWLError();
			error.setComponentType(new Long("1010"));
			error.setReasonCode(new Long(reasonCode));
			error.setErrorType("FVERR");
	        status.addError(error);
	        		
			status.setStatus(9L);
		}
		
	}	


}
