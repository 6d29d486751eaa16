// Stand-in for an ad SDK internal. The topics enum's verifier.
package app.di;

public final class TopicsEnumVerifier {
    public static final TopicsEnumVerifier INSTANCE = new TopicsEnumVerifier();
}
