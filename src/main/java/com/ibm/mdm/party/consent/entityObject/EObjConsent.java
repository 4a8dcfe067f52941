package com.ibm.mdm.party.consent.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.mdm.base.db.DataType;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * Entity object for table CONSENT.
 */
@Table(name = "CONSENT")
public class EObjConsent extends EObjCommon {
	/**
	 * Refers to the license information for this file.
	 */
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2017, 2018\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final String CONSENT_IDColumn = "CONSENT_ID";
	private static final String CONSENT_IDJdbcType = "BIGINT";
	/**
	 * A precision of 19 matches BIGINT: the largest signed 64-bit value, 9223372036854775807, has
	 * 19 digits, the same range a Long holds.
	 */
	private static final int CONSENT_IDPrecision = 19;
	private static final String CONSENT_OWNER_IDColumn = "CONSENT_OWNER_ID";
	private static final String CONSENT_OWNER_IDJdbcType = "VARCHAR";
	/**
	 * 1024 is the length declared to the mapping layer for this VARCHAR column. The setter stores
	 * a String of any length as given.
	 */
	private static final int CONSENT_OWNER_IDPrecision = 1024;
	private static final String PROC_PURP_IDColumn = "PROC_PURP_ID";
	private static final String PROC_PURP_IDJdbcType = "BIGINT";
	private static final int PROC_PURP_IDPrecision = 19;
	private static final String AGREE_INDColumn = "AGREE_IND";
	private static final String AGREE_INDJdbcType = "BIGINT";
	private static final int AGREE_INDPrecision = 19;
	private static final String CONSENT_GIVER_IDColumn = "CONSENT_GIVER_ID";
	private static final String CONSENT_GIVER_IDJdbcType = "VARCHAR";
	private static final int CONSENT_GIVER_IDPrecision = 1024;
	private static final String CONSENT_GIVER_REL_IDColumn = "CONSENT_GIVER_REL_ID";
	private static final String CONSENT_GIVER_REL_IDJdbcType = "VARCHAR";
	private static final int CONSENT_GIVER_REL_IDPrecision = 1024;
	private static final String CREATE_DATEColumn = "CREATE_DATE";
	private static final String CREATE_DATEJdbcType = "TIMESTAMP";
	private static final String START_DTColumn = "START_DT";
	private static final String START_DTJdbcType = "TIMESTAMP";
	private static final String END_DTColumn = "END_DT";
	private static final String END_DTJdbcType = "TIMESTAMP";
	private static final String SOURCE_IDENT_TP_CDColumn = "SOURCE_IDENT_TP_CD";
	private static final String SOURCE_IDENT_TP_CDJdbcType = "BIGINT";
	private static final int SOURCE_IDENT_TP_CDPrecision = 19;
	private static final String TENANT_CD_TPColumn = "TENANT_CD_TP";
	private static final String TENANT_CD_TPJdbcType = "BIGINT";
	private static final int TENANT_CD_TPPrecision = 19;
	private static final String END_REASON_TP_CDColumn = "END_REASON_TP_CD";
	private static final String END_REASON_TP_CDJdbcType = "BIGINT";
	private static final int END_REASON_TP_CDPrecision = 19;
	private static final String PROFILE_SYSTEM_TP_CDColumn = "PROFILE_SYSTEM_TP_CD";
	private static final String PROFILE_SYSTEM_TP_CDJdbcType = "BIGINT";
	private static final int PROFILE_SYSTEM_TP_CDPrecision = 19;
	private static final String LANGUAGE_AGREED_IN_TP_CDColumn = "LANGUAGE_AGREED_IN_TP_CD";
	private static final String LANGUAGE_AGREED_IN_TP_CDJdbcType = "BIGINT";
	private static final int LANGUAGE_AGREED_IN_TP_CDPrecision = 19;
	/**
	 * These three constants start with a lower-case letter unlike the rest. Only their string
	 * values reach the mapping: the column is still ENFORCEMENT_TYPE and the getter is
	 * getENFORCEMENT_TYPE.
	 */
	private static final String eNFORCEMENT_TYPEColumn = "ENFORCEMENT_TYPE";
	private static final String eNFORCEMENT_TYPEJdbcType = "BIGINT";
	private static final int eNFORCEMENT_TYPEPrecision = 19;
	
	/**
         * Table represented by this EntityObject.
         */
	public static final String tableName = "CONSENT";
	
	/**
         * The Big Integer column representing
         * EObjConsent.cONSENT_ID and mapping to  CONSENT_ID in the database.
         */
	protected Long cONSENT_ID;
	
	/**
         * The String column representing
         * EObjConsent.cONSENT_OWNER_ID and mapping to  CONSENT_OWNER_ID in the database.
         */
	protected String  cONSENT_OWNER_ID;
	
	/**
         * The Big Integer column representing
         * EObjConsent.pROC_PURP_ID and mapping to  PROC_PURP_ID in the database.
         */
	protected Long pROC_PURP_ID;
	
	/**
         * The Big Integer column representing
         * EObjConsent.aGREE_IND and mapping to  AGREE_IND in the database.
         */
	protected Long aGREE_IND;
	
	/**
         * The String column representing
         * EObjConsent.cONSENT_GIVER_ID and mapping to  CONSENT_GIVER_ID in the database.
         */
	protected String  cONSENT_GIVER_ID;
	
	/**
         * The String column representing
         * EObjConsent.cONSENT_GIVER_REL_ID and mapping to  CONSENT_GIVER_REL_ID in the database.
         */
	protected String  cONSENT_GIVER_REL_ID;
	
	/**
         * The Timestamp column representing
         * EObjConsent.cREATE_DATE and mapping to  CREATE_DATE in the database.
         */
	protected Timestamp cREATE_DATE;
	
	/**
         * The Timestamp column representing
         * EObjConsent.sTART_DT and mapping to  START_DT in the database.
         */
	protected Timestamp sTART_DT;
	
	/**
         * The Timestamp column representing
         * EObjConsent.eND_DT and mapping to  END_DT in the database.
         */
	protected Timestamp eND_DT;
	
	/**
         * The Big Integer column representing
         * EObjConsent.sOURCE_IDENT_TP_CD and mapping to  SOURCE_IDENT_TP_CD in the database.
         */
	protected Long sOURCE_IDENT_TP_CD;
	
	/**
         * The Big Integer column representing
         * EObjConsent.tENANT_CD_TP and mapping to  TENANT_CD_TP in the database.
         */
	protected Long tENANT_CD_TP;
	
	/**
         * The Big Integer column representing
         * EObjConsent.eND_REASON_TP_CD and mapping to  END_REASON_TP_CD in the database.
         */
	protected Long eND_REASON_TP_CD;
	
	/**
         * The Big Integer column representing
         * EObjConsent.pROFILE_SYSTEM_TP_CD and mapping to  PROFILE_SYSTEM_TP_CD in the database.
         */
	protected Long pROFILE_SYSTEM_TP_CD;
	
	/**
         * The Big Integer column representing
         * EObjConsent.lANGUAGE_AGREED_IN_TP_CD and mapping to  LANGUAGE_AGREED_IN_TP_CD in the database.
         */
	protected Long lANGUAGE_AGREED_IN_TP_CD;
	
	/**
         * The Big Integer column representing
         * EObjConsent.eNFORCEMENT_TYPE and mapping to  ENFORCEMENT_TYPE in the database.
         */
	protected Long eNFORCEMENT_TYPE;
	
	/**
         * Default Public Constructor.
         */
	public EObjConsent () {
		// All column fields, including the key, start as null until a setter or the data layer
		// fills them.
		super();
	}
	
	/**
         * Returns the value of the EObjConsent.cONSENT_ID attribute.
         *
         */
	@Id
	@DataType(jdbcType=CONSENT_IDJdbcType, precision=CONSENT_IDPrecision)
	@Column(name=CONSENT_IDColumn)
	public Long  getCONSENT_ID()  {
		// The mapping annotations sit on the getters, not the fields, so the data layer reads and
		// writes columns through these accessors. @Id marks CONSENT_ID as the key column.
		return cONSENT_ID;
	}
	
	/**
         * Set the value of the EObjConsent.cONSENT_ID attribute.
         *
         * @param cONSENT_ID Value to assign to EObjConsent.cONSENT_ID.
         */
	
	public void  setCONSENT_ID(final Long cONSENT_ID)  {
		// The key is held twice, here and in EObjCommon through setIdPK. Both must be set
		// together, or code reading the inherited key sees a stale value. Passing null clears
		// both.
		this.cONSENT_ID = cONSENT_ID;
		super.setIdPK(cONSENT_ID); 
	}
	
	/**
         * Returns the value of the EObjConsent.cONSENT_OWNER_ID attribute.
         *
         */
	@DataType(jdbcType=CONSENT_OWNER_IDJdbcType, precision=CONSENT_OWNER_IDPrecision)
	@Column(name=CONSENT_OWNER_IDColumn)
	public String  getCONSENT_OWNER_ID()  {
		return cONSENT_OWNER_ID;
	}
	
	/**
         * Set the value of the EObjConsent.cONSENT_OWNER_ID attribute.
         *
         * @param cONSENT_OWNER_ID Value to assign to EObjConsent.cONSENT_OWNER_ID.
         */
	public void  setCONSENT_OWNER_ID(final String cONSENT_OWNER_ID)  {
		// Setters store the value as passed, with no validation or trimming. Null is accepted for
		// every column.
		this.cONSENT_OWNER_ID = cONSENT_OWNER_ID;
	}
	
	/**
         * Returns the value of the EObjConsent.pROC_PURP_ID attribute.
         *
         */
	@DataType(jdbcType=PROC_PURP_IDJdbcType, precision=PROC_PURP_IDPrecision)
	@Column(name=PROC_PURP_IDColumn)
	public Long  getPROC_PURP_ID()  {
		// Numeric columns use Long rather than long so a SQL NULL maps to null. Callers that unbox
		// the result must handle null.
		return pROC_PURP_ID;
	}
	
	/**
         * Set the value of the EObjConsent.pROC_PURP_ID attribute.
         *
         * @param pROC_PURP_ID Value to assign to EObjConsent.pROC_PURP_ID.
         */
	public void  setPROC_PURP_ID(final Long pROC_PURP_ID)  {
		this.pROC_PURP_ID = pROC_PURP_ID;
	}
	
	/**
         * Returns the value of the EObjConsent.aGREE_IND attribute.
         *
         */
	@DataType(jdbcType=AGREE_INDJdbcType, precision=AGREE_INDPrecision)
	@Column(name=AGREE_INDColumn)
	public Long  getAGREE_IND()  {
		// The indicator is a BIGINT held as a nullable Long, not a boolean. Null, zero and any
		// other value are all stored as given.
		return aGREE_IND;
	}
	
	/**
         * Set the value of the EObjConsent.aGREE_IND attribute.
         *
         * @param aGREE_IND Value to assign to EObjConsent.aGREE_IND.
         */
	public void  setAGREE_IND(final Long aGREE_IND)  {
		this.aGREE_IND = aGREE_IND;
	}
	
	/**
         * Returns the value of the EObjConsent.cONSENT_GIVER_ID attribute.
         *
         */
	@DataType(jdbcType=CONSENT_GIVER_IDJdbcType, precision=CONSENT_GIVER_IDPrecision)
	@Column(name=CONSENT_GIVER_IDColumn)
	public String  getCONSENT_GIVER_ID()  {
		return cONSENT_GIVER_ID;
	}
	
	/**
         * Set the value of the EObjConsent.cONSENT_GIVER_ID attribute.
         *
         * @param cONSENT_GIVER_ID Value to assign to EObjConsent.cONSENT_GIVER_ID.
         */
	public void  setCONSENT_GIVER_ID(final String cONSENT_GIVER_ID)  {
		this.cONSENT_GIVER_ID = cONSENT_GIVER_ID;
	}
	
	/**
         * Returns the value of the EObjConsent.cONSENT_GIVER_REL_ID attribute.
         *
         */
	@DataType(jdbcType=CONSENT_GIVER_REL_IDJdbcType, precision=CONSENT_GIVER_REL_IDPrecision)
	@Column(name=CONSENT_GIVER_REL_IDColumn)
	public String  getCONSENT_GIVER_REL_ID()  {
		return cONSENT_GIVER_REL_ID;
	}
	
	/**
         * Set the value of the EObjConsent.cONSENT_GIVER_REL_ID attribute.
         *
         * @param cONSENT_GIVER_REL_ID Value to assign to EObjConsent.cONSENT_GIVER_REL_ID.
         */
	public void  setCONSENT_GIVER_REL_ID(final String cONSENT_GIVER_REL_ID)  {
		this.cONSENT_GIVER_REL_ID = cONSENT_GIVER_REL_ID;
	}
	
	/**
         * Returns the value of the EObjConsent.cREATE_DATE attribute.
         *
         */
	@DataType(jdbcType=CREATE_DATEJdbcType)
	@Column(name=CREATE_DATEColumn)
	public Timestamp  getCREATE_DATE()  {
		return cREATE_DATE;
	}
	
	/**
         * Set the value of the EObjConsent.cREATE_DATE attribute.
         *
         * @param cREATE_DATE Value to assign to EObjConsent.cREATE_DATE.
         */
	public void  setCREATE_DATE(final Timestamp cREATE_DATE)  {
		// The Timestamp reference is stored as given, not copied, so later changes to the caller's
		// object show up here too.
		this.cREATE_DATE = cREATE_DATE;
	}
	
	/**
         * Returns the value of the EObjConsent.sTART_DT attribute.
         *
         */
	@DataType(jdbcType=START_DTJdbcType)
	@Column(name=START_DTColumn)
	public Timestamp  getSTART_DT()  {
		return sTART_DT;
	}
	
	/**
         * Set the value of the EObjConsent.sTART_DT attribute.
         *
         * @param sTART_DT Value to assign to EObjConsent.sTART_DT.
         */
	public void  setSTART_DT(final Timestamp sTART_DT)  {
		this.sTART_DT = sTART_DT;
	}
	
	/**
         * Returns the value of the EObjConsent.eND_DT attribute.
         *
         */
	@DataType(jdbcType=END_DTJdbcType)
	@Column(name=END_DTColumn)
	public Timestamp  getEND_DT()  {
		return eND_DT;
	}
	
	/**
         * Set the value of the EObjConsent.eND_DT attribute.
         *
         * @param eND_DT Value to assign to EObjConsent.eND_DT.
         */
	public void  setEND_DT(final Timestamp eND_DT)  {
		this.eND_DT = eND_DT;
	}
	
	/**
         * Returns the value of the EObjConsent.sOURCE_IDENT_TP_CD attribute.
         *
         */
	@DataType(jdbcType=SOURCE_IDENT_TP_CDJdbcType, precision=SOURCE_IDENT_TP_CDPrecision)
	@Column(name=SOURCE_IDENT_TP_CDColumn)
	public Long  getSOURCE_IDENT_TP_CD()  {
		return sOURCE_IDENT_TP_CD;
	}
	
	/**
         * Set the value of the EObjConsent.sOURCE_IDENT_TP_CD attribute.
         *
         * @param sOURCE_IDENT_TP_CD Value to assign to EObjConsent.sOURCE_IDENT_TP_CD.
         */
	public void  setSOURCE_IDENT_TP_CD(final Long sOURCE_IDENT_TP_CD)  {
		this.sOURCE_IDENT_TP_CD = sOURCE_IDENT_TP_CD;
	}
	
	/**
         * Returns the value of the EObjConsent.tENANT_CD_TP attribute.
         *
         */
	@DataType(jdbcType=TENANT_CD_TPJdbcType, precision=TENANT_CD_TPPrecision)
	@Column(name=TENANT_CD_TPColumn)
	public Long  getTENANT_CD_TP()  {
		return tENANT_CD_TP;
	}
	
	/**
         * Set the value of the EObjConsent.tENANT_CD_TP attribute.
         *
         * @param tENANT_CD_TP Value to assign to EObjConsent.tENANT_CD_TP.
         */
	public void  setTENANT_CD_TP(final Long tENANT_CD_TP)  {
		this.tENANT_CD_TP = tENANT_CD_TP;
	}
	
	/**
         * Returns the value of the EObjConsent.eND_REASON_TP_CD attribute.
         *
         */
	@DataType(jdbcType=END_REASON_TP_CDJdbcType, precision=END_REASON_TP_CDPrecision)
	@Column(name=END_REASON_TP_CDColumn)
	public Long  getEND_REASON_TP_CD()  {
		return eND_REASON_TP_CD;
	}
	
	/**
         * Set the value of the EObjConsent.eND_REASON_TP_CD attribute.
         *
         * @param eND_REASON_TP_CD Value to assign to EObjConsent.eND_REASON_TP_CD.
         */
	public void  setEND_REASON_TP_CD(final Long eND_REASON_TP_CD)  {
		this.eND_REASON_TP_CD = eND_REASON_TP_CD;
	}
	
	/**
         * Returns the value of the EObjConsent.pROFILE_SYSTEM_TP_CD attribute.
         *
         */
	@DataType(jdbcType=PROFILE_SYSTEM_TP_CDJdbcType, precision=PROFILE_SYSTEM_TP_CDPrecision)
	@Column(name=PROFILE_SYSTEM_TP_CDColumn)
	public Long  getPROFILE_SYSTEM_TP_CD()  {
		return pROFILE_SYSTEM_TP_CD;
	}
	
	/**
         * Set the value of the EObjConsent.pROFILE_SYSTEM_TP_CD attribute.
         *
         * @param pROFILE_SYSTEM_TP_CD Value to assign to EObjConsent.pROFILE_SYSTEM_TP_CD.
         */
	public void  setPROFILE_SYSTEM_TP_CD(final Long pROFILE_SYSTEM_TP_CD)  {
		this.pROFILE_SYSTEM_TP_CD = pROFILE_SYSTEM_TP_CD;
	}
	
	/**
         * Returns the value of the EObjConsent.lANGUAGE_AGREED_IN_TP_CD attribute.
         *
         */
	@DataType(jdbcType=LANGUAGE_AGREED_IN_TP_CDJdbcType, precision=LANGUAGE_AGREED_IN_TP_CDPrecision)
	@Column(name=LANGUAGE_AGREED_IN_TP_CDColumn)
	public Long  getLANGUAGE_AGREED_IN_TP_CD()  {
		return lANGUAGE_AGREED_IN_TP_CD;
	}
	
	/**
         * Set the value of the EObjConsent.lANGUAGE_AGREED_IN_TP_CD attribute.
         *
         * @param lANGUAGE_AGREED_IN_TP_CD Value to assign to EObjConsent.lANGUAGE_AGREED_IN_TP_CD.
         */
	public void  setLANGUAGE_AGREED_IN_TP_CD(final Long lANGUAGE_AGREED_IN_TP_CD)  {
		this.lANGUAGE_AGREED_IN_TP_CD = lANGUAGE_AGREED_IN_TP_CD;
	}
	
	/**
         * Returns the value of the EObjConsent.eNFORCEMENT_TYPE attribute.
         *
         */
	@DataType(jdbcType=eNFORCEMENT_TYPEJdbcType, precision=eNFORCEMENT_TYPEPrecision)
	@Column(name=eNFORCEMENT_TYPEColumn)
	public Long  getENFORCEMENT_TYPE()  {
		return eNFORCEMENT_TYPE;
	}
	
	/**
         * Set the value of the EObjConsent.eNFORCEMENT_TYPE attribute.
         *
         * @param eNFORCEMENT_TYPE Value to assign to EObjConsent.eNFORCEMENT_TYPE.
         */
	public void  setENFORCEMENT_TYPE(final Long eNFORCEMENT_TYPE)  {
		this.eNFORCEMENT_TYPE = eNFORCEMENT_TYPE;
	}
	
	/**
         * Sets the value identifying this object.
         *
         * @param aUniqueId Value to assign to EObjConsent.cONSENT_ID.
         */
	
	public void setPrimaryKey(Object aUniqueId) { 
		// The cast makes any argument that is not a Long fail with ClassCastException. Null passes
		// the cast and clears the key. Going through setCONSENT_ID keeps the inherited key in
		// step.
		this.setCONSENT_ID((Long)aUniqueId);
	}
	
	/**
            * Returns the value identifying this object.
            *
            * @return Existing <code>id</code> value.
            */
	public Object getPrimaryKey() {
		// Returns the same Long as getCONSENT_ID, boxed as Object. It is null until a key is set.
		return this.getCONSENT_ID();
	}
	
}
