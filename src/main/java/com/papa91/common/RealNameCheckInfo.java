/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.papa91.common;

public class RealNameCheckInfo {
}
