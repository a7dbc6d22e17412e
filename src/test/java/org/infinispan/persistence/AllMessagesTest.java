/*
 * Loads each store's Log_$logger by name from its logging package, calls every method it declares
 * through check, and keeps two maps by signature that carry over from store to store. arguments
 * makes a core method get the very same objects in every logger. coreResults lets the leveldb
 * logger's level and text for each ISPN000 message be the reference that the remote and rest
 * loggers must match. Within one store each ISPN code may appear only once, and at least 283
 * methods must be found.
 */
package org.infinispan.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Permission;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.regex.Pattern;

import javax.management.ObjectName;
import javax.xml.namespace.QName;

import infinispanembedded.org.jboss.logging.Logger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls every public method of the three loggers with made-up arguments: each void method writes
 * one record, each factory returns its declared exception, both with every argument filled in.
 */
public class AllMessagesTest {

    /**
     * A text must be "ISPN", six digits, a colon and a space, then anything; DOTALL lets that rest
     * span several lines.
     */
    private static final Pattern CODE = Pattern.compile("ISPN\\d{6}: .*", Pattern.DOTALL);
    /**
     * Finds a Formatter conversion such as %s or %2$s still present in the finished text.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("%(\\d+\\$)?[a-zA-Z]");

    /**
     * A real channel on a temporary file, handed out by make for every FileChannel parameter; it
     * is opened once before the tests and closed and deleted after them.
     */
    private static Path channelFile;
    private static FileChannel channel;

    /** Arguments by method signature, so that the same core method gets the same ones in each logger. */
    private final Map<String, Object[]> arguments = new HashMap<>();
    /** Level and text of each core record or exception, by method signature, from the first logger. */
    private final Map<String, String> coreResults = new HashMap<>();
    /**
     * Raised by make for each value, so made arguments differ from one another.
     */
    private int counter;

    @BeforeClass
    public static void openChannel() throws Exception {
        channelFile = Files.createTempFile("channel", ".dat");
        // Opened with no options, so for reading; the file exists because createTempFile made it.
        channel = FileChannel.open(channelFile);
    }

    @AfterClass
    public static void closeChannel() throws Exception {
        channel.close();
        Files.delete(channelFile);
    }

    @Test
    public void everyMessageFillsItsArgumentsAndMatchesAcrossStores() throws Exception {
        for (String store : Arrays.asList("leveldb", "remote", "rest")) {
            String category = "org.infinispan.persistence." + store + ".logging";
            // The constructor takes the facade Logger of the same category that the RecordCapture
            // below listens to.
            Class<?> type = Class.forName(category + ".Log_$logger");
            Object logger = type.getConstructor(Logger.class).newInstance(Logger.getLogger(category));
            Set<String> codes = new HashSet<>();
            int methods = 0;
            // Level.ALL lets records of every level through, so debug and trace messages are
            // captured too.
            try (RecordCapture capture = new RecordCapture(category, Level.ALL)) {
                for (Method method : type.getDeclaredMethods()) {
                    // getDeclaredMethods lists only what Log_$logger itself declares; synthetic
                    // ones, such as bridges, are skipped.
                    if (Modifier.isPublic(method.getModifiers()) && !method.isSynthetic()) {
                        String text = check(logger, method, capture);
                        // The first ten characters are the code, e.g. "ISPN000150" out of
                        // "ISPN000150: Rehash...", and a repeat within one store fails.
                        assertTrue(store + " repeats the code of " + method, codes.add(text.substring(0, 10)));
                        methods++;
                    }
                }
            }
            assertTrue(store + " has only " + methods + " messages", methods >= 283);
        }
    }

    /** Checks one method and returns the text it wrote or built. */
    private String check(Object logger, Method method, RecordCapture capture) throws Exception {
        // Name plus parameter types, e.g. "passivatedEntries[int, class java.lang.String]", so
        // overloads get separate entries.
        String signature = method.getName() + Arrays.toString(method.getParameterTypes());
        // Arguments are made only the first time a signature is seen, which is what lets the texts
        // of core methods be compared across loggers.
        Object[] args = arguments.computeIfAbsent(signature, s -> makeAll(method.getParameterTypes()));
        Object result = method.invoke(logger, args);
        String text;
        Throwable attached;
        String level;
        if (method.getReturnType() == void.class) {
            // single fails unless exactly one record arrived and removes it, so the capture is
            // empty for the next method.
            LogRecord record = capture.single();
            text = record.getMessage();
            attached = record.getThrown();
            level = record.getLevel().getName();
        } else {
            // A factory method must build without writing, and its result's class must equal the
            // declared return type exactly.
            assertTrue(signature + " wrote a record", capture.records.isEmpty());
            assertEquals(signature, method.getReturnType(), result.getClass());
            Throwable built = (Throwable) result;
            text = built.getMessage();
            attached = built.getCause();
            level = "exception";
        }
        assertTrue(signature + ": " + text, CODE.matcher(text).matches());
        assertFalse(signature + ": " + text, PLACEHOLDER.matcher(text).find());
        for (Object arg : args) {
            // Each argument must appear in the text in its String.valueOf form, except the
            // throwable attached as thrown or cause.
            boolean printed = text.contains(String.valueOf(arg));
            assertTrue(signature + " lost " + arg + ": " + text, printed || arg == attached);
        }
        String levelAndText = level + " " + text;
        // putIfAbsent stores the first logger's level and text and returns null; later loggers get
        // that value back and must equal it.
        String first = text.startsWith("ISPN000") ? coreResults.putIfAbsent(signature, levelAndText) : null;
        if (first != null) {
            assertEquals(signature, first, levelAndText);
        }
        return text;
    }

    private Object[] makeAll(Class<?>[] types) {
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = make(types[i]);
        }
        return args;
    }

    private Object make(Class<?> type) {
        int n = ++counter;
        try {
            if (type == int.class || type == Integer.class) {
                // E.g. the fifth value made, if an int, is 1005; as a long it would be 100005.
                return 1000 + n;
            } else if (type == long.class || type == Long.class) {
                return 100000L + n;
            } else if (type == boolean.class) {
                // Only primitive boolean is handled here; a Boolean parameter goes to the
                // constructor search below.
                return true;
            } else if (type == String.class || type == Object.class) {
                return "arg" + n;
            } else if (type == Class.class) {
                return Thread.class;
            } else if (type == Collection.class || type == List.class) {
                return List.of("item" + n);
            } else if (type == Map.class) {
                return Map.of("key" + n, "value" + n);
            } else if (type == File.class) {
                return new File("file" + n);
            } else if (type == URL.class) {
                return new URL("file:/url" + n);
            } else if (type == UUID.class) {
                // Zero as the high bits and n as the low bits.
                return new UUID(0, n);
            } else if (type == Method.class) {
                return Object.class.getMethod("hashCode");
            } else if (type == QName.class) {
                return new QName("qname" + n);
            } else if (type == ObjectName.class) {
                return new ObjectName("domain:name=object" + n);
            } else if (type == Permission.class) {
                return new RuntimePermission("permission" + n);
            } else if (type == CountDownLatch.class) {
                // The count is n, so each latch prints differently.
                return new CountDownLatch(n);
            } else if (type == FileChannel.class) {
                return channel;
            } else if (type.isEnum()) {
                return type.getEnumConstants()[0];
            } else if (type.isInterface()) {
                // The proxy prints as the simple name plus n, hashes to n, and equals only itself.
                String name = type.getSimpleName() + n;
                return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                        (proxy, m, a) -> m.getName().equals("toString") ? name : m.getName().equals("hashCode") ? n : proxy == a[0]);
            }
            // Other classes are built with their public constructor that takes the fewest
            // parameters, whose arguments are made recursively; with no public constructor
            // orElseThrow fails.
            Constructor<?> constructor = Arrays.stream(type.getConstructors())
                    .min(Comparator.comparingInt(Constructor::getParameterCount)).orElseThrow();
            return constructor.newInstance(makeAll(constructor.getParameterTypes()));
        } catch (Exception e) {
            // Any failure, even deep in the recursion, becomes an AssertionError naming the type.
            throw new AssertionError("cannot make a " + type, e);
        }
    }
}
