package cn.jpush.im.android.api.model;

/**
 * Stand-in for JMessage IM's UserInfo (cn.jpush.im, vendor SDK, not rebuilt; not served by the
 * registry): a user's name and nickname, and Field, which names the part of a user's profile to
 * update. The stand-in client has no logged-in user, so it hands none out.
 */
public class UserInfo {

    /** Part of a profile to update. */
    public enum Field {
        /**
         * Only nickname here, unlike the SDK's Field, which also names gender, region and more.
         */
        nickname
    }

    private String userName;
    private String nickname;

    public UserInfo(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
