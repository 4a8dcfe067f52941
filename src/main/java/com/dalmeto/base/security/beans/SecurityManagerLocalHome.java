package com.dalmeto.base.security.beans;

import javax.ejb.CreateException;

/**
 * Local home. create returns the local SecurityManagerLocal view.
 */
public interface SecurityManagerLocalHome extends javax.ejb.EJBLocalHome {

	public SecurityManagerLocal create() throws CreateException;

}
