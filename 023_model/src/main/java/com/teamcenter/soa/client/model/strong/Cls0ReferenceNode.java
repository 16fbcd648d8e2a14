package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
*  The <b>Cls0ReferenceNode</b> class is used to make one hierarchy node reference another one without duplicating the contents or the node itself.  This provides the support for nodes having both objects and sub-nodes.  Two nodes in a hierarchy instance cannot be mutual references of each other directly or indirectly.   For example, if node A and B are under same tree, then they can be either both references of each other, but not references of another node indirectly, nor references of themselves.   Otherwise there might be infinite recursion.
* 
* @see com.teamcenter.soa.client.model.strong.Cls0HierarchyNode
*/
public class Cls0ReferenceNode extends Cls0HierarchyNode
{

   /**
    * The factory finds this public (Type, String) constructor by reflection.
    */
   public Cls0ReferenceNode( Type modelType, String uid ) 
   {
	    super( modelType, uid );
   }

    /**
     * Gets property of Classification Object Reference property <b>cls0master_node</b><p><i>The original, unreferenced node.</i>

     * @return      Cls0HierarchyNode
     *
     * @exception   NotLoadedException
     *              Thrown if the <b>Cls0ReferenceNode</b> object is not loaded.
     */
    public Cls0HierarchyNode get_cls0master_node() throws NotLoadedException
    {
        // The master is cast to Cls0HierarchyNode, so it may itself be a reference node. Code that
        // follows master links repeatedly relies on the hierarchy ruling out self and indirect
        // reference cycles, or it could recurse forever.
        return (Cls0HierarchyNode) getPropertyObject( "cls0master_node" ).getModelObjectValue();
    }

}
