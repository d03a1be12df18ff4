// Stand-in for the CC live SDK's ChatMessage (com.bokecc.sdk.mobile.live.pojo, not on Maven
// Central): one chat message of a live room.
package com.bokecc.sdk.mobile.live.pojo;

/**
 * In this stub, avatar and userCustomMark are never assigned, so their getters always give null;
 * the other fields come from the constructor.
 */
public class ChatMessage {
    private String userId;
    private String userName;
    private String avatar;
    private boolean isPublic;
    private String message;
    private String time;
    private String userRole;
    private String userCustomMark;

    public ChatMessage(String userId, String userName, boolean isPublic, String message, String time, String userRole) {
        this.userId = userId;
        this.userName = userName;
        this.isPublic = isPublic;
        this.message = message;
        this.time = time;
        this.userRole = userRole;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public boolean isPublic() {
        return isPublic;
    }

    public String getMessage() {
        return message;
    }

    public String getTime() {
        return time;
    }

    public String getUserRole() {
        return userRole;
    }

    public String getUserCustomMark() {
        return userCustomMark;
    }
}
