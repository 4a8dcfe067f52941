/*
 * Looks up the component registered under the key "address_matcher" through TCRMClassFactory and
 * returns it as an IAddressMatcher. Any failure during the lookup or the cast is logged and then
 * rethrown wrapped in a TCRMException.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressMatcherManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

public class TCRMAddressMatcherManager implements IAddressMatcherManager {

	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	public TCRMAddressMatcherManager() {
		super();
	}

	/**
	 * This method is used to get the registered address Matcher.
	 * 
	 * @return IAddressMatcher
	 * @throws TCRMException
	 */
	@Override
	public IAddressMatcher getAddressMatcher() throws TCRMException {
		IAddressMatcher theAddressMatcher = null;

		try {
			// The cast is inside the try, so if the registered object is not an IAddressMatcher,
			// the ClassCastException is also logged and wrapped instead of escaping.
			theAddressMatcher = (IAddressMatcher) TCRMClassFactory.getTCRMComponent("address_matcher");

		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			throw new TCRMException(ex);
		}
		return theAddressMatcher;
	}
}
