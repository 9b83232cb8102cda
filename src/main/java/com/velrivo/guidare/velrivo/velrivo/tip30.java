/*
 * Adds nothing; TipActivity shows the string named tip30.
 */
package com.velrivo.guidare.velrivo.velrivo;

public class tip30 extends TipActivity {
}
