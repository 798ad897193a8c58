/*
 * Checked exception declared by IRichiestaPeopleEnvelope.updateXml; its four constructors pass
 * message and cause straight to Exception.
 */
package it.eng.people.connects.interfaces.envelope.exceptions;

public class XMLUpdateProtocolException extends Exception{
	
	private static final long serialVersionUID = 7532976623104087015L;

	public XMLUpdateProtocolException (){
		super();
	}
	
	
	public XMLUpdateProtocolException (String msg){
		super(msg);
	}
	
	public XMLUpdateProtocolException (String msg, Throwable t){
		super(msg,t);
	}
	
	public XMLUpdateProtocolException (Throwable t){
		super(t);
	}

}
