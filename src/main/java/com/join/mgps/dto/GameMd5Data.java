/*
 * Declares an empty public class with no state or behaviour of its own.
 */
package com.join.mgps.dto;

public class GameMd5Data {
}
