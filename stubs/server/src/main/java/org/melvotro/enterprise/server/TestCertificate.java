/*
 * Part of the API server stand-in (stubs/server): the self-signed test certificate it serves https
 * with. The key pair is made with the JDK's keytool at the first start (no private key is kept in
 * the repository) in the folder -Dapiserver.tls.dir (default: <tmp>/melvotro-api-server), and a
 * trust store holding only this certificate is written beside it for the app's JVM.
 */
package org.melvotro.enterprise.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

final class TestCertificate {

    static final String PASSWORD = "changeit";
    private static final String ALIAS = "api-server";

    private final Path keyStore;
    private final Path trustStore;

    private TestCertificate(Path dir) {
        keyStore = dir.resolve("server.p12");
        trustStore = dir.resolve("truststore.p12");
    }

    /** Loads the certificate of the TLS folder, making a new one when it doesn't name all hosts. */
    static synchronized TestCertificate load(List<String> hosts) throws IOException {
        Path dir = Paths.get(System.getProperty("apiserver.tls.dir",
                Paths.get(System.getProperty("java.io.tmpdir"), "melvotro-api-server").toString()));
        Files.createDirectories(dir);
        TestCertificate certificate = new TestCertificate(dir);
        try {
            if (!Files.exists(certificate.keyStore) || !certificate.names().containsAll(hosts)) {
                certificate.generate(hosts);
            }
            certificate.writeTrustStore();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        return certificate;
    }

    Path trustStore() {
        return trustStore;
    }

    SSLContext serverContext() throws IOException {
        try {
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(read(keyStore), PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keyManagers.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Points this JVM's default trust store at the certificate, as -Djavax.net.ssl.trustStore does. */
    void trustInThisJvm() {
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    private Set<String> names() throws IOException, GeneralSecurityException {
        Set<String> names = new HashSet<>();
        X509Certificate certificate = (X509Certificate) read(keyStore).getCertificate(ALIAS);
        Collection<List<?>> alternatives = certificate == null ? null : certificate.getSubjectAlternativeNames();
        if (alternatives != null) {
            alternatives.forEach(entry -> names.add(String.valueOf(entry.get(1))));
        }
        return names;
    }

    private void generate(List<String> hosts) throws IOException {
        Files.deleteIfExists(keyStore);
        List<String> command = new ArrayList<>(List.of(
                Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", ALIAS, "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=API server stand-in", "-storetype", "PKCS12", "-keystore", keyStore.toString(),
                "-storepass", PASSWORD, "-keypass", PASSWORD,
                "-ext", "SAN=" + String.join(",", hosts.stream().map(host -> "dns:" + host).toList())));
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            String output = new String(process.getInputStream().readAllBytes());
            if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
                throw new IOException("keytool failed: " + output);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    private void writeTrustStore() throws IOException, GeneralSecurityException {
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry(ALIAS, read(keyStore).getCertificate(ALIAS));
        Path temporary = Files.createTempFile(trustStore.getParent(), "trust", ".p12");
        try (OutputStream out = Files.newOutputStream(temporary)) {
            trusted.store(out, PASSWORD.toCharArray());
        }
        Files.move(temporary, trustStore, java.nio.file.StandardCopyOption.REPLACE_EXISTING,
                java.nio.file.StandardCopyOption.ATOMIC_MOVE);
    }

    private static KeyStore read(Path file) throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(file)) {
            store.load(in, PASSWORD.toCharArray());
        }
        return store;
    }
}
