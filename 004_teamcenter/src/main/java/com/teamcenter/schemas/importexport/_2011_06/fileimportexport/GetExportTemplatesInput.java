package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding the filters, with each GetTemplateInput entry a separate filter. Field
 * access binds the list directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "filter"
})
@XmlRootElement(name = "GetExportTemplatesInput")
public class GetExportTemplatesInput
    implements Serializable
{

    protected List<GetTemplateInput> filter;

    /**
     * 
     * 				  This use to filter and return the required template info
     * 
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetTemplateInput }
     * 
     * 
     */
    public List<GetTemplateInput> getFilter() {
        // Callers add filters through the returned list; a null field becomes an empty list here.
        if (filter == null) {
            filter = new ArrayList<GetTemplateInput>();
        }
        return this.filter;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     * 
     */

    public boolean isSetFilter() {
        // False for an empty filter list as well as a missing one.
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    public void unsetFilter() {
        this.filter = null;
    }

}
