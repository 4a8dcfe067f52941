/*
 * Fills the address fields of one party search result, as a unit of work that a thread runs
 * through run. When the result carries a macro role type, a named address query is run with the
 * party id, the configured address usage type and that role type; otherwise the party component is
 * asked for the party address of the configured usage type. Either path acts only when the result
 * has no address id yet, and it copies the found address onto the result in place. Errors are
 * logged and stored as an error status on both this work and the result instead of being thrown.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.work.Work;
import com.dalmeto.base.work.WorkBase;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.bobj.query.AddressBObjQuery;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.Timestamp;

/**
 * Work class for a party search thread. It attaches address information to the party
 * according to the address usage type specified in configuration parameter.
 */
public class AttachAddressWork extends WorkBase implements Work {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
            + "(c) Copyright Sample Vendor Inc. 2004, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";

    /**
     * The result being enriched; it is changed in place, so the caller that passed it in sees the
     * attached address or the error status.
     */
    private TCRMPartySearchBObj theTCRMPartySearchResultBObj = null;

    public AttachAddressWork(TCRMPartySearchBObj theTCRMPartySearchResultBObj, DWLControl control) {
        this.theTCRMPartySearchResultBObj = theTCRMPartySearchResultBObj;
        this.control = control;
    }

    public void run() {
        try {
            // Clears any status from an earlier run, so after a successful run status is null.
            status = null;
            // A non-blank macro role type selects the role-specific query; a blank or null one
            // falls back to the plain party address lookup.
            if (StringUtils.isNonBlank(theTCRMPartySearchResultBObj.getMacroRoleType())) {
                attachMacroRoleAddressToParty(theTCRMPartySearchResultBObj, control);
            } else {
                attachAddressToParty(theTCRMPartySearchResultBObj, control);
            }
        } catch (TCRMException ex) {
            // Both catch blocks build the same error from the error handler, with the exception
            // text as its detail, and store it on this work and on the result, so the failure
            // reaches the caller through the status rather than as an exception.
            DWLExceptionUtils.log(ex);
            status = new DWLStatus();
            IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
            DWLError error = errHandler.getErrorMessage("9999", "READERR", "14700", control, new String[]{});
            error.setDetail(ex.toString());
            status.addError(error);
            status.setStatus(9L);
            theTCRMPartySearchResultBObj.setStatus(status);
        } catch (Throwable thr) {
            // Throwable is caught as well, so runtime exceptions and errors also end up as a
            // status on the result.
            DWLExceptionUtils.log(thr);
            status = new DWLStatus();
            IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
            DWLError error = errHandler.getErrorMessage("9999", "READERR", "14700", control, new String[]{});
            error.setDetail(thr.toString());
            status.addError(error);
            status.setStatus(9L);
            theTCRMPartySearchResultBObj.setStatus(status);
        }
    }

    /**
     * This method queries the configured macro role address of a party.
     */
    protected void attachMacroRoleAddressToParty(final TCRMPartySearchBObj theTCRMPartySearchResultBObj, final DWLControl control)
            throws TCRMException {
        // The configuration path depends on the result's subtype; for a result that is neither a
        // person nor an organization result it stays null.
        String strAddressUsageType = null;
        if (theTCRMPartySearchResultBObj instanceof TCRMPersonSearchResultBObj) {
            strAddressUsageType = "/IBM/Party/Search/ReturnValue/personAddressUsageType";
        } else if (theTCRMPartySearchResultBObj instanceof TCRMOrganizationSearchResultBObj) {
            strAddressUsageType = "/IBM/Party/Search/ReturnValue/organizationAddressUsageType";
        }
        try {
            // An address id that is already set, and not just whitespace, means an address is
            // attached and no query runs.
            if (theTCRMPartySearchResultBObj.getAddressId() == null || theTCRMPartySearchResultBObj.getAddressId().trim().equals("")) {
              // The configured value is an address usage type code; it must parse as a long for
              // parameter 1 below.
              String strAdTp = Configuration.getConfiguration().getConfigItem(strAddressUsageType).getValue();

              AddressBObjQuery bObjQuery = (AddressBObjQuery) getBObjQueryFactory().createAddressBObjQuery("getAddressGroupMicro(Object[])", control);
              // Parameters are bound by position 0 to 3 and must match the order the named query
              // expects. Each string is parsed with new Long, so a non-numeric party id, usage
              // type or role type throws NumberFormatException, which the catch wraps in a
              // TCRMException; for example party id "1005" becomes 1005L.
              bObjQuery.setParameter(0, new Long(theTCRMPartySearchResultBObj.getPartyId()));
              bObjQuery.setParameter(1, new Long(strAdTp));
              bObjQuery.setParameter(2, new Long(theTCRMPartySearchResultBObj.getMacroRoleType()));
              bObjQuery.setParameter(3,Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
              // A null result means no matching address, and the search result is then left
              // unchanged.
              TCRMAddressBObj theTCRMAddressBObj = (TCRMAddressBObj)bObjQuery.getSingleResult();

              if (theTCRMAddressBObj != null) {
                  attachAddressAttribute(theTCRMPartySearchResultBObj, theTCRMAddressBObj);
              }
            }
        } catch (Exception ex) {
            // Any exception in the lookup is logged and rethrown as a TCRMException, which run
            // converts into the error status.
            DWLExceptionUtils.log(ex);
            throw new TCRMException(ex);
        }
    }

    /**
     * This method queries the configured address for a party and attaches the data to the
     * result.
     */
    private void attachAddressToParty(TCRMPartySearchBObj theTCRMPartySearchResultBObj, DWLControl control) throws TCRMException {

        // Same subtype rule for the configuration path as in the macro role path.
        String strAddressUsageType = null;
        if (theTCRMPartySearchResultBObj instanceof TCRMPersonSearchResultBObj) {
            strAddressUsageType = "/IBM/Party/Search/ReturnValue/personAddressUsageType";
        } else if (theTCRMPartySearchResultBObj instanceof TCRMOrganizationSearchResultBObj) {
            strAddressUsageType = "/IBM/Party/Search/ReturnValue/organizationAddressUsageType";
        }

        try {
            // Unlike the macro role path, the configured usage type is read before the address id
            // check, so a configuration failure raises an error even when an address is already
            // attached.
            String strAdTp = Configuration.getConfiguration().getConfigItem(strAddressUsageType).getValue();
            if (theTCRMPartySearchResultBObj.getAddressId() == null || theTCRMPartySearchResultBObj.getAddressId().trim().equals("")) {
                // The party component is looked up by name on each call.
                IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                TCRMPartyAddressBObj theTCRMPartyAddressBObj = partyComp.getPartyAddress(theTCRMPartySearchResultBObj.getPartyId(), strAdTp, control);
                // No party address of that usage type leaves the result unchanged.
                if (theTCRMPartyAddressBObj != null) {
                    TCRMAddressBObj theTCRMAddressBObj = theTCRMPartyAddressBObj.getTCRMAddressBObj();
                    attachAddressAttribute(theTCRMPartySearchResultBObj, theTCRMAddressBObj);
                }
            }
        } catch (Exception ex) {
            // Log the exception
            DWLExceptionUtils.log(ex);
            throw new TCRMException(ex);
        }
    }
    
    

    /**
     * This method is to attach address attributes of address object to party
     * bobj.
     * 
     * @param theTCRMPartySearchResultBObj -
     *            TCRMPartySearchBObj
     * @param theTCRMAddressBObj -
     *            TCRMAddressBObj
     */
    private void attachAddressAttribute(TCRMPartySearchBObj theTCRMPartySearchResultBObj, TCRMAddressBObj theTCRMAddressBObj) {
        // Id, city, postal code, address lines, province and country are copied as they are, so
        // null values there replace what the result held.
        theTCRMPartySearchResultBObj.setAddressId(theTCRMAddressBObj.getAddressIdPK());
        theTCRMPartySearchResultBObj.setCityName(theTCRMAddressBObj.getCity());
        theTCRMPartySearchResultBObj.setZipPostalCode(theTCRMAddressBObj.getZipPostalCode());
        theTCRMPartySearchResultBObj.setAddrLineOne(theTCRMAddressBObj.getAddressLineOne());
        theTCRMPartySearchResultBObj.setAddrLineTwo(theTCRMAddressBObj.getAddressLineTwo());
        theTCRMPartySearchResultBObj.setAddrLineThree(theTCRMAddressBObj.getAddressLineThree());
        theTCRMPartySearchResultBObj.setProvStateType(theTCRMAddressBObj.getProvinceStateType());
        theTCRMPartySearchResultBObj.setCountryType(theTCRMAddressBObj.getCountryType());
        // The street-level parts below are copied only when non-blank, so a blank part never
        // overwrites a value already on the result.
        if (StringUtils.isNonBlank(theTCRMAddressBObj.getPreDirectional())) {
            theTCRMPartySearchResultBObj.setPreDirectional(theTCRMAddressBObj.getPreDirectional());
        }
        if (StringUtils.isNonBlank(theTCRMAddressBObj.getStreetNumber())) {
            theTCRMPartySearchResultBObj.setStreetNumber(theTCRMAddressBObj.getStreetNumber());
        }
        if (StringUtils.isNonBlank(theTCRMAddressBObj.getStreetPrefix())) {
            theTCRMPartySearchResultBObj.setStreetPrefix(theTCRMAddressBObj.getStreetPrefix());
        }
        if (StringUtils.isNonBlank(theTCRMAddressBObj.getStreetName())) {
            theTCRMPartySearchResultBObj.setStreetName(theTCRMAddressBObj.getStreetName());
        }
        if (StringUtils.isNonBlank(theTCRMAddressBObj.getStreetSuffix())) {
            theTCRMPartySearchResultBObj.setStreetSuffix(theTCRMAddressBObj.getStreetSuffix());
        }
        if (StringUtils.isNonBlank(theTCRMAddressBObj.getPostDirectional())) {
            theTCRMPartySearchResultBObj.setPostDirectional(theTCRMAddressBObj.getPostDirectional());
        }
        if (StringUtils.isNonBlank(theTCRMAddressBObj.getBuildingName())) {
            theTCRMPartySearchResultBObj.setBuildingName(theTCRMAddressBObj.getBuildingName());
        }
    }
    
    
    /**
     * A subclass can override this to supply another query factory; the default comes from
     * PartyUtil.
     */
    protected PartyModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
        return PartyUtil.getBObjQueryFactory();
    }

    public boolean isDaemon() {
        return false;
    }

    /**
     * Holds nothing that needs releasing, so release does nothing.
     */
    public void release() {
    }
}
