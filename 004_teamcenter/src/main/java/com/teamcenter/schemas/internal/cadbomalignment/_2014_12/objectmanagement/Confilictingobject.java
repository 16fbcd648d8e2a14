/*
 * JAXB-mapped type that ties a ModelObject reference to a RowColumn, with conflictingbomline
 * written before pmmObject as propOrder sets out. Both are declared required elements, and each
 * has a plain getter, setter and null-based isSet check.
 */
package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import com.teamcenter.schemas.internal.cadbomalignment._2014_06.objectmanagement.RowColumn;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Confilictingobject", propOrder = {
    "conflictingbomline",
    "pmmObject"
})
public class Confilictingobject
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject conflictingbomline;
    @XmlElement(required = true)
    protected RowColumn pmmObject;

    
    public ModelObject getConflictingbomline() {
        return conflictingbomline;
    }

    
    public void setConflictingbomline(ModelObject value) {
        this.conflictingbomline = value;
    }

    
    // True for any non-null reference; the contents of the referenced object are not inspected.
    public boolean isSetConflictingbomline() {
        return (this.conflictingbomline!= null);
    }

    
    public RowColumn getPmmObject() {
        return pmmObject;
    }

    
    public void setPmmObject(RowColumn value) {
        this.pmmObject = value;
    }

    
    // The same null-only test as for conflictingbomline, so each field can be checked on its own.
    public boolean isSetPmmObject() {
        return (this.pmmObject!= null);
    }

}
