package com.bravaza.songlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Index;
import org.hibernate.envers.Audited;

/**
 * Represents a File and values of the properties for that File
 * <p/>
 * The value of the property is always stored in a String regardless of how the
 * value is conceptually stored. This keeps the data model close to the actual
 * file representation and allows easier presentation of the data to the user
 * (showing the exact data rather than a formatting of it). Integer values are
 * used for certain fields, but when using them you should not assume that they
 * represent all possible values of that field (for example TRACK).
 */
@Audited
@Entity
public class Song
{
    /**
     * Unique Identifier for the record in the database
     * <p/>
     * This does not provide a relationship back to any persisted object on the actual file
     */
    @Id
    @GeneratedValue
    private Integer recNo;

    @Version
    private int version;

    /**
     * Current filename
     */
    @Basic
    @Column(length = 1000)
    @Index(name = "IDX_FILENAME")
    private String filename;

    /**
     * Filename the file was located with originally
     */
    @Basic
    @Column(length = 1000)
    @Index(name = "IDX_ORIG_FILENAME")
    private String origFilename;

    /**
     * Stores files current lastModifiedTime
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Index(name = "IDX_LAST_MODIFIED")
    private Date lastModified;

    /**
     * Stores the audio file Album name
     */
    @Column(length = 1000)
    private String album;

    @Column(length = 1000)
    private String albumArtist;

    @Column(length = 1000)
    private String albumArtistSort;

    @Column(length = 1000)
    private String albumSort;

    @Column(length = 1000)
    private String amazonId;

    @Column(length = 1000)
    private String arranger;

    /**
     * Stores the audio file Artist name
     */
    @Column(length = 1000)
    private String artist;

    @Column(length = 1000)
    private String artistSort;

    @Column(length = 1000)
    private String artists;

    @Column(length = 1000)
    private String barcode;

    @Column(length = 1000)
    private String bpm;

    @Column(length = 1000)
    private String catalogNo;

    @Column(length = 10000)
    private String comment;

    @Column(length = 1000)
    private String composer;

    @Column(length = 1000)
    private String composerSort;

    @Column(length = 1000)
    private String conductor;

    @OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    private List<CoverArt> coverArts = new ArrayList<CoverArt>(0);

    @Column(length = 1000)
    private String custom1;

    @Column(length = 1000)
    private String custom2;

    @Column(length = 1000)
    private String custom3;

    @Column(length = 1000)
    private String custom4;

    @Column(length = 1000)
    private String custom5;

    @Column(length = 1000)
    private String discNo;

    @Column(length = 1000)
    private String discSubtitle;

    @Column(length = 1000)
    private String discTotal;

    @Column(length = 1000)
    private String djmixer;

    @Column(length = 1000)
    private String encoder;

    @Column(length = 1000)
    private String engineer;

    @Column(length = 1000)
    private String fbpm;

    @Column(length = 1000)
    private String genre;

    @Column(length = 1000)
    private String grouping;

    @Column(length = 1000)
    private String isrc;

    @Column(length = 1000)
    private Boolean isCompilation;

    @Column(length = 1000)
    private String keyOfSong;

    @Column(length = 1000)
    private String language;

    @Column(length = 1000)
    private String lyricist;

    @Column(length = 10000)
    private String lyrics;

    @Column(length = 1000)
    private String media;

    @Column(length = 1000)
    private String mixer;

    @Column(length = 1000)
    private String mood;

    @Column(length = 1000)
    private String musicbrainzArtistId;

    @Column(length = 1000)
    private String musicbrainzDiscId;

    @Column(length = 1000)
    private String musicbrainzOriginalReleaseId;

    @Column(length = 1000)
    private String musicbrainzReleaseArtistId;

    @Column(length = 1000)
    private String musicbrainzReleaseId;

    @Column(length = 1000)
    private String musicbrainzReleaseCountry;

    @Column(length = 1000)
    private String musicbrainzReleaseGroupId;

    @Column(length = 1000)
    private String musicbrainzReleaseStatus;

    @Column(length = 1000)
    private String musicbrainzReleaseType;

    @Column(length = 1000)
    private String musicbrainzRecordingId;

    @Column(length = 1000)
    private String musicbrainzReleaseTrackId;

    @Column(length = 1000)
    private String musicbrainzWorkId;

    @Column(length = 1000)
    private String musicipId;

    @Column(length = 1000)
    private String occasion;

    @Column(length = 1000)
    private String originalAlbum;

    @Column(length = 1000)
    private String originalArtist;

    @Column(length = 1000)
    private String originalLyricist;

    @Column(length = 1000)
    private String originalYear;

    @Column(length = 1000)
    private String quality;

    @Column(length = 1000)
    private String producer;

    @Column(length = 1000)
    private String rating;

    @Column(length = 1000)
    private String recordLabel;

    @Column(length = 1000)
    private String releaseYear;

    @Column(length = 1000)
    private String remixer;

    @Column(length = 1000)
    private String script;

    @Column(length = 1000)
    private String subtitle;

    @Column(length = 1000)
    private String tags;

    @Column(length = 1000)
    private String tempo;

    @Column(length = 1000)
    private String title;

    @Column(length = 1000)
    private String titleSort;

    @Column(length = 1000)
    private String track;

    @Column(length = 1000)
    private String trackTotal;

    @Column(length = 1000)
    private String urlDiscogsArtistSite;

    @Column(length = 1000)
    private String urlDiscogsReleaseSite;

    @Column(length = 1000)
    private String urlLyricsSite;

    @Column(length = 1000)
    private String urlOfficialArtistSite;

    @Column(length = 1000)
    private String urlOfficialReleaseSite;

    @Column(length = 1000)
    private String urlWikipediaArtistSite;

    @Column(length = 1000)
    private String urlWikipediaReleaseSite;

    @Column(length = 10000)
    private String acoustidFingerprint;

    @Column(length = 1000)
    private String acoustidId;

    @Column(length = 1000)
    private String country;

    @Column(length = 1000)
    private String duration;

    /**
     * Construct a song using the specified filename
     *
     * @param file
     */
    public Song(String file)
    {
        setFilename(file);
        setOrigFilename(file);
    }

    /**
     * Hibernate requires that all persisted classes have a constructor
     */
    public Song()
    {

    }

    /**
     * Matched not used by Song, but set by other classes to a value associated with this object
     */
    @Column
    private int matched = 0;

    /*
     * A field can hold more than one value, the values are separated by a null character.
     * This splits the value into the different values
     */
    private static List<String> splitByNullSeperator(String value)
    {
        String[] valuesarray = value.split("\\u0000");
        List<String> values = Arrays.asList(valuesarray);
        //if it doesn't match any data at all
        if (values.size() == 0)
        {
            values = new ArrayList<String>(1);
            values.add("");
        }
        return values;
    }

    //Return the first value you find
    public final String getFirstFieldValueOrEmptyString(SongFieldKey fieldKey)
    {
        String value = getFieldValue(fieldKey);
        if (value == null)
        {
            return "";
        }
        String[] valuesarray = value.split("\\u0000");
        return valuesarray[0];
    }

    /**
     * Should only be used if genericKey has only one values
     */
    public final String getFieldValueOrEmptyString(SongFieldKey fieldKey)
    {
        String value = getFieldValue(fieldKey);
        if (value == null)
        {
            return "";
        }
        else
        {
            return value;
        }
    }

    /**
     * If the field has more than one value, they will be space delimited
     */
    public final String getFieldValueSpaceSeparatedOrEmptyString(SongFieldKey fieldKey)
    {
        String value = getFieldValue(fieldKey);
        if (value == null)
        {
            return "";
        }
        return value.replace('\0', ' ');
    }

    /**
     * If the field has more than one value, they will be null delimited
     */
    public final String getFieldValueNullSeparatedOrEmptyString(SongFieldKey fieldKey)
    {
        String value = getFieldValue(fieldKey);
        if (value == null)
        {
            return "";
        }
        return value;
    }

    /**
     * Should only be used if genericKey has only one values
     *
     * @return values as an integer or null if value is null
     */
    public final Integer getFieldValueAsInt(SongFieldKey fieldKey)
    {
        String value = getFieldValue(fieldKey);
        if (value == null)
        {
            return null;
        }
        else
        {
            try
            {
                return Integer.valueOf(value);
            }
            catch (final NumberFormatException nfe)
            {
                return null;
            }
        }

    }

    /**
     * Return values for this field.
     * <p/>
     * Some fields can only have a single value whilst others can have multiple null separated values
     *
     * @param fieldKey
     * @return list of values for this field, empty if the field has no value
     */
    public final List<String> getFieldValues(SongFieldKey fieldKey)
    {
        String value = getFieldValue(fieldKey);
        if (value == null)
        {
            return new ArrayList<String>();
        }
        else
        {
            return splitByNullSeperator(value);
        }
    }

    public final String getFieldValue(SongFieldKey fieldKey)
    {
        switch (fieldKey)
        {
            case ARTIST:
                return getArtist();
            case ARTISTS:
                return getArtists();
            case ALBUM:
                return getAlbum();
            case ALBUM_ARTIST:
                return getAlbumArtist();
            case ALBUM_ARTIST_SORT:
                return getAlbumArtistSort();
            case ALBUM_SORT:
                return getAlbumSort();
            case AMAZON_ID:
                return getAmazonId();
            case ARTIST_SORT:
                return getArtistSort();
            case BARCODE:
                return getBarcode();
            case BPM:
                return getBpm();
            case CATALOG_NO:
                return getCatalogNo();
            case COMMENT:
                return getComment();
            case COMPOSER_SORT:
                return getComposerSort();
            case CUSTOM1:
                return getCustom1();
            case CUSTOM2:
                return getCustom2();
            case CUSTOM3:
                return getCustom3();
            case CUSTOM4:
                return getCustom4();
            case CUSTOM5:
                return getCustom5();
            case DISC_NO:
                return getDiscNo();
            case DISC_SUBTITLE:
                return getDiscSubtitle();
            case DISC_TOTAL:
                return getDiscTotal();
            case ENCODER:
                return getEncoder();
            case FBPM:
                return getFbpm();
            case GROUPING:
                return getGrouping();
            case ISRC:
                return getIsrc();
            case IS_COMPILATION:
            {
                Boolean result = getCompilation();
                if (result != null)
                {
                    return result.toString();
                }
                else
                {
                    return null;
                }
            }
            case KEY:
                return getKeyOfSong();
            case LANGUAGE:
                return getLanguage();
            case LYRICS:
                return getLyrics();
            case MEDIA:
                return getMedia();
            case MOOD:
                return getMood();
            case MUSICBRAINZ_ORIGINAL_RELEASE_ID:
                return getMusicbrainzOriginalReleaseId();
            case MUSICBRAINZ_RELEASE_ID:
                return getMusicbrainzReleaseId();
            case MUSICBRAINZ_RELEASE_COUNTRY:
                return getMusicbrainzReleaseCountry();
            case MUSICBRAINZ_RELEASE_GROUP_ID:
                return getMusicbrainzReleaseGroupId();
            case MUSICBRAINZ_RELEASE_STATUS:
                return getMusicbrainzReleaseStatus();
            case MUSICBRAINZ_RELEASE_TYPE:
                return getMusicbrainzReleaseType();
            case MUSICBRAINZ_RECORDING_ID:
                return getMusicbrainzRecordingId();
            case MUSICBRAINZ_RELEASE_TRACK_ID:
                return getMusicbrainzReleaseTrackId();
            case MUSICBRAINZ_WORK_ID:
                return getMusicbrainzWorkId();
            case MUSICIP_ID:
                return getMusicipId();
            case OCCASION:
                return getOccasion();
            case ORIGINAL_ALBUM:
                return getOriginalAlbum();
            case ORIGINAL_ARTIST:
                return getOriginalArtist();
            case ORIGINAL_LYRICIST:
                return getOriginalLyricist();
            case ORIGINAL_YEAR:
                return getOriginalYear();
            case QUALITY:
                return getQuality();
            case RATING:
                return getRating();
            case RECORD_LABEL:
                return getRecordLabel();
            case YEAR:
                return getReleaseYear();
            case SCRIPT:
                return getScript();
            case SUBTITLE:
                return getSubtitle();
            case TAGS:
                return getTags();
            case TEMPO:
                return getTempo();
            case TITLE:
                return getTitle();
            case TITLE_SORT:
                return getTitleSort();
            case TRACK:
                return getTrack();
            case TRACK_TOTAL:
                return getTrackTotal();
            case URL_DISCOGS_ARTIST_SITE:
                return getUrlDiscogsArtistSite();
            case URL_DISCOGS_RELEASE_SITE:
                return getUrlDiscogsReleaseSite();
            case URL_LYRICS_SITE:
                return getUrlLyricsSite();
            case URL_OFFICIAL_ARTIST_SITE:
                return getUrlOfficialArtistSite();
            case URL_OFFICIAL_RELEASE_SITE:
                return getUrlOfficialReleaseSite();
            case URL_WIKIPEDIA_ARTIST_SITE:
                return getUrlWikipediaArtistSite();
            case URL_WIKIPEDIA_RELEASE_SITE:
                return getUrlWikipediaReleaseSite();
            case ACOUSTID_FINGERPRINT:
                return getAcoustidFingerprint();
            case ACOUSTID_ID:
                return getAcoustidId();
            case COUNTRY:
                return getCountry();
            case DURATION:
                return getDuration();
            case GENRE:
                return getGenre();
            case MUSICBRAINZ_ARTIST_ID:
                return getMusicbrainzArtistId();
            case MUSICBRAINZ_RELEASEARTIST_ID:
                return getMusicbrainzReleaseArtistId();
            case MUSICBRAINZ_DISC_ID:
                return getMusicbrainzDiscId();
            case ARRANGER:
                return getArranger();
            case COMPOSER:
                return getComposer();
            case CONDUCTOR:
                return getConductor();
            case DJMIXER:
                return getDjmixer();
            case ENGINEER:
                return getEngineer();
            case LYRICIST:
                return getLyricist();
            case MIXER:
                return getMixer();
            case PRODUCER:
                return getProducer();
            case REMIXER:
                return getRemixer();
            default:
                throw new UnsupportedOperationException("FieldKey:" + fieldKey.name() + "is not valid for getFieldValue");
        }
    }

    /**
     * Determine whether the File has a value for this field
     *
     * @param fieldKey
     * @return
     * @throws UnsupportedOperationException
     */
    public boolean isFieldHasValue(SongFieldKey fieldKey) throws UnsupportedOperationException
    {
        //Cover art is special case as it is held as a list
        if (fieldKey == SongFieldKey.COVER_ART)
        {
            return getCoverArts().size() > 0;

        }
        else
        {
            String fieldValue = getFieldValue(fieldKey);
            if ((fieldValue == null) || (fieldValue.length() == 0))
            {
                return false;
            }
            else
            {
                return true;
            }
        }
    }

    /**
     * Add the value for the field identified by id
     * <p/>
     * If the File already has a value then a second value will be added to this file.
     *
     * @param key
     * @param value
     */
    public void addField(SongFieldKey key, String value)
    {
        //Existing value
        String currentValue = getFieldValueOrEmptyString(key);
        if (currentValue.length() > 0)
        {
            setField(key, currentValue + "\0" + value);
        }
        else
        {
            setField(key, value);
        }
    }

    /**
     * Delete any values for the specified field
     *
     * @param fieldKey
     */
    public void deleteField(SongFieldKey fieldKey)
    {
        if (fieldKey == SongFieldKey.COVER_ART)
        {
            setCoverArts(new ArrayList<CoverArt>(0));
        }
        else
        {
            setField(fieldKey, null);
        }
    }

    public void setField(SongFieldKey key, String value)
    {
        switch (key)
        {
            case ARTIST:
                setArtist(value);
                break;
            case ARTISTS:
                setArtists(value);
                break;
            case ALBUM:
                setAlbum(value);
                break;
            case ALBUM_ARTIST:
                setAlbumArtist(value);
                break;
            case ALBUM_ARTIST_SORT:
                setAlbumArtistSort(value);
                break;
            case ALBUM_SORT:
                setAlbumSort(value);
                break;
            case AMAZON_ID:
                setAmazonId(value);
                break;
            case ARTIST_SORT:
                setArtistSort(value);
                break;
            case BARCODE:
                setBarcode(value);
                break;
            case BPM:
                setBpm(value);
                break;
            case CATALOG_NO:
                setCatalogNo(value);
                break;
            case COMMENT:
                setComment(value);
                break;
            case COMPOSER_SORT:
                setComposerSort(value);
                break;
            case CUSTOM1:
                setCustom1(value);
                break;
            case CUSTOM2:
                setCustom2(value);
                break;
            case CUSTOM3:
                setCustom3(value);
                break;
            case CUSTOM4:
                setCustom4(value);
                break;
            case CUSTOM5:
                setCustom5(value);
                break;
            case DISC_NO:
                setDiscNo(value);
                break;
            case DISC_SUBTITLE:
                setDiscSubtitle(value);
                break;
            case DISC_TOTAL:
                setDiscTotal(value);
                break;
            case ENCODER:
                setEncoder(value);
                break;
            case FBPM:
                setFbpm(value);
                break;
            case GROUPING:
                setGrouping(value);
                break;
            case ISRC:
                setIsrc(value);
                break;
            case IS_COMPILATION:
                if (value != null && (value.equalsIgnoreCase("true") || value.equals("1")))
                {
                    setCompilation(true);
                }
                else
                {
                    setCompilation(value == null ? null : false);
                }
                break;
            case KEY:
                setKeyOfSong(value);
                break;
            case LANGUAGE:
                setLanguage(value);
                break;
            case LYRICS:
                setLyrics(value);
                break;
            case MEDIA:
                setMedia(value);
                break;
            case MOOD:
                setMood(value);
                break;
            case MUSICBRAINZ_ORIGINAL_RELEASE_ID:
                setMusicbrainzOriginalReleaseId(value);
                break;
            case MUSICBRAINZ_RELEASE_ID:
                setMusicbrainzReleaseId(value);
                break;
            case MUSICBRAINZ_RELEASE_COUNTRY:
                setMusicbrainzReleaseCountry(value);
                break;
            case MUSICBRAINZ_RELEASE_GROUP_ID:
                setMusicbrainzReleaseGroupId(value);
                break;
            case MUSICBRAINZ_RELEASE_STATUS:
                setMusicbrainzReleaseStatus(value);
                break;
            case MUSICBRAINZ_RELEASE_TYPE:
                setMusicbrainzReleaseType(value);
                break;
            case MUSICBRAINZ_RECORDING_ID:
                setMusicbrainzRecordingId(value);
                break;
            case MUSICBRAINZ_RELEASE_TRACK_ID:
                setMusicbrainzReleaseTrackId(value);
                break;
            case MUSICBRAINZ_WORK_ID:
                setMusicbrainzWorkId(value);
                break;
            case MUSICIP_ID:
                setMusicipId(value);
                break;
            case OCCASION:
                setOccasion(value);
                break;
            case ORIGINAL_ALBUM:
                setOriginalAlbum(value);
                break;
            case ORIGINAL_ARTIST:
                setOriginalArtist(value);
                break;
            case ORIGINAL_LYRICIST:
                setOriginalLyricist(value);
                break;
            case ORIGINAL_YEAR:
                setOriginalYear(value);
                break;
            case QUALITY:
                setQuality(value);
                break;
            case RATING:
                setRating(value);
                break;
            case RECORD_LABEL:
                setRecordLabel(value);
                break;
            case YEAR:
                setReleaseYear(value);
                break;
            case SCRIPT:
                setScript(value);
                break;
            case SUBTITLE:
                setSubtitle(value);
                break;
            case TAGS:
                setTags(value);
                break;
            case TEMPO:
                setTempo(value);
                break;
            case TITLE:
                setTitle(value);
                break;
            case TITLE_SORT:
                setTitleSort(value);
                break;
            case TRACK:
                setTrack(value);
                break;
            case TRACK_TOTAL:
                setTrackTotal(value);
                break;
            case URL_DISCOGS_ARTIST_SITE:
                setUrlDiscogsArtistSite(value);
                break;
            case URL_DISCOGS_RELEASE_SITE:
                setUrlDiscogsReleaseSite(value);
                break;
            case URL_LYRICS_SITE:
                setUrlLyricsSite(value);
                break;
            case URL_OFFICIAL_ARTIST_SITE:
                setUrlOfficialArtistSite(value);
                break;
            case URL_OFFICIAL_RELEASE_SITE:
                setUrlOfficialReleaseSite(value);
                break;
            case URL_WIKIPEDIA_ARTIST_SITE:
                setUrlWikipediaArtistSite(value);
                break;
            case URL_WIKIPEDIA_RELEASE_SITE:
                setUrlWikipediaReleaseSite(value);
                break;
            case ACOUSTID_FINGERPRINT:
                setAcoustidFingerprint(value);
                break;
            case ACOUSTID_ID:
                setAcoustidId(value);
                break;
            case COUNTRY:
                setCountry(value);
                break;
            case DURATION:
                setDuration(value);
                break;
            case GENRE:
                setGenre(value);
                break;
            case MUSICBRAINZ_ARTIST_ID:
                setMusicbrainzArtistId(value);
                break;
            case MUSICBRAINZ_RELEASEARTIST_ID:
                setMusicbrainzReleaseArtistId(value);
                break;
            case MUSICBRAINZ_DISC_ID:
                setMusicbrainzDiscId(value);
                break;
            case ARRANGER:
                setArranger(value);
                break;
            case COMPOSER:
                setComposer(value);
                break;
            case CONDUCTOR:
                setConductor(value);
                break;
            case DJMIXER:
                setDjmixer(value);
                break;
            case ENGINEER:
                setEngineer(value);
                break;
            case LYRICIST:
                setLyricist(value);
                break;
            case MIXER:
                setMixer(value);
                break;
            case PRODUCER:
                setProducer(value);
                break;
            case REMIXER:
                setRemixer(value);
                break;
            default:
                break;
        }
    }

    /**
     * Sets the field to the value, replacing any existing value, but only if the value is not null or empty.
     *
     * @param key
     * @param value to populate the field with
     */
    public void setFieldIfNotEmpty(SongFieldKey key, String value)
    {
        if (value != null && value.length() > 0)
        {
            setField(key, value);
        }
    }

    public boolean isMp3()
    {
        return true;
    }

    public boolean isOgg()
    {
        return false;
    }

    public boolean isFlac()
    {
        return false;
    }

    public boolean isM4a()
    {
        return false;
    }

    public boolean isM4b()
    {
        return false;
    }

    public boolean isMp4()
    {
        return false;
    }

    public boolean isM4p()
    {
        return false;
    }

    public boolean isWma()
    {
        return false;
    }

    public String getFilename()
    {
        return filename;
    }

    public String getOrigFilename()
    {
        return origFilename;
    }

    private String substringValue(String value, int length)
    {
        if (value != null && value.length() > length)
        {
            return value.substring(0, length);
        }
        else
        {
            return value;
        }
    }

    public String getAlbumArtist()
    {
        return albumArtist;
    }

    public void setAlbumArtist(String albumArtist)
    {
        this.albumArtist = substringValue(albumArtist, 1000);
    }

    public String getAlbumArtistSort()
    {
        return albumArtistSort;
    }

    public void setAlbumArtistSort(String albumArtistSort)
    {
        this.albumArtistSort = substringValue(albumArtistSort, 1000);
    }

    public String getAlbumSort()
    {
        return albumSort;
    }

    public void setAlbumSort(String albumSort)
    {
        this.albumSort = substringValue(albumSort, 1000);
    }

    public String getAmazonId()
    {
        return amazonId;
    }

    public void setAmazonId(String amazonId)
    {
        this.amazonId = substringValue(amazonId, 1000);
    }

    public String getArtist()
    {
        return artist;
    }

    public void setArtist(String artist)
    {
        this.artist = substringValue(artist, 1000);
    }

    public String getArtistSort()
    {
        return artistSort;
    }

    public void setArtistSort(String artistSort)
    {
        this.artistSort = substringValue(artistSort, 1000);
    }

    public String getBarcode()
    {
        return barcode;
    }

    public void setBarcode(String barcode)
    {
        this.barcode = substringValue(barcode, 1000);
    }

    public String getBpm()
    {
        return bpm;
    }

    public void setBpm(String bpm)
    {
        this.bpm = substringValue(bpm, 1000);
    }

    public String getCatalogNo()
    {
        return catalogNo;
    }

    public void setCatalogNo(String catalogNo)
    {
        this.catalogNo = substringValue(catalogNo, 1000);
    }

    public String getComment()
    {
        return comment;
    }

    public void setComment(String comment)
    {
        this.comment = substringValue(comment, 10000);
    }

    public String getComposerSort()
    {
        return composerSort;
    }

    public void setComposerSort(String composerSort)
    {
        this.composerSort = substringValue(composerSort, 1000);
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = substringValue(custom1, 1000);
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = substringValue(custom2, 1000);
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = substringValue(custom3, 1000);
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = substringValue(custom4, 1000);
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = substringValue(custom5, 1000);
    }

    public String getDiscNo()
    {
        return discNo;
    }

    public void setDiscNo(String discNo)
    {
        this.discNo = substringValue(discNo, 1000);
    }

    public String getDiscTotal()
    {
        return discTotal;
    }

    public void setDiscTotal(String discTotal)
    {
        this.discTotal = substringValue(discTotal, 1000);
    }

    public String getEncoder()
    {
        return encoder;
    }

    public void setEncoder(String encoder)
    {
        this.encoder = substringValue(encoder, 1000);
    }

    public String getFbpm()
    {
        return fbpm;
    }

    public void setFbpm(String fbpm)
    {
        this.fbpm = substringValue(fbpm, 1000);
    }

    public String getGrouping()
    {
        return grouping;
    }

    public void setGrouping(String grouping)
    {
        this.grouping = substringValue(grouping, 1000);
    }

    public String getIsrc()
    {
        return isrc;
    }

    public void setIsrc(String isrc)
    {
        this.isrc = substringValue(isrc, 1000);
    }

    public String getKeyOfSong()
    {
        return keyOfSong;
    }

    public void setKeyOfSong(String keyOfSong)
    {
        this.keyOfSong = substringValue(keyOfSong, 1000);
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String language)
    {
        this.language = substringValue(language, 1000);
    }

    public String getLyrics()
    {
        return lyrics;
    }

    public void setLyrics(String lyrics)
    {
        this.lyrics = substringValue(lyrics, 10000);
    }

    public String getMedia()
    {
        return media;
    }

    public void setMedia(String media)
    {
        this.media = substringValue(media, 1000);
    }

    public String getMood()
    {
        return mood;
    }

    public void setMood(String mood)
    {
        this.mood = substringValue(mood, 1000);
    }

    public String getMusicbrainzReleaseId()
    {
        return musicbrainzReleaseId;
    }

    public void setMusicbrainzReleaseId(String musicbrainzReleaseId)
    {
        this.musicbrainzReleaseId = substringValue(musicbrainzReleaseId, 1000);
    }

    public String getMusicbrainzReleaseCountry()
    {
        return musicbrainzReleaseCountry;
    }

    public void setMusicbrainzReleaseCountry(String musicbrainzReleaseCountry)
    {
        this.musicbrainzReleaseCountry = substringValue(musicbrainzReleaseCountry, 1000);
    }

    public String getMusicbrainzReleaseGroupId()
    {
        return musicbrainzReleaseGroupId;
    }

    public void setMusicbrainzReleaseGroupId(String musicbrainzReleaseGroupId)
    {
        this.musicbrainzReleaseGroupId = substringValue(musicbrainzReleaseGroupId, 1000);
    }

    public String getMusicbrainzReleaseStatus()
    {
        return musicbrainzReleaseStatus;
    }

    public void setMusicbrainzReleaseStatus(String musicbrainzReleaseStatus)
    {
        this.musicbrainzReleaseStatus = substringValue(musicbrainzReleaseStatus, 1000);
    }

    public String getMusicbrainzReleaseType()
    {
        return musicbrainzReleaseType;
    }

    public void setMusicbrainzReleaseType(String musicbrainzReleaseType)
    {
        this.musicbrainzReleaseType = substringValue(musicbrainzReleaseType, 1000);
    }

    public String getMusicbrainzRecordingId()
    {
        return musicbrainzRecordingId;
    }

    public void setMusicbrainzRecordingId(String musicbrainzRecordingId)
    {
        this.musicbrainzRecordingId = substringValue(musicbrainzRecordingId, 1000);
    }

    public String getMusicbrainzReleaseTrackId()
    {
        return musicbrainzReleaseTrackId;
    }

    public void setMusicbrainzReleaseTrackId(String musicbrainzReleaseTrackId)
    {
        this.musicbrainzReleaseTrackId = substringValue(musicbrainzReleaseTrackId, 1000);
    }

    public String getMusicbrainzWorkId()
    {
        return musicbrainzWorkId;
    }

    public void setMusicbrainzWorkId(String musicbrainzWorkId)
    {
        this.musicbrainzWorkId = substringValue(musicbrainzWorkId, 1000);
    }

    public String getMusicipId()
    {
        return musicipId;
    }

    public void setMusicipId(String musicipId)
    {
        this.musicipId = substringValue(musicipId, 1000);
    }

    public String getOccasion()
    {
        return occasion;
    }

    public void setOccasion(String occasion)
    {
        this.occasion = substringValue(occasion, 1000);
    }

    public String getOriginalAlbum()
    {
        return originalAlbum;
    }

    public void setOriginalAlbum(String originalAlbum)
    {
        this.originalAlbum = substringValue(originalAlbum, 1000);
    }

    public String getOriginalArtist()
    {
        return originalArtist;
    }

    public void setOriginalArtist(String originalArtist)
    {
        this.originalArtist = substringValue(originalArtist, 1000);
    }

    public String getOriginalLyricist()
    {
        return originalLyricist;
    }

    public void setOriginalLyricist(String originalLyricist)
    {
        this.originalLyricist = substringValue(originalLyricist, 1000);
    }

    public String getOriginalYear()
    {
        return originalYear;
    }

    public void setOriginalYear(String originalYear)
    {
        this.originalYear = substringValue(originalYear, 1000);
    }

    public String getQuality()
    {
        return quality;
    }

    public void setQuality(String quality)
    {
        this.quality = substringValue(quality, 1000);
    }

    public String getRating()
    {
        return rating;
    }

    public void setRating(String rating)
    {
        this.rating = substringValue(rating, 1000);
    }

    public String getRecordLabel()
    {
        return recordLabel;
    }

    public void setRecordLabel(String recordLabel)
    {
        this.recordLabel = substringValue(recordLabel, 1000);
    }

    public String getScript()
    {
        return script;
    }

    public void setScript(String script)
    {
        this.script = substringValue(script, 1000);
    }

    public String getTags()
    {
        return tags;
    }

    public void setTags(String tags)
    {
        this.tags = substringValue(tags, 1000);
    }

    public String getTempo()
    {
        return tempo;
    }

    public void setTempo(String tempo)
    {
        this.tempo = substringValue(tempo, 1000);
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = substringValue(title, 1000);
    }

    public String getDiscSubtitle()
    {
        return discSubtitle;
    }

    public void setDiscSubtitle(String discSubtitle)
    {
        this.discSubtitle = substringValue(discSubtitle, 1000);
    }

    public String getSubtitle()
    {
        return subtitle;
    }

    public void setSubtitle(String subtitle)
    {
        this.subtitle = substringValue(subtitle, 1000);
    }

    public String getTitleSort()
    {
        return titleSort;
    }

    public void setTitleSort(String titleSort)
    {
        this.titleSort = substringValue(titleSort, 1000);
    }

    public String getTrack()
    {
        return track;
    }

    public void setTrack(String track)
    {
        this.track = substringValue(track, 1000);
    }

    public String getTrackTotal()
    {
        return trackTotal;
    }

    public void setTrackTotal(String trackTotal)
    {
        this.trackTotal = substringValue(trackTotal, 1000);
    }

    public String getUrlDiscogsArtistSite()
    {
        return urlDiscogsArtistSite;
    }

    public void setUrlDiscogsArtistSite(String urlDiscogsArtistSite)
    {
        this.urlDiscogsArtistSite = substringValue(urlDiscogsArtistSite, 1000);
    }

    public String getUrlDiscogsReleaseSite()
    {
        return urlDiscogsReleaseSite;
    }

    public void setUrlDiscogsReleaseSite(String urlDiscogsReleaseSite)
    {
        this.urlDiscogsReleaseSite = substringValue(urlDiscogsReleaseSite, 1000);
    }

    public String getUrlLyricsSite()
    {
        return urlLyricsSite;
    }

    public void setUrlLyricsSite(String urlLyricsSite)
    {
        this.urlLyricsSite = substringValue(urlLyricsSite, 1000);
    }

    public String getUrlOfficialArtistSite()
    {
        return urlOfficialArtistSite;
    }

    public void setUrlOfficialArtistSite(String urlOfficialArtistSite)
    {
        this.urlOfficialArtistSite = substringValue(urlOfficialArtistSite, 1000);
    }

    public String getUrlOfficialReleaseSite()
    {
        return urlOfficialReleaseSite;
    }

    public void setUrlOfficialReleaseSite(String urlOfficialReleaseSite)
    {
        this.urlOfficialReleaseSite = substringValue(urlOfficialReleaseSite, 1000);
    }

    public String getUrlWikipediaArtistSite()
    {
        return urlWikipediaArtistSite;
    }

    public void setUrlWikipediaArtistSite(String urlWikipediaArtistSite)
    {
        this.urlWikipediaArtistSite = substringValue(urlWikipediaArtistSite, 1000);
    }

    public String getUrlWikipediaReleaseSite()
    {
        return urlWikipediaReleaseSite;
    }

    public void setUrlWikipediaReleaseSite(String urlWikipediaReleaseSite)
    {
        this.urlWikipediaReleaseSite = substringValue(urlWikipediaReleaseSite, 1000);
    }

    public String getReleaseYear()
    {
        return releaseYear;
    }

    public void setReleaseYear(String releaseYear)
    {
        this.releaseYear = substringValue(releaseYear, 1000);
    }

    public String getAcoustidFingerprint()
    {
        return acoustidFingerprint;
    }

    public void setAcoustidFingerprint(String acoustidFingerprint)
    {
        this.acoustidFingerprint = substringValue(acoustidFingerprint, 10000);
    }

    public String getAcoustidId()
    {
        return acoustidId;
    }

    public void setAcoustidId(String acoustidId)
    {
        this.acoustidId = substringValue(acoustidId, 1000);
    }

    public String getCountry()
    {
        return country;
    }

    public void setCountry(String country)
    {
        this.country = substringValue(country, 1000);
    }

    public String getDuration()
    {
        return duration;
    }

    public void setDuration(String duration)
    {
        this.duration = substringValue(duration, 1000);
    }

    public String getAlbum()
    {
        return album;
    }

    public void setAlbum(String album)
    {
        this.album = substringValue(album, 1000);
    }

    public String getArtists()
    {
        return artists;
    }

    public Boolean getCompilation()
    {
        return isCompilation;
    }

    public void setCompilation(Boolean compilation)
    {
        isCompilation = compilation;
    }

    public Integer getRecNo()
    {
        return recNo;
    }

    public void setRecNo(Integer recNo)
    {
        this.recNo = recNo;
    }

    public void setFilename(String filename)
    {
        this.filename = filename;
    }

    public void setOrigFilename(String origFilename)
    {
        this.origFilename = origFilename;
    }

    public List<CoverArt> getCoverArts()
    {
        return coverArts;
    }

    public void setCoverArts(List<CoverArt> coverArts)
    {
        this.coverArts = coverArts;
    }

    public Date getLastModified()
    {
        return lastModified;
    }

    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    public int getVersion()
    {
        return version;
    }

    public void setVersion(int version)
    {
        this.version = version;
    }

    public String getArranger()
    {
        return arranger;
    }

    public void setArranger(String arranger)
    {
        this.arranger = substringValue(arranger, 1000);
    }

    public void setArtists(String artists)
    {
        this.artists = substringValue(artists, 1000);
    }

    public String getComposer()
    {
        return composer;
    }

    public void setComposer(String composer)
    {
        this.composer = substringValue(composer, 1000);
    }

    public String getConductor()
    {
        return conductor;
    }

    public void setConductor(String conductor)
    {
        this.conductor = substringValue(conductor, 1000);
    }

    public String getDjmixer()
    {
        return djmixer;
    }

    public void setDjmixer(String djmixer)
    {
        this.djmixer = substringValue(djmixer, 1000);
    }

    public String getEngineer()
    {
        return engineer;
    }

    public void setEngineer(String engineer)
    {
        this.engineer = substringValue(engineer, 1000);
    }

    public String getGenre()
    {
        return genre;
    }

    public void setGenre(String genre)
    {
        this.genre = substringValue(genre, 1000);
    }

    public String getLyricist()
    {
        return lyricist;
    }

    public void setLyricist(String lyricist)
    {
        this.lyricist = substringValue(lyricist, 1000);
    }

    public String getMixer()
    {
        return mixer;
    }

    public void setMixer(String mixer)
    {
        this.mixer = substringValue(mixer, 1000);
    }

    public String getMusicbrainzArtistId()
    {
        return musicbrainzArtistId;
    }

    public void setMusicbrainzArtistId(String musicbrainzArtistId)
    {
        this.musicbrainzArtistId = substringValue(musicbrainzArtistId, 1000);
    }

    public String getMusicbrainzDiscId()
    {
        return musicbrainzDiscId;
    }

    public void setMusicbrainzDiscId(String musicbrainzDiscId)
    {
        this.musicbrainzDiscId = substringValue(musicbrainzDiscId, 1000);
    }

    public String getMusicbrainzOriginalReleaseId()
    {
        return musicbrainzOriginalReleaseId;
    }

    public void setMusicbrainzOriginalReleaseId(String musicbrainzOriginalReleaseId)
    {
        this.musicbrainzOriginalReleaseId = substringValue(musicbrainzOriginalReleaseId, 1000);
    }

    public String getMusicbrainzReleaseArtistId()
    {
        return musicbrainzReleaseArtistId;
    }

    public void setMusicbrainzReleaseArtistId(String musicbrainzReleaseArtistId)
    {
        this.musicbrainzReleaseArtistId = substringValue(musicbrainzReleaseArtistId, 1000);
    }

    public String getProducer()
    {
        return producer;
    }

    public void setProducer(String producer)
    {
        this.producer = substringValue(producer, 1000);
    }

    public String getRemixer()
    {
        return remixer;
    }

    public void setRemixer(String remixer)
    {
        this.remixer = substringValue(remixer, 1000);
    }

    public int getMatched()
    {
        return matched;
    }

    public void setMatched(int matched)
    {
        this.matched = matched;
    }
}
