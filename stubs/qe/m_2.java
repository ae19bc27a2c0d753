// Stands in for OkHttp's HttpUrl.Builder: parses an http or https URL (n) and builds it (a). Nothing is fetched.
package qe;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;

public final class m_2 {
    private URI uri;

    public m_2(int unused) {
    }

    /** Parses input (relative to base, which the app leaves null); anything not an http or https URL is refused. */
    public m_2 n(Object base, Object input) {
        String text = String.valueOf(input);
        URI parsed;
        try {
            parsed = new URI(text);
        } catch (java.net.URISyntaxException e) {
            parsed = null;
        }
        if (parsed == null || parsed.getHost() == null
                || !("http".equalsIgnoreCase(parsed.getScheme()) || "https".equalsIgnoreCase(parsed.getScheme()))) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' in " + text);
        }
        uri = parsed;
        return this;
    }

    public Url a() {
        return new Url(uri);
    }

    /** A parsed URL; f is its path segments, the last one empty when the path ends in a slash. */
    public static final class Url {
        public final URI uri;
        public final ArrayList<String> f;

        Url(URI uri) {
            this.uri = uri;
            String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            this.f = new ArrayList<>(Arrays.asList(path.substring(1).split("/", -1)));
        }

        @Override
        public String toString() {
            return uri.toString();
        }
    }
}
