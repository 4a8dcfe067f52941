package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryRequestBObj;

/**
 * Description:  <code>ITCRMBillingFinder</code> is the interface for TCRMBillingFinder component.
 */

public interface ITCRMBillingFinder extends ITCRMController{

    /**
     * Interface fields are implicitly public, static and final, so every implementing class
     * inherits this constant. It is a compile-time constant, so classes that read it hold an
     * inlined copy and must be recompiled to see a change.
     */
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2007, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure " +
            "restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Returns billing summaries.
     * @param BObj the parameters to the method getAllBillingSummaries must be contained in
     * an object of class TCRMBillingSummaryRequestBObj
     * @return TCRMResponse
     */
    TCRMResponse getAllBillingSummaries(TCRMBillingSummaryRequestBObj BObj);

    /**
     * All criteria travel in the request object, as with getAllBillingSummaries. No checked
     * exception is declared, so an implementation cannot throw one from this method.
     */
    TCRMResponse getAllContractBillingSummaries(TCRMBillingSummaryRequestBObj BObj);

    /**
     * Takes the same request type as the two methods above and also declares no checked exception.
     * Unlike getBillingSummary, callers need no catch clause for TCRMException here.
     */
    TCRMResponse getAllContractComponentBillingSummaries(TCRMBillingSummaryRequestBObj BObj);

    /**
     * Returns specified billing summary.
     * @param policyId String
     * @param billingSummaryId String
     * @param dwlControl DWLControl
     * @return TCRMResponse
     * @throws TCRMException
     */
    TCRMResponse getBillingSummary(String policyId, String billingSummaryId, DWLControl dwlControl) throws TCRMException;

    /**
     * Returns the specified billing summary misc value.
     * @param billingSummaryMiscValueId
     * @param dwlControl
     * @return TCRMResponse
     */
    TCRMResponse getBillingSummaryMiscValue(String billingSummaryMiscValueId, DWLControl dwlControl);

}
