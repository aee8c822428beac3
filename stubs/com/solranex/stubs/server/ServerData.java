// In-memory data of the REST API replacement (users, tokens, books, library, bookmarks, likes, replies, notices, purchases, rents), seeded from seed.json, and its JSON shapes.
package com.solranex.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ServerData {

    static final String SEED_RESOURCE = "/com/solranex/stubs/server/seed.json";
    static final String SEED_FILE = "stubs/com/solranex/stubs/server/seed.json";

    static final class User {
        int id;
        String login;
        String email;
        String phone;
        String password;
        String name;
        long birthday;
        boolean anonymous;
        String deviceId;
        String socialToken;
        String provider = "";
        final Set<Integer> purchased = new HashSet<>();
        final Set<Integer> liked = new HashSet<>();
        final Set<Integer> blocked = new HashSet<>();
        final Set<Integer> followedAuthors = new HashSet<>();
        final Map<Integer, Integer> chapterStars = new HashMap<>();
        final Map<Integer, LibRecord> library = new LinkedHashMap<>();
        final Map<Integer, JsonObject> bookmarks = new LinkedHashMap<>();
        final List<Notice> notices = new ArrayList<>();
        final List<Rental> rentals = new ArrayList<>();
    }

    static final class Book {
        int id;
        String title;
        int authorId;
        String authorName;
        int genreId;
        double price;
        int freeChapters;
        String status;
        int likes;
        int views;
        long createdAt;
        long finishedAt;
        String annotation;
        double rentDiscount;
        final List<Chapter> chapters = new ArrayList<>();
        int narratorId;
        String narratorName;
        JsonArray tags = new JsonArray();

        boolean hasAudio() {
            for (Chapter c : chapters) {
                if (c.trackId != 0) return true;
            }
            return false;
        }
    }

    static final class Chapter {
        int id;
        int bookId;
        int index;
        String title;
        String text;
        int trackId;
        int duration;
    }

    static final class LibRecord {
        int type;
        long addDate;
        int lastChrCount;
    }

    static final class Comment {
        int id;
        int userId;
        String objectType;
        int objectId;
        int parentId;
        int threadId;
        String text;
        String lang;
        long created;
        long updated;
        boolean removed;
    }

    /** A rent of a book to a user from start to end (server time, "yyyy-MM-dd HH:mm:ss"). */
    static final class Rental {
        int id;
        int userId;
        int bookId;
        String start;
        String end;

        boolean running() {
            String now = LocalDateTime.now().format(DATE_TIME);
            return start.compareTo(now) <= 0 && now.compareTo(end) < 0;
        }
    }

    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static final class Notice {
        int id;
        String text;
        String type;
        String objectType;
        int objectId;
        boolean read;
        long createdAt;
    }

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<Integer, Book> books = new LinkedHashMap<>();
    final Map<Integer, Chapter> chapters = new HashMap<>();
    final Map<Integer, Chapter> tracks = new HashMap<>();
    final Map<Integer, String> genres = new LinkedHashMap<>();
    final List<Comment> comments = new ArrayList<>();
    final Map<String, String> smsCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 10000;
    String baseUrl = "http://127.0.0.1/";

    /** The seed from the class path, or else from the file under stubs/ (relative to the working folder). */
    static JsonObject readSeed() throws IOException {
        InputStream in = ServerData.class.getResourceAsStream(SEED_RESOURCE);
        if (in == null) {
            Path file = Paths.get(System.getProperty("solranex.api.seed", SEED_FILE));
            in = Files.newInputStream(file);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    void seed(JsonObject seed) {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.id = o.get("id").getAsInt();
            u.login = str(o, "login");
            u.email = str(o, "email");
            u.phone = str(o, "phone");
            u.password = str(o, "password");
            u.name = str(o, "name");
            u.birthday = o.has("birthday") ? o.get("birthday").getAsLong() : 0;
            users.put(u.id, u);
        }
        for (JsonElement e : seed.getAsJsonArray("genres")) {
            genres.put(e.getAsJsonObject().get("id").getAsInt(), str(e.getAsJsonObject(), "name"));
        }
        for (JsonElement e : seed.getAsJsonArray("books")) {
            JsonObject o = e.getAsJsonObject();
            Book b = new Book();
            b.id = o.get("id").getAsInt();
            b.title = str(o, "title");
            b.authorId = o.get("author_id").getAsInt();
            b.authorName = str(o, "author_name");
            b.genreId = o.get("genre_id").getAsInt();
            b.price = o.get("price").getAsDouble();
            b.freeChapters = o.get("free_chapters").getAsInt();
            b.status = str(o, "status");
            b.likes = o.get("likes").getAsInt();
            b.views = o.get("views").getAsInt();
            b.createdAt = o.get("created_at").getAsLong();
            b.finishedAt = o.has("finished_at") ? o.get("finished_at").getAsLong() : 0;
            b.annotation = str(o, "annotation");
            b.rentDiscount = o.has("rent_discount") ? o.get("rent_discount").getAsDouble() : 0;
            if (o.has("tags")) b.tags = o.getAsJsonArray("tags");
            if (o.has("narrator")) {
                b.narratorId = o.getAsJsonObject("narrator").get("id").getAsInt();
                b.narratorName = str(o.getAsJsonObject("narrator"), "name");
            }
            for (JsonElement ce : o.getAsJsonArray("chapters")) {
                JsonObject co = ce.getAsJsonObject();
                Chapter c = new Chapter();
                c.id = co.get("id").getAsInt();
                c.bookId = b.id;
                c.index = b.chapters.size();
                c.title = str(co, "title");
                c.text = str(co, "text");
                if (co.has("track")) {
                    c.trackId = co.getAsJsonObject("track").get("id").getAsInt();
                    c.duration = co.getAsJsonObject("track").get("duration").getAsInt();
                    tracks.put(c.trackId, c);
                }
                b.chapters.add(c);
                chapters.put(c.id, c);
            }
            books.put(b.id, b);
        }
        for (JsonElement e : seed.getAsJsonArray("comments")) {
            JsonObject o = e.getAsJsonObject();
            addComment(users.get(o.get("user_id").getAsInt()), "book", o.get("book_id").getAsInt(), 0, str(o, "text"), "ru", now());
        }
        for (JsonElement e : seed.getAsJsonArray("rentals")) {
            JsonObject o = e.getAsJsonObject();
            Rental rent = new Rental();
            rent.id = ++nextId;
            rent.userId = o.get("user_id").getAsInt();
            rent.bookId = o.get("book_id").getAsInt();
            rent.start = str(o, "date_start");
            rent.end = str(o, "date_end");
            users.get(rent.userId).rentals.add(rent);
        }
        for (JsonElement e : seed.getAsJsonArray("notices")) {
            JsonObject o = e.getAsJsonObject();
            addNotice(users.get(o.get("user_id").getAsInt()), str(o, "text"), str(o, "type"),
                    str(o, "object_type"), o.has("object_id") ? o.get("object_id").getAsInt() : 0);
        }
    }

    // --- users and tokens ---

    String issueToken(User u) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        tokens.put(sb.toString(), u.id);
        return sb.toString();
    }

    User byToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    User byLogin(String login) {
        for (User u : users.values()) {
            if (!u.anonymous && login != null && (login.equalsIgnoreCase(u.login) || login.equalsIgnoreCase(u.email) || login.equals(u.phone))) {
                return u;
            }
        }
        return null;
    }

    User newUser() {
        User u = new User();
        u.id = ++nextId;
        users.put(u.id, u);
        return u;
    }

    String newSmsCode(String phone) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        smsCodes.put(phone, code);
        return code;
    }

    JsonObject userJson(User u, String token) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("token", token);
        o.addProperty("temporary_token", token);
        o.addProperty("login", u.login);
        o.addProperty("name", u.name);
        o.addProperty("email", u.email);
        o.addProperty("phone", u.phone);
        o.addProperty("birthday", u.birthday);
        o.addProperty("provider", u.provider);
        o.addProperty("is_anonymous", u.anonymous);
        // age from the birthday (seconds); no birthday counts as neither adult nor child
        long years = (System.currentTimeMillis() / 1000 - u.birthday) / 31557600L;
        o.addProperty("is_adult", u.birthday != 0 && years >= 18);
        o.addProperty("is_child", u.birthday != 0 && years < 18);
        o.addProperty("author", books.values().stream().anyMatch(b -> b.authorId == u.id));
        o.addProperty("is_publisher", false);
        o.addProperty("can_comment", !u.anonymous);
        return o;
    }

    // --- books ---

    boolean hasAccess(User u, Book b, Chapter c) {
        return b.price <= 0 || c.index < b.freeChapters || (u != null && (u.purchased.contains(b.id) || rent(u, b.id) != null));
    }

    /** The user's running rent of the book, or null. */
    Rental rent(User u, int bookId) {
        for (Rental r : u.rentals) if (r.bookId == bookId && r.running()) return r;
        return null;
    }

    JsonObject rentalJson(Rental r) {
        JsonObject o = new JsonObject();
        o.addProperty("id", r.id);
        o.addProperty("user_id", r.userId);
        o.addProperty("book_id", r.bookId);
        o.addProperty("date_start", r.start);
        o.addProperty("date_end", r.end);
        return o;
    }

    String coverUrl(Book b) {
        return baseUrl + "media/cover/" + b.id + ".png";
    }

    JsonObject bookJson(Book b, User u) {
        int likes = b.likes;
        int inLibraries = 0;
        for (User other : users.values()) {
            if (other.liked.contains(b.id)) likes++;
            if (other.library.containsKey(b.id)) inLibraries++;
        }
        int replies = 0;
        int length = 0;
        for (Comment c : comments) {
            if (!c.removed && c.objectId == b.id && "book".equals(c.objectType)) replies++;
        }
        for (Chapter c : b.chapters) length += c.text.length();
        int authorBooks = 0;
        for (Book other : books.values()) if (other.authorId == b.authorId) authorBooks++;

        JsonObject o = new JsonObject();
        o.addProperty("id", b.id);
        o.addProperty("title", b.title);
        o.addProperty("url", baseUrl + "book/b" + b.id);
        o.addProperty("author_id", b.authorId);
        o.addProperty("author_name", b.authorName);
        o.addProperty("author_books_count", authorBooks);
        o.addProperty("type", b.hasAudio() ? "audio" : "novel");
        JsonArray genreList = new JsonArray();
        JsonObject genre = new JsonObject();
        genre.addProperty("id", b.genreId);
        genre.addProperty("name", genres.get(b.genreId));
        genre.addProperty("rating_place", 0);
        genreList.add(genre);
        o.add("genres", genreList);
        o.add("tags", b.tags.deepCopy());
        o.addProperty("annotation", b.annotation);
        o.addProperty("cover", coverUrl(b));
        o.addProperty("is_purchased", u != null && u.purchased.contains(b.id));
        o.addProperty("adult_only", false);
        o.addProperty("likes", likes);
        o.addProperty("liked", u != null && u.liked.contains(b.id));
        o.addProperty("views", b.views);
        o.addProperty("comments", replies);
        o.addProperty("pages", Math.max(1, length / 1500));
        o.addProperty("price", b.price);
        o.addProperty("free_chapters", b.freeChapters);
        o.addProperty("rating", likes);
        o.addProperty("rewards", 0);
        o.addProperty("rewarded", false);
        o.addProperty("total_chr_length", length);
        o.addProperty("status", b.status);
        o.addProperty("selling_frozen", false);
        o.addProperty("currency_code", "RUB");
        o.addProperty("in_libraries", inLibraries);
        o.addProperty("allow_comments", true);
        o.addProperty("created_at", b.createdAt);
        o.addProperty("last_update", b.createdAt);
        o.addProperty("finished_at", b.finishedAt);
        o.addProperty("lang", "ru");
        o.addProperty("hidden", false);
        o.addProperty("book_active", true);
        o.addProperty("text_to_speech_allowed", true);
        o.addProperty("has_audio", b.hasAudio());
        o.addProperty("blocked", false);
        o.add("content_mark_labels", new JsonArray());
        return o;
    }

    JsonObject chapterJson(Chapter c, User u) {
        Book b = books.get(c.bookId);
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("book_id", c.bookId);
        o.addProperty("title", c.title);
        o.addProperty("priority", c.index);
        o.addProperty("index", c.index);
        o.addProperty("create_date", b.createdAt);
        o.addProperty("last_update", b.createdAt);
        o.addProperty("active", true);
        o.addProperty("chr_length", c.text.length());
        o.addProperty("access", hasAccess(u, b, c));
        o.addProperty("pages_count", Math.max(1, c.text.length() / 1500));
        return o;
    }

    /** The chapter's text as HTML paragraphs, or null when the user has no access to it. */
    JsonObject chapterTextJson(Chapter c, User u) {
        if (!hasAccess(u, books.get(c.bookId), c)) {
            return null;
        }
        StringBuilder html = new StringBuilder();
        for (String line : c.text.split("\n")) {
            html.append("<p>").append(line).append("</p>");
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("chapter_id", c.id);
        o.addProperty("book_id", c.bookId);
        o.addProperty("text", html.toString());
        return o;
    }

    JsonObject trackJson(Chapter c, User u) {
        Book b = books.get(c.bookId);
        JsonObject o = new JsonObject();
        o.addProperty("audio_id", c.trackId);
        o.addProperty("chapter_id", c.id);
        o.addProperty("source_url_master", baseUrl + "media/audio/" + c.trackId + ".wav");
        o.addProperty("index", c.index + 1); // the track's number, as the contents list shows it
        o.addProperty("duration_seconds", c.duration);
        o.addProperty("updated_at", b.createdAt);
        o.addProperty("access", hasAccess(u, b, c));
        o.addProperty("size_hls_bytes", 44 + 8000L * c.duration);
        JsonArray artists = new JsonArray();
        if (b.narratorId != 0) artists.add(b.narratorId);
        o.add("artist_ids", artists);
        return o;
    }

    /** The narrator of a book's tracks, as the audio artists routes answer. */
    JsonObject artistJson(Book b) {
        int count = 0;
        for (Book other : books.values()) if (other.narratorId == b.narratorId) count++;
        JsonObject o = new JsonObject();
        o.addProperty("artist_id", b.narratorId);
        o.addProperty("artist_name", b.narratorName);
        o.addProperty("artist_avatar_url", "");
        o.addProperty("artist_books_count", count);
        return o;
    }

    JsonObject genreJson(int id) {
        int found = 0;
        for (Book b : books.values()) if (b.genreId == id) found++;
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", genres.get(id));
        o.addProperty("parent_id", 0);
        o.addProperty("as_root", 1);
        o.addProperty("adult_only", 0);
        o.addProperty("active", 1);
        o.addProperty("found_books", found);
        return o;
    }

    JsonObject libInfoJson(int bookId, LibRecord r) {
        JsonObject o = new JsonObject();
        o.addProperty("book_id", bookId);
        o.addProperty("type", r.type);
        o.addProperty("add_date", r.addDate);
        o.addProperty("last_chr_count", r.lastChrCount);
        o.addProperty("exclusive", false);
        return o;
    }

    // --- replies and notices ---

    Comment addComment(User u, String objectType, int objectId, int parentId, String text, String lang, long createdAt) {
        Comment c = new Comment();
        c.id = ++nextId;
        c.userId = u.id;
        c.objectType = objectType;
        c.objectId = objectId;
        c.parentId = parentId;
        Comment parent = commentById(parentId);
        c.threadId = parent == null ? 0 : (parent.threadId != 0 ? parent.threadId : parent.id);
        c.text = text;
        c.lang = lang;
        c.created = createdAt;
        c.updated = createdAt;
        comments.add(c);
        if (parent != null && parent.userId != u.id) {
            addNotice(users.get(parent.userId), (u.name == null ? "A reader" : u.name) + " replied to your comment",
                    "comment", "COM_COM", c.id);
        }
        return c;
    }

    Comment commentById(int id) {
        for (Comment c : comments) if (c.id == id) return c;
        return null;
    }

    int childrenCount(Comment root) {
        int n = 0;
        for (Comment c : comments) if (c.threadId == root.id && !c.removed) n++;
        return n;
    }

    JsonObject commentJson(Comment c, User viewer, boolean withLastChild) {
        User author = users.get(c.userId);
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("parent_id", c.parentId);
        o.addProperty("thread_id", c.threadId);
        o.addProperty("object_id", c.objectId);
        o.addProperty("object_type", c.objectType);
        o.addProperty("user_id", c.userId);
        o.addProperty("user_name", author.name);
        o.add("user_avatar", JsonNull.INSTANCE);
        o.addProperty("comment", c.removed ? "" : c.text);
        o.addProperty("content_lang", c.lang);
        o.addProperty("removed", c.removed ? 1 : 0);
        o.addProperty("can_edit", viewer != null && viewer.id == c.userId ? 1 : 0);
        o.addProperty("created", c.created);
        o.addProperty("updated", c.updated);
        o.addProperty("must_be_hidden", viewer != null && viewer.blocked.contains(c.userId));
        if (c.threadId == 0) {
            o.addProperty("children_count", childrenCount(c));
            if (withLastChild) {
                Comment last = null;
                for (Comment r : comments) if (r.threadId == c.id && !r.removed) last = r;
                if (last != null) o.add("last_child", commentJson(last, viewer, false));
            }
        } else {
            o.addProperty("children_count", 0);
        }
        return o;
    }

    void addNotice(User u, String text, String type, String objectType, int objectId) {
        Notice n = new Notice();
        n.id = ++nextId;
        n.text = text;
        n.type = type;
        n.objectType = objectType;
        n.objectId = objectId;
        n.createdAt = now();
        u.notices.add(n);
    }

    JsonObject noticeJson(Notice n) {
        JsonObject o = new JsonObject();
        o.addProperty("id", n.id);
        o.addProperty("text", n.text);
        o.addProperty("type", n.type);
        o.addProperty("object_type", n.objectType);
        o.addProperty("object_id", n.objectId);
        Book book = "book".equals(n.type) ? books.get(n.objectId) : null;
        o.addProperty("object_name", book == null ? null : book.title);
        o.addProperty("url", book == null ? baseUrl + "account/notice/view?id=" + n.id : baseUrl + "book/b" + book.id);
        o.addProperty("img", book == null ? null : coverUrl(book));
        o.addProperty("lang", "ru");
        o.addProperty("is_read", n.read);
        o.addProperty("created_at", n.createdAt);
        o.addProperty("updated_at", n.createdAt);
        return o;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
