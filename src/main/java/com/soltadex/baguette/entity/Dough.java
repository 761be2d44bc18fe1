/*
 * Declares an empty class with no fields or methods.
 */
package com.soltadex.baguette.entity;

public class Dough {
}
