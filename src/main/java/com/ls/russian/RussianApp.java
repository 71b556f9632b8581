/*
 * Declares an empty class with no members, extending only Object.
 */
package com.ls.russian;

public class RussianApp {
}
