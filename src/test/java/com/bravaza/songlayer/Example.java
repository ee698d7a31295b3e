/*
 * Drives the persistence unit end to end from a main method. One transaction persists a tagged
 * SongFile with one cover art, together with a Report. A second transaction changes the
 * still-managed song. A fresh EntityManager then loads both and prints their values along with the
 * song's audit revision numbers. The factory is closed in finally, so it is released even if a
 * step throws.
 */
package com.bravaza.songlayer;

import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.hibernate.envers.AuditReaderFactory;

/**
 * Saves a song and a report in the songlayer persistence unit, then reads both back.
 */
public class Example {

    public static void main(String[] args) {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("songlayer");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            SongFile song = new SongFile("/music/Abbey Road/01 Come Together.flac");
            song.setField(SongFieldKey.TITLE, "Come Together");
            song.setField(SongFieldKey.ALBUM, "Abbey Road");
            song.addField(SongFieldKey.ARTISTS, "John Lennon");
            song.addField(SongFieldKey.ARTISTS, "Paul McCartney");
            song.getCoverArts().add(new CoverArtFile());
            em.persist(song);

            Report report = new Report();
            // Report ids are not generated, so the next one is the current maximum plus one: max
            // over an empty table yields null, giving 1, and a maximum of 3 gives 4.
            Integer lastReportId = em.createQuery("select max(r.reportId) from Report r", Integer.class).getSingleResult();
            report.setReportId(lastReportId == null ? 1 : lastReportId + 1);
            report.setName("Fix songs");
            report.setStart(new Date());
            report.setLoaded(1);
            report.setSaved(1);
            report.setEnd(new Date());
            em.persist(report);
            em.getTransaction().commit();

            // No persist or merge is needed, because the song stays managed after the first
            // commit; dirty checking writes the new year at this commit, and Envers records a
            // second revision.
            em.getTransaction().begin();
            song.setField(SongFieldKey.YEAR, "1969");
            em.getTransaction().commit();
            em.close();

            // A new EntityManager starts with an empty persistence context, so the find below
            // reads stored rows instead of returning the objects built above.
            em = emf.createEntityManager();
            SongFile storedSong = em.find(SongFile.class, song.getRecNo());
            System.out.println("Song " + storedSong.getRecNo() + ": " + storedSong.getFieldValue(SongFieldKey.FILENAME));
            System.out.println("  title:      " + storedSong.getFieldValue(SongFieldKey.TITLE));
            System.out.println("  album:      " + storedSong.getFieldValue(SongFieldKey.ALBUM));
            System.out.println("  artists:    " + storedSong.getFieldValues(SongFieldKey.ARTISTS));
            System.out.println("  year:       " + storedSong.getFieldValue(SongFieldKey.YEAR));
            System.out.println("  cover arts: " + storedSong.getCoverArts().size());
            System.out.println("  revisions:  " + AuditReaderFactory.get(em).getRevisions(SongFile.class, storedSong.getRecNo()));
            Report storedReport = em.find(Report.class, report.getReportId());
            System.out.println("Report " + storedReport.getReportId() + ": " + storedReport.getName()
                    + ", loaded " + storedReport.getLoaded() + ", saved " + storedReport.getSaved()
                    + ", from " + storedReport.getStart() + " to " + storedReport.getEnd());
            em.close();
        } finally {
            emf.close();
        }
    }
}
