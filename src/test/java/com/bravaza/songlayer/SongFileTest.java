/*
 * Exercises SongFile without a database. It covers tag values set, appended, joined, parsed and
 * deleted by key, and checks that each key maps to its own field. It also covers the file format
 * derived from the name's extension, over-long values cut to column length, and cover art presence
 * following the cover art list. The shared helper assertEveryKeyKeepsItsOwnValue is also run by
 * SongPreviewTest.
 */
package com.bravaza.songlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.Test;

public class SongFileTest {

    @Test
    public void tagValuesRoundTrip() {
        SongFile song = new SongFile("/music/Abbey Road/01.mp3");
        song.setField(SongFieldKey.ARTIST, "Alpha");
        song.addField(SongFieldKey.ARTIST, "Beta");

        assertEquals(Arrays.asList("Alpha", "Beta"), song.getFieldValues(SongFieldKey.ARTIST));
        assertEquals("Alpha", song.getFirstFieldValueOrEmptyString(SongFieldKey.ARTIST));
        // addField appends Beta after the value set above. The joined forms put NUL, one space or
        // three semicolons between the two values, while the first-value form returns Alpha alone.
        assertEquals("Alpha\0Beta", song.getFieldValueNullSeparatedOrEmptyString(SongFieldKey.ARTIST));
        assertEquals("Alpha Beta", song.getFieldValueSpaceSeparatedOrEmptyString(SongFieldKey.ARTIST));
        assertEquals("Alpha;;;Beta", song.getFieldValueTripleSemiColonSeparatedOrEmptyString(SongFieldKey.ARTIST));
        assertEquals("/music/Abbey Road/01.mp3", song.getFieldValue(SongFieldKey.FILENAME));
        assertEquals("/music/Abbey Road/01.mp3", song.getFieldValue(SongFieldKey.ORIGINAL_FILENAME));

        song.setField(SongFieldKey.TRACK, "7");
        assertEquals(Integer.valueOf(7), song.getFieldValueAsInt(SongFieldKey.TRACK));
        song.setField(SongFieldKey.TRACK, "seven");
        // A value that is not a whole number, such as seven, parses to null rather than throwing,
        // and the empty value passed next is skipped, so seven stays.
        assertNull(song.getFieldValueAsInt(SongFieldKey.TRACK));
        song.setFieldIfNotEmpty(SongFieldKey.TRACK, "");
        assertEquals("seven", song.getFieldValue(SongFieldKey.TRACK));

        song.deleteField(SongFieldKey.ARTIST);
        // After deletion the list form is empty, and each joined or first-value form falls back to
        // an empty string instead of null.
        assertFalse(song.isFieldHasValue(SongFieldKey.ARTIST));
        assertEquals(Collections.emptyList(), song.getFieldValues(SongFieldKey.ARTIST));
        assertEquals("", song.getFirstFieldValueOrEmptyString(SongFieldKey.ARTIST));
        assertEquals("", song.getFieldValueSpaceSeparatedOrEmptyString(SongFieldKey.ARTIST));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void coverArtHasNoStringValue() {
        // COVER_ART has no string form, so reading it as a string throws.
        new SongFile("a.mp3").getFieldValue(SongFieldKey.COVER_ART);
    }

    @Test
    public void everyKeyKeepsItsOwnValue() {
        SongFile song = new SongFile();
        assertEveryKeyKeepsItsOwnValue(song::setField, song::getFieldValue);
    }

    /** Each key reaches a field of its own: a value set under one key is read back under it alone. */
    static void assertEveryKeyKeepsItsOwnValue(BiConsumer<SongFieldKey, String> set, Function<SongFieldKey, String> get) {
        for (SongFieldKey key : SongFieldKey.values()) {
            if (key != SongFieldKey.COVER_ART) {
                // COVER_ART is skipped because it has no string value. Each other key gets a
                // distinct value from its ordinal, so ordinal 3 gets v3. All sets run before any
                // get, so if two keys wrote the same field, the earlier key would read the later
                // one's value and fail under its own name.
                set.accept(key, "v" + key.ordinal());
            }
        }
        for (SongFieldKey key : SongFieldKey.values()) {
            if (key != SongFieldKey.COVER_ART) {
                assertEquals(key.name(), "v" + key.ordinal(), get.apply(key));
            }
        }
    }

    @Test
    public void fileFormatFromName() {
        // Format checks ignore letter case; isId3 holds for mp3, aiff, wav and dsf names but not
        // for flac.
        assertTrue(new SongFile("a.MP3").isMp3());
        assertTrue(new SongFile("a.MP3").isId3());
        assertTrue(new SongFile("a.Flac").isFlac());
        assertFalse(new SongFile("a.Flac").isId3());
        assertTrue(new SongFile("a.aif").isAif());
        assertTrue(new SongFile("a.AIFF").isAif());
        assertTrue(new SongFile("a.aiff").isId3());
        assertTrue(new SongFile("a.WAV").isId3());
        assertTrue(new SongFile("a.dsf").isId3());
        assertTrue(new SongFile("a.Ogg").isOgg());
        assertTrue(new SongFile("a.M4A").isM4a());
        assertTrue(new SongFile("a.m4b").isM4b());
        assertTrue(new SongFile("a.mp4").isMp4());
        assertTrue(new SongFile("a.m4p").isM4p());
        assertTrue(new SongFile("a.WMA").isWma());
        // Only the last extension counts, so a name ending in .flac is not an mp3.
        assertFalse(new SongFile("a.mp3.flac").isMp3());
    }

    @Test
    public void valuesCutToColumnLength() {
        SongFile song = new SongFile();
        // Over-long values are cut rather than rejected: 10005 characters keep 10000 for the
        // comment, and 25 keep 20 for the mood field set by key.
        song.setComment("c".repeat(10005));
        song.setField(SongFieldKey.MOOD_AGGRESSIVE, "m".repeat(25));
        assertEquals("c".repeat(10000), song.getComment());
        assertEquals("m".repeat(20), song.getFieldValue(SongFieldKey.MOOD_AGGRESSIVE));
    }

    @Test
    public void coverArtsOfEachKindOfSong() {
        SongFile file = new SongFile("a.mp3");
        // For each song kind, COVER_ART is unset on a new song, set once a list holding one cover
        // art of that kind's own type is given, and unset again after deleteField.
        assertFalse(file.isFieldHasValue(SongFieldKey.COVER_ART));
        file.setCoverArts(new ArrayList<>(Arrays.asList(new CoverArtFile())));
        assertTrue(file.isFieldHasValue(SongFieldKey.COVER_ART));
        file.deleteField(SongFieldKey.COVER_ART);
        assertFalse(file.isFieldHasValue(SongFieldKey.COVER_ART));

        SongPreview preview = new SongPreview("a.mp3");
        preview.setCoverArts(new ArrayList<>(Arrays.asList(new CoverArtPreview())));
        assertTrue(preview.isFieldHasValue(SongFieldKey.COVER_ART));
        preview.deleteField(SongFieldKey.COVER_ART);
        assertFalse(preview.isFieldHasValue(SongFieldKey.COVER_ART));

        Song song = new Song("a.mp3");
        assertFalse(song.isFieldHasValue(SongFieldKey.COVER_ART));
        song.setCoverArts(new ArrayList<>(Arrays.asList(new CoverArt())));
        assertTrue(song.isFieldHasValue(SongFieldKey.COVER_ART));
        song.deleteField(SongFieldKey.COVER_ART);
        assertFalse(song.isFieldHasValue(SongFieldKey.COVER_ART));
    }
}
