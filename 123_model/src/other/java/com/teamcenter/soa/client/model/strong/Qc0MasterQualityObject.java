package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Qc0MasterQualityObject extends WorkspaceObject
{
    /**
     * Constructs Qc0MasterQualityObject objects associated with this class.
     */
    public Qc0MasterQualityObject(Type type, String uid)
    {
        super(type, uid);
    }
    
    /**
     * This QualityObject property proves the parent id of a master element.
     * @throws NotLoadedException 
     */
    public int get_qc0BasedOnId() throws NotLoadedException
    {

		// Throws NotLoadedException if qc0BasedOnId was not loaded for this object.
		return 	getPropertyObject("qc0BasedOnId").getIntValue();
    }
    
    /**
     * This QualityObject is based on specification property proves the parent object ids of a master element.
     * @throws NotLoadedException 
     */
    public ModelObject[] get_qc0BasedOnSpecifications() throws NotLoadedException
    {

        // Returns the referenced specification objects; throws NotLoadedException if the property
        // was not loaded.
        return  getPropertyObject("qc0BasedOnSpecifications").getModelObjectArrayValue();
    }
}
