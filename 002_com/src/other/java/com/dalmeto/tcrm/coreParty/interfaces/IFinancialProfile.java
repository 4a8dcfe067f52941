package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySummaryBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPaymentSourceBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * Groups a party's financial profile with its income sources, bank accounts, charge cards, payroll
 * deductions and payment sources. Single-record reads take one identifier and a DWLControl. List
 * reads take both the party and the financial profile identifiers and return an untyped Vector, so
 * callers cast each element. Adds, updates and deletes take only the business object. Every method
 * declares TCRMException except loadBeforeImage, which declares DWLBaseException instead.
 * getFinancialProfileBeforeImage returns a before image, while loadBeforeImage returns nothing and
 * works on the object passed in. getFinancialProfile is overloaded; the second form also takes a
 * TCRMPartySummaryBObj.
 */
public interface IFinancialProfile extends ITCRMComponent {

    /**
     * Implicitly public static final and inlined into readers at compile time. A class
     * implementing this and another interface of this package must qualify the name.
     */
    public String copyright =
        "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * This method adds a new financial profile to the database.
     *
     * @param profile
     * @return TCRMFinancialProfileBObj
     */
    public TCRMFinancialProfileBObj addFinancialProfile(TCRMFinancialProfileBObj profile)
            throws TCRMException;

    /**
     * This method adds a new income source to the database.
     *
     * @param income
     * @return TCRMIncomeSourceBObj
     */
    public TCRMIncomeSourceBObj addIncomeSource(TCRMIncomeSourceBObj income)
            throws TCRMException;

    /**
     * This method will add a new Party Bank Account to the database.
     *
     * @param bankAccount
     * @return TCRMPartyBankAccountBObj
     */
    public TCRMPartyBankAccountBObj addPartyBankAccount(TCRMPartyBankAccountBObj bankAccount)
           throws TCRMException;

    /**
     * This method will add a new Party Charge Card to the database.
     *
     * @param chargeCard
     * @return TCRMPartyChargeCardBObj
     */
    public TCRMPartyChargeCardBObj addPartyChargeCard(TCRMPartyChargeCardBObj chargeCard)
           throws TCRMException;

    /**
     * This method retrieves all income source records when given a
     * party and a financial profile.
     *
     * @param partyIdentification
     * @param financialProfileIdentification
     * @return Vector
     */
    public Vector getAllIncomeSources(String partyIdentification,
            String financialProfileIdentification,
            DWLControl control) throws TCRMException;

    /**
     * This method will return all the bank account records associated
     * with a Party and Financial Profile.
     *
     * @param partyIdentification
     * @param financialProfileIdentification
     * @return Vector
     */
    public Vector getAllPartyBankAccounts(String partyIdentification,
            String financialProfileIdentification,
            DWLControl control) throws TCRMException;

    /**
     * This method will return all the credit card records associated
     * with a Party and Financial Profile.
     *
     * @param partyIdentification
     * @param financialProfileIdentification
     * @return Vector
     */
    public Vector getAllPartyChargeCards(String partyIdentification,
                     String financialProfileIdentification,
                     DWLControl control) throws TCRMException;

    /**
     * This method retrieves the financial profile record when given the
     * Party Identification and the Financial Profile Identification Number.
     *
     * @param partyIdentification
     * @param profileIdentification
     * @param control
     * @return TCRMFinancialProfileBObj
     */
    public TCRMFinancialProfileBObj getFinancialProfile(String partyIdentification,
             String profileIdentification,
             DWLControl control) throws TCRMException;
    
    /**
     * This method retrieves the financial profile record when given the
     * Party Identification and the Financial Profile Identification Number.
     *
     * @param partyIdentification
     * @param profileIdentification
     * @param control
     * @param partySummaryDetail
     * @return TCRMFinancialProfileBObj
     */
    public TCRMFinancialProfileBObj getFinancialProfile(String partyIdentification,
             String profileIdentification,
             DWLControl control,
             TCRMPartySummaryBObj partySummaryDetail) throws TCRMException;

    /**
     * This method retrieves the Income Source object.
     *
     * @param incomeSourceIdentification
     * @param control
     * @return TCRMIncomeSourceBObj
     * @throws TCRMException
     */
    public TCRMIncomeSourceBObj getIncomeSource(String incomeSourceIdentification,
                                     DWLControl control) throws TCRMException;

    /**
     * This method retrieves a party bank account record from a key value.
     *
     * @param bankAccountIdentification
     * @param control
     * @return TCRMPartyBankAccountBObj
     */
    public TCRMPartyBankAccountBObj getPartyBankAccount(String bankAccountIdentification,
                                           DWLControl control) throws TCRMException;

    /**
     * This method retrieves a party charge card record from a key value.
     *
     * @param chargeCardIdentification
     * @param control
     * @return TCRMPartyChargeCardBObj
     */
    public TCRMPartyChargeCardBObj getPartyChargeCard(String chargeCardIdentification,
                                         DWLControl control) throws TCRMException;

    /**
     * This method will update an Income Source Record.
     *
     * @param source
     * @return TCRMIncomeSourceBObj
     */
    public TCRMIncomeSourceBObj updateIncomeSource(TCRMIncomeSourceBObj source)
           throws TCRMException;

    /**
     * Updates an existing FinancialProfile record.
     *
     * @param financialProfile
     * @return TCRMFinancialProfileBObj
     */
    public TCRMFinancialProfileBObj updateFinancialProfile(TCRMFinancialProfileBObj financialProfile)
    		throws TCRMException;

    /**
     * This method updates a Party Bank Account record with a new
     * set of values.
     *
     * @param bankAccount
     * @return TCRMPartyBankAccountBObj
    */
    public TCRMPartyBankAccountBObj updatePartyBankAccount(TCRMPartyBankAccountBObj bankAccount)
           throws TCRMException;

    /**
     * This method will update the Charge Card Record with a new set
     * of values.
     *
     * @param chargeCard
     * @return TCRMPartyChargeCardBObj
     */
    public TCRMPartyChargeCardBObj updatePartyChargeCard(TCRMPartyChargeCardBObj chargeCard)
           throws TCRMException;

    /**
     * Retrieves the beforeImage of the Financial Profile.
     *
     * @param financialProfile
     * @return TCRMFinancialProfileBObj
     * @throws TCRMException
     */
    public TCRMFinancialProfileBObj getFinancialProfileBeforeImage(TCRMFinancialProfileBObj financialProfile)
    		throws TCRMException;
    	
	/**
	 * Retrieves the list of partyPayrollDeductions.
	 *
	 * @param partyIdentification
	 * @param financialProfileIdentification
     * @param control
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector getAllPartyPayrollDeductions(
			String partyIdentification,
			String financialProfileIdentification,
			DWLControl control)
			throws TCRMException;
	
	/**
	 * Retrieves the TCRMPartyPayrollDeduction object .
	 *
	 * @param partyPayrollDeductionIdentification
     * @param control
	 * @return TCRMPartyPayrollDeductionBObj
	 * @throws TCRMException
	 */
	public TCRMPartyPayrollDeductionBObj getPartyPayrollDeduction(String partyPayrollDeductionIdentification,DWLControl control)
			throws TCRMException;
	
	/**
	 * Retrieves the TCRMPaymentSource object .
	 *
	 * @param paymentSourceId
     * @param control
	 * @return TCRMPaymentSourceBObj
	 * @throws TCRMException
	 */
	public TCRMPaymentSourceBObj getPaymentSource(String paymentSourceId,DWLControl control)
			throws TCRMException;
	
	/**
	 * Adds PartyPayrollDeduction
	 *
	 * @param partyPayrollDeduction
	 * @return TCRMPartyPayrollDeductionBObj
	 * @throws TCRMException
	 */
	public TCRMPartyPayrollDeductionBObj addPartyPayrollDeduction(
			TCRMPartyPayrollDeductionBObj partyPayrollDeduction)
			throws TCRMException;
	
	/**
	 * Updates the PartyPayrollDeduction
	 *
	 * @param partyPayrollDeduction
	 * @return TCRMPartyPayrollDeductionBObj
	 * @throws TCRMException
	 */
	public TCRMPartyPayrollDeductionBObj updatePartyPayrollDeduction(
			TCRMPartyPayrollDeductionBObj partyPayrollDeduction)
			throws TCRMException;
	
	/**
	 * To load the object with beforeImage
	 *
	 * @param obj
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(TCRMFinancialProfileBObj obj)
			throws DWLBaseException;

	/**
	 * 
	 * @param incomeSource
	 * @return TCRMIncomeSourceBObj
	 */
	public TCRMIncomeSourceBObj deleteIncomeSource(TCRMIncomeSourceBObj incomeSource)
	throws TCRMException;
	
	/**
	 * 
	 * @param partyBankAccount 
	 * @return TCRMPartyBankAccountBObj
	 */
	public TCRMPartyBankAccountBObj deletePartyBankAccount(TCRMPartyBankAccountBObj  partyBankAccount)
		throws TCRMException;
	
	/**
	 * 
	 * @param partyPayrollDeduction 
	 * @return TCRMPartyPayrollDeductionBObj
	 */
	public TCRMPartyPayrollDeductionBObj deletePartyPayrollDeduction(
				TCRMPartyPayrollDeductionBObj partyPayrollDeduction)
			throws TCRMException;
	
	/**
	 * 
	 * @param financialProfile
	 * @return TCRMFinancialProfileBObj
	 */
	public TCRMFinancialProfileBObj deleteFinancialProfile(TCRMFinancialProfileBObj  financialProfile)
	    throws TCRMException;
	
	/**
	 * 
	 * @param partyChargeCard 
	 * @return TCRMPartyChargeCardBObj
	 */
	public TCRMPartyChargeCardBObj deletePartyChargeCard(TCRMPartyChargeCardBObj  partyChargeCard)
		throws TCRMException;
}
