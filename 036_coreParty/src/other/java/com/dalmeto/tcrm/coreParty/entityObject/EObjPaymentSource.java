package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Entity object for a payment source, keyed by paymentSourceIdPK and linked to a contact through
 * contId. The fields are public, so writing them directly skips the setters.
 */
public class EObjPaymentSource extends EObjCommon {

        public Long paymentSourceIdPK;
        public Long contId;
        public String paymentSrcCode;
        public Timestamp startDt;
        public Timestamp endDt;


        /**
         * @return Returns the contId.
         */
        public Long getContId() {
                return contId;
        }

	/**
	 * @return Returns the paymentSourceIdPK.
	 */
	public Long getPaymentSourceIdPK() {
		return paymentSourceIdPK;
	}

	/**
	 * @return Returns the paymentSrcCode.
	 */
	public String getPaymentSrcCode() {
		return paymentSrcCode;
	}

	/**
	 * @return Returns the startDt.
	 */
	public Timestamp getStartDt() {
		return startDt;
	}

	/**
	 * @param contId The contId to set.
	 */
	public void setContId(Long contId) {
		this.contId = contId;
	}
	/**
	 * @param paymentSourceIdPK The paymentSourceIdPK to set.
	 */
	public void setPaymentSourceIdPK(Long paymentSourceIdPK) {
		this.paymentSourceIdPK = paymentSourceIdPK;
		// Keeps the inherited id in step with this key. Assigning paymentSourceIdPK directly
		// leaves the two out of sync.
		super.setIdPK(paymentSourceIdPK);
	}
	/**
	 * @param paymentSrcCode The paymentSrcCode to set.
	 */
	public void setPaymentSrcCode(String paymentSrcCode) {
		this.paymentSrcCode = paymentSrcCode;
	}
	/**
	 * @param startDt The startDt to set.
	 */
	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}
    /**
     * @return Returns the endDt.
     */
    public Timestamp getEndDt() {
    	return endDt;
    }
    /**
     * @param endDt The endDt to set.
     */
    public void setEndDt(Timestamp endDt) {
    	this.endDt = endDt;
    }
}
