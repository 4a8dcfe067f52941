/*
 * Builds a routing table of notification types, message transformers and channels from code table
 * lists, then dispatches messages through it. init reads four lists in a fixed order: types, then
 * transformers, then channels (which name a transformer), then the map linking types to channels;
 * each later list looks up entries made by earlier ones. notify chooses a type by the
 * "NotificationType" parameter, the type applies its status and application/context/locale
 * filters, and it passes the message to each linked channel in order. Channel and transformer
 * implementations are created by reflection from a class name through a (Properties, Map)
 * constructor.
 */
package com.dalmeto.base.notification;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.unifi.services.codetable.CCodeTableClientReader;
import com.dalmeto.unifi.services.codetable.CodeValueObject;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class NotificationManager implements INotification {

	/**
	 * One configured notification type: an on/off flag, optional filters and the ordered channels
	 * it sends to.
	 */
	class NotificationType {
		private String application = null;
		private String context = null;
		private String locale = null;
		private String name = null;
		boolean on = true;
		private Vector channels = new Vector();

		/**
		 * A null filter value means that attribute is not checked when messages are approved.
		 */
		NotificationType(String name, Properties props, Map params) {
			this.name = name;
			this.application = (String)params.get("Application");
			this.locale = (String)params.get("Locale");
			this.context = (String)params.get("Context");
			String stringOn = (String)params.get(STATUS_ATTR_NAME);
			// Only "no", "off" or "false" (any case) turn the type off; an absent status or
			// "disabled" leaves it on, while "OFF" turns it off.
			this.on = !("no".equalsIgnoreCase(stringOn) || 
									"off".equalsIgnoreCase(stringOn) ||
									"false".equalsIgnoreCase(stringOn));
			if (logger.isFineEnabled())
				logger.fine("NotificationManager: Created notification type " + name + 
					",  application " + application +
					", locale " + locale +
					", context " + context + 
					", status " + stringOn);
		}

		/**
		 * Synchronized on the type, the same lock notify holds, so adding a channel waits for any
		 * send in progress on this type.
		 */
		synchronized void addChannel(NotificationChannel nc) {
			if (logger.isFineEnabled())
				logger.fine("NotificationManager: Added notification channel " + 
					nc.getName() + " to type " + this.name);
			channels.add(nc);
		}

		/**
		 * All three filters must pass, and a filter passes when either side is null.
		 */
		boolean approved(Map params) {
			if (!on)
				return false;
			if (checkParam(application, (String)params.get("Application")) &&
					checkParam(context, (String)params.get("Context")) &&
					checkParam(locale, (String)params.get("Locale")))
				return true;
			else
				return false;
		}

		/**
		 * For example, type application "Customer" passes a message with no Application or with
		 * "Customer", and rejects one with "Billing".
		 */
		private boolean checkParam(String tv, String pv) {
			if (tv == null || pv == null)
				return true;
			return tv.equals(pv);
		}

		String getName() {
			return name;
		}

		/**
		 * Sends on the same type are serialized; an exception from one channel stops the remaining
		 * channels and reaches the caller.
		 */
		synchronized void notify(String message, Map params) throws NotificationException {
			if (approved(params)) {
				if (logger.isFineEnabled())
					logger.fine("NotificationManager: Sending message for type " + name);
				int nmax = channels.size();
				for (int n = 0; n < nmax; n++) {
					NotificationChannel nc = (NotificationChannel)channels.get(n);
					nc.notify(message, params);
				}
				if (logger.isFineEnabled())
					logger.fine("NotificationManager: Message has been sent for type " + name);
			}
		}
	}

	/**
	 * Wraps one reflectively created INotificationChannel together with its status flag and an
	 * optional transformer.
	 */
	class NotificationChannel {
		private boolean on = true;
		private INotificationChannel dst = null;
		private MessageTransformer transformer = null;
		private String name = null;

		/**
		 * Throws when the classname attribute is missing; the name is set only after construction
		 * succeeds.
		 */
		NotificationChannel(String name, Properties props, Map params) throws NotificationException {
			String classname = (String)params.get(IMPL_ATTR_NAME);
			if (classname == null) {
				throw new NotificationException("NotificationManager: " +
					"channel implementation class name is not defined");
			}
			try {
				// The implementation class needs a public constructor taking (Properties, Map).
				Class typeList[] = {Class.forName("java.util.Properties"),
					Class.forName("java.util.Map")};
				Object valueList[] = {props, params};
				dst = (INotificationChannel)Class.forName(classname).
					getConstructor(typeList).newInstance(valueList);
				String stringOn = (String)params.get(STATUS_ATTR_NAME);
				this.on = !("no".equalsIgnoreCase(stringOn) || 
						"off".equalsIgnoreCase(stringOn) || 
						"false".equalsIgnoreCase(stringOn));
			} catch (InvocationTargetException ite) {
				// A NotificationException thrown by the constructor is rethrown unchanged; any
				// other cause becomes a new exception carrying only its text.
				Throwable cause = ite.getTargetException();
				if (cause instanceof NotificationException)
					throw (NotificationException)cause;
				else
					throw new NotificationException("Exception in target constructor: " +
						cause.toString());
			} catch (Exception e) {
				// Other reflection failures, such as an unknown class or a missing constructor,
				// keep the original exception as the linked cause.
				NotificationException ne = new NotificationException("Failed to load notification channel: " + 
					e.getMessage());
				ne.setLinkedException(e);
				throw ne;
			}
			this.name = name;
		}

		/**
		 * The params are not consulted; only the status flag decides.
		 */
		private boolean approved(Map params) {
			return on;
		}

		String getName() {
			return name;
		}

		void notify(String message, Map params) throws NotificationException {
			if (approved(params)) {
				if (logger.isFineEnabled())
					logger.fine("NotificationManager: Sending message to channel " + name);	
				// The transformed text goes only to this channel; other channels of the same type
				// receive the original message.
				dst.notify(transformer != null ? transformer.formatMessage(message, params) : message, params);
			}
		}

		/**
		 * Null is accepted and means the message is sent untransformed; init passes null when the
		 * named transformer is not in ntrMap.
		 */
		void setTransformer(MessageTransformer _transformer) {
			if (logger.isFineEnabled())
				logger.fine("NotificationManager: set transformer for channel " + name + " to " + 
					(_transformer == null ? "none" : _transformer.getName()));
			transformer = _transformer;
		}
	}

	/**
	 * Named wrapper around an optional IMessageTransformer that channels reference by name.
	 */
	class MessageTransformer {
		private IMessageTransformer transformer = null;
		private String name;

		MessageTransformer(String name, Properties props, Map params) 
				throws NotificationException {
			this.name = name;
			String classname = (String)params.get(IMPL_ATTR_NAME);
			if (classname == null) {
				// no implementation class: messages pass through unchanged
				return;
			}
			try {
				Class typeList[] = {Class.forName("java.util.Properties"),
					Class.forName("java.util.Map")};
				Object valueList[] = {props, params};
				// Same (Properties, Map) constructor requirement as for channels, but on failure
				// only the message text is kept, with no linked cause.
				transformer = (IMessageTransformer)Class.forName(classname).
					getConstructor(typeList).newInstance(valueList);
			} catch (Exception e) {
				throw new NotificationException("Failed to load message transformer: " + 
							e.getMessage());
			}
		}

		String getName() {
			return name;
		}

		String formatMessage(String message, Map params) throws NotificationException {
			if (logger.isFineEnabled()) 
				logger.fine("NotificationManager: using message transformer " + name);
			// A wrapper without an implementation class returns the message unchanged.
			if (transformer == null)
				return message;
			else
				return transformer.formatMessage(message, params);
		}
	}

	/**
	 * Attribute naming the implementation class of a channel or a transformer.
	 */
	static final String IMPL_ATTR_NAME = "classname";
	/**
	 * Status attribute read by both types and channels.
	 */
	static final String STATUS_ATTR_NAME = "status";
	/**
	 * Code table list names, read by init in the order types, transformers, channels, map.
	 */
	private static final String NOTIFICATION_TRANSFORMER_LIST = "MessageTransformer";
	private static final String NOTIFICATION_TYPE_LIST = "NotificationType";
	private static final String NOTIFICATION_MAP_LIST = "NotificationMap";
	private static final String NOTIFICATION_CHANNEL_LIST = "NotificationChannel";
	/**
	 * Attribute keys of a NotificationMap entry, which names the type and the channel to link.
	 */
	private static final String NOTIFICATION_CHANNEL_ATTR_NAME = "notificationChannel";
	private static final String NOTIFICATION_TYPE_ATTR_NAME = "notificationType";
	/**
	 * Channel attribute naming the transformer to attach from ntrMap.
	 */
	private static final String NOTIFICATION_TRANSFORMER_ATTR_NAME = "messageTransformer";

	private static final String PROPERTIES_FILE = "notification.properties";

	/**
	 * Channels, types and transformers, each keyed by its code table code; synchronized wrappers
	 * because the single manager is shared across threads.
	 */
	protected Map ncMap = Collections.synchronizedMap(new HashMap());
	protected Map ntMap = Collections.synchronizedMap(new HashMap());
	protected Map ntrMap = Collections.synchronizedMap(new HashMap());
	/**
	 * One logger used by the manager and all its inner classes.
	 */
	private static final IDWLLogger logger =
		DWLLoggerManager.getLogger(classForName("com.dalmeto.base.notification.NotificationManager$NotificationType"));

	/**
	 * Reads notification.properties from the class loader; if it is missing or unreadable, props
	 * stays empty or partly loaded and init still runs.
	 */
	public NotificationManager() {
		Properties props = new Properties();
		InputStream in = getClass().getClassLoader().getResourceAsStream(PROPERTIES_FILE);
		if (in != null) {
			try {
				props.load(in);
			} catch (IOException ioe) {
				if (logger.isFineEnabled())
					logger.fine("NotificationManager: Failed to load properties file " + PROPERTIES_FILE + ": " + ioe.getMessage());
			}
		} else if (logger.isFineEnabled()) {
			logger.fine("NotificationManager: Properties file " + PROPERTIES_FILE + " not found.");
		}
		try {
			init(props);
		} catch (NotificationException ne) {
			// Init failures are logged, not thrown, so the manager keeps whatever entries were
			// added before the failing list.
			logger.error("NotificationManager: Failed to initialize notification subsystem. " + ne);
		}
	}

	/**
	 * Same as the default constructor but with caller-supplied properties, for example an
	 * xslScriptDir for XSLT transformers.
	 */
	public NotificationManager(Properties props) {
		try {
			init(props);
		} catch (NotificationException ne) {
			logger.error("NotificationManager: Failed to initialize notification subsystem. " + ne);
		}
	}

	/**
	 * One code table reader and one params map are reused for all four lists, so params is cleared
	 * before each new list and each entry.
	 */
	protected void init(Properties props) throws NotificationException {
		CCodeTableClientReader ctClientReader = new CCodeTableClientReader();
		HashMap params = new HashMap();

		// get all notification types
		params.put("list", NOTIFICATION_TYPE_LIST);
					
		// array to store all values
		Vector vList = null;

		//calling the codetable client
		try {
			// The reader is initialized only here; if this throws, vList stays null and init
			// aborts with an exception.
			ctClientReader.init();
			vList = ctClientReader.getCodesOrListPlusAttributesAsValueObj(params);
		} catch (Exception e) {
			logger.fine("Error in codetable service.");
		}
		// A null list is treated as a code table failure and stops init before the remaining lists
		// are read.
		if (vList != null) {
			int nmax = vList.size();
			for (int n = 0; n < nmax; n++) {
				// Cleared per entry so attributes of the previous entry do not carry over into
				// this one.
				params.clear();
				CodeValueObject cvo = (CodeValueObject)vList.get(n);
				params.put("Application", cvo.getApplication_name());
				params.put("Context", cvo.getContext());
				params.put("Locale", cvo.getLocale());
				if (cvo.attributesHashtable != null) {
					// Entry attributes are added after the three standard keys, so an attribute
					// with the same key replaces them.
					params.putAll(cvo.attributesHashtable);
				}
				// A duplicate code replaces the earlier type with the same code.
				ntMap.put(cvo.getCode(), new NotificationType(cvo.getCode(), props, params));
			}
		}
		else
			throw new NotificationException("Error in codetable service.");
		params.clear();

		// get all message transformers
		params.put("list", NOTIFICATION_TRANSFORMER_LIST);
		try {
			vList = ctClientReader.getCodesOrListPlusAttributesAsValueObj(params);
		} catch (Exception e) {
			logger.fine("Error in codetable service.");
		}
		if (vList != null) {
			int nmax = vList.size();
			for (int n = 0; n < nmax; n++) {
				params.clear();
				CodeValueObject cvo = (CodeValueObject)vList.get(n);
				params.put("Application", cvo.getApplication_name());
				params.put("Context", cvo.getContext());
				params.put("Locale", cvo.getLocale());
				if (cvo.attributesHashtable != null) {
					params.putAll(cvo.attributesHashtable);
				}
				// A transformer that fails to load is printed and skipped, and the remaining
				// entries are still loaded.
				try {
					ntrMap.put(cvo.getCode(), new MessageTransformer(cvo.getCode(), props, params));
				}
				catch(NotificationException ntrex){
					ntrex.printStackTrace();
				} 
			}
		}
		else
			throw new NotificationException("Error in codetable service.");

		params.clear();

		// get all channels
		params.put("list", NOTIFICATION_CHANNEL_LIST);
		try {
			vList = ctClientReader.getCodesOrListPlusAttributesAsValueObj(params);
		} catch (Exception e) {
			logger.fine("Error in codetable service.");
		}
		if (vList != null) {
			int nmax = vList.size();
			for (int n = 0; n < nmax; n++) {
				params.clear();
				CodeValueObject cvo = (CodeValueObject)vList.get(n);
				params.put("Application", cvo.getApplication_name());
				params.put("Context", cvo.getContext());
				params.put("Locale", cvo.getLocale());
				String sTransformer = null;
				if (cvo.attributesHashtable != null) {
					// The transformer name is taken from the entry's raw attributes; the whole
					// attribute set also reaches the channel constructor.
					sTransformer = (String)cvo.attributesHashtable.get(NOTIFICATION_TRANSFORMER_ATTR_NAME);
					params.putAll(cvo.attributesHashtable);
				}
				try {
					NotificationChannel nc = new NotificationChannel(cvo.getCode(), props, params);
					if (sTransformer != null)
						nc.setTransformer((MessageTransformer)ntrMap.get(sTransformer));
					// Registered only after construction succeeds, so a failed channel can never
					// be mapped to a type.
					ncMap.put(cvo.getCode(), nc);
				}
				catch(NotificationException ntrex){
					ntrex.printStackTrace();
				} 
			}
		}
		else
			throw new NotificationException("Error in codetable service.");

		params.clear();

		// get notification type to notification channel map
		params.put("list", NOTIFICATION_MAP_LIST);
		try {
			vList = ctClientReader.getCodesOrListPlusAttributesAsValueObj(params);
		} catch (Exception e) {
			logger.fine("Error in codetable service.");
		}
		if (vList != null) {
			int nmax = vList.size();
			for (int n = 0; n < nmax; n++) {
				// Map entries read their attributes directly, so params is not used for them.
				CodeValueObject cvo = (CodeValueObject)vList.get(n);
				String sType = null;
				String sChannel = null;
				if (cvo.attributesHashtable != null) {
					sType = (String)cvo.attributesHashtable.get(NOTIFICATION_TYPE_ATTR_NAME);
					sChannel = (String)cvo.attributesHashtable.get(NOTIFICATION_CHANNEL_ATTR_NAME);
				}
				// Entries missing either attribute are logged and skipped.
				if (sType == null || sChannel == null)
					logger.warn("NotificationManager: null entry in notification map list.");
				else {
					NotificationType nt = (NotificationType)ntMap.get(sType);
					NotificationChannel nc = (NotificationChannel)ncMap.get(sChannel);
					if (nt == null || nc == null)
						logger.warn("NotificationManager: invalid type or channel name in notification map list.");
					else {
						// A channel can serve several types; listing the same pair twice adds the
						// channel twice, so it would be sent each message twice.
						nt.addChannel(nc);
					}
				}
			}
		}
		else
			throw new NotificationException("Error in codetable service.");
		
	}

	/**
	 * Command-line driver: reads the file named by the first argument as the message and sends it
	 * as type nt1 for application Customer and locale en_US.
	 */
	public static void main(String[] args) {
		String xml = null;
		try {
			File f = new File(args[0]);
			// Buffer sized from the file's length, which is then filled by a single read.
			char[] b = new char[(int)f.length()];
			FileReader fr = new FileReader(f);
			fr.read(b);
			xml = new String(b);
		} catch (IOException ioe) {
			System.out.println(ioe.toString());
			System.exit(1);
		}

		try {
			Map params = new HashMap();
			params.put("NotificationType", "nt1");
			params.put("Application", "Customer");
			params.put("Locale", "en_US");
			new NotificationManager().notify(xml, params);
		} catch (NotificationException ne) {
			ne.printStackTrace();
			// The linked cause is printed separately because it is not the Throwable cause.
			if (ne.getLinkedException() != null)
				ne.getLinkedException().printStackTrace();
		}
		
		System.exit(0);
	}

	/**
	 * Objects are rendered with toXML and then follow the string path.
	 */
	public void notify(INotificationObject message, Map params) throws NotificationException {
		notify(message.toXML(), params);
	}

	/**
	 * Params must contain "NotificationType"; for example {NotificationType: "nt1"} selects ntMap
	 * entry nt1, and an unknown code throws instead of being ignored.
	 */
	public void notify(String message, Map params) throws NotificationException {
		if (params == null) {
			throw new NotificationException("Invalid parameters argument");
		}
		String sType = (String)params.get("NotificationType");
		if (sType == null) {
			throw new NotificationException("Invalid notification type");
		}
		NotificationType nt = (NotificationType)ntMap.get(sType);
		if (nt == null) {
			throw new NotificationException("Notification type not found: " + sType);
		}
		nt.notify(message, params);
	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnf) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnf);
		}
	}
}
