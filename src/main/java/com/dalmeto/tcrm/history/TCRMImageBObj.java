/*
 * Holds a history image as two references, a general business object and a transaction log object,
 * each set and read through plain accessors with no checks. On add and update it first runs the
 * inherited validation. Only at validation level 2 does it then add a business-key check, which
 * takes the status returned by the parent, so errors the parent already recorded are carried
 * forward.
 */
package com.dalmeto.tcrm.history;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.tail.component.TAILTransactionLogBObj;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

/**
 * This class extends TCRMCommon class and validates business keys on add and update.
 */
public class TCRMImageBObj extends TCRMCommon {
    
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + 
		"(c) Copyright Example Corp. 2006, 2014" + 
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Composite object
     */
    protected TCRMCommon theTCRMCommonBObj;
    /**
     * Set apart from the common object. Either reference may stay null, as nothing here fills or
     * checks it.
     */
    protected TAILTransactionLogBObj theTCRMTransactionLogBObj;

    public TCRMCommon getTCRMCommonBObj() {
        return theTCRMCommonBObj;
    }
    /**
     * Get the TCRM Transaction Log
     */
    public TAILTransactionLogBObj getTheTCRMTransactionLogBObj() {
        return theTCRMTransactionLogBObj;
    }
    /**
     * Compound object set method for TCRMCommon
     */
    public void setTCRMCommonBObj(TCRMCommon newTCRMCommonBObj) {
            theTCRMCommonBObj = newTCRMCommonBObj;
    }

    /**
     * Set TheTCRMTransactionLogBObj.
     */   
    public void setTheTCRMTransactionLogBObj(TAILTransactionLogBObj theTCRMTransactionLogBObj) {
        this.theTCRMTransactionLogBObj = theTCRMTransactionLogBObj;
    }


    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        status = super.validateAdd(level, status);

        // Level 2 is the only level that triggers the business-key check; other levels return the
        // parent's status unchanged.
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
            // Same flow as validateAdd, but the context is tagged UPDATE rather than ADD.
            status = validateBusinessKey(ctx);
        }
        
        return status;
    }
    
}
