/*
 * Request body that carries only a list of MeasmtData entries, reached through a getter that
 * creates the list lazily.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "rawdata"
} )
@XmlRootElement( name = "InsertMeasurementDataInput" )
public class InsertMeasurementDataInput implements Serializable
{
    // Bound as an element through field access; no setter exists, so entries go in through
    // getRawdata.
    protected List<MeasmtData> rawdata;

    public List<MeasmtData> getRawdata()
    {
        if( rawdata == null )
        {
            rawdata = new ArrayList();
        }
        return this.rawdata;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetRawdata()
    {
        return ( ( rawdata != null ) && ( !rawdata.isEmpty() ) );
    }

    // The next getRawdata call then builds a new empty list; lists returned before are detached.
    public void unsetRawdata()
    {
        rawdata = null;
    }
}
