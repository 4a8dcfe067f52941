/*
 * Builds alias adapters whose database properties always come from TCRMClassFactory, so callers
 * supply only type and property.
 */
package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

public class TCRMAliasAdapter extends DWLAliasAdapter {	
	
	public TCRMAliasAdapter(String type, String property) {
		// The properties are fetched again on each construction; this class keeps no copy of them.
		super(type, property,
				TCRMClassFactory.getDBProperties());	
	}
}
