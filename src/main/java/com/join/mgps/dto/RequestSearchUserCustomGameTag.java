/*
 * Empty args, sent as {} by the custom game tag search call.
 */
package com.join.mgps.dto;

public class RequestSearchUserCustomGameTag {
}
