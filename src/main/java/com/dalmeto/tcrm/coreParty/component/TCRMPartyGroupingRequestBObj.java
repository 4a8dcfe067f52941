/*
 * Carries the inputs for a party grouping inquiry: the party ID, an entity name that starts as
 * "CONTACT", an inquiry level, a filter, and lists of grouping types and values. validateView
 * checks access to the party only when the request control enforces access tokens, and returns the
 * same status it was given.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

public class TCRMPartyGroupingRequestBObj extends TCRMCommon {

    protected String partyId;
    protected String entityName;
    protected String instancePK;
    protected String groupingInquiryLevel;
    protected String groupingFilter;
    /**
     * Both vectors are created with the object and grow only through their setters, so they start
     * empty and are never null.
     */
    protected Vector vecGroupingType = new Vector();
    protected Vector vecGroupingValue= new Vector();

    public TCRMPartyGroupingRequestBObj() {
        super();
        this.setEntityName("CONTACT");
    }
    
    /**
     * @return Returns the partyId.
     */
    public String getPartyId() {
        return partyId;
    }
    
    /**
     * @param partyId the partyId to set
     */
    public void setPartyId(String partyId) {
        this.partyId = partyId;
        // The party ID also becomes the instance key, so a later setInstancePK call overrides it
        // while the party ID stays the same.
        this.setInstancePK(partyId); 
    }
    public Vector getGroupingType() {
        return vecGroupingType;
    }
    
    /**
     * @param newGroupingType the groupingType to add to the Vector
     */
    public void setGroupingType(String newGroupingType) {
        // Despite its name, this appends to the list, so calling it twice asks for two grouping
        // types.
        vecGroupingType.addElement(newGroupingType);
    }
    public Vector getGroupingValue() {
        return vecGroupingValue;
    }
    
    /**
     * @param newGroupingValue the groupingValue to add to the Vector
     */
    public void setGroupingValue(String newGroupingValue) {
        vecGroupingValue.addElement(newGroupingValue);
    }

    public String getInstancePK() {
        return instancePK;
    }

    public void setInstancePK(String instancePK) {
        this.instancePK = instancePK;
    }

    /**
     * @return the groupingInquiryLevel
     */
    public String getGroupingInquiryLevel() {
        return groupingInquiryLevel;
    }

    /**
     * @param groupingInquiryLevel
     *            the groupingInquiryLevel to set
     */
    public void setGroupingInquiryLevel(String groupingInquiryLevel) {
        this.groupingInquiryLevel = groupingInquiryLevel;
    }

    /**
     * @return the groupingFilter
     */
    public String getGroupingFilter() {
        return groupingFilter;
    }

    /**
     * @param groupingFilter
     *            the groupingFilter value to set
     */
    public void setGroupingFilter(String groupingFilter) {
        this.groupingFilter = groupingFilter;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public DWLStatus validateView(int level, DWLStatus vStatus)throws Exception{
        DWLControl control = this.getControl();
        // With enforcement off, no access check runs and the status comes back untouched.
        if (control.isAccessTokenEnforced()) {
            // The check is made against partyId, not instancePK, so a party ID must be set for it
            // to have a party to check.
            AccessTokenValidator.isPartyAccessible(this.partyId, vStatus, 9L, control);
        }
        return vStatus;
    }
}
