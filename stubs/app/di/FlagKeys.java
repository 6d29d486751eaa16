// Stand-in for an ad SDK internal. Flag keys.
package app.di;

public final class FlagKeys {
    /** Comma-separated request identifiers that a gated signal is collected for. */
    public static final String allowList = "gads:signal:allow_list";
    public static final String skipTimeout = "gads:signal:skip_timeout";
    public static final String timeoutMillis = "gads:signal:timeout_ms";
}
