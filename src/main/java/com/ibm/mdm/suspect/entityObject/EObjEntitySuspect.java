/*
 * Holds one suspect row as a persistable object, pairing a source entity id with a suspect entity
 * id, along with the source, suspect and status values and the creating user. Each getter carries
 * the @Column naming its column, taken from private constants, and the getter for suspectId is the
 * @Id. setSuspectId stores the id and also passes it to the inherited setIdPK. setPrimaryKey and
 * getPrimaryKey route through setSuspectId and getSuspectId, so generic callers reach the same
 * key.
 */
package com.ibm.mdm.suspect.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;

/**
 * Abstract, so only subclasses are instantiated; unlike EObjEntityMatchResult, its fields start in
 * lower case and are assigned through this.
 */
public abstract class EObjEntitySuspect extends EObjCommon {

  public static final String copyright =
        "Licensed Materials -- Property of Example Corp\n"
      + "(c) Copyright Example Corp. 2009, 2014\n"
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by "
      + "GSA ADP Schedule Contract with Example Corp.";
  
  /**
   * source, suspect and suspectStatus are Long and map to SOURCE_TP_CD, SUSPECT_TP_CD and
   * SUSP_ST_TP_CD; createdBy is the only String field.
   */
  protected Long      suspectId;
  protected Long      sourceEntityId;
  protected Long      suspectEntityId;
  protected Long      source;
  protected Long      suspect;
  protected Long      suspectStatus;
  protected String    createdBy;

  /**
   * Uses the same column name, SUSPECT_ID, that EObjEntityMatchResult maps its SuspectId field to.
   */
  private  final static String SuspectIdColumn       = "SUSPECT_ID";
  private  final static String SourceEntityIdColumn  = "SOURCE_ENTITY_ID";
  private  final static String SuspectEntityIdColumn = "SUSPECT_ENTITY_ID";
  private  final static String SourceColumn          = "SOURCE_TP_CD";
  private  final static String SuspectColumn         = "SUSPECT_TP_CD";
  private  final static String SuspectStatusColumn   = "SUSP_ST_TP_CD";
  private  final static String CreatedByColumn       = "CREATED_BY";

  
  @Id
  @Column(name = SuspectIdColumn)
  public Long getSuspectId() {
    return this.suspectId;
  }


  /**
   * Both steps run on every call: the field and the inherited setIdPK receive the same value, and
   * a null is passed to both.
   */
  public void setSuspectId(Long suspectId) {
	this.suspectId = suspectId;    
    super.setIdPK(suspectId);
  }


  @Column(name = SourceEntityIdColumn)
  public Long getSourceEntityId() {
    return this.sourceEntityId;
  }


  public void setSourceEntityId(Long sourceEntityId) {
	this.sourceEntityId = sourceEntityId;
  }

  
  @Column(name = SuspectEntityIdColumn)
  public Long getSuspectEntityId() {
    return this.suspectEntityId;
  }


  public void setSuspectEntityId(Long suspectEntityId) {
	this.suspectEntityId = suspectEntityId;
  }

  
  @Column(name = SourceColumn)
  public Long getSource() {
    return this.source;
  }


  public void setSource(Long source) {
	this.source = source;
  }

  
  @Column(name = SuspectColumn)
  public Long getSuspect() {
    return this.suspect;
  }


  public void setSuspect(Long suspect) {
	this.suspect = suspect;
  }


  @Column(name = SuspectStatusColumn)
  public Long getSuspectStatus() {
    return this.suspectStatus;
  }


  public void setSuspectStatus(Long suspectStatus) {
    this.suspectStatus = suspectStatus;
  }


  @Column(name = CreatedByColumn)
  public String getCreatedBy() {
    return this.createdBy;
  }


  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  
  /**
   * Casts to Long, so a null reaches setSuspectId unchanged, while any non-Long argument throws
   * ClassCastException and nothing is set.
   */
  public void setPrimaryKey(Object aUniqueId){
	  setSuspectId((Long) aUniqueId);
  }
  
  /**
   * Returns getSuspectId's Long as an Object, which is null until an id has been set.
   */
  public Object getPrimaryKey(){
	  return getSuspectId();
  }
}
