package com.dalmeto.management;

import java.io.Serializable;
import java.util.Date;

/**
 * Represents the status of a configuration refresh operation. The status
 * is either SUCCESS or FAILURE, and it provides details about the operation
 * that was performed and miscellaneous information.
 * <p>
 *
 */
public class RefreshStatus implements Serializable {

	/**
	 * Fields are set only in the constructor and no setter exists, so an instance does not change
	 * after creation. Null arguments are stored as they are and returned by the getters.
	 */
	private String app = null;
	private String appVersion = null;
	private String j2eeDeployment = null;
	private String j2seDeployment = null;
	private String url = null;
	private String msg = null;
	private Date date = null;
	private boolean isSuccessful = false; 

	/**
	 * The status of a single refresh operation can be SUCCESS or FAILURE.
	 */
	
	public static final boolean SUCCESS = true;
	/**
	 * Pass SUCCESS or FAILURE as the isSuccessful constructor argument.
	 */
	public static final boolean FAILURE = false;

	/**
	 * Creates a RefreshStatus object.
	 * @param app The name of the application that corresponds to this refresh 
	 * status. The name may be an empty string if the informaion is not present. 
	 * @param appVersion The version of the application that corresponds to the name
	 * of this refresh status. The version may be empty string if the information is not present.
	 * @param j2eeDeployment J2EE deployment information for the application that corresponds 
	 * to this refresh status. This information may be an empty string if the information is not present. 
	 * @param j2seDeployment J2SE deployment information for the application that corresponds 
	 * to this refresh status. This information may be an empty string if the information is not present. 
	 * @param url Management application URL. The application is managed at this URL.
	 * @param msg Message associated with this refresh status.
	 * @param isSuccessful Indicates whether the refresh operation was successful.
	 */
	public RefreshStatus(String app, String appVersion, String j2eeDeployment,
		String j2seDeployment, String url, String msg, boolean isSuccessful) {

		this.app = app;
		this.appVersion = appVersion;
		this.j2eeDeployment = j2eeDeployment;
		this.j2seDeployment = j2seDeployment;
		this.url = url;
		this.msg = msg;
		this.isSuccessful = isSuccessful;
		// The time is taken when this object is built, not when the refresh itself ran, which is
		// why getEffectiveTime is approximate.
		this.date = new Date(System.currentTimeMillis());
	}

	/**
	 * Gets the name of the application that this refresh status corresponds to.
	 * @return The application name.
	 */
	public String getApplicationName() {
		return app;
	}

	/**
	 * Gets the version of the application that this refresh status corresponds to.
	 * @return The application version.
	 */
	public String getApplicationVersion() {
		return appVersion;
	}


	/**
	 * Get J2EE deployment information for the application that corresponds 
	 * to this refresh status.
	 * @return J2EE deployment information.
	 */

	public String getDeploymentName() {
		// This returns the j2eeDeployment constructor argument.
		return j2eeDeployment;
	}

	/**
	 * Get J2SE deployment information for the application that corresponds 
	 * to this refresh status.
	 * @return J2SE deployment information.
	 */

	public String getInstanceName() {
		// This returns the j2seDeployment constructor argument.
		return j2seDeployment;
	}

	/**
	 * Gets the Management Application URL that is managing the application.
	 * @return Management Application URL refreshed.
	 */
	public String getManagedApplicationURL() {
		return url;
	}

	/**
	 * Gets the message associated with this refresh status.
	 * @return Message associated with this refresh status.
	 */
	public String getMessage() {
		return msg;
	}

	/**
	 * Indicates whether the refresh operation failed. 
	 * @return Value indicating whether the refresh
	 * operation failed.
	 */
	public boolean isFailed() {
		// This is always the inverse of isSuccessful; there is no third state.
		return !isSuccessful;	
	}

	/**
	 * Indicates whether the refresh operation was successful.
	 * @return Value indicating whether the refresh
	 * operation was successful.
	 */
	public boolean isSuccessful() {
		return isSuccessful;
	}

	/**
	 * Gets the approximate time when the refresh status object was created. 
	 * @return Approximate time of the refresh status.
	 */
	public Date getEffectiveTime() {
		// This returns the stored Date itself, so a caller that changes it also changes this
		// status's time.
		return date;
	}

}
