/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.join.mgps.activity.mygame.data;

public class DataGameListBean {
}
