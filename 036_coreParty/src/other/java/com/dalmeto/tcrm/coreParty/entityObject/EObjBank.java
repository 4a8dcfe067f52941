package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

	/**
	 * Keyed by contIdPK; expiryDt is stored as given, with no check against the current time.
	 */
	public class EObjBank extends EObjCommon {
		
		public String   bankNum;
		public Long     contIdPK;
		public Timestamp     expiryDt;
		
		/**
		 * @return Returns the bankNum
		 */
		public String getBankNum() {
			return bankNum;
		}
		/**
		 * @return Returns the contIdPK
		 */
		public Long getContIdPK() {
			return contIdPK;
		}
		/**
		 * @return Returns the expiryDt
		 */
		public Timestamp getExpiryDt() {
			return expiryDt;
		}

		/**
		 * @param bankNum
		 *            The bankNum to set
		 */
		public void setBankNum(String bankNum) {
			this.bankNum = bankNum;
		}
		/**
		 * @param contIdPK
		 *            The contIdPK to set
		 */
		public void setContIdPK(Long contIdPK) {
			this.contIdPK = contIdPK;
			// Mirrors the key into the base id, which a direct field write would not do.
			super.setIdPK(contIdPK);
		}
		
		/**
		 * @param expiryDt
		 *            The expiryDt to set
		 */
		public void setExpiryDt(Timestamp expiryDt) {
			this.expiryDt = expiryDt;
		}
		
	}
