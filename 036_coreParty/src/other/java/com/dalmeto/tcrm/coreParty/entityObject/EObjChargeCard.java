package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

	/**
	 * Keyed by paymentSourceIdPK, like EObjBankAccount; card number and name on card are stored as
	 * given, with no format check.
	 */
	public class EObjChargeCard extends EObjCommon {
		
		public String     bankNum;
		public Long       paymentSourceIdPK;
		public String     chargeCardNum;
		public Long       chargeCardTpCd;
		/**
		 * Stored as given; nothing checks that the date lies in the future, so a past date is
		 * accepted here.
		 */
		public Timestamp  expiryDt;
		public String     onCardName;
		
		
		/**
		 * @return Returns the bankNum
		 */
		public String getBankNum() {
			return bankNum;
		}
		/**
		 * @return Returns the paymentSourceIdPK
		 */
		public Long getPaymentSourceIdPK() {
			return paymentSourceIdPK;
		}
		/**
		 * @return Returns the chargeCardNum
		 */
		public String getChargeCardNum() {
			return chargeCardNum;
		}
		/**
		 * @return Returns the chargeCardTpCd
		 */
		public Long getChargeCardTpCd() {
			return chargeCardTpCd;
		}
		/**
		 * @return Returns the expiryDt
		 */
		public Timestamp getExpiryDt() {
			return expiryDt;
		}
		/**
		 * @return Returns the onCardName
		 */
		public String getOnCardName() {
			return onCardName;
		}
		

		/**
		 * @param bankNum
		 *            The bankNum to set
		 */
		public void setBankNum( String bankNum ) {
			this.bankNum = bankNum;
		}
		/**
		 * @param paymentSourceIdPK
		 *            The paymentSourceIdPK to set
		 */
		public void setPaymentSourceIdPK(Long paymentSourceIdPK) {
			this.paymentSourceIdPK = paymentSourceIdPK;
			// Mirrors paymentSourceIdPK into the base id; a null key is passed on to setIdPK as
			// well.
			super.setIdPK(paymentSourceIdPK);
		}
		
		/**
		 * @param chargeCardNum
		 *            The chargeCardNum to set
		 */
		public void setChargeCardNum(String chargeCardNum) {
			this.chargeCardNum = chargeCardNum;
		}
		
		/**
		 * @param chargeCardTpCd
		 *            The chargeCardTpCd to set
		 */
		public void setChargeCardTpCd(Long chargeCardTpCd) {
			this.chargeCardTpCd = chargeCardTpCd;
		}
		
		/**
		 * @param expiryDt
		 *            The expiryDt to set
		 */
		public void setExpiryDt(Timestamp expiryDt) {
			this.expiryDt = expiryDt;
		}
		
		/**
		 * @param onCardName
		 *            The onCardName to set
		 */
		public void setOnCardName(String onCardName) {
			this.onCardName = onCardName;
		}
		
	}
