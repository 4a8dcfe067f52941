/*
 * Declares the four SQL operations on VIEWDRIVER, each set by its annotation;
 * EObjViewDriverDataImpl runs them, filling each :name parameter from the matching getter of the
 * EObjViewDriver passed in.
 */
package com.dalmeto.tcrm.history;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjViewDriverData {

	String copyright = "Licensed Materials -- Property of Examplesoft\n" + //$NON-NLS-1$ 
	"(c) Copyright Examplesoft Ltd. 2013, 2014\nUS Government Users Restricted Rights - " + //$NON-NLS-1$ 
	"Use, duplication or disclosure restricted by GSA ADP Schedule " + //$NON-NLS-1$ 
	"Contract with Examplesoft Ltd.";

 @Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_USER, APPLICATION, GROUP_NAME,  VIEW_DRIVER_ID, VIEW_INSTANCE_ID  FROM VIEWDRIVER  WHERE VIEW_DRIVER_ID = ?")
 public EObjViewDriver getEObjViewDriver(Long viewDriverIdPK);
 
 @Update(sql="INSERT INTO VIEWDRIVER (LAST_UPDATE_DT, LAST_UPDATE_USER, APPLICATION,  GROUP_NAME, VIEW_DRIVER_ID, VIEW_INSTANCE_ID)  VALUES (:lastUpdateDt, :lastUpdateUser, :application, :groupName,    :viewDriverIdPK, :viewInstanceId)")
 public int createEObjViewDriver(EObjViewDriver e);
 
 /**
  * The LAST_UPDATE_DT = :oldLastUpdateDt test makes this an optimistic update: if the stored
  * timestamp no longer equals the bean's old one, no row matches and the returned count is 0.
  */
 @Update(sql="UPDATE VIEWDRIVER  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser,      APPLICATION = :application, GROUP_NAME = :groupName, VIEW_INSTANCE_ID = :viewInstanceId  WHERE VIEW_DRIVER_ID = :viewDriverIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
 public int updateEObjViewDriver(EObjViewDriver e);
 
 @Update(sql="DELETE FROM VIEWDRIVER WHERE VIEW_DRIVER_ID = ?")
 public int deleteEObjViewDriver(Long viewDriverIdPK);
}
