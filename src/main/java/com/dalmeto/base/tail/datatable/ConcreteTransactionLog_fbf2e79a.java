/*
 * Concrete persistent form of the transaction log bean: seventeen fields keyed by a Long log id.
 * It follows the same scheme as the other concrete beans. Lifecycle callbacks call the superclass
 * first and then the persistence extension created with the instance. Field values are held in a
 * cache entry that either hydrate (on load) or ejbCreate (on insert) installs. Setters notify the
 * extension of the changed field index, and of the old and new values when it asks for them,
 * before updating the entry. The entry must be present for any accessor to work, and resetCMP
 * removes it.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanCacheEntry_fbf2e79a;
import com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanInjector_fbf2e79a;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteTransactionLog_fbf2e79a
       extends TransactionLogBean
          implements EntityBean, ConcreteBean
{
   static final long serialVersionUID = 61L;

   /**
    * This is installed during construction.
    */
   private ConcreteBeanInstanceExtension instanceExtension =
        ConcreteBeanInstanceExtensionFactory.getInstance(this);

   /**
    * The single store for all 17 field values. It is null before hydrate or ejbCreate and after
    * resetCMP.
    */
   private TransactionLogBeanCacheEntry_fbf2e79a dataCacheEntry;


   public void setEntityContext(EntityContext context)
   {
      super.setEntityContext(context);
      // The superclass sees the context before the extension does. Every callback in this class
      // keeps that superclass-first order, except ejbLoad.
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

   public void ejbLoad()
   {
      // Only the extension is told here. The superclass ejbLoad runs inside hydrate once the
      // loaded entry is assigned, so it never reads a missing or stale entry.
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

   public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
   {
      // Returns the extension object itself as the instance info.
      return instanceExtension;
   }

   private TransactionLogBeanInjector_fbf2e79a getInjector()
   {
       return (TransactionLogBeanInjector_fbf2e79a)instanceExtension.getInjector();
   }


   public void hydrate(Object cacheEntry)
   {
      // The assignment has to come before super.ejbLoad so that any getter the superclass calls
      // sees the freshly loaded values. A cache entry of another type throws ClassCastException.
      dataCacheEntry = (TransactionLogBeanCacheEntry_fbf2e79a)cacheEntry;
      super.ejbLoad();
   }

   public void resetCMP()
   {
      // From here until the next hydrate or ejbCreate, every getter and setter throws
      // NullPointerException.
      dataCacheEntry = null;
   }

   public void resetCMR()
   {
   }


   /**
    * ejbFindByPrimaryKey
    */
   public TransactionLogKey ejbFindByPrimaryKey(TransactionLogKey primaryKey)
           throws FinderException
   {
      return (TransactionLogKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
   }

   public Object ejbFindByPrimaryKey(Object primaryKey)
           throws FinderException
   {
     // Casts to TransactionLogKey and uses the typed finder. A wrong key type fails with
     // ClassCastException.
     return ejbFindByPrimaryKey((TransactionLogKey) primaryKey);
   }

   public TransactionLogKey ejbFindByPrimaryKeyForCMR_Local(
                             TransactionLogKey primaryKey)
           throws FinderException
   {
      // Same extension lookup as the typed finder, returned as a TransactionLogKey.
      return (TransactionLogKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
   }

   /**
    * ejbCreate
    */
   public TransactionLogKey ejbCreate(DWLEObjCommon obj)
      throws CreateException
   {
      // A fresh entry is created first because super.ejbCreate may call setters, which write into
      // dataCacheEntry. The key comes from the extension after the fields are filled.
      dataCacheEntry = (TransactionLogBeanCacheEntry_fbf2e79a)instanceExtension.createDataCacheEntry();

      super.ejbCreate(obj);
      return (TransactionLogKey) instanceExtension.ejbCreate();
   }

   /**
    * ejbPostCreate
    */
   public void ejbPostCreate(DWLEObjCommon obj)
       throws CreateException
   {
       // The superclass hook runs before the extension's, matching the create step.
       super.ejbPostCreate(obj);
       instanceExtension.ejbPostCreate();
   }
   /**
    * ejbCreate
    */
   public TransactionLogKey ejbCreate(Long i)
      throws CreateException
   {
      // Same three steps as the DWLEObjCommon variant: make the entry, let the superclass set
      // fields, then obtain the key from the extension.
      dataCacheEntry = (TransactionLogBeanCacheEntry_fbf2e79a)instanceExtension.createDataCacheEntry();

      super.ejbCreate(i);
      return (TransactionLogKey) instanceExtension.ejbCreate();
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

   public Object createPrimaryKey()
   {
      TransactionLogKey primaryKey = new TransactionLogKey();
      // The key copies whatever log id the entry holds now, so it changes if setTxLogIdPK is
      // called later.
      primaryKey.txLogIdPK = this.getTxLogIdPK();
      return primaryKey;
   }


   public int getNumberOfFields()
   {
      // Must equal the number of distinct indexes passed to markDirty, which here are 0 through
      // 16.
      return 17;
   }

   public long getOCCColumn()
   {
      // Read straight from the cache entry, like every field getter.
      return dataCacheEntry.getOCCColumn();
   }

   public Long getTxLogIdPK()
   {
      return dataCacheEntry.getTxLogIdPK();
   }

   public void setTxLogIdPK(Long txLogIdPK)
   {
      // Index 0 is the key field. When values are needed, the old id is read before the entry is
      // overwritten. For example, replacing 100 with 101 reports (0, 100, 101).
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(0, getTxLogIdPK(), txLogIdPK);
      } else {
         instanceExtension.markDirty(0);
      }
      dataCacheEntry.setTxLogIdPK(txLogIdPK);
   }

   public Long getBusinessTxTpCd()
   {
      return dataCacheEntry.getBusinessTxTpCd();
   }

   public void setBusinessTxTpCd(Long businessTxTpCd)
   {
      // Marking before writing is what lets the old value be passed. If the two statements were
      // swapped, old and new would be identical.
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(1, getBusinessTxTpCd(), businessTxTpCd);
      } else {
         instanceExtension.markDirty(1);
      }
      dataCacheEntry.setBusinessTxTpCd(businessTxTpCd);
   }

   public String getRequesterName()
   {
      return dataCacheEntry.getRequesterName();
   }

   public void setRequesterName(String requesterName)
   {
      // With needValuesOnMarkDirty true, setting the name from "a" to "b" reports (2, "a", "b")
      // and then stores "b". Otherwise only index 2 is reported.
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(2, getRequesterName(), requesterName);
      } else {
         instanceExtension.markDirty(2);
      }
      dataCacheEntry.setRequesterName(requesterName);
   }

   public String getRequesterLang()
   {
      return dataCacheEntry.getRequesterLang();
   }

   public void setRequesterLang(String requesterLang)
   {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(3, getRequesterLang(), requesterLang);
      } else {
         instanceExtension.markDirty(3);
      }
      dataCacheEntry.setRequesterLang(requesterLang);
   }

   public String getRequestDt()
   {
      return dataCacheEntry.getRequestDt();
   }

   public void setRequestDt(String requestDt)
   {
      // The request date is held as a String at index 4, unlike the Timestamp at index 15.
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(4, getRequestDt(), requestDt);
      } else {
         instanceExtension.markDirty(4);
      }
      dataCacheEntry.setRequestDt(requestDt);
   }

   public String getSessionId()
   {
      return dataCacheEntry.getSessionId();
   }

   public void setSessionId(String sessionId)
   {
      // Index 5. A null argument is passed to the extension and stored unchanged, with no check
      // here.
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(5, getSessionId(), sessionId);
      } else {
         instanceExtension.markDirty(5);
      }
      dataCacheEntry.setSessionId(sessionId);
   }

   public String getProductVersion()
   {
      return dataCacheEntry.getProductVersion();
   }

   public void setProductVersion(String productVersion)
   {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(6, getProductVersion(), productVersion);
      } else {
         instanceExtension.markDirty(6);
      }
      dataCacheEntry.setProductVersion(productVersion);
   }

   public String getLineOfBusiness()
   {
      return dataCacheEntry.getLineOfBusiness();
   }

   public void setLineOfBusiness(String lineOfBusiness)
   {
      // Indexes continue in field order. Reusing an index would make the extension treat two
      // fields as one.
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(7, getLineOfBusiness(), lineOfBusiness);
      } else {
         instanceExtension.markDirty(7);
      }
      dataCacheEntry.setLineOfBusiness(lineOfBusiness);
   }

   public String getCompanyName()
   {
      return dataCacheEntry.getCompanyName();
   }

   public void setCompanyName(String companyName)
   {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(8, getCompanyName(), companyName);
      } else {
         instanceExtension.markDirty(8);
      }
      dataCacheEntry.setCompanyName(companyName);
   }

   public String getGeographRegion()
   {
      return dataCacheEntry.getGeographRegion();
   }

   public void setGeographRegion(String geographRegion)
   {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(9, getGeographRegion(), geographRegion);
      } else {
         instanceExtension.markDirty(9);
      }
      dataCacheEntry.setGeographRegion(geographRegion);
   }

   public String getClientTxnName()
   {
      return dataCacheEntry.getClientTxnName();
   }

   public void setClientTxnName(String clientTxnName)
   {
      // Index 10 among the 17 counted by getNumberOfFields.
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(10, getClientTxnName(), clientTxnName);
      } else {
         instanceExtension.markDirty(10);
      }
      dataCacheEntry.setClientTxnName(clientTxnName);
   }

   public String getClientSysName()
   {
      return dataCacheEntry.getClientSysName();
   }

   public void setClientSysName(String clientSysName)
   {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(11, getClientSysName(), clientSysName);
      } else {
         instanceExtension.markDirty(11);
      }
      dataCacheEntry.setClientSysName(clientSysName);
   }

   public String getUserRole()
   {
      return dataCacheEntry.getUserRole();
   }

   public void setUserRole(String userRole)
   {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(12, getUserRole(), userRole);
      } else {
         instanceExtension.markDirty(12);
      }
      dataCacheEntry.setUserRole(userRole);
   }

   public String getUpdateMethCode()
   {
      return dataCacheEntry.getUpdateMethCode();
   }

   public void setUpdateMethCode(String updateMethCode)
   {
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(13, getUpdateMethCode(), updateMethCode);
      } else {
         instanceExtension.markDirty(13);
      }
      dataCacheEntry.setUpdateMethCode(updateMethCode);
   }

   public String getRequestOrigin()
   {
      return dataCacheEntry.getRequestOrigin();
   }

   public void setRequestOrigin(String requestOrigin)
   {
      // Index 14 identifies this field to the extension.
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(14, getRequestOrigin(), requestOrigin);
      } else {
         instanceExtension.markDirty(14);
      }
      dataCacheEntry.setRequestOrigin(requestOrigin);
   }

   public Timestamp getCreatedDt()
   {
      return dataCacheEntry.getCreatedDt();
   }

   public void setCreatedDt(Timestamp createdDt)
   {
      // The only Timestamp field, at index 15. The old and new Timestamp objects are passed as
      // given.
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(15, getCreatedDt(), createdDt);
      } else {
         instanceExtension.markDirty(15);
      }
      dataCacheEntry.setCreatedDt(createdDt);
   }

   public String getExtCorrId()
   {
      return dataCacheEntry.getExtCorrId();
   }

   public void setExtCorrId(String extCorrId)
   {
      // Index 16 is the highest, one less than the 17 returned by getNumberOfFields.
      if (instanceExtension.needValuesOnMarkDirty()) {
         instanceExtension.markDirty(16, getExtCorrId(), extCorrId);
      } else {
         instanceExtension.markDirty(16);
      }
      dataCacheEntry.setExtCorrId(extCorrId);
   }

}
