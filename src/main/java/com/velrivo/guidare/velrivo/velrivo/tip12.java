/*
 * Adds nothing; TipActivity shows the string named tip12.
 */
package com.velrivo.guidare.velrivo.velrivo;

public class tip12 extends TipActivity {
}
