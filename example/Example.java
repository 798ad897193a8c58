/*
 * Shows two bean APIs from the command line. Each argument is parsed as an
 * IdentificatoreDiProtocollo and its fields are printed; with no arguments, one sample identifier
 * is parsed instead. Then a Recapito is put into a PersonaFisica, that person into a
 * PersonaGiuridica, and the PersonaGiuridica is wrapped in a Titolare whose getters are read back.
 */
package example;

import it.eng.people.connects.interfaces.envelope.beans.PersonaFisica;
import it.eng.people.connects.interfaces.envelope.beans.PersonaGiuridica;
import it.eng.people.connects.interfaces.envelope.beans.Recapito;
import it.eng.people.connects.interfaces.envelope.beans.Titolare;
import it.eng.people.connects.interfaces.protocollo.beans.IdentificatoreDiProtocollo;

/**
 * Parses each protocol identifier given (or a sample one), then builds a Titolare for a
 * PersonaGiuridica with its legal representative. Run after the build:
 * java -cp target/classes example/Example.java [protocollo ...]
 */
public class Example {

	public static void main (String[] args){
		// With no arguments, one sample in the form amministrazione/AOO/dd-MM-yyyy/numero is used,
		// so every run prints at least one parse.
		String[] protocolli = args.length > 0 ? args : new String[] {"c_a001/AOO1/15-03-2024/42"};
		for (String s : protocolli){
			// Each identifier is parsed in its own try, so a bad one prints its message and the
			// loop goes on to the next.
			try {
				IdentificatoreDiProtocollo p = new IdentificatoreDiProtocollo(s);
				System.out.println(s + ": amministrazione=" + p.getCodiceAmministrazione() + " AOO=" + p.getCodiceAOO()
						+ " data=" + p.getDataDiRegistrazione() + " numero=" + p.getNumeroDiRegistrazione() + " -> " + p);
			} catch (Exception e){
				System.out.println(s + ": errore: " + e.getMessage());
			}
		}

		Recapito recapito = new Recapito();
		recapito.setEmail("mario.rossi@example.org");
		PersonaFisica rappresentante = new PersonaFisica();
		rappresentante.setNome("Mario");
		rappresentante.setCognome("Rossi");
		rappresentante.setRecapito(recapito);
		PersonaGiuridica ditta = new PersonaGiuridica();
		ditta.setDenominazione("Rossi S.r.l.");
		ditta.setRappresentanteLegale(rappresentante);
		// Built from a PersonaGiuridica, the Titolare reports TIPO_TITOLARE_PERSONA_GIURIDICA,
		// which the ternary in the print below turns into its label.
		Titolare titolare = new Titolare(ditta);
		PersonaGiuridica pg = titolare.getPersonaGiuridica();
		PersonaFisica rl = pg.getRappresentanteLegale();
		// The chain rl.getRecapito().getEmail() needs the Recapito set on the representative
		// above; without it this line throws NullPointerException.
		System.out.println("titolare: tipo=" + (titolare.getTipoTitolare() == Titolare.TIPO_TITOLARE_PERSONA_GIURIDICA ? "persona giuridica" : "persona fisica")
				+ " denominazione=" + pg.getDenominazione() + " rappresentante=" + rl.getNome() + " " + rl.getCognome()
				+ " email=" + rl.getRecapito().getEmail());
	}
}
