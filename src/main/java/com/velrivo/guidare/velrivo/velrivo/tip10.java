/*
 * Adds nothing; TipActivity shows the string named tip10.
 */
package com.velrivo.guidare.velrivo.velrivo;

public class tip10 extends TipActivity {
}
