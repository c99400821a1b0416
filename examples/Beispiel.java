/*
 * Reads integers from the command line into a Menge and prints its count, sum, average, whether 3
 * is present and two property counts, then deletes the first argument's value once.
 */
import de.valrevik.se.BewerteObGroesserDrei;
import de.valrevik.se.Menge;
import de.valrevik.se.MengeIstLeerException;

// Beispiel: fügt die übergebenen Zahlen zu einer Menge hinzu und gibt ihre Kennzahlen aus.

public class Beispiel {

	public static void main(String[] args) {
		Menge menge = new Menge();
		for (String zahl : args) {
			// A non-numeric argument makes Integer.parseInt throw NumberFormatException, ending
			// the program before any output.
			menge.add(Integer.parseInt(zahl));
		}
		System.out.println("elementezahl: " + menge.elementezahl());
		System.out.println("summe: " + menge.summe());
		// With no arguments the Menge is empty, so the exception's message is printed instead.
		try {
			System.out.println("durchschnittswert: " + menge.durchschnittswert());
		} catch (MengeIstLeerException e) {
			System.out.println(e.getMessage());
		}
		System.out.println("isElement(3): " + menge.isElement(3));
		System.out.println("groesser/gleich drei: " + menge.zaehle_elemente_mit_bestimmter_eigenschaft(new BewerteObGroesserDrei()));
		System.out.println("gerade: " + menge.zaehle_elemente_mit_bestimmter_eigenschaft(x -> x % 2 == 0));
		// The guard keeps args[0] from throwing on an empty array.
		if (args.length > 0) {
			menge.deleteElement(Integer.parseInt(args[0]));
			System.out.println("elementezahl nach deleteElement(" + args[0] + "): " + menge.elementezahl());
		}
	}
}
