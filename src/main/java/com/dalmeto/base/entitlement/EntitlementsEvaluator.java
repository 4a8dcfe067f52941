/*
 * Attaches entitlement instances to a tree of business objects and then evaluates each instance's
 * constraints against the objects it covers. assignEntitlements stores the request context in
 * fields. It then gathers the caller's accessors and their entitlement components and walks the
 * tree twice by reflection. A shared static navigator maps a class name to the getter names that
 * reach its children. The first walk (setEntitlementInstanceTree) gives each object instances,
 * reusing the parent's where the same component applies. The second walk (evaluateConditionTree)
 * runs constraints and adds the results into each instance's counts. The other public methods read
 * the fields, so they rely on assignEntitlements having set them first, and each
 * assignEntitlements call overwrites them.
 */
package com.dalmeto.base.entitlement;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.IObjectNavigator;
import com.dalmeto.base.extensionFramework.PropertyFileObjectNavigator;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * - Takes the top level Bobject and Accessor List and return a check for Entitlements against the
 *    Bobject.
 *
 */




public class EntitlementsEvaluator {

	/**
	 * Static and shared by every evaluator, built once by the first constructor; getAssociations
	 * on it turns a class name into the names of no-argument getter methods whose results are
	 * treated as child objects.
	 */
	protected static IObjectNavigator objectNavigator;
	protected String actionFilter = null;
	protected String transactionType = null;
	protected String transactionCategoryType = null;
	protected DWLControl dwlControl = null;
	protected DWLStatus status = null;

	IEntitlementManager entitlementManager;
	IAccessorManager accessorManager;

	/**
	 * Accessor objects unwrapped from the accessor components, in the same order; handed to the
	 * entitlement manager to find the entitlements that apply.
	 */
	Vector accessorList;
	/**
	 * Every EntitlementInstance newly created during the tree walk, in creation order; instances
	 * reused from a parent are not added again. This is the list assignEntitlements returns.
	 */
	Vector masterEntitlementInstanceList;
	/**
	 * Entitlement components for the current accessors; getObjectEntitlements filters this list
	 * for each object, so it must be loaded before any tree walk.
	 */
	Vector entitlementComponentListOfAccessor;
	Hashtable dbProperties;

	private static final IDWLLogger logger =
			DWLLoggerManager.getLogger(EntitlementsEvaluator.class);

	/**
	 * Locks on the class, so only the first constructor builds the navigator. "DWLAdminService"
	 * settings are merged over "TCRM" settings with putAll, so the later source wins on a
	 * duplicate key. The field is assigned only after the merge, so it never holds the unmerged
	 * navigator.
	 */
	public EntitlementsEvaluator() {
		synchronized (EntitlementsEvaluator.class) {
			if(objectNavigator == null){
				IObjectNavigator navigator = new PropertyFileObjectNavigator("TCRM");
				navigator.getAllSettings().putAll(new PropertyFileObjectNavigator("DWLAdminService").getAllSettings());
				objectNavigator = navigator;
			}
		}
	}


	/**
	 * Runs the whole process: load accessors and components, attach instances top-down, check the
	 * persistence rules, evaluate constraints top-down, and return the master list.
	 * transactionCategoryType must be non-null because equalsIgnoreCase is called on it. outerBObj
	 * and its children must implement IDataEntitlement.
	 */
	public Vector assignEntitlements(Object outerBObj, String sActionFilter, String sTransactionCategoryType, String sTransactionType, DWLControl dControl, DWLStatus dStatus) throws EntitlementException {
		actionFilter = sActionFilter;
		transactionCategoryType = sTransactionCategoryType;
		transactionType = sTransactionType;
		dwlControl = dControl;
		status = dStatus;


		//
		// Initialize variables
		//
		accessorManager = new AccessorFactory();
		// The helper decides which IEntitlementManager implementation supplies entitlement
		// components.
		EntitlementFactoryHelper helper =  new EntitlementFactoryHelper();
		entitlementManager = helper.getEntitlementFactory();

		accessorList = new Vector();
		masterEntitlementInstanceList = new Vector();

		//
		// Get Accessor List
		//
		Vector accessorComponentList = accessorManager.getAccessorComponents(dwlControl);
		// One Accessor per component, so accessorList ends up the same size as
		// accessorComponentList. The logging loop below relies on this when it uses that size as
		// its bound.
		for(int i=0; i<accessorComponentList.size(); i++) {
			accessorList.addElement(((AccessorComponent)accessorComponentList.elementAt(i)).getAccessor());
		}

		//
		// Get Entitlement Components for each accessor
		//
		entitlementComponentListOfAccessor = entitlementManager.getEntitlements(accessorList);

		if(logger.isFinerEnabled()) {
			logger.finer("============================================================");
			logger.finer("= Accessors ================================================");
			for(int i=0; i<accessorComponentList.size(); i++) {
				logger.finer("  "+((Accessor) accessorList.elementAt(i)).getAccessorKey());
			}
			logger.finer("============================================================");
			logger.finer("= entitlementComponentListOfAccessor =============================");
		}

		// Diagnostic pass only. Each constraint map takes a class name to a Vector of Constraint,
		// and global constraints sit in a separate Vector.
		for(int i=0; i<entitlementComponentListOfAccessor.size(); i++) {
			IEntitlement temp = (IEntitlement) entitlementComponentListOfAccessor.elementAt(i);
			if(logger.isFinerEnabled()) {
				logger.finer("  EntitlementId:"+temp.getEntitlement().getEntitlementId()+":"+temp.getEntitlement().hashCode()+" Name:"+temp.getEntitlement().getEntitlementRuleName());
			}
			Map constraintMap = temp.getEntitlement().getConstraintObjectMap();
			Iterator iter1 = constraintMap.keySet().iterator();
			while (iter1.hasNext())
			{
				String className = (String) iter1.next();
				Vector constraintList = (Vector) constraintMap.get(className);
				for (int j=0; j<constraintList.size(); j++)
				{
					Constraint constraint = (Constraint) constraintList.elementAt(j);
					if(logger.isFinerEnabled()) {
						logger.finer("      Constraint Id:"+constraint.getConstraintId()+":"+constraint.hashCode()+"|Name:"+constraint.getConstraintName());
					}
				}
			}
			Vector globalConstraintList = temp.getEntitlement().getGlobalConstraintVector();
			for (int j=0; j<globalConstraintList.size(); j++) {
				Constraint globalConstraint = (Constraint) globalConstraintList.elementAt(j);
				if(logger.isFinerEnabled()) {
					logger.finer("      Global Constraint Id:"+globalConstraint.getConstraintId()+":"+globalConstraint.hashCode()+"|Name:"+globalConstraint.getConstraintName());
				}
			}

		}

		// The match ignores case. For persistence, having no components at all is fatal. Other
		// categories carry on and simply attach nothing.
		if(transactionCategoryType.equalsIgnoreCase("persistence")) {
			if(entitlementComponentListOfAccessor.size() == 0) {
				logger.error("EntitlementComponentListOfAccessor is empty");
				throw new EntitlementException("EntitlementEvaluator.assignEntitlements() - entitlementComponentListOfAccessor is empty");
			}
		}

		if(logger.isFinerEnabled()) {
			logger.finer("============================================================");
		}

		//
		// Set EntitlementInstance into bObj from top
		//
		setEntitlementInstanceTree(outerBObj, null);

		if(logger.isFinerEnabled()) {
			logger.finer("============================================================");
			logger.finer("==AFTER SET ENTITLEMENT=====================================");
			logger.finer("============================================================");
		}
		for(int i=0; i<masterEntitlementInstanceList.size(); i++) {
			EntitlementInstance temp = (EntitlementInstance) masterEntitlementInstanceList.elementAt(i);
			if(logger.isFinerEnabled()) {
				logger.finer(" Master EI Id:"+temp.hashCode()+"|Entitlement Id:"+temp.getEntitlementId()+":"+temp.getEntitlementComponent().getEntitlement().hashCode()+"|Name:"+temp.getEntitlementComponent().getEntitlement().getEntitlementRuleName());
				logger.finer("      ConstraintCount:"+temp.getConstraintCount()+" | ConstraintPassedCount:"+temp.getConstraintPassedCount());
			}
			Map constraintMap = temp.getEntitlementComponent().getEntitlement().getConstraintObjectMap();
			Iterator iter1 = constraintMap.keySet().iterator();
			while (iter1.hasNext())
			{
				String className = (String) iter1.next();
				Vector constraintList = (Vector) constraintMap.get(className);
				for (int j=0; j<constraintList.size(); j++)
				{
					Constraint constraint = (Constraint) constraintList.elementAt(j);
					if(logger.isFinerEnabled()) {
						logger.finer("      Constraint Id:"+constraint.getConstraintId()+":"+constraint.hashCode()+"|Name:"+constraint.getConstraintName());
					}
				}
			}
			Vector globalConstraintList = temp.getEntitlementComponent().getEntitlement().getGlobalConstraintVector();
			for (int j=0; j<globalConstraintList.size(); j++) {
				Constraint globalConstraint = (Constraint) globalConstraintList.elementAt(j);
				if(logger.isFinerEnabled()) {
					logger.finer("      Global Constraint Id:"+globalConstraint.getConstraintId()+":"+globalConstraint.hashCode()+"|Name:"+globalConstraint.getConstraintName());
				}
			}
		}

		if(logger.isFinerEnabled()) {
			logger.finer("============================================================");
		}

		// Checked after the first walk: a persistence request fails unless the top object received
		// at least one instance, even if some child did.
		if(transactionCategoryType.equalsIgnoreCase("persistence")) {
			if(((IDataEntitlement) outerBObj).retrieveEntitlementInstanceList().size() == 0) {
				throw new EntitlementException("EntitlementEvaluator.assignEntitlements() - top level BObj does not have Entitlement Instance");
			}
		}

		//
		// process  constraint and global constraint in the entitlements
		// against associated bObjects
		//
		evaluateConditionTree(outerBObj);

		if(logger.isFinerEnabled()) {
			logger.finer("============================================================");
			logger.finer("==AFTER EVALUATE CONDITION==================================");
			logger.finer("============================================================");
		}
		// Diagnostic summary. An instance is reported PASS only when every counted result passed.
		// For example, ConstraintCount 3 with ConstraintPassedCount 2 is reported FAIL.
		for(int i=0; i<masterEntitlementInstanceList.size(); i++) {
			EntitlementInstance temp = (EntitlementInstance) masterEntitlementInstanceList.elementAt(i);
			if(logger.isFinerEnabled()) {
				logger.finer(" Master EI Id:"+temp.hashCode()+"|Entitlement Id:"+temp.getEntitlementId()+":"+temp.getEntitlementComponent().getEntitlement().hashCode()+"|Name:"+temp.getEntitlementComponent().getEntitlement().getEntitlementRuleName());
				if (temp.getConstraintCount() == temp.getConstraintPassedCount()) {
					logger.finer("|PASS");
				} else {
					logger.finer("|FAIL");
				}
				logger.finer("      ConstraintCount:"+temp.getConstraintCount()+" | ConstraintPassedCount:"+temp.getConstraintPassedCount());
			}
			Map constraintMap = temp.getEntitlementComponent().getEntitlement().getConstraintObjectMap();
			Iterator iter1 = constraintMap.keySet().iterator();
			while (iter1.hasNext())
			{
				String className = (String) iter1.next();
				Vector constraintList = (Vector) constraintMap.get(className);
				for (int j=0; j<constraintList.size(); j++)
				{
					Constraint constraint = (Constraint) constraintList.elementAt(j);
					// Results are keyed by constraint id. No entry means the constraint was never
					// evaluated against any object in the tree, logged as IGNORED. Status 1 is
					// logged as FAIL and any other status as PASS.
					ConstraintEvaluationResult cer = (ConstraintEvaluationResult) temp.getConstraintEvaluationResults().get(constraint.getConstraintId());
					String s = null;
					if (cer == null)
					{
						s = "IGNORED";
					}
					else if (cer.getStatus() == 1L)
					{
						s = "FAIL";
					}
					else
					{
						s = "PASS";
					}
					if(logger.isFinerEnabled()) {
						logger.finer("      Constraint Id:"+constraint.getConstraintId()+":"+constraint.hashCode()+"|Name:"+constraint.getConstraintName()+"|"+s);
					}
				}
			}
			Vector globalConstraintList = temp.getEntitlementComponent().getEntitlement().getGlobalConstraintVector();
			for (int j=0; j<globalConstraintList.size(); j++) {
				Constraint globalConstraint = (Constraint) globalConstraintList.elementAt(j);
				String s = null;
				ConstraintEvaluationResult globalCER = (ConstraintEvaluationResult) temp.getConstraintEvaluationResults().get(globalConstraint.getConstraintId());
				if (globalCER == null) {
					s = "IGNORED";
				}
				else if (globalCER.getStatus() == 1L) {
					s = "FAIL";
				}
				else {
					s = "PASS";
				}
				if(logger.isFinerEnabled()) {
					logger.finer("      Global Constraint Id:"+globalConstraint.getConstraintId()+":"+globalConstraint.hashCode()+"|Name:"+globalConstraint.getConstraintName()+"|"+s);
				}
			}
		}

		if(logger.isFinerEnabled()) {
			logger.finer("============================================================");
		}

		//
		// output all bobj in rov-xml format
		//
		try {
			// The XML dump is built only at finer level. Any exception from it is downgraded to a
			// warning, so diagnostics cannot abort the request.
			if(logger.isFinerEnabled()) {
				RoVXMLifier rovXML = new RoVXMLifier(outerBObj);
				logger.finer(rovXML.getXml("\t"));
				logger.finer("============================================================");
			}
		} catch (Exception ex) {
			logger.warn(ex.toString());
		}

		// Reused parent instances appear only once here, so each entitlement instance in the tree
		// is listed a single time.
		return masterEntitlementInstanceList;
	}

	/**
	 * First walk. It marks each object evaluated, attaches its instances, stores its class name,
	 * and recurses into its children with the current object as the noticer, so children can
	 * inherit this object's instances.
	 */
	public void setEntitlementInstanceTree(Object bObj, Object noticer) throws EntitlementException {


		//
		// Check for NULL object
		//
		if (bObj == null) {
			logger.error("BObj null, child of: " + noticer.getClass().getName());
			throw new EntitlementException("EntitlementEvaluator.setEntitlementInstanceTree() - Given bObj is null");
		}

		//
		// set evaluated flag
		//
		((IDataEntitlement) bObj).evaluated();

		// The class name serves both as the navigator key and as the name stored in the object.
		String bObjName = bObj.getClass().getName();

		//
		// Create Entitlement Instance for this current bObj
		//

		if(logger.isFinerEnabled()) {
			logger.finer("** Setting EI for: "+bObjName);
		}
		Vector eiList = createEntitlementInstances(bObj, noticer);

		for(int i=0; i<eiList.size(); i++) {
			// Set EI List into bObj
			((IDataEntitlement) bObj).addEntitlementInstance((EntitlementInstance) eiList.elementAt(i));

			EntitlementInstance temp = (EntitlementInstance) eiList.elementAt(i);
			if(logger.isFinerEnabled()) {
				logger.finer("----------------------EI Id:"+temp.hashCode()+"|EntitlementId: "+temp.getEntitlementId()+":"+((EntitlementInstance) eiList.elementAt(i)).getEntitlementComponent().getEntitlement().hashCode()+"|Name:"+temp.getEntitlementComponent().getEntitlement().getEntitlementRuleName());
			}
		}

		// Set bObjName into bObj
		((IDataEntitlement) bObj).putBObjName(bObjName);

		// Children are visited only when this object received at least one instance. A subtree
		// under an object with no applicable entitlement stays without instances and is never
		// marked evaluated.
		if (eiList.size() > 0) {
			Vector childList = objectNavigator.getAssociations(bObjName);

			// For each child method
			for (int j = 0; j < childList.size(); j++) {
				String getMethod = (String) childList.elementAt(j);
				try {
					// Invoke the get<Child> method
					Object temp = bObj.getClass().getMethod(getMethod, null).invoke(bObj, null);
					if (temp != null) {
						// True for a Vector or any subclass of it, such as Stack.
						if (temp instanceof Vector) {

							if(logger.isFinerEnabled()) {
								logger.finer("--Getting childvec: "+bObjName+"."+getMethod+"()");
							}

							// Loop through vector
							Vector tempvec = (Vector) temp;
							// Vector children are handled one element at a time. Each element must
							// be non-null, or the null check at the top of this method throws.
							for (int k = 0; k < tempvec.size(); k++) {

								// call setEntitlementInstance method
								setEntitlementInstanceTree(tempvec.elementAt(k), bObj);
							}
						} else {

							if(logger.isFinerEnabled()) {
								logger.finer("--Getting childobj: "+bObjName+"."+getMethod+"()");
							}

							// call setEI
							setEntitlementInstanceTree(temp, bObj);
						}
					} else {
						// A null child simply has nothing to walk.
						continue;
					}
				} catch (NoSuchMethodException e) {
					e.printStackTrace();
					logger.error("NoSuchMethodException: "+bObjName+"."+getMethod+"()");
				} catch (IllegalAccessException e) {
					e.printStackTrace();
					logger.error("IllegalAccessException: "+bObjName+"."+getMethod+"()");
				} catch (InvocationTargetException e) {
					e.printStackTrace();
					logger.error("InvocationTargetException: "+bObjName+"."+getMethod+"()");
				}
			}
		}
		return;
	}

	/**
	 * For each component that applies to bObj, the parent's instance for an equal component is
	 * reused; otherwise a new instance is made and recorded in the master list. Example: parent
	 * holds an instance for A, and the child matches A and B. The child gets the parent's A
	 * instance plus a new B instance, and only B joins the master list.
	 */
	public Vector createEntitlementInstances(Object bObj, Object noticer) throws EntitlementException {

		//
		// initialize variable
		//
		Vector newEIList = new Vector();
		Vector oldEIList = new Vector();

		//
		// Retrieve parent's entitlement instance(s)
		//
		if(noticer != null) {
			// Without a noticer (the top object) the old list stays empty, so every applicable
			// component gets a fresh instance.
			oldEIList = ((IDataEntitlement) noticer).retrieveEntitlementInstanceList();
		}

		// Retrieve current component entitlements

		Vector entitlementComponentListOfObject = getObjectEntitlements(bObj);

		for(int i=0; i<entitlementComponentListOfObject.size(); i++) {
			boolean isInOldEIList = false;
			IEntitlement entitlementComponent = (IEntitlement) entitlementComponentListOfObject.elementAt(i);

			for(int j=0; j<oldEIList.size(); j++) {
				EntitlementInstance temp = (EntitlementInstance) oldEIList.elementAt(j);
				// Every matching parent instance is taken, so two parent instances with equal
				// components both pass to the child.
				if(temp.getEntitlementComponent().equals(entitlementComponent)) {
					isInOldEIList = true;
					newEIList.addElement(temp);
				}
			}
			if(!isInOldEIList) {
				EntitlementInstance newEI = new EntitlementInstance(entitlementComponent);
				newEIList.addElement(newEI);
				// Add EIInstance to masterList
				masterEntitlementInstanceList.addElement(newEI);
			}
		}
		return newEIList;
	}


	/**
	 * Keeps, in their original order, the accessor components whose objectInEntitlement accepts
	 * bObj. The result is empty when none match.
	 */
	public Vector getObjectEntitlements(Object bObj) throws EntitlementException {
		Vector objectEntitlementComponentList = new Vector();

		for(int i=0; i<entitlementComponentListOfAccessor.size(); i++) {
			IEntitlement tempEC = (IEntitlement) entitlementComponentListOfAccessor.elementAt(i);
			if(tempEC.objectInEntitlement(bObj)) {
				objectEntitlementComponentList.addElement(tempEC);
			}
		}
		return objectEntitlementComponentList;
	}

	/**
	 * Second walk. For each object it scans the whole master list, not just the object's own
	 * instances, and evaluates each instance whose component has a constraint on this object.
	 */
	public void evaluateConditionTree(Object bObj) throws EntitlementException {

		String bObjName = bObj.getClass().getName();

		if(logger.isFinerEnabled()) {
			logger.finer("Evaluating: "+bObjName);
		}

		Vector eiList = ((IDataEntitlement) bObj).retrieveEntitlementInstanceList();

		for (int i=0; i<masterEntitlementInstanceList.size(); i++)
		{
			EntitlementInstance ei = (EntitlementInstance) masterEntitlementInstanceList.elementAt(i);
			if(logger.isFinerEnabled()) {
				if(!ei.getEntitlementComponent().objectInConstraint(bObj)) {
					logger.finer("  -> EI Id:"+ei.hashCode()+"|EntitlementId:"+ei.getEntitlementId()+":"+ei.getEntitlementComponent().getEntitlement().hashCode()+"|Name:"+ei.getEntitlementComponent().getEntitlement().getEntitlementRuleName());
					logger.finer("  -> No Constraint exists for this BObject");
				}
			}
			if(ei.getEntitlementComponent().objectInConstraint(bObj))  {

				boolean skipEntitlement = false;

				// The instance is skipped when this object holds a different instance with the
				// same entitlement id, compared without case, so only the object's own instance
				// for that entitlement is evaluated. Example: the master list holds EI1 and EI2,
				// both with id E7, and the object holds EI2. EI1 is skipped and EI2 is evaluated.
				for(int j=0; j<eiList.size(); j++) {
					EntitlementInstance temp = (EntitlementInstance) eiList.elementAt(j);
					if (ei.getEntitlementId().equalsIgnoreCase(temp.getEntitlementId()) && !ei.equals(temp)) {
						skipEntitlement = true;
					}
				}

				if(logger.isFinerEnabled()) {
					logger.finer("  -> EI Id:"+ei.hashCode()+"|Entitlement Id:"+ei.getEntitlementId()+":"+ei.getEntitlementComponent().getEntitlement().hashCode()+"|Name:"+ei.getEntitlementComponent().getEntitlement().getEntitlementRuleName()+"  -> Skip EI = "+skipEntitlement);
				}

				if(!skipEntitlement) {
					evaluateConditions(ei, bObj);
				}
			}
		}


		// Unlike the first walk, children are visited whether or not this object has instances.
		// Reflection failures are logged without a stack trace and the remaining getters still
		// run.
		Vector childList = objectNavigator.getAssociations(bObjName);
		for (int j = 0; j < childList.size(); j++) {
			String getMethod = (String) childList.elementAt(j);
			try {
				Object temp = bObj.getClass().getMethod(getMethod, null).invoke(bObj, null);
				if (temp != null) {
					if (temp instanceof Vector) {

						if(logger.isFinerEnabled()) {
							logger.finer("##Getting childvec: "+bObjName+"."+getMethod+"()");
						}

						Vector tempvec = (Vector) temp;
						for (int k = 0; k < tempvec.size(); k++) {
							evaluateConditionTree(tempvec.elementAt(k));
						}
					} else {

						if(logger.isFinerEnabled()) {
							logger.finer("##Getting childobj: "+bObjName+"."+getMethod+"()");
						}

						evaluateConditionTree(temp);
					}
				} else {
					continue;
				}
			} catch (NoSuchMethodException e) {
				logger.error("NoSuchMethodException: "+bObjName+"."+getMethod+"()");
			} catch (IllegalAccessException e) {
				logger.error("IllegalAccessException: "+bObjName+"."+getMethod+"()");
			} catch (InvocationTargetException e) {
				logger.error("InvocationTargetException: "+bObjName+"."+getMethod+"()");
			}
		}

		return;
	}


	/**
	 * Runs this instance's constraints against bObj and merges the results into the instance's
	 * result table and counters.
	 */
	public void evaluateConditions(EntitlementInstance ei,Object bObj) throws EntitlementException {

		Vector cerList = ei.getEntitlementComponent().evaluateConstraints(bObj, actionFilter, transactionCategoryType, transactionType, dwlControl, status);

		// retrieve global constraint
		Vector globalConstraintList = ei.getEntitlementComponent().getEntitlement().getGlobalConstraintVector();
		// Global constraints apply only when bObj is in the entitlement itself, not merely in one
		// of its constraints.
		if (globalConstraintList.size()>0)
		{
			if (ei.getEntitlementComponent().objectInEntitlement(bObj))
			{
				Constraint globalConstraint = (Constraint) globalConstraintList.elementAt(0);
				// The first global constraint's id acts as a marker. Once a result is stored under
				// it, the globals are not evaluated again for this instance on later objects.
				ConstraintEvaluationResult globalCERInHashtable = (ConstraintEvaluationResult) ei.getConstraintEvaluationResults().get(globalConstraint.getConstraintId());
				if (globalCERInHashtable == null)
				{
					Vector tempList = ei.getEntitlementComponent().evaluateGlobalConstraints(bObj, actionFilter, transactionCategoryType, transactionType, dwlControl, status);
					for (int j=0; j<tempList.size(); j++) {
						cerList.addElement(tempList.elementAt(j));
					}
				}
			}
		}

		// The count grows by every result returned, including ids already seen, so it covers all
		// evaluations across the tree rather than distinct constraints.
		ei.setConstraintCount(ei.getConstraintCount()+cerList.size());

		for(int i=0; i<cerList.size(); i++) {
			ConstraintEvaluationResult cer = (ConstraintEvaluationResult) cerList.elementAt(i);

			if(logger.isFinerEnabled() && cer.getStatus() == 0L) {
				logger.finer("      Constraint Id:"+cer.getConstraintId()+"|ConstraintName: "+cer.getConstraint().getConstraintName()+"|ConstraintEvaluationResult(NEW): PASS");
			} else {
				logger.finer("      Constraint Id:"+cer.getConstraintId()+"|ConstraintName: "+cer.getConstraint().getConstraintName()+"|ConstraintEvaluationResult(NEW): FAIL");
			}

			String cerKey = cer.getConstraintId();
			ConstraintEvaluationResult tempCER = (ConstraintEvaluationResult) ei.getConstraintEvaluationResults().get(cerKey);
			// The first result for a constraint id is stored, and it counts as passed when its
			// status is 0. A stored result whose status is not 1 is kept unchanged.
			if (tempCER == null)
			{
				ei.getConstraintEvaluationResults().put(cerKey, cer);
				if (cer.getStatus() == 0L)
				{
					ei.setConstraintPassedCount(ei.getConstraintPassedCount()+1);
				}
			}
			else if (tempCER.getStatus() == 1L)
			{
				ei.getConstraintEvaluationResults().put(cerKey, cer);
				ei.setConstraintPassedCount(ei.getConstraintPassedCount()+1);
			}
		}
		return;
	}
}
