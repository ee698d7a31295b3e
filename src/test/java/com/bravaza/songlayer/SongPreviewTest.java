/*
 * Repeats the SongFile checks for SongPreview. It covers multi-value joins including the
 * semicolon-and-space form, integer parsing, skipping a null value and key-to-field separation
 * through the shared helper. It also covers case-insensitive format detection and truncation to
 * column length.
 */
package com.bravaza.songlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class SongPreviewTest {

    @Test
    public void tagValuesRoundTrip() {
        SongPreview song = new SongPreview("/music/Abbey Road/01.flac");
        song.setField(SongFieldKey.GENRE, "Rock");
        // addField appends Pop after the Rock set just before, so the list and every joined form
        // keep that order.
        song.addField(SongFieldKey.GENRE, "Pop");

        assertEquals(Arrays.asList("Rock", "Pop"), song.getFieldValues(SongFieldKey.GENRE));
        assertEquals("Rock", song.getFirstFieldValueOrEmptyString(SongFieldKey.GENRE));
        assertEquals("Rock\0Pop", song.getFieldValueNullSeparatedOrEmptyString(SongFieldKey.GENRE));
        assertEquals("Rock Pop", song.getFieldValueSpaceSeparatedOrEmptyString(SongFieldKey.GENRE));
        assertEquals("Rock;;;Pop", song.getFieldValueTripleSemiColonSeparatedOrEmptyString(SongFieldKey.GENRE));
        // The semicolon-and-space join puts "; " between values, giving "Rock; Pop".
        assertEquals("Rock; Pop", song.getFieldValueSemiColonAndSpaceSeparatedOrEmptyString(SongFieldKey.GENRE));
        assertEquals("/music/Abbey Road/01.flac", song.getFieldValue(SongFieldKey.FILENAME));

        song.setField(SongFieldKey.DISC_NO, "2");
        assertEquals(Integer.valueOf(2), song.getFieldValueAsInt(SongFieldKey.DISC_NO));
        song.setField(SongFieldKey.DISC_NO, "2/3");
        // "2/3" is not a plain integer, so it parses to null; the null passed next is skipped, and
        // "2/3" stays.
        assertNull(song.getFieldValueAsInt(SongFieldKey.DISC_NO));
        song.setFieldIfNotEmpty(SongFieldKey.DISC_NO, null);
        assertEquals("2/3", song.getFieldValue(SongFieldKey.DISC_NO));

        song.deleteField(SongFieldKey.GENRE);
        assertFalse(song.isFieldHasValue(SongFieldKey.GENRE));
        assertEquals(Collections.emptyList(), song.getFieldValues(SongFieldKey.GENRE));
        // With no values left, the semicolon-and-space form gives an empty string, not null.
        assertEquals("", song.getFieldValueSemiColonAndSpaceSeparatedOrEmptyString(SongFieldKey.GENRE));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void coverArtHasNoStringValue() {
        new SongPreview("a.mp3").getFieldValue(SongFieldKey.COVER_ART);
    }

    @Test
    public void everyKeyKeepsItsOwnValue() {
        SongPreview song = new SongPreview();
        // Reuses the SongFileTest helper, passing this preview's setter and getter as method
        // references.
        SongFileTest.assertEveryKeyKeepsItsOwnValue(song::setField, song::getFieldValue);
    }

    @Test
    public void fileFormatFromName() {
        // The letter case of the extension does not matter, as with MP3, Aif and DSF.
        assertTrue(new SongPreview("a.MP3").isMp3());
        assertTrue(new SongPreview("a.MP3").isId3());
        assertTrue(new SongPreview("a.FLAC").isFlac());
        assertFalse(new SongPreview("a.FLAC").isId3());
        assertTrue(new SongPreview("a.Aif").isAif());
        assertTrue(new SongPreview("a.aiff").isAif());
        assertTrue(new SongPreview("a.Wav").isId3());
        assertTrue(new SongPreview("a.DSF").isId3());
        assertTrue(new SongPreview("a.ogg").isOgg());
        assertTrue(new SongPreview("a.m4a").isM4a());
        assertTrue(new SongPreview("a.M4B").isM4b());
        assertTrue(new SongPreview("a.MP4").isMp4());
        assertTrue(new SongPreview("a.M4P").isM4p());
        assertTrue(new SongPreview("a.wma").isWma());
    }

    @Test
    public void valuesCutToColumnLength() {
        SongPreview song = new SongPreview();
        // Truncation applies whichever way a value is written: 10001 characters through setField
        // read back as 10000 through getFieldValue, and 21 through setMoodAggressive read back as
        // 20 through its getter.
        song.setField(SongFieldKey.COMMENT, "c".repeat(10001));
        song.setMoodAggressive("m".repeat(21));
        assertEquals(10000, song.getFieldValue(SongFieldKey.COMMENT).length());
        assertEquals("m".repeat(20), song.getMoodAggressive());
    }
}
