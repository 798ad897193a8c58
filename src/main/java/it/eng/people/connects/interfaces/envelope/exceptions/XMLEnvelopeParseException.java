/*
 * Checked exception declared by IRichiestaPeopleEnvelope.parseXml; its four constructors pass
 * message and cause straight to Exception.
 */
package it.eng.people.connects.interfaces.envelope.exceptions;

public class XMLEnvelopeParseException extends Exception {

	private static final long serialVersionUID = 5306900277777033406L;

	public XMLEnvelopeParseException (){
		super();
	}
	
	
	public XMLEnvelopeParseException (String msg){
		super(msg);
	}
	
	public XMLEnvelopeParseException (String msg, Throwable t){
		super(msg,t);
	}
	
	public XMLEnvelopeParseException (Throwable t){
		super(t);
	}
}
