/*
 * Typed POM object recording one processing run, read through nine getters over named properties:
 * strings for label, external id and state; Calendar values for the external creation, import
 * start and import completion dates; and references to an external model, a configuration and a
 * reference-file dataset. Each getter is declared to throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Pdm0ChangeSetProcessRecord extends POM_object 
{

    public Pdm0ChangeSetProcessRecord( Type refType, String instID ){ super( refType, instID); }
    public String get_pdm0Label()throws NotLoadedException{ return getPropertyObject("pdm0Label" ).getStringValue(); }
    public String get_pdm0ExternalId()throws NotLoadedException{ return getPropertyObject("pdm0ExternalId" ).getStringValue(); }
    /**
     * Each of the three date getters returns the property's Calendar value.
     */
    public Calendar get_pdm0ExternalCreationDate()throws NotLoadedException{ return getPropertyObject("pdm0ExternalCreationDate" ).getCalendarValue(); }
    public Calendar get_pdm0ImportStartDate()throws NotLoadedException{ return getPropertyObject("pdm0ImportStartDate" ).getCalendarValue(); }
    public Calendar get_pdm0ImportCompletionDate()throws NotLoadedException{ return getPropertyObject("pdm0ImportCompletionDate" ).getCalendarValue(); }
    public Pdm0ExternalModel get_pdm0ExternalModel()throws NotLoadedException{ return (Pdm0ExternalModel)  getPropertyObject("pdm0ExternalModel").getModelObjectValue();}
    public String get_pdm0State()throws NotLoadedException{ return getPropertyObject("pdm0State" ).getStringValue(); }
    /**
     * Unlike the other reference getters it applies no cast, so the configuration may be any
     * ModelObject type.
     */
    public ModelObject get_pdm0Configuration()throws NotLoadedException{ return  getPropertyObject("pdm0Configuration").getModelObjectValue();}
    /**
     * The cast to Dataset throws ClassCastException if the referenced object is of some other
     * model type.
     */
    public Dataset get_pdm0RefFile()throws NotLoadedException{ return (Dataset)  getPropertyObject("pdm0RefFile").getModelObjectValue();}
}
