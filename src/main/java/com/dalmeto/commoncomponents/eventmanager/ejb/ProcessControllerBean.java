/*
 * Evaluates the rules of an event task and stores what they decide, one pair of rule and data
 * object at a time. processTask marks the thread as busy and then hands over to runTask. runTask
 * reads EventManagerProperties, builds parallel lists of category codes and rule class names for
 * each selection, and then calls the entity's adapter. Each rule fills an EventTaskObject, which
 * one shared EventServiceBean writes through recordTask before the next pair is evaluated.
 */
package com.dalmeto.commoncomponents.eventmanager.ejb;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.commoncomponents.eventmanager.DataObjectCollection;
import com.dalmeto.commoncomponents.eventmanager.EMException;
import com.dalmeto.commoncomponents.eventmanager.EventCategorySelection;
import com.dalmeto.commoncomponents.eventmanager.EventManagerProperties;
import com.dalmeto.commoncomponents.eventmanager.EventTaskObject;
import com.dalmeto.commoncomponents.eventmanager.EventTaskParameters;
import com.dalmeto.commoncomponents.eventmanager.IEventBusinessAdapter;
import com.dalmeto.commoncomponents.eventmanager.test.BaseRule;
import com.dalmeto.unifi.services.ServiceLocator;

import java.io.Serializable;
import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Runs an event task. For each entity the task selects, the entity's business adapter
 * (BusinessAdapter.&lt;entity&gt;) supplies the data objects, and the rule of each selected event
 * category (Rule.&lt;entity&gt;.&lt;category code&gt;; a category named in the task takes its code
 * from EventCategory.&lt;entity&gt;.&lt;name&gt;) is run on each of them. The event service then
 * stores what each rule decided. Categories without a rule are skipped.
 */
public class ProcessControllerBean implements SessionBean {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ProcessControllerBean.class);

	/** Set while a task runs on the thread: the adapter's and rules' own requests raise no task again. */
	private static final ThreadLocal running = new ThreadLocal();

	private SessionContext mySessionCtx;

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public void ejbCreate() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public void processTask(EventTaskParameters eventTaskParameters) throws EMException {
		// A call made while a task is running on this thread returns at once, without evaluating
		// or storing anything.
		if (running.get() != null) {
			return;
		}
		running.set(Boolean.TRUE);
		try {
			runTask(eventTaskParameters);
		} finally {
			// Cleared in a finally block, even on error, so a pooled thread does not go on
			// skipping later tasks.
			running.remove();
		}
	}

	private void runTask(EventTaskParameters eventTaskParameters) throws EMException {
		EventManagerProperties props = (EventManagerProperties) ServiceLocator.getInstance()
				.getService(EventManagerProperties.class.getName());
		if (props == null) {
			throw new EMException("Event manager properties are not available");
		}
		// The event service is used as a plain object, not through its EJB views, and one instance
		// serves the whole task.
		EventServiceBean eventService = new EventServiceBean();
		Vector selections = eventTaskParameters.getEventCategorySelections();
		for (int s = 0; s < selections.size(); s++) {
			EventCategorySelection selection = (EventCategorySelection) selections.get(s);
			String entity = selection.getEntityName();
			Vector codes = new Vector();
			Vector rules = new Vector();
			for (int c = 0; c < selection.getCategories().size(); c++) {
				String category = (String) selection.getCategories().get(c);
				// A category given by name is mapped to its code through the properties. A
				// category with no mapping is taken as the code itself, as addCategoryType stores
				// it. For example, with entity CONTACT and category "X", the setting
				// EventCategory.CONTACT.X=12 leads to a lookup of Rule.CONTACT.12.
				String code = props.getProperty("EventCategory." + entity + "." + category);
				if (code == null) {
					code = category;
				}
				String rule = props.getProperty("Rule." + entity + "." + code);
				if (rule == null) {
					if (logger.isFineEnabled())
						logger.fine("ProcessControllerBean: no rule for " + entity + " category " + category);
				} else {
					try {
						// codes and rules grow together, so index r pairs a rule with its category
						// code. A code that is not a number fails the whole task.
						codes.add(Long.valueOf(code));
					} catch (NumberFormatException e) {
						throw new EMException("Event category " + category + " of " + entity + " has no code");
					}
					rules.add(rule);
				}
			}
			// The adapter is created and called only when at least one selected category has a
			// rule.
			if (rules.isEmpty()) {
				continue;
			}
			String adapterClass = props.getProperty("BusinessAdapter." + entity);
			if (adapterClass == null) {
				throw new EMException("No business adapter for entity " + entity);
			}
			IEventBusinessAdapter adapter = (IEventBusinessAdapter) newInstance(adapterClass);
			DataObjectCollection data = adapter.getDataObjects((Serializable) eventTaskParameters.getTransObj(),
					eventTaskParameters.getBusinessObjKey(), entity);
			// A null collection means there is nothing to evaluate for this entity.
			if (data == null) {
				continue;
			}
			// Rules run in the outer loop, so one rule evaluates every data object before the next
			// rule starts. Each pair gets a new rule instance and its own EventTaskObject, which
			// is recorded at once. An exception therefore stops the task after the earlier pairs
			// have already gone to recordTask.
			for (int r = 0; r < rules.size(); r++) {
				for (int i = 0; i < data.size(); i++) {
					EventTaskObject task = new EventTaskObject(eventTaskParameters.getBusinessSystemId(),
							data.getEntityName(i), data.getObjectKey(i), data.getDataObject(i));
					((BaseRule) newInstance((String) rules.get(r))).executeRules(task);
					eventService.recordTask(task, (Long) codes.get(r), eventTaskParameters.getControl());
				}
			}
		}
	}

	private static Object newInstance(String className) throws EMException {
		try {
			// The class needs a public constructor with no arguments. Any failure to load or
			// create it becomes EMException.
			return Class.forName(className).newInstance();
		} catch (Exception e) {
			throw new EMException("Cannot create " + className + ": " + e, e);
		}
	}
}
