/*
 * Adds nothing; TipActivity shows the string named tip11.
 */
package com.velrivo.guidare.velrivo.velrivo;

public class tip11 extends TipActivity {
}
