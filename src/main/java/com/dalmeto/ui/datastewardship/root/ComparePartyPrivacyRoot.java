/*
 * Each of the six getters fills its list lazily, with two lists each for privacy preferences,
 * addresses and contact methods. When a list is still empty, the getter calls read with the
 * inherited source or suspect party list and a getter name, and keeps the result for later calls.
 * A setter replaces a field outright, and a non-empty list set that way stops the getter from
 * reading. Reflection failures are logged and come back as DataStewardshipException.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Holds what the privacy compare page shows side by side for the source and suspect parties: the
 * party privacy preferences, and the addresses and contact methods they can refer to. Each list is
 * read from the first entry of the party list, by reflection, so a person or an organization
 * works.
 */
public class ComparePartyPrivacyRoot extends CompareDuplicatePartyRoot {
	/**
	 * Shared by all instances and used only by read, to log a getter call that failed.
	 */
	private static final transient Logger logger = LogUtil.getLogger(ComparePartyPrivacyRoot.class);

	/**
	 * An empty list here means not yet read, so a party whose list really is empty is read again
	 * on every getter call.
	 */
	protected List sourceTCRMPartyPrivPrefBObj = new ArrayList();
	protected List suspectTCRMPartyPrivPrefBObj = new ArrayList();
	protected List sourceTCRMPartyAddressBObj = new ArrayList();
	protected List suspectTCRMPartyAddressBObj = new ArrayList();
	protected List sourceTCRMPartyContactMethodBObj = new ArrayList();
	protected List suspectTCRMPartyContactMethodBObj = new ArrayList();

	public List getSourceTCRMPartyPrivPrefBObj() throws DataStewardshipException {
		if (sourceTCRMPartyPrivPrefBObj.size() == 0) {
			// When there is no party, read hands back this same empty list, so the field stays
			// empty and a later call can still read once parties are present.
			sourceTCRMPartyPrivPrefBObj = read(getSourceTCRMPartyListBObjType(), "getTCRMPartyPrivPrefBObj", sourceTCRMPartyPrivPrefBObj);
		}
		return sourceTCRMPartyPrivPrefBObj;
	}

	public void setSourceTCRMPartyPrivPrefBObj(List sourceTCRMPartyPrivPrefBObj) {
		this.sourceTCRMPartyPrivPrefBObj = sourceTCRMPartyPrivPrefBObj;
	}

	public List getSuspectTCRMPartyPrivPrefBObj() throws DataStewardshipException {
		if (suspectTCRMPartyPrivPrefBObj.size() == 0) {
			suspectTCRMPartyPrivPrefBObj = read(getSuspectTCRMPartyListBObjType(), "getTCRMPartyPrivPrefBObj", suspectTCRMPartyPrivPrefBObj);
		}
		return suspectTCRMPartyPrivPrefBObj;
	}

	public void setSuspectTCRMPartyPrivPrefBObj(List suspectTCRMPartyPrivPrefBObj) {
		this.suspectTCRMPartyPrivPrefBObj = suspectTCRMPartyPrivPrefBObj;
	}

	public List getSourceTCRMPartyAddressBObj() throws DataStewardshipException {
		if (sourceTCRMPartyAddressBObj.size() == 0) {
			sourceTCRMPartyAddressBObj = read(getSourceTCRMPartyListBObjType(), "getTCRMPartyAddressBObj", sourceTCRMPartyAddressBObj);
		}
		return sourceTCRMPartyAddressBObj;
	}

	public void setSourceTCRMPartyAddressBObj(List sourceTCRMPartyAddressBObj) {
		this.sourceTCRMPartyAddressBObj = sourceTCRMPartyAddressBObj;
	}

	public List getSuspectTCRMPartyAddressBObj() throws DataStewardshipException {
		if (suspectTCRMPartyAddressBObj.size() == 0) {
			suspectTCRMPartyAddressBObj = read(getSuspectTCRMPartyListBObjType(), "getTCRMPartyAddressBObj", suspectTCRMPartyAddressBObj);
		}
		return suspectTCRMPartyAddressBObj;
	}

	public void setSuspectTCRMPartyAddressBObj(List suspectTCRMPartyAddressBObj) {
		this.suspectTCRMPartyAddressBObj = suspectTCRMPartyAddressBObj;
	}

	public List getSourceTCRMPartyContactMethodBObj() throws DataStewardshipException {
		if (sourceTCRMPartyContactMethodBObj.size() == 0) {
			sourceTCRMPartyContactMethodBObj = read(getSourceTCRMPartyListBObjType(), "getTCRMPartyContactMethodBObj", sourceTCRMPartyContactMethodBObj);
		}
		return sourceTCRMPartyContactMethodBObj;
	}

	public void setSourceTCRMPartyContactMethodBObj(List sourceTCRMPartyContactMethodBObj) {
		this.sourceTCRMPartyContactMethodBObj = sourceTCRMPartyContactMethodBObj;
	}

	public List getSuspectTCRMPartyContactMethodBObj() throws DataStewardshipException {
		if (suspectTCRMPartyContactMethodBObj.size() == 0) {
			suspectTCRMPartyContactMethodBObj = read(getSuspectTCRMPartyListBObjType(), "getTCRMPartyContactMethodBObj", suspectTCRMPartyContactMethodBObj);
		}
		return suspectTCRMPartyContactMethodBObj;
	}

	public void setSuspectTCRMPartyContactMethodBObj(List suspectTCRMPartyContactMethodBObj) {
		this.suspectTCRMPartyContactMethodBObj = suspectTCRMPartyContactMethodBObj;
	}

	/**
	 * Calls the named list getter on the first party of the list; with no party the current list
	 * stays.
	 */
	private List read(List parties, String getter, List current) throws DataStewardshipException {
		// With no party loaded, the caller's current list is returned unchanged rather than a new
		// one.
		if (parties.size() == 0) {
			return current;
		}
		// Only the first party is used. For example, with three source parties, the lists of the
		// second and third are never read.
		Object party = parties.get(0);
		try {
			// getMethod with a null parameter array finds the public no-argument getter of that
			// name on whatever class the party is. invoke calls it with no arguments, and the
			// result is cast to List, so a getter returning another type fails here.
			return (List) party.getClass().getMethod(getter, null).invoke(party, null);
		} catch (Exception e) {
			// A missing getter, a denied access, an exception thrown inside the getter or a failed
			// cast all end up here. Each is logged with the getter name and wrapped.
			logger.error("Fail to get " + getter, e);
			throw new DataStewardshipException(e);
		}
	}
}
