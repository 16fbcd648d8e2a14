/*
 * Holds one entry of an expand request: a list of OccurrenceListInfo elements and a clientId XML
 * attribute, with lazy list creation and null-checking isSet methods.
 */
package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSFromOccurrenceListInfo", propOrder = {
    "occurrences"
})
public class ExpandPSFromOccurrenceListInfo
    implements Serializable
{

    // Not marked required, so an entry with no occurrences marshals with no occurrences elements
    // at all.
    protected List<OccurrenceListInfo> occurrences;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public List<OccurrenceListInfo> getOccurrences() {
        if (occurrences == null) {
            occurrences = new ArrayList<OccurrenceListInfo>();
        }
        return occurrences;
    }

    // True only when the list exists and holds at least one entry; an empty list counts as unset.
    public boolean isSetOccurrences() {
        return ((this.occurrences!= null)&&(!this.occurrences.isEmpty()));
    }

    public void unsetOccurrences() {
        this.occurrences = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
