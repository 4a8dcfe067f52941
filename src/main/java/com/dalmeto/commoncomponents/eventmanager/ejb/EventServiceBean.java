/*
 * Stores event occurrences in the jdbc/EventManager database and answers queries on them. The
 * write paths, addEventOccurrence and recordTask, first find or create the process control and
 * process action rows through processAction. They then insert events through insertEvent, close
 * the connection, and only after that send notifications through notifyEvent. Reads go through
 * selectEvents, which builds events from SELECT_EVENT rows and then adds the definition names.
 * Every public method opens its own connection and closes it in a finally block, and the static
 * helpers work on the connection they are given.
 */
package com.dalmeto.commoncomponents.eventmanager.ejb;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.notification.INotification;
import com.dalmeto.base.notification.NotificationUtil;
import com.dalmeto.base.util.DWLIDFactory;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.commoncomponents.eventmanager.BusEntityEventObj;
import com.dalmeto.commoncomponents.eventmanager.EMException;
import com.dalmeto.commoncomponents.eventmanager.EventManagerProperties;
import com.dalmeto.commoncomponents.eventmanager.EventObj;
import com.dalmeto.commoncomponents.eventmanager.EventTaskObject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The event store of the event manager, on the jdbc/EventManager data source: per business object
 * and entity a process control, per event category of it a process action with the date it is to
 * be evaluated again, and under the process actions the events raised. An event raised with
 * notification keeps its notification date and, where a notification type is configured under
 * EventNotification.NotificationType, is also sent through the notification bean with that type.
 */
public class EventServiceBean implements SessionBean {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(EventServiceBean.class);

	private static final String EM_DATASOURCE_NAME = "jdbc/EventManager";

	/**
	 * Joins each event through its process action and process control to its entity. selectEvents
	 * reads columns 1 to 11 by position, so a column added or moved here must also be changed
	 * there. Column 10 is the business object key.
	 */
	private static final String SELECT_EVENT = "SELECT e.EVENT_ID, e.EVENTDEF_TP_CD, e.DESCRIPTION, e.EVENT_TRIGGER, "
			+ "e.NOTIF_EFFECT_DT, e.CREATED_DT, e.END_DT, e.LAST_UPDATE_DT, e.LAST_UPDATE_USER, b.PROCESSCON_INST_PK, c.NAME "
			+ "FROM EVENT e, PROCESSACTION a, PROCESSCONTROL b, PRODENTITY c WHERE e.PROCESSACTION_ID = a.PROCESSACTION_ID "
			+ "AND a.PROCESSCON_ID = b.PROCESSCON_ID AND b.PRODENTITY_ID = c.PRODENTITY_ID";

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

	/**
	 * Adds the event under the process action of its business object for the event category of
	 * its definition; a business object or category not processed yet gets its process control
	 * and action here, with no next process date.
	 */
	public BusEntityEventObj addEventOccurrence(BusEntityEventObj event, DWLControl control) throws EMException {
		Connection con = getConnection();
		Long eventId;
		try {
			// The category code comes from the event definition, looked up by code when the event
			// has one and by name otherwise. Only the first matching row is used.
			Long eventCategoryCode = event.getEventDefTpCd() != null
					? queryId(con, "SELECT EVENT_CAT_CD FROM CDEVENTDEFTP WHERE EVENTDEF_TP_CD = ?", new Object[] {event.getEventDefTpCd()})
					: queryId(con, "SELECT EVENT_CAT_CD FROM CDEVENTDEFTP WHERE EVENT_NAME = ?", new Object[] {event.getEventDefinitionName()});
			// An unknown definition stops the call before any row is written.
			if (eventCategoryCode == null) {
				throw new EMException("Event definition " + (event.getEventDefTpCd() != null ? String.valueOf(event.getEventDefTpCd())
						: event.getEventDefinitionName()) + " is not defined");
			}
			Long processActionId = processAction(con, event.getBusinessEntity(), event.getBusinessObjectKey(), eventCategoryCode,
					now(), user(control));
			// insertEvent also fills in the creation date, update date and user on the caller's
			// event object.
			eventId = insertEvent(con, event, processActionId, control);
		} catch (SQLException e) {
			throw new EMException("addEventOccurrence failed: " + e.getMessage(), e);
		} finally {
			close(con);
		}
		// The notification runs after the connection is closed, so a failing notification throws
		// EMException even though the insert has already been issued.
		notifyEvent(event);
		// The event is read again, so the caller gets the stored columns and the definition name
		// in the requester's language.
		return getEventById(eventId, control);
	}

	/**
	 * Updates description, trigger and end date of the event; its last update date must be the
	 * stored one.
	 */
	public BusEntityEventObj updateEventOccurrence(BusEntityEventObj event, DWLControl control) throws EMException {
		Connection con = getConnection();
		try {
			// the event date and notification sent replace the stored ones; one not sent stays
			Boolean notify = event.getDoNotification();
			// This is an optimistic check: the WHERE clause matches only while LAST_UPDATE_DT
			// still equals the value the caller read. The notification date here comes from the
			// database clock (CURRENT_TIMESTAMP), while LAST_UPDATE_DT comes from the application
			// clock through now().
			int rows = update(con, "UPDATE EVENT SET DESCRIPTION = ?, EVENT_TRIGGER = ?, END_DT = ?, LAST_UPDATE_DT = ?, "
					+ "LAST_UPDATE_USER = ?, CREATED_DT = COALESCE(?, CREATED_DT), NOTIF_EFFECT_DT = "
					+ (notify == null ? "NOTIF_EFFECT_DT" : notify.booleanValue() ? "COALESCE(NOTIF_EFFECT_DT, CURRENT_TIMESTAMP)" : "NULL")
					+ " WHERE EVENT_ID = ? AND LAST_UPDATE_DT = ?",
					new Object[] {event.getDescription(), event.getEventTrigger(), event.getEndDate(), now(),
							user(control), event.getCreationDate(), event.getEventID(), event.getLastUpdateDate()});
			// Zero rows means the id is unknown or another update came in between. The event read
			// again below carries the new LAST_UPDATE_DT, which the next update must send back.
			if (rows == 0) {
				throw new EMException("Event is not found or has been changed");
			}
		} catch (SQLException e) {
			throw new EMException("updateEventOccurrence failed: " + e.getMessage(), e);
		} finally {
			close(con);
		}
		return getEventById(event.getEventID(), control);
	}

	public BusEntityEventObj getEventById(Long eventId, DWLControl control) throws EMException {
		// The system id passed on is null, so the returned event has no business system id.
		Vector events = selectEvents(SELECT_EVENT + " AND e.EVENT_ID = ?", new Object[] {eventId}, null, control);
		if (events.isEmpty()) {
			throw new EMException("Event is not found");
		}
		return (BusEntityEventObj) events.get(0);
	}

	/**
	 * @param filter ACTIVE for events not ended, INACTIVE for ended ones, anything else for all
	 */
	public Vector viewEventOccurrences(String businessObjectKey, String businessSystemId, String businessEntity,
			String filter, DWLControl control) throws EMException {
		// Only the key and the entity filter the rows. businessSystemId is copied onto each result
		// by selectEvents and is not compared in SQL.
		String sql = SELECT_EVENT + " AND b.PROCESSCON_INST_PK = ? AND c.NAME = ?";
		ArrayList args = new ArrayList();
		args.add(businessObjectKey);
		args.add(businessEntity);
		// Both filters compare END_DT with the application clock. An event with no end date counts
		// as active and never as inactive, because END_DT <= ? is not true for NULL.
		if ("ACTIVE".equalsIgnoreCase(filter)) {
			sql += " AND (e.END_DT IS NULL OR e.END_DT > ?)";
			args.add(now());
		} else if ("INACTIVE".equalsIgnoreCase(filter)) {
			sql += " AND e.END_DT <= ?";
			args.add(now());
		}
		return selectEvents(sql + " ORDER BY e.CREATED_DT", args.toArray(), businessSystemId, control);
	}

	/**
	 * The events to come: one per event category of the business object whose next process date
	 * lies between the two dates (a null date leaves that side open), dated at it and described by
	 * the category code.
	 */
	public Vector previewEvents(String businessObjectKey, String businessSystemId, String businessEntity,
			Timestamp fromDate, Timestamp toDate, DWLControl control) throws EMException {
		Connection con = getConnection();
		Vector events = new Vector();
		try {
			// Null bounds become the epoch and END_OF_TIME, so each side still binds a value. A
			// category whose next process date is NULL never meets the comparisons and is left
			// out. One set to END_OF_TIME is included when toDate is null.
			PreparedStatement ps = prepare(con, "SELECT a.NEXT_PROCESS_DT, d.EVENT_CAT_CD FROM PROCESSACTION a, PROCESSCONTROL b, "
					+ "PRODENTITY c, ENTITYEVENTCAT d WHERE a.PROCESSCON_ID = b.PROCESSCON_ID AND b.PRODENTITY_ID = c.PRODENTITY_ID "
					+ "AND a.ENTITYEVENTCAT_ID = d.ENTITYEVENTCAT_ID AND b.PROCESSCON_INST_PK = ? AND c.NAME = ? "
					+ "AND a.NEXT_PROCESS_DT >= ? AND a.NEXT_PROCESS_DT <= ? ORDER BY a.NEXT_PROCESS_DT",
					new Object[] {businessObjectKey, businessEntity,
							fromDate != null ? fromDate : new Timestamp(0L),
							toDate != null ? toDate : EventTaskObject.END_OF_TIME});
			ResultSet rs = ps.executeQuery();
			// Each row becomes an unsaved event with no id. Its creation date holds the next
			// process date and its description holds the category code as digits, so code 12 gives
			// the description "12".
			while (rs.next()) {
				BusEntityEventObj event = new BusEntityEventObj();
				event.setBusinessSystemId(businessSystemId);
				event.setBusinessEntity(businessEntity);
				event.setBusinessObjectKey(businessObjectKey);
				event.setCreationDate(rs.getTimestamp(1));
				event.setDescription(String.valueOf(rs.getLong(2)));
				events.add(event);
			}
			ps.close();
		} catch (SQLException e) {
			throw new EMException("previewEvents failed: " + e.getMessage(), e);
		} finally {
			close(con);
		}
		return events;
	}

	/**
	 * Stores what a rule decided for one business object and event category: the next process
	 * date of the category and the events raised, then sends the notifications asked for.
	 */
	public void recordTask(EventTaskObject task, Long eventCategoryCode, DWLControl control) throws EMException {
		Connection con = getConnection();
		Vector events = new Vector();
		try {
			// One timestamp and one user are used for every row this call writes.
			Timestamp now = now();
			String user = user(control);
			// Creates the process control and process action if this object and category have
			// never been processed. The null next process date they start with is replaced just
			// below.
			Long processActionId = processAction(con, task.getBusinessEntity(), task.getBusinessObjKey(), eventCategoryCode, now, user);
			// The task's next process date is written as given: null stores no date, and
			// END_OF_TIME stores that date.
			update(con, "UPDATE PROCESSACTION SET NEXT_PROCESS_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ? WHERE PROCESSACTION_ID = ?",
					new Object[] {task.getNextProcessDate(), now, user, processActionId});
			// The process control is read back from the action so that its date can be recomputed
			// over all its actions. MIN skips NULL dates, so the control's date becomes NULL only
			// when none of its actions has a date.
			Long processControlId = queryId(con, "SELECT PROCESSCON_ID FROM PROCESSACTION WHERE PROCESSACTION_ID = ?",
					new Object[] {processActionId});
			// the business object is next processed for the earliest of its categories
			update(con, "UPDATE PROCESSCONTROL SET NEXT_PROCESS_DT = (SELECT MIN(NEXT_PROCESS_DT) FROM PROCESSACTION WHERE PROCESSCON_ID = ?), "
					+ "LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ? WHERE PROCESSCON_ID = ?",
					new Object[] {processControlId, now, user, processControlId});
			// Each EventObj the rule raised becomes an event under this category's process action.
			// An unknown definition name throws in insertEvent before any later events are
			// inserted.
			for (int i = 0; i < task.getPendingEventObjects().size(); i++) {
				EventObj raised = (EventObj) task.getPendingEventObjects().get(i);
				BusEntityEventObj event = new BusEntityEventObj();
				event.setBusinessSystemId(task.getBusinessSystemId());
				event.setBusinessEntity(task.getBusinessEntity());
				event.setBusinessObjectKey(task.getBusinessObjKey());
				event.setDescription(raised.getDescription());
				event.setEventDefinitionName(raised.getEventDefinitionName());
				event.setDoNotification(raised.getDoNotification());
				event.setEventTrigger(raised.getEventTrigger());
				// The generated id is kept on the event so that a failed notification can name it.
				event.setEventID(insertEvent(con, event, processActionId, control));
				events.add(event);
			}
		} catch (SQLException e) {
			throw new EMException("Recording the task of " + task.getBusinessEntity() + " " + task.getBusinessObjKey()
					+ " failed: " + e.getMessage(), e);
		} finally {
			close(con);
		}
		// Notifications go out only after all rows of the task are written and the connection is
		// closed. A failure stops the notifications that come after it.
		for (int i = 0; i < events.size(); i++) {
			notifyEvent((BusEntityEventObj) events.get(i));
		}
	}

	/**
	 * The process action of the business object for the event category, added with no next
	 * process date (and its process control too) when there is none yet.
	 */
	private Long processAction(Connection con, String businessEntity, String businessObjectKey, Long eventCategoryCode,
			Timestamp now, String user) throws SQLException, EMException {
		// The entity and its event category must already be defined, because processAction never
		// creates them.
		Long prodEntityId = queryId(con, "SELECT PRODENTITY_ID FROM PRODENTITY WHERE NAME = ?", new Object[] {businessEntity});
		if (prodEntityId == null) {
			throw new EMException("Entity " + businessEntity + " is not defined");
		}
		Long entityEventCatId = queryId(con, "SELECT ENTITYEVENTCAT_ID FROM ENTITYEVENTCAT WHERE PRODENTITY_ID = ? AND EVENT_CAT_CD = ?",
				new Object[] {prodEntityId, eventCategoryCode});
		if (entityEventCatId == null) {
			throw new EMException("Event category " + eventCategoryCode + " is not defined for " + businessEntity);
		}
		Long processControlId = queryId(con, "SELECT PROCESSCON_ID FROM PROCESSCONTROL WHERE PROCESSCON_INST_PK = ? AND PRODENTITY_ID = ?",
				new Object[] {businessObjectKey, prodEntityId});
		// The first event or task for this object and entity creates its process control.
		if (processControlId == null) {
			processControlId = newId();
			update(con, "INSERT INTO PROCESSCONTROL (PROCESSCON_ID, PROCESSCON_INST_PK, PRODENTITY_ID, NEXT_PROCESS_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?, ?)",
					new Object[] {processControlId, businessObjectKey, prodEntityId, null, now, user});
		}
		Long processActionId = queryId(con, "SELECT PROCESSACTION_ID FROM PROCESSACTION WHERE PROCESSCON_ID = ? AND ENTITYEVENTCAT_ID = ?",
				new Object[] {processControlId, entityEventCatId});
		if (processActionId == null) {
			processActionId = newId();
			update(con, "INSERT INTO PROCESSACTION (PROCESSACTION_ID, PROCESSCON_ID, ENTITYEVENTCAT_ID, NEXT_PROCESS_DT, EVENT_STATUS, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?, ?, ?)",
					new Object[] {processActionId, processControlId, entityEventCatId, null, null, now, user});
		}
		return processActionId;
	}

	/**
	 * Inserts the event; a definition given by name only is looked up by that name. Fills in the
	 * creation and update dates.
	 */
	private Long insertEvent(Connection con, BusEntityEventObj event, Long processActionId, DWLControl control)
			throws SQLException, EMException {
		// Callers may give the definition by code or by name. A code found by name is stored back
		// on the event.
		if (event.getEventDefTpCd() == null) {
			event.setEventDefTpCd(queryId(con, "SELECT EVENTDEF_TP_CD FROM CDEVENTDEFTP WHERE EVENT_NAME = ?",
					new Object[] {event.getEventDefinitionName()}));
			if (event.getEventDefTpCd() == null) {
				throw new EMException("Event definition " + event.getEventDefinitionName() + " is not defined");
			}
		}
		Timestamp now = now();
		// A creation date set by the caller is kept; otherwise the insert time is used.
		if (event.getCreationDate() == null) {
			event.setCreationDate(now);
		}
		event.setLastUpdateDate(now);
		event.setLastUpdateUser(user(control));
		Long eventId = newId();
		// The notification date is the insert time only when doNotification is TRUE. Null and
		// FALSE both store NULL.
		update(con, "INSERT INTO EVENT (EVENT_ID, PROCESSACTION_ID, EVENTDEF_TP_CD, DESCRIPTION, NOTIF_EFFECT_DT, EVENT_TRIGGER, CREATED_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
				new Object[] {eventId, processActionId, event.getEventDefTpCd(), event.getDescription(),
						Boolean.TRUE.equals(event.getDoNotification()) ? now : null, event.getEventTrigger(),
						event.getCreationDate(), event.getEndDate(), now, event.getLastUpdateUser()});
		return eventId;
	}

	private void notifyEvent(BusEntityEventObj event) throws EMException {
		// Only events marked TRUE are sent.
		if (!Boolean.TRUE.equals(event.getDoNotification())) {
			return;
		}
		// If the properties service or a configured type is missing, nothing is sent and no error
		// is raised.
		EventManagerProperties props = (EventManagerProperties) com.dalmeto.unifi.services.ServiceLocator.getInstance()
				.getService(EventManagerProperties.class.getName());
		String type = props == null ? null : props.getProperty("EventNotification.NotificationType");
		if (type == null) {
			return;
		}
		try {
			Map params = new HashMap();
			// The configured type is passed as the notification name, with an empty topic list and
			// the event itself as the payload. Any failure, including creating the notification
			// bean, becomes EMException.
			params.put(INotification.NOTIFICATION_PARAM_NAME, type);
			params.put(INotification.NOTIFICATION_TOPICS, new ArrayList());
			NotificationUtil.getNotificationLocalHome().create().notify(event, params);
		} catch (Exception e) {
			throw new EMException("Notification of event " + event.getEventID() + " failed: " + e.getMessage(), e);
		}
	}

	private Vector selectEvents(String sql, Object[] args, String businessSystemId, DWLControl control) throws EMException {
		Connection con = getConnection();
		Vector events = new Vector();
		try {
			PreparedStatement ps = prepare(con, sql, args);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				BusEntityEventObj event = new BusEntityEventObj();
				// Columns are read in SELECT_EVENT's order. getLong turns SQL NULL into 0.
				// doNotification is rebuilt from whether NOTIF_EFFECT_DT is set.
				event.setEventID(new Long(rs.getLong(1)));
				event.setEventDefTpCd(new Long(rs.getLong(2)));
				event.setDescription(rs.getString(3));
				event.setEventTrigger(rs.getString(4));
				event.setDoNotification(Boolean.valueOf(rs.getTimestamp(5) != null));
				event.setCreationDate(rs.getTimestamp(6));
				event.setEndDate(rs.getTimestamp(7));
				event.setLastUpdateDate(rs.getTimestamp(8));
				event.setLastUpdateUser(rs.getString(9));
				event.setBusinessObjectKey(rs.getString(10));
				event.setBusinessEntity(rs.getString(11));
				event.setBusinessSystemId(businessSystemId);
				events.add(event);
			}
			// Closing the statement also closes its result set. The names are then read in a
			// second pass, with one statement open at a time.
			ps.close();
			// The requester's language selects the definition name. Without a control or a
			// language the fixed code 100 is used. A language that is not a number throws
			// NumberFormatException, and it is not wrapped.
			String lang = control != null && control.getRequesterLanguage() != null ? control.getRequesterLanguage() : "100";
			for (int i = 0; i < events.size(); i++) {
				BusEntityEventObj event = (BusEntityEventObj) events.get(i);
				PreparedStatement nameStatement = prepare(con, "SELECT EVENT_NAME FROM CDEVENTDEFTP WHERE LANG_TP_CD = ? AND EVENTDEF_TP_CD = ?",
						new Object[] {new Long(lang), event.getEventDefTpCd()});
				try {
					ResultSet name = nameStatement.executeQuery();
					// If no name exists in that language, the definition name stays null.
					if (name.next()) {
						event.setEventDefinitionName(name.getString(1));
					}
				} finally {
					nameStatement.close();
				}
			}
		} catch (SQLException e) {
			throw new EMException("Reading events failed: " + e.getMessage(), e);
		} finally {
			close(con);
		}
		return events;
	}

	private static Connection getConnection() throws EMException {
		try {
			// Each call gets a new connection from the data source, and the caller must close it.
			return ServiceLocator.getInstance().getDataSource(EM_DATASOURCE_NAME).getConnection();
		} catch (Exception e) {
			throw new EMException("No connection to " + EM_DATASOURCE_NAME + ": " + e.getMessage(), e);
		}
	}

	private static PreparedStatement prepare(Connection con, String sql, Object[] args) throws SQLException {
		PreparedStatement ps = con.prepareStatement(sql);
		for (int i = 0; i < args.length; i++) {
			// setNull needs a SQL type, which is taken from the driver's parameter metadata for
			// that position. JDBC positions start at 1.
			if (args[i] == null) {
				ps.setNull(i + 1, ps.getParameterMetaData().getParameterType(i + 1));
			} else {
				ps.setObject(i + 1, args[i]);
			}
		}
		return ps;
	}

	private static Long queryId(Connection con, String sql, Object[] args) throws SQLException {
		PreparedStatement ps = prepare(con, sql, args);
		try {
			ResultSet rs = ps.executeQuery();
			// Only the first row is read. A SQL NULL there gives 0, not null.
			return rs.next() ? new Long(rs.getLong(1)) : null;
		} finally {
			ps.close();
		}
	}

	private static int update(Connection con, String sql, Object[] args) throws SQLException {
		PreparedStatement ps = prepare(con, sql, args);
		try {
			// Returns the row count, which updateEventOccurrence uses for its optimistic check.
			return ps.executeUpdate();
		} finally {
			ps.close();
		}
	}

	private static void close(Connection con) {
		try {
			// A failure on close is only logged, so it cannot replace the result or the exception
			// of the caller's try block.
			con.close();
		} catch (SQLException e) {
			logger.warn("EventServiceBean: closing the connection failed: " + e);
		}
	}

	private static Long newId() {
		// Ids for new process control, process action and event rows all come from this call.
		return (Long) new DWLIDFactory().generateID(null);
	}

	private static Timestamp now() {
		// This is application time, not database time.
		return new Timestamp(System.currentTimeMillis());
	}

	private static String user(DWLControl control) {
		// Without a control, LAST_UPDATE_USER is stored as null.
		return control == null ? null : control.getRequesterName();
	}
}
