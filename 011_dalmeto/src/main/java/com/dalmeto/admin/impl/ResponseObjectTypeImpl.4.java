package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdAccessorKeyTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLBusinessTxnRequestBObjType;
import com.dalmeto.admin.DWLBusinessTxnResponseBObjType;
import com.dalmeto.admin.DWLEObjCdEndReasonTpType;
import com.dalmeto.admin.DWLEObjCdErrorMsgTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyCatTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType;
import com.dalmeto.admin.DWLEObjCdNodeDesigTpType;
import com.dalmeto.admin.DWLEObjCdRoleCatTpType;
import com.dalmeto.admin.DWLEObjCdRoleTpType;
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DWLInqLevelGroupBObjType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.admin.ResponseObjectType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Response object holding containment lists of admin business objects,
 * with list accessors, array accessors and element factory methods.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {
	/**
	 * Each list field stays null until its getter first runs. Code in this class should read a
	 * list through its getter, not the field, or it may see null.
	 */
	protected EList dWLAdminExternalJavaRuleBObj = null;

	protected EList dWLInternalTxnBObj = null;

	protected EList dWLBusinessTxnRequestBObj = null;

	protected EList dWLBusinessTxnResponseBObj = null;

	protected EList dWLBusinessTxnBObj = null;

	protected EList dWLInqLevelBObj = null;

	protected EList dWLInqLevelGroupBObj = null;

	protected EList dWLEObjCdMiscValueAttrTp = null;

	protected EList dWLEObjCdHierarchyTp = null;

	protected EList dWLEObjCdHierarchyCatTp = null;

	protected EList dWLEObjCdNodeDesigTp = null;

	protected EList dWLEObjCdRoleCatTp = null;

	protected EList dWLEObjCdRoleTp = null;

	protected EList dWLEObjCdEndReasonTp = null;

	protected EList dWLEObjCdErrorMsgTp = null;

	/**
	 * Element classes for the lists, looked up by name the first time the matching getter builds
	 * its list and then kept for every instance. A null field only means that lookup has not
	 * happened yet.
	 */
	static Class class$com$dwl$admin$DWLAdminExternalJavaRuleBObjType;

	static Class class$com$dwl$admin$DWLInternalTxnBObjType;

	static Class class$com$dwl$admin$DWLBusinessTxnRequestBObjType;

	static Class class$com$dwl$admin$DWLBusinessTxnResponseBObjType;

	static Class class$com$dwl$admin$DWLBusinessTxnBObjType;

	static Class class$com$dwl$admin$DWLInqLevelBObjType;

	static Class class$com$dwl$admin$DWLInqLevelGroupBObjType;

	static Class class$com$dwl$admin$DWLEObjCdMiscValueAttrTpType;

	static Class class$com$dwl$admin$DWLEObjCdHierarchyTpType;

	static Class class$com$dwl$admin$DWLEObjCdHierarchyCatTpType;

	static Class class$com$dwl$admin$DWLEObjCdNodeDesigTpType;

	static Class class$com$dwl$admin$DWLEObjCdRoleCatTpType;

	static Class class$com$dwl$admin$DWLEObjCdRoleTpType;

	static Class class$com$dwl$admin$DWLEObjCdEndReasonTpType;

	static Class class$com$dwl$admin$DWLEObjCdErrorMsgTpType;

	/**
	 * Gets the DWLAdminExternalJavaRuleBObj collection (list of DWLAdminExternalJavaRuleBObjType objects).
	 */
	public DWLAdminExternalJavaRuleBObjType [] getDWLAdminExternalJavaRuleBObjAsArray() {
		// The getter creates the list when needed, so this never returns null: an empty list gives
		// a zero-length array. The array is a snapshot, so changing it leaves the list alone, and
		// later adds to the list do not show up in it.
		List coll=getDWLAdminExternalJavaRuleBObj();
		// Sizing the array to the list lets toArray fill and return that same typed array, which
		// is why the cast holds. For example, with three rules in the list the result has length
		// 3.
		return (DWLAdminExternalJavaRuleBObjType [])coll.toArray(new DWLAdminExternalJavaRuleBObjType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLAdminExternalJavaRuleBObjType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType), a runtime error is returned.
	 */
	public List getDWLAdminExternalJavaRuleBObj() {
		// The list is created on first access, so a new response holds no list objects until one
		// is asked for.
		if (dWLAdminExternalJavaRuleBObj == null) {
			// The first argument is the element class, taken from the static cache or looked up
			// once by name. The third is the feature id that the containment list reports its
			// changes under and uses to link added objects back to this owner. Each list here uses
			// its own id, rising by one in declaration order from 42 to 56. Changing one would
			// make notifications and the container link of added objects refer to a different
			// feature.
			dWLAdminExternalJavaRuleBObj = new EObjectContainmentEList((class$com$dwl$admin$DWLAdminExternalJavaRuleBObjType!=null)?class$com$dwl$admin$DWLAdminExternalJavaRuleBObjType:(class$com$dwl$admin$DWLAdminExternalJavaRuleBObjType=class$("com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType")), this, 42 );
		}
		// After the first call the same list instance is returned every time, so callers may keep
		// it and add to it directly.
		return dWLAdminExternalJavaRuleBObj;
	}

	/**
	 * Factory method for DWLAdminExternalJavaRuleBObj.
	 */
	public DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObj() {
		// The factory returns a new object that has no container yet.
		DWLAdminExternalJavaRuleBObjType newDWLAdminExternalJavaRuleBObj=AdminFactory.eINSTANCE.createDWLAdminExternalJavaRuleBObjType();
		// Adding it to a containment list makes this response its container and appends it at the
		// end. An object that already sits in another containment list is moved out of that list
		// when added here.
		getDWLAdminExternalJavaRuleBObj().add(newDWLAdminExternalJavaRuleBObj);
		// The returned object is already in the list, so the caller fills it in afterwards without
		// adding it again.
		return newDWLAdminExternalJavaRuleBObj;
	}

	/**
	 * Gets the DWLInternalTxnBObj collection (list of DWLInternalTxnBObjType objects).
	 */
	public DWLInternalTxnBObjType [] getDWLInternalTxnBObjAsArray() {
		// Same rules as getDWLAdminExternalJavaRuleBObjAsArray: never null, and empty when nothing
		// was added.
		List coll=getDWLInternalTxnBObj();
		return (DWLInternalTxnBObjType [])coll.toArray(new DWLInternalTxnBObjType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLInternalTxnBObjType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLInternalTxnBObjType), a runtime error is returned.
	 */
	public List getDWLInternalTxnBObj() {
		// Same lazy creation as getDWLAdminExternalJavaRuleBObj. Only the element class and
		// feature id differ.
		if (dWLInternalTxnBObj == null) {
			dWLInternalTxnBObj = new EObjectContainmentEList((class$com$dwl$admin$DWLInternalTxnBObjType!=null)?class$com$dwl$admin$DWLInternalTxnBObjType:(class$com$dwl$admin$DWLInternalTxnBObjType=class$("com.dalmeto.admin.DWLInternalTxnBObjType")), this, 43 );
		}
		return dWLInternalTxnBObj;
	}

	/**
	 * Factory method for DWLInternalTxnBObj.
	 */
	public DWLInternalTxnBObjType createDWLInternalTxnBObj() {
		// As in createDWLAdminExternalJavaRuleBObj, the new object is contained by this response
		// once it is added.
		DWLInternalTxnBObjType newDWLInternalTxnBObj=AdminFactory.eINSTANCE.createDWLInternalTxnBObjType();
		getDWLInternalTxnBObj().add(newDWLInternalTxnBObj);
		return newDWLInternalTxnBObj;
	}

	/**
	 * Gets the DWLBusinessTxnRequestBObj collection (list of DWLBusinessTxnRequestBObjType objects).
	 */
	public DWLBusinessTxnRequestBObjType [] getDWLBusinessTxnRequestBObjAsArray() {
		List coll=getDWLBusinessTxnRequestBObj();
		return (DWLBusinessTxnRequestBObjType [])coll.toArray(new DWLBusinessTxnRequestBObjType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLBusinessTxnRequestBObjType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLBusinessTxnRequestBObjType), a runtime error is returned.
	 */
	public List getDWLBusinessTxnRequestBObj() {
		// Same lazy creation pattern. The feature id below must stay distinct from those of the
		// other lists.
		if (dWLBusinessTxnRequestBObj == null) {
			dWLBusinessTxnRequestBObj = new EObjectContainmentEList((class$com$dwl$admin$DWLBusinessTxnRequestBObjType!=null)?class$com$dwl$admin$DWLBusinessTxnRequestBObjType:(class$com$dwl$admin$DWLBusinessTxnRequestBObjType=class$("com.dalmeto.admin.DWLBusinessTxnRequestBObjType")), this, 44 );
		}
		return dWLBusinessTxnRequestBObj;
	}

	/**
	 * Factory method for DWLBusinessTxnRequestBObj.
	 */
	public DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObj() {
		DWLBusinessTxnRequestBObjType newDWLBusinessTxnRequestBObj=AdminFactory.eINSTANCE.createDWLBusinessTxnRequestBObjType();
		getDWLBusinessTxnRequestBObj().add(newDWLBusinessTxnRequestBObj);
		return newDWLBusinessTxnRequestBObj;
	}

	/**
	 * Gets the DWLBusinessTxnResponseBObj collection (list of DWLBusinessTxnResponseBObjType objects).
	 */
	public DWLBusinessTxnResponseBObjType [] getDWLBusinessTxnResponseBObjAsArray() {
		List coll=getDWLBusinessTxnResponseBObj();
		return (DWLBusinessTxnResponseBObjType [])coll.toArray(new DWLBusinessTxnResponseBObjType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLBusinessTxnResponseBObjType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLBusinessTxnResponseBObjType), a runtime error is returned.
	 */
	public List getDWLBusinessTxnResponseBObj() {
		if (dWLBusinessTxnResponseBObj == null) {
			// Same lazy creation pattern. Changes to this list are reported under the id given
			// below.
			dWLBusinessTxnResponseBObj = new EObjectContainmentEList((class$com$dwl$admin$DWLBusinessTxnResponseBObjType!=null)?class$com$dwl$admin$DWLBusinessTxnResponseBObjType:(class$com$dwl$admin$DWLBusinessTxnResponseBObjType=class$("com.dalmeto.admin.DWLBusinessTxnResponseBObjType")), this, 45 );
		}
		return dWLBusinessTxnResponseBObj;
	}

	/**
	 * Factory method for DWLBusinessTxnResponseBObj.
	 */
	public DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObj() {
		DWLBusinessTxnResponseBObjType newDWLBusinessTxnResponseBObj=AdminFactory.eINSTANCE.createDWLBusinessTxnResponseBObjType();
		getDWLBusinessTxnResponseBObj().add(newDWLBusinessTxnResponseBObj);
		return newDWLBusinessTxnResponseBObj;
	}

	/**
	 * Gets the DWLBusinessTxnBObj collection (list of DWLBusinessTxnBObjType objects).
	 */
	public DWLBusinessTxnBObjType [] getDWLBusinessTxnBObjAsArray() {
		List coll=getDWLBusinessTxnBObj();
		return (DWLBusinessTxnBObjType [])coll.toArray(new DWLBusinessTxnBObjType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLBusinessTxnBObjType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLBusinessTxnBObjType), a runtime error is returned.
	 */
	public List getDWLBusinessTxnBObj() {
		if (dWLBusinessTxnBObj == null) {
			// Same lazy creation pattern. The element class lookup runs only while its static
			// field is still null.
			dWLBusinessTxnBObj = new EObjectContainmentEList((class$com$dwl$admin$DWLBusinessTxnBObjType!=null)?class$com$dwl$admin$DWLBusinessTxnBObjType:(class$com$dwl$admin$DWLBusinessTxnBObjType=class$("com.dalmeto.admin.DWLBusinessTxnBObjType")), this, 46 );
		}
		return dWLBusinessTxnBObj;
	}

	/**
	 * Factory method for DWLBusinessTxnBObj.
	 */
	public DWLBusinessTxnBObjType createDWLBusinessTxnBObj() {
		DWLBusinessTxnBObjType newDWLBusinessTxnBObj=AdminFactory.eINSTANCE.createDWLBusinessTxnBObjType();
		getDWLBusinessTxnBObj().add(newDWLBusinessTxnBObj);
		return newDWLBusinessTxnBObj;
	}

	/**
	 * Gets the DWLInqLevelBObj collection (list of DWLInqLevelBObjType objects).
	 */
	public DWLInqLevelBObjType [] getDWLInqLevelBObjAsArray() {
		List coll=getDWLInqLevelBObj();
		return (DWLInqLevelBObjType [])coll.toArray(new DWLInqLevelBObjType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLInqLevelBObjType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLInqLevelBObjType), a runtime error is returned.
	 */
	public List getDWLInqLevelBObj() {
		if (dWLInqLevelBObj == null) {
			// Same lazy creation pattern. A caller that only reads still causes an empty list to
			// be created.
			dWLInqLevelBObj = new EObjectContainmentEList((class$com$dwl$admin$DWLInqLevelBObjType!=null)?class$com$dwl$admin$DWLInqLevelBObjType:(class$com$dwl$admin$DWLInqLevelBObjType=class$("com.dalmeto.admin.DWLInqLevelBObjType")), this, 47 );
		}
		return dWLInqLevelBObj;
	}

	/**
	 * Factory method for DWLInqLevelBObj.
	 */
	public DWLInqLevelBObjType createDWLInqLevelBObj() {
		DWLInqLevelBObjType newDWLInqLevelBObj=AdminFactory.eINSTANCE.createDWLInqLevelBObjType();
		getDWLInqLevelBObj().add(newDWLInqLevelBObj);
		return newDWLInqLevelBObj;
	}

	/**
	 * Gets the DWLInqLevelGroupBObj collection (list of DWLInqLevelGroupBObjType objects).
	 */
	public DWLInqLevelGroupBObjType [] getDWLInqLevelGroupBObjAsArray() {
		List coll=getDWLInqLevelGroupBObj();
		return (DWLInqLevelGroupBObjType [])coll.toArray(new DWLInqLevelGroupBObjType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLInqLevelGroupBObjType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLInqLevelGroupBObjType), a runtime error is returned.
	 */
	public List getDWLInqLevelGroupBObj() {
		if (dWLInqLevelGroupBObj == null) {
			// Same lazy creation pattern. The list keeps objects in the order they were added.
			dWLInqLevelGroupBObj = new EObjectContainmentEList((class$com$dwl$admin$DWLInqLevelGroupBObjType!=null)?class$com$dwl$admin$DWLInqLevelGroupBObjType:(class$com$dwl$admin$DWLInqLevelGroupBObjType=class$("com.dalmeto.admin.DWLInqLevelGroupBObjType")), this, 48 );
		}
		return dWLInqLevelGroupBObj;
	}

	/**
	 * Factory method for DWLInqLevelGroupBObj.
	 */
	public DWLInqLevelGroupBObjType createDWLInqLevelGroupBObj() {
		DWLInqLevelGroupBObjType newDWLInqLevelGroupBObj=AdminFactory.eINSTANCE.createDWLInqLevelGroupBObjType();
		getDWLInqLevelGroupBObj().add(newDWLInqLevelGroupBObj);
		return newDWLInqLevelGroupBObj;
	}

	/**
	 * Gets the DWLEObjCdMiscValueAttrTp collection (list of DWLEObjCdMiscValueAttrTpType objects).
	 */
	public DWLEObjCdMiscValueAttrTpType [] getDWLEObjCdMiscValueAttrTpAsArray() {
		List coll=getDWLEObjCdMiscValueAttrTp();
		return (DWLEObjCdMiscValueAttrTpType [])coll.toArray(new DWLEObjCdMiscValueAttrTpType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLEObjCdMiscValueAttrTpType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType), a runtime error is returned.
	 */
	public List getDWLEObjCdMiscValueAttrTp() {
		if (dWLEObjCdMiscValueAttrTp == null) {
			// Same lazy creation pattern, with this list's own element class and feature id.
			dWLEObjCdMiscValueAttrTp = new EObjectContainmentEList((class$com$dwl$admin$DWLEObjCdMiscValueAttrTpType!=null)?class$com$dwl$admin$DWLEObjCdMiscValueAttrTpType:(class$com$dwl$admin$DWLEObjCdMiscValueAttrTpType=class$("com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType")), this, 49 );
		}
		return dWLEObjCdMiscValueAttrTp;
	}

	/**
	 * Factory method for DWLEObjCdMiscValueAttrTp.
	 */
	public DWLEObjCdMiscValueAttrTpType createDWLEObjCdMiscValueAttrTp() {
		DWLEObjCdMiscValueAttrTpType newDWLEObjCdMiscValueAttrTp=AdminFactory.eINSTANCE.createDWLEObjCdMiscValueAttrTpType();
		getDWLEObjCdMiscValueAttrTp().add(newDWLEObjCdMiscValueAttrTp);
		return newDWLEObjCdMiscValueAttrTp;
	}

	/**
	 * Gets the DWLEObjCdHierarchyTp collection (list of DWLEObjCdHierarchyTpType objects).
	 */
	public DWLEObjCdHierarchyTpType [] getDWLEObjCdHierarchyTpAsArray() {
		List coll=getDWLEObjCdHierarchyTp();
		return (DWLEObjCdHierarchyTpType [])coll.toArray(new DWLEObjCdHierarchyTpType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLEObjCdHierarchyTpType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLEObjCdHierarchyTpType), a runtime error is returned.
	 */
	public List getDWLEObjCdHierarchyTp() {
		if (dWLEObjCdHierarchyTp == null) {
			// Same lazy creation pattern. Objects in this list have this response as their
			// container.
			dWLEObjCdHierarchyTp = new EObjectContainmentEList((class$com$dwl$admin$DWLEObjCdHierarchyTpType!=null)?class$com$dwl$admin$DWLEObjCdHierarchyTpType:(class$com$dwl$admin$DWLEObjCdHierarchyTpType=class$("com.dalmeto.admin.DWLEObjCdHierarchyTpType")), this, 50 );
		}
		return dWLEObjCdHierarchyTp;
	}

	/**
	 * Factory method for DWLEObjCdHierarchyTp.
	 */
	public DWLEObjCdHierarchyTpType createDWLEObjCdHierarchyTp() {
		DWLEObjCdHierarchyTpType newDWLEObjCdHierarchyTp=AdminFactory.eINSTANCE.createDWLEObjCdHierarchyTpType();
		getDWLEObjCdHierarchyTp().add(newDWLEObjCdHierarchyTp);
		return newDWLEObjCdHierarchyTp;
	}

	/**
	 * Gets the DWLEObjCdHierarchyCatTp collection (list of DWLEObjCdHierarchyCatTpType objects).
	 */
	public DWLEObjCdHierarchyCatTpType [] getDWLEObjCdHierarchyCatTpAsArray() {
		List coll=getDWLEObjCdHierarchyCatTp();
		return (DWLEObjCdHierarchyCatTpType [])coll.toArray(new DWLEObjCdHierarchyCatTpType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLEObjCdHierarchyCatTpType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLEObjCdHierarchyCatTpType), a runtime error is returned.
	 */
	public List getDWLEObjCdHierarchyCatTp() {
		if (dWLEObjCdHierarchyCatTp == null) {
			// Same lazy creation pattern. The id passed here is the next one after the hierarchy
			// type list.
			dWLEObjCdHierarchyCatTp = new EObjectContainmentEList((class$com$dwl$admin$DWLEObjCdHierarchyCatTpType!=null)?class$com$dwl$admin$DWLEObjCdHierarchyCatTpType:(class$com$dwl$admin$DWLEObjCdHierarchyCatTpType=class$("com.dalmeto.admin.DWLEObjCdHierarchyCatTpType")), this, 51 );
		}
		return dWLEObjCdHierarchyCatTp;
	}

	/**
	 * Factory method for DWLEObjCdHierarchyCatTp.
	 */
	public DWLEObjCdHierarchyCatTpType createDWLEObjCdHierarchyCatTp() {
		DWLEObjCdHierarchyCatTpType newDWLEObjCdHierarchyCatTp=AdminFactory.eINSTANCE.createDWLEObjCdHierarchyCatTpType();
		getDWLEObjCdHierarchyCatTp().add(newDWLEObjCdHierarchyCatTp);
		return newDWLEObjCdHierarchyCatTp;
	}

	/**
	 * Gets the DWLEObjCdNodeDesigTp collection (list of DWLEObjCdNodeDesigTpType objects).
	 */
	public DWLEObjCdNodeDesigTpType [] getDWLEObjCdNodeDesigTpAsArray() {
		List coll=getDWLEObjCdNodeDesigTp();
		return (DWLEObjCdNodeDesigTpType [])coll.toArray(new DWLEObjCdNodeDesigTpType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLEObjCdNodeDesigTpType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLEObjCdNodeDesigTpType), a runtime error is returned.
	 */
	public List getDWLEObjCdNodeDesigTp() {
		if (dWLEObjCdNodeDesigTp == null) {
			// Same lazy creation pattern. Adding an object here removes it from any other
			// containment list it was in.
			dWLEObjCdNodeDesigTp = new EObjectContainmentEList((class$com$dwl$admin$DWLEObjCdNodeDesigTpType!=null)?class$com$dwl$admin$DWLEObjCdNodeDesigTpType:(class$com$dwl$admin$DWLEObjCdNodeDesigTpType=class$("com.dalmeto.admin.DWLEObjCdNodeDesigTpType")), this, 52 );
		}
		return dWLEObjCdNodeDesigTp;
	}

	/**
	 * Factory method for DWLEObjCdNodeDesigTp.
	 */
	public DWLEObjCdNodeDesigTpType createDWLEObjCdNodeDesigTp() {
		DWLEObjCdNodeDesigTpType newDWLEObjCdNodeDesigTp=AdminFactory.eINSTANCE.createDWLEObjCdNodeDesigTpType();
		getDWLEObjCdNodeDesigTp().add(newDWLEObjCdNodeDesigTp);
		return newDWLEObjCdNodeDesigTp;
	}

	/**
	 * Gets the DWLEObjCdRoleCatTp collection (list of DWLEObjCdRoleCatTpType objects).
	 */
	public DWLEObjCdRoleCatTpType [] getDWLEObjCdRoleCatTpAsArray() {
		List coll=getDWLEObjCdRoleCatTp();
		return (DWLEObjCdRoleCatTpType [])coll.toArray(new DWLEObjCdRoleCatTpType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLEObjCdRoleCatTpType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLEObjCdRoleCatTpType), a runtime error is returned.
	 */
	public List getDWLEObjCdRoleCatTp() {
		if (dWLEObjCdRoleCatTp == null) {
			// Same lazy creation pattern. The same list instance is returned on every later call.
			dWLEObjCdRoleCatTp = new EObjectContainmentEList((class$com$dwl$admin$DWLEObjCdRoleCatTpType!=null)?class$com$dwl$admin$DWLEObjCdRoleCatTpType:(class$com$dwl$admin$DWLEObjCdRoleCatTpType=class$("com.dalmeto.admin.DWLEObjCdRoleCatTpType")), this, 53 );
		}
		return dWLEObjCdRoleCatTp;
	}

	/**
	 * Factory method for DWLEObjCdRoleCatTp.
	 */
	public DWLEObjCdRoleCatTpType createDWLEObjCdRoleCatTp() {
		DWLEObjCdRoleCatTpType newDWLEObjCdRoleCatTp=AdminFactory.eINSTANCE.createDWLEObjCdRoleCatTpType();
		getDWLEObjCdRoleCatTp().add(newDWLEObjCdRoleCatTp);
		return newDWLEObjCdRoleCatTp;
	}

	/**
	 * Gets the DWLEObjCdRoleTp collection (list of DWLEObjCdRoleTpType objects).
	 */
	public DWLEObjCdRoleTpType [] getDWLEObjCdRoleTpAsArray() {
		List coll=getDWLEObjCdRoleTp();
		return (DWLEObjCdRoleTpType [])coll.toArray(new DWLEObjCdRoleTpType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLEObjCdRoleTpType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLEObjCdRoleTpType), a runtime error is returned.
	 */
	public List getDWLEObjCdRoleTp() {
		if (dWLEObjCdRoleTp == null) {
			// Same lazy creation pattern, with the element class cached in its own static field.
			dWLEObjCdRoleTp = new EObjectContainmentEList((class$com$dwl$admin$DWLEObjCdRoleTpType!=null)?class$com$dwl$admin$DWLEObjCdRoleTpType:(class$com$dwl$admin$DWLEObjCdRoleTpType=class$("com.dalmeto.admin.DWLEObjCdRoleTpType")), this, 54 );
		}
		return dWLEObjCdRoleTp;
	}

	/**
	 * Factory method for DWLEObjCdRoleTp.
	 */
	public DWLEObjCdRoleTpType createDWLEObjCdRoleTp() {
		DWLEObjCdRoleTpType newDWLEObjCdRoleTp=AdminFactory.eINSTANCE.createDWLEObjCdRoleTpType();
		getDWLEObjCdRoleTp().add(newDWLEObjCdRoleTp);
		return newDWLEObjCdRoleTp;
	}

	/**
	 * Gets the DWLEObjCdEndReasonTp collection (list of DWLEObjCdEndReasonTpType objects).
	 */
	public DWLEObjCdEndReasonTpType [] getDWLEObjCdEndReasonTpAsArray() {
		List coll=getDWLEObjCdEndReasonTp();
		return (DWLEObjCdEndReasonTpType [])coll.toArray(new DWLEObjCdEndReasonTpType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLEObjCdEndReasonTpType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLEObjCdEndReasonTpType), a runtime error is returned.
	 */
	public List getDWLEObjCdEndReasonTp() {
		if (dWLEObjCdEndReasonTp == null) {
			// Same lazy creation pattern. Reading the array form also triggers this creation.
			dWLEObjCdEndReasonTp = new EObjectContainmentEList((class$com$dwl$admin$DWLEObjCdEndReasonTpType!=null)?class$com$dwl$admin$DWLEObjCdEndReasonTpType:(class$com$dwl$admin$DWLEObjCdEndReasonTpType=class$("com.dalmeto.admin.DWLEObjCdEndReasonTpType")), this, 55 );
		}
		return dWLEObjCdEndReasonTp;
	}

	/**
	 * Factory method for DWLEObjCdEndReasonTp.
	 */
	public DWLEObjCdEndReasonTpType createDWLEObjCdEndReasonTp() {
		DWLEObjCdEndReasonTpType newDWLEObjCdEndReasonTp=AdminFactory.eINSTANCE.createDWLEObjCdEndReasonTpType();
		getDWLEObjCdEndReasonTp().add(newDWLEObjCdEndReasonTp);
		return newDWLEObjCdEndReasonTp;
	}

	/**
	 * Gets the DWLEObjCdErrorMsgTp collection (list of DWLEObjCdErrorMsgTpType objects).
	 */
	public DWLEObjCdErrorMsgTpType [] getDWLEObjCdErrorMsgTpAsArray() {
		List coll=getDWLEObjCdErrorMsgTp();
		return (DWLEObjCdErrorMsgTpType [])coll.toArray(new DWLEObjCdErrorMsgTpType[coll.size()]);
	}

	/**
	 * Returns the value of an untyped list.
	 * The list contains DWLEObjCdErrorMsgTpType objects.
	 * If a value is set that is not the same type as the feature (i.e., not com.dalmeto.admin.DWLEObjCdErrorMsgTpType), a runtime error is returned.
	 */
	public List getDWLEObjCdErrorMsgTp() {
		if (dWLEObjCdErrorMsgTp == null) {
			// Same lazy creation pattern. This is the last list field, with the highest feature
			// id.
			dWLEObjCdErrorMsgTp = new EObjectContainmentEList((class$com$dwl$admin$DWLEObjCdErrorMsgTpType!=null)?class$com$dwl$admin$DWLEObjCdErrorMsgTpType:(class$com$dwl$admin$DWLEObjCdErrorMsgTpType=class$("com.dalmeto.admin.DWLEObjCdErrorMsgTpType")), this, 56 );
		}
		return dWLEObjCdErrorMsgTp;
	}

	/**
	 * Factory method for DWLEObjCdErrorMsgTp.
	 */
	public DWLEObjCdErrorMsgTpType createDWLEObjCdErrorMsgTp() {
		DWLEObjCdErrorMsgTpType newDWLEObjCdErrorMsgTp=AdminFactory.eINSTANCE.createDWLEObjCdErrorMsgTpType();
		getDWLEObjCdErrorMsgTp().add(newDWLEObjCdErrorMsgTp);
		return newDWLEObjCdErrorMsgTp;
	}

	/**
	 * Gets the AdminEObjCdAccessorKeyTp collection (list of AdminEObjCdAccessorKeyTpType objects).
	 */
	public AdminEObjCdAccessorKeyTpType [] getAdminEObjCdAccessorKeyTpAsArray() {
		// Unlike the other array getters, the list here comes from getAdminEObjCdAccessorKeyTp,
		// for which this class declares no field. An empty list still gives a zero-length array.
		List coll=getAdminEObjCdAccessorKeyTp();
		// The cast holds for the same reason as in the other array getters: toArray fills and
		// returns the typed array passed to it.
		return (AdminEObjCdAccessorKeyTpType [])coll.toArray(new AdminEObjCdAccessorKeyTpType[coll.size()]);
	}

}
