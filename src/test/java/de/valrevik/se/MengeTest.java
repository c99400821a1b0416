/*
 * Tests that fix Menge's behaviour: duplicates are kept and counted, deleteElement removes a
 * single match, the average is truncated, and averaging an empty Menge throws.
 */
package de.valrevik.se;

import static org.junit.Assert.*;

import org.junit.Test;

public class MengeTest {

	private Menge mengeAus(int... zahlen) {
		Menge menge = new Menge();
		for (int x : zahlen) {
			menge.add(x);
		}
		return menge;
	}

	@Test
	public void hinzufuegenUndAbfragen() {
		assertTrue(new Menge().isEmpty());
		assertEquals(0, new Menge().elementezahl());
		// Twelve values with 11 twice give a count of 12, so add keeps duplicates.
		Menge menge = mengeAus(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 11);
		assertFalse(menge.isEmpty());
		assertEquals(12, menge.elementezahl());
		assertTrue(menge.isElement(11));
		assertFalse(menge.isElement(12));
	}

	@Test
	public void deleteElementLoeschtNurDenErstenTreffer() {
		Menge menge = mengeAus(1, 2, 1);
		// Deleting an absent value leaves count 3 and sum 1+2+1=4.
		menge.deleteElement(5);
		assertEquals(3, menge.elementezahl());
		assertEquals(4, menge.summe());
		// Only one 1 goes: count 2, 1 still present, sum 3.
		menge.deleteElement(1);
		assertEquals(2, menge.elementezahl());
		assertTrue(menge.isElement(1));
		assertEquals(3, menge.summe());
	}

	@Test
	public void summe() {
		assertEquals(0, new Menge().summe());
		assertEquals(6, mengeAus(-1, 3, 4).summe());
	}

	@Test
	public void durchschnittswertSchneidetAbUndWirftBeiLeererMenge() {
		// (-7+0)/2 is -3.5; expecting -3 means truncation toward zero, not -4.
		assertEquals(-3, mengeAus(-7, 0).durchschnittswert());
		assertThrows(MengeIstLeerException.class, () -> new Menge().durchschnittswert());
	}

	@Test
	public void zaehleElementeMitBestimmterEigenschaft() {
		Menge menge = mengeAus(2, 3, 3, 4);
		// Expecting 3 counts both 3s and the 4.
		assertEquals(3, menge.zaehle_elemente_mit_bestimmter_eigenschaft(new BewerteObGroesserDrei()));
		assertEquals(2, menge.zaehle_elemente_mit_bestimmter_eigenschaft(x -> x % 2 == 0));
	}
}
