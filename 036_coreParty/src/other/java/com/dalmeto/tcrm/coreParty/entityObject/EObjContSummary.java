/*
 * Holds one contact's summary: a set of Short indicator flags, each starting at zero, plus the
 * contact id. Each flag has a getter and setter pair with no checks, so a setter can replace a
 * flag with null or any short value. setContId also copies the id into the inherited primary key.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

public class EObjContSummary extends EObjCommon {
    /**
     * Every flag starts as a boxed zero, so a getter called before its setter returns 0 rather
     * than null.
     */
    public Short addressgroup_ind=new Short((short)0);
    public Short alert_ind=new Short((short)0);
    public Short bankaccount_ind=new Short((short)0);
    public Short chargecard_ind=new Short((short)0);   
    public Short contactrel_ind=new Short((short)0);
    public Short contequiv_ind=new Short((short)0);
    
    public Short contmethgroup_ind=new Short((short)0);
    public Short identifier_ind=new Short((short)0);
    public Short incomesource_ind=new Short((short)0);
    public Short interaction_ind=new Short((short)0);
    public Short lobrel_ind=new Short((short)0);
    public Short miscvalue_ind=new Short((short)0);
    public Short payrolldeduct_ind=new Short((short)0);
    public Short privpref_ind=new Short((short)0);
    /**
     * Unlike the flags, cont_id has no default and stays null until set. Writing this public field
     * directly skips the inherited key update that setContId performs.
     */
    public Long cont_id;
    private final short s =  0;

    public void setAddressGroupInd(Short ind){
        addressgroup_ind = ind;
    }
    
    public Short getAddressGroupInd(){
        return addressgroup_ind;
    }
    
    public void setAlertInd(Short ind){
        alert_ind = ind;
    }
    
    public Short getAlertInd(){
        return alert_ind;
    }

    public void setBankAccountInd(Short ind){
        bankaccount_ind = ind;
    }
    
    public Short getBankAccountInd(){
        return bankaccount_ind;
    }

    public void setChargeCardInd(Short ind){
        chargecard_ind = ind;
    }
    
    public Short getChargeCardInd(){
        return chargecard_ind;
    }    

    public void setContEquivInd(Short ind){
        contequiv_ind = ind;
    }
    
    public Short getContEquivInd(){
        return contequiv_ind;
    }

    /**
     * Keeps cont_id and the inherited primary key in step by passing the same value to setIdPK,
     * and a null id goes to both.
     */
    public void setContId(Long aCont_id){
        cont_id = aCont_id;
        super.setIdPK(aCont_id);
    }
    
    public Long getContId(){
        return cont_id;
    }

    public void setContMethGroupInd(Short ind){
        contmethgroup_ind = ind;
    }
    
    public Short getContMethGroupInd(){
        return contmethgroup_ind;
    }


    /**
     * No rule links the flags to each other, and each setter stores the value as given. For
     * example, after setContactrelInd(null), getContactrelInd returns null.
     */
    public void setContactrelInd(Short ind){
        contactrel_ind = ind;
    }
    
    public Short getContactrelInd(){
        return contactrel_ind;
    }



    public void setIdentifierInd(Short ind){
        identifier_ind = ind;
    }
    
    public Short getIdentifierInd(){
        return identifier_ind;
    }


    public void setIncomeSourceInd(Short ind){
        incomesource_ind = ind;
    }
    
    public Short getIncomeSourceInd(){
        return incomesource_ind;
    }



    public void setInteractionInd(Short ind){
        interaction_ind = ind;
    }
    
    public Short getInteractionInd(){
        return interaction_ind;
    }



    public void setLobRelInd(Short ind){
        lobrel_ind = ind;
    }
    
    public Short getLobRelInd(){
        return lobrel_ind;
    }


    public void setMiscValueInd(Short ind){
        miscvalue_ind = ind;
    }
    
    public Short getMiscValueInd(){
        return miscvalue_ind;
    }


    public void setPayrollDeductInd(Short ind){
        payrolldeduct_ind = ind;
    }
    
    public Short getPayrollDeductInd(){
        return payrolldeduct_ind;
    }

    /**
     * The flag fields are public, so callers can read or write them without these methods.
     */
    public void setPrivPrefInd(Short ind){
        privpref_ind = ind;
    }
    
    public Short getPrivPrefInd(){
        return privpref_ind;
    }

	
}
