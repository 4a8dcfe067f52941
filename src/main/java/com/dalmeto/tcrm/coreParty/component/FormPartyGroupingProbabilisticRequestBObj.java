package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLStatus;

/**
 * This component is used with create grouping
 * and provides a way of calling search party with probabilistic search and creating grouping 
 */
public class FormPartyGroupingProbabilisticRequestBObj extends DWLCommon {

	public static final String copyright = "Licensed Materials -- Property of Acme\n" + 
										   "(c) Copyright Acme Ltd. 2007, 2014\n" + 
										   "US Government Users Restricted Rights - Use, duplication or " + 
										   "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
	private TCRMPartyGroupingBObj tcrmPartyGroupingBObj;

	private ProbabilisticPersonSearchBObj probabilisticPersonSearchBObj;
	
	/**
	 * Fallback display name applied at level 2 when the grouping's display name is empty.
	 */
	private String sysGenGroupingName;

	/**
	 * This method returns the tcrmPartyGroupingBObj.
	 * @return tcrmPartyGroupingBObj
	 */
	public TCRMPartyGroupingBObj getTCRMPartyGroupingBObj() {
		return tcrmPartyGroupingBObj;
	}

	/**
	 * This method sets the tcrmPartyGroupingBObj.
	 * @param tcrmPartyGroupingBObj The tcrmPartyGroupingBObj to set
	 */
	public void setTCRMPartyGroupingBObj(TCRMPartyGroupingBObj tcrmPartyGroupingBObj) {
		this.tcrmPartyGroupingBObj = tcrmPartyGroupingBObj;
	}

	/**
	 * This method returns the probabilisticPersonSearchBObj.
	 * @return probabilisticPersonSearchBObj
	 */
	public ProbabilisticPersonSearchBObj getProbabilisticPersonSearchBObj() {
		return probabilisticPersonSearchBObj;
	}

	/**
	 * This method sets the probabilisticPersonSearchBObj.
	 * @param probabilisticPersonSearchBObj 
	 */
	public void setProbabilisticPersonSearchBObj(ProbabilisticPersonSearchBObj probabilisticPersonSearchBObj) {
		this.probabilisticPersonSearchBObj = probabilisticPersonSearchBObj;
	}

	/**
	 * @return sysGenGroupingName
	 */
	public String retrieveSysGenGroupingName() {
		return sysGenGroupingName;
	}

	/**
	 * @param sysGenGroupingName
	 */
	public void applySysGenGroupingName(String sysGenGroupingName) {
		this.sysGenGroupingName = sysGenGroupingName;
	}

	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		if (level == 1) {
			status = super.validateAdd(level, status);
			status = getValidationStatus(level, status);
		}
		if (level == 2) {
			status = super.validateAdd(level, status);
			status = getValidationStatus(level, status);
		}
		return status;
	}

	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		TCRMPartyGroupingBObj tcrmPartyGroupingBObj = this.getTCRMPartyGroupingBObj();
		ProbabilisticPersonSearchBObj probabilisticPersonSearchBObj = this.getProbabilisticPersonSearchBObj();

		if (tcrmPartyGroupingBObj != null) {
			// The return value is ignored, so only errors added to the passed status object take
			// effect.
			tcrmPartyGroupingBObj.validateAdd(level, status);
		}

		if (probabilisticPersonSearchBObj != null) {
			// The nested search is checked with its search rules, not its add rules.
			probabilisticPersonSearchBObj.validateSearch(level, status);
		}

		// Setting the system generated grouping name when no display name was given
		if (level == 2) {
			// A grouping is required at level 2, because it is dereferenced here without a null
			// check.
			String partyGroupingDisplayName = (String) tcrmPartyGroupingBObj.metaDataMap().get("PartyGroupingDisplayName");
			// Only an explicitly empty display name is replaced. A missing key gives null, which
			// leaves the name unchanged.
			if("".equals(partyGroupingDisplayName)){
				tcrmPartyGroupingBObj.setPartyGroupingDisplayName(this.retrieveSysGenGroupingName());
			}
		}
		return status;
	}
}
