/*
 * Declares the privacy preference component contract on three levels: per-entity preferences,
 * default preferences, and relationships between default preferences. Entity preferences have add,
 * update, delete and reads. Default preferences and their relationships have add, update, read by
 * id and several filtered listings that return raw Vectors. Most members throw TCRMException. Four
 * lookups declare no throws clause. loadBeforeImage and the last two listings declare
 * DWLBaseException.
 */
package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMPrivPrefBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

public interface IPrivacyPreference extends ITCRMComponent {
	
	public TCRMEntityPrivPrefBObj addEntityPrivacyPreference(TCRMEntityPrivPrefBObj privacyPreferenceBObj) 
		throws TCRMException;
	
	public TCRMEntityPrivPrefBObj updateEntityPrivacyPreference(TCRMEntityPrivPrefBObj privacyPreferenceBObj) 
		throws TCRMException;

	/**
	 * Takes a TCRMEntityPrivPrefBObj but is declared to return a TCRMPrivPrefBObj, unlike the add
	 * and update members, which return the entity type.
	 */
	public TCRMPrivPrefBObj deleteEntityPrivacyPreference(TCRMEntityPrivPrefBObj privacyPreferenceBObj) 
		throws TCRMException;
	
	public Vector getEntityPrivacyPreferenceByPrefType(String entityName, String entityType, String privacyPreferenceType, DWLControl control) 
		throws TCRMException;

	public TCRMEntityPrivPrefBObj getEntityPrivacyPreferenceByIdPK(String entityPrivacyPrefId, DWLControl control) 
	throws TCRMException;

	public Vector getAllPrivacyPreferences(String inquiryLevel, String interactionId, String partyId, String privacyPreferenceType, DWLControl control) 
		throws TCRMException;
	
	public Vector getAllDefaultPrivacyPreferenceBySegType(String segmentType, DWLControl control)
		throws TCRMException;

	/**
	 * This overload narrows by privacyPreferenceType as well as province or state type. Like the
	 * two-argument form below, it declares no throws clause.
	 */
	public Vector getAllDefaultPrivacyPreferenceByProvStateType(
			String provinceStateType, String privacyPreferenceType,
			DWLControl control);

	/**
	 * Same query without the privacy preference type filter.
	 */
	public Vector getAllDefaultPrivacyPreferenceByProvStateType(
			String provinceStateType, DWLControl control);
	
	public Vector getAllDefaultPrivacyPreferenceByEntityInstance(String entityName, String privacyPreferenceType, DWLControl control)
		throws TCRMException;
	
	public TCRMDefaultPrivPrefBObj addDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj privacyPreferenceBObj)
		throws TCRMException;

	public TCRMDefaultPrivPrefRelationshipBObj addDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj relationshipBObj)
		throws TCRMException;
	
	public TCRMDefaultPrivPrefBObj updateDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj privacyPreferenceBObj)
		throws TCRMException;
	
	public TCRMDefaultPrivPrefRelationshipBObj updateDefaultPrivacyPreferenceRelationship(TCRMDefaultPrivPrefRelationshipBObj relationshipBObj)
		throws TCRMException;
	
	/**
	 * This read by id, and the relationship read by id below, declare no throws clause, unlike the
	 * add and update members around them.
	 */
	public TCRMDefaultPrivPrefBObj getDefaultPrivacyPreferenceByIdPK(String defaultPrivacyPrefId, DWLControl control);

	public TCRMDefaultPrivPrefRelationshipBObj getDefaultPrivacyPreferenceRelationshipByIdPK(String defaultPrivacyPreferenceRelationshipId, DWLControl control);
	
	public void loadBeforeImage(TCRMDefaultPrivPrefBObj privacyPreferenceBObj)
		throws DWLBaseException;

	/**
	 * This listing and the next one declare DWLBaseException rather than TCRMException.
	 */
	public Vector getAllDefaultPrivPrefBySegmentAndPrivPrefType(
			String segmentationType, String privacyPreferenceType,
			DWLControl control) throws DWLBaseException;

	/**
	 * Filters relationships by both the parent and the child default preference id.
	 */
	public Vector getAllDefaultPrivPrefRelByParentAndChild(
			String parentPrivPrefId, String childPrivPrefId, DWLControl control)
			throws DWLBaseException;
	
}
