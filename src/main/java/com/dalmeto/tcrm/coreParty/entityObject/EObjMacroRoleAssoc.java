/*
 * Maps one row of MACROROLEASSOC onto a bean through @Column annotations on its getters, with
 * getPartyMacroRoleAssociationIdPK marked @Id as the key. The key setter also passes its value to
 * the inherited setIdPK, so the generic primary-key accessors and the inherited id stay in step.
 * The two hook methods fill in the current time as the start date when none was set.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

@Table(name="MACROROLEASSOC")
public class EObjMacroRoleAssoc extends EObjCommon
{
  public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Ltd. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
  protected Long partyMacroRoleAssociationIdPK;
  protected Long partyMacroRoleId;
  /**
   * This capitalized field is reached only through getAssociatedEntityName and
   * setAssociatedEntityName, which map it to ENTITY_NAME.
   */
  protected String AssociatedEntityName;
  protected Long associatedInstancePK;
  protected Timestamp startDate;
  protected Timestamp endDate;
  protected Long endReasonType;
  
  @Column(name="ENTITY_NAME")
  public String getAssociatedEntityName()
  {
    return this.AssociatedEntityName;
  }
  
  public void setAssociatedEntityName(String associatedEntityName)
  {
    AssociatedEntityName = associatedEntityName;
  }
  
  @Column(name="INSTANCE_PK")
  public Long getAssociatedInstancePK()
  {
    return this.associatedInstancePK;
  }
  
  public void setAssociatedInstancePK(Long associatedInstancePK)
  {
    this.associatedInstancePK = associatedInstancePK;
  }
  
  @Column(name="END_DT")
  public Timestamp getEndDate()
  {
    return this.endDate;
  }
  
  public void setEndDate(Timestamp endDate)
  {
    this.endDate = endDate;
  }
  
  @Column(name="END_REASON_TP_CD")
  public Long getEndReasonType()
  {
    return this.endReasonType;
  }
  
  public void setEndReasonType(Long endReasonType)
  {
    this.endReasonType = endReasonType;
  }
  
  @Id
  @Column(name="MACROROLE_ASSOC_ID")
  public Long getPartyMacroRoleAssociationIdPK()
  {
    return this.partyMacroRoleAssociationIdPK;
  }
  
  public void setPartyMacroRoleAssociationIdPK(Long assocIdPK)
  {
    this.partyMacroRoleAssociationIdPK = assocIdPK;
    // This call keeps the id held by EObjCommon equal to this field; without it, the inherited id
    // would keep its old value.
    super.setIdPK(assocIdPK);
  }
  
  @Column(name="CONT_MACRO_ROLE_ID")
  public Long getPartyMacroRoleId()
  {
    return this.partyMacroRoleId;
  }
  
  public void setPartyMacroRoleId(Long partyMacroRoleId)
  {
    this.partyMacroRoleId = partyMacroRoleId;
  }
  
  @Column(name="START_DT")
  public Timestamp getStartDate()
  {
    return this.startDate;
  }
  
  public void setStartDate(Timestamp startDate)
  {
    this.startDate = startDate;
  }
  
  public Object getPrimaryKey()
  {
    return getPartyMacroRoleAssociationIdPK();
  }
  
  public void setPrimaryKey(Object aUniqueId)
  {
    // Only a Long or null is accepted; any other type throws a ClassCastException at the cast.
    setPartyMacroRoleAssociationIdPK((Long)aUniqueId);
  }
  
  protected void beforeAddEx()
  {
    // A missing start date defaults to the current timestamp, while any date already set, even a
    // past one, is kept.
    if (getStartDate() == null) {
      setStartDate(getCurrentTimestamp());
    }
  }
  
  protected void beforeUpdateEx()
  {
    // The same default applies on update, so a bean whose start date was cleared is given the
    // current time instead of a null start date.
    if (getStartDate() == null) {
      setStartDate(getCurrentTimestamp());
    }
  }
}
