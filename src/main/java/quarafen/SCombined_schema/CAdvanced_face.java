/*
 * Models an advanced face: the static entity definition is shared by all instances, setAll and
 * getAll move the stored attribute fields to and from a ComplexEntityValue, and the usedin helpers
 * and dim accessors answer queries through the runtime. The rAdvanced_faceWr methods each check
 * one where rule against the inherited bounds and face geometry. Each one builds Value expressions
 * from schema-qualified type names, filters aggregates member by member and compares the counts.
 * Each rule returns the int logical code of its final Value. The rules keep no state between calls
 * and can run in any order, since each one reads its attributes afresh through get.
 */
package quarafen.SCombined_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Builds on CFace_surface, which supplies the bounds and face geometry read by the rules through
 * CFace.attributeBounds and CFace_surface.attributeFace_geometry. This class adds the usedin
 * helpers, the dim derivation and the rule checks, and every rule method returns the int from
 * getLogical of its last logical Value.
 */
public class CAdvanced_face extends CFace_surface implements EAdvanced_face
{
    /**
     * Built once at class load from this class and SCombined_schema.ss. Every instance shares it,
     * and getInstanceType, getDim and both usedin helpers pass it to the runtime as this entity's
     * type.
     */
    public static final CEntity_definition definition = initEntityDefinition(CAdvanced_face.class,SCombined_schema.ss);

    /**
     * Returns the shared static definition, so every instance of this class reports the same type
     * whichever model holds it.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Forwards unchanged to CFace_surface; this class adds no replacement logic of its own.
     */
    protected void changeReferences(InverseEntity changedInstance, InverseEntity replacingInstance) throws SdaiException
    {
        super.changeReferences(changedInstance,replacingInstance);
    }

    public static int usedinBounds(EFace definingInstance, EFace_bound metaInstance, ASdaiModel owningModel, AEntity result) throws SdaiException
    {
        // Runs the usedin search on the referenced face bound. It passes this entity's definition
        // and the descriptor a1$ together with owningModel, and the matches go into result. The
        // int returned is whatever makeUsedin reports.
        return ((CEntity)metaInstance).makeUsedin(definition,a1$,owningModel,result);
    }

    public boolean testDim(EGeometric_representation_item type) throws SdaiException
    {
        // Always throws, whatever type is passed. dim is never held as a stored value here; getDim
        // recomputes it on demand.
        throw new SdaiException(500);
    }

    public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
    {
        // Computes dim on every call rather than caching it. The instance is wrapped in a Value
        // typed by this entity's definition and handed to a new FDimension_of run under the given
        // context.
        return new FDimension_of().run(context,Value.alloc(definition).set(context,this));
    }

    public int getDim(EGeometric_representation_item type) throws SdaiException
    {
        // For callers that have no context: it follows the owning model to its repository, session
        // and SdaiContext, then narrows the result to an int with getInteger. The instance must
        // therefore be reachable from a model, and that lookup runs before any computation.
        return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
    {
        // Static lookup that returns d0$ for any type argument, so callers can get dim's attribute
        // descriptor without an instance.
        return d0$;
    }

    public static int usedinFace_geometry(EFace_surface definingInstance, ESurface metaInstance, ASdaiModel owningModel, AEntity result) throws SdaiException
    {
        // Same usedin pattern as usedinBounds, but keyed on the descriptor a2$, with metaInstance
        // being the referenced surface.
        return ((CEntity)metaInstance).makeUsedin(definition,a2$,owningModel,result);
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        // A null values means reset rather than load. When a1 is a CAggregate, its contents are
        // unset before the reference is dropped. a2 goes through unset_instance instead of a plain
        // null assignment, and a3 is set to 0.
        if (values == null)
        {
            a0 = null;
            if (a1 instanceof CAggregate)
                a1.unsetAll();
            a1 = null;
            a2 = unset_instance(a2);
            a3 = 0;
            return;
        }
        // Field-to-slot mapping: a0 and a1 come from entity values 4 and 1 at position 0, and a2
        // and a3 from entity value 2 at positions 0 and 1. getAll must write back to the same
        // slots.
        a0 = values.entityValues[4].getString(0);
        // The cast to AFace_bound depends on getInstanceAggregate returning that aggregate type
        // for a1$. Any other type fails here with a ClassCastException before a2 and a3 are
        // loaded.
        a1 = (AFace_bound)values.entityValues[1].getInstanceAggregate(0,a1$,this);
        a2 = values.entityValues[2].getInstance(0,this,a2$);
        // a3 is read from position 1 of the same entity value that supplied a2 at position 0.
        a3 = values.entityValues[2].getBoolean(1);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        // Unlike setAll, there is no null branch: a null values throws a NullPointerException on
        // this first write.
        values.entityValues[4].setString(0,a0);
        values.entityValues[1].setInstanceAggregate(0,a1);
        values.entityValues[2].setInstance(0,a2);
        values.entityValues[2].setBoolean(1,a3);
    }

    // A swept face geometry must have a swept curve of exactly one of the listed curve types
    public int rAdvanced_faceWr6(SdaiContext context) throws SdaiException
    {
        // The allowed curve names are schema-qualified type names. The IN and intersection tests
        // match them against the set of type names that typeOfV yields for a value.
        Value curveTypes = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        curveTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.LINE"));
        curveTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.CONIC"));
        curveTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.POLYLINE"));
        curveTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.B_SPLINE_CURVE"));
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value orResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // notSwept is the left operand of the OR below, so any face geometry that is not a swept
        // surface makes the rule true without depending on the curve check.
        Value notSwept = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.SWEPT_SURFACE"),Value.alloc(CSurface.definition).set(context,get(CFace_surface.attributeFace_geometry(null))).typeOfV(context)));
        Value equalResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value size = Value.alloc(ExpressTypes.INTEGER_TYPE);
        Value intersection = Value.alloc();
        Value faceGeometry = Value.alloc(CSurface.definition).set(context,get(CFace_surface.attributeFace_geometry(null)));
        // Evaluates notSwept OR (size of curveTypes intersected with the swept curve's type names
        // = 1). For example, a swept curve whose types include only POLYLINE gives an intersection
        // of one name and passes. A swept curve matching none of the four names gives size 0, and
        // the rule fails for that swept face.
        return result.set(context,orResult.OR(context,notSwept,equalResult.equal(context,size.sizeOf(intersection.mulOrIntersect(context,curveTypes,faceGeometry.groupReference(context,CSwept_surface.class).getAttribute(CSwept_surface.attributeSwept_curve(null),context).typeOfV(context))),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1)))).getLogical();
    }

    // Every vertex loop bound must have a vertex point with a cartesian point geometry
    public int rAdvanced_faceWr7(SdaiContext context) throws SdaiException
    {
        // The inherited bounds are copied into a generic set Value. If the result is
        // indeterminate, the filtering loop is skipped and the collection is unset instead.
        Value bounds = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,get(CFace.attributeBounds(null)));
        // An empty aggregate allocated from bounds gathers the bounds whose loop is a vertex loop.
        Value vertexLoopBounds = Value.alloc(bounds).create();
        // Indexes run from 1 to getMemberCount inclusive, matching the 1-based getByIndex.
        if (bounds.getActualJavaType()!=Value.INDETERMINATE) for (int i = 1; i<=bounds.getMemberCount(); i++)
        {
            Value bound = bounds.getByIndex(i);
            // A bound is added only when the IN test gives logical code 2. Any other code skips
            // it, except when the source is declared as an array: then an unset placeholder is
            // added, so the result keeps one entry per source position.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.VERTEX_LOOP"),bound.getAttribute("bound",context).typeOfV(context)).getLogical() == 2)
            {
                vertexLoopBounds.addMember(context,bound);
            }
            else if (bounds.getDeclaredType() instanceof EArray_type)
            {
                bound.unset();
                vertexLoopBounds.addMember(context,bound);
            }
        }
        else
            vertexLoopBounds.unset();
        Value loopBounds = vertexLoopBounds;
        // Second pass over the vertex-loop bounds. It gathers the invalid ones, using the same
        // filtering and array-placeholder rule as the first pass.
        Value invalidBounds = Value.alloc(loopBounds).create();
        if (loopBounds.getActualJavaType()!=Value.INDETERMINATE) for (int i = 1; i<=loopBounds.getMemberCount(); i++)
        {
            Value bound = loopBounds.getByIndex(i);
            Value notResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
            Value andResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
            Value vertexInResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
            Value vertexPointName = Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.VERTEX_POINT");
            // The loop is read through a CFace_bound group reference, and its loop_vertex through
            // a CVertex_loop group reference.
            Value loop = bound.groupReference(context,CFace_bound.class).getAttribute("bound",context);
            Value isVertexPoint = vertexInResult.IN(context,vertexPointName,loop.groupReference(context,CVertex_loop.class).getAttribute("loop_vertex",context).typeOfV(context));
            Value pointInResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
            Value cartesianPointName = Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.CARTESIAN_POINT");
            Value loopAgain = bound.groupReference(context,CFace_bound.class).getAttribute("bound",context);
            Value loopVertex = loopAgain.groupReference(context,CVertex_loop.class).getAttribute("loop_vertex",context);
            // The vertex-point test and the cartesian-point test on vertex_geometry are ANDed and
            // then negated. A bound is therefore collected when either test fails: a loop vertex
            // that is not a vertex point, or a vertex point whose geometry is not a cartesian
            // point.
            if (notResult.NOT(andResult.AND(context,isVertexPoint,pointInResult.IN(context,cartesianPointName,loopVertex.groupReference(context,CVertex_point.class).getAttribute("vertex_geometry",context).typeOfV(context)))).getLogical() == 2)
                invalidBounds.addMember(context,bound);
            else if (loopBounds.getDeclaredType() instanceof EArray_type)
            {
                bound.unset();
                invalidBounds.addMember(context,bound);
            }
        }
        else
            invalidBounds.unset();
        // The rule holds when sizeOfExt0 of the invalid collection equals 0. For example, with two
        // vertex-loop bounds, one on a cartesian point and one on some other point geometry, one
        // bound is collected and the comparison is not satisfied.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context,invalidBounds),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0))).getLogical();
    }

    // Every bound must be exactly one of an edge loop or a vertex loop
    public int rAdvanced_faceWr8(SdaiContext context) throws SdaiException
    {
        // The two allowed loop kinds, held as schema-qualified type names for the intersection
        // below.
        Value loopTypes = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        loopTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.EDGE_LOOP"));
        loopTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.VERTEX_LOOP"));
        Value bounds = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,get(CFace.attributeBounds(null)));
        // Every bound is checked here, with no prior filtering by loop kind.
        Value invalidBounds = Value.alloc(bounds).create();
        if (bounds.getActualJavaType()!=Value.INDETERMINATE) for (int i = 1; i<=bounds.getMemberCount(); i++)
        {
            Value bound = bounds.getByIndex(i);
            // Intersects the two loop names with the type names of the bound's loop and collects
            // the bound when the size is not 1. For example, an edge loop yields size 1 and is
            // left out. A loop of neither kind yields size 0 and is collected.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc().mulOrIntersect(context,loopTypes,bound.getAttribute("bound",context).typeOfV(context))),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1))).getLogical() == 2)
                invalidBounds.addMember(context,bound);
            else if (bounds.getDeclaredType() instanceof EArray_type)
            {
                bound.unset();
                invalidBounds.addMember(context,bound);
            }
        }
        else
            invalidBounds.unset();
        // Passes only when no bound was collected.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context,invalidBounds),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0))).getLogical();
    }

    // The face geometry must be exactly one of the listed surface types
    public int rAdvanced_faceWr1(SdaiContext context) throws SdaiException
    {
        // The three allowed surface kinds, as schema-qualified type names.
        Value surfaceTypes = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
        surfaceTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.ELEMENTARY_SURFACE"));
        surfaceTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.B_SPLINE_SURFACE"));
        surfaceTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.SWEPT_SURFACE"));
        // Needs exactly one match between the list and the face geometry's type names, counted
        // with sizeOfExt where the other rules use sizeOfExt0. A surface typed only as
        // B_SPLINE_SURFACE gives 1 and passes. A surface matching none of the three names gives 0
        // and fails.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(context,Value.alloc().mulOrIntersect(context,surfaceTypes,Value.alloc(CSurface.definition).set(context,get(CFace_surface.attributeFace_geometry(null))).typeOfV(context))),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1))).getLogical();
    }

    // Polylines used as edge geometry or as swept curve need at least three points
    public int rAdvanced_faceWr10(SdaiContext context) throws SdaiException
    {
        Value bounds = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,get(CFace.attributeBounds(null)));
        // First pass keeps the bounds whose loop is an edge loop, with the same array-placeholder
        // rule as in rAdvanced_faceWr7.
        Value edgeLoopBounds = Value.alloc(bounds).create();
        if (bounds.getActualJavaType()!=Value.INDETERMINATE) for (int i = 1; i<=bounds.getMemberCount(); i++)
        {
            Value bound = bounds.getByIndex(i);
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.EDGE_LOOP"),bound.getAttribute("bound",context).typeOfV(context)).getLogical() == 2)
            {
                edgeLoopBounds.addMember(context,bound);
            }
            else if (bounds.getDeclaredType() instanceof EArray_type)
            {
                bound.unset();
                edgeLoopBounds.addMember(context,bound);
            }
        }
        else
            edgeLoopBounds.unset();
        Value loopBounds = edgeLoopBounds;
        Value invalidBounds = Value.alloc(loopBounds).create();
        if (loopBounds.getActualJavaType()!=Value.INDETERMINATE) for (int i = 1; i<=loopBounds.getMemberCount(); i++)
        {
            Value bound = loopBounds.getByIndex(i);
            Value loop = bound.getAttribute("bound",context);
            // The loop's edge_list is read through a CPath group reference, and a fresh
            // invalidEdges aggregate is started for each bound.
            Value edgeList = loop.groupReference(context,CPath.class).getAttribute("edge_list",context);
            Value invalidEdges = Value.alloc(edgeList).create();
            if (edgeList.getActualJavaType()!=Value.INDETERMINATE) for (int j = 1; j<=edgeList.getMemberCount(); j++)
            {
                Value edge = edgeList.getByIndex(j);
                Value andResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value polylineInResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value polylineName = Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.POLYLINE");
                Value edgeElement = edge.groupReference(context,COriented_edge.class).getAttribute("edge_element",context);
                // isPolyline checks the edge curve's geometry, reached through the oriented edge's
                // edge_element.
                Value isPolyline = polylineInResult.IN(context,polylineName,edgeElement.groupReference(context,CEdge_curve.class).getAttribute("edge_geometry",context).typeOfV(context));
                Value notResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value gequalResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value pointCount = Value.alloc(ExpressTypes.INTEGER_TYPE);
                Value edgeElementAgain = edge.groupReference(context,COriented_edge.class).getAttribute("edge_element",context);
                Value edgeGeometry = edgeElementAgain.groupReference(context,CEdge_curve.class).getAttribute("edge_geometry",context);
                // An edge is collected when its geometry is a polyline AND it does NOT have at
                // least 3 points. Non-polyline edges make the AND false and are never collected.
                // For example, a polyline with 2 points gives NOT(2 >= 3), which is true, so the
                // edge is collected; a polyline with 3 points is not.
                if (andResult.AND(context,isPolyline,notResult.NOT(gequalResult.gequal(context,pointCount.sizeOf(edgeGeometry.groupReference(context,CPolyline.class).getAttribute("points",context)),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,3)))).getLogical() == 2)
                    invalidEdges.addMember(context,edge);
                else if (edgeList.getDeclaredType() instanceof EArray_type)
                {
                    edge.unset();
                    invalidEdges.addMember(context,edge);
                }
            }
            else
                invalidEdges.unset();
            // A bound is invalid as soon as any of its edges was collected, that is, when
            // sizeOf(invalidEdges) is not 0.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(invalidEdges),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0))).getLogical() == 2)
                invalidBounds.addMember(context,bound);
            else if (loopBounds.getDeclaredType() instanceof EArray_type)
            {
                bound.unset();
                invalidBounds.addMember(context,bound);
            }
        }
        else
            invalidBounds.unset();
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value andResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value orResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // The swept-curve half of the rule starts here. notSwept makes it true for a face geometry
        // that is not a swept surface, and notPolyline makes it true for a swept curve that is not
        // a polyline.
        Value notSwept = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.SWEPT_SURFACE"),Value.alloc(CSurface.definition).set(context,get(CFace_surface.attributeFace_geometry(null))).typeOfV(context)));
        Value innerOrResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value notResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value polylineInResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value polylineName = Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.POLYLINE");
        Value faceGeometry = Value.alloc(CSurface.definition).set(context,get(CFace_surface.attributeFace_geometry(null)));
        Value notPolyline = notResult.NOT(polylineInResult.IN(context,polylineName,faceGeometry.groupReference(context,CSwept_surface.class).getAttribute(CSwept_surface.attributeSwept_curve(null),context).typeOfV(context)));
        Value gequalResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value pointCount = Value.alloc(ExpressTypes.INTEGER_TYPE);
        Value faceGeometryAgain = Value.alloc(CSurface.definition).set(context,get(CFace_surface.attributeFace_geometry(null)));
        Value sweptCurve = faceGeometryAgain.groupReference(context,CSwept_surface.class).getAttribute(CSwept_surface.attributeSwept_curve(null),context);
        // Combines both halves with AND: (notSwept OR notPolyline OR swept curve points >= 3) AND
        // sizeOf(invalidBounds) = 0. A swept polyline with 2 points fails the rule even when every
        // edge loop is valid.
        return result.set(context,andResult.AND(context,orResult.OR(context,notSwept,innerOrResult.OR(context,notPolyline,gequalResult.gequal(context,pointCount.sizeOf(sweptCurve.groupReference(context,CPolyline.class).getAttribute(CPolyline.attributePoints(null),context)),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,3)))),Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(invalidBounds),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0)))).getLogical();
    }

    // Edges of edge loops must start and end at vertex points with cartesian point geometry
    public int rAdvanced_faceWr4(SdaiContext context) throws SdaiException
    {
        Value bounds = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,get(CFace.attributeBounds(null)));
        // Same edge-loop filter as in rAdvanced_faceWr10, including unset placeholders for
        // array-declared bounds.
        Value edgeLoopBounds = Value.alloc(bounds).create();
        if (bounds.getActualJavaType()!=Value.INDETERMINATE) for (int i = 1; i<=bounds.getMemberCount(); i++)
        {
            Value bound = bounds.getByIndex(i);
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.EDGE_LOOP"),bound.getAttribute("bound",context).typeOfV(context)).getLogical() == 2)
            {
                edgeLoopBounds.addMember(context,bound);
            }
            else if (bounds.getDeclaredType() instanceof EArray_type)
            {
                bound.unset();
                edgeLoopBounds.addMember(context,bound);
            }
        }
        else
            edgeLoopBounds.unset();
        Value loopBounds = edgeLoopBounds;
        Value invalidBounds = Value.alloc(loopBounds).create();
        if (loopBounds.getActualJavaType()!=Value.INDETERMINATE) for (int i = 1; i<=loopBounds.getMemberCount(); i++)
        {
            Value bound = loopBounds.getByIndex(i);
            Value loop = bound.getAttribute("bound",context);
            Value edgeList = loop.groupReference(context,CPath.class).getAttribute("edge_list",context);
            // invalidEdges is recreated for every bound, so each bound's verdict depends only on
            // its own edges.
            Value invalidEdges = Value.alloc(edgeList).create();
            if (edgeList.getActualJavaType()!=Value.INDETERMINATE) for (int j = 1; j<=edgeList.getMemberCount(); j++)
            {
                Value edge = edgeList.getByIndex(j);
                Value notResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value andResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value startAndResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value startVertexInResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value startVertexPointName = Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.VERTEX_POINT");
                Value startIsVertexPoint = startVertexInResult.IN(context,startVertexPointName,edge.groupReference(context,CEdge.class).getAttribute("edge_start",context).typeOfV(context));
                Value startPointInResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value startCartesianPointName = Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.CARTESIAN_POINT");
                Value edgeStart = edge.groupReference(context,CEdge.class).getAttribute("edge_start",context);
                // startValid needs edge_start to be a vertex point whose vertex_geometry is a
                // cartesian point. The same pair of tests is repeated for edge_end below. Both
                // ends are read through CEdge group references directly on the list members.
                Value startValid = startAndResult.AND(context,startIsVertexPoint,startPointInResult.IN(context,startCartesianPointName,edgeStart.groupReference(context,CVertex_point.class).getAttribute("vertex_geometry",context).typeOfV(context)));
                Value endAndResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value endVertexInResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value endVertexPointName = Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.VERTEX_POINT");
                Value endIsVertexPoint = endVertexInResult.IN(context,endVertexPointName,edge.groupReference(context,CEdge.class).getAttribute("edge_end",context).typeOfV(context));
                Value endPointInResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value endCartesianPointName = Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.CARTESIAN_POINT");
                Value edgeEnd = edge.groupReference(context,CEdge.class).getAttribute("edge_end",context);
                // An edge is collected when NOT(startValid AND endValid), so one bad end is
                // enough. For example, an edge starting at a cartesian-point vertex and ending at
                // a vertex with other geometry is collected.
                if (notResult.NOT(andResult.AND(context,startValid,endAndResult.AND(context,endIsVertexPoint,endPointInResult.IN(context,endCartesianPointName,edgeEnd.groupReference(context,CVertex_point.class).getAttribute("vertex_geometry",context).typeOfV(context))))).getLogical() == 2)
                    invalidEdges.addMember(context,edge);
                else if (edgeList.getDeclaredType() instanceof EArray_type)
                {
                    edge.unset();
                    invalidEdges.addMember(context,edge);
                }
            }
            else
                invalidEdges.unset();
            // Any collected edge marks the whole bound as invalid.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(invalidEdges),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0))).getLogical() == 2)
                invalidBounds.addMember(context,bound);
            else if (loopBounds.getDeclaredType() instanceof EArray_type)
            {
                bound.unset();
                invalidBounds.addMember(context,bound);
            }
        }
        else
            invalidBounds.unset();
        // Passes when sizeOfExt0 of the invalid bounds equals 0.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context,invalidBounds),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0))).getLogical();
    }

    // Oriented edges of edge loops must refer to edge curves
    public int rAdvanced_faceWr2(SdaiContext context) throws SdaiException
    {
        Value bounds = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,get(CFace.attributeBounds(null)));
        // Gathers the edge-loop bounds with the same filtering as the other edge-loop rules.
        Value edgeLoopBounds = Value.alloc(bounds).create();
        if (bounds.getActualJavaType()!=Value.INDETERMINATE) for (int i = 1; i<=bounds.getMemberCount(); i++)
        {
            Value bound = bounds.getByIndex(i);
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.EDGE_LOOP"),bound.getAttribute("bound",context).typeOfV(context)).getLogical() == 2)
            {
                edgeLoopBounds.addMember(context,bound);
            }
            else if (bounds.getDeclaredType() instanceof EArray_type)
            {
                bound.unset();
                edgeLoopBounds.addMember(context,bound);
            }
        }
        else
            edgeLoopBounds.unset();
        Value loopBounds = edgeLoopBounds;
        Value invalidBounds = Value.alloc(loopBounds).create();
        if (loopBounds.getActualJavaType()!=Value.INDETERMINATE) for (int i = 1; i<=loopBounds.getMemberCount(); i++)
        {
            Value bound = loopBounds.getByIndex(i);
            Value loop = bound.getAttribute("bound",context);
            Value edgeList = loop.groupReference(context,CPath.class).getAttribute("edge_list",context);
            // One invalidEdges aggregate per bound, allocated from that bound's edge_list.
            Value invalidEdges = Value.alloc(edgeList).create();
            if (edgeList.getActualJavaType()!=Value.INDETERMINATE) for (int j = 1; j<=edgeList.getMemberCount(); j++)
            {
                Value edge = edgeList.getByIndex(j);
                Value notResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value inResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value edgeCurveName = Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.EDGE_CURVE");
                // Collects an edge when EDGE_CURVE is not among the type names of its
                // edge_element, which is read through an oriented-edge group reference.
                if (notResult.NOT(inResult.IN(context,edgeCurveName,edge.groupReference(context,COriented_edge.class).getAttribute("edge_element",context).typeOfV(context))).getLogical() == 2)
                    invalidEdges.addMember(context,edge);
                else if (edgeList.getDeclaredType() instanceof EArray_type)
                {
                    edge.unset();
                    invalidEdges.addMember(context,edge);
                }
            }
            else
                invalidEdges.unset();
            // A bound with at least one collected edge is added to the invalid bounds.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(invalidEdges),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0))).getLogical() == 2)
                invalidBounds.addMember(context,bound);
            else if (loopBounds.getDeclaredType() instanceof EArray_type)
            {
                bound.unset();
                invalidBounds.addMember(context,bound);
            }
        }
        else
            invalidBounds.unset();
        // Passes when sizeOfExt0 of the invalid bounds equals 0.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context,invalidBounds),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0))).getLogical();
    }

    // Edge geometry of edge loops must be exactly one of the listed curve types
    public int rAdvanced_faceWr3(SdaiContext context) throws SdaiException
    {
        Value bounds = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,get(CFace.attributeBounds(null)));
        // Gathers the edge-loop bounds before the per-edge curve check.
        Value edgeLoopBounds = Value.alloc(bounds).create();
        if (bounds.getActualJavaType()!=Value.INDETERMINATE) for (int i = 1; i<=bounds.getMemberCount(); i++)
        {
            Value bound = bounds.getByIndex(i);
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.EDGE_LOOP"),bound.getAttribute("bound",context).typeOfV(context)).getLogical() == 2)
            {
                edgeLoopBounds.addMember(context,bound);
            }
            else if (bounds.getDeclaredType() instanceof EArray_type)
            {
                bound.unset();
                edgeLoopBounds.addMember(context,bound);
            }
        }
        else
            edgeLoopBounds.unset();
        Value loopBounds = edgeLoopBounds;
        Value invalidBounds = Value.alloc(loopBounds).create();
        if (loopBounds.getActualJavaType()!=Value.INDETERMINATE) for (int i = 1; i<=loopBounds.getMemberCount(); i++)
        {
            Value bound = loopBounds.getByIndex(i);
            // The curve name list is rebuilt for each edge-loop bound and holds the same four
            // names as rAdvanced_faceWr6.
            Value curveTypes = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
            curveTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.LINE"));
            curveTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.CONIC"));
            curveTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.POLYLINE"));
            curveTypes.addMember(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.B_SPLINE_CURVE"));
            Value loop = bound.getAttribute("bound",context);
            Value edgeList = loop.groupReference(context,CPath.class).getAttribute("edge_list",context);
            Value invalidEdges = Value.alloc(edgeList).create();
            if (edgeList.getActualJavaType()!=Value.INDETERMINATE) for (int j = 1; j<=edgeList.getMemberCount(); j++)
            {
                Value edge = edgeList.getByIndex(j);
                Value notResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value equalResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value size = Value.alloc(ExpressTypes.INTEGER_TYPE);
                Value intersection = Value.alloc();
                // Here edge_element is read straight from the list member, and the edge geometry
                // through an edge-curve group reference.
                Value edgeElement = edge.getAttribute("edge_element",context);
                // Collects the edge when intersecting its geometry's type names with the four
                // names does not give exactly one element. A LINE geometry yields 1 and passes; a
                // curve matching none yields 0 and is collected.
                if (notResult.NOT(equalResult.equal(context,size.sizeOf(intersection.mulOrIntersect(context,curveTypes,edgeElement.groupReference(context,CEdge_curve.class).getAttribute("edge_geometry",context).typeOfV(context))),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1))).getLogical() == 2)
                    invalidEdges.addMember(context,edge);
                else if (edgeList.getDeclaredType() instanceof EArray_type)
                {
                    edge.unset();
                    invalidEdges.addMember(context,edge);
                }
            }
            else
                invalidEdges.unset();
            // Any collected edge makes the bound invalid.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(invalidEdges),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0))).getLogical() == 2)
                invalidBounds.addMember(context,bound);
            else if (loopBounds.getDeclaredType() instanceof EArray_type)
            {
                bound.unset();
                invalidBounds.addMember(context,bound);
            }
        }
        else
            invalidBounds.unset();
        // Passes when sizeOfExt0 of the invalid bounds equals 0.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context,invalidBounds),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0))).getLogical();
    }

    // No edge loop bound may be an oriented path
    public int rAdvanced_faceWr5(SdaiContext context) throws SdaiException
    {
        Value bounds = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,get(CFace.attributeBounds(null)));
        // Only the edge-loop bounds reach the oriented-path test below.
        Value edgeLoopBounds = Value.alloc(bounds).create();
        if (bounds.getActualJavaType()!=Value.INDETERMINATE) for (int i = 1; i<=bounds.getMemberCount(); i++)
        {
            Value bound = bounds.getByIndex(i);
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.EDGE_LOOP"),bound.getAttribute("bound",context).typeOfV(context)).getLogical() == 2)
            {
                edgeLoopBounds.addMember(context,bound);
            }
            else if (bounds.getDeclaredType() instanceof EArray_type)
            {
                bound.unset();
                edgeLoopBounds.addMember(context,bound);
            }
        }
        else
            edgeLoopBounds.unset();
        Value loopBounds = edgeLoopBounds;
        // Second pass keeps, out of the edge-loop bounds, those whose loop type names include
        // ORIENTED_PATH. The same array-placeholder rule applies.
        Value orientedPathBounds = Value.alloc(loopBounds).create();
        if (loopBounds.getActualJavaType()!=Value.INDETERMINATE) for (int i = 1; i<=loopBounds.getMemberCount(); i++)
        {
            Value bound = loopBounds.getByIndex(i);
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"MACHINING_SCHEMA.ORIENTED_PATH"),bound.getAttribute("bound",context).typeOfV(context)).getLogical() == 2)
            {
                orientedPathBounds.addMember(context,bound);
            }
            else if (loopBounds.getDeclaredType() instanceof EArray_type)
            {
                bound.unset();
                orientedPathBounds.addMember(context,bound);
            }
        }
        else
            orientedPathBounds.unset();
        // Passes only when sizeOfExt0 of the collected oriented-path bounds equals 0.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context,orientedPathBounds),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0))).getLogical();
    }
}
