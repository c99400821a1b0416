/*
 * A single-method test that takes an int and decides whether it counts.
 */
package de.valrevik.se;

public interface Bewerter {
	boolean bewerte(int x);
}
