/*
 * Empty args for the home recommend call, serialized as {}.
 */
package com.join.kotlin.ui.userrecom;

public class UserRecomRequestArgs {
}
