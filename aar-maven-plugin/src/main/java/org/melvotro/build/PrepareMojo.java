/*
 * Links the chosen sources into a filtered root, then unpackAars turns each aar dependency into a
 * class-path jar: it unpacks it under the build directory's android/aar, repoints the artifact and
 * adds its libs jars as new artifacts. Unless aapt is skipped or the manifest file is absent,
 * runAapt gathers app and AAR res, a generated ids directory and merged assets, and runs aapt
 * once. It then reads back the R.txt aapt wrote and turns each library's R.txt into an R class
 * whose values come from that table. The project's source roots and resolved artifacts are changed
 * in place, and runAapt reads the directories unpackAars fills, so the two must run in that order.
 */
package org.melvotro.build;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.maven.artifact.Artifact;
import org.apache.maven.artifact.DefaultArtifact;
import org.apache.maven.artifact.handler.DefaultArtifactHandler;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.plugins.annotations.ResolutionScope;
import org.apache.maven.project.MavenProject;

/**
 * Makes a Maven module build Android code without the Android Gradle plugin:
 * unpacks every AAR dependency and puts its classes.jar (and libs/*.jar) on the class paths, runs Debian's
 * aapt (v1) over the app's and the AARs' res, writes one R class per library package, writes Robolectric's
 * test_config.properties, and links the sources not named in the exclusion list into the compiled source root.
 */
@Mojo(name = "prepare", defaultPhase = LifecyclePhase.GENERATE_SOURCES,
        requiresDependencyResolution = ResolutionScope.TEST, threadSafe = true)
public class PrepareMojo extends AbstractMojo {

    /**
     * The module being built; filterSources, unpackAars and runAapt change its compile source
     * roots and resolved artifact set in place.
     */
    @Parameter(defaultValue = "${project}", readonly = true, required = true)
    private MavenProject project;

    /** The sources to compile; when set, every file here but those in {@link #excludeFile} is linked into {@link #filteredSourceDirectory}. */
    @Parameter
    private File sourceDirectory;

    /** One path a line (relative to {@link #excludeBase}); blank lines and lines starting with # are skipped. */
    @Parameter
    private File excludeFile;

    /**
     * Base for the paths in the exclusion list: with the default project base directory, a file at
     * src/main/java/a/B.java is excluded by the line src/main/java/a/B.java, whatever
     * sourceDirectory is.
     */
    @Parameter(defaultValue = "${project.basedir}")
    private File excludeBase;

    /**
     * Cleared and refilled with symbolic links on each run, then added as a compile source root;
     * links keep the path below sourceDirectory, so src/a/B.java becomes filtered-src/a/B.java.
     */
    @Parameter(defaultValue = "${project.build.directory}/filtered-src")
    private File filteredSourceDirectory;

    /**
     * Passed to aapt with -M and read for the app package; when null or not a regular file,
     * execute stops once the class paths are done.
     */
    @Parameter
    private File manifest;

    /**
     * App res directories, given to aapt with -S ahead of the AARs' res; entries that are not
     * directories are dropped.
     */
    @Parameter
    private List<File> resourceDirectories;

    /**
     * App assets, copied into merged-assets before any AAR's assets, so its files win on a name
     * clash.
     */
    @Parameter
    private File assetsDirectory;

    /**
     * Used as the first element of the aapt command line, so it can be a bare name looked up on
     * PATH or a full path.
     */
    @Parameter(property = "android.aapt", defaultValue = "aapt")
    private String aapt;

    /**
     * Platform resource package handed to aapt with -I, so android: resources and attributes
     * resolve.
     */
    @Parameter(property = "android.frameworkRes", defaultValue = "/usr/share/android-framework-res/framework-res.apk")
    private File frameworkRes;

    /** Without a manifest, or with this set, only the class paths are prepared (no aapt, no R). */
    @Parameter(property = "android.aapt.skip", defaultValue = "false")
    private boolean skipAapt;

    /**
     * Comma-separated keys, with spaces around commas allowed, choosing which lines
     * writeTestConfig writes: apk, manifest, assets and package; other keys are ignored.
     */
    @Parameter(property = "android.testConfigKeys", defaultValue = "apk,manifest,assets,package")
    private String testConfigKeys;

    /**
     * Appended after every built-in aapt argument.
     */
    @Parameter
    private List<String> aaptArguments;

    /** Group ids whose AARs still name the old support library: Jetifier rewrites them to AndroidX, as AGP would. */
    @Parameter
    private List<String> jetifyGroups;

    /**
     * Root for the android work directory, the tmp directory and generated-sources/r.
     */
    @Parameter(defaultValue = "${project.build.directory}", readonly = true)
    private File buildDirectory;

    /**
     * Matches an id declared with its own tag, either self-closing or with an empty body, and
     * captures the name for the item form.
     */
    private static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    /**
     * Captures the opening of an android: attr whose name comes before its format, so the format
     * attribute can be dropped.
     */
    private static final Pattern ANDROID_ATTR_FORMAT =
            Pattern.compile("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"");
    /**
     * The same removal for an android: attr whose format comes first; the replacement puts the
     * name straight after <attr.
     */
    private static final Pattern ANDROID_ATTR_FORMAT_FIRST =
            Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")");
    private static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
    /**
     * First package attribute in a manifest's text; readPackage returns its value.
     */
    private static final Pattern PACKAGE = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"");

    /**
     * An aar-type artifact paired with the directory under android/aar it was unpacked into.
     */
    private static final class Aar {
        final Artifact artifact;
        final Path dir;
        Aar(Artifact artifact, Path dir) { this.artifact = artifact; this.dir = dir; }
        /**
         * Resource directory inside the unpacked AAR; callers check that it exists before using
         * it.
         */
        Path res() { return dir.resolve("res"); }
        /**
         * Test-scope AARs still go on the class path, but their res and assets stay out of aapt
         * and they get no R class.
         */
        boolean testOnly() { return Artifact.SCOPE_TEST.equals(artifact.getScope()); }
    }

    /**
     * Runs filterSources, then unpackAars, then runAapt only when aapt isn't skipped and the
     * manifest exists; IO and interrupt failures become a MojoExecutionException carrying the
     * message.
     */
    @Override
    public void execute() throws MojoExecutionException {
        try {
            // Holds the unpacked AARs and aapt's inputs and outputs; it is created up front so
            // later steps can write into it.
            Path android = buildDirectory.toPath().resolve("android");
            Files.createDirectories(android);
            Files.createDirectories(buildDirectory.toPath().resolve("tmp"));
            // Runs before the AAR work and also when the aapt step is skipped, so source filtering
            // doesn't depend on a manifest.
            filterSources();
            List<Aar> aars = unpackAars(android.resolve("aar"));
            // unpackAars has already changed the class paths at this point, so a skipped aapt
            // still leaves the AAR jars usable for compilation.
            if (skipAapt || manifest == null || !manifest.isFile()) {
                getLog().info("aar: class paths prepared (" + aars.size() + " AARs); no aapt step");
                return;
            }
            runAapt(android, aars);
        } catch (IOException | InterruptedException e) {
            throw new MojoExecutionException("aar:prepare failed: " + e.getMessage(), e);
        }
    }

    // ---- sources -------------------------------------------------------------------------------------------

    private void filterSources() throws IOException {
        // Without a sourceDirectory nothing is filtered and no source root is added.
        if (sourceDirectory == null) return;
        // Exclusion lines are matched as whole strings against paths written with forward slashes,
        // so entries must use / on every platform; duplicate lines have no effect.
        Set<String> excluded = new HashSet<>();
        if (excludeFile != null && excludeFile.isFile()) {
            for (String line : Files.readAllLines(excludeFile.toPath(), StandardCharsets.UTF_8)) {
                String l = line.trim();
                if (!l.isEmpty() && !l.startsWith("#")) excluded.add(l);
            }
        }
        Path out = filteredSourceDirectory.toPath();
        // Old links are removed first, so a file deleted or newly excluded since the last run
        // leaves no stale link.
        deleteTree(out);
        Files.createDirectories(out);
        // Both paths are made absolute and normalized, so relativize works when either one was
        // given relative or with .. segments.
        Path src = sourceDirectory.toPath().toAbsolutePath().normalize();
        Path base = excludeBase.toPath().toAbsolutePath().normalize();
        // counts[0] holds the linked files and counts[1] the excluded ones, for the log line.
        int[] counts = new int[2];
        try (Stream<Path> files = Files.walk(src)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                String name = f.getFileName().toString();
                // Only Kotlin and Java files are linked; any other file under sourceDirectory
                // stays out of the compiled root.
                if (!name.endsWith(".kt") && !name.endsWith(".java")) continue;
                // The exclusion key is relative to excludeBase, not to sourceDirectory, with
                // separators turned into /.
                String rel = base.relativize(f).toString().replace(File.separatorChar, '/');
                if (excluded.contains(rel)) { counts[1]++; continue; }
                Path link = out.resolve(src.relativize(f).toString());
                Files.createDirectories(link.getParent());
                // A link rather than a copy, so edits to the source show up without a rerun;
                // Files.createSymbolicLink throws where the file system cannot make links.
                Files.createSymbolicLink(link, f);
                counts[0]++;
            }
        }
        project.addCompileSourceRoot(out.toString());
        getLog().info("aar: " + counts[0] + " source files in the build, " + counts[1] + " left out by " + excludeFile);
    }

    // ---- AARs ----------------------------------------------------------------------------------------------

    private List<Aar> unpackAars(Path root) throws IOException {
        List<Aar> aars = new ArrayList<>();
        List<Artifact> extra = new ArrayList<>();
        for (Artifact a : project.getArtifacts()) {
            if (!"aar".equals(a.getType())) continue;
            // For group g, artifact a and base version 1.0-SNAPSHOT this is aar/g/a-1.0-SNAPSHOT;
            // using the base version keeps every snapshot build of an artifact in one directory.
            Path dir = root.resolve(a.getGroupId()).resolve(a.getArtifactId() + "-" + a.getBaseVersion());
            File aarFile = a.getFile();
            Path stamp = dir.resolve(".unpacked");
            // Only a file ending in .aar is unpacked; any other aar-type artifact keeps its file
            // and just gets the jar handler, and a libs directory already present in dir is still
            // picked up.
            if (aarFile != null && aarFile.getName().endsWith(".aar")) {
                boolean jetify = jetifyGroups != null && jetifyGroups.contains(a.getGroupId());
                // The stamp's content records whether the unpack was jetified, so adding or
                // removing the group in jetifyGroups forces a fresh unpack.
                byte[] mark = (jetify ? "jetified" : "").getBytes(StandardCharsets.UTF_8);
                // Re-unpacks when the stamp is missing, is older than the AAR file, or was written
                // for the other jetify setting.
                if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).toMillis() < aarFile.lastModified()
                        || !java.util.Arrays.equals(Files.readAllBytes(stamp), mark)) {
                    // Clears the old tree, so files dropped from a newer AAR don't linger.
                    deleteTree(dir);
                    unzip(jetify ? jetify(aarFile.toPath(), root) : aarFile.toPath(), dir);
                    // values XML is made readable by aapt v1 once per unpack, not on every build.
                    rewriteValues(dir.resolve("res"));
                    Path classes = dir.resolve("classes.jar");
                    // An AAR may carry no classes.jar; the empty jar gives the artifact's file
                    // something real to point at.
                    if (!Files.exists(classes)) writeEmptyJar(classes);
                    // The stamp is written last, so an unpack that fails partway leaves no stamp
                    // and is retried on the next run.
                    Files.write(stamp, mark);
                }
                // Maven now sees the jar in place of the AAR when it builds the class paths.
                a.setFile(dir.resolve("classes.jar").toFile());
            }
            // Makes Maven treat the artifact as a class-path jar while its type name stays aar.
            a.setArtifactHandler(jarHandler(a.getType()));
            Path libs = dir.resolve("libs");
            if (Files.isDirectory(libs)) {
                try (Stream<Path> jars = Files.list(libs)) {
                    // Sorted, so the extra artifacts, and with them the class path order, stay the
                    // same between runs.
                    for (Path jar : (Iterable<Path>) jars.filter(p -> p.toString().endsWith(".jar")).sorted()::iterator) {
                        String name = jar.getFileName().toString().replace(".jar", "");
                        // Each jar becomes an artifact named artifactId-libs-<jar name> with the
                        // AAR's group, version and scope, so a test-scope AAR's libs land only on
                        // the test class path.
                        DefaultArtifact lib = new DefaultArtifact(a.getGroupId(), a.getArtifactId() + "-libs-" + name,
                                a.getBaseVersion(), a.getScope(), "jar", null, jarHandler("jar"));
                        lib.setFile(jar.toFile());
                        extra.add(lib);
                    }
                }
            }
            aars.add(new Aar(a, dir));
        }
        // Resolved artifacts are replaced only when libs jars were found; the LinkedHashSet keeps
        // the original order and puts the new jars after it.
        if (!extra.isEmpty()) {
            Set<Artifact> all = new LinkedHashSet<>(project.getArtifacts());
            all.addAll(extra);
            project.setResolvedArtifacts(all);
        }
        return aars;
    }

    /**
     * Runs Jetifier with its default configuration over one AAR and returns the rewritten copy
     * under root/jetified with the same file name; unpackAars then unzips that copy instead of the
     * original.
     */
    private Path jetify(Path aar, Path root) {
        Path out = root.resolve("jetified").resolve(aar.getFileName().toString());
        com.android.tools.build.jetifier.core.config.Config config =
                com.android.tools.build.jetifier.core.config.ConfigParser.INSTANCE.loadDefaultConfig();
        com.android.tools.build.jetifier.processor.Processor processor =
                com.android.tools.build.jetifier.processor.Processor.Companion.createProcessor3(
                        config, false, false, true, false, false, null);
        processor.transform2(java.util.Collections.singleton(
                new com.android.tools.build.jetifier.processor.FileMapping(aar.toFile(), out.toFile())), true, false);
        getLog().info("aar: jetified " + aar.getFileName());
        return out;
    }

    /**
     * Builds a handler that keeps the given type name but uses a jar extension and the Java
     * language, and is added to the class path.
     */
    private static DefaultArtifactHandler jarHandler(String type) {
        DefaultArtifactHandler h = new DefaultArtifactHandler(type);
        h.setExtension("jar");
        h.setLanguage("java");
        h.setAddedToClasspath(true);
        return h;
    }

    /** AARs are built for aapt2; aapt v1 wants {@code <item type="id">} and no format on android: attrs. */
    private static void rewriteValues(Path res) throws IOException {
        // AARs without res are left alone.
        if (!Files.isDirectory(res)) return;
        try (Stream<Path> files = Files.walk(res)) {
            // Only XML files directly inside a values or values-* qualifier directory are touched;
            // layouts and drawables keep their id syntax.
            for (Path f : (Iterable<Path>) files.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml"))::iterator) {
                String s = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
                // Both <id name="x"/> and <id name="x"></id> become <item type="id" name="x"/>.
                String t = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                // <attr name="android:textSize" format="dimension"/> becomes <attr
                // name="android:textSize"/>; attrs outside the android namespace keep their
                // format.
                t = ANDROID_ATTR_FORMAT.matcher(t).replaceAll("$1");
                t = ANDROID_ATTR_FORMAT_FIRST.matcher(t).replaceAll("<attr $1");
                // A file is rewritten only when some pattern changed it, so untouched files keep
                // their bytes and timestamps.
                if (!t.equals(s)) Files.write(f, t.getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    // ---- aapt and R ----------------------------------------------------------------------------------------

    private void runAapt(Path android, List<Aar> aars) throws IOException, InterruptedException, MojoExecutionException {
        // Builds aapt's inputs, runs aapt, then writes the library R classes and the test config;
        // unpackAars must run first, because this method reads each unpacked directory's R.txt,
        // res, assets and manifest.
        List<Path> appRes = new ArrayList<>();
        if (resourceDirectories != null) {
            for (File f : resourceDirectories) if (f.isDirectory()) appRes.add(f.toPath());
        }
        List<Aar> resAars = new ArrayList<>();
        // Only non-test AARs with a res directory are given to aapt with -S.
        for (Aar a : aars) if (!a.testOnly() && Files.isDirectory(a.res())) resAars.add(a);

        // aapt v1 wants an id declared before a layout names it with @id/: declare every id that is named anywhere.
        Set<String> ids = new TreeSet<>();
        // Ids come from every AAR's R.txt, test-scope ones included, taken from lines of the form
        // int id <name> <value>.
        for (Aar a : aars) {
            Path rtxt = a.dir.resolve("R.txt");
            if (!Files.isRegularFile(rtxt)) continue;
            for (String line : Files.readAllLines(rtxt, StandardCharsets.UTF_8)) {
                String[] p = line.split(" ");
                if (p.length >= 3 && p[0].equals("int") && p[1].equals("id")) ids.add(p[2]);
            }
        }
        // App references add their names with dots turned into underscores, so @+id/a.b declares
        // a_b; the TreeSet drops duplicates and keeps the generated file sorted.
        for (Path r : appRes) collectIdRefs(r, ids);
        // A separate res directory holding only the generated ids file, passed to aapt as the last
        // -S.
        Path idsRes = android.resolve("aapt1-ids/res");
        Files.createDirectories(idsRes.resolve("values"));
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) x.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        x.append("</resources>\n");
        Files.write(idsRes.resolve("values/ids.xml"), x.toString().getBytes(StandardCharsets.UTF_8));

        Path assets = android.resolve("merged-assets");
        // Merged assets are rebuilt from scratch on each run, so an asset removed from its source
        // doesn't persist.
        deleteTree(assets);
        Files.createDirectories(assets);
        if (assetsDirectory != null && assetsDirectory.isDirectory()) copyTree(assetsDirectory.toPath(), assets);
        // copyTree never overwrites, so the app's assets win over any AAR's, and an earlier AAR
        // wins over a later one that has the same path.
        for (Aar a : aars) if (!a.testOnly() && Files.isDirectory(a.dir.resolve("assets"))) copyTree(a.dir.resolve("assets"), assets);

        Path gen = buildDirectory.toPath().resolve("generated-sources/r");
        // Cleared so that R classes for libraries no longer present don't stay on the source root.
        deleteTree(gen);
        Files.createDirectories(gen);
        // aapt writes the packaged resources here; the same path goes into the test config as the
        // resource apk.
        Path apk = android.resolve("resources.ap_");
        List<String> cmd = new ArrayList<>();
        cmd.add(aapt);
        cmd.add("package");
        cmd.add("-f");
        // -m makes aapt create package directories under the -J output, so the app's R lands at
        // its package path.
        cmd.add("-m");
        // Lets a later -S directory add resources that the earlier ones lack instead of failing on
        // them.
        cmd.add("--auto-add-overlay");
        cmd.add("--no-version-vectors");
        cmd.add("-M");
        cmd.add(manifest.getAbsolutePath());
        for (Path r : appRes) { cmd.add("-S"); cmd.add(r.toAbsolutePath().toString()); }
        for (Aar a : resAars) { cmd.add("-S"); cmd.add(a.res().toString()); }
        cmd.add("-S");
        cmd.add(idsRes.toString());
        cmd.add("-I");
        cmd.add(frameworkRes.getAbsolutePath());
        cmd.add("-A");
        cmd.add(assets.toString());
        cmd.add("-J");
        cmd.add(gen.toString());
        cmd.add("-F");
        cmd.add(apk.toString());
        // Puts the app's R.txt into the android directory, where readRTxt reads it back below.
        cmd.add("--output-text-symbols");
        cmd.add(android.toString());
        if (aaptArguments != null) cmd.addAll(aaptArguments);
        getLog().debug("aapt: " + String.join(" ", cmd));
        // stderr is merged into stdout so there is one stream to drain, and it is read to the end
        // before waitFor so aapt cannot stall on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        // A nonzero exit logs aapt's whole output as an error and fails the build.
        if (rc != 0) {
            getLog().error(out);
            throw new MojoExecutionException("aapt failed (exit " + rc + ")");
        }
        if (!out.isBlank()) getLog().debug(out);

        // Library packages equal to this one are skipped, since aapt's -J output already holds
        // that package's R.
        String appPackage = readPackage(manifest.toPath());
        // Table of the final ids from the app's R.txt; library R values are taken from it so they
        // match the packaged resources.
        Map<String, Map<String, String>> table = readRTxt(android.resolve("R.txt"));
        Map<String, List<Path>> byPackage = new TreeMap<>();
        for (Aar a : aars) {
            if (a.testOnly()) continue;
            Path rtxt = a.dir.resolve("R.txt");
            Path m = a.dir.resolve("AndroidManifest.xml");
            // An AAR needs a nonempty R.txt and a manifest to get an R class.
            if (!Files.isRegularFile(rtxt) || Files.size(rtxt) == 0 || !Files.isRegularFile(m)) continue;
            String pkg = readPackage(m);
            if (pkg == null || pkg.equals(appPackage)) continue;
            // AARs that share a package are merged into one R; the TreeMap writes the packages in
            // sorted order.
            byPackage.computeIfAbsent(pkg, k -> new ArrayList<>()).add(rtxt);
        }
        int symbols = 0;
        for (Map.Entry<String, List<Path>> e : byPackage.entrySet()) {
            symbols += writeLibraryR(gen, e.getKey(), e.getValue(), table);
        }
        // The generated root is added only here, after aapt has succeeded.
        project.addCompileSourceRoot(gen.toString());
        writeTestConfig(apk, assets, appPackage);
        getLog().info("aar: aapt ok, " + byPackage.size() + " library R classes (" + symbols + " symbols)");
    }

    /**
     * Walks every XML file below res, not only layouts, and adds each referenced id name to ids.
     */
    private static void collectIdRefs(Path res, Set<String> ids) throws IOException {
        try (Stream<Path> files = Files.walk(res)) {
            for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".xml"))::iterator) {
                Matcher m = ID_REF.matcher(new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
                while (m.find()) ids.add(m.group(1).replace('.', '_'));
            }
        }
    }

    /** type -> name -> value text (an int or a brace list), as aapt wrote them for the app. */
    private static Map<String, Map<String, String>> readRTxt(Path rtxt) throws IOException {
        // Each line is split into at most four parts, so a brace list such as { 1, 2 } stays whole
        // as the value; shorter lines are skipped.
        Map<String, Map<String, String>> table = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rtxt, StandardCharsets.UTF_8)) {
            String[] p = line.split(" ", 4);
            if (p.length < 4) continue;
            table.computeIfAbsent(p[1], k -> new LinkedHashMap<>()).put(p[2], p[3]);
        }
        return table;
    }

    private int writeLibraryR(Path gen, String pkg, List<Path> rtxts, Map<String, Map<String, String>> table)
            throws IOException {
        // TreeMaps sort both the inner classes and their fields; a name repeated across several
        // R.txt files of one package collapses to one field carrying the table's value.
        Map<String, Map<String, String>> out = new TreeMap<>();
        int skipped = 0;
        for (Path rtxt : rtxts) {
            for (String line : Files.readAllLines(rtxt, StandardCharsets.UTF_8)) {
                String[] p = line.split(" ", 4);
                if (p.length < 3) continue;
                String type = p[1], name = p[2];
                Map<String, String> t = table.get(type);
                String v = t == null ? null : t.get(name);
                // Symbols missing from the app's table are counted and left out, so the R class
                // holds only ids that aapt assigned.
                if (v == null) { skipped++; continue; }
                // Stored as "int <value>" or "int[] <value>", so the writer below can split the
                // declared type back off at the first space.
                out.computeIfAbsent(type, k -> new TreeMap<>()).put(name, (p[0].equals("int[]") ? "int[] " : "int ") + v);
            }
        }
        StringBuilder s = new StringBuilder("/* Written by aar:prepare from the library's R.txt and the app's resource table. */\n");
        s.append("package ").append(pkg).append(";\n\npublic final class R {\n");
        int n = 0;
        for (Map.Entry<String, Map<String, String>> t : out.entrySet()) {
            s.append("  public static final class ").append(t.getKey()).append(" {\n");
            for (Map.Entry<String, String> e : t.getValue().entrySet()) {
                String[] tv = e.getValue().split(" ", 2);
                // A library line int[] styleable Foo whose app value is { 5, 6 } becomes public
                // static final int[] Foo = new int[]{ 5, 6 };, and int string title with app value
                // V becomes public static final int title = V;.
                s.append("    public static final ").append(tv[0]).append(' ').append(e.getKey()).append(" = ")
                        .append(tv[0].equals("int[]") ? "new int[]" + tv[1] : tv[1]).append(";\n");
                n++;
            }
            s.append("  }\n");
        }
        s.append("}\n");
        // The file sits at the package path under gen, so package a.b goes to gen/a/b/R.java.
        Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.write(f, s.toString().getBytes(StandardCharsets.UTF_8));
        if (skipped > 0) getLog().debug("aar: " + pkg + ": " + skipped + " symbols not in the app's table");
        // Returns the number of fields written, which runAapt adds up for its log line.
        return n;
    }

    private void writeTestConfig(Path apk, Path assets, String appPackage) throws IOException {
        // Splits on commas together with any spaces around them, so "apk, assets" selects exactly
        // the two keys apk and assets.
        Set<String> keys = new HashSet<>(List.of(testConfigKeys.split("\\s*,\\s*")));
        StringBuilder s = new StringBuilder();
        if (keys.contains("apk")) s.append("android_resource_apk=").append(apk).append('\n');
        if (keys.contains("manifest")) s.append("android_merged_manifest=").append(manifest.getAbsolutePath()).append('\n');
        if (keys.contains("assets")) s.append("android_merged_assets=").append(assets).append('\n');
        if (keys.contains("package")) s.append("android_custom_package=").append(appPackage).append('\n');
        // Written into the test output directory under com/android/tools, the class-path location
        // that Robolectric reads test_config.properties from.
        Path f = Path.of(project.getBuild().getTestOutputDirectory(), "com/android/tools/test_config.properties");
        Files.createDirectories(f.getParent());
        Files.write(f, s.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Scans the raw manifest text with a regex rather than parsing the XML; returns null when no
     * package attribute appears.
     */
    private static String readPackage(Path manifestFile) throws IOException {
        Matcher m = PACKAGE.matcher(new String(Files.readAllBytes(manifestFile), StandardCharsets.UTF_8));
        return m.find() ? m.group(1) : null;
    }

    // ---- files ---------------------------------------------------------------------------------------------

    private static void unzip(Path zip, Path dir) throws IOException {
        Files.createDirectories(dir);
        try (InputStream in = Files.newInputStream(zip); ZipInputStream z = new ZipInputStream(in)) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                // Entry names are resolved against dir and normalized, and any entry that lands
                // outside dir, for example through ../, is skipped instead of written.
                Path to = dir.resolve(e.getName()).normalize();
                if (!to.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(to); continue; }
                Files.createDirectories(to.getParent());
                // Copies the current entry's bytes; REPLACE_EXISTING covers a name that appears
                // twice in the archive.
                Files.copy(z, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Writes a jar containing only a META-INF/ directory entry, which is enough to be a valid zip
     * on the class path.
     */
    private static void writeEmptyJar(Path jar) throws IOException {
        try (OutputStream o = Files.newOutputStream(jar); java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(o)) {
            z.putNextEntry(new ZipEntry("META-INF/"));
            z.closeEntry();
        }
    }

    /**
     * Copies a tree without overwriting existing files; the walk starts with from itself, which
     * maps to to and is only created.
     */
    private static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Path t = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(t);
                else if (!Files.exists(t)) Files.copy(f, t);
            }
        }
    }

    /**
     * Deletes depth-first, because reverse path order puts every child before its parent; symbolic
     * links are deleted as links, and a dangling link at dir itself still counts as existing.
     */
    private static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir, java.nio.file.LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> files = Files.walk(dir)) {
            for (Path f : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }
}
