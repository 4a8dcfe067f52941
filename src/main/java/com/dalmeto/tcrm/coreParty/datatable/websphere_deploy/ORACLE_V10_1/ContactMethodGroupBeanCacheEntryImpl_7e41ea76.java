/*
 * Holds one cached row of contact-method-group column values for the DataCacheEntry cache base
 * class, with a getter and two setters per column. Each nullable numeric column is kept as a
 * primitive long plus a boolean null flag. The getters rebuild a Long from the pair or return
 * null. The bean-style setters take a Long and translate null into the flag. The setDataFor
 * variants write the long and the flag directly. String and Timestamp columns are stored as plain
 * references, with null kept as null.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodGroupBeanCacheEntry_7e41ea76;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class ContactMethodGroupBeanCacheEntryImpl_7e41ea76
  extends DataCacheEntry
  implements ContactMethodGroupBeanCacheEntry_7e41ea76
{
  /**
   * Fixed explicitly, so serialized entries stay compatible only while this value is unchanged.
   */
  static final long serialVersionUID = 61;
  
  private Timestamp LAST_UPDATE_DT_Data;
  private long LAST_UPDATE_TX_ID_Data;
  /**
   * Every null flag starts true, so a fresh entry reports each numeric column as null until a
   * setter clears the flag.
   */
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  private long LOCATION_GROUP_ID_Data;
  private boolean LOCATION_GROUP_ID_IsNull = true;
  private String TEXT_ONLY_IND_Data;
  private String COMMENT_DESC_Data;
  private String MESSAGE_SIZE_Data;
  private String ATTACH_ALLOW_IND_Data;
  private long METHOD_ST_TP_CD_Data;
  private boolean METHOD_ST_TP_CD_IsNull = true;
  private String LAST_UPDATE_USER_Data;
  private long CONT_METH_TP_CD_Data;
  private boolean CONT_METH_TP_CD_IsNull = true;
  private long CONTACT_METHOD_ID_Data;
  private boolean CONTACT_METHOD_ID_IsNull = true;
  
  public Timestamp getLastUpdateDt()
  {
    return this.LAST_UPDATE_DT_Data;
  }
  
  /**
   * Both branches store the argument, so passing null clears the cached timestamp and a non-null
   * value replaces it.
   */
  public void setLastUpdateDt(Timestamp lastUpdateDt)
  {
    if (lastUpdateDt == null) {
      this.LAST_UPDATE_DT_Data = null;
    } else {
      this.LAST_UPDATE_DT_Data = lastUpdateDt;
    }
  }
  
  /**
   * Raw write with no null branch; this and setLastUpdateDt leave the field in the same state for
   * any input.
   */
  public void setDataForLAST_UPDATE_DT(Timestamp lastUpdateDt)
  {
    this.LAST_UPDATE_DT_Data = lastUpdateDt;
  }
  
  public Long getLastUpdateTxId()
  {
    // The flag, not the long, decides the result; a stale long behind a true flag is never
    // exposed.
    if (this.LAST_UPDATE_TX_ID_IsNull) {
      return null;
    }
    return new Long(this.LAST_UPDATE_TX_ID_Data);
  }
  
  public void setLastUpdateTxId(Long lastUpdateTxId)
  {
    // Null only raises the flag and leaves the old long in place, e.g. after setting 5 then null,
    // the data field still holds 5 but the getter returns null.
    if (lastUpdateTxId == null)
    {
      this.LAST_UPDATE_TX_ID_IsNull = true;
    }
    else
    {
      this.LAST_UPDATE_TX_ID_IsNull = false;
      this.LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
    }
  }
  
  /**
   * Writes value and flag together and trusts the caller to keep them consistent; with isNull true
   * the value is stored but unreadable through the getter.
   */
  public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
  {
    this.LAST_UPDATE_TX_ID_Data = value;
    this.LAST_UPDATE_TX_ID_IsNull = isNull;
  }
  
  public Long getLocationGroupIdPK()
  {
    if (this.LOCATION_GROUP_ID_IsNull) {
      return null;
    }
    return new Long(this.LOCATION_GROUP_ID_Data);
  }
  
  /**
   * Same flag-and-value scheme as the transaction id, under a PK-suffixed accessor name.
   */
  public void setLocationGroupIdPK(Long locationGroupId)
  {
    if (locationGroupId == null)
    {
      this.LOCATION_GROUP_ID_IsNull = true;
    }
    else
    {
      this.LOCATION_GROUP_ID_IsNull = false;
      this.LOCATION_GROUP_ID_Data = locationGroupId.longValue();
    }
  }
  
  public void setDataForLOCATION_GROUP_ID(long value, boolean isNull)
  {
    this.LOCATION_GROUP_ID_Data = value;
    this.LOCATION_GROUP_ID_IsNull = isNull;
  }
  
  public String getTextOnlyInd()
  {
    return this.TEXT_ONLY_IND_Data;
  }
  
  /**
   * Strings are stored as given, with no trimming or conversion, so an empty string and null stay
   * distinct.
   */
  public void setTextOnlyInd(String textOnlyInd)
  {
    this.TEXT_ONLY_IND_Data = textOnlyInd;
  }
  
  /**
   * Identical in effect to setTextOnlyInd; the setDataFor form mirrors the numeric columns'
   * raw-write entry points.
   */
  public void setDataForTEXT_ONLY_IND(String textOnlyInd)
  {
    this.TEXT_ONLY_IND_Data = textOnlyInd;
  }
  
  public String getCommentDesc()
  {
    return this.COMMENT_DESC_Data;
  }
  
  public void setCommentDesc(String commentDesc)
  {
    this.COMMENT_DESC_Data = commentDesc;
  }
  
  public void setDataForCOMMENT_DESC(String commentDesc)
  {
    this.COMMENT_DESC_Data = commentDesc;
  }
  
  public String getMessageSize()
  {
    return this.MESSAGE_SIZE_Data;
  }
  
  public void setMessageSize(String messageSize)
  {
    this.MESSAGE_SIZE_Data = messageSize;
  }
  
  public void setDataForMESSAGE_SIZE(String messageSize)
  {
    this.MESSAGE_SIZE_Data = messageSize;
  }
  
  public String getAttachAllowInd()
  {
    return this.ATTACH_ALLOW_IND_Data;
  }
  
  public void setAttachAllowInd(String attachAllowInd)
  {
    this.ATTACH_ALLOW_IND_Data = attachAllowInd;
  }
  
  public void setDataForATTACH_ALLOW_IND(String attachAllowInd)
  {
    this.ATTACH_ALLOW_IND_Data = attachAllowInd;
  }
  
  public Long getMethodStTpCd()
  {
    if (this.METHOD_ST_TP_CD_IsNull) {
      return null;
    }
    return new Long(this.METHOD_ST_TP_CD_Data);
  }
  
  /**
   * Passing 7 clears the flag and stores 7, so getMethodStTpCd then returns 7; passing null
   * afterwards returns null while 7 remains stored.
   */
  public void setMethodStTpCd(Long methodStTpCd)
  {
    if (methodStTpCd == null)
    {
      this.METHOD_ST_TP_CD_IsNull = true;
    }
    else
    {
      this.METHOD_ST_TP_CD_IsNull = false;
      this.METHOD_ST_TP_CD_Data = methodStTpCd.longValue();
    }
  }
  
  public void setDataForMETHOD_ST_TP_CD(long value, boolean isNull)
  {
    this.METHOD_ST_TP_CD_Data = value;
    this.METHOD_ST_TP_CD_IsNull = isNull;
  }
  
  public String getLastUpdateUser()
  {
    return this.LAST_UPDATE_USER_Data;
  }
  
  public void setLastUpdateUser(String lastUpdateUser)
  {
    this.LAST_UPDATE_USER_Data = lastUpdateUser;
  }
  
  public void setDataForLAST_UPDATE_USER(String lastUpdateUser)
  {
    this.LAST_UPDATE_USER_Data = lastUpdateUser;
  }
  
  public Long getContMethTpCd()
  {
    if (this.CONT_METH_TP_CD_IsNull) {
      return null;
    }
    return new Long(this.CONT_METH_TP_CD_Data);
  }
  
  public void setContMethTpCd(Long contMethTpCd)
  {
    if (contMethTpCd == null)
    {
      this.CONT_METH_TP_CD_IsNull = true;
    }
    else
    {
      this.CONT_METH_TP_CD_IsNull = false;
      this.CONT_METH_TP_CD_Data = contMethTpCd.longValue();
    }
  }
  
  public void setDataForCONT_METH_TP_CD(long value, boolean isNull)
  {
    this.CONT_METH_TP_CD_Data = value;
    this.CONT_METH_TP_CD_IsNull = isNull;
  }
  
  public Long getContactMethodId()
  {
    if (this.CONTACT_METHOD_ID_IsNull) {
      return null;
    }
    return new Long(this.CONTACT_METHOD_ID_Data);
  }
  
  /**
   * Follows the same pattern as the other numeric columns: null sets only the flag, any other
   * value clears it and stores the long.
   */
  public void setContactMethodId(Long contactMethodId)
  {
    if (contactMethodId == null)
    {
      this.CONTACT_METHOD_ID_IsNull = true;
    }
    else
    {
      this.CONTACT_METHOD_ID_IsNull = false;
      this.CONTACT_METHOD_ID_Data = contactMethodId.longValue();
    }
  }
  
  public void setDataForCONTACT_METHOD_ID(long value, boolean isNull)
  {
    this.CONTACT_METHOD_ID_Data = value;
    this.CONTACT_METHOD_ID_IsNull = isNull;
  }
  
  /**
   * Returns a constant zero that ignores every stored column, so repeated reads never differ.
   */
  public long getOCCColumn()
  {
    return 0L;
  }
}
