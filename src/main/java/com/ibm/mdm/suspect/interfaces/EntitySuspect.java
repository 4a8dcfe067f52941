package com.ibm.mdm.suspect.interfaces;

import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.suspect.entityObject.EObjEntitySuspect;

import java.util.Vector;

/**
 * String view over EObjEntitySuspect, which holds ids and codes as Long. Source, suspect and
 * suspect status each come as a type and value pair. In EObjEntitySuspect, source and suspect are
 * type codes, not entity ids. getItemsEntityMatchResultBObj returns a raw Vector, so callers must
 * cast each element, while setEntityMatchResultBObj takes a single EntityMatchResult.
 * setEntityBObj takes a TCRMCommon. setDeferNotification and setNotificationDone take booleans
 * that have no getters here. Most setters declare throws Exception, including the id, type, value,
 * created-by and date setters. The history action code, history created-by, history id, last
 * update tx id and last update user setters do not, so their callers need no handler.
 */
public interface EntitySuspect {

    public static final String copyright =
          "Licensed Materials -- Property of Example Corp\n"
        + "(c) Copyright Example Corp. 2009, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";
    
    
	/**
	 * @return String
	 */
	public String getCreatedBy();
	
	
	/**
	 * @return EObjEntitySuspect
	 */
	public EObjEntitySuspect getEObjEntitySuspect();
		
	
	/**
	 * @return Vector
	 */
	public Vector getItemsEntityMatchResultBObj();
	
	
	/**
	 * @return String
	 */
	public String getSourceEntityId();
	
	
	/**
	 * @return String
	 */
	public String getSourceType();
	
	
	/**
	 * @return String
	 */
	public String getSourceValue();
	
	
	/**
	 * @return String
	 */
	public String getSuspectEntityId();
	
	/**
	 * @return String
	 */
	public String getSuspectHistActionCode();
	
	/**
	 * @return String
	 */
	public String getSuspectHistCreateDate();
	
	
	/**
	 * @return String
	 */
	public String getSuspectHistCreatedBy();
	
	
	/**
	 * @return String
	 */
	public String getSuspectHistEndDate();
	
	
	/**
	 * @return String
	 */
	public String getSuspectHistoryIdPK();
	
	
	/**
	 * @return String
	 */
	public String getSuspectId();
	
	
	/**
	 * @return String
	 */
	public String getSuspectLastUpdateDate();
	
	
	/**
	 * @return String
	 */
	public String getSuspectLastUpdateTxId();
	
	
	/**
	 * @return String
	 */
	public String getSuspectLastUpdateUser();
	
	
	/**
	 * @return String
	 */
	public String getSuspectStatusType();
	
	
	/**
	 * @return String
	 */
	public String getSuspectStatusValue();
	
	
	/**
	 * @return String
	 */
	public String getSuspectType();
	
	
	/**
	 * @return String
	 */
	public String getSuspectValue();
	
	
	/**
	 * 
	 * 
	 * @param createdBy
	 */
	public void setCreatedBy(String createdBy) throws Exception;
	
	
	/**
	 * 
	 * 
	 * @param value
	 */
	public void setDeferNotification(boolean value);
	
	
	/**
	 * 
	 * 
	 * @param entityBObj
	 */
	public void setEntityBObj(TCRMCommon entityBObj);
	
	
	/**
	 * 
	 * 
	 * @param entityMatchResultBObj
	 */
	public void setEntityMatchResultBObj(EntityMatchResult entityMatchResultBObj);
	
	
	/**
	 * 
	 * 
	 * @param eObjEntitySuspect
	 */
	public void setEObjEntitySuspect(EObjEntitySuspect eObjEntitySuspect);

	
	/**
	 * 
	 * 
	 * @param value
	 */
	public void setNotificationDone(boolean value);
	
	
	/**
	 * 
	 * 
	 * @param sourceEntityId
	 */
	public void setSourceEntityId(String sourceEntityId) throws Exception;
	
	
	/**
	 * 
	 * 
	 * @param sourceType
	 */
	public void setSourceType(String sourceType) throws Exception;

	
	/**
	 * 
	 * 
	 * @param sourceValue
	 */
	public void setSourceValue(String sourceValue) throws Exception;
		
	
	/**
	 * 
	 * 
	 * @param suspectEntityId
	 */
	public void setSuspectEntityId(String suspectEntityId) throws Exception;
	
	/**
	 * 
	 * 
	 * @param suspectHistActionCode
	 */
	public void setSuspectHistActionCode(String suspectHistActionCode);
	
	/**
	 * 
	 * 
	 * @param suspectHistCreateDate
	 */
	public void setSuspectHistCreateDate(String suspectHistCreateDate) throws Exception;
	

	/**
	 * Method setSuspectHistCreatedBy.
	 * @param suspectHistCreatedBy
	 */
	public void setSuspectHistCreatedBy(String suspectHistCreatedBy);

	
	/**
	 * Method setSuspectHistEndDate.
	 * @param suspectHistEndDate
	 */
	public void setSuspectHistEndDate(String suspectHistEndDate) throws Exception;

	/**
	 * Method setSuspectHistoryIdPK.
	 * @param suspectHistoryIdPK
	 */
	public void setSuspectHistoryIdPK(String suspectHistoryIdPK);

	/**
	 * 
	 * 
	 * @param suspectId
	 */
	public void setSuspectId(String suspectId) throws Exception;
	
	
	/**
	 * 
	 * 
	 * @param suspectLastUpdateDate
	 */
	public void setSuspectLastUpdateDate(String suspectLastUpdateDate) throws Exception;

	/**
	 * Method setSuspectLastUpdateTxId.
	 * @param suspectLastUpdateTxId
	 */
	public void setSuspectLastUpdateTxId(String suspectLastUpdateTxId);

	/**
	 * Method setSuspectLastUpdateUser.
	 * @param suspectLastUpdateUser
	 */
	public void setSuspectLastUpdateUser(String suspectLastUpdateUser);

	/**
	 * 
	 * 
	 * @param suspectStatusType
	 */
	public void setSuspectStatusType(String suspectStatusType) throws Exception;
	
	
	/**
	 * 
	 * 
	 * @param suspectStatusValue
	 */
	public void setSuspectStatusValue(String suspectStatusValue) throws Exception;
	
	
	/**
	 * 
	 * 
	 * @param suspectType
	 */
	public void setSuspectType(String suspectType) throws Exception;
	
	
	/**
	 * 
	 * 
	 * @param suspectValue
	 */
	public void setSuspectValue(String suspectValue) throws Exception;
	
	
}
