/*
 * Holds one error reason record as plain mutable fields, with a setter and getter for each, on top
 * of the shared admin entity base. Nothing is validated or defaulted. Every field starts as null,
 * and each getter returns whatever was last set. Callers must therefore handle missing codes
 * themselves.
 */
package com.dalmeto.base.admin.services.errorhandling.entityObjects;

import com.dalmeto.base.admin.common.DWLAdminEObjCommon;

public class DWLEObjErrorReason extends DWLAdminEObjCommon{

	private Long errorReasonTpCd;
	private Long componentTypeId;	
	private String errTypeCd;
	private Long errMessageTpCd;
	private String helpId;
	private Long errSeverityTpCd;
		
	public void setErrorReasonTpCd(Long errorReasonTpCd){
		this.errorReasonTpCd = errorReasonTpCd;
	}
	
	public Long getErroReasonTpCd() {
		return errorReasonTpCd;
	}
	
	public void setComponentTypeId(Long componentTypeId){
		this.componentTypeId = componentTypeId;
	}
	
	public Long getComponentTypeId() {
		return componentTypeId;
	}
	
	public void setErrTypeCd(String errTypeCd){
		this.errTypeCd = errTypeCd;
	}
	
	public String getErrTypeCd() {
		return errTypeCd;
	}
	
	public void setErrMessageTpCd(Long errMessageTpCd){
		this.errMessageTpCd = errMessageTpCd;
	}
	
	public Long getErrMessageTpCd() {
		return errMessageTpCd;
	}
	
	public void setHelpId(String helpId){
		this.helpId = helpId;
	}
	
	public String getHelpId() {
		return helpId;
	}
	
	public void setErrSeverityTpCd(Long errSeverityTpCd){
		this.errSeverityTpCd = errSeverityTpCd;
	}
	
	public Long getErrSeverityTpCd() {
		return errSeverityTpCd;
	}
	
}
