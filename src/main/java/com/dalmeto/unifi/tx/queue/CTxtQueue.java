/*
 * Database-backed IQueue: each operation binds its arguments to numbered UPSInputValue parameters,
 * looks up a statement name in QueueProperties, runs it through the queueDal those properties
 * hold, then closes the connection. A message is a row with id, times, text, queue name, token and
 * types; its response is a Java-serialized object in a blob column of the same row, written by
 * putResponse and read back by getResponse. A missing or empty statement name makes getMessage and
 * getResponse return no result and removeMessage do nothing, while putMessage and putResponse
 * throw.
 */
package com.dalmeto.unifi.tx.queue;

import com.dalmeto.unifi.services.dal.UPSInputValue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * IQueue extension for a text queue
 */
public class CTxtQueue  implements IQueue {
	/**
	 * Supplies both the statement names and the queueDal that runs them.
	 */
	private QueueProperties aProperties;

	public CTxtQueue()	{
            aProperties = new QueueProperties();
	}


/**
 * Returns the messages of a particular queue for the given scheduled time
 */
public Vector getMessage(String strQueueName, String strScheduledTime) throws QueueException {
	Vector messageList = new Vector();

	String Select_Queue;
	ResultSet rs = null;
	UPSInputValue[] values;

	// fetches the PS that searches by queue name and scheduled time
	try {
		UPSInputValue value1 = new UPSInputValue(1,strQueueName);
		// Timestamp.valueOf accepts only the JDBC escape form yyyy-[m]m-[d]d hh:mm:ss[.f...]; any
		// other text throws IllegalArgumentException, reported as QUE_GET_EX.
		Timestamp mySchedTime = java.sql.Timestamp.valueOf(strScheduledTime);
		UPSInputValue value2 = new UPSInputValue(2,mySchedTime);
		values = new UPSInputValue[]{value1, value2};

        if(aProperties == null)
            aProperties = new QueueProperties();

        Select_Queue = aProperties.getPropertyName("psSelect_queuedetails_queueName_criteria");

		if(Select_Queue != null && !Select_Queue.equals("")) {
		// Parameter 1 is the queue name and 2 the scheduled time; how the time is compared is
		// decided by the configured statement.
		rs = aProperties.queueDal.runPSReturnRS(Select_Queue, values);

	// Only MESSAGE_ID, MESSAGE and SECURITY_TOKEN are copied, which is all CQueueChecker uses to
	// process a message and post its response.
	while(rs.next()) {
		ObjUMessage aMessage = new ObjUMessage();
			 aMessage.setMessage_id(rs.getString("MESSAGE_ID"));
			 aMessage.setMessage(rs.getString("MESSAGE"));
			 aMessage.setSecurity_token(rs.getString("SECURITY_TOKEN"));
			 messageList.addElement(aMessage);
		}
		}

	// Closed even when no statement was configured and nothing ran.
	aProperties.queueDal.closeConnection();

        return messageList;
	} catch(Exception e) {
		aProperties.queueDal.closeConnection();
		throw new QueueException(QueueException.QUE_GET_EX, e);
	}
}



/**
 * Provides a mechanism to search the queue for the response for a particular message
 * based on the unique message key
 */
public Object getResponse(String strQueueName, String strMessageID) throws QueueException
{   UPSInputValue value1;
    UPSInputValue value2;
	String Select_Respcriteria;
	Object obAResponse=null;
	Vector vResponse = null;
    UPSInputValue[] values;
    ResultSet rs;
    rs = null;
    InputStream is = null;

	try {

		value1 = new UPSInputValue(1, strQueueName);
		value2 = new UPSInputValue(2, strMessageID);
		values = new UPSInputValue[] { value1, value2 };

        if(aProperties == null)
            aProperties = new QueueProperties();

        Select_Respcriteria = aProperties.getPropertyName("psSelect_response");

		if(Select_Respcriteria != null && !Select_Respcriteria.equals("")) {
		rs = aProperties.queueDal.runPSReturnRS(Select_Respcriteria, values);

		// Only the first matching row is read; if none matches the result stays null, which
		// getTxtResponse treats as no response yet and so keeps the message.
		if(rs.next()) {
			java.sql.Blob aBlob = rs.getBlob("MESSAGE_RESPONSE");
			is = aBlob.getBinaryStream();
			ObjectInputStream ois = new ObjectInputStream(is);
			// The blob holds what putResponse serialized; a stored value that is not a Vector
			// fails this cast and surfaces as QUE_GETRESPONSE_EX.
			vResponse = (Vector)ois.readObject();
			ois.close();
			is.close();

		}

		aProperties.queueDal.closeConnection();
		}
		obAResponse = vResponse;

	} catch (Exception e) {
		// The stream is closed quietly so a failure while closing cannot replace the original
		// error wrapped below.
		try { if (is != null) is.close(); } catch (Exception ignored) { }
		aProperties.queueDal.closeConnection();
		throw new QueueException(QueueException.QUE_GETRESPONSE_EX, e);
	}

	return obAResponse;
}

/**
 * implements the putMessage method as per the IQueue interface;
 * returns the scheduled time of the stored message
 */
public  String putMessage(String strQueueName, Object putString) throws QueueException{

	String Insert_Queue ;
	UPSInputValue[] values;
	boolean success = false;

	ObjUMessage aMessage = null;

	    	try {
		   	    aMessage = (ObjUMessage)putString;
				   String scheduleTime = aMessage.getSchedule_time();

	if(strQueueName == null || strQueueName.equals("") || putString == null)
		throw new QueueException(QueueException.QUE_PUT_EX_QUEOBJNULL, new Exception("CTxtQueue.putMessage()"));

				   String aID = aMessage.getMessage_id();
				   //Get other parameters from aMessage
					Timestamp myPutTime = java.sql.Timestamp.valueOf(aMessage.getPut_time());
					// Both times must be in the Timestamp.valueOf escape form; the schedule time
					// read earlier is returned unchanged, and CQueueManager passes it on to the
					// checker.
					Timestamp mySchedTime = java.sql.Timestamp.valueOf(aMessage.getSchedule_time());
				   String myString = aMessage.getMessage();
				   // A missing token is stored as an empty string, while the two type fields are
				   // passed as given.
				   String mysecToken = aMessage.getSecurity_token() == null ? "" : aMessage.getSecurity_token();
				   String strType = aMessage.getStandard_type();
				   String myMessType = aMessage.getMessage_type();

	   // Positions 1 to 8 are id, put time, scheduled time, text, queue name, token, standard type
	   // and message type; the configured insert statement must use the same order.
	   UPSInputValue value1 = new UPSInputValue(1,aID);
	   UPSInputValue value2 = new UPSInputValue(2,myPutTime);
	   UPSInputValue value3 = new UPSInputValue(3,mySchedTime);
	   UPSInputValue value4 = new UPSInputValue(4,myString);
	   UPSInputValue value5 = new UPSInputValue(5,strQueueName);
	   UPSInputValue value6 = new UPSInputValue(6,mysecToken);
	   UPSInputValue value7 = new UPSInputValue(7,strType);
	   UPSInputValue value8 = new UPSInputValue(8,myMessType);


	   values = new UPSInputValue[] {value1,value2,value3,value4,value5,value6,value7,value8};

	   if(aProperties == null)
            aProperties = new QueueProperties();

	   Insert_Queue = aProperties.getPropertyName("psInsert_queudetails_putTime_scheduleTime_message_queueName_securityToken_standardType_messageType_messageId");

		if(Insert_Queue == null || Insert_Queue.equals("")) {
			throw new QueueException(QueueException.QUE_PUT_EX_MISSINGINSERT, new Exception("CTxtQueue.putMessage()"));
		}

	success =
	   aProperties.queueDal.runPrepStmtUpdate(Insert_Queue,values);

	aProperties.queueDal.closeConnection();
	// An update that reports failure is turned into QUE_PUT_EX carrying an SQLException.
	if (!success) throw new QueueException(QueueException.QUE_PUT_EX, new SQLException("CTxtQueue.putMessage()") );

   // set out the string to be returned
   return scheduleTime;

	} catch(Exception e) {
		 // Every exception raised in this block, including the QueueExceptions thrown inside it,
		 // reaches the caller wrapped as QUE_PUT_EX.
		 throw new QueueException(QueueException.QUE_PUT_EX, e);
	}
}

/**
 * Add response message to the queue for a particular message key
 */
public boolean putResponse(String strMessage_id, Object strResponse) throws QueueException{

	String UpResponse;
	UPSInputValue[] values;
	boolean success = false;
	   try {
	  	byte temp[] = null;
	  	ByteArrayOutputStream aBas;
		ObjectOutputStream au = null;
		aBas = new ByteArrayOutputStream();
		// Java serialization into a byte array means the response and everything it references
		// must be Serializable; getResponse reverses this step.
		au = new ObjectOutputStream(aBas);
		au.writeObject(strResponse);
		au.flush();
		au.close();

		 temp = aBas.toByteArray();
		 aBas.flush();
		 aBas.close();

	   // Parameter 1 is the serialized bytes and 2 the message id that keys the update.
	   UPSInputValue value1 = new UPSInputValue(1,temp);
	   UPSInputValue value2 = new UPSInputValue(2,strMessage_id);
	   values = new UPSInputValue[] {value1,value2};

	   if(aProperties == null)
            aProperties = new QueueProperties();

	   UpResponse = aProperties.getPropertyName("update_queuedetails_message_response");

		if(UpResponse == null || UpResponse.equals("")) {
					// Reuses the code QUE_PUT_EX_MISSINGINSERT, and like any failure here it ends
					// up wrapped as QUE_PUTRESPONSE_EX.
					throw new QueueException(QueueException.QUE_PUT_EX_MISSINGINSERT, new Exception("CTxtQueue.putResponse()"));
		}

	success =	 aProperties.queueDal.runPrepStmtUpdate(UpResponse,values);
	aProperties.queueDal.closeConnection();

	} catch(Exception e) {
		 throw new QueueException(QueueException.QUE_PUTRESPONSE_EX, e);
	}

	// Unlike putMessage, an update that reports failure returns false instead of throwing.
	return success;
}

public void removeMessage(java.lang.String strMessageID) throws QueueException
{
UPSInputValue[] values;
boolean success = true;
	try {
		// A null or empty id makes the call a no-op, so removeTxtMsg with no id returns without
		// error.
		if(strMessageID != null && !strMessageID.equals("")) {

	        UPSInputValue value1 = new UPSInputValue(1,strMessageID);
	        values = new UPSInputValue[] {value1};

                if(aProperties == null)
                    aProperties = new QueueProperties();

			String deleteQueueItem = aProperties.getPropertyName("psDelete_queuedetails_messageId");
				// When no delete statement is configured the call also returns without doing
				// anything.
				if(deleteQueueItem != null && !deleteQueueItem.equals("")) {
					success = aProperties.queueDal.runPrepStmtUpdate(deleteQueueItem,values);
					aProperties.queueDal.closeConnection();
					if (!success) throw new QueueException(QueueException.QUE_REMOVE_EX, new SQLException("CTxtQueue.removeMessage()") );

			}
	}
	} catch(Exception e) {
		 throw new QueueException(QueueException.QUE_REMOVE_EX, e);
	}
}
}
