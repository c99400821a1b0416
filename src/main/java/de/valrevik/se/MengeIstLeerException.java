/*
 * Unchecked exception, since it extends IllegalStateException; the second constructor passes its
 * message on to that superclass.
 */
package de.valrevik.se;

public class MengeIstLeerException extends IllegalStateException  {
	public  MengeIstLeerException() {
		
	}
	
	public MengeIstLeerException(String meldung) {
		super(meldung);
	}
	
}
