/*
 * Remote home for GroupingAssociation that routes each call through the container to the home
 * bean. Every method brackets the delegated call with container.preInvoke and postInvoke, passing
 * a fixed method index from 0 to 6 that names the method to the container. The call arguments are
 * packed into __args only when doesJaccNeedsEJBArguments reports that authorization needs them;
 * otherwise __args stays null. The EJSDeployedSupport __s carries per-call state: it is borrowed
 * on entry, records any exception for postInvoke, and is handed back in an inner finally.
 */
package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteCMPGroupingAssociationHome_59e78dac extends EJSWrapper implements GroupingAssociationHome, com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanInternalHome_59e78dac {

	public EJSRemoteCMPGroupingAssociationHome_59e78dac() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * Uses method index 0. The same index must be passed to preInvoke and to postInvoke for this
	 * call.
	 */
	public GroupingAssociation create(DWLEObjCommon dwlEObjCommon) throws CreateException, RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
		GroupingAssociation _EJS_result=null;
		Object[] __args=(Object[])null;
		try { 
			// The argument array is built only on demand, so calls that need no authorization
			// check skip the allocation.
			if(container.doesJaccNeedsEJBArguments(this))
			{
				__args = (Object[]) new Object[1];
				__args[0]=dwlEObjCommon;
			}
			// preInvoke performs the container's entry work for index 0 and returns the home bean
			// that the call is delegated to.
			EJSCMPGroupingAssociationHomeBean_59e78dac __ejsbean = (EJSCMPGroupingAssociationHomeBean_59e78dac) container.preInvoke(this, 0, __s, __args);
			_EJS_result=__ejsbean.create(dwlEObjCommon);
         } catch(CreateException ex) { 
			// The declared checked exception is recorded on __s as checked, then rethrown
			// unchanged to the remote caller.
			__s.setCheckedException((java.lang.Exception) ex);
			throw ex;
         } catch(RemoteException ex) { 
			__s.setUncheckedException(ex);
         } catch(Throwable ex) { 			
			// Any other throwable is recorded as unchecked and wrapped in a RemoteException
			// carrying it as the cause.
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",ex);
         } finally {
			// The nested try/finally returns __s to the container even when postInvoke itself
			// throws.
			try {
				container.postInvoke(this, 0, __s);
			} 
			finally {
				container.putEJSDeployedSupport(__s);
			}
         }
         return _EJS_result;
   }

	/**
	 * Uses method index 1 and follows the same steps as the other create, with groupingIdFK as the
	 * only argument passed for the authorization check.
	 */
	public GroupingAssociation create(Long groupingIdFK) throws CreateException, RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
		GroupingAssociation _EJS_result=null;
		Object[] __args=(Object[])null;
		try { 
			if(container.doesJaccNeedsEJBArguments(this))
			{
				__args = (Object[]) new Object[1];
				__args[0]=groupingIdFK;
			}
			EJSCMPGroupingAssociationHomeBean_59e78dac __ejsbean = (EJSCMPGroupingAssociationHomeBean_59e78dac) container.preInvoke(this, 1, __s, __args);
			_EJS_result=__ejsbean.create(groupingIdFK);
         } catch(CreateException ex) { 
			__s.setCheckedException((java.lang.Exception) ex);
			throw ex;
         } catch(RemoteException ex) { 
			__s.setUncheckedException(ex);
         } catch(Throwable ex) { 			
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",ex);
         } finally {
			try {
				container.postInvoke(this, 1, __s);
			} 
			finally {
				container.putEJSDeployedSupport(__s);
			}
         }
         return _EJS_result;
   }

	/**
	 * Uses method index 2. FinderException is treated as the checked exception here, recorded and
	 * rethrown unchanged.
	 */
	public GroupingAssociation findByPrimaryKey(GroupingAssociationKey key) throws javax.ejb.FinderException, java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
		GroupingAssociation _EJS_result=null;
		Object[] __args=(Object[])null;
		try { 
			if(container.doesJaccNeedsEJBArguments(this))
			{
				__args = (Object[]) new Object[1];
				__args[0] = key;            
			}
			EJSCMPGroupingAssociationHomeBean_59e78dac __ejsbean = (EJSCMPGroupingAssociationHomeBean_59e78dac) container.preInvoke(this, 2, __s, __args);
			_EJS_result=__ejsbean.findByPrimaryKey(key);
         } catch(javax.ejb.FinderException ex) { 
			__s.setCheckedException((java.lang.Exception) ex);
			throw ex;
         } catch(RemoteException ex) { 
			__s.setUncheckedException(ex);
         } catch(Throwable ex) { 			
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",ex);
         } finally {
			try {
				container.postInvoke(this, 2, __s);
			} 
			finally {
				container.putEJSDeployedSupport(__s);
			}
         }
         return _EJS_result;
   }

	/**
	 * Uses method index 3. It has no arguments, so when they are needed __args is an empty array
	 * rather than null, and no checked exception is declared beyond RemoteException.
	 */
	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
		EJBMetaData _EJS_result=null;
		Object[] __args=(Object[])null;
		try { 
			if(container.doesJaccNeedsEJBArguments(this))
			{
				__args = (Object[]) new Object[0];
			}
			EJSCMPGroupingAssociationHomeBean_59e78dac __ejsbean = (EJSCMPGroupingAssociationHomeBean_59e78dac) container.preInvoke(this, 3, __s, __args);
			_EJS_result=__ejsbean.getEJBMetaData();
         } catch(RemoteException ex) { 
			__s.setUncheckedException(ex);
         } catch(Throwable ex) { 			
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",ex);
         } finally {
			try {
				container.postInvoke(this, 3, __s);
			} 
			finally {
				container.putEJSDeployedSupport(__s);
			}
         }
         return _EJS_result;
   }

	/**
	 * Uses method index 4 and is otherwise built like getEJBMetaData: no arguments and only the
	 * unchecked-exception path.
	 */
	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
		HomeHandle _EJS_result=null;
		Object[] __args=(Object[])null;
		try { 
			if(container.doesJaccNeedsEJBArguments(this))
			{
				__args = (Object[]) new Object[0];
			}
			EJSCMPGroupingAssociationHomeBean_59e78dac __ejsbean = (EJSCMPGroupingAssociationHomeBean_59e78dac) container.preInvoke(this, 4, __s, __args);
			_EJS_result=__ejsbean.getHomeHandle();
         } catch(RemoteException ex) { 
			__s.setUncheckedException(ex);
         } catch(Throwable ex) { 			
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",ex);
         } finally {
			try {
				container.postInvoke(this, 4, __s);
			} 
			finally {
				container.putEJSDeployedSupport(__s);
			}
         }
         return _EJS_result;
   }

	/**
	 * Uses method index 5. It returns nothing, and RemoveException is the checked exception
	 * recorded and rethrown.
	 */
	public void remove(Object primaryKey) throws java.rmi.RemoteException, RemoveException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
		Object[] __args=(Object[])null;
		try { 
			if(container.doesJaccNeedsEJBArguments(this))
			{
			__args = (Object[]) new Object[1];
			__args[0] = primaryKey;
			}
			EJSCMPGroupingAssociationHomeBean_59e78dac __ejsbean = (EJSCMPGroupingAssociationHomeBean_59e78dac) container.preInvoke(this, 5, __s, __args);
			__ejsbean.remove(primaryKey);
         } catch(RemoveException ex) { 
			__s.setCheckedException((java.lang.Exception) ex);
			throw ex;
         } catch(RemoteException ex) { 
			__s.setUncheckedException(ex);
         } catch(Throwable ex) { 			
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",ex);
         } finally {
			try {
				container.postInvoke(this, 5, __s);
			} 
			finally {
				container.putEJSDeployedSupport(__s);
			}
         }
   }

	/**
	 * Uses method index 6. It removes through a Handle instead of a primary key and passes the
	 * handle for the authorization check.
	 */
	public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this); 
		Object[] __args=(Object[])null;
		try { 
			if(container.doesJaccNeedsEJBArguments(this))
			{
			__args = (Object[]) new Object[1];
			__args[0] = handle;
			}
			EJSCMPGroupingAssociationHomeBean_59e78dac __ejsbean = (EJSCMPGroupingAssociationHomeBean_59e78dac) container.preInvoke(this, 6, __s, __args);
			__ejsbean.remove(handle);
         } catch(RemoveException ex) { 
			__s.setCheckedException((java.lang.Exception) ex);
			throw ex;
         } catch(RemoteException ex) { 
			__s.setUncheckedException(ex);
         } catch(Throwable ex) { 			
			__s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception",ex);
         } finally {
			try {
				container.postInvoke(this, 6, __s);
			} 
			finally {
				container.putEJSDeployedSupport(__s);
			}
         }
   }
}
