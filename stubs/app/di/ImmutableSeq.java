// Stand-in for an ad SDK internal. An immutable sequence.
package app.di;

public final class ImmutableSeq {
    public static final SeqIterator EMPTY_ITERATOR = new SeqIterator() { };
}
