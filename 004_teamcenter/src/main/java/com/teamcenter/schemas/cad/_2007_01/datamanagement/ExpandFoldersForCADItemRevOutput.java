/*
 * Holds one revision reference and the dataset references returned with it, the innermost level of
 * the folder expansion result. outputItemRevs is a single ModelObject; only outputDatasets is a
 * list, created on the first getter call and reset to null by unsetOutputDatasets.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandFoldersForCADItemRevOutput", propOrder = {
    "outputItemRevs",
    "outputDatasets"
})
public class ExpandFoldersForCADItemRevOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject outputItemRevs;
    protected List<ModelObject> outputDatasets;

    public ModelObject getOutputItemRevs() {
        return outputItemRevs;
    }

    public void setOutputItemRevs(ModelObject value) {
        this.outputItemRevs = value;
    }

    public boolean isSetOutputItemRevs() {
        return (this.outputItemRevs!= null);
    }

    // Returns the live list; for example, adding two datasets through it makes them marshal as two
    // outputDatasets elements after outputItemRevs.
    public List<ModelObject> getOutputDatasets() {
        if (outputDatasets == null) {
            outputDatasets = new ArrayList<ModelObject>();
        }
        return this.outputDatasets;
    }

    public boolean isSetOutputDatasets() {
        return ((this.outputDatasets!= null)&&(!this.outputDatasets.isEmpty()));
    }

    public void unsetOutputDatasets() {
        this.outputDatasets = null;
    }

}
