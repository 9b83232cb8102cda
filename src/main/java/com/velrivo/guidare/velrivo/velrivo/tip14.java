/*
 * Adds nothing; TipActivity shows the string named tip14.
 */
package com.velrivo.guidare.velrivo.velrivo;

public class tip14 extends TipActivity {
}
