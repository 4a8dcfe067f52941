package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.sql.Timestamp;

/**
 * This happens to be an update attempt to expire an active Grouping
 */

public class GroupingExpireVal extends ValidatorCommon {

    public final static String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2006, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or "
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Perform validation with given "DBObj"
     * 
     * @param compTp
     * @param status
     * @param env
     * @return DWLStatus
     * @exception ValidationException
     */

    protected DWLStatus validateObject(Object compTp, DWLStatus status, Object env) throws ValidationException {
        if (compTp == null) {
            // Nothing to do
            return status;
        }

        DWLGroupingBObj grouping = null;

        // The party-level wrapper is reduced to its base grouping.
        if (compTp instanceof TCRMPartyGroupingBObj) {
            grouping = ((TCRMPartyGroupingBObj) compTp).retrieveDWLGroupingBObj();
        } else if (compTp instanceof DWLGroupingBObj) {
            grouping = (DWLGroupingBObj) compTp;
        } else { // Wrong obj passed in
            return status;
        }

        DWLGroupingBObj oldGrouping = null;
        try {
            // The before image holds the values the grouping had before this update.
            oldGrouping = (DWLGroupingBObj) grouping.BeforeImage();

            // Only an expired grouping is checked. The start date is compared ignoring case and
            // the description exactly. A null start date or description ends in the catch below,
            // which adds no error.
            if (isDateExpired(grouping.getEObjGrouping().getEndDt())) {
                // Expiring a PartyGroup
                if (!grouping.getStartDate().equalsIgnoreCase(oldGrouping.getStartDate()) || !grouping.getGroupingDescription().equals(oldGrouping.getGroupingDescription())) {
                    // Errors when a user tries to change either its "Start Date" or "Description" while the grouping is expired.
                    setErrorStatus(status);
                }

            }
        } catch (Exception e) {
            // Nothing to do
            return status;
        }// catch

        return status;
    }

    /**
     * This method checks if the specified grouping is expired based in the end date
     * 
     * @param date 
     *          the grouping end date
     * @return expired effective 
     *          true means that is expired
     */
    private boolean isDateExpired(Timestamp date) {
        // An end date equal to the current time already counts as expired.
        Timestamp now = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

        if (date == null || date.after(now)) {
            return false;
        }

        return true;
    }

}
