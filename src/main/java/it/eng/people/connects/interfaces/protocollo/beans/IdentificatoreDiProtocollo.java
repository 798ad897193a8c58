/*
 * Protocol identifier built from administration code, AOO code, registration date and number,
 * convertible to and from a slash-separated string. The String constructor parses that form and
 * toString rebuilds it with the same dd-MM-yyyy pattern, omitting null parts and a zero number.
 */
package it.eng.people.connects.interfaces.protocollo.beans;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class IdentificatoreDiProtocollo {

	private String codiceAOO = null;
	private String codiceAmministrazione = null;
	private long numeroDiRegistrazione = 0;
	private Date dataDiRegistrazione = null;
	
	public IdentificatoreDiProtocollo (){
	}
	
	/**
	 * Segments fill fields from the right: four set everything, "B/<date>/42" sets AOO, date and
	 * number, and "42" sets only the number. Other counts leave the defaults; a bad date throws
	 * ParseException, a bad number NumberFormatException, and a null argument
	 * NullPointerException.
	 */
	public IdentificatoreDiProtocollo (String protocollo) throws ParseException{
		String[] prot = protocollo.split("/");
		if (prot.length == 4){
			codiceAmministrazione = prot[0];
			codiceAOO = prot[1];
			dataDiRegistrazione = (new SimpleDateFormat ("dd-MM-yyyy")).parse(prot[2]);
			numeroDiRegistrazione = Long.parseLong(prot[3]);	
		}else if (prot.length == 3){
			codiceAOO = prot[0];
			dataDiRegistrazione = (new SimpleDateFormat ("dd-MM-yyyy")).parse(prot[1]);
			numeroDiRegistrazione = Long.parseLong(prot[2]);
		}else if (prot.length == 2){
			dataDiRegistrazione = (new SimpleDateFormat ("dd-MM-yyyy")).parse(prot[0]);
			numeroDiRegistrazione = Long.parseLong(prot[1]);
		}else if (prot.length == 1){
			numeroDiRegistrazione = Long.parseLong(prot[0]);
		}
	}
	
	public String toString (){
		String s ="";
		if (codiceAmministrazione != null){
			s=s.concat(codiceAmministrazione+"/");
		}
		if (codiceAOO != null){
			s=s.concat(codiceAOO+"/");
		}
		if (dataDiRegistrazione != null){
			s=s.concat((new SimpleDateFormat ("dd-MM-yyyy")).format(dataDiRegistrazione)+"/");
		}
		// A zero number counts as absent, so parsing "0" does not round-trip through toString.
		if (numeroDiRegistrazione != 0){
			s=s.concat(""+numeroDiRegistrazione);
		}
		// Removes the trailing slash left when the number is omitted; with every part absent the
		// result is an empty string.
		if (s.length() > 0 && s.charAt(s.length()-1) == '/'){
			return s.substring(0,s.length()-1);
		}
		return s;
	}
	
	public String getCodiceAmministrazione() {
		return codiceAmministrazione;
	}
	public void setCodiceAmministrazione(String codiceAmministrazione) {
		this.codiceAmministrazione = codiceAmministrazione;
	}
	public String getCodiceAOO() {
		return codiceAOO;
	}
	public void setCodiceAOO(String codiceAOO) {
		this.codiceAOO = codiceAOO;
	}
	public Date getDataDiRegistrazione() {
		return dataDiRegistrazione;
	}
	public void setDataDiRegistrazione(Date dataDiRegistrazione) {
		this.dataDiRegistrazione = dataDiRegistrazione;
	}
	public long getNumeroDiRegistrazione() {
		return numeroDiRegistrazione;
	}
	public void setNumeroDiRegistrazione(long numeroDiRegistrazione) {
		this.numeroDiRegistrazione = numeroDiRegistrazione;
	}
	
	
	
}
