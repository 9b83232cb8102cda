/*
 * Adds nothing; TipActivity shows the string named tip13.
 */
package com.velrivo.guidare.velrivo.velrivo;

public class tip13 extends TipActivity {
}
