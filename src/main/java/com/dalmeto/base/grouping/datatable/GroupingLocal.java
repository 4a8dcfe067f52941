/*
 * Local view of a Grouping entity with the CMP accessors GroupingBean declares, apart from the
 * primary key. In GroupingBean, getEObj copies the fields into an EObjGrouping, and update passes
 * the entity object to the shared common implementation and returns a Timestamp.
 */
package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface GroupingLocal extends EJBLocalObject{
	
		public String	getName();
		public void	setName(String value);

		public String	getEntityName();
		public void	setEntityName(String value);

		public Long	getGroupingTpCd();
		public void	setGroupingTpCd(Long value);

		public Timestamp	getStartDt();
		public void	setStartDt(Timestamp value);

		public String	getDescription();
		public void	setDescription(String value);

		public Timestamp	getEndDt();
		public void	setEndDt(Timestamp value);

		public Timestamp 	getLastUpdateDt();
		public void 	setLastUpdateDt(Timestamp value);

		public String	getLastUpdateUser();
		public void	setLastUpdateUser(String value);

		public Long	getLastUpdateTxId();
		public void	setLastUpdateTxId(Long value);

		public DWLEObjCommon getEObj();
		
		/**
		 * DWLUpdateException is declared here because GroupingBean.update passes it on from the
		 * common implementation.
		 */
		public Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException;

}
