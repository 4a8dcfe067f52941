/*
 * Empty interface that declares no members and no finder queries.
 */
package com.dalmeto.tcrm.businessServices.datatable;

public interface InteractionRelBeanFinderHelper  {

}
