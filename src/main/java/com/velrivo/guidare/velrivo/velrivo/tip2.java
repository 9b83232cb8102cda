/*
 * Adds nothing; TipActivity shows the string named tip2.
 */
package com.velrivo.guidare.velrivo.velrivo;

public class tip2 extends TipActivity {
}
