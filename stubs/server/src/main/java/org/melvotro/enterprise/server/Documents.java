/*
 * Part of the API server stand-in (stubs/server): the JSON documents of its data folder, one per
 * path (data/<path>.json, e.g. data/app/v1/explore/info.json), read on first use and then held in
 * memory, where what the app posts changes them. A document is an answer in the app's shape,
 * {"code":0,"data":...} or {"code":-1,"error":{"code":..,"msg":..}}, or one of these forms:
 *   {"$by":"<request field>","$cases":{"<value>":<answer>,...},"$else":<answer>}  an answer per value
 *   {"$see":"<other path>"}                                                         the other path's document
 *   {..., "$then":<answer>}                                                        this answer from the second request on
 * Keys starting with "$" are the server's own and are never sent.
 */
package org.melvotro.enterprise.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

final class Documents {

    private final Path dir;
    private final Map<String, Optional<JsonObject>> loaded = new ConcurrentHashMap<>();

    Documents(Path dir) {
        this.dir = dir.toAbsolutePath().normalize();
    }

    /** The document of a path, or null when the data folder has none. */
    JsonObject get(String path) {
        JsonObject document = loaded.computeIfAbsent(path, this::read).orElse(null);
        return document != null && document.has("$see") ? get(document.get("$see").getAsString()) : document;
    }

    private Optional<JsonObject> read(String path) {
        Path file = dir.resolve(path + ".json").normalize();
        if (!file.startsWith(dir) || !Files.isRegularFile(file)) {
            return Optional.empty();
        }
        try {
            return Optional.of(JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The answer a document gives for a request: the case of the request's value, if it has cases. */
    static JsonObject answer(JsonObject document, JsonObject request) {
        if (!document.has("$by")) {
            return document;
        }
        JsonElement value = request.get(document.get("$by").getAsString());
        JsonObject cases = document.getAsJsonObject("$cases");
        String key = value == null || value.isJsonNull() ? "" : value.getAsString();
        if (cases.has(key)) {
            return cases.getAsJsonObject(key);
        }
        return document.has("$else") ? document.getAsJsonObject("$else") : null;
    }

    /** The data of a document's case for a key, or null. */
    JsonElement data(String path, String field, Object key) {
        JsonObject document = get(path);
        if (document == null) {
            return null;
        }
        JsonObject request = new JsonObject();
        request.addProperty(field, String.valueOf(key));
        JsonObject answer = answer(document, request);
        return answer == null ? null : answer.get("data");
    }

    /** A file of the data folder other than a document (web pages), or null. */
    Path file(String relative) {
        Path file = dir.resolve(relative).normalize();
        return file.startsWith(dir) && Files.isRegularFile(file) ? file : null;
    }
}
