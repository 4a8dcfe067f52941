package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * Interface which provides the methods for Privacy Preference 
 * Engine management.
 */
public interface IPrivacyPreferenceEngine {
   
   	/**
   	 * Implicitly public, static and final, and inlined into the classes that read it. Unlike
   	 * IPrivacyPreference, this interface does not extend ITCRMComponent. Its three methods match
   	 * IPrivacyPreference exactly, so one class can implement both with a single body per method.
   	 * Only the segment-type read declares a checked exception.
   	 */
   	static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This method is used to read a collection of the default privacy preference object for given segment type.
	 * 
	 * @param segmentType, control defines the control data which will be used by all the backend systems
	 * @return returns a Vector of TCRMDefaultPrivPrefBObj
	 * @exception throws a TCRMException
	 */
    public Vector getAllDefaultPrivacyPreferenceBySegType (String segmentType, DWLControl control) 
    throws TCRMException;
  
	/**
	 * This method is used to read a collection of the default privacy preference object for given province state type and privacy preference type.
	 * 
	 * @param provinceState, preferenceType, control defines the control data which will be used by all the backend systems
	 * @return returns a Vector of TCRMDefaultPrivPrefBObj
	 */
    public Vector getAllDefaultPrivacyPreferenceByProvStateType(String provinceState,
    		String preferenceType, DWLControl control);
    
	/**
	 * This method is used to read a collection of the default privacy preference object for given province state type.
	 * 
	 * @param provinceState, control defines the control data which will be used by all the backend systems
	 * @return returns a Vector of TCRMDefaultPrivPrefBObj
	 */    
    public Vector getAllDefaultPrivacyPreferenceByProvStateType(String provinceState, DWLControl control);
}
