package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

	/**
	 * Party contact row keyed by contIdPK, held in public fields; only setCreatedDt and
	 * setContIdPK do more than assign.
	 */
	public class EObjContact extends EObjCommon {
		
		public String     contactName;
		public Long       contIdPK;
		public Long       acceCompTpCd;
		public Long       prefLangTpCd;
		/**
		 * createdDt is null until setCreatedDt runs; a direct field write bypasses the
		 * current-time default.
		 */
		public Timestamp  createdDt;
		/**
		 * inactivatedDt is independent of createdDt; nothing here requires it to be later.
		 */
		public Timestamp  inactivatedDt;
		public String     personOrgCode;
		/**
		 * The indicator fields solicitInd, confidentialInd, alertInd and doNotDelInd are free
		 * Strings; no allowed set of values is checked here.
		 */
		public String     solicitInd;
		public String     confidentialInd;
		public Long       clientImpTpCd;
		public Long       clientStTpCd;
		public Long       clientPotenTpCd;
		public Long       rptingFreqTpCd;
		public Timestamp  lastStatementDt;
		/**
		 * providedByCont is a plain Long reference and is not mirrored to the base id.
		 */
		public Long       providedByCont;
		/**
		 * alertInd is a String here, while EObjContSummary holds its alert indicator as a Short;
		 * this class does not keep the two in sync.
		 */
		public String     alertInd;
		public String     doNotDelInd;
		/**
		 * Unlike createdDt, lastUsedDt and lastVerifiedDt have no default, so a null stays null.
		 */
		public Timestamp       lastUsedDt;
		public Timestamp  lastVerifiedDt;
		/**
		 * Like the other TpCd fields this is a Long where null means unset.
		 */
		public Long       sourceIdentTpCd;
		
				
		/**
		 * @return Returns the acceCompTpCd
		 */
		public Long getAcceCompTpCd() {
			return acceCompTpCd;
		}
		/**
		 * @return Returns the alertInd
		 */
		public String getAlertInd() {
			return alertInd;
		}
		/**
		 * @return Returns the clientImpTpCd
		 */
		public Long getClientImpTpCd() {
			return clientImpTpCd;
		}
		/**
		 * @return Returns the clientPotenTpCd
		 */
		public Long getClientPotenTpCd() {
			return clientPotenTpCd;
		}
		/**
		 * @return Returns the clientStTpCd
		 */
		public Long getClientStTpCd() {
			return clientStTpCd;
		}
		/**
		 * @return Returns the confidentialInd
		 */
		public String getConfidentialInd() {
			return confidentialInd;
		}
		/**
		 * @return Returns the contactName
		 */
		public String getContactName() {
			return contactName;
		}
		/**
		 * @return Returns the contIdPK
		 */
		public Long getContIdPK() {
			return contIdPK;
		}
		/**
		 * @return Returns the createdDt
		 */
		public Timestamp getCreatedDt() {
			return createdDt;
		}
		/**
		 * @return Returns the inactivatedDt
		 */
		public Timestamp getInactivatedDt() {
			return inactivatedDt;
		}
		/**
		 * @return Returns the lastStatementDt
		 */
		public Timestamp getLastStatementDt() {
			return lastStatementDt;
		}
		/**
		 * @return Returns the personOrgCode
		 */
		public String getPersonOrgCode() {
			return personOrgCode;
		}
		/**
		 * @return Returns the prefLangTpCd
		 */
		public Long getPrefLangTpCd() {
			return prefLangTpCd;
		}
		/**
		 * @return Returns the providedByCont
		 */
		public Long getProvidedByCont() {
			return providedByCont;
		}
		/**
		 * @return Returns the rptingFreqTpCd
		 */
		public Long getRptingFreqTpCd() {
			return rptingFreqTpCd;
		}
		/**
		 * @return Returns the solicitInd
		 */
		public String getSolicitInd() {
			return solicitInd;
		}

		/**
		 * @param acceCompTpCd
		 *            The acceCompTpCd to set
		 */
		public void setAcceCompTpCd(Long acceCompTpCd) {
			this.acceCompTpCd = acceCompTpCd;
		}
		/**
		 * @param alertInd
		 *            The alertInd to set
		 */
		public void setAlertInd(String alertInd) {
			this.alertInd = alertInd;
		}
		/**
		 * @param clientImpTpCd
		 *            The clientImpTpCd to set
		 */
		public void setClientImpTpCd(Long clientImpTpCd) {
			this.clientImpTpCd = clientImpTpCd;
		}
		/**
		 * @param clientPotenTpCd
		 *            The clientPotenTpCd to set
		 */
		public void setClientPotenTpCd(Long clientPotenTpCd) {
			this.clientPotenTpCd = clientPotenTpCd;
		}
		/**
		 * @param clientStTpCd
		 *            The clientStTpCd to set
		 */
		public void setClientStTpCd(Long clientStTpCd) {
			this.clientStTpCd = clientStTpCd;
		}
		/**
		 * @param confidentialInd
		 *            The confidentialInd to set
		 */
		public void setConfidentialInd(String confidentialInd) {
			this.confidentialInd = confidentialInd;
		}
		/**
		 * @param contactName
		 *            The contactName to set
		 */
		public void setContactName(String contactName) {
			this.contactName = contactName;
		}
		/**
		 * @param contIdPK
		 *            The contIdPK to set
		 */
		public void setContIdPK(Long contIdPK) {
			this.contIdPK = contIdPK;
			// Mirrors contIdPK into the base id; a direct write to the public field leaves the
			// base id unchanged.
			super.setIdPK(contIdPK);
		}
		/**
		 * @param createdDt
		 *            The createdDt to set; null means the current time
		 */
		public void setCreatedDt(Timestamp createdDt) {
			// The default time is taken when this setter runs, not when the row is stored, so two
			// calls with null give different values; a non-null argument is kept unchanged.
			if( createdDt == null )
			    this.createdDt = new Timestamp(System.currentTimeMillis());
			else
			    this.createdDt = createdDt;
		}
		/**
		 * @param inactivatedDt
		 *            The inactivatedDt to set
		 */
		public void setInactivatedDt(Timestamp inactivatedDt) {
			this.inactivatedDt = inactivatedDt;
		}
		/**
		 * @param lastStatementDt
		 *            The lastStatementDt to set
		 */
		public void setLastStatementDt(Timestamp lastStatementDt) {
			this.lastStatementDt = lastStatementDt;
		}
		/**
		 * @param personOrgCode
		 *            The personOrgCode to set
		 */
		public void setPersonOrgCode(String personOrgCode) {
			this.personOrgCode = personOrgCode;
		}
		/**
		 * @param prefLangTpCd
		 *            The prefLangTpCd to set
		 */
		public void setPrefLangTpCd(Long prefLangTpCd) {
			this.prefLangTpCd = prefLangTpCd;
		}
		/**
		 * @param providedByCont
		 *            The providedByCont to set
		 */
		public void setProvidedByCont(Long providedByCont) {
			this.providedByCont = providedByCont;
		}
		/**
		 * @param rptingFreqTpCd
		 *            The rptingFreqTpCd to set
		 */
		public void setRptingFreqTpCd(Long rptingFreqTpCd) {
			this.rptingFreqTpCd = rptingFreqTpCd;
		}
		/**
		 * @param solicitInd
		 *            The solicitInd to set
		 */
		public void setSolicitInd(String solicitInd) {
			this.solicitInd = solicitInd;
		}
		/**
		 * @return Returns the doNotDelInd.
		 */
		public String getDoNotDelInd() {
			return doNotDelInd;
		}
		/**
		 * @param doNotDelInd The doNotDelInd to set.
		 */
		public void setDoNotDelInd(String doNotDelInd) {
			this.doNotDelInd = doNotDelInd;
		}
		/**
		 * @return Returns the lastUsedDt.
		 */
		public Timestamp getLastUsedDt() {
			return lastUsedDt;
		}
		/**
		 * @param lastUsedDt The lastUsedDt to set.
		 */
		public void setLastUsedDt(Timestamp lastUsedDt) {
			this.lastUsedDt = lastUsedDt;
		}
		/**
		 * @return Returns the lastVerifiedDt.
		 */
		public Timestamp getLastVerifiedDt() {
			return lastVerifiedDt;
		}
		/**
		 * @param lastVerifiedDt The lastVerifiedDt to set.
		 */
		public void setLastVerifiedDt(Timestamp lastVerifiedDt) {
			this.lastVerifiedDt = lastVerifiedDt;
		}
		/**
		 * @return Returns the sourceIdentTpCd.
		 */
		public Long getSourceIdentTpCd() {
			return sourceIdentTpCd;
		}
		/**
		 * @param sourceIdentTpCd The sourceIdentTpCd to set.
		 */
		public void setSourceIdentTpCd(Long sourceIdentTpCd) {
			this.sourceIdentTpCd = sourceIdentTpCd;
		}
	}
