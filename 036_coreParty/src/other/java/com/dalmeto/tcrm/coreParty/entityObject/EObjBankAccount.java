package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

	/**
	 * Keyed by paymentSourceIdPK, not by accountNum; bankNum and branchNum are plain text with no
	 * link checked here.
	 */
	public class EObjBankAccount extends EObjCommon {
		
		/**
		 * Account, bank and branch numbers are Strings, so leading zeros are kept exactly as
		 * given.
		 */
		public String   accountNum;
		public Long     accountTpCd;
		public String   bankNum;
		public String   branchNum;
		public String   depositorName;
		public Long     paymentSourceIdPK;
		/**
		 * recordedOpenDt and recordedClosedDt are independent; nothing here requires the close
		 * date to follow the open date, and either may be null.
		 */
		public Timestamp  recordedClosedDt;
		public Timestamp  recordedOpenDt;

		/**
		 * @return Returns the accountNum
		 */
		public String getAccountNum() {
			return accountNum;
		}
		/**
		 * @return Returns the accountTpCd
		 */
		public Long getAccountTpCd() {
			return accountTpCd;
		}
		/**
		 * @return Returns the paymentSourceIdPK
		 */
		public Long getPaymentSourceIdPK() {
			return paymentSourceIdPK;
		}
		/**
		 * @return Returns the bankNum
		 */
		public String getBankNum() {
			return bankNum;
		}
		/**
		 * @return Returns the branchNum
		 */
		public String getBranchNum() {
			return branchNum;
		}
		/**
		 * @return Returns the depositorName
		 */
		public String getDepositorName() {
			return depositorName;
		}
		/**
		 * @return Returns the recordedClosedDt
		 */
		public Timestamp getRecordedClosedDt() {
			return recordedClosedDt;
		}
		/**
		 * @return Returns the recordedOpenDt
		 */
		public Timestamp getRecordedOpenDt() {
			return recordedOpenDt;
		}

		/**
		 * @param accountNum
		 *            The accountNum to set
		 */
		public void setAccountNum(String accountNum) {
			this.accountNum = accountNum;
		}
		/**
		 * @param accountTpCd
		 *            The accountTpCd to set
		 */
		public void setAccountTpCd(Long accountTpCd) {
			this.accountTpCd = accountTpCd;
		}
		/**
		 * @param paymentSourceIdPK
		 *            The paymentSourceIdPK to set
		 */
		public void setPaymentSourceIdPK(Long paymentSourceIdPK) {
			this.paymentSourceIdPK = paymentSourceIdPK;
			// Keeps the base id equal to paymentSourceIdPK, the same key name and mirroring that
			// EObjChargeCard uses.
			super.setIdPK(paymentSourceIdPK);
		}
		
		/**
		 * @param bankNum
		 *            The bankNum to set
		 */
		public void setBankNum(String bankNum ) {
			this.bankNum = bankNum;
		}
		
		/**
		 * @param branchNum
		 *            The branchNum to set
		 */
		public void setBranchNum(String branchNum ) {
			this.branchNum = branchNum;
		}
		
		/**
		 * @param depositorName
		 *            The depositorName to set
		 */
		public void setDepositorName( String depositorName ) {
			this.depositorName = depositorName;
		}
		
		/**
		 * @param recordedClosedDt
		 *            The recordedClosedDt to set
		 */
		public void setRecordedClosedDt( Timestamp recordedClosedDt ) {
			this.recordedClosedDt = recordedClosedDt;
		}
		
		/**
		 * @param recordedOpenDt
		 *            The recordedOpenDt to set
		 */
		public void setRecordedOpenDt( Timestamp recordedOpenDt ) {
			this.recordedOpenDt = recordedOpenDt;
		}
		
	}
