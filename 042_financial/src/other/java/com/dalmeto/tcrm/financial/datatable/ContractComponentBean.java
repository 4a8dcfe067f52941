package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjContractComponent;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean implementation class for Enterprise Bean: ContractComponentBean
 */
public abstract class ContractComponentBean implements EntityBean, ITCRMEntityBeanCommon
{
    private EntityContext entityContext = null;

    private static final long serialVersionUID = 3206093459760846163L;
    
    private TCRMEntityBeanCommonImpl aCommonImplement = null;

     /*Constructor*/
     public ContractComponentBean(){
         super();
         // The bean passes itself in so that ejbCreate, getEObj, setEObj, update and getErrorInfo
         // can all delegate to this shared helper.
         aCommonImplement = new TCRMEntityBeanCommonImpl(this);
    }

    
   /**
    * getEntityContext.  This is the default implementation.
    * Returns Entity EntityContext for this bean.
    * 
    * @return EntityContext
    */
   public EntityContext getEntityContext() 
   {
      return entityContext;
   }

   /**
    * setEntityContext.  This is the default implementation.
    * Sets the current entityContext
    * 
    * @param aContext new EntityContext for this bean.
    */
   public void setEntityContext(EntityContext aContext) 
   {
      entityContext = aContext;
   }
   
   /**
    * unsetEntityContext.  This is the default implementation.
    * Unsets (nulls out) the EntityContext for this bean.
    * 
     */
   public void unsetEntityContext() 
   {
      entityContext = null;
   }

   /**
    * ejbActivate.  This is the default implementation.
    * Called by the EJB Container.  This method is called when an
    * entity bean is selected to service a client's request.
    */
   public void ejbActivate() 
   {
   }

   /**
    * ejbPassivate.  This is the default implementation.
    * Called by the EJB Container when the bean instance is passivated.
    */
   public void ejbPassivate() 
   {
   }

   /**
    * ejbLoad
    */
   public void ejbLoad() 
   {
   }

   /**
    * ejbStore
    */
   public void ejbStore() 
   {
   }

   /**
    * ejbRemove.  This is the default implementation.
    * Called by the EJB Container.  This method is called when an
    * entity bean instance is removed either by the client
    * or programmatically.
    * 
    * @exception RemoveException
    */
   public void ejbRemove() throws RemoveException 
   {
   }
   
   /**
    * createEObj.
    * Creates a new business object of the type held by this bean.
    * 
    * @return DWLEObjCommon
    */
   public DWLEObjCommon createEObj() 
   {
      // getEObj casts the helper's object to EObjContractComponent, so this factory must keep
      // returning that type.
      return new EObjContractComponent();
   }
   /**
    * ejbPostCreate.  
    * @param eObj The business object
    * @exception javax.ejb.CreateException
    */
    public void ejbPostCreate(DWLEObjCommon eObj) throws javax.ejb.CreateException
    {
    }

    /**
     * @param eObj The business object
     * @return null
     */
    public ContractComponentKey ejbCreate(DWLEObjCommon eObj) throws
            javax.ejb.CreateException
    {
        aCommonImplement.ejbCreate(eObj);
        //returns null for 2.0 specs - however give the key for 1.1 specs
        return null;
    }

   /**
    * getEObj.  This is the default implementation.
    * Returns DWLEObjCommon related to this bean.
    * 
    * @return DWLEObjCommon
    */
   public DWLEObjCommon getEObj() 
   {

     
      // The object comes from the common implementation. Its fields are then overwritten from the
      // current container-managed values, so callers see persisted state rather than whatever was
      // last passed to setEObj.
      EObjContractComponent anEObjContractComponent = (EObjContractComponent)aCommonImplement.getEObj();
     
      
      anEObjContractComponent.setContrComponentIdPK(getContrComponentIdPK());
      
      anEObjContractComponent.setCurrCashValAmt(getCurrCashValAmt());
      
      anEObjContractComponent.setExpiryDt(getExpiryDt());
      
      anEObjContractComponent.setIssueDt(getIssueDt());
      
      anEObjContractComponent.setContractId(getContractId());
      
      anEObjContractComponent.setContractStTpCd(getContractStTpCd());
      
      anEObjContractComponent.setProdTpCd(getProdTpCd());
      
      anEObjContractComponent.setPremiumAmt(getPremiumAmt());
      
      anEObjContractComponent.setViaticalInd(getViaticalInd());
      
      anEObjContractComponent.setBaseInd(getBaseInd());
      
      anEObjContractComponent.setContrCompTpCd(getContrCompTpCd());
   
      anEObjContractComponent.setLastUpdateTxId(getLastUpdateTxId());    
      
      // The EObj accessor is spelled ServiceArrangment while the bean field is ServiceArrangement.
      // Each name belongs to its own class, so renaming one does not rename the other.
      anEObjContractComponent.setServiceArrangmentTpCd(getServiceArrangementTpCd());
      
      anEObjContractComponent.setHoldingId(getHoldingId());

      return anEObjContractComponent;

   }

   /**
    * setEObj.  This is the default implementation.
    * Sets DWLEObjCommon related to this bean.
    *
    * @param eObj DWLEObjCommon
    */
   public void setEObj(DWLEObjCommon eObj) {
      
      // The helper is updated before the cast below. A wrong eObj type is therefore stored there
      // before the ClassCastException is thrown.
      aCommonImplement.setEObj(eObj);
      EObjContractComponent anEObjContractComponent = (EObjContractComponent)eObj;

      
      // contrComponentIdPK is not taken from eObj. The key is set only through setPrimaryPK or
      // ejbCreate(Long).
      setCurrCashValAmt(anEObjContractComponent.getCurrCashValAmt());
      
      setExpiryDt(anEObjContractComponent.getExpiryDt());
      
      setIssueDt(anEObjContractComponent.getIssueDt());
      
      setContractId(anEObjContractComponent.getContractId());
      
      setContractStTpCd(anEObjContractComponent.getContractStTpCd());
      
      setProdTpCd(anEObjContractComponent.getProdTpCd());
      
      setPremiumAmt(anEObjContractComponent.getPremiumAmt());
      
      setViaticalInd(anEObjContractComponent.getViaticalInd());
      
      setBaseInd(anEObjContractComponent.getBaseInd());
      
      setContrCompTpCd(anEObjContractComponent.getContrCompTpCd());

      setLastUpdateTxId(anEObjContractComponent.getLastUpdateTxId());    
      
      setServiceArrangementTpCd(anEObjContractComponent.getServiceArrangmentTpCd());
      
      setHoldingId(anEObjContractComponent.getHoldingId());
      
   }

   /**
    * setPrimaryPK.  This is the default implementation.
    * Sets primaryKey for the bean.
    * 
    * @param primaryKey
    */
   public void setPrimaryPK(DWLEObjCommon eObj, Long primaryKey)
   {
   	
   	// eObj is ignored; only the key field changes.
   	setContrComponentIdPK(primaryKey);
   }

    /**
     * getErrorInfo
     * Used to get error messages.
     * @return java.lang.String
     */
    public java.lang.String getErrorInfo() {
        return aCommonImplement.getErrorInfo();
    }
   
    /**
     * update
     * @param eObj
     */
    public Timestamp update (
       com.dalmeto.base.DWLEObjCommon eObj)
       throws com.dalmeto.base.exception.DWLUpdateException{
    // The returned timestamp comes from the common implementation, which may throw
    // DWLUpdateException.
    return aCommonImplement.update(eObj);
    }

    /*
     * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#setPrimaryPK(com.dalmeto.base.DWLEObjCommon, java.lang.Object)
     */
    public void setPrimaryPK(DWLEObjCommon eObj, Object aKey) {

    }
    
    /**
     * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#getPrimaryKey()
     */
    public java.lang.String getPrimaryKey() {
       // This throws NullPointerException until the key field has been set.
       return getContrComponentIdPK().toString();
    }

    /**
     * Only the key is set here. The other fields keep container defaults until setEObj or the
     * individual setters fill them. The container builds the key from the field, so null is
     * returned.
     */
    public ContractComponentKey ejbCreate(Long aContrComponentId)
            throws CreateException {

        setContrComponentIdPK(aContrComponentId);

        return null;

        }


        /**
         * EJB requires an ejbPostCreate with the same parameters for each ejbCreate, even though
         * this one does nothing.
         */
        public void ejbPostCreate(Long aContrcompId)
            throws CreateException
    {
        }


    /**
     * The container implements these abstract accessors for the container-managed fields. Names
     * must match the persistent attribute names in the local and remote interfaces.
     */
    public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(Long aLastUpdateTxId);
    
    
    
    abstract public  Timestamp getIssueDt();

    
    abstract public  void setIssueDt(Timestamp newIssueDt);

    
    abstract public  String getLastUpdateUser();

    
    abstract public  void setLastUpdateUser(String newLastUpdateUser);

    
    abstract public  Long getProdTpCd();

    
    abstract public  void setProdTpCd(Long newProdTpCd);

    
    abstract public  String getBaseInd();

    
    abstract public  void setBaseInd(String newBaseInd);

    
    abstract public  Timestamp getLastUpdateDt();

    
    abstract public  void setLastUpdateDt(Timestamp newLastUpdateDt);

    
    abstract public  Long getContractStTpCd();

    
    abstract public  void setContractStTpCd(Long newContractStTpCd);

    
    abstract public  BigDecimal getCurrCashValAmt();

    
    abstract public  void setCurrCashValAmt(BigDecimal newCurrCashValAmt);

    
    abstract public  BigDecimal getPremiumAmt();

    
    abstract public  void setPremiumAmt(BigDecimal newPremiumAmt);

    
    abstract public  Long getContrComponentIdPK();

    
    abstract public  void setContrComponentIdPK(Long newContrComponentIdPK);

    
    abstract public  Long getContrCompTpCd();

    
    abstract public  void setContrCompTpCd(Long newContrCompTpCd);

    
    abstract public  String getViaticalInd();

    
    abstract public  void setViaticalInd(String newViaticalInd);

    
    abstract public  Long getContractId();

   
    abstract public  void setContractId(Long newContractId);
    
    abstract public Long getServiceArrangementTpCd();

    
    abstract public void setServiceArrangementTpCd(Long newServiceArrangementTpCd);
    
    abstract public Long getHoldingId();

    
    abstract public void setHoldingId(Long newHoldingId);
    
    abstract public Timestamp getExpiryDt();

    
    abstract public void setExpiryDt(Timestamp newExpiryDt);

}
