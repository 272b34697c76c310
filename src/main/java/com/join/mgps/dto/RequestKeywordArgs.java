/*
 * Carries one search keyword, which Gson writes as the keyword JSON field.
 */
package com.join.mgps.dto;

public class RequestKeywordArgs {
    private String keyword;

    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
