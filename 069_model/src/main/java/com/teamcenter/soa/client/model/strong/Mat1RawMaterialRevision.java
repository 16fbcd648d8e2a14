package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class defines the server type Mat1RawMaterialRevision and provides methods
 * to access the properties on the server object of type Mat1RawMaterialRevision. 
 * The class Mat1RawMaterialRevision extends the class RawMaterialRevision and inherits the
 * properties in RawMaterialRevision.  
 *
 */
public class Mat1RawMaterialRevision extends RawMaterialRevision
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1RawMaterialRevision( Type type, String uid )
    {
        // Passes the type and UID through unchanged. Values are read from the inherited property
        // map on each call.
        super( type, uid );
    }

    /**
     * The property mat1AlternateNames are names highlighted as alternate for the material
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String[] get_mat1AlternateNames() throws NotLoadedException
    {
        return getPropertyObject("mat1AlternateNames").getStringArrayValue();
    }

    /**
     * The property mat1Applications are the areas this material might find use
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String[] get_mat1Applications() throws NotLoadedException
    {
        return getPropertyObject("mat1Applications").getStringArrayValue();
    }

    /**
     * The property mat1DataVersionInSource is a string indicating the data's version in the external 
     * source.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1DataVersionInSource() throws NotLoadedException
    {
        return getPropertyObject("mat1DataVersionInSource").getStringValue();
    }

    /**
     * The property mat1MatClassifications is a 1 to many relationship to MatClassification persistent
     * model objects.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1MatClassification[] get_mat1MatClassifications() throws NotLoadedException
    {
        List<?> propValue = getPropertyObject("mat1MatClassifications").getModelObjectListValue();
        // Sized to the list, so toArray fills and returns this array. An element that is not a
        // Mat1MatClassification raises ArrayStoreException, and an empty list yields a length-0
        // array.
        return (Mat1MatClassification[])propValue.toArray( new Mat1MatClassification[propValue.size()]);
    }

    /**
     * The property mat1MatCatalogRev is of type StructureRevision * that links out to a StructureRevision persistent
     * model object.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1MatCatalogRevision get_mat1MatCatalogRev() throws NotLoadedException
    {
        // Cast to Mat1MatCatalogRevision, so any other referenced type raises ClassCastException.
        // A null value passes through.
        return (Mat1MatCatalogRevision) getPropertyObject("mat1MatCatalogRev").getModelObjectValue();
    }

    /**
     * The property mat1MatCatalogRevisions is a 1 to many relationship to Mat1MatCatalogRevision persistent
     * model objects.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1MatCatalogRevision[] get_mat1MatCatalogRevisions() throws NotLoadedException
    {
        List<?> propValue = getPropertyObject("mat1MatCatalogRevisions").getModelObjectListValue();
        // Same typed copy as mat1MatClassifications, with Mat1MatCatalogRevision elements. A new
        // array is built on each call.
        return (Mat1MatCatalogRevision[])propValue.toArray( new Mat1MatCatalogRevision[propValue.size()]);
    }

    /**
     * The property mat1ExtendsMaterial is of type RawMaterialRevision * that links out to a RawMaterialRevision persistent
     * model object.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1RawMaterialRevision get_mat1ExtendsMaterial() throws NotLoadedException
    {
        // The cast requires a Mat1RawMaterialRevision, so a referenced object of any other class,
        // including a plain RawMaterialRevision, raises ClassCastException. A null value passes
        // the cast.
        return (Mat1RawMaterialRevision) getPropertyObject("mat1ExtendsMaterial").getModelObjectValue();
    }

    /**
     * The property mat1Parameters is a 1 to many relationship to Mat1Parameter persistent
     * model objects.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public ModelObject[] get_mat1Parameters() throws NotLoadedException
    {
        // Unlike the list getters above, this returns a ModelObject array with no element check.
        // Callers must test each element before treating it as a Mat1Parameter.
        return getPropertyObject("mat1Parameters").getModelObjectArrayValue();
    }

    /**
     * The property mat1InheritedParameters is a 1 to many relationship to Mat1Parameter persistent
     * model objects.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public ModelObject[] get_mat1InheritedParameters() throws NotLoadedException
    {
        // Read separately from mat1Parameters. Nothing here merges the two arrays or removes
        // entries found in both.
        return getPropertyObject("mat1InheritedParameters").getModelObjectArrayValue();
    }

    /**
     * The property Mat1HasAlternateMaterial is a 1 to many relationship to WorkspaceObject persistent
     * model objects.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public ModelObject[] get_Mat1HasAlternateMaterial() throws NotLoadedException
    {
        // This property name starts with an upper-case M, unlike its neighbours, and the string
        // must match the server name exactly.
        return getPropertyObject("Mat1HasAlternateMaterial").getModelObjectArrayValue();
    }
}
