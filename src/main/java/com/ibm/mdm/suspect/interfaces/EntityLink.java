/*
 * Declares a link between a source entity and a target entity with a link reason type and value,
 * plus history fields (action code, create date, created by, end date, history id) and the
 * last-update date, user and transaction id. Every property, the ids included, is exposed as a
 * String, whereas EObjInactiveEntityLink holds its ids and link reason as Long. Every setter
 * declares throws Exception and no getter declares any exception, so code that writes values must
 * catch or propagate a checked exception.
 */
package com.ibm.mdm.suspect.interfaces;

/**
 * Each getter has a setter of the same name stem, but the key is named InactiveEntityLinkIdPK here
 * and inactEntityLinkIdPK in EObjInactiveEntityLink, so the two cannot be matched by name alone.
 */
public interface EntityLink {

    /**
     * As an interface field it is implicitly public static final and is inherited by every
     * implementing class.
     */
    public static final String copyright =
          "Licensed Materials -- Property of Example Corp\n"
        + "(c) Copyright Example Corp. 2009, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";
    
    /**
	 * @return String
	 */
	public String getInactiveEntityLinkIdPK();
	
	
	/**
	 * @return String
	 */
	public String getLinkReasonType();
	
	
	/**
	 * @return String
	 */
	public String getLinkReasonValue();
	
	/**
	 * @return String
	 */
	public String getEntityLinkHistActionCode();
	
	/**
	 * @return String
	 */
	public  String getEntityLinkHistCreateDate();
	
	/**
	 * @return String
	 */
	public String getEntityLinkHistCreatedBy();
	
	
	/**
	 * @return String
	 */
	public String getEntityLinkHistEndDate();
	
	
	/**
	 * @return String
	 */
	public String getEntityLinkHistoryIdPK();
	
	
	/**
	 * @return String
	 */
	public String getEntityLinkLastUpdateDate();
	
	
	/**
	 * @return String
	 */
	public String getEntityLinkLastUpdateTxId();
	
	
	/**
	 * @return String
	 */
	public String getEntityLinkLastUpdateUser();
	
	/**
	 * @return String
	 */
	public String getSourceEntityId();
	
	
	/**
	 * @return String
	 */
	public String getTargetEntityId();

	
			
	/**
	 * @param inactiveEntityLinkIdPK
	 */
	public void setInactiveEntityLinkIdPK(String inactiveEntityLinkIdPK)  throws Exception;
		
	
	/**
	 * @param linkReasonType
	 */
	public void setLinkReasonType(String linkReasonType) throws Exception;
	
	
	/**
	 * @param linkReasonValue
	 */
	public void setLinkReasonValue(String linkReasonValue) throws Exception;	
	
	/**
	 * @param entityLinkHistActionCode
	 */
	public void setEntityLinkHistActionCode(String entityLinkHistActionCode) throws Exception;
	
	
	/**
	 * @param entityLinkHistCreateDate
	 */
	public void setEntityLinkHistCreateDate(String entityLinkHistCreateDate) throws Exception;
	
	
	/**
	 * @param entityLinkHistCreatedBy
	 */
	public void setEntityLinkHistCreatedBy(String entityLinkHistCreatedBy) throws Exception;
	
	
	/**
	 * @param entityLinkHistEndDate
	 */
	public void setEntityLinkHistEndDate(String entityLinkHistEndDate) throws Exception;
	
	
	/**
	 * @param entityLinkHistoryIdPK
	 */
	public void setEntityLinkHistoryIdPK(String entityLinkHistoryIdPK)  throws Exception;
		
	
	/**
	 * @param entityLinkLastUpdateDate
	 */
	public void setEntityLinkLastUpdateDate(String entityLinkLastUpdateDate)  throws Exception;
		
	
	/**
	 * @param entityLinkLastUpdateUser
	 */
	public void setEntityLinkLastUpdateUser(String entityLinkLastUpdateUser)  throws Exception;
		
	
	/**
	 * @param entityLinkLastUpdateTxId
	 */
	public void setEntityLinkLastUpdateTxId(String entityLinkLastUpdateTxId)  throws Exception;
		
	
	/**
	 * @param newSourceEntityId
	 */
	public void setSourceEntityId(String newSourceEntityId) throws Exception;
	
	
	/**
	 * @param newTargetEntityId
	 */
	public void setTargetEntityId(String newTargetEntityId) throws Exception;
	
		
}
