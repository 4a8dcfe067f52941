package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

	/**
	 * Keyed by contIdPK; bankContId is a plain Long reference and is not mirrored to the base id.
	 */
	public class EObjBankBranch extends EObjCommon {
		
		public Long     contIdPK;
		public String   branchNum;
		public Long     bankContId;
		
		/**
		 * @return Returns the bankContId
		 */
		public Long getBankContId() {
			return bankContId;
		}
		/**
		 * @return Returns the branchNum
		 */
		public String getBranchNum() {
			return branchNum;
		}
		/**
		 * @return Returns the contIdPK
		 */
		public Long getContIdPK() {
			return contIdPK;
		}
		/**
		 * @param bankContId
		 *            The bankContId to set
		 */
		public void setBankContId(Long bankContId) {
			this.bankContId = bankContId;
		}
		/**
		 * @param branchNum
		 *            The branchNum to set
		 */
		public void setBranchNum(String branchNum) {
			this.branchNum = branchNum;
		}
		/**
		 * @param contIdPK
		 *            The contIdPK to set
		 */
		public void setContIdPK(Long contIdPK) {
			this.contIdPK = contIdPK;
			// Also sets the base id from contIdPK; direct field writes skip it.
			super.setIdPK(contIdPK);
		}
		
	}
