/*
 * Holds one VIEWDRIVER row as a bean: @Table names the table, and the @Column annotations on the
 * getters tie each property to a column, with @Id marking VIEW_DRIVER_ID as the key.
 * EObjViewDriverDataImpl builds instances from query rows and reads the getters to bind SQL
 * parameters, together with the last-update date and user that come from EObjCommon.
 */
package com.dalmeto.tcrm.history;

import com.dalmeto.tcrm.common.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * ViewDriver Persistent Object.
 * 
 */

// PD annotation
@Table(name = "VIEWDRIVER")
// End of PD annotation

public class EObjViewDriver extends EObjCommon {

	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n" + //$NON-NLS-1$ 
	"(c) Copyright Examplesoft Ltd. 2006, 2014\nUS Government Users Restricted Rights - " + //$NON-NLS-1$ 
	"Use, duplication or disclosure restricted by GSA ADP Schedule " + //$NON-NLS-1$ 
	"Contract with Examplesoft Ltd.";

	/*
	 * Attributes
	 */

	/**
	 * Unique identifier
	 */
	private Long viewDriverIdPK;
	private String objectName;
	/**
	 * The view object data container's identifier
	 */
	private Long viewInstanceId;

	private String application;
	private String groupName;
	/*
	 * Getters -------
	 */
	public String getObjectName() {
		return objectName;
	}

	@Column(name = "VIEW_DRIVER_ID")
	@Id
	public Long getViewDriverIdPK() {
		return this.viewDriverIdPK;
	}

	@Column(name = "VIEW_INSTANCE_ID")
	public Long getViewInstanceId() {
		return viewInstanceId;
	}

	/*
	 * Setters -------
	 */
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public void setViewDriverIdPK(Long viewDriverIdPK) {
		this.viewDriverIdPK = viewDriverIdPK;
	}

	public void setViewInstanceId(Long viewINstanceId) {
		this.viewInstanceId = viewINstanceId;
	}

	@Column(name = "APPLICATION")
	public String getApplication() {
		return application;
	}

	@Column(name = "GROUP_NAME")
	public String getGroupName() {
		return groupName;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

}
