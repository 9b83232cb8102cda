/*
 * Adds nothing; TipActivity shows the string named tip7.
 */
package com.velrivo.guidare.velrivo.velrivo;

public class tip7 extends TipActivity {
}
