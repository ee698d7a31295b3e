/*
 * Envers-audited JPA entity carrying only a generated Integer id and no other mapped state.
 */
package com.bravaza.songlayer;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.hibernate.envers.Audited;

@Audited
@Entity
public class CoverArtPreview {

    @Id
    @GeneratedValue
    private Integer id;
}
