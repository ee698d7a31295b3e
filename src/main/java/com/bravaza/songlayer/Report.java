/*
 * Holds one report as a JPA entity: an id, a type code, a name, a url and a base folder, start and
 * end times, and a set of nullable Integer counters, each exposed through a plain getter and
 * setter pair. The persistence provider reads and writes the fields directly, because @Id is
 * placed on a field, and it uses the version field to detect concurrent updates. No setter checks
 * or converts its input.
 */
package com.bravaza.songlayer;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Version;

/**
 * The Hibernate table options apply to the table named Report, which matches the default table
 * name taken from the class name, so renaming the class or mapping it to another table would
 * detach them.
 */
@Entity
@org.hibernate.annotations.Table(
        appliesTo= "Report"
)
public class Report
{
    /**
     * No generator annotation is present, so the caller must assign reportId before persisting,
     * since the provider will not create one.
     */
    @Id
    private Integer reportId;

    @Column
    private Integer type;

    @Column
    private String name;

    @Column
    private String url;

    //To know if representing a preview or a completed report
    private boolean isPreview;

    @Column
    private java.util.Date start;

    @Column
    private java.util.Date end;

    @Column
    private String baseFolder;

    /**
     * The provider increments this on each flushed update and rejects an update whose version no
     * longer matches the stored row. As a primitive int it starts at 0 for a new object.
     */
    @Version
    private int version;

    /**
     * The counters are Integer rather than int, so a column never written reads back as null
     * rather than 0, and callers adding to them must handle null.
     */
    @Column
    private Integer loaded;

    @Column
    private Integer musicBrainz;

    @Column
    private Integer musicBrainzSong;

    @Column
    private Integer discogs;

    @Column
    private Integer acoustidSong;

    @Column
    private Integer acousticBrainz;

    @Column
    private Integer artwork;

    @Column
    private Integer saved;

    @Column
    private Integer completed;

    @Column
    private Integer duplicates;

    @Column
    private Integer deleted;

    public Integer getReportId() {
        return reportId;
    }

    public void setReportId(Integer reportId) {
        this.reportId = reportId;
    }

    public java.util.Date getStart() {
        return start;
    }

    public void setStart(java.util.Date start) {
        this.start = start;
    }

    public java.util.Date getEnd() {
        return end;
    }

    public void setEnd(java.util.Date end) {
        this.end = end;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Changing this by hand alters the value the stale-row check compares against.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public Integer getLoaded() {
        return loaded;
    }

    public void setLoaded(Integer loaded) {
        this.loaded = loaded;
    }

    public Integer getArtwork() {
        return artwork;
    }

    public void setArtwork(Integer artwork) {
        this.artwork = artwork;
    }

    public Integer getSaved() {
        return saved;
    }

    public void setSaved(Integer saved) {
        this.saved = saved;
    }

    public Integer getCompleted() {
        return completed;
    }

    public void setCompleted(Integer completed) {
        this.completed = completed;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBaseFolder() {
        return baseFolder;
    }

    public void setBaseFolder(String baseFolder) {
        this.baseFolder = baseFolder;
    }

    public Integer getMusicBrainz() {
        return musicBrainz;
    }

    public void setMusicBrainz(Integer musicBrainz) {
        this.musicBrainz = musicBrainz;
    }

    public Integer getMusicBrainzSong() {
        return musicBrainzSong;
    }

    public void setMusicBrainzSong(Integer musicBrainzSong) {
        this.musicBrainzSong = musicBrainzSong;
    }

    public Integer getDiscogs() {
        return discogs;
    }

    public void setDiscogs(Integer discogs) {
        this.discogs = discogs;
    }

    public Integer getAcoustidSong() {
        return acoustidSong;
    }

    public void setAcoustidSong(Integer acoustidSong) {
        this.acoustidSong = acoustidSong;
    }

    public Integer getAcousticBrainz() {
        return acousticBrainz;
    }

    public void setAcousticBrainz(Integer acousticBrainz) {
        this.acousticBrainz = acousticBrainz;
    }

    public boolean isPreview() {
        return isPreview;
    }

    public void setPreview(boolean preview) {
        isPreview = preview;
    }

    public Integer getDuplicates() {
        return duplicates;
    }

    public void setDuplicates(Integer duplicates) {
        this.duplicates = duplicates;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns the raw code as stored, or null when it was never set.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
