/*
 * Holds a for-each node whose children (choose, DWL admin service and message entries) live
 * together in one ordered feature map, plus two plain string attributes, select and var. The map
 * is created lazily by getGroup, and every child-list accessor, creator and reflective case reads
 * through it, so the three typed lists are filtered slices of the same storage and keep their
 * interleaved order. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove dispatch
 * on feature ids 0 to 5: 0 group, 1 choose, 2 DWL admin service, 3 message, 4 select, 5 var; ids
 * not matched fall through to the dynamic handlers.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.ChooseType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.ForEachType;
import com.dalmeto.admin.MessageType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>For Each Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.ForEachTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ForEachTypeImpl#getChoose <em>Choose</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ForEachTypeImpl#getDWLAdminService <em>DWL Admin Service</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ForEachTypeImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ForEachTypeImpl#getSelect <em>Select</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.ForEachTypeImpl#getVar <em>Var</em>}</li>
 * </ul>
 * </p>
 */
public class ForEachTypeImpl extends EDataObjectImpl implements ForEachType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * @see #getGroup()
	 */
	protected ESequence group = null;

	/**
	 * The default value of the '{@link #getSelect() <em>Select</em>}' attribute.
	 * @see #getSelect()
	 */
	protected static final String SELECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSelect() <em>Select</em>}' attribute.
	 * @see #getSelect()
	 */
	protected String select = SELECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getVar() <em>Var</em>}' attribute.
	 * @see #getVar()
	 */
	protected static final String VAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVar() <em>Var</em>}' attribute.
	 * @see #getVar()
	 */
	protected String var = VAR_EDEFAULT;

	protected ForEachTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getForEachType();
	}

	/**
	 * Builds the backing map on first call, owned by this object under feature id 0, so any call
	 * to getChoose, getDWLAdminService or getMessage also creates it.
	 */
	public Sequence getGroup() {
		if (group == null) {
			group = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return group;
	}

	/**
	 * Copies the current choose entries into a new array; later changes to the list are not
	 * reflected in it.
	 */
	public ChooseType[] getChooseAsArray() {
		List values = getChoose();
		return (ChooseType[])values.toArray(new ChooseType[values.size()]);
	}

	/**
	 * Returns only the choose entries of the group map; adding or removing through this list
	 * changes the group itself.
	 */
	public List getChoose() {
		return ((ESequence)getGroup()).featureMap().list(AdminPackage.eINSTANCE.getForEachType_Choose());
	}

	/**
	 * The new child is appended to the end of group, so it follows every choose, DWL admin service
	 * or message entry already there.
	 */
	public ChooseType createChoose() {
		ChooseType newChoose = AdminFactory.eINSTANCE.createChooseType();
		getChoose().add(newChoose);
		return newChoose;
	}

	public DWLAdminServiceType[] getDWLAdminServiceAsArray() {
		List values = getDWLAdminService();
		return (DWLAdminServiceType[])values.toArray(new DWLAdminServiceType[values.size()]);
	}

	public List getDWLAdminService() {
		return ((ESequence)getGroup()).featureMap().list(AdminPackage.eINSTANCE.getForEachType_DWLAdminService());
	}

	/**
	 * Same pattern as createChoose: factory instance appended at the end of the shared group.
	 */
	public DWLAdminServiceType createDWLAdminService() {
		DWLAdminServiceType newDWLAdminService = AdminFactory.eINSTANCE.createDWLAdminServiceType();
		getDWLAdminService().add(newDWLAdminService);
		return newDWLAdminService;
	}

	public MessageType[] getMessageAsArray() {
		List values = getMessage();
		return (MessageType[])values.toArray(new MessageType[values.size()]);
	}

	public List getMessage() {
		return ((ESequence)getGroup()).featureMap().list(AdminPackage.eINSTANCE.getForEachType_Message());
	}

	public MessageType createMessage() {
		MessageType newMessage = AdminFactory.eINSTANCE.createMessageType();
		getMessage().add(newMessage);
		return newMessage;
	}

	public String getSelect() {
		return select;
	}

	/**
	 * Uses feature id 4, matching case 4 of the reflective switches; the notification is built
	 * only when a listener needs it.
	 */
	public void setSelect(String newSelect) {
		String oldSelect = select;
		select = newSelect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSelect, select));
	}

	public String getVar() {
		return var;
	}

	/**
	 * Feature id 5 here must stay in step with case 5 of eGet, eSet, eUnset and eIsSet.
	 */
	public void setVar(String newVar) {
		String oldVar = var;
		var = newVar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVar, var));
	}

	/**
	 * For ids 0 to 3 the removed object is taken out of the matching list without firing further
	 * inverse updates; a negative id means this object is being detached from its own container,
	 * so the container reference is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)((ESequence)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getChoose()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getDWLAdminService()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getMessage()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Case 0 hands back the raw feature map rather than the Sequence wrapper from getGroup.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ((ESequence)getGroup()).featureMap();
			case 1:
				return getChoose();
			case 2:
				return getDWLAdminService();
			case 3:
				return getMessage();
			case 4:
				return getSelect();
			case 5:
				return getVar();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// List features are replaced wholesale: the old entries are cleared first, then every
			// element of newValue, which must be a Collection, is added in order.
			case 0:
				((ESequence)getGroup()).featureMap().clear();
				((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
				return;
			case 1:
				getChoose().clear();
				getChoose().addAll((Collection)newValue);
				return;
			case 2:
				getDWLAdminService().clear();
				getDWLAdminService().addAll((Collection)newValue);
				return;
			case 3:
				getMessage().clear();
				getMessage().addAll((Collection)newValue);
				return;
			case 4:
				setSelect((String)newValue);
				return;
			case 5:
				setVar((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting a list feature just empties it; for choose, that removes only the choose entries
	 * and leaves other children in group.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence)getGroup()).featureMap().clear();
				return;
			case 1:
				getChoose().clear();
				return;
			case 2:
				getDWLAdminService().clear();
				return;
			case 3:
				getMessage().clear();
				return;
			case 4:
				setSelect(SELECT_EDEFAULT);
				return;
			case 5:
				setVar(VAR_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Case 0 reads the field directly so that a query does not create the map; cases 1 to 3 go
	 * through the getters, which do create it if absent.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return group != null && !group.featureMap().isEmpty();
			case 1:
				return !getChoose().isEmpty();
			case 2:
				return !getDWLAdminService().isEmpty();
			case 3:
				return !getMessage().isEmpty();
			case 4:
				return SELECT_EDEFAULT == null ? select != null : !SELECT_EDEFAULT.equals(select);
			case 5:
				return VAR_EDEFAULT == null ? var != null : !VAR_EDEFAULT.equals(var);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * The group field is printed as is, so it shows null until any child accessor has run.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", select: ");
		result.append(select);
		result.append(", var: ");
		result.append(var);
		result.append(')');
		return result.toString();
	}

} //ForEachTypeImpl
