package com.solranex.model.dto;

/** A subject the feedback form offers: the id sent with the message and its shown title. */
public class FeedBackSubject {
    private final int id;
    private final String title;

    public FeedBackSubject(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    /** The shown title, as the subject spinner displays it. */
    @Override
    public String toString() {
        return title;
    }
}
