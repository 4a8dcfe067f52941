package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdMatchRelevTpType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object for one match relevance code entry. Its first seven attributes use the same feature
 * IDs 0 to 6 as the marital status type, and relevencyScore is ID 7. These IDs appear as literals
 * in every setter and every switch, so any change to the attribute list must update all of them
 * together.
 */
public class EObjCdMatchRelevTpTypeImpl extends EDataObjectImpl implements EObjCdMatchRelevTpType
{
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * @see #getExpiryDt()
	 */
	protected static final String EXPIRY_DT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
	 * @see #getExpiryDt()
	 */
	protected String expiryDt = EXPIRY_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * @see #getLangTpCd()
	 */
	protected static final String LANG_TP_CD_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
	 * @see #getLangTpCd()
	 */
	protected String langTpCd = LANG_TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * @see #getLangType()
	 */
	protected static final String LANG_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
	 * @see #getLangType()
	 */
	protected String langType = LANG_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * @see #getLastUpdateDt()
	 */
	protected static final String LAST_UPDATE_DT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
	 * @see #getLastUpdateDt()
	 */
	protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * @see #getTpCd()
	 */
	protected static final String TP_CD_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
	 * @see #getTpCd()
	 */
	protected String tpCd = TP_CD_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelevencyScore() <em>Relevency Score</em>}' attribute.
	 * @see #getRelevencyScore()
	 */
	protected static final String RELEVENCY_SCORE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRelevencyScore() <em>Relevency Score</em>}' attribute.
	 * @see #getRelevencyScore()
	 */
	protected String relevencyScore = RELEVENCY_SCORE_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can create instances with new.
	 */
	protected EObjCdMatchRelevTpTypeImpl()
	{
		super();
	}

	/**
	 * The feature IDs used below are resolved against this EClass, so it must be the match
	 * relevance type from CustomerPackage.
	 */
	protected EClass eStaticClass()
	{
		return CustomerPackage.eINSTANCE.getEObjCdMatchRelevTpType();
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdMatchRelevTpType#getDescription <em>Description</em>}'
	 * attribute.
	 * 
	 * @param newDescription
	 *            the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	public void setDescription(String newDescription)
	{
		// The old value is read before the assignment so the notification can report it.
		String oldDescription = description;
		description = newDescription;
		// The notification is built only when something listens. Setting an equal value still
		// sends a SET with old and new equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldDescription, description));
	}

	/**
	 * Returns the value of the '<em><b>Expiry Dt</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Expiry Dt</em>' attribute.
	 * @see #setExpiryDt(String)
	 */
	public String getExpiryDt()
	{
		return expiryDt;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdMatchRelevTpType#getExpiryDt <em>Expiry Dt</em>}' attribute.
	 * 
	 * @param newExpiryDt
	 *            the new value of the '<em>Expiry Dt</em>' attribute.
	 * @see #getExpiryDt()
	 */
	public void setExpiryDt(String newExpiryDt)
	{
		// The expiry date is stored as given; no date format is parsed or checked.
		String oldExpiryDt = expiryDt;
		expiryDt = newExpiryDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldExpiryDt, expiryDt));
	}

	/**
	 * Returns the value of the '<em><b>Lang Tp Cd</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Lang Tp Cd</em>' attribute.
	 * @see #setLangTpCd(String)
	 */
	public String getLangTpCd()
	{
		return langTpCd;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdMatchRelevTpType#getLangTpCd <em>Lang Tp Cd</em>}'
	 * attribute.
	 * 
	 * @param newLangTpCd
	 *            the new value of the '<em>Lang Tp Cd</em>' attribute.
	 * @see #getLangTpCd()
	 */
	public void setLangTpCd(String newLangTpCd)
	{
		String oldLangTpCd = langTpCd;
		langTpCd = newLangTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldLangTpCd, langTpCd));
	}

	/**
	 * Returns the value of the '<em><b>Lang Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Lang Type</em>' attribute.
	 * @see #setLangType(String)
	 */
	public String getLangType()
	{
		return langType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdMatchRelevTpType#getLangType <em>Lang Type</em>}' attribute.
	 * 
	 * @param newLangType
	 *            the new value of the '<em>Lang Type</em>' attribute.
	 * @see #getLangType()
	 */
	public void setLangType(String newLangType)
	{
		String oldLangType = langType;
		langType = newLangType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldLangType, langType));
	}

	/**
	 * Returns the value of the '<em><b>Last Update Dt</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Last Update Dt</em>' attribute.
	 * @see #setLastUpdateDt(String)
	 */
	public String getLastUpdateDt()
	{
		return lastUpdateDt;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdMatchRelevTpType#getLastUpdateDt <em>Last Update Dt</em>}'
	 * attribute.
	 * 
	 * @param newLastUpdateDt
	 *            the new value of the '<em>Last Update Dt</em>' attribute.
	 * @see #getLastUpdateDt()
	 */
	public void setLastUpdateDt(String newLastUpdateDt)
	{
		String oldLastUpdateDt = lastUpdateDt;
		lastUpdateDt = newLastUpdateDt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldLastUpdateDt, lastUpdateDt));
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdMatchRelevTpType#getName <em>Name</em>}' attribute.
	 * 
	 * @param newName
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName,
					name));
	}

	/**
	 * Returns the value of the '<em><b>Tp Cd</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Tp Cd</em>' attribute.
	 * @see #setTpCd(String)
	 */
	public String getTpCd()
	{
		return tpCd;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdMatchRelevTpType#getTpCd <em>Tp Cd</em>}' attribute.
	 * 
	 * @param newTpCd
	 *            the new value of the '<em>Tp Cd</em>' attribute.
	 * @see #getTpCd()
	 */
	public void setTpCd(String newTpCd)
	{
		String oldTpCd = tpCd;
		tpCd = newTpCd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTpCd,
					tpCd));
	}

	/**
	 * Returns the value of the '<em><b>Relevency Score</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Relevency Score</em>' attribute.
	 * @see #setRelevencyScore(String)
	 */
	public String getRelevencyScore()
	{
		return relevencyScore;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.EObjCdMatchRelevTpType#getRelevencyScore
	 * <em>Relevency Score</em>}' attribute.
	 * 
	 * @param newRelevencyScore
	 *            the new value of the '<em>Relevency Score</em>' attribute.
	 * @see #getRelevencyScore()
	 */
	public void setRelevencyScore(String newRelevencyScore)
	{
		// The relevance score is kept as a String, and no numeric format is checked here, so any
		// text, including empty, is accepted.
		String oldRelevencyScore = relevencyScore;
		relevencyScore = newRelevencyScore;
		// ID 7 must stay equal to the case for relevencyScore in eGet, eSet, eUnset and eIsSet.
		// Otherwise reflective access and notifications would name different attributes.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldRelevencyScore, relevencyScore));
	}

	/**
	 * Reflective read by feature ID. The resolve flag only matters for features passed to the
	 * dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getDescription();
			case 1:
				return getExpiryDt();
			case 2:
				return getLangTpCd();
			case 3:
				return getLangType();
			case 4:
				return getLastUpdateDt();
			case 5:
				return getName();
			case 6:
				return getTpCd();
			case 7:
				return getRelevencyScore();
		}
		// Only IDs 0 to 7 are handled here; anything else goes to the dynamic handling inherited
		// from EDataObjectImpl.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				// A non-String value fails this cast with ClassCastException before any field
				// changes. Null passes and clears the attribute.
				setDescription((String) newValue);
				return;
			case 1:
				setExpiryDt((String) newValue);
				return;
			case 2:
				setLangTpCd((String) newValue);
				return;
			case 3:
				setLangType((String) newValue);
				return;
			case 4:
				setLastUpdateDt((String) newValue);
				return;
			case 5:
				setName((String) newValue);
				return;
			case 6:
				setTpCd((String) newValue);
				return;
			case 7:
				setRelevencyScore((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets an attribute to its default, which is null for all eight.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				// This goes through the setter, so an unset shows up as a SET notification to
				// null, not an UNSET.
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 1:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 2:
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 3:
				setLangType(LANG_TYPE_EDEFAULT);
				return;
			case 4:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 5:
				setName(NAME_EDEFAULT);
				return;
			case 6:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 7:
				setRelevencyScore(RELEVENCY_SCORE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, each case reduces to a non-null test on the field.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 1:
				return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
			case 2:
				return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
			case 3:
				return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
			case 4:
				return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null
						: !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
			case 5:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6:
				return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
			case 7:
				// Null means unset; any other score, including "0" or empty text, counts as set.
				return RELEVENCY_SCORE_EDEFAULT == null ? relevencyScore != null
						: !RELEVENCY_SCORE_EDEFAULT.equals(relevencyScore);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// A proxy is reported with the superclass text only, without attribute values.
		if (eIsProxy())
			return super.toString();

		// For a new object the suffix ends with ", tpCd: null, relevencyScore: null)". Null fields
		// print as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", expiryDt: ");
		result.append(expiryDt);
		result.append(", langTpCd: ");
		result.append(langTpCd);
		result.append(", langType: ");
		result.append(langType);
		result.append(", lastUpdateDt: ");
		result.append(lastUpdateDt);
		result.append(", name: ");
		result.append(name);
		result.append(", tpCd: ");
		result.append(tpCd);
		result.append(", relevencyScore: ");
		result.append(relevencyScore);
		result.append(')');
		return result.toString();
	}

} //EObjCdMatchRelevTpTypeImpl
