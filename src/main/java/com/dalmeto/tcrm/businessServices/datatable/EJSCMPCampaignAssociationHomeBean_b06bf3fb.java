/*
 * Acts as the container home for the CampaignAssociation entity bean, handling primary-key lookup
 * and creation for remote and local clients. Each of the four create methods walks the bean
 * through the same order against EJSHome: createBeanO, preEjbCreate, ejbCreate, keyFromBean,
 * postCreate or postCreate_Local, ejbPostCreate, then afterPostCreate. Two local flags decide in
 * the finally block whether the base class receives a completion notice or a failure notice.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPCampaignAssociationHomeBean_b06bf3fb extends EJSHome {

	public EJSCMPCampaignAssociationHomeBean_b06bf3fb()
	throws RemoteException
{
}
	/**
	 * Lookup is delegated wholly to the base activateBean; the result is cast to the remote
	 * CampaignAssociation interface.
	 */
	public CampaignAssociation findByPrimaryKey(CampaignAssociationKey requestKey)
	throws FinderException, RemoteException
{
return (CampaignAssociation) super.activateBean(requestKey);
}
	public CampaignAssociation create(DWLEObjCommon objCommon)
	throws CreateException, RemoteException
{
// createOk starts true and only the catch branches clear it; preCreated records what preEjbCreate
// answered, and both are read in finally.
Object oKey = null;
BeanO beanO = null;
boolean preCreated = false;
boolean createOk = true;
CampaignAssociation result = null;
try
{
// beanO stays null if this call throws, and that null is what createFailure then receives.
beanO = createBeanO();
CampaignAssociationBean enterpriseBean = (CampaignAssociationBean) beanO.getEnterpriseBean();
preCreated = super.preEjbCreate(beanO);
enterpriseBean.ejbCreate(objCommon);
// The key must be taken after ejbCreate, because keyFromBean reads the primary key value that
// ejbCreate has set on the bean.
oKey = keyFromBean(enterpriseBean);
// The returned reference exists before ejbPostCreate runs, but it reaches the caller only if every
// remaining step succeeds.
result = (CampaignAssociation) super.postCreate(beanO, oKey, true);
enterpriseBean.ejbPostCreate(objCommon);
super.afterPostCreate(beanO, oKey);
}
catch(CreateException createexception)
{
createOk = false;
throw createexception;
}
catch(RemoteException remoteexception)
{
createOk = false;
throw remoteexception;
}
catch(Throwable throwable)
{
// Unchecked exceptions and errors are wrapped in CreateFailureException, keeping the cause; the
// two declared types are rethrown as they are.
createOk = false;
throw new CreateFailureException(throwable);
}
finally
{
// Completion is reported only when preEjbCreate answered true and no step failed; a failure always
// reaches createFailure, whatever preCreated holds.
if(preCreated && createOk)
super.afterPostCreateCompletion(beanO);
if(!createOk)
super.createFailure(beanO);
}
return result;
}
	/**
	 * Identical flow to the DWLEObjCommon variant, with dobjectid passed to ejbCreate and
	 * ejbPostCreate.
	 */
	public CampaignAssociation create(Long dobjectid)
	throws CreateException, RemoteException
{
Object oKey = null;
BeanO beanO = null;
boolean preCreated = false;
boolean createOk = true;
CampaignAssociation result = null;
try
{
beanO = createBeanO();
CampaignAssociationBean enterpriseBean = (CampaignAssociationBean) beanO.getEnterpriseBean();
preCreated = super.preEjbCreate(beanO);
enterpriseBean.ejbCreate(dobjectid);
oKey = keyFromBean(enterpriseBean);
result = (CampaignAssociation) super.postCreate(beanO, oKey, true);
enterpriseBean.ejbPostCreate(dobjectid);
super.afterPostCreate(beanO, oKey);
}
catch(CreateException createexception)
{
createOk = false;
throw createexception;
}
catch(RemoteException remoteexception)
{
createOk = false;
throw remoteexception;
}
catch(Throwable throwable)
{
createOk = false;
throw new CreateFailureException(throwable);
}
finally
{
if(preCreated && createOk)
super.afterPostCreateCompletion(beanO);
if(!createOk)
super.createFailure(beanO);
}
return result;
}
	/**
	 * Local lookup through activateBean_Local, returning the CampaignAssociationLocal view.
	 */
	public CampaignAssociationLocal findByPrimaryKey_Local(CampaignAssociationKey requestKey)
	throws FinderException, RemoteException
{
return (CampaignAssociationLocal) super.activateBean_Local(requestKey);
}
	/**
	 * Same steps as create(DWLEObjCommon), but registration uses postCreate_Local, so the caller
	 * gets a CampaignAssociationLocal.
	 */
	public CampaignAssociationLocal create_Local(DWLEObjCommon objCommon)
	throws CreateException, RemoteException
{
Object oKey = null;
BeanO beanO = null;
boolean preCreated = false;
boolean createOk = true;
CampaignAssociationLocal result = null;
try
{
beanO = createBeanO();
CampaignAssociationBean enterpriseBean = (CampaignAssociationBean) beanO.getEnterpriseBean();
preCreated = super.preEjbCreate(beanO);
enterpriseBean.ejbCreate(objCommon);
oKey = keyFromBean(enterpriseBean);
result = (CampaignAssociationLocal) super.postCreate_Local(beanO, oKey, true);
enterpriseBean.ejbPostCreate(objCommon);
super.afterPostCreate(beanO, oKey);
}
catch(CreateException createexception)
{
createOk = false;
throw createexception;
}
catch(RemoteException remoteexception)
{
createOk = false;
throw remoteexception;
}
catch(Throwable throwable)
{
createOk = false;
throw new CreateFailureException(throwable);
}
finally
{
if(preCreated && createOk)
super.afterPostCreateCompletion(beanO);
if(!createOk)
super.createFailure(beanO);
}
return result;
}
	/**
	 * Local create by Long id; it follows the same flag rules as the other create methods.
	 */
	public CampaignAssociationLocal create_Local(Long dobjectid)
	throws CreateException, RemoteException
{
Object oKey = null;
BeanO beanO = null;
boolean preCreated = false;
boolean createOk = true;
CampaignAssociationLocal result = null;
try
{
beanO = createBeanO();
CampaignAssociationBean enterpriseBean = (CampaignAssociationBean) beanO.getEnterpriseBean();
preCreated = super.preEjbCreate(beanO);
enterpriseBean.ejbCreate(dobjectid);
oKey = keyFromBean(enterpriseBean);
result = (CampaignAssociationLocal) super.postCreate_Local(beanO, oKey, true);
enterpriseBean.ejbPostCreate(dobjectid);
super.afterPostCreate(beanO, oKey);
}
catch(CreateException createexception)
{
createOk = false;
throw createexception;
}
catch(RemoteException remoteexception)
{
createOk = false;
throw remoteexception;
}
catch(Throwable throwable)
{
createOk = false;
throw new CreateFailureException(throwable);
}
finally
{
if(preCreated && createOk)
super.afterPostCreateCompletion(beanO);
if(!createOk)
super.createFailure(beanO);
}
return result;
}
	public Object keyFromBean(EntityBean entitybean)
{
// The cast requires the bean to be a ConcreteCampaignAssociation_b06bf3fb, otherwise
// ClassCastException is thrown; a new key object is made on every call.
ConcreteCampaignAssociation_b06bf3fb ConcreteCampaignAssociation_b06bf3fb = (ConcreteCampaignAssociation_b06bf3fb)entitybean;CampaignAssociationKey campaignAssociationKey = new CampaignAssociationKey();
campaignAssociationKey.campaignAssocIdPK = ConcreteCampaignAssociation_b06bf3fb.getCampaignAssocIdPK();
return campaignAssociationKey;
}
	/**
	 * Wraps the given id in a new key without validation, so a null id gives a key whose field is
	 * null.
	 */
	public CampaignAssociationKey keyFromFields(Long campaignAssocIdPK)
{
CampaignAssociationKey campaignAssociationKey = new CampaignAssociationKey();
campaignAssociationKey.campaignAssocIdPK=campaignAssocIdPK;
return campaignAssociationKey;
}
}
