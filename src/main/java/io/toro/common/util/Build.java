/*
 * Reads build details once, when the class is first loaded, from the build-metadata.properties
 * classpath resource, and exposes them through static getters. A missing version falls back to the
 * package's implementation version, then its specification version, then "???"; a missing build
 * number becomes "0" and a missing name "???".
 */
package io.toro.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class Build {
    /**
     * Throws so that no instance is ever created, even through reflection.
     */
    private Build() {
        throw new AssertionError("Not implemented");
    }

    private static final String VERSION;
    private static final String TIMESTAMP;
    private static final String NUMBER;
    private static final String NAME;

    static {
        String version = null;
        // The timestamp gets no later default; it stays empty when the resource is absent or fails
        // to load.
        String timestamp = "";
        String number = null;
        String name = null;

        final Properties buildMetadata = new Properties();
        // getResourceAsStream returns null for a missing resource, hence the check;
        // try-with-resources closes the stream.
        try (final InputStream metadataStream = Build.class.getResourceAsStream("/build-metadata.properties")) {
            if (metadataStream != null) {
                buildMetadata.load(metadataStream);

                version = buildMetadata.getProperty("version");
                timestamp = buildMetadata.getProperty("timestamp");
                number = buildMetadata.getProperty("buildNumber");
                name = buildMetadata.getProperty("name");
            }
        } catch (final IOException e) {
            // continue to fallback version below
        }

        if (version == null) {
            final Package pkg = Build.class.getPackage();
            if (pkg != null) {
                version = pkg.getImplementationVersion();
                if (version == null) {
                    // fall back to the specification version
                    version = pkg.getSpecificationVersion();
                }
            }
        }

        if (version == null) {
            version = "???";
        }

        if (number == null) {
            number = "0";
        }

        if (name == null) {
            name = "???";
        }

        VERSION = version;
        TIMESTAMP = timestamp;
        NUMBER = number;
        NAME = name;
    }

    @Deprecated
    public static String getServerDescription() {
        // For name "svc", version "1.2" and timestamp "t", this returns "svc/1.2 (build t)".
        return getName() + "/" + VERSION + " (build " + getTimestamp() + ")";
    }

    public static String getName() {
        return NAME;
    }

    public static String getVersion() {
        return VERSION;
    }

    public static String getTimestamp() {
        return TIMESTAMP;
    }

    public static String getNumber() {
        return NUMBER;
    }
}
