package de.valrevik.se;

import java.util.ArrayList;

/**
 * Backed by a list, so duplicates are kept and each is counted, summed and rated separately.
 */
public class Menge {
	
	private ArrayList<Integer> numbers = new ArrayList<>();
	private int vergebliche_loeschversuche;
	private Bewerter bewerter;
		
	// Fügt die übergebene Zahl zur Ergebnismenge hinzu.
	
	    public void add(int x) {
	    	numbers.add(x);
	    }
		
	    // Liefert genau dann true, wenn die Ergebnismenge keine Elemente enthält
	    
		boolean isEmpty() {
			return numbers.isEmpty();
		}
		
		// Liefert die Anzahl der Elemente in der Ergebnismenge
		
	    public int elementezahl() {
	    	return numbers.size();
		}
		
		// Liefert genau dann true, wenn die übergebene Zahl x in der Ergebnismenge enthalten ist.
		
	    public boolean isElement(int x) {
	    	if(numbers.contains(x)) {
	    	return true;
	    	}else {
	    		return false;
	    	}
		}
		
		// Löscht das Element x aus der Ergebnismenge, wenn das Element existiert
		
	    public void deleteElement(int x) {
	    	// The cast selects remove(Object), which removes only the first matching value;
	    	// without it, x would be taken as an index.
	    	if(!numbers.remove((Integer)x)) {
	    		vergebliche_loeschversuche++;
	    	}
		}
		
		// Liefert die Summe der Elemente in der Ergebnismenge.
		
	    public int summe() {
	    	int summe = 0;
	    	// The int sum wraps silently on overflow; an empty set yields 0.
	    	for (int i : numbers) {
	    		summe += i;
	    	}
	    	return summe;
		}
	    
	    // Liefert den ganzzahligen Durchschnittswert der Ergebnismenge
	    // oder eine Exception im Falle einer leeren Ergebnismenge
		
	    public int durchschnittswert() throws MengeIstLeerException {
	    	// Checked first, since dividing by a size of 0 would throw ArithmeticException.
	    	if(numbers.isEmpty()) {
	    		throw new MengeIstLeerException("Durchschnittswert bei leerer Menge nicht berechenbar.");
	    	}
	    	// Integer division truncates toward zero: sum 7 over 2 elements gives 3, and -7 over 2
	    	// gives -3.
	    	return this.summe() / numbers.size();
		}
		
	    // Liefert die Anzahl Elemente in der Ergebnismenge,
	    // die über das übergebene Bewerter-Objekt eine positive Bewertung bekommen.
		
	    public int zaehle_elemente_mit_bestimmter_eigenschaft(Bewerter bewerter) {
	    	this.bewerter = bewerter;
	    	int gezaehlt = 0;
	    	// Duplicates are rated once per occurrence; an empty set yields 0.
	    	for(int i : numbers) {
	    		if(bewerter.bewerte(i))
	    		gezaehlt++;
	    	}
	    	return gezaehlt;
		}

}
