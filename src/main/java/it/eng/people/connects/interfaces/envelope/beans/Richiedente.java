package it.eng.people.connects.interfaces.envelope.beans;

/**
 * Bean estendente la classe PersonaFisica che viene utilizzato all'interno di una busta per
 * differenziare il 'richiedente' dal 'titolare'.
 * In generale se un contesto di utilizzo della busta non necessita di tale distinzione, si puo' continuare
 * ad utilizzare il bean 'PersonaFisica'  
 * 
 */
public final class Richiedente extends PersonaFisica {

}
