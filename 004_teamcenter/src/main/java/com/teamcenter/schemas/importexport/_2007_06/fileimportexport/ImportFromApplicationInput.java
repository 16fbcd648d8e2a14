/*
 * Wraps an import-from-application request as a root XML element holding an ordered, repeatable
 * list of per-import entries that JAXB binds through the field.
 */
package com.teamcenter.schemas.importexport._2007_06.fileimportexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "ImportFromApplicationInput")
public class ImportFromApplicationInput
    implements Serializable
{

    protected List<ImportFromApplicationInputData> inputs;

    public List<ImportFromApplicationInputData> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<ImportFromApplicationInputData>();
        }
        return this.inputs;
    }

    // True only for a non-null, non-empty list, so calling getInputs alone does not make the list
    // count as set.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

}
