/*
 * Contact-method privacy preference object that stores its key in the inherited location-privacy
 * preference slot under a contact-method name, and loads its before image through the party
 * business services component.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

public class TCRMPartyContactMethodPrivPrefBObj extends
		TCRMPartyLocationPrivPrefBObj {

	public TCRMPartyContactMethodPrivPrefBObj() {
		super();
		bRequireMapRefresh = true;
	}

	public String getPartyContactMethodPrivPrefIdPK() {
		return super.getPartyLocationPrivPrefIdPK();
	}

	public void setPartyContactMethodPrivPrefIdPK(String Id) {
		super.setPartyLocationPrivPrefIdPK(Id);

	}

	/**
	 * Returns null, so the inherited key can be read only through
	 * getPartyContactMethodPrivPrefIdPK.
	 */
	public String getPartyLocationPrivPrefIdPK() {
		return null;
	}

	public void populateBeforeImage() throws DWLBaseException {
		IPartyBusinessServices bizService = null;

		try {
			bizService = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
		} catch (Exception exc) {
	        // A failed component lookup is wrapped in a DWLUpdateException that carries this
	        // object's status and control.
	        DWLExceptionUtils.throwDWLBaseException(
	                        exc,
							new DWLUpdateException(exc.getMessage()), 
							getStatus(),
							9L, 
							"906", 
							"UPDERR", 
							"11850", 
							getControl());
		}

		// The lookup result receives this object itself to fill in the before image.
		bizService.loadBeforeImage(this);
	}

}
