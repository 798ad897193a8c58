package it.eng.people.connects.interfaces.config;

/**
 * Interfaccia che espone funzioni per la gestione del modulo. Implementando
 * questa interfaccia e' possibile definire gli endpoint di ogni servizio cui far
 * puntare il dispatch di un messaggio inviato dal front end. Il tipo del
 * servizio indica se si tratta di una richiesta o di una visura.
 */
public interface IServiceConfig {

	/**
	 * Values for getServiceType: 'R' marks a richiesta service, 'V' a visura service.
	 */
	public static final char SERVICE_TYPE_RICHIESTA = 'R';
	public static final char SERVICE_TYPE_VISURA = 'V';

	public String getBackEndURL();
	public String getServiceName();
	public char getServiceType();
}
