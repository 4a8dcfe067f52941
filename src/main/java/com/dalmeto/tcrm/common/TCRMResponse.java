/*
 * Defines a response type that adds nothing to the inherited DWLResponse behaviour.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLResponse;

public class TCRMResponse extends DWLResponse {

}
