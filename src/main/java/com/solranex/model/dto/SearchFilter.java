/*
 * Keeps the choices of one catalog search as mutable state. A genre is held either as a Genre
 * object or as a bare id, and each genre setter clears the other field, so after any setter at
 * most one of them is set; getSelectedGenreId merges the two. The copy constructor takes a
 * snapshot of the choices, and equals compares two snapshots choice by choice. isReady holds the
 * search back until sort and interestsBased are set, and canReset tells whether any narrowing
 * choice is made.
 */
package com.solranex.model.dto;

import java.util.Objects;

/**
 * The catalog search as chosen: sort and its period, genre, the optional filters and flags. A
 * filter of id 0 stands for "any".
 */
public class SearchFilter {
    private Filter sort;
    private Filter sortPeriod;
    private Genre selectedGenre;
    /**
     * Non-null only when the genre came as a bare id; setting a Genre clears it.
     */
    private Integer selectedGenreId;
    private Filter selectedUpdatePeriod;
    private Filter selectedType;
    private Filter selectedSize;
    private Filter selectedCommentsSize;
    private Filter selectedLikesSize;
    private Filter selectedAddedInterval;
    private boolean notInLibrary;
    private boolean finishedOnly;
    private boolean showDemos;
    /**
     * A Boolean rather than a boolean, so that null can mean the choice is not known yet, which
     * keeps isReady false.
     */
    private Boolean interestsBased;

    public SearchFilter() {
    }

    /** A copy of the other filter's choices. */
    public SearchFilter(SearchFilter other) {
        // The Filter and Genre references are shared with the other filter, not copied.
        sort = other.sort;
        sortPeriod = other.sortPeriod;
        selectedGenre = other.selectedGenre;
        selectedGenreId = other.selectedGenreId;
        selectedUpdatePeriod = other.selectedUpdatePeriod;
        selectedType = other.selectedType;
        selectedSize = other.selectedSize;
        selectedCommentsSize = other.selectedCommentsSize;
        selectedLikesSize = other.selectedLikesSize;
        selectedAddedInterval = other.selectedAddedInterval;
        notInLibrary = other.notInLibrary;
        finishedOnly = other.finishedOnly;
        showDemos = other.showDemos;
        interestsBased = other.interestsBased;
    }

    /** Ready once a sort is chosen and the interests-based choice is known. */
    public boolean isReady() {
        // sortPeriod is not required: a filter with a sort and interestsBased false is ready even
        // when every other field is null.
        return sort != null && interestsBased != null;
    }

    /** True when a genre, a filter other than "any" or a flag is chosen. */
    public boolean canReset() {
        // sort, sortPeriod and interestsBased are left out, so a filter with only those set cannot
        // be reset. For example, a selectedType of id 0 and nothing else gives false, while an id
        // of 3 gives true.
        return selectedGenre != null || selectedGenreId != null || isChosen(selectedUpdatePeriod) || isChosen(selectedType)
                || isChosen(selectedSize) || isChosen(selectedCommentsSize) || isChosen(selectedLikesSize)
                || isChosen(selectedAddedInterval) || notInLibrary || finishedOnly || showDemos;
    }

    /**
     * A null filter and a filter of id 0 both count as not chosen.
     */
    private static boolean isChosen(Filter filter) {
        return filter != null && filter.getId() != 0;
    }

    public Filter getSort() {
        return sort;
    }

    public void setSort(Filter sort) {
        this.sort = sort;
    }

    public Filter getSortPeriod() {
        return sortPeriod;
    }

    public void setSortPeriod(Filter sortPeriod) {
        this.sortPeriod = sortPeriod;
    }

    public Genre getSelectedGenre() {
        return selectedGenre;
    }

    public void setSelectedGenre(Genre selectedGenre) {
        this.selectedGenre = selectedGenre;
        // The bare id is cleared so that getSelectedGenreId reads the Genre's id.
        this.selectedGenreId = null;
    }

    /** A genre known only by its id: no Genre is kept, the id is. */
    public void setSelectedGenre(Integer genreId) {
        // A literal null argument matches both one-argument overloads, so such a call needs a cast
        // to Genre or Integer.
        this.selectedGenre = null;
        this.selectedGenreId = genreId;
    }

    /** Clears the genre. */
    public void setSelectedGenre() {
        this.selectedGenre = null;
        this.selectedGenreId = null;
    }

    /** The chosen genre's id, also when only the id is known; null for none. */
    public Integer getSelectedGenreId() {
        // For example, with a Genre whose getId gives 7 the result is 7; after
        // setSelectedGenre(12) it is 12; after the no-argument setter it is null.
        return selectedGenre != null ? selectedGenre.getId() : selectedGenreId;
    }

    public Filter getSelectedUpdatePeriod() {
        return selectedUpdatePeriod;
    }

    public void setSelectedUpdatePeriod(Filter selectedUpdatePeriod) {
        this.selectedUpdatePeriod = selectedUpdatePeriod;
    }

    public Filter getSelectedType() {
        return selectedType;
    }

    public void setSelectedType(Filter selectedType) {
        this.selectedType = selectedType;
    }

    public Filter getSelectedSize() {
        return selectedSize;
    }

    public void setSelectedSize(Filter selectedSize) {
        this.selectedSize = selectedSize;
    }

    public Filter getSelectedCommentsSize() {
        return selectedCommentsSize;
    }

    public void setSelectedCommentsSize(Filter selectedCommentsSize) {
        this.selectedCommentsSize = selectedCommentsSize;
    }

    public Filter getSelectedLikesSize() {
        return selectedLikesSize;
    }

    public void setSelectedLikesSize(Filter selectedLikesSize) {
        this.selectedLikesSize = selectedLikesSize;
    }

    public Filter getSelectedAddedInterval() {
        return selectedAddedInterval;
    }

    public void setSelectedAddedInterval(Filter selectedAddedInterval) {
        this.selectedAddedInterval = selectedAddedInterval;
    }

    public boolean isNotInLibrary() {
        return notInLibrary;
    }

    public void setNotInLibrary(boolean notInLibrary) {
        this.notInLibrary = notInLibrary;
    }

    public boolean isFinishedOnly() {
        return finishedOnly;
    }

    public void setFinishedOnly(boolean finishedOnly) {
        this.finishedOnly = finishedOnly;
    }

    public boolean isShowDemos() {
        return showDemos;
    }

    public void setShowDemos(boolean showDemos) {
        this.showDemos = showDemos;
    }

    public Boolean isInterestsBased() {
        return interestsBased;
    }

    public void setInterestsBased(Boolean interestsBased) {
        this.interestsBased = interestsBased;
    }

    /** Equal when every choice is the same. */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchFilter)) return false;
        SearchFilter that = (SearchFilter) o;
        // The Genre and the bare genre id are compared as separate fields, so a filter holding a
        // Genre of id 7 is not equal to one holding the bare id 7.
        return notInLibrary == that.notInLibrary && finishedOnly == that.finishedOnly && showDemos == that.showDemos
                && Objects.equals(sort, that.sort) && Objects.equals(sortPeriod, that.sortPeriod)
                && Objects.equals(selectedGenre, that.selectedGenre)
                && Objects.equals(selectedGenreId, that.selectedGenreId)
                && Objects.equals(selectedUpdatePeriod, that.selectedUpdatePeriod)
                && Objects.equals(selectedType, that.selectedType) && Objects.equals(selectedSize, that.selectedSize)
                && Objects.equals(selectedCommentsSize, that.selectedCommentsSize)
                && Objects.equals(selectedLikesSize, that.selectedLikesSize)
                && Objects.equals(selectedAddedInterval, that.selectedAddedInterval)
                && Objects.equals(interestsBased, that.interestsBased);
    }

    @Override
    public int hashCode() {
        // Only some of the fields that equals checks are hashed. Equal filters still get equal
        // hashes, because each hashed field is also compared in equals.
        return Objects.hash(sort, sortPeriod, selectedGenre, notInLibrary, finishedOnly, showDemos, interestsBased);
    }
}
