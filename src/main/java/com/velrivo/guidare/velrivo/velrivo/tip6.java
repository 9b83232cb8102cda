/*
 * Adds nothing; TipActivity shows the string named tip6.
 */
package com.velrivo.guidare.velrivo.velrivo;

public class tip6 extends TipActivity {
}
