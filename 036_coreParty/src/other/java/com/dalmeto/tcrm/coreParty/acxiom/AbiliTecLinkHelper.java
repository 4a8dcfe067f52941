/*
 * Classifies party identification numbers by single characters of the trimmed value. The character
 * at index 6 marks a maintained ("0") or derived ("1") link, and the one at index 7 marks a
 * consumer ("1" or "2") or business ("5") link. A value too short to reach that index counts as no
 * match rather than an error. isValidAbiliTecLink combines the two index-6 checks and records a
 * validation error on a DWLStatus when neither matches. isAbiliTecIdTp compares an identification
 * type with the configured "AbiliTecLink.IdType" property, and the overloads taking a
 * TCRMPartyIdentificationBObj unwrap it and delegate to the String versions.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;

public class AbiliTecLinkHelper {
				/**
				 * The index-6 codes and the index-7 codes are read at different positions, so
				 * DERIVED_LINK and CONSUMER_LINK can share the value "1" without overlap.
				 */
				public final static String MAINTAINED_LINK = "0";
				public final static String DERIVED_LINK = "1";
				public final static String CONSUMER_LINK = "1";
				public final static String CONSUMER_LINK_RANGE2 = "2";
				public final static String BUSINESS_LINK = "5";

		private static final int LINK_LEN = 16;
		private final static IDWLLogger logger =  DWLLoggerManager.getLogger(AbiliTecLinkHelper.class);

		public static boolean isMaintainedLink(TCRMPartyIdentificationBObj parIdBObj) throws Exception {
			boolean flag = false;
			if (parIdBObj != null) {
				flag = isMaintainedLink (parIdBObj.getIdentificationNumber());
			}
			return flag;
		}

		public static boolean isMaintainedLink(String identificationNumber) throws Exception {
			boolean flag = false;
			try {
				// Trimming first means leading blanks do not shift the positions; a blank or empty
				// value returns false without reaching substring.
				if (identificationNumber != null && !(identificationNumber.trim()).equalsIgnoreCase("")) {
					if ((identificationNumber.trim().substring(6,7)).equalsIgnoreCase(MAINTAINED_LINK)) {
						flag = true;
					}
				}
			} catch (IndexOutOfBoundsException iobe) {
				flag = false;
			} catch (Exception e) {
    				logger.error (e.getMessage());
    				throw e;
			}
			return flag;
		}

		public static boolean isDerivedLink(String identificationNumber) throws Exception {
			boolean flag = false;
			try {
				if (identificationNumber != null && !(identificationNumber.trim()).equalsIgnoreCase("")) {
					if ((identificationNumber.trim().substring(6,7)).equalsIgnoreCase(DERIVED_LINK)) {
						flag = true;
					}
				}
			} catch (IndexOutOfBoundsException iobe) {
				flag = false;
			} catch (Exception e) {
    				logger.error (e.getMessage());
    				throw e;
			}
			return flag;
		}

		public static boolean isDerivedLink(TCRMPartyIdentificationBObj parIdBObj) throws Exception {
			boolean flag = false;
			if (parIdBObj != null) {
				flag = isDerivedLink (parIdBObj.getIdentificationNumber());
			}
			return flag;
		}

		public static boolean isConsumerLink(TCRMPartyIdentificationBObj parIdBObj) throws Exception {
			boolean isConsumerLink = false;
			try {
				String identificationNumber = parIdBObj.getIdentificationNumber();
				if (identificationNumber != null && !(identificationNumber.trim()).equalsIgnoreCase("")) {
					// Needs at least eight characters; for "ABCDEF02" the character at index 7 is
					// "2", the second consumer code, so the result is true.
					if ((identificationNumber.trim().substring(7,8)).equalsIgnoreCase(CONSUMER_LINK)) {
						isConsumerLink = true;
					} else if ((identificationNumber.trim().substring(7,8)).equalsIgnoreCase(CONSUMER_LINK_RANGE2)) {
						isConsumerLink = true;
					}
				}
			} catch (IndexOutOfBoundsException iobe) {
				isConsumerLink = false;
			} catch (Exception e) {
    				logger.error(e.getMessage());
    				throw e;
    			}
			return isConsumerLink;
		}

		public static boolean isBusinessLink(TCRMPartyIdentificationBObj parIdBObj) throws Exception {
			boolean isBizLink = false;
			try {
				String identificationNumber = parIdBObj.getIdentificationNumber();
				if (identificationNumber != null && !(identificationNumber.trim()).equalsIgnoreCase("")) {
					if ((identificationNumber.trim().substring(7,8)).equalsIgnoreCase(BUSINESS_LINK)) {
						isBizLink = true;
					}
				}
			} catch (IndexOutOfBoundsException iobe) {
				isBizLink = false;
			} catch (Exception e) {
    				logger.error(e.getMessage());
    				throw e;
    			}
			return isBizLink;
		}

		public static boolean isAbiliTecIdTp(TCRMPartyIdentificationBObj parIdBObj) throws Exception {
			boolean flag = false;
			if (parIdBObj != null) {
				flag = isAbiliTecIdTp (parIdBObj.getIdentificationType());
			}
			return flag;
		}

		public static boolean isAbiliTecIdTp(String identificationType) throws Exception {
			boolean isAbiliTecIdTp = false;
			String abilitecLinkIdType = null;
			try {
				if (identificationType != null) {
					abilitecLinkIdType = TCRMProperties.getProperty ("AbiliTecLink.IdType").trim();
					// The comparison ignores case, and the configured value is trimmed but
					// identificationType is not, so surrounding blanks in the argument prevent a
					// match.
					if (identificationType.equalsIgnoreCase(abilitecLinkIdType)) {
						isAbiliTecIdTp = true;
					}
				}
			} catch (Exception e) {
    				logger.error(e.getMessage());
    				throw e;
    			}
			return isAbiliTecIdTp;
		}


		public static DWLStatus isValidAbiliTecLink(TCRMPartyIdentificationBObj parIdBObj, DWLStatus status) throws Exception{
			if (parIdBObj != null) {
				status = isValidAbiliTecLink (parIdBObj.getIdentificationNumber(), status);
			}
			return status;
		}

		public static DWLStatus isValidAbiliTecLink(String identificationNumber, DWLStatus status) throws Exception{
			try {
				// A missing status is replaced by a new one, so a status comes back even when none
				// is passed in; a null identificationNumber returns it with no error added.
				if (status == null) {
					status = new DWLStatus();
				}
				if (identificationNumber != null) {
					// Only a value whose index-6 character is neither "0" nor "1" gets error 9551;
					// a too-short value counts as neither, so both "ABC" and "ABCDEF7" are
					// flagged.
					if (!isMaintainedLink(identificationNumber)) {
						if (!isDerivedLink(identificationNumber)) {
							validationErrStatus("9551", status);
						}
					}
				}
			} catch (Exception e) {
    				logger.error(e.getMessage());
    				throw e;
    			}
			return status;
		}

		/**
		 * Each call adds another error to the status rather than replacing earlier ones, then sets
		 * the status value to 9; the error carries type FVERR and component type 1010.
		 */
		private static void validationErrStatus(String errCode, DWLStatus status) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1010"));
				error.setReasonCode(new Long(errCode));
				error.setErrorType("FVERR");
				status.addError(error);
				status.setStatus(9L);
		}

}
