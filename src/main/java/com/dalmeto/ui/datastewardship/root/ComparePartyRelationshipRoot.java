/*
 * Lazily fills the source and suspect relationship lists from the first inherited party, keeps a
 * non-empty result for later calls, and lets each setter replace its list outright.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Holds the party relationship lists of the source and suspect parties, read from the first entry
 * of each party list through getTCRMPartyRelationshipBObj, so a person or an organization works.
 */
public class ComparePartyRelationshipRoot extends CompareDuplicatePartyRoot {
	private static final transient Logger logger = LogUtil.getLogger(ComparePartyRelationshipRoot.class);

	protected List sourceTCRMPartyRelationshipBObj = new ArrayList();
	protected List suspectTCRMPartyRelationshipBObj = new ArrayList();

	public List getSourceTCRMPartyRelationshipBObj() throws DataStewardshipException {
		// Both checks are needed: a filled list is returned as it is, and with no party the empty
		// list comes back without any reflective call.
		if (sourceTCRMPartyRelationshipBObj.size() == 0 && getSourceTCRMPartyListBObjType().size() > 0) {
			sourceTCRMPartyRelationshipBObj = relationships(getSourceTCRMPartyListBObjType().get(0));
		}
		return sourceTCRMPartyRelationshipBObj;
	}

	public void setSourceTCRMPartyRelationshipBObj(List sourceTCRMPartyRelationshipBObj) {
		this.sourceTCRMPartyRelationshipBObj = sourceTCRMPartyRelationshipBObj;
	}

	public List getSuspectTCRMPartyRelationshipBObj() throws DataStewardshipException {
		if (suspectTCRMPartyRelationshipBObj.size() == 0 && getSuspectTCRMPartyListBObjType().size() > 0) {
			suspectTCRMPartyRelationshipBObj = relationships(getSuspectTCRMPartyListBObjType().get(0));
		}
		return suspectTCRMPartyRelationshipBObj;
	}

	public void setSuspectTCRMPartyRelationshipBObj(List suspectTCRMPartyRelationshipBObj) {
		this.suspectTCRMPartyRelationshipBObj = suspectTCRMPartyRelationshipBObj;
	}

	private List relationships(Object party) throws DataStewardshipException {
		try {
			// A party class without a public no-argument getter of this name makes getMethod
			// throw. That failure, like any failure inside the getter, is logged and wrapped in
			// DataStewardshipException.
			return (List) party.getClass().getMethod("getTCRMPartyRelationshipBObj", null).invoke(party, null);
		} catch (Exception e) {
			logger.error("Fail to get getTCRMPartyRelationshipBObj", e);
			throw new DataStewardshipException(e);
		}
	}
}
