/*
 * Holds a connected_face_set entity as two explicit attributes: a String name in a0 and an AFace
 * aggregate of faces in a1. Each attribute is paired with a static CExplicit_attribute descriptor
 * built from the class's entity definition. The test/get/set/unset accessors work on the fields
 * through inherited helpers. setAll and getAll copy both fields to and from a ComplexEntityValue
 * using the same slots in both directions. changeReferences walks only a1, since a String holds no
 * entity reference.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for connected_face_set; the name sits in a0 and the cfs_faces aggregate in a1, at
 * slot 0 of entityValues[1] and [0].
 */
public class CConnected_face_set extends CTopological_representation_item implements EConnected_face_set
{
    public static final CEntity_definition definition = initEntityDefinition(CConnected_face_set.class,SCombined_schema.ss);
    /**
     * The descriptors are built from definition, so they depend on it being initialised first,
     * which the textual order of these static initialisers guarantees.
     */
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition,0);
    protected String a0;
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition,1);
    protected AFace a1;  // Aggregate explicit attribute

    
    public EEntity_definition getInstanceType() {
        return definition;
    }

    
    public boolean testName(EConnected_face_set type) throws SdaiException {
        return	test_string(a0);
    }

    public String getName(EConnected_face_set type) throws SdaiException {
        return 	get_string(a0);
    }

    public void setName(EConnected_face_set type, String value) throws SdaiException {
        a0 = set_string(value);
    }

    public void unsetName(EConnected_face_set type) throws SdaiException {
        a0 = unset_string();
    }

    public static EAttribute attributeName(EConnected_face_set type) throws SdaiException {
        return (EAttribute) a0$;
    }

    /**
     * Delegates to makeUsedin on the face itself, passing this class's definition and the
     * cfs_faces descriptor a1$, and returns the int it reports; face must be a CEntity or the cast
     * throws ClassCastException.
     */
    public static int usedinCfs_faces(EConnected_face_set connected_face_set, EFace face, ASdaiModel modelOfRef, AEntity listOfRef) throws SdaiException {
        return (((CEntity)face).makeUsedin(definition,a1$,modelOfRef,listOfRef));
    }
    public boolean testCfs_faces(EConnected_face_set type) throws SdaiException {
        return	test_aggregate(a1);
    }

    public AFace getCfs_faces(EConnected_face_set type) throws SdaiException {
        return 	(AFace)get_aggregate(a1);
    }

    public AFace createCfs_faces(EConnected_face_set type) throws SdaiException {
        // Replaces a1 with whatever create_aggregate_class returns for the old a1, descriptor a1$
        // and element class AFace, then returns that same object so the caller can fill it.
        a1 = (AFace) create_aggregate_class(a1, 
                               a1$,
                               AFace.class, 
                               0);
        return a1;
    }

    public void unsetCfs_faces(EConnected_face_set type) throws SdaiException {
        // The aggregate is handed to unset_aggregate before the field is cleared; nulling first
        // would pass the helper null instead.
        unset_aggregate(a1);
        a1 = null;
    }

    public static EAttribute attributeCfs_faces(EConnected_face_set type) throws SdaiException {
        return (EAttribute) a1$;
    }

    /**
     * A null cv means reset: the name becomes null, and unsetAll is called on the old aggregate
     * before a1 is dropped; the instanceof test also skips that call when a1 is already null.
     */
    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        if (cv == null) {
            this.a0 = null;
            if (a1 instanceof CAggregate)  {a1.unsetAll();}
            a1 = null;
            return;
        }
        this.a0 = cv.entityValues[1].getString(0);
        // getInstanceAggregate is given a1$ and this as context, and its result is cast to AFace,
        // so any other aggregate type would throw ClassCastException here.
        this.a1 = (AFace)
            cv.entityValues[0].getInstanceAggregate(0,a1$,this);
    }

    /**
     * Writes a0 and a1 to exactly the slots setAll reads them from, so a layout change in one
     * method needs the same change in the other.
     */
    protected void getAll(ComplexEntityValue cv) throws SdaiException {
        cv.entityValues[1].setString(0,this.a0);
        cv.entityValues[0].setInstanceAggregate(0,this.a1);
    }

    protected void changeReferences(InverseEntity from,
                                    InverseEntity to)
            throws SdaiException
    {
        // Only the face aggregate can hold entity references, so swapping from for to is left to
        // changeReferencesAggregate on a1, with no superclass call.
        changeReferencesAggregate(a1,from,to);
    }

}
