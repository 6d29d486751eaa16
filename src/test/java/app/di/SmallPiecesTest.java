/*
 * Unit checks of small helpers. They cover SwitchSupplier choosing its work by an integer kind,
 * FlagResultSource and RangeResultAdapter results, merging two ProviderMaps with MapMergeProvider,
 * FieldProvider, NonZeroPredicate, and AudioCapturePolicy writing a capture policy into an
 * AudioAttributes builder.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.AudioAttributes;

import cache.CacheMap;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallPiecesTest {

    @Test
    public void switchSupplierPicksWorkByKind() {
        // Kind 0 makes a new CacheMap on every get. Kind 1 reads the holder's value when get is
        // called, not at construction, so "after" is seen. Kind 2 yields null.
        SwitchSupplier maps = new SwitchSupplier(0, null);
        assertTrue(maps.get() instanceof CacheMap);
        assertNotSame(maps.get(), maps.get());
        StateHolder holder = new StateHolder("before");
        SwitchSupplier reader = new SwitchSupplier(1, holder);
        holder.value = "after";
        assertEquals("after", reader.get());
        assertNull(new SwitchSupplier(2, holder).get());
    }

    @Test
    public void flagAndRangeResultsDependOnTheirInput() throws Exception {
        // A non-null argument yields ad1.a; a null argument yields null.
        assertSame(ad1.a, new FlagResultSource(new ug1() { }).getOptionalValue().get());
        assertNull(new FlagResultSource(null).getOptionalValue().get());
        Object start = new Object();
        // The adapted parts are the first value, the second value and 1. A null input gives parts
        // of null, -1 and 1.
        assertEquals(Arrays.asList(start, 5, 1), ((ea1) RangeResultAdapter.INSTANCE.convert(new z3.b_2(start, 5)).get()).parts);
        assertEquals(Arrays.asList(null, -1, 1), ((ea1) RangeResultAdapter.INSTANCE.convert(null).get()).parts);
    }

    @Test
    public void mapMergeProviderMergesBothMaps() {
        ProviderMap first = ProviderMap.builder(2).put("a", "1").put("b", "2").build();
        ProviderMap second = ProviderMap.builder(1).put("c", "3").build();
        Map<Object, Object> merged = ((up1) new MapMergeProvider(first, second).get()).merged;
        // The merged keys keep insertion order, the first map's keys before the second's: a, b,
        // then c.
        assertEquals(Arrays.asList("a", "b", "c"), Arrays.asList(merged.keySet().toArray()));
    }

    @Test
    public void fieldProviderDerivesTheRootValue() {
        assertEquals("root", new FieldProvider(() -> "root").get());
    }

    @Test
    public void predicateAndAudioPolicy() {
        assertFalse(NonZeroPredicate.INSTANCE.test(0));
        assertTrue(NonZeroPredicate.INSTANCE.test(3));
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        AudioCapturePolicy.setCapturePolicy(builder, AudioAttributes.ALLOW_CAPTURE_BY_NONE);
        // The policy written into the builder is the one the built attributes report back.
        assertEquals(AudioAttributes.ALLOW_CAPTURE_BY_NONE, builder.build().getAllowedCapturePolicy());
    }
}
