/*
 * Adds nothing; TipActivity shows the string named tip8.
 */
package com.velrivo.guidare.velrivo.velrivo;

public class tip8 extends TipActivity {
}
