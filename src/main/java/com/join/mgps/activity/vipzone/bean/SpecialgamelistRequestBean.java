/*
 * Declares an empty public class with no state or behaviour of its own.
 */
package com.join.mgps.activity.vipzone.bean;

public class SpecialgamelistRequestBean {
}
