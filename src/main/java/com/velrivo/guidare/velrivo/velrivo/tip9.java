/*
 * Adds nothing; TipActivity shows the string named tip9.
 */
package com.velrivo.guidare.velrivo.velrivo;

public class tip9 extends TipActivity {
}
