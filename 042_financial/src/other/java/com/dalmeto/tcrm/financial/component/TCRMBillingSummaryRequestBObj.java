/*
 * Holds the criteria for a billing summary inquiry and checks them before the read: a contract or
 * contract component id, an inquiry level, and optional lists of billing status type codes or
 * status names. validateView requires one of the two ids and a level of 0 or 1. It then checks the
 * type codes if any were given, otherwise the status names, against the CdBillingstTp code table
 * for the control's langId. Each failure records an error on the shared status, sets it to 9 and
 * throws TCRMReadException.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.codetable.EObjCdBillingstTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

public class TCRMBillingSummaryRequestBObj extends TCRMCommon {

	private String contractId;
	private String contractComponentId;
	private String inquiryLevel;
	private Vector billingStatusTypes = new Vector();
	private Vector billingStatusValues = new Vector();
	
	protected IDWLErrorMessage errHandler;
	
	/**
	 * Default constructor.
	 *
	 */
	public TCRMBillingSummaryRequestBObj(){
		errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());		
	}


	public String getContractId() {
		return contractId;
	}

	public String getContractComponentId() {
		return contractComponentId;
	}

	public String getInquiryLevel() {
		return inquiryLevel;
	}

	public void setContractId(String string) {
		contractId = string;
	}

	public void setContractComponentId(String string) {
		contractComponentId = string;
	}

	public void setInquiryLevel(String string) {
		inquiryLevel = string;
	}

	/**
	 * @return Returns the billingStatusTypes.
	 */
	public Vector getBillingStatusTypes() {
		return billingStatusTypes;
	}

	/**
	 * @return Returns the billingStatusValues.
	 */
	public Vector getBillingStatusValues() {
		return billingStatusValues;
	}

	
	/**
	 * Each call appends rather than replaces, so repeated calls build the list of requested type
	 * codes; setBillingStatusValue does the same for names.
	 */
	public void setBillingStatusType(String value) {
		billingStatusTypes.addElement(value);
	}
	
	public void setBillingStatusValue(String value) {
		billingStatusValues.addElement(value);
	}
	
	protected boolean validateStatusTypes() throws Exception {

		ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory.getCodeTableHelper();
		Long langId = new Long((String)getControl().get("langId"));
		boolean status = true;
		Vector typeCodes = getBillingStatusTypes();
		
		// The break sits inside the non-blank branch, so only the first non-blank code is checked
		// and its result decides the method. A non-numeric code fails in new Long and counts as
		// invalid, and a list with no non-blank entry leaves the result true.
		for (int i = 0; i < typeCodes.size() ; i++ ) {
			if (StringUtils.isNonBlank(((String)typeCodes.elementAt(i) ))) {
				try {
					status = codeTableHelper.isValidCode(new Long((String)typeCodes.elementAt(i)),"CdBillingstTp",langId);
				} catch (Exception ex) {
					status = false;
				}
				break;
			}
		}
		return status;
	}

	protected boolean validateStatusValues() throws Exception {

		ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory.getCodeTableHelper();
		Long langId = new Long((String)getControl().get("langId"));
		boolean status = true;
		EObjCdBillingstTp billingTSVTypeRecord;
		Vector typeValues = getBillingStatusValues();
		
		for (int i = 0; i < typeValues.size(); i++ ) {
			if (StringUtils.isNonBlank(((String)typeValues.elementAt(i) ))) {
				// Each non-blank name is looked up by value, and the first name with no record
				// returns false at once.
				billingTSVTypeRecord = (EObjCdBillingstTp)(Object)codeTableHelper.getCodeTableRecord(
												(String)typeValues.elementAt(i),
												"CdBillingstTp",
												langId,
												langId
				);
				if(billingTSVTypeRecord == null){
					return false;
				}
				// The found record's type code is inserted at index i of billingStatusTypes,
				// shifting later entries, so names become codes for the read. For example, two
				// known names at indexes 0 and 1 put their two codes at positions 0 and 1.
				billingStatusTypes.add(i,billingTSVTypeRecord.gettp_cd().toString());
			}
		}
		return status;
	}
	
	public DWLStatus validateView(int nDepth, DWLStatus status) throws Exception {
		
		this.status = status;

		// check for missing contract or contract component
		if (! (StringUtils.isNonBlank(getContractId()) || StringUtils.isNonBlank(getContractComponentId()) )) {
				
			TCRMReadException readException = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage("99",
					"READERR", "4506", getControl(), new String[0]);
			this.status.addError(error);
			this.status.setStatus(9L);
			readException.setStatus(this.status);
			throw readException;

		} 
		
		// check for unsupported view levels
		if (getInquiryLevel() == null || getInquiryLevel().trim().equals("") || 
				new Long(getInquiryLevel()).intValue() > 1 || 
				new Long(getInquiryLevel()).intValue() < 0) {
			
			// Reached for a null, blank or out-of-range level, so only 0 and 1 pass; text that is
			// not a number makes new Long throw NumberFormatException before this error is built.
			TCRMReadException readException = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage("99",
					"READERR", "3029", getControl(), new String[0]);
				this.status.addError(error);
				this.status.setStatus(9L);
				readException.setStatus(this.status);
				throw readException;
			}
			// Type codes take precedence, and names are checked only when the type list is empty.
			// Any exception other than TCRMReadException raised in this block is turned into a
			// read error with reason 12511.
			try {
				//validate status Types
				if (getBillingStatusTypes().size() > 0) {
					if ( !validateStatusTypes()) {
						TCRMReadException readException = new TCRMReadException();
						DWLError error = errHandler.getErrorMessage("1057",
							"READERR", "13203", getControl(), new String[0]);
						this.status.addError(error);
						this.status.setStatus(9L);
						readException.setStatus(this.status);
						throw readException;
					} else if (isEmptyStatusTypeValueExist(getBillingStatusTypes())) {
						// passed validation, but an empty entry means the types are ignored
						billingStatusTypes.clear(); 
					}
					
				} else if (getBillingStatusValues().size() > 0) {
					//validate status Values
					if (!validateStatusValues()) {
						TCRMReadException readException = new TCRMReadException();
						DWLError error = errHandler.getErrorMessage("1057",
							"READERR", "13204", getControl(), new String[0]);
						this.status.addError(error);
						this.status.setStatus(9L);
						readException.setStatus(this.status);
						throw readException;
					} else if (isEmptyStatusTypeValueExist(getBillingStatusValues())) {
							// A blank name passes validation because blanks are skipped, but its
							// presence drops both lists, including codes just inserted from the
							// names, so the read is not filtered by status.
							billingStatusValues.clear(); 
							billingStatusTypes.clear();
					} 
				}
			} catch (Exception e) {
	
				// Read errors thrown above already carry their status, so they are rethrown as
				// they are instead of gaining a second error.
				if(e instanceof TCRMReadException) {
					throw (TCRMReadException)e;
				}
				TCRMReadException readException = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage("1057",
						"READERR", "12511", getControl(), new String[0]);
				this.status.addError(error);
				this.status.setStatus(9L);
				readException.setStatus(this.status);
				throw readException;
			}
			
		return status;
	}
	
	/**
	 * Returns true when any entry is null or blank, and false for an empty list.
	 */
	private boolean isEmptyStatusTypeValueExist(Vector value) {
		boolean result = false;
		for (int i = 0; i< value.size(); i++) {
			if (!StringUtils.isNonBlank(((String)value.elementAt(i)))) {
				result = true;
				break;
			}
		}
		return result;
	}
}
