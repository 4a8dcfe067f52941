package com.dalmeto.unifi.services.util;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sample email class.
 * 
 */
public class UserMailSPI extends MailOut {

	/*
	 * @see com.dalmeto.unifi.services.util.MailOut#email(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public void email(String p_host, String p_TO, String p_subject, String p_body)
		throws AddressException, MessagingException {

		// A per-call copy backed by the system properties, so the host set here stays local
		// to this send.
		Properties props = new Properties(System.getProperties());
		props.put("mail.smtp.host", p_host);

		// Get a Session object
		Session session = Session.getInstance(props, null);
		// Every send prints its protocol trace to the console.
		session.setDebug(true);

		// construct the message
		Message msg = new MimeMessage(session);
		InternetAddress[] address;
		// Accepts a comma-separated list of addresses; bad syntax throws AddressException.
		address = InternetAddress.parse(p_TO);
		msg.setRecipients(Message.RecipientType.TO, address);
		msg.setSubject(p_subject);
		msg.setContent(p_body, "text/plain");
		Transport.send(msg);
	}
}
