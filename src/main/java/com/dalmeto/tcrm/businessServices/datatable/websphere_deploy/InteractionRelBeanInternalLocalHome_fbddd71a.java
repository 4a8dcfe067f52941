/*
 * Marker-like interface with no members and no supertype.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

public abstract interface InteractionRelBeanInternalLocalHome_fbddd71a {}
