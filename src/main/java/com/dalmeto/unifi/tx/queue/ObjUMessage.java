/*
 * Serializable holder for one queued message: its id, text, security token, standard and message
 * types, queue id, and put and scheduled times kept as strings. CTxtQueue parses the two times
 * with Timestamp.valueOf when storing a message, and fills only the id, text and token when
 * reading rows back; CQueueChecker uses those three to run a message and store its answer.
 */
package com.dalmeto.unifi.tx.queue;

import java.io.Serializable;

/**
 * Class which contains the queue message structure.
 * Standard set/getMethods
 */
public class ObjUMessage implements Serializable{

	private String put_time;
	/**
	 * Must be in the JDBC timestamp escape form, because CTxtQueue.putMessage parses it and
	 * returns it for CQueueManager to pass to the checker.
	 */
	private String schedule_time;
	private String message; // actual text representation of the message
	private String message_id;
	private String security_token;
	private String standard_type;
		private String message_type;

	private Integer queue_id;
	

public String getMessage() {
	return message;
}
public String getMessage_id() {
	return message_id;
}
public String getMessage_type() {

        return message_type;
}
public String getPut_time() {
	return put_time;
}
public Integer getQueue_id(){
	return queue_id;
}
public String getSchedule_time() {
	return schedule_time;
}
public String getSecurity_token() {
	return security_token;
}
public String getStandard_type() {
	return standard_type;
}
public void setMessage(String msg) {
	message = msg;
}
public void setMessage_id(String id) {
	message_id = id;
}
public void setMessage_type(String type) {

    message_type = type;
}
public void setPut_time(String put) {
	put_time = put;
}
public void setQueue_id(Integer id) {
	queue_id = id;
}
public void setSchedule_time(String sched) {
	schedule_time = sched;
}
public void setSecurity_token(String token) {
	security_token = token;
}
public void setStandard_type(String stan) {
	standard_type = stan;
}
}
