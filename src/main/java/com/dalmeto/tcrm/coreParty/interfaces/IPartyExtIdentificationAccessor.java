/*
 * Declares a one-method contract that takes a party business object and an extIdentfierType
 * string, returns a TCRMPartyIdentificationBObj, and reports failure as TCRMException.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.exception.TCRMException;

public interface IPartyExtIdentificationAccessor {
	   public TCRMPartyIdentificationBObj getPartyExtIdentification(TCRMPartyBObj tcrmPartyBObj,String extIdentfierType) throws TCRMException;
}
