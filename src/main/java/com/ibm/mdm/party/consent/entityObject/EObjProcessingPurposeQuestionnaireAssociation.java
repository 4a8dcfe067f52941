/*
 * Maps one row of the PROCPURPQUESTIONNAIREASSOC table, which links a processing purpose id to a
 * questionnaire id over a START_DT to END_DT span. Column names, JDBC types and precisions sit in
 * private constants that the annotations on each getter reference. The field marked @Id is also
 * passed to the superclass through setIdPK whenever its setter runs. setPrimaryKey and
 * getPrimaryKey route through those same id accessors.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.mdm.base.db.DataType;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * The table name comes from the tableName constant, so the annotation and any code reading
 * tableName always agree.
 */
@Table(name=EObjProcessingPurposeQuestionnaireAssociation.tableName)
public class EObjProcessingPurposeQuestionnaireAssociation extends EObjCommon
{
	
	public final static String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp. 2017, 2018\n" + "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with Example Corp.";
	public static final String tableName ="PROCPURPQUESTIONNAIREASSOC";

	// column names for the corresponding data members
	private static final String pP_QUESTIONNAIRE_ASSOC_IDColumn = "PP_QUESTIONNAIRE_ASSOC_ID";
	private static final String pP_QUESTIONNAIRE_ASSOC_IDJdbcType = "BIGINT";
	private static final int pP_QUESTIONNAIRE_ASSOC_IDPrecision = 19;
	
	private static final String pROC_PURP_IDColumn = "PROC_PURP_ID";
	private static final String pROC_PURP_IDJdbcType = "BIGINT";
	private static final int pROC_PURP_IDPrecision = 19;
	
	private static final String qUESTIONNAIRE_IDColumn = "QUESTIONNAIRE_ID";
	private static final String qUESTIONNAIRE_IDJdbcType = "BIGINT";
	private static final int qUESTIONNAIRE_IDPrecision = 19;	


	private static final String sTART_DTColumn = "START_DT";
	private static final String sTART_DTJdbcType = "TIMESTAMP";
	
	private static final String eND_DTColumn = "END_DT";
	private static final String eND_DTJdbcType = "TIMESTAMP";
	
	/**
	 * All five fields start as null, and none of the setters checks that an id or date is present.
	 */
	protected Long pP_QUESTIONNAIRE_ASSOC_ID;
	protected Long pROC_PURP_ID;
	protected Long qUESTIONNAIRE_ID;
	protected java.sql.Timestamp sTART_DT;
	protected java.sql.Timestamp eND_DT;
	
    @Id 
	@Column(name=pP_QUESTIONNAIRE_ASSOC_IDColumn)
		@DataType(jdbcType = pP_QUESTIONNAIRE_ASSOC_IDJdbcType, precision = pP_QUESTIONNAIRE_ASSOC_IDPrecision )   
	public Long getPP_QUESTIONNAIRE_ASSOC_ID() {
	    return pP_QUESTIONNAIRE_ASSOC_ID;
	}
	
	/**
	 * Writing the field directly, rather than through this setter, would skip setIdPK and leave
	 * the superclass key out of step with the id.
	 */
	public void setPP_QUESTIONNAIRE_ASSOC_ID(Long aT_PP_QUESTIONNAIRE_ASSOC_ID) {
		this.pP_QUESTIONNAIRE_ASSOC_ID = aT_PP_QUESTIONNAIRE_ASSOC_ID;
		// keep the superclass primary key in step with the id
        super.setIdPK(aT_PP_QUESTIONNAIRE_ASSOC_ID);
	}
	
	@Column(name=pROC_PURP_IDColumn)
	@DataType(jdbcType = pROC_PURP_IDJdbcType, precision = pROC_PURP_IDPrecision)   
	public Long getPROC_PURP_ID() {
	    return pROC_PURP_ID;
	}
	
	public void setPROC_PURP_ID(Long PROC_PURP_ID) {
	    pROC_PURP_ID = PROC_PURP_ID;
	}


	@Column(name=qUESTIONNAIRE_IDColumn)
	@DataType(jdbcType = qUESTIONNAIRE_IDJdbcType, precision = qUESTIONNAIRE_IDPrecision)   
	public Long getQUESTIONNAIRE_ID()
	{
		return this.qUESTIONNAIRE_ID;
	}

	public void setQUESTIONNAIRE_ID(Long questionnaireId) {
		this.qUESTIONNAIRE_ID = questionnaireId;
	}
	
	
	
	@Column(name=sTART_DTColumn)
	@DataType(jdbcType = sTART_DTJdbcType)   
	public java.sql.Timestamp getSTART_DT() {
	    return sTART_DT;
	}
	
	public void setSTART_DT(java.sql.Timestamp sTART_DT) {
	    this.sTART_DT = sTART_DT;
	}
	
	@Column(name=eND_DTColumn)
	@DataType(jdbcType = eND_DTJdbcType)   
	public java.sql.Timestamp getEND_DT() {
		return eND_DT;
	}
	
	public void setEND_DT(java.sql.Timestamp eND_DT) {
	    this.eND_DT = eND_DT;
	}
	
	
	// the association id serves as the primary key
    public void setPrimaryKey(Object aUniqueId) {
        // The cast throws ClassCastException for any key that is not a Long. A null passes the
        // cast and is handed to setIdPK as well.
        this.setPP_QUESTIONNAIRE_ASSOC_ID((Long) aUniqueId);
    }
    
    public Object getPrimaryKey() {
        // Reads the id field, not the superclass key, so the two agree only when the id was set
        // through setPP_QUESTIONNAIRE_ASSOC_ID or setPrimaryKey.
        return this.getPP_QUESTIONNAIRE_ASSOC_ID();
    }

				
}
