/*
 * Empty interface with no members, so it declares nothing that callers can invoke.
 */
package com.dalmeto.tcrm.businessServices.datatable;

public interface InteractFollowUpBeanFinderHelper  
{
}
