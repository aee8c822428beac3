/*
 * Holds one notification type's three delivery switches: notice, push and badge. The setters keep
 * one rule: switching push or badge on also switches notice on. Switching notice off leaves push
 * and badge as they are. A new instance starts with all three on.
 */
package com.solranex.model.dto.notice_settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoticeTypeOptions {

    @Expose
    @SerializedName(value = "receive_badge")
    private boolean receiveBadge;
    @Expose
    @SerializedName(value = "receive_notice")
    private boolean receiveNotice;
    @Expose
    @SerializedName(value = "receive_push")
    private boolean receivePush;
    @Expose
    @SerializedName(value = "type")
    private String type;

    /**
     * Goes through the setters, so the push and badge rule applies here too. Since all three end
     * true, the call order does not change the result.
     */
    public NoticeTypeOptions(String type) {
        this.type = type;
        setReceiveNotice(true);
        setReceivePush(true);
        setReceiveBadge(true);
    }

    public String getType() {
        return type;
    }

    public boolean isReceiveBadge() {
        return receiveBadge;
    }

    public boolean isReceiveNotice() {
        return receiveNotice;
    }

    public boolean isReceivePush() {
        return receivePush;
    }

    /**
     * Passing false clears only the badge flag and leaves notice untouched. Passing true, for
     * example, turns notice back on even if it had been set false.
     */
    public void setReceiveBadge(boolean receiveBadge) {
        this.receiveBadge = receiveBadge;
        if (receiveBadge) {
            setReceiveNotice(true);
        }
    }

    public void setReceiveNotice(boolean receiveNotice) {
        this.receiveNotice = receiveNotice;
    }

    /**
     * Like setReceiveBadge, passing true forces notice on, while passing false leaves notice as it
     * is.
     */
    public void setReceivePush(boolean receivePush) {
        this.receivePush = receivePush;
        if (receivePush) {
            setReceiveNotice(true);
        }
    }

    public void setType(String type) {
        this.type = type;
    }
}
