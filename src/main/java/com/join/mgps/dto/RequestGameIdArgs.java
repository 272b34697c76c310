/*
 * Carries one game id, which Gson writes as the gameId JSON field.
 */
package com.join.mgps.dto;

public class RequestGameIdArgs {
    private String gameId;

    public String getGameId() {
        return this.gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }
}
