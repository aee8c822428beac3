package com.solranex.viewmodel.viewObject;

/**
 * The book description the reader holds: one instance per opened book, created by BookReaderVO
 * rather than injected, with all its behaviour from BookDescriptionBase.
 */
public class BookDescriptionReader extends BookDescriptionBase {
}
