package com.solranex.model.dto;

/** A bonus the server offers: for a book or for the library; type and book id are set by the client. */
public class Bonus {
    private Type type;
    private Integer bookId;

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public Integer getBookId() {
        return bookId;
    }

    public void setBookId(Integer bookId) {
        this.bookId = bookId;
    }

    /** The kind of bonus, by the typeBonus value the API takes. */
    public enum Type {
        FOR_BOOK("book_bonus"),
        FOR_LIBRARY("library_bonus");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /** The library bonus is offered in the Spanish version only: null for any other content language. */
        public static Type getLibraryBonusTypeWithLanguage(Language language) {
            return language != null && "es".equals(language.getCode()) ? FOR_LIBRARY : null;
        }
    }

    /** The server's answer to receiving a bonus. */
    public static class OnReceiveResult {
    }
}
