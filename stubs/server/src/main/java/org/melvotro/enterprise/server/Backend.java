/*
 * Part of the API server stand-in (stubs/server): what the server does with a request. Reads are
 * answered from the data folder's documents; writes change those documents in memory (my courses,
 * favourites, notes, comments, profile, quota), so the app reads back what it posted. Course access
 * is what the data says: a course becomes the user's only when it is free or a VIP card, course
 * package or the enterprise quota of the data covers it.
 */
package org.melvotro.enterprise.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Turns each parsed request into an answer and keeps all state changes in memory. Every public
 * entry point is synchronized on this object, so concurrent requests from the server's thread pool
 * change the documents and the sets below one at a time. The JsonObjects that the documents hand
 * out are changed in place, so a later read of the same document sees earlier writes.
 */
final class Backend {

    /** One answer: HTTP status, content type, body and extra headers. */
    static final class Reply {
        /**
         * HTTP status sent as is; status(...) chooses it for JSON answers, and it is 404 for
         * unknown paths and uploads.
         */
        final int status;
        final String contentType;
        final byte[] body;
        /**
         * Headers are kept in insertion order. The server sets these before it sets Content-Type,
         * so a Content-Type put here is replaced by contentType.
         */
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String JSON = "application/json; charset=utf-8";
    /**
     * store() builds upload URLs under this base. A later GET of upload/N.jpg on this server is
     * answered by upload() from the uploads list.
     */
    private static final String UPLOAD_HOST = "https://static001.portal.example/upload/";

    private final Documents documents;
    /**
     * Draws the six-digit SMS codes and the sign-in tickets.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * Request bodies of non-GET calls, keyed by normalised path (no leading or trailing slash),
     * each list oldest first.
     */
    private final Map<String, List<JsonObject>> posted = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    /**
     * Courses added through addCourse. courseStatus reports 3 for them whatever the data says, and
     * overlay marks them as the user's in every answer.
     */
    private final Set<Long> ownedSkus = new HashSet<>();
    /**
     * Courses the user hid from My Courses. They stay in the list document and are filtered out by
     * myCourses and countMyCourses.
     */
    private final Set<Long> hiddenSkus = new HashSet<>();
    /**
     * Uploaded bytes; an entry's index is the number in the URL that store() returns for it.
     */
    private final List<byte[]> uploads = new ArrayList<>();
    /**
     * Paths whose "$then" document has already been answered once, so every later request gets the
     * "$then" answer.
     */
    private final Set<String> answeredOnce = new HashSet<>();
    /**
     * The most recent code sent to any phone. codeChecked compares against it when a request names
     * no cellphone.
     */
    private String lastCode;
    /**
     * Shared by favourites, notes and comments, so their ids never collide with each other during
     * one run.
     */
    private long nextId = 900001;

    Backend(Documents documents) {
        this.documents = documents;
    }

    /**
     * Gives null when no code was sent to that phone.
     */
    synchronized String smsCode(String cellphone) {
        return smsCodes.get(cellphone);
    }

    /**
     * A copy of the list, so the caller can iterate while other requests keep appending. The
     * JsonObjects inside are the stored ones, not copies.
     */
    synchronized List<JsonObject> posted(String path) {
        return new ArrayList<>(posted.getOrDefault(path, List.of()));
    }

    /**
     * Normalises the path, serves uploads directly, records non-GET bodies, then lets handle()
     * build a JSON answer. When handle() gives null, a web page from the data folder is tried,
     * then a 404 error.
     */
    synchronized Reply answer(String method, String host, URI uri, String contentType, byte[] body) throws IOException {
        // Collapses repeated slashes and trims one slash at each end, e.g. "//app//v1/x/" becomes
        // "app/v1/x", which is the key used for documents and for posted.
        String path = uri.getPath().replaceAll("/+", "/").replaceAll("^/|/$", "");
        // Upload downloads skip request parsing and are not recorded in posted.
        if (path.startsWith("upload/")) {
            return upload(path);
        }
        JsonObject request = request(uri, contentType, body);
        if (!"GET".equals(method)) {
            // Recorded before handling, so a post that is rejected or ends in a 404 still appears
            // in posted(path).
            posted.computeIfAbsent(path, key -> new ArrayList<>()).add(request);
        }
        JsonObject answer = handle(path, request, body);
        if (answer == null) {
            Reply page = page(path);
            // A JSON error carrying HTTP status 404. This is also what a handler's null answer
            // becomes when the data folder has no document for the path.
            return page != null ? page : json(error(404, "not found: " + path), 404);
        }
        // Overlay and strip work on a copy, so the stored document keeps its "$"-keys and its own
        // course states. The status is read from the original, which still has "$status".
        Reply reply = json(overlay(answer.deepCopy()), status(answer));
        // The ticket travels in a header because strip() removes "$ticket" from the body.
        if (answer.has("$ticket")) {
            reply.headers.put("Set-Ticket", answer.get("$ticket").getAsString());
        }
        return reply;
    }

    /**
     * Dispatches on the normalised path. A handler returns null when its backing document is
     * missing, and answer() turns that null into a page or a 404. Any path not listed is read
     * straight from its document.
     */
    private JsonObject handle(String path, JsonObject request, byte[] body) {
        switch (path) {
            case "account/sms/code": case "account/bind/code": case "account/forgot/code": case "account/forgot/send":
            case "account/delete/code": case "account/cellphone/code": case "account/cellphone/cert-code":
            case "account/cellphone/newcode":
                // Every code-sending path shares one code store, so a code sent through one of
                // them is accepted by any verifying path.
                return sendCode(path, request);
            case "account/sms/login":
                return smsLogin(request);
            case "account/ticket/login":
                return passwordLogin(request);
            case "account/bind/bind":
                return bindPhone(path, request);
            case "account/forgot/verifier": case "account/forgot/check":
            case "account/cellphone/verifier": case "account/delete/check":
                // These verification steps only gate the document's answer behind a correct code;
                // they change no state.
                return codeChecked(request) ? read(path, request) : error(-3007, "验证码错误");
            case "account/cellphone/update":
                return changePhone(request);
            case "account/forgot/reset": case "account/user/init": case "account/cellphone/password":
                // The user document is marked as having a password before setPassword runs, on all
                // three of these paths.
                user().addProperty("passworded", true);
                return setPassword(path, request, str(request, "password"));
            case "account/user/password":
                // The old password must match the one stored under "$password" in the login
                // document before the new one is stored.
                return str(request, "password").equals(password()) ? setPassword(path, request, str(request, "newpassword"))
                        : error(-3031, "原密码错误");
            case "account/user":
                return success(user());
            case "account/user/update":
                return updateProfile(path, request);
            case "account/user/avatar":
                return avatar(path, request);
            case "account/device/token":
                return deviceToken(path, request);
            case "app/v1/user/center/add/course":
                return addCourse(request);
            case "app/v1/user/center/hide-course":
                return hideCourses(path, request);
            case "app/v1/user/center/course":
                return myCourses(path, request);
            case "app/v1/user/vip/list":
                return vipList(request);
            case "app/v1/product/subs":
                return subscriptions(request);
            case "app/v1/course/check/auth":
                return checkAuth(request);
            case "app/v1/favorite/add":
                return addFavorite(request);
            case "app/v1/favorite/delete-by-target-id":
                return deleteFavorite(request);
            case "app/v1/favorite/exists":
                return favoriteExists(request);
            case "app/v1/favorite/list":
                return favoriteList(request);
            case "app/v1/favorite/category":
                return favoriteCategories(path);
            case "app/v1/favorite/column/header":
                return favoriteColumns();
            case "app/v1/favorite/column/article":
                return favoriteColumnArticles(request);
            case "app/v1/note/add":
                return addNote(request);
            case "app/v1/note/update":
                return updateNote(request);
            case "app/v1/discussion/add":
                return addComment(request);
            case "app/v1/article/rate":
                return rates(path, request);
            case "app/v1/file/image/upload":
                return uploaded(body);
            case "app/v1/search/list": case "app/v1/search/course/content": case "app/v1/search/suggest":
                return search(path, request);
            case "app/v1/course/articles":
                return catalogue(path, request);
            case "app/v1/source_auth/video_play_auth":
                // A lesson the user may not play gets a business error instead of the document's
                // play authorisation.
                return entitled(str(request, "aid")) ? read(path, request) : error(-4003, "购买课程后即可观看");
            case "app/v1/resource/get_info":
                return resources(path, request);
            case "secure/sense-word/v1/query":
                return senseWords(path, request);
            case "account/qrcode/scan":
                return qrScan(request);
            case "public/v1/user/like": case "public/v1/user/cancelLike":
                return like(path, request);
            default:
                return read(path, request);
        }
    }

    // ---- documents and answers

    /** The document's answer; a document with "$then" gives that answer from its second request on. */
    private JsonObject read(String path, JsonObject request) {
        JsonObject document = documents.get(path);
        // add() returns true on the first request for the path, so the normal answer is given
        // once. Only after that does "$then" take over. Documents without "$then" never enter the
        // set.
        if (document != null && document.has("$then") && !answeredOnce.add(path)) {
            return document.getAsJsonObject("$then");
        }
        // Documents.answer builds the reply from the document and the parsed request.
        return document == null ? null : Documents.answer(document, request);
    }

    /**
     * The document's "data" object itself, not a copy, so writes through it persist for later
     * reads.
     */
    private JsonObject data(String path) {
        JsonObject document = documents.get(path);
        return document == null ? null : document.getAsJsonObject("data");
    }

    private static JsonObject success(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        // A null payload becomes an empty object, so the app always finds a "data" key.
        answer.add("data", data == null ? new JsonObject() : data);
        return answer;
    }

    /**
     * Outer code -1 with the real code and message nested under "error". status() then sends it as
     * HTTP 400.
     */
    static JsonObject error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("msg", message);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", -1);
        answer.add("error", error);
        return answer;
    }

    /** A business error goes out with an HTTP error status, as the app's call adapter reads it from the error body. */
    private static int status(JsonObject answer) {
        // A document can force its HTTP status with "$status", e.g. 500 for a simulated server
        // failure, regardless of its code.
        if (answer.has("$status")) {
            return answer.get("$status").getAsInt();
        }
        // Any non-zero code, including the -1 of error(), gives 400. A document without "code"
        // gives 200.
        return answer.has("code") && answer.get("code").getAsInt() != 0 ? 400 : 200;
    }

    private static Reply json(JsonElement answer, int status) {
        // Mutates the element passed in, which answer() has already deep-copied.
        strip(answer);
        return new Reply(status, JSON, GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void strip(JsonElement element) {
        if (element.isJsonObject()) {
            // Removes every key beginning with "$" at any depth, such as $ticket, $password, $then
            // or $skus, so the data's control fields never reach the app.
            element.getAsJsonObject().keySet().removeIf(key -> key.startsWith("$"));
            element.getAsJsonObject().entrySet().forEach(entry -> strip(entry.getValue()));
        } else if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(Backend::strip);
        }
    }

    /** Web pages the app opens (privacy agreement, team-code page...): data/web/<path>[.html]. */
    private Reply page(String path) throws IOException {
        // The root path maps to web/index.
        String name = path.isEmpty() ? "index" : path;
        // The ".html" file is preferred; a file named exactly after the path is the fallback.
        Path file = documents.file("web/" + name + ".html");
        if (file == null) {
            file = documents.file("web/" + name);
        }
        if (file == null) {
            return null;
        }
        // Non-HTML files take the platform's guess of their type; when there is no guess they go
        // out as application/octet-stream.
        String type = file.toString().endsWith(".html") ? "text/html; charset=utf-8" : Files.probeContentType(file);
        return new Reply(200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file));
    }

    /**
     * Builds one flat JSON object from the request. A body that starts with "{" is parsed as JSON,
     * and a form-encoded body is split into fields. Query parameters are added last, so a key
     * present in both the body and the query takes the query's value.
     */
    private static JsonObject request(URI uri, String contentType, byte[] body) {
        JsonObject request = new JsonObject();
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            try {
                // A body that starts with "{" but does not parse leaves the request empty apart
                // from the query.
                request = JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException ignored) {
                // not JSON after all: keep the query only
            }
        } else if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            fields(text, request);
        }
        fields(uri.getRawQuery(), request);
        return request;
    }

    /**
     * Splits "a=1&b" into a = "1" and b = "". URLDecoder also turns "+" into a space. A repeated
     * key keeps its last value.
     */
    private static void fields(String query, JsonObject into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int at = pair.indexOf('=');
            String key = URLDecoder.decode(at < 0 ? pair : pair.substring(0, at), StandardCharsets.UTF_8);
            into.addProperty(key, at < 0 ? "" : URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
        }
    }

    /**
     * Missing keys, JSON null and a null object all read as "". Primitives read as their text, and
     * arrays or objects as their JSON text.
     */
    private static String str(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private static long num(JsonObject object, String key) {
        try {
            // Drops a trailing ".0…" so numbers that Gson wrote as doubles still parse, e.g.
            // "3.00" becomes 3. Anything else unparsable, such as "", "12.5" or "abc", gives 0.
            return Long.parseLong(str(object, key).replaceAll("\\.0+$", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject obj(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        // A missing key gives a new object that is not attached to the parent, so writes to it are
        // not kept. list() differs here.
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
    }

    /**
     * Unlike obj(), a missing or non-array value is replaced by a new array attached under the
     * key, so later additions to it are stored. With a null object the array is detached.
     */
    private static JsonArray list(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        if (value == null || !value.isJsonArray()) {
            value = new JsonArray();
            if (object != null) {
                object.add(key, value);
            }
        }
        return value.getAsJsonArray();
    }

    /**
     * Synchronized like answer(), whose lock it re-enters.
     */
    private synchronized long newId() {
        return nextId++;
    }

    private static long now() {
        // Unix time in seconds, which is the unit the ctime, utime and end_time fields here use.
        return System.currentTimeMillis() / 1000;
    }

    // ---- account

    private JsonObject user() {
        // The shared user object of the account/user document; the changes made by sign-in and
        // profile edits land here.
        return data("account/user");
    }

    private String password() {
        JsonObject document = documents.get("account/ticket/login");
        // The password lives as "$password" in the login document, so strip() keeps it out of
        // every reply. With no document the password is "".
        return document == null ? "" : str(document, "$password");
    }

    private JsonObject sendCode(String path, JsonObject request) {
        // Without a cellphone in the request the code goes to the signed-in user's number, as for
        // delete or cert-code flows.
        String phone = str(request, "cellphone").isEmpty() ? str(user(), "cellphone") : str(request, "cellphone");
        // Zero-padded to six digits, e.g. 42 becomes "000042". It overwrites any earlier code for
        // the same phone.
        lastCode = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, lastCode);
        System.out.println("[api-server] SMS code for +" + str(request, "country") + " " + phone + ": " + lastCode);
        JsonObject answer = read(path, request);
        // A code-sending path with no document still succeeds with an empty payload.
        return answer != null ? answer : success(new JsonObject());
    }

    private boolean codeChecked(JsonObject request) {
        String code = str(request, "code");
        String phone = str(request, "cellphone");
        // An empty code never passes. With no cellphone the code is compared with the latest code
        // sent to any phone, otherwise with that phone's own code.
        return !code.isEmpty() && code.equals(phone.isEmpty() ? lastCode : smsCodes.get(phone));
    }

    /**
     * Sets the phone (when given) and a fresh ticket on the user document and answers with it. It
     * gives null when there is no user document, and answer() then falls back to a page or 404.
     */
    private JsonObject signedIn(String phone) {
        JsonObject user = user();
        if (user == null) {
            return null;
        }
        if (!phone.isEmpty()) {
            user.addProperty("cellphone", phone);
            user.addProperty("mobile", phone);
        }
        // Two random longs in hex without padding, so the ticket is 2 to 32 characters long. It
        // goes both into the user (so account/user returns it) and into "$ticket" for the
        // Set-Ticket header.
        String ticket = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        user.addProperty("ticket", ticket);
        JsonObject answer = success(user);
        answer.addProperty("$ticket", ticket);
        return answer;
    }

    private JsonObject smsLogin(JsonObject request) {
        // A request carrying an access token is a one-tap number check, which this server refuses
        // so that the app falls back to SMS.
        if (!str(request, "access_token").isEmpty() || !str(request, "token").isEmpty()) {
            return error(-3200, "本机号码校验不可用，请用短信验证码登录");
        }
        if (!codeChecked(request)) {
            return error(-3007, "验证码错误");
        }
        // The phone's code is removed after a successful sign-in, so the same code cannot sign
        // that phone in twice.
        smsCodes.remove(str(request, "cellphone"));
        return signedIn(str(request, "cellphone"));
    }

    /** Binds the signed-in WeChat user to a phone checked by SMS code, which signs the user in. */
    private JsonObject bindPhone(String path, JsonObject request) {
        if (!codeChecked(request)) {
            return error(-3007, "验证码错误");
        }
        JsonObject answer = read(path, request);
        JsonObject signedIn = signedIn(str(request, "cellphone"));
        // With no bind document the plain sign-in answer is returned. With no user document the
        // result is null.
        if (answer == null || signedIn == null) {
            return signedIn;
        }
        // The answer is copied before "$ticket" is added, so the stored document never gets a
        // ticket.
        answer = answer.deepCopy();
        answer.add("$ticket", signedIn.get("$ticket"));
        return answer;
    }

    private JsonObject passwordLogin(JsonObject request) {
        String phone = str(request, "cellphone");
        // Only the data's single user can sign in by password; any other number is reported as
        // unregistered.
        if (!phone.equals(str(user(), "cellphone"))) {
            return error(-3011, "该手机号未注册");
        }
        // An empty stored password rejects every password sign-in until one is set through
        // setPassword.
        if (password().isEmpty() || !password().equals(str(request, "password"))) {
            return error(-3031, "账号或密码错误");
        }
        return signedIn(phone);
    }

    private JsonObject setPassword(String path, JsonObject request, String password) {
        // An empty new password is refused and nothing is stored.
        if (password.isEmpty()) {
            return error(-1, "密码不能为空");
        }
        JsonObject login = documents.get("account/ticket/login");
        if (login != null) {
            // Password sign-in reads the password from here, so the new one is what passwordLogin
            // checks from now on.
            login.addProperty("$password", password);
        }
        JsonObject answer = read(path, request);
        return answer != null ? answer : success(new JsonObject());
    }

    private JsonObject changePhone(JsonObject request) {
        if (!codeChecked(request)) {
            return error(-3007, "验证码错误");
        }
        // Both phone fields are updated, matching what signedIn writes.
        user().addProperty("cellphone", str(request, "cellphone"));
        user().addProperty("mobile", str(request, "cellphone"));
        return success(new JsonObject());
    }

    /**
     * Copies each given field into the user document and the profile, base-info and mine-page
     * documents, so every screen reads the same value back. Writes for documents that are missing
     * go to detached objects and are lost.
     */
    private JsonObject updateProfile(String path, JsonObject request) {
        JsonObject user = user();
        JsonObject personal = obj(data("app/v1/mine/personal-information"), "user_info");
        JsonObject base = obj(data("app/v1/user/base-info"), "user");
        if (request.has("nickname")) {
            user.addProperty("nickname", str(request, "nickname"));
            personal.addProperty("es_nick_name", str(request, "nickname"));
            base.addProperty("nick_name", str(request, "nickname"));
            obj(data("app/v1/mine/page"), "user_info").addProperty("es_nick_name", str(request, "nickname"));
        }
        if (request.has("gender")) {
            user.addProperty("gender", str(request, "gender"));
            // Gender is stored as text in the user document but as a number in personal
            // information; num makes "2" into 2.
            personal.addProperty("gender", num(request, "gender"));
        }
        if (request.has("birthday")) {
            user.addProperty("birthday", str(request, "birthday"));
            personal.addProperty("birthday", str(request, "birthday"));
        }
        JsonObject answer = read(path, request);
        return answer != null ? answer : success(new JsonObject());
    }

    private JsonObject avatar(String path, JsonObject request) {
        // Strips a data-URL prefix such as "data:image/png;base64,". The MIME decoder also accepts
        // base64 with line breaks.
        String encoded = str(request, "avatar").replaceFirst("^data:[^,]*,", "");
        byte[] image;
        try {
            image = Base64.getMimeDecoder().decode(encoded);
        } catch (IllegalArgumentException e) {
            return error(-1, "头像格式错误");
        }
        // The decoded image is kept in uploads, and its URL is written into all three profile
        // documents.
        String url = store(image);
        user().addProperty("avatar", url);
        obj(data("app/v1/mine/personal-information"), "user_info").addProperty("es_avatar_url", url);
        obj(data("app/v1/user/base-info"), "user").addProperty("es_avatar_url", url);
        JsonObject result = new JsonObject();
        result.addProperty("url", url);
        return success(result);
    }

    private JsonObject deviceToken(String path, JsonObject request) {
        JsonObject answer = read(path, request);
        // Starts from a copy of the document's data so the stored document stays as it was, then
        // echoes back the device fields the app sent.
        JsonObject result = answer == null ? new JsonObject() : obj(answer, "data").deepCopy();
        for (String key : new String[] {"device_id", "device_token", "appid", "platform", "setting"}) {
            if (request.has(key)) {
                result.add(key, request.get(key));
            }
        }
        return success(result);
    }

    // ---- courses and access

    private JsonObject course(long sku) {
        // Anything but an object, including no match, counts as an unknown course.
        JsonElement course = documents.data("app/v1/course/info", "id", sku);
        return course != null && course.isJsonObject() ? course.getAsJsonObject() : null;
    }

    private int courseStatus(long sku) {
        JsonObject course = course(sku);
        if (course == null) {
            return 0;
        }
        // 0 for an unknown course. 3 once the user owns it here, otherwise the data's own
        // extra.course_status, which may also be 3.
        return ownedSkus.contains(sku) ? 3 : (int) num(obj(course, "extra"), "course_status");
    }

    /** Marks the user's courses in any answer: course status 3, in My Courses, articles open. */
    private JsonElement overlay(JsonElement element) {
        // Walks every nested object and array of the copied answer, so courses and lessons are
        // marked wherever they appear.
        if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(this::overlay);
        } else if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            // An object is matched by "sku" when it has one, else by "id". Only the flags it
            // already carries (course_status, is_my_course, rights) are changed.
            long sku = num(object, object.has("sku") ? "sku" : "id");
            if (ownedSkus.contains(sku)) {
                // course_status and is_my_course sit under "extra" on course objects and at the
                // top level on list items; both shapes are handled.
                JsonObject extra = object.has("extra") ? obj(object, "extra") : object;
                if (extra.has("course_status")) {
                    extra.addProperty("course_status", 3);
                }
                if (extra.has("is_my_course")) {
                    extra.addProperty("is_my_course", true);
                }
                if (object.has("sku") && object.has("rights")) {
                    object.addProperty("rights", true);
                }
            } else if (object.has("sku") && object.has("rights") && !object.get("rights").getAsBoolean()) {
                // A lesson of a course the user does not own keeps its media when the article
                // allows preview through could_preview or b_could_preview.
                withhold(object, obj(object, "article").has("could_preview")
                        && (obj(object, "article").get("could_preview").getAsBoolean() || obj(object, "article").get("b_could_preview").getAsBoolean()));
            } else if (object.has("column_id") && object.has("audio_url") && courseStatus(num(object, "column_id")) != 3) {
                // Items of a column's article list carry column_id and audio_url, and they are
                // withheld unless that column is the user's.
                withhold(object, object.get("article_could_preview").getAsBoolean());
            }
            // Recursion runs after the object's own changes, so nested lessons inside an owned
            // course are checked too.
            object.entrySet().forEach(entry -> overlay(entry.getValue()));
        }
        return element;
    }

    /** A lesson the user has no right to keeps its title and summary but not its text, audio or video. */
    private static void withhold(JsonObject lesson, boolean preview) {
        if (preview) {
            return;
        }
        // An audio-list item only carries audio URLs, so those are cleared and nothing else is
        // touched.
        if (lesson.has("audio_url")) {
            lesson.addProperty("audio_url", "");
            lesson.addProperty("audio_download_url", "");
            return;
        }
        // When the lesson has no "article" object this write goes to a detached object and changes
        // nothing.
        obj(lesson, "article").addProperty("content", "");
        JsonObject audio = obj(lesson, "audio");
        if (audio.has("url")) {
            audio.addProperty("url", "");
            audio.addProperty("download_url", "");
        }
        JsonObject video = obj(lesson, "video");
        if (video.has("url")) {
            video.addProperty("url", "");
            video.add("medias", new JsonArray());
            video.add("hls_medias", new JsonArray());
        }
    }

    /** A course's lessons: all open (is_show) only when the course is the user's; else only its previews. */
    private JsonObject catalogue(String path, JsonObject request) {
        JsonObject answer = read(path, request);
        if (answer == null || !answer.has("data")) {
            return answer;
        }
        answer = answer.deepCopy();
        // is_show is recomputed from courseStatus on every request, so it turns true as soon as
        // the course is added.
        obj(answer, "data").addProperty("is_show", courseStatus(num(request, "id")) == 3);
        return answer;
    }

    /** Whether the user may play a lesson: it is a preview, or its course is the user's. */
    private boolean entitled(String aid) {
        JsonObject lesson = article(aid);
        // An article the data does not know counts as playable, so the document's own answer
        // decides.
        if (lesson == null) {
            return true;
        }
        JsonObject text = obj(lesson, "article");
        // Owned (status 3) wins. Otherwise the article must have could_preview, and either it or
        // b_could_preview must be true.
        return courseStatus(num(lesson, "sku")) == 3 || text.has("could_preview")
                && (text.get("could_preview").getAsBoolean() || text.get("b_could_preview").getAsBoolean());
    }

    /** The play addresses of the asked files the user may play. */
    private JsonObject resources(String path, JsonObject request) {
        JsonObject answer = read(path, request);
        if (answer == null || !answer.has("data")) {
            return answer;
        }
        Set<Long> asked = new HashSet<>();
        // Collects the numeric ids of the files the request lists. When none are listed, every
        // item in the document is considered.
        list(request, "files").forEach(file -> asked.add(num(file.getAsJsonObject(), "id")));
        JsonObject result = obj(answer, "data").deepCopy();
        JsonArray shown = new JsonArray();
        list(result, "list").forEach(item -> {
            String id = str(item.getAsJsonObject(), "id");
            // Each item's id is taken as an article id, so files of lessons the user may not play
            // are left out.
            if ((asked.isEmpty() || asked.contains(num(item.getAsJsonObject(), "id"))) && entitled(id)) {
                shown.add(item);
            }
        });
        result.add("list", shown);
        return success(result);
    }

    /** The VIP cards, course packages and quota the data gives the user, for one course. */
    private JsonObject vipList(JsonObject request) {
        JsonObject vips = data("app/v1/user/vip/list");
        if (vips == null) {
            return null;
        }
        // The answer is tailored to one course: only cards and packages that cover it, and that
        // course's price.
        long sku = num(request, "sku");
        JsonObject result = vips.deepCopy();
        JsonArray packages = new JsonArray();
        list(vips, "list").forEach(item -> {
            if (covers(item.getAsJsonObject(), sku)) {
                packages.add(item);
            }
        });
        result.add("list", packages);
        result.addProperty("sku_price", price(sku));
        return success(result);
    }

    /** A course package covers the courses its "$skus" names, or every course when it names none. */
    private static boolean covers(JsonObject card, long sku) {
        JsonElement skus = card.get("$skus");
        // A package with "$skus" [101, 102] covers 101 but not 103. A missing or non-array "$skus"
        // covers every course.
        return skus == null || !skus.isJsonArray() || skus.getAsJsonArray().contains(new JsonPrimitive(sku));
    }

    private int price(long sku) {
        JsonObject vips = data("app/v1/user/vip/list");
        JsonObject prices = obj(vips, "$prices");
        // A per-course price in "$prices", keyed by the sku as text, wins over the document's
        // single sku_price. With no VIP document both read as 0.
        return (int) (prices.has(String.valueOf(sku)) ? num(prices, String.valueOf(sku)) : num(vips, "sku_price"));
    }

    private JsonObject addCourse(JsonObject request) {
        long sku = num(request, "sku");
        JsonObject course = course(sku);
        if (course == null) {
            return error(-1, "课程不存在");
        }
        // A course that is already the user's, by ownership or by its data status of 3, is only
        // made visible again; nothing is redeemed.
        if (courseStatus(sku) == 3) {
            hiddenSkus.remove(sku);
        } else if (num(course, "is_freebie") == 1 || redeem(sku, request)) {
            ownedSkus.add(sku);
            addToMyCourses(course);
        } else {
            return error(-4001, "暂无可用的兑换权益，请联系企业管理员");
        }
        JsonObject result = new JsonObject();
        result.addProperty("id", sku);
        return success(result);
    }

    /** Uses the quota, a course package or the VIP card that the request names, if the data has it. */
    private boolean redeem(long sku, JsonObject request) {
        JsonObject vips = data("app/v1/user/vip/list");
        if (vips == null) {
            return false;
        }
        int price = price(sku);
        // Quota type 1 costs one course per redemption, and type 4 costs the course's price. E.g.
        // type 4 with 500 available and a price of 199 leaves 301 available and adds 199 to
        // limit_used.
        if (num(request, "is_quota") == 1) {
            JsonObject quota = obj(vips, "quota_info");
            long available = num(quota, "limit_available");
            long type = num(quota, "limit_type");
            long cost = type == 4 ? price : 1;
            // The quota must be active (status 1), the course must have a positive price, and the
            // type must be 1 or 4 with enough left. Otherwise nothing is deducted.
            if (num(quota, "status") != 1 || price <= 0 || (type != 1 && type != 4) || available < cost) {
                return false;
            }
            quota.addProperty("limit_available", available - cost);
            quota.addProperty("limit_used", num(quota, "limit_used") + cost);
            return true;
        }
        // A named card must match vip_id, have uses left and cover the course; one use is taken
        // from it. A card that fails any check makes the redemption fail.
        if (num(request, "vip_id") != 0) {
            for (JsonElement item : list(vips, "list")) {
                JsonObject card = item.getAsJsonObject();
                if (num(card, "vip_id") == num(request, "vip_id") && num(card, "count") > 0 && covers(card, sku)) {
                    card.addProperty("count", num(card, "count") - 1);
                    return true;
                }
            }
            return false;
        }
        // With neither quota nor a card named, a VIP membership whose end_time (in seconds) is
        // still in the future covers any course.
        return num(obj(vips, "vip_info"), "end_time") > now();
    }

    private void addToMyCourses(JsonObject course) {
        // Without a My Courses document the course is still owned but is not listed.
        JsonObject mine = data("app/v1/user/center/course");
        if (mine == null) {
            return;
        }
        JsonObject cover = obj(course, "cover").deepCopy();
        JsonObject article = obj(course, "article");
        JsonObject item = new JsonObject();
        item.add("id", course.get("id"));
        item.addProperty("enterprise_id", str(obj(data("app/v1/user/base-info"), "enterprise"), "id"));
        item.add("sku", course.get("sku"));
        item.add("title", course.get("title"));
        item.add("subtitle", course.get("sub_title"));
        item.add("course_type", course.get("course_type"));
        item.add("column_type", course.get("column_type"));
        item.addProperty("total_count", num(article, "count"));
        item.addProperty("total_all_count", num(article, "count"));
        item.addProperty("expire_time", "");
        item.add("cover", cover);
        item.addProperty("finish_count", 0);
        item.addProperty("learn_status", 1);
        item.addProperty("learn_count", 0);
        item.addProperty("learn_percent", 0);
        item.addProperty("expire_status", 0);
        item.addProperty("ctime", now());
        item.addProperty("utime", now());
        item.addProperty("last_article_id", num(article, "first_article_id"));
        item.addProperty("is_video", num(course, "column_type") == 3);
        item.add("product_type", course.get("product_type"));
        item.add("author", obj(course, "author").deepCopy());
        item.addProperty("finish_status", false);
        item.add("total_time", article.get("total_time_str"));
        item.addProperty("total_time_sec", num(article, "total_length"));
        // Inserted at the front so the newest course is listed first, and the counts are
        // recomputed right after.
        list(mine, "list").asList().add(0, item);
        countMyCourses(mine);
    }

    private void countMyCourses(JsonObject mine) {
        // Hidden courses are left out of every count, so total, unend_count and total_count always
        // agree.
        int total = (int) list(mine, "list").asList().stream()
                .filter(item -> !hiddenSkus.contains(num(item.getAsJsonObject(), "sku"))).count();
        obj(mine, "count").addProperty("total", total);
        obj(mine, "count").addProperty("unend_count", total);
        obj(mine, "page").addProperty("total_count", total);
    }

    private JsonObject hideCourses(String path, JsonObject request) {
        boolean hide = num(request, "hide_status") == -1; // the app sends -1 to hide, 1 to show again
        for (JsonElement sku : list(request, "skus")) {
            if (hide) {
                // Elements are read as numbers; duplicates and unknown skus do nothing beyond the
                // set.
                hiddenSkus.add(sku.getAsLong());
            } else {
                hiddenSkus.remove(sku.getAsLong());
            }
        }
        JsonObject mine = data("app/v1/user/center/course");
        if (mine != null) {
            // Counts are recomputed in the stored document, so the next My Courses read shows the
            // new totals.
            countMyCourses(mine);
        }
        JsonObject result = new JsonObject();
        result.addProperty("result", true);
        return success(result);
    }

    private JsonObject myCourses(String path, JsonObject request) {
        JsonObject mine = data(path);
        if (mine == null) {
            return null;
        }
        JsonObject result = mine.deepCopy();
        long type = num(request, "course_type");
        long expire = num(request, "expire_status"); // 1 asks for the valid courses, 2 the expired (an item's 0: valid)
        JsonArray shown = new JsonArray();
        list(mine, "list").forEach(item -> {
            JsonObject course = item.getAsJsonObject();
            // hide_status -1 in the request lists only hidden courses, and any other value lists
            // only visible ones. course_type 0 means every type.
            if (hiddenSkus.contains(num(course, "sku")) == (num(request, "hide_status") == -1) && (type == 0 || num(course, "course_type") == type)
                    && (expire == 0 || (num(course, "expire_status") == 0) == (expire == 1))) {
                shown.add(course);
            }
        });
        result.add("list", shown);
        return success(result);
    }

    private JsonObject subscriptions(JsonObject request) {
        JsonArray subs = new JsonArray();
        for (JsonElement id : list(request, "ids")) {
            // Ids of courses the data does not know are left out of the reply rather than answered
            // with a status.
            if (course(id.getAsLong()) == null) {
                continue;
            }
            JsonObject sub = new JsonObject();
            sub.addProperty("id", id.getAsLong());
            sub.addProperty("has_done", false);
            sub.addProperty("course_status", courseStatus(id.getAsLong()));
            subs.add(sub);
        }
        JsonObject result = new JsonObject();
        result.add("subs", subs);
        return success(result);
    }

    /** 3: the user's course (open it), 2: no access (preview at most), 1: not a course (open by type). */
    private JsonObject checkAuth(JsonObject request) {
        long sku = num(request, "sku");
        int status = course(sku) == null ? 1 : courseStatus(sku) == 3 ? 3 : 2;
        JsonObject result = new JsonObject();
        result.addProperty("status", status);
        return success(result);
    }

    // ---- favourites: data/app/v1/favorite/list.json holds them all

    private JsonArray favorites() {
        // With no favourites document, list() returns a new array that is not kept, so finds and
        // removals see an empty list.
        return list(data("app/v1/favorite/list"), "list");
    }

    private JsonObject findFavorite(long targetId, long type) {
        for (JsonElement item : favorites()) {
            JsonObject favorite = item.getAsJsonObject();
            // Type 0 matches a favourite of any type. The first match wins, which is the newest
            // since additions go to the front.
            if (num(favorite, "target_id") == targetId && (type == 0 || num(favorite, "favorite_type") == type)) {
                return favorite;
            }
        }
        return null;
    }

    private JsonObject addFavorite(JsonObject request) {
        long target = num(request, "target_id");
        long type = num(request, "favorite_type");
        if (data("app/v1/favorite/list") == null) {
            return null;
        }
        // Adding a favourite that already exists returns its existing id instead of making a
        // second one.
        JsonObject favorite = findFavorite(target, type);
        if (favorite == null) {
            // A news item (type 6) is the news site's, not in the data: kept with the request's fields.
            favorite = type == 4 ? courseFavorite(target) : type == 6 ? new JsonObject() : articleFavorite(target);
            if (favorite == null) {
                return error(-1, "收藏的内容不存在");
            }
            favorite.addProperty("id", newId());
            favorite.addProperty("favorite_type", type);
            favorite.addProperty("parent_id", num(request, "parent_id"));
            favorite.addProperty("target_id", target);
            favorite.addProperty("column_type", num(request, "column_type"));
            favorite.addProperty("fav_ctime", now());
            // Added at the front so the list stays newest first, which page() and favoriteColumns
            // rely on.
            favorites().asList().add(0, favorite);
        }
        JsonObject result = new JsonObject();
        result.addProperty("favorite_id", num(favorite, "id"));
        return success(result);
    }

    private JsonObject courseFavorite(long sku) {
        JsonObject course = course(sku);
        if (course == null) {
            return null;
        }
        JsonObject favorite = new JsonObject();
        favorite.add("title", course.get("title"));
        favorite.addProperty("thumb", str(obj(course, "cover"), "square"));
        favorite.addProperty("video_time", str(obj(course, "article"), "total_time_str"));
        favorite.addProperty("audio_time", "");
        favorite.add("author", author(obj(course, "author")));
        favorite.add("column_name", course.get("title"));
        favorite.addProperty("column_article_count", String.valueOf(num(obj(course, "article"), "count")));
        favorite.addProperty("is_video", num(course, "column_type") == 3);
        favorite.addProperty("sku", sku);
        favorite.addProperty("pid", sku);
        favorite.addProperty("article_id", str(obj(course, "article"), "first_article_id"));
        return favorite;
    }

    private JsonObject articleFavorite(long aid) {
        JsonElement found = documents.data("app/v1/article/detail", "article_id", aid);
        if (found == null || !found.isJsonObject()) {
            return null;
        }
        JsonObject article = found.getAsJsonObject();
        JsonObject favorite = new JsonObject();
        favorite.add("title", obj(article, "article").get("title"));
        favorite.addProperty("thumb", str(obj(obj(article, "article"), "cover"), "default"));
        favorite.addProperty("video_time", str(obj(article, "video"), "time"));
        favorite.addProperty("audio_time", str(obj(article, "audio"), "time"));
        favorite.add("author", author(obj(article, "author")));
        favorite.add("column_name", article.get("column_title"));
        favorite.addProperty("column_article_count", "");
        favorite.addProperty("is_video", num(article, "column_type") == 3);
        favorite.addProperty("sku", num(article, "sku"));
        favorite.addProperty("pid", num(article, "pid"));
        favorite.addProperty("article_id", str(article, "id"));
        return favorite;
    }

    private static JsonObject author(JsonObject from) {
        JsonObject author = new JsonObject();
        author.addProperty("name", str(from, "name"));
        author.addProperty("intro", str(from, "intro"));
        return author;
    }

    private JsonObject deleteFavorite(JsonObject request) {
        // The same type-0 wildcard applies, so type 0 removes the newest favourite with that
        // target, whatever its type.
        JsonObject favorite = findFavorite(num(request, "target_id"), num(request, "favorite_type"));
        if (favorite != null) {
            favorites().remove(favorite);
        }
        JsonObject result = new JsonObject();
        result.addProperty("is_success", favorite != null);
        return success(result);
    }

    private JsonObject favoriteExists(JsonObject request) {
        JsonObject favorite = findFavorite(num(request, "target_id"), num(request, "favorite_type"));
        JsonObject result = new JsonObject();
        result.addProperty("result", favorite != null);
        result.addProperty("favorite_id", favorite == null ? 0 : num(favorite, "id"));
        return success(result);
    }

    /** Favourites of a type (0: all), newest first, after the "prev" id of the last page. */
    private JsonObject favoriteList(JsonObject request) {
        if (data("app/v1/favorite/list") == null) {
            return null;
        }
        long type = num(request, "require_type");
        return page(favorites().asList().stream().map(JsonElement::getAsJsonObject)
                .filter(favorite -> type == 0 || num(favorite, "favorite_type") == type).toList(), request);
    }

    /**
     * Pages by cursor: "prev" is the id of the last item already shown, and the page starts after
     * it. E.g. 45 items with size 20 and prev at index 19 give start 20, page 2, total_page 3 and
     * more true (40 < 45).
     */
    private static JsonObject page(List<JsonObject> items, JsonObject request) {
        long prev = num(request, "prev");
        // A size of 0 becomes 20. A negative size becomes 1 through the max.
        int size = (int) Math.max(1, num(request, "size") == 0 ? 20 : num(request, "size"));
        int start = 0;
        // An unknown or zero prev starts from the first item. If ids repeat, the last match wins.
        for (int i = 0; prev != 0 && i < items.size(); i++) {
            if (num(items.get(i), "id") == prev) {
                start = i + 1;
            }
        }
        JsonArray shown = new JsonArray();
        items.subList(start, Math.min(items.size(), start + size)).forEach(shown::add);
        JsonObject page = new JsonObject();
        page.addProperty("page", start / size + 1);
        page.addProperty("size", size);
        page.addProperty("total_count", items.size());
        page.addProperty("total_page", (items.size() + size - 1) / size);
        page.addProperty("more", start + size < items.size());
        JsonObject result = new JsonObject();
        result.add("list", shown);
        result.add("page", page);
        return success(result);
    }

    private JsonObject favoriteCategories(String path) {
        JsonObject document = documents.get(path);
        if (document == null) {
            return null;
        }
        // The category list is copied, so the counts are written into the reply only.
        JsonArray categories = list(document, "data").deepCopy();
        for (JsonElement item : categories) {
            JsonObject category = item.getAsJsonObject();
            long type = num(category, "require_type");
            category.addProperty("count", favorites().asList().stream()
                    .filter(favorite -> type == 0 || num(favorite.getAsJsonObject(), "favorite_type") == type).count());
        }
        return success(categories);
    }

    /** The columns whose articles the user keeps (type 1), with how many and when last. */
    private JsonObject favoriteColumns() {
        if (data("app/v1/favorite/list") == null) {
            return null;
        }
        Map<Long, JsonObject> columns = new LinkedHashMap<>();
        for (JsonElement item : favorites()) {
            JsonObject favorite = item.getAsJsonObject();
            if (num(favorite, "favorite_type") != 1) {
                continue;
            }
            // Favourites are grouped by parent_id in list order. The header takes the title, time
            // and pid of the first favourite seen, which is the newest, so last_ctime is the
            // latest save.
            JsonObject column = columns.computeIfAbsent(num(favorite, "parent_id"), parent -> {
                JsonObject header = new JsonObject();
                header.add("title", favorite.get("column_name"));
                header.addProperty("favorite_type", 1);
                header.addProperty("parent_id", parent);
                header.addProperty("last_ctime", num(favorite, "fav_ctime"));
                header.addProperty("count", 0);
                header.addProperty("pid", num(favorite, "pid"));
                return header;
            });
            column.addProperty("count", num(column, "count") + 1);
        }
        JsonArray headers = new JsonArray();
        columns.values().forEach(headers::add);
        JsonObject result = new JsonObject();
        result.add("list", headers);
        return success(result);
    }

    private JsonObject favoriteColumnArticles(JsonObject request) {
        if (data("app/v1/favorite/list") == null) {
            return null;
        }
        long parent = num(request, "parent_id");
        long type = num(request, "favorite_type");
        return page(favorites().asList().stream().map(JsonElement::getAsJsonObject)
                .filter(favorite -> num(favorite, "parent_id") == parent && (type == 0 || num(favorite, "favorite_type") == type))
                .toList(), request);
    }

    // ---- notes, comments, progress

    private JsonObject article(String aid) {
        // The id is matched as text, unlike the numeric lookups of course(sku).
        JsonElement article = documents.data("app/v1/article/detail", "article_id", aid);
        return article != null && article.isJsonObject() ? article.getAsJsonObject() : null;
    }

    private JsonObject addNote(JsonObject request) {
        JsonObject notes = data("app/v1/note/my-list");
        JsonObject article = article(str(request, "article_id"));
        if (notes == null || article == null) {
            // A missing notes document gives null (and so a 404), while an unknown article gives a
            // business error.
            return notes == null ? null : error(-1, "文章不存在");
        }
        long sku = num(article, "sku");
        JsonObject column = null;
        // Finds the note group of the article's course, keeping the last one with that sku, or
        // creates one at the front of the list.
        for (JsonElement item : list(notes, "list")) {
            if (num(item.getAsJsonObject(), "sku") == sku) {
                column = item.getAsJsonObject();
            }
        }
        if (column == null) {
            JsonObject course = course(sku);
            column = new JsonObject();
            column.addProperty("cnt", 0);
            column.addProperty("sku", sku);
            column.addProperty("column_type", num(article, "column_type"));
            column.add("title", article.get("column_title"));
            column.addProperty("cover", str(obj(course, "cover"), "square"));
            list(notes, "list").asList().add(0, column);
        }
        JsonObject entry = null;
        // Finds the article's entry within the group by its id as text, or creates one at the
        // front.
        for (JsonElement item : list(column, "article_infos")) {
            if (str(item.getAsJsonObject(), "article_id").equals(str(article, "id"))) {
                entry = item.getAsJsonObject();
            }
        }
        if (entry == null) {
            entry = new JsonObject();
            entry.addProperty("article_id", num(article, "id"));
            entry.addProperty("sku", sku);
            entry.addProperty("is_open", true);
            entry.add("title", obj(article, "article").get("title"));
            list(column, "article_infos").asList().add(0, entry);
        }
        long id = newId();
        // new_note is preferred; the plain note field is the fallback.
        String text = str(request, "new_note").isEmpty() ? str(request, "note") : str(request, "new_note");
        JsonObject note = new JsonObject();
        note.addProperty("note_id", id);
        note.addProperty("note", text);
        note.addProperty("ctime", now());
        note.addProperty("part", str(request, "part"));
        list(entry, "note_infos").asList().add(0, note);
        // cnt counts the group's notes and goes up by one for each note added.
        column.addProperty("cnt", num(column, "cnt") + 1);

        JsonObject result = new JsonObject();
        result.addProperty("account_id", num(user(), "uid"));
        result.addProperty("article_id", str(article, "id"));
        result.addProperty("es_id", num(obj(data("app/v1/user/base-info"), "enterprise"), "id"));
        result.addProperty("ext", str(request, "ext"));
        result.addProperty("id", id);
        result.addProperty("new_note", text);
        result.addProperty("note", str(request, "note"));
        result.addProperty("part", str(request, "part"));
        result.addProperty("part_index", num(request, "part_index"));
        result.addProperty("type", num(request, "type"));
        result.addProperty("type_id", num(request, "type_id"));
        return success(result);
    }

    private JsonObject updateNote(JsonObject request) {
        JsonObject notes = data("app/v1/note/my-list");
        if (notes == null) {
            return null;
        }
        for (JsonElement column : list(notes, "list")) {
            for (JsonElement article : list(column.getAsJsonObject(), "article_infos")) {
                for (JsonElement item : list(article.getAsJsonObject(), "note_infos")) {
                    JsonObject note = item.getAsJsonObject();
                    // Ids are compared as numbers across every group and article; only the first
                    // match is changed.
                    if (num(note, "note_id") == num(request, "id")) {
                        note.addProperty("note", str(request, "note"));
                        JsonObject result = new JsonObject();
                        result.addProperty("is_success", true);
                        result.addProperty("new_note", str(request, "note"));
                        return success(result);
                    }
                }
            }
        }
        return error(-1, "笔记不存在");
    }

    /** A comment is kept with its article: data/app/v1/discussion/list.json, and the article's count. */
    private JsonObject addComment(JsonObject request) {
        JsonObject article = article(str(request, "article_id"));
        if (article == null) {
            return error(-1, "文章不存在");
        }
        // Content of only whitespace is refused the same way as empty content.
        if (str(request, "content").isBlank()) {
            return error(-1, "评论内容不能为空");
        }
        JsonObject senseWords = documents.get("secure/sense-word/v1/query");
        // A comment containing any word from the sense-word document's "$words" is refused and not
        // stored.
        if (senseWords != null && list(senseWords, "$words").asList().stream()
                .anyMatch(word -> str(request, "content").contains(word.getAsString()))) {
            return error(-1, "评论内容包含敏感词，请修改后再发表");
        }
        long id = newId();
        // Without a discussion document the comment gets an id and is counted, but nothing is
        // stored.
        JsonObject comments = data("app/v1/discussion/list");
        if (comments != null) {
            JsonObject comment = new JsonObject();
            comment.addProperty("id", id);
            comment.addProperty("article_id", str(request, "article_id"));
            comment.addProperty("parent_id", str(request, "parent_id"));
            comment.addProperty("content", str(request, "content"));
            comment.addProperty("user_name", str(user(), "nickname"));
            comment.addProperty("ctime", now());
            list(comments, "list").asList().add(0, comment);
        }
        // The article's comment count goes up even when no discussion document holds the comment.
        article.addProperty("discussion_number", num(article, "discussion_number") + 1);
        JsonObject result = new JsonObject();
        result.addProperty("is_success", true);
        result.addProperty("discussion_id", String.valueOf(id));
        result.addProperty("comment_content", str(request, "content"));
        return success(result);
    }

    /** The learning progress the data holds for the asked articles of a course. */
    private JsonObject rates(String path, JsonObject request) {
        JsonObject answer = read(path, request);
        if (answer == null || !answer.has("data")) {
            return answer;
        }
        JsonObject result = obj(answer, "data").deepCopy();
        Set<String> asked = new HashSet<>();
        // Article ids are compared as text; an empty "aids" list gives no rates at all.
        list(request, "aids").forEach(aid -> asked.add(aid.getAsString()));
        JsonArray rates = new JsonArray();
        list(result, "rates").forEach(rate -> {
            if (asked.contains(str(rate.getAsJsonObject(), "id"))) {
                rates.add(rate);
            }
        });
        result.add("rates", rates);
        return success(result);
    }

    // ---- files

    private String store(byte[] bytes) {
        uploads.add(bytes);
        // The index in the URL is the bytes' position in uploads, e.g. the first upload gets
        // 0.jpg.
        return UPLOAD_HOST + (uploads.size() - 1) + ".jpg";
    }

    private JsonObject uploaded(byte[] body) {
        // The raw body is the image, and an empty body is refused.
        if (body.length == 0) {
            return error(-1, "没有上传文件");
        }
        JsonObject result = new JsonObject();
        result.addProperty("url", store(body));
        return success(result);
    }

    private Reply upload(String path) {
        try {
            // "upload/3.jpg" becomes 3. A non-number or an index past the last upload falls into
            // the catch and gives 404.
            int index = Integer.parseInt(path.replaceAll("^upload/|\\.jpg$", ""));
            return new Reply(200, "application/octet-stream", uploads.get(index));
        } catch (RuntimeException e) {
            return json(error(404, "not found: " + path), 404);
        }
    }

    // ---- search, words, scans, likes

    /** The document's items (data.list) that hold the keyword, of the asked category if any. */
    private JsonObject search(String path, JsonObject request) {
        JsonObject answer = read(path, request);
        if (answer == null || !answer.has("data")) {
            return answer;
        }
        // The keyword is lowercased and trimmed. An empty keyword is contained in every text, so
        // every item of the category is kept.
        String keyword = str(request, "keyword").toLowerCase(Locale.ROOT).trim();
        String category = str(request, "category");
        JsonObject result = obj(answer, "data").deepCopy();
        JsonArray found = new JsonArray();
        list(result, "list").forEach(item -> {
            // An item counts as in the category when no category is asked ("" or "all"), when it
            // is not an object or has no category field, or when its category equals the one
            // asked.
            boolean inCategory = category.isEmpty() || category.equals("all") || !item.isJsonObject()
                    || !item.getAsJsonObject().has("category") || category.equals(str(item.getAsJsonObject(), "category"));
            // An object item is matched on its whole JSON text, so keys as well as values can
            // match the keyword.
            String text = item.isJsonPrimitive() ? item.getAsString() : item.toString();
            if (inCategory && text.toLowerCase(Locale.ROOT).contains(keyword)) {
                found.add(item);
            }
        });
        result.add("list", found);
        // Only the "Page" field with a capital P is updated: its total becomes the number found,
        // and nothing more is offered.
        if (result.has("Page")) {
            obj(result, "Page").addProperty("total_count", found.size());
            obj(result, "Page").addProperty("more", false);
        }
        return success(result);
    }

    private JsonObject senseWords(String path, JsonObject request) {
        JsonObject document = documents.get(path);
        if (document == null) {
            return null;
        }
        String text = str(request, "text");
        JsonArray hits = new JsonArray();
        list(document, "$words").forEach(word -> {
            // Matching is case-sensitive and by substring, within the "$words" that the document
            // keeps hidden.
            if (text.contains(word.getAsString())) {
                hits.add(word);
            }
        });
        String masked = text;
        for (JsonElement word : hits) {
            // Each hit is replaced by as many asterisks as it has characters, e.g. "bad" becomes
            // "***".
            masked = masked.replace(word.getAsString(), "*".repeat(word.getAsString().length()));
        }
        JsonObject result = new JsonObject();
        result.addProperty("hit", hits.size() > 0);
        result.addProperty("text", masked);
        result.add("words", hits);
        return success(result);
    }

    /** What a scanned text is: a web-login code of the data, a link, an app route, or plain text. */
    private JsonObject qrScan(JsonObject request) {
        String text = str(request, "data");
        // Web-login codes are listed under "$logins" in the scan document, each mapped to the info
        // the app shows. Without the document no text is a login code.
        JsonObject logins = obj(documents.get("account/qrcode/scan"), "$logins");
        JsonObject result = new JsonObject();
        result.addProperty("data", text);
        // Login codes are checked first, so a listed code is a login even when it looks like a
        // link.
        if (logins.has(text)) {
            result.addProperty("type", "qr_token");
            result.add("info", logins.get(text));
        } else if (text.startsWith("http://") || text.startsWith("https://")) {
            result.addProperty("type", "url");
        } else if (text.startsWith("enterprise://")) {
            result.addProperty("type", "scheme");
            JsonObject info = new JsonObject();
            info.addProperty("router", text);
            result.add("info", info);
        } else {
            result.addProperty("type", "undefined");
        }
        return success(result);
    }

    private JsonObject like(String path, JsonObject request) {
        // Likes and cancellations both count in the like document, so one count per id is shared
        // by the two paths.
        JsonObject document = documents.get("public/v1/user/like");
        if (document == null) {
            return null;
        }
        JsonObject counts = obj(document, "$counts");
        // Attaches the counts object, which obj() makes new and detached the first time, so the
        // counts are kept between requests.
        document.add("$counts", counts);
        String id = str(request, "id");
        // Cancelling never takes a count below 0, e.g. cancelling an id with no likes stays at 0.
        long count = Math.max(0, num(counts, id) + (path.endsWith("cancelLike") ? -1 : 1));
        counts.addProperty(id, count);
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        return success(result);
    }
}
