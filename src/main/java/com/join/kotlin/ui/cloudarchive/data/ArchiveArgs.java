/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.join.kotlin.ui.cloudarchive.data;

public class ArchiveArgs {
}
