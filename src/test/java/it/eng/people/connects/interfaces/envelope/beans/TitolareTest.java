/*
 * Checks that a Titolare takes its tipo from the constructor overload used and keeps the very
 * PersonaFisica instance passed in.
 */
package it.eng.people.connects.interfaces.envelope.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The Titolare reports the kind of person it was built from.
 */
public class TitolareTest {

	@Test
	public void tipoFollowsThePersonGiven (){
		PersonaFisica persona = new PersonaFisica();
		Titolare fisica = new Titolare(persona);
		assertEquals(Titolare.TIPO_TITOLARE_PERSONA_FISICA, fisica.getTipoTitolare());
		// assertSame rather than assertEquals, so the test fails if Titolare stores a copy of the
		// person.
		assertSame(persona, fisica.getPersonaFisica());
		assertEquals(Titolare.TIPO_TITOLARE_PERSONA_GIURIDICA, new Titolare(new PersonaGiuridica()).getTipoTitolare());
	}
}
