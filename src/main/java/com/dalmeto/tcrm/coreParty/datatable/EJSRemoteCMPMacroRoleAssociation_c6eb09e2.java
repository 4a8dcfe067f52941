/*
 * Exposes the MacroRoleAssociation remote interface by forwarding each call to a
 * MacroRoleAssociationBean that the EJB container supplies. Every business method follows the same
 * sequence: borrow an EJSDeployedSupport record, build an argument array only if the container
 * asks for one, call preInvoke with the method's fixed index to get the bean, delegate, then call
 * postInvoke and hand the record back. The indexes run from 0 to 10 for the eleven getters, 11 for
 * update, and 12 to 21 for the ten setters. Each method passes the same index to preInvoke and
 * postInvoke. Bean exceptions are recorded on the support record before postInvoke runs, and any
 * Throwable not caught by an earlier clause is wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.sql.Timestamp;

/**
 * Declares no fields of its own; every method reaches the container through the container field
 * inherited from EJSWrapper.
 */
public class EJSRemoteCMPMacroRoleAssociation_c6eb09e2 extends EJSWrapper implements MacroRoleAssociation {

    /**
     * Only delegates to the EJSWrapper constructor; because it declares RemoteException, code that
     * creates the wrapper must handle that checked exception.
     */
    public EJSRemoteCMPMacroRoleAssociation_c6eb09e2() throws RemoteException {
        super();
    }

    /**
     * Borrows a per-call support record from the container for this wrapper; every business method
     * calls this first and must give the record back through putDeployedSupport.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Returns a borrowed record to the container; each business method calls this from an inner
     * finally, so the record goes back even when postInvoke throws.
     */
    public void putDeployedSupport(EJSDeployedSupport ds) {
        container.putEJSDeployedSupport(ds);
    }

    /**
     * Implementation of the getEObj() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()
        throws java.rmi.RemoteException 
    {
    // Starts as null and is set only from the bean's return value inside the try.
    com.dalmeto.base.DWLEObjCommon tempReturnValue=null;                   
    MacroRoleAssociationBean beanRef;
    // The record is taken before the try, so the finally block can use it on every path through
    // the try.
    EJSDeployedSupport ds = getDeployedSupport();
    // Stays null unless the container asks for the arguments; getEObj takes none, so the array,
    // when it is built, is empty rather than null.
    Object[] parameterArray = null;

    try
    {
       // The container decides per call whether its JACC authorization check needs the call's
       // arguments; only then is an array allocated.
       if (container.doesJaccNeedsEJBArguments(this))
       {
          parameterArray = new Object[] {};
       }

       // Index 0 identifies getEObj in both this preInvoke and the postInvoke below; the object
       // preInvoke returns is cast to the bean class and the call is made on it.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 0, ds, parameterArray);
       tempReturnValue = beanRef.getEObj();
    } catch (java.rmi.RemoteException ex)
    {
       // A RemoteException from the bean is recorded on the support record as unchecked, so
       // postInvoke sees the failure.
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       // Any other Throwable, including runtime exceptions and errors, is recorded and then
       // wrapped, so the remote caller gets a RemoteException that carries the original as its
       // cause.
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       // postInvoke runs on success and failure alike, after any catch clause has already recorded
       // its exception on ds.
       try
       {
         container.postInvoke(this, 0, ds);
       } finally
       {
         // Nested finally: if postInvoke itself throws, the record is still returned to the
         // container before that exception propagates.
         putDeployedSupport(ds);
       }
    }
    return tempReturnValue;
  }

    /**
     * Implementation of the getAssociatedInstancePK() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public java.lang.Long getAssociatedInstancePK()
        throws java.rmi.RemoteException 
    {
    // Holds the bean's Long unchanged, so a null key from the bean reaches the caller as null.
    java.lang.Long tempReturnValue=null;                   
    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          // All getters take no parameters, so an empty array is what the authorization check
          // receives for them.
          parameterArray = new Object[] {};
       }

       // Index 1; preInvoke and postInvoke in this method must both use it, since the container
       // receives the number from each call.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 1, ds, parameterArray);
       tempReturnValue = beanRef.getAssociatedInstancePK();
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Same index 1 as the preInvoke above; the pair brackets the single bean call.
         container.postInvoke(this, 1, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
    return tempReturnValue;
  }

    /**
     * Implementation of the getEndReasonType() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public java.lang.Long getEndReasonType()
        throws java.rmi.RemoteException 
    {
    java.lang.Long tempReturnValue=null;                   
    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          parameterArray = new Object[] {};
       }

       // Index 2. As with every getter, the bean result passes through without any conversion.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 2, ds, parameterArray);
       tempReturnValue = beanRef.getEndReasonType();
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       // The wrapping RemoteException keeps the bean's Throwable as its cause, so the original
       // stack trace stays available to the caller.
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Runs after the catch clauses, so by this point ds already records any failure of
         // getEndReasonType.
         container.postInvoke(this, 2, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
    return tempReturnValue;
  }

    /**
     * Implementation of the getLastUpdateTxId() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public java.lang.Long getLastUpdateTxId()
        throws java.rmi.RemoteException 
    {
    java.lang.Long tempReturnValue=null;                   
    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          parameterArray = new Object[] {};
       }

       // Index 3 for getLastUpdateTxId; the getters take indexes 0 to 10 in the order they appear
       // in this class.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 3, ds, parameterArray);
       tempReturnValue = beanRef.getLastUpdateTxId();
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Matches the index 3 given to preInvoke; a mismatched pair would hand the container two
         // different method numbers for one call.
         container.postInvoke(this, 3, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
    return tempReturnValue;
  }

    /**
     * Implementation of the getPartyMacroRoleAssociationIdPK() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public java.lang.Long getPartyMacroRoleAssociationIdPK()
        throws java.rmi.RemoteException 
    {
    java.lang.Long tempReturnValue=null;                   
    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          parameterArray = new Object[] {};
       }

       // Index 4; the bean returned by preInvoke is used only for this one call and is not kept
       // after the method returns.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 4, ds, parameterArray);
       tempReturnValue = beanRef.getPartyMacroRoleAssociationIdPK();
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Index 4 again, closing the call opened by preInvoke.
         container.postInvoke(this, 4, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
    return tempReturnValue;
  }

    /**
     * Implementation of the getPartyMacroRoleId() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public java.lang.Long getPartyMacroRoleId()
        throws java.rmi.RemoteException 
    {
    java.lang.Long tempReturnValue=null;                   
    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          parameterArray = new Object[] {};
       }

       // Index 5 for getPartyMacroRoleId.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 5, ds, parameterArray);
       tempReturnValue = beanRef.getPartyMacroRoleId();
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Always reached, whether getPartyMacroRoleId returned normally or threw.
         container.postInvoke(this, 5, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
    return tempReturnValue;
  }

    /**
     * Implementation of the getAssociatedEntityName() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public java.lang.String getAssociatedEntityName()
        throws java.rmi.RemoteException 
    {
    java.lang.String tempReturnValue=null;                   
    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          parameterArray = new Object[] {};
       }

       // Index 6; the first getter here that returns a String rather than a Long.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 6, ds, parameterArray);
       tempReturnValue = beanRef.getAssociatedEntityName();
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // postInvoke with index 6 is called even when preInvoke itself threw, because the finally
         // covers the whole try.
         container.postInvoke(this, 6, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
    return tempReturnValue;
  }

    /**
     * Implementation of the getLastUpdateUser() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public java.lang.String getLastUpdateUser()
        throws java.rmi.RemoteException 
    {
    java.lang.String tempReturnValue=null;                   
    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          parameterArray = new Object[] {};
       }

       // Index 7 for getLastUpdateUser.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 7, ds, parameterArray);
       tempReturnValue = beanRef.getLastUpdateUser();
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Index 7, paired with the preInvoke above.
         container.postInvoke(this, 7, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
    return tempReturnValue;
  }

    /**
     * Implementation of the getEndDate() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public java.sql.Timestamp getEndDate()
        throws java.rmi.RemoteException 
    {
    java.sql.Timestamp tempReturnValue=null;                   
    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          parameterArray = new Object[] {};
       }

       // Index 8; the getters from here to index 10 return Timestamp values.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 8, ds, parameterArray);
       // The wrapper returns the Timestamp reference it gets from the bean.
       tempReturnValue = beanRef.getEndDate();
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Index 8, paired with the preInvoke above.
         container.postInvoke(this, 8, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
    return tempReturnValue;
  }

    /**
     * Implementation of the getLastUpdateDt() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public java.sql.Timestamp getLastUpdateDt()
        throws java.rmi.RemoteException 
    {
    java.sql.Timestamp tempReturnValue=null;                   
    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          parameterArray = new Object[] {};
       }

       // Index 9 for getLastUpdateDt.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 9, ds, parameterArray);
       tempReturnValue = beanRef.getLastUpdateDt();
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Index 9, paired with the preInvoke above.
         container.postInvoke(this, 9, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
    return tempReturnValue;
  }

    /**
     * Implementation of the getStartDate() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public java.sql.Timestamp getStartDate()
        throws java.rmi.RemoteException 
    {
    java.sql.Timestamp tempReturnValue=null;                   
    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          parameterArray = new Object[] {};
       }

       // Index 10, the last getter index; update follows at 11.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 10, ds, parameterArray);
       tempReturnValue = beanRef.getStartDate();
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Closes the index 10 call; the support record is returned only after this completes or
         // throws.
         container.postInvoke(this, 10, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
    return tempReturnValue;
  }

    /**
     * Implementation of the update() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon obj)
        throws com.dalmeto.base.exception.DWLUpdateException, 
               java.rmi.RemoteException 
    {
    // update is the only method here that both returns a value and takes an argument.
    java.sql.Timestamp tempReturnValue=null;                   
    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          // The entity object goes into a one-element array for the authorization check and is
          // then passed unchanged to the bean; a null obj becomes the array {null}.
          parameterArray = new Object[] { obj };
       }

       // Index 11 sits between the getters (0 to 10) and the setters (12 to 21).
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 11, ds, parameterArray);
       // The Timestamp that the bean's update returns is passed back to the caller.
       tempReturnValue = beanRef.update(obj);
    } catch (com.dalmeto.base.exception.DWLUpdateException ex)
    {
       // DWLUpdateException is declared by this method, so it is recorded as checked and rethrown
       // unchanged; because this clause comes before the Throwable clause, it is never wrapped in
       // a RemoteException.
       ds.setCheckedException(ex);
       throw ex;

    } catch (java.rmi.RemoteException ex)
    {
       // Unlike DWLUpdateException above, a RemoteException is recorded as unchecked, the same way
       // every other method records it.
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       // Only update tells checked from unchecked failures; in the other methods every bean
       // failure is recorded as unchecked.
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Index 11, run after whichever of the three catch clauses handled a failure.
         container.postInvoke(this, 11, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
    return tempReturnValue;
  }

    /**
     * Implementation of the setAssociatedEntityName() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public void setAssociatedEntityName(java.lang.String newAssociatedEntityName)
        throws java.rmi.RemoteException 
    {

    // Setters return nothing, so no tempReturnValue is declared in them.
    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          // The single argument goes into the array for the authorization check and then to the
          // bean; a null name becomes {null} and is still passed through, with no null check here.
          parameterArray = new Object[] { newAssociatedEntityName };
       }

       // Index 12, the first setter index.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 12, ds, parameterArray);
       beanRef.setAssociatedEntityName(newAssociatedEntityName);
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Index 12, paired with the preInvoke above.
         container.postInvoke(this, 12, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
  }

    /**
     * Implementation of the setAssociatedInstancePK() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public void setAssociatedInstancePK(java.lang.Long newAssociatedInstancePK)
        throws java.rmi.RemoteException 
    {

    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          // For example, setAssociatedInstancePK(42L) with arguments requested builds the array
          // {42L}, and the bean receives that same Long.
          parameterArray = new Object[] { newAssociatedInstancePK };
       }

       // Index 13 for setAssociatedInstancePK.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 13, ds, parameterArray);
       beanRef.setAssociatedInstancePK(newAssociatedInstancePK);
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Index 13, paired with the preInvoke above.
         container.postInvoke(this, 13, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
  }

    /**
     * Implementation of the setEndDate() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public void setEndDate(java.sql.Timestamp newEndDate)
        throws java.rmi.RemoteException 
    {

    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          // A null newEndDate is wrapped as {null}; the wrapper does not inspect the value before
          // forwarding it.
          parameterArray = new Object[] { newEndDate };
       }

       // Index 14 for setEndDate.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 14, ds, parameterArray);
       beanRef.setEndDate(newEndDate);
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Index 14; the record is released in the inner finally even if this call throws.
         container.postInvoke(this, 14, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
  }

    /**
     * Implementation of the setEndReasonType() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public void setEndReasonType(java.lang.Long newEndReasonType)
        throws java.rmi.RemoteException 
    {

    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          parameterArray = new Object[] { newEndReasonType };
       }

       // Index 15 for setEndReasonType.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 15, ds, parameterArray);
       beanRef.setEndReasonType(newEndReasonType);
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Index 15, paired with the preInvoke above.
         container.postInvoke(this, 15, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
  }

    /**
     * Implementation of the setLastUpdateDt() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public void setLastUpdateDt(java.sql.Timestamp newLastUpdateDt)
        throws java.rmi.RemoteException 
    {

    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          parameterArray = new Object[] { newLastUpdateDt };
       }

       // Index 16; the timestamp is forwarded as given, and the wrapper does not compute it.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 16, ds, parameterArray);
       beanRef.setLastUpdateDt(newLastUpdateDt);
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Index 16, paired with the preInvoke above.
         container.postInvoke(this, 16, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
  }

    /**
     * Implementation of the setLastUpdateTxId() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public void setLastUpdateTxId(java.lang.Long newLastUpdateTxId)
        throws java.rmi.RemoteException 
    {

    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          parameterArray = new Object[] { newLastUpdateTxId };
       }

       // Index 17 for setLastUpdateTxId.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 17, ds, parameterArray);
       beanRef.setLastUpdateTxId(newLastUpdateTxId);
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Index 17, paired with the preInvoke above.
         container.postInvoke(this, 17, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
  }

    /**
     * Implementation of the setLastUpdateUser() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public void setLastUpdateUser(java.lang.String newLastUpdateUser)
        throws java.rmi.RemoteException 
    {

    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          parameterArray = new Object[] { newLastUpdateUser };
       }

       // Index 18 for setLastUpdateUser.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 18, ds, parameterArray);
       beanRef.setLastUpdateUser(newLastUpdateUser);
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Index 18, paired with the preInvoke above.
         container.postInvoke(this, 18, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
  }

    /**
     * Implementation of the setPartyMacroRoleAssociationIdPK() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public void setPartyMacroRoleAssociationIdPK(java.lang.Long newPartyMacroRoleAssociationIdPK)
        throws java.rmi.RemoteException 
    {

    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          // The primary-key value is forwarded like any other setter argument; nothing in this
          // wrapper checks it for null or for duplicates.
          parameterArray = new Object[] { newPartyMacroRoleAssociationIdPK };
       }

       // Index 19 for setPartyMacroRoleAssociationIdPK.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 19, ds, parameterArray);
       beanRef.setPartyMacroRoleAssociationIdPK(newPartyMacroRoleAssociationIdPK);
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Index 19, paired with the preInvoke above.
         container.postInvoke(this, 19, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
  }

    /**
     * Implementation of the setPartyMacroRoleId() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public void setPartyMacroRoleId(java.lang.Long newPartyMacroRoleId)
        throws java.rmi.RemoteException 
    {

    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          parameterArray = new Object[] { newPartyMacroRoleId };
       }

       // Index 20 for setPartyMacroRoleId.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 20, ds, parameterArray);
       beanRef.setPartyMacroRoleId(newPartyMacroRoleId);
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // Index 20, paired with the preInvoke above.
         container.postInvoke(this, 20, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
  }

    /**
     * Implementation of the setStartDate() method from the
     * <em> com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociation</em> EJB Class.
     */
    public void setStartDate(java.sql.Timestamp newStartDate)
        throws java.rmi.RemoteException 
    {

    MacroRoleAssociationBean beanRef;
    EJSDeployedSupport ds = getDeployedSupport();
    Object[] parameterArray = null;

    try
    {
       if (container.doesJaccNeedsEJBArguments(this))
       {
          parameterArray = new Object[] { newStartDate };
       }

       // Index 21 is the highest index in this wrapper.
       beanRef  = (MacroRoleAssociationBean) container.preInvoke(this, 21, ds, parameterArray);
       beanRef.setStartDate(newStartDate);
    } catch (java.rmi.RemoteException ex)
    {
       ds.setUncheckedException(ex);

    } catch (Throwable ex)
    {
       ds.setUncheckedException(ex);
       throw new RemoteException("bean method raised unchecked exception", ex);

    } finally
    {
       try
       {
         // As in every method, postInvoke gets the same index, 21, that was given to preInvoke.
         container.postInvoke(this, 21, ds);
       } finally
       {
         putDeployedSupport(ds);
       }
    }
  }

}
