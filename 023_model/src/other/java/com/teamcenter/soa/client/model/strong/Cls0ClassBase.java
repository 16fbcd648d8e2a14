package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
*  This class is a base class for classification objects that are associated with a classified object.
* 
* @see com.teamcenter.soa.client.model.strong.Cls0GroupNode
* @see com.teamcenter.soa.client.model.strong.Cls0HierarchyNode
* @see com.teamcenter.soa.client.model.strong.Cls0MasterNode
* @see com.teamcenter.soa.client.model.strong.Cls0ReferenceNode
* @see com.teamcenter.soa.client.model.strong.Cls0HierarchyView
* @see com.teamcenter.soa.client.model.strong.Cls0ClassifiedBy
* @see com.teamcenter.soa.client.model.strong.Cls0Context
*/
public class Cls0ClassBase extends Mdl0ModelElement
{

   /**
    * This constructor only forwards to the parent. The factory finds it by reflection, so it must
    * stay public with exactly these parameter types.
    */
   public Cls0ClassBase( Type modelType, String uid ) 
   {
	    super( modelType, uid );
   }

   
   /**
    * Gets property of Classification Free Form Group property <b>cls0object_id</b><p><i>The surrogate key of the classified object to which the <b>Cls0ClassBase</b> is associated.</i>

    * @return      String
    *
    * @exception   NotLoadedException
    *              Thrown if the <b>Cls0ClassBase</b> object is not loaded.
    */
    public String get_cls0object_id() throws NotLoadedException
    {
        // Throws NotLoadedException rather than returning a default when the property has not been
        // loaded for this object.
        return getPropertyObject( "cls0object_id" ).getStringValue();
    }

    /**
    * Gets property of Classification Object Reference property <b>cls0classified_object</b><p><i>The classified object.</i>

    * @return      ModelObject
    *
    * @exception   NotLoadedException
    *              Thrown if the <b>Cls0ClassBase</b> object is not loaded.
    */
    public ModelObject get_cls0classified_object() throws NotLoadedException
    {
        // The value is returned without a cast because the classified object is not limited to any
        // classification type.
        return getPropertyObject( "cls0classified_object" ).getModelObjectValue();
    }
    
    
}
