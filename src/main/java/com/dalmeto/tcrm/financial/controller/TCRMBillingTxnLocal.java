/*
 * Declares the local EJB view through which in-process callers reach the billing transaction
 * bean's four operations, each taking a summary or misc value business object and returning a
 * TCRMResponse. The add methods declare TCRMCreateException and the update methods
 * TCRMUpdateException, matching the bean's signatures, and calls go through the container rather
 * than straight to the bean.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj;
import com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj;

import javax.ejb.EJBLocalObject;

/**
 * EJB Local Object wrapper for the TCRMBillingTxn bean
 */
public interface TCRMBillingTxnLocal
    extends
        EJBLocalObject
{

    public final static String copyright = "Licensed Materials -- Property of Acme Corp\n" //
    + "(c) Copyright Acme Corp. 2007, 2014\n" //
    + "US Government Users Restricted Rights - Use, duplication or " //
    + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    TCRMResponse addBillingSummary(TCRMBillingSummaryBObj tcrmBillingSummaryBObj)
            throws TCRMCreateException;

    TCRMResponse addBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj tcrmBillingSummaryMiscValueBObj)
            throws TCRMCreateException;
    
    TCRMResponse updateBillingSummary(TCRMBillingSummaryBObj tcrmBillingSummaryBObj)
    		throws TCRMUpdateException;    

    TCRMResponse updateBillingSummaryMiscValue(TCRMBillingSummaryMiscValueBObj tcrmBillingSummaryMiscValueBObj)
    		throws TCRMUpdateException;    

}
