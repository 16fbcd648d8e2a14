package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
* The <b>Cls0GroupNode</b> class is used for maintaining hierarchy groups in a classification scheme under classification context.
* 
* @see com.teamcenter.soa.client.model.strong.Cls0HierarchyNode
*/
public class Cls0GroupNode extends Cls0HierarchyNode
{
   /**
    * The factory finds this public (Type, String) constructor by reflection.
    */
   public Cls0GroupNode( Type modelType, String uid ) 
   {
	    super( modelType, uid );
   }
}
