/*
 * Empty abstract class that only extends q3.l_2 and adds nothing.
 */
package app.crypto;

public abstract class AbstractMacPrimitive extends q3.l_2 {}
