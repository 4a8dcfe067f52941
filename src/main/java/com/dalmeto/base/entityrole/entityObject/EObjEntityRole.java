package com.dalmeto.base.entityrole.entityObject;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEObjHistCommon;

import java.sql.Timestamp;

/**
 * Entity object for the entityrole domain.
 * 
 */

public class EObjEntityRole extends DWLEObjCommon{

	/**
	 *  Entity Role PK
	 */
	public Long entityRoleIdPK;
	
	/**
	 * typecode for entity role.
	 */
	public Long roleTpCd;
	
	/**
	 * reason for end of entity role
	 */
	public Long	endReasonTpCd;
	
	/**
	 * context entity name of entity role.
	 */
	public String contextEntityName;
	
	/**
	 * context of entity role.
	 */
	public Long contextInstancePK;
	
	/**
	 * Role player entity name.
	 */
	public String rolePlayerEntityName;
	
	/**
	 * role player instance pk.
	 */
	public Long rolePlayerInstancePK;
	
	/**
	 * Role description.
	 */
	public String description;

	/**
	 * role start datetime.
	 */
	public Timestamp startDt;	

	/**
	 * role end datetime.
	 */
	public Timestamp endDt;
	
	
	/* History Information -- the following object is used to derive the history attributes related to 
		EntityRole.*/
	public DWLEObjHistCommon histEObjCommon = new DWLEObjHistCommon();

	
	public String getContextEntityName() {
		return contextEntityName;
	}

	public void setContextEntityName(String string) {
		contextEntityName = string;
	}

	public Long getContextInstancePK() {
		return contextInstancePK;
	}

	public void setContextInstancePK(Long string) {
		contextInstancePK = string;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String string) {
		description = string;
	}

	public Timestamp getEndDt() {
		return endDt;
	}

	/**
	 * No check against startDt is made here; any value, including null, is stored as given.
	 */
	public void setEndDt(Timestamp date) {
		endDt = date;
	}

	public Long getEndReasonTpCd() {
		return endReasonTpCd;
	}

	public void setEndReasonTpCd(Long string) {
		endReasonTpCd = string;
	}

	
	public Long getEntityRoleIdPK() {
		return entityRoleIdPK;
	}

	/**
	 * Assign the key through this setter, not the public field, so the inherited idPK stays equal
	 * to entityRoleIdPK.
	 */
	public void setEntityRoleIdPK(Long string) {
		entityRoleIdPK = string;
		//setting the idPK of the common attributes because sometimes
		//getIdPK is used to access the PK.
		super.setIdPK(entityRoleIdPK);
	}

	
	public String getRolePlayerEntityName() {
		return rolePlayerEntityName;
	}

	public void setRolePlayerEntityName(String string) {
		rolePlayerEntityName = string;
	}

	public Long getRolePlayerInstancePK() {
		return rolePlayerInstancePK;
	}

	public void setRolePlayerInstancePK(Long string) {
		rolePlayerInstancePK = string;
	}


	public Long getRoleTpCd() {
		return roleTpCd;
	}

	public void setRoleTpCd(Long string) {
		roleTpCd = string;
	}

	

	/**
	 * The stored Timestamp itself is returned, not a copy, so a caller that changes it also
	 * changes this object.
	 */
	public Timestamp getStartDt() {
		return startDt;
	}

	public void setStartDt(Timestamp date) {
		startDt = date;
	}

	/* History Action related methods -- start-- */
	public String getHistActionCode(){
		// History values are held only in histEObjCommon, not in fields of this class. That field
		// is public, so replacing it with null makes every history accessor throw
		// NullPointerException.
		return histEObjCommon.getHistActionCode();
	}
	
	public String getHistCreatedBy(){
		return histEObjCommon.getHistCreatedBy();
	}
	
	public Timestamp getHistCreateDt(){
		return histEObjCommon.getHistCreateDt();
	}
	
	public Timestamp getHistEndDt(){
		return histEObjCommon.getHistEndDt();
	}


	public Long getHistoryIdPK(){
		return histEObjCommon.getHistoryIdPK();
	}
		

	public void setHistActionCode(String histActionCode){
		histEObjCommon.setHistActionCode(histActionCode);
	}
	


	public void setHistCreatedBy(String histCreatedBy){
		histEObjCommon.setHistCreatedBy(histCreatedBy);
	}
	
	public void setHistCreateDt(Timestamp datetime){
		histEObjCommon.setHistCreateDt(datetime);
	}
	


	public void setHistEndDt(Timestamp histEndDt){
		histEObjCommon.setHistEndDt(histEndDt);
	}
	
	public void setHistoryIdPK(Long long1){
		histEObjCommon.setHistoryIdPK(long1);
	}

	
	
	/* History Action related methods -- end-- */
	
	
}
