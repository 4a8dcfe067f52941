/*
 * Puts a second entity bean over the same persistence pattern: every persistent value lives in a
 * cache entry reached through dataCacheEntry, and lifecycle, finder and create calls go to an
 * instance extension. Construction obtains the extension. Then hydrate or ejbCreate installs the
 * cache entry, and the 12 getters and setters work against it until resetCMP clears it. Each
 * setter marks its field index dirty, and also passes old and new values when the extension asks,
 * before writing the entry.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonSearchBeanCacheEntry_17ffb3a6;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonSearchBeanInjector_17ffb3a6;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcretePersonSearch_17ffb3a6 extends PersonSearchBean  implements EntityBean ,ConcreteBean
{
   static final long serialVersionUID = 61L;
   /**
    * Set once in the constructor. Every delegated call in this class uses it.
    */
   private ConcreteBeanInstanceExtension instanceExtension;
   /**
    * Null until hydrate or ejbCreate and after resetCMP. Unchecked accessors throw
    * NullPointerException in that state.
    */
   private PersonSearchBeanCacheEntry_17ffb3a6 dataCacheEntry;
   
   public ConcretePersonSearch_17ffb3a6()
   {
      super();
      this.instanceExtension  = ConcreteBeanInstanceExtensionFactory.getInstance(this);
   }
   
   public void setEntityContext(EntityContext context)
   {
      // Superclass first, then extension. The other lifecycle methods and ejbPostCreate keep this
      // order.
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
      // The superclass ejbLoad is deferred to hydrate, which calls it only after the cache entry
      // is in place.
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
      // A RemoveException from the superclass skips the extension's ejbRemove.
      super.ejbRemove();
      this.instanceExtension.ejbRemove();
   }
   

   public void ejbStore()
   {
      super.ejbStore();
      this.instanceExtension.ejbStore();
   }
   
   public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
   {
      return  this.instanceExtension;
   }
   
   private PersonSearchBeanInjector_17ffb3a6 getInjector()
   {
      return (PersonSearchBeanInjector_17ffb3a6) this.instanceExtension.getInjector();
   }
   
   public void hydrate(Object cacheEntry)
   {
      // A cache entry of another type fails this cast. The field must be set before super.ejbLoad
      // reads values through the getters.
      this.dataCacheEntry = (PersonSearchBeanCacheEntry_17ffb3a6) cacheEntry;
      super.ejbLoad();
   }
   
   public void resetCMP()
   {
      // After this, every accessor and createPrimaryKey fail until a new entry is installed.
      this.dataCacheEntry = null;
   }
   
   public void resetCMR()
   {
   }
   
   public PersonSearchKey ejbFindByPrimaryKey(PersonSearchKey pk)
   throws FinderException
   {
      return (PersonSearchKey) this.instanceExtension.ejbFindByPrimaryKey(pk);
   } 
   
   public Object ejbFindByPrimaryKey(Object key)
   throws FinderException
   {
      // Any key not of this bean's key class throws ClassCastException before the lookup.
      return ejbFindByPrimaryKey((PersonSearchKey) key);
   }
   
   public PersonSearchKey ejbFindByPrimaryKeyForCMR_Local(PersonSearchKey key)
   throws FinderException
   {
      return (PersonSearchKey) this.instanceExtension.ejbFindByPrimaryKey(key);
   } 
   
   public PersonSearchKey ejbCreate(DWLEObjCommon aPersonSearchObj)
   throws CreateException
   {
      // Created before the superclass fill so that its setter calls have an entry to write to.
      this.dataCacheEntry = (PersonSearchBeanCacheEntry_17ffb3a6) this.instanceExtension.createDataCacheEntry();
      super.ejbCreate(aPersonSearchObj);
      return (PersonSearchKey) this.instanceExtension.ejbCreate();
   }
   
   public void ejbPostCreate(DWLEObjCommon aPersonSearchObj)
   throws CreateException
   {
      super.ejbPostCreate(aPersonSearchObj);
      this.instanceExtension.ejbPostCreate();
   }
   
   public PersonSearchKey ejbCreate(Long argPersonSearchIDPK)
   throws CreateException
   {
      this.dataCacheEntry = (PersonSearchBeanCacheEntry_17ffb3a6) this.instanceExtension.createDataCacheEntry();
      super.ejbCreate(argPersonSearchIDPK);
      // The returned key comes from the extension after the fields are filled.
      return (PersonSearchKey) this.instanceExtension.ejbCreate();
   }
   
   public void ejbPostCreate(Long argPersonSearchIDPK)
   throws CreateException
   {
      super.ejbPostCreate(argPersonSearchIDPK);
      this.instanceExtension.ejbPostCreate();
   }
   
   public Object createPrimaryKey()
   {
      PersonSearchKey key = new PersonSearchKey();
      // Holds null if the id was never set.
      key.personSearchIdPK = getPersonSearchIdPK();
      return key;
   }


   public int getNumberOfFields()
   {
      // Equals the setter indexes 0 to 11. A new field takes index 12 and this count becomes 13.
      return 12;
   }
   public long getOCCColumn()
   {
      // No setter exists here, so this column is never marked dirty by this class.
      return dataCacheEntry.getOCCColumn();
   }
   
   
   public java.lang.Long getPersonSearchIdPK()
   {
      return dataCacheEntry.getPersonSearchIdPK();
   }
   
   public void setPersonSearchIdPK(java.lang.Long PersonSearchIdPK)
   {
      // The same pattern as every setter below: the fixed index, plus the current value read
      // before the write when the extension asks for values.
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(0, getPersonSearchIdPK(), PersonSearchIdPK);
      }
      else
      {
         instanceExtension.markDirty(0);
      }
      // Written only after markDirty, so the old value above is still the stored one.
      dataCacheEntry.setPersonSearchIdPK(PersonSearchIdPK);
   }
   
   public java.sql.Timestamp getEndDt()
   {
      return dataCacheEntry.getEndDt();
   }
   
   public void setEndDt(java.sql.Timestamp EndDt)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(1, getEndDt(), EndDt);
      }
      else
      {
         instanceExtension.markDirty(1);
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
         instanceExtension.markDirty(2, getGivenNameOne(), GivenNameOne);
      }
      else
      {
         // No comparison is made, so repeating the current value still marks index 2 dirty.
         instanceExtension.markDirty(2);
      }
      dataCacheEntry.setGivenNameOne(GivenNameOne);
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
   
   public java.sql.Timestamp getLastUpdateDt()
   {
      return dataCacheEntry.getLastUpdateDt();
   }
   
   public void setLastUpdateDt(java.sql.Timestamp LastUpdateDt)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(4, getLastUpdateDt(), LastUpdateDt);
      }
      else
      {
         instanceExtension.markDirty(4);
      }
      dataCacheEntry.setLastUpdateDt(LastUpdateDt);
   }
   
   public java.lang.String getGivenNameFour()
   {
      return dataCacheEntry.getGivenNameFour();
   }
   
   public void setGivenNameFour(java.lang.String GivenNameFour)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(5, getGivenNameFour(), GivenNameFour);
      }
      else
      {
         instanceExtension.markDirty(5);
      }
      dataCacheEntry.setGivenNameFour(GivenNameFour);
   }
   
   public java.lang.String getGivenNameTwo()
   {
      return dataCacheEntry.getGivenNameTwo();
   }
   
   public void setGivenNameTwo(java.lang.String GivenNameTwo)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(6, getGivenNameTwo(), GivenNameTwo);
      }
      else
      {
         instanceExtension.markDirty(6);
      }
      dataCacheEntry.setGivenNameTwo(GivenNameTwo);
   }
   
   public java.lang.String getGivenNameThree()
   {
      return dataCacheEntry.getGivenNameThree();
   }
   
   public void setGivenNameThree(java.lang.String GivenNameThree)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(7, getGivenNameThree(), GivenNameThree);
      }
      else
      {
         instanceExtension.markDirty(7);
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
         // Example: with "Jones" stored and "Smith" passed, the extension gets markDirty(8,
         // "Jones", "Smith"), and then the entry holds "Smith".
         instanceExtension.markDirty(8, getLastName(), LastName);
      }
      else
      {
         instanceExtension.markDirty(8);
      }
      dataCacheEntry.setLastName(LastName);
   }
   
   public java.lang.Long getContId()
   {
      return dataCacheEntry.getContId();
   }
   
   public void setContId(java.lang.Long ContId)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         instanceExtension.markDirty(9, getContId(), ContId);
      }
      else
      {
         instanceExtension.markDirty(9);
      }
      dataCacheEntry.setContId(ContId);
   }
   
   public java.lang.Long getPersonNameId()
   {
      return dataCacheEntry.getPersonNameId();
   }
   
   public void setPersonNameId(java.lang.Long PersonNameId)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         // A plain Long field at index 10; unlike the id at index 0, it does not feed
         // createPrimaryKey.
         instanceExtension.markDirty(10, getPersonNameId(), PersonNameId);
      }
      else
      {
         instanceExtension.markDirty(10);
      }
      dataCacheEntry.setPersonNameId(PersonNameId);
   }
   
   public java.lang.Long getLastUpdateTxId()
   {
      return dataCacheEntry.getLastUpdateTxId();
   }
   
   public void setLastUpdateTxId(java.lang.Long LastUpdateTxId)
   {
      if (instanceExtension.needValuesOnMarkDirty()) 
      {
         // Index 11 is the last one, one below getNumberOfFields.
         instanceExtension.markDirty(11, getLastUpdateTxId(), LastUpdateTxId);
      }
      else
      {
         instanceExtension.markDirty(11);
      }
      dataCacheEntry.setLastUpdateTxId(LastUpdateTxId);
   }
   
  
}
