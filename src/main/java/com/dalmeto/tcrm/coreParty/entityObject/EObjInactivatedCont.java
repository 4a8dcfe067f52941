package com.dalmeto.tcrm.coreParty.entityObject;

/**
 * Persistent class for entity EObjInactivatedCont
 * 
 * @generated
 */
@com.ibm.pdq.annotation.Table(name = "INACTIVATEDCONT")
public class EObjInactivatedCont extends com.dalmeto.base.EObjCommon {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor 2007, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


	/**
	 * @generated
	 */
	protected java.lang.String comments;

	/**
	 * @generated
	 */
	protected java.lang.String inactByUser;

	/**
	 * @generated
	 */
	protected java.lang.Long inactReasonTpCd;

    /**
     * @generated
     */
    protected java.lang.Long contIdPK;

	/**
	 * @return
	 * @generated
	 */
	@com.ibm.pdq.annotation.Column(name = "COMMENTS")
	public java.lang.String getComments() {
		return this.comments;
	}

    /**
     * @return
     * @generated
     */
    @com.ibm.pdq.annotation.Column(name = "CONT_ID")
    @com.ibm.pdq.annotation.Id
    public java.lang.Long getContIdPK() {
        return contIdPK;
    }

	/**
	 * @return
	 * @generated
	 */
	@com.ibm.pdq.annotation.Column(name = "INACT_BY_USER")
	public java.lang.String getInactByUser() {
		return this.inactByUser;
	}

	/**
	 * @return
	 * @generated
	 */
	@com.ibm.pdq.annotation.Column(name = "INACT_REASON_TP_CD")
	public java.lang.Long getInactReasonTpCd() {
		return this.inactReasonTpCd;
	}

	/**
	 * @param newComments
	 * @generated
	 */
	public void setComments(java.lang.String newComments) {
		comments = newComments;
	}

    public void setContIdPK(java.lang.Long newContIdPK) {
        contIdPK = newContIdPK;
        super.setIdPK( newContIdPK );
    }

	/**
	 * @param newInactByUser
	 * @generated
	 */
	public void setInactByUser(java.lang.String newInactByUser) {
		inactByUser = newInactByUser;
	}

	/**
	 * @param newInactReasonTpCd
	 * @generated
	 */
	public void setInactReasonTpCd(java.lang.Long newInactReasonTpCd) {
		inactReasonTpCd = newInactReasonTpCd;
	}

	public void setPrimaryKey(Object aUniqueId){
	    setContIdPK( (Long) aUniqueId);
	}

	public Object getPrimaryKey(){
		return getContIdPK();
	}    

}
