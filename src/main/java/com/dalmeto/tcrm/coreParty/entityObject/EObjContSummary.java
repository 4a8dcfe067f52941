/*
 * Holds one CONTSUMMARY row for pureQuery: a Long key contId plus fourteen Short indicator
 * columns, each starting at 0 until a setter replaces it. The @Column annotations on the getters
 * name each property's column, and @Id on getContId marks the key. Setting the key through
 * setContId or setPrimaryKey also passes it to the superclass through setIdPK, so both copies of
 * the id stay equal. The getter names must keep matching the :name markers in EObjContSummaryData,
 * because those markers are filled from the bean properties.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * Entity Object maps to a Database table CONTSUMMARY.
 */
@Table(name="CONTSUMMARY")
public class EObjContSummary extends EObjCommon {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * 
     * Corresponds to cont_id in CONTSUMMARY table
     */
	protected Long contId;
    
    private final short s = 0;
    
    /**
     * Corresponds to ADDRESSGROUP_IND in CONTSUMMARY table
     */
    protected Short addressGroupInd = new Short((short)0);
    
    /**
     * Corresponds to ALERT_IND in CONTSUMMARY table
     */
    protected Short alertInd = new Short((short)0);
    
    /**
     * Corresponds to BANKACCOUNT_IND in CONTSUMMARY table
     */
    protected Short bankAccountInd = new Short((short)0);
    
    /**
     * Corresponds to CHARGECARD_IND in CONTSUMMARY table
     */
    protected Short chargeCardInd = new Short((short)0);
    
    /**
     * Corresponds to CONTACTREL_IND in CONTSUMMARY table
     */
    protected Short contactRelInd = new Short((short)0);
    
    /**
     * Corresponds to CONTEQUIV_IND in CONTSUMMARY table
     */
    protected Short contEquivInd = new Short((short)0);
    
    /**
     * Corresponds to CONTMETHGROUP_IND in CONTSUMMARY table
     */
    protected Short contMethGroupInd = new Short((short)0);
    
    /**
     * Corresponds to IDENTIFIER_IND in CONTSUMMARY table
     */
    protected Short identifierInd = new Short((short)0);
    
    /**
     * Corresponds to INCOMESOURCE_IND in CONTSUMMARY table
     */
    protected Short incomeSourceInd = new Short((short)0);
    
    /**
     * Corresponds to INTERACTION_IND in CONTSUMMARY table
     */
    protected Short interactionInd = new Short((short)0);
    
    /**
     * Corresponds to LOBREL_IND in CONTSUMMARY table
     */
    protected Short lobRelInd = new Short((short)0);
    
    /**
     * Corresponds to MISCVALUE_IND in CONTSUMMARY table
     */
    protected Short miscValueInd = new Short((short)0);
    
    /**
     * Corresponds to PAYROLLDEDUCT_IND in CONTSUMMARY table
     */
    protected Short payrollDeductInd = new Short((short)0);
    
    /**
     * Corresponds to PRIVPREF_IND in CONTSUMMARY table
     */
    protected Short privPrefInd = new Short((short)0);
    
    
    /**
     * The constructor sets nothing; the field initializers already give every indicator 0 and
     * leave contId null, so a new bean has no key until one is set.
     */
    public EObjContSummary() {
    }
    /**
     * getPrimaryKey.
     */
    public Object getPrimaryKey() {
        // Returns contId as an Object, null before any key is set.
        return getContId();
    }
    
    /**
     * setPrimaryKey.
     */
    public void setPrimaryKey(Object aUniqueId) {
        // The cast requires a Long, so any other type throws ClassCastException; a null key is
        // stored here and also passed on to setIdPK.
        setContId((Long) aUniqueId);
    }
    
    public void setAddressGroupInd(Short addressgroup_ind) {
        this.addressGroupInd =  addressgroup_ind ;
    }
    
    /**
     * Column names sit on the getters rather than the fields, so the mapping follows the accessor
     * pairs; each indicator pairs one plain setter with one annotated getter.
     */
    @Column(name="ADDRESSGROUP_IND")
    public Short getAddressGroupInd() {
        return addressGroupInd;
    }
    
    public void setAlertInd(Short alert_ind) {
        this.alertInd =  alert_ind ;
    }
    
    @Column(name="ALERT_IND")
    public Short getAlertInd() {
        return alertInd;
    }
    
    public void setBankAccountInd(Short bankaccount_ind) {
        this.bankAccountInd =  bankaccount_ind ;
    }
    
    @Column(name="BANKACCOUNT_IND")
    public Short getBankAccountInd() {
        return bankAccountInd;
    }
    
    public void setChargeCardInd(Short chargecard_ind) {
        this.chargeCardInd =  chargecard_ind ;
    }
    
    @Column(name="CHARGECARD_IND")
    public Short getChargeCardInd() {
        return chargeCardInd;
    }
    
    public void setContEquivInd(Short contequiv_ind) {
        this.contEquivInd =  contequiv_ind ;
    }
    
    @Column(name="CONTEQUIV_IND")
    public Short getContEquivInd() {
        return contEquivInd;
    }
    
    public void setContId(Long cont_id) {
        this.contId = cont_id ;
        // Keeps the superclass id in step with contId by passing the field just assigned, so both
        // hold the same value after this call.
        super.setIdPK(contId);
    }
    @Column(name="CONT_ID")
    @Id
    public Long getContId() {
        return contId;
    }
    
    public void setContMethGroupInd(Short contmethgroup_ind) {
        this.contMethGroupInd =  contmethgroup_ind ;
    }
    
    @Column(name="CONTMETHGROUP_IND")
    public Short getContMethGroupInd() {
        return contMethGroupInd;
    }
    
    /**
     * This accessor pair spells contactrel with a lowercase r, unlike the contactRelInd field, so
     * the bean property is contactrelInd, which is the name the :contactrelInd markers in
     * EObjContSummaryData use.
     */
    public void setContactrelInd(Short contactrel_ind) {
        this.contactRelInd =  contactrel_ind ;
    }
    
    @Column(name="CONTACTREL_IND")
    public Short getContactrelInd() {
        return contactRelInd;
    }
    
    public void setIdentifierInd(Short identifier_ind) {
        this.identifierInd =  identifier_ind ;
    }
    
    @Column(name="IDENTIFIER_IND")
    public Short getIdentifierInd() {
        return identifierInd;
    }
    
    public void setIncomeSourceInd(Short incomesource_ind) {
        this.incomeSourceInd =  incomesource_ind ;
    }
    
    @Column(name="INCOMESOURCE_IND")
    public Short getIncomeSourceInd() {
        return incomeSourceInd;
    }
    
    public void setInteractionInd(Short interaction_ind) {
        this.interactionInd =  interaction_ind ;
    }
    
    @Column(name="INTERACTION_IND")
    public Short getInteractionInd() {
        return interactionInd;
    }
    
    public void setLobRelInd(Short lobrel_ind) {
        this.lobRelInd =  lobrel_ind ;
    }
    
    @Column(name="LOBREL_IND")
    public Short getLobRelInd() {
        return lobRelInd;
    }
    
    public void setMiscValueInd(Short miscvalue_ind) {
        this.miscValueInd =  miscvalue_ind ;
    }
    
    @Column(name="MISCVALUE_IND")
    public Short getMiscValueInd() {
        return miscValueInd;
    }
    
    public void setPayrollDeductInd(Short payrolldeduct_ind) {
        this.payrollDeductInd =  payrolldeduct_ind ;
    }
    
    @Column(name="PAYROLLDEDUCT_IND")
    public Short getPayrollDeductInd() {
        return payrollDeductInd;
    }
    
    public void setPrivPrefInd(Short privpref_ind) {
        this.privPrefInd =  privpref_ind ;
    }
    
    /**
     * PRIVPREF_IND is the last of the fourteen indicators and the last column in both the INSERT
     * and the UPDATE of EObjContSummaryData.
     */
    @Column(name="PRIVPREF_IND")
    public Short getPrivPrefInd() {
        return privPrefInd;
    }
}
