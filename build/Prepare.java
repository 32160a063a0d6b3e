// The project's build script, run by Maven at generate-sources (exec-maven-plugin):
//   java build/Prepare.java <buildDir> [extra source lists, comma separated]
// 1. source list: links the files that build/sources.list names (a '!' line leaves a file or folder out) into <buildDir>/src-list (the compile source root),
//    those under src/test/ into <buildDir>/test-src-list (the test source root);
// 2. AARs: unpacks <buildDir>/aars/*.aar; their classes go to the compile output, their res/ to aapt;
// 3. protoc: runs build/protoc.sh when present;
// 4. resources: aapt (Debian's v1) packs the manifest, src/main/res, assets and the AARs' res into
//    <buildDir>/resources.ap_ and compiles aapt's R classes for the project's packages (aapt v1 puts attr first
//    and so can't keep the committed R's ids) and one for every library package from its AAR's R.txt;
// 5. Robolectric: <buildDir>/test-classes/com/android/tools/test_config.properties.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Every step resolves project files against ROOT and writes under the static build path that main
 * sets first. frameworkAttrs is filled in by resources, and the sanitizing helpers read it, so
 * those helpers only work after it is loaded.
 */
public class Prepare {
    /**
     * The working directory is taken as the project root, so the script has to start there for
     * build/sources.list and src/main to resolve.
     */
    static final Path ROOT = Paths.get("").toAbsolutePath();
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * R classes for these packages come from aapt's own output, not from an AAR's R.txt, so an AAR
     * whose manifest names one of them gets no rebuilt R.
     */
    static final Set<String> OWN_PACKAGES = Set.of("com.velribex.driver", "com.allenia.base", "com.allenia.stublite");
    static Path build;

    public static void main(String[] args) throws Exception {
        // args[0] is required, and a relative path is made absolute against the working directory.
        build = Paths.get(args[0]).toAbsolutePath();
        Files.createDirectories(build.resolve("classes"));
        Files.createDirectories(build.resolve("test-classes"));
        Files.createDirectories(build.resolve("generated-sources/protoc"));
        // unpackAars has to run before resources, which packs the AAR folders it returns; the
        // other steps share only build.
        sourceList(args.length > 1 ? args[1] : "");
        List<Path> aars = unpackAars();
        protoc();
        resources(aars);
        robolectricConfig();
    }

    // ---------------------------------------------------------------- 1. source list
    static void sourceList(String extra) throws IOException {
        // build/sources.list is always read first. The second argument adds more lists: "a.list,
        // b.list" adds both, and the blank piece from an empty argument is skipped.
        List<String> lists = new ArrayList<>(List.of("build/sources.list"));
        for (String s : extra.split(",")) if (!s.isBlank()) lists.add(s.trim());
        // As a sorted set, a file named by two lines or two lists is listed once, and the links
        // are made in path order.
        Set<String> files = new TreeSet<>();
        List<String> excluded = new ArrayList<>();
        for (String list : lists) {
            Path lp = ROOT.resolve(list);
            // A missing list file is skipped quietly, but a missing path named inside a list fails
            // the build just below.
            if (!Files.exists(lp)) continue;
            for (String line : Files.readAllLines(lp)) {
                // Everything from the first # on is a comment, so a path containing # can't be
                // listed.
                line = line.replaceAll("#.*", "").trim();
                if (line.isEmpty()) continue;
                if (line.startsWith("!")) { excluded.add(line.substring(1).trim()); continue; }
                Path p = ROOT.resolve(line);
                if (!Files.exists(p)) throw new IOException(list + ": no such file or folder: " + line);
                // Walking a plain file yields only that file, so a line may name one source or a
                // whole folder; files other than .kt and .java are ignored.
                try (Stream<Path> w = Files.walk(p)) {
                    w.filter(f -> Files.isRegularFile(f) && (f.toString().endsWith(".kt") || f.toString().endsWith(".java")))
                     .forEach(f -> files.add(ROOT.relativize(f).toString()));
                }
            }
        }
        // Exclusions apply after every list is read, whatever list or position they come from:
        // "!src/a" drops src/a itself and src/a/B.kt, but not src/ab/C.kt.
        files.removeIf(f -> excluded.stream().anyMatch(e -> f.equals(e) || f.startsWith(e.endsWith("/") ? e : e + "/")));
        Path out = build.resolve("src-list"), tests = build.resolve("test-src-list");
        // Both trees are rebuilt on each run, so sources dropped from the lists leave no stale
        // links; deleteTree removes the links, not the files they point to.
        deleteTree(out);
        deleteTree(tests);
        // The test root exists even with no test sources, while the main root is made by the first
        // link created in it.
        Files.createDirectories(tests);
        Pattern pkg = Pattern.compile("^\\s*package\\s+([\\w.]+)", Pattern.MULTILINE);
        for (String f : files) {
            // linked under its package's folders: kotlinc finds Java sources by package path
            Matcher m = pkg.matcher(Files.readString(ROOT.resolve(f)));
            // The first package declaration picks the folder: src/main/java/A.kt with package
            // com.x.y links as src-list/com/x/y/A.kt. With no package line, the link sits at the
            // tree's root.
            String dir = m.find() ? m.group(1).replace('.', '/') : "";
            Path link = (f.startsWith("src/test/") ? tests : out).resolve(dir).resolve(Paths.get(f).getFileName());
            Files.createDirectories(link.getParent());
            // NOFOLLOW_LINKS makes an existing link count even if its target is gone, so two
            // sources with the same file name and package stop the build.
            if (Files.exists(link, LinkOption.NOFOLLOW_LINKS)) throw new IOException("two sources for " + link + ": " + f);
            Files.createSymbolicLink(link, ROOT.resolve(f));
        }
        System.out.println("[prepare] " + files.size() + " source files listed");
    }

    // ---------------------------------------------------------------- 2. AARs
    static List<Path> unpackAars() throws IOException {
        Path dir = build.resolve("aars");
        List<Path> out = new ArrayList<>();
        // Without an aars folder nothing is unpacked, and resources packs only the project's own
        // res.
        if (!Files.isDirectory(dir)) return out;
        List<Path> aars;
        // Sorting by file name keeps the unpack order the same between runs, and with it the order
        // of the -S folders given to aapt.
        try (Stream<Path> s = Files.list(dir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        // The stamps live inside the classes output, so wiping that output also wipes them and the
        // jars get extracted again.
        Path stamps = build.resolve("classes/META-INF/aar-stamps");
        Files.createDirectories(stamps);
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path to = build.resolve("aar").resolve(name);
            // .done is written only after a full unzip. An interrupted unpack leaves none, so the
            // next run deletes the folder and starts over.
            if (!Files.exists(to.resolve(".done"))) {
                deleteTree(to);
                unzip(aar, to, n -> true);
                Files.writeString(to.resolve(".done"), "");
            }
            if (!Files.exists(stamps.resolve(name))) {
                List<Path> jars = new ArrayList<>();
                if (Files.exists(to.resolve("classes.jar"))) jars.add(to.resolve("classes.jar"));
                if (Files.isDirectory(to.resolve("libs")))
                    try (Stream<Path> s = Files.list(to.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
                // Every jar is merged into the one classes folder, so a class found in two jars
                // ends up as the copy extracted last. Manifests, module-info and multi-release
                // entries are left out.
                for (Path jar : jars)
                    unzip(jar, build.resolve("classes"), n -> !n.equals("META-INF/MANIFEST.MF") && !n.endsWith("module-info.class")
                            && !n.startsWith("META-INF/versions/"));
                Files.writeString(stamps.resolve(name), "");
            }
            // Each AAR folder is returned, whether it was unpacked now or on an earlier run.
            out.add(to);
        }
        System.out.println("[prepare] " + out.size() + " AARs unpacked");
        return out;
    }

    // ---------------------------------------------------------------- 3. protoc
    static void protoc() throws Exception {
        // The script gets the build folder and the protoc output folder; without the script this
        // step does nothing.
        if (Files.exists(ROOT.resolve("build/protoc.sh")))
            run(List.of("bash", "build/protoc.sh", build.toString(), build.resolve("generated-sources/protoc").toString()));
    }

    // ---------------------------------------------------------------- 4. resources
    static Set<String> frameworkAttrs;

    static void resources(List<Path> aars) throws Exception {
        Path manifest = ROOT.resolve("src/main/AndroidManifest.xml");
        // With no manifest, a minimal one is written; robolectricConfig picks the same fallback
        // path.
        if (!Files.exists(manifest)) {
            manifest = build.resolve("res-gen/AndroidManifest.xml");
            Files.createDirectories(manifest.getParent());
            Files.writeString(manifest, "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"com.velribex.driver\">\n"
                    + "  <uses-sdk android:minSdkVersion=\"24\" android:targetSdkVersion=\"34\"/>\n  <application/>\n</manifest>\n");
        }
        Path ownRes = ROOT.resolve("src/main/res");
        // An empty folder keeps the first -S argument valid when the project has no res.
        if (!Files.isDirectory(ownRes)) { ownRes = build.resolve("res-gen/empty-res"); Files.createDirectories(ownRes); }
        frameworkAttrs = frameworkAttrs();

        // the AARs' res, as copies that aapt v1 can read
        List<Path> libRes = new ArrayList<>();
        Map<String, Path> libPackages = new TreeMap<>();
        for (Path aar : aars) {
            String pkg = manifestPackage(aar.resolve("AndroidManifest.xml"));
            // A library gets its own R only when its manifest names a package, it ships R.txt, and
            // the package isn't an own package. If two AARs share a package, the later one in name
            // order wins.
            if (pkg != null && Files.exists(aar.resolve("R.txt")) && !OWN_PACKAGES.contains(pkg)) libPackages.put(pkg, aar.resolve("R.txt"));
            Path res = aar.resolve("res");
            if (!Files.isDirectory(res)) continue;
            Path copy = build.resolve("aar-res").resolve(aar.getFileName()).resolve("res");
            // A cached copy is reused as it is, so it keeps the filtering done by the run that
            // made it; deleting its .done forces a fresh copy.
            if (!Files.exists(copy.getParent().resolve(".done"))) {
                deleteTree(copy.getParent());
                sanitizedCopy(res, copy);
                Files.writeString(copy.getParent().resolve(".done"), "");
            }
            libRes.add(copy);
        }

        Path rDir = build.resolve("generated-sources/r");
        // Cleared on each run, so R files of packages no longer present don't linger.
        deleteTree(rDir);
        Files.createDirectories(rDir);
        // -m writes R.java under package folders in rDir, and --output-text-symbols writes the
        // R.txt read below. --non-constant-id makes the ids non-final, and --extra-packages also
        // emits R for com.allenia.base and com.allenia.stublite. The project's res comes first,
        // the library folders after it.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", FRAMEWORK, "-F", build.resolve("resources.ap_").toString(),
                "-J", rDir.toString(), "--output-text-symbols", rDir.toString(), "--non-constant-id",
                "--extra-packages", "com.allenia.base:com.allenia.stublite", "-S", ownRes.toString()));
        for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
        Path assets = ROOT.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        run(cmd);
        System.out.println("[prepare] resources packed");

        // R classes: aapt's for the project's packages, one per library package from its R.txt
        Map<String, String> values = new HashMap<>();
        // An aapt R.txt line such as "int attr foo 0x7f010000" becomes the key "attr foo" with the
        // value "int 0x7f010000". Lines with fewer than four fields are dropped.
        for (String line : Files.readAllLines(rDir.resolve("R.txt"))) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) values.put(p[1] + " " + p[2], p[0] + " " + p[3]);
        }
        Path rSrc = build.resolve("generated-sources/r-lib");
        deleteTree(rSrc);
        List<Path> sources = new ArrayList<>();
        // Each own package's R.java is taken from aapt's output folder as written.
        for (String pkg : OWN_PACKAGES) sources.add(rDir.resolve(pkg.replace('.', '/')).resolve("R.java"));
        for (Map.Entry<String, Path> e : libPackages.entrySet()) sources.add(writeLibR(e.getKey(), e.getValue(), values, rSrc));
        compileR(sources);
    }

    /**
     * Writes R.java for a library package from its R.txt, keeping only the names that R.txt lists.
     * Each plain id takes aapt's value for the same type and name, and the styleable arrays are
     * rebuilt through writeStyleable.
     */
    static Path writeLibR(String pkg, Path rTxt, Map<String, String> values, Path out) throws IOException {
        // One class body per resource type, sorted by type name.
        Map<String, StringBuilder> types = new TreeMap<>();
        String styleable = null;
        List<String> libArray = List.of();
        List<long[]> entries = new ArrayList<>(); // attr id, index in the library's array
        List<String> fields = new ArrayList<>();
        List<String> lines = new ArrayList<>(Files.readAllLines(rTxt));
        // A sentinel array line: reading it flushes the last real styleable, and the sentinel
        // itself is never written because no line follows it.
        lines.add("int[] styleable -end- { }");
        for (String line : lines) {
            String[] p = line.split(" ", 4);
            if (p.length < 4) continue;
            if (p[1].equals("styleable")) {
                // styleables are rebuilt from the library's own list: framework attrs keep their ids even where
                // Debian's API-29 framework lacks them (Robolectric's SDK 35 has them), the library's attrs take aapt's ids
                if (p[0].equals("int[]")) {
                    if (styleable != null) writeStyleable(types, styleable, entries, fields);
                    styleable = p[2];
                    // "{ 0x01010001, 0x7f010002 }" becomes ["0x01010001", "0x7f010002"], and "{ }"
                    // gives an empty list.
                    libArray = Arrays.stream(p[3].replaceAll("[{}\\s]", "").split(",")).filter(x -> !x.isEmpty()).collect(Collectors.toList());
                    entries = new ArrayList<>();
                    fields = new ArrayList<>();
                } else if (styleable != null && p[2].startsWith(styleable + "_")) {
                    String attr = p[2].substring(styleable.length() + 1);
                    int i = Integer.parseInt(p[3].trim());
                    // Framework attrs take the id at that index in the library's array, and the
                    // others take aapt's id for "attr name". An attr that aapt lacks gets " ",
                    // whose second piece is empty, so the check below skips it.
                    String v = attr.startsWith("android_") ? libArray.get(i) : values.getOrDefault("attr " + attr, " ").split(" ", 2)[1];
                    if (v.isBlank()) continue;
                    // Long.decode reads the 0x form, and the pair keeps the field's position in
                    // fields.
                    entries.add(new long[]{Long.decode(v.trim()), fields.size()});
                    fields.add(p[2]);
                }
                continue;
            }
            // The type and value come from aapt's table, so the library's own id in R.txt is
            // discarded.
            String v = values.get(p[1] + " " + p[2]);
            if (v == null) continue; // left out of the copy aapt read
            String[] kv = v.split(" ", 2);
            // Appends a field such as "public static int foo = 0x7f0a0001;" to the class body for
            // that type.
            types.computeIfAbsent(p[1], k -> new StringBuilder())
                 .append("    public static ").append(kv[0]).append(' ').append(p[2]).append(" = ").append(kv[1]).append(";\n");
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet())
            src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        src.append("}\n");
        Path f = out.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, src.toString());
        return f;
    }

    /**
     * Sorts the pairs by id and numbers each index field by its sorted place. Foo_b with
     * 0x7f010002 and Foo_android_text with 0x01010001 give the array {0x01010001, 0x7f010002},
     * with Foo_android_text = 0 and Foo_b = 1.
     */
    static void writeStyleable(Map<String, StringBuilder> types, String name, List<long[]> entries, List<String> fields) {
        entries.sort(Comparator.comparingLong(e -> e[0])); // obtainStyledAttributes wants the ids in order
        StringBuilder sb = types.computeIfAbsent("styleable", k -> new StringBuilder());
        sb.append("    public static int[] ").append(name).append(" = new int[]{")
          .append(entries.stream().map(e -> String.format("0x%08x", e[0])).collect(Collectors.joining(", "))).append("};\n");
        for (int i = 0; i < entries.size(); i++)
            sb.append("    public static int ").append(fields.get((int) entries.get(i)[1])).append(" = ").append(i).append(";\n");
    }

    static void compileR(List<Path> sources) throws Exception {
        Path stamp = build.resolve("generated-sources/r-lib.stamp");
        // The digest is the hex String.hashCode of all sources joined in list order, so a change
        // in content or order changes it, barring hash collisions.
        String digest = Integer.toHexString(sources.stream().map(p -> { try { return Files.readString(p); } catch (IOException e) { throw new UncheckedIOException(e); } })
                .collect(Collectors.joining()).hashCode());
        // javac is skipped only when the stamp matches and androidx/appcompat/R.class is already
        // in classes, which is taken as a sign that the output was not wiped.
        if (Files.exists(stamp) && Files.readString(stamp).equals(digest) && Files.exists(build.resolve("classes/androidx/appcompat/R.class"))) return;
        if (sources.isEmpty()) return;
        // -proc:none turns off annotation processing; the classes land beside the AAR classes.
        List<String> cmd = new ArrayList<>(List.of("javac", "-nowarn", "-proc:none", "-d", build.resolve("classes").toString()));
        for (Path s : sources) cmd.add(s.toString());
        run(cmd);
        // The stamp is written only after javac succeeds, because run exits the process on
        // failure.
        Files.writeString(stamp, digest);
        System.out.println("[prepare] " + sources.size() + " library R classes compiled");
    }

    /**
     * Lists the framework's attr names once per build folder and caches them in res-gen; deleting
     * the cache refreshes the list.
     */
    static Set<String> frameworkAttrs() throws Exception {
        Path cache = build.resolve("res-gen/framework-attrs.txt");
        if (!Files.exists(cache)) {
            Files.createDirectories(cache.getParent());
            // stderr is merged, so reading stdout to its end drains the process. A line such as
            // "spec resource 0x01010000 android:attr/theme" yields theme.
            Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
            Set<String> attrs = new TreeSet<>();
            Pattern a = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/(\\w+)");
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                for (String line; (line = r.readLine()) != null; ) { Matcher m = a.matcher(line); if (m.find()) attrs.add(m.group(1)); }
            }
            p.waitFor();
            Files.write(cache, attrs);
        }
        return new HashSet<>(Files.readAllLines(cache));
    }

    /** Copies a library's res/, leaving out what aapt v1 and the framework it has can't read. */
    static void sanitizedCopy(Path from, Path to) throws IOException {
        // Folders qualified above this API are dropped: values-v31 and values-night-v31 go, while
        // values-v29 and drawable-v24 stay.
        int api = 29; // Debian's framework-res.apk
        Map<String, String> macros = new HashMap<>(); // aapt v1 has no <macro>: its uses get the value
        // Macros are gathered only from values/values.xml, before the unsupported tags are
        // stripped from each file.
        Matcher mm = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL).matcher(
                Files.exists(from.resolve("values/values.xml")) ? Files.readString(from.resolve("values/values.xml")) : "");
        while (mm.find()) macros.put(mm.group(1), mm.group(2).trim());
        Pattern macroUse = Pattern.compile("@macro/(\\w+)");
        // Matches android: attributes on any element. replaceUnknown keeps those the framework
        // knows and deletes the rest along with their leading whitespace.
        Pattern unknownAttr = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"");
        // Matches style items that name an android: attr, whether self-closing or with a body.
        Pattern unknownItem = Pattern.compile("<item\\s+name=\"android:(\\w+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL);
        // Removes these elements whole; \1 makes the closing tag match the opening one.
        Pattern unsupported = Pattern.compile("<(macro|overlayable|staging-public-group|public-group)\\b.*?(/>|</\\1>)", Pattern.DOTALL);
        try (Stream<Path> dirs = Files.list(from)) {
            for (Path d : (Iterable<Path>) dirs::iterator) {
                String dn = d.getFileName().toString();
                Matcher v = Pattern.compile("-v(\\d+)(-|$)").matcher(dn);
                if (v.find() && Integer.parseInt(v.group(1)) > api) continue;
                Path td = to.resolve(dn);
                Files.createDirectories(td);
                try (Stream<Path> fs = Files.list(d)) {
                    for (Path f : (Iterable<Path>) fs::iterator) {
                        // Files other than XML are copied byte for byte.
                        if (!f.toString().endsWith(".xml")) { Files.copy(f, td.resolve(f.getFileName())); continue; }
                        String t = Files.readString(f, StandardCharsets.UTF_8);
                        t = unsupported.matcher(t).replaceAll("");
                        Matcher mu = macroUse.matcher(t);
                        StringBuilder ms = new StringBuilder();
                        while (mu.find()) mu.appendReplacement(ms, Matcher.quoteReplacement(macros.getOrDefault(mu.group(1), mu.group())));
                        t = mu.appendTail(ms).toString();
                        if (!dn.startsWith("values")) t = t.replace("\"@id/", "\"@+id/"); // aapt v1 wants ids defined before use
                        t = replaceUnknown(unknownItem.matcher(t), "");
                        t = replaceUnknown(unknownAttr.matcher(t), "");
                        t = t.replaceAll("<id\\s+name=", "<item type=\"id\" name=");
                        t = dedupStyleableAttrs(t);
                        // A percent dimen such as <dimen name="w">50%</dimen> becomes a fraction
                        // item.
                        t = t.replaceAll("<dimen name=\"(\\w+)\">([\\d.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                        Files.writeString(td.resolve(f.getFileName()), t);
                    }
                }
            }
        }
    }

    /** aapt v1 refuses an attr listed twice in one declare-styleable, or a framework attr given a format there or unknown to it. */
    static String dedupStyleableAttrs(String t) {
        Matcher m = Pattern.compile("<declare-styleable\\b.*?</declare-styleable>", Pattern.DOTALL).matcher(t);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            // Matches each attr in the block, self-closing or with a body such as enum or flag
            // children.
            Matcher a = Pattern.compile("<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL).matcher(m.group());
            StringBuilder block = new StringBuilder();
            while (a.find()) {
                String attr = a.group(1).startsWith("android:") ? "<attr name=\"" + a.group(1) + "\"/>" : a.group(); // no format for framework attrs
                // substring(8) strips "android:" before the framework lookup.
                boolean unknown = a.group(1).startsWith("android:") && !frameworkAttrs.contains(a.group(1).substring(8));
                // A known attr is kept the first time its name appears, so a second <attr
                // name="icon"/> in the same block is removed; the text between attrs stays.
                a.appendReplacement(block, !unknown && seen.add(a.group(1)) ? Matcher.quoteReplacement(attr) : "");
            }
            a.appendTail(block);
            // The rebuilt block replaces the whole declare-styleable, and appendTail copies the
            // text after the last block.
            m.appendReplacement(sb, Matcher.quoteReplacement(block.toString()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Keeps any match whose first group names a framework attr and replaces every other match with
     * the given text.
     */
    static String replaceUnknown(Matcher m, String with) {
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, frameworkAttrs.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : with);
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Returns the first package="..." anywhere in the file, or null when the file or the attribute
     * is absent.
     */
    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    // ---------------------------------------------------------------- 5. Robolectric
    static void robolectricConfig() throws IOException {
        // Makes the same manifest choice as resources, so the test config names the file that aapt
        // packed.
        Path manifest = ROOT.resolve("src/main/AndroidManifest.xml");
        if (!Files.exists(manifest)) manifest = build.resolve("res-gen/AndroidManifest.xml");
        Path f = build.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(f.getParent());
        // The assets path is written even when that folder doesn't exist, and the package is fixed
        // to the fallback manifest's.
        Files.writeString(f, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + build.resolve("resources.ap_") + "\n"
                + "android_merged_assets=" + ROOT.resolve("src/main/assets") + "\n"
                + "android_custom_package=com.velribex.driver\n");
    }

    // ---------------------------------------------------------------- helpers
    static void run(List<String> cmd) throws Exception {
        // inheritIO sends the tool's output to the build log. A non-zero exit prints the first
        // four words of the command, such as "aapt package -f -m", and ends the whole script with
        // status 1.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) { System.err.println("[prepare] failed: " + String.join(" ", cmd.subList(0, Math.min(4, cmd.size())))); System.exit(1); }
    }

    /**
     * Extracts the entries that keep accepts, overwriting existing files; folders are made from
     * the entries' paths.
     */
    static void unzip(Path zip, Path to, java.util.function.Predicate<String> keep) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !keep.test(e.getName())) continue;
                Path out = to.resolve(e.getName()).normalize();
                // An entry whose normalized path leaves the target, such as ../x, is skipped.
                if (!out.startsWith(to)) continue;
                Files.createDirectories(out.getParent());
                // Copies only the current entry's bytes from the zip stream.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        // NOFOLLOW_LINKS lets a dangling link still be removed.
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> w = Files.walk(p)) {
            // Reverse path order deletes children before their folders. Files.walk doesn't follow
            // links, so a link is removed and never its target.
            for (Path x : (Iterable<Path>) w.sorted(Comparator.reverseOrder())::iterator) Files.delete(x);
        }
    }
}
