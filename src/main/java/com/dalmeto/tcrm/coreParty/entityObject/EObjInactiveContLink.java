/*
 * Holds one INACTIVECONTLINK row as a bean whose getters carry the column mapping through
 * annotations. The id setter also writes the id into the EObjCommon base. The generic primary key
 * accessors go through the id property, so code that sees only the base type gets the same key.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * Entity bean of inactive ContactLink
 * 
 */

@Table(name = "INACTIVECONTLINK")
public class EObjInactiveContLink extends EObjCommon {
  
  public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    protected Long inactContLinkIdPK;
    protected Long targetContId;
    protected Long sourceContId;
    protected Long linkReasonTpCd;

    @Column(name = "INACT_CONT_LINK_ID")
    @Id
    public Long getInactContLinkIdPK() {
        return inactContLinkIdPK;
    }

    @Column(name = "LINK_REASON_TP_CD")
    public Long getLinkReasonTpCd() {
        return linkReasonTpCd;
    }

    @Column(name = "SOURCE_CONT_ID")
    public Long getSourceContId() {
        return sourceContId;
    }

    @Column(name = "TARGET_CONT_ID")
    public Long getTargetContId() {
        return targetContId;
    }

    public void setInactContLinkIdPK(Long newInactContLinkIdPK) {
        inactContLinkIdPK = newInactContLinkIdPK;
 	// Keeps the base class id in step with this field; assigning the field directly skips that
 	// step.
 	super.setIdPK(newInactContLinkIdPK);
    }

    public void setLinkReasonTpCd(Long newLinkReasonTpCd) {
        linkReasonTpCd = newLinkReasonTpCd;
    }

    public void setSourceContId(Long newSourceContId) {
        sourceContId = newSourceContId;
    }

    public void setTargetContId(Long newTargetContId) {
        targetContId = newTargetContId;
    }
    
    /**
     * Casts to Long, so a key of any other type throws ClassCastException, while null passes
     * through and clears both ids.
     */
    public void setPrimaryKey(Object aUniqueId) {
    	setInactContLinkIdPK((Long) aUniqueId);
    }
    
    public Object getPrimaryKey() {
        return getInactContLinkIdPK();
    }
}
