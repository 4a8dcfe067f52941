/*
 * Local home that the container implements to hand out TCRMBillingTxnLocal references; create
 * takes no arguments and reports failure with CreateException.
 */
package com.dalmeto.tcrm.financial.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * The local home interface of the TCRMBillingTxn bean.
 * 
 */
public interface TCRMBillingTxnLocalHome
    extends
        EJBLocalHome
{

    public final static String copyright = "Licensed Materials -- Property of Acme Corp\n" //
    + "(c) Copyright Acme Corp. 2007, 2014\n" //
    + "US Government Users Restricted Rights - Use, duplication or " //
    + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    TCRMBillingTxnLocal create() throws CreateException;

}
