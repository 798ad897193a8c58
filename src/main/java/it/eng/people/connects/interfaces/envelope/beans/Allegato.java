/*
 * Plain mutable holder for one attachment: setters store values unchecked and getters return them
 * as stored.
 */
package it.eng.people.connects.interfaces.envelope.beans;

/**
 * Attachment of an envelope: file name, MIME type and content; every field starts null.
 */
public class Allegato {

	private String nomeFile = null ;
	private String mimeType = null ;
	/**
	 * The array is kept and returned without copying, so later changes to it by the caller show
	 * through getContenuto.
	 */
	private byte[] contenuto = null ;
	
	public String getNomeFile() {
		return nomeFile;
	}
	public void setNomeFile(String nomeFile) {
		this.nomeFile = nomeFile;
	}
	public String getMimeType() {
		return mimeType;
	}
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
	public byte[] getContenuto() {
		return contenuto;
	}
	public void setContenuto(byte[] contenuto) {
		this.contenuto = contenuto;
	}
	
}
