package com.dalmeto.business.admin.model.rules;

import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Simple Value Object for associating an AccesorGroup Entitlement (association) and Group Profile (rule) 
 * together to make things easier
 */
public class DWLEntitlementAccess
{
    // fields
    private DWLAccessorEntitlementBObjType accessorEntitlement;
    /**
     * The rule and the accessor entitlement must always carry equal entitlement ids. This is
     * enforced by the constructor and both setters.
     */
    private DWLEntitlementBObjType rule;
    /** will get set to false for expired entitlements */
    private boolean active = false;
    
    /**
     * Both references stay null and active stays false. The setters check that the ids match only
     * once the other side is set.
     */
    public DWLEntitlementAccess()
    {
        super();
    }
    
    /**
     * Constructor taking an association & group profile
     * @param accessorEntitlement
     * @param rule
     */
    public DWLEntitlementAccess(DWLAccessorEntitlementBObjType accessorEntitlement, DWLEntitlementBObjType rule)
    {
        super();
        if(accessorEntitlement!=null && rule!=null)
        {
            // A rule with a null entitlement id throws NullPointerException here.
            if(rule.getEntitlementId().equals(accessorEntitlement.getEntitlementId()))
            {
                this.accessorEntitlement = accessorEntitlement;
                this.rule = rule;
                if(accessorEntitlement.getExpiryDate()!=null && !accessorEntitlement.getExpiryDate().trim().equals(""))
                {
                    final String expirationDateString = accessorEntitlement.getExpiryDate();
                    // The pattern is year-month-day hours:minutes:seconds.fraction. An unparseable
                    // value leaves active false.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
                    try {
                        Date date = sdf.parse(expirationDateString);
                        long millisecondsOfExpiryDate = date.getTime();
                        long currentMilliseconds = System.currentTimeMillis();
                        // An expiry time equal to the current millisecond still counts as active.
                        if(millisecondsOfExpiryDate<currentMilliseconds)
                        {
                            this.active = false;
                        } else {
                            this.active = true;
                        }
                    } catch (ParseException e) {
                        // can't parse so we don't change anything
                    }
                } else {
                    // A null or blank expiry date means the entitlement never expires.
                    this.active = true;
                }
            } else {
                throw new IllegalArgumentException("Access object does not match Group Profile");
            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * @param accessorEntitlement The accessorEntitlement to set.
     */
    public void setAccessorEntitlement(DWLAccessorEntitlementBObjType accessorEntitlement) 
    {
        if(accessorEntitlement==null)
            throw new IllegalArgumentException();

        // Replacing the accessor entitlement does not recompute active from its expiry date.
        if(rule!=null)
            if(!rule.getEntitlementId().equals(accessorEntitlement.getEntitlementId()))
                throw new IllegalArgumentException("AccessorEntitlement object does not match Entitlement");
        
        this.accessorEntitlement = accessorEntitlement;
    }

    /**
     * @return Returns the accessorEntitlement.
     */
    public DWLAccessorEntitlementBObjType getAccessorEntitlement() {
        return accessorEntitlement;
    }

    /**
     * @param b for setting active status of entitlement
     */
    public void setActive(boolean b)
    {
        this.active = b;
    }
    
    /**
     * @return for active status of entitlement
     */
    public boolean isActive()
    {
        return this.active;
    }

    /**
     * @param rule The rule to set.
     */
    public void setRule(DWLEntitlementBObjType rule)
    {
        if(rule==null)
            throw new IllegalArgumentException();

        if(accessorEntitlement!=null)
            if(!rule.getEntitlementId().equals(accessorEntitlement.getEntitlementId()))
                throw new IllegalArgumentException("AccessorEntitlement object does not match Entitlement");
        
        this.rule = rule;
    }

    /**
     * @return Returns the rule.
     */
    public DWLEntitlementBObjType getRule() {
        return rule;
    }

}
