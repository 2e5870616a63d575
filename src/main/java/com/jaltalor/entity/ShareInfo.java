/*
 * An immutable holder of five strings, all set once in the constructor and read back only through
 * getters; it does no checks or conversion.
 */
package com.jaltalor.entity;

/**
 * The game role a share event is sent for.
 */
public class ShareInfo {
    private final String gameUserId;
    private final String gameUsername;
    private final String serverId;
    private final String serverName;
    private final String gameExtra;

    /**
     * Each argument is kept as given, so any of them may be null or empty.
     */
    public ShareInfo(String gameUserId, String gameUsername, String serverId, String serverName, String gameExtra) {
        this.gameUserId = gameUserId;
        this.gameUsername = gameUsername;
        this.serverId = serverId;
        this.serverName = serverName;
        this.gameExtra = gameExtra;
    }

    public String getGameUserId() {
        return gameUserId;
    }

    public String getGameUsername() {
        return gameUsername;
    }

    public String getServerId() {
        return serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public String getGameExtra() {
        return gameExtra;
    }
}
