package com.solranex.model.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** An error the server describes by its own code (an error body's errorCode), or one the app raises itself. */
public class CustomError extends Exception {

    @Expose
    @SerializedName("errorCode")
    private Integer errorCode;

    @Expose
    @SerializedName("error")
    private String error;

    private String url;

    public CustomError(Integer errorCode, String error) {
        this.errorCode = errorCode;
        this.error = error;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public String getError() {
        return error;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
