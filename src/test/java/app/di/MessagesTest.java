/*
 * Plain JUnit tests, without Robolectric, for the lite message classes. They check that builders
 * write into a new instance and leave the shared default untouched, and that each type's default
 * is reachable through LiteMessage.defaultInstanceOf and its builder. They also check that the
 * shared empty list stays immutable and that StringList iterators read but do not modify.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ListIterator;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void builderWritesIntoACopyAndLeavesTheDefaultInstance() {
        BuiltMessage defaults = BuiltMessage.defaultInstance();
        ProtoBuilder builder = (ProtoBuilder) defaults.newBuilderForType();
        ByteValue topics = new ByteValue(new byte[]{1});
        ByteValue payload = new ByteValue(new byte[]{2});
        builder.addTopics(topics);
        builder.addPayload(payload);
        builder.addFlags(topics);
        builder.addBytes(payload);
        // build returns an object other than the default instance it started from.
        BuiltMessage built = (BuiltMessage) builder.build();
        assertNotSame(defaults, built);
        // Added values are kept by reference, so assertSame holds for each field.
        assertSame(topics, built.topics);
        assertSame(payload, built.payload);
        assertSame(topics, built.flags);
        assertSame(payload, built.bytes);
        // The default's fields stay null, which shows the builder worked on a copy.
        assertNull(defaults.topics);
        assertNull(defaults.bytes);
    }

    @Test
    public void messagesRegisterDefaultsAndMakeBuildersThroughDispatch() {
        TopicsProtoMessage topics = TopicsProtoMessage.getDefaultInstance();
        assertSame(topics, LiteMessage.defaultInstanceOf(TopicsProtoMessage.class));
        assertSame(topics, ((MessageBuilder) topics.newBuilderForType()).defaultInstance);
        // newMutableInstance makes a new object each time instead of returning the default.
        assertNotSame(topics, topics.newMutableInstance());
        assertSame(ConfigMessage.getDefaultInstance(), LiteMessage.defaultInstanceOf(ConfigMessage.class));
        assertSame(ConfigMessage.getDefaultInstance(), ConfigMessage.newBuilder().defaultInstance);
        assertSame(StandardMessage.defaultInstance(), new DefaultSerializer().defaultInstance);
        assertSame(IndexedMessage.defaultInstance(), new DefaultSerializer(7).defaultInstance);
        assertSame(GenericMessage.defaultInstance(), new DefaultSerializer("x").defaultInstance);
        assertSame(ce.y(), new DefaultMessage().defaultInstance);
    }

    @Test
    public void configItemsAreCopiedBeforeTheFirstAdd() {
        ConfigMessage message = new ConfigMessage();
        yd2 item = new yd2() { };
        // Adding twice must leave the shared EMPTY_LIST empty, so the message has to switch to its
        // own list before the first add.
        ConfigMessage.addItem(message, item);
        ConfigMessage.addItem(message, item);
        assertTrue(ProtobufArrayList.EMPTY_LIST.isEmpty());
        // EMPTY_LIST itself rejects additions.
        assertThrows(UnsupportedOperationException.class, () -> ProtobufArrayList.EMPTY_LIST.add(item));
    }

    @Test
    public void stringListIteratorReadsButRefusesChanges() {
        StringList list = new StringList(Arrays.<Object>asList("a", "b"));
        // Starting at 1 puts the cursor between "a" and "b".
        ListIterator<Object> iterator = list.listIterator(1);
        assertEquals(1, iterator.nextIndex());
        assertEquals("b", iterator.next());
        // previous right after next returns the same element again.
        assertEquals("b", iterator.previous());
        assertEquals("a", iterator.previous());
        // All three changing operations throw, whatever the cursor position.
        assertThrows(UnsupportedOperationException.class, () -> iterator.set("c"));
        assertThrows(UnsupportedOperationException.class, () -> iterator.add("c"));
        assertThrows(UnsupportedOperationException.class, iterator::remove);
        Iterator<Object> all = list.iterator();
        all.next();
        assertThrows(UnsupportedOperationException.class, all::remove);
        // The backing items still read a and b in order after the failed changes.
        assertEquals(Arrays.asList("a", "b"), list.items);
    }
}
