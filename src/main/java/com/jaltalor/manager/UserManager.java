/*
 * Exposes the signed-in user and defines GameUserInfo, a mutable holder for the game role's id,
 * name, server, levels, creation time and report type. The game fills it through setters before
 * reporting it. Every value, levels and timestamps included, is kept as a string.
 */
package com.jaltalor.manager;

import com.jaltalor.entity.User;

public interface UserManager {

    /**
     * The signed-in user, or null.
     */
    User getActiveUser();

    /**
     * Same as getActiveUser.
     */
    User getCurrentUser();

    /**
     * The game role the game reports; TivicloudPlatform.updateGameUserInfo tracks it.
     */
    class GameUserInfo {
        private String gameUserId;
        private String gameUserName;
        private String serverId;
        private String serverName;
        /**
         * Levels are strings, so they are neither parsed nor compared as numbers here; whatever
         * format the game sends is stored unchanged.
         */
        private String gameUserLevel;
        private String gameUserVipLevel;
        /**
         * No date or time format is enforced for the role creation time; any string is kept.
         */
        private String gameRoleCreateAt;
        /**
         * "CreateRole", "EnterServer" or "LevelUp".
         */
        private String type;

        public String getGameUserId() {
            return gameUserId;
        }

        /**
         * Every setter stores its argument as given, null included.
         */
        public void setGameUserId(String gameUserId) {
            this.gameUserId = gameUserId;
        }

        public String getGameUserName() {
            return gameUserName;
        }

        public void setGameUserName(String gameUserName) {
            this.gameUserName = gameUserName;
        }

        public String getServerId() {
            return serverId;
        }

        public void setServerId(String serverId) {
            this.serverId = serverId;
        }

        public String getServerName() {
            return serverName;
        }

        public void setServerName(String serverName) {
            this.serverName = serverName;
        }

        public String getGameUserLevel() {
            return gameUserLevel;
        }

        public void setGameUserLevel(String gameUserLevel) {
            this.gameUserLevel = gameUserLevel;
        }

        public String getGameUserVipLevel() {
            return gameUserVipLevel;
        }

        public void setGameUserVipLevel(String gameUserVipLevel) {
            this.gameUserVipLevel = gameUserVipLevel;
        }

        public String getGameRoleCreateAt() {
            return gameRoleCreateAt;
        }

        public void setGameRoleCreateAt(String gameRoleCreateAt) {
            this.gameRoleCreateAt = gameRoleCreateAt;
        }

        public String getType() {
            return type;
        }

        /**
         * Any string is accepted here; nothing in this class limits type to the three values
         * listed on the field.
         */
        public void setType(String type) {
            this.type = type;
        }
    }
}
