/*
 * Local view of a grouping association entity: paired getters and setters for its ids,
 * description, effect dates and last-update audit fields, plus getEObj to read the fields as one
 * DWLEObjCommon and update to pass one in, which returns a Timestamp or throws DWLUpdateException.
 */
package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface GroupingAssociationLocal extends EJBLocalObject{

	public Long	getInstancePK();
	public void	setInstancePK(Long value);

	public Long	getGroupingId();
	public void	setGroupingId(Long value);

	public String	getDescription();
	public void	setDescription(String value);

	public Timestamp	getEffectStartDt();
	public void	setEffectStartDt(Timestamp value);

	public Timestamp	getEffectEndDt();
	public void	setEffectEndDt(Timestamp value);

	public String	getLastUpdateUser();
	public void	setLastUpdateUser(String value);

	public Timestamp	getLastUpdateDt();
	public void	setLastUpdateDt(Timestamp value);

	public Long	getLastUpdateTxId();
	public void	setLastUpdateTxId(Long value);

	public Long	getGroupingAsscociationIdPK();
	public void	setGroupingAsscociationIdPK(Long value);

	public DWLEObjCommon getEObj();
	
	public Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException;

}
