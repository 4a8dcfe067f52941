/*
 * Builds a new standardizer on every call. It reads a class name from configuration at the
 * PARTY_STANDARDOZER path, loads that class, and creates it with its no-argument constructor. Any
 * failure along the way, including a class that does not implement IPartyStandardizer, is rethrown
 * as a TCRMException.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * This class is a concrete Implementation for IPartyStandardizerManager
 */
public class TCRMPartyStandardizerManager implements IPartyStandardizerManager {
	
	private static final String PARTY_STANDARDOZER = "/Party/Standardizer/Name/className";
	
	/**
	 * This method returns an instance of the configured IPartyStandardizer class
	 *
	 * @return IPartyStandardizer
	 * @throws TCRMException
	 */
	public IPartyStandardizer getPartyStandardizer() throws TCRMException {
		try {
			IPartyStandardizer standardizer = null;
			Configuration config = Configuration.getConfiguration();
			String strStandardizerClsName = config.getItem(PARTY_STANDARDOZER).getValue();
			Class standardizerCls = null;
			// The trim lets a configured value with leading or trailing whitespace still resolve
			// to a class name.
			standardizerCls = Class.forName(strStandardizerClsName.trim());
			standardizer = (IPartyStandardizer)standardizerCls.newInstance();
			return standardizer;
		} catch (Exception e) {
			// Only the message is passed on, so the cause and its stack trace are not kept in the
			// new exception.
			throw new TCRMException(e.getMessage());
		}
	}

}
