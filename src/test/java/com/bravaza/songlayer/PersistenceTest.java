/*
 * Checks that each entity kind survives a save-and-load round trip, that a stale concurrent save
 * is rejected, which ids the caller must supply, and that Envers keeps one revision per committed
 * change. One factory over an in-memory database is shared by every test in the class. Each save
 * commits in its own short-lived EntityManager, so later reads come from the database. Rows
 * outlive each test and run order is not fixed, so the two Report tests use separate ids, 1 and 2.
 */
package com.bravaza.songlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.OptimisticLockException;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.hibernate.envers.AuditReader;
import org.hibernate.envers.AuditReaderFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PersistenceTest {

    private static EntityManagerFactory emf;

    @BeforeClass
    public static void openUnit() {
        Map<String, String> properties = new HashMap<>();
        // Overrides the unit's JDBC URL with a named in-memory H2 database. DB_CLOSE_DELAY=-1
        // keeps its contents while the JVM runs, even when no connection is open, and
        // NON_KEYWORDS=END lets END be parsed as an identifier instead of a keyword.
        properties.put("javax.persistence.jdbc.url", "jdbc:h2:mem:songlayer-test;DB_CLOSE_DELAY=-1;NON_KEYWORDS=END");
        emf = Persistence.createEntityManagerFactory("songlayer", properties);
    }

    @AfterClass
    public static void closeUnit() {
        emf.close();
    }

    /**
     * Persists every given entity in one transaction and closes the EntityManager in finally, even
     * when persist or commit throws; afterwards the entities are detached but keep any id assigned
     * during the save.
     */
    private static void save(Object... entities) {
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            for (Object entity : entities) {
                em.persist(entity);
            }
            em.getTransaction().commit();
        } finally {
            em.close();
        }
    }

    @Test
    public void saveAndLoadSongFile() {
        SongFile song = new SongFile("/music/01.mp3");
        song.setField(SongFieldKey.TITLE, "Something");
        song.addField(SongFieldKey.ARTISTS, "George");
        song.addField(SongFieldKey.ARTISTS, "Ringo");
        song.setCoverArts(new ArrayList<>(Arrays.asList(new CoverArtFile(), new CoverArtFile())));
        save(song);
        // The caller never sets the record number, so it must have been filled in during the save.
        assertNotNull(song.getRecNo());

        EntityManager em = emf.createEntityManager();
        SongFile stored = em.find(SongFile.class, song.getRecNo());
        assertEquals("Something", stored.getFieldValue(SongFieldKey.TITLE));
        assertEquals(Arrays.asList("George", "Ringo"), stored.getFieldValues(SongFieldKey.ARTISTS));
        assertEquals("/music/01.mp3", stored.getFieldValue(SongFieldKey.ORIGINAL_FILENAME));
        assertEquals(2, stored.getCoverArts().size());
        em.close();
    }

    @Test
    public void saveAndLoadSongPreviewUnderGivenRecNo() {
        SongPreview preview = new SongPreview("/music/02.flac");
        // SongPreview ids come from the caller, so the find below looks up the same literal 4242.
        preview.setRecNo(4242);
        preview.setField(SongFieldKey.ALBUM, "Abbey Road");
        preview.setCoverArts(new ArrayList<>(Arrays.asList(new CoverArtPreview())));
        save(preview);

        EntityManager em = emf.createEntityManager();
        SongPreview stored = em.find(SongPreview.class, 4242);
        assertEquals("Abbey Road", stored.getFieldValue(SongFieldKey.ALBUM));
        assertEquals(1, stored.getCoverArts().size());
        em.close();
    }

    @Test
    public void saveAndLoadSongWithEagerCoverArts() {
        Song song = new Song("/music/03.mp3");
        song.setField(SongFieldKey.IS_COMPILATION, "1");
        song.setCoverArts(new ArrayList<>(Arrays.asList(new CoverArt())));
        save(song);

        EntityManager em = emf.createEntityManager();
        Song stored = em.find(Song.class, song.getRecNo());
        // The EntityManager is closed before the cover arts are counted, so the count works only
        // because they were loaded with the song; IS_COMPILATION comes back as "true", not the "1"
        // that was set.
        em.close();
        assertEquals("true", stored.getFieldValue(SongFieldKey.IS_COMPILATION));
        assertEquals(1, stored.getCoverArts().size());
    }

    @Test
    public void saveAndLoadReport() {
        Report report = newReport(1);
        // Fixed instants 60000 ms apart check that start and end keep millisecond precision;
        // deleted is never set and must load as null, and loaded keeps the 5 from newReport.
        report.setStart(new Date(1000000000000L));
        report.setEnd(new Date(1000000060000L));
        report.setSaved(0);
        report.setPreview(true);
        save(report);

        EntityManager em = emf.createEntityManager();
        Report stored = em.find(Report.class, 1);
        assertEquals(1000000000000L, stored.getStart().getTime());
        assertEquals(1000000060000L, stored.getEnd().getTime());
        assertEquals(Integer.valueOf(5), stored.getLoaded());
        assertEquals(Integer.valueOf(0), stored.getSaved());
        assertEquals(null, stored.getDeleted());
        assertTrue(stored.isPreview());
        em.close();
    }

    /**
     * Fills only the id, a name built from it and loaded = 5; for id 2 the name is "Report 2".
     */
    private static Report newReport(int reportId) {
        Report report = new Report();
        report.setReportId(reportId);
        report.setName("Report " + reportId);
        report.setLoaded(5);
        return report;
    }

    @Test
    public void staleSaveFails() {
        // Two EntityManagers load the same row. The first commits saved = 1, which leaves the
        // second copy stale, so its commit of saved = 2 must fail and the stored value must stay
        // 1.
        save(newReport(2));
        EntityManager first = emf.createEntityManager();
        EntityManager second = emf.createEntityManager();
        Report firstCopy = first.find(Report.class, 2);
        Report secondCopy = second.find(Report.class, 2);

        first.getTransaction().begin();
        firstCopy.setSaved(1);
        first.getTransaction().commit();

        second.getTransaction().begin();
        secondCopy.setSaved(2);
        try {
            second.getTransaction().commit();
            fail("a stale save must fail");
        } catch (PersistenceException e) {
            // The optimistic lock failure may be thrown directly or as the cause of another
            // PersistenceException from commit, so either form is accepted.
            assertTrue(e.toString(), e instanceof OptimisticLockException || e.getCause() instanceof OptimisticLockException);
        }
        first.close();
        second.close();

        EntityManager em = emf.createEntityManager();
        assertEquals(Integer.valueOf(1), em.find(Report.class, 2).getSaved());
        em.close();
    }

    @Test
    public void idsThatTheCallerMustGive() {
        // Neither entity is given an id here, so persisting either one must throw a
        // PersistenceException.
        for (Object withoutId : new Object[] {new SongPreview("/music/04.mp3"), new Report()}) {
            try {
                save(withoutId);
                fail(withoutId.getClass().getSimpleName() + " has no generated id");
            } catch (PersistenceException expected) {
                // the caller gives the id
            }
        }
    }

    @Test
    public void auditHistoryKeepsEachSavedVersion() {
        SongFile song = new SongFile("/music/05.mp3");
        song.setField(SongFieldKey.GENRE, "Rock");
        save(song);

        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        em.find(SongFile.class, song.getRecNo()).setField(SongFieldKey.GENRE, "Pop");
        em.getTransaction().commit();

        AuditReader auditReader = AuditReaderFactory.get(em);
        // The insert and the one update give two revisions, oldest first, so index 0 must hold
        // Rock and index 1 Pop.
        List<Number> revisions = auditReader.getRevisions(SongFile.class, song.getRecNo());
        assertEquals(2, revisions.size());
        assertEquals("Rock", auditReader.find(SongFile.class, song.getRecNo(), revisions.get(0)).getFieldValue(SongFieldKey.GENRE));
        assertEquals("Pop", auditReader.find(SongFile.class, song.getRecNo(), revisions.get(1)).getFieldValue(SongFieldKey.GENRE));
        em.close();
    }
}
