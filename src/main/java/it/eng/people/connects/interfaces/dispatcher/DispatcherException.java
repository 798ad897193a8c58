/*
 * Four constructors mirror Exception's, so a dispatch failure can carry a message, a cause, both
 * or neither.
 */
package it.eng.people.connects.interfaces.dispatcher;

/**
 * Checked exception thrown by IDynamicBackEndDispatcher.dispatch when an envelope cannot be sent.
 */
public class DispatcherException extends Exception{

	/**
	 * Fixed serialization id for this exception class.
	 */
	private static final long serialVersionUID = 4417215826359128830L;
	
	public DispatcherException (){
		super();
	}
	
	public DispatcherException (String msg){
		super(msg);
	}
	
	public DispatcherException (Throwable t){
		super(t);
	}
	
	public DispatcherException (String msg, Throwable t){
		super(msg,t);
	}

}
