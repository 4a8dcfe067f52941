/*
 * Exposes the getters, setters and update call of IdentifierBean as remote methods of Identifier,
 * and routes every call through the container instead of calling the bean directly. Each business
 * method runs the same sequence: fetch the thread's EJSDeployedSupport, ask container.preInvoke
 * for the bean under a fixed method index, call the bean, then in nested finally blocks run
 * container.postInvoke with the same index and return the support object through
 * putDeployedSupport. The indices run from 0 to 35 in the order the methods appear: getters first,
 * update at 18, then setters. Unexpected throwables are recorded on the support object and
 * resurface as RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

//--------------------------------------------------
// Deployed object classes for remote implementation
//--------------------------------------------------

public class EJSRemoteCMPIdentifier_603739d0 extends EJSWrapper implements Identifier {

    /**
     * Only calls the superclass constructor. The class declares no fields of its own, so every
     * method below works through container and the support object alone.
     */
    public EJSRemoteCMPIdentifier_603739d0() throws java.rmi.RemoteException {
        super();
    }

    // Return the current thread's deployed support instance.
    public com.ibm.ejs.container.EJSDeployedSupport getDeployedSupport()
    {
        // Each business method calls this once, before its try block, and must hand the same
        // object to putDeployedSupport before it returns; the nested finally blocks arrange that.
        return container.getEJSDeployedSupport(this);
    }

    // Put the deployed support instance back to the thread.
    public void putDeployedSupport(
    com.ibm.ejs.container.EJSDeployedSupport support)
    {
        // Called last in every business method, after postInvoke, from an inner finally so that it
        // still runs if postInvoke throws.
        container.putEJSDeployedSupport(support);
    }

  /**
   * Method index 0. This is the only getter whose return type is DWLEObjCommon, and it comes ahead
   * of all the Long, String and Timestamp getters.
   */
  public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException 
  {
    // Declared before the try so it stays in scope for the return after the finally blocks.
    com.dalmeto.base.DWLEObjCommon result = null;

 
 
    // Fetched outside the try so the finally blocks can pass this same reference to postInvoke and
    // putDeployedSupport whatever happens inside.
    EJSDeployedSupport s = getDeployedSupport();

    // Stays null unless the container asks for the call's arguments. Because getEObj takes none,
    // the array the container then receives is empty rather than null.
    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // preInvoke receives this wrapper, index 0, the support object and the argument array, and
        // returns the instance to call. If it returns anything other than an IdentifierBean, the
        // cast throws ClassCastException, which the Throwable branch turns into a RemoteException.
        result = ((IdentifierBean)container.preInvoke(this, 0, s, signature)).getEObj();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        // Sets the throwable on s before the finally blocks run, so it is already recorded when
        // postInvoke receives s.
        s.setUncheckedException(ex);
        // Any other throwable, such as a runtime exception from the bean or a failed cast, leaves
        // as a RemoteException with the original as its cause. That keeps the method within its
        // throws clause.
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Uses the same index 0 as preInvoke; the two numbers must stay equal in every method.
            container.postInvoke(this, 0, s);
        } 
        finally 
        {
            // The inner finally puts the support object back on the thread even if postInvoke
            // throws.
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 1, the first of the Long getters, which run from 1 to 7 in name order.
   */
  public java.lang.Long getAssignedBy() throws java.rmi.RemoteException 
  {
    java.lang.Long result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // Returns the bean's Long reference unchanged, so a null from the bean reaches the caller
        // as null.
        result = ((IdentifierBean)container.preInvoke(this, 1, s, signature)).getAssignedBy();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Index 1 again, matching preInvoke above. Changing only one of the two would pair
            // this call's postInvoke with another method's index.
            container.postInvoke(this, 1, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Worked numbering: getEObj is 0 and getAssignedBy is 1, so this third method uses 2 in both
   * preInvoke and postInvoke.
   */
  public java.lang.Long getContId() throws java.rmi.RemoteException 
  {
    java.lang.Long result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // No arguments, so when the container asks for them it gets a zero-length array.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        result = ((IdentifierBean)container.preInvoke(this, 2, s, signature)).getContId();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            container.postInvoke(this, 2, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 3. The wrapper adds no checks of its own; whatever Long the bean holds is returned as
   * is.
   */
  public java.lang.Long getIdStatusTpCd() throws java.rmi.RemoteException 
  {
    java.lang.Long result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // The bean is looked up anew for each call through preInvoke; this wrapper keeps no
        // reference to it between calls.
        result = ((IdentifierBean)container.preInvoke(this, 3, s, signature)).getIdStatusTpCd();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Paired with preInvoke index 3 above.
            container.postInvoke(this, 3, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 4. In ASCII order the capital S of getIdStatusTpCd sorts before T, and T before the
   * lowercase e of getIdentifierDesc, which places this method between them.
   */
  public java.lang.Long getIdTpCd() throws java.rmi.RemoteException 
  {
    java.lang.Long result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // Same delegation as the other getters, with index 4 as the only difference.
        result = ((IdentifierBean)container.preInvoke(this, 4, s, signature)).getIdTpCd();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Must repeat 4 to match the preInvoke call in the try.
            container.postInvoke(this, 4, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 5, the last of the names starting with getId in this Long group.
   */
  public java.lang.Long getIdentifierIdPK() throws java.rmi.RemoteException 
  {
    java.lang.Long result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // The returned Long goes straight to the remote caller; a null primary key value is not
        // rejected here.
        result = ((IdentifierBean)container.preInvoke(this, 5, s, signature)).getIdentifierIdPK();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            container.postInvoke(this, 5, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 6. Like every getter, it passes a zero-length argument array, never a filled one.
   */
  public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException 
  {
    java.lang.Long result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // The cast result is used only for this one call and is not stored.
        result = ((IdentifierBean)container.preInvoke(this, 6, s, signature)).getLastUpdateTxId();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Index 6 mirrors preInvoke; a mismatch would not be detected by the compiler.
            container.postInvoke(this, 6, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 7, the last Long getter; the String getters begin at 8.
   */
  public java.lang.Long getSourceIdentTpCd() throws java.rmi.RemoteException 
  {
    java.lang.Long result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // A failure inside the bean getter reaches the Throwable branch and comes back to the
        // caller as a RemoteException.
        result = ((IdentifierBean)container.preInvoke(this, 7, s, signature)).getSourceIdentTpCd();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            container.postInvoke(this, 7, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 8, the first String getter. Getters are ordered by return type, then by name, so the
   * indices do not follow name order across the whole class.
   */
  public java.lang.String getIdentifierDesc() throws java.rmi.RemoteException 
  {
    java.lang.String result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // A null or empty String from the bean is returned without change.
        result = ((IdentifierBean)container.preInvoke(this, 8, s, signature)).getIdentifierDesc();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Same index 8 as the preInvoke call above.
            container.postInvoke(this, 8, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 9, the second String getter.
   */
  public java.lang.String getIssueLocation() throws java.rmi.RemoteException 
  {
    java.lang.String result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // Delegates with no argument array unless the container asks for one; the String result
        // passes through untouched.
        result = ((IdentifierBean)container.preInvoke(this, 9, s, signature)).getIssueLocation();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // postInvoke gets index 9 and the same support object s that preInvoke received.
            container.postInvoke(this, 9, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 10. It sits between getIssueLocation and getRefNum in name order within the String
   * group.
   */
  public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException 
  {
    java.lang.String result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // Index 10 selects this method for the container; the call itself is an ordinary getter on
        // the bean.
        result = ((IdentifierBean)container.preInvoke(this, 10, s, signature)).getLastUpdateUser();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            container.postInvoke(this, 10, s);
        } 
        finally 
        {
            // Inner finally; it runs whether postInvoke completes or throws.
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 11, the last String getter; the Timestamp getters follow from 12.
   */
  public java.lang.String getRefNum() throws java.rmi.RemoteException 
  {
    java.lang.String result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // Returns the bean's String reference as is.
        result = ((IdentifierBean)container.preInvoke(this, 11, s, signature)).getRefNum();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Matches the 11 passed to preInvoke.
            container.postInvoke(this, 11, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 12, the first of six Timestamp getters, numbered 12 to 17 in name order.
   */
  public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException 
  {
    java.sql.Timestamp result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // Hands back the bean's java.sql.Timestamp reference without building a new object here.
        result = ((IdentifierBean)container.preInvoke(this, 12, s, signature)).getEndDt();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Index 12 here and in preInvoke above.
            container.postInvoke(this, 12, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 13. The same sequence as every getter: fetch support, preInvoke, call, postInvoke, put
   * back.
   */
  public java.sql.Timestamp getExpiryDt() throws java.rmi.RemoteException 
  {
    java.sql.Timestamp result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // A null expiry value from the bean is returned as null.
        result = ((IdentifierBean)container.preInvoke(this, 13, s, signature)).getExpiryDt();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Repeats index 13 for the matching postInvoke.
            container.postInvoke(this, 13, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 14, the third Timestamp getter.
   */
  public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException 
  {
    java.sql.Timestamp result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // Delegation with index 14; any throwable other than RemoteException surfaces to the
        // caller wrapped in RemoteException.
        result = ((IdentifierBean)container.preInvoke(this, 14, s, signature)).getLastUpdateDt();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            container.postInvoke(this, 14, s);
        } 
        finally 
        {
            // Puts s back even if postInvoke at index 14 fails.
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 15, after getLastUpdateDt and before getLastVerifiedDt in name order.
   */
  public java.sql.Timestamp getLastUsedDt() throws java.rmi.RemoteException 
  {
    java.sql.Timestamp result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // The cast and the call happen in one expression, so a failed cast means the bean getter
        // is never reached.
        result = ((IdentifierBean)container.preInvoke(this, 15, s, signature)).getLastUsedDt();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Index 15, the same as in preInvoke.
            container.postInvoke(this, 15, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 16, the fifth Timestamp getter.
   */
  public java.sql.Timestamp getLastVerifiedDt() throws java.rmi.RemoteException 
  {
    java.sql.Timestamp result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // Timestamp result returned unchanged from the bean.
        result = ((IdentifierBean)container.preInvoke(this, 16, s, signature)).getLastVerifiedDt();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Index 16 pairs this postInvoke with the preInvoke above.
            container.postInvoke(this, 16, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 17, the last getter; update takes 18 and the setters begin at 19.
   */
  public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException 
  {
    java.sql.Timestamp result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[0];   
        // Same delegation as the other Timestamp getters, using index 17.
        result = ((IdentifierBean)container.preInvoke(this, 17, s, signature)).getStartDt();
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            container.postInvoke(this, 17, s);
        } 
        finally 
        {
            // The final release step for the last getter, in the same nested finally as every
            // other method.
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 18. It is the only method here that declares a checked application exception, so it has
   * one more catch branch than the getters and setters.
   */
  public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObjCommon) throws java.rmi.RemoteException,com.dalmeto.base.exception.DWLUpdateException 
  {
    java.sql.Timestamp result = null;

 
 
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // Wraps the single argument so the container can see it. The same eObjCommon reference
          // is then passed to the bean, and a null argument still yields a one-element array.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {eObjCommon};   
        // Returns the Timestamp the bean's update produces; the wrapper does not change it.
        result = ((IdentifierBean)container.preInvoke(this, 18, s, signature)).update(eObjCommon);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
        catch (com.dalmeto.base.exception.DWLUpdateException ex) 
    {
        // Recorded as checked, unlike every other branch, then rethrown unchanged, so callers get
        // the original DWLUpdateException rather than a RemoteException. This catch must come
        // before the Throwable catch, because Java rejects a subclass catch placed after its
        // superclass.
        s.setCheckedException(ex);
        throw ex;
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        // Handles any throwable the earlier branches did not catch, such as a runtime exception
        // from the bean, and wraps it with the original as cause.
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Index 18 matches preInvoke, and it runs after the checked exception has been
            // rethrown as well.
            container.postInvoke(this, 18, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return result;
  }

  /**
   * Index 19, the first setter. Setters run from 19 to 35 in name order and return nothing, so
   * they have no result variable.
   */
  public void setAssignedBy(java.lang.Long value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // When the container asks for arguments it gets a one-element array holding the new
          // value, even when that value is null.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 19, s, signature)).setAssignedBy(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Index 19 pairs this postInvoke with the preInvoke in the try.
            container.postInvoke(this, 19, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    // Reached only when no exception has propagated out of the catch and finally blocks.
    return;
  }

  /**
   * Index 20. The argument goes to the bean unchanged, with no null or range check here.
   */
  public void setContId(java.lang.Long value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // A one-element array of the Long argument, built only when the container asks for it.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 20, s, signature)).setContId(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Index 20 again.
            container.postInvoke(this, 20, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return;
  }

  /**
   * Index 21, the first Timestamp setter. Setters are sorted by name alone, not grouped by
   * parameter type.
   */
  public void setEndDt(java.sql.Timestamp value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // The Timestamp reference itself goes into the array and to the bean; no copy is made in
          // this method.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 21, s, signature)).setEndDt(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            container.postInvoke(this, 21, s);
        } 
        finally 
        {
            // Puts the support object back even if postInvoke fails.
            putDeployedSupport(s);
        }
    }
    return;
  }

  /**
   * Index 22. Same shape as every setter: one value in, nothing out.
   */
  public void setExpiryDt(java.sql.Timestamp value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // Wraps the expiry value only when the container needs the arguments.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 22, s, signature)).setExpiryDt(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Index 22 mirrors the preInvoke call above.
            container.postInvoke(this, 22, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return;
  }

  /**
   * Index 23. Capital S sorts before T, which places this method ahead of setIdTpCd.
   */
  public void setIdStatusTpCd(java.lang.Long value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // A null Long is forwarded like any other value.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 23, s, signature)).setIdStatusTpCd(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Must stay 23 to match preInvoke.
            container.postInvoke(this, 23, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return;
  }

  /**
   * Index 24, between setIdStatusTpCd and setIdentifierDesc in ASCII order.
   */
  public void setIdTpCd(java.lang.Long value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // Argument array built from the single Long value.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 24, s, signature)).setIdTpCd(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            container.postInvoke(this, 24, s);
        } 
        finally 
        {
            // Inner finally for index 24.
            putDeployedSupport(s);
        }
    }
    return;
  }

  /**
   * Index 25, the first setter whose lowercase e follows Id, which puts it after the setId setters
   * with capital letters.
   */
  public void setIdentifierDesc(java.lang.String value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // The String value, null or empty included, is passed along without checks.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 25, s, signature)).setIdentifierDesc(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Index 25 in both preInvoke and postInvoke.
            container.postInvoke(this, 25, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return;
  }

  /**
   * Index 26. The primary key value goes to the bean like any other field value, with no extra
   * handling in the wrapper.
   */
  public void setIdentifierIdPK(java.lang.Long value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // The one-element array carries the new key value when the container asks for it.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 26, s, signature)).setIdentifierIdPK(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Matches index 26 used in the try.
            container.postInvoke(this, 26, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return;
  }

  /**
   * Index 27, the String setter after setIdentifierIdPK.
   */
  public void setIssueLocation(java.lang.String value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // Single String argument wrapped only on request.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 27, s, signature)).setIssueLocation(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Index 27 again.
            container.postInvoke(this, 27, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return;
  }

  /**
   * Index 28. setLastUpdateDt sorts before setLastUpdateTxId and setLastUpdateUser because D
   * precedes T and U.
   */
  public void setLastUpdateDt(java.sql.Timestamp value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // Timestamp argument forwarded as received.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 28, s, signature)).setLastUpdateDt(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // postInvoke with the same index 28.
            container.postInvoke(this, 28, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return;
  }

  /**
   * Index 29, between setLastUpdateDt and setLastUpdateUser.
   */
  public void setLastUpdateTxId(java.lang.Long value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // Argument array of one Long, built only when the container reports it needs one.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 29, s, signature)).setLastUpdateTxId(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Index 29 mirrors preInvoke.
            container.postInvoke(this, 29, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return;
  }

  /**
   * Index 30, the last of the setLastUpdate setters.
   */
  public void setLastUpdateUser(java.lang.String value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // Wraps the String value for the container when asked.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 30, s, signature)).setLastUpdateUser(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            container.postInvoke(this, 30, s);
        } 
        finally 
        {
            // Returns the support object even when postInvoke at index 30 throws.
            putDeployedSupport(s);
        }
    }
    return;
  }

  /**
   * Index 31, the first setLast setter after the setLastUpdate ones.
   */
  public void setLastUsedDt(java.sql.Timestamp value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // Timestamp value passed through to the bean without change.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 31, s, signature)).setLastUsedDt(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Index 31 matches preInvoke.
            container.postInvoke(this, 31, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return;
  }

  /**
   * Index 32. The same flow as every setter.
   */
  public void setLastVerifiedDt(java.sql.Timestamp value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // One-element argument array holding the Timestamp.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 32, s, signature)).setLastVerifiedDt(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Index 32 here as well.
            container.postInvoke(this, 32, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return;
  }

  /**
   * Index 33, the only setter starting with R.
   */
  public void setRefNum(java.lang.String value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // The String value is forwarded with no trimming or validation in this wrapper.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 33, s, signature)).setRefNum(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Index 33 pairs with preInvoke.
            container.postInvoke(this, 33, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return;
  }

  /**
   * Index 34, the second-to-last method.
   */
  public void setSourceIdentTpCd(java.lang.Long value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // Wraps the Long argument when the container needs the arguments.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 34, s, signature)).setSourceIdentTpCd(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // Index 34 matches preInvoke above.
            container.postInvoke(this, 34, s);
        } 
        finally 
        {
            putDeployedSupport(s);
        }
    }
    return;
  }

  /**
   * Index 35, the highest number used; another method added here would need its own unused index
   * in both calls.
   */
  public void setStartDt(java.sql.Timestamp value) throws java.rmi.RemoteException 
  {
    EJSDeployedSupport s = getDeployedSupport();

    Object[] signature = null;

    try 
    {
          // Timestamp argument passed unchanged to the bean's setter.
          if (container.doesJaccNeedsEJBArguments(this))
              signature = new Object[] {value};   
        ((IdentifierBean)container.preInvoke(this, 35, s, signature)).setStartDt(value);
    }
    catch (java.rmi.RemoteException ex) 
    {
        s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex) 
    {
        s.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    } 
    finally 
    {
        try 
        {
            // The last pairing of indices: 35 in both preInvoke and postInvoke.
            container.postInvoke(this, 35, s);
        } 
        finally 
        {
            // Release step for the final setter; it runs however the try and postInvoke end.
            putDeployedSupport(s);
        }
    }
    return;
  }
}
