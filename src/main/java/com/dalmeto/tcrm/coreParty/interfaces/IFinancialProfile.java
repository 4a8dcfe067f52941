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
 * This interface is implemented by the Financial Profile component to expose
 * business methods. These methods include Get All, Get, Add, Update
 * and Delete methods.
 *
 */
public interface IFinancialProfile extends ITCRMComponent {


/** Adds a financial profile record.
*/

	public TCRMFinancialProfileBObj addFinancialProfile(TCRMFinancialProfileBObj financialProfileBObj)throws TCRMException;
	/**
	  * Adds an income source record.
	*/
	public TCRMIncomeSourceBObj addIncomeSource(TCRMIncomeSourceBObj incomeSourceBObj)throws TCRMException;

	/**
	  * Adds a party bank account record.
	*/
	public TCRMPartyBankAccountBObj addPartyBankAccount(TCRMPartyBankAccountBObj partyBankAccountBObj)throws TCRMException;

	/**
	  * Adds a party charge card record.
	*/
	public TCRMPartyChargeCardBObj addPartyChargeCard(TCRMPartyChargeCardBObj partyChargeCardBObj)throws TCRMException;

/**
 * Retrieves all the incomesources under a Financial Profile.
 * The code table values are populated.
 *
 * @param partyPK
 *				The party identifier
 * @param financeProfPK
 *				The financial profile identifier
 * @param dwlControl
 *			Encapsulates the control and transactional attributes
 * @exception TCRMException
 *				If an error occurs retrieving the data
 * @return A collection of incomesource objects
 */

	public Vector getAllIncomeSources(   String partyPK,String financeProfPK,DWLControl dwlControl) throws TCRMException;
	/**
	  * Retrieves all the TCRMPartyBankAccountBObj under a Financial Profile.
	 * The code table values are populated.
	*/
	public Vector getAllPartyBankAccounts(   String partyPK,String financeProfPK,DWLControl dwlControl) throws TCRMException;

	/**
	  * Retrieves all the TCRMPartyChargeCardBObj under a Financial Profile.
	 * The code table values are populated.
	*/
	public Vector getAllPartyChargeCards(   String partyPK,String financeProfPK,DWLControl dwlControl) throws TCRMException;


/**
 * Retrieves a financial profile object for a given finaicialProfilePK
 *
 * @param partyPK
 *				The party identifier
 * @param finaicialProfilePK
 *				The financial profile identifier
 * @param dwlControl
 *			Encapsulates the control and transactional attributes
 * @exception TCRMException
 *				If an error occurs retrieving the data
 * @return TCRMFinancialProfileBObj A financial profile object
 */

	public TCRMFinancialProfileBObj getFinancialProfile(String partyPK,String finaicialProfilePK, DWLControl dwlControl) throws TCRMException;

	/**
	 * Retrieves a financial profile for a given financial profile primary key
	 * (a case based search)
	 *
	 * @param partyPK
	 *				The party identifier
	 * @param financeProfPK
	 *				The financial profile identifier
	 * @param dwlControl
	 *			Encapsulates the control and transactional attributes
	 * @param partySummaryBObj incase of case based search, need to pass the status object based on which the eTIBeforeImage has to be taken.
	 * @exception TCRMException
	 *				If an error occurs retrieving the data
	 * @return TCRMFinancialProfileBObj A financial profile object
	 */

		TCRMFinancialProfileBObj getFinancialProfile(   String partyPK,String financeProfPK, DWLControl dwlControl, TCRMPartySummaryBObj partySummaryBObj) throws TCRMException;

		/**
	 * Retrieves an incomesource object for a given incomeSourcePK
	 *
	 * @param incomeSourcePK
	 *				The incomeSource identifier
	 * @param dwlControl
	 *			Encapsulates the control and transactional attributes
	 * @exception TCRMException
	 *				If an error occurs retrieving the data
	 * @return TCRMIncomeSourceBObj A incomeSource object
	 */
	public TCRMIncomeSourceBObj getIncomeSource(   String incomeSourcePK, DWLControl dwlControl) throws TCRMException;

	/**
	  * Retrieves a TCRMPartyBankAccountBObj object for a given identifier
	*/
	public TCRMPartyBankAccountBObj getPartyBankAccount(   String incomeSourcePK, DWLControl dwlControl) throws TCRMException;

	/**
	  * Retrieves a TCRMPartyChargeCardBObj object for a given identifier
	*/
	public TCRMPartyChargeCardBObj getPartyChargeCard(   String incomeSourcePK, DWLControl dwlControl) throws TCRMException;

	/**
	 * Updates an existing income source record and returns the resulting income source business
	 * object. Failures are reported only as TCRMException, so callers need not catch the broader
	 * Exception that some address and contact method updates declare.
	 */
	public TCRMIncomeSourceBObj updateIncomeSource( TCRMIncomeSourceBObj incomeSourceBObj)throws TCRMException;
	/**
	 * Updates an existing financial profile record and returns the resulting financial profile
	 * business object. Failures are reported only as TCRMException. Before images of a financial
	 * profile are handled by the separate getFinancialProfileBeforeImage and loadBeforeImage
	 * methods in this interface.
	 */
	public TCRMFinancialProfileBObj updateFinancialProfile(TCRMFinancialProfileBObj finaicialProfileBObj)throws TCRMException;


	/**
	  * update TCRMPartyBankAccountBObj
	*/
	public TCRMPartyBankAccountBObj updatePartyBankAccount( TCRMPartyBankAccountBObj partyBankAcBObj)throws TCRMException;


	/**
	  * update TCRMPartyChargeCardBObj
	*/
	public TCRMPartyChargeCardBObj updatePartyChargeCard( TCRMPartyChargeCardBObj partyChargeCardBObj)throws TCRMException;

	/**
 * Populates the beforeimage of the TCRMFinancialProfileBObj object
 *
 * @param financialProfileBObj
 *				The financial profile object
  * @exception TCRMException
 *				If an error occurs
 * @return
 * 	TCRMFinancialProfileBObj The original financial profile object.
 */

	public TCRMFinancialProfileBObj getFinancialProfileBeforeImage(TCRMFinancialProfileBObj financialProfileBObj) throws TCRMException;


/**
	 * Gets all PartyPayrollDeductions related to the given PartyProfile.
	 * @param partyPK
		* 		The partyid which uniquely identifies the party.
	 * @param financialProfilePK
		* 		The PartyProfileId uniquely identifies a PartyPayrollDeduction.
	 * @param dwlControl
	 * 		Encapsulates the control and transactional attributes
	 * @exception TCRMException
	 * @return
		*	vector with PartyPayrollDeduction business objects.
	 */

		public Vector getAllPartyPayrollDeductions(String partyPK,String financialProfilePK,DWLControl dwlControl) throws TCRMException;



	/**
	 * Gets PartyPayrollDeduction for a given PartyPayrollDeductionId.
	 * @param payrollDeductionId
		* 		Uniquely identifies PartyPayrollDeduction.
	 * @param dwlControl
	 * 		Encapsulates the control and transactional attributes
	 * @exception TCRMException
	 * @return
		*	TCRMPartyPayrollDeductionBObj business object.
	 */

		public TCRMPartyPayrollDeductionBObj getPartyPayrollDeduction(String payrollDeductionId,DWLControl dwlControl) throws TCRMException;

		/**
		 * Get paymentsource for given PaymentSourceId.
		 * @param paymentSourceIdPK
			* 		Uniquely identifies Payment Source.
		 * @param dwlControl
		 * 		Encapsulates the control and transactional attributes
		 * @exception TCRMException
		 * @return
			*	TCRMPaymentSourceBObj business object.
		 */

			TCRMPaymentSourceBObj getPaymentSource(String paymentSourceIdPK,DWLControl dwlControl) throws TCRMException;

	/**
	 * Adds a new PartyPayrollDeduction.
	 * @exception TCRMException
	 * @return
		*	TCRMPartyPayrollDeductionBObj business object.
	 */

		public TCRMPartyPayrollDeductionBObj addPartyPayrollDeduction(TCRMPartyPayrollDeductionBObj payrollDeductionBObj)throws TCRMException;

/**
	 * Updates the PartyPayrollDeduction.
	 * @exception TCRMException
	 * @return
		*	TCRMPartyPayrollDeductionBObj business object.
	 */

		public TCRMPartyPayrollDeductionBObj updatePartyPayrollDeduction(TCRMPartyPayrollDeductionBObj payrollDeductionBObj)throws TCRMException;


	/**
	 * Load the beforeImage for a FinancialProfile
	 *
	 * @param finaicialProfileBObj FinancialProfile Object
	 */

	public void loadBeforeImage(TCRMFinancialProfileBObj finaicialProfileBObj) throws DWLBaseException;


		/**
		  *Logical Delete
		 * Delete an incomesource record
		 * @exception TCRMException
		 * @return
			*	TCRMIncomeSourceBObj business object.
		 */

			public TCRMIncomeSourceBObj deleteIncomeSource(TCRMIncomeSourceBObj incomeSrcBObj)throws TCRMException;
			/**
			  *Logical Delete
			 * Delete a TCRMPartyBankAccountBObj
			 * @exception TCRMException
			 * @return
				*	TCRMPartyBankAccountBObj business object.
			 */

				public TCRMPartyBankAccountBObj deletePartyBankAccount(TCRMPartyBankAccountBObj partyBACBObj)throws TCRMException;
				/**
				  *Logical Delete
				 * Delete a TCRMPartyPayrollDeductionBObj
				 * @exception TCRMException
				 * @return
					*	TCRMPartyPayrollDeductionBObj business object.
				 */

					public TCRMPartyPayrollDeductionBObj deletePartyPayrollDeduction(TCRMPartyPayrollDeductionBObj deleteBObj)throws TCRMException;
					/**
					  *Logical Delete
					 * Delete a TCRMFinancialProfileBObj
					 * @exception TCRMException
					 * @return
						*	TCRMFinancialProfileBObj business object.
					 */

						public TCRMFinancialProfileBObj deleteFinancialProfile(TCRMFinancialProfileBObj financialProfileBObj)throws TCRMException;
						/**
						  *Logical Delete
						 * Delete a TCRMPartyChargeCardBObj
						 * @exception TCRMException
						 * @return
							*	TCRMPartyChargeCardBObj business object.
						 */

							public TCRMPartyChargeCardBObj deletePartyChargeCard(TCRMPartyChargeCardBObj partyChargeCardBObj)throws TCRMException;


}
