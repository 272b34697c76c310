/*
 * Declares an empty public class with no state or behaviour of its own.
 */
package com.join.kotlin.ui.findgame.data;

public class EverdayNewResultData {
}
