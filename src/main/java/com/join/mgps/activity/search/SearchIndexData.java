/*
 * Empty type that the search index call's reply data parses into.
 */
package com.join.mgps.activity.search;

public class SearchIndexData {
}
