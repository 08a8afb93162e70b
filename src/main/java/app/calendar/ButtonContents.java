/*
 * Holds one static content lambda, built once from a new v.r(10) and passed to a1_2.K with false
 * and its key.
 */
package app.calendar;

import p.a1_2;

/**
 * Content of the share buttons (the month summary on home, the name report on details): the word
 * "Share" in the button's row.
 */
public abstract class ButtonContents {
    public static final c0.c_2 buttonLabel = a1_2.K(new v.r(10), false, 1523094417);
}
