/*
 * Copies the persistent values of a concrete Interaction bean, or of a key, into the indexed input
 * records used for create, store, remove, find, read-check and partial-store operations. Slot 0
 * always holds the interaction id. Create and store fill slots 0 to 15 in one fixed order, while
 * partial store fills slot 0 and then only the slots whose attributes the bean's instance
 * extension reports as dirty. For partial store, slot k+1 lines up with column fragment k and
 * field map entry k in the update query helper.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcreteInteraction_c9934c03;
import com.dalmeto.tcrm.businessServices.datatable.InteractionKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionBeanInjector_c9934c03;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class InteractionBeanInjectorImpl_c9934c03
  implements InteractionBeanInjector_c9934c03
{

  /**
   * Fills all sixteen slots in a fixed attribute order that ejbStore repeats exactly, so a change
   * to the order in one method needs the same change in the other.
   */
  public void ejbCreate(ConcreteBean bean, IndexedRecord input)
  {
    // The cast throws ClassCastException if the bean is not a ConcreteInteraction_c9934c03; every
    // method here except the finder starts with this cast.
    ConcreteInteraction_c9934c03 instance=(ConcreteInteraction_c9934c03)bean;
    input.set(0,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractionIdPK())));
    input.set(1,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractPtTpCd())));
    input.set(2,(((Object)((ConcreteInteraction_c9934c03)instance).getRecordedDt())));
    input.set(3,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractDt())));
    input.set(4,(((Object)((ConcreteInteraction_c9934c03)instance).getLastUpdateDt())));
    input.set(5,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractStTpCd())));
    input.set(6,(((Object)((ConcreteInteraction_c9934c03)instance).getLastUpdateTxId())));
    input.set(7,(((Object)((ConcreteInteraction_c9934c03)instance).getLastUpdateUser())));
    input.set(8,(((Object)((ConcreteInteraction_c9934c03)instance).getRecordedByUser())));
    input.set(9,(((Object)((ConcreteInteraction_c9934c03)instance).getSubjectDesc())));
    input.set(10,(((Object)((ConcreteInteraction_c9934c03)instance).getNoteDesc())));
    input.set(11,(((Object)((ConcreteInteraction_c9934c03)instance).getInvalidInd())));
    input.set(12,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractParty())));
    input.set(13,(((Object)((ConcreteInteraction_c9934c03)instance).getEntityName())));
    input.set(14,(((Object)((ConcreteInteraction_c9934c03)instance).getInstancePK())));
    input.set(15,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractTpCd())));
  }

  public void ejbStore(ConcreteBean bean, IndexedRecord input)
  {
    ConcreteInteraction_c9934c03 instance=(ConcreteInteraction_c9934c03)bean;
    input.set(0,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractionIdPK())));
    input.set(1,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractPtTpCd())));
    input.set(2,(((Object)((ConcreteInteraction_c9934c03)instance).getRecordedDt())));
    input.set(3,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractDt())));
    input.set(4,(((Object)((ConcreteInteraction_c9934c03)instance).getLastUpdateDt())));
    input.set(5,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractStTpCd())));
    input.set(6,(((Object)((ConcreteInteraction_c9934c03)instance).getLastUpdateTxId())));
    input.set(7,(((Object)((ConcreteInteraction_c9934c03)instance).getLastUpdateUser())));
    input.set(8,(((Object)((ConcreteInteraction_c9934c03)instance).getRecordedByUser())));
    input.set(9,(((Object)((ConcreteInteraction_c9934c03)instance).getSubjectDesc())));
    input.set(10,(((Object)((ConcreteInteraction_c9934c03)instance).getNoteDesc())));
    input.set(11,(((Object)((ConcreteInteraction_c9934c03)instance).getInvalidInd())));
    input.set(12,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractParty())));
    input.set(13,(((Object)((ConcreteInteraction_c9934c03)instance).getEntityName())));
    input.set(14,(((Object)((ConcreteInteraction_c9934c03)instance).getInstancePK())));
    input.set(15,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractTpCd())));
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyColumns)
  {
  }

  /**
   * Remove needs only the identity, so it fills slot 0 alone and leaves the other slots untouched;
   * readReadChecking below does the same.
   */
  public void ejbRemove(ConcreteBean bean, IndexedRecord input)
  {
    ConcreteInteraction_c9934c03 instance=(ConcreteInteraction_c9934c03)bean;
    input.set(0,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractionIdPK())));
  }

  public void ejbFindByPrimaryKey(Object pk, IndexedRecord input)
  {
    // The finder has only a key object and no bean, so it reads the key's public interactionIdPK
    // field directly.
    InteractionKey key=(InteractionKey)pk;
    input.set(0,(((Object)(key.interactionIdPK))));
  }

  public void readReadChecking(ConcreteBean bean, IndexedRecord input)
  {
    ConcreteInteraction_c9934c03 instance=(ConcreteInteraction_c9934c03)bean;
    input.set(0,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractionIdPK())));
  }

  /**
   * Unlike ejbStore, this leaves the slot of each clean attribute unset. Dirty indexes are not
   * slot indexes: slot 1 (getInteractPtTpCd) is guarded by isDirty(10) and slot 2 (getRecordedDt)
   * by isDirty(0). The same indexes appear in the helper's field map, where entry k serves slot
   * k+1.
   */
  public void ejbPartialStore(ConcreteBean bean, IndexedRecord input)
  {
    ConcreteInteraction_c9934c03 instance=(ConcreteInteraction_c9934c03)bean;
    // The instance extension carries the dirty flags, so it is fetched once before any of the
    // checks below.
    ConcreteBeanInstanceExtension extInfo=(ConcreteBeanInstanceExtension)(((ConcreteInteraction_c9934c03)instance)._WSCB_getInstanceInfo());
    // The key is set unconditionally, because the partial update's WHERE clause on INTERACTION_ID
    // always binds it.
    input.set(0,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractionIdPK())));
    if ((extInfo.isDirty(10)))
    {
      input.set(1,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractPtTpCd())));
    }
    if ((extInfo.isDirty(0)))
    {
      input.set(2,(((Object)((ConcreteInteraction_c9934c03)instance).getRecordedDt())));
    }
    if ((extInfo.isDirty(3)))
    {
      input.set(3,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractDt())));
    }
    if ((extInfo.isDirty(7)))
    {
      input.set(4,(((Object)((ConcreteInteraction_c9934c03)instance).getLastUpdateDt())));
    }
    if ((extInfo.isDirty(11)))
    {
      input.set(5,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractStTpCd())));
    }
    if ((extInfo.isDirty(12)))
    {
      input.set(6,(((Object)((ConcreteInteraction_c9934c03)instance).getLastUpdateTxId())));
    }
    if ((extInfo.isDirty(2)))
    {
      input.set(7,(((Object)((ConcreteInteraction_c9934c03)instance).getLastUpdateUser())));
    }
    if ((extInfo.isDirty(4)))
    {
      input.set(8,(((Object)((ConcreteInteraction_c9934c03)instance).getRecordedByUser())));
    }
    if ((extInfo.isDirty(5)))
    {
      input.set(9,(((Object)((ConcreteInteraction_c9934c03)instance).getSubjectDesc())));
    }
    if ((extInfo.isDirty(6)))
    {
      input.set(10,(((Object)((ConcreteInteraction_c9934c03)instance).getNoteDesc())));
    }
    if ((extInfo.isDirty(8)))
    {
      input.set(11,(((Object)((ConcreteInteraction_c9934c03)instance).getInvalidInd())));
    }
    if ((extInfo.isDirty(9)))
    {
      input.set(12,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractParty())));
    }
    if ((extInfo.isDirty(13)))
    {
      input.set(13,(((Object)((ConcreteInteraction_c9934c03)instance).getEntityName())));
    }
    if ((extInfo.isDirty(14)))
    {
      input.set(14,(((Object)((ConcreteInteraction_c9934c03)instance).getInstancePK())));
    }
    if ((extInfo.isDirty(15)))
    {
      input.set(15,(((Object)((ConcreteInteraction_c9934c03)instance).getInteractTpCd())));
    }
  }
}
