/*
 * Defines a serializable holder of one interaction record's column values, exposed as getter and
 * setter pairs. The record holds recorded and interaction timestamps, the recording user, subject
 * and note text, a String invalid indicator, party text and party, status and type codes. It also
 * links to another row through an entity name and an instance key.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface InteractionBeanCacheEntry_c9934c03
  extends Serializable
{
  /**
   * The key accessor is not declared first, so the position of a method in this list says nothing
   * about the key. Every value is a reference type and so may be null, except getOCCColumn, which
   * returns a primitive long and has no setter.
   */
  public Timestamp getRecordedDt(); public void setRecordedDt(Timestamp recordedDt); public Long getInteractionIdPK(); public void setInteractionIdPK(Long interactionIdPK); public String getLastUpdateUser(); public void setLastUpdateUser(String lastUpdateUser); public Timestamp getInteractDt(); public void setInteractDt(Timestamp interactDt); public String getRecordedByUser(); public void setRecordedByUser(String recordedByUser); public String getSubjectDesc(); public void setSubjectDesc(String subjectDesc); public String getNoteDesc(); public void setNoteDesc(String noteDesc); public Timestamp getLastUpdateDt(); public void setLastUpdateDt(Timestamp lastUpdateDt); public String getInvalidInd(); public void setInvalidInd(String invalidInd); public String getInteractParty(); public void setInteractParty(String interactParty); public Long getInteractPtTpCd(); public void setInteractPtTpCd(Long interactPtTpCd); public Long getInteractStTpCd(); public void setInteractStTpCd(Long interactStTpCd); public Long getLastUpdateTxId(); public void setLastUpdateTxId(Long lastUpdateTxId); public String getEntityName(); public void setEntityName(String entityName); public Long getInstancePK(); public void setInstancePK(Long instancePK); public Long getInteractTpCd(); public void setInteractTpCd(Long interactTpCd); public long getOCCColumn();
}
