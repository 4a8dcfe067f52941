/*
 * Concrete persistent form of the five-field internal transaction key bean, keyed by a Long id.
 * Each lifecycle callback runs the superclass hook first and then forwards to the persistence
 * extension obtained when the instance is built. The field values live in a cache entry object.
 * hydrate installs that entry during a load, and each ejbCreate installs a fresh one. Getters read
 * from the entry, and setters report the change to the extension by field index before writing.
 * Any getter, setter or createPrimaryKey call therefore needs an entry installed first, and fails
 * with a NullPointerException after resetCMP.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalTxnKeyBeanCacheEntry_7d3d4931;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalTxnKeyBeanInjector_7d3d4931;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteInternalTxnKey_7d3d4931
       extends InternalTxnKeyBean
          implements EntityBean, ConcreteBean
{
   static final long serialVersionUID = 61L;

   /**
    * This is installed during construction.
    */
   private ConcreteBeanInstanceExtension instanceExtension =
        ConcreteBeanInstanceExtensionFactory.getInstance(this);

   /**
    * Holds all persistent field values. It is null until hydrate or an ejbCreate installs it, and
    * null again after resetCMP.
    */
   private InternalTxnKeyBeanCacheEntry_7d3d4931 dataCacheEntry;


   public void setEntityContext(EntityContext context)
   {
      super.setEntityContext(context);
      instanceExtension.setEntityContext(context);
   }
   
       
   public void unsetEntityContext()
   {
     super.unsetEntityContext();
     instanceExtension.unsetEntityContext();
   }
   
   public void ejbActivate()
   {
      super.ejbActivate();
      instanceExtension.ejbActivate();
   }

   /**
    * The superclass ejbLoad is not called here. It runs from hydrate, after the supplied entry is
    * in place, so the bean's load hook sees the loaded values.
    */
   public void ejbLoad()
   {
      instanceExtension.ejbLoad();
   }

   public void ejbPassivate()
   {
      super.ejbPassivate();
      instanceExtension.ejbPassivate();
   }

   public void ejbRemove()
      throws RemoveException
   {
      super.ejbRemove();
      instanceExtension.ejbRemove();
   }

   public void ejbStore()
   {
      super.ejbStore();
      instanceExtension.ejbStore();
   }

   /**
    * The extension itself serves as the instance info, so callers get the same object that
    * receives every lifecycle forward.
    */
   public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
   {
      return instanceExtension;
   }

   private InternalTxnKeyBeanInjector_7d3d4931 getInjector()
   {
       return (InternalTxnKeyBeanInjector_7d3d4931)instanceExtension.getInjector();
   }


   /**
    * The entry must be assigned before super.ejbLoad, because any getter the superclass calls
    * reads through dataCacheEntry. Passing an object of another type throws ClassCastException.
    */
   public void hydrate(Object cacheEntry)
   {
      dataCacheEntry = (InternalTxnKeyBeanCacheEntry_7d3d4931)cacheEntry;
      super.ejbLoad();
   }

   /**
    * After this, every field accessor throws NullPointerException until hydrate or ejbCreate
    * installs a new entry.
    */
   public void resetCMP()
   {
      dataCacheEntry = null;
   }

   public void resetCMR()
   {
   }


   /**
    * ejbFindByPrimaryKey
    */
   public InternalTxnKeyKey ejbFindByPrimaryKey(InternalTxnKeyKey primaryKey)
           throws FinderException
   {
      return (InternalTxnKeyKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
   }

   /**
    * Untyped overload. It casts and delegates to the typed finder, so a non-key argument fails
    * with ClassCastException before any lookup.
    */
   public Object ejbFindByPrimaryKey(Object primaryKey)
           throws FinderException
   {
     return ejbFindByPrimaryKey((InternalTxnKeyKey) primaryKey);
   }

   /**
    * Performs the same extension lookup as the typed ejbFindByPrimaryKey.
    */
   public InternalTxnKeyKey ejbFindByPrimaryKeyForCMR_Local(
                             InternalTxnKeyKey primaryKey)
           throws FinderException
   {
      return (InternalTxnKeyKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
   }

   /**
    * ejbCreate
    */
   public InternalTxnKeyKey ejbCreate(DWLEObjCommon obj)
      throws CreateException
   {
      // The entry is created before super.ejbCreate so that setters called by the superclass have
      // somewhere to write. The extension's ejbCreate then returns the key built from the values
      // that were set.
      dataCacheEntry = (InternalTxnKeyBeanCacheEntry_7d3d4931)instanceExtension.createDataCacheEntry();

      super.ejbCreate(obj);
      return (InternalTxnKeyKey) instanceExtension.ejbCreate();
   }

   /**
    * ejbPostCreate
    */
   public void ejbPostCreate(DWLEObjCommon obj)
       throws CreateException
   {
       // The superclass post-create hook runs before the extension's, the same order used by the
       // other callbacks.
       super.ejbPostCreate(obj);
       instanceExtension.ejbPostCreate();
   }
   /**
    * ejbCreate
    */
   public InternalTxnKeyKey ejbCreate(Long i)
      throws CreateException
   {
      // Same order as the DWLEObjCommon variant: the entry is created first, then the superclass
      // fills it, then the extension produces the key.
      dataCacheEntry = (InternalTxnKeyBeanCacheEntry_7d3d4931)instanceExtension.createDataCacheEntry();

      super.ejbCreate(i);
      return (InternalTxnKeyKey) instanceExtension.ejbCreate();
   }

   /**
    * ejbPostCreate
    */
   public void ejbPostCreate(Long i)
       throws CreateException
   {
       super.ejbPostCreate(i);
       instanceExtension.ejbPostCreate();
   }

   /**
    * The key is built from the id currently in the cache entry, so it reflects the latest
    * setInternTxKeyIdPK call.
    */
   public Object createPrimaryKey()
   {
      InternalTxnKeyKey primaryKey = new InternalTxnKeyKey();
      primaryKey.internTxKeyIdPK = this.getInternTxKeyIdPK();
      return primaryKey;
   }


   /**
    * The count 5 matches the field indexes 0 to 4 used by the setters' markDirty calls.
    */
   public int getNumberOfFields()
   {
      return 5;
   }

   public long getOCCColumn()
   {
      return dataCacheEntry.getOCCColumn();
   }

   public Long getInternTxKeyIdPK()
   {
      return dataCacheEntry.getInternTxKeyIdPK();
   }

   public void setInternTxKeyIdPK(Long internTxKeyIdPK)
   {
      // The change is marked before the entry is written, so getInternTxKeyIdPK still returns the
      // old value. For example, with id 7 being set to 9, the extension receives (0, 7, 9). When
      // values are not needed, only the index 0 is reported.
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(0, getInternTxKeyIdPK(), internTxKeyIdPK);
      } else {
         instanceExtension.markDirty(0);
      }
      dataCacheEntry.setInternTxKeyIdPK(internTxKeyIdPK);
   }

   public Long getInternalBusTxTp()
   {
      return dataCacheEntry.getInternalBusTxTp();
   }

   public void setInternalBusTxTp(Long internalBusTxTp)
   {
      if (instanceExtension.needValuesOnMarkDirty()) {
         // Index 1 identifies this field to the extension. Each setter uses its own index.
         instanceExtension.markDirty(1, getInternalBusTxTp(), internalBusTxTp);
      } else {
         instanceExtension.markDirty(1);
      }
      dataCacheEntry.setInternalBusTxTp(internalBusTxTp);
   }

   public String getApplication()
   {
      return dataCacheEntry.getApplication();
   }

   public void setApplication(String application)
   {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(2, getApplication(), application);
      } else {
         instanceExtension.markDirty(2);
      }
      dataCacheEntry.setApplication(application);
   }

   public String getGroupName()
   {
      return dataCacheEntry.getGroupName();
   }

   public void setGroupName(String groupName)
   {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(3, getGroupName(), groupName);
      } else {
         instanceExtension.markDirty(3);
      }
      dataCacheEntry.setGroupName(groupName);
   }

   public String getElementName()
   {
      return dataCacheEntry.getElementName();
   }

   public void setElementName(String elementName)
   {
      if (instanceExtension.needValuesOnMarkDirty()) {
         // Index 4 is the last of the five counted by getNumberOfFields.
         instanceExtension.markDirty(4, getElementName(), elementName);
      } else {
         instanceExtension.markDirty(4);
      }
      dataCacheEntry.setElementName(elementName);
   }

}
