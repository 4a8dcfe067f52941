package com.dalmeto.unifi.services.util;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public class MailOut {

	public MailOut(){
	}
	
/**************************************************************************
	
	Function: email
	
	Description: 
		1st Step of the process: build the mail session
		2nd Step: construct the mail message
		3rd Step: send the mail
**************************************************************************/	
	
	public void email(String from, 
					String to, 
					String subject, 
					String body) 
		throws AddressException, MessagingException{

		Session session = Session.getDefaultInstance(System.getProperties(), null);
		session.setDebug(true);
		
		MimeMessage mail = new MimeMessage(session);
		InternetAddress fromAddress = new InternetAddress(from);
		InternetAddress[] toAddress = InternetAddress.parse(to);
		
		mail.setFrom(fromAddress);
		mail.setRecipients(Message.RecipientType.TO, toAddress);
		mail.setSubject(subject);
		mail.setContent(body, "text/plain");
		
		Transport.send(mail);
		
	}
	
}
