/*
 * Rates an int positively when it is three or more; bewerte(3) returns true and bewerte(2) false.
 */
package de.valrevik.se;

public class BewerteObGroesserDrei implements Bewerter {

    @Override
    public boolean bewerte(int x) {
        if (x >= 3)
            return true;
        else
            return false;
    }
}
