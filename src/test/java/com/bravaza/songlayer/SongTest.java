/*
 * Covers Song's tag handling: multi-value set, append, join, parse and delete, the normalisation
 * of IS_COMPILATION to true or false, and keys Song does not hold, which setField ignores and
 * getFieldValue refuses.
 */
package com.bravaza.songlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class SongTest {

    @Test
    public void tagValuesRoundTrip() {
        Song song = new Song("/music/01.mp3");
        song.setField(SongFieldKey.COMPOSER, "Lennon");
        song.addField(SongFieldKey.COMPOSER, "McCartney");
        assertEquals(Arrays.asList("Lennon", "McCartney"), song.getFieldValues(SongFieldKey.COMPOSER));
        assertEquals("Lennon", song.getFirstFieldValueOrEmptyString(SongFieldKey.COMPOSER));
        assertEquals("Lennon McCartney", song.getFieldValueSpaceSeparatedOrEmptyString(SongFieldKey.COMPOSER));
        song.setField(SongFieldKey.YEAR, "1969");
        assertEquals(Integer.valueOf(1969), song.getFieldValueAsInt(SongFieldKey.YEAR));
        song.deleteField(SongFieldKey.COMPOSER);
        // Once deleted, the NUL-joined form is an empty string rather than null.
        assertEquals("", song.getFieldValueNullSeparatedOrEmptyString(SongFieldKey.COMPOSER));
    }

    @Test
    public void compilationIsTrueOnlyForOneOrTrue() {
        Song song = new Song();
        // While unset, the compilation flag reads as null rather than false.
        assertNull(song.getFieldValue(SongFieldKey.IS_COMPILATION));
        song.setField(SongFieldKey.IS_COMPILATION, "1");
        // "1", or "true" in any letter case, is stored as true; any other string, such as "yes",
        // is stored as false; and null clears the flag back to null.
        assertEquals("true", song.getFieldValue(SongFieldKey.IS_COMPILATION));
        song.setField(SongFieldKey.IS_COMPILATION, "yes");
        assertEquals("false", song.getFieldValue(SongFieldKey.IS_COMPILATION));
        song.setField(SongFieldKey.IS_COMPILATION, "TRUE");
        assertEquals("true", song.getFieldValue(SongFieldKey.IS_COMPILATION));
        song.setField(SongFieldKey.IS_COMPILATION, null);
        assertNull(song.getFieldValue(SongFieldKey.IS_COMPILATION));
    }

    @Test
    public void keyNotHeldIsIgnoredBySetAndRefusedByGet() {
        Song song = new Song();
        // Setting a key Song does not hold is silently ignored, while reading it throws
        // UnsupportedOperationException.
        song.setField(SongFieldKey.CHOIR, "Choir");
        try {
            song.getFieldValue(SongFieldKey.CHOIR);
            org.junit.Assert.fail("CHOIR is not held by Song");
        } catch (UnsupportedOperationException expected) {
            // refused
        }
    }
}
