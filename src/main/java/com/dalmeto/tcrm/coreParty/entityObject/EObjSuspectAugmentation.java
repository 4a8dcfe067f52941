package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.math.BigDecimal;

/**
 * EObj class definition for SUSPECTAUGMENT entity.
 * 
 */
@Table(name = "SUSPECTAUGMENT")
public class EObjSuspectAugmentation extends EObjCommon {
    public static final String copyright =
    	"Licensed Materials -- Property of IBM\n" +
    	"(c) Copyright IBM Corp. 2006, 2014\n" + 
    	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    /**
     * Surrogate key for SUSPECT_AUGMENT_ID. Set it through setSuspectAugmentIdPK so the inherited
     * id stays in step.
     */
    protected Long suspectAugmentIdPK;

    protected Long suspectId;

    protected Long adjActionTpCd;

    protected Long suspectTpCd;

    protected Double weight;

    protected Long matchEngineTpCd;

    public EObjSuspectAugmentation() {

    }

    /**
     * @param newSuspectAugmentIdPK
     *            the unique suspectAugmentIdPK to set
     */
    public void setSuspectAugmentIdPK(Long newSuspectAugmentIdPK) {
        this.suspectAugmentIdPK = newSuspectAugmentIdPK;
        // Keeps the inherited idPK equal to this key. Assigning the field alone would leave the
        // base id stale.
        super.setIdPK(newSuspectAugmentIdPK);
    }

    /**
     * @return the unique identifier
     */
    @Id
    @Column(name = "SUSPECT_AUGMENT_ID")
    public Long getSuspectAugmentIdPK() {
        return suspectAugmentIdPK;
    }

    /**
     * @return the adjActionTpCd
     */
    @Column(name = "ADJ_ACTION_TP_CD")
    public Long getAdjActionTpCd() {
        return adjActionTpCd;
    }

    /**
     * @param adjActionTpCd the adjActionTpCd to set
     */
    public void setAdjActionTpCd(Long adjActionTpCd) {
        this.adjActionTpCd = adjActionTpCd;
    }

    /**
     * @return the matchEngineTpCd
     */
    @Column(name = "MATCH_ENG_TP_CD")
    public Long getMatchEngineTpCd() {
        return matchEngineTpCd;
    }

    /**
     * @param matchEngineTpCd the matchEngineTpCd to set
     */
    public void setMatchEngineTpCd(Long matchEngineTpCd) {
        this.matchEngineTpCd = matchEngineTpCd;
    }

    /**
     * @return the suspectId
     */
    @Column(name = "SUSPECT_ID")
    public Long getSuspectId() {
        return suspectId;
    }

    /**
     * @param suspectId the suspectId to set
     */
    public void setSuspectId(Long suspectId) {
        this.suspectId = suspectId;
    }

    /**
     * @return the suspectTpCd
     */
    @Column(name = "SUSPECT_TP_CD")
    public Long getSuspectTpCd() {
        return suspectTpCd;
    }

    /**
     * @param suspectTpCd the suspectTpCd to set
     */
    public void setSuspectTpCd(Long suspectTpCd) {
        this.suspectTpCd = suspectTpCd;
    }

    /**
     * @return the weight
     */
    @Column(name = "WEIGHT")
    public Double getWeight() {
        return weight;
    }
    /**
     * @param weight the weight to set, rounded to three decimal places
     */
    public void setWeight(Double weight) {
        if (weight == null) {
            // The argument is null here, so the weight is cleared.
            this.weight = weight;
        } else {
            // Rounds the exact binary value to three decimals, with ties going down. For example,
            // 0.0625 becomes 0.062 and 0.0626 becomes 0.063.
            this.weight = new BigDecimal(weight.doubleValue()).setScale(3,BigDecimal.ROUND_HALF_DOWN).doubleValue();
        }
    }

    public Object getPrimaryKey() {
        return this.getSuspectAugmentIdPK();
    }

    public void setPrimaryKey(Object aUniqueId) {
        // A non-Long argument throws ClassCastException. A null argument clears both ids.
        this.setSuspectAugmentIdPK((Long) aUniqueId);
    }

}
