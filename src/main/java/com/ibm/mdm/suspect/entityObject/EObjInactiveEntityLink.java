/*
 * Holds a row linking a source entity id to a target entity id, with a link reason value; each
 * getter is annotated with its column name written inline. The getter for inactEntityLinkIdPK is
 * the @Id, and its setter also forwards the id to the inherited setIdPK. setPrimaryKey and
 * getPrimaryKey reach that key through the same setter and getter.
 */
package com.ibm.mdm.suspect.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;

/**
 * Concrete, unlike the suspect and match-result classes, so it can be created directly.
 */
public class EObjInactiveEntityLink extends EObjCommon {
    public static final String copyright =
          "Licensed Materials -- Property of Example Corp\n"
        + "(c) Copyright Example Corp. 2007, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";
    
	/**
	 * Column names sit as literals on the getters rather than in constants, so renaming a column
	 * means editing the annotation itself.
	 */
	protected Long      inactEntityLinkIdPK;
	protected Long		targetEntityId;
	protected Long		sourceEntityId; 
	protected Long		linkReasonTpCd;
	
	/**
	 * @return inactEntityLinkIdPK
	 */
	@Column (name =  "INACT_ENTITY_LINK_ID")
	@Id
	public Long getInactEntityLinkIdPK() {
		return inactEntityLinkIdPK;
	}

	@Column (name =  "LINK_REASON_TP_CD")
	public Long getLinkReasonTpCd() {
		return linkReasonTpCd;
	}

	@Column (name = "SOURCE_ENTITY_ID")
	public Long getSourceEntityId() {
		return sourceEntityId;
	}

	@Column (name = "TARGET_ENTITY_ID")
	public Long getTargetEntityId() {
		return targetEntityId;
	}

	/**
	 * @param newInactEntityLinkIdPK
	 */
	public void setInactEntityLinkIdPK(Long newInactEntityLinkIdPK) {
		// Assigns the field and then calls setIdPK with the same value, so both are updated
		// together.
		this.inactEntityLinkIdPK = newInactEntityLinkIdPK;
		super.setIdPK(newInactEntityLinkIdPK);
	}

		
	/**
	 * @param newLinkReasonTpCd
	 */
	public void setLinkReasonTpCd(Long newLinkReasonTpCd) {
		this.linkReasonTpCd = newLinkReasonTpCd;
	}

	/**
	 * @param newSourceEntityId
	 */
	public void setSourceEntityId(Long newSourceEntityId) {
		this.sourceEntityId = newSourceEntityId;
	}

	/**
	 * @param newTargetEntityId
	 */
	public void setTargetEntityId(Long newTargetEntityId) {
		this.targetEntityId = newTargetEntityId;
	}
	
	/**
	 * A null passes the cast unchanged, while any non-Long argument throws ClassCastException
	 * before setInactEntityLinkIdPK runs.
	 */
	public void setPrimaryKey(Object aUniqueId){
		  setInactEntityLinkIdPK((Long) aUniqueId);
	  }
	  
	  public Object getPrimaryKey(){
		  return getInactEntityLinkIdPK();
	  }
}
