package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "questions"
})
@XmlRootElement(name = "GetValidBackgroundOverlaysInput")
public class GetValidBackgroundOverlaysInput
    implements Serializable
{

    // Root element GetValidBackgroundOverlaysInput. Each TargetOccurrences entry marshals as one
    // questions element, in list order.
    protected List<TargetOccurrences> questions;
    // The primitive defaults to false and is always written, so an instance built without calling
    // setAbortOnError sends abortOnError="false".
    @XmlAttribute(name = "abortOnError", required = true)
    protected boolean abortOnError;

    /**
     * Gets the value of the questions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetOccurrences }
     * 
     * 
     */
    public List<TargetOccurrences> getQuestions() {
        // The list is created on first access, so callers can add questions without a null check.
        if (questions == null) {
            questions = new ArrayList<TargetOccurrences>();
        }
        return this.questions;
    }

    /**
     * Returns true if the 'questions' list is non-null and non-empty.
     * 
     */
    public boolean isSetQuestions() {
        return ((this.questions!= null)&&(!this.questions.isEmpty()));
    }

    /**
     * Unsets the 'questions' property of this class (and removes the property from XML representations).
     * 
     */
    public void unsetQuestions() {
        this.questions = null;
    }

    /**
     * Gets the value of the abortOnError property.
     * 
     */
    public boolean isAbortOnError() {
        return abortOnError;
    }

    /**
     * Sets the value of the abortOnError property.
     * 
     */
    public void setAbortOnError(boolean value) {
        this.abortOnError = value;
    }

    /**
     * Always returns true; a primitive property is always set.
     * 
     */
    public boolean isSetAbortOnError() {
        // Always true because a primitive cannot be null.
        return true;
    }

}
