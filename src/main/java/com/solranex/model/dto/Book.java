/*
 * Holds one book record that Gson fills from JSON, with each field bound to a JSON key by
 * @SerializedName. Most getters return fields as stored, but a few build display values: the
 * joined author and genre text, the price without a trailing ".0", the discount as a percent, and
 * a status that reads as full text once a frozen book is bought. equals compares most of the
 * record field by field, while hashCode uses only id. Two nested classes carry a temporary access
 * window, parsed on demand with the shared formatter, and publisher details that getAuthors reads
 * through static helpers.
 */
package com.solranex.model.dto;

import java.util.List;
import java.util.Locale;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.threeten.bp.LocalDateTime;

import org.threeten.bp.format.DateTimeFormatter;

public class Book {
    /**
     * Status strings the status field is compared against; getStatus uses FROZEN_STATUS and
     * FULL_TEXT_STATUS to remap a purchased frozen book.
     */
    public static final String FROZEN_STATUS ="frozen";
    public static final String TEASER_STATUS ="teaser";
    public static final String IN_PROCESS_STATUS ="in_process";
    public static final String FULL_TEXT_STATUS ="fulltext";

    /**
     * isActive returns the negation of this flag and isHidden returns it unchanged; the long
     * constructor never sets it, so it starts false there.
     */
    @Expose
    @SerializedName("hidden")
    private boolean hidden;
    @Expose
    @SerializedName("has_audio")
    private boolean hasAudio;

    @Expose
    @SerializedName("author_name")
    private String authorName;

    @Expose
    @SerializedName("cover")
    private String cover;

    @Expose
    @SerializedName("id")
    private int id;

    /**
     * Starts null and stays null when the JSON has no "genres" key; getGenres iterates it without
     * a null check, so it must be set before that call.
     */
    @Expose
    @SerializedName("genres")
    private List<BookGenre> bookGenres = null;

    @Expose
    @SerializedName("tags")
    private List<Tag> tags = null;

    @Expose
    @SerializedName("rewards")
    private Integer rewards;

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Boxed but defaulting to false; hasPromo() unboxes it, so if it ever becomes null that call
     * throws NullPointerException.
     */
    @Expose
    @Deprecated
    @SerializedName("bonus_balance_promocode")
    private Boolean hasPromo = false;

    @Expose
    @SerializedName("free_chapters")
    private Integer freeChapters;

    @Expose
    @SerializedName("in_libraries")
    private Integer inLibraries;

    @Expose
    @SerializedName("likes")
    private Integer likes;

    @Expose
    @SerializedName("pages")
    private int pages;

    @Expose
    @SerializedName("price")
    private Double price;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("selling_frozen")
    private boolean sellingFrozen;

    @Expose
    @SerializedName("is_purchased")
    private boolean purchased;

    @Expose
    @SerializedName("liked")
    private boolean liked;

    @Expose
    @SerializedName("rewarded")
    private Boolean rewarded;

    @SerializedName("tmp_access_sold")
    GainedTemporaryAccess gainedTemporaryAccess;

    /**
     * Primitive, so a missing JSON key leaves 0, and equals compares it directly.
     */
    @Expose
    @SerializedName("last_update")
    private long lastUpdate;

    /**
     * Nullable here, but getCreatedAt returns a primitive long, so reading it while null throws
     * NullPointerException on unboxing.
     */
    @Expose
    @SerializedName("created_at")
    private Long createdAt;
    @Expose
    @SerializedName("finished_at")
    private Long finishedAt;

    @Expose
    @SerializedName("co_author_books_count")
    private Integer coAuthorBooksCount;

    @Expose
    @SerializedName("co_author_avatar_url")
    private String coAuthorImageUrl;

    @Expose
    @SerializedName("co_author_name")
    private String coAuthorName;
    @Expose
    @SerializedName("co_author")
    private String coAuthorId;

    @Expose
    @SerializedName("author_books_count")
    private Integer authorBooksCount;

    /**
     * Not bound to any JSON key; set only by the long constructor or setMeWriter, and read by
     * equals and isVisiblePurchased.
     */
    private boolean meWriter;

    @Expose
    @SerializedName("author_avatar_url")
    private String authorImageUrl;

    @Expose
    @SerializedName("author_id")
    private Integer authorId;

    @Expose
    @SerializedName("adult_only")
    private boolean adultOnly;

    @Expose
    @SerializedName("book_active")
    private boolean bookActive;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("cycle_priority")
    private Integer seriesPosition;

    @Expose
    @SerializedName("cycle_id")
    private String seriesId;

    @Expose
    @SerializedName("pub_id")
    private Integer publisherId;

    @Expose
    @SerializedName("pub_name")
    private String publisherName;

    @Expose
    @SerializedName("annotation")
    private String annotation;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("rating")
    private Integer rating;

    @Expose
    @SerializedName("views")
    private Integer views;

    @Expose
    @SerializedName("comments")
    private Integer comments;

    @Expose
    @SerializedName("allow_comments")
    private boolean allowComments;

    @Expose
    @SerializedName("booktrailer")
    private String bookTrailerUrl;

    @Expose
    @SerializedName("currency_code")
    private String currency;

    @Expose
    @SerializedName("blocked")
    private boolean blocked;

    @Expose
    @SerializedName("total_chr_length")
    private Integer totalChrLength;

    @Expose
    @SerializedName("lang")
    private String language;

    /**
     * Stored as a fraction; getTemporaryAccessDiscountString multiplies it by 100, so 0.25 becomes
     * "25%".
     */
    @SerializedName("bookTmpAccessDiscount")
    Float temporaryAccessDiscount;
    @SerializedName("publisher")
    Publisher publisher;

    @SerializedName("text_to_speech_allowed")
    private boolean textToSpeechAllowed;

    /**
     * Shared pattern with a space between date and time; GainedTemporaryAccess parses both its
     * date strings with it, and any text in another shape fails to parse.
     */
    public static final DateTimeFormatter dateTimeFormatterSource =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * Leaves every field at its declared default, so values come from Gson or the setters
     * afterwards.
     */
    public Book() {
    }

    /**
     * instanceof also rejects null, and a subclass instance can compare equal. Fields such as
     * hidden, hasAudio, seriesId, publisher, language, currency, sellingFrozen, hasPromo and the
     * temporary access data are not compared, so books differing only in those are equal.
     */
    @Override
    public boolean equals(Object o) {
        if ( !(o instanceof  Book ) )
            return false;

        Book book = (Book) o;

        // Primitive fields are checked first with !=, which is cheap and needs no null handling.
        if (id != book.id) return false;
        if (lastUpdate != book.lastUpdate) return false;
        if (adultOnly != book.adultOnly) return false;
        if (bookActive != book.bookActive) return false;
        if (pages != book.pages) return false;
        if (blocked != book.blocked) return false;
        if (purchased != book.purchased) return false;
        if (meWriter != book.meWriter) return false;
        // Each nullable field counts as equal when both sides are null or equals returns true, so
        // null never matches a non-null value.
        if (title != null ? !title.equals(book.title) : book.title != null) return false;
        if (authorId != null ? !authorId.equals(book.authorId) : book.authorId != null)
            return false;
        if (authorName != null ? !authorName.equals(book.authorName) : book.authorName != null)
            return false;
        if (type != null ? !type.equals(book.type) : book.type != null) return false;
        // List.equals compares elements pairwise in order, so the same genres in a different order
        // make the books unequal.
        if (bookGenres != null ? !bookGenres.equals(book.bookGenres) : book.bookGenres != null)
            return false;
        if (tags != null ? !tags.equals(book.tags) : book.tags != null) return false;
        if (annotation != null ? !annotation.equals(book.annotation) : book.annotation != null)
            return false;
        if (cover != null ? !cover.equals(book.cover) : book.cover != null) return false;
        if (createdAt != null ? !createdAt.equals(book.createdAt) : book.createdAt != null)
            return false;
        if (finishedAt != null ? !finishedAt.equals(book.finishedAt) : book.finishedAt != null) return false;
        if (freeChapters != null ? !freeChapters.equals(book.freeChapters) : book.freeChapters != null)
            return false;
        if (rating != null ? !rating.equals(book.rating) : book.rating != null) return false;
        if (likes != null ? !likes.equals(book.likes) : book.likes != null) return false;
        if (rewards != null ? !rewards.equals(book.rewards) : book.rewards != null) return false;
        if (views != null ? !views.equals(book.views) : book.views != null) return false;
        if (inLibraries != null ? !inLibraries.equals(book.inLibraries) : book.inLibraries != null)
            return false;
        if (comments != null ? !comments.equals(book.comments) : book.comments != null)
            return false;
        if (allowComments != book.allowComments) return false;
        if (totalChrLength != null ? !totalChrLength.equals(book.totalChrLength) : book.totalChrLength != null)
            return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN prices count
        // as equal.
        if (price != null ? !price.equals(book.price) : book.price != null) return false;
        if (url != null ? !url.equals(book.url) : book.url != null) return false;
        if (book.liked != liked) return false;
        if (rewarded != null ? !rewarded.equals(book.rewarded) : book.rewarded != null) return false;
        return status != null ? status.equals(book.status) : book.status == null;
    }

    @Override
    public int hashCode() {
        // Consistent with equals because equal books always share an id; books that share an id
        // but differ elsewhere only collide in hash buckets.
        return id;
    }

    /**
     * Copies each argument into its field. allowComments and liked arrive boxed but land in
     * primitive fields, so passing null for either throws NullPointerException; hidden and
     * hasAudio have no parameter and stay false.
     */
    public Book(int id, String title, Integer authorId, String authorName, String authorImageUrl, Integer authorBooksCount, String coAuthorId, String coAuthorName,
                String coAuthorImageUrl, Integer coAuthorBooksCount, String seriesId, Integer seriesPosition, String bookTrailerUrl,
                Integer publisherId, String publisherName, String type, List<BookGenre> bookGenres, List<Tag> tags, String annotation, String cover, Long createdAt, Long finishedAt, long lastUpdate, boolean adultOnly, boolean bookActive,
                Integer freeChapters, Integer rating, Integer likes, Integer rewards, Integer views, Integer inLibraries, Integer comments, Boolean allowComments,
                Integer totalChrLength, int pages, Double price, boolean blocked, String url, Boolean liked, Boolean rewarded, String status, boolean purchased,
                String language, boolean sellingFrozen, Boolean hasPromo, GainedTemporaryAccess gainedTemporaryAccess, Float temporaryAccessDiscount,
                boolean meWriter, String currency, Publisher publisher, boolean textToSpeechAllowed) {
        this.id = id;
        this.title = title;
        this.authorId = authorId;
        this.authorName = authorName;
        this.authorImageUrl = authorImageUrl;
        this.authorBooksCount = authorBooksCount;
        this.coAuthorId = coAuthorId;
        this.coAuthorName = coAuthorName;
        this.coAuthorImageUrl = coAuthorImageUrl;
        this.coAuthorBooksCount = coAuthorBooksCount;
        this.seriesId = seriesId;
        this.seriesPosition = seriesPosition;
        this.bookTrailerUrl = bookTrailerUrl;
        this.publisherId = publisherId;
        this.publisherName = publisherName;
        this.type = type;
        this.bookGenres = bookGenres;
        this.tags = tags;
        this.annotation = annotation;
        this.cover = cover;
        this.createdAt = createdAt;
        this.finishedAt = finishedAt;
        this.lastUpdate = lastUpdate;
        this.adultOnly = adultOnly;
        this.bookActive = bookActive;
        this.freeChapters = freeChapters;
        this.rating = rating;
        this.likes = likes;
        this.rewards = rewards;
        this.views = views;
        this.inLibraries = inLibraries;
        this.comments = comments;
        this.allowComments = allowComments;
        this.totalChrLength = totalChrLength;
        this.pages = pages;
        this.price = price;
        this.blocked = blocked;
        this.url = url;
        this.liked = liked;
        this.rewarded = rewarded;
        this.status = status;
        this.purchased = purchased;
        this.language = language;
        this.sellingFrozen = sellingFrozen;
        this.hasPromo = hasPromo;
        this.gainedTemporaryAccess = gainedTemporaryAccess;
        this.temporaryAccessDiscount = temporaryAccessDiscount;
        this.meWriter = meWriter;
        this.currency = currency;
        this.publisher = publisher;
        this.textToSpeechAllowed = textToSpeechAllowed;
    }

    /**
     * Boxes the primitive field, so the result is never null.
     */
    public Boolean getAdultOnly() {
        return adultOnly;
    }

    public Boolean getAllowComments() {
        return allowComments;
    }

    public String getAnnotation() {
        return annotation;
    }

    /**
     * Turns a missing count into 0, so callers can do arithmetic without a null check.
     */
    public Integer getAuthorBooksCount() {
        return authorBooksCount != null ? authorBooksCount : 0;
    }

    /**
     * Turns a missing id into -1, which callers can test instead of null.
     */
    public Integer getAuthorId() {
        return authorId != null ? authorId : -1;
    }

    public String getAuthorImageUrl() {
        return authorImageUrl;
    }

    public String getAuthorName() {
        return authorName;
    }

    /**
     * Appends each part only when present. With authorName "A", coAuthorName "B" and no publisher,
     * the result is "A, B"; when the publisher's authors text is non-empty, its title, ", " and
     * that text are appended. With nothing set the result is "".
     */
    public String getAuthors() {
        StringBuilder builder = new StringBuilder();
        if (authorName != null && !authorName.isEmpty()){
            builder.append(authorName);
        }
        if (coAuthorName != null && !coAuthorName.isEmpty()){
            builder.append(", ").append(coAuthorName);
        }
        // publisher is checked first because authorsOf reads the instance's field directly and
        // throws on null.
        if (publisher != null && Publisher.authorsOf(publisher) != null && !Publisher.authorsOf(publisher).isEmpty()){
            builder.append(
                    Publisher.titleOf(publisher))
                .append(", ")
                    .append(Publisher.authorsOf(publisher)
            );
        }
        return builder.toString();
    }

    public List<BookGenre> getBookGenres() {
        return bookGenres;
    }

    public String getBookTrailerUrl() {
        return bookTrailerUrl;
    }

    public Integer getCoAuthorBooksCount() {
        return coAuthorBooksCount != null ? coAuthorBooksCount : 0;
    }

    public String getCoAuthorId() {
        return coAuthorId;
    }

    public String getCoAuthorImageUrl() {
        return coAuthorImageUrl;
    }

    public String getCoAuthorName() {
        return coAuthorName;
    }

    public Integer getComments() {
        return comments;
    }

    public String getCover() {
        return cover;
    }

    /**
     * Unboxes createdAt, so this throws NullPointerException when no creation time was set.
     */
    public long getCreatedAt() {
        return createdAt;
    }

    public String getCurrency() {
        return currency;
    }

    public Long getFinishedAt() {
        return finishedAt;
    }

    public Integer getFreeChapters() {
        return freeChapters;
    }

    public GainedTemporaryAccess getGainedTemporaryAccess() {
        return gainedTemporaryAccess;
    }

    /**
     * Joins genre names with ", " and adds no separator after the last, so genres a, b and c give
     * "a, b, c" and an empty list gives "". A null list throws.
     */
    public String getGenres() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < bookGenres.size(); i++) {
            builder.append(bookGenres.get(i).getName());
            if (i != bookGenres.size() - 1)
                builder.append(", ");
        }
        return builder.toString();
    }

    public int getId() {
        return id;
    }

    public Integer getInLibraries() {
        return inLibraries;
    }

    public String getLanguage() {
        return language;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public Integer getLikes() {
        return likes;
    }

    public int getPages() {
        return pages;
    }

    public Double getPrice() {
        return price;
    }

    /**
     * String.valueOf of a null Double gives "null". For 150.0 the text "150.0" ends in ".0" and
     * becomes "150"; for 99.5 the text is returned unchanged.
     */
    public String getPriceString() {
        String price = String.valueOf(getPrice());
        if (price.endsWith(".0")) {
            price = price.replaceAll("\\.0", "");
        }
        return price;
    }

    public Publisher getPublisher() {
        return publisher;
    }

    public Integer getPublisherId() {
        return publisherId;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public Integer getRating() {
        return rating;
    }

    public Integer getRewards() {
        return rewards;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public Integer getSeriesPosition() {
        return seriesPosition;
    }

    /**
     * A frozen status on a purchased book reads as full text, so a buyer is shown the book as
     * complete; any other status, null included, is returned as stored.
     */
    public String getStatus() {
        if (this.status != null && this.status.equals(FROZEN_STATUS) && purchased){
            return FULL_TEXT_STATUS;
        }
        return status;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public Float getTemporaryAccessDiscount() {
        return temporaryAccessDiscount;
    }

    /**
     * Null, zero and negative discounts return null. Otherwise the fraction is scaled to percent
     * and the cast truncates toward zero, so 0.25 gives "25%"; the default locale controls digit
     * formatting.
     */
    public String getTemporaryAccessDiscountString() {
        if (temporaryAccessDiscount != null && temporaryAccessDiscount > 0) {
            return String.format(Locale.getDefault(),
                    "%d%%",(int)(temporaryAccessDiscount * 100));
        }
        return null;
    }

    public boolean getTextToSpeechAllowed() {
        return textToSpeechAllowed;
    }

    public String getTitle() {
        return title;
    }

    public Integer getTotalChrLength() {
        return totalChrLength;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public Integer getViews() {
        return views;
    }

    /**
     * Unboxes hasPromo, so a null value throws here.
     */
    public boolean hasPromo() {
        return hasPromo;
    }

    public boolean isActive() {
        return !hidden;
    }

    public boolean isBlocked() {
        return blocked;
    }

    /**
     * Depends only on publisherId and publisherName both being present, not on the nested
     * publisher object.
     */
    public boolean isFromPublisher(){
        return publisherId != null && publisherName != null;
    }

    public boolean isHasAudio() {
        return hasAudio;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isLiked() {
        return liked;
    }

    public boolean isMeWriter() {
        return meWriter;
    }

    public boolean isPurchased() {
        return purchased;
    }

    public Boolean isRewarded() {
        return rewarded;
    }

    public boolean isSellingFrozen() {
        return sellingFrozen;
    }

    /**
     * A purchase on the user's own book is hidden, so this is false whenever meWriter is true,
     * even if purchased is set.
     */
    public boolean isVisiblePurchased() {
        return !meWriter && purchased;
    }

    /**
     * The Boolean argument is unboxed into a primitive field, so passing null throws
     * NullPointerException; setAllowComments and setTextToSpeechAllowed behave the same way.
     */
    public void setAdultOnly(Boolean adultOnly) {
        this.adultOnly = adultOnly;
    }

    public void setAllowComments(Boolean allowComments) {
        this.allowComments = allowComments;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    public void setAuthorBooksCount(Integer authorBooksCount) {
        this.authorBooksCount = authorBooksCount;
    }

    public void setAuthorId(Integer authorId) {
        this.authorId = authorId;
    }

    public void setAuthorImageUrl(String authorImageUrl) {
        this.authorImageUrl = authorImageUrl;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public void setBookGenres(List<BookGenre> bookGenres) {
        this.bookGenres = bookGenres;
    }

    public void setBookTrailerUrl(String bookTrailerUrl) {
        this.bookTrailerUrl = bookTrailerUrl;
    }

    public void setCoAuthorBooksCount(Integer coAuthorBooksCount) {
        this.coAuthorBooksCount = coAuthorBooksCount;
    }

    public void setCoAuthorId(String coAuthorId) {
        this.coAuthorId = coAuthorId;
    }

    public void setCoAuthorImageUrl(String coAuthorImageUrl) {
        this.coAuthorImageUrl = coAuthorImageUrl;
    }

    public void setCoAuthorName(String coAuthorName) {
        this.coAuthorName = coAuthorName;
    }

    public void setComments(Integer comments) {
        this.comments = comments;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    /**
     * Autoboxes the primitive argument, so this setter can never store null in createdAt.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setFinishedAt(Long finishedAt) {
        this.finishedAt = finishedAt;
    }

    public void setFreeChapters(Integer freeChapters) {
        this.freeChapters = freeChapters;
    }

    public void setGainedTemporaryAccess(GainedTemporaryAccess gainedTemporaryAccess) {
        this.gainedTemporaryAccess = gainedTemporaryAccess;
    }

    public void setHasPromo(boolean hasPromo) {
        this.hasPromo = hasPromo;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * Unboxes the Integer into the primitive id, so null throws.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setInLibraries(Integer inLibraries) {
        this.inLibraries = inLibraries;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public void setLikes(Integer likes) {
        this.likes = likes;
    }

    public void setMeWriter(boolean meWriter) {
        this.meWriter = meWriter;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setPublisher(Publisher publisher) {
        this.publisher = publisher;
    }

    public void setPurchased(boolean purchased) {
        this.purchased = purchased;
    }

    public void setRating(Integer rating) {
        this.rating = rating;
    }

    public void setRewarded(Boolean rewarded) {
        this.rewarded = rewarded;
    }

    public void setRewards(Integer rewards) {
        this.rewards = rewards;
    }

    public void setSellingFrozen(boolean sellingFrozen) {
        this.sellingFrozen = sellingFrozen;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public void setSeriesPosition(Integer seriesPosition) {
        this.seriesPosition = seriesPosition;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public void setTemporaryAccessDiscount(Float temporaryAccessDiscount) {
        this.temporaryAccessDiscount = temporaryAccessDiscount;
    }

    public void setTextToSpeechAllowed(Boolean textToSpeechAllowed) {
        this.textToSpeechAllowed = textToSpeechAllowed;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalChrLength(Integer totalChrLength) {
        this.totalChrLength = totalChrLength;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setViews(Integer views) {
        this.views = views;
    }

    /**
     * Prints only identifying fields; Publisher does not override toString, so the nested
     * publisher appears as its class name and hash code.
     */
    @Override
    public String toString() {
        return "Book{" +
                ", publisher=" + publisher +
                ", id=" + id +
                ", title='" + title + '\'' +
                ", authorName='" + authorName + '\'' +
                ", coAuthorName='" + coAuthorName + '\'' +
                ", publisherName='" + publisherName + '\'' +
                ", type='" + type + '\'' +
                '}';
    }

    /**
     * Keeps the access window as raw strings and parses them on every call, so an invalid string
     * fails only when a date getter or isExpired runs.
     */
    public static class GainedTemporaryAccess {

        @SerializedName("date_start")
        private String startDate;

        @SerializedName("date_end")
        private String endDate;

        /**
         * Both dates start empty, so the parsing methods and isExpired need real values matching
         * dateTimeFormatterSource first.
         */
        public GainedTemporaryAccess() {
            this.startDate = "";
            this.endDate = "";
        }

        public GainedTemporaryAccess(String startDate, String endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
        }

        public String getEndDate() {
            return endDate;
        }

        /**
         * Parses with the outer class's shared formatter and throws DateTimeParseException when
         * the stored text does not match its pattern.
         */
        public LocalDateTime getEndDateAsLocalDateTime() {
            return LocalDateTime.parse(getEndDate(), dateTimeFormatterSource);
        }

        public String getStartDate() {
            return startDate;
        }

        /**
         * Same parsing as the end date; nothing checks that the start comes before the end.
         */
        public LocalDateTime getStartDateAsLocalDateTime(){
            return LocalDateTime.parse(getStartDate(), dateTimeFormatterSource);
        }

        /**
         * Compares the end time with LocalDateTime.now(), taken from the system clock in the
         * default time zone. An end exactly equal to now is not yet expired, and the start date is
         * never checked.
         */
        public boolean isExpired() {

            LocalDateTime endTime =
                    LocalDateTime.parse(getEndDate(), dateTimeFormatterSource);
           return endTime.isBefore(LocalDateTime.now());
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }

    /**
     * Has only the four-argument constructor, and every field is a plain String bound to its own
     * JSON key.
     */
    public static class Publisher {

        @SerializedName("publisher_id")
        private String id;

        @SerializedName("publisher_title")
        private String title;

        @SerializedName("publisher_image_url")
        private String imageUrl;

        @SerializedName("authors")
        private String authors;

        public Publisher(String id, String title, String imageUrl, String authors) {
            this.id = id;
            this.title = title;
            this.imageUrl = imageUrl;
            this.authors = authors;
        }

        public String getAuthors() {
            return authors;
        }

        public String getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setAuthors(String authors) {
            this.authors = authors;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Static helpers that read the fields directly; getAuthors uses them, and a null instance
         * throws NullPointerException.
         */
        public static String authorsOf(Publisher instance) { return instance.authors; }

        public static String titleOf(Publisher instance) { return instance.title; }
    }
}
