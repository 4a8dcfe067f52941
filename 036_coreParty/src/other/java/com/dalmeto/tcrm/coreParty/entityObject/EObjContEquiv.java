package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Keyed by contEquivIdPK; contId and adminClientId are plain values and are never mirrored to the
 * base id.
 */
public class EObjContEquiv extends EObjCommon{
	

    public String description;
    /**
     * adminSysTpCd and adminClientId are set independently; nothing here keeps the pair
     * consistent.
     */
    public Long   adminSysTpCd;
    public Long   contEquivIdPK;
    public Long   contId;
    public String adminClientId;

		/**
		 * @return Returns the description.
		 */
		public String getDescription() {
			return description;
		}
		/**
		 * @param description The description to set.
		 */
		public void setDescription(String description) {
			this.description = description;
		}
		/**
		 * @return Returns the adminSysTpCd.
		 */
		public Long getAdminSysTpCd() {
			return adminSysTpCd;
		}
		/**
		 * @param adminSysTpCd The adminSysTpCd to set.
		 */
		public void setAdminSysTpCd(Long adminSysTpCd) {
			this.adminSysTpCd = adminSysTpCd;
		}
		/**
		 * @return Returns the contEquivIdPK.
		 */
		public Long getContEquivIdPK() {
			return contEquivIdPK;
		}
		/**
		 * @param contEquivIdPK The contEquivIdPK to set.
		 */
		public void setContEquivIdPK(Long contEquivIdPK) {
			this.contEquivIdPK = contEquivIdPK;
			// Only this setter updates the base id; setContId leaves it alone even though contId
			// also names an id.
			super.setIdPK(contEquivIdPK);
		}
		/**
		 * @return Returns the contId.
		 */
		public Long getContId() {
			return contId;
		}
		/**
		 * @param contId The contId to set.
		 */
		public void setContId(Long contId) {
			this.contId = contId;
		}
		/**
		 * @return Returns the adminClientId.
		 */
		public String getAdminClientId() {
			return adminClientId;
		}
		/**
		 * @param adminClientId The adminClientId to set.
		 */
		public void setAdminClientId(String adminClientId) {
			this.adminClientId = adminClientId;
		}

		
}
