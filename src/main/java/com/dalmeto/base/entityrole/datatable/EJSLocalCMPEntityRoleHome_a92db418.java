/*
 * Local home entry point that wraps every call to the entity-role home bean in a container
 * invocation. Each method takes an EJSDeployedSupport from the container and passes the arguments
 * to preInvoke only when the JACC check asks for them. It gets the home bean back from preInvoke
 * and delegates to a _Local create or finder, or to remove. The declared checked exception is
 * recorded and rethrown, while every other throwable is only recorded on the support object.
 * postInvoke then runs with the same method index, and the support object is handed back in a
 * nested finally even if postInvoke throws.
 */
package com.dalmeto.base.entityrole.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPEntityRoleHome_a92db418 extends EJSLocalWrapper
	implements com.dalmeto.base.entityrole.datatable.EntityRoleLocalHome , 
	com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanInternalLocalHome_a92db418
{

	public EJSLocalCMPEntityRoleHome_a92db418 ()
	{
		super();
	}
  public com.dalmeto.base.entityrole.datatable.EntityRoleLocal create(DWLEObjCommon aDWLEObjCommon) 
  throws javax.ejb.CreateException
  {
    // Taken once per call and returned in the innermost finally, so it goes back to the container
    // on every path after this point.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
   
   EntityRoleLocal result = null;
   Object[] args = (Object[]) null;
   try {
      // Arguments are put into an array only when the container asks for them; otherwise preInvoke
      // receives null.
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
          args = new Object[1];
          args[0] = aDWLEObjCommon;
      }
      // Method index 0 identifies this create and must match the index passed to postInvoke below;
      // the other methods use 1, 2 and 3.
      EJSCMPEntityRoleHomeBean_a92db418 beanRef = (EJSCMPEntityRoleHomeBean_a92db418) container.preInvoke(this, 0, s, args);
      result = beanRef.create_Local(aDWLEObjCommon);
   } 
   catch(javax.ejb.CreateException ex)
   {
      s.setCheckedException(ex);
      throw ex; 
      }

  catch (java.rmi.RemoteException ex)
   { 
     // Not rethrown here: result stays null, and what the caller sees is left to postInvoke, which
     // receives s with the exception recorded.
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
      // Runs on every path, including after a recorded or rethrown exception.
      container.postInvoke(this, 0,  s);
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
  
    finally
    {
      // Placed in an inner finally so the support object is returned even when postInvoke throws.
      container.putEJSDeployedSupport(s);
    }
  }
  
  return result;
  }
  public com.dalmeto.base.entityrole.datatable.EntityRoleLocal create(java.lang.Long aEntityRoleIdPK) 
  throws javax.ejb.CreateException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
   
   EntityRoleLocal result = null;
   Object[] args = (Object[]) null;
   try {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
          args = new Object[1];
          args[0] = aEntityRoleIdPK;
      }
      // Index 1 brackets the Long overload in both preInvoke and postInvoke.
      EJSCMPEntityRoleHomeBean_a92db418 beanRef = (EJSCMPEntityRoleHomeBean_a92db418) container.preInvoke(this, 1, s, args);
      result = beanRef.create_Local(aEntityRoleIdPK);
   } 
   catch(javax.ejb.CreateException ex)
   {
      s.setCheckedException(ex);
      throw ex; 
      }
  
  catch (java.rmi.RemoteException ex)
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
      container.postInvoke(this, 1,  s);
    }
    catch (java.rmi.RemoteException ex)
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
  public com.dalmeto.base.entityrole.datatable.EntityRoleLocal findByPrimaryKey(com.dalmeto.base.entityrole.datatable.EntityRoleKey primaryKey) 
  throws javax.ejb.FinderException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
   
   EntityRoleLocal result = null;
   Object[] args = (Object[]) null;
   try {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
          args = new Object[1];
          args[0] = primaryKey;
      }
      EJSCMPEntityRoleHomeBean_a92db418 beanRef = (EJSCMPEntityRoleHomeBean_a92db418) container.preInvoke(this, 2, s, args);
      // Delegates to the home bean's local finder, which activates the bean for this key.
      result = beanRef.findByPrimaryKey_Local(primaryKey);
   } 
   catch(javax.ejb.FinderException ex)
   {
      s.setCheckedException(ex);
      throw ex; 
      }
  
  catch (java.rmi.RemoteException ex)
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
      container.postInvoke(this, 2,  s);
    }
    catch (java.rmi.RemoteException ex)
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
  throws javax.ejb.RemoveException, javax.ejb.EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
   
   Object[] args = (Object[]) null;
   try {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
          args = new Object[1];
          args[0] = primaryKey;
      }
      EJSCMPEntityRoleHomeBean_a92db418 beanRef = (EJSCMPEntityRoleHomeBean_a92db418) container.preInvoke(this, 3, s, args);
      // remove is inherited by the home bean; index 3 brackets it.
      beanRef.remove(primaryKey);
   } 
   catch(javax.ejb.RemoveException ex)
   {
      s.setCheckedException(ex);
      throw ex; 
      }
  
  catch (javax.ejb.EJBException ex)
   { 
     // EJBException gets the same handling as any other unchecked failure: it is recorded on s and
     // not rethrown here.
     s.setUncheckedLocalException(ex);
   }
  catch (java.rmi.RemoteException ex)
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
      container.postInvoke(this, 3,  s);
    }
    catch (java.rmi.RemoteException ex)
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
