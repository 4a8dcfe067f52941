/*
 * Declares loadEngine plus three default privacy preference lookups, by segment type or by
 * province or state type. Unlike IPrivacyPreference, it does not extend ITCRMComponent.
 */
package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

public interface IPrivacyPreferenceEngine {
	
	public void loadEngine();
	
	public Vector getAllDefaultPrivacyPreferenceBySegType(String segmentType, DWLControl control)
		throws TCRMException;

	/**
	 * The second String is named segmentType here. The matching IPrivacyPreference overload names
	 * it privacyPreferenceType.
	 */
	public Vector getAllDefaultPrivacyPreferenceByProvStateType(
			String provinceStateType, String segmentType, DWLControl control);

	public Vector getAllDefaultPrivacyPreferenceByProvStateType(
			String provinceStateType, DWLControl control);
	
}
