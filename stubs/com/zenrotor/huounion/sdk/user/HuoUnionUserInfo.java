// Stand-in for the channel SDK's role data (a sign-in service, not rebuilt here): a plain holder.
package com.zenrotor.huounion.sdk.user;

/**
 * Holds role fields set through setters; HuoUnionUser.submitRoleEvent, in the same package, reads
 * and logs all nine.
 */
public class HuoUnionUserInfo {
    String event;
    String serverId;
    String serverName;
    String roleId;
    String roleName;
    int roleLevel;
    int roleVip;
    long onlineTime;
    String combatNum;

    public void setEvent(String event) {
        this.event = event;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setRoleVip(int roleVip) {
        this.roleVip = roleVip;
    }

    public void setOnlineTime(long onlineTime) {
        this.onlineTime = onlineTime;
    }

    public void setCombatNum(String combatNum) {
        this.combatNum = combatNum;
    }
}
