/*
 * Adapts an entity bean over its superclass so that every persistent value lives in a separate
 * cache-entry object rather than in the bean. All lifecycle, finder and create calls are passed to
 * an instance extension obtained at construction. The 26 getters read from the cache entry. Each
 * setter first reports its field index, and the old and new values when the extension asks for
 * them, to the extension, and then writes the cache entry. The cache entry is set by hydrate or
 * ejbCreate and cleared by resetCMP, so the accessors work only between those calls.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonNameBeanCacheEntry_a927b77b;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonNameBeanInjector_a927b77b;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcretePersonName_a927b77b extends PersonNameBean  implements EntityBean ,ConcreteBean
{
   static final long serialVersionUID = 61L;
   /**
    * Assigned once in the constructor and never reassigned. Every lifecycle, finder, create and
    * dirty-marking call goes through it.
    */
   private ConcreteBeanInstanceExtension instanceExtension;
   /**
    * Holds all persistent values, including the optimistic-concurrency column. It is null until
    * hydrate or ejbCreate runs, and null again after resetCMP. No accessor checks it, so any
    * getter or setter called while it is null throws NullPointerException.
    */
   private PersonNameBeanCacheEntry_a927b77b dataCacheEntry;
   
   public ConcretePersonName_a927b77b()
   {
      super();
      // The extension is created here, before the container can call setEntityContext. Each
      // lifecycle method below needs it to be non-null.
      this.instanceExtension  = ConcreteBeanInstanceExtensionFactory.getInstance(this);
   }
   
   public void setEntityContext(EntityContext context)
   {
      // The superclass receives the context before the extension does. unsetEntityContext,
      // ejbActivate, ejbPassivate, ejbRemove, ejbStore and both ejbPostCreate overloads keep the
      // same superclass-then-extension order.
      super.setEntityContext(context);
      this.instanceExtension.setEntityContext(context);
   }
   
   public void unsetEntityContext()
   {
      super.unsetEntityContext();
      this.instanceExtension.unsetEntityContext();
   }
   
   public void ejbActivate()
   {
      super.ejbActivate();
      this.instanceExtension.ejbActivate();
   }
   
   public void ejbLoad()
   {
      // The superclass ejbLoad is not called here. hydrate calls it after installing the new cache
      // entry, so the superclass never reads values before they are in place.
      this.instanceExtension.ejbLoad();
   }
   
   
   public void ejbPassivate()
   {
      super.ejbPassivate();
      this.instanceExtension.ejbPassivate();
   }
   
   public void ejbRemove()
   throws RemoveException
   {
      // If the superclass throws RemoveException, the extension's ejbRemove is never reached.
      super.ejbRemove();
      this.instanceExtension.ejbRemove();
   }
   

   public void ejbStore()
   {
      // Any setter the superclass store hook calls is marked dirty before the extension's ejbStore
      // runs.
      super.ejbStore();
      this.instanceExtension.ejbStore();
   }
   
   public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
   {
      // The extension itself serves as the instance info, so callers see the same object that
      // tracks this bean's state.
      return  this.instanceExtension;
   }
   
   private PersonNameBeanInjector_a927b77b getInjector()
   {
      // Narrows the extension's injector to this bean's own injector type. A different injector
      // type would throw ClassCastException.
      return (PersonNameBeanInjector_a927b77b) this.instanceExtension.getInjector();
   }
   
   public void hydrate(Object cacheEntry)
   {
      // The cast rejects any other entry type with ClassCastException. Assigning the field before
      // super.ejbLoad means the superclass load hook reads the new values through the getters.
      this.dataCacheEntry = (PersonNameBeanCacheEntry_a927b77b) cacheEntry;
      super.ejbLoad();
   }
   
   public void resetCMP()
   {
      // Only drops the reference. Until the next hydrate or ejbCreate, every accessor and
      // createPrimaryKey fail.
      this.dataCacheEntry = null;
   }
   
   /**
    * The bean keeps no relationship state, so there is nothing to clear.
    */
   public void resetCMR()
   {
   }
   
   public PersonNameKey ejbFindByPrimaryKey(PersonNameKey pk)
   throws FinderException
   {
      // The extension performs the lookup, and its result is narrowed to this bean's key type.
      return (PersonNameKey) this.instanceExtension.ejbFindByPrimaryKey(pk);
   } 
   
   public Object ejbFindByPrimaryKey(Object key)
   throws FinderException
   {
      // Untyped overload. A key of any other class fails the cast with ClassCastException before
      // any lookup.
      return ejbFindByPrimaryKey((PersonNameKey) key);
   }
   
   public PersonNameKey ejbFindByPrimaryKeyForCMR_Local(PersonNameKey key)
   throws FinderException
   {
      // Same lookup as ejbFindByPrimaryKey, exposed under the name used for relationship-driven
      // finds.
      return (PersonNameKey) this.instanceExtension.ejbFindByPrimaryKey(key);
   } 
   
   public PersonNameKey ejbCreate(DWLEObjCommon aPersonNameObj)
   throws CreateException
   {
      // The entry must exist before super.ejbCreate runs, since any setter it calls writes
      // straight into dataCacheEntry.
      this.dataCacheEntry = (PersonNameBeanCacheEntry_a927b77b) this.instanceExtension.createDataCacheEntry();
      super.ejbCreate(aPersonNameObj);
      // The key returned is the one the extension produces after the superclass has filled the
      // fields, not one built here.
      return (PersonNameKey) this.instanceExtension.ejbCreate();
   }
   
   public void ejbPostCreate(DWLEObjCommon aPersonNameObj)
   throws CreateException
   {
      super.ejbPostCreate(aPersonNameObj);
      this.instanceExtension.ejbPostCreate();
   }
   
   public PersonNameKey ejbCreate(Long argPersonNameIDPK)
   throws CreateException
   {
      // Same order as the other create overload: cache entry first, superclass fill, then the
      // extension supplies the key.
      this.dataCacheEntry = (PersonNameBeanCacheEntry_a927b77b) this.instanceExtension.createDataCacheEntry();
      super.ejbCreate(argPersonNameIDPK);
      return (PersonNameKey) this.instanceExtension.ejbCreate();
   }
   
   public void ejbPostCreate(Long argPersonNameIDPK)
   throws CreateException
   {
      super.ejbPostCreate(argPersonNameIDPK);
      this.instanceExtension.ejbPostCreate();
   }
   
   public Object createPrimaryKey()
   {
      // The key copies the current id from the cache entry. If the id was never set, the key holds
      // null, and with no cache entry this throws NullPointerException.
      PersonNameKey key = new PersonNameKey();
      key.personNameIdPK = getPersonNameIdPK();
      return key;
   }


   public int getNumberOfFields()
   {
      // Matches the field indexes 0 to 25 that the setters pass to markDirty. A new persistent
      // field needs the next index, 26, and this count raised to 27.
      return 26;
   }
   public long getOCCColumn()
   {
      // Read-only here: no setter exists, so this column never passes through markDirty in this
      // class.
      return dataCacheEntry.getOCCColumn();
   }
   
   
   public java.sql.Timestamp getStartDt()
   {
      return dataCacheEntry.getStartDt();
   }
   
   public void setStartDt(java.sql.Timestamp StartDt)
   {
      // Every setter follows this pattern with its own fixed index. The extension decides whether
      // it wants just the index or also the before and after values.
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         // The old value is read through the getter before the cache entry is overwritten. Reading
         // it after the write would report the new value twice.
         instanceExtension.markDirty(0, getStartDt(), StartDt);
      }
      else
      {
         // Only the index is reported. No value comparison happens anywhere, so setting an equal
         // value still marks the field dirty.
         instanceExtension.markDirty(0);
      }
      // The write happens after the dirty mark, which is what keeps the old value available in the
      // branch above.
      dataCacheEntry.setStartDt(StartDt);
   }
   
   public java.lang.String getGivenNameThree()
   {
      return dataCacheEntry.getGivenNameThree();
   }
   
   public void setGivenNameThree(java.lang.String GivenNameThree)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(1, getGivenNameThree(), GivenNameThree);
      }
      else
      {
         instanceExtension.markDirty(1);
      }
      dataCacheEntry.setGivenNameThree(GivenNameThree);
   }
   
   public java.lang.String getLastName()
   {
      return dataCacheEntry.getLastName();
   }
   
   public void setLastName(java.lang.String LastName)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         // Example: if the current last name is "Jones" and the argument is "Smith", the extension
         // receives markDirty(2, "Jones", "Smith"), and then the entry stores "Smith".
         instanceExtension.markDirty(2, getLastName(), LastName);
      }
      else
      {
         instanceExtension.markDirty(2);
      }
      dataCacheEntry.setLastName(LastName);
   }
   
   public java.lang.String getLastUpdateUser()
   {
      return dataCacheEntry.getLastUpdateUser();
   }
   
   public void setLastUpdateUser(java.lang.String LastUpdateUser)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(3, getLastUpdateUser(), LastUpdateUser);
      }
      else
      {
         instanceExtension.markDirty(3);
      }
      dataCacheEntry.setLastUpdateUser(LastUpdateUser);
   }
   
   public java.lang.Long getContId()
   {
      return dataCacheEntry.getContId();
   }
   
   public void setContId(java.lang.Long ContId)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(4, getContId(), ContId);
      }
      else
      {
         instanceExtension.markDirty(4);
      }
      dataCacheEntry.setContId(ContId);
   }
   
   public java.lang.Long getPersonNameIdPK()
   {
      return dataCacheEntry.getPersonNameIdPK();
   }
   
   public void setPersonNameIdPK(java.lang.Long PersonNameIdPK)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         // Changing this id also changes the key that createPrimaryKey builds afterwards, since
         // the key is read from this same entry field.
         instanceExtension.markDirty(5, getPersonNameIdPK(), PersonNameIdPK);
      }
      else
      {
         instanceExtension.markDirty(5);
      }
      dataCacheEntry.setPersonNameIdPK(PersonNameIdPK);
   }
   
   public java.lang.String getGivenNameFour()
   {
      return dataCacheEntry.getGivenNameFour();
   }
   
   public void setGivenNameFour(java.lang.String GivenNameFour)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(6, getGivenNameFour(), GivenNameFour);
      }
      else
      {
         instanceExtension.markDirty(6);
      }
      dataCacheEntry.setGivenNameFour(GivenNameFour);
   }
   
   public java.sql.Timestamp getLastUpdateDt()
   {
      return dataCacheEntry.getLastUpdateDt();
   }
   
   public void setLastUpdateDt(java.sql.Timestamp LastUpdateDt)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(7, getLastUpdateDt(), LastUpdateDt);
      }
      else
      {
         instanceExtension.markDirty(7);
      }
      dataCacheEntry.setLastUpdateDt(LastUpdateDt);
   }
   
   public java.lang.Long getNameUsageTpCd()
   {
      return dataCacheEntry.getNameUsageTpCd();
   }
   
   public void setNameUsageTpCd(java.lang.Long NameUsageTpCd)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(8, getNameUsageTpCd(), NameUsageTpCd);
      }
      else
      {
         instanceExtension.markDirty(8);
      }
      dataCacheEntry.setNameUsageTpCd(NameUsageTpCd);
   }
   
   public java.lang.String getSuffixDesc()
   {
      return dataCacheEntry.getSuffixDesc();
   }
   
   public void setSuffixDesc(java.lang.String SuffixDesc)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(9, getSuffixDesc(), SuffixDesc);
      }
      else
      {
         instanceExtension.markDirty(9);
      }
      dataCacheEntry.setSuffixDesc(SuffixDesc);
   }
   
   public java.lang.String getUseStandardInd()
   {
      return dataCacheEntry.getUseStandardInd();
   }
   
   public void setUseStandardInd(java.lang.String UseStandardInd)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(10, getUseStandardInd(), UseStandardInd);
      }
      else
      {
         instanceExtension.markDirty(10);
      }
      dataCacheEntry.setUseStandardInd(UseStandardInd);
   }
   
   public java.lang.String getPrefixDesc()
   {
      return dataCacheEntry.getPrefixDesc();
   }
   
   public void setPrefixDesc(java.lang.String PrefixDesc)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(11, getPrefixDesc(), PrefixDesc);
      }
      else
      {
         instanceExtension.markDirty(11);
      }
      dataCacheEntry.setPrefixDesc(PrefixDesc);
   }
   
   public java.lang.String getGivenNameTwo()
   {
      return dataCacheEntry.getGivenNameTwo();
   }
   
   public void setGivenNameTwo(java.lang.String GivenNameTwo)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(12, getGivenNameTwo(), GivenNameTwo);
      }
      else
      {
         instanceExtension.markDirty(12);
      }
      dataCacheEntry.setGivenNameTwo(GivenNameTwo);
   }
   
   public java.sql.Timestamp getEndDt()
   {
      return dataCacheEntry.getEndDt();
   }
   
   public void setEndDt(java.sql.Timestamp EndDt)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         // A null argument is passed through unchanged, both to markDirty as the new value and to
         // the cache entry.
         instanceExtension.markDirty(13, getEndDt(), EndDt);
      }
      else
      {
         instanceExtension.markDirty(13);
      }
      dataCacheEntry.setEndDt(EndDt);
   }
   
   public java.lang.String getGivenNameOne()
   {
      return dataCacheEntry.getGivenNameOne();
   }
   
   public void setGivenNameOne(java.lang.String GivenNameOne)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(14, getGivenNameOne(), GivenNameOne);
      }
      else
      {
         instanceExtension.markDirty(14);
      }
      dataCacheEntry.setGivenNameOne(GivenNameOne);
   }
   
   public java.lang.Long getGenerationTpCd()
   {
      return dataCacheEntry.getGenerationTpCd();
   }
   
   public void setGenerationTpCd(java.lang.Long GenerationTpCd)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(15, getGenerationTpCd(), GenerationTpCd);
      }
      else
      {
         instanceExtension.markDirty(15);
      }
      dataCacheEntry.setGenerationTpCd(GenerationTpCd);
   }
   
   public java.lang.Long getPrefixNameTpCd()
   {
      return dataCacheEntry.getPrefixNameTpCd();
   }
   
   public void setPrefixNameTpCd(java.lang.Long PrefixNameTpCd)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(16, getPrefixNameTpCd(), PrefixNameTpCd);
      }
      else
      {
         instanceExtension.markDirty(16);
      }
      dataCacheEntry.setPrefixNameTpCd(PrefixNameTpCd);
   }
   
   public java.lang.Long getLastUpdateTxId()
   {
      return dataCacheEntry.getLastUpdateTxId();
   }
   
   public void setLastUpdateTxId(java.lang.Long LastUpdateTxId)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(17, getLastUpdateTxId(), LastUpdateTxId);
      }
      else
      {
         instanceExtension.markDirty(17);
      }
      dataCacheEntry.setLastUpdateTxId(LastUpdateTxId);
   }
   
   public java.sql.Timestamp getLastUsedDt()
   {
      return dataCacheEntry.getLastUsedDt();
   }
   
   public void setLastUsedDt(java.sql.Timestamp LastUsedDt)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         // Index 18, one of the five timestamp fields; the others use indexes 0, 7, 13 and 19.
         instanceExtension.markDirty(18, getLastUsedDt(), LastUsedDt);
      }
      else
      {
         instanceExtension.markDirty(18);
      }
      dataCacheEntry.setLastUsedDt(LastUsedDt);
   }
   
   public java.sql.Timestamp getLastVerifiedDt()
   {
      return dataCacheEntry.getLastVerifiedDt();
   }
   
   public void setLastVerifiedDt(java.sql.Timestamp LastVerifiedDt)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(19, getLastVerifiedDt(), LastVerifiedDt);
      }
      else
      {
         instanceExtension.markDirty(19);
      }
      dataCacheEntry.setLastVerifiedDt(LastVerifiedDt);
   }
   
   public java.lang.Long getSourceIdentTpCd()
   {
      return dataCacheEntry.getSourceIdentTpCd();
   }
   
   public void setSourceIdentTpCd(java.lang.Long SourceIdentTpCd)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(20, getSourceIdentTpCd(), SourceIdentTpCd);
      }
      else
      {
         instanceExtension.markDirty(20);
      }
      dataCacheEntry.setSourceIdentTpCd(SourceIdentTpCd);
   }
   
   public java.lang.String getPLastName()
   {
      return dataCacheEntry.getPLastName();
   }
   
   public void setPLastName(java.lang.String PLastName)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(21, getPLastName(), PLastName);
      }
      else
      {
         instanceExtension.markDirty(21);
      }
      dataCacheEntry.setPLastName(PLastName);
   }
   
   public java.lang.String getPGivenNameOne()
   {
      return dataCacheEntry.getPGivenNameOne();
   }
   
   public void setPGivenNameOne(java.lang.String PGivenNameOne)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(22, getPGivenNameOne(), PGivenNameOne);
      }
      else
      {
         instanceExtension.markDirty(22);
      }
      dataCacheEntry.setPGivenNameOne(PGivenNameOne);
   }
   
   public java.lang.String getPGivenNameTwo()
   {
      return dataCacheEntry.getPGivenNameTwo();
   }
   
   public void setPGivenNameTwo(java.lang.String PGivenNameTwo)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(23, getPGivenNameTwo(), PGivenNameTwo);
      }
      else
      {
         instanceExtension.markDirty(23);
      }
      dataCacheEntry.setPGivenNameTwo(PGivenNameTwo);
   }
   
   public java.lang.String getPGivenNameThree()
   {
      return dataCacheEntry.getPGivenNameThree();
   }
   
   public void setPGivenNameThree(java.lang.String PGivenNameThree)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(24, getPGivenNameThree(), PGivenNameThree);
      }
      else
      {
         instanceExtension.markDirty(24);
      }
      dataCacheEntry.setPGivenNameThree(PGivenNameThree);
   }
   
   public java.lang.String getPGivenNameFour()
   {
      return dataCacheEntry.getPGivenNameFour();
   }
   
   public void setPGivenNameFour(java.lang.String PGivenNameFour)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         // Highest index, 25, which is one less than getNumberOfFields.
         instanceExtension.markDirty(25, getPGivenNameFour(), PGivenNameFour);
      }
      else
      {
         instanceExtension.markDirty(25);
      }
      dataCacheEntry.setPGivenNameFour(PGivenNameFour);
   }
   
  
}
