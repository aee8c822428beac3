package com.solranex.model.dto;

/** A failed HTTP call: the status code (0 when there was no response), the error text and the URL. */
public class HttpError extends Exception {

    private int errorCode;

    private String error;

    private String url;

    public HttpError(int errorCode, String error) {
        this.errorCode = errorCode;
        this.error = error;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
