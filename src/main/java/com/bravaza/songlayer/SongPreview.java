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
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Index;
import org.hibernate.envers.Audited;

@Audited
@Entity
public class SongPreview {

    /**
     * Field lengths of varying sizes
     */
    private static final int SHORT_FIELD_LENGTH = 20;
    private static final int MEDIUM_FIELD_LENGTH = 1000;
    private static final int LONG_FIELD_LENGTH = 10000;

    /**
     * Internal Identifier
     */
    @Id
    private Integer recNo;

    /**
     * Version of the Entity, needed by Hibernate for optimisticLocking
     */
    @Version
    private int version;

    
    @Basic
    @Column(length= MEDIUM_FIELD_LENGTH)
    @Index(name = "IDX_FILENAME")
    private String filename;

    @Basic
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String newFilename;

    @Basic
    @Column(length= MEDIUM_FIELD_LENGTH)
    @Index(name = "IDX_ORIG_FILENAME")
    private String origFilename;
    
    
    //Last modified time of the file
    @Index(name = "IDX_LAST_MODIFIED")
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date lastModified;

    @Column(length= LONG_FIELD_LENGTH)
    private String acoustidFingerprint;
    @Column(length= SHORT_FIELD_LENGTH)
    private String acoustic;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String acoustidId;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String album;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String albumArtist;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String albumYear;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String albumArtistSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String albumArtists;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String albumArtistsSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String albumSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String albumVersion;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String amazonId;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String arranger;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String arrangerSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String artist;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String artistSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String artists;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String artistsSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String audioFormat;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String audioEncoder;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String audioBitsPerSample;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String audioBitRate;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String audioSampleRate;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String audioChannels;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String audioEngineer;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String audioEngineerSort;    
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String balanceEngineer;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String balanceEngineerSort;    
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String barcode;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String bpm;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String catalogNo;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String choir;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String choirSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String classicalCatalog;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String classicalNickname;
    @Column(length= LONG_FIELD_LENGTH)
    private String comment;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String composer;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String composerSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String conductor;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String conductorSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String country;
    @Column(length= LONG_FIELD_LENGTH)
    private String credits;

    @OneToMany(fetch = FetchType.LAZY,cascade=CascadeType.ALL)
    @JoinColumn(name = "recNo")
    private List<CoverArtPreview> coverArts = new ArrayList<>(0);

    @Column(length= MEDIUM_FIELD_LENGTH)
    private String custom1;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String custom2;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String custom3;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String custom4;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String custom5;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String discNo;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String discSubtitle;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String discTotal;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String djmixer;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String djmixerSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String duration;
    @Column(length= SHORT_FIELD_LENGTH)
    private String electronic;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String encoder;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String engineer;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String engineerSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String ensemble;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String ensembleSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String fbpm;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String fileSuffix;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String filesize;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String genre;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String minimServerGroup;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String grouping;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String isrc;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String isCompilation;
    @Column(length= SHORT_FIELD_LENGTH)
    private String isClassical;
    @Column(length= SHORT_FIELD_LENGTH)
    private String isGreatestHits;
    @Column(length= SHORT_FIELD_LENGTH)
    private String isHd;
    @Column(length= SHORT_FIELD_LENGTH)
    private String isLive;
    @Column(length= SHORT_FIELD_LENGTH)
    private String isSoundtrack;
    @Column(length= SHORT_FIELD_LENGTH)
    private String instrumental;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String instrument;
    @Column(length= LONG_FIELD_LENGTH)
    private String involvedPeople;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String keyOfSong;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String language;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String lyricist;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String lyricistSort;
    @Column(length= LONG_FIELD_LENGTH)
    private String lyrics;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String mastering;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String masteringSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String media;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String mixer;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String mixerSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String mood;
    @Column(length= SHORT_FIELD_LENGTH)
    private String moodAggressive;
    @Column(length= SHORT_FIELD_LENGTH)
    private String moodRelaxed;
    @Column(length= SHORT_FIELD_LENGTH)
    private String moodSad;
    @Column(length= SHORT_FIELD_LENGTH)
    private String moodHappy;
    @Column(length= SHORT_FIELD_LENGTH)
    private String moodParty;
    @Column(length= SHORT_FIELD_LENGTH)
    private String moodDanceability;
    @Column(length= SHORT_FIELD_LENGTH)
    private String moodValence;
    @Column(length= SHORT_FIELD_LENGTH)
    private String moodArousal;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String movement;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String movementNo;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String movementTotal;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzArtistId;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzDiscId;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzOriginalReleaseId;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzReleaseArtistId;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzReleaseId;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzReleaseCountry;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzReleaseGroupId;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzReleaseStatus;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzReleaseType;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzRecordingId;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzReleaseTrackId;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzWork;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzWorkId;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzWorkPartOfLevel0Id;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzWorkPartOfLevel1Id;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzWorkPartOfLevel2Id;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzWorkPartOfLevel3Id;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzWorkPartOfLevel4Id;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzWorkPartOfLevel5Id;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicbrainzWorkPartOfLevel6Id;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String musicipId;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String occasion;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String orchestra;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String orchestraSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String opus;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String originalAlbum;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String originalAlbumYear;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String originalArtist;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String originalLyricist;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String originalYear;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String overallWork;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String part;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String partType;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String partNumber;
    @Column(length= LONG_FIELD_LENGTH)
    private String performer;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String performerName;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String performerNameSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String period;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String producer;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String producerSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String quality;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String ranking;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String rating;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String recordLabel;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String recordingEngineer;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String recordingEngineerSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String recordingDate;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String recordingStartDate;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String recordingEndDate;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String recordingLocation;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String releaseYear;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String remixer;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String roonAlbumTag;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String roonTrackTag;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String script;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String section;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String songKongId;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String soundEngineer;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String soundEngineerSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String singleDiscTrackNo;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String subtitle;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String tags;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String tempo;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String title;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String titleSort;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String track;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String trackTotal;
    @Column(length= SHORT_FIELD_LENGTH)
    private String timbre;
    @Column(length= SHORT_FIELD_LENGTH)
    private String tonality;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String urlBandcampArtistSite;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String urlBandcampReleaseSite;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String urlDiscogsArtistSite;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String urlDiscogsReleaseSite;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String urlLyricsSite;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String urlOfficialArtistSite;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String urlOfficialReleaseSite;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String urlWikipediaArtistSite;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String urlWikipediaReleaseSite;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String work;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String workType;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String workComposition;

    @Column(length= MEDIUM_FIELD_LENGTH)
    private String workPartOfLevel1;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String workPartOfLevel1IdType;

    @Column(length= MEDIUM_FIELD_LENGTH)
    private String workPartOfLevel2;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String workPartOfLevel2IdType;

    @Column(length= MEDIUM_FIELD_LENGTH)
    private String workPartOfLevel3;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String workPartOfLevel3IdType;

    @Column(length= MEDIUM_FIELD_LENGTH)
    private String workPartOfLevel4;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String workPartOfLevel4IdType;

    @Column(length= MEDIUM_FIELD_LENGTH)
    private String workPartOfLevel5;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String workPartOfLevel5IdType;

    @Column(length= MEDIUM_FIELD_LENGTH)
    private String workPartOfLevel6;
    @Column(length= MEDIUM_FIELD_LENGTH)
    private String workPartOfLevel6IdType;

    @Column(length= 30)
    private String lastModifiedTime;

    @Column(length= 30)
    private String creationTime;

    @Column(length= 30)
    private String parentLastModifiedTime;

    @Column(length= 30)
    private String parentCreationTime;

    private int noOfSongsInFolder;

    /**
     * Remember original filename
     *
     * @param file
     */
    public SongPreview(String file) {
        this.setFilename(file);
        this.setOrigFilename(file);
    }

    /**
     * Default constructor needed
     */
    public SongPreview() {
    }

    @Column
    private int matched = 0;
    @Column
    private int scratch = 0;

    
    /**
     * Split the string using the Unicode Standards null delimeter
     *
     * @param value
     * @return
     */
    private static List<String> splitByNullSeperator(String value) {
        String[] valuesarray = value.split("\\u0000");
        List<String> values = Arrays.asList(valuesarray);
        if (values.size() == 0) {
            values = new ArrayList<String>(1);
            values.add("");
        }
        return values;
    }

    /**
     * First value delimited using null seperator
     *
     * @param fieldKey
     * @return
     */
    public final String getFirstFieldValueOrEmptyString(SongFieldKey fieldKey) {
        String value = getFieldValue(fieldKey);
        if (value == null) {
            return "";
        } else {
            String[] valuesarray = value.split("\\u0000");
            return valuesarray[0];
        }

    }
    /**
     * Get value for field, or empty string if not set
     * 
     * 
     * @param fieldKey
     * @return
     */
    public final String getFieldValueOrEmptyString(SongFieldKey fieldKey) {
        String value = getFieldValue(fieldKey);
        if (value == null) {
            return "";
        } else {
            return value;
        }
    }
    
    /**
     * Get single string value with each delimited value separated by single space
     * @param fieldKey
     * @return
     */
    public final String getFieldValueSpaceSeparatedOrEmptyString(SongFieldKey fieldKey) {
        String value = getFieldValue(fieldKey);
        if (value == null) {
            return "";
        } else {
        	return value.replace('\0', ' ');
        }        
    }

    /**
     * Get single string value with each delimited value separated by ;;;
     *
     * @param fieldKey
     * @return
     */
    public final String getFieldValueTripleSemiColonSeparatedOrEmptyString(SongFieldKey fieldKey) {
        String value = getFieldValue(fieldKey);
        if (value == null) {
            return "";
        } else {
            return value.replace("\0", ";;;");
        }
    }

    public final String getFieldValueSemiColonAndSpaceSeparatedOrEmptyString(SongFieldKey fieldKey) {
        String value = getFieldValue(fieldKey);
        if (value == null) {
            return "";
        } else {
            return value.replace("\0", "; ");
        }
    }
    /**
     * Get single string value with each delimited value separated by null character
     * @param fieldKey
     * @return
     */
    public final String getFieldValueNullSeparatedOrEmptyString(SongFieldKey fieldKey) {
        String value = getFieldValue(fieldKey);
        if (value == null) {
            return "";
        } else {
        	return value;
        }
    }

    /**
     * Get single integer value
     *
     * @param fieldKey
     * @return
     */
    public final Integer getFieldValueAsInt(SongFieldKey fieldKey) {
        String value = getFieldValue(fieldKey);
        if (value == null) {
            return null;
        }
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException nfe) {
            return null;
        }
    }

    /**
     * Get List of values for field
     * pre:key is a valid FieldKey
     *
     * @param fieldKey
     * @return
     * @exception UnsupportedOperationException
     */
    public final List<String> getFieldValues(SongFieldKey fieldKey) {
        String value = getFieldValue(fieldKey);
        if (value == null) {
            return new ArrayList<>();
        } else {
            return SongPreview.splitByNullSeperator(value);
        }
    }

    /**
     * Get values for field as a single string
     * pre:key is a valid FieldKey
     *
     * @param fieldKey
     * @return
     * @exception UnsupportedOperationException
     */
    public final String getFieldValue(SongFieldKey fieldKey) {
        switch (fieldKey) {
            case ACOUSTIC:
                return getAcoustic();
            case ACOUSTID_FINGERPRINT:
                return getAcoustidFingerprint();
            case ACOUSTID_ID:
                return getAcoustidId();
            case ALBUM:
                return getAlbum();
            case ALBUM_ARTIST:
                return getAlbumArtist();
            case ALBUM_YEAR:
                return getAlbumYear();
            case ALBUM_ARTIST_SORT:
                return getAlbumArtistSort();
            case ALBUM_SORT:
                return getAlbumSort();
            case ALBUM_VERSION:
                return getAlbumVersion();
            case ALBUM_ARTISTS:
                return getAlbumArtists();
            case ALBUM_ARTISTS_SORT:
                return getAlbumArtistsSort();
            case AMAZON_ID:
                return getAmazonId();
            case ARRANGER:
                return getArranger();
            case ARRANGER_SORT:
                return getArrangerSort();
            case ARTIST:
                return getArtist();
            case ARTIST_SORT:
                return getArtistSort();
            case ARTISTS:
                return getArtists();
            case ARTISTS_SORT:
                return getArtistsSort();
            case AUDIO_BITS_PER_SAMPLE:
                return getAudioBitsPerSample();
            case AUDIO_CHANNELS:
                return getAudioChannels();
            case AUDIO_ENCODER:
                return getAudioencoder();
            case AUDIO_FORMAT:
                return getAudioFormat();
            case AUDIO_SAMPLE_RATE:
                return getAudioSampleRate();
            case AUDIO_ENGINEER:
                return getAudioEngineer();
            case AUDIO_ENGINEER_SORT:
                return getAudioEngineerSort();
            case BALANCE_ENGINEER:
                return getBalanceEngineer();
            case BALANCE_ENGINEER_SORT:
                return getBalanceEngineerSort();
            case BARCODE:
                return getBarcode();
            case AUDIO_BIT_RATE:
                return getAudioBitRate();
            case BPM:
                return getBpm();
            case CATALOG_NO:
                return getCatalogNo();
            case CHOIR:
                return getChoir();
            case CHOIR_SORT:
                return getChoirSort();
            case CLASSICAL_CATALOG:
                return getClassicalCatalog();
            case CLASSICAL_NICKNAME:
                return getClassicalNickname();
            case COMMENT:
                return getComment();
            case COMPOSER:
                return getComposer();
            case COMPOSER_SORT:
                return getComposerSort();
            case CONDUCTOR:
                return getConductor();
            case CONDUCTOR_SORT:
                return getConductorSort();
            case COUNTRY:
                return getCountry();
            case CREDITS:
                return getCredits();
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
            case DJMIXER:
                return getDjmixer();
            case DJMIXER_SORT:
                return getDjmixerSort();
            case DURATION:
                return getDuration();
            case ELECTRONIC:
                return getElectronic();
            case ENCODER:
                return getEncoder();
            case ENGINEER:
                return getEngineer();
            case ENGINEER_SORT:
                return getEngineerSort();
            case ENSEMBLE:
                return getEnsemble();
            case ENSEMBLE_SORT:
                return getEnsembleSort();
            case FBPM:
                return getFbpm();
            case FILENAME:
                return getFilename();
            case FILE_SIZE:
                return getFilesize();
            case FILE_SUFFIX:
                return getFileSuffix();
            case GENRE:
                return getGenre();
            case MINIM_SERVER_GROUP:
                return getMinimServerGroup();
            case GROUPING:
                return getGrouping();
            case INSTRUMENT:
                return getInstrument();
            case INSTRUMENTAL:
                return getInstrumental();
            case INVOLVED_PEOPLE:
                return getInvolvedPeople();
            case ISRC:
                return getIsrc();
            case IS_COMPILATION:
                return getIsCompilation();
            case IS_CLASSICAL:
                return getIsClassical();
            case IS_GREATEST_HITS:
                return getIsGreatestHits();
            case IS_HD:
                return getIsHd();
            case IS_LIVE:
                return getIsLive();
            case IS_SOUNDTRACK:
                return getIsSoundtrack();
            case KEY:
                return getKeyOfSong();
            case LANGUAGE:
                return getLanguage();
            case LYRICIST:
                return getLyricist();
            case LYRICIST_SORT:
                return getLyricistSort();
            case LYRICS:
                return getLyrics();
            case MASTERING:
                return getMastering();
            case MASTERING_SORT:
                return getMasteringSort();
            case MEDIA:
                return getMedia();
            case MIXER:
                return getMixer();
            case MIXER_SORT:
                return getMixerSort();
            case MOOD:
                return getMood();
            case MOOD_AGGRESSIVE:
                return getMoodAggressive();
            case MOOD_AROUSAL:
                return getMoodArousal();
            case MOOD_DANCEABILITY:
                return getMoodDanceability();
            case MOOD_HAPPY:
                return getMoodHappy();
            case MOOD_PARTY:
                return getMoodParty();
            case MOOD_RELAXED:
                return getMoodRelaxed();
            case MOOD_SAD:
                return getMoodSad();
            case MOOD_VALENCE:
                return getMoodValence();
            case MOVEMENT:
                return getMovement();
            case MOVEMENT_NO:
                return getMovementNo();
            case MOVEMENT_TOTAL:
                return getMovementTotal();
            case MUSICBRAINZ_ARTIST_ID:
                return getMusicbrainzArtistId();
            case MUSICBRAINZ_DISC_ID:
                return getMusicbrainzDiscId();
            case MUSICBRAINZ_ORIGINAL_RELEASE_ID:
                return getMusicbrainzOriginalReleaseId();
            case MUSICBRAINZ_RECORDING_ID:
                return getMusicbrainzRecordingId();
            case MUSICBRAINZ_RELEASEARTIST_ID:
                return getMusicbrainzReleaseArtistId();
            case MUSICBRAINZ_RELEASE_COUNTRY:
                return getMusicbrainzReleaseCountry();
            case MUSICBRAINZ_RELEASE_GROUP_ID:
                return getMusicbrainzReleaseGroupId();
            case MUSICBRAINZ_RELEASE_ID:
                return getMusicbrainzReleaseId();
            case MUSICBRAINZ_RELEASE_STATUS:
                return getMusicbrainzReleaseStatus();
            case MUSICBRAINZ_RELEASE_TRACK_ID:
                return getMusicbrainzReleaseTrackId();
            case MUSICBRAINZ_RELEASE_TYPE:
                return getMusicbrainzReleaseType();
            case MUSICBRAINZ_RECORDING_WORK_ID:
                return getMusicbrainzWorkPartOfLevel0Id();
            case MUSICBRAINZ_WORK:
                return getMusicbrainzWork();
            case MUSICBRAINZ_WORK_ID:
                return getMusicbrainzWorkId();
            case MUSICBRAINZ_WORK_PARTOF_LEVEL1_ID:
                return getMusicbrainzWorkPartOfLevel1Id();
            case MUSICBRAINZ_WORK_PARTOF_LEVEL2_ID:
                return getMusicbrainzWorkPartOfLevel2Id();
            case MUSICBRAINZ_WORK_PARTOF_LEVEL3_ID:
                return getMusicbrainzWorkPartOfLevel3Id();
            case MUSICBRAINZ_WORK_PARTOF_LEVEL4_ID:
                return getMusicbrainzWorkPartOfLevel4Id();
            case MUSICBRAINZ_WORK_PARTOF_LEVEL5_ID:
                return getMusicbrainzWorkPartOfLevel5Id();
            case MUSICBRAINZ_WORK_PARTOF_LEVEL6_ID:
                return getMusicbrainzWorkPartOfLevel6Id();
            case MUSICIP_ID:
                return getMusicipId();
            case OCCASION:
                return getOccasion();
            case OPUS:
                return getOpus();
            case ORCHESTRA:
                return getOrchestra();
            case ORCHESTRA_SORT:
                return getOrchestraSort();
            case ORIGINAL_ALBUM:
                return getOriginalAlbum();
            case ORIGINAL_ALBUM_YEAR:
                return getOriginalAlbumYear();
            case ORIGINAL_ARTIST:
                return getOriginalArtist();
            case ORIGINAL_FILENAME:
                return getOrigFilename();
            case ORIGINAL_LYRICIST:
                return getOriginalLyricist();
            case ORIGINAL_YEAR:
                return getOriginalYear();
            case OVERALL_WORK:
                return getOverallWork();
            case PART:
                return getPart();
            case PARTNUMBER:
                return getPartNumber();
            case PART_TYPE:
                return getPartType();
            case PERFORMER:
                return getPerformer();
            case PERFORMER_NAME:
                return getPerformerName();
            case PERFORMER_NAME_SORT:
                return getPerformerNameSort();
            case PERIOD:
                return getPeriod();
            case PRODUCER:
                return getProducer();
            case PRODUCER_SORT:
                return getProducerSort();
            case QUALITY:
                return getQuality();
            case RANKING:
                return getRanking();
            case RATING:
                return getRating();
            case RECORDING_ENGINEER:
                return getRecordingEngineer();
            case RECORDING_ENGINEER_SORT:
                return getRecordingEngineerSort();
            case SOUND_ENGINEER:
                return getSoundEngineer();
            case SOUND_ENGINEER_SORT:
                return getSoundEngineerSort();
            case RECORD_LABEL:
                return getRecordLabel();
            case RECORDING_DATE:
                return getRecordingDate();
            case RECORDING_START_DATE:
                return getRecordingStartDate();
            case RECORDING_END_DATE:
                return getRecordingEndDate();
            case RECORDING_LOCATION:
                return getRecordingLocation();
            case REMIXER:
                return getRemixer();
            case ROON_ALBUM_TAG:
                return getRoonAlbumTag();
            case ROON_TRACK_TAG:
                return getRoonTrackTag();
            case SCRIPT:
                return getScript();
            case SECTION:
                return getSection();
            case SINGLE_DISC_TRACK_NO:
                return getSingleDiscTrackNo();
            case SONGKONG_ID:
                return getSongKongId();
            case SUBTITLE:
                return getSubtitle();
            case TAGS:
                return getTags();
            case TEMPO:
                return getTempo();
            case TIMBRE:
                return getTimbre();
            case TITLE:
                return getTitle();
            case TITLE_SORT:
                return getTitleSort();
            case TONALITY:
                return getTonality();
            case TRACK:
                return getTrack();
            case TRACK_TOTAL:
                return getTrackTotal();
            case URL_BANDCAMP_ARTIST_SITE:
                return getUrlBandcampArtistSite();
            case URL_BANDCAMP_RELEASE_SITE:
                return getUrlBandcampReleaseSite();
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
            case WORK:
                return getWork();
            case MUSICBRAINZ_RECORDING_WORK:
                return getWorkComposition();
            case  MUSICBRAINZ_WORK_PARTOF_LEVEL1:
                return getWorkPartOfLevel1();
            case  MUSICBRAINZ_WORK_PARTOF_LEVEL1_TYPE:
                return getWorkPartOfLevel1IdType();
            case  MUSICBRAINZ_WORK_PARTOF_LEVEL2:
                return getWorkPartOfLevel2();
            case  MUSICBRAINZ_WORK_PARTOF_LEVEL2_TYPE:
                return getWorkPartOfLevel2IdType();
            case  MUSICBRAINZ_WORK_PARTOF_LEVEL3:
                return getWorkPartOfLevel3();
            case  MUSICBRAINZ_WORK_PARTOF_LEVEL3_TYPE:
                return getWorkPartOfLevel3IdType();
            case  MUSICBRAINZ_WORK_PARTOF_LEVEL4:
                return getWorkPartOfLevel4();
            case  MUSICBRAINZ_WORK_PARTOF_LEVEL4_TYPE:
                return getWorkPartOfLevel4IdType();
            case  MUSICBRAINZ_WORK_PARTOF_LEVEL5:
                return getWorkPartOfLevel5();
            case  MUSICBRAINZ_WORK_PARTOF_LEVEL5_TYPE:
                return getWorkPartOfLevel5IdType();
            case  MUSICBRAINZ_WORK_PARTOF_LEVEL6:
                return getWorkPartOfLevel6();
            case  MUSICBRAINZ_WORK_PARTOF_LEVEL6_TYPE:
                return getWorkPartOfLevel6IdType();
            case WORK_TYPE:
                return getWorkType();
            case YEAR:
                return getReleaseYear();
        }
        throw new UnsupportedOperationException("FieldKey:" + fieldKey.name() + " is not valid for getFieldValue");
    }

    public boolean isFieldHasValue(SongFieldKey fieldKey) throws UnsupportedOperationException {
        if (fieldKey == SongFieldKey.COVER_ART) {
           return (getCoverArts().size() > 0);
        } else {
            String fieldValue = getFieldValue(fieldKey);
            if (fieldValue != null && fieldValue.length() > 0) {
                return true;
            } else {
                return false;
            }
        }
    }


    /**
     * Adds field to existing field by forming a list separated by null
     * @param key
     * @param value
     */
    public void addField(SongFieldKey key, String value) {
        String currentValue = getFieldValueOrEmptyString(key);
        if (currentValue.length() > 0) {
            this.setField(key, currentValue + "\0" + value);
        }else
        {
            this.setField(key, value);
        }
    }

    public void deleteField(SongFieldKey fieldKey) {
        if (fieldKey == SongFieldKey.COVER_ART) {
            setCoverArts(new ArrayList<>(0));
        } else {
            this.setField(fieldKey, null);
        }
    }

    /**
     * Set the value of the field
     * pre:key is a valid FieldKey
     *
     * @param key
     * @param value
     */
    public void setField(SongFieldKey key, String value) {
        switch (key) {
            case ACOUSTIC:
                setAcoustic(value);
                break;
            case ACOUSTID_FINGERPRINT:
                setAcoustidFingerprint(value);
                break;
            case ACOUSTID_ID:
                setAcoustidId(value);
                break;
            case ALBUM:
                setAlbum(value);
                break;
            case ALBUM_ARTIST:
                setAlbumArtist(value);
                break;
            case ALBUM_YEAR:
                setAlbumYear(value);
                break;
            case ALBUM_ARTIST_SORT:
                setAlbumArtistSort(value);
                break;
            case ALBUM_SORT:
                setAlbumSort(value);
                break;
            case ALBUM_VERSION:
                setAlbumVersion(value);
                break;
            case ALBUM_ARTISTS:
                setAlbumArtists(value);
                break;
            case ALBUM_ARTISTS_SORT:
                setAlbumArtistsSort(value);
                break;
            case AMAZON_ID:
                setAmazonId(value);
                break;
            case ARRANGER:
                setArranger(value);
                break;
            case ARRANGER_SORT:
                setArrangerSort(value);
                break;
            case ARTIST:
                setArtist(value);
                break;
            case ARTIST_SORT:
                setArtistSort(value);
                break;
            case ARTISTS:
                setArtists(value);
                break;
            case ARTISTS_SORT:
                setArtistsSort(value);
                break;
            case AUDIO_BITS_PER_SAMPLE:
                setAudioBitsPerSample(value);
                break;
            case AUDIO_CHANNELS:
                setAudioChannels(value);
                break;
            case AUDIO_ENCODER:
                setAudioencoder(value);
                break;
            case AUDIO_FORMAT:
                setAudioFormat(value);
                break;
            case AUDIO_SAMPLE_RATE:
                setAudioSampleRate(value);
                break;
            case AUDIO_ENGINEER:
                setAudioEngineer(value);
                break;
            case AUDIO_ENGINEER_SORT:
                setAudioEngineerSort(value);
                break;
            case BALANCE_ENGINEER:
                setBalanceEngineer(value);
                break;
            case BALANCE_ENGINEER_SORT:
                setBalanceEngineerSort(value);
                break;
            case BARCODE:
                setBarcode(value);
                break;
            case AUDIO_BIT_RATE:
                setAudioBitRate(value);
                break;
            case BPM:
                setBpm(value);
                break;
            case CATALOG_NO:
                setCatalogNo(value);
                break;
            case CHOIR:
                setChoir(value);
                break;
            case CHOIR_SORT:
                setChoirSort(value);
                break;
            case CLASSICAL_CATALOG:
                setClassicalCatalog(value);
                break;
            case CLASSICAL_NICKNAME:
                setClassicalNickname(value);
                break;
            case COMMENT:
                setComment(value);
                break;
            case COMPOSER:
                setComposer(value);
                break;
            case COMPOSER_SORT:
                setComposerSort(value);
                break;
            case CONDUCTOR:
                setConductor(value);
                break;
            case CONDUCTOR_SORT:
                setConductorSort(value);
                break;
            case COUNTRY:
                setCountry(value);
                break;
            case CREDITS:
                setCredits(value);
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
            case DJMIXER:
                setDjmixer(value);
                break;
            case DJMIXER_SORT:
                setDjmixerSort(value);
                break;
            case DURATION:
                setDuration(value);
                break;
            case ELECTRONIC:
                setElectronic(value);
                break;
            case ENCODER:
                setEncoder(value);
                break;
            case ENGINEER:
                setEngineer(value);
                break;
            case ENGINEER_SORT:
                setEngineerSort(value);
                break;
            case ENSEMBLE:
                setEnsemble(value);
                break;
            case ENSEMBLE_SORT:
                setEnsembleSort(value);
                break;
            case FBPM:
                setFbpm(value);
                break;
            case FILENAME:
                setFilename(value);
                break;
            case FILE_SIZE:
                setFilesize(value);
                break;
            case FILE_SUFFIX:
                setFileSuffix(value);
                break;
            case GENRE:
                setGenre(value);
                break;
            case MINIM_SERVER_GROUP:
                setMinimServerGroup(value);
                break;
            case GROUPING:
                setGrouping(value);
                break;
            case INSTRUMENT:
                setInstrument(value);
                break;
            case INSTRUMENTAL:
                setInstrumental(value);
                break;
            case INVOLVED_PEOPLE:
                setInvolvedPeople(value);
                break;
            case ISRC:
                setIsrc(value);
                break;
            case IS_COMPILATION:
                setIsCompilation(value);
                break;
            case IS_CLASSICAL:
                setIsClassical(value);
                break;
            case IS_GREATEST_HITS:
                setIsGreatestHits(value);
                break;
            case IS_HD:
                setIsHd(value);
                break;
            case IS_LIVE:
                setIsLive(value);
                break;
            case IS_SOUNDTRACK:
                setIsSoundtrack(value);
                break;
            case KEY:
                setKeyOfSong(value);
                break;
            case LANGUAGE:
                setLanguage(value);
                break;
            case LYRICIST:
                setLyricist(value);
                break;
            case LYRICIST_SORT:
                setLyricistSort(value);
                break;
            case LYRICS:
                setLyrics(value);
                break;
            case MASTERING:
                setMastering(value);
                break;
            case MASTERING_SORT:
                setMasteringSort(value);
                break;
            case MEDIA:
                setMedia(value);
                break;
            case MIXER:
                setMixer(value);
                break;
            case MIXER_SORT:
                setMixerSort(value);
                break;
            case MOOD:
                setMood(value);
                break;
            case MOOD_AGGRESSIVE:
                setMoodAggressive(value);
                break;
            case MOOD_AROUSAL:
                setMoodArousal(value);
                break;
            case MOOD_DANCEABILITY:
                setMoodDanceability(value);
                break;
            case MOOD_HAPPY:
                setMoodHappy(value);
                break;
            case MOOD_PARTY:
                setMoodParty(value);
                break;
            case MOOD_RELAXED:
                setMoodRelaxed(value);
                break;
            case MOOD_SAD:
                setMoodSad(value);
                break;
            case MOOD_VALENCE:
                setMoodValence(value);
                break;
            case MOVEMENT:
                setMovement(value);
                break;
            case MOVEMENT_NO:
                setMovementNo(value);
                break;
            case MOVEMENT_TOTAL:
                setMovementTotal(value);
                break;
            case MUSICBRAINZ_ARTIST_ID:
                setMusicbrainzArtistId(value);
                break;
            case MUSICBRAINZ_DISC_ID:
                setMusicbrainzDiscId(value);
                break;
            case MUSICBRAINZ_ORIGINAL_RELEASE_ID:
                setMusicbrainzOriginalReleaseId(value);
                break;
            case MUSICBRAINZ_RECORDING_ID:
                setMusicbrainzRecordingId(value);
                break;
            case MUSICBRAINZ_RELEASEARTIST_ID:
                setMusicbrainzReleaseArtistId(value);
                break;
            case MUSICBRAINZ_RELEASE_COUNTRY:
                setMusicbrainzReleaseCountry(value);
                break;
            case MUSICBRAINZ_RELEASE_GROUP_ID:
                setMusicbrainzReleaseGroupId(value);
                break;
            case MUSICBRAINZ_RELEASE_ID:
                setMusicbrainzReleaseId(value);
                break;
            case MUSICBRAINZ_RELEASE_STATUS:
                setMusicbrainzReleaseStatus(value);
                break;
            case MUSICBRAINZ_RELEASE_TRACK_ID:
                setMusicbrainzReleaseTrackId(value);
                break;
            case MUSICBRAINZ_RELEASE_TYPE:
                setMusicbrainzReleaseType(value);
                break;
            case MUSICBRAINZ_RECORDING_WORK_ID:
                setMusicbrainzWorkPartOfLevel0Id(value);
                break;
            case MUSICBRAINZ_WORK:
                setMusicbrainzWork(value);
                break;
            case MUSICBRAINZ_WORK_ID:
                setMusicbrainzWorkId(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL1_ID:
                setMusicbrainzWorkPartOfLevel1Id(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL2_ID:
                setMusicbrainzWorkPartOfLevel2Id(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL3_ID:
                setMusicbrainzWorkPartOfLevel3Id(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL4_ID:
                setMusicbrainzWorkPartOfLevel4Id(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL5_ID:
                setMusicbrainzWorkPartOfLevel5Id(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL6_ID:
                setMusicbrainzWorkPartOfLevel6Id(value);
                break;
            case MUSICIP_ID:
                setMusicipId(value);
                break;
            case OCCASION:
                setOccasion(value);
                break;
            case OPUS:
                setOpus(value);
                break;
            case ORCHESTRA:
                setOrchestra(value);
                break;
            case ORCHESTRA_SORT:
                setOrchestraSort(value);
                break;
            case ORIGINAL_ALBUM:
                setOriginalAlbum(value);
                break;
            case ORIGINAL_ALBUM_YEAR:
                setOriginalAlbumYear(value);
                break;
            case ORIGINAL_ARTIST:
                setOriginalArtist(value);
                break;
            case ORIGINAL_FILENAME:
                setOrigFilename(value);
                break;
            case ORIGINAL_LYRICIST:
                setOriginalLyricist(value);
                break;
            case ORIGINAL_YEAR:
                setOriginalYear(value);
                break;
            case OVERALL_WORK:
                setOverallWork(value);
                break;
            case PART:
                setPart(value);
                break;
            case PARTNUMBER:
                setPartNumber(value);
                break;
            case PART_TYPE:
                setPartType(value);
                break;
            case PERFORMER:
                setPerformer(value);
                break;
            case PERFORMER_NAME:
                setPerformerName(value);
                break;
            case PERFORMER_NAME_SORT:
                setPerformerNameSort(value);
                break;
            case PERIOD:
                setPeriod(value);
                break;
            case PRODUCER:
                setProducer(value);
                break;
            case PRODUCER_SORT:
                setProducerSort(value);
                break;
            case QUALITY:
                setQuality(value);
                break;
            case RANKING:
                setRanking(value);
                break;
            case RATING:
                setRating(value);
                break;
            case RECORDING_ENGINEER:
                setRecordingEngineer(value);
                break;
            case RECORDING_ENGINEER_SORT:
                setRecordingEngineerSort(value);
                break;
            case SOUND_ENGINEER:
                setSoundEngineer(value);
                break;
            case SOUND_ENGINEER_SORT:
                setSoundEngineerSort(value);
                break;
            case RECORD_LABEL:
                setRecordLabel(value);
                break;
            case RECORDING_DATE:
                setRecordingDate(value);
                break;
            case RECORDING_START_DATE:
                setRecordingStartDate(value);
                break;
            case RECORDING_END_DATE:
                setRecordingEndDate(value);
                break;
            case RECORDING_LOCATION:
                setRecordingLocation(value);
                break;
            case REMIXER:
                setRemixer(value);
                break;
            case ROON_ALBUM_TAG:
                setRoonAlbumTag(value);
                break;
            case ROON_TRACK_TAG:
                setRoonTrackTag(value);
                break;
            case SCRIPT:
                setScript(value);
                break;
            case SECTION:
                setSection(value);
                break;
            case SINGLE_DISC_TRACK_NO:
                setSingleDiscTrackNo(value);
                break;
            case SONGKONG_ID:
                setSongKongId(value);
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
            case TIMBRE:
                setTimbre(value);
                break;
            case TITLE:
                setTitle(value);
                break;
            case TITLE_SORT:
                setTitleSort(value);
                break;
            case TONALITY:
                setTonality(value);
                break;
            case TRACK:
                setTrack(value);
                break;
            case TRACK_TOTAL:
                setTrackTotal(value);
                break;
            case URL_BANDCAMP_ARTIST_SITE:
                setUrlBandcampArtistSite(value);
                break;
            case URL_BANDCAMP_RELEASE_SITE:
                setUrlBandcampReleaseSite(value);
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
            case WORK:
                setWork(value);
                break;
            case MUSICBRAINZ_RECORDING_WORK:
                setWorkComposition(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL1:
                setWorkPartOfLevel1(value);
                break;
            case  MUSICBRAINZ_WORK_PARTOF_LEVEL1_TYPE:
                setWorkPartOfLevel1IdType(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL2:
                setWorkPartOfLevel2(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL2_TYPE:
                setWorkPartOfLevel2IdType(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL3:
                setWorkPartOfLevel3(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL3_TYPE:
                setWorkPartOfLevel3IdType(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL4:
                setWorkPartOfLevel4(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL4_TYPE:
                setWorkPartOfLevel4IdType(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL5:
                setWorkPartOfLevel5(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL5_TYPE:
                setWorkPartOfLevel5IdType(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL6:
                setWorkPartOfLevel6(value);
                break;
            case MUSICBRAINZ_WORK_PARTOF_LEVEL6_TYPE:
                setWorkPartOfLevel6IdType(value);
                break;
            case WORK_TYPE:
                setWorkType(value);
                break;
            case YEAR:
                setReleaseYear(value);
                break;
        }
    }

    /**
     * Set value to field, only if value is not null or empty
     *
     * @param key
     * @param value
     */
    public void setFieldIfNotEmpty(SongFieldKey key, String value) {
        if (value != null && value.length() > 0) {
            this.setField(key, value);
        }
    }

    public boolean isMp3() {
        return filename.toLowerCase().endsWith(".mp3");
    }

    public boolean isDsf() { return filename.toLowerCase().endsWith(".dsf"); }

    public boolean isWav() {
        return filename.toLowerCase().endsWith(".wav");
    }

    public boolean isAif() {
        return filename.toLowerCase().endsWith(".aif") || filename.toLowerCase().endsWith(".aiff");
    }

    public boolean isId3() {
        return isMp3() || isDsf() || isWav() || isAif();
    }

    public boolean isOgg() {
        return filename.toLowerCase().endsWith(".ogg");
    }

    public boolean isFlac() {
        return filename.toLowerCase().endsWith(".flac");
    }

    public boolean isM4a() {
        return filename.toLowerCase().endsWith(".m4a");
    }

    public boolean isM4b() {
        return filename.toLowerCase().endsWith(".m4b");
    }

    public boolean isMp4() {
        return filename.toLowerCase().endsWith(".mp4");
    }

    public boolean isM4p() {
        return filename.toLowerCase().endsWith(".m4p");
    }

    public boolean isWma() {
        return filename.toLowerCase().endsWith(".wma");
    }

    public String getFilename() {
        return filename;
    }
    
    public String getNewFilename() {
        return newFilename;
    }

    public String getOrigFilename() {
        return origFilename;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = SongPreview.substringValue(fileSuffix, MEDIUM_FIELD_LENGTH);
    }

    private static String substringValue(String value,int length) {
        if (value != null && value.length() > length) {
            return value.substring(0, length);
        } else {
            return value;
        }
    }


    public String getAlbumArtist() {
        return albumArtist;
    }

    public void setAlbumArtist(String albumArtist) {
        this.albumArtist = SongPreview.substringValue(albumArtist, MEDIUM_FIELD_LENGTH);
    }

    public String getAlbumArtistSort() {
        return albumArtistSort;
    }

    public void setAlbumArtistSort(String albumArtistSort) {
        this.albumArtistSort = SongPreview.substringValue(albumArtistSort, MEDIUM_FIELD_LENGTH);
    }

    public String getAlbumArtists() { return albumArtists; }

    public void setAlbumArtists(String albumArtists) {
        this.albumArtists = SongPreview.substringValue(albumArtists, MEDIUM_FIELD_LENGTH);
    }

    public String getAlbumArtistsSort() { return albumArtistsSort; }

    public void setAlbumArtistsSort(String albumArtistsSort) {
        this.albumArtistsSort = SongPreview.substringValue(albumArtistsSort, MEDIUM_FIELD_LENGTH);
    }

    public String getAlbumSort() {
        return albumSort;
    }

    public void setAlbumSort(String albumSort) {
        this.albumSort = SongPreview.substringValue(albumSort, MEDIUM_FIELD_LENGTH);
    }

    public String getAmazonId() {
        return amazonId;
    }

    public void setAmazonId(String amazonId) {
        this.amazonId = SongPreview.substringValue(amazonId, MEDIUM_FIELD_LENGTH);
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = SongPreview.substringValue(artist, MEDIUM_FIELD_LENGTH);
    }

    public String getArtistSort() {
        return artistSort;
    }

    public void setArtistSort(String artistSort) {
        this.artistSort = SongPreview.substringValue(artistSort, MEDIUM_FIELD_LENGTH);
    }

    public String getAudioEngineer() {
        return audioEngineer;
    }

    public void setAudioEngineer(String audioEngineer) {
        this.audioEngineer = SongPreview.substringValue(audioEngineer, MEDIUM_FIELD_LENGTH);
    }

    public String getAudioEngineerSort() {
        return audioEngineerSort;
    }

    public void setAudioEngineerSort(String audioEngineerSort) {
        this.audioEngineerSort = SongPreview.substringValue(audioEngineerSort, MEDIUM_FIELD_LENGTH);
    }

    public String getBalanceEngineer() {
        return balanceEngineer;
    }

    public void setBalanceEngineer(String balanceEngineer) {
        this.balanceEngineer = SongPreview.substringValue(balanceEngineer, MEDIUM_FIELD_LENGTH);
    }

    public String getBalanceEngineerSort() {
        return balanceEngineerSort;
    }

    public void setBalanceEngineerSort(String balanceEngineerSort) {
        this.balanceEngineerSort = SongPreview.substringValue(balanceEngineerSort, MEDIUM_FIELD_LENGTH);
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = SongPreview.substringValue(barcode, MEDIUM_FIELD_LENGTH);
    }

    public String getBpm() {
        return bpm;
    }

    public void setBpm(String bpm) {
        this.bpm = SongPreview.substringValue(bpm, MEDIUM_FIELD_LENGTH);
    }

    public String getCatalogNo() {
        return catalogNo;
    }

    public void setCatalogNo(String catalogNo) {
        this.catalogNo = SongPreview.substringValue(catalogNo, MEDIUM_FIELD_LENGTH);
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = SongPreview.substringValue(comment, LONG_FIELD_LENGTH);
    }

    public String getComposerSort() {
        return composerSort;
    }

    public void setComposerSort(String composerSort) {
        this.composerSort = SongPreview.substringValue(composerSort, MEDIUM_FIELD_LENGTH);
    }

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String custom1) {
        this.custom1 = SongPreview.substringValue(custom1, MEDIUM_FIELD_LENGTH);
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String custom2) {
        this.custom2 = SongPreview.substringValue(custom2, MEDIUM_FIELD_LENGTH);
    }

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String custom3) {
        this.custom3 = SongPreview.substringValue(custom3, MEDIUM_FIELD_LENGTH);
    }

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String custom4) {
        this.custom4 = SongPreview.substringValue(custom4, MEDIUM_FIELD_LENGTH);
    }

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String custom5) {
        this.custom5 = SongPreview.substringValue(custom5, MEDIUM_FIELD_LENGTH);
    }

    public String getDiscNo() {
        return discNo;
    }

    public void setDiscNo(String discNo) {
        this.discNo = SongPreview.substringValue(discNo, MEDIUM_FIELD_LENGTH);
    }

    public String getDiscTotal() {
        return discTotal;
    }

    public void setDiscTotal(String discTotal) {
        this.discTotal = SongPreview.substringValue(discTotal, MEDIUM_FIELD_LENGTH);
    }

    public String getEncoder() {
        return encoder;
    }

    public void setEncoder(String encoder) {
        this.encoder = SongPreview.substringValue(encoder, MEDIUM_FIELD_LENGTH);
    }

    public String getFbpm() {
        return fbpm;
    }

    public void setFbpm(String fbpm) {
        this.fbpm = SongPreview.substringValue(fbpm, MEDIUM_FIELD_LENGTH);
    }

    public String getMinimServerGroup() {
        return minimServerGroup;
    }

    public void setMinimServerGroup(String minimServerGroup) {
        this.minimServerGroup = SongPreview.substringValue(minimServerGroup, MEDIUM_FIELD_LENGTH);
    }

    public String getGrouping() {
        return grouping;
    }

    public void setGrouping(String grouping) {
        this.grouping = SongPreview.substringValue(grouping, MEDIUM_FIELD_LENGTH);
    }

    public String getIsrc() {
        return isrc;
    }

    public void setIsrc(String isrc) {
        this.isrc = SongPreview.substringValue(isrc, MEDIUM_FIELD_LENGTH);
    }

    public String getKeyOfSong() {
        return keyOfSong;
    }

    public void setKeyOfSong(String keyOfSong) {
        this.keyOfSong = SongPreview.substringValue(keyOfSong, MEDIUM_FIELD_LENGTH);
    }

    public String getIsCompilation() {
        return isCompilation;
    }

    public void setIsCompilation(String isCompilation) {
        this.isCompilation = SongPreview.substringValue(isCompilation, MEDIUM_FIELD_LENGTH);
    }

    public String getIsClassical() {
        return isClassical;
    }

    public void setIsClassical(String isClassical) {
        this.isClassical = SongPreview.substringValue(isClassical, MEDIUM_FIELD_LENGTH);
    }

    public String getIsGreatestHits() {
        return isGreatestHits;
    }

    public void setIsGreatestHits(String isGreatestHits) {
        this.isGreatestHits = SongPreview.substringValue(isGreatestHits, MEDIUM_FIELD_LENGTH);
    }

    public String getIsHd() {
        return isHd;
    }

    public void setIsHd(String isHd) {
        this.isHd = SongPreview.substringValue(isHd, MEDIUM_FIELD_LENGTH);
    }

    public String getIsLive() {
        return isLive;
    }

    public void setIsLive(String isLive) {
        this.isLive = SongPreview.substringValue(isLive, MEDIUM_FIELD_LENGTH);
    }

    public String getIsSoundtrack() {
        return isSoundtrack;
    }

    public void setIsSoundtrack(String isSoundtrack) {
        this.isSoundtrack = SongPreview.substringValue(isSoundtrack, MEDIUM_FIELD_LENGTH);
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = SongPreview.substringValue(language,MEDIUM_FIELD_LENGTH);
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics(String lyrics) {
        this.lyrics = SongPreview.substringValue(lyrics, LONG_FIELD_LENGTH);
    }

    public String getMastering() {
        return mastering;
    }

    public void setMastering(String mastering) {
        this.mastering = SongPreview.substringValue(mastering, MEDIUM_FIELD_LENGTH);
    }

    public String getMasteringSort() {
        return masteringSort;
    }

    public void setMasteringSort(String masteringSort) {
        this.masteringSort = SongPreview.substringValue(masteringSort, MEDIUM_FIELD_LENGTH);
    }

    public String getRecordingEngineer() {
        return recordingEngineer;
    }

    public void setRecordingEngineer(String recordingEngineer) {
        this.recordingEngineer = SongPreview.substringValue(recordingEngineer, MEDIUM_FIELD_LENGTH);
    }

    public String getRecordingEngineerSort() {
        return recordingEngineerSort;
    }

    public void setRecordingEngineerSort(String recordingEngineerSort) {
        this.recordingEngineerSort = SongPreview.substringValue(recordingEngineerSort, MEDIUM_FIELD_LENGTH);
    }

    public String getSoundEngineer() {
        return soundEngineer;
    }

    public void setSoundEngineer(String soundEngineer) {
        this.soundEngineer = SongPreview.substringValue(soundEngineer, MEDIUM_FIELD_LENGTH);
    }

    public String getSoundEngineerSort() {
        return soundEngineerSort;
    }

    public void setSoundEngineerSort(String soundEngineerSort) {
        this.soundEngineerSort = SongPreview.substringValue(soundEngineerSort, MEDIUM_FIELD_LENGTH);
    }

    public String getMedia() {
        return media;
    }

    public void setMedia(String media) {
        this.media = SongPreview.substringValue(media, MEDIUM_FIELD_LENGTH);
    }

    public String getMood() {
        return mood;
    }

    public void setMood(String mood) {
        this.mood = SongPreview.substringValue(mood, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicbrainzReleaseId() {
        return musicbrainzReleaseId;
    }

    public void setMusicbrainzReleaseId(String musicbrainzReleaseId) {
        this.musicbrainzReleaseId = SongPreview.substringValue(musicbrainzReleaseId, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicbrainzReleaseCountry() {
        return musicbrainzReleaseCountry;
    }

    public void setMusicbrainzReleaseCountry(String musicbrainzReleaseCountry) {
        this.musicbrainzReleaseCountry = SongPreview.substringValue(musicbrainzReleaseCountry, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicbrainzReleaseGroupId() {
        return musicbrainzReleaseGroupId;
    }

    public void setMusicbrainzReleaseGroupId(String musicbrainzReleaseGroupId) {
        this.musicbrainzReleaseGroupId = SongPreview.substringValue(musicbrainzReleaseGroupId, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicbrainzReleaseStatus() {
        return musicbrainzReleaseStatus;
    }

    public void setMusicbrainzReleaseStatus(String musicbrainzReleaseStatus) {
        this.musicbrainzReleaseStatus = SongPreview.substringValue(musicbrainzReleaseStatus, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicbrainzReleaseType() {
        return musicbrainzReleaseType;
    }

    public void setMusicbrainzReleaseType(String musicbrainzReleaseType) {
        this.musicbrainzReleaseType = SongPreview.substringValue(musicbrainzReleaseType, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicbrainzRecordingId() {
        return musicbrainzRecordingId;
    }

    public void setMusicbrainzRecordingId(String musicbrainzRecordingId) {
        this.musicbrainzRecordingId = SongPreview.substringValue(musicbrainzRecordingId, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicbrainzReleaseTrackId() {
        return musicbrainzReleaseTrackId;
    }

    public void setMusicbrainzReleaseTrackId(String musicbrainzReleaseTrackId) {
        this.musicbrainzReleaseTrackId = SongPreview.substringValue(musicbrainzReleaseTrackId, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicbrainzWork() {
        return musicbrainzWork;
    }

    public void setMusicbrainzWork(String musicbrainzWork) {
        this.musicbrainzWork = SongPreview.substringValue(musicbrainzWork, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicbrainzWorkId() {
        return musicbrainzWorkId;
    }

    public void setMusicbrainzWorkId(String musicbrainzWorkId) {
        this.musicbrainzWorkId = SongPreview.substringValue(musicbrainzWorkId, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicipId() {
        return musicipId;
    }

    public void setMusicipId(String musicipId) {
        this.musicipId = SongPreview.substringValue(musicipId, MEDIUM_FIELD_LENGTH);
    }

    public String getOccasion() {
        return occasion;
    }

    public void setOccasion(String occasion) {
        this.occasion = SongPreview.substringValue(occasion, MEDIUM_FIELD_LENGTH);
    }

    public String getOriginalAlbum() {
        return originalAlbum;
    }

    public void setOriginalAlbum(String originalAlbum) {
        this.originalAlbum = SongPreview.substringValue(originalAlbum, MEDIUM_FIELD_LENGTH);
    }

    public String getOriginalArtist() {
        return originalArtist;
    }

    public void setOriginalArtist(String originalArtist) {
        this.originalArtist = SongPreview.substringValue(originalArtist, MEDIUM_FIELD_LENGTH);
    }

    public String getOriginalLyricist() {
        return originalLyricist;
    }

    public void setOriginalLyricist(String originalLyricist) {
        this.originalLyricist = SongPreview.substringValue(originalLyricist, MEDIUM_FIELD_LENGTH);
    }

    public String getOriginalYear() {
        return originalYear;
    }

    public void setOriginalYear(String originalYear) {
        this.originalYear = SongPreview.substringValue(originalYear, MEDIUM_FIELD_LENGTH);
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = SongPreview.substringValue(quality, MEDIUM_FIELD_LENGTH);
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = SongPreview.substringValue(rating, MEDIUM_FIELD_LENGTH);
    }

    public String getRecordLabel() {
        return recordLabel;
    }

    public void setRecordLabel(String recordLabel) {
        this.recordLabel = SongPreview.substringValue(recordLabel, MEDIUM_FIELD_LENGTH);
    }

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = SongPreview.substringValue(script, MEDIUM_FIELD_LENGTH);
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = SongPreview.substringValue(section, MEDIUM_FIELD_LENGTH);
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = SongPreview.substringValue(tags, MEDIUM_FIELD_LENGTH);
    }

    public String getTempo() {
        return tempo;
    }

    public void setTempo(String tempo) {
        this.tempo = SongPreview.substringValue(tempo, MEDIUM_FIELD_LENGTH);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = SongPreview.substringValue(title, MEDIUM_FIELD_LENGTH);
    }

    public String getDiscSubtitle() {
        return discSubtitle;
    }

    public void setDiscSubtitle(String discSubtitle) {
        this.discSubtitle = SongPreview.substringValue(discSubtitle, MEDIUM_FIELD_LENGTH);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = SongPreview.substringValue(subtitle, MEDIUM_FIELD_LENGTH);
    }

    public String getTitleSort() {
        return titleSort;
    }

    public void setTitleSort(String titleSort) {
        this.titleSort = SongPreview.substringValue(titleSort, MEDIUM_FIELD_LENGTH);
    }

    public String getTrack() {
        return track;
    }

    public void setTrack(String track) {
        this.track = SongPreview.substringValue(track, MEDIUM_FIELD_LENGTH);
    }

    public String getTrackTotal() {
        return trackTotal;
    }

    public void setTrackTotal(String trackTotal) {
        this.trackTotal = SongPreview.substringValue(trackTotal, MEDIUM_FIELD_LENGTH);
    }

    public String getUrlBandcampArtistSite() {
        return urlBandcampArtistSite;
    }

    public void setUrlBandcampArtistSite(String urlBandcampArtistSite) {
        this.urlBandcampArtistSite = SongPreview.substringValue(urlBandcampArtistSite, MEDIUM_FIELD_LENGTH);
    }

    public String getUrlBandcampReleaseSite() {
        return urlBandcampReleaseSite;
    }

    public void setUrlBandcampReleaseSite(String urlBandcampReleaseSite) {
        this.urlBandcampReleaseSite = SongPreview.substringValue(urlBandcampReleaseSite, MEDIUM_FIELD_LENGTH);
    }

    public String getUrlDiscogsArtistSite() {
        return urlDiscogsArtistSite;
    }

    public void setUrlDiscogsArtistSite(String urlDiscogsArtistSite) {
        this.urlDiscogsArtistSite = SongPreview.substringValue(urlDiscogsArtistSite, MEDIUM_FIELD_LENGTH);
    }

    public String getUrlDiscogsReleaseSite() {
        return urlDiscogsReleaseSite;
    }

    public void setUrlDiscogsReleaseSite(String urlDiscogsReleaseSite) {
        this.urlDiscogsReleaseSite = SongPreview.substringValue(urlDiscogsReleaseSite, MEDIUM_FIELD_LENGTH);
    }

    public String getUrlLyricsSite() {
        return urlLyricsSite;
    }

    public void setUrlLyricsSite(String urlLyricsSite) {
        this.urlLyricsSite = SongPreview.substringValue(urlLyricsSite, MEDIUM_FIELD_LENGTH);
    }

    public String getUrlOfficialArtistSite() {
        return urlOfficialArtistSite;
    }

    public void setUrlOfficialArtistSite(String urlOfficialArtistSite) {
        this.urlOfficialArtistSite = SongPreview.substringValue(urlOfficialArtistSite, MEDIUM_FIELD_LENGTH);
    }

    public String getUrlOfficialReleaseSite() {
        return urlOfficialReleaseSite;
    }

    public void setUrlOfficialReleaseSite(String urlOfficialReleaseSite) {
        this.urlOfficialReleaseSite = SongPreview.substringValue(urlOfficialReleaseSite, MEDIUM_FIELD_LENGTH);
    }

    public String getUrlWikipediaArtistSite() {
        return urlWikipediaArtistSite;
    }

    public void setUrlWikipediaArtistSite(String urlWikipediaArtistSite) {
        this.urlWikipediaArtistSite = SongPreview.substringValue(urlWikipediaArtistSite, MEDIUM_FIELD_LENGTH);
    }

    public String getUrlWikipediaReleaseSite() {
        return urlWikipediaReleaseSite;
    }

    public void setUrlWikipediaReleaseSite(String urlWikipediaReleaseSite) {
        this.urlWikipediaReleaseSite = SongPreview.substringValue(urlWikipediaReleaseSite, MEDIUM_FIELD_LENGTH);
    }

    public String getReleaseYear() {
        return releaseYear;
    }

    public void setReleaseYear(String year) {
        this.releaseYear = SongPreview.substringValue(year, MEDIUM_FIELD_LENGTH);
    }

    public String getAcoustidFingerprint() {
        return acoustidFingerprint;
    }

    public void setAcoustidFingerprint(String acoustidFingerprint) {
        this.acoustidFingerprint = SongPreview.substringValue(acoustidFingerprint, LONG_FIELD_LENGTH);
    }

    public String getAcoustidId() {
        return acoustidId;
    }

    public void setAcoustidId(String acoustidId) {
        this.acoustidId = SongPreview.substringValue(acoustidId, MEDIUM_FIELD_LENGTH);
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = SongPreview.substringValue(country, MEDIUM_FIELD_LENGTH);
    }

    public String getCredits() {
        return credits;
    }

    public void setCredits(String credits) {
        this.credits = SongPreview.substringValue(credits, LONG_FIELD_LENGTH);
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = SongPreview.substringValue(duration, MEDIUM_FIELD_LENGTH);
    }


    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = SongPreview.substringValue(album, MEDIUM_FIELD_LENGTH);
    }

    public String getArtists() {
        return artists;
    }

    public String getArtistsSort() {
        return artistsSort;
    }

    public Integer getRecNo() {
        return recNo;
    }

    public void setRecNo(Integer recNo) {
        this.recNo = recNo;
    }


    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setNewFilename(String newFilename) {
        this.newFilename = newFilename;
    }

    public void setOrigFilename(String origFilename) {
        this.origFilename = origFilename;
    }

    public List<CoverArtPreview> getCoverArts() {
        return coverArts;
    }

    public void setCoverArts(List<CoverArtPreview> coverArts) {
        this.coverArts = coverArts;
    }

    public Date getLastModified() {
        return lastModified;
    }


    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }


    /**
    * @return version of song
    */
    public int getVersion() {
        return version;
    }

    /**
     * @param version
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public String getArranger() {
        return arranger;
    }

    public void setArranger(String arranger) {
        this.arranger = SongPreview.substringValue(arranger, MEDIUM_FIELD_LENGTH);
    }

    public String getArrangerSort() {
        return arrangerSort;
    }

    public void setArrangerSort(String arrangerSort) {
        this.arrangerSort = SongPreview.substringValue(arrangerSort, MEDIUM_FIELD_LENGTH);
    }

    public void setArtists(String artists) {
        this.artists = SongPreview.substringValue(artists, MEDIUM_FIELD_LENGTH);
    }

    public void setArtistsSort(String artistsSort) {
        this.artistsSort = SongPreview.substringValue(artistsSort, MEDIUM_FIELD_LENGTH);
    }

    public String getComposer() {
        return composer;
    }

    public void setComposer(String composer) {
        this.composer = SongPreview.substringValue(composer, MEDIUM_FIELD_LENGTH);
    }

    public String getConductor() {
        return conductor;
    }

    public void setConductor(String conductor) {
        this.conductor = SongPreview.substringValue(conductor, MEDIUM_FIELD_LENGTH);
    }

    public String getDjmixer() {
        return djmixer;
    }

    public void setDjmixer(String djmixer) {
        this.djmixer = SongPreview.substringValue(djmixer, MEDIUM_FIELD_LENGTH);
    }

    public String getDjmixerSort() {
        return djmixerSort;
    }

    public void setDjmixerSort(String djmixerSort) {
        this.djmixerSort = SongPreview.substringValue(djmixerSort, MEDIUM_FIELD_LENGTH);
    }

    public String getEngineer() {
        return engineer;
    }

    public void setEngineer(String engineer) {
        this.engineer = SongPreview.substringValue(engineer, MEDIUM_FIELD_LENGTH);
    }

    public String getEngineerSort() {
        return engineerSort;
    }

    public void setEngineerSort(String engineerSort) {
        this.engineerSort = SongPreview.substringValue(engineerSort, MEDIUM_FIELD_LENGTH);
    }

    public String getEnsemble() {
        return ensemble;
    }

    public void setEnsemble(String ensemble) {
        this.ensemble = SongPreview.substringValue(ensemble, MEDIUM_FIELD_LENGTH);
    }

    public String getGenre() {
        return genre;
    }

    public void setGenre(String genre) {
        this.genre = SongPreview.substringValue(genre, MEDIUM_FIELD_LENGTH);
    }

    public String getLyricist() {
        return lyricist;
    }

    public void setLyricist(String lyricist) {
        this.lyricist = SongPreview.substringValue(lyricist, MEDIUM_FIELD_LENGTH);
    }

    public String getLyricistSort() {
        return lyricistSort;
    }

    public void setLyricistSort(String lyricistSort) {
        this.lyricistSort = SongPreview.substringValue(lyricistSort, MEDIUM_FIELD_LENGTH);
    }

    public String getMixer() {
        return mixer;
    }

    public void setMixer(String mixer) {
        this.mixer = SongPreview.substringValue(mixer, MEDIUM_FIELD_LENGTH);
    }

    public String getMixerSort() {
        return mixerSort;
    }

    public void setMixerSort(String mixerSort) {
        this.mixerSort = SongPreview.substringValue(mixerSort, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicbrainzArtistId() {
        return musicbrainzArtistId;
    }

    public void setMusicbrainzArtistId(String musicbrainzArtistId) {
        this.musicbrainzArtistId = SongPreview.substringValue(musicbrainzArtistId, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicbrainzDiscId() {
        return musicbrainzDiscId;
    }

    public void setMusicbrainzDiscId(String musicbrainzDiscId) {
        this.musicbrainzDiscId = SongPreview.substringValue(musicbrainzDiscId, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicbrainzOriginalReleaseId() {
        return musicbrainzOriginalReleaseId;
    }

    public void setMusicbrainzOriginalReleaseId(String musicbrainzOriginalReleaseId) {
        this.musicbrainzOriginalReleaseId = SongPreview.substringValue(musicbrainzOriginalReleaseId, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicbrainzReleaseArtistId() {
        return musicbrainzReleaseArtistId;
    }

    public void setMusicbrainzReleaseArtistId(String musicbrainzReleaseArtistId) {
        this.musicbrainzReleaseArtistId = SongPreview.substringValue(musicbrainzReleaseArtistId, MEDIUM_FIELD_LENGTH);
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(String producer) {
        this.producer = SongPreview.substringValue(producer, MEDIUM_FIELD_LENGTH);
    }

    public String getProducerSort() {
        return producerSort;
    }

    public void setProducerSort(String producerSort) {
        this.producerSort = SongPreview.substringValue(producerSort, MEDIUM_FIELD_LENGTH);
    }

    public String getRemixer() {
        return remixer;
    }

    public String getRoonAlbumTag() {
        return roonAlbumTag;
    }

    public void setRoonAlbumTag(String roonAlbumTag) {
        this.roonAlbumTag = substringValue(roonAlbumTag, MEDIUM_FIELD_LENGTH);
    }

    public String getRoonTrackTag() {
        return roonTrackTag;
    }

    public void setRoonTrackTag(String roonTrackTag) {
        this.roonTrackTag = substringValue(roonTrackTag, MEDIUM_FIELD_LENGTH);
    }

    public void setRemixer(String remixer) {
        this.remixer = SongPreview.substringValue(remixer, MEDIUM_FIELD_LENGTH);
    }

    public int getMatched() {
        return matched;
    }

    public void setScratch(int scratch) {
        this.scratch = scratch;
    }

    public int getScratch() {
        return scratch;
    }

    public void setMatched(int matched) {
        this.matched = matched;
    }

    public String getMoodAggressive() {
        return moodAggressive;
    }

    public void setMoodAggressive(String moodAggressive) {
        this.moodAggressive = SongPreview.substringValue(moodAggressive, SHORT_FIELD_LENGTH);
    }

    public String getMoodRelaxed() {
        return moodRelaxed;
    }

    public void setMoodRelaxed(String moodRelaxed) {
        this.moodRelaxed= SongPreview.substringValue(moodRelaxed, SHORT_FIELD_LENGTH);
    }

    public String getMoodSad() {
        return moodSad;
    }

    public void setMoodSad(String moodSad) {
        this.moodSad = SongPreview.substringValue(moodSad, SHORT_FIELD_LENGTH);
    }

    public String getMoodHappy() {
        return moodHappy;
    }

    public void setMoodHappy(String happy) {
        this.moodHappy = SongPreview.substringValue(happy, SHORT_FIELD_LENGTH);
    }

    public String getMoodParty() {
        return moodParty;
    }

    public void setMoodParty(String party) {
        this.moodParty = SongPreview.substringValue(party, SHORT_FIELD_LENGTH);
    }

    public String getMoodDanceability() {
        return moodDanceability;
    }

    public void setMoodDanceability(String moodDanceability) {
        this.moodDanceability = SongPreview.substringValue(moodDanceability, SHORT_FIELD_LENGTH);
    }

    public String getMoodValence() {
        return moodValence;
    }

    public void setMoodValence(String moodValence) {
        this.moodValence = SongPreview.substringValue(moodValence, SHORT_FIELD_LENGTH);
    }
    public String getMoodArousal() {
        return moodArousal;
    }

    public void setMoodArousal(String arousal) {
        this.moodArousal = SongPreview.substringValue(arousal, SHORT_FIELD_LENGTH);
    }

    public String getMovement() {
        return movement;
    }

    public void setMovement(String movement) {
        this.movement = SongPreview.substringValue(movement, MEDIUM_FIELD_LENGTH);
    }

    public String getMovementNo() {
        return movementNo;
    }

    public void setMovementNo(String movementNo) {
        this.movementNo = SongPreview.substringValue(movementNo, MEDIUM_FIELD_LENGTH);
    }

    public String getMovementTotal() {
        return movementTotal;
    }

    public void setMovementTotal(String movementTotal) {
        this.movementTotal = SongPreview.substringValue(movementTotal, MEDIUM_FIELD_LENGTH);
    }

    public String getAcoustic() {
        return acoustic;
    }

    public void setAcoustic(String acoustic) {
        this.acoustic = SongPreview.substringValue(acoustic, SHORT_FIELD_LENGTH);
    }

    public String getElectronic() {
        return electronic;
    }

    public void setElectronic(String electronic) {
        this.electronic = SongPreview.substringValue(electronic, SHORT_FIELD_LENGTH);
    }

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = SongPreview.substringValue(instrument, MEDIUM_FIELD_LENGTH);
    }

    public String getInstrumental() {
        return instrumental;
    }

    public void setInstrumental(String instrumental) {
        this.instrumental = SongPreview.substringValue(instrumental, SHORT_FIELD_LENGTH);
    }

    public String getInvolvedPeople() {
        return involvedPeople;
    }

    public void setInvolvedPeople(String involvedPeople) {
        this.involvedPeople = SongPreview.substringValue(involvedPeople, LONG_FIELD_LENGTH);
    }

    public String getTimbre() {
        return timbre;
    }

    public void setTimbre(String timbre) {
        this.timbre = SongPreview.substringValue(timbre, SHORT_FIELD_LENGTH);
    }

    public String getTonality() {
        return tonality;
    }

    public void setTonality(String tonality) {
        this.tonality = SongPreview.substringValue(tonality, SHORT_FIELD_LENGTH);
    }

    public String getOrchestra() {
        return orchestra;
    }

    public void setOrchestra(String orchestra) {
        this.orchestra = SongPreview.substringValue(orchestra, MEDIUM_FIELD_LENGTH);
    }

    public String getOverallWork() {
        return overallWork;
    }

    public void setOverallWork(String overallWork) {
        this.overallWork = SongPreview.substringValue(overallWork, MEDIUM_FIELD_LENGTH);
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = SongPreview.substringValue(part, MEDIUM_FIELD_LENGTH);
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = SongPreview.substringValue(partNumber, MEDIUM_FIELD_LENGTH);
    }

    public String getWork() {
        return work;
    }

    public void setWork(String work) {
        this.work = SongPreview.substringValue(work, MEDIUM_FIELD_LENGTH);
    }

    public String getPerformer() {
        return performer;
    }

    public void setPerformer(String performer) {
        this.performer = SongPreview.substringValue(performer, LONG_FIELD_LENGTH);
    }

    public String getAudioBitRate() {
        return audioBitRate;
    }

    public void setAudioBitRate(String audioBitRate) {
        this.audioBitRate = audioBitRate;
    }

    public String getAudioSampleRate() {
        return audioSampleRate;
    }

    public void setAudioSampleRate(String audioSampleRate) {
        this.audioSampleRate = audioSampleRate;
    }

    public String getAudioChannels() {
        return audioChannels;
    }

    public void setAudioChannels(String audioChannels) {
        this.audioChannels = audioChannels;
    }

    public String getFilesize() {
        return filesize;
    }

    public void setFilesize(String filesize) {
        this.filesize = filesize;
    }

    public String getAudioFormat() {
        return audioFormat;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public String getAudioencoder() {
        return audioEncoder;
    }

    public void setAudioencoder(String audioEncoder) {
        this.audioEncoder = audioEncoder;
    }

    public String getAudioBitsPerSample() {
        return audioBitsPerSample;
    }

    public void setAudioBitsPerSample(String audioBitsPerSample) {
        this.audioBitsPerSample = audioBitsPerSample;
    }

    public String getChoirSort() {
        return choirSort;
    }

    public void setChoirSort(String choirSort) {
        this.choirSort = choirSort;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getMusicbrainzWorkPartOfLevel0Id() {
        return musicbrainzWorkPartOfLevel0Id;
    }

    public void setMusicbrainzWorkPartOfLevel0Id(String musicbrainzWorkPartOfLevel0Id) {
        this.musicbrainzWorkPartOfLevel0Id = musicbrainzWorkPartOfLevel0Id;
    }

    public String getWorkComposition() {
        return workComposition;
    }

    public void setWorkComposition(String workComposition) {
        this.workComposition = workComposition;
    }

    public String getPartType() {
        return partType;
    }

    public void setPartType(String partType) {
        this.partType = partType;
    }

    public String getMusicbrainzWorkPartOfLevel1Id() {
        return musicbrainzWorkPartOfLevel1Id;
    }

    public void setMusicbrainzWorkPartOfLevel1Id(String musicbrainzWorkPartOfLevel1Id) {
        this.musicbrainzWorkPartOfLevel1Id = SongPreview.substringValue(musicbrainzWorkPartOfLevel1Id, MEDIUM_FIELD_LENGTH);
    }

    public String getWorkPartOfLevel1IdType() {
        return workPartOfLevel1IdType;
    }

    public void setWorkPartOfLevel1IdType(String workPartOfLevel1IdType) {
        this.workPartOfLevel1IdType = SongPreview.substringValue(workPartOfLevel1IdType, MEDIUM_FIELD_LENGTH);
    }

    public String getWorkPartOfLevel2IdType() {
        return workPartOfLevel2IdType;
    }

    public void setWorkPartOfLevel2IdType(String workPartOfLevel2IdType) {
        this.workPartOfLevel2IdType = SongPreview.substringValue(workPartOfLevel2IdType, MEDIUM_FIELD_LENGTH);
    }

    public String getWorkPartOfLevel3IdType() {
        return workPartOfLevel3IdType;
    }

    public void setWorkPartOfLevel3IdType(String workPartOfLevel3IdType) {
        this.workPartOfLevel3IdType = SongPreview.substringValue(workPartOfLevel3IdType, MEDIUM_FIELD_LENGTH);
    }

    public String getWorkPartOfLevel4IdType() {
        return workPartOfLevel4IdType;
    }

    public void setWorkPartOfLevel4IdType(String workPartOfLevel4IdType) {
        this.workPartOfLevel4IdType = SongPreview.substringValue(workPartOfLevel4IdType, MEDIUM_FIELD_LENGTH);
    }

    public String getWorkPartOfLevel5IdType() {
        return workPartOfLevel5IdType;
    }

    public void setWorkPartOfLevel5IdType(String workPartOfLevel5IdType) {
        this.workPartOfLevel5IdType = SongPreview.substringValue(workPartOfLevel5IdType, MEDIUM_FIELD_LENGTH);
    }

    public String getWorkPartOfLevel6IdType() {
        return workPartOfLevel6IdType;
    }

    public void setWorkPartOfLevel6IdType(String workPartOfLevel6IdType) {
        this.workPartOfLevel6IdType = SongPreview.substringValue(workPartOfLevel6IdType, MEDIUM_FIELD_LENGTH);
    }

    public String getWorkPartOfLevel1() {
        return workPartOfLevel1;
    }

    public void setWorkPartOfLevel1(String workPartOfLevel1) {
        this.workPartOfLevel1 = SongPreview.substringValue(workPartOfLevel1, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicbrainzWorkPartOfLevel2Id() {
        return musicbrainzWorkPartOfLevel2Id;
    }

    public void setMusicbrainzWorkPartOfLevel2Id(String musicbrainzWorkPartOfLevel2Id) {
        this.musicbrainzWorkPartOfLevel2Id = SongPreview.substringValue(musicbrainzWorkPartOfLevel2Id, MEDIUM_FIELD_LENGTH);
    }

    public String getWorkPartOfLevel2() {
        return workPartOfLevel2;
    }

    public void setWorkPartOfLevel2(String workPartOfLevel2) {
        this.workPartOfLevel2 = SongPreview.substringValue(workPartOfLevel2, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicbrainzWorkPartOfLevel3Id() {
        return musicbrainzWorkPartOfLevel3Id;
    }

    public void setMusicbrainzWorkPartOfLevel3Id(String musicbrainzWorkPartOfLevel3Id) {
        this.musicbrainzWorkPartOfLevel3Id = SongPreview.substringValue(musicbrainzWorkPartOfLevel3Id, MEDIUM_FIELD_LENGTH);
    }

    public String getWorkPartOfLevel3() {
        return workPartOfLevel3;
    }

    public void setWorkPartOfLevel3(String workPartOfLevel3) {
        this.workPartOfLevel3 = workPartOfLevel3;
    }

    public String getMusicbrainzWorkPartOfLevel4Id() {
        return musicbrainzWorkPartOfLevel4Id;
    }

    public void setMusicbrainzWorkPartOfLevel4Id(String musicbrainzWorkPartOfLevel4Id) {
        this.musicbrainzWorkPartOfLevel4Id = SongPreview.substringValue(musicbrainzWorkPartOfLevel4Id, MEDIUM_FIELD_LENGTH);
    }

    public String getWorkPartOfLevel4() {
        return workPartOfLevel4;
    }

    public void setWorkPartOfLevel4(String workPartOfLevel4) {
        this.workPartOfLevel4 = SongPreview.substringValue(workPartOfLevel4, MEDIUM_FIELD_LENGTH);
    }

    public String getMusicbrainzWorkPartOfLevel5Id() {
        return musicbrainzWorkPartOfLevel5Id;
    }

    public void setMusicbrainzWorkPartOfLevel5Id(String musicbrainzWorkPartOfLevel5Id) {
        this.musicbrainzWorkPartOfLevel5Id = SongPreview.substringValue(musicbrainzWorkPartOfLevel5Id, MEDIUM_FIELD_LENGTH);
    }

    public String getWorkPartOfLevel5() {
        return workPartOfLevel5;
    }

    public void setWorkPartOfLevel5(String workPartOfLevel5) {
        this.workPartOfLevel5 = workPartOfLevel5;
    }

    public String getMusicbrainzWorkPartOfLevel6Id() {
        return musicbrainzWorkPartOfLevel6Id;
    }

    public void setMusicbrainzWorkPartOfLevel6Id(String musicbrainzWorkPartOfLevel6Id) {
        this.musicbrainzWorkPartOfLevel6Id = SongPreview.substringValue(musicbrainzWorkPartOfLevel6Id, MEDIUM_FIELD_LENGTH);
    }

    public String getWorkPartOfLevel6() {
        return workPartOfLevel6;
    }

    public void setWorkPartOfLevel6(String workPartOfLevel6) {
        this.workPartOfLevel6 = SongPreview.substringValue(workPartOfLevel6, MEDIUM_FIELD_LENGTH);
    }

    public String getConductorSort() {
        return conductorSort;
    }

    public void setConductorSort(String conductorSort) {
        this.conductorSort = SongPreview.substringValue(conductorSort, MEDIUM_FIELD_LENGTH);
    }

    public String getOrchestraSort() {
        return orchestraSort;
    }

    public void setOrchestraSort(String orchestraSort) {
        this.orchestraSort = SongPreview.substringValue(orchestraSort, MEDIUM_FIELD_LENGTH);
    }

    public String getOpus() {
        return opus;
    }

    public void setOpus(String opus) {
        this.opus = SongPreview.substringValue(opus, MEDIUM_FIELD_LENGTH);
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = SongPreview.substringValue(period, MEDIUM_FIELD_LENGTH);
    }

    public String getSongKongId() {
        return songKongId;
    }

    public void setSongKongId(String songKongId) {
        this.songKongId = SongPreview.substringValue(songKongId, MEDIUM_FIELD_LENGTH);
    }

    public String getSingleDiscTrackNo() {
        return singleDiscTrackNo;
    }

    public void setSingleDiscTrackNo(String singleDiscTrackNo) {
        this.singleDiscTrackNo = SongPreview.substringValue(singleDiscTrackNo, MEDIUM_FIELD_LENGTH);
    }

    public String getEnsembleSort() {
        return ensembleSort;
    }

    public void setEnsembleSort(String ensembleSort) {
        this.ensembleSort = SongPreview.substringValue(ensembleSort, MEDIUM_FIELD_LENGTH);
    }

    public String getPerformerName() {
        return performerName;
    }

    public void setPerformerName(String performerName) {
        this.performerName = SongPreview.substringValue(performerName, MEDIUM_FIELD_LENGTH);
    }

    public String getPerformerNameSort() {
        return performerNameSort;
    }

    public void setPerformerNameSort(String performerNameSort) {
        this.performerNameSort = SongPreview.substringValue(performerNameSort, MEDIUM_FIELD_LENGTH);
    }

    public String getClassicalCatalog() {
        return classicalCatalog;
    }

    public void setClassicalCatalog(String classicalCatalog) {
        this.classicalCatalog = SongPreview.substringValue(classicalCatalog, MEDIUM_FIELD_LENGTH);
    }

    public String getClassicalNickname() {
        return classicalNickname;
    }

    public void setClassicalNickname(String classicalNickname) {
        this.classicalNickname = SongPreview.substringValue(classicalNickname, MEDIUM_FIELD_LENGTH);
    }

    public String getChoir() {
        return choir;
    }

    public void setChoir(String choir) {
        this.choir = SongPreview.substringValue(choir, MEDIUM_FIELD_LENGTH);
    }

    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = SongPreview.substringValue(ranking, MEDIUM_FIELD_LENGTH);
    }

    public String getAlbumYear() {
        return albumYear;
    }

    public void setAlbumYear(String albumYear) {
        this.albumYear = albumYear;
    }

    public String getOriginalAlbumYear() {
        return originalAlbumYear;
    }

    public void setOriginalAlbumYear(String originalAlbumYear) {
        this.originalAlbumYear = originalAlbumYear;
    }

    public String getAlbumVersion() {
        return albumVersion;
    }

    public void setAlbumVersion(String albumVersion) {
        this.albumVersion = SongPreview.substringValue(albumVersion, MEDIUM_FIELD_LENGTH);
    }

    public String getRecordingDate() {
        return recordingDate;
    }

    public void setRecordingDate(String recordingDate) {
        this.recordingDate = SongPreview.substringValue(recordingDate, MEDIUM_FIELD_LENGTH);
    }

    public String getRecordingStartDate() {
        return recordingStartDate;
    }

    public void setRecordingStartDate(String recordingStartDate) {
        this.recordingStartDate = SongPreview.substringValue(recordingStartDate, MEDIUM_FIELD_LENGTH);
    }

    public String getRecordingEndDate() {
        return recordingEndDate;
    }

    public void setRecordingEndDate(String recordingEndDate) {
        this.recordingEndDate = SongPreview.substringValue(recordingEndDate, MEDIUM_FIELD_LENGTH);
    }

    public String getRecordingLocation() {
        return recordingLocation;
    }

    public void setRecordingLocation(String recordingLocation) {
        this.recordingLocation = SongPreview.substringValue(recordingLocation, MEDIUM_FIELD_LENGTH);
    }

    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(String lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getParentLastModifiedTime() {
        return parentLastModifiedTime;
    }

    public void setParentLastModifiedTime(String parentLastModifiedTime) {
        this.parentLastModifiedTime = parentLastModifiedTime;
    }

    public String getParentCreationTime() {
        return parentCreationTime;
    }

    public void setParentCreationTime(String parentCreationTime) {
        this.parentCreationTime = parentCreationTime;
    }

    public int getNoOfSongsInFolder() {
        return noOfSongsInFolder;
    }

    public void setNoOfSongsInFolder(int noOfSongs) {
        this.noOfSongsInFolder = noOfSongs;
    }
}
