/*
 * Collects every criterion of one structure search. It holds eight lists of expression kinds, one
 * required size expression, and two boolean flags written as XML attributes. All expression types
 * except PlaneZoneExpression come from the older structure-search package. Fields are bound
 * directly, so propOrder fixes the order of the nine child elements. Each list starts null, has no
 * setter, is created by its getter on first use, counts as unset when empty, and is dropped by its
 * unset method. The flags are primitives, so they default to false and always report as set.
 */
package com.teamcenter.schemas.structuremanagement._2010_04.structuresearch;

import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression;
import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBySizeExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchExpressionSet", propOrder = {
    "itemAndRevisionAttributeExpressions",
    "occurrenceNoteExpressions",
    "formAttributeExpressions",
    "proximitySearchExpressions",
    "boxZoneExpressions",
    "planeZoneExpressions",
    "savedQueryExpressions",
    "inClassQueryExpressions",
    "sizeSearchExpression"
})
public class SearchExpressionSet
    implements Serializable
{

    // Each list field stays null until its getter runs or unmarshalling fills it. JAXB writes
    // these fields directly because access type is FIELD.
    protected List<AttributeExpression> itemAndRevisionAttributeExpressions;
    protected List<OccurrenceNoteExpression> occurrenceNoteExpressions;
    protected List<FormAttributeExpression> formAttributeExpressions;
    protected List<ProximityExpression> proximitySearchExpressions;
    protected List<BoxZoneExpression> boxZoneExpressions;
    // Uses this package's PlaneZoneExpression, which adds an operator attribute to the older plane
    // zone type, unlike the other lists.
    protected List<PlaneZoneExpression> planeZoneExpressions;
    protected List<SavedQueryExpression> savedQueryExpressions;
    protected List<InClassExpression> inClassQueryExpressions;
    // The only non-list child element. It is required in the XML form, but the setter accepts null
    // and isSetSizeSearchExpression then reports false.
    @XmlElement(required = true)
    protected SearchBySizeExpression sizeSearchExpression;
    // A primitive boolean that is false until setDoTrushapeRefinement is called, so a default
    // false cannot be told apart from an explicit false.
    @XmlAttribute(name = "doTrushapeRefinement", required = true)
    protected boolean doTrushapeRefinement;
    @XmlAttribute(name = "returnScopedSubTreesHit", required = true)
    protected boolean returnScopedSubTreesHit;

    // Example: on a new SearchExpressionSet, isSetItemAndRevisionAttributeExpressions() is false.
    // Calling this getter and adding one expression makes it true. After
    // unsetItemAndRevisionAttributeExpressions() it is false again, and a later get returns a
    // different empty list, while references to the old list remain but are detached.
    public List<AttributeExpression> getItemAndRevisionAttributeExpressions() {
        if (itemAndRevisionAttributeExpressions == null) {
            itemAndRevisionAttributeExpressions = new ArrayList<AttributeExpression>();
        }
        return this.itemAndRevisionAttributeExpressions;
    }

    // Combines the null check with isEmpty, so creating the list through the getter without adding
    // anything still reports false.
    public boolean isSetItemAndRevisionAttributeExpressions() {
        return ((this.itemAndRevisionAttributeExpressions!= null)&&(!this.itemAndRevisionAttributeExpressions.isEmpty()));
    }

    public void unsetItemAndRevisionAttributeExpressions() {
        this.itemAndRevisionAttributeExpressions= null;
    }

    public List<OccurrenceNoteExpression> getOccurrenceNoteExpressions() {
        if (occurrenceNoteExpressions == null) {
            occurrenceNoteExpressions = new ArrayList<OccurrenceNoteExpression>();
        }
        return this.occurrenceNoteExpressions;
    }

    public boolean isSetOccurrenceNoteExpressions() {
        return ((this.occurrenceNoteExpressions!= null)&&(!this.occurrenceNoteExpressions.isEmpty()));
    }

    public void unsetOccurrenceNoteExpressions() {
        this.occurrenceNoteExpressions= null;
    }

    public List<FormAttributeExpression> getFormAttributeExpressions() {
        if (formAttributeExpressions == null) {
            formAttributeExpressions = new ArrayList<FormAttributeExpression>();
        }
        return this.formAttributeExpressions;
    }

    public boolean isSetFormAttributeExpressions() {
        return ((this.formAttributeExpressions!= null)&&(!this.formAttributeExpressions.isEmpty()));
    }

    public void unsetFormAttributeExpressions() {
        this.formAttributeExpressions= null;
    }

    // Follows the same lazy pattern as the other list getters. The returned list is the live
    // field, so changes to it show up when this object is marshalled.
    public List<ProximityExpression> getProximitySearchExpressions() {
        if (proximitySearchExpressions == null) {
            proximitySearchExpressions = new ArrayList<ProximityExpression>();
        }
        return this.proximitySearchExpressions;
    }

    public boolean isSetProximitySearchExpressions() {
        return ((this.proximitySearchExpressions!= null)&&(!this.proximitySearchExpressions.isEmpty()));
    }

    public void unsetProximitySearchExpressions() {
        this.proximitySearchExpressions= null;
    }

    public List<BoxZoneExpression> getBoxZoneExpressions() {
        if (boxZoneExpressions == null) {
            boxZoneExpressions = new ArrayList<BoxZoneExpression>();
        }
        return this.boxZoneExpressions;
    }

    public boolean isSetBoxZoneExpressions() {
        return ((this.boxZoneExpressions!= null)&&(!this.boxZoneExpressions.isEmpty()));
    }

    public void unsetBoxZoneExpressions() {
        this.boxZoneExpressions= null;
    }

    // Returns the live list of plane zone expressions, creating it on first call. Each entry needs
    // its own plane zone and operator set to satisfy the required fields.
    public List<PlaneZoneExpression> getPlaneZoneExpressions() {
        if (planeZoneExpressions == null) {
            planeZoneExpressions = new ArrayList<PlaneZoneExpression>();
        }
        return this.planeZoneExpressions;
    }

    public boolean isSetPlaneZoneExpressions() {
        return ((this.planeZoneExpressions!= null)&&(!this.planeZoneExpressions.isEmpty()));
    }

    public void unsetPlaneZoneExpressions() {
        this.planeZoneExpressions= null;
    }

    public List<SavedQueryExpression> getSavedQueryExpressions() {
        if (savedQueryExpressions == null) {
            savedQueryExpressions = new ArrayList<SavedQueryExpression>();
        }
        return this.savedQueryExpressions;
    }

    public boolean isSetSavedQueryExpressions() {
        return ((this.savedQueryExpressions!= null)&&(!this.savedQueryExpressions.isEmpty()));
    }

    public void unsetSavedQueryExpressions() {
        this.savedQueryExpressions= null;
    }

    public List<InClassExpression> getInClassQueryExpressions() {
        if (inClassQueryExpressions == null) {
            inClassQueryExpressions = new ArrayList<InClassExpression>();
        }
        return this.inClassQueryExpressions;
    }

    public boolean isSetInClassQueryExpressions() {
        return ((this.inClassQueryExpressions!= null)&&(!this.inClassQueryExpressions.isEmpty()));
    }

    public void unsetInClassQueryExpressions() {
        this.inClassQueryExpressions= null;
    }

    // Returns the stored reference, which is null until it is set or unmarshalled.
    public SearchBySizeExpression getSizeSearchExpression() {
        return sizeSearchExpression;
    }

    public void setSizeSearchExpression(SearchBySizeExpression value) {
        this.sizeSearchExpression = value;
    }

    public boolean isSetSizeSearchExpression() {
        return (this.sizeSearchExpression!= null);
    }

    public boolean isDoTrushapeRefinement() {
        return doTrushapeRefinement;
    }

    public void setDoTrushapeRefinement(boolean value) {
        this.doTrushapeRefinement = value;
    }

    // Always true because a primitive boolean cannot be null. It does not show whether
    // setDoTrushapeRefinement was ever called.
    public boolean isSetDoTrushapeRefinement() {
        return true;
    }

    // Returns false on a new instance until setReturnScopedSubTreesHit(true) is called.
    public boolean isReturnScopedSubTreesHit() {
        return returnScopedSubTreesHit;
    }

    public void setReturnScopedSubTreesHit(boolean value) {
        this.returnScopedSubTreesHit = value;
    }

    // Always true for the same reason as isSetDoTrushapeRefinement: the field is a primitive and
    // has no unset state.
    public boolean isSetReturnScopedSubTreesHit() {
        return true;
    }

}
