package com.solranex.model.dto;

/** A feedback form's subject: the ticket type id it is sent with and the text the spinner shows. */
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

    /** The spinner's adapter shows this. */
    @Override
    public String toString() {
        return title;
    }
}
