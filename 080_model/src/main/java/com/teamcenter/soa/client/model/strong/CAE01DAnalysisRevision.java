/*
 * Gives typed read access to an analysis revision's study count, study IDs, and input and output
 * parameter tables. Each getter looks up one property by its PROP_ constant name through
 * getPropertyObject and converts it with the matching typed accessor. The two table getters turn
 * the returned ModelObject list into an array of the matching row class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 *
 * Represents a "CAE01DAnalysisRevision" in the model.
 * 
 */
public class CAE01DAnalysisRevision extends CAEItemRevision
{
    //Property Constants

    /**
     * The name of the "cae0NumberOfStudies" property.
     */
    public static final String PROP_cae0_number_of_studies = "cae0NumberOfStudies";
    
    /**
     * The name of the "cae0StudyID" property.
     */
    public static final String PROP_cae0_study_id = "cae0StudyID";
    
    /**
     * The name of the "cae0AnalysisInputParameters" property.
     */
    public static final String PROP_cae0_analysis_input_parameters = "cae0AnalysisInputParameters";
    
    /**
     * The name of the "cae0AnaOutputParameters" property.
     */
    public static final String PROP_cae0_ana_output_parameters = "cae0AnaOutputParameters";

    public CAE01DAnalysisRevision(final Type type, final String uid)
    {
        super(type, uid);
    }

    public int get_cae0NumberOfStudies() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_number_of_studies).getIntValue();
    }

    public int[] get_cae0StudyID() throws NotLoadedException
    {
        return getPropertyObject(PROP_cae0_study_id).getIntArrayValue();
    }

    /**
     * Each list element must be a CAE01DAnalysisInputTableRow, or List.toArray throws
     * ArrayStoreException. An empty list yields a zero-length array.
     */
    public CAE01DAnalysisInputTableRow[] get_cae0AnalysisInputParameters() throws NotLoadedException
    {
        List<ModelObject> propList = getPropertyObject(PROP_cae0_analysis_input_parameters).getModelObjectListValue();
        return propList.toArray(new CAE01DAnalysisInputTableRow[propList.size()]);
    }

    /**
     * Uses the same conversion as the input table, but into CAE01DAnaOutputTableRow. A row of any
     * other type makes toArray throw ArrayStoreException.
     */
    public CAE01DAnaOutputTableRow[] get_cae0AnaOutputParameters() throws NotLoadedException
    {
        List<ModelObject> propList = getPropertyObject(PROP_cae0_ana_output_parameters).getModelObjectListValue();
        return propList.toArray(new CAE01DAnaOutputTableRow[propList.size()]);
    }

}
