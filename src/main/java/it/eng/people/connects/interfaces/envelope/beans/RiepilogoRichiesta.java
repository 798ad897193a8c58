package it.eng.people.connects.interfaces.envelope.beans;

/**
 * classe che identifica il riepilogo della richiesta.
 * 
 */
public final class RiepilogoRichiesta extends Allegato {

}
