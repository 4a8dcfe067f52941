/*
 * Validates a request to read one organization name of a party, given a party id and a name usage
 * type. validateView runs per level: level 1 collects field errors into the caller's status and
 * turns any unexpected failure into a TCRMReadException, while level 2 only enforces party access
 * when access tokens are enforced. setErrMessage builds each field error with component 4408 and
 * type FVERR. The passed status is stored in the inherited status field, so errors added through
 * either reference land in the object that is returned.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;

/**
 * This component is used for retrieving the specific type of organization name.
 */
public class OrganizationNameRequestBObj extends com.dalmeto.tcrm.common.TCRMCommon {

    public static final String copyright = "Licensed Materials -- Property of Acme\n" +
                                           "(c) Copyright Acme Ltd. 2002, 2019\n" +
                                           "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * Party identifier
     */
    protected String partyId;
    /**
     * Organization name type
     */
    protected String nameUsageType;

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(OrganizationNameRequestBObj.class);

    /**
     * This method retrieves the party's identifier.
     *
     * @return partyId
     */

    public String getPartyId() {
        return partyId;
    }

    /**
     * This method sets the party's identifier to input identifier.
     *
     * @param partyId
     */
    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    /**
     * This method retrieves the organization name type.
     *
     * @return nameUsageType
     */
    public String getNameUsageType() {
        return nameUsageType;
    }

    /**
     * This method sets the organization name type to the specified organization name type.
     *
     * @param orgNameTp
     */
    public void setNameUsageType(String orgNameTp) {
        this.nameUsageType = orgNameTp;
    }

    /**
     * This method validates the inputs and makes sure the mandatory fields are supplied.
     *
     * @param level
     * @param vStatus
     * @return the DWLStatus class
     */
    @Override
    public DWLStatus validateView(int level, DWLStatus vStatus) throws Exception {
        // Sharing vStatus here means calls that add to status also fill the returned object.
        status = vStatus;
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        // The language id from the control is the language in which the code-type lookup checks
        // the name type.
        String langId = (String) (getControl().get("langId"));

        if (level == 1) {
            try {
                DWLControl theTCRMControl = getControl();
                if (theTCRMControl.isAccessTokenEnforced()) {
                    // At level 1 the boolean result is not used; only the level 2 check stops the
                    // request when the party is not accessible.
                    AccessTokenValidator.isPartyAccessible(this.partyId, status, 9L, theTCRMControl);
                }
                // Field errors are added rather than thrown, so a request with a blank party id
                // and a blank type reports both, reasons 103 and 1400.
                if (!StringUtils.isNonBlank(this.partyId)) {
                    setErrMessage(status, new Long("4408"), new Long("103"),
                                  "FVERR");
                }

                String orgNameType = getNameUsageType();
                // A non-blank type must be an active entry of the CdOrgNameTp code table for the
                // control's language, otherwise reason 1421 is added.
                if (StringUtils.isNonBlank(orgNameType)) {
                    if (!codeTypeCompHelper.isCodeValid("CdOrgNameTp", langId, orgNameType,
                                                        "ACTIVE", getControl())) {
                        setErrMessage(status, new Long("4408"),
                                      new Long("1421"),
                                      "FVERR");
                    }
                } else {
                    setErrMessage(status, new Long("4408"),
                                  new Long("1400"), "FVERR");
                }
            } catch (Exception eV) {
                DWLExceptionUtils.log(eV);

                // A TCRMReadException already carries its own status, so it is rethrown unchanged
                // instead of being wrapped again.
                if (eV instanceof TCRMReadException) {
                    TCRMReadException DWLEx = (TCRMReadException) eV;
                    throw DWLEx;
                }

                // Any other failure, such as one from the code-type lookup, becomes a read error
                // with reason 1491 and status 9 on the shared status.
                TCRMReadException readEx = new TCRMReadException();
                DWLError error = errHandler.getErrorMessage(
                        "1", "READERR", "1491", getControl(), new String[0]);
                status.addError(error);
                status.setStatus(9L);
                readEx.setStatus(status);
                throw readEx;
            }
        }
        if (level == 2) {
            DWLControl control = getControl();
            if (control.isAccessTokenEnforced()) {
                // When the enforced token does not grant access to this party id, the request is
                // stopped by an exception thrown through TCRMExceptionUtils with the errors in
                // status.
                if (!AccessTokenValidator.isPartyAccessible(this.getPartyId(), status, 9L, control)) {
                    // fails security validation then throw exception
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control,
                                                          errHandler);
                }
            }
        }

        return vStatus;
    }

    /**
     * This routine sets the message logging type and reason code
     **/
    protected void setErrMessage(DWLStatus status, long compId, long errReasonCd, String errTypeCd) {
        // The Long values passed at the call sites are unboxed to long here, and the error goes
        // straight into the given status.
        DWLError error = new DWLError();
        error.setComponentType(compId);
        error.setReasonCode(errReasonCd);
        error.setErrorType(errTypeCd);
        status.addError(error);
    }
}
