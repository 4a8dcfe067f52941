/*
 * Carries the criteria of a history image request: a transaction-log indicator, an instance type
 * and value, an inquiry window held as unparsed strings, and a list of parameter objects. The
 * scalar fields start as empty strings rather than null, so their getters return "" until set.
 * Parameters can be appended one at a time, or the whole list can be replaced. Add and update
 * validation run the inherited checks, then a business-key check at level 2 on the status those
 * checks return.
 */
package com.dalmeto.tcrm.history;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.Vector;

/**
 * This class extends TCRMCommon class and validates business keys on add and update.
 */
public class TCRMImageRequestBObj extends TCRMCommon {
    
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + 
		"(c) Copyright Example Corp. 2006, 2014" + 
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * The request parameters of this image request
     */
    private Vector itemsTCRMImageRequestParamBObj;
    {
    	// The instance initializer runs before any constructor body, so the list exists from
    	// construction and the appending setter needs no null check.
    	itemsTCRMImageRequestParamBObj = new Vector();
    }
    private String transactionLogInd = "";
    private String imageInstanceType = "";
    private String imageInstanceValue = "";
    /**
     * The dates are stored exactly as given. No parsing or range check happens here, so a from
     * date later than the to date is accepted.
     */
    private String inquireFromDate = "";
    private String inquireToDate = "";
    
    public String getTransactionLogInd() {
        return transactionLogInd;
    }
    public void setTransactionLogInd(String transactionLogInd) {
        this.transactionLogInd = transactionLogInd;
    }
	/**
	 * @return imageInstanceType
	 */
	public String getImageInstanceType() {
		return this.imageInstanceType;
	}
	/**
	 * @param instanceType
	 */
	public void setImageInstanceType(String instanceType) {
        this.imageInstanceType = instanceType;
    }
	/** 
	 * @return A string representing imageInstanceValue
	 */
	public String getImageInstanceValue() {
		return this.imageInstanceValue;
	}
	
	/** 
	 * @param newImageInstanceValue a String object containing imageInstanceValue 
	 */
	public void setImageInstanceValue(String newImageInstanceValue) {
		this.imageInstanceValue = newImageInstanceValue;
	}
	
	/**
	 * This method returns all items in the vector
	 */
	public Vector getItemsTCRMImageRequestParamBObj() {
		// Returns the list itself, not a copy, so a caller that adds or removes elements changes
		// this request's parameters.
		return itemsTCRMImageRequestParamBObj;
	}

	/** 
	 * @param newTCRMImageRequestParamBObj a TCRMImageRequestParamBObj object 
	 */
	public void setTCRMImageRequestParamBObj(TCRMImageRequestParamBObj newTCRMImageRequestParamBObj) {
		// Despite the setter name, this appends. Calling it twice with the same object stores that
		// object twice, because Vector keeps duplicates.
		itemsTCRMImageRequestParamBObj.addElement(newTCRMImageRequestParamBObj);
	}

	/**
	 * Items Setter Method.
	 */
	public void setItemsTCRMImageRequestParamBObj(Vector newVecTCRMImageRequestParamBObj) {
		// Replaces the list reference outright, and items appended earlier are dropped. If null is
		// passed, later calls to the appending setter throw NullPointerException.
		itemsTCRMImageRequestParamBObj = newVecTCRMImageRequestParamBObj;
	}  
	
	 public String getInquireFromDate() {
			return inquireFromDate;
		}

		public String getInquireToDate() {
			return inquireToDate;
		}

		public void setInquireFromDate(String inquireFromDate) {
			this.inquireFromDate = inquireFromDate;
		}

		public void setInquireToDate(String inquireTo) {
			this.inquireToDate = inquireTo;
		}

    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        status = super.validateAdd(level, status);

        // Only level 2 adds the business-key check. It is built on the status the parent returned,
        // so earlier errors are kept.
        if (level == 2) {
            BusinessKeyValidationContext ctx = new BusinessKeyValidationContext(this, 
            		status, BusinessKeyValidationType.ADD);
            status = validateBusinessKey(ctx);
        } 
        
        return status;
    }   
    
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        status = super.validateUpdate(level, status);
        
        if (level == 2) {
            BusinessKeyValidationContext ctx = new BusinessKeyValidationContext(this, 
            		status, BusinessKeyValidationType.UPDATE);
            status = validateBusinessKey(ctx);
        }
        
        return status;
    }
   
}
