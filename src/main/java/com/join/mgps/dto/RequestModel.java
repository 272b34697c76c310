package com.join.mgps.dto;

/**
 * Request body of a game server call: the call's args.
 */
public class RequestModel<T> {
    /**
     * Gson writes this under the key "args"; with default settings a null args is left out of the
     * body.
     */
    private T args;

    public T getArgs() {
        return this.args;
    }

    public void setArgs(T args) {
        this.args = args;
    }
}
