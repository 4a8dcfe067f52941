package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * Its searchSuspects declares ExternalRuleException. The one on ISuspectProcessor declares only
 * TCRMException.
 */
public interface IPartySearcher extends ITCRMComponent {
	/**
	 * This method will find out suspects as per the input party data.
	 * 
	 * @param     partyForSearch is a TCRMPartyBObj object
	 * @return    Vector Search results
	 * @throws    TCRMException, ExternalRuleException
	 */
	public Vector searchSuspects(TCRMPartyBObj partyForSearch) throws TCRMException, ExternalRuleException;

}
