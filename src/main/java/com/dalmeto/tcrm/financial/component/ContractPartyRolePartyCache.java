package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommonTransientDataManager;
import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper utility holding parties of contract party roles as transient data per request,
 * keyed by party id.
 */
public class ContractPartyRolePartyCache {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2011, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private static final String NAME = "ContractPartyRolePartyCache";
	private Map<String, TCRMPartyBObj> cache;
	
	/**
	 * The constructor is private, so instances come only from getInstance and there is one per
	 * request's transient data.
	 */
	private ContractPartyRolePartyCache () {
		cache = new HashMap<String,TCRMPartyBObj>();
	}
	
	/**
	 * Returns the cache stored in the request's transient data, creating it on first use.
	 * 
	 * @param control
	 * @return the cache for the current request
	 */
	public static ContractPartyRolePartyCache getInstance(DWLControl control) {
		DWLCommonTransientDataManager manager = DWLCommonTransientDataManager.getTransientDataManager(control);
		
		// The object stored under NAME must be this class, or the cast fails.
		ContractPartyRolePartyCache helper = (ContractPartyRolePartyCache) manager.getTransientData(NAME);
		
		if (helper == null) {
			helper = new ContractPartyRolePartyCache();
			manager.setTransientData(NAME, helper);
		}
		
		return helper;
	}
	
	/**
	 * Returns null for a party id that has not been cached.
	 */
	public TCRMPartyBObj getParty (String partyId) {
		return cache.get(partyId);
	}
	
	
	/**
	 * A later put for the same party id replaces the earlier party.
	 */
	public void setParty (String partyId, TCRMPartyBObj party) {
		cache.put(partyId, party);
	}
}
