package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.ibm.mdm.eme.util.EMEConstants;
import com.ibm.mdm.eme.util.EMEUtil;
import com.ibm.mdm.pme.beans.PMEContext;

import java.util.List;
import java.util.Vector;

/**
 * Search criteria for the probabilistic organization search.
 */

public class ProbabilisticOrganizationSearchBObj extends TCRMCommon {
	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor Corp.";

	/**
	 * Each criteria list is created empty in the constructor and never replaced, so it is never
	 * null. An empty list just means there are no criteria of that kind.
	 */
	protected Vector<TCRMOrganizationNameBObj> vecTCRMOrganizationNameBObj;

	protected Vector<TCRMPartyAddressBObj> vecTCRMPartyAddressBObj;

	protected Vector<TCRMPartyIdentificationBObj> vecTCRMPartyIdentificationBObj;

	protected Vector<TCRMPartyContactMethodBObj> vecTCRMPartyContactMethodBObj;

	protected TCRMOrganizationBObj theTCRMOrganizationBObj;

	/**
	 * The four option fields are kept as raw strings. validateSearch checks their form at level 1,
	 * and level 2 may fill in pMEContextKey.
	 */
	protected String minSuspectType;
	protected String maxReturn;
	protected String minScore;
	protected String pMEContextKey;

	/**
	 * This method returns the minimum suspect type
	 *
	 * @return minSuspectType
	 */
	public String getMinSuspectType() {
		return minSuspectType;
	}

	/**
	 * This method sets the minimum suspect type
	 *
	 * @param minSuspectType
	 */
	public void setMinSuspectType(String minSuspectType) {
		this.minSuspectType = minSuspectType;
	}

	/**
	 * This method returns the maximum records to send
	 *
	 * @return maxReturn
	 */
	public String getMaxReturn() {
		return maxReturn;
	}

	/**
	 * This method sets the maximum records to send
	 *
	 * @param maxReturn
	 */
	public void setMaxReturn(String maxReturn) {
		this.maxReturn = maxReturn;
	}

	/**
	 * This method returns minimum score to send in search results
	 *
	 * @return minScore
	 */
	public String getMinScore() {
		return minScore;
	}

	/**
	 * This method sets minimum score to send in search results
	 *
	 * @param minScore
	 */
	public void setMinScore(String minScore) {
		this.minScore = minScore;
	}

	/**
	 * This method gets PME context key for probabilistic organization search
	 *
	 * @return pMEContextKey
	 */
	public String getPMEContextKey() {
		return pMEContextKey;
	}

	/**
	 * This method sets PME context key for probabilistic organization search
	 *
	 * @param pMEContextKey
	 */
	public void setPMEContextKey(String pMEContextKey) {
		this.pMEContextKey = pMEContextKey;
	}

	public ProbabilisticOrganizationSearchBObj() {
		vecTCRMOrganizationNameBObj = new Vector<TCRMOrganizationNameBObj>();

		vecTCRMPartyAddressBObj = new Vector<TCRMPartyAddressBObj>();

		vecTCRMPartyIdentificationBObj = new Vector<TCRMPartyIdentificationBObj>();

		vecTCRMPartyContactMethodBObj = new Vector<TCRMPartyContactMethodBObj>();

	}

	/**
	 * Returns the vector of TCRMOrganizationNameBObj business objects.
	 */
	public Vector getItemsTCRMOrganizationNameBObj() {
		// Returns the live vector, not a copy, so callers that add or remove elements change the
		// criteria. Because the type is raw, callers must cast the elements, as validateSearch
		// does.
		return vecTCRMOrganizationNameBObj;
	}

	/**
	 * Adds a TCRMOrganizationNameBObj business object.
	 */
	public void setTCRMOrganizationNameBObj(TCRMOrganizationNameBObj newTCRMOrganizationNameBObj) {
		// Despite the set prefix, this appends, and repeated calls keep every element, duplicates
		// included. Elements should be non-null because validateSearch calls into each one.
		vecTCRMOrganizationNameBObj.addElement(newTCRMOrganizationNameBObj);
	}

	/**
	 * Returns the vector of TCRMPartyAddressBObj business objects.
	 */
	public Vector getItemsTCRMPartyAddressBObj() {
		return vecTCRMPartyAddressBObj;
	}

	/**
	 * Adds a TCRMPartyAddressBObj business object.
	 */
	public void setTCRMPartyAddressBObj(TCRMPartyAddressBObj newTCRMPartyAddressBObj) {
		vecTCRMPartyAddressBObj.addElement(newTCRMPartyAddressBObj);
	}

	/**
	 * Returns the vector of TCRMPartyIdentificationBObj business objects.
	 */
	public Vector getItemsTCRMPartyIdentificationBObj() {
		return vecTCRMPartyIdentificationBObj;
	}

	/**
	 * Adds a TCRMPartyIdentificationBObj business object.
	 */
	public void setTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObj newTCRMPartyIdentificationBObj) {
		vecTCRMPartyIdentificationBObj.addElement(newTCRMPartyIdentificationBObj);
	}

	/**
	 * Returns the vector of TCRMPartyContactMethodBObj business objects.
	 */
	public Vector getItemsTCRMPartyContactMethodBObj() {
		return vecTCRMPartyContactMethodBObj;
	}

	/**
	 * Adds a TCRMPartyContactMethodBObj business object.
	 */
	public void setTCRMPartyContactMethodBObj(TCRMPartyContactMethodBObj newTCRMPartyContactMethodBObj) {
		vecTCRMPartyContactMethodBObj.addElement(newTCRMPartyContactMethodBObj);
	}

	/**
	 * Returns business object TCRMOrganizationBObj.
	 */
	public TCRMOrganizationBObj getTCRMOrganizationBObj() {
		return theTCRMOrganizationBObj;
	}

	/**
	 * For setting a TCRMOrganizationBObj business objects.
	 */
	public void setTCRMOrganizationBObj(TCRMOrganizationBObj theTCRMOrganizationBObj) {
		this.theTCRMOrganizationBObj = theTCRMOrganizationBObj;

	}

	/**
	 * This DWL function validates the search criteria of the Organization Probabilistic search
	 *
	 * @param level
	 * @param status
	 * @return status
	 * @throws Exception
	 */
	public DWLStatus validateSearch(int level, DWLStatus status) throws Exception {

		// Levels are independent: level 1 checks the form of the criteria, and level 2 resolves
		// the context key. Any other level returns status unchanged. Errors are added to status
		// rather than thrown, so one call reports every failure it finds.
		if(level == 1){
			// A blank minimum suspect type is allowed. A non-blank one must be a key of
			// SUSPECT_TYPE_MAP, matched exactly, so case and spaces count.
			if (StringUtils.isNonBlank(minSuspectType) && !EMEConstants.SUSPECT_TYPE_MAP.containsKey(minSuspectType)) {
				DWLExceptionUtils.addErrorToStatus(status, 9L, "4433", "DIERR",
						"49340", getControl(), errHandler);
			}
			if(StringUtils.isNonBlank(minScore)){
				// Float.parseFloat also accepts forms such as "NaN", "Infinity", "1e2" and
				// surrounding spaces, so these pass.
				try{
					// only checks that the score is a number
					Float.parseFloat(minScore);
				} catch (NumberFormatException nfe) {
					DWLExceptionUtils.addErrorToStatus(status, 9L, "4433", "DIERR",
							"49339", getControl(), errHandler);
				}
			}

			if (StringUtils.isNonBlank(maxReturn)) {
				try{
					// Zero passes. Negative numbers, non-numbers and values beyond int range such
					// as "3000000000" all raise the same reason code. Integer.parseInt does not
					// trim, so " 5" is rejected.
					int maxRet = Integer.parseInt(maxReturn);
					if (maxRet < 0) {
						DWLExceptionUtils.addErrorToStatus(status, 9L, "4433", "DIERR",
								"44304", getControl(), errHandler);
					}
				} catch (NumberFormatException nfe) {
					DWLExceptionUtils.addErrorToStatus(status, 9L, "4433", "DIERR",
							"44304", getControl(), errHandler);
				}
			}

			// Children are validated in this order: names, identifications, addresses, contact
			// methods. Their errors therefore appear in status in that order, and each call's
			// returned status is passed on to the next.
			for (int i = 0; i < getItemsTCRMOrganizationNameBObj().size(); i++) {
				TCRMOrganizationNameBObj thisTCRMOrganizationNameBObj = (TCRMOrganizationNameBObj) getItemsTCRMOrganizationNameBObj().elementAt(i);
				status = thisTCRMOrganizationNameBObj.validateSearch(level, status);
			}
			for (int i = 0; i < getItemsTCRMPartyIdentificationBObj().size(); i++) {
				TCRMPartyIdentificationBObj thisTCRMPartyIdentificationBObj = (TCRMPartyIdentificationBObj) getItemsTCRMPartyIdentificationBObj().elementAt(i);
				status = thisTCRMPartyIdentificationBObj.validateSearch(level, status);
			}
			for (int i = 0; i < getItemsTCRMPartyAddressBObj().size(); i++) {
				TCRMPartyAddressBObj thisTCRMPartyAddressBObj = (TCRMPartyAddressBObj) getItemsTCRMPartyAddressBObj().elementAt(i);
				status = thisTCRMPartyAddressBObj.validateSearch(level, status);
			}
			for (int i = 0; i < getItemsTCRMPartyContactMethodBObj().size(); i++) {
				TCRMPartyContactMethodBObj thisTCRMPartyContactMethodBObj =
					(TCRMPartyContactMethodBObj) getItemsTCRMPartyContactMethodBObj().elementAt(i);
				status = thisTCRMPartyContactMethodBObj.validateSearch(level, status);
			}
		}
		if(level == 2){
			// Fetched before the key check because both branches use it.
			PMEContext pMEContext = EMEUtil.getPMEContext(this);
			if(StringUtils.isNonBlank(pMEContextKey)){
				try{
					List<String> pmeContextKeyList = pMEContext.getPMEContextKeys();
					// Any failure while reading the key list, including a null list, is reported
					// with the same reason code as an unknown key.
					if(!pmeContextKeyList.contains(pMEContextKey)){
	                    DWLExceptionUtils.addErrorToStatus(status, 9L, "4433", "DIERR",
	                        "49422", getControl(), errHandler);
	                }
				} catch(Exception e){
					DWLExceptionUtils.addErrorToStatus(status, 9L, "4433", "DIERR",
	                    "49422", getControl(), errHandler);
				}
			} else {
				// A blank key is replaced by the context's primary key, or by "MDMSO" when that is
				// blank too, and stored on this object, so validation changes the criteria. This
				// branch has no try, so an exception here leaves validateSearch.
				String defaultKey = pMEContext.getPrimaryPMEContextKey();
				if(StringUtils.isBlank(defaultKey)){
					defaultKey = "MDMSO";
				}
				this.setPMEContextKey(defaultKey);
			}
		}
		return status;
	}
}
