/*
 * Extends DWLTransactionMonitor without adding behaviour; both constructors only pass through to
 * the superclass's matching constructors.
 */
package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.commonImpl.DWLTransactionMonitor;

public class TCRMTransactionMonitor extends DWLTransactionMonitor {

    public final static String copyright =
         "Licensed Materials -- Property of Acme Labs\n" + 
        "(c) Copyright Acme Labs 2002, 2006\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Labs";

	public TCRMTransactionMonitor() 
	{
		super();
	}

	/**
	 * trans_level goes to the superclass unchanged; no range check happens here.
	 */
	public TCRMTransactionMonitor(int trans_level) 
	{
		super(trans_level);
	}
}
