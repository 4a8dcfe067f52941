package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

	/**
	 * Keyed by contactMethodIdPK; addressId is a plain Long reference that may be null, and refNum
	 * is free text.
	 */
	public class EObjContactMethod extends EObjCommon {
		
		public Long   contactMethodIdPK;
		public Long   addressId;
		public Long   contMethCatCd;
		public String refNum;
		
		
		/**
		 * @return Returns the addressId
		 */
		public Long getAddressId() {
			return addressId;
		}
		/**
		 * @return Returns the contactMethodIdPK
		 */
		public Long getContactMethodIdPK() {
			return contactMethodIdPK;
		}
		/**
		 * @return Returns the contMethCatCd
		 */
		public Long getContMethCatCd() {
			return contMethCatCd;
		}
		/**
		 * @return Returns the refNum
		 */
		public String getRefNum() {
			return refNum;
		}

		/**
		 * @param addressId
		 *            The addressId to set
		 */
		public void setAddressId(Long addressId) {
			this.addressId = addressId;
		}
		
		/**
		 * @param contactMethodIdPK
		 *            The contactMethodIdPK to set
		 */
		public void setContactMethodIdPK(Long contactMethodIdPK) {
			this.contactMethodIdPK = contactMethodIdPK;
			// Mirrors the key into the base id; setAddressId does not, so changing the address
			// leaves the id untouched.
			super.setIdPK(contactMethodIdPK);
		}
		
		/**
		 * @param contMethCatCd
		 *            The contMethCatCd to set
		 */
		public void setContMethCatCd(Long contMethCatCd) {
			this.contMethCatCd = contMethCatCd;
		}
		
		/**
		 * @param refNum
		 *            The refNum to set
		 */
		public void setRefNum(String refNum) {
			this.refNum = refNum;
		}
		
	}
