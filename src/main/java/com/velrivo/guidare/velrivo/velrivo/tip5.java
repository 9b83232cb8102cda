/*
 * Adds nothing; TipActivity shows the string named tip5.
 */
package com.velrivo.guidare.velrivo.velrivo;

public class tip5 extends TipActivity {
}
