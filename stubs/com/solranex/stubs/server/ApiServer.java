// Working replacement of the app's REST API server: an HTTP server on 127.0.0.1 serving the endpoints the app's Retrofit interfaces call, with data in memory (ServerData).
package com.solranex.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Paths are matched after the leading "/" and a trailing "/" are dropped, so "/v1/bookmarks/set/" and
 * "v1/bookmarks/set" are one route. The caller is the user whose token the app's AuthInterceptor sends
 * as the user_token query parameter. Errors: a route that needs a user answers 403 with
 * {"errorCode":105,"error":...} (ErrorHelper NOT_AUTHORIZED) when the token is missing or unknown;
 * sign-in answers 404 for an unknown login and 403 for a wrong password, with {"error":...} and no
 * errorCode; sign-up answers 400 with {"error":{"field":["message"]}} (ErrorHelper.handleValidationError).
 * An object the app reads as possibly absent and that this server has none of (the loyalty-discount notice)
 * is answered as JSON null.
 */
public final class ApiServer {

    public static final int DEFAULT_PORT = Integer.getInteger("solranex.api.port", 18080);

    /** The app id the app is built with (StageRepository.loadAppId, a placeholder value). */
    private static final String APP_ID = "YOUR_APP_ID";

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ServerData data = new ServerData();

    /** Binds 127.0.0.1 on the port (0 picks a free one) and loads the seed; {@link #start()} serves. */
    public ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        data.baseUrl = getBaseUrl();
        data.seed(ServerData.readSeed());
    }

    public ApiServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's stage or custom base URL setting takes, ending with "/". */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** A test's stand-in for a payment: the user owns the book from now on. */
    public void markPurchased(int userId, int bookId) {
        synchronized (data) {
            data.users.get(userId).purchased.add(bookId);
        }
    }

    /** The last code "sent" by send-verify-sms to this phone (no SMS leaves the machine). */
    public String lastSmsCode(String phone) {
        synchronized (data) {
            return data.smsCodes.get(phone);
        }
    }

    /** Starts the server on the port given as the first argument, else -Dsolranex.api.port, else 18080. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        ApiServer server = new ApiServer(port).start();
        System.out.println("REST API replacement on " + server.getBaseUrl());
    }

    // --- plumbing ---

    private static final class Reply {
        final int code;
        final String type;
        final byte[] body;

        Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    private static final class Req {
        String method;
        String path;
        final Map<String, List<String>> params = new HashMap<>();
        JsonObject body;
        ServerData.User user;

        String get(String name) {
            List<String> values = params.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        int getInt(String name, int fallback) {
            String value = get(name);
            if (value == null || value.isEmpty()) return fallback;
            try {
                return (int) Double.parseDouble(value);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        List<Integer> ints(String name) {
            List<Integer> out = new ArrayList<>();
            for (String key : new String[]{name, name + "[]"}) {
                for (String v : params.getOrDefault(key, Collections.emptyList())) {
                    for (String part : v.split(",")) {
                        if (!part.trim().isEmpty()) out.add(Integer.parseInt(part.trim()));
                    }
                }
            }
            return out;
        }

        /** A field of the JSON body, else the query or form parameter of that name. */
        String field(String... names) {
            for (String name : names) {
                if (body != null && body.has(name) && !body.get(name).isJsonNull()) return body.get(name).getAsString();
                if (get(name) != null) return get(name);
            }
            return null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Req req = new Req();
            req.method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath().replaceAll("/+", "/");
            path = path.replaceAll("^/|/$", "");
            req.path = URLDecoder.decode(path, "UTF-8");
            parseParams(exchange.getRequestURI().getRawQuery(), req.params);
            byte[] raw = readAll(exchange.getRequestBody());
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            String text = new String(raw, StandardCharsets.UTF_8);
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                parseParams(text, req.params);
            } else if (!text.trim().isEmpty()) {
                JsonElement json = JsonParser.parseString(text);
                if (json.isJsonObject()) req.body = json.getAsJsonObject();
            }
            synchronized (data) {
                req.user = data.byToken(req.get("user_token"));
                reply = route(req);
            }
        } catch (RuntimeException e) {
            reply = error(400, "Bad request: " + e);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private static void parseParams(String raw, Map<String, List<String>> into) throws IOException {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static Reply json(Object value) {
        String text = value instanceof JsonElement ? GSON.toJson((JsonElement) value) : GSON.toJson(value);
        return new Reply(200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return new Reply(code, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static Reply notAuthorized() {
        JsonObject o = new JsonObject();
        o.addProperty("errorCode", 105);
        o.addProperty("error", "Not authorized");
        return new Reply(403, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static Reply validation(String field, String message) {
        JsonObject errors = new JsonObject();
        JsonArray list = new JsonArray();
        list.add(message);
        errors.add(field, list);
        JsonObject o = new JsonObject();
        o.add("error", errors);
        return new Reply(400, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static Reply success() {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        return json(o);
    }

    // --- routes ---

    private Reply route(Req r) {
        String[] seg = r.path.split("/");
        if (seg.length >= 3 && seg[seg.length - 3].equals("media")) {
            return media(seg[seg.length - 2], seg[seg.length - 1]);
        }
        switch (r.path) {
            // auth
            case "v1/user/find-by-login": return signIn(r);
            case "v1/user/find-by-token": {
                ServerData.User u = data.byToken(r.get("token"));
                return u == null ? error(404, "User not found") : json(data.userJson(u, r.get("token")));
            }
            case "v1/user/find-by-social-token": return findBySocial(r);
            case "v1/registration/registration-by-device": return signUpDevice(r);
            case "v1/registration/send-verify-sms": return sendSms(r);
            case "v1/registration/registration-by-phone": return signUpPhone(r);
            case "v1/registration/registration-by-social": return signUpSocial(r);
            case "v1/user/get": {
                ServerData.User u = data.users.get(r.getInt("id", 0));
                if (u == null) return error(404, "User not found");
                JsonObject o = data.userJson(u, null);
                if (r.user == null || r.user.id != u.id) {
                    o.remove("email");
                    o.remove("phone");
                }
                return json(o);
            }
            case "v1/user/preferences": {
                if (r.user == null) return notAuthorized();
                JsonObject o = new JsonObject();
                o.addProperty("interests_based_catalog_enabled", false);
                return json(o);
            }
            case "v1/user/block": {
                if (r.user == null) return notAuthorized();
                r.user.blocked.add(r.getInt("user_to_block", 0));
                return success();
            }
            // catalog and search
            case "v1/catalog/get": return catalog(r);
            case "v1/catalog/genres": {
                JsonArray out = new JsonArray();
                for (int id : data.genres.keySet()) out.add(data.genreJson(id));
                return json(out);
            }
            case "v1/search/autocomplete": return search(r);
            // rents: the books on offer for rent, the user's running rents (two shapes), ending a rent
            case "v1/rental/get-list": return rentalOffers(r);
            case "v1/rental/sold-books":
            case "v1/rental/solded-books": {
                if (r.user == null) return notAuthorized();
                JsonArray out = new JsonArray();
                for (ServerData.Rental rent : r.user.rentals) {
                    if (!rent.running()) continue;
                    // solded-books: the book with its rent; sold-books: the rent and its book
                    JsonObject o = data.bookJson(data.books.get(rent.bookId), r.user);
                    if (r.path.endsWith("/sold-books")) {
                        JsonObject book = o;
                        o = new JsonObject();
                        o.add("book", book);
                    }
                    o.add("tmp_access_sold", data.rentalJson(rent));
                    out.add(o);
                }
                return json(out);
            }
            case "v1/book/finish-rent": {
                if (r.user == null) return notAuthorized();
                ServerData.Rental rent = data.rent(r.user, r.getInt("bookId", 0));
                if (rent == null) return error(404, "No running rent of this book");
                rent.end = LocalDateTime.now().format(ServerData.DATE_TIME);
                return success();
            }
            // no wallets and no bonuses on this server
            case "v1/wallets/get":
                return json(new JsonArray());
            case "v1/bonus/has-bonuses":
            case "v1/reward/rewards-like-dialog-show":
                return json(false);
            case "v1/ad/get": return json(new JsonArray()); // no ads
            // no discounts, no loyalty-discount notice, no lottery and auto-add to the library off on this server
            case "v1/discount/get-discounts-for-today":
            case "v1/discount/individual-discounts":
                return json(new JsonArray());
            case "v1/discount/loyalty-discount-dialog": return json(JsonNull.INSTANCE);
            case "v1/lottery/is-going": {
                JsonObject o = new JsonObject();
                o.addProperty("isGoing", false);
                return json(o);
            }
            case "v1/library/autolib-settings": {
                JsonObject o = new JsonObject();
                o.addProperty("auto_library_users", "0"); // "0" off, "-1" every author, else the authors' ids
                o.addProperty("auto_library_percent", 0);
                o.addProperty("auto_library_subscribe", 0);
                return json(o);
            }
            // the info pages (about, agreement, privacy policy, readers' and authors' info) by id
            case "v1/info/get": {
                JsonObject o = new JsonObject();
                o.addProperty("id", r.getInt("id", 0));
                o.addProperty("content", "<p>Information page " + r.getInt("id", 0) + "</p>");
                return json(o);
            }
            // accepted and not kept: feedback, complaints, push tokens, statistics
            case "v1/feedback/send":
            case "v1/complaint/send":
            case "v1/comments/complaint":
            case "v1/fcm/save-token-by-device":
            case "v1/fcm/events":
            case "v1/ad/set-stats":
            case "v1/statistics/save-packets":
                return success();
            // following authors
            case "v1/author/check-subscribe":
            case "v1/author/add-subscribe":
            case "v1/author/delete-subscribe": {
                if (r.user == null) return notAuthorized();
                int authorId = r.getInt("authorId", 0);
                if (r.path.endsWith("check-subscribe")) return json(r.user.followedAuthors.contains(authorId));
                if (r.path.endsWith("add-subscribe")) {
                    r.user.followedAuthors.add(authorId);
                    return json(true);
                }
                return json(r.user.followedAuthors.remove(authorId) ? 1 : 0);
            }
            // chapter stars
            case "v1/book/star-info-chapter":
            case "v1/book/send-star-chapter": {
                if (r.user == null) return notAuthorized();
                int chapterId = r.getInt("chapter_id", 0);
                if (!data.chapters.containsKey(chapterId)) return error(404, "Chapter not found");
                if (r.path.endsWith("send-star-chapter")) {
                    r.user.chapterStars.put(chapterId, r.getInt("stars", 0));
                    return success();
                }
                JsonObject o = new JsonObject();
                o.addProperty("chapter_id", chapterId);
                o.addProperty("stars", r.user.chapterStars.getOrDefault(chapterId, 0));
                return json(o);
            }
            // home showcase and widgets (WidgetDTO: Gson field names)
            case "v1/widget/show-case": {
                JsonArray out = new JsonArray();
                if (r.user != null && !r.user.library.isEmpty()) {
                    out.add(widget("LIBRARY", "Library", new ArrayList<>(r.user.library.keySet()), r.user));
                }
                out.add(widget("TopInGenres", "Top", byViews(0, 0, 0), r.user));
                if (r.user != null && !r.user.bookmarks.isEmpty()) {
                    out.add(widget("LastViewed", "Last viewed", new ArrayList<>(r.user.bookmarks.keySet()), r.user));
                }
                return json(out);
            }
            case "v1/widget/last-viewed-books": {
                List<Integer> ids = r.user == null ? new ArrayList<>() : new ArrayList<>(r.user.bookmarks.keySet());
                return json(widget("LastViewed", "Last viewed", ids, r.user));
            }
            case "v1/widget/popular":
            case "v1/widget/rating-live":
                return json(widget(r.path.endsWith("popular") ? "ADV_POPULAR_IN_GENRE" : "ADV_HOT_NEW_IN_GENRE",
                        data.genres.get(r.getInt("genreId", 0)), byViews(r.getInt("genreId", 0), 0, 0), r.user));
            case "v1/widget/last-author-books":
                return json(widget("ADV_AUTHOR", "More by the author", byViews(0, r.getInt("authorId", 0), 0), r.user));
            case "v1/widget/read-with-book": {
                ServerData.Book b = data.books.get(r.getInt("bookId", 0));
                return json(widget("ADV_READ_WITH", "Read with this book", b == null ? new ArrayList<>() : byViews(b.genreId, 0, b.id), r.user));
            }
            case "v1/widget/get-contests":
                return json(widget("ADV_CONTEST", "Contests", new ArrayList<>(), r.user));
            case "v1/widget/recommended": {
                List<Integer> except = r.ints("book_ids");
                JsonArray out = new JsonArray();
                for (int id : byViews(0, 0, 0)) {
                    if (!except.contains(id) && (r.user == null || !r.user.library.containsKey(id))) out.add(data.bookJson(data.books.get(id), r.user));
                }
                return json(out);
            }
            // books and chapters
            case "v1/book/get-by-ids": {
                JsonArray out = new JsonArray();
                for (int id : r.ints("book_ids")) {
                    ServerData.Book b = data.books.get(id);
                    if (b != null) out.add(data.bookJson(b, r.user));
                }
                return json(out);
            }
            case "v1/book/details": return details(r);
            case "v1/book/contents": {
                ServerData.Book b = data.books.get(r.getInt("bookId", 0));
                return b == null ? error(404, "Book not found") : json(contents(b, r.user));
            }
            case "v1/book/contents-by-ids": {
                JsonArray out = new JsonArray();
                for (int id : r.ints("book_ids")) {
                    ServerData.Book b = data.books.get(id);
                    if (b == null) continue;
                    JsonObject o = new JsonObject();
                    o.addProperty("book_id", id);
                    o.add("contents", contents(b, r.user));
                    out.add(o);
                }
                return json(out);
            }
            case "v1/book/get-chapters-info": {
                JsonArray out = new JsonArray();
                for (int id : r.ints("chapter_ids")) {
                    ServerData.Chapter c = data.chapters.get(id);
                    if (c != null) out.add(data.chapterJson(c, r.user));
                }
                return json(out);
            }
            case "v1/book/text/get-chapters-texts": return json(texts(r.ints("chapter_ids"), r.user));
            case "v1/book/text/get-chapters": return container(texts(r.ints("chapter_ids"), r.user));
            case "v1/book/text/get-chapters-by-book": return bookTexts(r.getInt("id", 0), r.user, true);
            case "v1/book/purchased-books": {
                if (r.user == null) return notAuthorized();
                return json(new ArrayList<>(r.user.purchased));
            }
            case "v1/book/like":
            case "v1/book/dislike": {
                if (r.user == null) return notAuthorized();
                int bookId = r.getInt("book_id", 0);
                if (!data.books.containsKey(bookId)) return error(404, "Book not found");
                if (r.path.endsWith("/like")) r.user.liked.add(bookId);
                else r.user.liked.remove(bookId);
                return success();
            }
            case "v1/book/set-last-chr-count": {
                if (r.user == null) return notAuthorized();
                ServerData.LibRecord rec = r.user.library.get(r.getInt("book_id", 0));
                if (rec != null) rec.lastChrCount = r.getInt("chr_count", rec.lastChrCount);
                return success();
            }
            case "v1/book/set-read-stats":
            case "v1/book/save-interested-books":
                return success();
            // audio
            case "v1/audio/parts": {
                ServerData.Book b = data.books.get(r.getInt("book_id", 0));
                JsonArray out = new JsonArray();
                if (b != null) for (ServerData.Chapter c : b.chapters) if (c.trackId != 0) out.add(data.trackJson(c, r.user));
                return json(out);
            }
            case "v1/audio/artists-for-book": {
                ServerData.Book b = data.books.get(r.getInt("book_id", 0));
                JsonArray out = new JsonArray();
                if (b != null && b.narratorId != 0) out.add(data.artistJson(b));
                return json(out);
            }
            case "v1/audio/availability": {
                ServerData.Book b = data.books.get(r.getInt("book_id", 0));
                return b == null || !b.hasAudio() ? error(404, "No audio") : json(bookIdJson(b.id));
            }
            case "v1/audio/purchases": {
                int bookId = r.getInt("book_id", 0);
                if (r.user == null) return notAuthorized();
                return r.user.purchased.contains(bookId) ? json(bookIdJson(bookId)) : error(404, "Not purchased");
            }
            case "v1/audio/user-purchases": {
                if (r.user == null) return notAuthorized();
                JsonArray out = new JsonArray();
                for (int id : r.user.purchased) if (data.books.get(id).hasAudio()) out.add(bookIdJson(id));
                return json(out);
            }
            // library
            case "v1/library/get": return library(r);
            case "v1/library/get-lib-info": return libInfo(r);
            case "v1/library/add":
            case "v1/library/move-to": {
                if (r.user == null) return notAuthorized();
                int bookId = r.getInt("book_id", 0);
                if (!data.books.containsKey(bookId)) return error(404, "Book not found");
                ServerData.LibRecord rec = r.user.library.get(bookId);
                if (rec == null) {
                    rec = new ServerData.LibRecord();
                    rec.addDate = ServerData.now();
                    r.user.library.put(bookId, rec);
                }
                rec.type = r.getInt("type", rec.type);
                return success();
            }
            case "v1/library/delete": {
                if (r.user == null) return notAuthorized();
                r.user.library.remove(r.getInt("book_id", 0));
                return success();
            }
            // bookmarks and offline actions
            case "v1/bookmarks/get": return bookmarks(r);
            case "v1/bookmarks/set": {
                if (r.user == null) return notAuthorized();
                saveBookmark(r.user, r.getInt("book_id", 0), r.getInt("chapter_id", 0), r.getInt("page", 0),
                        r.getInt("offset", 0), Long.parseLong(r.get("updated_at") == null ? "0" : r.get("updated_at")));
                return success();
            }
            case "v1/sync/send-offline-actions": return offlineActions(r);
            // replies
            case "v1/comments/add": return addComment(r);
            case "v1/comments/get-parents": return rootComments(r);
            case "v1/comments/get": return legacyComments(r);
            case "v1/comments/get-thread": {
                int threadId = r.getInt("thread_id", 0);
                JsonArray out = new JsonArray();
                for (ServerData.Comment c : data.comments) {
                    if (c.id == threadId || c.threadId == threadId) out.add(data.commentJson(c, r.user, false));
                }
                return json(out);
            }
            case "v1/comments/get-comment-by-id": {
                ServerData.Comment c = data.commentById(r.getInt("id", 0));
                return c == null ? error(404, "Comment not found") : json(data.commentJson(c, r.user, true));
            }
            case "v1/comments/get-new-comments-count": {
                int after = r.getInt("after_id", 0);
                int threadId = r.getInt("thread_id", 0);
                int objectId = r.getInt("object_id", 0);
                int n = 0;
                for (ServerData.Comment c : data.comments) {
                    boolean inScope = threadId != 0 ? c.threadId == threadId : c.objectId == objectId;
                    if (inScope && c.id > after && !c.removed) n++;
                }
                return json(n);
            }
            case "v1/comments/update":
            case "v1/comments/delete": {
                if (r.user == null) return notAuthorized();
                ServerData.Comment c = data.commentById(r.getInt("id", 0));
                if (c == null) return error(404, "Comment not found");
                if (c.userId != r.user.id) return error(403, "Not your comment");
                if (r.path.endsWith("delete")) c.removed = true;
                else c.text = r.get("comment");
                c.updated = ServerData.now();
                return success();
            }
            // notices
            case "v1/notices/get": {
                if (r.user == null) return notAuthorized();
                int limit = r.getInt("limit", 20);
                int before = r.getInt("before_id", 0);
                JsonArray out = new JsonArray();
                for (int i = r.user.notices.size() - 1; i >= 0 && out.size() < limit; i--) {
                    ServerData.Notice n = r.user.notices.get(i);
                    if (before <= 0 || n.id < before) out.add(data.noticeJson(n)); // before_id 0: the newest
                }
                return json(out);
            }
            case "v1/notices/count": {
                if (r.user == null) return notAuthorized();
                int after = r.getInt("after_id", 0);
                int n = 0;
                for (ServerData.Notice notice : r.user.notices) if (notice.id > after && !notice.read) n++;
                return json(n);
            }
            case "v1/notices/mark-read-all": {
                if (r.user == null) return notAuthorized();
                markNoticesRead(r.user, r.getInt("before_id", Integer.MAX_VALUE));
                return success();
            }
            default:
                break;
        }
        if (seg.length == 4 && seg[0].equals("v1") && seg[1].equals("book")) {
            ServerData.Book b = data.books.get(parseId(seg[3]));
            switch (seg[2]) {
                case "get": return b == null ? error(404, "Book not found") : json(data.bookJson(b, r.user));
                case "is-purchased": {
                    JsonObject o = new JsonObject();
                    o.addProperty("is_purchased", b != null && r.user != null && r.user.purchased.contains(b.id));
                    return json(o);
                }
                case "ratings": return b == null ? error(404, "Book not found") : json(ratings(b));
                case "get-tmp-access": return json(new JsonObject()); // no temporary access on sale
                default: break;
            }
        }
        if (seg.length == 4 && r.path.startsWith("v1/book/") && seg[3].equals("quotes")) {
            return json(new JsonArray());
        }
        if (seg.length == 5 && r.path.startsWith("v1/book/text/get-text/")) {
            return bookTexts(parseId(seg[4]), r.user, false);
        }
        return error(404, "Not found: " + r.path);
    }

    private static int parseId(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static JsonObject bookIdJson(int bookId) {
        JsonObject o = new JsonObject();
        o.addProperty("book_id", bookId);
        return o;
    }

    private Reply media(String kind, String file) {
        int id = parseId(file.replaceAll("\\..*$", ""));
        if (kind.equals("cover") && data.books.containsKey(id)) {
            return new Reply(200, "image/png", MediaFiles.cover(id, 60, 90));
        }
        if (kind.equals("audio") && data.tracks.containsKey(id)) {
            return new Reply(200, "audio/wav", MediaFiles.silence(data.tracks.get(id).duration));
        }
        return error(404, "No such file");
    }

    /** Book ids by views, of one genre and author when not 0, without one book. */
    private List<Integer> byViews(int genreId, int authorId, int exceptBookId) {
        List<ServerData.Book> found = new ArrayList<>();
        for (ServerData.Book b : data.books.values()) {
            if ((genreId == 0 || b.genreId == genreId) && (authorId == 0 || b.authorId == authorId) && b.id != exceptBookId) found.add(b);
        }
        found.sort((a, b) -> Integer.compare(b.views, a.views));
        List<Integer> ids = new ArrayList<>();
        for (ServerData.Book b : found) ids.add(b.id);
        return ids;
    }

    private JsonObject widget(String type, String name, List<Integer> bookIds, ServerData.User u) {
        JsonArray books = new JsonArray();
        for (int id : bookIds) books.add(data.bookJson(data.books.get(id), u));
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("heading", name);
        o.addProperty("description", "");
        o.addProperty("weight", 1);
        o.addProperty("isSubscribed", false);
        o.add("books", books);
        return o;
    }

    // --- auth ---

    private Reply signIn(Req r) {
        String login = r.get("login");
        String password = r.get("password");
        if (login == null || login.isEmpty()) return validation("login", "Login is required");
        ServerData.User u = data.byLogin(login);
        if (u == null) return error(404, "User not found");
        if (u.password == null || !u.password.equals(password)) return error(403, "Wrong login or password");
        return json(data.userJson(u, data.issueToken(u)));
    }

    private Reply findBySocial(Req r) {
        String socialToken = r.get("social_token");
        for (ServerData.User u : data.users.values()) {
            if (socialToken != null && socialToken.equals(u.socialToken)) return json(data.userJson(u, data.issueToken(u)));
        }
        return error(404, "User not found");
    }

    private Reply signUpDevice(Req r) {
        String deviceId = r.get("device_id");
        if (deviceId == null || deviceId.isEmpty()) return validation("device_id", "Device id is required");
        for (ServerData.User u : data.users.values()) {
            if (u.anonymous && deviceId.equals(u.deviceId)) return json(data.userJson(u, data.issueToken(u)));
        }
        ServerData.User u = data.newUser();
        u.anonymous = true;
        u.deviceId = deviceId;
        return json(data.userJson(u, data.issueToken(u)));
    }

    private Reply sendSms(Req r) {
        String phone = r.field("phone");
        if (phone == null || !phone.matches("\\+?[0-9]{10,15}")) return validation("phone", "Enter a valid phone number");
        if (data.byLogin(phone) != null) return validation("phone", "This phone is already registered");
        // the SMS the phone would get
        System.out.println("SMS to " + phone + ": code " + data.newSmsCode(phone));
        return success();
    }

    private Reply signUpPhone(Req r) {
        String phone = r.field("phone");
        String name = r.field("name");
        String code = r.field("sms_code", "code", "smsCode");
        if (phone == null || !phone.matches("\\+?[0-9]{10,15}")) return validation("phone", "Enter a valid phone number");
        if (data.byLogin(phone) != null) return validation("phone", "This phone is already registered");
        if (code == null || !code.equals(data.smsCodes.get(phone))) return validation("sms_code", "Wrong code");
        if (name == null || name.trim().isEmpty()) return validation("name", "Name is required");
        data.smsCodes.remove(phone);
        ServerData.User u = upgradeOrCreate(r);
        u.phone = phone;
        u.login = phone;
        u.name = name;
        u.email = r.field("email");
        u.password = r.field("password");
        return json(data.userJson(u, data.issueToken(u)));
    }

    private Reply signUpSocial(Req r) {
        String socialToken = r.field("social_token", "socialToken", "social_id");
        String provider = r.field("provider");
        if (socialToken == null || socialToken.isEmpty()) return validation("social_token", "Social account is required");
        for (ServerData.User u : data.users.values()) {
            if (socialToken.equals(u.socialToken)) return validation("social_token", "This account is already registered");
        }
        ServerData.User u = upgradeOrCreate(r);
        u.socialToken = socialToken;
        u.provider = provider == null ? "" : provider;
        u.name = r.field("name");
        u.email = r.field("email");
        u.login = u.email;
        return json(data.userJson(u, data.issueToken(u)));
    }

    /** Signing up with an anonymous account's token turns that account into a full one. */
    private ServerData.User upgradeOrCreate(Req r) {
        ServerData.User current = data.byToken(r.field("token"));
        if (current == null) current = r.user;
        ServerData.User u = current != null && current.anonymous ? current : data.newUser();
        u.anonymous = false;
        return u;
    }

    // --- catalog ---

    private Reply catalog(Req r) {
        int genre = r.getInt("genre1", 0);
        String bookType = r.get("bookType");
        boolean onlyFinished = r.getInt("onlyFinished", 0) == 1;
        boolean notInLibrary = r.getInt("notInLibrary", 0) == 1;
        List<ServerData.Book> found = new ArrayList<>();
        for (ServerData.Book b : data.books.values()) {
            if (genre != 0 && b.genreId != genre) continue;
            if ("audio".equals(bookType) && !b.hasAudio()) continue;
            if (onlyFinished && b.finishedAt == 0) continue;
            if (notInLibrary && r.user != null && r.user.library.containsKey(b.id)) continue;
            found.add(b);
        }
        String sort = r.get("sort");
        if (sort != null && (sort.contains("new") || sort.contains("created"))) {
            found.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
        } else {
            found.sort((a, b) -> Integer.compare(b.views, a.views));
        }
        int offset = r.getInt("offset", 0);
        int limit = r.getInt("limit", 20);
        JsonArray out = new JsonArray();
        for (int i = offset; i < found.size() && out.size() < limit; i++) out.add(data.bookJson(found.get(i), r.user));
        return json(out);
    }

    private Reply search(Req r) {
        String term = r.get("term") == null ? "" : r.get("term").toLowerCase();
        int limit = r.getInt("bookListQuantity", 20);
        JsonArray books = new JsonArray();
        int inLibrary = 0;
        for (ServerData.Book b : data.books.values()) {
            if (term.isEmpty() || !(b.title.toLowerCase().contains(term) || b.authorName.toLowerCase().contains(term))) continue;
            if (r.user != null && r.user.library.containsKey(b.id)) inLibrary++;
            if (books.size() >= limit) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", b.id);
            o.addProperty("image", data.coverUrl(b));
            o.addProperty("name", b.title);
            o.addProperty("author", b.authorName);
            o.addProperty("category", data.genres.get(b.genreId));
            o.addProperty("price", b.price);
            o.addProperty("highlight", b.title);
            books.add(o);
        }
        JsonObject counts = new JsonObject();
        counts.addProperty("users", 0);
        counts.addProperty("books", books.size());
        counts.addProperty("library", inLibrary);
        JsonObject o = new JsonObject();
        o.addProperty("term", r.get("term"));
        o.add("counts", counts);
        o.add("users", new JsonArray());
        o.add("books", books);
        return json(o);
    }

    /** v1/rental/get-list: the books with a rent discount that the user neither bought nor rents, of a genre when given, paged. */
    private Reply rentalOffers(Req r) {
        int genreId = r.getInt("genreId", 0);
        int offset = r.getInt("offset", 0);
        int limit = r.getInt("limit", 20);
        JsonArray out = new JsonArray();
        int skipped = 0;
        for (ServerData.Book b : data.books.values()) {
            if (b.rentDiscount <= 0 || genreId != 0 && b.genreId != genreId) continue;
            if (r.user != null && (r.user.purchased.contains(b.id) || data.rent(r.user, b.id) != null)) continue;
            if (skipped++ < offset || out.size() >= limit) continue;
            JsonObject o = data.bookJson(b, r.user);
            o.addProperty("bookTmpAccessDiscount", b.rentDiscount);
            out.add(o);
        }
        return json(out);
    }

    /** v1/book/details: the sections named by params[] (BookDetailsApiParams), "exclusive" always. */
    private Reply details(Req r) {
        ServerData.Book b = data.books.get(r.getInt("id", 0));
        if (b == null) return error(404, "Book not found");
        List<String> params = r.params.getOrDefault("params[]", Collections.emptyList());
        JsonObject book = data.bookJson(b, r.user);
        JsonObject o = new JsonObject();
        o.addProperty("id", b.id);
        o.addProperty("exclusive", false);
        if (params.contains("book")) {
            JsonObject m = new JsonObject();
            m.addProperty("title", b.title);
            m.addProperty("cover", data.coverUrl(b));
            m.addProperty("annotation", b.annotation);
            m.addProperty("pages_count", book.get("pages").getAsInt());
            m.addProperty("status", b.status);
            m.addProperty("rating", book.get("rating").getAsInt());
            m.addProperty("views", b.views);
            m.addProperty("likes", book.get("likes").getAsInt());
            m.addProperty("rewards", 0);
            m.addProperty("rewarders", 0);
            m.addProperty("comments", book.get("comments").getAsInt());
            m.addProperty("comments_allowed", true);
            m.addProperty("characters_count", book.get("total_chr_length").getAsInt());
            m.addProperty("language", "ru");
            m.addProperty("url", book.get("url").getAsString());
            m.addProperty("has_quotes", false);
            m.addProperty("has_audio", b.hasAudio());
            m.addProperty("sales_suspended", false);
            m.addProperty("created_at", b.createdAt);
            m.addProperty("updated_at", b.createdAt);
            if (b.finishedAt != 0) m.addProperty("finished_at", b.finishedAt);
            m.addProperty("adult_only", false);
            m.add("tags", b.tags.deepCopy());
            m.add("content_mark_labels", new JsonArray());
            o.add("book", m);
        }
        if (params.contains("contents")) {
            JsonObject c = new JsonObject();
            c.addProperty("chapters_count", b.chapters.size());
            o.add("contents", c);
        }
        if (params.contains("impressive_rating")) {
            JsonObject rating = new JsonObject();
            rating.addProperty("position", 1);
            rating.addProperty("total", data.genreJson(b.genreId).get("found_books").getAsInt());
            rating.addProperty("name", data.genres.get(b.genreId));
            o.add("impressive_rating", rating);
        }
        if (params.contains("users")) {
            JsonObject author = new JsonObject();
            author.addProperty("id", b.authorId);
            author.addProperty("name", b.authorName);
            author.addProperty("books", book.get("author_books_count").getAsInt());
            author.addProperty("followed", false);
            author.addProperty("type", "author");
            JsonArray users = new JsonArray();
            users.add(author);
            o.add("users", users);
        }
        if (params.contains("pricing")) {
            JsonObject pricing = new JsonObject();
            pricing.add("text", pricing(b, r.user));
            if (b.hasAudio()) pricing.add("audio", pricing(b, r.user));
            o.add("pricing", pricing);
        }
        if (params.contains("recent_comments")) {
            JsonArray replies = new JsonArray();
            for (int i = data.comments.size() - 1; i >= 0 && replies.size() < 3; i--) {
                ServerData.Comment c = data.comments.get(i);
                if (c.threadId == 0 && c.objectId == b.id && "book".equals(c.objectType)) replies.add(replyItem(c));
            }
            o.add("recent_comments", replies);
        }
        if (params.contains("liked")) o.addProperty("liked", book.get("liked").getAsBoolean());
        if (params.contains("series")) o.add("series", new JsonArray());
        if (params.contains("quotes")) o.add("quotes", new JsonArray());
        if (params.contains("widgets")) o.add("widgets", new JsonArray());
        return json(o);
    }

    /** v1/book/ratings/{id}: the book's place among its genre's books, then among each of its tags' books, by views. */
    private JsonArray ratings(ServerData.Book b) {
        JsonArray list = new JsonArray();
        list.add(ranking(b, b.genreId, data.genres.get(b.genreId), "genre"));
        for (JsonElement t : b.tags) {
            JsonObject tag = t.getAsJsonObject();
            list.add(ranking(b, tag.get("id").getAsInt(), tag.get("name").getAsString(), "tag"));
        }
        return list;
    }

    private JsonObject ranking(ServerData.Book b, int id, String name, String type) {
        int position = 1, total = 0;
        for (ServerData.Book other : data.books.values()) {
            if (type.equals("genre") ? other.genreId != id : !hasTag(other, id)) continue;
            total++;
            if (other.views > b.views) position++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        o.addProperty("type", type);
        o.addProperty("alias", String.valueOf(id));
        o.addProperty("position", position);
        o.addProperty("total", total);
        return o;
    }

    private static boolean hasTag(ServerData.Book b, int tagId) {
        for (JsonElement t : b.tags) if (t.getAsJsonObject().get("id").getAsInt() == tagId) return true;
        return false;
    }

    private static JsonObject pricing(ServerData.Book b, ServerData.User u) {
        JsonObject p = new JsonObject();
        p.addProperty("purchased", u != null && u.purchased.contains(b.id));
        p.addProperty("full_price", b.price);
        p.addProperty("discount", 0);
        p.addProperty("currency_code", "RUB");
        return p;
    }

    private JsonObject replyItem(ServerData.Comment c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("text", c.removed ? "" : c.text);
        o.addProperty("user_id", c.userId);
        o.addProperty("user_name", data.users.get(c.userId).name);
        o.addProperty("reply_count", data.childrenCount(c));
        o.addProperty("removed", c.removed);
        o.addProperty("created_at", c.created);
        return o;
    }

    // --- chapters ---

    private JsonArray contents(ServerData.Book b, ServerData.User u) {
        JsonArray out = new JsonArray();
        for (ServerData.Chapter c : b.chapters) out.add(data.chapterJson(c, u));
        return out;
    }

    /** Texts of the chapters the user may read; a paid chapter of an unpurchased book is left out. */
    private JsonArray texts(List<Integer> chapterIds, ServerData.User u) {
        JsonArray out = new JsonArray();
        for (int id : chapterIds) {
            ServerData.Chapter c = data.chapters.get(id);
            JsonObject text = c == null ? null : data.chapterTextJson(c, u);
            if (text != null) out.add(text);
        }
        return out;
    }

    /** The texts as the zip container of chapter files the app unzips, keyed with the app id it is built with. */
    private static Reply container(JsonArray texts) {
        return new Reply(200, "application/zip", MediaFiles.chapterContainer(texts, APP_ID));
    }

    private Reply bookTexts(int bookId, ServerData.User u, boolean zipped) {
        ServerData.Book b = data.books.get(bookId);
        if (b == null) return error(404, "Book not found");
        List<Integer> ids = new ArrayList<>();
        for (ServerData.Chapter c : b.chapters) ids.add(c.id);
        return zipped ? container(texts(ids, u)) : json(texts(ids, u));
    }

    // --- library, bookmarks, offline actions ---

    private Reply library(Req r) {
        if (r.user == null) return notAuthorized();
        JsonArray out = new JsonArray();
        for (Map.Entry<Integer, ServerData.LibRecord> e : r.user.library.entrySet()) {
            JsonObject cell = new JsonObject();
            cell.add("book", data.bookJson(data.books.get(e.getKey()), r.user));
            cell.add("lib_info", data.libInfoJson(e.getKey(), e.getValue()));
            out.add(cell);
        }
        return json(out);
    }

    private Reply libInfo(Req r) {
        if (r.user == null) return notAuthorized();
        List<Integer> ids = r.ints("book_ids");
        int type = r.getInt("type", -1);
        JsonArray out = new JsonArray();
        for (Map.Entry<Integer, ServerData.LibRecord> e : r.user.library.entrySet()) {
            if (!ids.isEmpty() && !ids.contains(e.getKey())) continue;
            if (type != -1 && e.getValue().type != type) continue;
            out.add(data.libInfoJson(e.getKey(), e.getValue()));
        }
        return json(out);
    }

    private Reply bookmarks(Req r) {
        if (r.user == null) return notAuthorized();
        List<Integer> ids = r.ints("book_id");
        JsonArray out = new JsonArray();
        for (Map.Entry<Integer, JsonObject> e : r.user.bookmarks.entrySet()) {
            if (ids.isEmpty() || ids.contains(e.getKey())) out.add(e.getValue());
        }
        return json(out);
    }

    /** Keeps the newer of the stored and the sent bookmark of a book (by updated_at). */
    private void saveBookmark(ServerData.User u, int bookId, int chapterId, int page, int offset, long updatedAt) {
        if (!data.books.containsKey(bookId)) return;
        JsonObject old = u.bookmarks.get(bookId);
        if (old != null && old.get("updated_at").getAsLong() > updatedAt) return;
        JsonObject o = new JsonObject();
        o.addProperty("book_id", bookId);
        o.addProperty("chapter_id", chapterId);
        o.addProperty("text_id", chapterId);
        o.addProperty("page", page);
        o.addProperty("offset", offset);
        o.addProperty("updated_at", updatedAt);
        u.bookmarks.put(bookId, o);
    }

    /** Applies the app's OfflineActions body (Gson field names of model/dto/offlineActions). */
    private Reply offlineActions(Req r) {
        if (r.user == null) return notAuthorized();
        JsonObject body = r.body == null ? new JsonObject() : r.body;
        for (JsonElement e : list(body, "likeActions")) {
            JsonObject a = e.getAsJsonObject();
            int bookId = a.get("bookId").getAsInt();
            if (a.get("like").getAsBoolean()) r.user.liked.add(bookId);
            else r.user.liked.remove(bookId);
        }
        for (JsonElement e : list(body, "moveActions")) {
            JsonObject a = e.getAsJsonObject();
            ServerData.LibRecord rec = r.user.library.computeIfAbsent(a.get("bookId").getAsInt(), k -> new ServerData.LibRecord());
            rec.type = a.get("type").getAsInt();
            rec.addDate = a.has("date") ? a.get("date").getAsLong() : ServerData.now();
        }
        for (JsonElement e : list(body, "lastChrCountActions")) {
            JsonObject a = e.getAsJsonObject();
            ServerData.LibRecord rec = r.user.library.get(a.get("bookId").getAsInt());
            if (rec != null) rec.lastChrCount = a.get("charCount").getAsInt();
        }
        for (JsonElement e : list(body, "bookmarksActions")) {
            JsonObject a = e.getAsJsonObject();
            saveBookmark(r.user, intOf(a, "book_id", "bookId"), intOf(a, "chapter_id", "chapterId"), intOf(a, "page", "page"),
                    intOf(a, "offset", "chr_count"), a.has("updated_at") ? a.get("updated_at").getAsLong()
                            : a.has("updatedAt") ? a.get("updatedAt").getAsLong() : 0);
        }
        for (JsonElement e : list(body, "commentsActions")) {
            JsonObject a = e.getAsJsonObject();
            data.addComment(r.user, a.has("objectType") ? a.get("objectType").getAsString() : "book", a.get("objectId").getAsInt(),
                    a.has("parentId") ? a.get("parentId").getAsInt() : 0, a.get("text").getAsString(),
                    a.has("lang") ? a.get("lang").getAsString() : "ru",
                    a.has("createdAt") ? a.get("createdAt").getAsLong() : ServerData.now());
        }
        if (body.has("readNoticeActions") && !body.get("readNoticeActions").isJsonNull()) {
            markNoticesRead(r.user, body.get("readNoticeActions").getAsInt());
        }
        return success();
    }

    private static JsonArray list(JsonObject body, String key) {
        return body.has(key) && body.get(key).isJsonArray() ? body.getAsJsonArray(key) : new JsonArray();
    }

    private static int intOf(JsonObject o, String name, String alt) {
        JsonElement e = o.has(name) ? o.get(name) : o.get(alt);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static void markNoticesRead(ServerData.User u, int upToId) {
        for (ServerData.Notice n : u.notices) if (n.id <= upToId) n.read = true;
    }

    // --- replies ---

    private Reply addComment(Req r) {
        if (r.user == null) return notAuthorized();
        String text = r.get("comment");
        if (text == null || text.trim().isEmpty()) return validation("comment", "The reply is empty");
        String objectType = r.get("object_type") == null ? "book" : r.get("object_type");
        int objectId = r.getInt("object_id", 0);
        if ("book".equals(objectType) && !data.books.containsKey(objectId)) return error(404, "Book not found");
        ServerData.Comment c = data.addComment(r.user, objectType, objectId, r.getInt("parent_id", 0), text,
                r.get("content_lang") == null ? "ru" : r.get("content_lang"), ServerData.now());
        return json(data.commentJson(c, r.user, true));
    }

    private Reply rootComments(Req r) {
        int objectId = r.getInt("object_id", 0);
        String objectType = r.get("object_type") == null ? "book" : r.get("object_type");
        long before = r.get("before_datetime") == null ? Long.MAX_VALUE : Long.parseLong(r.get("before_datetime"));
        long after = r.get("after_datetime") == null ? Long.MIN_VALUE : Long.parseLong(r.get("after_datetime"));
        boolean withLastChild = !"0".equals(r.get("with_last_child")) && !"false".equals(r.get("with_last_child"));
        int limit = r.getInt("limit", 20);
        // the newest `limit` replies before the cursor, oldest first: the app pages on from the first one's time
        List<JsonElement> newest = new ArrayList<>();
        for (int i = data.comments.size() - 1; i >= 0 && newest.size() < limit; i--) {
            ServerData.Comment c = data.comments.get(i);
            if (c.threadId == 0 && c.objectId == objectId && objectType.equals(c.objectType)
                    && c.created < before && c.created > after) {
                newest.add(data.commentJson(c, r.user, withLastChild));
            }
        }
        JsonArray out = new JsonArray();
        for (int i = newest.size() - 1; i >= 0; i--) out.add(newest.get(i));
        return json(out);
    }

    private Reply legacyComments(Req r) {
        int objectId = r.getInt("object_id", 0);
        String objectType = r.get("object_type") == null ? "book" : r.get("object_type");
        int offset = r.getInt("offset", 0);
        int limit = r.getInt("limit", 20);
        List<ServerData.Comment> roots = new ArrayList<>();
        for (ServerData.Comment c : data.comments) {
            if (c.threadId == 0 && c.objectId == objectId && objectType.equals(c.objectType)) roots.add(c);
        }
        JsonArray out = new JsonArray();
        for (int i = offset; i < roots.size() && out.size() < limit; i++) out.add(data.commentJson(roots.get(i), r.user, true));
        return json(out);
    }
}
