/*
 * Checked exception declared by IProtocolManager.doProtocol; its four constructors pass message
 * and cause straight to Exception.
 */
package it.eng.people.connects.interfaces.protocollo.exceptions;

public class ProtocolloException extends Exception{

	private static final long serialVersionUID = 2833387800781572062L;
	
	public ProtocolloException (){
		super();
	}
	
	public ProtocolloException (String msg){
		super(msg);
	}
	
	public ProtocolloException (Throwable t){
		super(t);
	}
	
	public ProtocolloException (String msg, Throwable t){
		super(msg,t);
	}

}
