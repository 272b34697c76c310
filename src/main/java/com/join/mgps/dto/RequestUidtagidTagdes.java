/*
 * Holds three strings, uid, tagId and tagDes, each with a plain getter and setter; unset fields
 * stay null, and Gson by default leaves null fields out of the JSON.
 */
package com.join.mgps.dto;

public class RequestUidtagidTagdes {
    private String uid;
    private String tagId;
    private String tagDes;

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTagId() {
        return this.tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getTagDes() {
        return this.tagDes;
    }

    public void setTagDes(String tagDes) {
        this.tagDes = tagDes;
    }
}
