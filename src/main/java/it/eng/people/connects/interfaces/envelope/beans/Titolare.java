/*
 * Wrapper holding either a PersonaFisica or a PersonaGiuridica as a request's holder; each public
 * constructor sets one, and there are no setters.
 */
package it.eng.people.connects.interfaces.envelope.beans;

public final class Titolare {

	public static final int TIPO_TITOLARE_PERSONA_FISICA = 0 ;
	public static final int TIPO_TITOLARE_PERSONA_GIURIDICA = 1 ;
	
	private PersonaFisica personaFisica = null ;
	private PersonaGiuridica personaGiuridica = null ;
	
	/**
	 * Being private, this constructor stops callers from building an instance without passing a
	 * person.
	 */
	@SuppressWarnings("unused")
	private Titolare (){}
	
	public Titolare (PersonaFisica personaFisica){
		this.personaFisica = personaFisica;
	}
	
	public Titolare (PersonaGiuridica personaGiuridica){
		this.personaGiuridica = personaGiuridica;
	}
	
	public PersonaFisica getPersonaFisica (){
		return this.personaFisica;
	}
	
	public PersonaGiuridica getPersonaGiuridica (){
		return this.personaGiuridica;
	}
	
	/**
	 * The type is decided only by personaFisica: an instance built with a null PersonaFisica also
	 * reports PERSONA_GIURIDICA.
	 */
	public int getTipoTitolare (){
		if (personaFisica != null){
			return TIPO_TITOLARE_PERSONA_FISICA;
		}
		return TIPO_TITOLARE_PERSONA_GIURIDICA;
	}
	
}
