/*
 * Stand-in (stubs/server) for the app's API server, which can't be had: the hosts named in
 * common/net/NetHostConfig.kt and the web pages the app opens. It answers on 127.0.0.1 from the
 * JSON documents of a data folder (one per path, in the app's response shape), keeps what the app
 * posts in memory, and answers an unknown path with 404. A hosts file given to the JVM
 * (-Djdk.net.hosts.file) points the app's host names at it, and a certificate made at start,
 * trusted through a trust store it writes, serves https. -Dapiserver.address=127.0.0.N binds it to
 * another loopback address (so that several test JVMs can run at once): it then writes the JVM's hosts
 * file from the template -Dapiserver.hosts with that address. See the README.
 */
package org.melvotro.enterprise.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApiServer implements Closeable {

    /** Data folder used when none is given: the documents that ship with the stand-in. */
    public static final String DEFAULT_DATA = "stubs/server/data";
    /** Hosts file used when -Djdk.net.hosts.file is not set, and the template of the one it writes. */
    public static final String DEFAULT_HOSTS = "stubs/server/hosts";
    /** The loopback address it answers on. */
    static final String ADDRESS = System.getProperty("apiserver.address", "127.0.0.1");

    private final Backend backend;
    private final HttpsServer https;
    private final HttpServer http;
    private final ExecutorService executor;
    private final TestCertificate certificate;

    private ApiServer(Path dataDir, int httpsPort, int httpPort) throws IOException {
        backend = new Backend(new Documents(dataDir));
        certificate = TestCertificate.load(hostNames());
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "api-server");
            thread.setDaemon(true);
            return thread;
        });
        writeHostsFile();
        InetAddress loopback = InetAddress.getByName(ADDRESS);
        try {
            https = HttpsServer.create(new InetSocketAddress(loopback, httpsPort), 0);
        } catch (IOException e) {
            throw new IOException("can't bind " + ADDRESS + ":" + httpsPort + " for https (" + e.getMessage()
                    + "); ports below 1024 need root or net.ipv4.ip_unprivileged_port_start=0", e);
        }
        https.setHttpsConfigurator(new HttpsConfigurator(certificate.serverContext()));
        https.createContext("/", this::handle);
        https.setExecutor(executor);
        https.start();
        HttpServer plain = null;
        try {
            plain = HttpServer.create(new InetSocketAddress(loopback, httpPort), 0);
            plain.createContext("/", this::handle);
            plain.setExecutor(executor);
            plain.start();
        } catch (IOException e) {
            System.err.println("[api-server] no http on port " + httpPort + ": " + e.getMessage());
        }
        http = plain;
    }

    /**
     * Starts a server in this JVM on the default ports (443 and 80, or the system properties
     * apiserver.https.port / apiserver.http.port), serving dataDir, and makes this JVM trust it.
     */
    public static ApiServer start(Path dataDir) throws IOException {
        ApiServer server = new ApiServer(dataDir,
                Integer.getInteger("apiserver.https.port", 443), Integer.getInteger("apiserver.http.port", 80));
        server.certificate.trustInThisJvm();
        return server;
    }

    /** Starts a server on the data folder named by -Dapiserver.data, else {@link #DEFAULT_DATA}. */
    public static ApiServer start() throws IOException {
        return start(Paths.get(System.getProperty("apiserver.data", DEFAULT_DATA)));
    }

    public int httpsPort() {
        return https.getAddress().getPort();
    }

    /** The trust store holding this server's certificate (for -Djavax.net.ssl.trustStore). */
    public Path trustStore() {
        return certificate.trustStore();
    }

    /** The last SMS code "sent" to a phone number (the code is also printed). */
    public String smsCode(String cellphone) {
        return backend.smsCode(cellphone);
    }

    /** Every body the app posted to a path (without leading slash), oldest first. */
    public List<JsonObject> posted(String path) {
        return backend.posted(path);
    }

    @Override
    public void close() {
        https.stop(0);
        if (http != null) {
            http.stop(0);
        }
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            String host = exchange.getRequestHeaders().getFirst("Host");
            Backend.Reply reply = backend.answer(exchange.getRequestMethod(), host, exchange.getRequestURI(),
                    exchange.getRequestHeaders().getFirst("Content-Type"), body);
            reply.headers.forEach((name, value) -> exchange.getResponseHeaders().set(name, value));
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            byte[] bytes = reply.body;
            if (reply.status != 200 || !exchange.getRequestURI().getPath().startsWith("/upload/")) {
                System.out.println("[api-server] " + exchange.getRequestMethod() + " " + host
                        + exchange.getRequestURI().getPath() + " -> " + reply.status);
            }
            exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /** Where the JVM's hosts file is not the template itself, writes it: the template's names, at this address. */
    private static void writeHostsFile() throws IOException {
        Path template = Paths.get(System.getProperty("apiserver.hosts", DEFAULT_HOSTS));
        String file = System.getProperty("jdk.net.hosts.file");
        if (file == null || Paths.get(file).toAbsolutePath().equals(template.toAbsolutePath())) return;
        String hosts = Files.readString(template, StandardCharsets.UTF_8).replace("127.0.0.1", ADDRESS);
        Files.createDirectories(Paths.get(file).toAbsolutePath().getParent());
        Files.writeString(Paths.get(file), hosts, StandardCharsets.UTF_8);
    }

    /** Host names of the hosts file the JVM uses, which the certificate must name. */
    static List<String> hostNames() throws IOException {
        Path hosts = Paths.get(System.getProperty("apiserver.hosts", System.getProperty("jdk.net.hosts.file", DEFAULT_HOSTS)));
        return Files.readAllLines(hosts, StandardCharsets.UTF_8).stream()
                .map(line -> line.replaceAll("#.*", "").trim())
                .filter(line -> !line.isEmpty())
                .flatMap(line -> java.util.Arrays.stream(line.split("\\s+")).skip(1))
                .distinct()
                .toList();
    }

    /**
     * Starts the server and keeps it running: {@code java -cp ... org.melvotro.enterprise.server.ApiServer [dataDir]}.
     * It prints the trust store another JVM must be given with -Djavax.net.ssl.trustStore.
     */
    public static void main(String[] args) throws Exception {
        Path data = Paths.get(args.length > 0 ? args[0] : System.getProperty("apiserver.data", DEFAULT_DATA));
        ApiServer server = new ApiServer(data,
                Integer.getInteger("apiserver.https.port", 443), Integer.getInteger("apiserver.http.port", 80));
        System.out.println("[api-server] serving " + data.toAbsolutePath() + " on " + ADDRESS + ":" + server.httpsPort()
                + "; trust store " + server.trustStore() + " (password " + TestCertificate.PASSWORD + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(server::close));
        Thread.currentThread().join();
    }
}
