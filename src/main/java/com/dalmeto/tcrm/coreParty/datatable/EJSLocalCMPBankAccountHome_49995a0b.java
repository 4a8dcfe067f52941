/*
 * Local home view of the bank account entity bean: each method passes the call through the EJB
 * container to the container's home bean and returns what that bean returns. Every method runs the
 * same sequence: get an EJSDeployedSupport from the container, call preInvoke with a fixed method
 * index, delegate to the matching home-bean method, then call postInvoke with the same index and
 * hand the support object back. Checked exceptions are recorded on the support object and
 * rethrown, and any other throwable is recorded as an unchecked local exception and left for
 * postInvoke to handle.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.BankAccountBeanInternalLocalHome_49995a0b;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class EJSLocalCMPBankAccountHome_49995a0b
  extends EJSLocalWrapper
  implements BankAccountLocalHome, BankAccountBeanInternalLocalHome_49995a0b
{
  
  public BankAccountLocal create(DWLEObjCommon objCommon)
    throws CreateException
  {
    // The support object is obtained before the try so that the finally block can always pass it
    // to postInvoke and then hand it back.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] asArgs = null;
    BankAccountLocal result = null;
    try
    {
      // The argument array is built only when the container's JACC check asks for the EJB
      // arguments; otherwise preInvoke receives null.
      if(container.doesJaccNeedsEJBArguments(this))
      {
        asArgs = new Object[1];
        asArgs[0] = objCommon;
      }
      // Index 0 identifies this create overload to the container and must match the index passed
      // to postInvoke below.
      result = ((EJSCMPBankAccountHomeBean_49995a0b) container.preInvoke(this, 0, s, asArgs)).create_Local(objCommon);
    }
    catch (CreateException ex)
    {
      // A CreateException is recorded as a checked exception and then rethrown to the caller
      // unchanged.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      // Other throwables are recorded but not rethrown here, so result stays null and the outcome
      // is left to postInvoke.
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 0, s);
      }
      catch (RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        // The nested finally hands the support object back even if postInvoke throws.
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  
  
  public BankAccountLocal create(Long bankAccountPK)
    throws CreateException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] asArgs = null;
    BankAccountLocal result = null;
    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
      {
        asArgs = new Object[1];
        asArgs[0] = bankAccountPK;
      }
      // Index 1 marks the primary-key create overload and is paired with postInvoke(this, 1, s).
      result = ((EJSCMPBankAccountHomeBean_49995a0b) container.preInvoke(this, 1, s, asArgs)).create_Local(bankAccountPK);
    }
    catch (CreateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 1, s);
      }
      catch (RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  
  
  public BankAccountLocal findByPrimaryKey(BankAccountKey bankAccountKey)
    throws FinderException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] asArgs = null;
    BankAccountLocal result = null;
    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
      {
        asArgs = new Object[1];
        asArgs[0] = bankAccountKey;
      }
      // Index 2 marks this finder, and the home bean's local finder produces the returned
      // reference.
      result = ((EJSCMPBankAccountHomeBean_49995a0b) container.preInvoke(this, 2, s, asArgs)).findByPrimaryKey_Local(bankAccountKey);
    }
    catch (FinderException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 2, s);
      }
      catch (RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }
  
  
  public void remove(Object primaryKey)
    throws RemoveException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object [] asArgs = null;
    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
      {
        asArgs = new Object[1];
        asArgs[0] = primaryKey;
      }
      ((EJSCMPBankAccountHomeBean_49995a0b) container.preInvoke(this, 3, s, asArgs)).remove(primaryKey);
    }
    catch (RemoveException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      // EJBException is declared by this method, but it is recorded here as unchecked rather than
      // rethrown directly.
      s.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        // Index 3 pairs this postInvoke with the preInvoke made for remove.
        container.postInvoke(this, 3, s);
      }
      catch (RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
  }
  
}
