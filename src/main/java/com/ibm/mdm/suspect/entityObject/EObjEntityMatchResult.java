/*
 * Holds one match-result row as a persistable object: seven protected fields carry the row's
 * values, and each getter carries an @Column naming its column, with the names kept in private
 * constants. The getter for SuspectMatchId is the @Id, and its setter also hands the value to the
 * inherited setIdPK. setPrimaryKey and getPrimaryKey give untyped callers a route to that same key
 * through setSuspectMatchId and getSuspectMatchId.
 */
package com.ibm.mdm.suspect.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;

/**
 * Declared abstract, so only a subclass can be instantiated; the fields are protected so such
 * subclasses can read them directly.
 */
public abstract class EObjEntityMatchResult extends EObjCommon {

  public static final String copyright =
        "Licensed Materials -- Property of Example Corp\n"
      + "(c) Copyright Example Corp. 2009, 2014\n"
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by "
      + "GSA ADP Schedule Contract with Example Corp.";
  
  protected Long      SuspectMatchId;
  protected String    MatchResult;
  protected String    MatchDetail;
  protected Long      MatchEngine;
  protected Long      SuspectId;	
  protected Long      SpecId;
  protected Long      SpecFormatId;

  /**
   * SuspectMatchId maps to MATCH_RESULT_ID, not to a column named after the field, so renaming
   * either the field or the column must keep this constant in line.
   */
  private  final static String SuspectMatchIdColumn = "MATCH_RESULT_ID";
  private  final static String MatchResultColumn    = "MATCH_RESULT";
  private  final static String MatchDetailColumn    = "MATCH_DETAIL";
  private  final static String SuspectIdColumn      = "SUSPECT_ID";
  private  final static String MatchEngineColumn    = "MATCH_ENGINE_TP_CD";
  private  final static String SpecIdColumn  	    = "SPEC_ID";
  private  final static String SpecFormatIdColumn   = "SPEC_FMT_ID";


  @Id
  @Column(name = SuspectMatchIdColumn)
  public Long getSuspectMatchId() {
    return SuspectMatchId;
  }


  /**
   * Sets the field and then passes the same value to setIdPK; writing the field directly would
   * skip that call.
   */
  public void setSuspectMatchId(Long suspectMatchId) {
	SuspectMatchId = suspectMatchId;	  
	super.setIdPK(suspectMatchId);
  }


  @Column(name = MatchResultColumn)
  public String getMatchResult() {
    return MatchResult;
  }


  public void setMatchResult(String matchResult) {
	MatchResult = matchResult;
  }


  @Column(name = MatchDetailColumn)
  public String getMatchDetail() {
    return MatchDetail;
  }


  public void setMatchDetail(String matchDetail) {
	MatchDetail = matchDetail;
  }


  @Column(name = SuspectIdColumn)
  public Long getSuspectId() {
    return SuspectId;
  }


  public void setSuspectId(Long suspectId) {
	SuspectId = suspectId;
  }


  @Column(name = MatchEngineColumn)
  public Long getMatchEngine() {
    return MatchEngine;
  }


  public void setMatchEngine(Long matchEngine) {
	MatchEngine = matchEngine;
  }


  @Column(name = SpecIdColumn)
  public Long getSpecId() {
    return SpecId;
  }


  public void setSpecId(Long specId) {
    SpecId = specId;
  }


  @Column(name = SpecFormatIdColumn)
  public Long getSpecFormatId() {
    return SpecFormatId;
  }


  public void setSpecFormatId(Long specFormatId) {
    SpecFormatId = specFormatId;
  }


  /**
   * The argument is cast to Long: a null passes through to setSuspectMatchId, while an object of
   * any other type throws ClassCastException before anything is stored.
   */
  public void setPrimaryKey(Object aUniqueId){
	  setSuspectMatchId((Long) aUniqueId);
  }
  
  /**
   * Returns the boxed Long from getSuspectMatchId as an Object, so it is null until an id has been
   * set.
   */
  public Object getPrimaryKey(){
	  return getSuspectMatchId();
  }
  
}
