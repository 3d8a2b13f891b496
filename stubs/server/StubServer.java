// Stand-in: the app's REST server (the contract in /work/shared/api.md), which can't be had here.
// A small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver) whose state lives in memory,
// seeded from seed.json beside this file: accounts and tokens, series, chapters and read marks,
// favourites and follows, comments, plans and receipts, and the images, solid-colour PNGs made
// here. StubServer.start(port) runs it in-process (port 0 picks a free one); point the app's base
// URL setting at baseUrl().
//
// Request parameters: query, x-www-form-urlencoded, multipart or JSON bodies. Paths tolerate a
// missing trailing slash and "//". Tokens: Authorization "Bearer|JWT|Token <access>"; the access
// token is header.payload.id whose payload is {"user_id":N}, padded so it needs no '='.
// Filters the client's own names leave open: series search "search"/"q"/"title", "genres",
// "status"/"statuses", "type"; chapters "serie", "is_read", "tags" (genre ids); ordering
// "order_by" or "ordering", comma-separated fields, '-' for descending.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.*;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class StubServer {

    static final class User { long id; String username, email, name, password, avatarType; int coins, avatarVersion; byte[] avatar; }

    static final class Serie {
        Map<?, ?> seed; long id; int color, donations; Instant published; List<Long> genres; final List<Chap> chapters = new ArrayList<>();
        Object get(String key) { return seed.get(key); }
        Instant updated() { return chapters.isEmpty() ? published : chapters.get(chapters.size() - 1).published; }
    }

    static final class Chap {
        long id; int number, pages, views; String title; Instant published; Serie serie;
        String slug() { return serie.get("slug") + "-chapter-" + number; }
    }

    static final class Comm { long id, user, objectPk, parent, thread; boolean onSerie; int level; String text; Instant date; final Set<Long> likes = new HashSet<>(), dislikes = new HashSet<>(); }

    /** A non-JSON reply: an image. */
    record Media(String type, byte[] bytes) {}

    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message, null, false, false); this.code = code; }
    }

    private final HttpServer http;
    private final String baseUrl;
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<Long, Serie> series = new LinkedHashMap<>();
    private final Map<Long, Chap> chapters = new LinkedHashMap<>();
    private final Map<Long, Comm> comments = new LinkedHashMap<>();
    private final List<?> genres, statuses, types, plans, paymentMethods;
    private final Object ads, appVersion;
    private final Map<String, Long> accessTokens = new HashMap<>(), refreshTokens = new HashMap<>();
    private final Map<Long, Set<Long>> favourites = new HashMap<>(), follows = new HashMap<>();
    /** user id -> chapter id -> when it was marked read */
    private final Map<Long, Map<Long, Instant>> reads = new HashMap<>();
    /** What the server only records: devices, reports and payment receipts awaiting review. */
    public final List<Map<String, Object>> devices = new ArrayList<>(), reports = new ArrayList<>(), receipts = new ArrayList<>();
    private long nextCommentId;

    /** Starts the server on 127.0.0.1; port 0 picks a free one. */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("REST stand-in at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8000).baseUrl());
    }

    private StubServer(int port) throws IOException {
        Map<?, ?> seed = (Map<?, ?>) plain(Json.Default.parseToJsonElement(new String(StubServer.class.getResourceAsStream("seed.json").readAllBytes(), UTF_8)));
        for (Object o : (List<?>) seed.get("users")) {
            Map<?, ?> m = (Map<?, ?>) o;
            User u = new User();
            u.id = num(m.get("id"));
            u.username = (String) m.get("username");
            u.email = (String) m.get("email");
            u.name = (String) m.get("name");
            u.password = (String) m.get("password");
            u.coins = (int) num(m.get("coins"));
            users.put(u.id, u);
        }
        for (Object o : (List<?>) seed.get("series")) {
            Serie s = new Serie();
            s.seed = (Map<?, ?>) o;
            s.id = num(s.get("id"));
            s.color = Integer.parseInt(((String) s.get("color")).substring(1), 16);
            s.published = Instant.parse((String) s.get("published"));
            s.genres = ((List<?>) s.get("genres")).stream().map(StubServer::num).collect(Collectors.toList());
            for (Object co : (List<?>) s.get("chapters")) {
                Map<?, ?> m = (Map<?, ?>) co;
                Chap c = new Chap();
                c.id = num(m.get("id"));
                c.number = (int) num(m.get("number"));
                c.pages = (int) num(m.get("pages"));
                c.views = (int) num(m.get("views_count"));
                c.title = (String) m.get("title");
                c.published = Instant.parse((String) m.get("published"));
                c.serie = s;
                s.chapters.add(c);
                chapters.put(c.id, c);
            }
            series.put(s.id, s);
        }
        for (Object o : (List<?>) seed.get("comments")) {
            Map<?, ?> m = (Map<?, ?>) o;
            Comm parent = m.containsKey("parent") ? comments.get(num(m.get("parent"))) : null;
            Comm c = parent == null
                    ? newComment("series.serie".equals(m.get("content_type")), num(m.get("object_pk")), null)
                    : newComment(parent.onSerie, parent.objectPk, parent);
            c.id = num(m.get("id"));
            c.thread = parent == null ? c.id : parent.thread;
            c.user = num(m.get("user"));
            c.text = (String) m.get("comment");
            c.date = Instant.parse((String) m.get("submit_date"));
            comments.put(c.id, c);
        }
        nextCommentId = comments.keySet().stream().mapToLong(Long::longValue).max().orElse(0) + 1;
        genres = (List<?>) seed.get("genres");
        statuses = (List<?>) seed.get("statuses");
        types = (List<?>) seed.get("types");
        plans = (List<?>) seed.get("plans");
        paymentMethods = (List<?>) seed.get("payment_methods");
        ads = seed.get("ads");
        appVersion = seed.get("app_version");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The base URL the app's setting takes; it ends in '/'. */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Object out;
        try {
            out = route(new Req(exchange));
        } catch (Fail f) {
            code = f.code;
            out = obj("details", f.getMessage(), "detail", f.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            out = obj("details", String.valueOf(e), "detail", String.valueOf(e));
        }
        byte[] body = out instanceof Media media ? media.bytes() : json(out).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", out instanceof Media media ? media.type() : "application/json");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(body);
        }
    }

    private Object route(Req r) {
        // accounts
        if (r.is("POST", "v1/token")) return login(r);
        if (r.is("POST", "v1/token/refresh")) {
            Long userId = refreshTokens.get(r.p("refresh"));
            if (userId == null) throw new Fail(401, "Token is invalid or expired");
            return obj("access", issue(accessTokens, userId), "refresh", r.p("refresh"));
        }
        if (r.is("POST", "signup")) return signup(r);
        if (r.is("GET", "v1/users/me")) return profile(r.auth());
        if (r.is("PATCH PUT POST", "v1/users/#")) return updateProfile(r);
        // series
        if (r.is("GET", "v1/series")) return page(r, searchSeries(r), this::seriesItem);
        if (r.is("GET", "v1/series/releases")) {
            List<Serie> list = series.values().stream().filter(s -> !s.chapters.isEmpty())
                    .sorted(Comparator.comparing(Serie::updated).reversed()).collect(Collectors.toList());
            return page(r, list, this::releaseCard);
        }
        if (r.is("GET", "v1/series/myfavs")) return page(r, mine(favourites, r.auth()), this::seriesItem);
        if (r.is("GET", "v1/series/myfollows")) return page(r, mine(follows, r.auth()), this::seriesItem);
        if (r.is("GET", "v1/series/#")) return seriesDetail(serie(r.id(0)), r.uid());
        if (r.is("GET", "v1/series/#/chapters")) {
            Map<Long, Instant> readMarks = readsOf(r.uid());
            return page(r, sorted(new ArrayList<>(serie(r.id(0)).chapters), r, "-number", chapterKeys(readMarks)), c -> chapterSummary(c, readMarks));
        }
        if (r.is("POST", "v1/series/#/fav")) return mark(favourites, r, true);
        if (r.is("POST", "v1/series/#/unfav")) return mark(favourites, r, false);
        if (r.is("POST", "v1/series/#/follow")) return mark(follows, r, true);
        if (r.is("POST", "v1/series/#/unfollow")) return mark(follows, r, false);
        if (r.is("POST", "v1/series/#/donate")) {
            User user = r.auth();
            Serie s = serie(r.id(0));
            spend(user, r);
            s.donations++;
            return success("Thank you for your donation.");
        }
        if (r.is("GET", "v1/genres")) return genres;
        if (r.is("GET", "v1/series-statuses")) return statuses;
        if (r.is("GET", "v1/series-types")) return types;
        // chapters
        if (r.is("GET", "v1/chapters")) {
            Map<Long, Instant> readMarks = readsOf(r.uid());
            return page(r, chapterList(r, readMarks), c -> chapterItem(c, readMarks));
        }
        if (r.is("GET", "v1/chapters/history")) {
            Map<Long, Instant> readMarks = readsOf(r.auth().id);
            List<Chap> read = readMarks.keySet().stream().map(chapters::get).collect(Collectors.toList());
            return page(r, sorted(read, r, "-read_at", chapterKeys(readMarks)), c -> chapterItem(c, readMarks));
        }
        if (r.is("GET", "v1/chapters/#")) return chapterDetails(chapter(r.id(0)));
        if (r.is("POST", "v1/chapters/#")) {
            User user = r.auth();
            chapter(r.id(0));
            spend(user, r);
            return success("Coins spent.");
        }
        if (r.is("GET", "v1/chapters/#/images")) return pageUrls(chapter(r.id(0)));
        if (r.is("POST DELETE", "v1/chapters/#/mark_read")) {
            User user = r.auth();
            Chap c = chapter(r.id(0));
            Map<Long, Instant> readMarks = reads.computeIfAbsent(user.id, k -> new LinkedHashMap<>());
            readMarks.remove(c.id);
            if (r.method.equals("POST")) readMarks.put(c.id, Instant.now());
            return success(r.method.equals("POST") ? "Marked read." : "Marked unread.");
        }
        // comments
        if (r.is("GET", "v1/comments/series-serie/#") || r.is("GET", "v1/comments/series-chapter/#")) return commentList(r);
        if (r.is("POST", "v1/comments")) {
            boolean onSerie = !"series.chapter".equals(r.p("content_type"));
            long objectPk = Long.parseLong(r.required("object_pk"));
            if (onSerie) serie(objectPk); else chapter(objectPk);
            return comment(addComment(r, newComment(onSerie, objectPk, null)), r.uid());
        }
        if (r.is("POST", "v1/comments/#/reply")) {
            Comm parent = comment(r.id(0));
            return comment(addComment(r, newComment(parent.onSerie, parent.objectPk, parent)), r.uid());
        }
        if (r.is("POST", "v1/comments/#/feedback")) {
            Comm c = comment(r.id(0));
            String flag = r.required("flag").toLowerCase(Locale.ROOT);
            // like and dislike toggle, each clearing the other; any other flag is a report
            if (flag.contains("dislike")) toggle(c.dislikes, c.likes, r.uid());
            else if (flag.contains("like")) toggle(c.likes, c.dislikes, r.uid());
            else reports.add(obj("comment", c.id, "user", r.uid(), "flag", flag));
            return obj();
        }
        if (r.is("DELETE", "v1/comments/#")) {
            Comm c = comment(r.id(0));
            if (c.user != r.uid()) throw new Fail(403, "You can only delete your own comments.");
            comments.remove(c.id);
            // replies go with it
            while (comments.values().removeIf(x -> x.parent != 0 && !comments.containsKey(x.parent))) { }
            return obj();
        }
        if (r.is("POST", "v1/reports")) {
            reports.add(new LinkedHashMap<>(r.params));
            return true;
        }
        // devices, plans, ads, versions
        if (r.is("POST", "v1/devices")) {
            devices.add(obj("registration_id", r.p("registration_id"), "device_id", r.p("device_id"), "type", r.p("type"), "user", r.uid()));
            return true;
        }
        if (r.is("GET", "v1/plans")) return plans;
        if (r.is("GET", "v1/payment-methods")) return paymentMethods;
        if (r.is("POST", "v1/plans/#/subscribe")) {
            if (plans.stream().noneMatch(p -> num(((Map<?, ?>) p).get("id")) == r.id(0))) throw new Fail(404, "Not found.");
            byte[] receipt = r.files.get("payment_receipt");
            receipts.add(obj("plan", r.id(0), "user", r.p("user_id") != null ? r.p("user_id") : r.uid(), "fields", new LinkedHashMap<>(r.params),
                    "receipt", r.fileNames.get("payment_receipt"), "size", receipt == null ? 0 : receipt.length));
            // Payments are reviewed by hand: the request is only recorded, nothing is paid.
            return obj("success", true, "status", "pending", "is_paid", false, "details", "Your payment receipt awaits review.");
        }
        if (r.is("GET", "v1/ads")) return ads;
        if (r.is("GET", "v1/app-versions/version")) return obj("version", appVersion);
        // images
        if (r.is("GET", "media/posters/#")) return new Media("image/png", png(60, 90, serie(r.id(0)).color));
        if (r.is("GET", "media/covers/#")) return new Media("image/png", png(120, 60, (serie(r.id(0)).color >> 1) & 0x7f7f7f));
        if (r.is("GET", "media/pages/#/#")) {
            Chap c = chapter(r.id(0));
            if (r.id(1) < 1 || r.id(1) > c.pages) throw new Fail(404, "Not found.");
            return new Media("image/png", png(60, 90, (c.serie.color + (int) r.id(1) * 0x1f2f3f) & 0xffffff));
        }
        if (r.is("GET", "media/avatars/#")) {
            User u = users.get(r.id(0));
            return u != null && u.avatar != null ? new Media(u.avatarType, u.avatar) : new Media("image/png", png(32, 32, 0x888888));
        }
        throw new Fail(404, "Not found.");
    }

    // accounts

    private Object login(Req r) {
        String username = r.p("username"), email = r.p("email");
        User user = users.values().stream()
                .filter(u -> u.username.equals(username) || u.email.equalsIgnoreCase(username == null ? email : username))
                .findFirst().orElse(null);
        if (user == null || !user.password.equals(r.p("password"))) throw new Fail(401, "No active account found with the given credentials");
        return tokens(user);
    }

    private Object signup(Req r) {
        String name = r.required("name"), email = r.required("email"), password = r.required("password");
        if (users.values().stream().anyMatch(u -> u.email.equalsIgnoreCase(email))) throw new Fail(400, "A user with that email already exists.");
        User user = new User();
        user.id = users.keySet().stream().mapToLong(Long::longValue).max().orElse(0) + 1;
        user.username = email;
        user.email = email;
        user.name = name;
        user.password = password;
        users.put(user.id, user);
        return tokens(user);
    }

    private Map<String, Object> tokens(User user) {
        return obj("access", issue(accessTokens, user.id), "refresh", issue(refreshTokens, user.id));
    }

    /** A JWT-shaped token: the client reads user_id from the payload; the last part makes it unique. */
    private static String issue(Map<String, Long> tokens, long userId) {
        Base64.Encoder base64 = Base64.getUrlEncoder();
        StringBuilder payload = new StringBuilder("{\"user_id\":" + userId + "}");
        // The client's decoder requires padding; a length divisible by 3 encodes without any.
        while (payload.length() % 3 != 0) payload.append(' ');
        // The header names HS256, which under the JWT standard means the third part is an HMAC
        // signature over the first two. Here the third part is only a random hex string, so no
        // token is signed or checked. A token is valid only while this map holds it, and nothing
        // ever removes or expires an entry.
        String token = base64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(UTF_8)) + "."
                + base64.encodeToString(payload.toString().getBytes(UTF_8)) + "." + UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    private Map<String, Object> profile(User u) {
        return obj("id", u.id, "email", u.email, "name", u.name, "avatar", baseUrl + "media/avatars/" + u.id + ".png?v=" + u.avatarVersion,
                "coins", u.coins, "ads_enabled", true);
    }

    private Object updateProfile(Req r) {
        User user = users.get(r.id(0));
        if (user == null) throw new Fail(404, "Not found.");
        if (r.user != null && r.user != user) throw new Fail(403, "You can only change your own profile.");
        if (r.p("name") != null) user.name = r.p("name");
        byte[] avatar = r.files.get("avatar");
        if (avatar != null && avatar.length > 0) {
            user.avatar = avatar;
            user.avatarType = r.fileTypes.get("avatar");
            user.avatarVersion++;
        }
        return profile(user);
    }

    private static void spend(User user, Req r) {
        int coins = (int) r.number("coins", 0);
        if (coins <= 0 || coins > user.coins) throw new Fail(400, "Not enough coins.");
        user.coins -= coins;
    }

    // series

    private Serie serie(long id) {
        Serie s = series.get(id);
        if (s == null) throw new Fail(404, "Not found.");
        return s;
    }

    private List<Serie> searchSeries(Req r) {
        String text = r.p("search") != null ? r.p("search") : r.p("q") != null ? r.p("q") : r.p("title");
        Set<Long> genreIds = r.ids("genres", "genre", "genres__in"), statusIds = r.ids("status", "statuses", "status__in"), typeIds = r.ids("type", "types");
        List<Serie> list = series.values().stream()
                .filter(s -> text == null || ((String) s.get("title")).toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)))
                .filter(s -> genreIds.isEmpty() || s.genres.stream().anyMatch(genreIds::contains))
                .filter(s -> statusIds.isEmpty() || statusIds.contains(num(s.get("status"))))
                .filter(s -> typeIds.isEmpty() || typeIds.contains(num(s.get("type"))))
                .collect(Collectors.toList());
        Map<String, Function<Serie, Comparable>> keys = Map.of("id", s -> s.id, "title", s -> (String) s.get("title"),
                "views_count", s -> num(s.get("views_count")), "rating", s -> Double.parseDouble((String) s.get("rating")),
                "created_at", s -> s.published, "published", s -> s.published, "updated_at", Serie::updated);
        return sorted(list, r, "-updated_at", keys);
    }

    private List<Serie> mine(Map<Long, Set<Long>> marks, User user) {
        List<Serie> list = marks.getOrDefault(user.id, Set.of()).stream().map(series::get).collect(Collectors.toList());
        Collections.reverse(list);
        return list;
    }

    private Object mark(Map<Long, Set<Long>> marks, Req r, boolean on) {
        User user = r.auth();
        Serie s = serie(r.id(0));
        Set<Long> set = marks.computeIfAbsent(user.id, k -> new LinkedHashSet<>());
        if (on) set.add(s.id); else set.remove(s.id);
        return success("Done.");
    }

    private Object named(List<?> list, Object id) {
        return list.stream().filter(x -> num(((Map<?, ?>) x).get("id")) == num(id)).findFirst().orElse(null);
    }

    private Map<String, Object> image(String kind, long id) {
        String url = baseUrl + "media/" + kind + "/" + id + ".png";
        return obj("poster", url, "value", url);
    }

    /** The list item (api.md 6.3), also nested in chapters. */
    private Map<String, Object> seriesItem(Serie s) {
        return obj("id", s.id, "title", s.get("title"), "slug", s.get("slug"), "type", named(types, s.get("type")), "status", named(statuses, s.get("status")),
                "poster", image("posters", s.id), "views_count", s.get("views_count"), "rating", s.get("rating"));
    }

    /** The detail (api.md 6.2). */
    private Map<String, Object> seriesDetail(Serie s, long userId) {
        Map<String, Object> admin = obj("id", 0, "name", "admin");
        return obj("id", s.id, "title", s.get("title"), "slug", s.get("slug"), "story", s.get("story"),
                "type", named(types, s.get("type")), "status", named(statuses, s.get("status")),
                "genres", s.genres.stream().map(g -> named(genres, g)).collect(Collectors.toList()),
                "is_favorite", favourites.getOrDefault(userId, Set.of()).contains(s.id), "is_followed", follows.getOrDefault(userId, Set.of()).contains(s.id),
                "poster", image("posters", s.id), "cover", image("covers", s.id), "is_hot", s.get("is_hot"),
                "rating", s.get("rating"), "ratings_count", s.get("ratings_count"), "chapters_count", s.chapters.size(), "views_count", s.get("views_count"),
                "favorites_count", favourites.values().stream().filter(f -> f.contains(s.id)).count(), "donations_count", s.donations,
                "published", s.published.toString(), "created_at_humanized", ago(s.published), "created_by", admin,
                "updated_at_humanized", ago(s.updated()), "updated_by", admin, "author", s.get("author"), "artist", s.get("artist"));
    }

    /** The latest-release card (api.md 6.4) with the newest three chapters. */
    private Map<String, Object> releaseCard(Serie s) {
        List<Object> latest = new ArrayList<>();
        for (int i = s.chapters.size() - 1; i >= 0 && latest.size() < 3; i--) {
            Chap c = s.chapters.get(i);
            latest.add(obj("id", c.id, "chapter", String.valueOf(c.number), "title", c.title, "numberWithTitle", c.number + " - " + c.title));
        }
        return obj("serie_id", s.id, "title", s.get("title"), "slug", s.get("slug"), "type", named(types, s.get("type")),
                "status", named(statuses, s.get("status")), "chapters", latest, "poster", image("posters", s.id));
    }

    // chapters

    private Chap chapter(long id) {
        Chap c = chapters.get(id);
        if (c == null) throw new Fail(404, "Not found.");
        return c;
    }

    private Map<Long, Instant> readsOf(long userId) {
        return reads.getOrDefault(userId, Map.of());
    }

    private static Map<String, Function<Chap, Comparable>> chapterKeys(Map<Long, Instant> readMarks) {
        return Map.of("id", c -> c.id, "number", c -> c.number, "created_at", c -> c.published, "published", c -> c.published,
                "views_count", c -> c.views, "read_at", c -> readMarks.getOrDefault(c.id, Instant.EPOCH));
    }

    private List<Chap> chapterList(Req r, Map<Long, Instant> readMarks) {
        Set<Long> serieIds = r.ids("serie", "serie_id"), tags = r.ids("tags", "tag");
        String isRead = r.p("is_read");
        List<Chap> list = chapters.values().stream()
                .filter(c -> serieIds.isEmpty() || serieIds.contains(c.serie.id))
                .filter(c -> tags.isEmpty() || c.serie.genres.stream().anyMatch(tags::contains))
                .filter(c -> isRead == null || isRead.isBlank() || readMarks.containsKey(c.id) == (isRead.equalsIgnoreCase("true") || isRead.equals("1")))
                .collect(Collectors.toList());
        return sorted(list, r, "-published", chapterKeys(readMarks));
    }

    /** A chapter with its series (api.md 6.5); no rating. */
    private Map<String, Object> chapterItem(Chap c, Map<Long, Instant> readMarks) {
        return obj("id", c.id, "title", c.title, "slug", c.slug(), "number", c.number, "serie", seriesItem(c.serie),
                "published", c.published.atZone(ZoneOffset.UTC).toLocalDate().toString(), "views_count", c.views, "is_read", readMarks.containsKey(c.id));
    }

    /** A row of a series' chapter list (api.md 6.6). */
    private Map<String, Object> chapterSummary(Chap c, Map<Long, Instant> readMarks) {
        return obj("id", c.id, "slug", c.slug(), "chapter", "Chapter " + c.number, "number", c.number, "serie", c.serie.id,
                "published", c.published.toString(), "views_count", c.views, "is_read", readMarks.containsKey(c.id), "created_at_humanized", ago(c.published));
    }

    /** The reader's chapter (api.md 6.1); neighbours by number within the series. */
    private Map<String, Object> chapterDetails(Chap c) {
        int at = c.serie.chapters.indexOf(c);
        return obj("id", c.id, "title", c.title, "slug", c.slug(), "serie", c.serie.id, "images", pageUrls(c),
                "next_chapter_id", at + 1 < c.serie.chapters.size() ? c.serie.chapters.get(at + 1).id : null,
                "previous_chapter_id", at > 0 ? c.serie.chapters.get(at - 1).id : null);
    }

    private List<String> pageUrls(Chap c) {
        List<String> urls = new ArrayList<>();
        for (int i = 1; i <= c.pages; i++) urls.add(baseUrl + "media/pages/" + c.id + "/" + i + ".png");
        return urls;
    }

    // comments

    private Comm comment(long id) {
        Comm c = comments.get(id);
        if (c == null) throw new Fail(404, "Not found.");
        return c;
    }

    private Comm newComment(boolean onSerie, long objectPk, Comm parent) {
        Comm c = new Comm();
        c.onSerie = onSerie;
        c.objectPk = objectPk;
        c.parent = parent == null ? 0 : parent.id;
        c.thread = parent == null ? 0 : parent.thread;
        c.level = parent == null ? 0 : parent.level + 1;
        return c;
    }

    private Comm addComment(Req r, Comm c) {
        c.id = nextCommentId++;
        if (c.thread == 0) c.thread = c.id;
        c.user = r.uid();
        c.text = r.required("comment");
        c.date = Instant.now();
        comments.put(c.id, c);
        return c;
    }

    /** Top-level comments newest first, or with parent_id the replies of that thread oldest first. */
    private Object commentList(Req r) {
        boolean onSerie = r.path.contains("series-serie");
        long objectPk = r.id(0);
        String parentId = r.p("parent_id");
        boolean replies = parentId != null && !parentId.isBlank();
        Comparator<Comm> byDate = Comparator.comparing(c -> c.date);
        List<Comm> list = comments.values().stream().filter(c -> c.onSerie == onSerie && c.objectPk == objectPk)
                .filter(c -> replies ? c.thread == Long.parseLong(parentId) && c.id != c.thread : c.level == 0)
                .sorted(replies ? byDate : byDate.reversed()).collect(Collectors.toList());
        return page(r, list, c -> comment(c, r.uid()));
    }

    private Map<String, Object> comment(Comm c, long userId) {
        User author = users.get(c.user);
        return obj("id", c.id, "level", c.level, "parent_id", c.parent == 0 ? null : c.parent, "content_type", c.onSerie ? "series.serie" : "series.chapter",
                "object_pk", c.objectPk, "comment", c.text, "user_id", c.user, "user_name", author == null ? "Guest" : author.name,
                "user_avatar", baseUrl + "media/avatars/" + c.user + ".png?v=" + (author == null ? 0 : author.avatarVersion),
                "submit_date", c.date.toString(), "submit_date_humanized", ago(c.date),
                "replies_count", comments.values().stream().filter(x -> x.parent == c.id).count(),
                "likes", c.likes.size(), "dislikes", c.dislikes.size(), "liked", c.likes.contains(userId), "disliked", c.dislikes.contains(userId));
    }

    private static void toggle(Set<Long> on, Set<Long> off, long userId) {
        off.remove(userId);
        if (!on.remove(userId)) on.add(userId);
    }

    // shared helpers

    private static Map<String, Object> success(String details) {
        return obj("success", true, "details", details);
    }

    /** Orders by order_by/ordering (comma-separated, '-' for descending), else by the default. */
    private static <T> List<T> sorted(List<T> items, Req r, String byDefault, Map<String, Function<T, Comparable>> keys) {
        List<String> asked = new ArrayList<>(r.params.getOrDefault("order_by", List.of()));
        asked.addAll(r.params.getOrDefault("ordering", List.of()));
        Comparator<T> order = null;
        for (String field : (asked.isEmpty() ? byDefault : String.join(",", asked)).split(",")) {
            boolean descending = field.trim().startsWith("-");
            Function<T, Comparable> key = keys.get(field.trim().replace("-", ""));
            if (key == null) continue;
            Comparator<T> one = Comparator.comparing(key);
            order = order == null ? (descending ? one.reversed() : one) : order.thenComparing(descending ? one.reversed() : one);
        }
        if (order != null) items.sort(order);
        return items;
    }

    /** The paginated envelope: page/page_size (1-based) or limit/offset, with next and prev links. */
    private <T> Map<String, Object> page(Req r, List<T> items, Function<T, Object> shape) {
        boolean offsets = r.p("limit") != null || r.p("offset") != null;
        int size = (int) Math.max(1, r.number(offsets ? "limit" : "page_size", 20));
        int from = (int) (offsets ? Math.max(0, r.number("offset", 0)) : (Math.max(1, r.number("page", 1)) - 1) * size);
        int to = Math.min(items.size(), from + size);
        List<Object> results = new ArrayList<>();
        for (int i = from; i < to; i++) results.add(shape.apply(items.get(i)));
        String next = to < items.size() ? link(r, offsets, to, size) : null, prev = from > 0 ? link(r, offsets, Math.max(0, from - size), size) : null;
        return obj("count", items.size(), "next", next, "previous", prev, "prev", prev, "results", results);
    }

    private String link(Req r, boolean offsets, int from, int size) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (offsets) {
            query.put("limit", List.of(String.valueOf(size)));
            query.put("offset", List.of(String.valueOf(from)));
        } else {
            query.put("page", List.of(String.valueOf(from / size + 1)));
            query.put("page_size", List.of(String.valueOf(size)));
        }
        r.query.forEach(query::putIfAbsent);
        StringJoiner joined = new StringJoiner("&");
        query.forEach((k, values) -> values.forEach(v -> joined.add(URLEncoder.encode(k, UTF_8) + "=" + URLEncoder.encode(v, UTF_8))));
        return baseUrl + r.path + "/?" + joined;
    }

    private static String ago(Instant then) {
        long seconds = Math.max(0, Duration.between(then, Instant.now()).getSeconds());
        if (seconds < 60) return "just now";
        if (seconds < 3600) return seconds / 60 + " minutes ago";
        if (seconds < 86400) return seconds / 3600 + " hours ago";
        return seconds / 86400 + " days ago";
    }

    /** A PNG of one solid colour, written by hand: IHDR, one deflated IDAT, IEND. */
    static byte[] png(int width, int height, int rgb) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream(), out = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) raw.writeBytes(new byte[] {(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
        }
        ByteArrayOutputStream deflated = new ByteArrayOutputStream();
        try (DeflaterOutputStream zip = new DeflaterOutputStream(deflated)) {
            zip.write(raw.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2).array());
        chunk(out, "IDAT", deflated.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(ISO_8859_1));
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(type.getBytes(ISO_8859_1));
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    static long num(Object value) {
        return value instanceof Number n ? n.longValue() : Long.parseLong(String.valueOf(value).trim());
    }

    static String json(Object value) {
        if (value == null || value instanceof Number || value instanceof Boolean) return String.valueOf(value);
        if (value instanceof Map<?, ?> map) {
            StringJoiner joined = new StringJoiner(",", "{", "}");
            map.forEach((k, v) -> joined.add(json(String.valueOf(k)) + ":" + json(v)));
            return joined.toString();
        }
        if (value instanceof Collection<?> list) {
            StringJoiner joined = new StringJoiner(",", "[", "]");
            list.forEach(v -> joined.add(json(v)));
            return joined.toString();
        }
        StringBuilder quoted = new StringBuilder("\"");
        for (char ch : value.toString().toCharArray()) {
            if (ch == '"' || ch == '\\') quoted.append('\\').append(ch);
            else if (ch < 0x20) quoted.append(String.format("\\u%04x", (int) ch));
            else quoted.append(ch);
        }
        return quoted.append('"').toString();
    }

    /** A parsed JSON element as plain maps, lists, strings, longs, doubles, booleans and null. */
    static Object plain(JsonElement element) {
        if (element instanceof JsonObject object) {
            Map<String, Object> map = new LinkedHashMap<>();
            object.forEach((k, v) -> map.put(k, plain(v)));
            return map;
        }
        if (element instanceof JsonArray array) return array.stream().map(StubServer::plain).collect(Collectors.toList());
        if (element instanceof JsonNull) return null;
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        if (primitive.isString()) return content;
        if (content.equals("true") || content.equals("false")) return Boolean.valueOf(content);
        return content.matches("-?\\d+") ? (Object) Long.valueOf(content) : (Object) Double.valueOf(content);
    }

    /** One request: its path without slashes at the ends, its parameters from query and body, its user. */
    final class Req {
        final String method, path;
        final Map<String, List<String>> query, params = new LinkedHashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        final Map<String, String> fileNames = new HashMap<>(), fileTypes = new HashMap<>();
        final User user;
        List<Long> ids = List.of();

        Req(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath().replaceAll("/+", "/").replaceAll("^/|/$", "");
            query = form(exchange.getRequestURI().getRawQuery());
            query.forEach((k, v) -> params.put(k, new ArrayList<>(v)));
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = Objects.toString(exchange.getRequestHeaders().getFirst("Content-Type"), "");
            Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (type.startsWith("multipart/") && boundary.find()) multipart(new String(body, ISO_8859_1), boundary.group(1));
            else if (type.contains("json") && body.length > 0)
                ((Map<?, ?>) plain(Json.Default.parseToJsonElement(new String(body, UTF_8)))).forEach((k, v) -> add((String) k, String.valueOf(v)));
            else form(new String(body, UTF_8)).forEach((k, v) -> v.forEach(value -> add(k, value)));
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            Long userId = authorization == null ? null : accessTokens.get(authorization.substring(authorization.lastIndexOf(' ') + 1));
            user = userId == null ? null : users.get(userId);
        }

        private void add(String key, String value) {
            params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }

        private Map<String, List<String>> form(String text) {
            Map<String, List<String>> map = new LinkedHashMap<>();
            if (text != null) for (String pair : text.split("&")) {
                if (pair.isEmpty()) continue;
                int at = pair.indexOf('=');
                map.computeIfAbsent(URLDecoder.decode(at < 0 ? pair : pair.substring(0, at), UTF_8), k -> new ArrayList<>())
                        .add(at < 0 ? "" : URLDecoder.decode(pair.substring(at + 1), UTF_8));
            }
            return map;
        }

        private void multipart(String body, String boundary) {
            for (String part : body.split(Pattern.quote("--" + boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split), content = part.substring(split + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                Matcher name = Pattern.compile("(?<![a-z])name=\"?([^\";\r\n]*)").matcher(head), file = Pattern.compile("filename=\"?([^\";\r\n]*)").matcher(head);
                if (!name.find()) continue;
                if (file.find()) {
                    Matcher type = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
                    files.put(name.group(1), content.getBytes(ISO_8859_1));
                    fileNames.put(name.group(1), file.group(1));
                    fileTypes.put(name.group(1), type.find() ? type.group(1) : "application/octet-stream");
                } else add(name.group(1), new String(content.getBytes(ISO_8859_1), UTF_8));
            }
        }

        /** Whether this is one of the methods (space-separated) on the pattern; '#' takes a number, maybe with ".png". */
        boolean is(String methods, String pattern) {
            String[] want = pattern.split("/"), got = path.split("/");
            if (!Arrays.asList(methods.split(" ")).contains(method) || want.length != got.length) return false;
            List<Long> found = new ArrayList<>();
            for (int i = 0; i < want.length; i++) {
                if (want[i].equals("#") && got[i].matches("\\d+(\\.png)?")) found.add(Long.parseLong(got[i].replace(".png", "")));
                else if (!want[i].equals(got[i])) return false;
            }
            ids = found;
            return true;
        }

        long id(int index) {
            return ids.get(index);
        }

        String p(String key) {
            List<String> values = params.get(key);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        String required(String key) {
            String value = p(key);
            if (value == null || value.isBlank()) throw new Fail(400, key + ": this field is required.");
            return value;
        }

        long number(String key, long byDefault) {
            try {
                return Long.parseLong(p(key).trim());
            } catch (RuntimeException e) {
                return byDefault;
            }
        }

        /** The ids given under any of the keys, repeated or comma-separated. */
        Set<Long> ids(String... keys) {
            Set<Long> found = new LinkedHashSet<>();
            for (String key : keys) for (String value : params.getOrDefault(key, List.of()))
                for (String id : value.split(",")) if (id.trim().matches("\\d+")) found.add(Long.parseLong(id.trim()));
            return found;
        }

        User auth() {
            if (user == null) throw new Fail(401, "Authentication credentials were not provided.");
            return user;
        }

        long uid() {
            return user == null ? 0 : user.id;
        }
    }
}
