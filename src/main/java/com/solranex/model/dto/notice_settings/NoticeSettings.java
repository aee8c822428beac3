/*
 * Keeps per-type notification preferences plus a changed flag, mapped by Gson. newInstance builds
 * a default list of nine option entries, each starting with all three receive flags on.
 * getOptionsByType finds an entry by its type string with a linear scan. When the list is null,
 * for example after a plain constructor call or JSON without notice_type_options, it first
 * rebuilds the defaults.
 */
package com.solranex.model.dto.notice_settings;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoticeSettings {

    @Expose
    @SerializedName(value = "notice_type_options")
    private List<NoticeTypeOptions> noticeTypeOptions;
    @Expose
    @SerializedName(value = "was_changed")
    private boolean wasChanged;

    /**
     * A plain new NoticeSettings() leaves the list null, so this factory is the way to start with
     * defaults.
     */
    public static NoticeSettings newInstance() {
        NoticeSettings result = new NoticeSettings();
        result.initOptions();
        return result;
    }

    /**
     * Replaces the list outright, so earlier entries are discarded. It is reached only from
     * newInstance or when the list is null.
     */
    private void initOptions() {
        noticeTypeOptions = new ArrayList<>();
        noticeTypeOptions.add(new NoticeTypeOptions("PUBLISH_BOOK"));
        noticeTypeOptions.add(new NoticeTypeOptions("SUB_BLOG"));
        noticeTypeOptions.add(new NoticeTypeOptions("SUB_BOOK_IN_LIB"));
        noticeTypeOptions.add(new NoticeTypeOptions("FINISH_BOOK_IN_LIB"));
        noticeTypeOptions.add(new NoticeTypeOptions("COM_COM"));
        noticeTypeOptions.add(new NoticeTypeOptions("COM_BOOK"));
        noticeTypeOptions.add(new NoticeTypeOptions("COM_BLOG"));
        noticeTypeOptions.add(new NoticeTypeOptions("DISCOUNT"));
        noticeTypeOptions.add(new NoticeTypeOptions("DISCOUNT_SUB_BOOK"));
    }

    public List<NoticeTypeOptions> getNoticeTypeOptions() {
        return noticeTypeOptions;
    }

    /**
     * Returns the first entry whose type equals the argument, or null if none does. For example,
     * on defaults "DISCOUNT" returns the eighth entry and "UNKNOWN" returns null. The lazy rebuild
     * changes this object, so a later getNoticeTypeOptions no longer returns null.
     */
    public NoticeTypeOptions getOptionsByType(String type) {
        if (noticeTypeOptions == null) {
            initOptions();
        }
        for (NoticeTypeOptions ntm : noticeTypeOptions) {
            if (ntm.getType().equals(type)) {
                return ntm;
            }
        }
        return null;
    }

    public boolean isWasChanged() {
        return wasChanged;
    }

    public void setNoticeTypeOptions(List<NoticeTypeOptions> noticeTypeOptions) {
        this.noticeTypeOptions = noticeTypeOptions;
    }

    public void setWasChanged(boolean wasChanged) {
        this.wasChanged = wasChanged;
    }
}
