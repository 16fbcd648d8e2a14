package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of Expressions to be used for performing StructureSearch. This includes not only Item and ItemRevision attributes but also other expressions such as
 * occurrence notes, forms, proximity, zones, saved queries, classification and size.
 *
 * <p>Java class for SearchExpressionSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchExpressionSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemAndRevisionAttributeExpressions" type="AttributeExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occurrenceNoteExpressions" type="OccurrenceNoteExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="formAttributeExpressions" type="FormAttributeExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="proximitySearchExpressions" type="ProximityExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boxZoneExpressions" type="BoxZoneExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="planeZoneExpressions" type="PlaneZoneExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="savedQueryExpressions" type="SavedQueryExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inClassQueryExpressions" type="InClassExpression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sizeSearchExpression" type="SearchBySizeExpression"/>
 *       &lt;/sequence>
 *       &lt;attribute name="doTrushapeRefinement" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="returnScopedSubTreesHit" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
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
public class SearchExpressionSet implements Serializable {

    // The eight lists have no annotation. With field access, JAXB maps each one as a repeated
    // element named after its field, in propOrder order. A null or empty list writes no elements,
    // and the schema allows every list to be empty. Renaming a field without updating propOrder
    // makes JAXB reject the class.
    protected List<AttributeExpression> itemAndRevisionAttributeExpressions;
    protected List<OccurrenceNoteExpression> occurrenceNoteExpressions;
    protected List<FormAttributeExpression> formAttributeExpressions;
    protected List<ProximityExpression> proximitySearchExpressions;
    protected List<BoxZoneExpression> boxZoneExpressions;
    protected List<PlaneZoneExpression> planeZoneExpressions;
    protected List<SavedQueryExpression> savedQueryExpressions;
    protected List<InClassExpression> inClassQueryExpressions;
    // This is the only required element, and it comes last in propOrder, after all the expression
    // lists. Unlike the lists it gets no lazy default: getSizeSearchExpression returns null until
    // a value is set.
    @XmlElement(required = true)
    protected SearchBySizeExpression sizeSearchExpression;
    // Both flags are primitives. An unset flag reads false, and their isSet methods report true
    // regardless.
    @XmlAttribute(name = "doTrushapeRefinement", required = true)
    protected boolean doTrushapeRefinement;
    @XmlAttribute(name = "returnScopedSubTreesHit", required = true)
    protected boolean returnScopedSubTreesHit;

    /**
     * Gets the value of the itemAndRevisionAttributeExpressions property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itemAndRevisionAttributeExpressions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemAndRevisionAttributeExpressions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AttributeExpression }
     */
    public List<AttributeExpression> getItemAndRevisionAttributeExpressions() {
        // Every list getter follows this pattern. The list is created on the first call and the
        // same object is returned after that, so callers add to it rather than replace it.
        if (itemAndRevisionAttributeExpressions == null) {
            itemAndRevisionAttributeExpressions = new ArrayList<AttributeExpression>();
        }
        return this.itemAndRevisionAttributeExpressions;
    }

    // Null and empty both count as unset, so an emptied list cannot be told apart from one never
    // requested. All list isSet methods here behave alike.
    public boolean isSetItemAndRevisionAttributeExpressions() {
        return ((this.itemAndRevisionAttributeExpressions != null) && (!this.itemAndRevisionAttributeExpressions.isEmpty()));
    }

    // Sets the field to null. A list returned earlier by the getter is detached, so later adds to
    // it are lost, and the next getter call builds a new empty list.
    public void unsetItemAndRevisionAttributeExpressions() {
        this.itemAndRevisionAttributeExpressions = null;
    }

    /**
     * Gets the value of the occurrenceNoteExpressions property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the occurrenceNoteExpressions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrenceNoteExpressions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OccurrenceNoteExpression }
     */
    public List<OccurrenceNoteExpression> getOccurrenceNoteExpressions() {
        if (occurrenceNoteExpressions == null) {
            occurrenceNoteExpressions = new ArrayList<OccurrenceNoteExpression>();
        }
        return this.occurrenceNoteExpressions;
    }

    public boolean isSetOccurrenceNoteExpressions() {
        return ((this.occurrenceNoteExpressions != null) && (!this.occurrenceNoteExpressions.isEmpty()));
    }

    public void unsetOccurrenceNoteExpressions() {
        this.occurrenceNoteExpressions = null;
    }

    /**
     * Gets the value of the formAttributeExpressions property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the formAttributeExpressions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFormAttributeExpressions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FormAttributeExpression }
     */
    public List<FormAttributeExpression> getFormAttributeExpressions() {
        if (formAttributeExpressions == null) {
            formAttributeExpressions = new ArrayList<FormAttributeExpression>();
        }
        return this.formAttributeExpressions;
    }

    public boolean isSetFormAttributeExpressions() {
        return ((this.formAttributeExpressions != null) && (!this.formAttributeExpressions.isEmpty()));
    }

    public void unsetFormAttributeExpressions() {
        this.formAttributeExpressions = null;
    }

    /**
     * Gets the value of the proximitySearchExpressions property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the proximitySearchExpressions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProximitySearchExpressions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ProximityExpression }
     */
    public List<ProximityExpression> getProximitySearchExpressions() {
        if (proximitySearchExpressions == null) {
            proximitySearchExpressions = new ArrayList<ProximityExpression>();
        }
        return this.proximitySearchExpressions;
    }

    public boolean isSetProximitySearchExpressions() {
        return ((this.proximitySearchExpressions != null) && (!this.proximitySearchExpressions.isEmpty()));
    }

    // Each unset method touches only its own list; clearing one kind of expression leaves the rest
    // of the set intact.
    public void unsetProximitySearchExpressions() {
        this.proximitySearchExpressions = null;
    }

    /**
     * Gets the value of the boxZoneExpressions property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the boxZoneExpressions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBoxZoneExpressions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BoxZoneExpression }
     */
    public List<BoxZoneExpression> getBoxZoneExpressions() {
        // Box zone entries are kept apart from planeZoneExpressions. The two lists are marshalled
        // one after the other, box zones first.
        if (boxZoneExpressions == null) {
            boxZoneExpressions = new ArrayList<BoxZoneExpression>();
        }
        return this.boxZoneExpressions;
    }

    public boolean isSetBoxZoneExpressions() {
        return ((this.boxZoneExpressions != null) && (!this.boxZoneExpressions.isEmpty()));
    }

    public void unsetBoxZoneExpressions() {
        this.boxZoneExpressions = null;
    }

    /**
     * Gets the value of the planeZoneExpressions property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the planeZoneExpressions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlaneZoneExpressions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PlaneZoneExpression }
     */
    public List<PlaneZoneExpression> getPlaneZoneExpressions() {
        if (planeZoneExpressions == null) {
            planeZoneExpressions = new ArrayList<PlaneZoneExpression>();
        }
        return this.planeZoneExpressions;
    }

    public boolean isSetPlaneZoneExpressions() {
        return ((this.planeZoneExpressions != null) && (!this.planeZoneExpressions.isEmpty()));
    }

    public void unsetPlaneZoneExpressions() {
        this.planeZoneExpressions = null;
    }

    /**
     * Gets the value of the savedQueryExpressions property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the savedQueryExpressions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSavedQueryExpressions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SavedQueryExpression }
     */
    public List<SavedQueryExpression> getSavedQueryExpressions() {
        // The list stores references, so later changes to an added SavedQueryExpression, including
        // its entries and values, show up here.
        if (savedQueryExpressions == null) {
            savedQueryExpressions = new ArrayList<SavedQueryExpression>();
        }
        return this.savedQueryExpressions;
    }

    public boolean isSetSavedQueryExpressions() {
        return ((this.savedQueryExpressions != null) && (!this.savedQueryExpressions.isEmpty()));
    }

    public void unsetSavedQueryExpressions() {
        this.savedQueryExpressions = null;
    }

    /**
     * Gets the value of the inClassQueryExpressions property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inClassQueryExpressions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInClassQueryExpressions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link InClassExpression }
     */
    public List<InClassExpression> getInClassQueryExpressions() {
        if (inClassQueryExpressions == null) {
            inClassQueryExpressions = new ArrayList<InClassExpression>();
        }
        return this.inClassQueryExpressions;
    }

    public boolean isSetInClassQueryExpressions() {
        return ((this.inClassQueryExpressions != null) && (!this.inClassQueryExpressions.isEmpty()));
    }

    public void unsetInClassQueryExpressions() {
        this.inClassQueryExpressions = null;
    }

    /**
     * Gets the value of the sizeSearchExpression property.
     *
     * @return possible object is {@link SearchBySizeExpression }
     */
    public SearchBySizeExpression getSizeSearchExpression() {
        // Returns null until a SearchBySizeExpression is set.
        return sizeSearchExpression;
    }

    /**
     * Sets the value of the sizeSearchExpression property.
     *
     * @param value allowed object is {@link SearchBySizeExpression }
     */
    public void setSizeSearchExpression(SearchBySizeExpression value) {
        this.sizeSearchExpression = value;
    }

    // True once any SearchBySizeExpression is set, even one whose flags are both false.
    public boolean isSetSizeSearchExpression() {
        return (this.sizeSearchExpression != null);
    }

    /**
     * Gets the value of the doTrushapeRefinement property.
     *
     */
    public boolean isDoTrushapeRefinement() {
        return doTrushapeRefinement;
    }

    /**
     * Sets the value of the doTrushapeRefinement property.
     *
     */
    public void setDoTrushapeRefinement(boolean value) {
        this.doTrushapeRefinement = value;
    }

    // Always true because the flag is a primitive and cannot be absent, so this cannot tell an
    // explicit false from the default.
    public boolean isSetDoTrushapeRefinement() {
        return true;
    }

    /**
     * Gets the value of the returnScopedSubTreesHit property.
     *
     */
    public boolean isReturnScopedSubTreesHit() {
        return returnScopedSubTreesHit;
    }

    /**
     * Sets the value of the returnScopedSubTreesHit property.
     *
     */
    public void setReturnScopedSubTreesHit(boolean value) {
        this.returnScopedSubTreesHit = value;
    }

    // Same as isSetDoTrushapeRefinement; returnScopedSubTreesHit defaults to false.
    public boolean isSetReturnScopedSubTreesHit() {
        return true;
    }

}
