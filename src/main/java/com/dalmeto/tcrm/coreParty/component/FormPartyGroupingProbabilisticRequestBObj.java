package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLError;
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
		} else if (level == 1) {
			// A request without a grouping is refused here, before level 2 reads the grouping.
			DWLError error = new DWLError();
			error.setComponentType(new Long("4026"));
			error.setReasonCode(new Long("35402"));
			error.setErrorType("FVERR");
			status.addError(error);
		}

		if (probabilisticPersonSearchBObj != null) {
			// The nested search is checked with its search rules, not its add rules.
			probabilisticPersonSearchBObj.validateSearch(level, status);
		}

		// Setting the system generated grouping name when no display name was given
		if (level == 2) {
			// Level 1 refuses a request without a grouping, so it is present here.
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
