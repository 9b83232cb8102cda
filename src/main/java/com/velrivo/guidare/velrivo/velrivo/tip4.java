/*
 * Adds nothing; TipActivity shows the string named tip4.
 */
package com.velrivo.guidare.velrivo.velrivo;

public class tip4 extends TipActivity {
}
