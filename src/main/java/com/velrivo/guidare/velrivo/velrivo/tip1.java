/*
 * Adds nothing; TipActivity shows the string named tip1.
 */
package com.velrivo.guidare.velrivo.velrivo;

public class tip1 extends TipActivity {
}
