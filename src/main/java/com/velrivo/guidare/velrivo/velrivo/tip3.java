/*
 * Adds nothing; TipActivity shows the string named tip3.
 */
package com.velrivo.guidare.velrivo.velrivo;

public class tip3 extends TipActivity {
}
