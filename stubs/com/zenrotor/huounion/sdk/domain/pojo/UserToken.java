// Stand-in for the channel SDK's login token (a sign-in service, not rebuilt here): a plain holder.
package com.zenrotor.huounion.sdk.domain.pojo;

public class UserToken {
    public String cp_mem_id;
    public String cp_user_token;
}
