package com.jaltalor.entity;

/**
 * A platform account as the server reports it. thirdPlatformName and thirdPlatformUserId are null
 * for an account without a third-party platform (a guest).
 */
public class User {
    private final String userId;
    private final String token;
    private final String displayName;
    private final String thirdPlatformName;
    private final String thirdPlatformUserId;

    public User(String userId, String token, String displayName, String thirdPlatformName, String thirdPlatformUserId) {
        this.userId = userId;
        this.token = token;
        this.displayName = displayName;
        this.thirdPlatformName = thirdPlatformName;
        this.thirdPlatformUserId = thirdPlatformUserId;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getThirdPlatformName() {
        return thirdPlatformName;
    }

    public String getThirdPlatformUserId() {
        return thirdPlatformUserId;
    }
}
