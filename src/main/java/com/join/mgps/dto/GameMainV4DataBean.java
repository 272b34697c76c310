/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.join.mgps.dto;

public class GameMainV4DataBean {
}
