/*
 * Carries the inputs of a party compliance inquiry: a party id, a filter and a list of compliance
 * type codes. validateView checks them at level 1. The party id is required, and each non-blank
 * compliance type must be an active code in the CdComplianceTp table for the control's language.
 * Failures are recorded in the status the caller passed in.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;

import java.util.Vector;

public class TCRMPartyComplianceRequestBObj extends TCRMCommon {

	private String partyId;
	private String filter;
	/**
	 * Starts empty and is never null; setComplianceType appends, so repeated calls build up the
	 * list and duplicates are kept.
	 */
	private Vector complianceTypes = new Vector();

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected IDWLErrorMessage errHandler = DWLClassFactory
			.getErrorHandler();

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String aPartyId) {
		partyId = aPartyId;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String aFilter) {
		filter = aFilter;
	}

	/**
	 * Returns the live Vector, so changes the caller makes alter what validateView checks.
	 */
	public Vector getComplianceTypes() {
		return complianceTypes;
	}

	public void setComplianceType(String complianceType) {
		complianceTypes.addElement(complianceType);
	}

	/**
	 * Builds an error from the given codes and adds it to the status without throwing, so
	 * validation carries on.
	 */
	protected void setErrMessage(DWLStatus status, long compId, long errReasonCd,
			String errTypeCd) {
		DWLError error = new DWLError();
		error.setComponentType(compId);
		error.setReasonCode(errReasonCd);
		error.setErrorType(errTypeCd);
		status.addError(error);
	}

	/**
	 * Overrides validateView
	 */
	public DWLStatus validateView(int level, DWLStatus vStatus) throws Exception {

		// The passed status becomes this object's status, so errors added to status are the ones
		// returned through vStatus.
		this.status = vStatus;
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
				.getCodeTypeComponentHelper();
		String langId = (String) getControl().get("langId");
		String nameSpace = "CdComplianceTp";
		

		if (level == 1) {
			try {
				// STEP ONE: PartyId is Required
				if (!StringUtils.isNonBlank(partyId)) {
					setErrMessage(status, 4091L,
							103L, "DIERR");
				}

				// STEP TWO: Validate ComplianceType
				Vector complTypes = getComplianceTypes();
				for (int i = 0; (complTypes != null) && (i < complTypes.size()); i++) {
					String compliType = (String) complTypes.elementAt(i);
					// Blank entries are skipped; the first invalid code adds one error and returns
					// at once, so later codes go unchecked.
					if (StringUtils.isNonBlank(compliType)
							&& (!codeTypeCompHelper.isCodeValid(nameSpace, langId,
									compliType, "ACTIVE", getControl()))) {
						setErrMessage(status, 4091L,
								37701L,
								"FVERR");
						return vStatus;
					}
				}

			} catch (Exception ex) {
				DWLExceptionUtils.log(ex);
				// Read exceptions pass through unchanged; any other failure is logged and wrapped
				// in a new read exception whose status carries an error from the handler and
				// status 9.
				if (ex instanceof TCRMReadException) {
					TCRMReadException DWLEx = (TCRMReadException) ex;
					throw DWLEx;
				} else {
					TCRMReadException readEx = new TCRMReadException();
					DWLError error = errHandler.getErrorMessage("906",
							"READERR", "11855", getControl(), new String[0]);
					status.addError(error);
					status.setStatus(9L);
					readEx.setStatus(status);
					throw readEx;
				}
			}
		}

		return vStatus;

	}

	@Override
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
	}
}
