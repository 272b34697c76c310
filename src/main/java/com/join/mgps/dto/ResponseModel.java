package com.join.mgps.dto;

/**
 * Result of a game server call: its status and its data.
 */
public class ResponseModel<T> {
    /**
     * The tests treat 200 as success. With Gson, a reply without a code reads as 0 and a "null"
     * data reads as null.
     */
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return this.data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
