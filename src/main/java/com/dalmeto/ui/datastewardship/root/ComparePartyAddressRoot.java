/*
 * Extends the duplicate-party comparison to show each party's addresses. It relies on the parent's
 * lazily loaded source and suspect lists and reads element 0 of each. That element may be a person
 * or an organization, so getTCRMPartyAddressBObj is called reflectively by name. Each getter
 * replaces its cached field with the fresh result on every call.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * ComparePartyAddressRoot
 *
 */
public class ComparePartyAddressRoot extends CompareDuplicatePartyRoot
{
	private static final transient Logger logger = LogUtil.getLogger(ComparePartyAddressRoot.class);
		
	/*
	 * List<TCRMPartyAddressBObj> elements.
	 * 
	 */
	protected List sourceTCRMPartyAddressBObjType = new ArrayList();
	protected List suspectTCRMPartyAddressBObjType = new ArrayList();

	public ComparePartyAddressRoot() {
		super();
	}

	/**
	 * @return the sourceTCRMPartyAddressBObjType
	 */
	public List getSourceTCRMPartyAddressBObjType() throws DataStewardshipException {

		// With no source party loaded, returns whatever the field holds: the initial empty list,
		// or a list set earlier.
		if (0 == getSourceTCRMPartyListBObjType().size()) {
			return sourceTCRMPartyAddressBObjType;
		}

		Object sourceParty = getSourceTCRMPartyListBObjType().get(0);
		try {

			// Passing null as both the parameter types and the arguments means a no-argument
			// method; a missing method, a failed call or a non-List result is logged and rethrown
			// as DataStewardshipException.
			sourceTCRMPartyAddressBObjType = (List) sourceParty.getClass().
					getMethod("getTCRMPartyAddressBObj", null).invoke(sourceParty, null);
			logger.debug("sourceTCRMPartyAddressBObj =" + sourceTCRMPartyAddressBObjType.size());

		} catch (Exception e) {
			logger.error("Fail to get getTCRMPartyAddressBObj", e);
			throw new DataStewardshipException(e);
		}
		return sourceTCRMPartyAddressBObjType;
	}

	/**
	 * @param sourceTCRMPartyAddressBObjType the sourceTCRMPartyAddressBObjType to set
	 */
	public void setSourceTCRMPartyAddressBObjType(List sourceTCRMPartyAddressBObjType) {
		this.sourceTCRMPartyAddressBObjType = sourceTCRMPartyAddressBObjType;
	}

	/**
	 * @return the suspectTCRMPartyAddressBObjType
	 */
	public List getSuspectTCRMPartyAddressBObjType() throws DataStewardshipException {

		// Same as the source getter but reads the suspect party, which is the second party of the
		// comparison pair.
		if (0 == getSuspectTCRMPartyListBObjType().size()) {
			return suspectTCRMPartyAddressBObjType;
		}

		Object suspectParty = getSuspectTCRMPartyListBObjType().get(0);
		try {

			suspectTCRMPartyAddressBObjType = (List) suspectParty.getClass().
					getMethod("getTCRMPartyAddressBObj", null).invoke(suspectParty, null);

		} catch (Exception e) {
			logger.error("Fail to get getTCRMPartyAddressBObj", e);
			throw new DataStewardshipException(e);
		}
		return suspectTCRMPartyAddressBObjType;
	}

	/**
	 * @param suspectTCRMPartyAddressBObjType the suspectTCRMPartyAddressBObjType to set
	 */
	public void setSuspectTCRMPartyAddressBObjType(List suspectTCRMPartyAddressBObjType) {
		this.suspectTCRMPartyAddressBObjType = suspectTCRMPartyAddressBObjType;
	}
}
