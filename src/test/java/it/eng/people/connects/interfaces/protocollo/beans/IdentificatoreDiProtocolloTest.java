/*
 * Exercises IdentificatoreDiProtocollo through its string constructor, its no-argument constructor
 * with setters, and toString. A helper formats the date back to dd-MM-yyyy, so each case compares
 * four fields as plain values. The cases cover one to five slash parts, a bad date, a bad number
 * and the round trip back to the slash form.
 */
package it.eng.people.connects.interfaces.protocollo.beans;

import static org.junit.Assert.assertEquals;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.junit.Test;

/**
 * The protocol identifier read from its slash form and written back by toString.
 */
public class IdentificatoreDiProtocolloTest {

	private static String data (IdentificatoreDiProtocollo p){
		// Returns null when the date is unset, so a case with no date part can expect null instead
		// of calling format on null.
		return p.getDataDiRegistrazione() == null ? null : new SimpleDateFormat ("dd-MM-yyyy").format(p.getDataDiRegistrazione());
	}

	private static void assertCampi (IdentificatoreDiProtocollo p, String amm, String aoo, String data, long numero){
		assertEquals(amm, p.getCodiceAmministrazione());
		assertEquals(aoo, p.getCodiceAOO());
		assertEquals(data, data(p));
		assertEquals(numero, p.getNumeroDiRegistrazione());
	}

	@Test
	public void partsFillTheFieldsFromTheRight () throws ParseException{
		// Parts fill fields from the right: number last, then date, then AOO, then
		// amministrazione. For example, "15-03-2024/42" leaves both codes null.
		assertCampi(new IdentificatoreDiProtocollo("c_a001/AOO1/15-03-2024/42"), "c_a001", "AOO1", "15-03-2024", 42);
		assertCampi(new IdentificatoreDiProtocollo("AOO1/15-03-2024/42"), null, "AOO1", "15-03-2024", 42);
		assertCampi(new IdentificatoreDiProtocollo("15-03-2024/42"), null, null, "15-03-2024", 42);
		assertCampi(new IdentificatoreDiProtocollo("42"), null, null, null, 42);
		// Five parts fit no layout, so every field is expected to stay null and the number 0, with
		// no exception.
		assertCampi(new IdentificatoreDiProtocollo("a/b/15-03-2024/42/x"), null, null, null, 0);
	}

	@Test(expected = ParseException.class)
	public void badDateThrowsParseException () throws ParseException{
		// "ieri" sits in the date position of a three-part string, so the date parse fails.
		new IdentificatoreDiProtocollo("AOO1/ieri/42");
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericNumberThrows () throws ParseException{
		new IdentificatoreDiProtocollo("c_a001/AOO1/15-03-2024/quarantadue");
	}

	@Test
	public void toStringWritesTheSlashFormBack () throws ParseException{
		assertEquals("c_a001/AOO1/15-03-2024/42", new IdentificatoreDiProtocollo("c_a001/AOO1/15-03-2024/42").toString());
		IdentificatoreDiProtocollo p = new IdentificatoreDiProtocollo();
		// A fresh instance prints as the empty string, and setting AOO and then number 7 gives
		// "AOO1/7". Unset fields and their slashes are left out.
		assertEquals("", p.toString());
		p.setCodiceAOO("AOO1");
		assertEquals("AOO1", p.toString());
		p.setNumeroDiRegistrazione(7);
		assertEquals("AOO1/7", p.toString());
	}
}
