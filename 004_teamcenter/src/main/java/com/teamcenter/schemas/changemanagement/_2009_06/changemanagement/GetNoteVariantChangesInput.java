package com.teamcenter.schemas.changemanagement._2009_06.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type used only as the GetNoteVariantChangesInput root element. Each request entry
 * becomes one getNoteVariantRequest child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNoteVariantRequest"
})
@XmlRootElement(name = "GetNoteVariantChangesInput")
public class GetNoteVariantChangesInput
    implements Serializable
{

    protected List<GetNoteVariantsInput> getNoteVariantRequest;

    /**
     * Gets the value of the getNoteVariantRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getNoteVariantRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetNoteVariantRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetNoteVariantsInput }
     * 
     * 
     */
    public List<GetNoteVariantsInput> getGetNoteVariantRequest() {
        // Lazy creation guarantees a non-null list, so callers can add requests without a null
        // check.
        if (getNoteVariantRequest == null) {
            getNoteVariantRequest = new ArrayList<GetNoteVariantsInput>();
        }
        return this.getNoteVariantRequest;
    }

    public boolean isSetGetNoteVariantRequest() {
        return ((this.getNoteVariantRequest!= null)&&(!this.getNoteVariantRequest.isEmpty()));
    }

    // Returns the field to null. A list handed out earlier no longer belongs to this object.
    public void unsetGetNoteVariantRequest() {
        this.getNoteVariantRequest = null;
    }

}
