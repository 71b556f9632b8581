/*
 * Empty class with no members, fields or behavior in this package.
 */
package com.ls.russian.view;

public class Placeholder {
}
